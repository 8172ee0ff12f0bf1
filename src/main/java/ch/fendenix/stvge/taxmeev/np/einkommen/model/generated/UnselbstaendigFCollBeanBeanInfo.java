/*
 * Describes the bean to JavaBeans introspection as having four bound, preferred properties, each
 * with a no-argument getter and a setter taking LongValue, and no event sets or method descriptors
 * of its own. The superclass's BeanInfo is offered as additional info, so inherited features can
 * still be found. Each descriptor looks up its accessors by exact signature and falls back to a
 * search by name and argument count. If that fails, it uses the PropertyDescriptor constructor
 * that derives accessors from the property name. Reflection failures are passed to an empty
 * handleException, so a missing accessor yields a weaker or null descriptor rather than an
 * exception.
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

public class UnselbstaendigFCollBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Scans the public methods, inherited ones included, and returns the first whose name and
     * argument count match, ignoring parameter types; among overloads with an equal count, the
     * pick depends on the order getMethods returns. Returns null when nothing matches or any
     * Throwable occurs.
     */
    public static Method findMethod(Class beanClass, String metName, int parmCount) {
        try {
            Method[] mets = beanClass.getMethods();
            for (int idx = 0; idx < mets.length; idx++) {
                Method met = mets[idx];
                Class[] parms = met.getParameterTypes();
                if ((parms.length == parmCount) && (met.getName().equals(metName))) {
                    return met;
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Yields a one-element array holding the superclass's BeanInfo, or null when the bean class
     * cannot be loaded or introspection fails.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo[] result = null;
        BeanInfo info = null;
        Class beanSuperClass;
        try {
            // getBeanClass can throw NoClassDefFoundError; the Throwable catch absorbs it and the
            // method returns null.
            beanSuperClass = getBeanClass().getSuperclass();
        } catch (Throwable ex) {
            return result;
        }

        try {
            info = Introspector.getBeanInfo(beanSuperClass);
        } catch (IntrospectionException ex) {
            // L'erreur est ignorée; aucune BeanInfo additionnelle n'est alors retournée.
        }
        if (info != null) {
            result = new BeanInfo[1];
            result[0] = info;
        }
        return result;
    }

    /**
     * An empty array, unlike null, tells Introspector that there are no event sets, so it does not
     * derive them by reflection.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eventSets = { };
            return eventSets;
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Likewise, an empty array declares that no methods are described, rather than letting
     * Introspector discover them.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor[] methods = { };
            return methods;
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Errors that occur while creating this BeanInfo are ignored.
     */
    private void handleException(Throwable e) {
    }

    /**
     * Filled on the first call to getBeanClass; access is unsynchronized, so concurrent first
     * calls may each run the lookup before one of them stores the result.
     */
    private static Class beanClassCache;

    /**
     * Loads the bean class by name once and caches it; a missing class becomes
     * NoClassDefFoundError, an Error that every caller here catching Throwable also absorbs.
     */
    public static Class getBeanClass() {
        Class result;

        result = beanClassCache;

        if (result == null) {
            try {
                result =
                    Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean");
            } catch (ClassNotFoundException e) {
                // d'emblee sortie en erreur runtime
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClassCache = result;
        }

        return result;
    }

    /**
     * Returns the short name without the Bean suffix, unlike the fully qualified name that
     * getBeanClass loads.
     */
    public static String getBeanClassName() {
        return "UnselbstaendigFColl";
    }

    /**
     * Each builder catches its own failures and returns null when even its fallback fails, so the
     * array can hold null elements.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            PropertyDescriptor[] properties = { unterbrechungAnfangDatumPropertyDescriptor(),
                unterbrechungEndeDatumPropertyDescriptor(), unterbrechungJaOderNeinPropertyDescriptor(),
                categorieSocioProfessionnellePropertyDescriptor() };
            return properties;
        } catch (Throwable e) {
            handleException(e);
            return null;
        }
    }

    /**
     * Setter parameter type shared by all four descriptor builders; whichever builder runs first
     * loads and stores it.
     */
    private static Class longValueClassCache;

    /**
     * Resolves getUnterbrechungAnfangDatum by empty signature and setUnterbrechungAnfangDatum by a
     * single LongValue parameter, each falling back to findMethod, which may return null. If the
     * three-argument PropertyDescriptor constructor throws, the two-argument form is tried. If
     * that throws too, the outer catch skips the flags and null is returned.
     */
    public PropertyDescriptor unterbrechungAnfangDatumPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method getMethod = null;
                try {
                    Class[] parms = { };
                    getMethod = getBeanClass().getMethod("getUnterbrechungAnfangDatum", parms);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getUnterbrechungAnfangDatum", 0);
                }
                Method setMethod = null;
                try {
                    Class[] parms = new Class[1];
                    Class cache = longValueClassCache;

                    if (cache == null) {
                        try {
                            cache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClassCache = cache;
                    }
                    parms[0] = cache;
                    // If LongValue cannot be loaded, the NoClassDefFoundError is caught just
                    // below, so the setter is still searched by name with one argument.
                    setMethod = getBeanClass().getMethod("setUnterbrechungAnfangDatum", parms);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setUnterbrechungAnfangDatum", 1);
                }
                // A null accessor from findMethod is passed on as it is; only an exception from
                // this constructor leads to the fallback below.
                result = new PropertyDescriptor("unterbrechungAnfangDatum", getMethod, setMethod);

            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("unterbrechungAnfangDatum", getBeanClass());
            }
            // précise les capacités de bind
            result.setBound(true);

            // Display name and short description both use the capitalized property name.
            result.setDisplayName("UnterbrechungAnfangDatum");
            result.setShortDescription("UnterbrechungAnfangDatum");

            // marque la prop comme faisant partie des propertes "préférées"
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }

        return result;
    }

    /**
     * Built the same way as the start-date descriptor, for the UnterbrechungEndeDatum accessors; a
     * failure in one builder does not affect the others.
     */
    public PropertyDescriptor unterbrechungEndeDatumPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method getMethod = null;
                try {
                    Class[] parms = { };
                    getMethod = getBeanClass().getMethod("getUnterbrechungEndeDatum", parms);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getUnterbrechungEndeDatum", 0);
                }
                Method setMethod = null;
                try {
                    Class[] parms = new Class[1];
                    Class cache = longValueClassCache;

                    if (cache == null) {
                        try {
                            cache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClassCache = cache;
                    }
                    parms[0] = cache;
                    setMethod = getBeanClass().getMethod("setUnterbrechungEndeDatum", parms);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setUnterbrechungEndeDatum", 1);
                }
                result = new PropertyDescriptor("unterbrechungEndeDatum", getMethod, setMethod);

            } catch (Throwable t) {
                handleException(t);
                // Used only if the explicit constructor throws; it finds the accessors itself from
                // the property name and the bean class.
                result = new PropertyDescriptor("unterbrechungEndeDatum", getBeanClass());
            }
            // précise les capacités de bind
            result.setBound(true);

            result.setDisplayName("UnterbrechungEndeDatum");
            result.setShortDescription("UnterbrechungEndeDatum");

            // marque la prop comme faisant partie des propertes "préférées"
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }

        return result;
    }

    /**
     * Same pattern for the UnterbrechungJaOderNein accessors; its setter also takes LongValue and
     * reuses longValueClassCache once an earlier builder has filled it.
     */
    public PropertyDescriptor unterbrechungJaOderNeinPropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method getMethod = null;
                try {
                    Class[] parms = { };
                    getMethod = getBeanClass().getMethod("getUnterbrechungJaOderNein", parms);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getUnterbrechungJaOderNein", 0);
                }
                Method setMethod = null;
                try {
                    Class[] parms = new Class[1];
                    Class cache = longValueClassCache;

                    if (cache == null) {
                        try {
                            cache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClassCache = cache;
                    }
                    parms[0] = cache;
                    // The exact-signature lookup fails if the setter's parameter is not exactly
                    // LongValue, and the name-and-count search below then takes over.
                    setMethod = getBeanClass().getMethod("setUnterbrechungJaOderNein", parms);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setUnterbrechungJaOderNein", 1);
                }
                result = new PropertyDescriptor("unterbrechungJaOderNein", getMethod, setMethod);

            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("unterbrechungJaOderNein", getBeanClass());
            }
            // précise les capacités de bind
            result.setBound(true);

            result.setDisplayName("UnterbrechungJaOderNein");
            result.setShortDescription("UnterbrechungJaOderNein");

            // marque la prop comme faisant partie des propertes "préférées"
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }

        return result;
    }

    /**
     * Last of the four builders, for the CategorieSocioProfessionnelle accessors, built the same
     * way; getPropertyDescriptors lists it fourth.
     */
    public PropertyDescriptor categorieSocioProfessionnellePropertyDescriptor() {
        PropertyDescriptor result = null;

        try {
            try {
                Method getMethod = null;
                try {
                    Class[] parms = { };
                    getMethod = getBeanClass().getMethod("getCategorieSocioProfessionnelle", parms);
                } catch (Throwable e) {
                    handleException(e);
                    getMethod = findMethod(getBeanClass(), "getCategorieSocioProfessionnelle", 0);
                }
                Method setMethod = null;
                try {
                    Class[] parms = new Class[1];
                    Class cache = longValueClassCache;

                    if (cache == null) {
                        try {
                            cache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                        longValueClassCache = cache;
                    }
                    parms[0] = cache;
                    setMethod = getBeanClass().getMethod("setCategorieSocioProfessionnelle", parms);
                } catch (Throwable e) {
                    handleException(e);
                    setMethod = findMethod(getBeanClass(), "setCategorieSocioProfessionnelle", 1);
                }
                result = new PropertyDescriptor("categorieSocioProfessionnelle", getMethod, setMethod);

            } catch (Throwable t) {
                handleException(t);
                // If this also throws, result stays null and the outer catch hands the error to
                // handleException.
                result = new PropertyDescriptor("categorieSocioProfessionnelle", getBeanClass());
            }
            // précise les capacités de bind
            result.setBound(true);

            result.setDisplayName("CategorieSocioProfessionnelle");
            result.setShortDescription("CategorieSocioProfessionnelle");

            // marque la prop comme faisant partie des propertes "préférées"
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }

        // Null only when both constructor attempts failed, in which case the bound setting, names
        // and preferred flag are never applied.
        return result;
    }

}
