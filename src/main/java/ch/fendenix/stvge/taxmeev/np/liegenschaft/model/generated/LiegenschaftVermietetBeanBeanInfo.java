/*
 * Describes the bean class LiegenschaftVermietetBean to the java.beans Introspector: twenty-five
 * bound properties, no event sets or extra methods, plus whatever the superclass's own BeanInfo
 * reports. getPropertyDescriptors calls one helper per property. Each helper resolves the getter
 * by exact signature and the setter by its exact value-class parameter, falling back to
 * findMethod's name-and-arity search and then to PropertyDescriptor's name-based lookup. The bean
 * class and the value classes are loaded by name on first use and kept in static fields shared by
 * all instances. Failures go to the empty handleException, so a helper that cannot build its
 * descriptor returns null instead of throwing.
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
 * Extends SimpleBeanInfo, whose getters return null, meaning "discover this by automatic
 * analysis". The overrides here give explicit answers for properties, events, methods and
 * additional info, while the bean descriptor and icons keep the inherited null defaults.
 * getBeanClass and getBeanClassName are static helpers of this class, not part of the BeanInfo
 * interface.
 */
public class LiegenschaftVermietetBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Bean class that getBeanClass loads on its first successful call and returns on every later
     * call. It is static, so every instance and every property helper shares one lookup.
     */
    static Class beanClassCache;
    /**
     * Parameter type of setLage, loaded the first time lagePropertyDescriptor runs. Only that
     * helper reads or fills this field, and if the load fails it stays null so the next call tries
     * again.
     */
    static Class stringValueClassCache;
    /**
     * Parameter type used for the other twenty-four setters. Whichever of their helpers runs first
     * loads it, and the rest reuse it. While it is null, for example after a failed load, each
     * helper retries Class.forName.
     */
    static Class longValueClassCache;

    /**
     * Fallback used when Class.getMethod finds no exact signature. It returns the first public
     * method, inherited ones included, whose name and parameter count both match, ignoring
     * parameter and return types. For example, findMethod(bean, "setGemeinde", 1) matches a
     * one-argument setGemeinde whatever its parameter type. getMethods() returns methods in no
     * fixed order, so if two overloads have the same arity, which one comes back is not
     * determined.
     */
    public static Method findMethod(Class clazz, String name, int parameterCount) {
        try {
            Method methodList[] = clazz.getMethods();
            for (int i = 0; i < methodList.length; i++) {
                Method m = methodList[i];
                // Both tests must pass. A method with the right name but a different parameter
                // count is skipped, so a two-argument setLage never matches a count of 1.
                if (m.getParameterTypes().length == parameterCount) {
                    if (m.getName().equals(name)) {
                        return m;
                    }
                }
            }
            // No match, including a class with no public methods, gives null, and callers pass
            // that null straight into the PropertyDescriptor constructor.
            return null;
        } catch (Throwable th) {
            // Any throwable, such as a NullPointerException from a null class, becomes the same
            // null as "not found", so callers cannot tell the two cases apart.
            return null;
        }
    }

    /**
     * Makes the superclass's properties visible alongside this class's explicit ones. If loading
     * the bean class through getBeanClass() throws, no additional info is reported at all.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        Class superClass = null;
        BeanInfo superBeanInfo = null;
        try {
            // getBeanClass() can throw NoClassDefFoundError, which is why this call sits in its
            // own catch-all block before the superclass is introspected.
            superClass = getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // Introspector.getBeanInfo runs full introspection of the superclass, using that
            // class's own BeanInfo if one exists and reflection otherwise, and keeps the result in
            // its cache, so later calls do not repeat the work.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch(IntrospectionException e) {
        }
        // An IntrospectionException leaves superBeanInfo null. The method then returns null rather
        // than an empty array, which the BeanInfo contract also reads as "no additional info".
        return superBeanInfo != null ? new BeanInfo[] { superBeanInfo } : null;
    }

    /**
     * Returns an empty array rather than SimpleBeanInfo's null. Under the BeanInfo contract, null
     * asks for automatic analysis, while an empty array states that this class declares no event
     * sets of its own.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {

        try {
            EventSetDescriptor[] rv = new EventSetDescriptor[] { };
            return rv;
        } catch (Throwable t) {
            // If building the array ever threw, returning null would hand event discovery back to
            // the Introspector's automatic analysis.
            handleException(t);
            return null;
        }
    }

    /**
     * An empty array lists no public methods for tools to offer on this class. The property
     * getters and setters still reach tools through the property descriptors.
     */
    public MethodDescriptor[] getMethodDescriptors() {

        try {
            MethodDescriptor[] rv = new MethodDescriptor[] { };
            return rv;
        } catch (Throwable t) {
            // As with events, a null here would switch method discovery back to automatic
            // analysis.
            handleException(t);
            return null;
        }
    }

    /**
     * The body is empty, so each call returns at once and the throwable is not kept anywhere. What
     * happens next is decided by the caller's own fallback: a second lookup, or a null result.
     */
    private void handleException(Throwable t) {
    }

    /**
     * Loads the bean class by its fully qualified name, through the class loader of this class,
     * and caches it in beanClassCache. A ClassNotFoundException is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the method needs no throws clause. The property
     * helpers' catch(Throwable) blocks still catch it. A failed load leaves the cache null, so
     * each later call tries again.
     */
    public static Class getBeanClass() {
        if (beanClassCache == null) {
            try {
                beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean");
            } catch (ClassNotFoundException e) {
                // Only the exception's message, which names the missing class, is carried over to
                // the error.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return beanClassCache;
    }

    /**
     * Returns a fixed string. It is not computed from getBeanClass(), so renaming the bean class
     * leaves this value unchanged.
     */
    public static String getBeanClassName() {
        return "LiegenschaftVermietet" ;
    }

    /**
     * Builds a fresh array of twenty-five descriptors on every call. Only the loaded classes are
     * cached, so each call repeats all the reflective method lookups. Each helper swallows its own
     * failures and may return null, so a single entry can be null while the others are fine, and
     * the array length stays twenty-five.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {

        try {
            // Because this list is non-null, the Introspector treats it as definitive for this
            // class. A bean property that has no helper here is not reported for this class, so a
            // new property needs both a helper method and an entry in this list.
            PropertyDescriptor[] rv = new PropertyDescriptor[] {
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
                vermoegenBerechnenJaOderNeinPropertyDescriptor(),
                liegenschaftsvermoegenPropertyDescriptor(),
                lieuSituationImmeublePropertyDescriptor(),
                paysPropertyDescriptor(),
                fraisEffectifOuForfaitaireIFDPropertyDescriptor(),
                fraisEffectifIFDPropertyDescriptor(),
                periodeTaxationPropertyDescriptor(),
                ageBatimentPropertyDescriptor(),
                berchgKapitalisierteMietePropertyDescriptor(),
                kapitalisierteMietePropertyDescriptor(),
                mietErtragBundPropertyDescriptor(),
                mietErtragKantonPropertyDescriptor(),
                fraisForfaitairePourcentageIFDPropertyDescriptor(),
                fraisForfaitaireIFDPropertyDescriptor(),
                unterhaltskostenBundPropertyDescriptor()
            };
            return rv;
        } catch (Throwable t) {
            // The helpers catch Throwable themselves, so this path is reached only if something
            // escapes them. A null return would make the Introspector analyse this class's
            // properties by reflection instead.
            handleException(t);
            return null;
        }
    }

    /**
     * Builds the descriptor for "lage", the only property whose setter is looked up with a
     * StringValue parameter. Three steps follow, each a fallback for the one before: exact
     * getMethod lookups, then findMethod by name and arity, then PropertyDescriptor's own
     * name-based search. The method returns null only when the last step also throws.
     */
    public PropertyDescriptor lagePropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    // Class.getMethod with an empty parameter array finds only a public
                    // no-argument getLage, inherited ones included. If there is none, it throws
                    // NoSuchMethodException.
                    getMethod = getBeanClass().getMethod("getLage", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    // If getBeanClass() was what threw above, it throws again here. The error then
                    // reaches the enclosing catch, whose name-based constructor also calls
                    // getBeanClass() and fails the same way, so the method ends with rv still
                    // null.
                    getMethod = findMethod(getBeanClass(), "getLage" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setLage", new Class[] {
                            stringValueClassCache != null ? stringValueClassCache : (stringValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    // Accepts any public one-argument setLage. For example, if the bean had only
                    // setLage(String), the exact lookup above would fail and this search would
                    // return that method.
                    setMethod = findMethod(getBeanClass(), "setLage" , 1);
                } // end of catch
                // This constructor checks that the getter and setter fit together, for example
                // that the getter's return type matches the setter's parameter type. If they do
                // not, it throws IntrospectionException and control drops to the name-based
                // constructor below.
                rv = new PropertyDescriptor("lage", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // The name-based constructor capitalises the property name, so "lage" becomes
                // getLage (or isLage) and setLage. It needs both a read and a write method of
                // matching type, and throws if either is missing. The result ignores getMethod and
                // setMethod found above.
                rv = new PropertyDescriptor("lage", getBeanClass());
            } // end of catch
            // Marks the property as bound, telling bean tools that setting it fires a
            // PropertyChangeEvent. This only records the claim in the descriptor and adds no event
            // firing.
            rv.setBound(true);
            // The display name and short description both hold the property name with its first
            // letter raised, so "lage" shows as "Lage".
            rv.setDisplayName("Lage");
            rv.setShortDescription("Lage");

            // Stored as a named attribute in the descriptor's key-value table and read back with
            // getValue("preferred"). It is kept separate from the isPreferred() flag that
            // setPreferred controls.
            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            // Reached when both constructors failed, or when getBeanClass() kept throwing. rv is
            // still null then, and that null becomes this property's entry in the array built by
            // getPropertyDescriptors.
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Same three-step resolution as lage, but the setter parameter is LongValue. In
     * getPropertyDescriptors this is the first helper that needs LongValue, so it normally fills
     * longValueClassCache for the twenty-three that follow.
     */
    public PropertyDescriptor einzugsDatumPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getEinzugsDatum", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getEinzugsDatum" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setEinzugsDatum", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setEinzugsDatum" , 1);
                } // end of catch
                rv = new PropertyDescriptor("einzugsDatum", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // For "einzugsDatum" the name-based lookup searches for getEinzugsDatum or
                // isEinzugsDatum, plus setEinzugsDatum.
                rv = new PropertyDescriptor("einzugsDatum", getBeanClass());
            } // end of catch
            rv.setBound(true);
            // The label is the property name with only its first letter raised: "einzugsDatum"
            // becomes "EinzugsDatum".
            rv.setDisplayName("EinzugsDatum");
            rv.setShortDescription("EinzugsDatum");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for gemeinde with a LongValue setter. It reuses the class already cached by an
     * earlier helper when there is one.
     */
    public PropertyDescriptor gemeindePropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getGemeinde", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getGemeinde" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setGemeinde", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    // If the bean's setGemeinde takes something other than LongValue, getMethod
                    // throws NoSuchMethodException and this search by name and one parameter finds
                    // it instead.
                    setMethod = findMethod(getBeanClass(), "setGemeinde" , 1);
                } // end of catch
                rv = new PropertyDescriptor("gemeinde", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("gemeinde", getBeanClass());
            } // end of catch
            // Every descriptor in this class is marked bound, so tools expect change events from
            // each setter.
            rv.setBound(true);
            rv.setDisplayName("Gemeinde");
            rv.setShortDescription("Gemeinde");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for anteilMann. The getter must be public with no arguments, and the setter
     * public with one argument.
     */
    public PropertyDescriptor anteilMannPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getAnteilMann", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getAnteilMann" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setAnteilMann", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setAnteilMann" , 1);
                } // end of catch
                // Suppose getAnteilMann returned a long while setAnteilMann took LongValue. This
                // constructor would reject the pair, and the name-based constructor below would
                // then look for setAnteilMann(long), fail the same way, and leave rv null.
                rv = new PropertyDescriptor("anteilMann", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("anteilMann", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("AnteilMann");
            rv.setShortDescription("AnteilMann");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for anteilFrau, built the same way as its neighbours.
     */
    public PropertyDescriptor anteilFrauPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getAnteilFrau", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getAnteilFrau" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setAnteilFrau", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setAnteilFrau" , 1);
                } // end of catch
                rv = new PropertyDescriptor("anteilFrau", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // This second attempt discards the getter and setter found above and redoes the
                // lookup from the property name "anteilFrau" alone.
                rv = new PropertyDescriptor("anteilFrau", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("AnteilFrau");
            rv.setShortDescription("AnteilFrau");

            // All twenty-five descriptors carry this same attribute, so it does not mark any one
            // property above the others.
            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for anteilKinder, using the shared LongValue parameter type for the setter.
     */
    public PropertyDescriptor anteilKinderPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getAnteilKinder", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    // For a no-argument getter this searches the same public methods as getMethod,
                    // so it mainly matters when the lookup above threw for another reason.
                    getMethod = findMethod(getBeanClass(), "getAnteilKinder" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setAnteilKinder", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setAnteilKinder" , 1);
                } // end of catch
                rv = new PropertyDescriptor("anteilKinder", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // Needs both getAnteilKinder (or isAnteilKinder) and setAnteilKinder. If either is
                // missing, the constructor throws and the method returns null.
                rv = new PropertyDescriptor("anteilKinder", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("AnteilKinder");
            rv.setShortDescription("AnteilKinder");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for mietErtrag. A new descriptor is built on each call, so anything that keeps it
     * must cache it itself.
     */
    public PropertyDescriptor mietErtragPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getMietErtrag", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getMietErtrag" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setMietErtrag", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    // The search is by name only, so a one-argument setMietErtrag declared on a
                    // superclass of the bean qualifies too, since getMethods() includes inherited
                    // public methods.
                    setMethod = findMethod(getBeanClass(), "setMietErtrag" , 1);
                } // end of catch
                rv = new PropertyDescriptor("mietErtrag", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("mietErtrag", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("MietErtrag");
            rv.setShortDescription("MietErtrag");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for kapitalisierung, with a LongValue setter.
     */
    public PropertyDescriptor kapitalisierungPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getKapitalisierung", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getKapitalisierung" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setKapitalisierung", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setKapitalisierung" , 1);
                } // end of catch
                rv = new PropertyDescriptor("kapitalisierung", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // The name-based constructor needs both getKapitalisierung (or isKapitalisierung)
                // and setKapitalisierung. Without either, it throws and the outer catch leaves rv
                // null.
                rv = new PropertyDescriptor("kapitalisierung", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("Kapitalisierung");
            rv.setShortDescription("Kapitalisierung");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for mietErtragEffektiv. Its label keeps the camel case and raises only the first
     * letter, giving "MietErtragEffektiv".
     */
    public PropertyDescriptor mietErtragEffektivPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    // Succeeds only for a public getMietErtragEffektiv with no parameters. A
                    // non-public getter is not seen by getMethod or by findMethod.
                    getMethod = getBeanClass().getMethod("getMietErtragEffektiv", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getMietErtragEffektiv" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setMietErtragEffektiv", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setMietErtragEffektiv" , 1);
                } // end of catch
                rv = new PropertyDescriptor("mietErtragEffektiv", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("mietErtragEffektiv", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("MietErtragEffektiv");
            rv.setShortDescription("MietErtragEffektiv");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for unterhaltskostenKanton.
     */
    public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getUnterhaltskostenKanton", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    // A public getUnterhaltskostenKanton inherited from a superclass of the bean
                    // is also found here, because getMethods() lists inherited public methods.
                    getMethod = findMethod(getBeanClass(), "getUnterhaltskostenKanton" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setUnterhaltskostenKanton", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setUnterhaltskostenKanton" , 1);
                } // end of catch
                rv = new PropertyDescriptor("unterhaltskostenKanton", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("UnterhaltskostenKanton");
            rv.setShortDescription("UnterhaltskostenKanton");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for vermoegenBerechnenJaOderNein. Its setter is resolved with a LongValue
     * parameter like the others.
     */
    public PropertyDescriptor vermoegenBerechnenJaOderNeinPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getVermoegenBerechnenJaOderNein", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getVermoegenBerechnenJaOderNein" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setVermoegenBerechnenJaOderNein", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setVermoegenBerechnenJaOderNein" , 1);
                } // end of catch
                rv = new PropertyDescriptor("vermoegenBerechnenJaOderNein", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // The name-based fallback looks for getVermoegenBerechnenJaOderNein or
                // isVermoegenBerechnenJaOderNein, paired with setVermoegenBerechnenJaOderNein.
                rv = new PropertyDescriptor("vermoegenBerechnenJaOderNein", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("VermoegenBerechnenJaOderNein");
            rv.setShortDescription("VermoegenBerechnenJaOderNein");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for liegenschaftsvermoegen.
     */
    public PropertyDescriptor liegenschaftsvermoegenPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getLiegenschaftsvermoegen", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getLiegenschaftsvermoegen" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setLiegenschaftsvermoegen", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setLiegenschaftsvermoegen" , 1);
                } // end of catch
                // The getter and setter found above go in unchanged. The constructor derives the
                // property type from them: the getter's return type, or else the setter's single
                // parameter.
                rv = new PropertyDescriptor("liegenschaftsvermoegen", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("liegenschaftsvermoegen", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("Liegenschaftsvermoegen");
            rv.setShortDescription("Liegenschaftsvermoegen");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for lieuSituationImmeuble, resolved like the other LongValue properties.
     */
    public PropertyDescriptor lieuSituationImmeublePropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getLieuSituationImmeuble", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getLieuSituationImmeuble" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setLieuSituationImmeuble", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setLieuSituationImmeuble" , 1);
                } // end of catch
                rv = new PropertyDescriptor("lieuSituationImmeuble", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // The capitalised name gives getLieuSituationImmeuble and setLieuSituationImmeuble
                // for the convention-based search.
                rv = new PropertyDescriptor("lieuSituationImmeuble", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("LieuSituationImmeuble");
            rv.setShortDescription("LieuSituationImmeuble");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for pays, the shortest property name here.
     */
    public PropertyDescriptor paysPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getPays", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getPays" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setPays", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setPays" , 1);
                } // end of catch
                rv = new PropertyDescriptor("pays", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // "pays" becomes getPays or isPays, plus setPays, for the name-based lookup.
                rv = new PropertyDescriptor("pays", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("Pays");
            rv.setShortDescription("Pays");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for fraisEffectifOuForfaitaireIFD.
     */
    public PropertyDescriptor fraisEffectifOuForfaitaireIFDPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getFraisEffectifOuForfaitaireIFD", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getFraisEffectifOuForfaitaireIFD" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setFraisEffectifOuForfaitaireIFD", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setFraisEffectifOuForfaitaireIFD" , 1);
                } // end of catch
                rv = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // Only the first letter is raised, so the upper-case tail survives: the lookup
                // uses getFraisEffectifOuForfaitaireIFD and setFraisEffectifOuForfaitaireIFD.
                rv = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("FraisEffectifOuForfaitaireIFD");
            rv.setShortDescription("FraisEffectifOuForfaitaireIFD");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for fraisEffectifIFD, with a LongValue setter.
     */
    public PropertyDescriptor fraisEffectifIFDPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getFraisEffectifIFD", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getFraisEffectifIFD" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setFraisEffectifIFD", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    // If setFraisEffectifIFD exists with a different one-argument type, this
                    // returns it. The constructor below then accepts it only if it agrees with the
                    // getter's type.
                    setMethod = findMethod(getBeanClass(), "setFraisEffectifIFD" , 1);
                } // end of catch
                rv = new PropertyDescriptor("fraisEffectifIFD", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("fraisEffectifIFD", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("FraisEffectifIFD");
            rv.setShortDescription("FraisEffectifIFD");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for periodeTaxation.
     */
    public PropertyDescriptor periodeTaxationPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getPeriodeTaxation", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getPeriodeTaxation" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setPeriodeTaxation", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    // Any public one-argument setPeriodeTaxation qualifies. If there are several
                    // overloads, which one is returned depends on the unspecified order of
                    // getMethods().
                    setMethod = findMethod(getBeanClass(), "setPeriodeTaxation" , 1);
                } // end of catch
                rv = new PropertyDescriptor("periodeTaxation", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("periodeTaxation", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("PeriodeTaxation");
            rv.setShortDescription("PeriodeTaxation");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for ageBatiment.
     */
    public PropertyDescriptor ageBatimentPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getAgeBatiment", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getAgeBatiment" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setAgeBatiment", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setAgeBatiment" , 1);
                } // end of catch
                rv = new PropertyDescriptor("ageBatiment", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // The convention-based search uses getAgeBatiment or isAgeBatiment, and
                // setAgeBatiment.
                rv = new PropertyDescriptor("ageBatiment", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("AgeBatiment");
            rv.setShortDescription("AgeBatiment");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for berchgKapitalisierteMiete. The property name is used exactly as written in
     * the accessor names and the label.
     */
    public PropertyDescriptor berchgKapitalisierteMietePropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getBerchgKapitalisierteMiete", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getBerchgKapitalisierteMiete" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setBerchgKapitalisierteMiete", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setBerchgKapitalisierteMiete" , 1);
                } // end of catch
                // The getter's return type and the setter's parameter type must agree, or this
                // throws and the name-based path takes over.
                rv = new PropertyDescriptor("berchgKapitalisierteMiete", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("berchgKapitalisierteMiete", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("BerchgKapitalisierteMiete");
            rv.setShortDescription("BerchgKapitalisierteMiete");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for kapitalisierteMiete.
     */
    public PropertyDescriptor kapitalisierteMietePropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getKapitalisierteMiete", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getKapitalisierteMiete" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setKapitalisierteMiete", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setKapitalisierteMiete" , 1);
                } // end of catch
                rv = new PropertyDescriptor("kapitalisierteMiete", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // Both accessors must exist under the capitalised name KapitalisierteMiete, or
                // this throws and the method returns null.
                rv = new PropertyDescriptor("kapitalisierteMiete", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("KapitalisierteMiete");
            rv.setShortDescription("KapitalisierteMiete");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for mietErtragBund, using the shared LongValue setter type.
     */
    public PropertyDescriptor mietErtragBundPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getMietErtragBund", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getMietErtragBund" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setMietErtragBund", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    // Reached when no setMietErtragBund(LongValue) exists. The search then accepts
                    // any one-argument setMietErtragBund.
                    setMethod = findMethod(getBeanClass(), "setMietErtragBund" , 1);
                } // end of catch
                rv = new PropertyDescriptor("mietErtragBund", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("mietErtragBund", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("MietErtragBund");
            rv.setShortDescription("MietErtragBund");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for mietErtragKanton.
     */
    public PropertyDescriptor mietErtragKantonPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getMietErtragKanton", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getMietErtragKanton" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setMietErtragKanton", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setMietErtragKanton" , 1);
                } // end of catch
                rv = new PropertyDescriptor("mietErtragKanton", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                rv = new PropertyDescriptor("mietErtragKanton", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("MietErtragKanton");
            rv.setShortDescription("MietErtragKanton");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for fraisForfaitairePourcentageIFD.
     */
    public PropertyDescriptor fraisForfaitairePourcentageIFDPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getFraisForfaitairePourcentageIFD", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getFraisForfaitairePourcentageIFD" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setFraisForfaitairePourcentageIFD", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setFraisForfaitairePourcentageIFD" , 1);
                } // end of catch
                rv = new PropertyDescriptor("fraisForfaitairePourcentageIFD", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // The accessor names come from the property name with its first letter raised:
                // getFraisForfaitairePourcentageIFD and setFraisForfaitairePourcentageIFD.
                rv = new PropertyDescriptor("fraisForfaitairePourcentageIFD", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("FraisForfaitairePourcentageIFD");
            rv.setShortDescription("FraisForfaitairePourcentageIFD");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for fraisForfaitaireIFD.
     */
    public PropertyDescriptor fraisForfaitaireIFDPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getFraisForfaitaireIFD", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getFraisForfaitaireIFD" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setFraisForfaitaireIFD", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setFraisForfaitaireIFD" , 1);
                } // end of catch
                rv = new PropertyDescriptor("fraisForfaitaireIFD", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // If this constructor also throws, the outer catch leaves rv null and the array
                // gets a null entry for this property.
                rv = new PropertyDescriptor("fraisForfaitaireIFD", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("FraisForfaitaireIFD");
            rv.setShortDescription("FraisForfaitaireIFD");

            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }

    /**
     * Descriptor for unterhaltskostenBund, the last entry of the array that getPropertyDescriptors
     * returns.
     */
    public PropertyDescriptor unterhaltskostenBundPropertyDescriptor() {
        PropertyDescriptor rv = null;
        try {
            try {
                Method getMethod = null;
                try {
                    getMethod = getBeanClass().getMethod("getUnterhaltskostenBund", new Class[] {});
                } catch(Throwable t) {
                    handleException(t);
                    getMethod = findMethod(getBeanClass(), "getUnterhaltskostenBund" , 0);
                } // end of catch
                Method setMethod = null;
                try {
                    setMethod = getBeanClass().getMethod("setUnterhaltskostenBund", new Class[] {
                            longValueClassCache != null ? longValueClassCache : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))
                    });
                } catch(Throwable t) {
                    handleException(t);
                    setMethod = findMethod(getBeanClass(), "setUnterhaltskostenBund" , 1);
                } // end of catch
                rv = new PropertyDescriptor("unterhaltskostenBund", getMethod, setMethod);
            } catch(Throwable t) {
                handleException(t);
                // Needs a readable getUnterhaltskostenBund (or isUnterhaltskostenBund) and a
                // matching setUnterhaltskostenBund. Otherwise it throws and the method returns
                // null.
                rv = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
            } // end of catch
            rv.setBound(true);
            rv.setDisplayName("UnterhaltskostenBund");
            rv.setShortDescription("UnterhaltskostenBund");

            // The same "preferred" attribute is set here as on every other descriptor in this
            // class.
            rv.setValue("preferred", new Boolean(true));
        } catch(Throwable t) {
            handleException(t);
        } // end of catch
        return rv;
    }
}
