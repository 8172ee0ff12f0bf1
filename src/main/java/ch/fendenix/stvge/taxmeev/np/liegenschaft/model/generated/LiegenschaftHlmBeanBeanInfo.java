/*
 * Describes LiegenschaftHlmBean to the java.beans Introspector as a SimpleBeanInfo with 22 bound,
 * preferred properties and with empty event and method lists. getPropertyDescriptors calls one
 * descriptor method per property. Each method finds the getter and a setter typed StringValue or
 * LongValue on the class that getBeanClass loads by name, falls back to looser lookups, and then
 * sets the display text and flags. getAdditionalBeanInfo passes the superclass's BeanInfo so that
 * inherited properties are merged in. The loaded classes are kept in static fields filled on first
 * use. Failures inside the descriptor methods are caught and dropped, so they show up as null
 * descriptors instead of exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Provides information about the properties of <code>LiegenschaftHlmBean</code>.
 */
public class LiegenschaftHlmBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled caches shared by all instances, where null means not yet loaded.
	 * stringValueClass and longValueClass hold the setter parameter types.
	 */
	static Class beanClass;
    /**
     * Set only by lagePropertyDescriptor, the one property whose setter takes StringValue. A
     * failed load leaves it null, so the next call runs Class.forName again.
     */
    static Class stringValueClass;
    /**
     * Filled by the first LongValue descriptor to run, which is einzugsDatumPropertyDescriptor
     * when getPropertyDescriptors walks its list in order. The other 20 LongValue properties reuse
     * it. While it is null, each of them tries the load again.
     */
    static Class longValueClass;
	
    /**
     * Returns the first public method, inherited ones included, with the given name and parameter
     * count, in the order getMethods yields them. Parameter types are ignored, so among overloads
     * of equal arity the match is arbitrary. Returns null when nothing matches and also when
     * anything is thrown.
     */
    public static Method findMethod(Class clazz, String methodName, int numberOfParandBeanClassName) {
		try {
			// getMethods lists only public methods, inherited ones included, so a protected or
			// package-private accessor never matches here and the caller is left with null.
			Method[] methods = clazz.getMethods();
			Method method;
			for (int i = 0; i < methods.length; i++) {
				method = methods[i];
				// Both tests must pass. Example: findMethod(beanClass, "setLage", 1) skips setLage
				// overloads with zero or two parameters and returns the first one-parameter
				// setLage, whatever type that parameter has.
				if (method.getParameterTypes().length == numberOfParandBeanClassName && method.getName().equals(methodName)) {
					return method;
				}
			}
			// No public method has this name and arity.
			return null;
		} catch (Throwable t) {
			// getMethods can throw, for example a SecurityException or a linkage error while it
			// resolves parameter types. Any such Throwable gives the same null as no match.
			return null;
		}
	}
	
	
	/**
	 * Hands the superclass's BeanInfo to the Introspector so that inherited properties are merged
	 * in. Returns null, meaning none, when the superclass cannot be resolved or introspected.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		Class superClass = null;
		BeanInfo superBeanInfo = null;
		try {
			// getBeanClass throws NoClassDefFoundError when LiegenschaftHlmBean cannot be loaded.
			// Catching Throwable turns that into a null result, so no superclass information is
			// added.
			superClass = getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		// Introspector.getBeanInfo on the superclass may in turn find a BeanInfo class for it by
		// the same naming convention through which this class is found for the bean.
		try {
			// An IntrospectionException leaves superBeanInfo null, and null is returned below.
			superBeanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (superBeanInfo != null) {
			// A one-element array holding the superclass BeanInfo. Descriptors returned by this
			// class take precedence over it for a property of the same name.
			BeanInfo[] bis = new BeanInfo[1];
			bis[0] = superBeanInfo;
			return bis;
		}
		return null;
	}
	
	/**
	 * The empty array declares that there are no event sets, whereas null would ask the
	 * Introspector to discover them by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
            return new EventSetDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * The empty array declares that no methods are exposed, whereas null would ask the
	 * Introspector to discover them by reflection.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
            return new MethodDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

    /**
     * Does nothing with t. Every failure routed here is dropped, and only the fallback that
     * follows at each call site decides the result.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Loads LiegenschaftHlmBean by name on first use and caches it in beanClass. The cache is not
     * synchronized, so concurrent first calls may each load, but each stores the same Class. A
     * missing class is rethrown as NoClassDefFoundError, which the descriptor methods catch as
     * Throwable.
     */
    public static Class getBeanClass() {
        // Both the first call and any call after a failed load see null here and try
        // Class.forName. Once a load succeeds, the cached Class is returned without further
        // lookups.
        if (beanClass == null) {
			Class targetClass = null;
			try {
				// The one-argument Class.forName loads and initializes the class through the class
				// loader that defined this BeanInfo class, so the bean must be visible to that
				// loader.
				targetClass = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean");
			} catch (ClassNotFoundException e) {
				// An unchecked error keeps getBeanClass free of a throws clause. The message of
				// the ClassNotFoundException is kept, but the exception itself is not attached as
				// a cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Assigned only after a successful load, so a failure never overwrites a cached value.
			beanClass = targetClass;
        }
        return beanClass;
	}

    /**
     * Returns the name without the Bean suffix, so it differs from the simple name of
     * getBeanClass().
     */
    public static String getBeanClassName() {
        return "LiegenschaftHlm";
	}
	
	/**
	 * Each element comes from its own descriptor method, which catches its own failures and then
	 * returns null. A broken property therefore leaves a null slot instead of failing the whole
	 * array. A new property needs both a descriptor method and an entry here.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
            // Array positions follow this list: lage is at index 0, einzugsDatum at 1, and
            // unterhaltskostenBund at the last index, 21. Java evaluates the calls left to right,
            // so lagePropertyDescriptor runs first and loads the bean class unless an earlier call
            // has already done so.
            return new PropertyDescriptor[] {
                    lagePropertyDescriptor(),
                    einzugsDatumPropertyDescriptor(),
                    gemeindePropertyDescriptor(),
                    anteilMannPropertyDescriptor(),
                    anteilFrauPropertyDescriptor(),
                    anteilKinderPropertyDescriptor(),
                    mietErtragPropertyDescriptor(),
                    kapitalisierungPropertyDescriptor(),
                    mietErtragEffektivPropertyDescriptor(),
                    unterhaltskostenKantonPropertyDescriptor(),
                    lieuSituationImmeublePropertyDescriptor(),
                    paysPropertyDescriptor(),
                    fraisEffectifOuForfaitaireIFDPropertyDescriptor(),
                    fraisEffectifIFDPropertyDescriptor(),
                    periodeTaxationPropertyDescriptor(),
                    ageBatimentPropertyDescriptor(),
                    kapitalisierteMietePropertyDescriptor(),
                    mietErtragBundPropertyDescriptor(),
                    mietErtragKantonPropertyDescriptor(),
                    fraisForfaitairePourcentageIFDPropertyDescriptor(),
                    fraisForfaitaireIFDPropertyDescriptor(),
                    unterhaltskostenBundPropertyDescriptor()
            };
        } catch (Throwable t) {
			// Reached only by a failure outside the descriptor methods, since each of them catches
			// its own Throwable.
			handleException(t);
			// A null array here tells the Introspector to find the properties by reflection,
			// unlike a null element inside a returned array.
			return null;
		}
	}
	
    /**
     * Property <code>lage</code> descriptor.
     */
    public PropertyDescriptor lagePropertyDescriptor() {
        // Stays null only if both the three-argument constructor and the name-only constructor
        // throw. Every other path assigns it before the attribute setters run.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // With an empty parameter array, getMethod looks for a public no-argument
                    // getLage, inherited ones included. It throws NoSuchMethodException when there
                    // is none, which sends control to the findMethod retry.
                    read = getBeanClass().getMethod("getLage", new Class[] {});
                } catch (Throwable t) {
                    // For a missing getter, the retry searches the same public no-argument methods
                    // that getMethod did, so it also finds nothing and read ends up null. The
                    // result differs only when getMethod failed for another reason.
                    handleException(t);
                    // A null read method is accepted by the three-argument constructor as long as
                    // the write method is present; the property is then write-only.
                    read = findMethod(getBeanClass(), "getLage", 0);
                }
                // Ends as null only if the exact lookup and the search by arity both find nothing.
                Method write = null;
                try {
                    // The setter must take exactly ch.fendenix.stv.taxmeev.util.StringValue, which
                    // is loaded once and cached in stringValueClass. If that load or the exact
                    // lookup fails, findMethod takes the first public one-argument setLage it
                    // meets, whatever its parameter type.
                    write = getBeanClass().getMethod("setLage", new Class[] {
                            stringValueClass == null ? stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue") : stringValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    // Example: if the bean had only setLage(String), the exact lookup with
                    // StringValue throws NoSuchMethodException and this call returns
                    // setLage(String). The constructor below then checks it against the return
                    // type of getLage.
                    write = findMethod(getBeanClass(), "setLage", 1);
                }
                // Throws IntrospectionException when read and write disagree on the property type,
                // for example a setter picked by findMethod whose parameter is not the getter's
                // return type. The catch below then retries by name alone.
                result = new PropertyDescriptor("lage", read, write);
            } catch (Throwable t) {
                // Also reached when getBeanClass fails. The catch above then calls getBeanClass
                // again and rethrows, the call below throws a third time, and result stays null.
                handleException(t);
                // Fallback when the explicit getter and setter cannot form a descriptor. This
                // constructor looks up isLage or getLage and setLage by name on its own and throws
                // IntrospectionException if either is missing. That throw lands in the outer catch
                // and leaves result null.
                result = new PropertyDescriptor("lage", getBeanClass());
            }
            // Marks the property as bound, so tools expect the bean to fire a PropertyChangeEvent
            // whenever it changes.
            result.setBound(true);
            // Display name and short description are the property name with a capital first
            // letter; change them together with the name.
            result.setDisplayName("Lage");
            // Same text as the display name, as for every other property in this class.
            result.setShortDescription("Lage");
            // Stored as the named attribute "preferred", read back through getValue("preferred").
            // This does not go through setPreferred.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        // Null when both constructions failed. The outer catch also covers the attribute setters
        // above, so a descriptor can come back with only some of its attributes set.
        return result;
	}
	
    /**
     * Property <code>einzugsDatum</code> descriptor.
     */
    public PropertyDescriptor einzugsDatumPropertyDescriptor() {
        // Will hold the descriptor for index 1 of the getPropertyDescriptors array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Looks for the public no-argument getEinzugsDatum, the same name the fallback
                    // constructor below derives by capitalizing einzugsDatum.
                    read = getBeanClass().getMethod("getEinzugsDatum", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getEinzugsDatum", 0);
                }
                Method write = null;
                try {
                    // The setter must take ch.fendenix.stv.taxmeev.util.LongValue, cached in
                    // longValueClass and shared by every LongValue property below. Lookup,
                    // fallbacks and null result follow lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setEinzugsDatum", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    // Also reached when the LongValue load fails. longValueClass then stays null,
                    // and this call takes the first public one-argument setEinzugsDatum of any
                    // parameter type.
                    write = findMethod(getBeanClass(), "setEinzugsDatum", 1);
                }
                // Succeeds when the parameter of setEinzugsDatum can accept what getEinzugsDatum
                // returns, for example LongValue for both. A mismatch throws and moves on to the
                // name-only constructor.
                result = new PropertyDescriptor("einzugsDatum", read, write);
            } catch (Throwable t) {
                handleException(t);
                // If this fallback also throws, result stays null and getPropertyDescriptors gets
                // a null slot for einzugsDatum.
                result = new PropertyDescriptor("einzugsDatum", getBeanClass());
            }
            // The flag is metadata only: it does not make the bean fire events by itself.
            result.setBound(true);
            // Display text is the property name with its first letter raised: einzugsDatum becomes
            // EinzugsDatum.
            result.setDisplayName("EinzugsDatum");
            result.setShortDescription("EinzugsDatum");
            // new Boolean(true) creates a new object on each call. It equals Boolean.TRUE by
            // equals but not by ==, so code reading this attribute should compare with equals or
            // booleanValue.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        // A null here leaves index 1 of the property array empty.
        return result;
	}
	
    /**
     * Property <code>gemeinde</code> descriptor.
     */
    public PropertyDescriptor gemeindePropertyDescriptor() {
        // Descriptor for index 2 of the getPropertyDescriptors array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Inherited public getters count too, because getMethod also searches
                    // superclasses.
                    read = getBeanClass().getMethod("getGemeinde", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getGemeinde", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setGemeinde", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    // Also reached after a failed longValueClass load. After a failed
                    // getBeanClass, this line throws again and control ends in the middle catch.
                    write = findMethod(getBeanClass(), "setGemeinde", 1);
                }
                // The name gemeinde must match getGemeinde and setGemeinde once its first letter
                // is capitalized, or the fallback constructor below cannot find them either.
                result = new PropertyDescriptor("gemeinde", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("gemeinde", getBeanClass());
            }
            result.setBound(true);
            // Gemeinde, the capitalized property name, used as display text.
            result.setDisplayName("Gemeinde");
            result.setShortDescription("Gemeinde");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>anteilMann</code> descriptor.
     */
    public PropertyDescriptor anteilMannPropertyDescriptor() {
        // Descriptor for index 3 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // getMethod throws NoSuchMethodException instead of returning null when
                    // getAnteilMann is absent, so the lookup needs its own try.
                    read = getBeanClass().getMethod("getAnteilMann", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getAnteilMann", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setAnteilMann", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setAnteilMann", 1);
                }
                result = new PropertyDescriptor("anteilMann", read, write);
            } catch (Throwable t) {
                handleException(t);
                // The name-only constructor tries isAnteilMann before getAnteilMann as the read
                // method and requires setAnteilMann to exist. A read-only anteilMann therefore
                // fails here and leaves result null.
                result = new PropertyDescriptor("anteilMann", getBeanClass());
            }
            result.setBound(true);
            // These are literal strings, not derived from the property name at run time. A renamed
            // property keeps the text AnteilMann until these strings are edited.
            result.setDisplayName("AnteilMann");
            result.setShortDescription("AnteilMann");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>anteilFrau</code> descriptor.
     */
    public PropertyDescriptor anteilFrauPropertyDescriptor() {
        // Descriptor for index 4 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // A missing bean class is caught here first, then rethrown by the getBeanClass
                    // call in the retry below, and ends in the middle catch.
                    read = getBeanClass().getMethod("getAnteilFrau", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getAnteilFrau", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setAnteilFrau", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setAnteilFrau", 1);
                }
                // If findMethod chose a setter whose parameter type cannot accept the return type
                // of getAnteilFrau, this throws IntrospectionException and control passes to the
                // name-only retry.
                result = new PropertyDescriptor("anteilFrau", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("anteilFrau", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AnteilFrau");
            result.setShortDescription("AnteilFrau");
            // Stored only in the attribute table. isPreferred reports the separate flag that
            // setPreferred sets, and that flag is left unchanged here.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>anteilKinder</code> descriptor.
     */
    public PropertyDescriptor anteilKinderPropertyDescriptor() {
        // Descriptor for index 5 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getAnteilKinder", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    // Gives null when no public getAnteilKinder exists. The descriptor can still
                    // be built if a setter is found.
                    read = findMethod(getBeanClass(), "getAnteilKinder", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setAnteilKinder", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setAnteilKinder", 1);
                }
                // read and write may come from different lookups, one exact and one by arity only,
                // yet they must still agree on the property type.
                result = new PropertyDescriptor("anteilKinder", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("anteilKinder", getBeanClass());
            }
            result.setBound(true);
            // Display text and short description are both AnteilKinder, the property name with its
            // first letter raised.
            result.setDisplayName("AnteilKinder");
            result.setShortDescription("AnteilKinder");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>mietErtrag</code> descriptor.
     */
    public PropertyDescriptor mietErtragPropertyDescriptor() {
        // Descriptor for index 6 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Searches the class returned by getBeanClass, which is loaded on the first
                    // call and cached after that.
                    read = getBeanClass().getMethod("getMietErtrag", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getMietErtrag", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setMietErtrag", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    // Chooses among public one-argument setMietErtrag methods in the order
                    // getMethods returns them, so with several overloads the choice is not fixed.
                    write = findMethod(getBeanClass(), "setMietErtrag", 1);
                }
                result = new PropertyDescriptor("mietErtrag", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("mietErtrag", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("MietErtrag");
            result.setShortDescription("MietErtrag");
            // The attribute key is preferred, with a boxed true as its value. Code reading it gets
            // an Object back from getValue and must cast it to Boolean.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>kapitalisierung</code> descriptor.
     */
    public PropertyDescriptor kapitalisierungPropertyDescriptor() {
        // Descriptor for index 7 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // The lookup requires no parameters, so a getKapitalisierung that takes an
                    // argument is never used as the read method.
                    read = getBeanClass().getMethod("getKapitalisierung", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getKapitalisierung", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setKapitalisierung", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setKapitalisierung", 1);
                }
                // Succeeds with a null read method as long as write was found, which makes
                // kapitalisierung write-only. When both are found, their types must agree.
                result = new PropertyDescriptor("kapitalisierung", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("kapitalisierung", getBeanClass());
            }
            result.setBound(true);
            // Display text Kapitalisierung, equal to the capitalized property name.
            result.setDisplayName("Kapitalisierung");
            result.setShortDescription("Kapitalisierung");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>mietErtragEffektiv</code> descriptor.
     */
    public PropertyDescriptor mietErtragEffektivPropertyDescriptor() {
        // Descriptor for index 8 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // An exact match on the name and an empty parameter list, public methods only.
                    read = getBeanClass().getMethod("getMietErtragEffektiv", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getMietErtragEffektiv", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setMietErtragEffektiv", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setMietErtragEffektiv", 1);
                }
                // A getMietErtragEffektiv that returns void would also be rejected here, because a
                // read method must return a value.
                result = new PropertyDescriptor("mietErtragEffektiv", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("mietErtragEffektiv", getBeanClass());
            }
            result.setBound(true);
            // Display text MietErtragEffektiv.
            result.setDisplayName("MietErtragEffektiv");
            result.setShortDescription("MietErtragEffektiv");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>unterhaltskostenKanton</code> descriptor.
     */
    public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor() {
        // Descriptor for index 9 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // If the bean class fails to load, this first lookup already throws, and the
                    // retry in the catch throws again.
                    read = getBeanClass().getMethod("getUnterhaltskostenKanton", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setUnterhaltskostenKanton", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
                }
                // A setter with more or fewer than one parameter is never passed in, because both
                // the exact lookup and findMethod require exactly one.
                result = new PropertyDescriptor("unterhaltskostenKanton", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("UnterhaltskostenKanton");
            result.setShortDescription("UnterhaltskostenKanton");
            // Preferred, like all 22 properties listed by getPropertyDescriptors.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>lieuSituationImmeuble</code> descriptor.
     */
    public PropertyDescriptor lieuSituationImmeublePropertyDescriptor() {
        // Descriptor for index 10 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Looks for the public getLieuSituationImmeuble without parameters.
                    // Capitalizing only the first letter of the property name gives this accessor
                    // name.
                    read = getBeanClass().getMethod("getLieuSituationImmeuble", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getLieuSituationImmeuble", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setLieuSituationImmeuble", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setLieuSituationImmeuble", 1);
                }
                // If read is null and write was found only by arity, the parameter type of that
                // setter becomes the property type of lieuSituationImmeuble.
                result = new PropertyDescriptor("lieuSituationImmeuble", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("lieuSituationImmeuble", getBeanClass());
            }
            result.setBound(true);
            // Display text LieuSituationImmeuble, the property name with its first letter raised.
            result.setDisplayName("LieuSituationImmeuble");
            result.setShortDescription("LieuSituationImmeuble");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>pays</code> descriptor.
     */
    public PropertyDescriptor paysPropertyDescriptor() {
        // Descriptor for index 11 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Finds a public getPays declared on the bean class or on any superclass.
                    read = getBeanClass().getMethod("getPays", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getPays", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setPays", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setPays", 1);
                }
                // On failure, the name-only constructor below looks for isPays or getPays and
                // setPays on its own.
                result = new PropertyDescriptor("pays", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("pays", getBeanClass());
            }
            result.setBound(true);
            // Display text Pays.
            result.setDisplayName("Pays");
            result.setShortDescription("Pays");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>fraisEffectifOuForfaitaireIFD</code> descriptor.
     */
    public PropertyDescriptor fraisEffectifOuForfaitaireIFDPropertyDescriptor() {
        // Descriptor for index 12 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // The accessor name keeps the trailing IFD of the property name unchanged;
                    // only the first letter is raised.
                    read = getBeanClass().getMethod("getFraisEffectifOuForfaitaireIFD", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getFraisEffectifOuForfaitaireIFD", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setFraisEffectifOuForfaitaireIFD", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setFraisEffectifOuForfaitaireIFD", 1);
                }
                // The property name given here has to match the accessor names found above after
                // its first letter is capitalized, and it is also the name under which tools list
                // this property.
                result = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", getBeanClass());
            }
            result.setBound(true);
            // Display text FraisEffectifOuForfaitaireIFD.
            result.setDisplayName("FraisEffectifOuForfaitaireIFD");
            result.setShortDescription("FraisEffectifOuForfaitaireIFD");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>fraisEffectifIFD</code> descriptor.
     */
    public PropertyDescriptor fraisEffectifIFDPropertyDescriptor() {
        // Descriptor for index 13 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // This lookup is independent of the one for fraisEffectifOuForfaitaireIFD,
                    // even though one accessor name contains the other's words.
                    read = getBeanClass().getMethod("getFraisEffectifIFD", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getFraisEffectifIFD", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setFraisEffectifIFD", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setFraisEffectifIFD", 1);
                }
                // When neither a getter nor a setter is found, this constructor receives two
                // nulls. The fallback below then needs both accessors, so a fully missing property
                // ends as a null slot.
                result = new PropertyDescriptor("fraisEffectifIFD", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("fraisEffectifIFD", getBeanClass());
            }
            result.setBound(true);
            // Display text FraisEffectifIFD.
            result.setDisplayName("FraisEffectifIFD");
            result.setShortDescription("FraisEffectifIFD");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>periodeTaxation</code> descriptor.
     */
    public PropertyDescriptor periodeTaxationPropertyDescriptor() {
        // Descriptor for index 14 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Retried by arity in the catch below, which searches the same public
                    // no-argument methods.
                    read = getBeanClass().getMethod("getPeriodeTaxation", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setPeriodeTaxation", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
                }
                // A failure here costs a second round of reflective lookups in the name-only
                // constructor below.
                result = new PropertyDescriptor("periodeTaxation", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("periodeTaxation", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("PeriodeTaxation");
            result.setShortDescription("PeriodeTaxation");
            // Boxed true under the key preferred, the same for every property.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>ageBatiment</code> descriptor.
     */
    public PropertyDescriptor ageBatimentPropertyDescriptor() {
        // Descriptor for index 15 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Public, no-argument getAgeBatiment only.
                    read = getBeanClass().getMethod("getAgeBatiment", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getAgeBatiment", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setAgeBatiment", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setAgeBatiment", 1);
                }
                // The name ageBatiment becomes getAgeBatiment and setAgeBatiment in the name-only
                // fallback below.
                result = new PropertyDescriptor("ageBatiment", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("ageBatiment", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AgeBatiment");
            result.setShortDescription("AgeBatiment");
            // Boxed true under the key preferred.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>kapitalisierteMiete</code> descriptor.
     */
    public PropertyDescriptor kapitalisierteMietePropertyDescriptor() {
        // Descriptor for index 16 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Exact public lookup of getKapitalisierteMiete with no parameters.
                    read = getBeanClass().getMethod("getKapitalisierteMiete", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getKapitalisierteMiete", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setKapitalisierteMiete", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setKapitalisierteMiete", 1);
                }
                // Separate from kapitalisierungPropertyDescriptor: the two properties are looked
                // up and described independently.
                result = new PropertyDescriptor("kapitalisierteMiete", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("kapitalisierteMiete", getBeanClass());
            }
            result.setBound(true);
            // Display text KapitalisierteMiete.
            result.setDisplayName("KapitalisierteMiete");
            result.setShortDescription("KapitalisierteMiete");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>mietErtragBund</code> descriptor.
     */
    public PropertyDescriptor mietErtragBundPropertyDescriptor() {
        // Descriptor for index 17 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Exact public lookup of getMietErtragBund with no parameters.
                    read = getBeanClass().getMethod("getMietErtragBund", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getMietErtragBund", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setMietErtragBund", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setMietErtragBund", 1);
                }
                // Uses the property name mietErtragBund, which must stay distinct from the other
                // 21 names in getPropertyDescriptors so that each descriptor names its own
                // property.
                result = new PropertyDescriptor("mietErtragBund", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("mietErtragBund", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("MietErtragBund");
            result.setShortDescription("MietErtragBund");
            // Boxed true under the key preferred.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>mietErtragKanton</code> descriptor.
     */
    public PropertyDescriptor mietErtragKantonPropertyDescriptor() {
        // Descriptor for index 18 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Exact public lookup of getMietErtragKanton with no parameters.
                    read = getBeanClass().getMethod("getMietErtragKanton", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getMietErtragKanton", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setMietErtragKanton", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setMietErtragKanton", 1);
                }
                // Throws IntrospectionException if the setter's parameter type cannot accept the
                // getter's return type, for example when findMethod picked a setMietErtragKanton
                // overload of another type.
                result = new PropertyDescriptor("mietErtragKanton", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("mietErtragKanton", getBeanClass());
            }
            result.setBound(true);
            // Display text MietErtragKanton.
            result.setDisplayName("MietErtragKanton");
            result.setShortDescription("MietErtragKanton");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>fraisForfaitairePourcentageIFD</code> descriptor.
     */
    public PropertyDescriptor fraisForfaitairePourcentageIFDPropertyDescriptor() {
        // Descriptor for index 19 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Exact public lookup of getFraisForfaitairePourcentageIFD with no parameters.
                    read = getBeanClass().getMethod("getFraisForfaitairePourcentageIFD", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getFraisForfaitairePourcentageIFD", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setFraisForfaitairePourcentageIFD", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setFraisForfaitairePourcentageIFD", 1);
                }
                // Shares the word prefix of fraisForfaitaireIFD, but the accessor names differ, so
                // each property resolves its own pair.
                result = new PropertyDescriptor("fraisForfaitairePourcentageIFD", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("fraisForfaitairePourcentageIFD", getBeanClass());
            }
            result.setBound(true);
            // Display text FraisForfaitairePourcentageIFD.
            result.setDisplayName("FraisForfaitairePourcentageIFD");
            result.setShortDescription("FraisForfaitairePourcentageIFD");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>fraisForfaitaireIFD</code> descriptor.
     */
    public PropertyDescriptor fraisForfaitaireIFDPropertyDescriptor() {
        // Descriptor for index 20 of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Exact public lookup of getFraisForfaitaireIFD with no parameters.
                    read = getBeanClass().getMethod("getFraisForfaitaireIFD", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getFraisForfaitaireIFD", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setFraisForfaitaireIFD", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setFraisForfaitaireIFD", 1);
                }
                // Succeeds for a write-only property when read is null. It fails when neither
                // accessor was found, and the name-only retry below then fails too.
                result = new PropertyDescriptor("fraisForfaitaireIFD", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("fraisForfaitaireIFD", getBeanClass());
            }
            result.setBound(true);
            // Display text FraisForfaitaireIFD.
            result.setDisplayName("FraisForfaitaireIFD");
            result.setShortDescription("FraisForfaitaireIFD");
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        return result;
	}
	
    /**
     * Property <code>unterhaltskostenBund</code> descriptor.
     */
    public PropertyDescriptor unterhaltskostenBundPropertyDescriptor() {
        // Descriptor for the last index, 21, of the getPropertyDescriptors array.
        PropertyDescriptor result = null;
        try {
            try {
                Method read = null;
                try {
                    // Exact public lookup of getUnterhaltskostenBund with no parameters.
                    read = getBeanClass().getMethod("getUnterhaltskostenBund", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
                }
                Method write = null;
                try {
                    // LongValue setter. Lookup, fallbacks and null result follow
                    // lagePropertyDescriptor.
                    write = getBeanClass().getMethod("setUnterhaltskostenBund", new Class[] {
                            longValueClass == null ? longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue") : longValueClass
                            });
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
                }
                // Same construction as the other 20 LongValue properties, each with the LongValue
                // class cached in longValueClass.
                result = new PropertyDescriptor("unterhaltskostenBund", read, write);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("UnterhaltskostenBund");
            result.setShortDescription("UnterhaltskostenBund");
            // Boxed true under the key preferred.
            result.setValue("preferred", new Boolean(true));

        } catch (Throwable t) {
			handleException(t);
		}
        // A null here leaves the last slot, index 21, empty in the property array.
        return result;
	}
	
}
