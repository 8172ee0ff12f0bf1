/*
 * Describes the UnselbstaendigAusgabenFBean class to java.beans introspection: 31 read-write
 * properties, no event sets, no methods, and the superclass's BeanInfo as additional info.
 * getPropertyDescriptors calls one builder per property. Each builder gets the bean class through
 * the cached getBeanClass and finds the getter by its exact signature and the setter by its
 * LongValue or StringValue parameter. If that fails, it falls back to a name-and-count search with
 * findMethod, and then to the name-only PropertyDescriptor constructor. Each descriptor that gets
 * built is marked bound and preferred, and builders return null instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides the property, event-set, method and additional-info queries of SimpleBeanInfo; the
 * other queries, such as icons and the bean descriptor, keep the SimpleBeanInfo defaults.
 * Introspector finds explicit metadata through a class named after the bean plus "BeanInfo", so
 * this class's name and package must stay aligned with the bean's for any of it to be used.
 */
public class UnselbstaendigAusgabenFBeanBeanInfo extends SimpleBeanInfo {
  // Lazily loaded classes, cached after the first lookup
  static Class beanClassCache;
  /**
   * Setter parameter class for every property except art. The first builder that loads it stores
   * it here and later builders reuse it; after a failed load it stays null, so the next builder
   * tries Class.forName again.
   */
  static Class longValueClass;
  /**
   * Setter parameter class used only by the art property, loaded and stored the same way as
   * longValueClass.
   */
  static Class stringValueClass;

  // Looks up a public method by name and parameter count; null if none matches
  public static Method findMethod(Class clazz, String methodName, int parameterCount) {
    try {
      java.lang.reflect.Method methods[] = clazz.getMethods();
      for (int i = 0; i < methods.length; i++) {
        java.lang.reflect.Method method = methods[i];

        // Both the count and the name must match; for example findMethod(c, "getAHVICC", 0) would
        // skip a one-argument getAHVICC and return the no-argument one.
        if (method.getParameterTypes().length == parameterCount && method.getName().equals(methodName)) {
          return method;
        }
      }
      // Reached when the loop ends without a match, including when the class has no public methods
      // at all.
      return null;
    } catch (Throwable th) {
      // Any throwable, for instance a SecurityException from getMethods, becomes the same null as
      // "not found", so callers cannot tell the two cases apart.
      return null;
    }
  }

  @Override
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo superBeanInfo;
    Class superClass;
    try {
      // Any failure reading the bean class ends the method with null rather than
      // an exception.
      superClass = getBeanClass().getSuperclass();
    } catch (Throwable th) {
      return null;
    }
    try {
      // Introspector.getBeanInfo caches results per class, so repeated calls for the same
      // superclass are cheap.
      superBeanInfo = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException e) {
      // Only IntrospectionException is caught here. Losing the superclass info leaves the bean's
      // own descriptors available, and the method then returns null below.
      superBeanInfo = null;
    }
    if (superBeanInfo != null) {
	    // A one-element array is enough: only the direct superclass is given, and its BeanInfo
	    // built by Introspector already covers the classes above it.
	    BeanInfo[] beanInfo = new BeanInfo[1];
	    beanInfo[0] = superBeanInfo;

	    return beanInfo;
    }

