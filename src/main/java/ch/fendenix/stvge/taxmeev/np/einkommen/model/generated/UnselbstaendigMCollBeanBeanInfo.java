/*
 * Describes UnselbstaendigMCollBean to JavaBeans introspection: four bound, preferred LongValue
 * properties, no event sets, no method descriptors, plus the superclass BeanInfo. Each property
 * descriptor looks up its getter and setter by exact reflection first, then by a
 * name-and-parameter-count search, and finally through the name-only PropertyDescriptor
 * constructor. Exceptions at each step go to handleException, which does nothing, so failures
 * produce fallbacks or null results instead of errors. The bean class and the LongValue class are
 * cached in static fields after their first lookup.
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
 * BeanInfo for UnselbstaendigMCollBean.
 *
 * This is the JavaBeans way of "advertising" properties
 * of a bean to the component framework.
 *
 */
public class UnselbstaendigMCollBeanBeanInfo extends SimpleBeanInfo {

	/*
	 * utility method to look up a method
	 */
	public static Method findMethod(Class clazz, String methodName, int numParams) {
		// Scans public methods, inherited ones included, and returns the first with matching name
		// and parameter count, so same-count overloads are decided by array order. Returns null
		// when nothing matches or reflection throws.
		try {
			Method[] methods = clazz.getMethods();
			for (int mn = 0; mn < methods.length; mn++)
				if (methods[mn].getParameterTypes().length == numParams &&
				    methods[mn].getName().equals(methodName))
					return methods[mn];
			return null;
		} catch (Throwable ex) {
			return null;
		}
	}

	/**
	 * Returns an array of BeanInfos of the superclasses.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo[] rv = null;
		BeanInfo bi = null;
		Class superClass;
		try {
			// The superclass BeanInfo is returned as additional info, so introspection also
			// reports inherited properties.
			superClass = getBeanClass().getSuperclass();
		} catch (Throwable ex) {
			return null;
		}
		bi = null;
		try {
			bi = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) { }
		if (bi != null) {
			rv = new BeanInfo[1];
			rv[0] = bi;
		}
		return rv;
	}

	/**
	 * Returns an array of the events the source bean can fire.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor[] rv = null;
		try {
			// An empty array rather than null declares that no event sets are advertised;
			// getMethodDescriptors does the same for methods.
			rv = new EventSetDescriptor[0];
		} catch (Throwable ex) {
			handleException(ex);
		}
		return rv;
	}

	/**
	 * Returns an array describing the methods of the class.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		MethodDescriptor[] rv = null;
		try {
			rv = new MethodDescriptor[0];
		} catch (Throwable ex) {
			handleException(ex);
		}
		return rv;
	}

	/**
	 * Empty body: every exception routed here is dropped, and the caller continues with its
	 * fallback or null value.
	 */
	private void handleException(Throwable t)
	{
	}

	/**
	 * Both fields are filled on first use without synchronization. Two threads may both do the
	 * lookup, and both get the same Class.
	 */
	static Class beanClassCache;
	static Class longValueClassCache;

