/*
 * Describes the properties of the bean class named in getBeanClass to java.beans introspection, so
 * the Introspector and bean tools see a fixed list of 44 bound, preferred properties with display
 * names, no event sets and no exposed methods. getPropertyDescriptors calls one builder per
 * property. Each builder resolves the getter and setter on the bean class, first by exact
 * signature, then by name and parameter count through findMethod, and last through the name-only
 * PropertyDescriptor constructor. The bean class and the LongValue and StringValue classes are
 * loaded once and cached in static fields that all builders share. Most failures go to
 * handleException and end in a fallback or a null result, not in a thrown exception.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here, such as the bean descriptor
 * or icons, keeps that class's null default, and the Introspector then analyses that part of the
 * bean by reflection.
 */
public class ValorenBeanBeanInfo extends SimpleBeanInfo
{
	/**
	 * Cache for the bean class. It is null until getBeanClass first loads it, and every descriptor
	 * builder reuses it after that.
	 */
	static Class valorenBeanClass;
	/**
	 * Cache for the LongValue class, filled the first time a builder needs it as a setter
	 * parameter type. If loading fails, the field stays null and the next builder tries again.
	 */
	static Class longValueClass;
	/**
	 * Same lazy cache for StringValue. Only the bezeichnung and valorNr setter lookups read it.
	 */
	static Class stringValueClass;

	/**
	 * Fallback lookup, used when an exact getMethod call throws. It scans the public methods of
	 * clazz, inherited ones included, and returns the first whose name equals methodName and whose
	 * parameter count equals paramCount, ignoring parameter types. getMethods returns methods in
	 * no set order, so when two overloads share a name and arity, which one wins is not fixed.
	 * Returns null when nothing matches or when anything throws, for example a
	 * NullPointerException for a null clazz.
	 */
	public static Method findMethod( Class clazz, String methodName, int paramCount )
	{
		try
		{
			// getMethods covers public members only, so a getter or setter that isn't public is
			// never found by this scan either.
			Method methods[] = clazz.getMethods();
			for (int i=0; i < methods.length; i++)
			{
				Method method = methods[i];
				// Arity is checked before the name. For methodName "setNominalwert" and paramCount
				// 1, a setNominalwert(LongValue) matches, and so would any other one-argument
				// overload of that name.
				if (method.getParameterTypes().length == paramCount) {
					if (method.getName().equals(methodName)) {
						return method;
					}
				}
			}

			// nothing found
			return null;
		}
		catch(Throwable t)
		{
			// A Throwable raised during the scan, for example while resolving method signatures,
			// also yields null, so callers handle it the same way as a missing method.
			return null;
		}
	}

	/**
	 * Every catch block in this class passes its Throwable here. The empty body lets each catch go
	 * on to its own fallback step, and logging added here would reach all the builders at once.
	 */
	private void handleException ( Throwable t )
	{
		// errors are ignored
	}

