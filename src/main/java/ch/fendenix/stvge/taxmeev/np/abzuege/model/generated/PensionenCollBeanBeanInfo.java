/*
 * Supplies JavaBeans introspection data for PensionenCollBean. It declares no property, event-set
 * or method descriptors of its own, and instead returns the bean info of PensionenCollBean's
 * superclass as additional info. The bean class is resolved by name once and cached in a static
 * field.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.lang.reflect.Method;

public class PensionenCollBeanBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * Returns the first public method whose parameter count and name both match. It returns null
   * when no method matches or when any Throwable occurs. For overloads with the same parameter
   * count, the result depends on the order getMethods returns.
   */
  public static Method findMethod(Class pClass, String pMethodName, int pParmNum) {
    Method method = null;
    try {
      Method[] methods = pClass.getMethods();
      for(int i = 0; i < methods.length; ++i) {
        method = methods[i];
        if (method.getParameterTypes().length == pParmNum) {
          if (method.getName().equals(pMethodName)) {
            return method;
          }
        }
      }
      return null;
    } catch (Throwable ex) {
      return null;
    }
  }


  /**
   * Returns null if the superclass cannot be found or introspection fails. Otherwise it returns a
   * one-element array.
   */
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    BeanInfo _bi = null;
    Class _xClass;
    try {
      _xClass = getBeanClass().getSuperclass();
    } catch (Throwable ex) {
      return null;
    }
    try {
      _bi = java.beans.Introspector.getBeanInfo(_xClass);
    } catch (java.beans.IntrospectionException ex) {
      // no additional bean info available
    }
    if (_bi != null) {
      return new BeanInfo[] { _bi };
    }
    return null;
  }

  /**
   * An empty array, unlike null, tells the Introspector there are no descriptors of this kind, so
   * automatic analysis is not used for them.
   */
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      return new java.beans.PropertyDescriptor[0];
    } catch (Throwable ex) {
      handleException(ex);
      return null;
    }
  }

  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      return new java.beans.EventSetDescriptor[0];
    } catch (Throwable ex) {
      handleException(ex);
      return null;
    }
  }

  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      return new java.beans.MethodDescriptor[0];
    } catch (Throwable ex) {
      handleException(ex);
      return null;
    }
  }

  private void handleException(Throwable pEx) {
  }

  private static Class beanClassCache;
  /**
   * Loaded on the first call and cached afterwards. A ClassNotFoundException is rethrown as
   * NoClassDefFoundError.
   */
  public static Class getBeanClass() {
    try {
      return (beanClassCache == null) ? beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean") : beanClassCache;
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * The returned name has no "Bean" suffix, unlike the class loaded by getBeanClass.
   */
  public static String getBeanClassName() {
    return "PensionenColl";
  }

}
