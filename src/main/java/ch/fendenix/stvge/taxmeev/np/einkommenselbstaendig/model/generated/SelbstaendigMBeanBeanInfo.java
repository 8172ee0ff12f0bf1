/*
 * Describes the SelbstaendigMBean class to java.beans introspection. getBeanClass loads and caches
 * that class, and each of twenty-five helper methods finds its getX/setX pair by reflection and
 * wraps it in a bound PropertyDescriptor tagged "preferred". getPropertyDescriptors gathers the
 * helpers' results in a fixed order. getAdditionalBeanInfo supplies the introspected BeanInfo of
 * the bean class's superclass, while the event-set and method queries report empty arrays. Setter
 * parameter types are one of two classes loaded by name on first use and kept in static fields
 * that all helpers share. Lookups fall back in steps: exact signature, then a search by name and
 * parameter count, then the naming-convention constructor; each caught failure goes to
 * handleException, whose body is empty.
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

/**
 * Extends SimpleBeanInfo, so any BeanInfo query not overridden here keeps its inherited answer,
 * for example no icon and a default property index of -1.
 */
public class SelbstaendigMBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method of cls, inherited ones included, whose name equals
	 * methodName and which takes exactly numParams parameters; parameter types are not compared.
	 * For example, findMethod(beanClass, "setFirma", 1) matches setFirma(StringValue) but would
	 * equally match a setFirma(Object), whichever getMethods lists first, and that order is
	 * unspecified.
	 */
	public static Method findMethod(Class cls, String methodName, int numParams) {
	    try {
	        Method[] methods = cls.getMethods();
	        for (int i = 0; i < methods.length; i++) {
	            Method m = methods[i];
	            Class[] paramTypes = m.getParameterTypes();
	            // The parameter-count check runs first, so methods with the wrong count skip the
	            // name comparison.
	            if (paramTypes.length != numParams) continue;
	            String name = m.getName();
	            if (name.equals(methodName)) {
	                return m;
	            }
	        }
	        // No match yields null, which the helpers then pass to PropertyDescriptor as a missing
	        // accessor.
	        return null;
	    }
	    catch (Throwable anyException) {
	        // Any throwable from reflection, including the NullPointerException from a null cls,
	        // becomes null instead of propagating.
	        return null;
	    }
	}

	/**
	 * All state lives in static fields, so an instance carries nothing and the constructor has no
	 * work to do.
	 */
	public SelbstaendigMBeanBeanInfo() {
	}

	/**
	 * Lets the Introspector merge in the properties, events and methods of the bean class's
	 * superclass as a one-element array, or reports none by returning null.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass;
		BeanInfo beanInfo = null;
		try {
			// If the bean class cannot be loaded, the call chain throws and the catch below
			// returns null, meaning no additional BeanInfo.
			Class beanClass = getBeanClass();
			superClass = beanClass.getSuperclass();
		}
		catch (Throwable anyException) {
			return null;
		}
		try {
			// An IntrospectionException is caught and leaves beanInfo null, so control falls
			// through to the null return below.
			beanInfo = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException ex) {
		}
		if (beanInfo != null) {
			// Wraps the single superclass BeanInfo, because the BeanInfo contract asks for an
			// array here.
			BeanInfo beanInfos[] = new BeanInfo[1];
			beanInfos[0] = beanInfo;
			return beanInfos;
		}
		return null;
	}

	/**
	 * An empty, non-null array states that the bean has no event sets; returning null instead
	 * would tell the Introspector to discover them by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] eventSets = {};
			return eventSets;
		}
		catch (Throwable anyException) {
			handleException(anyException);
			return null;
		}
	}

	/**
	 * Same empty-array rule as for event sets: this BeanInfo exposes no methods, rather than
	 * leaving the Introspector to list the public methods itself.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] methods = {};
			return methods;
		}
		catch (Throwable anyException) {
			handleException(anyException);
			return null;
		}
	}

	/**
	 * Receives every throwable caught in this class. The body is empty, so control always
	 * continues into the caller's fallback or null return, and anything added here runs on each of
	 * those failures.
	 */
	private void handleException(Throwable anyException) {
	}

	/**
	 * Class object of SelbstaendigMBean, filled on the first successful getBeanClass call and then
	 * reused by every descriptor helper and by getAdditionalBeanInfo.
	 */
	static Class beanClassCache;

	/**
	 * Loads the bean class once by its fully qualified name and returns the cached object on later
	 * calls.
	 */
	public static Class getBeanClass() {
		Class cls = beanClassCache;
		if (cls == null) {
			try {
				cls = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean");
			}
			catch (ClassNotFoundException notFound) {
				// ClassNotFoundException is checked, so it is rethrown as the unchecked
				// NoClassDefFoundError. Callers in this class catch Throwable and take their own
				// fallbacks.
				throw new NoClassDefFoundError(notFound.getMessage());
			}
			// Stored only after a successful load, so a failed lookup is tried again on the next
			// call.
			beanClassCache = cls;
		}
		return cls;
	}

	/**
	 * Fixed literal, not derived from getBeanClass(), so it does not follow any change to the
	 * loaded class's name.
	 */
	public static String getBeanClassName() {
		return "SelbstaendigM";
	}

	/**
	 * Assembles the twenty-five descriptors in a fixed order. A helper returns null when even its
	 * fallback constructor fails, so single entries of the array can be null while the rest are
	 * still returned.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The initialisers run left to right. On a fresh class, firma is therefore the helper
			// that loads stringValueClass and gemeinde the one that loads longValueClass, and
			// later helpers of the same type reuse those fields.
			PropertyDescriptor props[] = {
				firmaPropertyDescriptor(),
				adressePropertyDescriptor(),
				nummerPropertyDescriptor(),
				plzPropertyDescriptor(),
				ortPropertyDescriptor(),
				gemeindePropertyDescriptor(),
				branchePropertyDescriptor(),
				abschlussdatumPropertyDescriptor(),
				anzahlAngestelltePropertyDescriptor(),
				tauxActivitePropertyDescriptor(),
				plzOrtPropertyDescriptor(),
				strasseNummerPropertyDescriptor(),
				einkommenSelbstaendigPropertyDescriptor(),
				allocationsFamilialesPropertyDescriptor(),
				vermoegenSelbstaendigPropertyDescriptor(),
				einkommenVerlustSelbstaendigPropertyDescriptor(),
				vermoegenVerlustSelbstaendigPropertyDescriptor(),
				abzuegeSelbstaendigIccPropertyDescriptor(),
				abzuegeSelbstaendigIfdPropertyDescriptor(),
				ahvIfdPropertyDescriptor(),
				zweiteSaeuleIfdPropertyDescriptor(),
				dritteSaeuleIfdPropertyDescriptor(),
				andereBerufskostenIfdPropertyDescriptor(),
				steuerrabattAbzuegePropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
			};
			return props;
		}
		catch (Throwable anyException) {
			handleException(anyException);
			// Reached only if building the array itself throws; each helper absorbs its own
			// failures and never throws out to here.
			return null;
		}
	}

	/**
	 * StringValue class, loaded lazily and used as the setter parameter type for the eight
	 * text-typed properties; null until the first of those helpers loads it successfully.
	 */
	static Class stringValueClass;

	/**
	 * Builds the firma descriptor in three steps: exact getFirma() and setFirma(StringValue)
	 * lookups; a findMethod search by name and parameter count when an exact lookup throws; and
	 * finally the constructor that infers both accessors from the property name. Whichever step
	 * succeeds, the descriptor is then marked bound and given its display name, short description
	 * and preferred attribute.
	 */
	public PropertyDescriptor firmaPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					// getMethod sees only public methods, inherited ones included, and throws
					// NoSuchMethodException when getFirma() is absent, which sends control to
					// findMethod.
					getter = getBeanClass().getMethod("getFirma", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getFirma", 0);
				}
				// default setter
				Method setter = null;
				try {
					// The conditional assigns stringValueClass inside the expression, so only the
					// first call pays for the class lookup. If StringValue cannot be loaded,
					// classForName throws NoClassDefFoundError, this catch takes it, and
					// findMethod still finds any setFirma that takes one argument.
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setFirma", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setFirma", 1);
				}
				// Either accessor may be null at this point. The constructor throws
				// IntrospectionException when the pair does not fit a property, for example a
				// getter with parameters or types that disagree, and that lands in the catch
				// below.
				pd = new PropertyDescriptor("firma", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				// The convention-based constructor searches the bean class for isFirma or getFirma
				// and for setFirma on its own. If that also throws, the outer catch leaves pd null
				// and the method returns null.
				pd = new PropertyDescriptor("firma", getBeanClass());
			}
			// setBound(true) declares that changes to this property fire a PropertyChangeEvent, so
			// tools may register listeners for it.
			pd.setBound(true);
			pd.setDisplayName("Firma");
			pd.setShortDescription("Firma");
			// Stored as a named attribute readable through getValue("preferred"); this is separate
			// from the boolean flag that setPreferred sets.
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		// null here means every construction step failed; getPropertyDescriptors places it into
		// its array unchanged.
		return pd;
	}

	/**
	 * Same three-step lookup as firma, here for getAdresse and setAdresse. It reuses the
	 * StringValue class if an earlier text-typed helper has already cached it in stringValueClass.
	 */
	public PropertyDescriptor adressePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAdresse", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAdresse", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setAdresse", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAdresse", 1);
				}
				pd = new PropertyDescriptor("adresse", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("adresse", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Adresse");
			pd.setShortDescription("Adresse");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Finds getNummer and setNummer with a StringValue parameter. If StringValue fails to load,
	 * the setter comes from findMethod, which accepts a setNummer of any single parameter type.
	 */
	public PropertyDescriptor nummerPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getNummer", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getNummer", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setNummer", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setNummer", 1);
				}
				pd = new PropertyDescriptor("nummer", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("nummer", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Nummer");
			pd.setShortDescription("Nummer");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Text-typed like firma. The display name and the short description are both the literal
	 * "Plz", so both carry the same text.
	 */
	public PropertyDescriptor plzPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getPlz", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getPlz", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setPlz", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setPlz", 1);
				}
				pd = new PropertyDescriptor("plz", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("plz", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Plz");
			pd.setShortDescription("Plz");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Finds getOrt and setOrt. A failure here stays inside this helper: its exceptions end in its
	 * own catches and it returns null instead of stopping getPropertyDescriptors.
	 */
	public PropertyDescriptor ortPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getOrt", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getOrt", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setOrt", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setOrt", 1);
				}
				pd = new PropertyDescriptor("ort", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("ort", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Ort");
			pd.setShortDescription("Ort");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * LongValue class, loaded lazily and used as the setter parameter type for seventeen
	 * properties: gemeinde and every later one except branche, plzOrt and strasseNummer.
	 */
	static Class longValueClass;

	/**
	 * First helper in getPropertyDescriptors order that uses LongValue, so on a fresh class it
	 * fills longValueClass. A setGemeinde taking any other type would be missed by the exact
	 * lookup and picked up only by findMethod.
	 */
	public PropertyDescriptor gemeindePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getGemeinde", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getGemeinde", 0);
				}
				// default setter
				Method setter = null;
				try {
					// If loading LongValue throws, longValueClass stays null and the next
					// LongValue-typed helper tries the load again.
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setGemeinde", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setGemeinde", 1);
				}
				pd = new PropertyDescriptor("gemeinde", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("gemeinde", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Gemeinde");
			pd.setShortDescription("Gemeinde");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Returns to the StringValue setter type. When run in getPropertyDescriptors order,
	 * stringValueClass is already set if the load in firma succeeded.
	 */
	public PropertyDescriptor branchePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getBranche", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getBranche", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setBranche", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setBranche", 1);
				}
				pd = new PropertyDescriptor("branche", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("branche", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Branche");
			pd.setShortDescription("Branche");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * The setter parameter is LongValue. The exact lookup is setAbschlussdatum(LongValue), and a
	 * single-parameter overload of any other type is reachable only through findMethod.
	 */
	public PropertyDescriptor abschlussdatumPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAbschlussdatum", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAbschlussdatum", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setAbschlussdatum", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAbschlussdatum", 1);
				}
				pd = new PropertyDescriptor("abschlussdatum", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("abschlussdatum", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("Abschlussdatum");
			pd.setShortDescription("Abschlussdatum");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Display name and short description reuse the capitalised property name AnzahlAngestellte
	 * without spacing. The property name passed to PropertyDescriptor stays lower camel case,
	 * which the fallback constructor capitalises into getAnzahlAngestellte and
	 * setAnzahlAngestellte.
	 */
	public PropertyDescriptor anzahlAngestelltePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAnzahlAngestellte", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAnzahlAngestellte", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setAnzahlAngestellte", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAnzahlAngestellte", 1);
				}
				pd = new PropertyDescriptor("anzahlAngestellte", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("anzahlAngestellte", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("AnzahlAngestellte");
			pd.setShortDescription("AnzahlAngestellte");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * LongValue-typed. Like every helper it asks getBeanClass() for the class on each lookup,
	 * which after the first load is only a read of beanClassCache.
	 */
	public PropertyDescriptor tauxActivitePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getTauxActivite", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getTauxActivite", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setTauxActivite", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setTauxActivite", 1);
				}
				pd = new PropertyDescriptor("tauxActivite", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("tauxActivite", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("TauxActivite");
			pd.setShortDescription("TauxActivite");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * StringValue-typed, with accessors getPlzOrt and setPlzOrt. It is described on its own, apart
	 * from plz and ort, and nothing here links their values.
	 */
	public PropertyDescriptor plzOrtPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getPlzOrt", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getPlzOrt", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setPlzOrt", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setPlzOrt", 1);
				}
				pd = new PropertyDescriptor("plzOrt", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("plzOrt", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("PlzOrt");
			pd.setShortDescription("PlzOrt");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * StringValue-typed; the last of the eight text-typed helpers in getPropertyDescriptors order.
	 */
	public PropertyDescriptor strasseNummerPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getStrasseNummer", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getStrasseNummer", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {stringValueClass != null ? stringValueClass : (stringValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.StringValue"))};
					setter = getBeanClass().getMethod("setStrasseNummer", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setStrasseNummer", 1);
				}
				pd = new PropertyDescriptor("strasseNummer", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("strasseNummer", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("StrasseNummer");
			pd.setShortDescription("StrasseNummer");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Starts the run of thirteen LongValue-typed helpers that close the property list. Each one
	 * repeats the same lookup steps and changes only the accessor names and labels.
	 */
	public PropertyDescriptor einkommenSelbstaendigPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getEinkommenSelbstaendig", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getEinkommenSelbstaendig", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setEinkommenSelbstaendig", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setEinkommenSelbstaendig", 1);
				}
				pd = new PropertyDescriptor("einkommenSelbstaendig", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("einkommenSelbstaendig", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("EinkommenSelbstaendig");
			pd.setShortDescription("EinkommenSelbstaendig");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Finds getAllocationsFamiliales and setAllocationsFamiliales with a LongValue parameter. When
	 * getMethod fails, findMethod searches getMethods() of the bean class, which also lists public
	 * methods declared on its supertypes.
	 */
	public PropertyDescriptor allocationsFamilialesPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAllocationsFamiliales", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAllocationsFamiliales", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setAllocationsFamiliales", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAllocationsFamiliales", 1);
				}
				pd = new PropertyDescriptor("allocationsFamiliales", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("allocationsFamiliales", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("AllocationsFamiliales");
			pd.setShortDescription("AllocationsFamiliales");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * A missing getter does not stop this descriptor. findMethod yields null, and the
	 * three-argument constructor accepts a null read method, which gives a write-only property.
	 */
	public PropertyDescriptor vermoegenSelbstaendigPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getVermoegenSelbstaendig", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getVermoegenSelbstaendig", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setVermoegenSelbstaendig", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setVermoegenSelbstaendig", 1);
				}
				pd = new PropertyDescriptor("vermoegenSelbstaendig", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("vermoegenSelbstaendig", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermoegenSelbstaendig");
			pd.setShortDescription("VermoegenSelbstaendig");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * The reverse case also holds: if setEinkommenVerlustSelbstaendig cannot be found, the write
	 * method is null and the descriptor describes a read-only property.
	 */
	public PropertyDescriptor einkommenVerlustSelbstaendigPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getEinkommenVerlustSelbstaendig", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendig", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setEinkommenVerlustSelbstaendig", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendig", 1);
				}
				pd = new PropertyDescriptor("einkommenVerlustSelbstaendig", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("einkommenVerlustSelbstaendig", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("EinkommenVerlustSelbstaendig");
			pd.setShortDescription("EinkommenVerlustSelbstaendig");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * The property name, the labels and the accessor names must change together, because the
	 * fallback constructor derives getVermoegenVerlustSelbstaendig and
	 * setVermoegenVerlustSelbstaendig from the first argument alone.
	 */
	public PropertyDescriptor vermoegenVerlustSelbstaendigPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getVermoegenVerlustSelbstaendig", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendig", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setVermoegenVerlustSelbstaendig", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendig", 1);
				}
				pd = new PropertyDescriptor("vermoegenVerlustSelbstaendig", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("vermoegenVerlustSelbstaendig", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("VermoegenVerlustSelbstaendig");
			pd.setShortDescription("VermoegenVerlustSelbstaendig");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Sibling of abzuegeSelbstaendigIfd. The two differ only in the accessor names they look up,
	 * and both take LongValue.
	 */
	public PropertyDescriptor abzuegeSelbstaendigIccPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIcc", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIcc", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIcc", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIcc", 1);
				}
				pd = new PropertyDescriptor("abzuegeSelbstaendigIcc", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("abzuegeSelbstaendigIcc", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("AbzuegeSelbstaendigIcc");
			pd.setShortDescription("AbzuegeSelbstaendigIcc");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * LongValue-typed. Catching Throwable instead of NoSuchMethodException means that a
	 * SecurityException or a class-loading error during getMethod also sends the lookup to
	 * findMethod.
	 */
	public PropertyDescriptor abzuegeSelbstaendigIfdPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIfd", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfd", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIfd", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfd", 1);
				}
				pd = new PropertyDescriptor("abzuegeSelbstaendigIfd", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("abzuegeSelbstaendigIfd", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("AbzuegeSelbstaendigIfd");
			pd.setShortDescription("AbzuegeSelbstaendigIfd");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * The fallback constructor capitalises only the first letter of ahvIfd, giving getAhvIfd and
	 * setAhvIfd, which match the exact lookups below.
	 */
	public PropertyDescriptor ahvIfdPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAhvIfd", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAhvIfd", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setAhvIfd", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAhvIfd", 1);
				}
				pd = new PropertyDescriptor("ahvIfd", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("ahvIfd", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("AhvIfd");
			pd.setShortDescription("AhvIfd");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Each lookup catch calls handleException before its fallback. Anything added to that method
	 * therefore runs once per failed exact lookup, up to twice here before the constructor is even
	 * tried.
	 */
	public PropertyDescriptor zweiteSaeuleIfdPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getZweiteSaeuleIfd", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getZweiteSaeuleIfd", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setZweiteSaeuleIfd", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setZweiteSaeuleIfd", 1);
				}
				pd = new PropertyDescriptor("zweiteSaeuleIfd", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("zweiteSaeuleIfd", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("ZweiteSaeuleIfd");
			pd.setShortDescription("ZweiteSaeuleIfd");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * The labels are set after pd is created, so they apply whichever step produced the
	 * descriptor, exact lookup, findMethod result or naming-convention constructor.
	 */
	public PropertyDescriptor dritteSaeuleIfdPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getDritteSaeuleIfd", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getDritteSaeuleIfd", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setDritteSaeuleIfd", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setDritteSaeuleIfd", 1);
				}
				pd = new PropertyDescriptor("dritteSaeuleIfd", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("dritteSaeuleIfd", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("DritteSaeuleIfd");
			pd.setShortDescription("DritteSaeuleIfd");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * The bound flag, labels and preferred attribute are set only when pd is non-null. A null pd
	 * throws at setBound, and the outer catch skips the remaining steps.
	 */
	public PropertyDescriptor andereBerufskostenIfdPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getAndereBerufskostenIfd", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getAndereBerufskostenIfd", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setAndereBerufskostenIfd", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setAndereBerufskostenIfd", 1);
				}
				pd = new PropertyDescriptor("andereBerufskostenIfd", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("andereBerufskostenIfd", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("AndereBerufskostenIfd");
			pd.setShortDescription("AndereBerufskostenIfd");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * The exact setter lookup needs the LongValue parameter. By this point longValueClass is
	 * loaded, unless every earlier LongValue load has failed, in which case this helper tries the
	 * load again.
	 */
	public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getSteuerrabattAbzuege", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setSteuerrabattAbzuege", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
				}
				pd = new PropertyDescriptor("steuerrabattAbzuege", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("SteuerrabattAbzuege");
			pd.setShortDescription("SteuerrabattAbzuege");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	/**
	 * Last helper and last array entry. Its setter is looked up with a LongValue parameter rather
	 * than a boolean, so a setSaeuleZweiOderDreiJaOderNein(boolean) would be found only through
	 * findMethod's match on name and parameter count.
	 */
	public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
		PropertyDescriptor pd = null;
		try {
			try {
				// default getter
				Method getter = null;
				try {
					Class[] getterClassArgs = new Class[] {};
					getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", getterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
				}
				// default setter
				Method setter = null;
				try {
					Class[] setterClassArgs = new Class[] {longValueClass != null ? longValueClass : (longValueClass = SelbstaendigMBeanBeanInfo.classForName("ch.fendenix.stv.taxmeev.util.LongValue"))};
					setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", setterClassArgs);
				}
				catch (Throwable anyException) {
					handleException(anyException);
					setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
				}
				pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getter, setter);
			}
			catch (Throwable anyException) {
				handleException(anyException);
				pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
			}
			pd.setBound(true);
			pd.setDisplayName("SaeuleZweiOderDreiJaOderNein");
			pd.setShortDescription("SaeuleZweiOderDreiJaOderNein");
			pd.setValue("preferred", new Boolean(true));
		}
		catch (Throwable anyException) {
			handleException(anyException);
		}
		return pd;
	}

	// loads a setter argument type; a missing class is reported as NoClassDefFoundError
	static Class classForName(String className) {
		try {
			// Class.forName(String) resolves through the class loader of this BeanInfo class and
			// initialises the class it loads.
			return Class.forName(className);
		}
		catch (ClassNotFoundException notFound) {
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}
}
