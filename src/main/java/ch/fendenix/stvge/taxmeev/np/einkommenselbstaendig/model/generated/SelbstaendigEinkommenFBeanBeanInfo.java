/*
 * Describes a bean class, loaded by name and cached, to the JavaBeans Introspector. It lists
 * seventeen bound properties, declares no events or methods, and passes on the superclass's
 * introspected info as additional BeanInfo. Each property has its own descriptor method. That
 * method looks up a public no-argument getter and a setter taking the LongValue class, falls back
 * to a name-and-arity search through findMethod, and then to the name-based PropertyDescriptor
 * constructor. getPropertyDescriptors calls these methods in a fixed order and collects their
 * results. Failures go to handleException, which drops them, so a property that can't be described
 * comes back as null rather than as an exception.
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
 * This is a BeanInfo class that matches the SelbstaendigEinkommenFBean
 * bean class.
*/
public class SelbstaendigEinkommenFBeanBeanInfo extends SimpleBeanInfo {

    /**
     * The findMethod method looks through the methods associated with the given class.
     * If it finds one with a matching name and correct number of parameters, it returns
     * the method.
     * @exception  cl  The class where we are looking for the method
     * @exception  methodName  the name of the method we are looking for
     * @exception  numParam  the number of parameters the method we are looking for has
     */

    public static java.lang.reflect.Method findMethod(Class cl, String methodName, int numParam) {
        // Scans only the public methods, inherited ones included, that getMethods returns, and
        // takes the first whose name and parameter count both match. That array has no specified
        // order, so with two public overloads of the same arity either may come back. For example,
        // asking for setNettoErtrag with 1 finds a setter of any single argument type, not only
        // LongValue. A null class or any other failure is caught and reported as null, the same
        // result as no match.
        try {
            java.lang.reflect.Method methods[] = cl.getMethods();

            // search for the method in the class
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if ((method.getParameterTypes().length == numParam && method.getName().equals(methodName)))
                    return method;
            }
            // No match gives null; callers then carry on with a null getter or setter and leave it
            // to the PropertyDescriptor constructor to accept or reject the pair.
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * This method returns an array of BeanInfo objects that contain additional
     * info on properties, events and methods of the SelbstaendigEinkommenFBean object.
     * @return an array of BeanInfo objects.
    */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Returns the superclass's introspected BeanInfo as a one-element array, so the
        // Introspector can merge inherited features with the explicit lists in this class. Any
        // failure yields null, which means no additional info.
        BeanInfo superBeanInfo = null;
        Class superBean;

        try {
            // If the bean class is null, the resulting exception is caught and
            // no additional BeanInfo is returned.
            superBean = getBeanClass().getSuperclass();
        } catch (Throwable th) {
            // getBeanClass reports a missing class with NoClassDefFoundError rather than a null,
            // and this catch of Throwable absorbs that case too.
            return null;
        }
        try {
            // An IntrospectionException from the superclass is swallowed. superBeanInfo then stays
            // null and the method ends with null instead of an array.
            superBeanInfo = Introspector.getBeanInfo(superBean);
        } catch (IntrospectionException e) {
        }

        if (superBeanInfo != null) {
            BeanInfo[] bi = new BeanInfo[1];
            bi[0] = superBeanInfo;
            return bi;
        }
        return null;
    }

    /**
     * This method returns an array of event set descriptors used to autocreate events
     * @return an array of EventSetDescriptor objects.
    */
    public EventSetDescriptor[] getEventSetDescriptors() {
        // An empty array, unlike null, tells the Introspector that this class declares no event
        // sets of its own, so it does not derive them from listener add/remove methods.
        try {
            EventSetDescriptor[] eventList = {};

            return eventList;
        } catch (Throwable th) {
            handleException(th);
        }
        return null;
    }

