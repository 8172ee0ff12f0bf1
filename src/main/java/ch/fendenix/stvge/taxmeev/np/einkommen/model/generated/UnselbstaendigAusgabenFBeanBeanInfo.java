/*
 * Supplies JavaBeans introspection metadata for UnselbstaendigAusgabenFBean as a SimpleBeanInfo
 * subclass, which the Introspector finds because its name is the bean's name plus "BeanInfo".
 * getPropertyDescriptors calls one builder per property, in a fixed order. Each builder loads the
 * bean class through getBeanClass and looks up the getter and setter by reflection, first by exact
 * signature and then by name and parameter count through findMethod. It then marks the descriptor
 * bound and tags it "preferred". The bean class and the value types LongValue and StringValue are
 * loaded by name once and cached in static fields that all builders share. Every caught failure
 * goes to handleException, which discards it, so a builder returns null rather than throwing;
 * event sets and methods are declared empty, and the superclass's BeanInfo is offered as
 * additional information.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This is the bean info class for the user bean class UnselbstaendigAusgabenFBean.
 */

@SuppressWarnings({ "unused", "RedundantSuppression" })
public class UnselbstaendigAusgabenFBeanBeanInfo extends SimpleBeanInfo {
    // Holds the bean Class once getBeanClass has loaded it, and is null before that. The field is
    // neither volatile nor guarded, so two threads making the first call may both load it; each
    // stores the Class that Class.forName returns for the same name and loader.
    static Class cachedBeanClass;
    // Shared by the 29 builders whose setters take LongValue. The first builder to run loads the
    // class and stores it here, and the later ones skip the Class.forName call. If loading fails
    // the field stays null, so each such builder tries the load again.
    static Class cachedLongValueClass;
    // Used only by the artIcc and artIfd builders, whose setters take StringValue. It is filled
    // lazily like the LongValue field, so a failure to load one value type does not affect the
    // other.
    static Class cachedStringValueClass;

