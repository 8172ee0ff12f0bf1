/*
 * Describes the bean class LiegenschaftPpeBean to the JavaBeans Introspector: it declares 28
 * properties with their getter, setter, bound flag, display texts and a "preferred" attribute, and
 * declares an empty list of events and methods. getPropertyDescriptors calls one factory per
 * property. Each factory loads the bean class through getBeanClass, looks up the accessors by
 * exact signature, falls back to the name-and-arity scan in findMethod, and builds the
 * PropertyDescriptor with a second, convention-based fallback. The bean class and the two setter
 * parameter types are loaded by name on first use and kept in static fields that all factories
 * share. Every failure goes to handleException, which ignores it, so problems show up only as null
 * descriptors or missing accessors.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here, such as getBeanDescriptor,
 * getIcon and getDefaultPropertyIndex, keeps the SimpleBeanInfo defaults. Those are null, or -1
 * for the index methods, which the Introspector reads as "work it out by automatic analysis".
 */
public class LiegenschaftPpeBeanBeanInfo extends SimpleBeanInfo {

  /**
   * Cache for the bean class, written only by getBeanClass after a successful load. It is static
   * and package-private, so every instance and every factory reuses the one Class object once it
   * is set.
   */
  static java.lang.Class liegenschaftPpeBeanClass;
  /**
   * Cache for the StringValue setter parameter type. Only lagePropertyDescriptor fills it, through
   * the assignment inside its setter lookup. If classForName throws, the field stays null and the
   * next call tries the load again.
   */
  static java.lang.Class stringValueClass;
  /**
   * Cache for the LongValue setter parameter type, shared by the 27 factories other than the one
   * for "lage". Whichever of them runs first and loads the class successfully fills the field for
   * all the others.
   */
  static java.lang.Class longValueClass;

  /**
   * Scans the public methods of cls, including inherited ones, and returns the first whose name
   * equals methodName and whose parameter count equals numParams. A compareTo result of 0 means
   * the strings are equal. The order of getMethods is not specified, so when two overloads share a
   * name and arity, which one comes back is not fixed. The method returns null when nothing
   * matches or when anything throws, for example a NullPointerException when cls is null.
   */
  public static Method findMethod(Class cls, String methodName, int numParams) {
    try {
      Method methodList[] = cls.getMethods();
      for (int i = 0; i < methodList.length; i++) {
        Method m = methodList[i];
        // Example: findMethod(bean, "setLage", 1) accepts setLage(String), setLage(long) or
        // setLage(StringValue), but it skips setLage() and setLage(a, b). The whole name must
        // match, so "getMietwertBrutto" never matches "getMietwertBruttoBund".
        if ((m.getParameterTypes().length == numParams) && (m.getName().compareTo(methodName) == 0)) {
          return m;
        }
      }
      return null;
    } catch (Throwable exception) {
      return null;
    }
  }

  @Override
  public BeanInfo[] getAdditionalBeanInfo() {
    java.lang.Class superBean;
    try {
      // The bean class comes from getBeanClass, since getBeanDescriptor is not overridden here.
      // Any failure on the way ends in a null result.
      superBean = getBeanClass().getSuperclass();
    } catch (Throwable exception) {
      return null;
    }
    java.beans.BeanInfo superBeanInfo = null;
    try {
      // When getBeanInfo throws IntrospectionException, superBeanInfo stays null and the method
      // falls through to return null.
      superBeanInfo = java.beans.Introspector.getBeanInfo(superBean);
    } catch (IntrospectionException ex) {
      // no bean info available for the superclass
    }
    if (superBeanInfo != null) {
      BeanInfo results[] = {superBeanInfo};
      return results;
    }
    return null;
  }

  /**
   * Returns an empty array, not null. Under the BeanInfo contract, null asks the Introspector to
   * discover event sets by reflection, while an array is taken as the complete answer. So through
   * this BeanInfo the bean exposes no event sets, even if it has add/remove listener methods.
   */
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      java.beans.EventSetDescriptor results[] = {
      };
      return results;
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * The same contract as for event sets: the empty array declares that the bean has no methods to
   * expose. Returning null here would instead let the Introspector collect the public methods
   * itself.
   */
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor results[] = {
      };
      return results;
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Every catch clause in this file routes its Throwable here. Because the body is empty, a
   * failure is never logged or rethrown. It only causes the caller to use its next fallback or to
   * return null.
   */
  private void handleException(Throwable t) {
    // exceptions during introspection are deliberately ignored
  }