    /** This method returns an array of method descriptors used to autocreate methods
     * @return an array of MethodDescriptor objects.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        // As with events, the empty array declares no methods for this class instead of asking the
        // Introspector to find public methods automatically.
        try {
            MethodDescriptor methods[] = {};

            return methods;
        } catch (Throwable th) {
            handleException(th);
        }
        return null;
    }

    /** Ignores the given throwable.
     */
    private void handleException(Throwable th) {
    }

    /**
     * This method accesses the class that defines the bean
     * @exception className the name of the bean class
     * @return a Class object representing the bean class itself
    */
    private static Class cachedBeanClass;

    /**
     * Loads the bean class by its fully qualified name on the first call and keeps it in
     * cachedBeanClass; later calls only read the field. Every descriptor method calls this several
     * times, so after the first load those calls cost no lookup.
     */
    public static Class getBeanClass() {
        Class cl = cachedBeanClass;
        // The field is read and written without synchronization. Two threads making the first call
        // together may both run Class.forName, and each stores the Class it got back.
        if (cl == null)
            try {
                cl = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean");
                cachedBeanClass = cl;
            } catch (ClassNotFoundException e) {
                // Turning the checked ClassNotFoundException into an Error keeps it out of the
                // signature. Callers here all catch Throwable and so absorb it.
                throw new NoClassDefFoundError(e.getMessage());
            }
        return cl;
    }

    /**
     * This method accesses the name of the class itself
     * @return a String containing the class name
     */

    public static String getBeanClassName() {
        // Returns a fixed string that does not come from getBeanClass; changing it has no effect
        // on which class is loaded.
        return "SelbstaendigEinkommenF";
    }

    /** This method returns an array of PropertyDescriptor objects that contain info on SelbstaendigEinkommenFBean's properties.
     * @see java.beans.PropertyDescriptor
     * @return an array of PropertyDescriptor objects.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each call builds every descriptor afresh, and they appear in exactly this order.
            // Because nettoErtrag comes first, it normally loads and caches the LongValue class
            // for the sixteen that follow. A helper that fails returns null, which becomes a null
            // entry at its position. A non-null array makes the Introspector use this list instead
            // of deriving properties from the bean's get/set methods.
            PropertyDescriptor[] amm = { nettoErtragPropertyDescriptor(), bruttoUmsatzPropertyDescriptor(),
                    abschreibungenPropertyDescriptor(), gemeinkostenPropertyDescriptor(),
                    rueckstellungenPropertyDescriptor(), indemnitePerteDeGainPropertyDescriptor(),
                    allocationFamilialePropertyDescriptor(), provisionAVSDissoutesPropertyDescriptor(),
                    provisionAVSConstitueesPropertyDescriptor(), aktivVermoegenPropertyDescriptor(),
                    eigenkapitalPropertyDescriptor(), handelsverlustPropertyDescriptor(),
                    verlustUebertragPropertyDescriptor(), verlustPropertyDescriptor(),
                    natureJuridiquePropertyDescriptor(), totalVerlustPropertyDescriptor(), kapitalPropertyDescriptor(),
            };
            return amm;
        } catch (Throwable th) {
            // If building the array throws, null is returned, which BeanInfo treats as a request
            // for automatic property analysis.
            handleException(th);
        }
        return null;
    }

    /** This method returns the desfault property PropertyDescriptor for the NettoErtrag property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor nettoErtragPropertyDescriptor() {
        // rv stays null if every step below fails, and that null is then the method's result.
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    // An empty parameter-type array asks getMethod for the no-argument
                    // getNettoErtrag. It finds public methods only, inherited ones included, and
                    // throws NoSuchMethodException when there is none.
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getNettoErtrag", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                // The fallback searches the same public methods by name and zero arity. It returns
                // null instead of throwing, so getter may still be null afterwards.
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getNettoErtrag", 0);
                }
                try {
                    // The setter must take exactly the LongValue class, which is loaded once by
                    // name into cachedLongValueClass. If that class can't be loaded, the exception
                    // lands in this catch and the field stays null, so the next descriptor method
                    // tries the load again.
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setNettoErtrag", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                // Worked case: a setNettoErtrag that takes some other single argument type makes
                // getMethod throw above, and findMethod then picks it up by name and arity 1.
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setNettoErtrag", 1);
                }
                // The constructor checks the pair. It throws IntrospectionException, for instance,
                // when the getter's return type and the setter's parameter type differ, and that
                // sends control to the fallback below.
                rv = new PropertyDescriptor("nettoErtrag", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // The name-based constructor capitalizes the property name, so nettoErtrag becomes
                // getNettoErtrag (or isNettoErtrag) and setNettoErtrag. If those are missing it
                // throws too; rv stays null and the outer catch skips the settings below.
                rv = new PropertyDescriptor("nettoErtrag", getBeanClass());
            }
            // Bound tells tools that changes to this property fire PropertyChangeEvents. The
            // descriptor only declares this; the bean itself has to fire them.
            rv.setBound(true);
            rv.setDisplayName("NettoErtrag");
            rv.setShortDescription("NettoErtrag");
            // Stores a named attribute, preferred, with the value true, which tools can read back
            // through getValue.
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            // Any failure from here returns rv as it stood: null, or a descriptor missing
            // whichever settings had not yet run.
            handleException(th);
        }
        return rv;
    }

    /**
     * Shared by all seventeen descriptor methods. The first successful Class.forName stores the
     * LongValue class here, and each later method reads it instead of loading again. Being static,
     * it outlives any single BeanInfo instance.
     */
    private static Class cachedLongValueClass;