    return null;
  }

  /**
   * Returns an empty array rather than null. Under the BeanInfo contract, null asks Introspector
   * to discover listener methods by reflection, while an empty array declares that the bean
   * exposes no event sets.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      return new EventSetDescriptor[0];
    } catch (Throwable th) {
      handleException(th);
      // Reached only if allocating the array throws; the null returned then means automatic
      // analysis under the BeanInfo contract.
      return null;
    }
  }

  /**
   * Same convention as for event sets: the empty array declares that no methods are exposed,
   * whereas null would let Introspector list the public methods by reflection.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      return new MethodDescriptor[0];
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  private void handleException(Throwable th) {

  }

  /**
   * Every descriptor builder calls this several times. Only the first successful call performs a
   * lookup; the later ones return the cached Class.
   */
  public static Class getBeanClass() {
      Class beanClass = beanClassCache;
      if (beanClass == null) {
          try {
              // Class.forName with one argument resolves the name through the class loader that
              // loaded this BeanInfo class.
              beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean");
          } catch (ClassNotFoundException exc) {
              // Turning the checked exception into NoClassDefFoundError spares callers a throws
              // clause. The builders still catch it through their catch of Throwable, and
              // getAdditionalBeanInfo turns it into a null result.
              throw new NoClassDefFoundError(exc.getMessage());
          }
          // Written only after a successful load, so a failed lookup is retried on the next call
          // instead of being remembered.
          beanClassCache = beanClass;
      }
      return beanClass;
  }

  /**
   * Returns the bean's name without the "Bean" suffix that the class loaded by getBeanClass
   * carries.
   */
  public static String getBeanClassName() {
      return "UnselbstaendigAusgabenF";
  }

  /**
   * Builds all 31 descriptors anew on every call. Introspector calls it while analysing the bean
   * and caches the resulting BeanInfo, so the cost is mostly paid once per class.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array order is the call order here, not a strict ICC/IFD pairing: totalReelIFD
      // precedes totalReelICC, and dritteSaeuleICC and dritteSaeuleIFD are three places apart. A
      // builder that fails returns null, and that null is placed at its position in the array.
      return new PropertyDescriptor[] {chomageICCPropertyDescriptor(), chomageIFDPropertyDescriptor(),
          zweiteSaeuleICCPropertyDescriptor(), zweiteSaeuleIFDPropertyDescriptor(),
          AHVICCPropertyDescriptor(), AHVIFDPropertyDescriptor(), einkaufBerufVorsorgeICCPropertyDescriptor(),
          einkaufBerufVorsorgeIFDPropertyDescriptor(), dritteSaeuleICCPropertyDescriptor(),
          totalReelIFDPropertyDescriptor(), totalReelICCPropertyDescriptor(),
          dritteSaeuleIFDPropertyDescriptor(), beruflVerbesserungICCPropertyDescriptor(),
          beruflVerbesserungIFDPropertyDescriptor(), beruflAbzuegeICCPropertyDescriptor(),
          beruflAbzuegeIFDPropertyDescriptor(), andereBerufKostenICCPropertyDescriptor(),
          andereBerufKostenIFDPropertyDescriptor(), artPropertyDescriptor(),
          reisekostenIFDPropertyDescriptor(), verpflegungIFDPropertyDescriptor(),
          abzugEhepartnerIFDPropertyDescriptor(), saeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
          totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor(), totalAbzuegeICCPropertyDescriptor(),
          totalAbzuegeIFDPropertyDescriptor(), steuerrabattAbzuegePropertyDescriptor(),
          forfaitPlusF_IFDPropertyDescriptor(), forfaitPlusF_ICCPropertyDescriptor(),
          reelIFD_FPropertyDescriptor(), reelICC_FPropertyDescriptor()};
    } catch (Throwable th) {
      // Each builder catches all throwables itself, so this catch is left with failures such as
      // allocating the array.
      handleException(th);
      // Under the BeanInfo contract, null lets Introspector find the properties by reflection
      // instead of using an explicit list.
      return null;
    }
  }

  /**
   * Builds the chomageICC descriptor in three guarded stages. First comes the exact lookup of
   * getChomageICC() and setChomageICC(LongValue), then a name-and-count search with findMethod. If
   * the three-argument constructor rejects the pair, the name-only constructor searches the bean
   * class itself. All later builders repeat this scheme with their own names, so a change to it
   * must be made in all 31.
   */
  public PropertyDescriptor chomageICCPropertyDescriptor() {
    // Stays null if every stage fails, and that null is what the caller receives.
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          // getMethod throws NoSuchMethodException when no public no-argument getChomageICC
          // exists. That exception, like a NoClassDefFoundError from getBeanClass, lands in the
          // catch below.
          getMethod = getBeanClass().getMethod("getChomageICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          // Retries by name with zero parameters. A null result leaves the descriptor without a
          // read method, which the three-argument constructor accepts for a property that cannot
          // be read.
          getMethod = findMethod(getBeanClass(), "getChomageICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          // Reads the shared cache into a local first, so the field is written only after
          // Class.forName succeeds; while the field is still null, the next builder repeats the
          // load.
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              // As an Error it stays inside this try: the catch of Throwable below treats it like
              // a missing setter and searches by name.
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setChomageICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          // Matches any public one-argument setChomageICC, so a setter taking a type other than
          // LongValue is still picked up here.
          setMethod = findMethod(getBeanClass(), "setChomageICC", 1);
        }
        // The constructor checks that the getter's return type and the setter's parameter type
        // agree. A mismatch throws IntrospectionException and sends control to the name-only
        // constructor.
        propertyDescriptor = new PropertyDescriptor("chomageICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        // The name-only constructor capitalizes the first letter and looks for isChomageICC or
        // getChomageICC and for setChomageICC. If it cannot find them, its IntrospectionException
        // reaches the outer catch and the method returns null.
        propertyDescriptor = new PropertyDescriptor("chomageICC", getBeanClass());
      }
      // Runs only when one of the constructors produced a descriptor. Marking it bound declares
      // that the bean fires PropertyChangeEvent for chomageICC, which nothing in this class
      // checks.
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ChomageICC");
      propertyDescriptor.setShortDescription("ChomageICC");
      // Stored as a named attribute, readable through getValue("preferred") by tools that look for
      // it.
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      // A throwable from the configuration calls above ends the configuration early, and the
      // descriptor built so far is still returned.
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the chomageIFD descriptor, second in the array, from getChomageIFD() and
   * setChomageIFD(LongValue). When chomageICC has already run, longValueClass is set and no
   * Class.forName happens here. The fallbacks are the same: findMethod by name and count, then the
   * name-only constructor, then null.
   */
  public PropertyDescriptor chomageIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getChomageIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getChomageIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setChomageIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setChomageIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("chomageIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("chomageIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ChomageIFD");
      propertyDescriptor.setShortDescription("ChomageIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the zweiteSaeuleICC descriptor from getZweiteSaeuleICC() and
   * setZweiteSaeuleICC(LongValue). In the last fallback, zweiteSaeuleICC is capitalized to
   * ZweiteSaeuleICC, so that stage searches for getZweiteSaeuleICC and setZweiteSaeuleICC, the
   * same names the earlier stages tried.
   */
  public PropertyDescriptor zweiteSaeuleICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getZweiteSaeuleICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getZweiteSaeuleICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setZweiteSaeuleICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setZweiteSaeuleICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("zweiteSaeuleICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("zweiteSaeuleICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ZweiteSaeuleICC");
      propertyDescriptor.setShortDescription("ZweiteSaeuleICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the zweiteSaeuleIFD descriptor, fourth in the array, from getZweiteSaeuleIFD() and
   * setZweiteSaeuleIFD(LongValue). If the bean class cannot be loaded, getBeanClass throws in the
   * getter lookup and again in the findMethod fallback. The name-only constructor's getBeanClass
   * then throws a third time, and the outer catch ends the method with null.
   */
  public PropertyDescriptor zweiteSaeuleIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getZweiteSaeuleIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getZweiteSaeuleIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setZweiteSaeuleIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setZweiteSaeuleIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("zweiteSaeuleIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("zweiteSaeuleIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ZweiteSaeuleIFD");
      propertyDescriptor.setShortDescription("ZweiteSaeuleIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the AHVICC descriptor from getAHVICC() and setAHVICC(LongValue). The name already
   * starts with capitals, so the name-only fallback leaves AHVICC unchanged when capitalizing and
   * looks for isAHVICC or getAHVICC and for setAHVICC.
   */
  public PropertyDescriptor AHVICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getAHVICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getAHVICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setAHVICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setAHVICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("AHVICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("AHVICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("AHVICC");
      propertyDescriptor.setShortDescription("AHVICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the AHVIFD descriptor, sixth in the array, from getAHVIFD() and setAHVIFD(LongValue).
   * Introspector.decapitalize leaves a name whose first two letters are upper case unchanged, so
   * AHVIFD is also the name that automatic analysis of getAHVIFD would produce.
   */
  public PropertyDescriptor AHVIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getAHVIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getAHVIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setAHVIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setAHVIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("AHVIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("AHVIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("AHVIFD");
      propertyDescriptor.setShortDescription("AHVIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the einkaufBerufVorsorgeICC descriptor from getEinkaufBerufVorsorgeICC() and
   * setEinkaufBerufVorsorgeICC(LongValue). Capitalizing the property name gives
   * EinkaufBerufVorsorgeICC, which is both the suffix of the accessor names and the display name
   * set below, so the three strings must change together.
   */
  public PropertyDescriptor einkaufBerufVorsorgeICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getEinkaufBerufVorsorgeICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setEinkaufBerufVorsorgeICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("EinkaufBerufVorsorgeICC");
      propertyDescriptor.setShortDescription("EinkaufBerufVorsorgeICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the einkaufBerufVorsorgeIFD descriptor, eighth in the array. A setter declared with a
   * primitive long instead of LongValue would fail the exact lookup with NoSuchMethodException.
   * findMethod would still find it, since it compares only the name and the single parameter
   * count.
   */
  public PropertyDescriptor einkaufBerufVorsorgeIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getEinkaufBerufVorsorgeIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setEinkaufBerufVorsorgeIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("EinkaufBerufVorsorgeIFD");
      propertyDescriptor.setShortDescription("EinkaufBerufVorsorgeIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the dritteSaeuleICC descriptor, ninth in the array. Its IFD counterpart does not follow
   * it directly but comes after totalReelIFD and totalReelICC. Resolution runs in the usual order:
   * exact getter, exact LongValue setter, name-and-count fallbacks, name-only constructor.
   */
  public PropertyDescriptor dritteSaeuleICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getDritteSaeuleICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getDritteSaeuleICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setDritteSaeuleICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setDritteSaeuleICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("dritteSaeuleICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("dritteSaeuleICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("DritteSaeuleICC");
      propertyDescriptor.setShortDescription("DritteSaeuleICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the totalReelIFD descriptor from getTotalReelIFD() and setTotalReelIFD(LongValue).
   * Without any public one-argument setTotalReelIFD, findMethod returns null, the descriptor is
   * built with only a read method, and the property appears read-only.
   */
  public PropertyDescriptor totalReelIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getTotalReelIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getTotalReelIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setTotalReelIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setTotalReelIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("totalReelIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("totalReelIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("TotalReelIFD");
      propertyDescriptor.setShortDescription("TotalReelIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the totalReelICC descriptor, eleventh in the array, from getTotalReelICC() and
   * setTotalReelICC(LongValue). If the getter's return type does not match the setter's parameter,
   * the three-argument constructor throws and the name-only constructor is tried; if that throws
   * too, the method returns null.
   */
  public PropertyDescriptor totalReelICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getTotalReelICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getTotalReelICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setTotalReelICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setTotalReelICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("totalReelICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("totalReelICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("TotalReelICC");
      propertyDescriptor.setShortDescription("TotalReelICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the dritteSaeuleIFD descriptor, twelfth in the array. A null result here does not stop
   * the others: getPropertyDescriptors still calls the remaining builders and puts null at this
   * position.
   */
  public PropertyDescriptor dritteSaeuleIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getDritteSaeuleIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getDritteSaeuleIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setDritteSaeuleIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setDritteSaeuleIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("dritteSaeuleIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("dritteSaeuleIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("DritteSaeuleIFD");
      propertyDescriptor.setShortDescription("DritteSaeuleIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the beruflVerbesserungICC descriptor from getBeruflVerbesserungICC() and
   * setBeruflVerbesserungICC(LongValue). Both lookups read the bean class through getBeanClass,
   * which after the first successful load by any builder only returns the cached Class.
   */
  public PropertyDescriptor beruflVerbesserungICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getBeruflVerbesserungICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getBeruflVerbesserungICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setBeruflVerbesserungICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setBeruflVerbesserungICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("beruflVerbesserungICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("beruflVerbesserungICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("BeruflVerbesserungICC");
      propertyDescriptor.setShortDescription("BeruflVerbesserungICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the beruflVerbesserungIFD descriptor, fourteenth in the array. Each lookup gets a fresh
   * parameter-type array: zero elements for the getter, and one element holding the value class
   * for the setter. These match the signatures getBeruflVerbesserungIFD() and
   * setBeruflVerbesserungIFD(LongValue).
   */
  public PropertyDescriptor beruflVerbesserungIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getBeruflVerbesserungIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getBeruflVerbesserungIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setBeruflVerbesserungIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setBeruflVerbesserungIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("beruflVerbesserungIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("beruflVerbesserungIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("BeruflVerbesserungIFD");
      propertyDescriptor.setShortDescription("BeruflVerbesserungIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the beruflAbzuegeICC descriptor from getBeruflAbzuegeICC() and
   * setBeruflAbzuegeICC(LongValue). Class.getMethod also returns public methods inherited from
   * superclasses, so accessors declared on a parent of the bean class satisfy the exact lookup as
   * well.
   */
  public PropertyDescriptor beruflAbzuegeICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getBeruflAbzuegeICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getBeruflAbzuegeICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setBeruflAbzuegeICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setBeruflAbzuegeICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("beruflAbzuegeICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("beruflAbzuegeICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("BeruflAbzuegeICC");
      propertyDescriptor.setShortDescription("BeruflAbzuegeICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the beruflAbzuegeIFD descriptor, sixteenth in the array. The display name and the short
   * description are both BeruflAbzuegeIFD, the capitalized property name; no other text is
   * attached, so tools that show these strings show that identifier.
   */
  public PropertyDescriptor beruflAbzuegeIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getBeruflAbzuegeIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getBeruflAbzuegeIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setBeruflAbzuegeIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setBeruflAbzuegeIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("beruflAbzuegeIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("beruflAbzuegeIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("BeruflAbzuegeIFD");
      propertyDescriptor.setShortDescription("BeruflAbzuegeIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the andereBerufKostenICC descriptor from getAndereBerufKostenICC() and
   * setAndereBerufKostenICC(LongValue). The setter lookup needs the value class first, so a
   * failure to load that class skips the exact setter lookup and goes straight to findMethod by
   * name and count.
   */
  public PropertyDescriptor andereBerufKostenICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getAndereBerufKostenICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getAndereBerufKostenICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setAndereBerufKostenICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setAndereBerufKostenICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("andereBerufKostenICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("andereBerufKostenICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("AndereBerufKostenICC");
      propertyDescriptor.setShortDescription("AndereBerufKostenICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the andereBerufKostenIFD descriptor, eighteenth in the array and the entry just before
   * art, the only property whose setter takes StringValue instead of LongValue.
   */
  public PropertyDescriptor andereBerufKostenIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getAndereBerufKostenIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getAndereBerufKostenIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setAndereBerufKostenIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setAndereBerufKostenIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("andereBerufKostenIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("andereBerufKostenIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("AndereBerufKostenIFD");
      propertyDescriptor.setShortDescription("AndereBerufKostenIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the art descriptor from getArt() and setArt(StringValue). It is the only builder that
   * loads and caches stringValueClass, so that field stays null until this method first runs.
   */
  public PropertyDescriptor artPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getArt", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getArt", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          // Uses stringValueClass, not longValueClass. Reusing a LongValue builder as a template
          // for another StringValue property means changing both this field and the class name
          // loaded below.
          Class valueClass = stringValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            stringValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setArt", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setArt", 1);
        }
        propertyDescriptor = new PropertyDescriptor("art", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        // Capitalizing art gives Art, so this fallback looks for isArt or getArt and for setArt.
        propertyDescriptor = new PropertyDescriptor("art", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("Art");
      propertyDescriptor.setShortDescription("Art");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the reisekostenIFD descriptor, twentieth in the array, from getReisekostenIFD() and
   * setReisekostenIFD(LongValue). This and the next two entries, through abzugEhepartnerIFD, exist
   * only as IFD variants; this class has no ICC builder for any of the three.
   */
  public PropertyDescriptor reisekostenIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getReisekostenIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getReisekostenIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setReisekostenIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setReisekostenIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("reisekostenIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("reisekostenIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ReisekostenIFD");
      propertyDescriptor.setShortDescription("ReisekostenIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the verpflegungIFD descriptor from getVerpflegungIFD() and
   * setVerpflegungIFD(LongValue). No descriptor is kept between calls: each call of
   * getPropertyDescriptors creates a new PropertyDescriptor here, and only the Class objects are
   * reused.
   */
  public PropertyDescriptor verpflegungIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getVerpflegungIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getVerpflegungIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setVerpflegungIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setVerpflegungIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("verpflegungIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("verpflegungIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("VerpflegungIFD");
      propertyDescriptor.setShortDescription("VerpflegungIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the abzugEhepartnerIFD descriptor, twenty-second in the array, from
   * getAbzugEhepartnerIFD() and setAbzugEhepartnerIFD(LongValue). No property editor class is set
   * on the descriptor, so choosing an editor is left to whatever consumes it.
   */
  public PropertyDescriptor abzugEhepartnerIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getAbzugEhepartnerIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getAbzugEhepartnerIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setAbzugEhepartnerIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setAbzugEhepartnerIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("abzugEhepartnerIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("abzugEhepartnerIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("AbzugEhepartnerIFD");
      propertyDescriptor.setShortDescription("AbzugEhepartnerIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the saeuleZweiOderDreiJaOderNein descriptor from getSaeuleZweiOderDreiJaOderNein() and
   * setSaeuleZweiOderDreiJaOderNein(LongValue). Its setter is looked up with LongValue, like every
   * property except art.
   */
  public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
        }
        propertyDescriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("SaeuleZweiOderDreiJaOderNein");
      propertyDescriptor.setShortDescription("SaeuleZweiOderDreiJaOderNein");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the totalSaeuleZweiOderDreiJaOderNein descriptor, twenty-fourth in the array; it has
   * the longest property name of the set. The accessors are get and set followed by
   * TotalSaeuleZweiOderDreiJaOderNein, and the three-argument constructor takes the property name
   * as given rather than deriving it from them.
   */
  public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNein", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNein", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
        }
        propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
      propertyDescriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the totalAbzuegeICC descriptor from getTotalAbzuegeICC() and
   * setTotalAbzuegeICC(LongValue). Unlike totalReelIFD and totalReelICC, this pair is listed ICC
   * first, so the order differs between the total properties.
   */
  public PropertyDescriptor totalAbzuegeICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getTotalAbzuegeICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getTotalAbzuegeICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setTotalAbzuegeICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setTotalAbzuegeICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("totalAbzuegeICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("totalAbzuegeICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("TotalAbzuegeICC");
      propertyDescriptor.setShortDescription("TotalAbzuegeICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the totalAbzuegeIFD descriptor, twenty-sixth in the array. A throwable from
   * findMethod's own search never reaches this method, because findMethod turns it into null; only
   * a throwable from the getBeanClass call in its argument does.
   */
  public PropertyDescriptor totalAbzuegeIFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getTotalAbzuegeIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getTotalAbzuegeIFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setTotalAbzuegeIFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setTotalAbzuegeIFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("totalAbzuegeIFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("totalAbzuegeIFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("TotalAbzuegeIFD");
      propertyDescriptor.setShortDescription("TotalAbzuegeIFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the steuerrabattAbzuege descriptor from getSteuerrabattAbzuege() and
   * setSteuerrabattAbzuege(LongValue). Its name carries neither ICC nor IFD, and it has no
   * counterpart in the array.
   */
  public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getSteuerrabattAbzuege", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setSteuerrabattAbzuege", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
        }
        propertyDescriptor = new PropertyDescriptor("steuerrabattAbzuege", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("SteuerrabattAbzuege");
      propertyDescriptor.setShortDescription("SteuerrabattAbzuege");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the forfaitPlusF_IFD descriptor, twenty-eighth in the array. The underscore is kept
   * everywhere: capitalizing gives ForfaitPlusF_IFD, so the accessors looked up are
   * getForfaitPlusF_IFD and setForfaitPlusF_IFD.
   */
  public PropertyDescriptor forfaitPlusF_IFDPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getForfaitPlusF_IFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getForfaitPlusF_IFD", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setForfaitPlusF_IFD", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setForfaitPlusF_IFD", 1);
        }
        propertyDescriptor = new PropertyDescriptor("forfaitPlusF_IFD", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("forfaitPlusF_IFD", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ForfaitPlusF_IFD");
      propertyDescriptor.setShortDescription("ForfaitPlusF_IFD");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the forfaitPlusF_ICC descriptor from getForfaitPlusF_ICC() and
   * setForfaitPlusF_ICC(LongValue). It is listed after its IFD counterpart, the same order as
   * totalReelIFD and totalReelICC.
   */
  public PropertyDescriptor forfaitPlusF_ICCPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getForfaitPlusF_ICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getForfaitPlusF_ICC", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setForfaitPlusF_ICC", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setForfaitPlusF_ICC", 1);
        }
        propertyDescriptor = new PropertyDescriptor("forfaitPlusF_ICC", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("forfaitPlusF_ICC", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ForfaitPlusF_ICC");
      propertyDescriptor.setShortDescription("ForfaitPlusF_ICC");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the reelIFD_F descriptor, thirtieth in the array, from getReelIFD_F() and
   * setReelIFD_F(LongValue). Here the underscore follows IFD, whereas in forfaitPlusF_IFD it
   * precedes it; lookups compare names character by character, so each must be copied exactly.
   */
  public PropertyDescriptor reelIFD_FPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getReelIFD_F", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getReelIFD_F", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setReelIFD_F", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setReelIFD_F", 1);
        }
        propertyDescriptor = new PropertyDescriptor("reelIFD_F", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("reelIFD_F", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ReelIFD_F");
      propertyDescriptor.setShortDescription("ReelIFD_F");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

  /**
   * Builds the reelICC_F descriptor, the last of the 31 entries, from getReelICC_F() and
   * setReelICC_F(LongValue). A new property needs another builder in this form plus a call added
   * to the array in getPropertyDescriptors; this class never calls a builder that is not listed
   * there.
   */
  public PropertyDescriptor reelICC_FPropertyDescriptor() {
    PropertyDescriptor propertyDescriptor = null;
    try {
      try {
        Method getMethod;
        try {
          Class[] parameterTypes = new Class[0];
          getMethod = getBeanClass().getMethod("getReelICC_F", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getReelICC_F", 0);
        }
        Method setMethod;
        try {
          Class[] parameterTypes = new Class[1];
          Class valueClass = longValueClass;
          if (valueClass == null) {
            try {
              valueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
            } catch (ClassNotFoundException exc) {
              throw new NoClassDefFoundError(exc.getMessage());
            }
            longValueClass = valueClass;
          }
          parameterTypes[0] = valueClass;
          setMethod = getBeanClass().getMethod("setReelICC_F", parameterTypes);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setReelICC_F", 1);
        }
        propertyDescriptor = new PropertyDescriptor("reelICC_F", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        propertyDescriptor = new PropertyDescriptor("reelICC_F", getBeanClass());
      }
      propertyDescriptor.setBound(true);
      propertyDescriptor.setDisplayName("ReelICC_F");
      propertyDescriptor.setShortDescription("ReelICC_F");
      propertyDescriptor.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return propertyDescriptor;
  }

}
