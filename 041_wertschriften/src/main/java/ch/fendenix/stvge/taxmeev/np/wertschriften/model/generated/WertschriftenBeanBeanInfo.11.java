package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for the Wertschriften bean. Each method builds one PropertyDescriptor for a LongValue
 * property with the same steps. First an exact reflective lookup of getX() and setX(LongValue) is
 * tried, then a lookup by name and argument count, then the descriptor derives the accessors from
 * the property name. The name string, the accessor names and the display name must stay in step in
 * all three places.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {
  
  /**
   * Returns the descriptor for totalErtrMitVstStpflichtRoundedF, or null when it cannot be built.
   * Errors are passed to handleException and never rethrown.
   */
  public PropertyDescriptor totalErtrMitVstStpflichtRoundedFPropertyDescriptor() {
    // Stays null unless some descriptor construction succeeds.
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          // The fallback matches only the name and a parameter count of 0. It is used when the
          // exact public lookup throws, and since Throwable is caught, that includes errors as
          // well as NoSuchMethodException.
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrMitVstStpflichtRoundedF", 0);
        }
        try {
          // The exact lookup only succeeds for a public setter whose one parameter is declared as
          // LongValue. A setter taking a subtype, a supertype or a primitive long falls through to
          // the count-based search below.
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          // Second lookup by name with a parameter count of 1, so it can match a setter whose
          // single parameter is not LongValue.
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrMitVstStpflichtRoundedF", 1);
        }
        // This constructor can throw IntrospectionException, for example when the getter's return
        // type does not match the setter's parameter type. Either method may still be null if both
        // lookups failed.
        ivProperty = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedF", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        // This fallback lets the JavaBeans naming rules find the accessors. The property name is
        // capitalised and prefixed, so "totalErtrMitVstStpflichtRoundedF" resolves to
        // getTotalErtrMitVstStpflichtRoundedF / setTotalErtrMitVstStpflichtRoundedF. Renaming the
        // property string without renaming the accessors breaks this path as well.
        ivProperty = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedF", this.getBeanClass());
      }
      // A bound property promises a PropertyChangeEvent to listeners on every change. Setters on
      // the bean class must fire it for this flag to hold.
      ivProperty.setBound(true);
      // The display name and the short description are the capitalised property name, with no
      // separate label.
      ivProperty.setDisplayName("TotalErtrMitVstStpflichtRoundedF");
      ivProperty.setShortDescription("TotalErtrMitVstStpflichtRoundedF");
      // If both descriptor constructions above failed, ivProperty is still null here, so this call
      // throws a NullPointerException. The outer catch absorbs it, and the method then returns
      // null. Callers must therefore accept a null descriptor.
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps as the F variant above, for the K property; null on failure.
   */
  public PropertyDescriptor totalErtrMitVstStpflichtRoundedKPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrMitVstStpflichtRoundedK", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrMitVstStpflichtRoundedK", 1);
        }
        ivProperty = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedK", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedK", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalErtrMitVstStpflichtRoundedK");
      ivProperty.setShortDescription("TotalErtrMitVstStpflichtRoundedK");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalErtrOhneVstStpflichtRoundedM; null on failure.
   */
  public PropertyDescriptor totalErtrOhneVstStpflichtRoundedMPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrOhneVstStpflichtRoundedM", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrOhneVstStpflichtRoundedM", 1);
        }
        ivProperty = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedM", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedM", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalErtrOhneVstStpflichtRoundedM");
      ivProperty.setShortDescription("TotalErtrOhneVstStpflichtRoundedM");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalErtrOhneVstStpflichtRoundedF; null on failure.
   */
  public PropertyDescriptor totalErtrOhneVstStpflichtRoundedFPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrOhneVstStpflichtRoundedF", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrOhneVstStpflichtRoundedF", 1);
        }
        ivProperty = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedF", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedF", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalErtrOhneVstStpflichtRoundedF");
      ivProperty.setShortDescription("TotalErtrOhneVstStpflichtRoundedF");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalErtrOhneVstStpflichtRoundedK; null on failure.
   */
  public PropertyDescriptor totalErtrOhneVstStpflichtRoundedKPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrOhneVstStpflichtRoundedK", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrOhneVstStpflichtRoundedK", 1);
        }
        ivProperty = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedK", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedK", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalErtrOhneVstStpflichtRoundedK");
      ivProperty.setShortDescription("TotalErtrOhneVstStpflichtRoundedK");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalErtrStpflichtRoundedM. The fallback derives getTotalErtrStpflichtRoundedM
   * / setTotalErtrStpflichtRoundedM from this name.
   */
  public PropertyDescriptor totalErtrStpflichtRoundedMPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrStpflichtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrStpflichtRoundedM", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrStpflichtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrStpflichtRoundedM", 1);
        }
        ivProperty = new PropertyDescriptor("totalErtrStpflichtRoundedM", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalErtrStpflichtRoundedM", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalErtrStpflichtRoundedM");
      ivProperty.setShortDescription("TotalErtrStpflichtRoundedM");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalErtrStpflichtRoundedF; null on failure.
   */
  public PropertyDescriptor totalErtrStpflichtRoundedFPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrStpflichtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrStpflichtRoundedF", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrStpflichtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrStpflichtRoundedF", 1);
        }
        ivProperty = new PropertyDescriptor("totalErtrStpflichtRoundedF", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalErtrStpflichtRoundedF", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalErtrStpflichtRoundedF");
      ivProperty.setShortDescription("TotalErtrStpflichtRoundedF");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalErtrStpflichtRoundedK; null on failure.
   */
  public PropertyDescriptor totalErtrStpflichtRoundedKPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalErtrStpflichtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalErtrStpflichtRoundedK", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalErtrStpflichtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalErtrStpflichtRoundedK", 1);
        }
        ivProperty = new PropertyDescriptor("totalErtrStpflichtRoundedK", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalErtrStpflichtRoundedK", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalErtrStpflichtRoundedK");
      ivProperty.setShortDescription("TotalErtrStpflichtRoundedK");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalEinkVerbuchtRoundedM; null on failure.
   */
  public PropertyDescriptor totalEinkVerbuchtRoundedMPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalEinkVerbuchtRoundedM", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalEinkVerbuchtRoundedM", 1);
        }
        ivProperty = new PropertyDescriptor("totalEinkVerbuchtRoundedM", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalEinkVerbuchtRoundedM", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalEinkVerbuchtRoundedM");
      ivProperty.setShortDescription("TotalEinkVerbuchtRoundedM");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalEinkVerbuchtRoundedF; null on failure.
   */
  public PropertyDescriptor totalEinkVerbuchtRoundedFPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalEinkVerbuchtRoundedF", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtRoundedF", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalEinkVerbuchtRoundedF", 1);
        }
        ivProperty = new PropertyDescriptor("totalEinkVerbuchtRoundedF", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalEinkVerbuchtRoundedF", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalEinkVerbuchtRoundedF");
      ivProperty.setShortDescription("TotalEinkVerbuchtRoundedF");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalEinkVerbuchtRoundedK; null on failure.
   */
  public PropertyDescriptor totalEinkVerbuchtRoundedKPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalEinkVerbuchtRoundedK", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtRoundedK", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalEinkVerbuchtRoundedK", 1);
        }
        ivProperty = new PropertyDescriptor("totalEinkVerbuchtRoundedK", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        ivProperty = new PropertyDescriptor("totalEinkVerbuchtRoundedK", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalEinkVerbuchtRoundedK");
      ivProperty.setShortDescription("TotalEinkVerbuchtRoundedK");
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
  
  /**
   * Same steps for totalVermVerbuchtRoundedM; null on failure.
   */
  public PropertyDescriptor totalVermVerbuchtRoundedMPropertyDescriptor() {
    PropertyDescriptor ivProperty = null;
    try {
      try {
        Method readMethod = null;
        Method writeMethod = null;
        try {
          Class[] cl = new Class[] {};
          readMethod = getBeanClass().getMethod("getTotalVermVerbuchtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          readMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "getTotalVermVerbuchtRoundedM", 0);
        }
        try {
          Class[] cl = new Class[] { LongValue.class };
          writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtRoundedM", cl);
        } catch(Throwable ble) {
          this.handleException(ble);
          writeMethod = WertschriftenBeanBeanInfo.findMethod(this.getBeanClass(), "setTotalVermVerbuchtRoundedM", 1);
        }
        ivProperty = new PropertyDescriptor("totalVermVerbuchtRoundedM", readMethod, writeMethod);
      } catch(Throwable ble) {
        this.handleException(ble);
        // Here too the accessor names are derived by capitalising the first letter, giving
        // getTotalVermVerbuchtRoundedM.
        ivProperty = new PropertyDescriptor("totalVermVerbuchtRoundedM", this.getBeanClass());
      }
      ivProperty.setBound(true);
      ivProperty.setDisplayName("TotalVermVerbuchtRoundedM");
      ivProperty.setShortDescription("TotalVermVerbuchtRoundedM");
      // As in every method, this is set last. It is reached only when a descriptor exists, so a
      // null result carries no attributes.
      ivProperty.setValue("preferred", new Boolean(true));
    } catch(Throwable ble) {
      this.handleException(ble);
    }
    return ivProperty;
  }
}
