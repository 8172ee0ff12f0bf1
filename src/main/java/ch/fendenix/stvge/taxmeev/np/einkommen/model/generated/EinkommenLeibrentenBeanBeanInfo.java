/*
 * Describes EinkommenLeibrentenBean to the java.beans Introspector: 38 bound, preferred property
 * descriptors, no event sets, no explicit methods, and the superclass's BeanInfo as additional
 * info. getPropertyDescriptors calls one builder per property in a fixed order. Each builder
 * resolves the bean class through getBeanClass and looks up a getter with no arguments and a
 * setter taking StringValue or LongValue. It falls back to findMethod by name and count, and then
 * to the name-based PropertyDescriptor constructor. The bean class and both parameter types are
 * loaded on first use into static fields shared by all instances, so no call order is required,
 * and every throwable goes to handleException and ends as a null method, descriptor or array.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

/**
 * Bean Info object.
 */
public class EinkommenLeibrentenBeanBeanInfo extends java.beans.SimpleBeanInfo {

	/**
	 * The Introspector finds this class by adding "BeanInfo" to the bean class name
	 * EinkommenLeibrentenBean in the same package, and then creates it reflectively. The public
	 * no-argument constructor and the class name must therefore stay as they are.
	 */
	public EinkommenLeibrentenBeanBeanInfo() {
	}

