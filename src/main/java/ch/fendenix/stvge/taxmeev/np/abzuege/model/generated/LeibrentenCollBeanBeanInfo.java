/*
 * Describes LeibrentenCollBean to JavaBeans introspection with three bound LongValue properties,
 * no event sets and no methods, and merges in the superclass's bean info. Each property descriptor
 * looks up its getter and setter by exact signature, then falls back to a name-and-count search,
 * then to the library's name-based lookup. Errors go to handleException, which discards them, so a
 * failed step yields null instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for class LeibrentenCollBean.
 */
public class LeibrentenCollBeanBeanInfo extends SimpleBeanInfo {
  /**
   * Returns the first public method, inherited ones included, whose name and parameter count
   * match, so overloads with the same count are not told apart. Returns null when nothing matches
   * or reflection throws.
   */
  public static Method findMethod(Class beanClass, String name, int argumentCount) {
    try {
      Method[] methods = beanClass.getMethods();
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        if (method.getParameterTypes().length == argumentCount) {
          if (method.getName().equals(name)) {
            return method;
          }
        }
      }
      return null;
    } catch (Throwable th) {
      return (null);
    }
  }

  /**
   * Merges the superclass's bean info into this one. Returns null when the bean class cannot be
   * loaded or introspection fails.
   */
  public BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo result = null;
    Class superClass = null;
    try {
      // Throws when the bean class is not available, and then no additional info is returned.
      superClass = getBeanClass().getSuperclass();
    } catch (Throwable th) {
      return null;
    }
    try {
      result = Introspector.getBeanInfo(superClass);
    } catch (IntrospectionException i) {
      // do nothing, BeanInfo will be null
    }
    return (result != null) ? new BeanInfo[]{result} : null;
  }

  /**
   * An empty array tells introspection that the bean declares no event sets, whereas null would
   * make it analyse the class by reflection.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    try {
      EventSetDescriptor[] eventSets = new EventSetDescriptor[]
      {

      };
      return eventSets;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * The empty array likewise declares no methods explicitly.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      MethodDescriptor[] methods = new MethodDescriptor[]
      {

      };
      return methods;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * Swallows every throwable, so callers go on with their fallback or return null.
   */
  private void handleException(Throwable th) {
  }

  /**
   * Filled on the first call of getBeanClass and reused afterwards.
   */
  static Class beanClass = null;

  public static Class getBeanClass() {
    if (beanClass == null) {
      try {
        beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean");
      } catch (ClassNotFoundException e) {
        // A missing class is turned into an Error, which the Throwable catches in this class
        // intercept.
        throw new NoClassDefFoundError(e.getMessage());
      }
    }

    return beanClass;
  }

  public static String getBeanClassName() {
    return "LeibrentenColl";
  }

  /**
   * The array lists the three properties in this order, and an entry is null when its descriptor
   * method could not build one.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      PropertyDescriptor[] properties = new PropertyDescriptor[]
      {
              periodeTaxationPropertyDescriptor(),
              totalBetragKapitalisiertPropertyDescriptor(),
              totalBetragPropertyDescriptor(),
      };
      return properties;
    } catch (Throwable th) {
      handleException(th);
      return null;
    }
  }

  /**
   * Builds the bound periodeTaxation descriptor. The two descriptor methods below repeat these
   * steps with their own property names.
   */
  public PropertyDescriptor periodeTaxationPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        Method getMethod = null;
        try {
          Class[] args = {
          };
          // Exact lookup of a public no-argument getter. A NoSuchMethodException sends it to the
          // count-based search instead.
          getMethod = getBeanClass().getMethod("getPeriodeTaxation", args);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
        }
        Method setMethod = null;
        try {
          Class[] args = {
                  LongValue.class
          };
          // Looks up the setter with one LongValue argument. If neither lookup finds one,
          // setMethod stays null and the descriptor is read-only.
          setMethod = getBeanClass().getMethod("setPeriodeTaxation", args);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
        }
        result = new PropertyDescriptor("periodeTaxation", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        // The second fallback lets java.beans find the accessors by name alone. If that also
        // throws, the outer catch leaves result null.
        result = new java.beans.PropertyDescriptor("periodeTaxation", getBeanClass());
      }
      // Marks the property as bound, meaning its changes are reported through PropertyChangeEvent,
      // and stores a preferred attribute on it.
      result.setBound(true);
      result.setDisplayName("PeriodeTaxation");
      result.setShortDescription("PeriodeTaxation");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return result;
  }

  public PropertyDescriptor totalBetragKapitalisiertPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        Method getMethod = null;
        try {
          Class[] args = {
          };
          getMethod = getBeanClass().getMethod("getTotalBetragKapitalisiert", args);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getTotalBetragKapitalisiert", 0);
        }
        Method setMethod = null;
        try {
          Class[] args = {
                  LongValue.class
          };
          setMethod = getBeanClass().getMethod("setTotalBetragKapitalisiert", args);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setTotalBetragKapitalisiert", 1);
        }
        result = new PropertyDescriptor("totalBetragKapitalisiert", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        result = new java.beans.PropertyDescriptor("totalBetragKapitalisiert", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalBetragKapitalisiert");
      result.setShortDescription("TotalBetragKapitalisiert");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return result;
  }

  public PropertyDescriptor totalBetragPropertyDescriptor() {
    PropertyDescriptor result = null;
    try {
      try {
        Method getMethod = null;
        try {
          Class[] args = {
          };
          getMethod = getBeanClass().getMethod("getTotalBetrag", args);
        } catch (Throwable th) {
          handleException(th);
          getMethod = findMethod(getBeanClass(), "getTotalBetrag", 0);
        }
        Method setMethod = null;
        try {
          Class[] args = {
                  LongValue.class
          };
          setMethod = getBeanClass().getMethod("setTotalBetrag", args);
        } catch (Throwable th) {
          handleException(th);
          setMethod = findMethod(getBeanClass(), "setTotalBetrag", 1);
        }
        // The descriptor is reached only when both Method lookups have finished, even if either
        // one came back null.
        result = new PropertyDescriptor("totalBetrag", getMethod, setMethod);
      } catch (Throwable th) {
        handleException(th);
        result = new java.beans.PropertyDescriptor("totalBetrag", getBeanClass());
      }
      result.setBound(true);
      result.setDisplayName("TotalBetrag");
      result.setShortDescription("TotalBetrag");
      result.setValue("preferred", new Boolean(true));
    } catch (Throwable th) {
      handleException(th);
    }
    return result;
  }

}
