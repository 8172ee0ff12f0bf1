/*
 * Supplies JavaBeans introspection metadata for SelbstaendigFCollBean. It exposes a single bound,
 * preferred property, categorieSocioProfessionnelle, and declares no event sets and no extra
 * methods. It also merges in the superclass's BeanInfo, so inherited properties still appear. The
 * bean class and the LongValue class are resolved by name on first use and cached in static fields
 * that all instances share.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class SelbstaendigFCollBeanBeanInfo extends SimpleBeanInfo {
	
	static Class beanClassCache;
	static Class longValueClassCache;
	
	/**
	 * Returns the first public method, inherited ones included, that has the given name and
	 * parameter count, in the order getMethods lists them. It returns null when nothing matches or
	 * when anything is thrown. It serves as a fallback when an exact-signature lookup fails, for
	 * example when the setter takes a type other than LongValue.
	 */
	public static Method findMethod(Class clazz, String name, int nbOfArgs) {
		try {
			Method [] methodArray = clazz.getMethods();
			
			for (int i = 0; i < methodArray.length; i++) {
				if (methodArray[i].getParameterTypes().length == nbOfArgs) {
					if (methodArray[i].getName().equals(name)) {
						return methodArray[i];
					}
				}
			}
			
		} catch (Throwable t) {}
		return null;
	}
	
	/**
	 * Returns a one-element array holding the superclass's BeanInfo, which the Introspector merges
	 * into this bean's description. It returns null if the bean class cannot be loaded or if
	 * introspecting the superclass fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClazz = null;
		BeanInfo superBeanInfo = null;
		try {
			superClazz = getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			superBeanInfo = Introspector.getBeanInfo(superClazz);
		} catch (IntrospectionException e) {
		// intentionally empty
		}
		if (superBeanInfo != null) {
			BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		return null;
	}
	
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array declares that there are no event sets. Returning null instead would
			// make the Introspector fall back to low-level reflection.
			EventSetDescriptor result[] = { };
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor result[] = { };
			return result;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}
	
	private void handleException(Throwable t) {}
	
	/**
	 * On a ClassNotFoundException this throws NoClassDefFoundError, so callers need not declare a
	 * checked exception. Concurrent first calls only race to store the same Class object.
	 */
	public static Class getBeanClass() {
		Class  clazz = beanClassCache;
		if (clazz == null) {
			try {
				clazz = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean");
			} catch (ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = clazz;
		}
		
		return beanClassCache;
	}

	public static String getBeanClassName() {
		return "SelbstaendigFColl";
	}
	
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor propertyDescriptorArray[] = { 
				categorieSocioProfessionnellePropertyDescriptor()
			};
			return propertyDescriptorArray;
		} catch (Throwable t) {
			handleException(t);
			// A null result lets the Introspector derive the properties by reflection.
			return null;
		}
	}
	
	
	/**
	 * Builds the descriptor in tiers. It first looks up the exact getter with no arguments and the
	 * setter taking LongValue, and falls back to findMethod by name and arity for each. If the
	 * descriptor constructor rejects that pair, it uses the name-plus-class constructor, which
	 * derives the accessors from naming conventions. If that also fails, it returns null.
	 */
	public PropertyDescriptor categorieSocioProfessionnellePropertyDescriptor() {	
		PropertyDescriptor desc = null;
		
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				
				try {
					Class[] paramArray = new Class[0];
					readMethod = getBeanClass().getMethod("getCategorieSocioProfessionnelle", paramArray);
				} catch (Throwable th) {
					handleException(th);
					readMethod = SelbstaendigFCollBeanBeanInfo.findMethod(getBeanClass(), "getCategorieSocioProfessionnelle", 0);
				}
				
				try { 
					Class[] paramArray = new Class[1];
					Class arg = longValueClassCache;
					if (arg == null) {
						try {
							arg = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
						longValueClassCache = arg;
					}
					paramArray[0] = arg;
					writeMethod = getBeanClass().getMethod("setCategorieSocioProfessionnelle", paramArray);
				} catch (Throwable th) {
					handleException(th);
					writeMethod = SelbstaendigFCollBeanBeanInfo.findMethod(getBeanClass(), "setCategorieSocioProfessionnelle", 1);
				}
				
				desc = new PropertyDescriptor("categorieSocioProfessionnelle", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				desc = new PropertyDescriptor("categorieSocioProfessionnelle", getBeanClass());
			}
			// Marking the property bound tells tools that the bean fires a PropertyChangeEvent
			// when it changes, and "preferred" flags it for prominent display.
			desc.setBound(true);
			
			desc.setDisplayName("CategorieSocioProfessionnelle");
			desc.setShortDescription("CategorieSocioProfessionnelle");
			desc.setValue("preferred", new Boolean(true));
			
		} catch (Throwable t) {
			handleException(t);
		}
		
		return desc;
		
	}
	
	
	
	
}