	/**
	 * Fallback lookup, used when an exact getMethod call fails. Returns the first public method,
	 * inherited ones included, whose name and parameter count match; parameter types are ignored.
	 * If several overloads share both name and count, the winner depends on the order of
	 * getMethods, which is unspecified. Returns null when nothing matches.
	 */
	public static java.lang.reflect.Method findMethod(Class cls, String methodName,
			int count) {
		// The whole scan sits in one try, so a SecurityException from getMethods, or any error
		// while reading parameter types, is dropped and the method falls through to its null
		// return.
		try {
			// getMethods lists the public methods declared by the class, its superclasses and its
			// interfaces, Object's included, and builds a new array on each call. A builder that
			// needs both fallbacks therefore scans the bean's methods twice.
			java.lang.reflect.Method methods[] = cls.getMethods();
			// The loop stops at the first hit. Example: searching setAlterMann with count 1
			// returns the first public one-argument setAlterMann in the array, whatever its
			// parameter type; a two-argument setAlterMann is skipped, and if only that one exists
			// the result is null.
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				// Both the parameter count and the name must match; types are not compared, so
				// this can return a method the exact lookup rejected.
				if (method.getParameterTypes().length == count && method.getName().equals(methodName))
					return method;
			}
		} catch (Throwable th) {
		}
		// Also reached when getMethods itself throws, because every throwable is dropped above.
		// Callers receive null and pass it on to the PropertyDescriptor constructor.
		return null;
	}

	/**
	 * Offers the BeanInfo of the bean's superclass, which the Introspector merges into this one.
	 * Returns null, meaning no additional info, whenever the superclass cannot be resolved or
	 * introspected.
	 */
	@Override
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
		// Stays null unless the Introspector call below returns normally, and that null decides
		// the null return at the end.
		java.beans.BeanInfo superBeanInfo = null;
		Class superClass;
		try {
			// getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded, and
			// catching Throwable turns that into a null result here as well. For a bean that
			// extends nothing explicitly, getSuperclass yields Object.
			superClass = getBeanClass().getSuperclass();
		} catch (Throwable th) {
			// Any failure while resolving the bean class or its superclass ends the method with
			// null.
			return null;
		}
		// The superclass is introspected by the same Introspector rules that apply to this bean,
		// so an explicit BeanInfo class for the superclass is used when one exists.
		try{
			// Introspector caches its results, so repeated calls for the same superclass do not
			// introspect it again. An IntrospectionException leaves superBeanInfo null.
			superBeanInfo = java.beans.Introspector.getBeanInfo( superClass );
		}catch(java.beans.IntrospectionException e){
		}
		// Returns null rather than an empty array when the superclass could not be introspected.
		return (superBeanInfo != null) ? new java.beans.BeanInfo[] {
			superBeanInfo }
		: null;
	}

	/**
	 * An empty array, unlike null, tells the Introspector that the bean publishes no event sets,
	 * so it does not search the bean class for listener methods.
	 */
	@Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A new zero-length array is made on each call, so no two callers share the same array
			// object.
			java.beans.EventSetDescriptor aeventsetdescriptor[] = new java.beans.EventSetDescriptor[0];
			return aeventsetdescriptor;
		} catch (Throwable th) {
			handleException(th);
			// A null return here would hand event discovery back to reflection.
			return null;
		}
	}

	/**
	 * The empty array likewise declares that there are no methods for tools, which suppresses
	 * reflective method discovery; the null in the catch would turn it back on.
	 */
	@Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// Same pattern as for event sets: a fresh empty array per call, and no
			// MethodDescriptor is listed here for any bean method, the property accessors
			// included.
			java.beans.MethodDescriptor amethoddescriptor[] = new java.beans.MethodDescriptor[0];
			return amethoddescriptor;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Every throwable caught in this class is passed here. The body is empty, so failures show
	 * only as null results or fallback lookups.
	 */
	private void handleException(Throwable th) {
	}

    /**
     * The bean class, filled on the first call of getBeanClass and shared by all instances.
     */
    private static Class beanClass;

    /**
     * Loads the bean class by name. Not synchronized: concurrent first calls may each run
     * Class.forName, but through the same loader they get the same Class object.
     */
    public static Class getBeanClass() {
		// The field is read without locking. Once it holds the Class, every later call returns at
		// once without touching the loader. After a failed load it stays null, so each later call
		// tries to load again and throws again.
		if(beanClass == null) {
		    try {
		        // Class.forName with one argument uses the loader that defined this BeanInfo class
		        // and initializes the bean class, so the bean's static initializers run here if
		        // they have not already run.
		        beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean");
		    } catch (ClassNotFoundException exc) {
		        // The checked exception becomes an Error. The descriptor methods catch Throwable,
		        // so there it turns into a null descriptor instead of propagating.
		        throw new NoClassDefFoundError(exc.getMessage());
		    }
		}
        return beanClass;
    }

    /**
     * Returns a short name, which is not the name of the class that getBeanClass loads; the two
     * cannot be used in place of each other.
     */
    public static String getBeanClassName() {
        return "EinkommenLeibrenten";
    }

	/**
	 * Builds a new array of new descriptors on every call, and nothing in this class caches them.
	 * A property is reported only if its builder is listed in the array below; a builder method
	 * whose call is not added here reports nothing.
	 */
	@Override
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// The builders run top to bottom, so the shared static fields are filled by the first
		// builders that need them: stringValueClass by the first entry,
		// leibrentenZahlendePersonZpv, and longValueClass by civilite, the fourth.
		try {
			// The order of this array is the order in which the properties are reported. Each
			// entry comes from its own method, which returns null instead of throwing, so a failed
			// lookup leaves a null element rather than aborting the whole list.
			java.beans.PropertyDescriptor aproperty[] = {
					leibrentenZahlendePersonZpvPropertyDescriptor(),
					leibrentenZahlendePersonNamePropertyDescriptor(),
					leibrentenZahlendePersonWohnortPropertyDescriptor(),
					civilitePropertyDescriptor(),
					leibrentenEinkPropertyDescriptor(),
					rentenTypPropertyDescriptor(),
					zahlungsartPropertyDescriptor(),
					leibrentenVermModifiablePropertyDescriptor(),
					periodeTaxationPropertyDescriptor(),
					geburtsdatumMannPropertyDescriptor(),
					geburtsdatumFrauPropertyDescriptor(),
					alterMannPropertyDescriptor(),
					alterFrauPropertyDescriptor(),
					leibrentenEinkMannPropertyDescriptor(),
					leibrentenEinkFrauPropertyDescriptor(),
					leibrentenEinkKindPropertyDescriptor(),
					leibrentenEinkMannEcheanceContratPropertyDescriptor(),
					leibrentenEinkMannDecesPropertyDescriptor(),
					leibrentenEinkMannVersePropertyDescriptor(),
					leibrentenEinkFrauEcheanceContratPropertyDescriptor(),
					leibrentenEinkFrauDecesPropertyDescriptor(),
					leibrentenEinkFrauVersePropertyDescriptor(),
					leibrentenEinkKindEcheanceContratPropertyDescriptor(),
					leibrentenEinkKindDecesPropertyDescriptor(),
					leibrentenEinkKindVersePropertyDescriptor(),
					leibrenteImposableToDisplayPropertyDescriptor(),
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
					totalLeibrentenVermPropertyDescriptor(),
			};
			// The trailing comma after the last entry is legal Java and adds no element, so the
			// array always has exactly 38 slots, any of which may be null.
			return aproperty;
		} catch (Throwable th) {
			handleException(th);
			// A null result tells the Introspector to discover properties by reflection instead.
			// Every element method catches its own errors, so only failures outside them reach
			// this point.
			return null;
		}
	}

	/**
	 * Builds the descriptor for leibrentenZahlendePersonZpv in three steps: exact reflective
	 * lookup first, name-and-count fallback next, name-based constructor last. The setter
	 * parameter type is StringValue. Every descriptor method below follows the same steps.
	 */
	public java.beans.PropertyDescriptor leibrentenZahlendePersonZpvPropertyDescriptor() {
		try {
			// Assigned only by one of the two constructors below. If both constructors throw, the
			// outer catch returns before this variable is used.
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// The empty argument array selects only the no-argument overload, so a getter
					// that takes parameters is never picked here.
					getMethod = getBeanClass().getMethod("getLeibrentenZahlendePersonZpv", argClasses);
				} catch (Throwable th) {
					handleException(th);
					// Reached only if the exact lookup threw. getMethod also sees only public
					// methods, so this fallback matches on name and count alone and may still
					// yield null.
					getMethod = findMethod(getBeanClass(), "getLeibrentenZahlendePersonZpv", 0);
				}
			}
			// Resolved independently of the getter, so a failed setter lookup leaves the getter
			// result untouched.
			java.lang.reflect.Method setMethod = null;
			{
				try {
					// StringValue is loaded once and kept in the static field by the assignment
					// inside the conditional, and later descriptors reuse it. If loading fails,
					// the ClassNotFoundException lands in the catch below, and the setter is then
					// looked up by name and parameter count alone.
					Class[] argClasses = new Class[] { stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue" )) };
					// Example: with StringValue loaded, this asks for a public
					// setLeibrentenZahlendePersonZpv(StringValue). getMethod needs the exact
					// parameter type, so a setter that takes a subclass or superclass of
					// StringValue does not match and only the fallback can find it.
					setMethod = getBeanClass().getMethod("setLeibrentenZahlendePersonZpv", argClasses);
				} catch (Throwable th) {
					handleException(th);
					// A setter whose exact parameter type no longer matches is still found here,
					// as long as it takes exactly one argument.
					setMethod = findMethod(getBeanClass(), "setLeibrentenZahlendePersonZpv", 1);
				}
			}
			try {
				// Either method may be null here, which gives a read-only or write-only property.
				// If the getter's return type and the setter's parameter type disagree, this
				// constructor throws IntrospectionException, and the naming-based constructor
				// below is tried.
				property = new java.beans.PropertyDescriptor("leibrentenZahlendePersonZpv", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// This constructor derives both accessors from the property name alone, expecting
				// isX or getX plus setX. If they are missing it throws as well, and the outer
				// catch returns null for the whole descriptor.
				property = new java.beans.PropertyDescriptor("leibrentenZahlendePersonZpv", getBeanClass());
			}
			// Marks the property as bound, so tools expect a PropertyChangeEvent whenever the
			// value changes.
			property.setBound(true);
			// The display name and short description are the property name with a capital first
			// letter; no localized text is supplied.
			property.setDisplayName("LeibrentenZahlendePersonZpv");
			property.setShortDescription("LeibrentenZahlendePersonZpv");
			// Stored in the descriptor's named-attribute table and read back with
			// getValue("preferred"); this is separate from the flag that setPreferred sets.
			property.setValue("preferred", Boolean.TRUE);
			// This descriptor becomes element zero of the array that getPropertyDescriptors
			// builds.
			return property;
		} catch (Throwable th) {
			handleException(th);
			// Any failure not covered by the fallbacks ends here. This method returns null rather
			// than throwing, and getPropertyDescriptors then holds a null element at this
			// position.
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenZahlendePersonName; the setter takes StringValue.
	 */
	public java.beans.PropertyDescriptor leibrentenZahlendePersonNamePropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenZahlendePersonName is the JavaBeans accessor for the property
					// leibrentenZahlendePersonName: the Introspector decapitalizes what follows
					// get. These method-name strings must stay in step with the property name
					// passed to both constructors below.
					getMethod = getBeanClass().getMethod("getLeibrentenZahlendePersonName", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenZahlendePersonName", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					// stringValueClass is normally set already by the Zpv builder, which runs
					// first in getPropertyDescriptors. When this method is called on its own
					// before that builder, the conditional loads the class here instead.
					Class[] argClasses = new Class[] { stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenZahlendePersonName", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenZahlendePersonName", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenZahlendePersonName", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// The name-based constructor capitalizes the first letter to form
				// isLeibrentenZahlendePersonName, getLeibrentenZahlendePersonName and
				// setLeibrentenZahlendePersonName, and it needs both a reader and a writer. Unlike
				// the constructor above, it cannot yield a read-only or write-only property.
				property = new java.beans.PropertyDescriptor("leibrentenZahlendePersonName", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenZahlendePersonName");
			property.setShortDescription("LeibrentenZahlendePersonName");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenZahlendePersonWohnort; the setter takes StringValue, the last
	 * property to do so.
	 */
	public java.beans.PropertyDescriptor leibrentenZahlendePersonWohnortPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// If getLeibrentenZahlendePersonWohnort is absent, getMethod throws
					// NoSuchMethodException and the catch hands the search to findMethod. A miss
					// there as well leaves the getter null, and the property then has only a
					// writer.
					getMethod = getBeanClass().getMethod("getLeibrentenZahlendePersonWohnort", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenZahlendePersonWohnort", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					// This is the third and last lookup that uses StringValue. After a failed load
					// the field stays null, so each of the three StringValue builders attempts
					// Class.forName again.
					Class[] argClasses = new Class[] { stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenZahlendePersonWohnort", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenZahlendePersonWohnort", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenZahlendePersonWohnort", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenZahlendePersonWohnort", getBeanClass());
			}
			// setBound only records the flag in the descriptor. The bean's own setter has to fire
			// the PropertyChangeEvent for the flag to describe real behaviour.
			property.setBound(true);
			property.setDisplayName("LeibrentenZahlendePersonWohnort");
			property.setShortDescription("LeibrentenZahlendePersonWohnort");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for civilite; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor civilitePropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// civilite is the fourth entry of getPropertyDescriptors. Its accessor names
					// come from capitalizing one letter: civilite gives getCivilite and
					// setCivilite.
					getMethod = getBeanClass().getMethod("getCivilite", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getCivilite", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					// From here on, setters are looked up with LongValue. If a bean setter's
					// parameter type changes, this argument must change too; otherwise the exact
					// lookup fails and the count-based fallback takes over.
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					// During a first run of getPropertyDescriptors, this builder is the first to
					// load LongValue, so a missing LongValue class surfaces here first. The
					// ClassNotFoundException lands in the catch, and setCivilite is then matched
					// by name and one parameter.
					setMethod = getBeanClass().getMethod("setCivilite", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setCivilite", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("civilite", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("civilite", getBeanClass());
			}
			property.setBound(true);
			// Display name Civilite is civilite with a capital first letter. Both this text and
			// the short description are fixed strings, so they do not follow a renamed property
			// automatically.
			property.setDisplayName("Civilite");
			property.setShortDescription("Civilite");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEink; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenEink is a prefix of getLeibrentenEinkMann and several other
					// accessors. Both getMethod and findMethod compare whole names, so none of
					// those longer accessors is ever picked for this property.
					getMethod = getBeanClass().getMethod("getLeibrentenEink", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEink", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEink", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEink", 1);
				}
			}
			try {
				// The property type comes from the getter's return type when a getter is present,
				// and otherwise from the setter's single parameter.
				property = new java.beans.PropertyDescriptor("leibrentenEink", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEink", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEink");
			property.setShortDescription("LeibrentenEink");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for rentenTyp; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor rentenTypPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// Trace with an unloadable bean class: getBeanClass throws
					// NoClassDefFoundError here, and the catch calls getBeanClass again for
					// findMethod. That call throws again from inside the catch, and the outer
					// catch returns null for rentenTyp.
					getMethod = getBeanClass().getMethod("getRentenTyp", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getRentenTyp", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setRentenTyp", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setRentenTyp", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("rentenTyp", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("rentenTyp", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("RentenTyp");
			property.setShortDescription("RentenTyp");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for zahlungsart; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor zahlungsartPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getMethod also resolves inherited public methods, so a getZahlungsart
					// declared only in a superclass of the bean is found here without the
					// fallback.
					getMethod = getBeanClass().getMethod("getZahlungsart", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getZahlungsart", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setZahlungsart", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setZahlungsart", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("zahlungsart", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("zahlungsart", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Zahlungsart");
			property.setShortDescription("Zahlungsart");
			// setPreferred is never called in this class, so isPreferred returns false for this
			// descriptor even though the preferred attribute holds TRUE.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenVermModifiable; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenVermModifiablePropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenVermModifiable must be public and take no arguments. An
					// isLeibrentenVermModifiable accessor is not searched on this path; only the
					// name-based constructor below tries the is prefix.
					getMethod = getBeanClass().getMethod("getLeibrentenVermModifiable", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenVermModifiable", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenVermModifiable", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenVermModifiable", 1);
				}
			}
			try {
				// Example: if getLeibrentenVermModifiable returns LongValue and
				// setLeibrentenVermModifiable takes LongValue, the property type is LongValue and
				// this constructor returns normally.
				property = new java.beans.PropertyDescriptor("leibrentenVermModifiable", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenVermModifiable", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenVermModifiable");
			property.setShortDescription("LeibrentenVermModifiable");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for periodeTaxation; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor periodeTaxationPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// For periodeTaxation the getter name is getPeriodeTaxation: the first letter
					// of the property name is raised to upper case and get is put in front.
					getMethod = getBeanClass().getMethod("getPeriodeTaxation", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setPeriodeTaxation", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("periodeTaxation", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Reached only after the constructor above threw. It looks up isPeriodeTaxation,
				// then getPeriodeTaxation, and requires a setPeriodeTaxation whose parameter type
				// matches the getter's return type. If the types still disagree, the setter is not
				// matched here either, this constructor throws, and the outer catch returns null.
				property = new java.beans.PropertyDescriptor("periodeTaxation", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("PeriodeTaxation");
			property.setShortDescription("PeriodeTaxation");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for geburtsdatumMann; the setter is looked up with LongValue, not a date type.
	 */
	public java.beans.PropertyDescriptor geburtsdatumMannPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// geburtsdatumMann is the tenth entry of the array, and its getter is
					// getGeburtsdatumMann with no parameters.
					getMethod = getBeanClass().getMethod("getGeburtsdatumMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getGeburtsdatumMann", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					// The exact lookup uses LongValue. If the bean's setGeburtsdatumMann takes
					// another type, getMethod throws NoSuchMethodException, and findMethod returns
					// whichever one-argument setGeburtsdatumMann getMethods lists first.
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setGeburtsdatumMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setGeburtsdatumMann", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("geburtsdatumMann", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("geburtsdatumMann", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("GeburtsdatumMann");
			property.setShortDescription("GeburtsdatumMann");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for geburtsdatumFrau; the setter is looked up with LongValue, like
	 * geburtsdatumMann.
	 */
	public java.beans.PropertyDescriptor geburtsdatumFrauPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// The Frau variant is a separate property from geburtsdatumMann, with its own
					// accessors and its own descriptor. A failure in one builder does not affect
					// the other.
					getMethod = getBeanClass().getMethod("getGeburtsdatumFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getGeburtsdatumFrau", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setGeburtsdatumFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setGeburtsdatumFrau", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("geburtsdatumFrau", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// With the name geburtsdatumFrau, this constructor looks for isGeburtsdatumFrau,
				// then getGeburtsdatumFrau, and for setGeburtsdatumFrau. A missing setter makes it
				// throw, and the outer catch returns null.
				property = new java.beans.PropertyDescriptor("geburtsdatumFrau", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("GeburtsdatumFrau");
			property.setShortDescription("GeburtsdatumFrau");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for alterMann; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor alterMannPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// Example: the lookup asks for getAlterMann with an empty parameter list. An
					// overload getAlterMann(int) would not match here, and findMethod with count 0
					// would skip it as well.
					getMethod = getBeanClass().getMethod("getAlterMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getAlterMann", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setAlterMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setAlterMann", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("alterMann", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("alterMann", getBeanClass());
			}
			property.setBound(true);
			// Only the bound flag is set. setConstrained is not called, so isConstrained stays
			// false and tools do not expect vetoable changes for alterMann.
			property.setDisplayName("AlterMann");
			property.setShortDescription("AlterMann");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for alterFrau; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor alterFrauPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					getMethod = getBeanClass().getMethod("getAlterFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getAlterFrau", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					// When longValueClass is already set, the conditional takes its first branch
					// and no class loading happens; only the getMethod call remains.
					setMethod = getBeanClass().getMethod("setAlterFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setAlterFrau", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("alterFrau", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("alterFrau", getBeanClass());
			}
			property.setBound(true);
			// Without this call, getDisplayName would return the property name itself, alterFrau,
			// with a lower-case first letter.
			property.setDisplayName("AlterFrau");
			property.setShortDescription("AlterFrau");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkMann; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkMannPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// leibrentenEinkMann is the fourteenth entry, the first of the Mann, Frau and
					// Kind group of leibrentenEink properties.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkMann", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkMann", 1);
				}
			}
			try {
				// If only setLeibrentenEinkMann is found, the property type is that setter's
				// parameter type, which is LongValue when the exact lookup succeeded.
				property = new java.beans.PropertyDescriptor("leibrentenEinkMann", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkMann", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkMann");
			property.setShortDescription("LeibrentenEinkMann");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkFrau; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkFrauPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// The Frau, Mann and Kind variants are separate properties with separate
					// accessors. A lookup for getLeibrentenEinkFrau never returns
					// getLeibrentenEinkMann, even through the name-and-count fallback, because
					// whole names are compared.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkFrau", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkFrau", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrau", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrau", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkFrau");
			property.setShortDescription("LeibrentenEinkFrau");
			// The attribute is stored per descriptor. Leaving this line out would drop the
			// preferred attribute for leibrentenEinkFrau only.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkKind; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkKindPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenEinkKind and the following getLeibrentenEinkKindEcheanceContrat
					// share a prefix, yet they are looked up and described separately.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkKind", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkKind", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkKind", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkKind", 1);
				}
			}
			try {
				// When the getter and setter types agree, this constructor returns normally and
				// the name-based constructor below is skipped entirely.
				property = new java.beans.PropertyDescriptor("leibrentenEinkKind", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkKind", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkKind");
			property.setShortDescription("LeibrentenEinkKind");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkMannEcheanceContrat; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkMannEcheanceContratPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenEinkMannEcheanceContrat is the longest accessor name in this
					// group. The property name passed below must be this name without get and with
					// a lower-case first letter.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkMannEcheanceContrat", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkMannEcheanceContrat", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkMannEcheanceContrat", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkMannEcheanceContrat", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkMannEcheanceContrat", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Tries isLeibrentenEinkMannEcheanceContrat first, then
				// getLeibrentenEinkMannEcheanceContrat, and requires
				// setLeibrentenEinkMannEcheanceContrat to exist.
				property = new java.beans.PropertyDescriptor("leibrentenEinkMannEcheanceContrat", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkMannEcheanceContrat");
			property.setShortDescription("LeibrentenEinkMannEcheanceContrat");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkMannDeces; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkMannDecesPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// The getter lookup does not depend on LongValue, so
					// getLeibrentenEinkMannDeces can still be found when LongValue fails to load.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkMannDeces", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkMannDeces", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkMannDeces", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkMannDeces", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkMannDeces", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkMannDeces", getBeanClass());
			}
			// Each builder sets its own flag, so removing this line would make only
			// leibrentenEinkMannDeces unbound.
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkMannDeces");
			property.setShortDescription("LeibrentenEinkMannDeces");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkMannVerse; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkMannVersePropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// If the exact lookup fails, the fallback still finds
					// getLeibrentenEinkMannVerse provided it takes no parameters.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkMannVerse", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkMannVerse", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkMannVerse", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkMannVerse", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkMannVerse", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkMannVerse", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkMannVerse");
			property.setShortDescription("LeibrentenEinkMannVerse");
			// The attribute table entry does not change the bound flag set above; the two settings
			// are independent.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkFrauEcheanceContrat; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkFrauEcheanceContratPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// This builder mirrors the Mann variant, with Frau in every name string. All
					// three of the getter name, the setter name and the property name must change
					// together when the property is renamed.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkFrauEcheanceContrat", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkFrauEcheanceContrat", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkFrauEcheanceContrat", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkFrauEcheanceContrat", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrauEcheanceContrat", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Uses isLeibrentenEinkFrauEcheanceContrat or getLeibrentenEinkFrauEcheanceContrat
				// together with setLeibrentenEinkFrauEcheanceContrat, derived from the property
				// name alone.
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrauEcheanceContrat", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkFrauEcheanceContrat");
			property.setShortDescription("LeibrentenEinkFrauEcheanceContrat");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkFrauDeces; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkFrauDecesPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenEinkFrauDeces is looked up on the bean class; the declaring
					// class of the Method found may be a superclass of the bean.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkFrauDeces", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkFrauDeces", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkFrauDeces", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkFrauDeces", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrauDeces", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrauDeces", getBeanClass());
			}
			property.setBound(true);
			// Without setShortDescription, getShortDescription would fall back to the display
			// name, which here is the same text anyway.
			property.setDisplayName("LeibrentenEinkFrauDeces");
			property.setShortDescription("LeibrentenEinkFrauDeces");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkFrauVerse; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkFrauVersePropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getMethod ignores the return type, so any public no-argument
					// getLeibrentenEinkFrauVerse is accepted at this step; the descriptor
					// constructor below then checks that it returns a value.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkFrauVerse", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkFrauVerse", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkFrauVerse", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkFrauVerse", 1);
				}
			}
			try {
				// A getter that returns void is rejected by this constructor with an
				// IntrospectionException, which sends control to the name-based constructor below.
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrauVerse", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkFrauVerse", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkFrauVerse");
			property.setShortDescription("LeibrentenEinkFrauVerse");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkKindEcheanceContrat; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkKindEcheanceContratPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// leibrentenEinkKindEcheanceContrat is the twenty-third entry, the first of
					// the Kind contract group.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkKindEcheanceContrat", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkKindEcheanceContrat", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkKindEcheanceContrat", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkKindEcheanceContrat", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkKindEcheanceContrat", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// The name-based lookup capitalizes only the first letter, so it forms
				// getLeibrentenEinkKindEcheanceContrat, which matches the string used above.
				property = new java.beans.PropertyDescriptor("leibrentenEinkKindEcheanceContrat", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkKindEcheanceContrat");
			property.setShortDescription("LeibrentenEinkKindEcheanceContrat");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkKindDeces; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkKindDecesPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// If this getter is missing and setLeibrentenEinkKindDeces is found, the
					// descriptor still comes back, but with only a writer.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkKindDeces", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkKindDeces", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkKindDeces", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkKindDeces", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkKindDeces", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkKindDeces", getBeanClass());
			}
			// Tools that listen for leibrentenEinkKindDeces changes rely on this flag; setBound
			// itself registers no listener.
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkKindDeces");
			property.setShortDescription("LeibrentenEinkKindDeces");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenEinkKindVerse; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenEinkKindVersePropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenEinkKindVerse is the last of the nine contract, death and
					// payment accessors for Mann, Frau and Kind.
					getMethod = getBeanClass().getMethod("getLeibrentenEinkKindVerse", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenEinkKindVerse", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenEinkKindVerse", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenEinkKindVerse", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenEinkKindVerse", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenEinkKindVerse", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenEinkKindVerse");
			property.setShortDescription("LeibrentenEinkKindVerse");
			// Marks leibrentenEinkKindVerse as preferred in the attribute table, as for every
			// other property in this class.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrenteImposableToDisplay. Its prefix is leibrente, not leibrenten, and the
	 * accessor names searched below must keep that spelling; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrenteImposableToDisplayPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrenteImposableToDisplay lacks the trailing n of the other leibrenten
					// accessors. getMethod compares exact names, so
					// getLeibrentenImposableToDisplay would not be found here.
					getMethod = getBeanClass().getMethod("getLeibrenteImposableToDisplay", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrenteImposableToDisplay", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrenteImposableToDisplay", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrenteImposableToDisplay", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrenteImposableToDisplay", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// The name-based constructor derives getLeibrenteImposableToDisplay and
				// setLeibrenteImposableToDisplay from leibrenteImposableToDisplay, keeping the
				// same spelling.
				property = new java.beans.PropertyDescriptor("leibrenteImposableToDisplay", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrenteImposableToDisplay");
			property.setShortDescription("LeibrenteImposableToDisplay");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenKapitalsatzMann; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenKapitalsatzMannPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenKapitalsatzMann is looked up first; the Frau, Kind and plain
					// Kapitalsatz accessors follow in their own builders.
					getMethod = getBeanClass().getMethod("getLeibrentenKapitalsatzMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatzMann", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenKapitalsatzMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatzMann", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatzMann", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Decapitalizing LeibrentenKapitalsatzMann gives leibrentenKapitalsatzMann,
				// because only the first letter is lowered when the second letter is lower case.
				// That keeps the name given here consistent with the accessor names.
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatzMann", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenKapitalsatzMann");
			property.setShortDescription("LeibrentenKapitalsatzMann");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenKapitalsatzFrau; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenKapitalsatzFrauPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// A missing getLeibrentenKapitalsatzFrau does not stop the setter lookup
					// below, because the two lookups are separate blocks.
					getMethod = getBeanClass().getMethod("getLeibrentenKapitalsatzFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatzFrau", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenKapitalsatzFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatzFrau", 1);
				}
			}
			try {
				// If both accessors are missing, getMethod and setMethod are null. This
				// constructor then builds a descriptor without accessors rather than reaching the
				// name-based path.
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatzFrau", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatzFrau", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenKapitalsatzFrau");
			property.setShortDescription("LeibrentenKapitalsatzFrau");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenKapitalsatzKind; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenKapitalsatzKindPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenKapitalsatzKind is matched by its whole name, so the shorter
					// getLeibrentenKapitalsatz accessor is never taken for it.
					getMethod = getBeanClass().getMethod("getLeibrentenKapitalsatzKind", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatzKind", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenKapitalsatzKind", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatzKind", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatzKind", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatzKind", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenKapitalsatzKind");
			property.setShortDescription("LeibrentenKapitalsatzKind");
			// The preferred attribute is set after bound and the texts, so the returned descriptor
			// carries all four settings.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenKapitalsatz, a property of its own and distinct from the Mann, Frau
	 * and Kind variants; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenKapitalsatzPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenKapitalsatz is a prefix of the three variant accessors. Exact
					// name comparison keeps it from being confused with them in either lookup.
					getMethod = getBeanClass().getMethod("getLeibrentenKapitalsatz", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenKapitalsatz", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenKapitalsatz", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenKapitalsatz", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatz", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// isLeibrentenKapitalsatz is tried before getLeibrentenKapitalsatz, and
				// setLeibrentenKapitalsatz must exist with a matching parameter type.
				property = new java.beans.PropertyDescriptor("leibrentenKapitalsatz", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenKapitalsatz");
			property.setShortDescription("LeibrentenKapitalsatz");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenVermMannBerechnet; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenVermMannBerechnetPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenVermMannBerechnet is the thirty-first entry. The Berechnet
					// group is listed before the plain leibrentenVerm properties.
					getMethod = getBeanClass().getMethod("getLeibrentenVermMannBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenVermMannBerechnet", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenVermMannBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenVermMannBerechnet", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenVermMannBerechnet", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// The name-based path needs both accessors. If setLeibrentenVermMannBerechnet is
				// missing from the bean, this constructor throws and the builder returns null.
				property = new java.beans.PropertyDescriptor("leibrentenVermMannBerechnet", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenVermMannBerechnet");
			property.setShortDescription("LeibrentenVermMannBerechnet");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenVermFrauBerechnet; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenVermFrauBerechnetPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// As with the Mann variant, the getter is found whether it is declared on the
					// bean class or inherited publicly.
					getMethod = getBeanClass().getMethod("getLeibrentenVermFrauBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenVermFrauBerechnet", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenVermFrauBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenVermFrauBerechnet", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenVermFrauBerechnet", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenVermFrauBerechnet", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenVermFrauBerechnet");
			property.setShortDescription("LeibrentenVermFrauBerechnet");
			// The attribute key is compared exactly, so getValue with the key preferred returns
			// TRUE for this descriptor.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenVermKindBerechnet; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenVermKindBerechnetPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenVermKindBerechnet and getLeibrentenVermKind are distinct
					// accessors. Each belongs to its own property and builder.
					getMethod = getBeanClass().getMethod("getLeibrentenVermKindBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenVermKindBerechnet", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenVermKindBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenVermKindBerechnet", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenVermKindBerechnet", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenVermKindBerechnet", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenVermKindBerechnet");
			property.setShortDescription("LeibrentenVermKindBerechnet");
			// Like every builder, this one sets the display name, description, bound flag and
			// preferred attribute to the same pattern; changing one builder does not affect the
			// others.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for totalLeibrentenVermBerechnet. Its accessors start with getTotal and setTotal;
	 * the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor totalLeibrentenVermBerechnetPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// The getter name starts with getTotal, so the property name decapitalizes to
					// totalLeibrentenVermBerechnet, with a lower-case t.
					getMethod = getBeanClass().getMethod("getTotalLeibrentenVermBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getTotalLeibrentenVermBerechnet", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setTotalLeibrentenVermBerechnet", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setTotalLeibrentenVermBerechnet", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("totalLeibrentenVermBerechnet", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Forms isTotalLeibrentenVermBerechnet, getTotalLeibrentenVermBerechnet and
				// setTotalLeibrentenVermBerechnet from the property name.
				property = new java.beans.PropertyDescriptor("totalLeibrentenVermBerechnet", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalLeibrentenVermBerechnet");
			property.setShortDescription("TotalLeibrentenVermBerechnet");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenVermMann; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenVermMannPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// leibrentenVermMann is the thirty-fifth entry; the Frau, Kind and total
					// properties follow it.
					getMethod = getBeanClass().getMethod("getLeibrentenVermMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenVermMann", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenVermMann", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenVermMann", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenVermMann", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Reached only when the constructor above threw. A setLeibrentenVermMann with a
				// parameter type that differs from the getter's return type fails here too.
				property = new java.beans.PropertyDescriptor("leibrentenVermMann", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenVermMann");
			property.setShortDescription("LeibrentenVermMann");
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenVermFrau; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenVermFrauPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// The property leibrentenVermFrau is separate from
					// leibrentenVermFrauBerechnet, and the whole-name lookups keep their accessors
					// apart.
					getMethod = getBeanClass().getMethod("getLeibrentenVermFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenVermFrau", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenVermFrau", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenVermFrau", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenVermFrau", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenVermFrau", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenVermFrau");
			property.setShortDescription("LeibrentenVermFrau");
			// The preferred attribute is set for leibrentenVermFrau as for the Berechnet variant,
			// so both appear as preferred to tools that read the attribute.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for leibrentenVermKind; the setter takes LongValue.
	 */
	public java.beans.PropertyDescriptor leibrentenVermKindPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getLeibrentenVermKind must be public; getMethod and findMethod both see only
					// public methods, so a non-public accessor leaves the getter null.
					getMethod = getBeanClass().getMethod("getLeibrentenVermKind", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getLeibrentenVermKind", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setLeibrentenVermKind", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setLeibrentenVermKind", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("leibrentenVermKind", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				property = new java.beans.PropertyDescriptor("leibrentenVermKind", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("LeibrentenVermKind");
			property.setShortDescription("LeibrentenVermKind");
			// As with all builders, this descriptor is new on each call, and changing it does not
			// alter later results of getPropertyDescriptors.
			property.setValue("preferred", Boolean.TRUE);
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Descriptor for totalLeibrentenVerm, the last entry in getPropertyDescriptors; the setter
	 * takes LongValue.
	 */
	public java.beans.PropertyDescriptor totalLeibrentenVermPropertyDescriptor() {
		try {
			java.beans.PropertyDescriptor property = null;
			java.lang.reflect.Method getMethod = null;
			{
				try {
					Class[] argClasses = new Class[] {  };
					// getTotalLeibrentenVerm is a prefix of getTotalLeibrentenVermBerechnet.
					// Whole-name comparison keeps the two totals apart.
					getMethod = getBeanClass().getMethod("getTotalLeibrentenVerm", argClasses);
				} catch (Throwable th) {
					handleException(th);
					getMethod = findMethod(getBeanClass(), "getTotalLeibrentenVerm", 0);
				}
			}
			java.lang.reflect.Method setMethod = null;
			{
				try {
					Class[] argClasses = new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue" )) };
					setMethod = getBeanClass().getMethod("setTotalLeibrentenVerm", argClasses);
				} catch (Throwable th) {
					handleException(th);
					setMethod = findMethod(getBeanClass(), "setTotalLeibrentenVerm", 1);
				}
			}
			try {
				property = new java.beans.PropertyDescriptor("totalLeibrentenVerm", getMethod, setMethod);
			} catch (Throwable th) {
				handleException(th);
				// Derives getTotalLeibrentenVerm and setTotalLeibrentenVerm from
				// totalLeibrentenVerm by capitalizing the t.
				property = new java.beans.PropertyDescriptor("totalLeibrentenVerm", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalLeibrentenVerm");
			property.setShortDescription("TotalLeibrentenVerm");
			property.setValue("preferred", Boolean.TRUE);
			// This descriptor fills the final slot of the array, index 37.
			return property;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

    /**
     * Lazy cache for the StringValue setter parameter type, set inside the descriptor methods and
     * shared across instances. A race only repeats the Class.forName call.
     */
    static Class stringValueClass;
    /**
     * The same lazy cache for LongValue. It is used by every setter except those of the three
     * leibrentenZahlendePerson properties.
     */
    static Class longValueClass;
}
