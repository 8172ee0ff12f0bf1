/*
 * Supplies JavaBeans introspection data for PPECollBean: one bound property named begruendung
 * marked preferred, no event sets, no method descriptors, and the superclass's BeanInfo as
 * additional info. The bean class and StringValue class are looked up by name once and cached in
 * static fields. Accessors are first looked up by exact signature, falling back to findMethod's
 * match by name and parameter count. Errors go to handleException, which does nothing, so failures
 * show up as a null or simpler descriptor rather than an exception.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.model.generated;

public class PPECollBeanBeanInfo extends java.beans.SimpleBeanInfo {

  /**
   * Returns the first public method, inherited ones included, with the given name and parameter
   * count; with two such overloads the choice depends on the order getMethods reports, which is
   * not fixed. Any Throwable, like no match, gives null.
   */
  public static java.lang.reflect.Method findMethod(
      java.lang.Class pCls, java.lang.String pName, int pNum) {
    try {
      java.lang.reflect.Method[] methods = pCls.getMethods();
      java.lang.reflect.Method m = null;
      for (int i = 0; i < methods.length; i++) {
        m = methods[i];
        java.lang.Class[] params = m.getParameterTypes();
        if (params.length == pNum && m.getName().equals(pName)) {
          return m; //success!
        }
      }
      return null;
    } catch (java.lang.Throwable t) {
      return null;
    }
  }

  // BeanInfo
  @Override
  public java.beans.BeanInfo[] getAdditionalBeanInfo() {
    java.beans.BeanInfo[] result = null;
    java.beans.BeanInfo info = null;
    java.lang.Class cls = null;
    try {
      // Introspection of the superclass is what exposes inherited properties; if it fails, null is
      // returned instead of an empty array.
      cls = getBeanClass().getSuperclass();
    } catch (java.lang.Throwable t) {
      return null;
    }
    try {
      info = java.beans.Introspector.getBeanInfo(cls);
    } catch (java.beans.IntrospectionException e) {
      info = null;
    }
    if (info != null) {
      result = new java.beans.BeanInfo[1];
      result[0] = info;
    }
    return result;
  }

  @Override
  public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
    try {
      // An empty array, unlike null, tells the Introspector this class declares none instead of
      // asking it to discover them by reflection.
      java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[] {};
      return eventSets;
    } catch (java.lang.Throwable t) {
      this.handleException(t);
      return null;
    }
  }

  @Override
  public java.beans.MethodDescriptor[] getMethodDescriptors() {
    try {
      java.beans.MethodDescriptor[] methods = new java.beans.MethodDescriptor[] {};
      return methods;
    } catch (java.lang.Throwable t) {
      this.handleException(t);
      return null;
    }
  }

  private void handleException(java.lang.Throwable t) {
    // wird nicht verwendet.
  }

  static java.lang.Class beanClass = null;

  /**
   * Unsynchronized lazy caching: threads racing here each resolve the same Class, so the outcome
   * does not change; a missing class becomes a NoClassDefFoundError.
   */
  public static java.lang.Class getBeanClass() {
    java.lang.Class result = beanClass;

    if (result == null) {
      try {
        beanClass = result = java.lang.Class
            .forName("ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean");
      } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
    }
    return result;
  }

  /**
   * Returns the short name without the Bean suffix, not the full class name.
   */
  public static java.lang.String getBeanClassName() {
    return "PPEColl";
  }

  //---------------------------------------------------------------------------
  // PropertyDescriptors

  @Override
  public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
    try {
      java.beans.PropertyDescriptor[] properties =
          new java.beans.PropertyDescriptor[] {this.begruendungPropertyDescriptor()};
      return properties;
    } catch (java.lang.Throwable t) {
      this.handleException(t);
      return null;
    }
  }

  public java.beans.PropertyDescriptor begruendungPropertyDescriptor() {
    // Three levels of fallback: exact lookup, then findMethod, then a descriptor built from the
    // class by naming convention; if that last constructor throws too, the method returns null.
    java.beans.PropertyDescriptor result = null;
    try {
      try {
        java.lang.reflect.Method readMethod = null;
        try {
          java.lang.Class[] cls = new java.lang.Class[] {};
          readMethod = getBeanClass().getMethod("getBegruendung", cls);
        } catch (java.lang.Throwable t) {
          this.handleException(t);
          readMethod = findMethod(getBeanClass(), "getBegruendung", 0);
        }
        java.lang.reflect.Method writeMethod = null;
        try {
          // The setter's single parameter type is StringValue, resolved once and cached in
          // stringValueClass.
          java.lang.Class[] cls = new java.lang.Class[1];
          java.lang.Class cls1 = stringValueClass;
          if (cls1 == null) {
            try {
              cls1 = java.lang.Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
            } catch (ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
            }
            stringValueClass = cls1;
          }
          cls[0] = cls1;
          writeMethod = getBeanClass().getMethod("setBegruendung", cls);
        } catch (java.lang.Throwable t) {
          this.handleException(t);
          writeMethod = findMethod(getBeanClass(), "setBegruendung", 1);
        }
        result = new java.beans.PropertyDescriptor("begruendung", readMethod, writeMethod);
      } catch (java.lang.Throwable t) {
        this.handleException(t);
        result = new java.beans.PropertyDescriptor("begruendung", getBeanClass());
      }
      // Marked bound because the bean offers addPropertyChangeListener, whose support the impl
      // fires through.
      result.setBound(true);
      result.setDisplayName("Begruendung");
      result.setShortDescription("Begruendung");
      // Stored as a named attribute that tools read with getValue("preferred").
      result.setValue("preferred", new Boolean(true));
    } catch (java.lang.Throwable t) {
      this.handleException(t);
    }
    return result;
  }

  static java.lang.Class stringValueClass = null;
}
