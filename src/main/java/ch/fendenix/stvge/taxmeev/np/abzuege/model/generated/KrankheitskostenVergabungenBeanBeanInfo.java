/*
 * Describes a bean class, loaded by name, to java.beans.Introspector and builder tools, with 17
 * property descriptors, an empty set of events and methods, and the bean superclass's BeanInfo.
 * getPropertyDescriptors calls one builder per property. Each builder looks up the getter by exact
 * signature and the setter by its LongValue or StringValue parameter, then falls back to
 * findMethod's name-and-arity search, and last to a descriptor built from the bean class alone.
 * The bean class and the two value classes are loaded lazily and cached in static fields shared by
 * every instance. handleException discards every caught Throwable, so failures surface only as
 * null descriptors or null arrays.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean BeanInfo for 'KrankheitskostenVergabungen'.
 *
 */
public class KrankheitskostenVergabungenBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Filled by getBeanClass on its first successful load. While it stays null, every getBeanClass
	 * call retries Class.forName.
	 */
	static Class beanClass = null;
	/**
	 * Parameter type for the LongValue setters. Sixteen of the 17 builders use it, and whichever
	 * runs first loads and stores it. If that load fails, the field stays null and the next
	 * builder tries again.
	 */
	static Class longValueClass = null;
	/**
	 * Parameter type for the only StringValue setter, used by natureHandicapPropertyDescriptor
	 * alone.
	 */
	static Class stringValueClass = null;

	/*=====================================================================*
	 * Utility methods
	 *=====================================================================*/

	/**
	 * Returns the public method with the inputed name and parameter count
	 *=====================================================================*/
	public static Method findMethod(Class classs, String methodName, int paramCount) {
		// Scans Class.getMethods, which holds public methods, inherited ones included. A match
		// needs the same name and parameter count but ignores parameter types. When overloads
		// share both, the first in array order wins, and getMethods does not fix that order. For
		// example, ("setHandicapMann", 1) returns whichever one-argument setHandicapMann comes
		// first.
		try {
			Method[] tmpMethods = classs.getMethods();
			for (int i = 0; i < tmpMethods.length; i++) {
				Method method = tmpMethods[i];
				if ((method.getParameterTypes().length == paramCount)
				&&(method.getName().equals(methodName) )) return method;
			}
		} catch (Throwable thr) {
			/** if an exception occours the method can not be handled*/
		}
		// Reached when nothing matches or when the scan itself threw, for example on a null
		// classs. Callers then store a null accessor.
		return null;
	}


	/*=====================================================================*
	 * Declares superclass
	 *=====================================================================*/

	/**
	 * Additional bean info
	 *=====================================================================*/
	public BeanInfo[] getAdditionalBeanInfo() {
		// Both start null so that each failure path below ends in a null result without extra
		// branches.
		BeanInfo superBeanInfo = null;
		Class superClass = null;

		// getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded. That
		// error lands in this catch too, and the method then reports no additional info.
		try {
			// If the bean class cannot be reached, the
			// resulting NullPointerException is caught here and no superclass info is reported.
			superClass = getBeanClass().getSuperclass();
		} catch (Throwable thr) {
			//superclass bean or beanInfo could not be found
			return null;
		}

		// On IntrospectionException, superBeanInfo stays null and the method falls through to
		// return null.
		try {
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException ex) {
		}

		// The Introspector merges this single entry in below this BeanInfo, so the descriptors
		// declared here win over the superclass's where both describe the same feature.
		if (superBeanInfo != null) {
			BeanInfo[] supers = new BeanInfo[1];
			supers[0] = superBeanInfo;
			return supers;
		}

		// Null means no additional BeanInfo is supplied.
		return null;

	}

	/*=====================================================================*
	 * Declares event set descriptors
	 *=====================================================================*/

	/**
	 * Gets the bean's <code>EventSetDescriptors</code>s.
	 *=====================================================================*/
	public EventSetDescriptor[] getEventSetDescriptors() {
		// An empty array declares that the bean has no event sets. A null return would instead ask
		// the Introspector to find events by reflection.
		try {
			return new EventSetDescriptor[0];
		} catch (Throwable thr) {
			// The Throwable is dropped and null is returned, which the Introspector reads as no
			// explicit event information.
			handleException(thr);
			return null;
		}
	}

	/*=====================================================================*
	 * Declares methods
	 *=====================================================================*/

	/**
	 * Gets the bean's <code>MethodDescriptors</code>s.
	 *=====================================================================*/
	public MethodDescriptor[] getMethodDescriptors() {
		// An empty array declares no exposed methods rather than leaving their discovery to
		// reflection, as a null return would.
		try {
			return new MethodDescriptor[0];
		} catch (Throwable thr) {
			handleException(thr);
			// The same null-on-failure convention as getEventSetDescriptors.
			return null;
		}
	}

	/*=====================================================================*
	 * Handles exceptions during the bean info creation
	 *=====================================================================*/

	private void handleException(Throwable t) {
		// exceptions are ignored
	}


	/*=====================================================================*
	 * Returns the bean class
	 *=====================================================================*/
	public static Class getBeanClass() {
		// Returns the cached class, so only the first successful call pays for the lookup.
		if (beanClass != null) return beanClass;

		try {
			// Class.forName with one argument uses the class loader that defined this BeanInfo
			// class, so the bean must be visible to that loader.
			beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean");
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an Error so callers need no throws clause. Every
			// caller in this class catches Throwable, so the error becomes a null accessor, a null
			// descriptor or a null array rather than escaping.
			throw new NoClassDefFoundError(ex.getMessage());
		}

		return beanClass;
	}

	/*=====================================================================*
	 * The name of the bean class
	 *=====================================================================*/

	public static String getBeanClassName() {
		// A fixed display string. It is not the name of the class that getBeanClass loads, which
		// also carries a package and a Bean suffix.
		return "KrankheitskostenVergabungen";
	}

	/*=====================================================================*
	 * Declares property descriptors
	 *=====================================================================*/

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *=====================================================================*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order of these calls, and it always holds 17 slots. Each
			// builder absorbs its own failures and returns null, so one broken property leaves a
			// null slot instead of failing the whole array. Example: if the bean class cannot be
			// loaded, every builder's lookups and fallback throw, and all 17 slots are null.
			return new PropertyDescriptor[] {
					krankheitskostenMannPropertyDescriptor(),
					krankheitskostenFrauPropertyDescriptor(),
					krankheitskostenKindPropertyDescriptor(),
					totalKrankheitskostenPropertyDescriptor(),
					handicapMannPropertyDescriptor(),
					handicapFrauPropertyDescriptor(),
					handicapKindPropertyDescriptor(),
					natureHandicapPropertyDescriptor(),
					totalHandicapPropertyDescriptor(),
					deductionHandicapIccPropertyDescriptor(),
					deductionHandicapIfdPropertyDescriptor(),
					vergabungenMannICCPropertyDescriptor(),
					vergabungenFrauICCPropertyDescriptor(),
					totalVergabungenICCPropertyDescriptor(),
					vergabungenMannIFDPropertyDescriptor(),
					vergabungenFrauIFDPropertyDescriptor(),
					totalVergabungenIFDPropertyDescriptor()
			};
		} catch (Throwable thr) {
			// Reached only if building the array itself throws. Null tells the Introspector to
			// derive properties by reflection instead.
			handleException(thr);
			return null;
		}
	}

	//==================================================================
	//  Returns the KrankheitskostenMann property descriptor
	//==================================================================
	public PropertyDescriptor krankheitskostenMannPropertyDescriptor() {
		// All three start null. A null accessor yields a read-only or write-only descriptor, and
		// pd stays null if both construction paths fail.
		Method getKrankheitskostenMannMethod = null;
		Method setKrankheitskostenMannMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				// An exact lookup for a public no-argument getter. It throws NoSuchMethodException
				// if the getter is absent, or NoClassDefFoundError through getBeanClass.
				getKrankheitskostenMannMethod = getBeanClass().getMethod("getKrankheitskostenMann", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				// The name-and-arity search returns null when no such getter exists. If
				// getBeanClass is what failed, it throws again here, and control leaves for the
				// outer catch.
				getKrankheitskostenMannMethod = findMethod(getBeanClass(), "getKrankheitskostenMann", 0);
			}

			try {
				// A local copy, so the class passed to getMethod is exactly the one just read or
				// loaded, even if the field is changed meanwhile.
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						// Loaded only on first need. Trace when LongValue cannot be found:
						// ClassNotFoundException becomes NoClassDefFoundError, the catch below
						// takes it, and findMethod still finds setKrankheitskostenMann by name and
						// arity. The descriptor is then built normally, while longValueClass stays
						// null.
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				setKrankheitskostenMannMethod = getBeanClass().getMethod("setKrankheitskostenMann", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				// Accepts any one-argument public method with this name, whatever its parameter
				// type. Null leaves the property read-only.
				setKrankheitskostenMannMethod = findMethod(getBeanClass(), "setKrankheitskostenMann", 1);
			}

			// This constructor throws IntrospectionException when the accessors do not fit, for
			// example a setter whose parameter cannot take the getter's return type. That sends
			// control to the fallback below.
			pd = new PropertyDescriptor("krankheitskostenMann", getKrankheitskostenMannMethod, setKrankheitskostenMannMethod);

			// Declares that the bean fires property change events for this property. The
			// descriptor only records the claim and does not check it.
			pd.setBound(true);
			pd.setDisplayName("KrankheitskostenMann");
			pd.setShortDescription("KrankheitskostenMann");
			// Stored as a named attribute under the key "preferred", which tools can read back
			// with getValue.
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				// This constructor derives the accessor names itself (is or get, plus set, on the
				// capitalised name) and throws unless both a readable and a writable accessor
				// exist. It therefore fails for read-only properties.
				pd = new PropertyDescriptor("krankheitskostenMann", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("KrankheitskostenMann");
				pd.setShortDescription("KrankheitskostenMann");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				// pd keeps whatever it held before this fallback, which is normally null.
				handleException(t);
			}
		}
		// Null only when both paths failed, and getPropertyDescriptors stores that null as is.
		return pd;
	}

	//==================================================================
	//  Returns the KrankheitskostenFrau property descriptor
	//==================================================================
	public PropertyDescriptor krankheitskostenFrauPropertyDescriptor() {
		// The same three-stage resolution as krankheitskostenMannPropertyDescriptor: exact
		// getMethod lookup, then findMethod by name and arity, then a descriptor built from the
		// bean class.
		Method getKrankheitskostenFrauMethod = null;
		Method setKrankheitskostenFrauMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getKrankheitskostenFrauMethod = getBeanClass().getMethod("getKrankheitskostenFrau", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getKrankheitskostenFrauMethod = findMethod(getBeanClass(), "getKrankheitskostenFrau", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// If an earlier builder already cached LongValue, no class loading happens here,
				// and only getMethod can fail.
				setKrankheitskostenFrauMethod = getBeanClass().getMethod("setKrankheitskostenFrau", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setKrankheitskostenFrauMethod = findMethod(getBeanClass(), "setKrankheitskostenFrau", 1);
			}

			pd = new PropertyDescriptor("krankheitskostenFrau", getKrankheitskostenFrauMethod, setKrankheitskostenFrauMethod);

			pd.setBound(true);
			pd.setDisplayName("KrankheitskostenFrau");
			pd.setShortDescription("KrankheitskostenFrau");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				// Succeeds only if the bean has public getKrankheitskostenFrau or
				// isKrankheitskostenFrau together with setKrankheitskostenFrau. Otherwise the
				// throw is swallowed and null is returned.
				pd = new PropertyDescriptor("krankheitskostenFrau", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("KrankheitskostenFrau");
				pd.setShortDescription("KrankheitskostenFrau");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the KrankheitskostenKind property descriptor
	//==================================================================
	public PropertyDescriptor krankheitskostenKindPropertyDescriptor() {
		// The getter and the setter are resolved independently, so a missing getter does not stop
		// the setter lookup, and the reverse.
		Method getKrankheitskostenKindMethod = null;
		Method setKrankheitskostenKindMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getKrankheitskostenKindMethod = getBeanClass().getMethod("getKrankheitskostenKind", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getKrankheitskostenKindMethod = findMethod(getBeanClass(), "getKrankheitskostenKind", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// A setKrankheitskostenKind taking something other than LongValue fails here but
				// is picked up by findMethod. PropertyDescriptor then checks it against the
				// getter's return type.
				setKrankheitskostenKindMethod = getBeanClass().getMethod("setKrankheitskostenKind", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setKrankheitskostenKindMethod = findMethod(getBeanClass(), "setKrankheitskostenKind", 1);
			}

			pd = new PropertyDescriptor("krankheitskostenKind", getKrankheitskostenKindMethod, setKrankheitskostenKindMethod);

			pd.setBound(true);
			pd.setDisplayName("KrankheitskostenKind");
			pd.setShortDescription("KrankheitskostenKind");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("krankheitskostenKind", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("KrankheitskostenKind");
				pd.setShortDescription("KrankheitskostenKind");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		// Null means neither the explicit accessors nor the bean-class fallback produced a
		// descriptor.
		return pd;
	}

	//==================================================================
	//  Returns the TotalKrankheitskosten property descriptor
	//==================================================================
	public PropertyDescriptor totalKrankheitskostenPropertyDescriptor() {
		// Holds the same structure as the other builders for a total property. Whether the bean
		// computes this total is not visible here.
		Method getTotalKrankheitskostenMethod = null;
		Method setTotalKrankheitskostenMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getTotalKrankheitskostenMethod = getBeanClass().getMethod("getTotalKrankheitskosten", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getTotalKrankheitskostenMethod = findMethod(getBeanClass(), "getTotalKrankheitskosten", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// When this setter is absent, findMethod also returns null, and the descriptor
				// comes out read-only from the first path. The bean-class fallback would reject
				// it.
				setTotalKrankheitskostenMethod = getBeanClass().getMethod("setTotalKrankheitskosten", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setTotalKrankheitskostenMethod = findMethod(getBeanClass(), "setTotalKrankheitskosten", 1);
			}

			// With a null setter the descriptor is read-only; with a null getter it is write-only.
			// Both are accepted by this constructor.
			pd = new PropertyDescriptor("totalKrankheitskosten", getTotalKrankheitskostenMethod, setTotalKrankheitskostenMethod);

			pd.setBound(true);
			pd.setDisplayName("TotalKrankheitskosten");
			pd.setShortDescription("TotalKrankheitskosten");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("totalKrankheitskosten", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("TotalKrankheitskosten");
				pd.setShortDescription("TotalKrankheitskosten");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the HandicapMann property descriptor
	//==================================================================
	public PropertyDescriptor handicapMannPropertyDescriptor() {
		// Follows the krankheitskostenMann pattern with the property name handicapMann and a
		// LongValue setter.
		Method getHandicapMannMethod = null;
		Method setHandicapMannMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getHandicapMannMethod = getBeanClass().getMethod("getHandicapMann", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getHandicapMannMethod = findMethod(getBeanClass(), "getHandicapMann", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// Reads longValueClass first, so once any builder has loaded LongValue, this
				// lookup costs only a getMethod call.
				setHandicapMannMethod = getBeanClass().getMethod("setHandicapMann", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setHandicapMannMethod = findMethod(getBeanClass(), "setHandicapMann", 1);
			}

			pd = new PropertyDescriptor("handicapMann", getHandicapMannMethod, setHandicapMannMethod);

			pd.setBound(true);
			pd.setDisplayName("HandicapMann");
			pd.setShortDescription("HandicapMann");
			// Both construction paths set the same bound flag, display name, short description and
			// preferred attribute, so tools see no difference between them apart from how the
			// accessors were found.
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				// Needs both accessors to be public on the bean class, or it throws and null is
				// returned.
				pd = new PropertyDescriptor("handicapMann", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("HandicapMann");
				pd.setShortDescription("HandicapMann");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the HandicapFrau property descriptor
	//==================================================================
	public PropertyDescriptor handicapFrauPropertyDescriptor() {
		// The handicapFrau builder, following the same three-stage resolution with a LongValue
		// setter.
		Method getHandicapFrauMethod = null;
		Method setHandicapFrauMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getHandicapFrauMethod = getBeanClass().getMethod("getHandicapFrau", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getHandicapFrauMethod = findMethod(getBeanClass(), "getHandicapFrau", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// A failed exact lookup, because the method is missing or has a different
				// parameter type, falls back to a name-and-arity search.
				setHandicapFrauMethod = getBeanClass().getMethod("setHandicapFrau", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setHandicapFrauMethod = findMethod(getBeanClass(), "setHandicapFrau", 1);
			}

			pd = new PropertyDescriptor("handicapFrau", getHandicapFrauMethod, setHandicapFrauMethod);

			pd.setBound(true);
			pd.setDisplayName("HandicapFrau");
			pd.setShortDescription("HandicapFrau");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				// Only reached after the first path threw, for example on an accessor type
				// mismatch.
				pd = new PropertyDescriptor("handicapFrau", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("HandicapFrau");
				pd.setShortDescription("HandicapFrau");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the HandicapKind property descriptor
	//==================================================================
	public PropertyDescriptor handicapKindPropertyDescriptor() {
		// The handicapKind builder, in the same shape as the two before it.
		Method getHandicapKindMethod = null;
		Method setHandicapKindMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getHandicapKindMethod = getBeanClass().getMethod("getHandicapKind", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getHandicapKindMethod = findMethod(getBeanClass(), "getHandicapKind", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// getMethod matches the parameter type exactly. A setter declared with a supertype
				// or subtype of LongValue is found only by the fallback.
				setHandicapKindMethod = getBeanClass().getMethod("setHandicapKind", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setHandicapKindMethod = findMethod(getBeanClass(), "setHandicapKind", 1);
			}

			pd = new PropertyDescriptor("handicapKind", getHandicapKindMethod, setHandicapKindMethod);

			pd.setBound(true);
			pd.setDisplayName("HandicapKind");
			pd.setShortDescription("HandicapKind");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("handicapKind", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("HandicapKind");
				pd.setShortDescription("HandicapKind");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		// Returns the first-path descriptor, the fallback descriptor, or null.
		return pd;
	}

	//==================================================================
	//  Returns the NatureHandicap property descriptor
	//==================================================================
	public PropertyDescriptor natureHandicapPropertyDescriptor() {
		// Differs from the other builders only in its setter parameter type, StringValue.
		Method getNatureHandicapMethod = null;
		Method setNatureHandicapMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getNatureHandicapMethod = getBeanClass().getMethod("getNatureHandicap", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getNatureHandicapMethod = findMethod(getBeanClass(), "getNatureHandicap", 0);
			}

			try {
				// Uses the StringValue cache, which no other builder reads. A missing StringValue
				// class therefore affects only this setter lookup.
				Class stringValueClass_1 = stringValueClass;
				if (stringValueClass_1 == null) {
					try {
						// On failure the error is caught just below, stringValueClass stays null,
						// and findMethod looks for any one-argument setNatureHandicap.
						stringValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					stringValueClass = stringValueClass_1;
				}
				setNatureHandicapMethod = getBeanClass().getMethod("setNatureHandicap", new Class[]{stringValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setNatureHandicapMethod = findMethod(getBeanClass(), "setNatureHandicap", 1);
			}

			// The property type comes from the getter's return type or the setter's parameter, and
			// must agree between the two when both are present.
			pd = new PropertyDescriptor("natureHandicap", getNatureHandicapMethod, setNatureHandicapMethod);

			pd.setBound(true);
			pd.setDisplayName("NatureHandicap");
			pd.setShortDescription("NatureHandicap");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("natureHandicap", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("NatureHandicap");
				pd.setShortDescription("NatureHandicap");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the TotalHandicap property descriptor
	//==================================================================
	public PropertyDescriptor totalHandicapPropertyDescriptor() {
		// The totalHandicap builder, with a LongValue setter and the usual fallbacks.
		Method getTotalHandicapMethod = null;
		Method setTotalHandicapMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getTotalHandicapMethod = getBeanClass().getMethod("getTotalHandicap", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getTotalHandicapMethod = findMethod(getBeanClass(), "getTotalHandicap", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// Loads or reuses longValueClass exactly as in the other LongValue builders.
				setTotalHandicapMethod = getBeanClass().getMethod("setTotalHandicap", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setTotalHandicapMethod = findMethod(getBeanClass(), "setTotalHandicap", 1);
			}

			pd = new PropertyDescriptor("totalHandicap", getTotalHandicapMethod, setTotalHandicapMethod);

			pd.setBound(true);
			pd.setDisplayName("TotalHandicap");
			pd.setShortDescription("TotalHandicap");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				// Fails unless the bean class offers both a readable and a writable totalHandicap
				// accessor.
				pd = new PropertyDescriptor("totalHandicap", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("TotalHandicap");
				pd.setShortDescription("TotalHandicap");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the DeductionHandicapIcc property descriptor
	//==================================================================
	public PropertyDescriptor deductionHandicapIccPropertyDescriptor() {
		// The deductionHandicapIcc builder, with a LongValue setter.
		Method getDeductionHandicapIccMethod = null;
		Method setDeductionHandicapIccMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getDeductionHandicapIccMethod = getBeanClass().getMethod("getDeductionHandicapIcc", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getDeductionHandicapIccMethod = findMethod(getBeanClass(), "getDeductionHandicapIcc", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// A missing setDeductionHandicapIcc ends, through findMethod, in a null setter and
				// a read-only descriptor.
				setDeductionHandicapIccMethod = getBeanClass().getMethod("setDeductionHandicapIcc", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setDeductionHandicapIccMethod = findMethod(getBeanClass(), "setDeductionHandicapIcc", 1);
			}

			pd = new PropertyDescriptor("deductionHandicapIcc", getDeductionHandicapIccMethod, setDeductionHandicapIccMethod);

			pd.setBound(true);
			pd.setDisplayName("DeductionHandicapIcc");
			pd.setShortDescription("DeductionHandicapIcc");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("deductionHandicapIcc", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("DeductionHandicapIcc");
				pd.setShortDescription("DeductionHandicapIcc");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the DeductionHandicapIfd property descriptor
	//==================================================================
	public PropertyDescriptor deductionHandicapIfdPropertyDescriptor() {
		// The deductionHandicapIfd builder, matching deductionHandicapIccPropertyDescriptor apart
		// from names.
		Method getDeductionHandicapIfdMethod = null;
		Method setDeductionHandicapIfdMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getDeductionHandicapIfdMethod = getBeanClass().getMethod("getDeductionHandicapIfd", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getDeductionHandicapIfdMethod = findMethod(getBeanClass(), "getDeductionHandicapIfd", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// Name-based fallback applies if the exact signature with LongValue is not found.
				setDeductionHandicapIfdMethod = getBeanClass().getMethod("setDeductionHandicapIfd", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setDeductionHandicapIfdMethod = findMethod(getBeanClass(), "setDeductionHandicapIfd", 1);
			}

			pd = new PropertyDescriptor("deductionHandicapIfd", getDeductionHandicapIfdMethod, setDeductionHandicapIfdMethod);

			pd.setBound(true);
			pd.setDisplayName("DeductionHandicapIfd");
			pd.setShortDescription("DeductionHandicapIfd");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("deductionHandicapIfd", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("DeductionHandicapIfd");
				pd.setShortDescription("DeductionHandicapIfd");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the VergabungenMannICC property descriptor
	//==================================================================
	public PropertyDescriptor vergabungenMannICCPropertyDescriptor() {
		// The vergabungenMannICC builder. The property name keeps the upper-case ICC suffix
		// exactly as the accessor names spell it.
		Method getVergabungenMannICCMethod = null;
		Method setVergabungenMannICCMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getVergabungenMannICCMethod = getBeanClass().getMethod("getVergabungenMannICC", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getVergabungenMannICCMethod = findMethod(getBeanClass(), "getVergabungenMannICC", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// Needs a public setVergabungenMannICC that takes LongValue exactly. Anything else
				// goes to findMethod.
				setVergabungenMannICCMethod = getBeanClass().getMethod("setVergabungenMannICC", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setVergabungenMannICCMethod = findMethod(getBeanClass(), "setVergabungenMannICC", 1);
			}

			pd = new PropertyDescriptor("vergabungenMannICC", getVergabungenMannICCMethod, setVergabungenMannICCMethod);

			pd.setBound(true);
			pd.setDisplayName("VergabungenMannICC");
			pd.setShortDescription("VergabungenMannICC");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				// The bean-class constructor capitalises only the first letter, so it looks for
				// getVergabungenMannICC and setVergabungenMannICC, the same names used above.
				pd = new PropertyDescriptor("vergabungenMannICC", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("VergabungenMannICC");
				pd.setShortDescription("VergabungenMannICC");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the VergabungenFrauICC property descriptor
	//==================================================================
	public PropertyDescriptor vergabungenFrauICCPropertyDescriptor() {
		// The vergabungenFrauICC builder, with a LongValue setter.
		Method getVergabungenFrauICCMethod = null;
		Method setVergabungenFrauICCMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getVergabungenFrauICCMethod = getBeanClass().getMethod("getVergabungenFrauICC", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getVergabungenFrauICCMethod = findMethod(getBeanClass(), "getVergabungenFrauICC", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// Reuses the cached LongValue class, loading it only if no earlier builder
				// succeeded.
				setVergabungenFrauICCMethod = getBeanClass().getMethod("setVergabungenFrauICC", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setVergabungenFrauICCMethod = findMethod(getBeanClass(), "setVergabungenFrauICC", 1);
			}

			pd = new PropertyDescriptor("vergabungenFrauICC", getVergabungenFrauICCMethod, setVergabungenFrauICCMethod);

			pd.setBound(true);
			pd.setDisplayName("VergabungenFrauICC");
			pd.setShortDescription("VergabungenFrauICC");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("vergabungenFrauICC", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("VergabungenFrauICC");
				pd.setShortDescription("VergabungenFrauICC");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the TotalVergabungenICC property descriptor
	//==================================================================
	public PropertyDescriptor totalVergabungenICCPropertyDescriptor() {
		// The totalVergabungenICC builder, the last of the ICC group in getPropertyDescriptors'
		// order.
		Method getTotalVergabungenICCMethod = null;
		Method setTotalVergabungenICCMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getTotalVergabungenICCMethod = getBeanClass().getMethod("getTotalVergabungenICC", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getTotalVergabungenICCMethod = findMethod(getBeanClass(), "getTotalVergabungenICC", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// An exact-signature setter lookup, with findMethod as the fallback on any
				// failure.
				setTotalVergabungenICCMethod = getBeanClass().getMethod("setTotalVergabungenICC", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setTotalVergabungenICCMethod = findMethod(getBeanClass(), "setTotalVergabungenICC", 1);
			}

			pd = new PropertyDescriptor("totalVergabungenICC", getTotalVergabungenICCMethod, setTotalVergabungenICCMethod);

			pd.setBound(true);
			pd.setDisplayName("TotalVergabungenICC");
			pd.setShortDescription("TotalVergabungenICC");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("totalVergabungenICC", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("TotalVergabungenICC");
				pd.setShortDescription("TotalVergabungenICC");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the VergabungenMannIFD property descriptor
	//==================================================================
	public PropertyDescriptor vergabungenMannIFDPropertyDescriptor() {
		// The vergabungenMannIFD builder, which mirrors vergabungenMannICCPropertyDescriptor with
		// IFD names.
		Method getVergabungenMannIFDMethod = null;
		Method setVergabungenMannIFDMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getVergabungenMannIFDMethod = getBeanClass().getMethod("getVergabungenMannIFD", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getVergabungenMannIFDMethod = findMethod(getBeanClass(), "getVergabungenMannIFD", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// A missing LongValue class or setter signature falls through to the
				// name-and-arity search.
				setVergabungenMannIFDMethod = getBeanClass().getMethod("setVergabungenMannIFD", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setVergabungenMannIFDMethod = findMethod(getBeanClass(), "setVergabungenMannIFD", 1);
			}

			pd = new PropertyDescriptor("vergabungenMannIFD", getVergabungenMannIFDMethod, setVergabungenMannIFDMethod);

			pd.setBound(true);
			pd.setDisplayName("VergabungenMannIFD");
			pd.setShortDescription("VergabungenMannIFD");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("vergabungenMannIFD", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("VergabungenMannIFD");
				pd.setShortDescription("VergabungenMannIFD");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the VergabungenFrauIFD property descriptor
	//==================================================================
	public PropertyDescriptor vergabungenFrauIFDPropertyDescriptor() {
		// The vergabungenFrauIFD builder, with a LongValue setter.
		Method getVergabungenFrauIFDMethod = null;
		Method setVergabungenFrauIFDMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getVergabungenFrauIFDMethod = getBeanClass().getMethod("getVergabungenFrauIFD", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getVergabungenFrauIFDMethod = findMethod(getBeanClass(), "getVergabungenFrauIFD", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// Each lookup failure is absorbed locally, so the getter found above is kept
				// whatever happens here.
				setVergabungenFrauIFDMethod = getBeanClass().getMethod("setVergabungenFrauIFD", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setVergabungenFrauIFDMethod = findMethod(getBeanClass(), "setVergabungenFrauIFD", 1);
			}

			pd = new PropertyDescriptor("vergabungenFrauIFD", getVergabungenFrauIFDMethod, setVergabungenFrauIFDMethod);

			pd.setBound(true);
			pd.setDisplayName("VergabungenFrauIFD");
			pd.setShortDescription("VergabungenFrauIFD");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("vergabungenFrauIFD", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("VergabungenFrauIFD");
				pd.setShortDescription("VergabungenFrauIFD");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		return pd;
	}

	//==================================================================
	//  Returns the TotalVergabungenIFD property descriptor
	//==================================================================
	public PropertyDescriptor totalVergabungenIFDPropertyDescriptor() {
		// The last builder, filling the final slot of the array from getPropertyDescriptors.
		Method getTotalVergabungenIFDMethod = null;
		Method setTotalVergabungenIFDMethod = null;
		PropertyDescriptor pd = null;

		try {
			try {
				getTotalVergabungenIFDMethod = getBeanClass().getMethod("getTotalVergabungenIFD", new Class[]{});
			} catch (Throwable t) {
				handleException(t);
				getTotalVergabungenIFDMethod = findMethod(getBeanClass(), "getTotalVergabungenIFD", 0);
			}

			try {
				Class longValueClass_1 = longValueClass;
				if (longValueClass_1 == null) {
					try {
						longValueClass_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
					} catch (ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
					longValueClass = longValueClass_1;
				}
				// Once any earlier builder has loaded LongValue, this is a plain getMethod call.
				setTotalVergabungenIFDMethod = getBeanClass().getMethod("setTotalVergabungenIFD", new Class[]{longValueClass_1});
			} catch (Throwable t) {
				handleException(t);
				setTotalVergabungenIFDMethod = findMethod(getBeanClass(), "setTotalVergabungenIFD", 1);
			}

			pd = new PropertyDescriptor("totalVergabungenIFD", getTotalVergabungenIFDMethod, setTotalVergabungenIFDMethod);

			pd.setBound(true);
			pd.setDisplayName("TotalVergabungenIFD");
			pd.setShortDescription("TotalVergabungenIFD");
			pd.setValue("preferred", new Boolean(true));

		} catch (Throwable thr) {
			try {
				handleException(thr);
				pd = new PropertyDescriptor("totalVergabungenIFD", getBeanClass());
				pd.setBound(true);
				pd.setDisplayName("TotalVergabungenIFD");
				pd.setShortDescription("TotalVergabungenIFD");
				pd.setValue("preferred", new Boolean(true));
			} catch (Throwable t) {
				handleException(t);
			}
		}
		// A null here leaves the last array slot null without affecting the other 16.
		return pd;
	}
}
