/*
 * Describes the SelbstaendigFBean class to the JavaBeans Introspector: 25 properties, no event
 * sets, no extra methods, plus the superclass's BeanInfo so inherited properties are merged.
 * getPropertyDescriptors calls one builder per property in a fixed order. Each builder looks up a
 * public no-argument getter and a setter taking StringValue or LongValue; the bean class and both
 * parameter classes are loaded lazily into shared static fields. If an exact lookup fails, a
 * builder retries with findMethod's name-and-count match, then with the library's name-based
 * PropertyDescriptor constructor, and returns null only if that also fails. Caught failures go to
 * handleException, whose empty body drops them.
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
 * Everything not overridden here, such as the bean descriptor, the icons and the default property
 * or event index, keeps the SimpleBeanInfo defaults. Those report null or -1, meaning nothing is
 * specified.
 */
public class SelbstaendigFBeanBeanInfo
    extends SimpleBeanInfo {
    /**
     * Holds the bean class once getBeanClass has loaded it. It is null until then and still null
     * after a failed load, so the next call tries Class.forName again; being static, it is shared
     * by every instance.
     */
    static Class selbstaendigFBeanClass;
    /**
     * Parameter class for the eight StringValue setters: firma, adresse, nummer, plz, ort,
     * branche, plzOrt and strasseNummer. The first builder that needs it, firma in
     * getPropertyDescriptors' order, loads it and the rest reuse it; a failed load leaves it null,
     * so the next builder tries again.
     */
    static Class stringValueClass;
    /**
     * Parameter class for the other 17 setters, filled the same way; in getPropertyDescriptors'
     * order the gemeinde builder is the first to load it.
     */
    static Class longValueClass;

//-------------------------------------------------------------------------------------
    public static Method findMethod(Class c, String methodName, int argCount) {
        // Looks a method up by name and parameter count only, ignoring parameter types. The result
        // stays null when nothing matches or anything throws, so callers can receive null.
        Method result = null;
        try {
            // getMethods returns public methods only, inherited ones included, in no particular
            // order. A null c makes this line throw, and the empty catch turns that into a null
            // result.
            Method [] methods = c.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                // Both tests must pass. For example, ("setPlz", 1) matches a public setPlz with
                // one parameter but neither setPlz() nor setPlzOrt(x), since names are compared
                // with equals.
                if (method.getParameterTypes().length == argCount) {
                    if (method.getName().equals(methodName)) {
                        result = method;
                        // Stops at the first match. With two public overloads of the same name and
                        // arity, which one is returned depends on the unspecified order of
                        // getMethods.
                        break;
                    }
                }
            }
        } catch (Throwable th) {}
        return result;
    }

