/*
 * Describes, for the JavaBeans Introspector, the properties of the class loaded by name as
 * UnselbstaendigAusgabenMBean. getPropertyDescriptors calls one builder per property, and each
 * builder resolves a no-argument getter and a one-argument setter by reflection, then wraps them
 * in a PropertyDescriptor that is marked bound and carries a "preferred" attribute. getBeanClass
 * loads the bean class once and keeps it in a static field, which the builders, the fallback
 * search findMethod and getAdditionalBeanInfo all use. Each builder tries three steps in turn:
 * exact signature, name-and-arity search, then the PropertyDescriptor constructor's own naming
 * lookup. It returns null when even the last step throws. Superclass properties come through
 * getAdditionalBeanInfo, and events and methods are reported as empty arrays.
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

public class UnselbstaendigAusgabenMBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Holds the Class returned by getBeanClass and stays null until the first successful load. It
     * is static and package-private, so every instance of this BeanInfo shares the one value.
     */
    static Class beanClassCache;

    /**
     * Loads the bean class by its fully qualified name on first use and returns the cached Class
     * after that. Every descriptor builder calls it, often several times per property, as do
     * findMethod's callers and getAdditionalBeanInfo.
     */
    public static Class getBeanClass() {
       // Copies the field into a local once, so the null test and the returned value are the same
       // reference even if another thread writes the field in between.
       Class cachedClass = beanClassCache;
       if(cachedClass==null) {
            try {
                // Class.forName with one argument resolves through the class loader that defined
                // this BeanInfo class, so the bean class must be visible to that loader.
                cachedClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean");
            } catch (ClassNotFoundException exception) {
                    // A missing bean class becomes NoClassDefFoundError, which is an Error and not
                    // a checked exception. The builders catch Throwable, so they still return
                    // normally, with null or through their fallbacks.
                    throw new NoClassDefFoundError(exception.getMessage());
            }
            // The field is written only after a successful load, so a failure leaves the cache
            // null and the next call tries the lookup again. Two threads that both find it null
            // each load and store, and both store the class that the same loader returns.
            beanClassCache = cachedClass;
        }
        return cachedClass;
    }

    /**
     * Returns a fixed label. It is not derived from the Class that getBeanClass loads.
     */
    public static String getBeanClassName() {
        return "UnselbstaendigAusgabenM";
    }

    // an array of property descriptors
    public PropertyDescriptor[] getPropertyDescriptors() {
        // Builds a new array on every call, with no caching. Each slot is filled by one builder in
        // a fixed order, and that index order is the order in which the properties are reported.
        try {
            // The size must equal the number of assignments below. A larger size leaves null slots
            // at the end. A smaller one throws ArrayIndexOutOfBoundsException, which the catch
            // turns into a null result for the whole array.
            PropertyDescriptor[] properties = new PropertyDescriptor[31];
            // Each builder catches its own failures and returns null in the worst case, so one
            // property that cannot be resolved leaves a null element here instead of aborting the
            // remaining thirty assignments.
            properties[0] = chomageICCPropertyDescriptor();
            properties[1] = zweiteSaeuleICCPropertyDescriptor();
            properties[2] = reisekostenICCPropertyDescriptor();
            properties[3] = verpflegungICCPropertyDescriptor();
            properties[4] = einkaufBerufVorsorgeICCPropertyDescriptor();
            properties[5] = dritteSaeuleICCPropertyDescriptor();
            // Slots 6 and 7 are the only properties whose setters are looked up with the
            // StringValue type. Every other slot uses LongValue.
            properties[6] = artIccPropertyDescriptor();
            properties[7] = artIfdPropertyDescriptor();
            properties[8] = reisekostenIFDPropertyDescriptor();
            properties[9] = verpflegungIFDPropertyDescriptor();
            properties[10] = abzugEhepartnerIFDPropertyDescriptor();
            properties[11] = saeuleZweiOderDreiJaOderNeinPropertyDescriptor();
            properties[12] = beruflVerbesserungICCPropertyDescriptor();
            properties[13] = beruflVerbesserungIFDPropertyDescriptor();
            properties[14] = beruflAbzuegeICCPropertyDescriptor();
            properties[15] = beruflAbzuegeIFDPropertyDescriptor();
            properties[16] = chomageIFDPropertyDescriptor();
            properties[17] = zweiteSaeuleIFDPropertyDescriptor();
            // Slots 18 and 19 hold the two properties whose names begin with several capital
            // letters. Their names are written exactly as the accessor suffixes, so both lookup
            // paths agree on them.
            properties[18] = AHVICCPropertyDescriptor();
            properties[19] = AHVIFDPropertyDescriptor();
            properties[20] = einkaufBerufVorsorgeIFDPropertyDescriptor();
            properties[21] = dritteSaeuleIFDPropertyDescriptor();
            properties[22] = andereBerufKostenICCPropertyDescriptor();
            properties[23] = andereBerufKostenIFDPropertyDescriptor();
            // The three total entries at 24 to 26 are built like the others, as read-write
            // properties when both accessors are found.
            properties[24] = totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor();
            properties[25] = totalAbzuegeICCPropertyDescriptor();
            properties[26] = totalAbzuegeIFDPropertyDescriptor();
            properties[27] = steuerrabattAbzuegePropertyDescriptor();
            properties[28] = deductionsPourCalculLimiteForfaitIfdPropertyDescriptor();
            properties[29] = deductionsPourCalculForfaitIfdPropertyDescriptor();
            properties[30] = deductionsPourCalculForfaitIccPropertyDescriptor();
            // Reached only after all 31 builders have returned, whatever each one produced.
            return properties;
        }
        catch (Throwable t) {
            // Called only when something outside the builders throws, such as an index beyond the
            // array size. Its empty body leaves control to continue to the null return.
            handleException(t);
            // Returning null follows the SimpleBeanInfo convention that asks the Introspector to
            // discover the bean's properties by reflection instead of using an explicit list.
            return null;
        }
    }

    /**
     * Builds the descriptor for property chomageICC, placed at index 0. Three nested try blocks
     * give three chances: exact reflective lookup, name-and-arity search through findMethod, and
     * finally the PropertyDescriptor constructor that derives the accessor names itself. Any
     * Throwable that escapes all of them is absorbed by the outermost catch, so callers must
     * expect a null descriptor and never an exception.
     */
    public PropertyDescriptor chomageICCPropertyDescriptor() {
        // Returned as null when the fallback constructor throws, because that failure jumps
        // straight to the outer catch and skips the configuration calls.
        PropertyDescriptor property = null;
        try {
            try {
                // Both accessors start as null and are filled independently, so one may be found
                // while the other stays null when the three-argument constructor runs.
                Method getter = null;
                Method setter = null;
                try {
                    // An empty parameter-type array makes getMethod match only the overload that
                    // takes no parameters, which is the plain getter.
                    Class[] getterArgs = {};
                    // getMethod finds public methods only, including inherited ones. If
                    // getBeanClass throws here because the bean class cannot be loaded, catching
                    // Throwable still routes control to the fallback below.
                    getter = getBeanClass().getMethod("getChomageICC", getterArgs);
                }
                catch (Throwable th) {
                    // handleException runs before every fallback. Its body is empty, so control
                    // simply continues into the next lookup.
                    handleException(th);
                    // Fallback that matches by name and parameter count only. If the bean class
                    // cannot be loaded, getBeanClass throws again here. That escapes to the middle
                    // catch, whose constructor calls getBeanClass once more, and the outer catch
                    // finally leaves property null.
                    getter = findMethod(getBeanClass(), "getChomageICC", 0);
                }
                try {
                    // The setter's parameter type is loaded by name on every call, unlike the
                    // cached bean class. If it cannot be loaded, Class.forName throws
                    // ClassNotFoundException and the arity search below takes over without any
                    // type check.
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    // getMethod compares parameter types exactly. A setChomageICC declared with a
                    // supertype of LongValue is therefore not found here and is left to the arity
                    // search.
                    setter = getBeanClass().getMethod("setChomageICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    // Arity 1 accepts any single-parameter method named setChomageICC. If several
                    // overloads exist, the first in getMethods order wins, and that order is not
                    // specified, so the chosen setter can differ between runs.
                    setter = findMethod(getBeanClass(), "setChomageICC", 1);
                }
                // This constructor throws IntrospectionException when the setter's parameter type
                // differs from the getter's return type, and the catch below handles it. The
                // property name passed here is used as given, independent of the accessor names.
                property = new PropertyDescriptor("chomageICC", getter, setter);
            }
           catch (Throwable th) {
                // Reached when the explicit pair is rejected or a lookup above threw past its own
                // catch. It is followed by a second attempt that ignores the methods found so far.
                handleException(th);
                // This constructor capitalises the first letter, so it searches the bean class for
                // isChomageICC or getChomageICC and for setChomageICC. If either accessor is
                // missing it throws IntrospectionException, which skips the configuration below
                // and returns null.
                property = new PropertyDescriptor("chomageICC", getBeanClass());
            }
            // Marks the property as bound, which tells tools to expect PropertyChangeEvents when
            // it changes. This is only a flag and is not checked against the bean class here.
            property.setBound(true);
            // Display name and short description are both the property name with its first letter
            // upper-cased, for example chomageICC becomes ChomageICC.
            property.setDisplayName("ChomageICC");
            property.setShortDescription("ChomageICC");
            // Stores a Boolean under the attribute key "preferred", which callers read back
            // through getValue("preferred").
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            // Also catches failures in the configuration calls. In that case property is returned
            // as it stood: null if no constructor succeeded, or a descriptor that is only partly
            // configured.
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for zweiteSaeuleICC at index 1. It uses the same three-stage lookup as
     * chomageICC, with getter getZweiteSaeuleICC taking no parameters and setter
     * setZweiteSaeuleICC taking the LongValue type.
     */
    public PropertyDescriptor zweiteSaeuleICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getZweiteSaeuleICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setZweiteSaeuleICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleICC", 1);
                }
                property = new PropertyDescriptor("zweiteSaeuleICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                // Capitalising only the first letter turns zweiteSaeuleICC into ZweiteSaeuleICC,
                // so the fallback looks for getZweiteSaeuleICC and setZweiteSaeuleICC, the same
                // names the explicit lookups used.
                property = new PropertyDescriptor("zweiteSaeuleICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("ZweiteSaeuleICC");
            property.setShortDescription("ZweiteSaeuleICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for reisekostenICC at index 2. If setReisekostenICC exists only with a parameter
     * type other than LongValue, getMethod throws, the arity search returns that method, and the
     * three-argument constructor accepts it only when its type equals the getter's return type.
     */
    public PropertyDescriptor reisekostenICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getReisekostenICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getReisekostenICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setReisekostenICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setReisekostenICC", 1);
                }
                property = new PropertyDescriptor("reisekostenICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("reisekostenICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("ReisekostenICC");
            property.setShortDescription("ReisekostenICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for verpflegungICC at index 3, built with the same getter, setter and fallback
     * steps and a LongValue setter parameter.
     */
    public PropertyDescriptor verpflegungICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getVerpflegungICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getVerpflegungICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setVerpflegungICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setVerpflegungICC", 1);
                }
                property = new PropertyDescriptor("verpflegungICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("verpflegungICC", getBeanClass());
            }
            // The same four configuration calls run in every builder of this class, differing only
            // in the name strings. They run only on a descriptor that one of the constructors
            // actually produced.
            property.setBound(true);
            property.setDisplayName("VerpflegungICC");
            property.setShortDescription("VerpflegungICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for einkaufBerufVorsorgeICC at index 4. A missing getter does not stop the setter
     * lookup, because each accessor has its own try block. A null getter with a found setter still
     * reaches the three-argument constructor, which then yields a write-only descriptor.
     */
    public PropertyDescriptor einkaufBerufVorsorgeICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getEinkaufBerufVorsorgeICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setEinkaufBerufVorsorgeICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeICC", 1);
                }
                property = new PropertyDescriptor("einkaufBerufVorsorgeICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("einkaufBerufVorsorgeICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("EinkaufBerufVorsorgeICC");
            property.setShortDescription("EinkaufBerufVorsorgeICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for dritteSaeuleICC at index 5, resolved through getDritteSaeuleICC and
     * setDritteSaeuleICC with a LongValue setter parameter.
     */
    public PropertyDescriptor dritteSaeuleICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getDritteSaeuleICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDritteSaeuleICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setDritteSaeuleICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDritteSaeuleICC", 1);
                }
                property = new PropertyDescriptor("dritteSaeuleICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                // This fallback is also reached when the bean class itself cannot be loaded.
                // getBeanClass then throws again here, and the outer catch turns that into a null
                // result.
                property = new PropertyDescriptor("dritteSaeuleICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("DritteSaeuleICC");
            property.setShortDescription("DritteSaeuleICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for artIcc at index 6. Its setter is looked up with the StringValue type instead
     * of LongValue. The name uses "Icc" in mixed case, so the accessors tried are getArtIcc and
     * setArtIcc, not an all-capitals form.
     */
    public PropertyDescriptor artIccPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getArtIcc", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getArtIcc", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")
                    };
                    setter = getBeanClass().getMethod("setArtIcc", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setArtIcc", 1);
                }
                property = new PropertyDescriptor("artIcc", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                // Capitalises to ArtIcc, which matches getArtIcc and setArtIcc. Changing the case
                // of any letter after the first in this string would make the fallback search for
                // differently named methods.
                property = new PropertyDescriptor("artIcc", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("ArtIcc");
            property.setShortDescription("ArtIcc");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for artIfd at index 7, the other property whose setter is looked up with
     * StringValue rather than LongValue.
     */
    public PropertyDescriptor artIfdPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getArtIfd", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getArtIfd", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")
                    };
                    // The exact match requires the parameter type to be StringValue itself. A
                    // setArtIfd declared with any other single parameter type is found only by the
                    // arity search.
                    setter = getBeanClass().getMethod("setArtIfd", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setArtIfd", 1);
                }
                property = new PropertyDescriptor("artIfd", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("artIfd", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("ArtIfd");
            property.setShortDescription("ArtIfd");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for reisekostenIFD at index 8. It is built like reisekostenICC but against its
     * own accessors, getReisekostenIFD and setReisekostenIFD, with a LongValue setter parameter.
     */
    public PropertyDescriptor reisekostenIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getReisekostenIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getReisekostenIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setReisekostenIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setReisekostenIFD", 1);
                }
                property = new PropertyDescriptor("reisekostenIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("reisekostenIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("ReisekostenIFD");
            property.setShortDescription("ReisekostenIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for verpflegungIFD at index 9, using the same three-stage lookup with a LongValue
     * setter parameter.
     */
    public PropertyDescriptor verpflegungIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getVerpflegungIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getVerpflegungIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setVerpflegungIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setVerpflegungIFD", 1);
                }
                property = new PropertyDescriptor("verpflegungIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("verpflegungIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("VerpflegungIFD");
            property.setShortDescription("VerpflegungIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for abzugEhepartnerIFD at index 10. No ICC-suffixed property of the same stem
     * appears in getPropertyDescriptors. The accessors tried are getAbzugEhepartnerIFD and
     * setAbzugEhepartnerIFD.
     */
    public PropertyDescriptor abzugEhepartnerIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getAbzugEhepartnerIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAbzugEhepartnerIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setAbzugEhepartnerIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAbzugEhepartnerIFD", 1);
                }
                property = new PropertyDescriptor("abzugEhepartnerIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("abzugEhepartnerIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("AbzugEhepartnerIFD");
            property.setShortDescription("AbzugEhepartnerIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for saeuleZweiOderDreiJaOderNein at index 11. It is looked up with a LongValue
     * setter like the suffixed properties, although its name carries no ICC or IFD suffix.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
                }
                property = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("SaeuleZweiOderDreiJaOderNein");
            property.setShortDescription("SaeuleZweiOderDreiJaOderNein");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for beruflVerbesserungICC at index 12, resolved through getBeruflVerbesserungICC
     * and a single-parameter setBeruflVerbesserungICC.
     */
    public PropertyDescriptor beruflVerbesserungICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getBeruflVerbesserungICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVerbesserungICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setBeruflVerbesserungICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVerbesserungICC", 1);
                }
                property = new PropertyDescriptor("beruflVerbesserungICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("beruflVerbesserungICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("BeruflVerbesserungICC");
            property.setShortDescription("BeruflVerbesserungICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for beruflVerbesserungIFD at index 13, using the same steps with a LongValue
     * setter parameter.
     */
    public PropertyDescriptor beruflVerbesserungIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getBeruflVerbesserungIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVerbesserungIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setBeruflVerbesserungIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVerbesserungIFD", 1);
                }
                property = new PropertyDescriptor("beruflVerbesserungIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("beruflVerbesserungIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("BeruflVerbesserungIFD");
            property.setShortDescription("BeruflVerbesserungIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for beruflAbzuegeICC at index 14. If the getter's return type and the LongValue
     * setter disagree, the fallback constructor also compares them and throws, so the result is
     * null.
     */
    public PropertyDescriptor beruflAbzuegeICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getBeruflAbzuegeICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflAbzuegeICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setBeruflAbzuegeICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflAbzuegeICC", 1);
                }
                property = new PropertyDescriptor("beruflAbzuegeICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("beruflAbzuegeICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("BeruflAbzuegeICC");
            property.setShortDescription("BeruflAbzuegeICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for beruflAbzuegeIFD at index 15, resolved through getBeruflAbzuegeIFD and
     * setBeruflAbzuegeIFD.
     */
    public PropertyDescriptor beruflAbzuegeIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getBeruflAbzuegeIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflAbzuegeIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setBeruflAbzuegeIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflAbzuegeIFD", 1);
                }
                property = new PropertyDescriptor("beruflAbzuegeIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("beruflAbzuegeIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("BeruflAbzuegeIFD");
            property.setShortDescription("BeruflAbzuegeIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for chomageIFD at index 16. It sits far from chomageICC at index 0, so array
     * positions do not pair the ICC and IFD entries, and code that reads the array must go by
     * descriptor name rather than by position.
     */
    public PropertyDescriptor chomageIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getChomageIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getChomageIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setChomageIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setChomageIFD", 1);
                }
                property = new PropertyDescriptor("chomageIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("chomageIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("ChomageIFD");
            property.setShortDescription("ChomageIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for zweiteSaeuleIFD at index 17, built with the same lookup and a LongValue
     * setter parameter.
     */
    public PropertyDescriptor zweiteSaeuleIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getZweiteSaeuleIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setZweiteSaeuleIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleIFD", 1);
                }
                property = new PropertyDescriptor("zweiteSaeuleIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("zweiteSaeuleIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("ZweiteSaeuleIFD");
            property.setShortDescription("ZweiteSaeuleIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for AHVICC at index 18. The Introspector's decapitalize leaves a name that starts
     * with two capitals unchanged, so "AHVICC" is the name it derives from getAHVICC. The
     * fallback's capitalisation also keeps it as AHVICC.
     */
    public PropertyDescriptor AHVICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getAHVICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAHVICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setAHVICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAHVICC", 1);
                }
                property = new PropertyDescriptor("AHVICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                // With the name already upper-case, the fallback looks for getAHVICC or isAHVICC
                // and for setAHVICC, exactly the names used above.
                property = new PropertyDescriptor("AHVICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("AHVICC");
            property.setShortDescription("AHVICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for AHVIFD at index 19. Like AHVICC, its name is kept in full capitals so that
     * the descriptor name matches the one the Introspector would derive from the accessors.
     */
    public PropertyDescriptor AHVIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getAHVIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAHVIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setAHVIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAHVIFD", 1);
                }
                property = new PropertyDescriptor("AHVIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("AHVIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("AHVIFD");
            property.setShortDescription("AHVIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for einkaufBerufVorsorgeIFD at index 20, resolved through
     * getEinkaufBerufVorsorgeIFD and setEinkaufBerufVorsorgeIFD.
     */
    public PropertyDescriptor einkaufBerufVorsorgeIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getEinkaufBerufVorsorgeIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setEinkaufBerufVorsorgeIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeIFD", 1);
                }
                property = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("EinkaufBerufVorsorgeIFD");
            property.setShortDescription("EinkaufBerufVorsorgeIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for dritteSaeuleIFD at index 21, using the same three-stage lookup with a
     * LongValue setter parameter.
     */
    public PropertyDescriptor dritteSaeuleIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getDritteSaeuleIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDritteSaeuleIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setDritteSaeuleIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDritteSaeuleIFD", 1);
                }
                property = new PropertyDescriptor("dritteSaeuleIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("dritteSaeuleIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("DritteSaeuleIFD");
            property.setShortDescription("DritteSaeuleIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for andereBerufKostenICC at index 22. A getter that exists only with parameters
     * makes both getter lookups return null, because the exact match needs zero parameters and the
     * arity search requires a count of 0.
     */
    public PropertyDescriptor andereBerufKostenICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getAndereBerufKostenICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAndereBerufKostenICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setAndereBerufKostenICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAndereBerufKostenICC", 1);
                }
                property = new PropertyDescriptor("andereBerufKostenICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("andereBerufKostenICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("AndereBerufKostenICC");
            property.setShortDescription("AndereBerufKostenICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for andereBerufKostenIFD at index 23, resolved through getAndereBerufKostenIFD
     * and setAndereBerufKostenIFD.
     */
    public PropertyDescriptor andereBerufKostenIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getAndereBerufKostenIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getAndereBerufKostenIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setAndereBerufKostenIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setAndereBerufKostenIFD", 1);
                }
                property = new PropertyDescriptor("andereBerufKostenIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("andereBerufKostenIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("AndereBerufKostenIFD");
            property.setShortDescription("AndereBerufKostenIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for totalSaeuleZweiOderDreiJaOderNein at index 24. Like the other total entries
     * it gets a setter lookup and is read-write when both accessors resolve.
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNein", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNein", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
                }
                property = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
            property.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for totalAbzuegeICC at index 25, using a getter with no parameters and a setter
     * taking LongValue.
     */
    public PropertyDescriptor totalAbzuegeICCPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getTotalAbzuegeICC", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getTotalAbzuegeICC", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setTotalAbzuegeICC", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setTotalAbzuegeICC", 1);
                }
                property = new PropertyDescriptor("totalAbzuegeICC", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("totalAbzuegeICC", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("TotalAbzuegeICC");
            property.setShortDescription("TotalAbzuegeICC");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for totalAbzuegeIFD at index 26, built with the same steps as totalAbzuegeICC
     * against its own accessors.
     */
    public PropertyDescriptor totalAbzuegeIFDPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getTotalAbzuegeIFD", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getTotalAbzuegeIFD", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setTotalAbzuegeIFD", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setTotalAbzuegeIFD", 1);
                }
                property = new PropertyDescriptor("totalAbzuegeIFD", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("totalAbzuegeIFD", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("TotalAbzuegeIFD");
            property.setShortDescription("TotalAbzuegeIFD");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for steuerrabattAbzuege at index 27. Its name has no ICC or IFD suffix, and its
     * setter is looked up with LongValue.
     */
    public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getSteuerrabattAbzuege", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setSteuerrabattAbzuege", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
                }
                property = new PropertyDescriptor("steuerrabattAbzuege", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("SteuerrabattAbzuege");
            property.setShortDescription("SteuerrabattAbzuege");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for deductionsPourCalculLimiteForfaitIfd at index 28. The suffix is the
     * mixed-case "Ifd", so the accessors tried end in Ifd and never in IFD.
     */
    public PropertyDescriptor deductionsPourCalculLimiteForfaitIfdPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getDeductionsPourCalculLimiteForfaitIfd", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculLimiteForfaitIfd", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setDeductionsPourCalculLimiteForfaitIfd", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculLimiteForfaitIfd", 1);
                }
                property = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfd", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfd", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("DeductionsPourCalculLimiteForfaitIfd");
            property.setShortDescription("DeductionsPourCalculLimiteForfaitIfd");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for deductionsPourCalculForfaitIfd at index 29, resolved through
     * getDeductionsPourCalculForfaitIfd and setDeductionsPourCalculForfaitIfd.
     */
    public PropertyDescriptor deductionsPourCalculForfaitIfdPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIfd", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIfd", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIfd", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIfd", 1);
                }
                property = new PropertyDescriptor("deductionsPourCalculForfaitIfd", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("deductionsPourCalculForfaitIfd", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("DeductionsPourCalculForfaitIfd");
            property.setShortDescription("DeductionsPourCalculForfaitIfd");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /**
     * Descriptor for deductionsPourCalculForfaitIcc at index 30, the last slot of the array. A
     * further property needs a new builder, a new assignment in getPropertyDescriptors and a
     * larger array size.
     */
    public PropertyDescriptor deductionsPourCalculForfaitIccPropertyDescriptor() {
        PropertyDescriptor property = null;
        try {
            try {
                Method getter = null;
                Method setter = null;
                try {
                    Class[] getterArgs = {};
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIcc", getterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIcc", 0);
                }
                try {
                    Class[] setterArgs = {
                        Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")
                    };
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIcc", setterArgs);
                }
                catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIcc", 1);
                }
                property = new PropertyDescriptor("deductionsPourCalculForfaitIcc", getter, setter);
            }
           catch (Throwable th) {
                handleException(th);
                property = new PropertyDescriptor("deductionsPourCalculForfaitIcc", getBeanClass());
            }
            property.setBound(true);
            property.setDisplayName("DeductionsPourCalculForfaitIcc");
            property.setShortDescription("DeductionsPourCalculForfaitIcc");
            property.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
        }
        return property;
    }

    /*
     * Method finds a method (including all inherited)
     */
    public static Method findMethod(Class clazz, String methodName, int args)  {
        // Scans every public method of clazz, including those inherited from superclasses and
        // interfaces. It returns the first one whose parameter count equals args and whose name
        // equals methodName, without comparing parameter types.
        try {
            // getMethods returns public methods only, so a non-public accessor is never found and
            // the result is null.
            Method[] methodList = clazz.getMethods();
            for( int i = 0; i < methodList.length; i++ ) {
                Method method = methodList[i];
                // The count is checked before the name. For example, searching getChomageICC with
                // args 0 skips a getChomageICC(int) overload because its count is 1.
                if (method.getParameterTypes().length != args) continue;
                // The name comparison is case-sensitive. Searching getAHVICC does not match a
                // method named getAhvicc.
                if(method.getName().equals(methodName)) {
                    return method;
                }
            }
        } catch( Throwable th ) {}
        // Null when nothing matches. The builders pass that null straight to the three-argument
        // PropertyDescriptor constructor as an absent accessor.
        return null;
    }

  /*
    * Method return BeanInfos of superclass objects (properties and methods)
    */
   public BeanInfo[] getAdditionalBeanInfo() {
     // Returns at most one BeanInfo, the one for the bean class's direct superclass. The
     // Introspector itself walks further up from there.
     BeanInfo result = null;
     Class superClass = null;
     try {
        // A null bean class or any other failure here returns null, and no
        // extra BeanInfo is added.
        superClass = getBeanClass().getSuperclass();
     } catch( Throwable th ) {
      return null;
     }
     // Introspector.getBeanInfo analyses the superclass together with its own ancestors and any
     // BeanInfo they provide. An IntrospectionException leaves result null, which leads to the
     // null return below.
     try { result = Introspector.getBeanInfo(superClass); }
     catch (IntrospectionException e) {}
     // Wraps the superclass BeanInfo in a one-element array. The Introspector merges it with this
     // class's explicit property list, so inherited properties appear alongside the 31 listed
     // here.
     if (result != null) {
       BeanInfo[] superClassBeanInfos = new BeanInfo[1];
       superClassBeanInfos[0] = result;
       return superClassBeanInfos;
     }
     // Null means no additional BeanInfo is supplied.
     return null;
   }

    /**
     * Returns an empty, non-null array. Under the SimpleBeanInfo convention null would request
     * reflective analysis, while an empty array states that this class declares no event sets of
     * its own.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[0];
        } catch(Throwable t) { handleException(t);};
        // Reached only if creating the empty array throws. Null then hands event analysis back to
        // the Introspector.
        return null;
    }

    /**
     * The empty array literal lists no methods, so the Introspector reports none for this class's
     * own public methods instead of discovering them by reflection.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            return new MethodDescriptor[] {
        };

        } catch(Throwable t) { handleException(t);};
        // Reached only if building the empty array throws. A null result leaves method discovery
        // to the Introspector.
        return null;
    }

    /**
     * Exceptions raised while building the descriptors are ignored.
     */
    private void handleException(Throwable exc) {
    }
}
