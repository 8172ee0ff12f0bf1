package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * BeanInfo auf EinkommenBean
 */
@SuppressWarnings("all")
public class EinkommenBeanBeanInfo extends SimpleBeanInfo
{
	/**
	 * Builds the descriptor for the bound LongValue property forfaitIfdF. It never throws: every
	 * failure goes to handleException, and if even the fallback by name fails, it returns null, so
	 * callers must check for null.
	 */
	public PropertyDescriptor forfaitIfdFPropertyDescriptor()
	{
		// Stays null unless one of the two PropertyDescriptor constructors below succeeds.
		java.beans.PropertyDescriptor result = null;
		// The outer guard makes a failure in the fallback constructor or in the attribute setters
		// end in a return rather than an exception.
		try
		{
			// The inner guard means that if the explicit getter/setter pair is rejected, the
			// accessors are derived from the property name instead.
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getForfaitIfdF", args);
				}
				catch (Throwable thr)
				{
					// The exact lookup failed, so retry by name and parameter count only. A getter
					// found this way need not match the exact signature.
					handleException(thr);
					getter = findMethod(getBeanClass(), "getForfaitIfdF", 0);
				}
				Method setter = null;
				try
				{
					// The setter must take exactly LongValue. PropertyDescriptor rejects the pair
					// when the getter's return type differs from this parameter type.
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setForfaitIfdF", args);
				}
				catch (Throwable thr)
				{
					// Same name-and-count retry as for the getter. The method found may take a
					// type other than LongValue, which the constructor below then checks.
					handleException(thr);
					setter = findMethod(getBeanClass(), "setForfaitIfdF", 1);
				}
				// Throws IntrospectionException when getter and setter types disagree, which sends
				// control to the fallback. If either method is null, the descriptor is write-only
				// or read-only.
				result = new PropertyDescriptor("forfaitIfdF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				// Looks up getForfaitIfdF (or isForfaitIfdF) and setForfaitIfdF by the standard
				// naming rule. If they are missing, this throws and result stays null.
				result = new PropertyDescriptor("forfaitIfdF", getBeanClass());
			}
			// Marks the property as bound, so bean tools expect a PropertyChangeEvent on every
			// change.
			result.setBound(true);
			// Display name and short description are both just the capitalized property name. No
			// localized text is supplied.
			result.setDisplayName("ForfaitIfdF");
			result.setShortDescription("ForfaitIfdF");
			// This is a named attribute readable through getValue("preferred"). It is separate
			// from the flag set by setPreferred, so isPreferred() stays false.
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		// Null when both constructors failed.
		return result;
	}

