/*
 * Describes the Unterhaltsbeitraege bean to the JavaBeans Introspector. It exposes eight bound
 * properties, declares no event sets or extra methods, and chains the superclass's BeanInfo. The
 * bean class and the StringValue and LongValue setter parameter classes are loaded by name on
 * first use and kept in static fields that every call shares. Each property method resolves its
 * getter and setter by exact signature, then by name and parameter count, then by the naming
 * convention, and returns null only if all of these fail. Every caught failure goes to
 * handleException, which drops it, so errors show up only as null results.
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

@SuppressWarnings({"unused"})
public class UnterhaltsbeitraegeBeanBeanInfo extends SimpleBeanInfo
{
// Scans every public method of beanClass, inherited ones included, and returns the first whose
// name matches and whose parameter count equals parameterCount. Parameter types are not compared,
// so of two overloads with the same count, whichever getMethods lists first wins, and Class does
// not specify that order. Returns null when nothing matches or anything is thrown. Example:
// findMethod(beanClass, "setCivilite", 1) matches a one-argument setCivilite whatever its
// parameter type.
public static Method findMethod(Class beanClass, String methodName, int parameterCount)
{
	try
	{
		Method Methods[] = beanClass.getMethods();
		for (int ix = 0; ix < Methods.length; ix++)
		{
			if (Methods[ix].getParameterTypes().length == parameterCount && Methods[ix].getName().equals(methodName))
				return Methods[ix];
		}
		return null;
	}
	catch (Throwable t)
	{
		return null;
	}
}

// Hands the superclass's BeanInfo to the Introspector as additional info so inherited features are
// included. Returns null, meaning no additional info, when the bean class cannot be determined or
// the superclass cannot be introspected.
public BeanInfo[] getAdditionalBeanInfo()
{
	Class superClass;
	try
	{
		// Any failure here, including a missing bean class, means no additional BeanInfo is
		// reported.
		superClass = getBeanClass().getSuperclass();
	}
	catch (Throwable t)
	{
		return null;
	}
	BeanInfo beanInfo = null;
	try
	{
		// An IntrospectionException leaves beanInfo null, and the check below turns that into a
		// null result.
		beanInfo = Introspector.getBeanInfo(superClass);
	}
	catch (IntrospectionException ignore) {
        // do nothing
    }
	
	if (beanInfo != null)
		return new BeanInfo[]{beanInfo};
	else
		return null;
}

// An empty array rather than null tells the Introspector the bean has no event sets, so it does
// not search for listener methods by reflection. A null from the catch path would hand event
// discovery back to automatic analysis.
public EventSetDescriptor[] getEventSetDescriptors()
{
	try
	{
		return new EventSetDescriptor[] 
		{
		};
	}
	catch (Throwable t)
	{
		handleException(t);
		return null;
	}
}

// The empty array likewise declares no methods, which keeps reflective method discovery out. The
// null from the catch path would again mean automatic analysis.
public MethodDescriptor[] getMethodDescriptors()
{
	try
	{
		return new MethodDescriptor[] 
		{
		};
	}
	catch (Throwable t)
	{
		handleException(t);
		return null;
	}
}

// Has no body, so every failure passed here is dropped and each caller carries on with its own
// fallback or null.
private void handleException(Throwable t)
{
}

// Loads the bean class by fully qualified name on the first call and keeps it in cachedBeanClass,
// so later calls skip Class.forName. A ClassNotFoundException is rethrown as NoClassDefFoundError.
// The property methods' catch(Throwable) blocks still trap it, and getAdditionalBeanInfo turns it
// into a null result.
public static Class getBeanClass()
{
	Class beanClass = null;
	if ((beanClass = cachedBeanClass) == null) // cache of the Beanclass
	{
		try
		{
			beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean");
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
		cachedBeanClass = beanClass;
	}
	return beanClass;
}

// Class caches that stay null until first needed and are filled the first time each is found null.
// They hold the bean class and the setter parameter types: StringValue for the three string-valued
// properties and LongValue for the five long-valued ones.
static Class cachedBeanClass = null;
static Class cachedStringValueClass = null;
static Class cachedLongValueClass = null;

// Loads a parameter class of the bean's setters by name
static Class loadBeaninfoClass(String className)
{
	try
	{
		return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
		// Rethrowing as an Error still reaches the callers' catch(Throwable), so a missing
		// parameter class makes the setter lookup fall back to findMethod by name and parameter
		// count.
		throw new NoClassDefFoundError(e.getMessage());
	}
}

public static String getBeanClassName()
{
	return "Unterhaltsbeitraege";
}

// Builds one descriptor per property in a fixed order. Each factory method traps its own failures
// and may yield null, so single elements can be null while the rest stay usable. Only a failure
// escaping those methods makes the whole result null.
public PropertyDescriptor[] getPropertyDescriptors()
{
	try
	{
		return new PropertyDescriptor[] 
		{
		alimenteZahlendePersonZpvPropertyDescriptor()   ,
		alimenteZahlendePersonNamePropertyDescriptor()   ,
		alimenteZahlendePersonWohnortPropertyDescriptor()   ,
		civilitePropertyDescriptor()   ,
		alimenteBetragPropertyDescriptor()   ,
		alimenteMannPropertyDescriptor()   ,
		alimenteFrauPropertyDescriptor()   ,
		alimenteKindPropertyDescriptor()   ,
		};
	}
	catch (Throwable t)
	{
		handleException(t);
		return null;
	}
}

// Methods

public PropertyDescriptor alimenteZahlendePersonZpvPropertyDescriptor()
{
	// Stays null if both the explicit and the conventional construction below fail, and is then
	// what the method returns.
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		// Builds the descriptor from explicitly resolved accessors. Any failure here, for example
		// PropertyDescriptor throwing IntrospectionException because the getter's return type and
		// the setter's parameter type disagree, drops to the convention-based constructor below.
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				// getMethod throws NoSuchMethodException when the public no-argument getter is
				// absent. The catch then retries by name alone, which can still leave readMethod
				// null.
				readMethod = getBeanClass().getMethod("getAlimenteZahlendePersonZpv", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getAlimenteZahlendePersonZpv", 0);
			}
			 
			try
			{
				// The setter must take StringValue exactly. That class is loaded once into
				// cachedStringValueClass, and the Name and Wohnort descriptors reuse it. If
				// loading or the lookup fails, findMethod accepts any one-argument
				// setAlimenteZahlendePersonZpv.
				writeMethod = getBeanClass().getMethod("setAlimenteZahlendePersonZpv", new Class[]{cachedStringValueClass != null ? cachedStringValueClass : (cachedStringValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.StringValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAlimenteZahlendePersonZpv", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("alimenteZahlendePersonZpv", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			// Falls back on the naming convention: for "alimenteZahlendePersonZpv" the constructor
			// expects getAlimenteZahlendePersonZpv (or the is-prefixed form for a boolean) and
			// setAlimenteZahlendePersonZpv on the bean class. If that throws too, the outer catch
			// leaves propertyDescriptor null.
			propertyDescriptor = new PropertyDescriptor("alimenteZahlendePersonZpv", getBeanClass());
		}
		
		// Reached only with a descriptor in hand. Marking it bound tells tools to expect a
		// PropertyChangeEvent on each change, which the bean itself has to fire.
		propertyDescriptor.setBound(true);
		
		// Display name and short description are the property name with its first letter
		// capitalised.
		propertyDescriptor.setDisplayName("AlimenteZahlendePersonZpv");
		propertyDescriptor.setShortDescription("AlimenteZahlendePersonZpv");
		// Stored as a named attribute on the descriptor for tools that read the key "preferred".
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

public PropertyDescriptor alimenteZahlendePersonNamePropertyDescriptor()
{
	// Same three-stage lookup as the ZPV descriptor, for getAlimenteZahlendePersonName and
	// setAlimenteZahlendePersonName(StringValue).
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				readMethod = getBeanClass().getMethod("getAlimenteZahlendePersonName", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getAlimenteZahlendePersonName", 0);
			}
			 
			try
			{
				// If StringValue cannot be loaded, the Error is caught here before the assignment,
				// so cachedStringValueClass stays null and each later string-valued descriptor
				// retries the load.
				writeMethod = getBeanClass().getMethod("setAlimenteZahlendePersonName", new Class[]{cachedStringValueClass != null ? cachedStringValueClass : (cachedStringValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.StringValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAlimenteZahlendePersonName", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("alimenteZahlendePersonName", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("alimenteZahlendePersonName", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		
		propertyDescriptor.setDisplayName("AlimenteZahlendePersonName");
		propertyDescriptor.setShortDescription("AlimenteZahlendePersonName");
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

public PropertyDescriptor alimenteZahlendePersonWohnortPropertyDescriptor()
{
	// Same lookup again, for getAlimenteZahlendePersonWohnort and
	// setAlimenteZahlendePersonWohnort(StringValue), sharing the StringValue cache.
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				readMethod = getBeanClass().getMethod("getAlimenteZahlendePersonWohnort", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getAlimenteZahlendePersonWohnort", 0);
			}
			 
			try
			{
				writeMethod = getBeanClass().getMethod("setAlimenteZahlendePersonWohnort", new Class[]{cachedStringValueClass != null ? cachedStringValueClass : (cachedStringValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.StringValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAlimenteZahlendePersonWohnort", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("alimenteZahlendePersonWohnort", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("alimenteZahlendePersonWohnort", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		
		propertyDescriptor.setDisplayName("AlimenteZahlendePersonWohnort");
		propertyDescriptor.setShortDescription("AlimenteZahlendePersonWohnort");
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

public PropertyDescriptor civilitePropertyDescriptor()
{
	// Same lookup as the string properties, except that the setter parameter is LongValue. That
	// class is loaded into cachedLongValueClass on first use and reused by the four descriptors
	// that follow.
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				readMethod = getBeanClass().getMethod("getCivilite", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getCivilite", 0);
			}
			 
			try
			{
				// If LongValue cannot be loaded, the NoClassDefFoundError is caught here,
				// cachedLongValueClass stays null, and the setter is taken from findMethod by name
				// and a count of 1.
				writeMethod = getBeanClass().getMethod("setCivilite", new Class[]{cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setCivilite", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("civilite", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("civilite", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		
		propertyDescriptor.setDisplayName("Civilite");
		propertyDescriptor.setShortDescription("Civilite");
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

public PropertyDescriptor alimenteBetragPropertyDescriptor()
{
	// LongValue-based lookup for getAlimenteBetrag and setAlimenteBetrag, reusing
	// cachedLongValueClass if an earlier descriptor filled it.
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				readMethod = getBeanClass().getMethod("getAlimenteBetrag", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getAlimenteBetrag", 0);
			}
			 
			try
			{
				writeMethod = getBeanClass().getMethod("setAlimenteBetrag", new Class[]{cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAlimenteBetrag", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("alimenteBetrag", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("alimenteBetrag", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		
		propertyDescriptor.setDisplayName("AlimenteBetrag");
		propertyDescriptor.setShortDescription("AlimenteBetrag");
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

public PropertyDescriptor alimenteMannPropertyDescriptor()
{
	// LongValue-based lookup for getAlimenteMann and setAlimenteMann, with the same fallbacks.
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				readMethod = getBeanClass().getMethod("getAlimenteMann", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getAlimenteMann", 0);
			}
			 
			try
			{
				writeMethod = getBeanClass().getMethod("setAlimenteMann", new Class[]{cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAlimenteMann", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("alimenteMann", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("alimenteMann", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		
		propertyDescriptor.setDisplayName("AlimenteMann");
		propertyDescriptor.setShortDescription("AlimenteMann");
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

public PropertyDescriptor alimenteFrauPropertyDescriptor()
{
	// LongValue-based lookup for getAlimenteFrau and setAlimenteFrau, with the same fallbacks.
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				readMethod = getBeanClass().getMethod("getAlimenteFrau", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getAlimenteFrau", 0);
			}
			 
			try
			{
				writeMethod = getBeanClass().getMethod("setAlimenteFrau", new Class[]{cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAlimenteFrau", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("alimenteFrau", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("alimenteFrau", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		
		propertyDescriptor.setDisplayName("AlimenteFrau");
		propertyDescriptor.setShortDescription("AlimenteFrau");
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

public PropertyDescriptor alimenteKindPropertyDescriptor()
{
	// Last descriptor in the array, built from getAlimenteKind and setAlimenteKind(LongValue) with
	// the same fallbacks.
	PropertyDescriptor propertyDescriptor = null;
	try

	{
		try
		{
			Method readMethod = null;

			Method writeMethod = null;
			try
			{
				readMethod = getBeanClass().getMethod("getAlimenteKind", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
			 readMethod = findMethod(getBeanClass(), "getAlimenteKind", 0);
			}
			 
			try
			{
				writeMethod = getBeanClass().getMethod("setAlimenteKind", new Class[]{cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = loadBeaninfoClass("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAlimenteKind", 1);
			}
			
			
			propertyDescriptor = new PropertyDescriptor("alimenteKind", readMethod, writeMethod);
		}
		catch (Throwable t)
		{
			handleException(t);
			propertyDescriptor = new PropertyDescriptor("alimenteKind", getBeanClass());
		}
		
		propertyDescriptor.setBound(true);
		
		propertyDescriptor.setDisplayName("AlimenteKind");
		propertyDescriptor.setShortDescription("AlimenteKind");
		propertyDescriptor.setValue("preferred", Boolean.valueOf(true));

		
	}
	catch (Throwable t)
	{
		handleException(t);
	}
	
	return propertyDescriptor;
}

}