  /**
   * Loads the bean class by fully qualified name on first use and returns the cached Class after
   * that. A ClassNotFoundException becomes a NoClassDefFoundError. That is an Error, not an
   * Exception, so it passes through catch clauses for Exception, but the catch (Throwable) blocks
   * used throughout this file still absorb it.
   */
  public static java.lang.Class getBeanClass() {
    java.lang.Class cls = liegenschaftPpeBeanClass;
    if (cls == null) {
      try {
        cls = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // The cache is written only after Class.forName succeeds. A failed load therefore leaves the
      // field null and is attempted again on every later call.
      liegenschaftPpeBeanClass = cls;
    }
    return cls;
  }

  /**
   * Returns a fixed label that lacks the "Bean" suffix of the class that getBeanClass loads.
   * Nothing here derives this label from that class, so renaming the bean does not change it.
   */
  public static String getBeanClassName() {
    return "LiegenschaftPpe";
  }

  /**
   * Builds the complete property list, one factory call per property, in a fixed order that sets
   * each descriptor's array index. Each factory catches its own failures and returns null in the
   * worst case. The array therefore always has 28 slots, some possibly null, rather than getting
   * shorter. The catch below runs only if building the array itself throws.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The index runs from 0 for "lage" to 27 for "unterhaltskostenKanton". Inserting or removing
      // an entry shifts the index of every property after it.
      java.beans.PropertyDescriptor results[] = {
          lagePropertyDescriptor(),
          einzugsDatumPropertyDescriptor(),
          gemeindePropertyDescriptor(),
          anteilMannPropertyDescriptor(),
          anteilFrauPropertyDescriptor(),
          anteilKinderPropertyDescriptor(),
          wertGeschaetztPropertyDescriptor(),
          mietwertBruttoPropertyDescriptor(),
          lieuSituationImmeublePropertyDescriptor(),
          paysPropertyDescriptor(),
          anneeConstructionPropertyDescriptor(),
          fraisEffectifOuForfaitaireIFDPropertyDescriptor(),
          fraisEffectifOuForfaitaireICCPropertyDescriptor(),
          fraisEffectifIFDPropertyDescriptor(),
          fraisEffectifICCPropertyDescriptor(),
          periodeTaxationPropertyDescriptor(),
          tempsOccupationPropertyDescriptor(),
          ageBatimentPropertyDescriptor(),
          freibetragPropertyDescriptor(),
          wertNachAbzugPropertyDescriptor(),
          mietwertBruttoBundPropertyDescriptor(),
          mietwertBruttoKantonPropertyDescriptor(),
          fraisForfaitairePourcentageIFDPropertyDescriptor(),
          fraisForfaitairePourcentageICCPropertyDescriptor(),
          fraisForfaitaireIFDPropertyDescriptor(),
          fraisForfaitaireICCPropertyDescriptor(),
          unterhaltskostenBundPropertyDescriptor(),
          unterhaltskostenKantonPropertyDescriptor()
      };
      return results;
    } catch (Throwable exception) {
      handleException(exception);
      return null;
    }
  }

  /**
   * Builds the descriptor for "lage", at index 0. It is the only property whose setter is looked
   * up with a StringValue parameter; every other factory uses LongValue. There are three steps:
   * accessor lookup, construction with a fallback constructor, and attribute setup. Anything that
   * escapes all of them leaves beanProperty null, and null is returned.
   */
  public java.beans.PropertyDescriptor lagePropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          // getMethod with an empty parameter array finds only a public, no-argument getLage,
          // including an inherited one. When none exists it throws NoSuchMethodException, and the
          // scan in findMethod is used instead.
          readMethod = getBeanClass().getMethod("getLage", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          // getBeanClass() is evaluated as an argument before findMethod starts. If the bean class
          // cannot be loaded, that error escapes findMethod's own catch and reaches the
          // descriptor-level catch below. There the convention constructor calls getBeanClass
          // again, fails again, and the outer catch leaves the result null.
          readMethod = findMethod(getBeanClass(), "getLage", 0);
        }
        // A one-slot array plus a counter: idx stays 0 when no setter is found and becomes 1 when
        // one is. As a result, writeMethods[idx - 1] is read only when idx is 1, and then it
        // always reads slot 0.
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          // The parameter type comes from the StringValue cache, or is loaded once through
          // classForName. If that load fails, the NoClassDefFoundError is caught below and the
          // name-and-arity scan runs. The scan can then pick a setLage with any single parameter
          // type.
          writeMethods[idx] = getBeanClass().getMethod("setLage", new Class[]{ stringValueClass != null ? stringValueClass : (stringValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue")) });
        } catch (Throwable exception) {
          handleException(exception);
// The scan may also return null. The descriptor is then built with no write method, which makes
// "lage" read-only.
writeMethods[idx] = findMethod(getBeanClass(), "setLage", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // Example: if getLage and setLage(StringValue) both exist, idx is 1 and both methods are
        // passed. If there is no setter, idx is 0 and the write method is null. The
        // PropertyDescriptor constructor throws IntrospectionException when the getter's return
        // type and the setter's parameter type disagree, which sends control to the catch below.
        beanProperty = new java.beans.PropertyDescriptor("lage", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        // Convention-based fallback: the constructor capitalizes "lage" and looks on the bean
        // class for isLage or getLage and for setLage. It throws IntrospectionException if either
        // accessor is missing. The outer catch absorbs that, so beanProperty stays null.
        beanProperty = new java.beans.PropertyDescriptor("lage", getBeanClass());
      }

      // Marks "lage" as bound, meaning tools expect a PropertyChangeEvent whenever the value
      // changes. The flag only declares this; the bean class itself has to fire the events.
      beanProperty.setBound(true);
      // The display name and short description are both the property name with its first letter
      // upper-cased, "lage" becoming "Lage". Every factory below follows the same rule.
      beanProperty.setDisplayName("Lage");
      beanProperty.setShortDescription("Lage");
      // Stores a Boolean under the key "preferred" in the descriptor's table of named attributes.
      // This is separate from the flag set by setPreferred, so tools see it only through
      // getValue("preferred").
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      // Reached when even the fallback constructor failed, or when setting an attribute threw. In
      // the first case beanProperty is null, and getPropertyDescriptors puts null at index 0.
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "einzugsDatum", at index 1. When reached through getPropertyDescriptors, it is
   * the first factory to need LongValue, so it normally fills longValueClass for the 26 factories
   * after it.
   */
  public java.beans.PropertyDescriptor einzugsDatumPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getEinzugsDatum", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getEinzugsDatum", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          // The assignment to longValueClass sits inside the ternary and runs only if classForName
          // returns. A failed load leaves the cache null, so each later factory tries the load
          // again.
          writeMethods[idx] = getBeanClass().getMethod("setEinzugsDatum", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setEinzugsDatum", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("einzugsDatum", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("einzugsDatum", getBeanClass());
      }

      beanProperty.setBound(true);
      // Only the first letter is raised, so the inner capital stays: "einzugsDatum" becomes
      // "EinzugsDatum".
      beanProperty.setDisplayName("EinzugsDatum");
      beanProperty.setShortDescription("EinzugsDatum");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "gemeinde", at index 2, with a getGemeinde getter and a setGemeinde(LongValue)
   * setter.
   */
  public java.beans.PropertyDescriptor gemeindePropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          // Both getMethod and the fallback scan see only public methods. A non-public getGemeinde
          // therefore leaves readMethod null.
          readMethod = getBeanClass().getMethod("getGemeinde", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getGemeinde", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setGemeinde", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setGemeinde", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // With readMethod null but a setter found, the descriptor is write-only. With both null,
        // the constructor is asked to build a property with no accessors at all.
        beanProperty = new java.beans.PropertyDescriptor("gemeinde", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("gemeinde", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("Gemeinde");
      beanProperty.setShortDescription("Gemeinde");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "anteilMann", at index 3, built the same way as for "gemeinde" but with the
   * accessor names getAnteilMann and setAnteilMann.
   */
  public java.beans.PropertyDescriptor anteilMannPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getAnteilMann", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getAnteilMann", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          // getMethod requires the parameter type to equal LongValue exactly. A
          // setAnteilMann(long), for example, fails this lookup but is still accepted by the
          // single-argument scan that follows.
          writeMethods[idx] = getBeanClass().getMethod("setAnteilMann", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setAnteilMann", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // After such a scan hit, this constructor checks the setter's parameter type against the
        // getter's return type. If they differ, the convention constructor below is tried next.
        beanProperty = new java.beans.PropertyDescriptor("anteilMann", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("anteilMann", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("AnteilMann");
      beanProperty.setShortDescription("AnteilMann");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "anteilFrau", at index 4. Lookup, fallbacks and attributes are the same as for
   * "anteilMann"; only the property and accessor names differ.
   */
  public java.beans.PropertyDescriptor anteilFrauPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getAnteilFrau", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getAnteilFrau", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setAnteilFrau", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setAnteilFrau", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // Outcomes: getter and setter found gives a read-write property; getter only gives a
        // read-only one; and a constructor failure falls through to the convention constructor,
        // where a missing accessor ends in null.
        beanProperty = new java.beans.PropertyDescriptor("anteilFrau", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("anteilFrau", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("AnteilFrau");
      beanProperty.setShortDescription("AnteilFrau");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "anteilKinder", at index 5, completing the three share properties at indexes 3
   * to 5.
   */
  public java.beans.PropertyDescriptor anteilKinderPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getAnteilKinder", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getAnteilKinder", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setAnteilKinder", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setAnteilKinder", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("anteilKinder", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        // This constructor ignores the methods found above and repeats the lookup by convention.
        // It can therefore succeed only if public getAnteilKinder or isAnteilKinder and
        // setAnteilKinder exist on the bean class.
        beanProperty = new java.beans.PropertyDescriptor("anteilKinder", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("AnteilKinder");
      beanProperty.setShortDescription("AnteilKinder");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "wertGeschaetzt", at index 6, with a setter looked up as
   * setWertGeschaetzt(LongValue).
   */
  public java.beans.PropertyDescriptor wertGeschaetztPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getWertGeschaetzt", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getWertGeschaetzt", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setWertGeschaetzt", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setWertGeschaetzt", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("wertGeschaetzt", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("wertGeschaetzt", getBeanClass());
      }

      // Every factory here marks its property bound, whichever constructor built the descriptor.
      // This line is reached only when a descriptor object exists.
      beanProperty.setBound(true);
      beanProperty.setDisplayName("WertGeschaetzt");
      beanProperty.setShortDescription("WertGeschaetzt");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "mietwertBrutto", at index 7. It is separate from "mietwertBruttoBund" and
   * "mietwertBruttoKanton" at indexes 20 and 21.
   */
  public java.beans.PropertyDescriptor mietwertBruttoPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getMietwertBrutto", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          // The scan compares whole method names, so this fallback never picks
          // getMietwertBruttoBund or getMietwertBruttoKanton by mistake.
          readMethod = findMethod(getBeanClass(), "getMietwertBrutto", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setMietwertBrutto", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setMietwertBrutto", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("mietwertBrutto", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("mietwertBrutto", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("MietwertBrutto");
      beanProperty.setShortDescription("MietwertBrutto");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "lieuSituationImmeuble", at index 8. Its setter is looked up with a LongValue
   * parameter, like all the others except "lage".
   */
  public java.beans.PropertyDescriptor lieuSituationImmeublePropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getLieuSituationImmeuble", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getLieuSituationImmeuble", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setLieuSituationImmeuble", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setLieuSituationImmeuble", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // If a setter of another single parameter type was picked by the scan, this constructor is
        // where a mismatch with the getter's return type is detected.
        beanProperty = new java.beans.PropertyDescriptor("lieuSituationImmeuble", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("lieuSituationImmeuble", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("LieuSituationImmeuble");
      beanProperty.setShortDescription("LieuSituationImmeuble");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "pays", at index 9, with the accessors getPays and setPays(LongValue).
   */
  public java.beans.PropertyDescriptor paysPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getPays", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getPays", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setPays", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setPays", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("pays", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("pays", getBeanClass());
      }

      beanProperty.setBound(true);
      // The display name becomes "Pays", the property name with only its first letter raised.
      beanProperty.setDisplayName("Pays");
      beanProperty.setShortDescription("Pays");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "anneeConstruction", at index 10. Its flow is the same as for "pays".
   */
  public java.beans.PropertyDescriptor anneeConstructionPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getAnneeConstruction", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getAnneeConstruction", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setAnneeConstruction", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setAnneeConstruction", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("anneeConstruction", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        // Reached when the explicit constructor threw. If getAnneeConstruction and
        // setAnneeConstruction cannot both be found by convention, this also throws, and null is
        // returned.
        beanProperty = new java.beans.PropertyDescriptor("anneeConstruction", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("AnneeConstruction");
      beanProperty.setShortDescription("AnneeConstruction");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisEffectifOuForfaitaireIFD", at index 11. It is paired with the ICC variant
   * at index 12, which differs only in the name suffix of the property and its accessors.
   */
  public java.beans.PropertyDescriptor fraisEffectifOuForfaitaireIFDPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisEffectifOuForfaitaireIFD", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisEffectifOuForfaitaireIFD", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFraisEffectifOuForfaitaireIFD", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setFraisEffectifOuForfaitaireIFD", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // The property name passed here must match the accessor names above apart from the
        // capitalization of its first letter. Otherwise the convention constructor in the fallback
        // cannot find the same methods.
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifOuForfaitaireIFD", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifOuForfaitaireIFD", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("FraisEffectifOuForfaitaireIFD");
      beanProperty.setShortDescription("FraisEffectifOuForfaitaireIFD");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisEffectifOuForfaitaireICC", at index 12, the counterpart of the IFD
   * variant just before it.
   */
  public java.beans.PropertyDescriptor fraisEffectifOuForfaitaireICCPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisEffectifOuForfaitaireICC", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisEffectifOuForfaitaireICC", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFraisEffectifOuForfaitaireICC", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setFraisEffectifOuForfaitaireICC", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifOuForfaitaireICC", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifOuForfaitaireICC", getBeanClass());
      }

      beanProperty.setBound(true);
      // The display name and short description are both "FraisEffectifOuForfaitaireICC", the
      // property name with its first letter raised.
      beanProperty.setDisplayName("FraisEffectifOuForfaitaireICC");
      beanProperty.setShortDescription("FraisEffectifOuForfaitaireICC");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisEffectifIFD", at index 13, with the accessors getFraisEffectifIFD and
   * setFraisEffectifIFD(LongValue).
   */
  public java.beans.PropertyDescriptor fraisEffectifIFDPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisEffectifIFD", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisEffectifIFD", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFraisEffectifIFD", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
// A null result from this scan leaves idx at 0, and "fraisEffectifIFD" is described as read-only.
writeMethods[idx] = findMethod(getBeanClass(), "setFraisEffectifIFD", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifIFD", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifIFD", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("FraisEffectifIFD");
      beanProperty.setShortDescription("FraisEffectifIFD");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisEffectifICC", at index 14, the counterpart of "fraisEffectifIFD".
   */
  public java.beans.PropertyDescriptor fraisEffectifICCPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisEffectifICC", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisEffectifICC", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFraisEffectifICC", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setFraisEffectifICC", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // If both accessors were found and their types agree, this single constructor call is the
        // only construction step, and the fallback below is skipped.
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifICC", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("fraisEffectifICC", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("FraisEffectifICC");
      beanProperty.setShortDescription("FraisEffectifICC");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "periodeTaxation", at index 15, with the accessors getPeriodeTaxation and
   * setPeriodeTaxation(LongValue).
   */
  public java.beans.PropertyDescriptor periodeTaxationPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getPeriodeTaxation", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setPeriodeTaxation", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("periodeTaxation", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("periodeTaxation", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("PeriodeTaxation");
      beanProperty.setShortDescription("PeriodeTaxation");
      // As in every factory, "preferred" is stored as an attribute value, not through
      // setPreferred.
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "tempsOccupation", at index 16. Lookup and fallbacks are the same as for
   * "periodeTaxation".
   */
  public java.beans.PropertyDescriptor tempsOccupationPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          // If getBeanClass throws here, the catch just below calls getBeanClass again, which
          // throws again. Control then leaves the lookup block for the descriptor-level catch.
          readMethod = getBeanClass().getMethod("getTempsOccupation", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getTempsOccupation", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setTempsOccupation", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setTempsOccupation", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("tempsOccupation", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("tempsOccupation", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("TempsOccupation");
      beanProperty.setShortDescription("TempsOccupation");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "ageBatiment", at index 17. Its setter is looked up as
   * setAgeBatiment(LongValue), using the cached LongValue class when it is already set.
   */
  public java.beans.PropertyDescriptor ageBatimentPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getAgeBatiment", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getAgeBatiment", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setAgeBatiment", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setAgeBatiment", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // Example: with getAgeBatiment returning LongValue and setAgeBatiment(LongValue) present,
        // idx is 1 and a read-write bound descriptor is returned.
        beanProperty = new java.beans.PropertyDescriptor("ageBatiment", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("ageBatiment", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("AgeBatiment");
      beanProperty.setShortDescription("AgeBatiment");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "freibetrag", at index 18, with the accessors getFreibetrag and
   * setFreibetrag(LongValue).
   */
  public java.beans.PropertyDescriptor freibetragPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFreibetrag", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFreibetrag", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFreibetrag", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setFreibetrag", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("freibetrag", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("freibetrag", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("Freibetrag");
      beanProperty.setShortDescription("Freibetrag");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      // Any failure in setting the attributes lands here. The partly configured descriptor is
      // still returned, because beanProperty was already assigned.
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "wertNachAbzug", at index 19. Its flow is the same as for "freibetrag".
   */
  public java.beans.PropertyDescriptor wertNachAbzugPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getWertNachAbzug", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getWertNachAbzug", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setWertNachAbzug", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setWertNachAbzug", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // Construction failures from this call, for example mismatched accessor types, are handled
        // by the convention constructor in the catch below.
        beanProperty = new java.beans.PropertyDescriptor("wertNachAbzug", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("wertNachAbzug", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("WertNachAbzug");
      beanProperty.setShortDescription("WertNachAbzug");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "mietwertBruttoBund", at index 20. It is one of the Bund/Kanton pair that sits
   * beside "mietwertBrutto" at index 7.
   */
  public java.beans.PropertyDescriptor mietwertBruttoBundPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getMietwertBruttoBund", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getMietwertBruttoBund", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setMietwertBruttoBund", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setMietwertBruttoBund", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // Example: with getMietwertBruttoBund present but no public single-argument
        // setMietwertBruttoBund, idx stays 0 and the property is read-only.
        beanProperty = new java.beans.PropertyDescriptor("mietwertBruttoBund", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("mietwertBruttoBund", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("MietwertBruttoBund");
      beanProperty.setShortDescription("MietwertBruttoBund");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "mietwertBruttoKanton", at index 21, the Kanton half of the pair started at
   * index 20.
   */
  public java.beans.PropertyDescriptor mietwertBruttoKantonPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getMietwertBruttoKanton", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getMietwertBruttoKanton", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setMietwertBruttoKanton", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setMietwertBruttoKanton", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("mietwertBruttoKanton", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("mietwertBruttoKanton", getBeanClass());
      }

      beanProperty.setBound(true);
      // The display name is "MietwertBruttoKanton", the property name with its first letter
      // raised.
      beanProperty.setDisplayName("MietwertBruttoKanton");
      beanProperty.setShortDescription("MietwertBruttoKanton");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisForfaitairePourcentageIFD", at index 22, paired with the ICC variant at
   * index 23.
   */
  public java.beans.PropertyDescriptor fraisForfaitairePourcentageIFDPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisForfaitairePourcentageIFD", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisForfaitairePourcentageIFD", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          // Like all 27 LongValue factories, this one reads longValueClass first and calls
          // classForName only while the cache is still null.
          writeMethods[idx] = getBeanClass().getMethod("setFraisForfaitairePourcentageIFD", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setFraisForfaitairePourcentageIFD", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitairePourcentageIFD", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitairePourcentageIFD", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("FraisForfaitairePourcentageIFD");
      beanProperty.setShortDescription("FraisForfaitairePourcentageIFD");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisForfaitairePourcentageICC", at index 23, the ICC counterpart of index 22.
   */
  public java.beans.PropertyDescriptor fraisForfaitairePourcentageICCPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisForfaitairePourcentageICC", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisForfaitairePourcentageICC", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFraisForfaitairePourcentageICC", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setFraisForfaitairePourcentageICC", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitairePourcentageICC", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        // The fallback looks for getFraisForfaitairePourcentageICC or
        // isFraisForfaitairePourcentageICC and for setFraisForfaitairePourcentageICC, derived from
        // the property name.
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitairePourcentageICC", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("FraisForfaitairePourcentageICC");
      beanProperty.setShortDescription("FraisForfaitairePourcentageICC");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisForfaitaireIFD", at index 24, with the accessors getFraisForfaitaireIFD
   * and setFraisForfaitaireIFD(LongValue).
   */
  public java.beans.PropertyDescriptor fraisForfaitaireIFDPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisForfaitaireIFD", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisForfaitaireIFD", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFraisForfaitaireIFD", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
// Single-argument scan used when the exact LongValue signature is absent or LongValue could not be
// loaded.
writeMethods[idx] = findMethod(getBeanClass(), "setFraisForfaitaireIFD", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitaireIFD", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitaireIFD", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("FraisForfaitaireIFD");
      beanProperty.setShortDescription("FraisForfaitaireIFD");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "fraisForfaitaireICC", at index 25, the ICC counterpart of index 24.
   */
  public java.beans.PropertyDescriptor fraisForfaitaireICCPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getFraisForfaitaireICC", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getFraisForfaitaireICC", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setFraisForfaitaireICC", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setFraisForfaitaireICC", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        // With the setter missing, the explicit constructor still succeeds with a null write
        // method. Only type conflicts or a failure to load the bean class lead to the fallback.
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitaireICC", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("fraisForfaitaireICC", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("FraisForfaitaireICC");
      beanProperty.setShortDescription("FraisForfaitaireICC");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "unterhaltskostenBund", at index 26, paired with "unterhaltskostenKanton" at
   * index 27.
   */
  public java.beans.PropertyDescriptor unterhaltskostenBundPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getUnterhaltskostenBund", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setUnterhaltskostenBund", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("unterhaltskostenBund", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("unterhaltskostenBund", getBeanClass());
      }

      // The bound flag is set on whichever descriptor object was created. It describes the bean's
      // promise to fire change events, not anything this class does.
      beanProperty.setBound(true);
      beanProperty.setDisplayName("UnterhaltskostenBund");
      beanProperty.setShortDescription("UnterhaltskostenBund");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    return beanProperty;
  }

  /**
   * Descriptor for "unterhaltskostenKanton", at index 27, the last entry of
   * getPropertyDescriptors.
   */
  public java.beans.PropertyDescriptor unterhaltskostenKantonPropertyDescriptor() {
    java.beans.PropertyDescriptor beanProperty = null;
    try {
      try {
        Method readMethod = null;
        try {
          readMethod = getBeanClass().getMethod("getUnterhaltskostenKanton", new Class[]{ });
        } catch (Throwable exception) {
          handleException(exception);
          readMethod = findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
        }
        Method writeMethods[] = new Method[1];
        int idx = 0;
        try {
          writeMethods[idx] = getBeanClass().getMethod("setUnterhaltskostenKanton", new Class[]{ longValueClass != null ? longValueClass : (longValueClass = LiegenschaftPpeBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue")) });
        } catch (Throwable exception) {
          handleException(exception);
writeMethods[idx] = findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
        }
        if (writeMethods[idx] != null) {
          idx++;
        }
        beanProperty = new java.beans.PropertyDescriptor("unterhaltskostenKanton", readMethod, (idx == 0 ? null : writeMethods[idx - 1]));
      } catch (Throwable exception) {
        handleException(exception);
        beanProperty = new java.beans.PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
      }

      beanProperty.setBound(true);
      beanProperty.setDisplayName("UnterhaltskostenKanton");
      beanProperty.setShortDescription("UnterhaltskostenKanton");
      beanProperty.setValue("preferred", new Boolean(true));
    } catch (Throwable exception) {
      handleException(exception);
    }
    // Returns null only when both constructors failed. getPropertyDescriptors then stores that
    // null in the final slot of its array.
    return beanProperty;
  }

  /**
   * Loads the setter parameter types by name for the factories and turns ClassNotFoundException
   * into NoClassDefFoundError, as getBeanClass does. It keeps no cache of its own; the caching
   * happens in the ternary at each call site.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
