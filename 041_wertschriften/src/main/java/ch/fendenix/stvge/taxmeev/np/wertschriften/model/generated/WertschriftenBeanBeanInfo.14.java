package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * One factory method per property, all built the same way: an exact public accessor lookup, then a
 * lookup by name and parameter count, then the naming-based PropertyDescriptor constructor. Every
 * setter is expected to take a LongValue.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo
{
	/**
	 * Returns the descriptor for totalBankspesenRounded, or null when neither the explicit
	 * accessors nor the naming-based fallback yield one. Callers must allow for null.
	 */
	public PropertyDescriptor totalBankspesenRoundedPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalBankspesenRounded
		try
		{
			try
			{
				// property totalBankspesenRounded field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalBankspesenRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					// Same lookup by name, with zero parameters required for the getter.
					read = findMethod(getBeanClass(), "getTotalBankspesenRounded", 0);
				}
				Method write = null;
				try
				{

					// Catching Throwable also covers errors raised while resolving LongValue, so
					// those lead to the lookup by name and parameter count rather than out of the
					// method.
					Class[] params = {LongValue.class};
					// getMethod finds only a public method whose single parameter is exactly
					// LongValue. A setter declared with a subtype or supertype is missed here and
					// reached by the lookup below instead.
					write = getBeanClass().getMethod("setTotalBankspesenRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					// Matches on name and parameter count only, so the parameter type is not
					// checked here. Any mismatch with the getter surfaces in the constructor
					// below.
					write = findMethod(getBeanClass(), "setTotalBankspesenRounded", 1);
				}
				// This constructor throws IntrospectionException when the getter's return type and
				// the setter's parameter type disagree, which sends control to the naming-based
				// fallback. A null read or write method is accepted and gives a write-only or
				// read-only property.
				pd = new PropertyDescriptor("totalBankspesenRounded", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				// Second fallback. This constructor finds the accessors by naming: "is" or "get"
				// plus the capitalized name for reading, "set" for writing. It throws
				// IntrospectionException when they are missing, which skips the settings below and
				// leaves pd null.
				pd = new PropertyDescriptor("totalBankspesenRounded", getBeanClass());
			}

			// Marks the property as bound, so introspecting tools expect a PropertyChangeEvent on
			// every change of the value.
			pd.setBound(true);
			// Display name and short description are both the property name with a capital first
			// letter.
			pd.setDisplayName("TotalBankspesenRounded");
			pd.setShortDescription("TotalBankspesenRounded");
			// Kept in the descriptor's named attribute table, so readers must ask for exactly the
			// key "preferred".
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			// Also absorbs failures from the settings above. In that case a partly configured pd
			// is returned rather than null.
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalKapitalsparzinsenAdmisRounded
		try
		{
			try
			{
				// property totalKapitalsparzinsenAdmisRounded field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRounded", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRounded", 1);
				}
				pd = new PropertyDescriptor("totalKapitalsparzinsenAdmisRounded", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalKapitalsparzinsenAdmisRounded", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalKapitalsparzinsenAdmisRounded");
			pd.setShortDescription("TotalKapitalsparzinsenAdmisRounded");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalErtrStfreiRoundedPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalErtrStfreiRounded
		try
		{
			try
			{
				// property totalErtrStfreiRounded field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalErtrStfreiRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalErtrStfreiRounded", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalErtrStfreiRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalErtrStfreiRounded", 1);
				}
				pd = new PropertyDescriptor("totalErtrStfreiRounded", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalErtrStfreiRounded", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalErtrStfreiRounded");
			pd.setShortDescription("TotalErtrStfreiRounded");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalVermStfreiRoundedPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalVermStfreiRounded
		try
		{
			try
			{
				// property totalVermStfreiRounded field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalVermStfreiRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalVermStfreiRounded", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalVermStfreiRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalVermStfreiRounded", 1);
				}
				pd = new PropertyDescriptor("totalVermStfreiRounded", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalVermStfreiRounded", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalVermStfreiRounded");
			pd.setShortDescription("TotalVermStfreiRounded");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalErtrRoundedPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalErtrRounded
		try
		{
			try
			{
				// property totalErtrRounded field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalErtrRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalErtrRounded", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalErtrRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalErtrRounded", 1);
				}
				pd = new PropertyDescriptor("totalErtrRounded", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalErtrRounded", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalErtrRounded");
			pd.setShortDescription("TotalErtrRounded");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalVermRoundedPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalVermRounded
		try
		{
			try
			{
				// property totalVermRounded field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalVermRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalVermRounded", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalVermRounded", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalVermRounded", 1);
				}
				pd = new PropertyDescriptor("totalVermRounded", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalVermRounded", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalVermRounded");
			pd.setShortDescription("TotalVermRounded");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded, though the name has no Rounded
	 * suffix. Returns null when every attempt fails.
	 */
	public PropertyDescriptor totalVermStpflichtPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalVermStpflicht
		try
		{
			try
			{
				// property totalVermStpflicht field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalVermStpflicht", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalVermStpflicht", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalVermStpflicht", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalVermStpflicht", 1);
				}
				pd = new PropertyDescriptor("totalVermStpflicht", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalVermStpflicht", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalVermStpflicht");
			pd.setShortDescription("TotalVermStpflicht");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalErtrUSAPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalErtrUSA
		try
		{
			try
			{
				// property totalErtrUSA field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalErtrUSA", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalErtrUSA", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalErtrUSA", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalErtrUSA", 1);
				}
				pd = new PropertyDescriptor("totalErtrUSA", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalErtrUSA", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalErtrUSA");
			pd.setShortDescription("TotalErtrUSA");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalPauschaleStAnrPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalPauschaleStAnr
		try
		{
			try
			{
				// property totalPauschaleStAnr field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalPauschaleStAnr", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalPauschaleStAnr", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalPauschaleStAnr", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalPauschaleStAnr", 1);
				}
				pd = new PropertyDescriptor("totalPauschaleStAnr", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalPauschaleStAnr", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalPauschaleStAnr");
			pd.setShortDescription("TotalPauschaleStAnr");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. The accessor names are spelled
	 * exactly as the property name, so a renamed getter or setter breaks both lookups.
	 */
	public PropertyDescriptor verechnungssteuerMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property verechnungssteuerM
		try
		{
			try
			{
				// property verechnungssteuerM field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getVerechnungssteuerM", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getVerechnungssteuerM", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setVerechnungssteuerM", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setVerechnungssteuerM", 1);
				}
				pd = new PropertyDescriptor("verechnungssteuerM", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("verechnungssteuerM", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("VerechnungssteuerM");
			pd.setShortDescription("VerechnungssteuerM");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for verechnungssteuerM, with the same spelling rule for
	 * accessor names.
	 */
	public PropertyDescriptor verechnungssteuerFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property verechnungssteuerF
		try
		{
			try
			{
				// property verechnungssteuerF field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getVerechnungssteuerF", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getVerechnungssteuerF", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setVerechnungssteuerF", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setVerechnungssteuerF", 1);
				}
				pd = new PropertyDescriptor("verechnungssteuerF", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("verechnungssteuerF", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("VerechnungssteuerF");
			pd.setShortDescription("VerechnungssteuerF");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for verechnungssteuerM, with the same spelling rule for
	 * accessor names.
	 */
	public PropertyDescriptor verechnungssteuerKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property verechnungssteuerK
		try
		{
			try
			{
				// property verechnungssteuerK field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getVerechnungssteuerK", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getVerechnungssteuerK", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setVerechnungssteuerK", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setVerechnungssteuerK", 1);
				}
				pd = new PropertyDescriptor("verechnungssteuerK", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("verechnungssteuerK", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("VerechnungssteuerK");
			pd.setShortDescription("VerechnungssteuerK");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}

	/**
	 * Same lookup and fallback order as for totalBankspesenRounded. Returns null when every
	 * attempt fails.
	 */
	public PropertyDescriptor totalVerechnungssteuerPropertyDescriptor()
	{
		PropertyDescriptor pd = null;

		// property totalVerechnungssteuer
		try
		{
			try
			{
				// property totalVerechnungssteuer field accessors
				Method read = null;
				try
				{

					Class[] params = {};
					read = getBeanClass().getMethod("getTotalVerechnungssteuer", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					read = findMethod(getBeanClass(), "getTotalVerechnungssteuer", 0);
				}
				Method write = null;
				try
				{

					Class[] params = {LongValue.class};
					write = getBeanClass().getMethod("setTotalVerechnungssteuer", params);
				}
				catch (Throwable t)
				{
					handleException(t);
					write = findMethod(getBeanClass(), "setTotalVerechnungssteuer", 1);
				}
				pd = new PropertyDescriptor("totalVerechnungssteuer", read, write);
			}
			catch (Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("totalVerechnungssteuer", getBeanClass());
			}

			pd.setBound(true);
			pd.setDisplayName("TotalVerechnungssteuer");
			pd.setShortDescription("TotalVerechnungssteuer");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}

		return pd;
	}
}
