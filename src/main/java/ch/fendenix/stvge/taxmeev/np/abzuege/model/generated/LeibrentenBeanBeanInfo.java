/*
 * Describes the LeibrentenBean class to the JavaBeans Introspector, which by naming convention
 * looks for a class named after the bean with a BeanInfo suffix. getPropertyDescriptors builds
 * thirty bound property descriptors, each carrying a preferred attribute, by calling one factory
 * method per property. Each factory resolves the getter and setter reflectively on the class
 * returned by the static getBeanClass, which loads the bean class by name and caches it in a
 * static field. Event and method descriptors are reported as empty arrays, and
 * getAdditionalBeanInfo hands the superclass's BeanInfo to the Introspector. Failures caught in
 * the descriptor methods go to handleException, whose body is empty, so they show up only as
 * fallback descriptors or null results.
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

/*
 * BeanInfo class that describes a JavaBean's properties,
 * events, and methods.  This is a minimal implementation
 * providing only property descriptors.
 *
 **/

public class LeibrentenBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Cache for the loaded bean class, written only by getBeanClass. It stays null until the first
	 * successful load and is never cleared, so later calls skip the Class.forName lookup. Access
	 * is not synchronized, so two threads arriving together may each perform the lookup and write
	 * the field.
	 */
	static Class leibrentenBeanClass;
	
	/**
	 * Fallback method lookup used when Class.getMethod fails for an exact signature. It matches
	 * only on name and parameter count and ignores parameter types. getMethods lists public
	 * methods, inherited ones included, in no particular order, so when two public overloads share
	 * a name and arity, the one returned is whichever appears first in that array. Returns null
	 * when nothing matches or when the methods cannot be listed.
	 */
	public static Method findMethod(Class aClass, String name, int nargs) {
		Method[] methods;
		try {
			// getMethods can throw, for example a SecurityException or a linkage error while
			// resolving signatures. Any Throwable here makes the lookup report null instead of
			// propagating.
			methods = aClass.getMethods();
		} catch (Throwable th) {
			return null;
		}
		for (int i = 0; i < methods.length; i++) {
			Method method = methods[i];
			Class[] argClasses = method.getParameterTypes();
			// Example: findMethod(beanClass, "setBetrag", 1) skips getBetrag, which has zero
			// parameters and a different name, and returns the first public setBetrag that takes
			// exactly one argument, whatever that argument's type.
			if (argClasses.length != nargs) continue;
			if (method.getName().equals(name)) return method;
		}
		// Null here reaches the PropertyDescriptor constructor as a missing read or write method.
		return null;
	}

	/**
	 * Returning an empty array instead of inheriting SimpleBeanInfo's null tells the Introspector
	 * that this class declares no event sets, so it does not derive them for this class by
	 * reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptors = { };
			return aDescriptors;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	// If this method returns null, then Introspector uses
	// Java reflection to determine method descriptors.
	// Instead, we specify exactly the methods we want to export.
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The array is empty, so the list of methods this BeanInfo exports is empty. Returning
			// it non-null is what keeps the Introspector from falling back to reflection.
			MethodDescriptor[] aDescriptors = { };
			return aDescriptors;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	/**
	 * Supplies the superclass's BeanInfo as additional information; under the BeanInfo contract,
	 * the descriptors returned by this class take precedence over it. Returns null, meaning no
	 * additional info, when the bean class cannot be loaded or introspecting the superclass fails.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		 Class superClass;
		 BeanInfo superBeanInfo;

		 try {
			 // If the bean class is not available, the resulting exception is
			 // caught and no additional info is supplied.
			 superClass = getBeanClass().getSuperclass();
		 } catch (Throwable th) {
			 return null;
		 }
		 // Java's definite-assignment rule needs this line: if getBeanInfo throws, the empty catch
		 // would otherwise leave superBeanInfo unassigned, and the null check below could not
		 // compile.
		 superBeanInfo = null;
		 try {
			 // An IntrospectionException from the superclass is swallowed by the empty catch and
			 // leads to the null return below.
			 superBeanInfo = Introspector.getBeanInfo(superClass);
		 } catch (IntrospectionException ie) {
		 }
		 if (superBeanInfo != null) {
			 // A one-element array, so the superclass is the only extra source the Introspector
			 // consults through this method.
			 BeanInfo[] beanInfoArray = { superBeanInfo };
			 return beanInfoArray;
		 } else
			 return null;
	}
	/**
	 * Every handleException call passes the caught Throwable here. The empty body discards it, so
	 * nothing is logged or rethrown and each caller goes on with its fallback value.
	 */
	private void handleException(Throwable th) {
	}
	/**
	 * Returns a fixed string. getBeanClass does not build its lookup from this value but uses its
	 * own fully qualified class name literal.
	 */
	public static String getBeanClassName() {
		return "Leibrenten";
	}
	/**
	 * Lazily resolves LeibrentenBean by name and memoizes it in leibrentenBeanClass. Each
	 * descriptor factory calls this several times, so after the first successful call every call
	 * returns the cached class.
	 */
	public static Class getBeanClass() {
		Class aClass = leibrentenBeanClass;
		if (aClass == null) {
			try {
				// Class.forName(String) uses the class loader that loaded this BeanInfo, so
				// LeibrentenBean must be visible to that loader.
				aClass = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean");
			} catch (ClassNotFoundException ex) {
				// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
				// unchecked Error carrying the same message, so the method needs no throws clause.
				// Callers that catch Throwable, as the descriptor factories and
				// getAdditionalBeanInfo do, absorb it.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			leibrentenBeanClass = aClass;
		}
		return (aClass);
	}

/**
 * Table of descriptors for this bean's properties.
 * Descriptors are initialized with bound property values.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Each factory catches its own failures and returns null instead of throwing, so this
		// array is still built when lookups fail and may then contain null entries. The trailing
		// comma after the last call adds no element, leaving thirty entries.
		PropertyDescriptor aDescriptors[] =
			{
				periodeTaxationPropertyDescriptor(),
				nameVornamePropertyDescriptor(),
				geburtsdatumPropertyDescriptor(),
				zpvPropertyDescriptor(),
				wohnortPropertyDescriptor(),
				datumPropertyDescriptor(),
				mannOderFrauPropertyDescriptor(),
				betragPropertyDescriptor(),
				rentenTypPropertyDescriptor(),
				leibrentenVermModifiablePropertyDescriptor(),
				alterPropertyDescriptor(),
				betragMannPropertyDescriptor(),
				betragFrauPropertyDescriptor(),
				betragKindPropertyDescriptor(),
				betragImposableMannPropertyDescriptor(),
				betragImposableFrauPropertyDescriptor(),
				betragImposableKindPropertyDescriptor(),
				betragImposableToDisplayPropertyDescriptor(),
				leibrentenKapitalsatzMannPropertyDescriptor(),
				leibrentenKapitalsatzFrauPropertyDescriptor(),
				leibrentenKapitalsatzKindPropertyDescriptor(),
				leibrentenKapitalsatzPropertyDescriptor(),
				leibrentenVermMannBerechnetPropertyDescriptor(),
				leibrentenVermFrauBerechnetPropertyDescriptor(),
				leibrentenVermKindBerechnetPropertyDescriptor(),
				totalLeibrentenVermBerechnetPropertyDescriptor(),
				leibrentenVermMannPropertyDescriptor(),
				leibrentenVermFrauPropertyDescriptor(),
				leibrentenVermKindPropertyDescriptor(),
				betragKapitalisiertPropertyDescriptor(),
			};
		return aDescriptors;
	} catch (Throwable th) {
		handleException(th);
		// Null, the same as SimpleBeanInfo's default, tells the Introspector to derive properties
		// by reflection instead.
		return null;
	}
}
	/**
	 * Builds the descriptor for periodeTaxation, whose setter is looked up with a LongValue
	 * parameter. Every factory below follows this template and differs only in the property name
	 * and the setter parameter type. Resolution runs in three tiers: exact getMethod lookups, then
	 * findMethod by name and arity, then the name-based PropertyDescriptor constructor. If all
	 * three fail, the method returns null.
	 */
	public PropertyDescriptor periodeTaxationPropertyDescriptor() {

		// This null is returned unchanged if even the fallback constructor throws, because the
		// outer catch swallows that failure.
		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					// An empty parameter array asks for the public no-argument getPeriodeTaxation;
					// getMethod throws NoSuchMethodException if it is absent.
					aReadMethod = getBeanClass().getMethod("getPeriodeTaxation", aParameters);
				} catch (Throwable th) {
					handleException(th);
					// Any public getPeriodeTaxation with zero parameters qualifies here, and
					// aReadMethod becomes null if there is none. If getBeanClass itself throws,
					// the Error escapes this catch block and reaches the catch that closes the
					// middle try.
					aReadMethod = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
				}
				try {
					// The parameter type is loaded by name through Class.forName. If LongValue
					// cannot be loaded, that failure lands in the catch below, just as a missing
					// setter would.
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setPeriodeTaxation", aParameters);
				} catch (Throwable th) {
					handleException(th);
					// Falls back to any public one-argument setPeriodeTaxation, regardless of its
					// parameter type.
					aWriteMethod = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
				}
				// This constructor throws IntrospectionException when the two methods are
				// inconsistent, for example a getter returning void or a setter parameter type
				// that differs from the getter's return type. That exception sends control to the
				// name-based fallback.
				aDescriptor = new PropertyDescriptor("periodeTaxation", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				// The fallback builds accessor names by capitalizing the first letter of the
				// property name, so it looks for isPeriodeTaxation or getPeriodeTaxation and for
				// setPeriodeTaxation, and it throws if it finds no usable pair. That throw skips
				// the settings below and leaves aDescriptor null.
				aDescriptor = new PropertyDescriptor("periodeTaxation", getBeanClass());
			}
			// Marks the property as bound, which tells bean tools to expect PropertyChangeEvents
			// when it changes. Whether they actually fire depends on LeibrentenBean's setters.
			aDescriptor.setBound(true);
			// The display name and short description are both the property name with its first
			// letter upper-cased: periodeTaxation becomes PeriodeTaxation.
			aDescriptor.setDisplayName("PeriodeTaxation");
			aDescriptor.setShortDescription("PeriodeTaxation");
			// Stores a named attribute, preferred, with the value true; clients read it back
			// through getValue("preferred").
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			// Discards any failure after construction and any throw from the fallback constructor.
			// The method then returns whatever aDescriptor holds: null when construction never
			// succeeded, otherwise a descriptor whose later settings may be incomplete.
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the nameVorname descriptor with the same three tiers as
	 * periodeTaxationPropertyDescriptor. Its exact setter lookup uses StringValue, a type shared
	 * only with zpv and wohnort; every other factory here uses LongValue.
	 */
	public PropertyDescriptor nameVornamePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getNameVorname", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getNameVorname", 0);
				}
				try {
					// If setNameVorname is declared only with some other single parameter type,
					// this lookup fails, but findMethod below still returns it because it compares
					// arity alone.
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") };
					aWriteMethod = getBeanClass().getMethod("setNameVorname", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setNameVorname", 1);
				}
				aDescriptor = new PropertyDescriptor("nameVorname", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("nameVorname", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("NameVorname");
			aDescriptor.setShortDescription("NameVorname");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the geburtsdatum descriptor with a LongValue setter type; the steps, the bound flag
	 * and the preferred attribute match the first factory.
	 */
	public PropertyDescriptor geburtsdatumPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getGeburtsdatum", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getGeburtsdatum", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setGeburtsdatum", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setGeburtsdatum", 1);
				}
				// Example trace: if getGeburtsdatum returns LongValue and setGeburtsdatum takes
				// LongValue, both exact lookups succeed and this constructor accepts the pair. If
				// the getter returned a type other than the setter's parameter, this constructor
				// would throw and control would move to the name-based fallback.
				aDescriptor = new PropertyDescriptor("geburtsdatum", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("geburtsdatum", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Geburtsdatum");
			aDescriptor.setShortDescription("Geburtsdatum");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the zpv descriptor with a StringValue setter type. The name-based fallback
	 * capitalizes only the first letter, so it searches for isZpv or getZpv and for setZpv, the
	 * same names the exact lookups use.
	 */
	public PropertyDescriptor zpvPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getZpv", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getZpv", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") };
					aWriteMethod = getBeanClass().getMethod("setZpv", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setZpv", 1);
				}
				aDescriptor = new PropertyDescriptor("zpv", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("zpv", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Zpv");
			aDescriptor.setShortDescription("Zpv");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the wohnort descriptor, the last of the three whose exact setter lookup uses
	 * StringValue. If that class cannot be loaded, the setter lookup goes to findMethod just as it
	 * would for a missing method.
	 */
	public PropertyDescriptor wohnortPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getWohnort", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getWohnort", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") };
					aWriteMethod = getBeanClass().getMethod("setWohnort", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setWohnort", 1);
				}
				aDescriptor = new PropertyDescriptor("wohnort", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("wohnort", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Wohnort");
			aDescriptor.setShortDescription("Wohnort");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the datum descriptor with a LongValue setter type. getBeanClass is called for each
	 * lookup, but after the first load it only reads the cached class, so the repeated calls cause
	 * no further Class.forName.
	 */
	public PropertyDescriptor datumPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getDatum", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getDatum", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setDatum", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setDatum", 1);
				}
				aDescriptor = new PropertyDescriptor("datum", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("datum", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Datum");
			aDescriptor.setShortDescription("Datum");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the mannOderFrau descriptor with a LongValue setter type; its display name and short
	 * description become MannOderFrau.
	 */
	public PropertyDescriptor mannOderFrauPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getMannOderFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getMannOderFrau", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setMannOderFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setMannOderFrau", 1);
				}
				aDescriptor = new PropertyDescriptor("mannOderFrau", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("mannOderFrau", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("MannOderFrau");
			aDescriptor.setShortDescription("MannOderFrau");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betrag descriptor with a LongValue setter type. The getter is resolved before the
	 * setter, and each has its own try block, so a failure on one side does not stop the other
	 * side's lookup.
	 */
	public PropertyDescriptor betragPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetrag", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetrag", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetrag", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetrag", 1);
				}
				aDescriptor = new PropertyDescriptor("betrag", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betrag", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Betrag");
			aDescriptor.setShortDescription("Betrag");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the rentenTyp descriptor with a LongValue setter type. If neither the exact nor the
	 * arity lookups find a getter or a setter, both methods passed to the three-argument
	 * constructor are null.
	 */
	public PropertyDescriptor rentenTypPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getRentenTyp", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getRentenTyp", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setRentenTyp", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setRentenTyp", 1);
				}
				aDescriptor = new PropertyDescriptor("rentenTyp", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("rentenTyp", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("RentenTyp");
			aDescriptor.setShortDescription("RentenTyp");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenVermModifiable descriptor with a LongValue setter type. It gets the
	 * same bound flag, display text and preferred attribute as the other properties, so nothing in
	 * this BeanInfo treats it differently.
	 */
	public PropertyDescriptor leibrentenVermModifiablePropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenVermModifiable", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenVermModifiable", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenVermModifiable", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenVermModifiable", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenVermModifiable", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenVermModifiable", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenVermModifiable");
			aDescriptor.setShortDescription("LeibrentenVermModifiable");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the alter descriptor with a LongValue setter type. Example: getMethod("getAlter")
	 * with an empty parameter array matches only a public zero-argument getAlter, and
	 * findMethod(getBeanClass(), "getAlter", 0) is tried only after that throws.
	 */
	public PropertyDescriptor alterPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getAlter", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getAlter", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setAlter", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setAlter", 1);
				}
				aDescriptor = new PropertyDescriptor("alter", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("alter", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("Alter");
			aDescriptor.setShortDescription("Alter");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragMann descriptor with a LongValue setter type. It is the first of the Mann,
	 * Frau and Kind variants of betrag, whose factories differ only in their name strings.
	 */
	public PropertyDescriptor betragMannPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragMann", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragMann", 1);
				}
				aDescriptor = new PropertyDescriptor("betragMann", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragMann", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragMann");
			aDescriptor.setShortDescription("BetragMann");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragFrau descriptor; it matches betragMannPropertyDescriptor except for the
	 * names getBetragFrau, setBetragFrau and betragFrau.
	 */
	public PropertyDescriptor betragFrauPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragFrau", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragFrau", 1);
				}
				aDescriptor = new PropertyDescriptor("betragFrau", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragFrau", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragFrau");
			aDescriptor.setShortDescription("BetragFrau");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragKind descriptor with a LongValue setter type; a missing getter or setter is
	 * handled exactly as in the Mann and Frau variants.
	 */
	public PropertyDescriptor betragKindPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragKind", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragKind", 1);
				}
				aDescriptor = new PropertyDescriptor("betragKind", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragKind", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragKind");
			aDescriptor.setShortDescription("BetragKind");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragImposableMann descriptor with a LongValue setter type, the first of the
	 * Mann, Frau and Kind variants of betragImposable.
	 */
	public PropertyDescriptor betragImposableMannPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragImposableMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragImposableMann", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragImposableMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragImposableMann", 1);
				}
				aDescriptor = new PropertyDescriptor("betragImposableMann", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragImposableMann", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragImposableMann");
			aDescriptor.setShortDescription("BetragImposableMann");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragImposableFrau descriptor. Its display name and short description are both
	 * BetragImposableFrau, made by upper-casing the first letter of the property name.
	 */
	public PropertyDescriptor betragImposableFrauPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragImposableFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragImposableFrau", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragImposableFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragImposableFrau", 1);
				}
				aDescriptor = new PropertyDescriptor("betragImposableFrau", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragImposableFrau", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragImposableFrau");
			aDescriptor.setShortDescription("BetragImposableFrau");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragImposableKind descriptor with a LongValue setter type. Any Throwable raised
	 * while setting the bound flag, the display name, the short description or the preferred
	 * attribute is swallowed, and the descriptor is still returned as far as it got.
	 */
	public PropertyDescriptor betragImposableKindPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragImposableKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragImposableKind", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragImposableKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragImposableKind", 1);
				}
				aDescriptor = new PropertyDescriptor("betragImposableKind", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragImposableKind", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragImposableKind");
			aDescriptor.setShortDescription("BetragImposableKind");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragImposableToDisplay descriptor, resolved like the three betragImposable
	 * variants with a LongValue setter type but under its own getter and setter names.
	 */
	public PropertyDescriptor betragImposableToDisplayPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragImposableToDisplay", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragImposableToDisplay", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragImposableToDisplay", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragImposableToDisplay", 1);
				}
				aDescriptor = new PropertyDescriptor("betragImposableToDisplay", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragImposableToDisplay", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragImposableToDisplay");
			aDescriptor.setShortDescription("BetragImposableToDisplay");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenKapitalsatzMann descriptor with a LongValue setter type, the first of
	 * three sex- or child-specific Kapitalsatz variants alongside the unsuffixed one.
	 */
	public PropertyDescriptor leibrentenKapitalsatzMannPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenKapitalsatzMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatzMann", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenKapitalsatzMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatzMann", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatzMann", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatzMann", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenKapitalsatzMann");
			aDescriptor.setShortDescription("LeibrentenKapitalsatzMann");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenKapitalsatzFrau descriptor; only the name strings differ from the Mann
	 * variant, so the same fallback rules apply.
	 */
	public PropertyDescriptor leibrentenKapitalsatzFrauPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenKapitalsatzFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatzFrau", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenKapitalsatzFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatzFrau", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatzFrau", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatzFrau", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenKapitalsatzFrau");
			aDescriptor.setShortDescription("LeibrentenKapitalsatzFrau");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenKapitalsatzKind descriptor with a LongValue setter type; its fallback
	 * constructor searches for getLeibrentenKapitalsatzKind or isLeibrentenKapitalsatzKind and
	 * setLeibrentenKapitalsatzKind.
	 */
	public PropertyDescriptor leibrentenKapitalsatzKindPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenKapitalsatzKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatzKind", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenKapitalsatzKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatzKind", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatzKind", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatzKind", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenKapitalsatzKind");
			aDescriptor.setShortDescription("LeibrentenKapitalsatzKind");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the unsuffixed leibrentenKapitalsatz descriptor. findMethod compares names with
	 * equals, so it cannot pick up getLeibrentenKapitalsatzMann or the other suffixed accessors,
	 * which only share a prefix.
	 */
	public PropertyDescriptor leibrentenKapitalsatzPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenKapitalsatz", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatz", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenKapitalsatz", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatz", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatz", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenKapitalsatz", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenKapitalsatz");
			aDescriptor.setShortDescription("LeibrentenKapitalsatz");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenVermMannBerechnet descriptor with a LongValue setter type, first of the
	 * Mann, Frau, Kind and total Berechnet properties.
	 */
	public PropertyDescriptor leibrentenVermMannBerechnetPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenVermMannBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenVermMannBerechnet", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenVermMannBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenVermMannBerechnet", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenVermMannBerechnet", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenVermMannBerechnet", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenVermMannBerechnet");
			aDescriptor.setShortDescription("LeibrentenVermMannBerechnet");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenVermFrauBerechnet descriptor; as with every factory here, a null return
	 * leaves a null entry at its position in the getPropertyDescriptors array.
	 */
	public PropertyDescriptor leibrentenVermFrauBerechnetPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenVermFrauBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenVermFrauBerechnet", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenVermFrauBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenVermFrauBerechnet", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenVermFrauBerechnet", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenVermFrauBerechnet", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenVermFrauBerechnet");
			aDescriptor.setShortDescription("LeibrentenVermFrauBerechnet");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenVermKindBerechnet descriptor with a LongValue setter type and the
	 * display name LeibrentenVermKindBerechnet.
	 */
	public PropertyDescriptor leibrentenVermKindBerechnetPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenVermKindBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenVermKindBerechnet", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenVermKindBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenVermKindBerechnet", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenVermKindBerechnet", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenVermKindBerechnet", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenVermKindBerechnet");
			aDescriptor.setShortDescription("LeibrentenVermKindBerechnet");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the totalLeibrentenVermBerechnet descriptor. Because the name starts with total, the
	 * fallback looks for getTotalLeibrentenVermBerechnet or isTotalLeibrentenVermBerechnet and for
	 * setTotalLeibrentenVermBerechnet.
	 */
	public PropertyDescriptor totalLeibrentenVermBerechnetPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getTotalLeibrentenVermBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getTotalLeibrentenVermBerechnet", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setTotalLeibrentenVermBerechnet", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setTotalLeibrentenVermBerechnet", 1);
				}
				aDescriptor = new PropertyDescriptor("totalLeibrentenVermBerechnet", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("totalLeibrentenVermBerechnet", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("TotalLeibrentenVermBerechnet");
			aDescriptor.setShortDescription("TotalLeibrentenVermBerechnet");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenVermMann descriptor. Exact name matching means getLeibrentenVermMann is
	 * never confused with getLeibrentenVermMannBerechnet or getLeibrentenVermModifiable.
	 */
	public PropertyDescriptor leibrentenVermMannPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenVermMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenVermMann", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenVermMann", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenVermMann", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenVermMann", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenVermMann", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenVermMann");
			aDescriptor.setShortDescription("LeibrentenVermMann");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenVermFrau descriptor with a LongValue setter type; it is resolved and
	 * marked exactly like the Mann variant.
	 */
	public PropertyDescriptor leibrentenVermFrauPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenVermFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenVermFrau", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenVermFrau", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenVermFrau", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenVermFrau", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenVermFrau", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenVermFrau");
			aDescriptor.setShortDescription("LeibrentenVermFrau");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the leibrentenVermKind descriptor with a LongValue setter type; a failure to load
	 * LongValue falls through to findMethod for the setter.
	 */
	public PropertyDescriptor leibrentenVermKindPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getLeibrentenVermKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getLeibrentenVermKind", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setLeibrentenVermKind", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setLeibrentenVermKind", 1);
				}
				aDescriptor = new PropertyDescriptor("leibrentenVermKind", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("leibrentenVermKind", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("LeibrentenVermKind");
			aDescriptor.setShortDescription("LeibrentenVermKind");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
	/**
	 * Builds the betragKapitalisiert descriptor with a LongValue setter type; it supplies the last
	 * of the thirty entries in getPropertyDescriptors.
	 */
	public PropertyDescriptor betragKapitalisiertPropertyDescriptor() {

		PropertyDescriptor aDescriptor = null;
		try {
			Method aReadMethod;
			Method aWriteMethod;
			try {
				try {
					Class aParameters[] = { };
					aReadMethod = getBeanClass().getMethod("getBetragKapitalisiert", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aReadMethod = findMethod(getBeanClass(), "getBetragKapitalisiert", 0);
				}
				try {
					Class aParameters[] = { Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") };
					aWriteMethod = getBeanClass().getMethod("setBetragKapitalisiert", aParameters);
				} catch (Throwable th) {
					handleException(th);
					aWriteMethod = findMethod(getBeanClass(), "setBetragKapitalisiert", 1);
				}
				aDescriptor = new PropertyDescriptor("betragKapitalisiert", aReadMethod, aWriteMethod);
			} catch (Throwable th) {
				handleException(th);
				aDescriptor = new PropertyDescriptor("betragKapitalisiert", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName("BetragKapitalisiert");
			aDescriptor.setShortDescription("BetragKapitalisiert");
			aDescriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return aDescriptor;
	}
}
