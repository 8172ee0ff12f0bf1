/*
 * Supplies JavaBeans introspection metadata for LebensversicherungCollBean. It declares no events,
 * methods or properties of its own, as each of those arrays is empty. Through
 * getAdditionalBeanInfo it passes on the superclass's BeanInfo instead. The bean class is loaded
 * by name on first use and cached in a static field.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.IntrospectionException;
import java.beans.Introspector;

public class LebensversicherungCollBeanBeanInfo extends java.beans.SimpleBeanInfo {
	
	/**
	 * Scans public methods, inherited ones included, and returns the first with a matching name
	 * and parameter count. Parameter types are not compared, so overloads of equal arity are
	 * indistinguishable. Returns null if nothing matches or reflection throws.
	 */
	public static java.lang.reflect.Method findMethod(Class theClass, String name, int paramNum) {
		try {
			java.lang.reflect.Method[] methods = theClass.getMethods();
			for (int i=0; i<methods.length; i++) {
				java.lang.reflect.Method theMethod = methods[i];
				Class[] paramTypes = theMethod.getParameterTypes();
				if ((paramTypes.length == paramNum) && (theMethod.getName().equals(name))) {
					return theMethod;
				}
			}
			return null;
		} catch (Throwable t) {
			return null;
		}
	}
	
	/**
	 * Exposes the superclass BeanInfo to introspection. Returns null when introspection fails.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		try {
			// A NoClassDefFoundError from getBeanClass is caught here, and the method returns
			// null.
			Class theClass = getBeanClass();
			superClass = theClass.getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		java.beans.BeanInfo baseInfo = null;
		try {
			baseInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
			baseInfo = null;
		}
		if (baseInfo != null) {
			java.beans.BeanInfo[] result = new java.beans.BeanInfo[1];
			result[0] = baseInfo;
			return result;
		}
		return null;
	}
	
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array means "none", while null would make the Introspector fall back to
			// reflection over this class.
			java.beans.EventSetDescriptor[] result = new java.beans.EventSetDescriptor[0];
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			java.beans.MethodDescriptor[] result = new java.beans.MethodDescriptor[0];
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[0];
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	/**
	 * Exceptions are dropped here, and the calling catch blocks then return null.
	 */
	private void handleException(Throwable t) {
		/* no implementation is needed here */
	}
	
	
	static Class beanClass;
	public static Class getBeanClass() {
		if (beanClass == null) {
			try {
				beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean");
			} catch (ClassNotFoundException e) {
				// Rethrown as an Error, so getBeanClass declares no checked exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}
	
	public static String getBeanClassName() {
		// Returns a short name without the package or the Bean suffix, unlike the class loaded by
		// getBeanClass.
		return "LebensversicherungColl";
	}

}