	public static Class getBeanClass() {
		Class cls = beanClassCache;
		if(cls == null)
		{
			try
			{
				cls = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean");
			}
			catch (ClassNotFoundException ex)
			{
				// A missing class surfaces as NoClassDefFoundError, an Error that the descriptor
				// methods' Throwable catches also absorb.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			beanClassCache = cls;
		}
		return cls;
	}

	/**
	 * Returns a simple description string for the class.
	 */
	public static String getBeanClassName() {
		// A short display name for the bean; it is not read anywhere in this class.
		return "UnselbstaendigMColl";
	}

	/**
	 * Returns descriptors of this bean's properties.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] rv = null;
		try {
			// Lists four properties; getEinkommen and the table methods get no descriptor here. A
			// descriptor method that fails completely returns null, and that null is stored in
			// this array.
			rv = new PropertyDescriptor[] {
				unterbrechungAnfangDatumPropertyDescriptor(),
				unterbrechungEndeDatumPropertyDescriptor(),
				unterbrechungJaOderNeinPropertyDescriptor(),
				categorieSocioProfessionnellePropertyDescriptor(),
			};
		} catch (Throwable ex) {
			handleException(ex);
		}
		return rv;
	}

	/**
	 * Returns a property descriptor for "unterbrechungAnfangDatum".
	 */
	public PropertyDescriptor unterbrechungAnfangDatumPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] paramTypes = new Class[] {};
					// Exact lookup first: a public getter with no parameters.
					readMethod = getBeanClass().getMethod("getUnterbrechungAnfangDatum", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					readMethod = findMethod(getBeanClass(), "getUnterbrechungAnfangDatum", 0);
				}
				try {
					Class[] paramTypes = new Class[] {
						(longValueClassCache == null ? longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache),
					};
					writeMethod = getBeanClass().getMethod("setUnterbrechungAnfangDatum", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					// The fallback accepts any public one-parameter method of that name, whatever
					// its parameter type.
					writeMethod = findMethod(getBeanClass(), "setUnterbrechungAnfangDatum", 1);
				}
				rv = new PropertyDescriptor("unterbrechungAnfangDatum", readMethod, writeMethod);
			} catch(Throwable ex) {
				handleException(ex);
				// Last resort: this constructor derives the accessors by naming convention. If it
				// throws, the outer catch skips the settings below and rv stays null.
				rv = new PropertyDescriptor("unterbrechungAnfangDatum", getBeanClass());
			}
			// Bound declares that changes to this property are reported to
			// PropertyChangeListeners; "preferred" is stored as a named attribute value.
			rv.setBound(true);
			rv.setDisplayName("UnterbrechungAnfangDatum");
			rv.setShortDescription("UnterbrechungAnfangDatum");
			rv.setValue("preferred", new Boolean(true));
		} catch(Throwable ex) {
			handleException(ex);
		}
		return rv;
	}

	/**
	 * Returns a property descriptor for "unterbrechungEndeDatum".
	 */
	public PropertyDescriptor unterbrechungEndeDatumPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			// Same three-step getter and setter lookup as
			// unterbrechungAnfangDatumPropertyDescriptor, applied to unterbrechungEndeDatum.
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] paramTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("getUnterbrechungEndeDatum", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					readMethod = findMethod(getBeanClass(), "getUnterbrechungEndeDatum", 0);
				}
				try {
					Class[] paramTypes = new Class[] {
						(longValueClassCache == null ? longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache),
					};
					writeMethod = getBeanClass().getMethod("setUnterbrechungEndeDatum", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					writeMethod = findMethod(getBeanClass(), "setUnterbrechungEndeDatum", 1);
				}
				rv = new PropertyDescriptor("unterbrechungEndeDatum", readMethod, writeMethod);
			} catch(Throwable ex) {
				handleException(ex);
				rv = new PropertyDescriptor("unterbrechungEndeDatum", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("UnterbrechungEndeDatum");
			rv.setShortDescription("UnterbrechungEndeDatum");
			rv.setValue("preferred", new Boolean(true));
		} catch(Throwable ex) {
			handleException(ex);
		}
		return rv;
	}

	/**
	 * Returns a property descriptor for "unterbrechungJaOderNein".
	 */
	public PropertyDescriptor unterbrechungJaOderNeinPropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			// Same three-step lookup, applied to unterbrechungJaOderNein.
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] paramTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("getUnterbrechungJaOderNein", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					readMethod = findMethod(getBeanClass(), "getUnterbrechungJaOderNein", 0);
				}
				try {
					Class[] paramTypes = new Class[] {
						(longValueClassCache == null ? longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache),
					};
					writeMethod = getBeanClass().getMethod("setUnterbrechungJaOderNein", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					writeMethod = findMethod(getBeanClass(), "setUnterbrechungJaOderNein", 1);
				}
				rv = new PropertyDescriptor("unterbrechungJaOderNein", readMethod, writeMethod);
			} catch(Throwable ex) {
				handleException(ex);
				rv = new PropertyDescriptor("unterbrechungJaOderNein", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("UnterbrechungJaOderNein");
			rv.setShortDescription("UnterbrechungJaOderNein");
			rv.setValue("preferred", new Boolean(true));
		} catch(Throwable ex) {
			handleException(ex);
		}
		return rv;
	}

	/**
	 * Returns a property descriptor for "categorieSocioProfessionnelle".
	 */
	public PropertyDescriptor categorieSocioProfessionnellePropertyDescriptor() {
		PropertyDescriptor rv = null;
		try {
			// Same three-step lookup, applied to categorieSocioProfessionnelle.
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					Class[] paramTypes = new Class[] {};
					readMethod = getBeanClass().getMethod("getCategorieSocioProfessionnelle", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					readMethod = findMethod(getBeanClass(), "getCategorieSocioProfessionnelle", 0);
				}
				try {
					Class[] paramTypes = new Class[] {
						(longValueClassCache == null ? longValueClassCache = classForName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClassCache),
					};
					writeMethod = getBeanClass().getMethod("setCategorieSocioProfessionnelle", paramTypes);
				} catch(Throwable ex) {
					handleException(ex);
					writeMethod = findMethod(getBeanClass(), "setCategorieSocioProfessionnelle", 1);
				}
				rv = new PropertyDescriptor("categorieSocioProfessionnelle", readMethod, writeMethod);
			} catch(Throwable ex) {
				handleException(ex);
				rv = new PropertyDescriptor("categorieSocioProfessionnelle", getBeanClass());
			}
			rv.setBound(true);
			rv.setDisplayName("CategorieSocioProfessionnelle");
			rv.setShortDescription("CategorieSocioProfessionnelle");
			rv.setValue("preferred", new Boolean(true));
		} catch(Throwable ex) {
			handleException(ex);
		}
		return rv;
	}




	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be called
	 * inside array initializers without checked-exception handling.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}


}