//-------------------------------------------------------------------------------------
    public BeanInfo[] getAdditionalBeanInfo() {
        // Hands the superclass's BeanInfo to the Introspector so inherited properties are merged
        // with the ones declared here. Returns null, meaning no additional info, when the bean
        // class or its superclass cannot be obtained, or when introspecting the
        // superclass fails.
        BeanInfo superBeanInfo = null;
        Class superClass;
        try {
            // Any failure in this chain, including a missing bean class, ends the
            // method with null.
            superClass = getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        try {
            // The Introspector keeps a per-class cache of BeanInfo, so repeated calls for the same
            // superclass reuse the earlier result.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException e) {}
        // A null superBeanInfo, left when the IntrospectionException was caught, gives null rather
        // than an array holding a null entry.
        return superBeanInfo != null ? new BeanInfo[] {superBeanInfo} : null;
    }
    
    /**
     * The empty but non-null array states that this class declares no event sets. The null
     * returned by the catch branch would instead ask the Introspector to analyse listener methods
     * automatically, and handleException discards the failure without a trace.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] eds = new EventSetDescriptor[] {
            };
            return eds;
        } catch (Throwable th) {
            this.handleException(th);
            return null;
        }
    }
//-------------------------------------------------------------------------------------
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty non-null array declares that this class has no method descriptors. The null
            // from the catch branch would leave methods to automatic analysis.
            MethodDescriptor[] mds = new MethodDescriptor[] {
            };
            return mds;
        } catch (Throwable th){
            this.handleException(th);
            return null;
        }
    }
//-------------------------------------------------------------------------------------
    private void handleException(Throwable th){};
//-------------------------------------------------------------------------------------
    public static Class getBeanClass() {
        // Reads the static cache into a local once, so the null check and the return see the same
        // value.
        Class clazz = selbstaendigFBeanClass;
        if (clazz == null) {
            try {
                // Class.forName with one argument uses the class loader that defined this BeanInfo
                // class, and it initialises the loaded class.
                clazz = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean");
            } catch (ClassNotFoundException e) {
                // Turning the checked exception into an Error lets callers skip a throws clause.
                // Every call in this file sits inside a try that catches Throwable, where the
                // Error leads to a null or fallback result.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The class is cached only after a successful load. Concurrent first calls may each
            // run Class.forName before one of them stores the result.
            selbstaendigFBeanClass = clazz;
        }
        return clazz;
    }
//-------------------------------------------------------------------------------------
    public static String getBeanClassName() {
        // Constant label returned as it stands; it is not computed from the loaded class.
        return "SelbstaendigF";
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Every call builds 25 fresh descriptors in this order and caches none of them, so the
            // reflection lookups repeat each time. Only the bean class and the two parameter
            // classes stay cached in static fields.
            PropertyDescriptor[] pds = new PropertyDescriptor[] {
                firmaPropertyDescriptor(),
                adressePropertyDescriptor(),
                nummerPropertyDescriptor(),
                plzPropertyDescriptor(),
                ortPropertyDescriptor(),
                gemeindePropertyDescriptor(),
                branchePropertyDescriptor(),
                abschlussdatumPropertyDescriptor(),
                anzahlAngestelltePropertyDescriptor(),
                tauxActivitePropertyDescriptor(),
                plzOrtPropertyDescriptor(),
                strasseNummerPropertyDescriptor(),
                einkommenSelbstaendigPropertyDescriptor(),
                allocationsFamilialesPropertyDescriptor(),
                vermoegenSelbstaendigPropertyDescriptor(),
                einkommenVerlustSelbstaendigPropertyDescriptor(),
                vermoegenVerlustSelbstaendigPropertyDescriptor(),
                abzuegeSelbstaendigIccPropertyDescriptor(),
                abzuegeSelbstaendigIfdPropertyDescriptor(),
                ahvIfdPropertyDescriptor(),
                zweiteSaeuleIfdPropertyDescriptor(),
                dritteSaeuleIfdPropertyDescriptor(),
                andereBerufskostenIfdPropertyDescriptor(),
                steuerrabattAbzuegePropertyDescriptor(),
                saeuleZweiOderDreiJaOderNeinPropertyDescriptor()
            };
            // The array length is fixed at 25. A builder that failed completely leaves null in its
            // slot instead of shortening the array.
            return pds;
        } catch (Throwable th) {
            // Each builder catches Throwable itself, so a failure in one property never reaches
            // this branch. The null returned here would leave properties to automatic analysis.
            handleException(th);
            return null;
        }
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor firmaPropertyDescriptor() {
        // Returned as null only if both stages below fail: the explicit accessor lookup and the
        // name-based fallback constructor. firma fills slot 1 of the 25 in getPropertyDescriptors.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    // getMethod matches only a public method, declared or inherited, named
                    // getFirma with no parameters. Otherwise it throws NoSuchMethodException, and
                    // getBeanClass may throw NoClassDefFoundError before that.
                    readMethod = getBeanClass().getMethod("getFirma", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    // The retry uses the same name and a count of 0, so for a missing getter it
                    // also returns null. If getBeanClass was the failure, it throws again and the
                    // outer catch moves on to the fallback constructor.
                    readMethod = findMethod(getBeanClass(), "getFirma", 0);
                }
                Method writeMethod = null;
                try {
                    // The setter must take exactly a StringValue. The conditional loads that class
                    // on first use and stores it in stringValueClass, and a ClassNotFoundException
                    // from that load lands in the catch below just like a missing method.
                    writeMethod = getBeanClass().getMethod("setFirma", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    // Accepts any public setFirma with one parameter, whatever its type, so a
                    // setter declared with another parameter class is still found; a null result
                    // is passed on as it is.
                    writeMethod = findMethod(getBeanClass(), "setFirma", 1);
                }
                // The constructor checks the pair and throws IntrospectionException on a mismatch,
                // for example when the getter's return type differs from the setter's parameter
                // type. That sends control to the fallback below.
                result = new PropertyDescriptor("firma", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // The name-based constructor capitalises the property name, so "firma" leads it to
                // look for isFirma or getFirma and for setFirma. It throws IntrospectionException
                // when it cannot find both.
                result = new PropertyDescriptor ("firma", getBeanClass());
            }
            // Reached only with a non-null result, because a failing fallback constructor jumps
            // straight to the outer catch. Marking the property bound sets only the metadata flag;
            // whether change events are fired depends on the bean class.
            result.setBound(true);
            // The display name and the short description are both the property name with its first
            // letter raised, here Firma.
            result.setDisplayName("Firma");
            result.setShortDescription("Firma");
            // Stored as a named attribute that only getValue("preferred") reads back. setPreferred
            // is not called, so isPreferred keeps its default.
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            // Reached when the fallback constructor, or getBeanClass inside it, throws. Because
            // handleException does nothing, the method returns the null it started with.
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor adressePropertyDescriptor() {
        // Uses the same three-stage resolution as the firma builder, for property adresse (slot 2)
        // with a StringValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAdresse", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAdresse", 0);
                }
                Method writeMethod = null;
                try {
                    // In getPropertyDescriptors' order the firma builder has already set
                    // stringValueClass, so no class loading happens here unless that earlier load
                    // failed.
                    writeMethod = getBeanClass().getMethod("setAdresse", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAdresse", 1);
                }
                result = new PropertyDescriptor("adresse", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // For "adresse" the name-based constructor searches for isAdresse or getAdresse,
                // and for setAdresse.
                result = new PropertyDescriptor ("adresse", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Adresse");
            result.setShortDescription("Adresse");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor nummerPropertyDescriptor() {
        // Builds slot 3, property nummer, from getNummer and a setNummer that takes StringValue.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getNummer", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    // A count of 0 matches only a getNummer without parameters, so an overload
                    // getNummer(x) is never picked as the reader.
                    readMethod = findMethod(getBeanClass(), "getNummer", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setNummer", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    // With a count of 1, a setNummer of any single parameter type qualifies, which
                    // covers a setter not declared with StringValue.
                    writeMethod = findMethod(getBeanClass(), "setNummer", 1);
                }
                result = new PropertyDescriptor("nummer", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("nummer", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Nummer");
            result.setShortDescription("Nummer");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        // A null here leaves a null in slot 3 of the property array.
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor plzPropertyDescriptor() {
        // Property plz, slot 4. Its accessor names getPlz and setPlz are distinct from getPlzOrt
        // and setPlzOrt, which belong to the plzOrt builder.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getPlz", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getPlz", 0);
                }
                Method writeMethod = null;
                try {
                    // Exact lookup of setPlz(StringValue); getMethod also finds a public setter
                    // inherited from a superclass of the bean.
                    writeMethod = getBeanClass().getMethod("setPlz", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setPlz", 1);
                }
                result = new PropertyDescriptor("plz", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // "plz" is capitalised to "Plz", giving getPlz or isPlz, and setPlz, as the names
                // searched.
                result = new PropertyDescriptor ("plz", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Plz");
            result.setShortDescription("Plz");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor ortPropertyDescriptor() {
        // Property ort, slot 5, again with a StringValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getOrt", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    // findMethod compares names with equals, so getOrt never matches getPlzOrt
                    // here.
                    readMethod = findMethod(getBeanClass(), "getOrt", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setOrt", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setOrt", 1);
                }
                result = new PropertyDescriptor("ort", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("ort", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Ort");
            result.setShortDescription("Ort");
            // Every descriptor these builders return carries this same attribute, so it does not
            // distinguish one property from another.
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor gemeindePropertyDescriptor() {
        // Property gemeinde, slot 6, is the first in getPropertyDescriptors' order whose setter
        // takes LongValue rather than StringValue.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getGemeinde", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getGemeinde", 0);
                }
                Method writeMethod = null;
                try {
                    // On a fresh class longValueClass is null, so this line loads LongValue by
                    // name and caches it for the 16 later LongValue setters. If the load throws,
                    // the catch falls back to findMethod and the next builder tries the load
                    // again.
                    writeMethod = getBeanClass().getMethod("setGemeinde", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setGemeinde", 1);
                }
                result = new PropertyDescriptor("gemeinde", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // Fallback names for "gemeinde" are isGemeinde or getGemeinde, and setGemeinde.
                result = new PropertyDescriptor ("gemeinde", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Gemeinde");
            result.setShortDescription("Gemeinde");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor branchePropertyDescriptor() {
        // Property branche, slot 7, returns to a StringValue setter after gemeinde.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getBranche", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBranche", 0);
                }
                Method writeMethod = null;
                try {
                    // Reuses the cached stringValueClass, which the firma builder set unless that
                    // load failed.
                    writeMethod = getBeanClass().getMethod("setBranche", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBranche", 1);
                }
                result = new PropertyDescriptor("branche", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("branche", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Branche");
            result.setShortDescription("Branche");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor abschlussdatumPropertyDescriptor() {
        // Property abschlussdatum, slot 8, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAbschlussdatum", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAbschlussdatum", 0);
                }
                Method writeMethod = null;
                try {
                    // Exact lookup of setAbschlussdatum(LongValue). The PropertyDescriptor
                    // constructor then requires the getter's return type to match this parameter
                    // type.
                    writeMethod = getBeanClass().getMethod("setAbschlussdatum", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAbschlussdatum", 1);
                }
                result = new PropertyDescriptor("abschlussdatum", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("abschlussdatum", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("Abschlussdatum");
            result.setShortDescription("Abschlussdatum");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor anzahlAngestelltePropertyDescriptor() {
        // Property anzahlAngestellte, slot 9, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAnzahlAngestellte", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAnzahlAngestellte", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setAnzahlAngestellte", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAnzahlAngestellte", 1);
                }
                result = new PropertyDescriptor("anzahlAngestellte", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // Only the first letter is capitalised, so "anzahlAngestellte" becomes
                // "AnzahlAngestellte" and the fallback looks for getAnzahlAngestellte or
                // isAnzahlAngestellte, and for setAnzahlAngestellte.
                result = new PropertyDescriptor ("anzahlAngestellte", getBeanClass());
            }
            result.setBound(true);
            // The display name keeps the camel-case form AnzahlAngestellte, without spaces.
            result.setDisplayName("AnzahlAngestellte");
            result.setShortDescription("AnzahlAngestellte");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor tauxActivitePropertyDescriptor() {
        // Property tauxActivite, slot 10, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTauxActivite", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    // Reached when getMethod cannot find getTauxActivite. The retry checks the
                    // same name and count, so it normally returns null too, and the descriptor is
                    // then attempted with a null reader.
                    readMethod = findMethod(getBeanClass(), "getTauxActivite", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTauxActivite", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setTauxActivite", 1);
                }
                result = new PropertyDescriptor("tauxActivite", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("tauxActivite", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TauxActivite");
            result.setShortDescription("TauxActivite");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor plzOrtPropertyDescriptor() {
        // Property plzOrt, slot 11, is a StringValue property separate from plz and ort, with its
        // own accessors getPlzOrt and setPlzOrt.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getPlzOrt", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getPlzOrt", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setPlzOrt", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    // The name must equal setPlzOrt exactly, so neither setPlz nor setOrt can be
                    // chosen as this property's writer.
                    writeMethod = findMethod(getBeanClass(), "setPlzOrt", 1);
                }
                result = new PropertyDescriptor("plzOrt", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // "plzOrt" becomes "PlzOrt" for the name-based search for getPlzOrt or isPlzOrt,
                // and setPlzOrt.
                result = new PropertyDescriptor ("plzOrt", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("PlzOrt");
            result.setShortDescription("PlzOrt");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor strasseNummerPropertyDescriptor() {
        // Property strasseNummer, slot 12, is the last StringValue property in the array and is
        // distinct from nummer.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getStrasseNummer", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getStrasseNummer", 0);
                }
                Method writeMethod = null;
                try {
                    // Only setStrasseNummer with exactly a StringValue parameter satisfies this
                    // lookup; setNummer has a different name and is never considered.
                    writeMethod = getBeanClass().getMethod("setStrasseNummer", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setStrasseNummer", 1);
                }
                result = new PropertyDescriptor("strasseNummer", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("strasseNummer", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("StrasseNummer");
            result.setShortDescription("StrasseNummer");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor einkommenSelbstaendigPropertyDescriptor() {
        // Property einkommenSelbstaendig, slot 13, starts the run of LongValue properties that
        // fills the rest of the array.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getEinkommenSelbstaendig", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getEinkommenSelbstaendig", 0);
                }
                Method writeMethod = null;
                try {
                    // In normal order the gemeinde builder has already loaded longValueClass, so
                    // this lookup only reflects on the bean class.
                    writeMethod = getBeanClass().getMethod("setEinkommenSelbstaendig", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setEinkommenSelbstaendig", 1);
                }
                result = new PropertyDescriptor("einkommenSelbstaendig", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("einkommenSelbstaendig", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("EinkommenSelbstaendig");
            result.setShortDescription("EinkommenSelbstaendig");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor allocationsFamilialesPropertyDescriptor() {
        // Property allocationsFamiliales, slot 14, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAllocationsFamiliales", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAllocationsFamiliales", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setAllocationsFamiliales", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAllocationsFamiliales", 1);
                }
                result = new PropertyDescriptor("allocationsFamiliales", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // Fallback names are getAllocationsFamiliales or isAllocationsFamiliales, and
                // setAllocationsFamiliales.
                result = new PropertyDescriptor ("allocationsFamiliales", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AllocationsFamiliales");
            result.setShortDescription("AllocationsFamiliales");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor vermoegenSelbstaendigPropertyDescriptor() {
        // Property vermoegenSelbstaendig, slot 15, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getVermoegenSelbstaendig", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getVermoegenSelbstaendig", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setVermoegenSelbstaendig", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    // If several public one-parameter setVermoegenSelbstaendig overloads exist,
                    // the one found depends on the order getMethods reports them in.
                    writeMethod = findMethod(getBeanClass(), "setVermoegenSelbstaendig", 1);
                }
                result = new PropertyDescriptor("vermoegenSelbstaendig", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("vermoegenSelbstaendig", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("VermoegenSelbstaendig");
            result.setShortDescription("VermoegenSelbstaendig");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor einkommenVerlustSelbstaendigPropertyDescriptor() {
        // Property einkommenVerlustSelbstaendig, slot 16, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getEinkommenVerlustSelbstaendig", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendig", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setEinkommenVerlustSelbstaendig", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendig", 1);
                }
                result = new PropertyDescriptor("einkommenVerlustSelbstaendig", readMethod, writeMethod);
            } catch (Throwable th) {
                // Reached for any Throwable from the block above, including IntrospectionException
                // from the three-argument constructor.
                handleException(th);
                result = new PropertyDescriptor ("einkommenVerlustSelbstaendig", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("EinkommenVerlustSelbstaendig");
            result.setShortDescription("EinkommenVerlustSelbstaendig");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor vermoegenVerlustSelbstaendigPropertyDescriptor() {
        // Property vermoegenVerlustSelbstaendig, slot 17, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getVermoegenVerlustSelbstaendig", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendig", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setVermoegenVerlustSelbstaendig", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendig", 1);
                }
                result = new PropertyDescriptor("vermoegenVerlustSelbstaendig", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("vermoegenVerlustSelbstaendig", getBeanClass());
            }
            // The flag and the label calls run on whichever descriptor the two constructors
            // produced, so the labels are the same on both paths.
            result.setBound(true);
            result.setDisplayName("VermoegenVerlustSelbstaendig");
            result.setShortDescription("VermoegenVerlustSelbstaendig");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor abzuegeSelbstaendigIccPropertyDescriptor() {
        // Property abzuegeSelbstaendigIcc, slot 18, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    // getMethod is case-sensitive, so only getAbzuegeSelbstaendigIcc with this
                    // exact capitalisation matches.
                    readMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIcc", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIcc", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIcc", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIcc", 1);
                }
                result = new PropertyDescriptor("abzuegeSelbstaendigIcc", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("abzuegeSelbstaendigIcc", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AbzuegeSelbstaendigIcc");
            result.setShortDescription("AbzuegeSelbstaendigIcc");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor abzuegeSelbstaendigIfdPropertyDescriptor() {
        // Property abzuegeSelbstaendigIfd, slot 19, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfd", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfd", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfd", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    // This name differs from the Icc setter only in its suffix; equals keeps the
                    // two apart, so each builder gets its own writer.
                    writeMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfd", 1);
                }
                result = new PropertyDescriptor("abzuegeSelbstaendigIfd", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("abzuegeSelbstaendigIfd", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AbzuegeSelbstaendigIfd");
            result.setShortDescription("AbzuegeSelbstaendigIfd");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor ahvIfdPropertyDescriptor() {
        // Property ahvIfd, slot 20, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAhvIfd", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAhvIfd", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setAhvIfd", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAhvIfd", 1);
                }
                result = new PropertyDescriptor("ahvIfd", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // "ahvIfd" becomes "AhvIfd", so the search is for getAhvIfd or isAhvIfd, and
                // setAhvIfd.
                result = new PropertyDescriptor ("ahvIfd", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AhvIfd");
            result.setShortDescription("AhvIfd");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor zweiteSaeuleIfdPropertyDescriptor() {
        // Property zweiteSaeuleIfd, slot 21, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getZweiteSaeuleIfd", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getZweiteSaeuleIfd", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setZweiteSaeuleIfd", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setZweiteSaeuleIfd", 1);
                }
                result = new PropertyDescriptor("zweiteSaeuleIfd", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // The fallback capitalises only the first letter and searches for
                // getZweiteSaeuleIfd or isZweiteSaeuleIfd, and setZweiteSaeuleIfd.
                result = new PropertyDescriptor ("zweiteSaeuleIfd", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ZweiteSaeuleIfd");
            result.setShortDescription("ZweiteSaeuleIfd");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor dritteSaeuleIfdPropertyDescriptor() {
        // Property dritteSaeuleIfd, slot 22, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getDritteSaeuleIfd", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getDritteSaeuleIfd", 0);
                }
                Method writeMethod = null;
                try {
                    // Because the catch takes any Throwable, not only NoSuchMethodException, a
                    // SecurityException from getMethod also leads to findMethod.
                    writeMethod = getBeanClass().getMethod("setDritteSaeuleIfd", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setDritteSaeuleIfd", 1);
                }
                result = new PropertyDescriptor("dritteSaeuleIfd", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("dritteSaeuleIfd", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("DritteSaeuleIfd");
            result.setShortDescription("DritteSaeuleIfd");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor andereBerufskostenIfdPropertyDescriptor() {
        // Property andereBerufskostenIfd, slot 23, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAndereBerufskostenIfd", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getAndereBerufskostenIfd", 0);
                }
                Method writeMethod = null;
                try {
                    // If LongValue could not be loaded at all, every LongValue builder, this one
                    // included, reaches findMethod and accepts a one-parameter setter by name.
                    writeMethod = getBeanClass().getMethod("setAndereBerufskostenIfd", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setAndereBerufskostenIfd", 1);
                }
                result = new PropertyDescriptor("andereBerufskostenIfd", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("andereBerufskostenIfd", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AndereBerufskostenIfd");
            result.setShortDescription("AndereBerufskostenIfd");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
        // Property steuerrabattAbzuege, slot 24, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getSteuerrabattAbzuege", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuege", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
                }
                result = new PropertyDescriptor("steuerrabattAbzuege", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("steuerrabattAbzuege", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("SteuerrabattAbzuege");
            result.setShortDescription("SteuerrabattAbzuege");
            // The attribute is set on this descriptor only; other metadata such as the hidden and
            // expert flags keep their defaults.
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
//-------------------------------------------------------------------------------------
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        // Property saeuleZweiOderDreiJaOderNein, slot 25, with a LongValue setter.
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", new Class[] {});
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))) });
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
                }
                result = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor ("saeuleZweiOderDreiJaOderNein", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("SaeuleZweiOderDreiJaOderNein");
            result.setShortDescription("SaeuleZweiOderDreiJaOderNein");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        // This is the last builder; its result fills slot 25, and getPropertyDescriptors returns
        // right after it.
        return result;
    }
}