	/**
	 * Supplies the BeanInfo of the bean class's superclass, so the Introspector also merges in
	 * what that class declares. Returns a one-element array when introspecting the superclass
	 * succeeds, and null otherwise, which the Introspector reads as no additional info.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		Class superClass;
		BeanInfo beanInfo = null;
		
		try
		{
			// Any failure while reaching the bean's superclass, including a missing bean class,
			// ends in null, meaning no additional BeanInfo.
			superClass = getBeanClass().getSuperclass();
		}
		catch (Throwable t)
		{
			return null;
		}
		
		// An IntrospectionException leaves beanInfo null and falls through to the null result
		// below. Other runtime exceptions from getBeanInfo are not caught by this block.
		try
		{
			beanInfo = Introspector.getBeanInfo( superClass );
		}
		catch (IntrospectionException ie)
		{
		}		

		// Wraps the single superclass BeanInfo. For a bean that directly extends Object, this is
		// Object's BeanInfo in an array of length 1.
		if (beanInfo != null) {
		  BeanInfo[] result = new BeanInfo[1];
		  result[0] = beanInfo;
		  return result;
		}
		else {
		  return null;
		}
	}
	/**
	 * Returns an empty array instead of SimpleBeanInfo's null. This declares that the bean has no
	 * event sets, where null would let the Introspector search the bean for add/remove listener
	 * method pairs.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			return new EventSetDescriptor[0];
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
	/**
	 * Loads the bean class by its fully qualified name on first use and caches it in
	 * valorenBeanClass; later calls return the cached Class without another lookup. A missing
	 * class surfaces as NoClassDefFoundError carrying only the original message. That Error is
	 * caught by the catch (Throwable) blocks around every call in the builders.
	 */
	public static Class getBeanClass()
	{
		Class c;
		// Reads the field once into c, so the null check and the returned value use the same
		// reference.
		if ((c = valorenBeanClass) == null)
		{
			try
			{
				// Assigns the cache and the local in one expression. The string must be the exact
				// binary name of the bean class, because Class.forName resolves nothing looser.
				c = valorenBeanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return c;
	}
	/**
	 * A fixed string that is not derived from getBeanClass. It differs from the loaded class's
	 * simple name, ValorenBean, so changing one does not change the other.
	 */
	public static String getBeanClassName()
	{
		return "Valoren";
	}
	/**
	 * The empty array declares that no methods are exposed. Null would instead let the
	 * Introspector collect the bean's public methods by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			return new MethodDescriptor[0];
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
	/**
	 * Builds the property list by calling 44 builders in a fixed order, and that order is the one
	 * tools see. First come 14 unsuffixed properties, then the M, F and K suffixed properties for
	 * nine of them, then achatVenteOuiNon, operation and dateOperation. A builder whose fallbacks
	 * all fail returns null, so the array may hold null elements. For example, if the bean class
	 * cannot be loaded, every builder returns null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// A builder method is only reached through this array. Adding a property means writing
			// the builder and also adding its call here, at the index where it should appear.
			return new PropertyDescriptor[]{mannFrauOderKindPropertyDescriptor(), nominalwertPropertyDescriptor(), bezeichnungPropertyDescriptor(), coteOuiNonPropertyDescriptor(), valorNrPropertyDescriptor(), ertrMitVstStpflichtPropertyDescriptor(), ertrOhneVstStpflichtPropertyDescriptor(), vermStpflichtPropertyDescriptor(), bankspesenPropertyDescriptor(), kapitalsparzinsenPropertyDescriptor(), einkVerbuchtPropertyDescriptor(), vermVerbuchtPropertyDescriptor(), ertrUSAPropertyDescriptor(), pauschaleStAnrPropertyDescriptor(), ertrMitVstStpflichtMPropertyDescriptor(), ertrMitVstStpflichtFPropertyDescriptor(), ertrMitVstStpflichtKPropertyDescriptor(), ertrOhneVstStpflichtMPropertyDescriptor(), ertrOhneVstStpflichtFPropertyDescriptor(), ertrOhneVstStpflichtKPropertyDescriptor(), vermStpflichtMPropertyDescriptor(), vermStpflichtFPropertyDescriptor(), vermStpflichtKPropertyDescriptor(), bankspesenMPropertyDescriptor(), bankspesenFPropertyDescriptor(), bankspesenKPropertyDescriptor(), kapitalsparzinsenMPropertyDescriptor(), kapitalsparzinsenFPropertyDescriptor(), kapitalsparzinsenKPropertyDescriptor(), einkVerbuchtMPropertyDescriptor(), einkVerbuchtFPropertyDescriptor(), einkVerbuchtKPropertyDescriptor(), vermVerbuchtMPropertyDescriptor(), vermVerbuchtFPropertyDescriptor(), vermVerbuchtKPropertyDescriptor(), ertrUSAMPropertyDescriptor(), ertrUSAFPropertyDescriptor(), ertrUSAKPropertyDescriptor(), pauschaleStAnrMPropertyDescriptor(), pauschaleStAnrFPropertyDescriptor(), pauschaleStAnrKPropertyDescriptor(), achatVenteOuiNonPropertyDescriptor(), operationPropertyDescriptor(), dateOperationPropertyDescriptor()};
		}
		catch (Throwable t)
		{
			// Returning null here makes the Introspector derive all properties by reflection,
			// instead of using a partial list.
			handleException(t);
			return null;
		}
	}
	/**
	 * Builds the descriptor for mannFrauOderKind, index 0 in the property array, in three stages.
	 * First it looks up getMannFrauOderKind() and setMannFrauOderKind(LongValue) exactly. If
	 * either lookup throws, it looks that method up by name and arity through findMethod. If
	 * pairing the two methods throws, it uses the name-only PropertyDescriptor constructor. The
	 * resulting descriptor is then marked bound and preferred and given a display name. Every
	 * later builder repeats this shape, and each one repeats its getter, setter, property and
	 * display strings twice, so a rename on the bean must change both copies.
	 */
	public PropertyDescriptor mannFrauOderKindPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					// An empty parameter array selects the no-argument getter.
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getMannFrauOderKind", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					// Reached on NoSuchMethodException, or on an Error from getBeanClass.
					// findMethod may still return null. A null read method with a found setter
					// gives a write-only descriptor.
					readMethod = findMethod(getBeanClass(),"getMannFrauOderKind", 0);
				}
				Method writeMethod = null;
				try
				{
					// Loads LongValue on first use and stores it in the shared longValueClass
					// field. The setter must take exactly this type for getMethod to succeed. A
					// ClassNotFoundException from Class.forName goes to the catch below.
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setMannFrauOderKind", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					// Any one-argument setMannFrauOderKind is accepted here, whatever its
					// parameter type.
					writeMethod = findMethod(getBeanClass(),"setMannFrauOderKind", 1);
				}
				{
					// Throws IntrospectionException when the read and write types disagree, for
					// example when the getter returns a type other than the setter's parameter
					// type. Control then moves to the name-only constructor below.
					pd = new PropertyDescriptor("mannFrauOderKind", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// The name-only constructor capitalises the first letter to derive
				// isMannFrauOderKind or getMannFrauOderKind and setMannFrauOderKind, and it needs
				// both a reader and a writer. If either is missing it throws into the outer catch,
				// with pd still null.
				pd = new PropertyDescriptor("mannFrauOderKind", getBeanClass());
			}
			// Declares the property bound, which tells tools to expect a PropertyChangeEvent when
			// it changes. It does not make the bean fire one.
			pd.setBound(true);
			// The display name and short description are both the property name with its first
			// letter in upper case.
			pd.setDisplayName("MannFrauOderKind");
			pd.setShortDescription("MannFrauOderKind");
			// Stores Boolean true under the attribute name "preferred", which is readable through
			// getValue("preferred").
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			// Returns null when the name-only constructor failed. If a setter call after
			// construction threw, it returns a partly configured descriptor instead.
			return pd;
		}
	}
	/**
	 * Descriptor for nominalwert, index 1, from getNominalwert() and setNominalwert(LongValue).
	 * For example, if the bean declared only setNominalwert(long), the exact lookup would throw
	 * NoSuchMethodException and findMethod would pick that one-argument setter. The pairing
	 * constructor would then check it against getNominalwert's return type and, on a mismatch,
	 * hand over to the name-only constructor.
	 */
	public PropertyDescriptor nominalwertPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getNominalwert", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getNominalwert", 0);
				}
				Method writeMethod = null;
				try
				{
					// LongValue is usually cached already by mannFrauOderKindPropertyDescriptor,
					// which runs first in getPropertyDescriptors. The conditional calls
					// Class.forName only while the field is still null.
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setNominalwert", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setNominalwert", 1);
				}
				{
					pd = new PropertyDescriptor("nominalwert", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("nominalwert", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Nominalwert");
			pd.setShortDescription("Nominalwert");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for bezeichnung, index 2. It follows the same stages, but its setter is looked up
	 * with a StringValue parameter. bezeichnung and valorNr are the only two properties here whose
	 * setter lookup uses StringValue.
	 */
	public PropertyDescriptor bezeichnungPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getBezeichnung", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getBezeichnung", 0);
				}
				Method writeMethod = null;
				try
				{
					// Loads StringValue and caches it in stringValueClass. In
					// getPropertyDescriptors' order this builder is the first to need it, so it
					// usually fills the field for valorNr.
					Class param[] = new Class[]{stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					{
						writeMethod = getBeanClass().getMethod("setBezeichnung", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setBezeichnung", 1);
				}
				{
					pd = new PropertyDescriptor("bezeichnung", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// Falls back to getBezeichnung or isBezeichnung plus setBezeichnung, derived from
				// the name, with no parameter type given.
				pd = new PropertyDescriptor("bezeichnung", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Bezeichnung");
			pd.setShortDescription("Bezeichnung");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for coteOuiNon, index 3, from getCoteOuiNon() and setCoteOuiNon(LongValue), with
	 * display name CoteOuiNon.
	 */
	public PropertyDescriptor coteOuiNonPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getCoteOuiNon", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getCoteOuiNon", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setCoteOuiNon", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setCoteOuiNon", 1);
				}
				{
					pd = new PropertyDescriptor("coteOuiNon", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// The name-only fallback capitalises only the first letter, so it looks for
				// getCoteOuiNon and setCoteOuiNon, the same names as the exact lookup.
				pd = new PropertyDescriptor("coteOuiNon", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("CoteOuiNon");
			pd.setShortDescription("CoteOuiNon");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for valorNr, index 4. Like bezeichnung, its setter lookup uses StringValue rather
	 * than LongValue, so setValorNr(LongValue) would not match exactly and would only be found
	 * through findMethod.
	 */
	public PropertyDescriptor valorNrPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getValorNr", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getValorNr", 0);
				}
				Method writeMethod = null;
				try
				{
					// Reuses the StringValue class cached by bezeichnungPropertyDescriptor when
					// that builder has already run, as it has in getPropertyDescriptors.
					Class param[] = new Class[]{stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					{
						writeMethod = getBeanClass().getMethod("setValorNr", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setValorNr", 1);
				}
				{
					pd = new PropertyDescriptor("valorNr", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("valorNr", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ValorNr");
			pd.setShortDescription("ValorNr");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrMitVstStpflicht, index 5, from getErtrMitVstStpflicht() and
	 * setErtrMitVstStpflicht(LongValue). It is the first of the unsuffixed LongValue properties
	 * that also have M, F and K counterparts later in the list.
	 */
	public PropertyDescriptor ertrMitVstStpflichtPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrMitVstStpflicht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrMitVstStpflicht", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrMitVstStpflicht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrMitVstStpflicht", 1);
				}
				{
					// Pairing both methods lets the constructor check their types once, here,
					// instead of deriving names again.
					pd = new PropertyDescriptor("ertrMitVstStpflicht", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrMitVstStpflicht", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrMitVstStpflicht");
			pd.setShortDescription("ErtrMitVstStpflicht");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrOhneVstStpflicht, index 6, from getErtrOhneVstStpflicht() and
	 * setErtrOhneVstStpflicht(LongValue), with display name ErtrOhneVstStpflicht.
	 */
	public PropertyDescriptor ertrOhneVstStpflichtPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrOhneVstStpflicht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrOhneVstStpflicht", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrOhneVstStpflicht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					// Only the name and parameter count are checked, so a setErtrOhneVstStpflicht
					// taking some other single type is picked up here.
					writeMethod = findMethod(getBeanClass(),"setErtrOhneVstStpflicht", 1);
				}
				{
					pd = new PropertyDescriptor("ertrOhneVstStpflicht", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrOhneVstStpflicht", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrOhneVstStpflicht");
			pd.setShortDescription("ErtrOhneVstStpflicht");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermStpflicht, index 7, from getVermStpflicht() and
	 * setVermStpflicht(LongValue). Its M, F and K counterparts are built at indices 20 to 22.
	 */
	public PropertyDescriptor vermStpflichtPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermStpflicht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermStpflicht", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermStpflicht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setVermStpflicht", 1);
				}
				{
					pd = new PropertyDescriptor("vermStpflicht", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// If this constructor also fails, the outer catch returns null for this slot of
				// the property array.
				pd = new PropertyDescriptor("vermStpflicht", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermStpflicht");
			pd.setShortDescription("VermStpflicht");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for bankspesen, index 8, from getBankspesen() and setBankspesen(LongValue), with
	 * display name Bankspesen.
	 */
	public PropertyDescriptor bankspesenPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getBankspesen", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					// A null result from findMethod is kept as it is. The pairing constructor
					// accepts a null read method as long as the write method is present.
					readMethod = findMethod(getBeanClass(),"getBankspesen", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setBankspesen", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setBankspesen", 1);
				}
				{
					pd = new PropertyDescriptor("bankspesen", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("bankspesen", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Bankspesen");
			pd.setShortDescription("Bankspesen");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for kapitalsparzinsen, index 9, from getKapitalsparzinsen() and
	 * setKapitalsparzinsen(LongValue). Its suffixed counterparts are at indices 26 to 28.
	 */
	public PropertyDescriptor kapitalsparzinsenPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getKapitalsparzinsen", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getKapitalsparzinsen", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setKapitalsparzinsen", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setKapitalsparzinsen", 1);
				}
				{
					pd = new PropertyDescriptor("kapitalsparzinsen", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// Derives getKapitalsparzinsen or isKapitalsparzinsen and setKapitalsparzinsen
				// from the name. An is-prefixed reader is only accepted if it returns boolean.
				pd = new PropertyDescriptor("kapitalsparzinsen", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Kapitalsparzinsen");
			pd.setShortDescription("Kapitalsparzinsen");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for einkVerbucht, index 10, from getEinkVerbucht() and
	 * setEinkVerbucht(LongValue), with display name EinkVerbucht.
	 */
	public PropertyDescriptor einkVerbuchtPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getEinkVerbucht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getEinkVerbucht", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setEinkVerbucht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setEinkVerbucht", 1);
				}
				{
					// Reached with both methods possibly null. If both are null the constructor
					// still builds a descriptor with neither accessor, so the property is listed
					// but can't be read or written.
					pd = new PropertyDescriptor("einkVerbucht", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("einkVerbucht", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("EinkVerbucht");
			pd.setShortDescription("EinkVerbucht");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermVerbucht, index 11, from getVermVerbucht() and
	 * setVermVerbucht(LongValue). Its suffixed counterparts are at indices 32 to 34.
	 */
	public PropertyDescriptor vermVerbuchtPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermVerbucht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermVerbucht", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermVerbucht", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setVermVerbucht", 1);
				}
				{
					pd = new PropertyDescriptor("vermVerbucht", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("vermVerbucht", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermVerbucht");
			pd.setShortDescription("VermVerbucht");
			// Tools that read the "preferred" attribute get true here, as they do for every other
			// property in this class.
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrUSA, index 12, from getErtrUSA() and setErtrUSA(LongValue). The name-only
	 * fallback capitalises only the first letter, so the derived accessors are getErtrUSA and
	 * setErtrUSA.
	 */
	public PropertyDescriptor ertrUSAPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrUSA", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrUSA", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrUSA", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrUSA", 1);
				}
				{
					pd = new PropertyDescriptor("ertrUSA", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrUSA", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrUSA");
			pd.setShortDescription("ErtrUSA");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for pauschaleStAnr, index 13 and the last unsuffixed property before the suffixed
	 * ones, from getPauschaleStAnr() and setPauschaleStAnr(LongValue).
	 */
	public PropertyDescriptor pauschaleStAnrPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getPauschaleStAnr", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getPauschaleStAnr", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setPauschaleStAnr", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setPauschaleStAnr", 1);
				}
				{
					pd = new PropertyDescriptor("pauschaleStAnr", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("pauschaleStAnr", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("PauschaleStAnr");
			pd.setShortDescription("PauschaleStAnr");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrMitVstStpflichtM, index 14, from getErtrMitVstStpflichtM() and
	 * setErtrMitVstStpflichtM(LongValue). The suffixed builders differ from their unsuffixed one
	 * only in the trailing letter of every string.
	 */
	public PropertyDescriptor ertrMitVstStpflichtMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrMitVstStpflichtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrMitVstStpflichtM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrMitVstStpflichtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrMitVstStpflichtM", 1);
				}
				{
					pd = new PropertyDescriptor("ertrMitVstStpflichtM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// The fallback derives getErtrMitVstStpflichtM and setErtrMitVstStpflichtM,
				// keeping the suffix letter as given.
				pd = new PropertyDescriptor("ertrMitVstStpflichtM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrMitVstStpflichtM");
			pd.setShortDescription("ErtrMitVstStpflichtM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrMitVstStpflichtF, index 15, from getErtrMitVstStpflichtF() and
	 * setErtrMitVstStpflichtF(LongValue), with display name ErtrMitVstStpflichtF.
	 */
	public PropertyDescriptor ertrMitVstStpflichtFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrMitVstStpflichtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrMitVstStpflichtF", 0);
				}
				Method writeMethod = null;
				try
				{
					// Another builder has normally cached LongValue by now, so the conditional
					// just reads longValueClass.
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrMitVstStpflichtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrMitVstStpflichtF", 1);
				}
				{
					pd = new PropertyDescriptor("ertrMitVstStpflichtF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrMitVstStpflichtF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrMitVstStpflichtF");
			pd.setShortDescription("ErtrMitVstStpflichtF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrMitVstStpflichtK, index 16, from getErtrMitVstStpflichtK() and
	 * setErtrMitVstStpflichtK(LongValue). It closes the first M, F, K group.
	 */
	public PropertyDescriptor ertrMitVstStpflichtKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrMitVstStpflichtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrMitVstStpflichtK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrMitVstStpflichtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrMitVstStpflichtK", 1);
				}
				{
					pd = new PropertyDescriptor("ertrMitVstStpflichtK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrMitVstStpflichtK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrMitVstStpflichtK");
			pd.setShortDescription("ErtrMitVstStpflichtK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrOhneVstStpflichtM, index 17, from getErtrOhneVstStpflichtM() and
	 * setErtrOhneVstStpflichtM(LongValue).
	 */
	public PropertyDescriptor ertrOhneVstStpflichtMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrOhneVstStpflichtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrOhneVstStpflichtM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrOhneVstStpflichtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrOhneVstStpflichtM", 1);
				}
				{
					// A type mismatch between getter and setter moves to the name-only
					// constructor, which repeats the type check on the derived methods and may
					// throw again.
					pd = new PropertyDescriptor("ertrOhneVstStpflichtM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrOhneVstStpflichtM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrOhneVstStpflichtM");
			pd.setShortDescription("ErtrOhneVstStpflichtM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrOhneVstStpflichtF, index 18, from getErtrOhneVstStpflichtF() and
	 * setErtrOhneVstStpflichtF(LongValue), with display name ErtrOhneVstStpflichtF.
	 */
	public PropertyDescriptor ertrOhneVstStpflichtFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrOhneVstStpflichtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrOhneVstStpflichtF", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrOhneVstStpflichtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrOhneVstStpflichtF", 1);
				}
				{
					pd = new PropertyDescriptor("ertrOhneVstStpflichtF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrOhneVstStpflichtF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrOhneVstStpflichtF");
			pd.setShortDescription("ErtrOhneVstStpflichtF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrOhneVstStpflichtK, index 19, from getErtrOhneVstStpflichtK() and
	 * setErtrOhneVstStpflichtK(LongValue).
	 */
	public PropertyDescriptor ertrOhneVstStpflichtKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrOhneVstStpflichtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrOhneVstStpflichtK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrOhneVstStpflichtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrOhneVstStpflichtK", 1);
				}
				{
					// Built from whatever the two lookups found, including findMethod results that
					// may differ in type from LongValue.
					pd = new PropertyDescriptor("ertrOhneVstStpflichtK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrOhneVstStpflichtK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrOhneVstStpflichtK");
			pd.setShortDescription("ErtrOhneVstStpflichtK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermStpflichtM, index 20, from getVermStpflichtM() and
	 * setVermStpflichtM(LongValue), with display name VermStpflichtM.
	 */
	public PropertyDescriptor vermStpflichtMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermStpflichtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermStpflichtM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermStpflichtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setVermStpflichtM", 1);
				}
				{
					pd = new PropertyDescriptor("vermStpflichtM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("vermStpflichtM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermStpflichtM");
			pd.setShortDescription("VermStpflichtM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermStpflichtF, index 21, from getVermStpflichtF() and
	 * setVermStpflichtF(LongValue).
	 */
	public PropertyDescriptor vermStpflichtFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermStpflichtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermStpflichtF", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermStpflichtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					// Picks the first one-argument setVermStpflichtF that getMethods lists, which
					// matters only if the bean overloads it.
					writeMethod = findMethod(getBeanClass(),"setVermStpflichtF", 1);
				}
				{
					pd = new PropertyDescriptor("vermStpflichtF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("vermStpflichtF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermStpflichtF");
			pd.setShortDescription("VermStpflichtF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermStpflichtK, index 22, from getVermStpflichtK() and
	 * setVermStpflichtK(LongValue), closing the vermStpflicht group.
	 */
	public PropertyDescriptor vermStpflichtKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermStpflichtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermStpflichtK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermStpflichtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setVermStpflichtK", 1);
				}
				{
					pd = new PropertyDescriptor("vermStpflichtK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("vermStpflichtK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermStpflichtK");
			pd.setShortDescription("VermStpflichtK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for bankspesenM, index 23, from getBankspesenM() and setBankspesenM(LongValue),
	 * with display name BankspesenM.
	 */
	public PropertyDescriptor bankspesenMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getBankspesenM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getBankspesenM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setBankspesenM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setBankspesenM", 1);
				}
				{
					pd = new PropertyDescriptor("bankspesenM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("bankspesenM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("BankspesenM");
			pd.setShortDescription("BankspesenM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for bankspesenF, index 24, from getBankspesenF() and setBankspesenF(LongValue).
	 */
	public PropertyDescriptor bankspesenFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getBankspesenF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getBankspesenF", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setBankspesenF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setBankspesenF", 1);
				}
				{
					pd = new PropertyDescriptor("bankspesenF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// The fallback requires both getBankspesenF or isBankspesenF and setBankspesenF on
				// the bean class, otherwise pd stays null.
				pd = new PropertyDescriptor("bankspesenF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("BankspesenF");
			pd.setShortDescription("BankspesenF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for bankspesenK, index 25, from getBankspesenK() and setBankspesenK(LongValue),
	 * closing the bankspesen group.
	 */
	public PropertyDescriptor bankspesenKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getBankspesenK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getBankspesenK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setBankspesenK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setBankspesenK", 1);
				}
				{
					pd = new PropertyDescriptor("bankspesenK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("bankspesenK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("BankspesenK");
			pd.setShortDescription("BankspesenK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for kapitalsparzinsenM, index 26, from getKapitalsparzinsenM() and
	 * setKapitalsparzinsenM(LongValue).
	 */
	public PropertyDescriptor kapitalsparzinsenMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getKapitalsparzinsenM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getKapitalsparzinsenM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setKapitalsparzinsenM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setKapitalsparzinsenM", 1);
				}
				{
					pd = new PropertyDescriptor("kapitalsparzinsenM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("kapitalsparzinsenM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("KapitalsparzinsenM");
			pd.setShortDescription("KapitalsparzinsenM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for kapitalsparzinsenF, index 27, from getKapitalsparzinsenF() and
	 * setKapitalsparzinsenF(LongValue), with display name KapitalsparzinsenF.
	 */
	public PropertyDescriptor kapitalsparzinsenFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getKapitalsparzinsenF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getKapitalsparzinsenF", 0);
				}
				Method writeMethod = null;
				try
				{
					// If LongValue cannot be loaded, each builder retries Class.forName, because
					// the cache field stays null after a failure.
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setKapitalsparzinsenF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setKapitalsparzinsenF", 1);
				}
				{
					pd = new PropertyDescriptor("kapitalsparzinsenF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("kapitalsparzinsenF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("KapitalsparzinsenF");
			pd.setShortDescription("KapitalsparzinsenF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for kapitalsparzinsenK, index 28, from getKapitalsparzinsenK() and
	 * setKapitalsparzinsenK(LongValue).
	 */
	public PropertyDescriptor kapitalsparzinsenKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getKapitalsparzinsenK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getKapitalsparzinsenK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setKapitalsparzinsenK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setKapitalsparzinsenK", 1);
				}
				{
					pd = new PropertyDescriptor("kapitalsparzinsenK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("kapitalsparzinsenK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("KapitalsparzinsenK");
			pd.setShortDescription("KapitalsparzinsenK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for einkVerbuchtM, index 29, from getEinkVerbuchtM() and
	 * setEinkVerbuchtM(LongValue), with display name EinkVerbuchtM.
	 */
	public PropertyDescriptor einkVerbuchtMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getEinkVerbuchtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getEinkVerbuchtM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setEinkVerbuchtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setEinkVerbuchtM", 1);
				}
				{
					pd = new PropertyDescriptor("einkVerbuchtM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("einkVerbuchtM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("EinkVerbuchtM");
			pd.setShortDescription("EinkVerbuchtM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for einkVerbuchtF, index 30, from getEinkVerbuchtF() and
	 * setEinkVerbuchtF(LongValue).
	 */
	public PropertyDescriptor einkVerbuchtFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getEinkVerbuchtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getEinkVerbuchtF", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setEinkVerbuchtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setEinkVerbuchtF", 1);
				}
				{
					pd = new PropertyDescriptor("einkVerbuchtF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("einkVerbuchtF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("EinkVerbuchtF");
			pd.setShortDescription("EinkVerbuchtF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for einkVerbuchtK, index 31, from getEinkVerbuchtK() and
	 * setEinkVerbuchtK(LongValue), closing the einkVerbucht group.
	 */
	public PropertyDescriptor einkVerbuchtKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getEinkVerbuchtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getEinkVerbuchtK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setEinkVerbuchtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setEinkVerbuchtK", 1);
				}
				{
					pd = new PropertyDescriptor("einkVerbuchtK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("einkVerbuchtK", getBeanClass());
			}
			// Bound is set on whichever descriptor was built, from the paired methods or the
			// name-only fallback.
			pd.setBound(true);
			pd.setDisplayName("EinkVerbuchtK");
			pd.setShortDescription("EinkVerbuchtK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermVerbuchtM, index 32, from getVermVerbuchtM() and
	 * setVermVerbuchtM(LongValue).
	 */
	public PropertyDescriptor vermVerbuchtMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermVerbuchtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermVerbuchtM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermVerbuchtM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setVermVerbuchtM", 1);
				}
				{
					pd = new PropertyDescriptor("vermVerbuchtM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("vermVerbuchtM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermVerbuchtM");
			pd.setShortDescription("VermVerbuchtM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermVerbuchtF, index 33, from getVermVerbuchtF() and
	 * setVermVerbuchtF(LongValue), with display name VermVerbuchtF.
	 */
	public PropertyDescriptor vermVerbuchtFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermVerbuchtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermVerbuchtF", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermVerbuchtF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setVermVerbuchtF", 1);
				}
				{
					pd = new PropertyDescriptor("vermVerbuchtF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("vermVerbuchtF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermVerbuchtF");
			pd.setShortDescription("VermVerbuchtF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for vermVerbuchtK, index 34, from getVermVerbuchtK() and
	 * setVermVerbuchtK(LongValue).
	 */
	public PropertyDescriptor vermVerbuchtKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getVermVerbuchtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getVermVerbuchtK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setVermVerbuchtK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setVermVerbuchtK", 1);
				}
				{
					pd = new PropertyDescriptor("vermVerbuchtK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("vermVerbuchtK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermVerbuchtK");
			pd.setShortDescription("VermVerbuchtK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrUSAM, index 35, from getErtrUSAM() and setErtrUSAM(LongValue). The
	 * fallback derives getErtrUSAM and setErtrUSAM, since only the first letter is capitalised.
	 */
	public PropertyDescriptor ertrUSAMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrUSAM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrUSAM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrUSAM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrUSAM", 1);
				}
				{
					pd = new PropertyDescriptor("ertrUSAM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrUSAM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrUSAM");
			pd.setShortDescription("ErtrUSAM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrUSAF, index 36, from getErtrUSAF() and setErtrUSAF(LongValue), with
	 * display name ErtrUSAF.
	 */
	public PropertyDescriptor ertrUSAFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrUSAF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrUSAF", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrUSAF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrUSAF", 1);
				}
				{
					pd = new PropertyDescriptor("ertrUSAF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrUSAF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrUSAF");
			pd.setShortDescription("ErtrUSAF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for ertrUSAK, index 37, from getErtrUSAK() and setErtrUSAK(LongValue), closing
	 * the ertrUSA group.
	 */
	public PropertyDescriptor ertrUSAKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getErtrUSAK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getErtrUSAK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setErtrUSAK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setErtrUSAK", 1);
				}
				{
					pd = new PropertyDescriptor("ertrUSAK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("ertrUSAK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ErtrUSAK");
			pd.setShortDescription("ErtrUSAK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for pauschaleStAnrM, index 38, from getPauschaleStAnrM() and
	 * setPauschaleStAnrM(LongValue).
	 */
	public PropertyDescriptor pauschaleStAnrMPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getPauschaleStAnrM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getPauschaleStAnrM", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setPauschaleStAnrM", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setPauschaleStAnrM", 1);
				}
				{
					pd = new PropertyDescriptor("pauschaleStAnrM", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("pauschaleStAnrM", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("PauschaleStAnrM");
			pd.setShortDescription("PauschaleStAnrM");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for pauschaleStAnrF, index 39, from getPauschaleStAnrF() and
	 * setPauschaleStAnrF(LongValue), with display name PauschaleStAnrF.
	 */
	public PropertyDescriptor pauschaleStAnrFPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getPauschaleStAnrF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getPauschaleStAnrF", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setPauschaleStAnrF", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setPauschaleStAnrF", 1);
				}
				{
					pd = new PropertyDescriptor("pauschaleStAnrF", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("pauschaleStAnrF", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("PauschaleStAnrF");
			pd.setShortDescription("PauschaleStAnrF");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}
	/**
	 * Descriptor for pauschaleStAnrK, index 40 and the last of the suffixed properties, from
	 * getPauschaleStAnrK() and setPauschaleStAnrK(LongValue).
	 */
	public PropertyDescriptor pauschaleStAnrKPropertyDescriptor()
	{
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getPauschaleStAnrK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getPauschaleStAnrK", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setPauschaleStAnrK", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setPauschaleStAnrK", 1);
				}
				{
					pd = new PropertyDescriptor("pauschaleStAnrK", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("pauschaleStAnrK", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("PauschaleStAnrK");
			pd.setShortDescription("PauschaleStAnrK");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}

	/**
	 * Same pattern as nominalwertPropertyDescriptor, for achatVenteOuiNon.
	 */
	public PropertyDescriptor achatVenteOuiNonPropertyDescriptor()
	{
		// Index 41 in the property array. pd starts null, so the outer catch can return it
		// unchanged when every way of building the descriptor fails.
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getAchatVenteOuiNon", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getAchatVenteOuiNon", 0);
				}
				Method writeMethod = null;
				try
				{
					// The exact lookup accepts only setAchatVenteOuiNon(LongValue). Any other
					// one-argument overload is reached only through findMethod.
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setAchatVenteOuiNon", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setAchatVenteOuiNon", 1);
				}
				{
					// Pairs getAchatVenteOuiNon with setAchatVenteOuiNon. The display name set
					// below is AchatVenteOuiNon.
					pd = new PropertyDescriptor("achatVenteOuiNon", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("achatVenteOuiNon", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("AchatVenteOuiNon");
			pd.setShortDescription("AchatVenteOuiNon");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}


	/**
	 * Same pattern as nominalwertPropertyDescriptor, for operation.
	 */
	public PropertyDescriptor operationPropertyDescriptor()
	{
		// Index 42 in the property array. It is built from getOperation() and
		// setOperation(LongValue) through the same stages.
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getOperation", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getOperation", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setOperation", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setOperation", 1);
				}
				{
					pd = new PropertyDescriptor("operation", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				// Derives getOperation or isOperation and setOperation from the name "operation";
				// both must exist for this constructor to succeed.
				pd = new PropertyDescriptor("operation", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Operation");
			pd.setShortDescription("Operation");
			pd.setValue("preferred",new Boolean(true));
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}


	/**
	 * Same pattern as nominalwertPropertyDescriptor, for dateOperation.
	 */
	public PropertyDescriptor dateOperationPropertyDescriptor()
	{
		// Index 43, the last entry in the property array. This property's setter is also looked up
		// with a LongValue parameter, so setDateOperation must take LongValue for the exact lookup
		// to succeed. Any other one-argument setDateOperation is found only through findMethod.
		PropertyDescriptor pd = null;
		try
		{
			try
			{
				Method readMethod = null;
				try
				{
					Class param[] = new Class[]{};
					{
						readMethod = getBeanClass().getMethod("getDateOperation", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					readMethod = findMethod(getBeanClass(),"getDateOperation", 0);
				}
				Method writeMethod = null;
				try
				{
					Class param[] = new Class[]{longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					{
						writeMethod = getBeanClass().getMethod("setDateOperation", param);
					}
				}
				catch(Throwable t)
				{
					handleException(t);
					writeMethod = findMethod(getBeanClass(),"setDateOperation", 1);
				}
				{
					// Builds the descriptor from getDateOperation and the setter found above. A
					// type mismatch between them sends control to the name-only fallback.
					pd = new PropertyDescriptor("dateOperation", readMethod, writeMethod);
				}
			}
			catch(Throwable t)
			{
				handleException(t);
				pd = new PropertyDescriptor("dateOperation", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("DateOperation");
			pd.setShortDescription("DateOperation");
			pd.setValue("preferred",new Boolean(true));
			// Returns the configured descriptor, which getPropertyDescriptors places last in its
			// array.
			return pd;
		}
		catch (Throwable t)
		{
			handleException(t);
			return pd;
		}
	}

}
