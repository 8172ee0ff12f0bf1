/*
 * Supplies java.beans introspection data for the class that getBeanClass loads by name. An
 * Introspector or bean tool calls getPropertyDescriptors, getMethodDescriptors,
 * getEventSetDescriptors and getAdditionalBeanInfo; it gets 48 property descriptors, empty method
 * and event lists, and the superclass's BeanInfo. Each per-property method resolves its accessor
 * pair by reflection on that cached class. It tries three lookups in turn: an exact getMethod
 * call, then findMethod by name and argument count, then the PropertyDescriptor constructor that
 * searches by naming convention. Every failure goes to the empty handleException, so a property
 * that cannot be described appears as a null array element rather than an exception. Setter
 * argument types are also loaded by name once and cached in two static fields that all descriptor
 * methods share.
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
 * BeanInfo class for WertschriftenBean, describing its properties, methods
 * and events.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {
    /**
     * This method returns the event set descriptors of the bean.
     *
     * @return An array of EventSetDescriptors describing the kinds of
     *         events fired by this bean.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // Under the BeanInfo contract, a null result asks the Introspector to analyse events
            // itself; this empty array instead states that the bean publishes none.
            return new EventSetDescriptor[0];
        } catch (Throwable th) {
            handleException(th);
        }
        // Reached only after the try throws; handleException does nothing, so the caller then gets
        // null, which the contract reads as a request for automatic event analysis.
        return null;
    }


    /**
     * This method returns the method descriptors of the bean.
     *
     * @return An array of MethodDescriptors describing the methods
     *         implemented by the bean.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array rather than null, so the Introspector takes this BeanInfo as listing
            // no methods for the bean instead of finding its public methods by reflection.
            return new MethodDescriptor[0];
        } catch (Throwable th) {
            handleException(th);
        }
        // Reached only after the try throws; the null then falls back to the Introspector's own
        // method analysis.
        return null;
    }


    // Exceptions during introspection are silently ignored
    private void handleException(Throwable th) {
    }


    /**
     * Cache for the bean class, filled by getBeanClass. It is static, so all instances of this
     * BeanInfo and all 48 descriptor methods share one lookup, and it stays null until a load
     * succeeds.
     */
    static Class beanClassType;


    /**
     * This method returns the bean's class, loading it on first use.
     *
     * @return The class this beanInfo is describing
     */
    public static Class getBeanClass() {
        // Checked on every call. A failed load leaves the field null, so the next call runs
        // Class.forName again instead of remembering the failure.
        if (beanClassType == null) {
            try {
                // The bean is named by a string rather than referenced directly, so resolving it
                // happens only on this first call; Class.forName uses the class loader that
                // defined this BeanInfo.
                beanClassType = Class.forName("ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean");
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an Error carrying the same
                // message, so the method declares no checked exception; the catch (Throwable)
                // blocks in the descriptor methods still intercept it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        // Returns the cached class on every call after the first successful load.
        return beanClassType;
    }


    /**
     * This method returns the name of the bean.
     *
     * @return The name of the class this beanInfo is describing
     */
    public static String getBeanClassName() {
        // A fixed string, independent of the class that getBeanClass resolves.
        return "Wertschriften";
    }


    /**
     * This method returns an array of PropertyDescriptors describing the
     * bean's properties.
     *
     * @return An array of PropertyDescriptors describing the editable properties supported by this bean.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The outer catch takes any Throwable, so a failure while building the array yields a null
        // return rather than an exception.
        try {
            // The order here is the order tools receive. It starts with the eight general fields,
            // then the pauschaleStAnr and screen entries. Next come three groups of eight suffixed
            // M, F and K, then the eight unsuffixed totals, with pauschaleStAnr last. Each element
            // comes from a method with its own catch-all, so an entry can be null while this call
            // still completes.
            return new PropertyDescriptor[] {
                domizilKantonPropertyDescriptor(),
                zuzugImSteuerjahrPropertyDescriptor(),
                herkunftsKantonPropertyDescriptor(),
                amerikaBuergerPropertyDescriptor(),
                zuzugsDatumPropertyDescriptor(),
                gesellschaftPropertyDescriptor(),
                erbschaftPropertyDescriptor(),
                bemerkungPropertyDescriptor(),
                pauschaleStAnrMPropertyDescriptor(),
                pauschaleStAnrFPropertyDescriptor(),
                pauschaleStAnrKPropertyDescriptor(),
                screenBeteiligungErbschaftPropertyDescriptor(),
                screenWertschriftenMPropertyDescriptor(),
                screenWertschriftenFPropertyDescriptor(),
                screenWertschriftenKPropertyDescriptor(),
                totalErtrMPropertyDescriptor(),
                totalVermMPropertyDescriptor(),
                bankspesenAdmisMPropertyDescriptor(),
                kapitalsparzinsenAdmisMPropertyDescriptor(),
                totalErtrStfreiMPropertyDescriptor(),
                vermStfreiMPropertyDescriptor(),
                verechnungssteuerMPropertyDescriptor(),
                ertrUSAMPropertyDescriptor(),
                totalErtrFPropertyDescriptor(),
                totalVermFPropertyDescriptor(),
                bankspesenAdmisFPropertyDescriptor(),
                kapitalsparzinsenAdmisFPropertyDescriptor(),
                totalErtrStfreiFPropertyDescriptor(),
                vermStfreiFPropertyDescriptor(),
                verechnungssteuerFPropertyDescriptor(),
                ertrUSAFPropertyDescriptor(),
                totalErtrKPropertyDescriptor(),
                totalVermKPropertyDescriptor(),
                bankspesenAdmisKPropertyDescriptor(),
                kapitalsparzinsenAdmisKPropertyDescriptor(),
                totalErtrStfreiKPropertyDescriptor(),
                vermStfreiKPropertyDescriptor(),
                verechnungssteuerKPropertyDescriptor(),
                ertrUSAKPropertyDescriptor(),
                totalErtrPropertyDescriptor(),
                totalVermPropertyDescriptor(),
                bankspesenPropertyDescriptor(),
                kapitalsparzinsenPropertyDescriptor(),
                totalErtrStfreiPropertyDescriptor(),
                vermStfreiPropertyDescriptor(),
                verechnungssteuerPropertyDescriptor(),
                ertrUSAPropertyDescriptor(),
                pauschaleStAnrPropertyDescriptor(),

            };
        } catch (Throwable th) {
            // Since each element method absorbs its own failures, this path is reached only by a
            // failure in the array construction itself.
            handleException(th);
        }
        // Under the BeanInfo contract, a null property list asks the Introspector to derive
        // properties by reflection instead.
        return null;
    }


    /**
     * Returns a property descriptor for property domizilKanton.
     *
     * @return The PropertyDescriptor for domizilKanton.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor domizilKantonPropertyDescriptor() {
        // Stays null only if every step below fails; that null is then returned and becomes
        // element 0 of the getPropertyDescriptors array.
        PropertyDescriptor pd = null;
        try {
            // The middle try builds the descriptor from explicit accessors. If the
            // PropertyDescriptor constructor rejects them, its catch retries by naming convention.
            // The outermost try guards that retry and the attribute setup that follows.
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    // An empty parameter array makes getMethod accept only a public
                    // getDomizilKanton that takes no arguments, whether declared on the bean or
                    // inherited.
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getDomizilKanton", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Reached when getMethod throws, for example with NoSuchMethodException.
                    // findMethod then returns the first public zero-argument method of that name,
                    // or null, which the descriptor constructor accepts as a write-only property.
                    getterMethod = findMethod(getBeanClass(), "getDomizilKanton", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The conditional both reads and fills the shared static cache. The first call
                    // runs Class.forName and stores the result, and later calls reuse it. If
                    // loading fails, the field stays null and control jumps to the catch, so the
                    // next descriptor method tries again.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setDomizilKanton", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Without the exact argument type, the match is by name and count alone, so
                    // any public single-parameter setDomizilKanton qualifies.
                    setterMethod = findMethod(getBeanClass(), "setDomizilKanton", 1);
                }
                // The constructor checks that the read and write methods fit a single property
                // type. A mismatch throws IntrospectionException into the catch below.
                pd = new PropertyDescriptor("domizilKanton", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // This constructor looks up getDomizilKanton (or isDomizilKanton for a boolean)
                // and setDomizilKanton by itself and throws IntrospectionException if they are
                // missing. That throw reaches the outermost catch and leaves pd null.
                pd = new PropertyDescriptor("domizilKanton", getBeanClass());
            }
            // Runs after either construction path, so any non-null descriptor returned here is
            // marked bound, which tells bean tools to expect PropertyChangeEvents for this
            // property.
            pd.setBound(true);
            pd.setDisplayName("DomizilKanton");
            pd.setShortDescription("DomizilKanton");
            // Stores an attribute under the key preferred, readable later through getValue. Every
            // one of the 48 descriptor methods sets the same attribute.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property zuzugImSteuerjahr.
     *
     * @return The PropertyDescriptor for zuzugImSteuerjahr.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor zuzugImSteuerjahrPropertyDescriptor() {
        // Produces element 1 of the property array and follows the same three-stage lookup as
        // domizilKanton, with only the property and accessor names changed.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getZuzugImSteuerjahr", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getZuzugImSteuerjahr", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // Uses the LongValue class cached by the previous method, so after one
                    // successful load no further Class.forName call happens here.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setZuzugImSteuerjahr", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setZuzugImSteuerjahr", 1);
                }
                pd = new PropertyDescriptor("zuzugImSteuerjahr", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Trace when the bean class itself cannot be loaded: getBeanClass throws
                // NoClassDefFoundError at the getter lookup, throws again inside that catch, and
                // throws again on this line. The outermost catch then ends the method with pd
                // null.
                pd = new PropertyDescriptor("zuzugImSteuerjahr", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ZuzugImSteuerjahr");
            pd.setShortDescription("ZuzugImSteuerjahr");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property herkunftsKanton.
     *
     * @return The PropertyDescriptor for herkunftsKanton.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor herkunftsKantonPropertyDescriptor() {
        // Builds element 2 of the array; a null from here leaves a null entry in that position.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // getMethod searches public members, inherited ones included, so a getter
                    // declared on a superclass of the bean is found here as well.
                    getterMethod = getBeanClass().getMethod("getHerkunftsKanton", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getHerkunftsKanton", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setHerkunftsKanton", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // If findMethod also finds nothing, the setter stays null and the descriptor
                    // becomes read-only, provided the getter was resolved.
                    setterMethod = findMethod(getBeanClass(), "setHerkunftsKanton", 1);
                }
                pd = new PropertyDescriptor("herkunftsKanton", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("herkunftsKanton", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("HerkunftsKanton");
            pd.setShortDescription("HerkunftsKanton");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property amerikaBuerger.
     *
     * @return The PropertyDescriptor for amerikaBuerger.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor amerikaBuergerPropertyDescriptor() {
        // Builds element 3 of the array, with a LongValue-typed setter like most properties here.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getAmerikaBuerger", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // findMethod ignores return and parameter types. It takes the first public
                    // no-argument getAmerikaBuerger in getMethods order, which has no defined
                    // sequence.
                    getterMethod = findMethod(getBeanClass(), "getAmerikaBuerger", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The setter is looked up with LongValue as its exact parameter type. A
                    // setAmerikaBuerger taking any other type makes getMethod throw and sends
                    // control to the name-and-count search.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setAmerikaBuerger", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setAmerikaBuerger", 1);
                }
                pd = new PropertyDescriptor("amerikaBuerger", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("amerikaBuerger", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("AmerikaBuerger");
            pd.setShortDescription("AmerikaBuerger");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property zuzugsDatum.
     *
     * @return The PropertyDescriptor for zuzugsDatum.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor zuzugsDatumPropertyDescriptor() {
        // Builds element 4, the last of the leading LongValue properties before the three that
        // take StringValue.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getZuzugsDatum", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getZuzugsDatum", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setZuzugsDatum", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setZuzugsDatum", 1);
                }
                // If the getter's return type differs from the setter's parameter type, the
                // constructor throws. The convention-based lookup in the next catch then runs its
                // own checks, so it can fail in the same way and leave pd null.
                pd = new PropertyDescriptor("zuzugsDatum", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("zuzugsDatum", getBeanClass());
            }
            pd.setBound(true);
            // The display name and the short description on the next line are both the property
            // name with its first letter capitalised; these are the labels bean tools show.
            pd.setDisplayName("ZuzugsDatum");
            pd.setShortDescription("ZuzugsDatum");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property gesellschaft.
     *
     * @return The PropertyDescriptor for gesellschaft.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor gesellschaftPropertyDescriptor() {
        // Builds element 5, the first property whose setter is resolved with StringValue instead
        // of LongValue.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getGesellschaft", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getGesellschaft", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // Reads and fills stringValueClass rather than longValueClass; that separate
                    // cache is shared only with the erbschaft and bemerkung methods.
                    setterMethodParams[0] = stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass;
                    setterMethod = getBeanClass().getMethod("setGesellschaft", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // If StringValue cannot be loaded, Class.forName throws ClassNotFoundException
                    // and the field stays null. This name-and-count search can still find the
                    // setter without knowing its type.
                    setterMethod = findMethod(getBeanClass(), "setGesellschaft", 1);
                }
                pd = new PropertyDescriptor("gesellschaft", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("gesellschaft", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Gesellschaft");
            pd.setShortDescription("Gesellschaft");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property erbschaft.
     *
     * @return The PropertyDescriptor for erbschaft.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor erbschaftPropertyDescriptor() {
        // Builds element 6, the second property with a StringValue setter.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getErbschaft", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getErbschaft", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // Once the gesellschaft method has loaded StringValue, this conditional only
                    // reads the cached field and does no class loading.
                    setterMethodParams[0] = stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass;
                    setterMethod = getBeanClass().getMethod("setErbschaft", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setErbschaft", 1);
                }
                pd = new PropertyDescriptor("erbschaft", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // The naming-convention lookup needs both a getter and a setErbschaft. If either
                // is absent it throws, and the method returns null.
                pd = new PropertyDescriptor("erbschaft", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Erbschaft");
            pd.setShortDescription("Erbschaft");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property bemerkung.
     *
     * @return The PropertyDescriptor for bemerkung.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor bemerkungPropertyDescriptor() {
        // Builds element 7, the last of the three StringValue properties; every later property
        // takes LongValue.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getBemerkung", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getBemerkung", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The cached StringValue class makes this exact lookup cheap after the first
                    // of the three StringValue methods has run.
                    setterMethodParams[0] = stringValueClass == null ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass;
                    setterMethod = getBeanClass().getMethod("setBemerkung", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setBemerkung", 1);
                }
                pd = new PropertyDescriptor("bemerkung", getterMethod, setterMethod);
            } catch (Throwable th) {
                // Catches anything thrown by the constructor above, including a getter/setter type
                // mismatch, and retries using the property name alone.
                handleException(th);
                pd = new PropertyDescriptor("bemerkung", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Bemerkung");
            pd.setShortDescription("Bemerkung");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property pauschaleStAnrM.
     *
     * @return The PropertyDescriptor for pauschaleStAnrM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor pauschaleStAnrMPropertyDescriptor() {
        // Builds element 8, the first of the M, F and K variants of pauschaleStAnr; the unsuffixed
        // pauschaleStAnr is built last and sits at the end of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getPauschaleStAnrM", getterMethodParams);
                } catch (Throwable th) {
                    // handleException is empty, so the Throwable from getMethod is dropped here;
                    // only the fallback on the next line responds to the failure.
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getPauschaleStAnrM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setPauschaleStAnrM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setPauschaleStAnrM", 1);
                }
                pd = new PropertyDescriptor("pauschaleStAnrM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("pauschaleStAnrM", getBeanClass());
            }
            // The bound flag is set no matter which construction path produced the descriptor.
            pd.setBound(true);
            pd.setDisplayName("PauschaleStAnrM");
            pd.setShortDescription("PauschaleStAnrM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property pauschaleStAnrF.
     *
     * @return The PropertyDescriptor for pauschaleStAnrF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor pauschaleStAnrFPropertyDescriptor() {
        // Builds element 9 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getPauschaleStAnrF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getPauschaleStAnrF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // If LongValue failed to load for an earlier property, longValueClass is still
                    // null and loading is tried again here; a success then serves every later
                    // property.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setPauschaleStAnrF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setPauschaleStAnrF", 1);
                }
                pd = new PropertyDescriptor("pauschaleStAnrF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Reached with a Throwable from the explicit constructor; builds the descriptor by
                // searching for getPauschaleStAnrF or isPauschaleStAnrF and setPauschaleStAnrF.
                pd = new PropertyDescriptor("pauschaleStAnrF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("PauschaleStAnrF");
            pd.setShortDescription("PauschaleStAnrF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property pauschaleStAnrK.
     *
     * @return The PropertyDescriptor for pauschaleStAnrK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor pauschaleStAnrKPropertyDescriptor() {
        // Builds element 10, the K variant that closes the pauschaleStAnr triple.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getPauschaleStAnrK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Returns null when no public zero-argument getPauschaleStAnrK exists; the
                    // descriptor then has no read method.
                    getterMethod = findMethod(getBeanClass(), "getPauschaleStAnrK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setPauschaleStAnrK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setPauschaleStAnrK", 1);
                }
                pd = new PropertyDescriptor("pauschaleStAnrK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("pauschaleStAnrK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("PauschaleStAnrK");
            pd.setShortDescription("PauschaleStAnrK");
            // Like all descriptors here, this one carries the preferred attribute, so tools that
            // filter on it list this property.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property screenBeteiligungErbschaft.
     *
     * @return The PropertyDescriptor for screenBeteiligungErbschaft.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor screenBeteiligungErbschaftPropertyDescriptor() {
        // Builds element 11. Its setter takes LongValue, even though the erbschaft setter takes
        // StringValue.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getScreenBeteiligungErbschaft", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getScreenBeteiligungErbschaft", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    // getMethod requires an exact parameter match. A setter declared with a
                    // supertype of LongValue is missed here but can still be found by findMethod
                    // in the catch.
                    setterMethod = getBeanClass().getMethod("setScreenBeteiligungErbschaft", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setScreenBeteiligungErbschaft", 1);
                }
                // Reached only if the exact getter and setter lookups did not throw, or if their
                // fallbacks returned methods or null; every route reaches this constructor.
                pd = new PropertyDescriptor("screenBeteiligungErbschaft", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("screenBeteiligungErbschaft", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ScreenBeteiligungErbschaft");
            pd.setShortDescription("ScreenBeteiligungErbschaft");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property screenWertschriftenM.
     *
     * @return The PropertyDescriptor for screenWertschriftenM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor screenWertschriftenMPropertyDescriptor() {
        // Builds element 12, the first of three screenWertschriften variants.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getScreenWertschriftenM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // findMethod searches only public methods, so a non-public
                    // getScreenWertschriftenM is not found and the getter stays null.
                    getterMethod = findMethod(getBeanClass(), "getScreenWertschriftenM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setScreenWertschriftenM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setScreenWertschriftenM", 1);
                }
                pd = new PropertyDescriptor("screenWertschriftenM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("screenWertschriftenM", getBeanClass());
            }
            pd.setBound(true);
            // The display label is the property name with its first letter capitalised, not a
            // translated or descriptive text.
            pd.setDisplayName("ScreenWertschriftenM");
            pd.setShortDescription("ScreenWertschriftenM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property screenWertschriftenF.
     *
     * @return The PropertyDescriptor for screenWertschriftenF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor screenWertschriftenFPropertyDescriptor() {
        // Builds element 13 of the property array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getScreenWertschriftenF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getScreenWertschriftenF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setScreenWertschriftenF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setScreenWertschriftenF", 1);
                }
                pd = new PropertyDescriptor("screenWertschriftenF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // If this convention-based constructor also throws, pd stays null and the F
                // variant's slot in the array is null.
                pd = new PropertyDescriptor("screenWertschriftenF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ScreenWertschriftenF");
            pd.setShortDescription("ScreenWertschriftenF");
            // The attribute is stored on the descriptor object; tools read it back with getValue.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property screenWertschriftenK.
     *
     * @return The PropertyDescriptor for screenWertschriftenK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor screenWertschriftenKPropertyDescriptor() {
        // Builds element 14, the last entry before the first of the three groups of eight suffixed
        // amounts.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // A zero-length parameter array asks getMethod for the no-argument overload
                    // only; a getScreenWertschriftenK with parameters does not match.
                    getterMethod = getBeanClass().getMethod("getScreenWertschriftenK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getScreenWertschriftenK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setScreenWertschriftenK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setScreenWertschriftenK", 1);
                }
                pd = new PropertyDescriptor("screenWertschriftenK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("screenWertschriftenK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ScreenWertschriftenK");
            pd.setShortDescription("ScreenWertschriftenK");
            // Set on the descriptor alongside bound, display name and short description; all four
            // setters run only when pd is non-null.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtrM.
     *
     * @return The PropertyDescriptor for totalErtrM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrMPropertyDescriptor() {
        // Builds element 15, the first of the M group. The same eight property stems repeat with
        // suffix F at elements 23 to 30, suffix K at 31 to 38, and without a suffix at 39 to 46.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtrM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtrM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtrM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Any public single-argument setTotalErtrM found by name counts, whatever its
                    // parameter type.
                    setterMethod = findMethod(getBeanClass(), "setTotalErtrM", 1);
                }
                // If the resolved getter and setter disagree on the property type, this throws and
                // the next catch switches to the convention lookup.
                pd = new PropertyDescriptor("totalErtrM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalErtrM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalErtrM");
            pd.setShortDescription("TotalErtrM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalVermM.
     *
     * @return The PropertyDescriptor for totalVermM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalVermMPropertyDescriptor() {
        // Builds element 16 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // Looks only at public methods, declared or inherited, that take no arguments.
                    getterMethod = getBeanClass().getMethod("getTotalVermM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalVermM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalVermM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalVermM", 1);
                }
                pd = new PropertyDescriptor("totalVermM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalVermM", getBeanClass());
            }
            // Bound is declared here without any check of the bean class for listener methods.
            pd.setBound(true);
            pd.setDisplayName("TotalVermM");
            pd.setShortDescription("TotalVermM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property bankspesenAdmisM.
     *
     * @return The PropertyDescriptor for bankspesenAdmisM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor bankspesenAdmisMPropertyDescriptor() {
        // Builds element 17 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getBankspesenAdmisM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getBankspesenAdmisM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // Relies on the same static LongValue cache as all other LongValue setters, so
                    // the class is loaded at most once per successful run.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setBankspesenAdmisM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setBankspesenAdmisM", 1);
                }
                pd = new PropertyDescriptor("bankspesenAdmisM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Reached after any failure of the explicit constructor; the new lookup starts
                // over and ignores the methods found above.
                pd = new PropertyDescriptor("bankspesenAdmisM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BankspesenAdmisM");
            pd.setShortDescription("BankspesenAdmisM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property kapitalsparzinsenAdmisM.
     *
     * @return The PropertyDescriptor for kapitalsparzinsenAdmisM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor kapitalsparzinsenAdmisMPropertyDescriptor() {
        // Builds element 18 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getKapitalsparzinsenAdmisM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // The first matching method in getMethods order is used; with two public
                    // no-argument methods of this name across the class hierarchy, which one is
                    // returned is not fixed.
                    getterMethod = findMethod(getBeanClass(), "getKapitalsparzinsenAdmisM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setKapitalsparzinsenAdmisM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setKapitalsparzinsenAdmisM", 1);
                }
                pd = new PropertyDescriptor("kapitalsparzinsenAdmisM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("kapitalsparzinsenAdmisM", getBeanClass());
            }
            pd.setBound(true);
            // The display name and short description are identical strings derived from the
            // property name.
            pd.setDisplayName("KapitalsparzinsenAdmisM");
            pd.setShortDescription("KapitalsparzinsenAdmisM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtrStfreiM.
     *
     * @return The PropertyDescriptor for totalErtrStfreiM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrStfreiMPropertyDescriptor() {
        // Builds element 19 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtrStfreiM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtrStfreiM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtrStfreiM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Searches by name and argument count after the exact LongValue-typed lookup
                    // has thrown.
                    setterMethod = findMethod(getBeanClass(), "setTotalErtrStfreiM", 1);
                }
                // Getter or setter may be null at this point; a null getter yields a write-only
                // descriptor and a null setter a read-only one.
                pd = new PropertyDescriptor("totalErtrStfreiM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalErtrStfreiM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalErtrStfreiM");
            pd.setShortDescription("TotalErtrStfreiM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property vermStfreiM.
     *
     * @return The PropertyDescriptor for vermStfreiM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor vermStfreiMPropertyDescriptor() {
        // Builds element 20 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // Throws NoSuchMethodException into the catch when the bean has no public
                    // no-argument getVermStfreiM.
                    getterMethod = getBeanClass().getMethod("getVermStfreiM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getVermStfreiM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setVermStfreiM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVermStfreiM", 1);
                }
                pd = new PropertyDescriptor("vermStfreiM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("vermStfreiM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VermStfreiM");
            pd.setShortDescription("VermStfreiM");
            // Like the other three attribute setters, this runs inside the outermost try, so even
            // a failure here cannot propagate out of the method.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property verechnungssteuerM.
     *
     * @return The PropertyDescriptor for verechnungssteuerM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor verechnungssteuerMPropertyDescriptor() {
        // Builds element 21 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getVerechnungssteuerM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getVerechnungssteuerM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    // Exact lookup with the cached LongValue type; a missing LongValue class makes
                    // the previous line throw before this lookup is attempted.
                    setterMethod = getBeanClass().getMethod("setVerechnungssteuerM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVerechnungssteuerM", 1);
                }
                pd = new PropertyDescriptor("verechnungssteuerM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // The property name passed here must match the accessor suffix, because the
                // constructor derives getVerechnungssteuerM and setVerechnungssteuerM from it.
                pd = new PropertyDescriptor("verechnungssteuerM", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VerechnungssteuerM");
            pd.setShortDescription("VerechnungssteuerM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property ertrUSAM.
     *
     * @return The PropertyDescriptor for ertrUSAM.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor ertrUSAMPropertyDescriptor() {
        // Builds element 22, the last of the M group.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getErtrUSAM", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // If this returns null and the setter resolves, the descriptor describes a
                    // write-only ertrUSAM.
                    getterMethod = findMethod(getBeanClass(), "getErtrUSAM", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setErtrUSAM", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setErtrUSAM", 1);
                }
                pd = new PropertyDescriptor("ertrUSAM", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("ertrUSAM", getBeanClass());
            }
            pd.setBound(true);
            // The label keeps the capitalisation of the property name, giving ErtrUSAM.
            pd.setDisplayName("ErtrUSAM");
            pd.setShortDescription("ErtrUSAM");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtrF.
     *
     * @return The PropertyDescriptor for totalErtrF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrFPropertyDescriptor() {
        // Builds element 23, the first of the F group.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtrF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtrF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The conditional assignment fills longValueClass only when it is still null,
                    // so it does nothing once any earlier method has loaded the class.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtrF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalErtrF", 1);
                }
                pd = new PropertyDescriptor("totalErtrF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalErtrF", getBeanClass());
            }
            // Bound, display name, short description and preferred attribute follow in the same
            // order as for every other property.
            pd.setBound(true);
            pd.setDisplayName("TotalErtrF");
            pd.setShortDescription("TotalErtrF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalVermF.
     *
     * @return The PropertyDescriptor for totalVermF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalVermFPropertyDescriptor() {
        // Builds element 24 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // Only an exact name and zero parameters match here; a different spelling or
                    // capitalisation of the getter name sends control to findMethod, which
                    // compares names exactly as well.
                    getterMethod = getBeanClass().getMethod("getTotalVermF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalVermF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalVermF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalVermF", 1);
                }
                pd = new PropertyDescriptor("totalVermF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Fallback with its own reflection pass over the bean class; it does not reuse the
                // getter or setter found above.
                pd = new PropertyDescriptor("totalVermF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalVermF");
            pd.setShortDescription("TotalVermF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property bankspesenAdmisF.
     *
     * @return The PropertyDescriptor for bankspesenAdmisF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor bankspesenAdmisFPropertyDescriptor() {
        // Builds element 25 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getBankspesenAdmisF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getBankspesenAdmisF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setBankspesenAdmisF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Returns null when no public one-argument setBankspesenAdmisF exists, and the
                    // descriptor is then read-only.
                    setterMethod = findMethod(getBeanClass(), "setBankspesenAdmisF", 1);
                }
                // Reached after both lookups have completed, whether or not they found a method.
                pd = new PropertyDescriptor("bankspesenAdmisF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("bankspesenAdmisF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BankspesenAdmisF");
            pd.setShortDescription("BankspesenAdmisF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property kapitalsparzinsenAdmisF.
     *
     * @return The PropertyDescriptor for kapitalsparzinsenAdmisF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor kapitalsparzinsenAdmisFPropertyDescriptor() {
        // Builds element 26 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // getBeanClass is called for every lookup; after the first success it only
                    // returns the cached static field.
                    getterMethod = getBeanClass().getMethod("getKapitalsparzinsenAdmisF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getKapitalsparzinsenAdmisF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setKapitalsparzinsenAdmisF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setKapitalsparzinsenAdmisF", 1);
                }
                pd = new PropertyDescriptor("kapitalsparzinsenAdmisF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("kapitalsparzinsenAdmisF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("KapitalsparzinsenAdmisF");
            pd.setShortDescription("KapitalsparzinsenAdmisF");
            // The preferred attribute value is a Boolean object stored in the descriptor's
            // attribute table.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtrStfreiF.
     *
     * @return The PropertyDescriptor for totalErtrStfreiF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrStfreiFPropertyDescriptor() {
        // Builds element 27 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtrStfreiF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtrStfreiF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // A failure to load LongValue throws here, before getMethod runs, and sends
                    // control to the name-only search in the catch.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtrStfreiF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalErtrStfreiF", 1);
                }
                pd = new PropertyDescriptor("totalErtrStfreiF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // If this also throws, the outermost catch swallows it and the method returns null
                // for element 27.
                pd = new PropertyDescriptor("totalErtrStfreiF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalErtrStfreiF");
            pd.setShortDescription("TotalErtrStfreiF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property vermStfreiF.
     *
     * @return The PropertyDescriptor for vermStfreiF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor vermStfreiFPropertyDescriptor() {
        // Builds element 28 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getVermStfreiF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // The Throwable that led here has already been passed to handleException and
                    // dropped; this call does not depend on its type.
                    getterMethod = findMethod(getBeanClass(), "getVermStfreiF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setVermStfreiF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVermStfreiF", 1);
                }
                pd = new PropertyDescriptor("vermStfreiF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("vermStfreiF", getBeanClass());
            }
            // Every non-null descriptor from this class is bound, so this property is no
            // exception.
            pd.setBound(true);
            pd.setDisplayName("VermStfreiF");
            pd.setShortDescription("VermStfreiF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property verechnungssteuerF.
     *
     * @return The PropertyDescriptor for verechnungssteuerF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor verechnungssteuerFPropertyDescriptor() {
        // Builds element 29 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getVerechnungssteuerF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getVerechnungssteuerF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    // The exact lookup succeeds only if setVerechnungssteuerF declares precisely
                    // LongValue as its one parameter.
                    setterMethod = getBeanClass().getMethod("setVerechnungssteuerF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVerechnungssteuerF", 1);
                }
                pd = new PropertyDescriptor("verechnungssteuerF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("verechnungssteuerF", getBeanClass());
            }
            pd.setBound(true);
            // Display name and short description carry the same capitalised text, so a tool
            // showing either one shows VerechnungssteuerF.
            pd.setDisplayName("VerechnungssteuerF");
            pd.setShortDescription("VerechnungssteuerF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property ertrUSAF.
     *
     * @return The PropertyDescriptor for ertrUSAF.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor ertrUSAFPropertyDescriptor() {
        // Builds element 30, the last of the F group.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // Uses the class cached in beanClassType; if that load failed before, the call
                    // retries it and may throw NoClassDefFoundError.
                    getterMethod = getBeanClass().getMethod("getErtrUSAF", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getErtrUSAF", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setErtrUSAF", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setErtrUSAF", 1);
                }
                pd = new PropertyDescriptor("ertrUSAF", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // When the bean class is unavailable, this fallback fails too, since it calls
                // getBeanClass again, and pd stays null.
                pd = new PropertyDescriptor("ertrUSAF", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ErtrUSAF");
            pd.setShortDescription("ErtrUSAF");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtrK.
     *
     * @return The PropertyDescriptor for totalErtrK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrKPropertyDescriptor() {
        // Builds element 31, the first of the K group.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtrK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtrK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The same LongValue class object serves all K setters, as it does the M and F
                    // setters.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtrK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalErtrK", 1);
                }
                pd = new PropertyDescriptor("totalErtrK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalErtrK", getBeanClass());
            }
            // Runs on every path that produced a descriptor, so any non-null result is marked
            // bound.
            pd.setBound(true);
            pd.setDisplayName("TotalErtrK");
            pd.setShortDescription("TotalErtrK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalVermK.
     *
     * @return The PropertyDescriptor for totalVermK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalVermKPropertyDescriptor() {
        // Builds element 32 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalVermK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Matches only by name and zero parameters, so a getTotalVermK with any return
                    // type qualifies.
                    getterMethod = findMethod(getBeanClass(), "getTotalVermK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalVermK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalVermK", 1);
                }
                pd = new PropertyDescriptor("totalVermK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalVermK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalVermK");
            pd.setShortDescription("TotalVermK");
            // The attribute key preferred is a string looked up by tools through getValue; it is
            // set identically on all properties.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property bankspesenAdmisK.
     *
     * @return The PropertyDescriptor for bankspesenAdmisK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor bankspesenAdmisKPropertyDescriptor() {
        // Builds element 33 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getBankspesenAdmisK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getBankspesenAdmisK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    // Looks up setBankspesenAdmisK with the single parameter type LongValue taken
                    // from the cache.
                    setterMethod = getBeanClass().getMethod("setBankspesenAdmisK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setBankspesenAdmisK", 1);
                }
                pd = new PropertyDescriptor("bankspesenAdmisK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Convention-based retry, needing a public getBankspesenAdmisK or
                // isBankspesenAdmisK plus setBankspesenAdmisK on the bean class.
                pd = new PropertyDescriptor("bankspesenAdmisK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BankspesenAdmisK");
            pd.setShortDescription("BankspesenAdmisK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property kapitalsparzinsenAdmisK.
     *
     * @return The PropertyDescriptor for kapitalsparzinsenAdmisK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor kapitalsparzinsenAdmisKPropertyDescriptor() {
        // Builds element 34 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // If the bean declares this getter, the lookup succeeds at once and findMethod
                    // is never called for it.
                    getterMethod = getBeanClass().getMethod("getKapitalsparzinsenAdmisK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getKapitalsparzinsenAdmisK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setKapitalsparzinsenAdmisK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setKapitalsparzinsenAdmisK", 1);
                }
                pd = new PropertyDescriptor("kapitalsparzinsenAdmisK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("kapitalsparzinsenAdmisK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("KapitalsparzinsenAdmisK");
            pd.setShortDescription("KapitalsparzinsenAdmisK");
            // As with the other descriptors, the short description adds no text beyond the
            // capitalised property name.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtrStfreiK.
     *
     * @return The PropertyDescriptor for totalErtrStfreiK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrStfreiKPropertyDescriptor() {
        // Builds element 35 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtrStfreiK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtrStfreiK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtrStfreiK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // The name-and-count search looks only at public methods, so only a public
                    // setTotalErtrStfreiK can be found.
                    setterMethod = findMethod(getBeanClass(), "setTotalErtrStfreiK", 1);
                }
                // Throws IntrospectionException for an incompatible pair, which the catch below
                // answers with the convention lookup.
                pd = new PropertyDescriptor("totalErtrStfreiK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalErtrStfreiK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalErtrStfreiK");
            pd.setShortDescription("TotalErtrStfreiK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property vermStfreiK.
     *
     * @return The PropertyDescriptor for vermStfreiK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor vermStfreiKPropertyDescriptor() {
        // Builds element 36 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // The exact getter lookup throws NoSuchMethodException into the catch below
                    // when the getter is absent.
                    getterMethod = getBeanClass().getMethod("getVermStfreiK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getVermStfreiK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setVermStfreiK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVermStfreiK", 1);
                }
                pd = new PropertyDescriptor("vermStfreiK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("vermStfreiK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VermStfreiK");
            pd.setShortDescription("VermStfreiK");
            // The attribute is only stored on the descriptor object; nothing in this class reads
            // it back.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property verechnungssteuerK.
     *
     * @return The PropertyDescriptor for verechnungssteuerK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor verechnungssteuerKPropertyDescriptor() {
        // Builds element 37 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getVerechnungssteuerK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getVerechnungssteuerK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // Reuses longValueClass if set; otherwise it loads the class, stores it and
                    // passes it on in a single expression.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setVerechnungssteuerK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVerechnungssteuerK", 1);
                }
                pd = new PropertyDescriptor("verechnungssteuerK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Starts over from the property name when the explicit pair was rejected or the
                // lookups above threw.
                pd = new PropertyDescriptor("verechnungssteuerK", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VerechnungssteuerK");
            pd.setShortDescription("VerechnungssteuerK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property ertrUSAK.
     *
     * @return The PropertyDescriptor for ertrUSAK.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor ertrUSAKPropertyDescriptor() {
        // Builds element 38, the last of the K group.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getErtrUSAK", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Returns the first public no-argument getErtrUSAK in getMethods order, or
                    // null when there is none.
                    getterMethod = findMethod(getBeanClass(), "getErtrUSAK", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setErtrUSAK", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setErtrUSAK", 1);
                }
                pd = new PropertyDescriptor("ertrUSAK", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("ertrUSAK", getBeanClass());
            }
            // Runs only when pd is non-null; when pd is null, calling setBound throws a
            // NullPointerException, which the outermost catch absorbs.
            pd.setBound(true);
            pd.setDisplayName("ErtrUSAK");
            pd.setShortDescription("ErtrUSAK");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtr.
     *
     * @return The PropertyDescriptor for totalErtr.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrPropertyDescriptor() {
        // Builds element 39, the first of the eight unsuffixed properties, which repeat the stems
        // of the M, F and K groups.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtr", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtr", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The cached LongValue type is shared with the suffixed variants of this
                    // property.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtr", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalErtr", 1);
                }
                pd = new PropertyDescriptor("totalErtr", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // If this fallback throws as well, element 39 ends up null.
                pd = new PropertyDescriptor("totalErtr", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalErtr");
            pd.setShortDescription("TotalErtr");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalVerm.
     *
     * @return The PropertyDescriptor for totalVerm.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalVermPropertyDescriptor() {
        // Builds element 40 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // Public, no-argument and exact name are all required; any mismatch in these
                    // leads to the findMethod search.
                    getterMethod = getBeanClass().getMethod("getTotalVerm", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalVerm", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalVerm", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalVerm", 1);
                }
                pd = new PropertyDescriptor("totalVerm", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("totalVerm", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalVerm");
            pd.setShortDescription("TotalVerm");
            // The same preferred attribute as on all other descriptors.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property bankspesen.
     *
     * @return The PropertyDescriptor for bankspesen.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor bankspesenPropertyDescriptor() {
        // Builds element 41 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getBankspesen", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getBankspesen", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setBankspesen", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Used only after the exact LongValue lookup threw; it matches any public
                    // single-argument setBankspesen.
                    setterMethod = findMethod(getBeanClass(), "setBankspesen", 1);
                }
                // Combines whatever the two lookups produced; null entries are allowed for either
                // accessor.
                pd = new PropertyDescriptor("bankspesen", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("bankspesen", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Bankspesen");
            pd.setShortDescription("Bankspesen");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property kapitalsparzinsen.
     *
     * @return The PropertyDescriptor for kapitalsparzinsen.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor kapitalsparzinsenPropertyDescriptor() {
        // Builds element 42 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // Throws if the bean class cannot be loaded, and the same failure repeats in
                    // the catch below.
                    getterMethod = getBeanClass().getMethod("getKapitalsparzinsen", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getKapitalsparzinsen", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setKapitalsparzinsen", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setKapitalsparzinsen", 1);
                }
                pd = new PropertyDescriptor("kapitalsparzinsen", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("kapitalsparzinsen", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Kapitalsparzinsen");
            pd.setShortDescription("Kapitalsparzinsen");
            // The display name stays in the property's own wording, with only the first letter
            // capitalised.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property totalErtrStfrei.
     *
     * @return The PropertyDescriptor for totalErtrStfrei.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor totalErtrStfreiPropertyDescriptor() {
        // Builds element 43 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getTotalErtrStfrei", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getTotalErtrStfrei", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The static cache makes this a field read once LongValue has been loaded by
                    // any earlier method.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setTotalErtrStfrei", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setTotalErtrStfrei", 1);
                }
                pd = new PropertyDescriptor("totalErtrStfrei", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Searches by naming convention only after the explicit constructor has thrown.
                pd = new PropertyDescriptor("totalErtrStfrei", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("TotalErtrStfrei");
            pd.setShortDescription("TotalErtrStfrei");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property vermStfrei.
     *
     * @return The PropertyDescriptor for vermStfrei.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor vermStfreiPropertyDescriptor() {
        // Builds element 44 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getVermStfrei", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    // Falls back to the first public zero-argument getVermStfrei, or null.
                    getterMethod = findMethod(getBeanClass(), "getVermStfrei", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setVermStfrei", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVermStfrei", 1);
                }
                pd = new PropertyDescriptor("vermStfrei", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("vermStfrei", getBeanClass());
            }
            // Set after construction, on whichever descriptor the middle try produced.
            pd.setBound(true);
            pd.setDisplayName("VermStfrei");
            pd.setShortDescription("VermStfrei");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property verechnungssteuer.
     *
     * @return The PropertyDescriptor for verechnungssteuer.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor verechnungssteuerPropertyDescriptor() {
        // Builds element 45 of the array.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getVerechnungssteuer", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getVerechnungssteuer", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    // Matches only a public setVerechnungssteuer whose sole parameter is exactly
                    // LongValue.
                    setterMethod = getBeanClass().getMethod("setVerechnungssteuer", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setVerechnungssteuer", 1);
                }
                pd = new PropertyDescriptor("verechnungssteuer", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // Fails with IntrospectionException if the convention accessors are missing, and
                // the method then returns null.
                pd = new PropertyDescriptor("verechnungssteuer", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("Verechnungssteuer");
            pd.setShortDescription("Verechnungssteuer");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property ertrUSA.
     *
     * @return The PropertyDescriptor for ertrUSA.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor ertrUSAPropertyDescriptor() {
        // Builds element 46, the last of the unsuffixed amount properties.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    // Exact lookup of a public no-argument getErtrUSA, inherited methods included.
                    getterMethod = getBeanClass().getMethod("getErtrUSA", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getErtrUSA", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setErtrUSA", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setErtrUSA", 1);
                }
                pd = new PropertyDescriptor("ertrUSA", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                pd = new PropertyDescriptor("ertrUSA", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ErtrUSA");
            pd.setShortDescription("ErtrUSA");
            // Stored on the descriptor for tools; the value is the same for every property.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return pd;
    }


    /**
     * Returns a property descriptor for property pauschaleStAnr.
     *
     * @return The PropertyDescriptor for pauschaleStAnr.
     */
    @SuppressWarnings("UnnecessaryLocalVariable")
    public PropertyDescriptor pauschaleStAnrPropertyDescriptor() {
        // Builds element 47, the final entry of the array, after the eight unsuffixed amounts.
        PropertyDescriptor pd = null;
        try {
            try {
                Method getterMethod = null;
                Method setterMethod = null;
                try {
                    Class[] getterMethodParams = new Class[0];
                    getterMethod = getBeanClass().getMethod("getPauschaleStAnr", getterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    getterMethod = findMethod(getBeanClass(), "getPauschaleStAnr", 0);
                }
                try {
                    Class[] setterMethodParams = new Class[1];
                    // The last of the 45 LongValue lookups; by this point the type has been loaded
                    // unless every earlier attempt failed.
                    setterMethodParams[0] = longValueClass == null ? (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
                    setterMethod = getBeanClass().getMethod("setPauschaleStAnr", setterMethodParams);
                } catch (Throwable th) {
                    handleException(th);
                    setterMethod = findMethod(getBeanClass(), "setPauschaleStAnr", 1);
                }
                pd = new PropertyDescriptor("pauschaleStAnr", getterMethod, setterMethod);
            } catch (Throwable th) {
                handleException(th);
                // If this throws as well, the last element of the property array is null.
                pd = new PropertyDescriptor("pauschaleStAnr", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("PauschaleStAnr");
            pd.setShortDescription("PauschaleStAnr");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        // Either a configured descriptor or null, and never an exception, because the outermost
        // catch absorbs every Throwable.
        return pd;
    }


    // Lazily loaded setter parameter types
    static Class longValueClass;


    /**
     * Shared cache for the StringValue type, used only by the gesellschaft, erbschaft and
     * bemerkung setters. Like longValueClass, it stays null until a load succeeds.
     */
    static Class stringValueClass;


    /** Returns the BeanInfo of the bean's superclass, if it can be determined. */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Stays null unless the superclass's BeanInfo is obtained; a null return tells the
        // Introspector that there is no additional BeanInfo.
        BeanInfo bi = null;
        Class c;
        try {
            // If the bean class cannot be reached, the catch returns null, meaning no additional
            // BeanInfo.
            c = getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        try {
            // The Introspector describes the superclass, applying that class's own explicit
            // BeanInfo if one exists. Under the BeanInfo contract, this class's descriptors take
            // precedence over what the returned info supplies.
            bi = Introspector.getBeanInfo(c);
        } catch (IntrospectionException e) {
            // no additional bean info available
        }

        if (bi != null) {
            // One element is enough, because the BeanInfo returned for the direct superclass
            // already covers that class's own ancestors.
            BeanInfo[] result = { bi };
            return result;
        }

        // Reached when getBeanInfo threw IntrospectionException, which the empty catch above
        // absorbed.
        return null;
    }


    // Services for automatic introspection
    // -----------------------------------------------------------------------------------------------------------------
    /**
     * This method searches for a given Method on a class.
     *
     * @param clazz The class to search the method on
     * @param methodName The name of the method
     * @param paramCount The number of arguments the methods has
     *
     * @return The method with the specified name and paramCount or null, if no such
     *         method exists.
     */
    public static Method findMethod(Class clazz, String methodName, int paramCount) {
        try {
            // getMethods returns public methods only, inherited ones included, in no particular
            // order; private or protected accessors are never found here.
            Method[] allMethods = clazz.getMethods();
            for (int i = 0; i < allMethods.length; i++) {
                Method method = allMethods[i];
                // Matches on name and argument count only, ignoring parameter and return types.
                // Example: findMethod(beanClass, "setBemerkung", 1) accepts any public
                // one-argument setBemerkung, and among several such overloads the first in
                // getMethods order wins.
                if (method.getParameterTypes().length == paramCount && method.getName().equals(methodName)) {
                    // Returns at the first match, so later candidates with the same name and count
                    // are never examined.
                    return method;
                }
            }
        } catch (Throwable th) {
            // Returns null method on error
        }

        // Reached when no method matches, or when clazz is null or getMethods throws. Callers pass
        // this null straight to the PropertyDescriptor constructor as a missing accessor.
        return null;
    }
    // End class WertschriftenBeanBeanInfo
}