	/**
	 * Descriptor for revenuPourCalculForfaitIccF, built like forfaitIfdF: exact lookup,
	 * name-and-count retry, convention fallback, null when all fail.
	 */
	public PropertyDescriptor revenuPourCalculForfaitIccFPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getRevenuPourCalculForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIccF", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setRevenuPourCalculForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIccF", 1);
				}
				result = new PropertyDescriptor("revenuPourCalculForfaitIccF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("revenuPourCalculForfaitIccF", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("RevenuPourCalculForfaitIccF");
			result.setShortDescription("RevenuPourCalculForfaitIccF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for forfaitIccF, built the same way; the setter must take LongValue.
	 */
	public PropertyDescriptor forfaitIccFPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getForfaitIccF", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setForfaitIccF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setForfaitIccF", 1);
				}
				result = new PropertyDescriptor("forfaitIccF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("forfaitIccF", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ForfaitIccF");
			result.setShortDescription("ForfaitIccF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for totalAbzuegeMannICC, built the same way. The name keeps the upper-case ICC,
	 * so the convention fallback looks for getTotalAbzuegeMannICC.
	 */
	public PropertyDescriptor totalAbzuegeMannICCPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalAbzuegeMannICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getTotalAbzuegeMannICC", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setTotalAbzuegeMannICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setTotalAbzuegeMannICC", 1);
				}
				result = new PropertyDescriptor("totalAbzuegeMannICC", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("totalAbzuegeMannICC", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("TotalAbzuegeMannICC");
			result.setShortDescription("TotalAbzuegeMannICC");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for totalAbzuegeFrauICC, built the same way as totalAbzuegeMannICC.
	 */
	public PropertyDescriptor totalAbzuegeFrauICCPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalAbzuegeFrauICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getTotalAbzuegeFrauICC", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setTotalAbzuegeFrauICC", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setTotalAbzuegeFrauICC", 1);
				}
				result = new PropertyDescriptor("totalAbzuegeFrauICC", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("totalAbzuegeFrauICC", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("TotalAbzuegeFrauICC");
			result.setShortDescription("TotalAbzuegeFrauICC");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for steuerrabattNettoEinkommenM, built the same way as forfaitIfdF.
	 */
	public PropertyDescriptor steuerrabattNettoEinkommenMPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getSteuerrabattNettoEinkommenM", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenM", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setSteuerrabattNettoEinkommenM", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenM", 1);
				}
				result = new PropertyDescriptor("steuerrabattNettoEinkommenM", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("steuerrabattNettoEinkommenM", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommenM");
			result.setShortDescription("SteuerrabattNettoEinkommenM");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for steuerrabattNettoEinkommenF, built the same way as
	 * steuerrabattNettoEinkommenM.
	 */
	public PropertyDescriptor steuerrabattNettoEinkommenFPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getSteuerrabattNettoEinkommenF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommenF", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setSteuerrabattNettoEinkommenF", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommenF", 1);
				}
				result = new PropertyDescriptor("steuerrabattNettoEinkommenF", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("steuerrabattNettoEinkommenF", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommenF");
			result.setShortDescription("SteuerrabattNettoEinkommenF");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for steuerrabattNettoEinkommen without suffix. It is a separate property from the
	 * M and F variants and is looked up by its own accessor names.
	 */
	public PropertyDescriptor steuerrabattNettoEinkommenPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getSteuerrabattNettoEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getSteuerrabattNettoEinkommen", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setSteuerrabattNettoEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setSteuerrabattNettoEinkommen", 1);
				}
				result = new PropertyDescriptor("steuerrabattNettoEinkommen", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("steuerrabattNettoEinkommen", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("SteuerrabattNettoEinkommen");
			result.setShortDescription("SteuerrabattNettoEinkommen");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for totalEinkUndVermEinkommen, built the same way; returns null when no accessors
	 * can be resolved.
	 */
	public PropertyDescriptor totalEinkUndVermEinkommenPropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getTotalEinkUndVermEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getTotalEinkUndVermEinkommen", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setTotalEinkUndVermEinkommen", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setTotalEinkUndVermEinkommen", 1);
				}
				result = new PropertyDescriptor("totalEinkUndVermEinkommen", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("totalEinkUndVermEinkommen", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("TotalEinkUndVermEinkommen");
			result.setShortDescription("TotalEinkUndVermEinkommen");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for familienbeihilfeEinkommenHomme, built the same way as forfaitIfdF.
	 */
	public PropertyDescriptor familienbeihilfeEinkommenHommePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getFamilienbeihilfeEinkommenHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getFamilienbeihilfeEinkommenHomme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setFamilienbeihilfeEinkommenHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setFamilienbeihilfeEinkommenHomme", 1);
				}
				result = new PropertyDescriptor("familienbeihilfeEinkommenHomme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("familienbeihilfeEinkommenHomme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("FamilienbeihilfeEinkommenHomme");
			result.setShortDescription("FamilienbeihilfeEinkommenHomme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for familienbeihilfeEinkommenFemme, built the same way as
	 * familienbeihilfeEinkommenHomme.
	 */
	public PropertyDescriptor familienbeihilfeEinkommenFemmePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getFamilienbeihilfeEinkommenFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getFamilienbeihilfeEinkommenFemme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setFamilienbeihilfeEinkommenFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setFamilienbeihilfeEinkommenFemme", 1);
				}
				result = new PropertyDescriptor("familienbeihilfeEinkommenFemme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("familienbeihilfeEinkommenFemme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("FamilienbeihilfeEinkommenFemme");
			result.setShortDescription("FamilienbeihilfeEinkommenFemme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for chomageIFDHomme. The upper-case IFD is kept as is, so the accessors must be
	 * named getChomageIFDHomme and setChomageIFDHomme.
	 */
	public PropertyDescriptor chomageIFDHommePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getChomageIFDHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getChomageIFDHomme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setChomageIFDHomme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setChomageIFDHomme", 1);
				}
				result = new PropertyDescriptor("chomageIFDHomme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("chomageIFDHomme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ChomageIFDHomme");
			result.setShortDescription("ChomageIFDHomme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

	/**
	 * Descriptor for chomageIFDFemme, built the same way as chomageIFDHomme.
	 */
	public PropertyDescriptor chomageIFDFemmePropertyDescriptor()
	{
		java.beans.PropertyDescriptor result = null;
		try
		{
			try
			{
				Method getter = null;
				try
				{
					Class[] args = new Class[0];
					getter = getBeanClass().getMethod("getChomageIFDFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					getter = findMethod(getBeanClass(), "getChomageIFDFemme", 0);
				}
				Method setter = null;
				try
				{
					Class[] args = new Class[1];
					args[0] = LongValue.class;
					setter = getBeanClass().getMethod("setChomageIFDFemme", args);
				}
				catch (Throwable thr)
				{
					handleException(thr);
					setter = findMethod(getBeanClass(), "setChomageIFDFemme", 1);
				}
				result = new PropertyDescriptor("chomageIFDFemme", getter, setter);
			}
			catch (Throwable thr)
			{
				handleException(thr);
				result = new PropertyDescriptor("chomageIFDFemme", getBeanClass());
			}
			result.setBound(true);
			result.setDisplayName("ChomageIFDFemme");
			result.setShortDescription("ChomageIFDFemme");
			result.setValue("preferred", new Boolean(true));
		}
		catch (Throwable thr)
		{
			handleException(thr);
		}
		return result;
	}

}
