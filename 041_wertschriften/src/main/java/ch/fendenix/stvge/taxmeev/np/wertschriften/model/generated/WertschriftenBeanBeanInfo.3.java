package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/*
 * Builds the property descriptors for the Wertschriften account properties.
 * Each getter and setter is looked up reflectively; if that fails, a plain
 * descriptor based on the default accessor names is used instead.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo
{

	//Return a PropertyDescriptor for the "KontoVermStpflichtK" property.
	public PropertyDescriptor kontoVermStpflichtKPropertyDescriptor()
	{
		// This stays null unless one of the two PropertyDescriptor constructors below succeeds.
		PropertyDescriptor result = null;
		try
		{
			// A failure anywhere in this block, including the three-argument constructor, leads to
			// the default-name fallback. The outer try also covers that fallback and the attribute
			// setters below.
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					// An empty parameter-type array selects the no-argument overload, which is the
					// only form a property getter can take.
					getter = getBeanClass().getMethod("getKontoVermStpflichtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					// The exception is handed to handleException before the retry, even when
					// findMethod then succeeds.
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoVermStpflichtK", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					// getMethod only matches public methods whose single parameter is exactly
					// LongValue. A setter declared with any other parameter type is missed here
					// and looked up again by name and argument count.
					setter = getBeanClass().getMethod("setKontoVermStpflichtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					// The 1 is the parameter count, matching the single LongValue argument
					// required by the exact lookup above.
					setter = findMethod(getBeanClass(), "setKontoVermStpflichtK", 1);
				}

				// The getter's return type and the setter's parameter type must agree. Otherwise
				// this constructor throws IntrospectionException and the default-name path is
				// taken instead.
				result = new PropertyDescriptor("kontoVermStpflichtK", getter, setter);
			}
			catch (Throwable t)
			{
				// Reached when a findMethod retry throws, or when the three-argument constructor
				// rejects the accessors. The retry below builds getKontoVermStpflichtK or
				// isKontoVermStpflichtK, and setKontoVermStpflichtK, from the lowercase property
				// name. It throws again if either is absent, and that error goes to the outer
				// catch.
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoVermStpflichtK", getBeanClass());
			}

			// This runs after either construction path. Marking the property bound tells bean
			// tools to expect a PropertyChangeEvent when setKontoVermStpflichtK changes the value,
			// so keep it in step with what the setter does.
			result.setBound(true);
			// The display name and short description use the capitalized stem, while the
			// descriptor name starts lowercase. The default-name fallback capitalizes that
			// lowercase name to form the accessor names, so renaming one side means renaming the
			// other.
			result.setDisplayName("KontoVermStpflichtK");
			result.setShortDescription("KontoVermStpflichtK");
			// This stores a named attribute that is read back through getValue("preferred"). It is
			// separate from the flag set by setPreferred and read by isPreferred, which this line
			// does not change.
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		// This is null when even the default-name descriptor cannot be built, because the outer
		// catch only passes the error to handleException. Callers must allow for a null
		// descriptor. Each call builds a new descriptor; nothing is cached.
		return result;
	}

	//Return a PropertyDescriptor for the "KontoErtrMitVstStpflichtM" property.
	public PropertyDescriptor kontoErtrMitVstStpflichtMPropertyDescriptor()
	{
		// This follows the same three stages as kontoVermStpflichtK, and only the property name
		// differs. First an exact public match, then a lookup by name and argument count, then the
		// default accessor names. If all fail, the method returns null.
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoErtrMitVstStpflichtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoErtrMitVstStpflichtM", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoErtrMitVstStpflichtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoErtrMitVstStpflichtM", 1);
				}

				result = new PropertyDescriptor("kontoErtrMitVstStpflichtM", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoErtrMitVstStpflichtM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoErtrMitVstStpflichtM");
			result.setShortDescription("KontoErtrMitVstStpflichtM");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoErtrMitVstStpflichtF" property.
	public PropertyDescriptor kontoErtrMitVstStpflichtFPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoErtrMitVstStpflichtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoErtrMitVstStpflichtF", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoErtrMitVstStpflichtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoErtrMitVstStpflichtF", 1);
				}

				result = new PropertyDescriptor("kontoErtrMitVstStpflichtF", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoErtrMitVstStpflichtF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoErtrMitVstStpflichtF");
			result.setShortDescription("KontoErtrMitVstStpflichtF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoErtrMitVstStpflichtK" property.
	public PropertyDescriptor kontoErtrMitVstStpflichtKPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoErtrMitVstStpflichtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoErtrMitVstStpflichtK", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoErtrMitVstStpflichtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoErtrMitVstStpflichtK", 1);
				}

				result = new PropertyDescriptor("kontoErtrMitVstStpflichtK", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoErtrMitVstStpflichtK", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoErtrMitVstStpflichtK");
			result.setShortDescription("KontoErtrMitVstStpflichtK");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoErtrOhneVstStpflichtM" property.
	public PropertyDescriptor kontoErtrOhneVstStpflichtMPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoErtrOhneVstStpflichtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoErtrOhneVstStpflichtM", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoErtrOhneVstStpflichtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoErtrOhneVstStpflichtM", 1);
				}

				result = new PropertyDescriptor("kontoErtrOhneVstStpflichtM", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoErtrOhneVstStpflichtM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoErtrOhneVstStpflichtM");
			result.setShortDescription("KontoErtrOhneVstStpflichtM");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoErtrOhneVstStpflichtF" property.
	public PropertyDescriptor kontoErtrOhneVstStpflichtFPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoErtrOhneVstStpflichtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoErtrOhneVstStpflichtF", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoErtrOhneVstStpflichtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoErtrOhneVstStpflichtF", 1);
				}

				result = new PropertyDescriptor("kontoErtrOhneVstStpflichtF", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoErtrOhneVstStpflichtF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoErtrOhneVstStpflichtF");
			result.setShortDescription("KontoErtrOhneVstStpflichtF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoErtrOhneVstStpflichtK" property.
	public PropertyDescriptor kontoErtrOhneVstStpflichtKPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoErtrOhneVstStpflichtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoErtrOhneVstStpflichtK", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoErtrOhneVstStpflichtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoErtrOhneVstStpflichtK", 1);
				}

				result = new PropertyDescriptor("kontoErtrOhneVstStpflichtK", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoErtrOhneVstStpflichtK", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoErtrOhneVstStpflichtK");
			result.setShortDescription("KontoErtrOhneVstStpflichtK");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoEinkVerbuchtM" property.
	public PropertyDescriptor kontoEinkVerbuchtMPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoEinkVerbuchtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoEinkVerbuchtM", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoEinkVerbuchtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoEinkVerbuchtM", 1);
				}

				result = new PropertyDescriptor("kontoEinkVerbuchtM", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoEinkVerbuchtM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoEinkVerbuchtM");
			result.setShortDescription("KontoEinkVerbuchtM");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoEinkVerbuchtF" property.
	public PropertyDescriptor kontoEinkVerbuchtFPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoEinkVerbuchtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoEinkVerbuchtF", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoEinkVerbuchtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoEinkVerbuchtF", 1);
				}

				result = new PropertyDescriptor("kontoEinkVerbuchtF", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoEinkVerbuchtF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoEinkVerbuchtF");
			result.setShortDescription("KontoEinkVerbuchtF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoEinkVerbuchtK" property.
	public PropertyDescriptor kontoEinkVerbuchtKPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoEinkVerbuchtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoEinkVerbuchtK", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoEinkVerbuchtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoEinkVerbuchtK", 1);
				}

				result = new PropertyDescriptor("kontoEinkVerbuchtK", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoEinkVerbuchtK", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoEinkVerbuchtK");
			result.setShortDescription("KontoEinkVerbuchtK");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoVermVerbuchtM" property.
	public PropertyDescriptor kontoVermVerbuchtMPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoVermVerbuchtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoVermVerbuchtM", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoVermVerbuchtM", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoVermVerbuchtM", 1);
				}

				result = new PropertyDescriptor("kontoVermVerbuchtM", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoVermVerbuchtM", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoVermVerbuchtM");
			result.setShortDescription("KontoVermVerbuchtM");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoVermVerbuchtF" property.
	public PropertyDescriptor kontoVermVerbuchtFPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoVermVerbuchtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoVermVerbuchtF", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoVermVerbuchtF", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoVermVerbuchtF", 1);
				}

				result = new PropertyDescriptor("kontoVermVerbuchtF", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoVermVerbuchtF", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoVermVerbuchtF");
			result.setShortDescription("KontoVermVerbuchtF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

	//Return a PropertyDescriptor for the "KontoVermVerbuchtK" property.
	public PropertyDescriptor kontoVermVerbuchtKPropertyDescriptor()
	{
		PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[0];
					getter = getBeanClass().getMethod("getKontoVermVerbuchtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					getter = findMethod(getBeanClass(), "getKontoVermVerbuchtK", 0);
				}

				Method setter = null;
				try
				{
					Class propertyTypeClasses[] = new Class[1];
					propertyTypeClasses[0] = LongValue.class;
					setter = getBeanClass().getMethod("setKontoVermVerbuchtK", propertyTypeClasses);
				}
				catch (Throwable t)
				{
					handleException(t);
					setter = findMethod(getBeanClass(), "setKontoVermVerbuchtK", 1);
				}

				result = new PropertyDescriptor("kontoVermVerbuchtK", getter, setter);
			}
			catch (Throwable t)
			{
				handleException(t);
				// fall back to the default accessor names
				result = new PropertyDescriptor("kontoVermVerbuchtK", getBeanClass());
			}

			result.setBound(true);
			result.setDisplayName("KontoVermVerbuchtK");
			result.setShortDescription("KontoVermVerbuchtK");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return result;
	}

}