    /** This method returns the desfault property PropertyDescriptor for the BruttoUmsatz property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor bruttoUmsatzPropertyDescriptor() {
        // Same lookup chain as nettoErtragPropertyDescriptor, for the second entry of
        // getPropertyDescriptors. The result is null only if both the getter/setter pair and the
        // name-based constructor fail.
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getBruttoUmsatz", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getBruttoUmsatz", 0);
                }
                try {
                    // When getPropertyDescriptors runs in its order, nettoErtrag has already
                    // cached the LongValue class, so this expression only reads the field.
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setBruttoUmsatz", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setBruttoUmsatz", 1);
                }
                rv = new PropertyDescriptor("bruttoUmsatz", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // The fallback derives getBruttoUmsatz and setBruttoUmsatz from the lowercase
                // property name and ignores any methods found above.
                rv = new PropertyDescriptor("bruttoUmsatz", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("BruttoUmsatz");
            rv.setShortDescription("BruttoUmsatz");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the Abschreibungen property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor abschreibungenPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    // getMethod reports a missing method by throwing, so each exact lookup has its
                    // own try. The catch turns the exception into a null getter for the findMethod
                    // retry.
                    getter = getBeanClass().getMethod("getAbschreibungen", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getAbschreibungen", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setAbschreibungen", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setAbschreibungen", 1);
                }
                // A null getter with a found setter describes a write-only property, and a found
                // getter with a null setter a read-only one. The constructor's own checks decide
                // whether such a pair is accepted.
                rv = new PropertyDescriptor("abschreibungen", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("abschreibungen", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("Abschreibungen");
            rv.setShortDescription("Abschreibungen");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the Gemeinkosten property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor gemeinkostenPropertyDescriptor() {
        // The descriptor built here becomes the fourth entry, index 3, of the array from
        // getPropertyDescriptors.
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getGemeinkosten", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getGemeinkosten", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setGemeinkosten", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    // If the bean overloads setGemeinkosten with several one-argument variants and
                    // none takes LongValue exactly, which overload comes back depends on the
                    // unspecified order of getMethods.
                    setter = findMethod(getBeanClass(), "setGemeinkosten", 1);
                }
                rv = new PropertyDescriptor("gemeinkosten", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("gemeinkosten", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("Gemeinkosten");
            rv.setShortDescription("Gemeinkosten");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the Rueckstellungen property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor rueckstellungenPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    // Each call to getBeanClass in these methods is a field read once the bean
                    // class has been loaded the first time.
                    getter = getBeanClass().getMethod("getRueckstellungen", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getRueckstellungen", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setRueckstellungen", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setRueckstellungen", 1);
                }
                rv = new PropertyDescriptor("rueckstellungen", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // If getBeanClass throws here, the error escapes this catch block into the outer
                // catch, leaving rv null.
                rv = new PropertyDescriptor("rueckstellungen", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("Rueckstellungen");
            rv.setShortDescription("Rueckstellungen");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the IndemnitePerteDeGain property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor indemnitePerteDeGainPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getIndemnitePerteDeGain", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getIndemnitePerteDeGain", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setIndemnitePerteDeGain", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setIndemnitePerteDeGain", 1);
                }
                rv = new PropertyDescriptor("indemnitePerteDeGain", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("indemnitePerteDeGain", getBeanClass());
            }
            // These settings run whether the first or the fallback constructor produced rv, so
            // both routes end with the same bound flag, names and attribute.
            rv.setBound(true);
            rv.setDisplayName("IndemnitePerteDeGain");
            rv.setShortDescription("IndemnitePerteDeGain");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the AllocationFamiliale property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor allocationFamilialePropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getAllocationFamiliale", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getAllocationFamiliale", 0);
                }
                try {
                    // Class.forName with one argument uses the loader that defined this BeanInfo
                    // class, so LongValue has to be visible to that loader for the exact setter
                    // lookup to run.
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setAllocationFamiliale", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setAllocationFamiliale", 1);
                }
                // This descriptor fills index 6 of the getPropertyDescriptors array.
                rv = new PropertyDescriptor("allocationFamiliale", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("allocationFamiliale", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("AllocationFamiliale");
            rv.setShortDescription("AllocationFamiliale");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the ProvisionAVSDissoutes property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor provisionAVSDissoutesPropertyDescriptor() {
        // The outer try covers the descriptor settings as well as construction, so nothing thrown
        // in this method reaches the caller; failures show only as a null return.
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getProvisionAVSDissoutes", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getProvisionAVSDissoutes", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setProvisionAVSDissoutes", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                // findMethod runs whenever the exact setter lookup failed for any reason,
                // including a failed load of the LongValue class.
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setProvisionAVSDissoutes", 1);
                }
                rv = new PropertyDescriptor("provisionAVSDissoutes", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("provisionAVSDissoutes", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("ProvisionAVSDissoutes");
            rv.setShortDescription("ProvisionAVSDissoutes");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the ProvisionAVSConstituees property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor provisionAVSConstitueesPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    // Getter and setter are resolved independently, so failing to find one does
                    // not stop the search for the other.
                    getter = getBeanClass().getMethod("getProvisionAVSConstituees", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getProvisionAVSConstituees", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setProvisionAVSConstituees", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setProvisionAVSConstituees", 1);
                }
                rv = new PropertyDescriptor("provisionAVSConstituees", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("provisionAVSConstituees", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("ProvisionAVSConstituees");
            rv.setShortDescription("ProvisionAVSConstituees");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the AktivVermoegen property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor aktivVermoegenPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getAktivVermoegen", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getAktivVermoegen", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setAktivVermoegen", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setAktivVermoegen", 1);
                }
                // Worked case: with getAktivVermoegen returning LongValue and setAktivVermoegen
                // taking LongValue, the descriptor's property type is LongValue, taken from the
                // getter's return type.
                rv = new PropertyDescriptor("aktivVermoegen", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("aktivVermoegen", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("AktivVermoegen");
            rv.setShortDescription("AktivVermoegen");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the Eigenkapital property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor eigenkapitalPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getEigenkapital", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getEigenkapital", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setEigenkapital", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setEigenkapital", 1);
                }
                // Each call creates a new descriptor. Two calls to eigenkapitalPropertyDescriptor
                // yield two separate objects, and settings made on one don't reach the other.
                rv = new PropertyDescriptor("eigenkapital", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("eigenkapital", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("Eigenkapital");
            rv.setShortDescription("Eigenkapital");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the Handelsverlust property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor handelsverlustPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getHandelsverlust", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getHandelsverlust", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setHandelsverlust", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setHandelsverlust", 1);
                }
                rv = new PropertyDescriptor("handelsverlust", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // The fallback ignores the getter and setter found above and searches the bean
                // class again by the derived names getHandelsverlust and setHandelsverlust.
                rv = new PropertyDescriptor("handelsverlust", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("Handelsverlust");
            rv.setShortDescription("Handelsverlust");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the VerlustUebertrag property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor verlustUebertragPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getVerlustUebertrag", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getVerlustUebertrag", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    // getMethod needs the exact parameter list. A setVerlustUebertrag declared
                    // with a subtype or supertype of LongValue doesn't match here and is left to
                    // findMethod.
                    setter = getBeanClass().getMethod("setVerlustUebertrag", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setVerlustUebertrag", 1);
                }
                rv = new PropertyDescriptor("verlustUebertrag", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("verlustUebertrag", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("VerlustUebertrag");
            rv.setShortDescription("VerlustUebertrag");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the Verlust property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor verlustPropertyDescriptor() {
        // verlust, verlustUebertrag, handelsverlust and totalVerlust have distinct accessor names,
        // and findMethod compares whole names with equals. So getVerlust never matches
        // getVerlustUebertrag or getTotalVerlust.
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getVerlust", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getVerlust", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setVerlust", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setVerlust", 1);
                }
                rv = new PropertyDescriptor("verlust", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("verlust", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("Verlust");
            rv.setShortDescription("Verlust");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the NatureJuridique property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor natureJuridiquePropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getNatureJuridique", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getNatureJuridique", 0);
                }
                try {
                    // The setter is looked up with a LongValue parameter here as well; a
                    // setNatureJuridique that takes another type can only be found through the
                    // findMethod fallback.
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setNatureJuridique", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setNatureJuridique", 1);
                }
                rv = new PropertyDescriptor("natureJuridique", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("natureJuridique", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("NatureJuridique");
            rv.setShortDescription("NatureJuridique");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the TotalVerlust property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor totalVerlustPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getTotalVerlust", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getTotalVerlust", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setTotalVerlust", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setTotalVerlust", 1);
                }
                rv = new PropertyDescriptor("totalVerlust", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("totalVerlust", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("TotalVerlust");
            rv.setShortDescription("TotalVerlust");
            // preferred is set to true on every property of this bean, so it does not single this
            // one out among the seventeen.
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return rv;
    }

    /** This method returns the desfault property PropertyDescriptor for the Kapital property.
     * @see java.beans.PropertyDescriptor
     * @return a PropertyDescriptor object.
     */

