/*
 * Supplies java.beans introspection with a description of KantonVerlassenBean: eight bound
 * properties whose getters and setters are found by reflection, no event sets or extra methods,
 * and the superclass's BeanInfo as additional information. Each property descriptor is built
 * through a chain of fallbacks. The first step is an exact signature lookup, the second is
 * findMethod by name and parameter count, and the last is the PropertyDescriptor constructor that
 * derives accessor names itself. handleException has an empty body, so a failure only moves on to
 * the next fallback and, once all have failed, leaves a null. The Class objects for the bean,
 * LongValue and StringValue are loaded once and cached in static fields.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class KantonVerlassenBeanBeanInfo extends SimpleBeanInfo
{

	// Property Descriptors
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Each helper catches its own failures and returns null rather than throwing, so once
			// built the array has eight slots, some possibly null.
			return new PropertyDescriptor[] {
				dateDepartPropertyDescriptor(),
				nummerPropertyDescriptor(),
				adressePropertyDescriptor(),
				NPAPropertyDescriptor(),
				lieuPropertyDescriptor(),
				communePropertyDescriptor(),
				npaLieuPropertyDescriptor(),
				adresseNummerPropertyDescriptor(),
			};
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Reached only if building the array throws; for java.beans a null here means no explicit
		// descriptors, so Introspector analyses the bean class itself.
		return null;
	}

	public PropertyDescriptor dateDepartPropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// DateDepart
				Method getterMethod = null;
				try
				{
					// The empty parameter list asks for the no-argument getter; getMethod finds
					// public methods only, inherited ones included.
					getterMethod = getBeanClass().getMethod("getDateDepart", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					// Fallback: the first public method named getDateDepart with no parameters, or
					// null when none exists.
					getterMethod = findMethod(getBeanClass(), "getDateDepart", 0);
				}
				Method setterMethod = null;
				try
				{
					// The parameter type comes from the static cache. dateDepart and commune use
					// LongValue, matching the bean's setters, and the other six use StringValue.
					setterMethod = getBeanClass().getMethod("setDateDepart", new Class[]
					{
						longValueClass != null ? longValueClass : (longValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setDateDepart", 1);
				}
				// If this constructor throws, the catch below builds the descriptor from naming
				// conventions instead.
				propertyDescription = new PropertyDescriptor("dateDepart", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The name-only constructor derives getDateDepart and setDateDepart from
				// "dateDepart" by capitalising the first letter, and it throws if they are absent.
				// That throw lands in the outer catch, and the method returns null.
				propertyDescription = new PropertyDescriptor("dateDepart", getBeanClass());
			}
			// Declares the property bound, in line with the bean's addPropertyChangeListener and
			// removePropertyChangeListener; the display name and short description reuse the
			// capitalised property name.
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("DateDepart");
			propertyDescription.setShortDescription("DateDepart");
			// Stores the named attribute "preferred" in the descriptor's attribute table, where
			// tools reading that table find it.
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return propertyDescription;
	}

	public PropertyDescriptor nummerPropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// Nummer
				Method getterMethod = null;
				try
				{
					getterMethod = getBeanClass().getMethod("getNummer", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getNummer", 0);
				}
				Method setterMethod = null;
				try
				{
					// Same lookup chain as for dateDepart. Here the setter takes StringValue,
					// which is loaded into stringValueClass by the first string property looked up
					// and reused by the rest.
					setterMethod = getBeanClass().getMethod("setNummer", new Class[]
					{
						stringValueClass != null ? stringValueClass : (stringValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setNummer", 1);
				}
				propertyDescription = new PropertyDescriptor("nummer", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The name-only fallback resolves getNummer and setNummer.
				propertyDescription = new PropertyDescriptor("nummer", getBeanClass());
			}
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("Nummer");
			propertyDescription.setShortDescription("Nummer");
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return propertyDescription;
	}

	public PropertyDescriptor adressePropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// Adresse
				Method getterMethod = null;
				try
				{
					getterMethod = getBeanClass().getMethod("getAdresse", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getAdresse", 0);
				}
				Method setterMethod = null;
				try
				{
					// Exact signature setAdresse(StringValue); the cached class keeps repeated
					// calls from loading StringValue again.
					setterMethod = getBeanClass().getMethod("setAdresse", new Class[]
					{
						stringValueClass != null ? stringValueClass : (stringValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setAdresse", 1);
				}
				propertyDescription = new PropertyDescriptor("adresse", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				propertyDescription = new PropertyDescriptor("adresse", getBeanClass());
			}
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("Adresse");
			propertyDescription.setShortDescription("Adresse");
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return propertyDescription;
	}

	public PropertyDescriptor NPAPropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// NPA
				Method getterMethod = null;
				try
				{
					getterMethod = getBeanClass().getMethod("getNPA", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getNPA", 0);
				}
				Method setterMethod = null;
				try
				{
					setterMethod = getBeanClass().getMethod("setNPA", new Class[]
					{
						stringValueClass != null ? stringValueClass : (stringValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setNPA", 1);
				}
				// The property name is kept all capitals. Introspector.decapitalize leaves "NPA"
				// unchanged because its first two letters are upper case, so this matches the name
				// it would derive from getNPA.
				propertyDescription = new PropertyDescriptor("NPA", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Capitalising only the first letter of "NPA" gives getNPA and setNPA, the bean's
				// method names.
				propertyDescription = new PropertyDescriptor("NPA", getBeanClass());
			}
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("NPA");
			propertyDescription.setShortDescription("NPA");
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return propertyDescription;
	}

	public PropertyDescriptor lieuPropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// Lieu
				Method getterMethod = null;
				try
				{
					getterMethod = getBeanClass().getMethod("getLieu", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getLieu", 0);
				}
				Method setterMethod = null;
				try
				{
					// Exact signature setLieu(StringValue), with findMethod as the fallback when
					// it is not found.
					setterMethod = getBeanClass().getMethod("setLieu", new Class[]
					{
						stringValueClass != null ? stringValueClass : (stringValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setLieu", 1);
				}
				propertyDescription = new PropertyDescriptor("lieu", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				// The name-only fallback resolves getLieu and setLieu.
				propertyDescription = new PropertyDescriptor("lieu", getBeanClass());
			}
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("Lieu");
			propertyDescription.setShortDescription("Lieu");
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return propertyDescription;
	}

	public PropertyDescriptor communePropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// Commune
				Method getterMethod = null;
				try
				{
					getterMethod = getBeanClass().getMethod("getCommune", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getCommune", 0);
				}
				Method setterMethod = null;
				try
				{
					// Like dateDepart, the setter takes LongValue. Called through
					// getPropertyDescriptors, dateDepart's lookup loads the class and this one
					// reuses it.
					setterMethod = getBeanClass().getMethod("setCommune", new Class[]
					{
						longValueClass != null ? longValueClass : (longValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setCommune", 1);
				}
				propertyDescription = new PropertyDescriptor("commune", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				propertyDescription = new PropertyDescriptor("commune", getBeanClass());
			}
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("Commune");
			propertyDescription.setShortDescription("Commune");
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return propertyDescription;
	}

	public PropertyDescriptor npaLieuPropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// NpaLieu
				Method getterMethod = null;
				try
				{
					getterMethod = getBeanClass().getMethod("getNpaLieu", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getNpaLieu", 0);
				}
				Method setterMethod = null;
				try
				{
					setterMethod = getBeanClass().getMethod("setNpaLieu", new Class[]
					{
						stringValueClass != null ? stringValueClass : (stringValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setNpaLieu", 1);
				}
				// "npaLieu" is what decapitalising NpaLieu yields, since only its first letter is
				// upper case.
				propertyDescription = new PropertyDescriptor("npaLieu", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				propertyDescription = new PropertyDescriptor("npaLieu", getBeanClass());
			}
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("NpaLieu");
			propertyDescription.setShortDescription("NpaLieu");
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return propertyDescription;
	}

	public PropertyDescriptor adresseNummerPropertyDescriptor()
	{
		PropertyDescriptor propertyDescription = null;
		try
		{
			try
			{
				// AdresseNummer
				Method getterMethod = null;
				try
				{
					getterMethod = getBeanClass().getMethod("getAdresseNummer", new Class[]
					{
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					getterMethod = findMethod(getBeanClass(), "getAdresseNummer", 0);
				}
				Method setterMethod = null;
				try
				{
					setterMethod = getBeanClass().getMethod("setAdresseNummer", new Class[]
					{
						stringValueClass != null ? stringValueClass : (stringValueClass = KantonVerlassenBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))
					});
				}
				catch (Throwable t)
				{
					handleException(t);
					setterMethod = findMethod(getBeanClass(), "setAdresseNummer", 1);
				}
				// "adresseNummer" maps by convention to getAdresseNummer and setAdresseNummer, the
				// names used by the lookups above.
				propertyDescription = new PropertyDescriptor("adresseNummer", getterMethod, setterMethod);
			}
			catch (Throwable t)
			{
				handleException(t);
				propertyDescription = new PropertyDescriptor("adresseNummer", getBeanClass());
			}
			propertyDescription.setBound(true);
			propertyDescription.setDisplayName("AdresseNummer");
			propertyDescription.setShortDescription("AdresseNummer");
			propertyDescription.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// Null only when every fallback, including the name-only constructor, has failed.
		return propertyDescription;
	}

	// EventSet Descriptors
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// An empty array, unlike null, tells Introspector the bean has no event sets, so none
			// are derived by analysing this class's listener methods.
			return new EventSetDescriptor[]
			{
			};
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return null;
	}

	// MethodDescriptors
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// An empty array likewise declares that no methods are described, instead of letting
			// Introspector list the class's public methods.
			return new MethodDescriptor[]
			{
			};
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return null;
	}

	/**
	 * Static caches filled on first use without synchronisation. Concurrent first calls may each
	 * load the class, and they get the same Class object either way.
	 */
	static Class beanClass;
	static Class longValueClass;
	static Class stringValueClass;

	public static Class getBeanClass()
	{
		Class clazz = beanClass;
		if (clazz == null)
		{
			try
			{
				// A missing class becomes NoClassDefFoundError. The descriptor methods catch
				// Throwable, so there it is swallowed, while direct callers of getBeanClass
				// receive it.
				clazz = Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KantonVerlassenBean");
			}
			catch (ClassNotFoundException exception)
			{
				throw new NoClassDefFoundError(exception.getMessage());
			}
			beanClass = clazz;
		}
		return clazz;
	}

	public static String getBeanClassName()
	{
		// Returns the model item name, not the Java class name that getBeanClass loads.
		return "KantonVerlassen";
	}

	// Exceptions are ignored
	private void handleException(Throwable t)
	{
	}

	// Method finder
	public static Method findMethod(Class beanClass, String name, int parameterCount)
	{
		try
		{
			// getMethods lists public methods, inherited ones included, in no particular order. If
			// overloads share a name and parameter count, which one is returned is not fixed.
			// Example: findMethod(bean class, "setNummer", 1) returns setNummer(StringValue).
			Method[] methods = beanClass.getMethods();
			for (int i = 0; i < methods.length; i++)
			{
				Method method = methods[i];
				if (method.getParameterTypes().length != parameterCount)
				{
					continue;
				}
				if (method.getName().equals(name))
				{
					return method;
				}
			}
		}
		catch (Throwable t)
		{
		}
		// Null when no method matches or when reflection throws.
		return null;
	}

	// Superclass Bean Info
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo superBeanInfo = null;
		BeanInfo[] coreBeanInfo = null;
		Class superClass;
		try
		{
			// If getBeanClass throws, no additional BeanInfo is reported.
			superClass = getBeanClass().getSuperclass();
		}
		catch (Throwable t)
		{
			return null;
		}
		try
		{
			// An IntrospectionException leaves superBeanInfo null, so the method then returns
			// null.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException e)
		{
		}
		if (superBeanInfo != null)
		{
			// The one-element array adds the superclass's descriptions to those given here.
			coreBeanInfo = new BeanInfo[]
			{
				superBeanInfo
			};
		}
		return coreBeanInfo;
	}

	// Class finder
	static Class classForName(String className)
	{
		try
		{
			// Called here from the descriptor methods' class caches, where the
			// NoClassDefFoundError for a missing class is caught.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