    // Fallback lookup for when an exact-signature getMethod call fails. It returns the first
    // public method of inClass, declared or inherited, whose name and parameter count both match,
    // or null. Parameter types are not compared, so it finds a setter even when its argument type
    // differs from the expected one.
    public static Method findMethod(Class inClass, String methodName, int numParams) {
        try {
            Method retval = null;
            // getMethods returns only public methods, including inherited ones, in no particular
            // order; a non-public accessor is never found by this search.
            Method[] candidates = inClass.getMethods();
            for (int i = 0; i < candidates.length; i++) {
                Method cand = candidates[i];
                // The cheap parameter-count test runs before the name comparison. If
                // setX(LongValue) and setX(String) both exist and numParams is 1, whichever
                // appears first in the unordered array is returned.
                if (cand.getParameterTypes().length == numParams && cand.getName().equals(methodName)) {
                    retval = cand;
                    break;
                }
            }
            // Still null when the loop finds no match, e.g. name "setX" with numParams 0 when only
            // the one-argument setX exists.
            return retval;
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * Additional information about the parent class for this BeanInfo class.
     *
     * @return {super-beaninfo}
     */
    @Override
    public BeanInfo[] getAdditionalBeanInfo() {
        // Stays null unless the superclass can be introspected; the Introspector merges a returned
        // BeanInfo with this one, and the descriptors declared here take precedence.
        BeanInfo superBeanInfo = null;
        Class superClass;
        try {
            // getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded;
            // returning null then tells the Introspector there is no additional information.
            superClass = getBeanClass().getSuperclass();
        } catch (Throwable t) {
            return null;
        }
        try {
            // Introspecting the direct superclass also covers the classes above it. An
            // IntrospectionException is ignored and leaves superBeanInfo null, which leads to the
            // null return below.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException e) {
        }
        if (superBeanInfo == null) {
            return null;
        } else {
            // Exactly one element, because the superclass's BeanInfo already includes what its own
            // ancestors contribute.
            BeanInfo retval[] = new BeanInfo[1];

            retval[0] = superBeanInfo;
            return retval;
        }
    }

    /**
     * This bean declares no event sets.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector the bean has no event sets, so
            // none are derived from add/remove listener methods.
            EventSetDescriptor retval[] = new EventSetDescriptor[0];

            return retval;
        } catch (Throwable t) {
            // Reached only if allocating the array fails; null then lets the Introspector fall
            // back to discovering event sets by reflection.
            handleException(t);
            return null;
        }
    }

    /**
     * This bean declares no method descriptors.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array makes the Introspector report no methods at all instead of listing
            // the bean's public methods through reflection.
            MethodDescriptor retval[] = new MethodDescriptor[0];

            return retval;
        } catch (Throwable t) {
            // As with event sets, null is returned only if the allocation fails, and it means "use
            // reflection" to the Introspector.
            handleException(t);
            return null;
        }
    }

    // Receives every Throwable caught in this class and discards it, including the routine
    // NoSuchMethodException from each exact-signature lookup that misses. Callers then continue
    // with their fallback value. Anything added here, such as logging, would also run for those
    // expected misses.
    private void handleException(Throwable t) {
        // no-op
    }

    /**
     * This method returns the Class object for the bean class itself
     */
    public static Class getBeanClass() {
        // Shared entry point for getAdditionalBeanInfo and all 31 builders; it loads the bean
        // class by name on the first call and serves it from the cache afterwards.
        Class cls = cachedBeanClass;

        if (cls == null) {
            try {
                // The one-argument Class.forName loads through the class loader that defined this
                // BeanInfo class, so the bean must be visible to that loader.
                cls = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean");
            } catch (ClassNotFoundException ex) {
                // Rethrown as an Error so this static method needs no throws clause; the builders'
                // catch(Throwable) blocks still receive it.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Stored only after a successful load, so a failed load is attempted again on the next
            // call.
            cachedBeanClass = cls;
        }

        return cls;
    }

    /**
     * This method returns the bean's name without the "Bean" suffix
     */
    public static String getBeanClassName() {
        // A fixed string that is not derived from getBeanClass, so renaming the bean means editing
        // it here as well.
        return "UnselbstaendigAusgabenF";
    }

    /**
     * This method gets the property descriptors for the properties of the user bean class
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Returned as null only when building the array itself throws; the Introspector then
        // derives the properties by reflection.
        PropertyDescriptor[] properties = null;
        try {
            // Calls the 31 builders in this order, which is the order in which the descriptors are
            // exposed. Each builder catches its own failures and returns null, so a property whose
            // accessors cannot be resolved leaves a null element in the array rather than stopping
            // the others.
            properties = new PropertyDescriptor[] { chomageICCPropertyDescriptor(),
                    zweiteSaeuleICCPropertyDescriptor(), reisekostenICCPropertyDescriptor(),
                    verpflegungICCPropertyDescriptor(), einkaufBerufVorsorgeICCPropertyDescriptor(),
                    dritteSaeuleICCPropertyDescriptor(), artIccPropertyDescriptor(), artIfdPropertyDescriptor(),
                    reisekostenIFDPropertyDescriptor(), verpflegungIFDPropertyDescriptor(),
                    abzugEhepartnerIFDPropertyDescriptor(), saeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
                    beruflVerbesserungICCPropertyDescriptor(), beruflVerbesserungIFDPropertyDescriptor(),
                    beruflAbzuegeICCPropertyDescriptor(), beruflAbzuegeIFDPropertyDescriptor(),
                    chomageIFDPropertyDescriptor(), zweiteSaeuleIFDPropertyDescriptor(), AHVICCPropertyDescriptor(),
                    AHVIFDPropertyDescriptor(), einkaufBerufVorsorgeIFDPropertyDescriptor(),
                    dritteSaeuleIFDPropertyDescriptor(), andereBerufKostenICCPropertyDescriptor(),
                    andereBerufKostenIFDPropertyDescriptor(), totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor(),
                    totalAbzuegeICCPropertyDescriptor(), totalAbzuegeIFDPropertyDescriptor(),
                    steuerrabattAbzuegePropertyDescriptor(), deductionsPourCalculLimiteForfaitIfdPropertyDescriptor(),
                    deductionsPourCalculForfaitIfdPropertyDescriptor(),
                    deductionsPourCalculForfaitIccPropertyDescriptor() };
        } catch (Throwable t) {
            // The exception is dropped and properties stays null.
            handleException(t);
        }

        return properties;
    }

    /**
     * This method returns the property descriptor for the chomageICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor chomageICCPropertyDescriptor() {
        // Stays null when both the accessor-based constructor and the name-based fallback fail;
        // that null is what ends up in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // An empty parameter array matches only a public no-argument getChomageICC,
                    // declared or inherited; if none exists, NoSuchMethodException moves control
                    // to the catch.
                    getter = getBeanClass().getMethod("getChomageICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Both lookups search public methods for the same name with zero parameters,
                    // so after a getMethod miss this normally yields null, and the descriptor is
                    // then built without a read method.
                    getter = findMethod(getBeanClass(), "getChomageICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    // Reads the LongValue class cached in the shared static field by whichever
                    // LongValue builder ran first.
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            // Loads LongValue by name on first use. A missing class becomes a
                            // NoClassDefFoundError, which the catch below turns into a search by
                            // name only.
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    // Replaces the empty array, so the lookup below requires the exact signature
                    // setChomageICC(LongValue).
                    setterParams = new Class[] { cls };
                    setter = getBeanClass().getMethod("setChomageICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Matches any public setChomageICC with one parameter, whatever its type; the
                    // first one found in getMethods order wins.
                    setter = findMethod(getBeanClass(), "setChomageICC", 1);
                }
                // This constructor accepts a null getter or setter, but it throws
                // IntrospectionException when the getter's return type and the setter's parameter
                // type disagree; that case moves on to the name-based fallback.
                retval = new PropertyDescriptor("chomageICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Derives the accessor names from "chomageICC": it looks for isChomageICC or
                // getChomageICC and for setChomageICC, and throws if either the read or the write
                // method is missing. That exception escapes to the outer catch and skips the
                // settings below.
                retval = new PropertyDescriptor("chomageICC", getBeanClass());
            }

            // A bound property tells tools that the bean fires a PropertyChangeEvent when this
            // value changes.
            retval.setBound(true);
            // Display name and short description both use the property name with its first letter
            // capitalized.
            retval.setDisplayName("ChomageICC");
            retval.setShortDescription("ChomageICC");
            // Stored as a named attribute that tools read with getValue("preferred"); it is the
            // same tag on every property in this class.
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            // Also catches failures thrown from the fallback constructor, leaving retval null.
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the zweiteSaeuleICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor zweiteSaeuleICCPropertyDescriptor() {
        // The second entry in getPropertyDescriptors; it stays null when neither lookup path
        // produces a descriptor.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getZweiteSaeuleICC; a miss is routine
                    // and handled by the catch.
                    getter = getBeanClass().getMethod("getZweiteSaeuleICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Returns null when no public zero-parameter getZweiteSaeuleICC exists; the
                    // descriptor then has no read method.
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    // Reuses the LongValue class if chomageICC's builder, or any other LongValue
                    // builder, already loaded it.
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Only setZweiteSaeuleICC(LongValue) matches here; a setter with any other
                    // parameter type falls through to findMethod.
                    setter = getBeanClass().getMethod("setZweiteSaeuleICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // A one-parameter search by name alone, so setZweiteSaeuleICC(String) would
                    // also be accepted here.
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleICC", 1);
                }
                // Type agreement between getter and setter is checked here; on a mismatch the
                // two-argument constructor below is tried instead.
                retval = new PropertyDescriptor("zweiteSaeuleICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Looks up getZweiteSaeuleICC/isZweiteSaeuleICC and setZweiteSaeuleICC on the bean
                // class, requiring both a read and a write method.
                retval = new PropertyDescriptor("zweiteSaeuleICC", getBeanClass());
            }

            // Applied only when one of the two constructors succeeded; otherwise control has
            // already jumped to the outer catch.
            retval.setBound(true);
            retval.setDisplayName("ZweiteSaeuleICC");
            retval.setShortDescription("ZweiteSaeuleICC");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the reisekostenICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor reisekostenICCPropertyDescriptor() {
        // Null unless the reisekostenICC accessors can be resolved.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks for a public getReisekostenICC with no parameters; inherited public
                    // methods count as well.
                    getter = getBeanClass().getMethod("getReisekostenICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getReisekostenICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    // The LongValue class is shared across builders, so only the first builder run
                    // pays for Class.forName.
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // The expected signature is setReisekostenICC(LongValue).
                    setter = getBeanClass().getMethod("setReisekostenICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Falls back to any public single-argument setReisekostenICC, or to null if
                    // there is none.
                    setter = findMethod(getBeanClass(), "setReisekostenICC", 1);
                }
                retval = new PropertyDescriptor("reisekostenICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Name-based construction: "reisekostenICC" capitalizes to "ReisekostenICC",
                // giving getReisekostenICC and setReisekostenICC.
                retval = new PropertyDescriptor("reisekostenICC", getBeanClass());
            }

            // Marks reisekostenICC as a bound property that fires change events.
            retval.setBound(true);
            retval.setDisplayName("ReisekostenICC");
            retval.setShortDescription("ReisekostenICC");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the verpflegungICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor verpflegungICCPropertyDescriptor() {
        // Fourth descriptor in the array; it holds null until a constructor succeeds.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // An exact no-argument lookup of getVerpflegungICC.
                    getter = getBeanClass().getMethod("getVerpflegungICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Fallback with arity 0; it gives null when getVerpflegungICC is absent or not
                    // public.
                    getter = findMethod(getBeanClass(), "getVerpflegungICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    // Loads LongValue only if no earlier builder has stored it.
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setVerpflegungICC to take exactly LongValue.
                    setter = getBeanClass().getMethod("setVerpflegungICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setVerpflegungICC", 1);
                }
                // Throws IntrospectionException if getVerpflegungICC's return type differs from
                // the setter's parameter type.
                retval = new PropertyDescriptor("verpflegungICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Requires both getVerpflegungICC (or isVerpflegungICC) and setVerpflegungICC; if
                // either is missing, this descriptor comes out null.
                retval = new PropertyDescriptor("verpflegungICC", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("VerpflegungICC");
            retval.setShortDescription("VerpflegungICC");
            // Same "preferred" attribute as the other properties, so tools see no ranking among
            // them.
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the einkaufBerufVorsorgeICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor einkaufBerufVorsorgeICCPropertyDescriptor() {
        // Fifth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getEinkaufBerufVorsorgeICC.
                    getter = getBeanClass().getMethod("getEinkaufBerufVorsorgeICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter name search; it gives the same result as the exact lookup
                    // whenever the name matches.
                    getter = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Exact lookup of setEinkaufBerufVorsorgeICC(LongValue).
                    setter = getBeanClass().getMethod("setEinkaufBerufVorsorgeICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any public one-argument setEinkaufBerufVorsorgeICC.
                    setter = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeICC", 1);
                }
                retval = new PropertyDescriptor("einkaufBerufVorsorgeICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Derives getEinkaufBerufVorsorgeICC and setEinkaufBerufVorsorgeICC from the
                // property name "einkaufBerufVorsorgeICC".
                retval = new PropertyDescriptor("einkaufBerufVorsorgeICC", getBeanClass());
            }

            // Bound, so tools register change listeners for this property.
            retval.setBound(true);
            retval.setDisplayName("EinkaufBerufVorsorgeICC");
            retval.setShortDescription("EinkaufBerufVorsorgeICC");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the dritteSaeuleICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor dritteSaeuleICCPropertyDescriptor() {
        // Sixth in the array, and the last of the leading ICC-suffixed group before the artIcc and
        // artIfd entries.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getDritteSaeuleICC.
                    getter = getBeanClass().getMethod("getDritteSaeuleICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null here means the descriptor will have no read method.
                    getter = findMethod(getBeanClass(), "getDritteSaeuleICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Only setDritteSaeuleICC(LongValue) matches this lookup.
                    setter = getBeanClass().getMethod("setDritteSaeuleICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Matches any single-parameter setDritteSaeuleICC.
                    setter = findMethod(getBeanClass(), "setDritteSaeuleICC", 1);
                }
                retval = new PropertyDescriptor("dritteSaeuleICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Fallback construction from the name "dritteSaeuleICC", requiring both accessors.
                retval = new PropertyDescriptor("dritteSaeuleICC", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("DritteSaeuleICC");
            retval.setShortDescription("DritteSaeuleICC");
            // Tagged "preferred" like every other property built here.
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the artIcc property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor artIccPropertyDescriptor() {
        // Seventh in the array; one of only two builders whose setter takes StringValue instead of
        // LongValue.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getArtIcc.
                    getter = getBeanClass().getMethod("getArtIcc", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback search for getArtIcc.
                    getter = findMethod(getBeanClass(), "getArtIcc", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    // Reads the StringValue cache, which is separate from the LongValue cache, so
                    // this builder does not depend on LongValue loading.
                    Class cls = cachedStringValueClass;

                    if (cls == null) {
                        try {
                            // Loads StringValue on first use; a missing class becomes an Error
                            // caught below, which sends the setter lookup to findMethod.
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedStringValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setArtIcc(StringValue) exactly.
                    setter = getBeanClass().getMethod("setArtIcc", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any public single-argument setArtIcc is accepted, including one taking
                    // LongValue.
                    setter = findMethod(getBeanClass(), "setArtIcc", 1);
                }
                // The getter's return type must agree with the setter's StringValue parameter,
                // otherwise the fallback below runs.
                retval = new PropertyDescriptor("artIcc", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // "artIcc" capitalizes to "ArtIcc", so the fallback looks for getArtIcc or
                // isArtIcc and setArtIcc.
                retval = new PropertyDescriptor("artIcc", getBeanClass());
            }

            // Marks artIcc as bound.
            retval.setBound(true);
            retval.setDisplayName("ArtIcc");
            retval.setShortDescription("ArtIcc");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the artIfd property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor artIfdPropertyDescriptor() {
        // Eighth in the array; it shares the StringValue cache with artIcc.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getArtIfd.
                    getter = getBeanClass().getMethod("getArtIfd", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null when no public zero-parameter getArtIfd exists.
                    getter = findMethod(getBeanClass(), "getArtIfd", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    // Already filled if artIcc's builder ran first, which is the case when
                    // getPropertyDescriptors drives both.
                    Class cls = cachedStringValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedStringValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setArtIfd(StringValue).
                    setter = getBeanClass().getMethod("setArtIfd", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any single-parameter setArtIfd.
                    setter = findMethod(getBeanClass(), "setArtIfd", 1);
                }
                retval = new PropertyDescriptor("artIfd", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Name-based fallback using getArtIfd or isArtIfd and setArtIfd.
                retval = new PropertyDescriptor("artIfd", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("ArtIfd");
            retval.setShortDescription("ArtIfd");
            // Gets the same "preferred" attribute as artIcc.
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the reisekostenIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor reisekostenIFDPropertyDescriptor() {
        // Ninth in the array; it starts the IFD-suffixed counterparts that use LongValue again.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getReisekostenIFD.
                    getter = getBeanClass().getMethod("getReisekostenIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Arity-0 fallback for getReisekostenIFD.
                    getter = findMethod(getBeanClass(), "getReisekostenIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    // Back to the LongValue cache, which was usually filled by the earlier ICC
                    // builders.
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Exact signature setReisekostenIFD(LongValue).
                    setter = getBeanClass().getMethod("setReisekostenIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts a one-argument setReisekostenIFD with any parameter type.
                    setter = findMethod(getBeanClass(), "setReisekostenIFD", 1);
                }
                retval = new PropertyDescriptor("reisekostenIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Fallback that derives the accessors from "reisekostenIFD", requiring both read
                // and write methods.
                retval = new PropertyDescriptor("reisekostenIFD", getBeanClass());
            }

            // Bound, with the same event expectations as its ICC counterpart.
            retval.setBound(true);
            retval.setDisplayName("ReisekostenIFD");
            retval.setShortDescription("ReisekostenIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the verpflegungIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor verpflegungIFDPropertyDescriptor() {
        // Tenth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getVerpflegungIFD.
                    getter = getBeanClass().getMethod("getVerpflegungIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Gives null when the getter is missing; the descriptor is then write-only if
                    // a setter is found.
                    getter = findMethod(getBeanClass(), "getVerpflegungIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setVerpflegungIFD(LongValue).
                    setter = getBeanClass().getMethod("setVerpflegungIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Name and arity search for setVerpflegungIFD.
                    setter = findMethod(getBeanClass(), "setVerpflegungIFD", 1);
                }
                // Rejects a getVerpflegungIFD whose return type differs from the setter's
                // parameter type.
                retval = new PropertyDescriptor("verpflegungIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Uses the getVerpflegungIFD and setVerpflegungIFD pair derived from the name.
                retval = new PropertyDescriptor("verpflegungIFD", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("VerpflegungIFD");
            retval.setShortDescription("VerpflegungIFD");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the abzugEhepartnerIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor abzugEhepartnerIFDPropertyDescriptor() {
        // Eleventh in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact no-argument lookup of getAbzugEhepartnerIFD.
                    getter = getBeanClass().getMethod("getAbzugEhepartnerIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback; null when the getter is absent.
                    getter = findMethod(getBeanClass(), "getAbzugEhepartnerIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setAbzugEhepartnerIFD(LongValue).
                    setter = getBeanClass().getMethod("setAbzugEhepartnerIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setAbzugEhepartnerIFD matches.
                    setter = findMethod(getBeanClass(), "setAbzugEhepartnerIFD", 1);
                }
                retval = new PropertyDescriptor("abzugEhepartnerIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // "abzugEhepartnerIFD" becomes getAbzugEhepartnerIFD/isAbzugEhepartnerIFD and
                // setAbzugEhepartnerIFD in the fallback.
                retval = new PropertyDescriptor("abzugEhepartnerIFD", getBeanClass());
            }

            // Marks abzugEhepartnerIFD as bound.
            retval.setBound(true);
            retval.setDisplayName("AbzugEhepartnerIFD");
            retval.setShortDescription("AbzugEhepartnerIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the saeuleZweiOderDreiJaOderNein property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        // Twelfth in the array; its setter type is also LongValue, not StringValue.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getSaeuleZweiOderDreiJaOderNein.
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Fallback search by name with zero parameters.
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Expects setSaeuleZweiOderDreiJaOderNein(LongValue); a setter taking
                    // StringValue would only be found by the fallback below.
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // One-parameter search by name, regardless of parameter type.
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
                }
                // A getter returning a type other than the setter's parameter type makes this
                // throw and triggers the name-based fallback.
                retval = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Derives getSaeuleZweiOderDreiJaOderNein or isSaeuleZweiOderDreiJaOderNein and
                // setSaeuleZweiOderDreiJaOderNein.
                retval = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
            }

            // Bound like every other property here.
            retval.setBound(true);
            retval.setDisplayName("SaeuleZweiOderDreiJaOderNein");
            retval.setShortDescription("SaeuleZweiOderDreiJaOderNein");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the beruflVerbesserungICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor beruflVerbesserungICCPropertyDescriptor() {
        // Thirteenth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getBeruflVerbesserungICC.
                    getter = getBeanClass().getMethod("getBeruflVerbesserungICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null when getBeruflVerbesserungICC is absent or not public.
                    getter = findMethod(getBeanClass(), "getBeruflVerbesserungICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setBeruflVerbesserungICC(LongValue).
                    setter = getBeanClass().getMethod("setBeruflVerbesserungICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any one-argument setBeruflVerbesserungICC.
                    setter = findMethod(getBeanClass(), "setBeruflVerbesserungICC", 1);
                }
                retval = new PropertyDescriptor("beruflVerbesserungICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Name-based fallback for "beruflVerbesserungICC", requiring both accessors.
                retval = new PropertyDescriptor("beruflVerbesserungICC", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("BeruflVerbesserungICC");
            retval.setShortDescription("BeruflVerbesserungICC");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the beruflVerbesserungIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor beruflVerbesserungIFDPropertyDescriptor() {
        // Fourteenth in the array; it directly follows its ICC counterpart.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getBeruflVerbesserungIFD.
                    getter = getBeanClass().getMethod("getBeruflVerbesserungIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Arity-0 fallback for the getter.
                    getter = findMethod(getBeanClass(), "getBeruflVerbesserungIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setBeruflVerbesserungIFD(LongValue).
                    setter = getBeanClass().getMethod("setBeruflVerbesserungIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any single-parameter setBeruflVerbesserungIFD.
                    setter = findMethod(getBeanClass(), "setBeruflVerbesserungIFD", 1);
                }
                retval = new PropertyDescriptor("beruflVerbesserungIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Uses getBeruflVerbesserungIFD and setBeruflVerbesserungIFD derived from the
                // property name.
                retval = new PropertyDescriptor("beruflVerbesserungIFD", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("BeruflVerbesserungIFD");
            retval.setShortDescription("BeruflVerbesserungIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the beruflAbzuegeICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor beruflAbzuegeICCPropertyDescriptor() {
        // Fifteenth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getBeruflAbzuegeICC.
                    getter = getBeanClass().getMethod("getBeruflAbzuegeICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter name search for getBeruflAbzuegeICC.
                    getter = findMethod(getBeanClass(), "getBeruflAbzuegeICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setBeruflAbzuegeICC(LongValue).
                    setter = getBeanClass().getMethod("setBeruflAbzuegeICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // One-argument setBeruflAbzuegeICC of any parameter type.
                    setter = findMethod(getBeanClass(), "setBeruflAbzuegeICC", 1);
                }
                retval = new PropertyDescriptor("beruflAbzuegeICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // "beruflAbzuegeICC" capitalizes to "BeruflAbzuegeICC" for the fallback lookups.
                retval = new PropertyDescriptor("beruflAbzuegeICC", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("BeruflAbzuegeICC");
            retval.setShortDescription("BeruflAbzuegeICC");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the beruflAbzuegeIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor beruflAbzuegeIFDPropertyDescriptor() {
        // Sixteenth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getBeruflAbzuegeIFD.
                    getter = getBeanClass().getMethod("getBeruflAbzuegeIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null if the getter cannot be found.
                    getter = findMethod(getBeanClass(), "getBeruflAbzuegeIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setBeruflAbzuegeIFD(LongValue).
                    setter = getBeanClass().getMethod("setBeruflAbzuegeIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Fallback for any single-argument setBeruflAbzuegeIFD.
                    setter = findMethod(getBeanClass(), "setBeruflAbzuegeIFD", 1);
                }
                retval = new PropertyDescriptor("beruflAbzuegeIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Derives getBeruflAbzuegeIFD/isBeruflAbzuegeIFD and setBeruflAbzuegeIFD.
                retval = new PropertyDescriptor("beruflAbzuegeIFD", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("BeruflAbzuegeIFD");
            retval.setShortDescription("BeruflAbzuegeIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the chomageIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor chomageIFDPropertyDescriptor() {
        // Seventeenth in the array; the IFD counterpart of the first entry, chomageICC.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getChomageIFD.
                    getter = getBeanClass().getMethod("getChomageIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback for getChomageIFD.
                    getter = findMethod(getBeanClass(), "getChomageIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setChomageIFD(LongValue).
                    setter = getBeanClass().getMethod("setChomageIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setChomageIFD.
                    setter = findMethod(getBeanClass(), "setChomageIFD", 1);
                }
                retval = new PropertyDescriptor("chomageIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Fallback built from the name "chomageIFD", requiring both accessors.
                retval = new PropertyDescriptor("chomageIFD", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("ChomageIFD");
            retval.setShortDescription("ChomageIFD");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the zweiteSaeuleIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor zweiteSaeuleIFDPropertyDescriptor() {
        // Eighteenth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getZweiteSaeuleIFD.
                    getter = getBeanClass().getMethod("getZweiteSaeuleIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null when no such getter exists.
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setZweiteSaeuleIFD(LongValue).
                    setter = getBeanClass().getMethod("setZweiteSaeuleIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Name and arity fallback for the setter.
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleIFD", 1);
                }
                retval = new PropertyDescriptor("zweiteSaeuleIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Uses getZweiteSaeuleIFD and setZweiteSaeuleIFD derived from the name.
                retval = new PropertyDescriptor("zweiteSaeuleIFD", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("ZweiteSaeuleIFD");
            retval.setShortDescription("ZweiteSaeuleIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the AHVICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor AHVICCPropertyDescriptor() {
        // Nineteenth in the array; its property name starts with two capitals.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getAHVICC.
                    getter = getBeanClass().getMethod("getAHVICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback for getAHVICC.
                    getter = findMethod(getBeanClass(), "getAHVICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setAHVICC(LongValue).
                    setter = getBeanClass().getMethod("setAHVICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any one-argument setAHVICC.
                    setter = findMethod(getBeanClass(), "setAHVICC", 1);
                }
                // The name "AHVICC" is kept with its leading capitals. Introspector.decapitalize
                // leaves "AHVICC" unchanged because its first two letters are upper case, so this
                // matches the name automatic introspection would derive from getAHVICC.
                retval = new PropertyDescriptor("AHVICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Capitalizing "AHVICC" changes nothing, so the fallback looks for getAHVICC or
                // isAHVICC and setAHVICC.
                retval = new PropertyDescriptor("AHVICC", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("AHVICC");
            retval.setShortDescription("AHVICC");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the AHVIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor AHVIFDPropertyDescriptor() {
        // Twentieth in the array; it has the same leading-capitals naming as AHVICC.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getAHVIFD.
                    getter = getBeanClass().getMethod("getAHVIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null if getAHVIFD is missing or not public.
                    getter = findMethod(getBeanClass(), "getAHVIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setAHVIFD(LongValue).
                    setter = getBeanClass().getMethod("setAHVIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any single-parameter setAHVIFD.
                    setter = findMethod(getBeanClass(), "setAHVIFD", 1);
                }
                // Because "AHVIFD" starts with two capitals, decapitalizing "AHVIFD" from
                // getAHVIFD yields the same name used here.
                retval = new PropertyDescriptor("AHVIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // The fallback looks up getAHVIFD or isAHVIFD and setAHVIFD unchanged, since
                // capitalizing "AHVIFD" leaves it as is.
                retval = new PropertyDescriptor("AHVIFD", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("AHVIFD");
            retval.setShortDescription("AHVIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the einkaufBerufVorsorgeIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor einkaufBerufVorsorgeIFDPropertyDescriptor() {
        // Twenty-first in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getEinkaufBerufVorsorgeIFD.
                    getter = getBeanClass().getMethod("getEinkaufBerufVorsorgeIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback search.
                    getter = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setEinkaufBerufVorsorgeIFD(LongValue).
                    setter = getBeanClass().getMethod("setEinkaufBerufVorsorgeIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any one-argument setEinkaufBerufVorsorgeIFD.
                    setter = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeIFD", 1);
                }
                retval = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Name-based fallback for "einkaufBerufVorsorgeIFD", requiring both read and write
                // methods.
                retval = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("EinkaufBerufVorsorgeIFD");
            retval.setShortDescription("EinkaufBerufVorsorgeIFD");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the dritteSaeuleIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor dritteSaeuleIFDPropertyDescriptor() {
        // Twenty-second in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getDritteSaeuleIFD.
                    getter = getBeanClass().getMethod("getDritteSaeuleIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null when the getter is absent.
                    getter = findMethod(getBeanClass(), "getDritteSaeuleIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setDritteSaeuleIFD(LongValue).
                    setter = getBeanClass().getMethod("setDritteSaeuleIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any public single-argument setDritteSaeuleIFD.
                    setter = findMethod(getBeanClass(), "setDritteSaeuleIFD", 1);
                }
                retval = new PropertyDescriptor("dritteSaeuleIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Derives getDritteSaeuleIFD/isDritteSaeuleIFD and setDritteSaeuleIFD.
                retval = new PropertyDescriptor("dritteSaeuleIFD", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("DritteSaeuleIFD");
            retval.setShortDescription("DritteSaeuleIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the andereBerufKostenICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor andereBerufKostenICCPropertyDescriptor() {
        // Twenty-third in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getAndereBerufKostenICC.
                    getter = getBeanClass().getMethod("getAndereBerufKostenICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback for the getter.
                    getter = findMethod(getBeanClass(), "getAndereBerufKostenICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setAndereBerufKostenICC(LongValue).
                    setter = getBeanClass().getMethod("setAndereBerufKostenICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // One-argument name search for the setter.
                    setter = findMethod(getBeanClass(), "setAndereBerufKostenICC", 1);
                }
                retval = new PropertyDescriptor("andereBerufKostenICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Uses getAndereBerufKostenICC and setAndereBerufKostenICC derived from the name.
                retval = new PropertyDescriptor("andereBerufKostenICC", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("AndereBerufKostenICC");
            retval.setShortDescription("AndereBerufKostenICC");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the andereBerufKostenIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor andereBerufKostenIFDPropertyDescriptor() {
        // Twenty-fourth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getAndereBerufKostenIFD.
                    getter = getBeanClass().getMethod("getAndereBerufKostenIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null if no such public getter exists.
                    getter = findMethod(getBeanClass(), "getAndereBerufKostenIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setAndereBerufKostenIFD(LongValue).
                    setter = getBeanClass().getMethod("setAndereBerufKostenIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any single-parameter setAndereBerufKostenIFD.
                    setter = findMethod(getBeanClass(), "setAndereBerufKostenIFD", 1);
                }
                retval = new PropertyDescriptor("andereBerufKostenIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Fallback from the name "andereBerufKostenIFD", requiring both accessors.
                retval = new PropertyDescriptor("andereBerufKostenIFD", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("AndereBerufKostenIFD");
            retval.setShortDescription("AndereBerufKostenIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the totalSaeuleZweiOderDreiJaOderNein property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        // Twenty-fifth in the array; it is described exactly like saeuleZweiOderDreiJaOderNein,
        // with the same LongValue setter type.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getTotalSaeuleZweiOderDreiJaOderNein.
                    getter = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNein", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback search.
                    getter = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setTotalSaeuleZweiOderDreiJaOderNein(LongValue).
                    setter = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNein", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any one-argument setter of that name.
                    setter = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
                }
                retval = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Derives getTotalSaeuleZweiOderDreiJaOderNein or the is-form and
                // setTotalSaeuleZweiOderDreiJaOderNein from the name.
                retval = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
            }

            // Marked bound and writable like the other properties, since a setter is looked up
            // here too.
            retval.setBound(true);
            retval.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
            retval.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the totalAbzuegeICC property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor totalAbzuegeICCPropertyDescriptor() {
        // Twenty-sixth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getTotalAbzuegeICC.
                    getter = getBeanClass().getMethod("getTotalAbzuegeICC", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null when the getter is missing.
                    getter = findMethod(getBeanClass(), "getTotalAbzuegeICC", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setTotalAbzuegeICC(LongValue).
                    setter = getBeanClass().getMethod("setTotalAbzuegeICC", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any public one-argument setTotalAbzuegeICC.
                    setter = findMethod(getBeanClass(), "setTotalAbzuegeICC", 1);
                }
                retval = new PropertyDescriptor("totalAbzuegeICC", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // The fallback needs both getTotalAbzuegeICC (or isTotalAbzuegeICC) and
                // setTotalAbzuegeICC, otherwise the result is null.
                retval = new PropertyDescriptor("totalAbzuegeICC", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("TotalAbzuegeICC");
            retval.setShortDescription("TotalAbzuegeICC");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the totalAbzuegeIFD property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor totalAbzuegeIFDPropertyDescriptor() {
        // Twenty-seventh in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getTotalAbzuegeIFD.
                    getter = getBeanClass().getMethod("getTotalAbzuegeIFD", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback.
                    getter = findMethod(getBeanClass(), "getTotalAbzuegeIFD", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setTotalAbzuegeIFD(LongValue).
                    setter = getBeanClass().getMethod("setTotalAbzuegeIFD", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any single-argument setTotalAbzuegeIFD.
                    setter = findMethod(getBeanClass(), "setTotalAbzuegeIFD", 1);
                }
                retval = new PropertyDescriptor("totalAbzuegeIFD", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Name-based fallback for "totalAbzuegeIFD".
                retval = new PropertyDescriptor("totalAbzuegeIFD", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("TotalAbzuegeIFD");
            retval.setShortDescription("TotalAbzuegeIFD");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the steuerrabattAbzuege property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
        // Twenty-eighth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getSteuerrabattAbzuege.
                    getter = getBeanClass().getMethod("getSteuerrabattAbzuege", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null if getSteuerrabattAbzuege cannot be found.
                    getter = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setSteuerrabattAbzuege(LongValue).
                    setter = getBeanClass().getMethod("setSteuerrabattAbzuege", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // One-parameter search by name for the setter.
                    setter = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
                }
                retval = new PropertyDescriptor("steuerrabattAbzuege", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Derives getSteuerrabattAbzuege/isSteuerrabattAbzuege and setSteuerrabattAbzuege.
                retval = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("SteuerrabattAbzuege");
            retval.setShortDescription("SteuerrabattAbzuege");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the deductionsPourCalculLimiteForfaitIfd property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor deductionsPourCalculLimiteForfaitIfdPropertyDescriptor() {
        // Twenty-ninth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument
                    // getDeductionsPourCalculLimiteForfaitIfd.
                    getter = getBeanClass().getMethod("getDeductionsPourCalculLimiteForfaitIfd", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback for the getter.
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculLimiteForfaitIfd", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setDeductionsPourCalculLimiteForfaitIfd(LongValue).
                    setter = getBeanClass().getMethod("setDeductionsPourCalculLimiteForfaitIfd", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Accepts any one-argument setter of that name.
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculLimiteForfaitIfd", 1);
                }
                retval = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfd", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // "deductionsPourCalculLimiteForfaitIfd" capitalizes to
                // "DeductionsPourCalculLimiteForfaitIfd" for the fallback accessor names.
                retval = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfd", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("DeductionsPourCalculLimiteForfaitIfd");
            retval.setShortDescription("DeductionsPourCalculLimiteForfaitIfd");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the deductionsPourCalculForfaitIfd property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor deductionsPourCalculForfaitIfdPropertyDescriptor() {
        // Thirtieth in the array.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Looks up the public no-argument getDeductionsPourCalculForfaitIfd.
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIfd", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Null when the getter is absent.
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIfd", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setDeductionsPourCalculForfaitIfd(LongValue).
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIfd", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any public single-parameter setter with that name.
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIfd", 1);
                }
                retval = new PropertyDescriptor("deductionsPourCalculForfaitIfd", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Uses getDeductionsPourCalculForfaitIfd and setDeductionsPourCalculForfaitIfd
                // derived from the name.
                retval = new PropertyDescriptor("deductionsPourCalculForfaitIfd", getBeanClass());
            }

            retval.setBound(true);
            retval.setDisplayName("DeductionsPourCalculForfaitIfd");
            retval.setShortDescription("DeductionsPourCalculForfaitIfd");
            // Tagged "preferred".
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return retval;
    }

    /**
     * This method returns the property descriptor for the deductionsPourCalculForfaitIcc property
     *
     * @return The PropertyDescriptor for this property
     */
    public PropertyDescriptor deductionsPourCalculForfaitIccPropertyDescriptor() {
        // Thirty-first and last entry in the array built by getPropertyDescriptors.
        PropertyDescriptor retval = null;

        try {
            try {
                Object getterTempObject = null;
                Method getter = null;

                try {
                    Class[] getterParams = new Class[] { };
                    // Exact lookup of the public no-argument getDeductionsPourCalculForfaitIcc.
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIcc", getterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Zero-parameter fallback search.
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIcc", 0);
                }

                Object setterTempObject = null;
                Method setter = null;

                try {
                    Class[] setterParams = new Class[] { };
                    Class cls = cachedLongValueClass;

                    if (cls == null) {
                        try {
                            // By the time this last builder runs from getPropertyDescriptors,
                            // LongValue is normally cached and this load is skipped.
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException ex) {
                            throw new NoClassDefFoundError(ex.getMessage());
                        }
                        cachedLongValueClass = cls;
                    }
                    setterParams = new Class[] { cls };
                    // Requires setDeductionsPourCalculForfaitIcc(LongValue).
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIcc", setterParams);
                    ;
                } catch (Throwable t) {
                    handleException(t);
                    // Any one-argument setDeductionsPourCalculForfaitIcc.
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIcc", 1);
                }
                retval = new PropertyDescriptor("deductionsPourCalculForfaitIcc", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // Name-based fallback; if either accessor is missing, this throws and the final
                // array element is null.
                retval = new PropertyDescriptor("deductionsPourCalculForfaitIcc", getBeanClass());
            }

            // Bound property.
            retval.setBound(true);
            retval.setDisplayName("DeductionsPourCalculForfaitIcc");
            retval.setShortDescription("DeductionsPourCalculForfaitIcc");
            retval.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        // Either a fully configured descriptor or null, never a thrown exception, because every
        // Throwable is caught above.
        return retval;
    }

}