    public PropertyDescriptor kapitalPropertyDescriptor() {
        PropertyDescriptor rv = null;

        try {
            java.lang.reflect.Method getter, setter;
            Throwable firstTry = null, secondTry = null;
            try {
                try {
                    Class[] pTypes = {};
                    getter = getBeanClass().getMethod("getKapital", pTypes);
                } catch (Throwable th) {
                    firstTry = th;
                    getter = null;
                }
                if (getter == null) {
                    getter = findMethod(getBeanClass(), "getKapital", 0);
                }
                try {
                    Class[] pTypes = { cachedLongValueClass != null ? cachedLongValueClass : (cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    setter = getBeanClass().getMethod("setKapital", pTypes);
                } catch (Throwable th) {
                    secondTry = th;
                    setter = null;
                }
                if (setter == null) {
                    setter = findMethod(getBeanClass(), "setKapital", 1);
                }
                // kapital is the last entry, index 16, of the array from getPropertyDescriptors; a
                // null from this method leaves that last slot null.
                rv = new PropertyDescriptor("kapital", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                rv = new PropertyDescriptor("kapital", getBeanClass());
            }
            rv.setBound(true);
            rv.setDisplayName("Kapital");
            rv.setShortDescription("Kapital");
            rv.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        // Returns the configured descriptor, or null when both the method-pair constructor and the
        // name-based constructor failed.
        return rv;
    }

}
