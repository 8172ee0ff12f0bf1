/*
 * Describes the FrauBean class to java.beans introspection: eleven property descriptors, no event
 * sets, no method descriptors, and the superclass's BeanInfo as additional information. Each
 * property helper resolves a getter by exact signature and a setter whose parameter is the lazily
 * loaded StringValue or LongValue class. If the exact lookup fails, it falls back to a
 * name-and-arity search through findMethod; if the descriptor still cannot be built, it uses the
 * convention-based PropertyDescriptor constructor. The FrauBean class and the two value classes
 * are cached in static fields shared by all helpers. Caught failures are routed to
 * handleException, whose empty body discards them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.SimpleBeanInfo;

public class FrauBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Searches beanClass's public methods one by one for the first with the given name and
     * parameter count. Returns null when none matches or when reflection throws. Used as the
     * fallback when an exact getMethod lookup fails.
     */
    public static java.lang.reflect.Method findMethod(java.lang.Class beanClass,
            java.lang.String methodName,
            int numParam) {
        try {
            // getMethods includes inherited public methods and returns them in no particular
            // order, so when two overloads share name and arity, which one wins is not fixed.
            java.lang.reflect.Method[] methods = beanClass.getMethods();
            for (int index = 0; index < methods.length; index++) {
                java.lang.reflect.Method method = methods[index];
                // Parameter types are ignored: findMethod(c, "setName", 1) accepts
                // setName(StringValue) or setName(String), whichever comes first.
                if (method.getParameterTypes().length == numParam && method.getName().equals(methodName)) {
                    return method;
                }
            }
            return null;
        } catch (java.lang.Throwable th) {
            // Any Throwable, such as a SecurityException from getMethods, is reported the same way
            // as no match.
            return null;
        }
    }

    /**
     * Gives the introspector the superclass's BeanInfo, so inherited features are described
     * alongside FrauBean's own. Returns null, meaning no additional BeanInfo, when the bean class
     * cannot be loaded or introspection of the superclass fails.
     */
    @Override
	public java.beans.BeanInfo[] getAdditionalBeanInfo() {
        java.beans.BeanInfo superBeanInfo = null;

        java.lang.Class superClass = null;
        try {
            // Any throwable here ends the method with null.
            java.lang.Class beanClass = getBeanClass();
            superClass = beanClass.getSuperclass();
        } catch (java.lang.Throwable th) {
            return null;
        }


        try {
            // An IntrospectionException is swallowed here, leaving superBeanInfo null, which leads
            // to the null return below.
            superBeanInfo = java.beans.Introspector.getBeanInfo(superClass);
        } catch (java.beans.IntrospectionException e) {
        }

        // A one-element array, so the superclass's BeanInfo is the only additional source offered.
        if (superBeanInfo != null) {
            java.beans.BeanInfo[] result = new java.beans.BeanInfo[1];
            result[0] = superBeanInfo;
            return result;
        }
        return null;
    }

    /**
     * An empty array, unlike SimpleBeanInfo's default null, tells the Introspector not to look for
     * event sets by reflection, so FrauBean itself is reported without any.
     */
    @Override
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            java.beans.EventSetDescriptor[] eventSets = { };
            return eventSets;
        } catch (java.lang.Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * As with event sets, the empty array suppresses reflective discovery of methods, whereas null
     * would request it.
     */
    @Override
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            java.beans.MethodDescriptor methodArray[] = { };
            return methodArray;
        } catch (java.lang.Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Receives every Throwable caught in this class; because it does nothing, a failure shows up
     * only as a null or a fallback descriptor.
     */
    private void handleException(java.lang.Throwable t) {

        // errors are ignored

    }

    // cached bean class, loaded on first use
    static java.lang.Class frauBeanClass = null;

    /**
     * Loads FrauBean by name on the first call and keeps it in frauBeanClass for later calls. It
     * is not synchronized, so concurrent first calls may each run forName, and each stores its
     * result.
     */
    public static java.lang.Class getBeanClass() {
        java.lang.Class beanClass = frauBeanClass;
        if (beanClass == null) {
            try {
                beanClass = java.lang.Class
                        .forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean");
            } catch (ClassNotFoundException exc) {
                // Turns the checked exception into an Error so no throws clause is needed. The
                // descriptor helpers catch it as a Throwable, so a missing FrauBean makes each of
                // them return null.
                throw new java.lang.NoClassDefFoundError(exc.getMessage());
            }
            // Caching happens only after a successful load, so a failed lookup is retried on the
            // next call.
            frauBeanClass = beanClass;
            return beanClass;
        }
        return beanClass;
    }

    /**
     * A fixed short name, unlike the fully qualified name that getBeanClass loads.
     */
    public static java.lang.String getBeanClassName() {
        return "Frau";
    }

    /**
     * Builds the descriptors in a fixed order, from name and vorname through to
     * traitementFonctionnaire. Each call invokes every helper again and creates fresh descriptor
     * objects, while the class caches keep later calls from repeating forName.
     */
    @Override
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Helpers catch their own errors and may return null, so the array holds eleven
            // entries, some of which can be null.
            java.beans.PropertyDescriptor[] properties = {
                    namePropertyDescriptor(),
                    vornamePropertyDescriptor(),
                    geburtsdatumPropertyDescriptor(),
                    nationalitaetPropertyDescriptor(),
                    berufPropertyDescriptor(),
                    konfessionPropertyDescriptor(),
                    telefonGeschaeftPropertyDescriptor(),
                    internatFunktJaOderNeinPropertyDescriptor(),
                    funktionInternationalPropertyDescriptor(),
                    missionsAngestelltPropertyDescriptor(),
                    traitementFonctionnairePropertyDescriptor() };
            return properties;
        } catch (java.lang.Throwable th) {
            handleException(th);
            return null;
        }
    }

    /**
     * Builds the descriptor for name, with getter getName() and setter setName(StringValue), in
     * three stages: exact reflective lookup, name-and-arity search through findMethod, and finally
     * the convention-based constructor. The other helpers below repeat these steps with their own
     * names and value class.
     */
    public java.beans.PropertyDescriptor namePropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                // getMethod needs the exact public signature; if it fails, findMethod searches by
                // name with no parameters and may still leave readMethod null.
                readMethod = getBeanClass().getMethod("getName", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getName", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                // Reads the shared StringValue cache. When getPropertyDescriptors runs, name fills
                // it first, and vorname, nationalitaet, beruf and telefonGeschaeft reuse it.
                java.lang.Class paramType = stringValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.StringValue");
                    } catch (ClassNotFoundException exc) {
                        // This Error is caught by the surrounding Throwable handler, so a missing
                        // StringValue class leads to the arity-only setter search rather than
                        // failing the method.
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    stringValueClass = paramType;
                }
                params[0] = paramType;
                // Only a setName declared with exactly a StringValue parameter matches here; a
                // setter taking another type is found only through findMethod.
                writeMethod = getBeanClass().getMethod("setName", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setName", 1);
            }

            // The constructor checks the pair, for example that the getter's return type matches
            // the setter's parameter type. If it throws IntrospectionException, the outer catch
            // builds the descriptor by naming convention instead.
            property = new java.beans.PropertyDescriptor("name", readMethod, writeMethod);

            // Marks the property as bound, so bean tools expect a PropertyChangeEvent when it
            // changes.
            property.setBound(true);
            property.setDisplayName("Name");
            property.setShortDescription("Name");

            result = property;
            // Stored as the named attribute "preferred" through setValue, which is separate from
            // FeatureDescriptor.setPreferred; readers must use getValue("preferred").
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                // Convention-based fallback: this constructor looks on FrauBean for isName or
                // getName and for setName. It throws IntrospectionException if they are not found,
                // leaving result null.
                result = new java.beans.PropertyDescriptor(
                        "name",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("Name");
                result.setShortDescription("Name");
                // The fallback repeats the same bound flag, names and attribute, so both routes
                // yield descriptors with equal metadata.
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        // Null only when both the reflective and the convention-based construction failed.
        return result;
    }

    // cached StringValue class, loaded on first use
    static java.lang.Class stringValueClass = null;

    /**
     * Same three-stage lookup as namePropertyDescriptor, for getVorname and
     * setVorname(StringValue). The shared stringValueClass cache is normally already filled by the
     * name helper.
     */
    public java.beans.PropertyDescriptor vornamePropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getVorname", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getVorname", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = stringValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.StringValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    stringValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setVorname", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setVorname", 1);
            }

            // A mismatch between getVorname's return type and the setter's parameter type sends
            // control to the convention-based fallback below.
            property = new java.beans.PropertyDescriptor("vorname", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("Vorname");
            property.setShortDescription("Vorname");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "vorname",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("Vorname");
                result.setShortDescription("Vorname");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    // cached LongValue class, loaded on first use
    static java.lang.Class longValueClass = null;

    /**
     * Like namePropertyDescriptor, but the setter parameter is the LongValue class, held in the
     * separate longValueClass cache.
     */
    public java.beans.PropertyDescriptor geburtsdatumPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getGeburtsdatum", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getGeburtsdatum", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                // When getPropertyDescriptors runs, geburtsdatum is the first helper to fill
                // longValueClass; konfession, internatFunktJaOderNein, funktionInternational,
                // missionsAngestellt and traitementFonctionnaire reuse it.
                java.lang.Class paramType = longValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    longValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setGeburtsdatum", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                // Example: if FrauBean has a setGeburtsdatum(long) but no
                // setGeburtsdatum(LongValue), getMethod fails and findMethod returns the long
                // variant. The constructor below then compares it with getGeburtsdatum's return
                // type, and on a mismatch the convention fallback runs.
                writeMethod = findMethod(getBeanClass(), "setGeburtsdatum", 1);
            }

            property = new java.beans.PropertyDescriptor("geburtsdatum", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("Geburtsdatum");
            property.setShortDescription("Geburtsdatum");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "geburtsdatum",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("Geburtsdatum");
                result.setShortDescription("Geburtsdatum");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Same steps as namePropertyDescriptor, for getNationalitaet and
     * setNationalitaet(StringValue).
     */
    public java.beans.PropertyDescriptor nationalitaetPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getNationalitaet", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getNationalitaet", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = stringValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.StringValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    stringValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setNationalitaet", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setNationalitaet", 1);
            }

            property = new java.beans.PropertyDescriptor("nationalitaet", readMethod, writeMethod);

            property.setBound(true);
            // The display name and short description both use the property name with an upper-case
            // first letter, here Nationalitaet.
            property.setDisplayName("Nationalitaet");
            property.setShortDescription("Nationalitaet");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "nationalitaet",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("Nationalitaet");
                result.setShortDescription("Nationalitaet");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Same steps for getBeruf and setBeruf(StringValue), reusing the stringValueClass cache.
     */
    public java.beans.PropertyDescriptor berufPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getBeruf", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getBeruf", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = stringValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.StringValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    stringValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setBeruf", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setBeruf", 1);
            }

            property = new java.beans.PropertyDescriptor("beruf", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("Beruf");
            property.setShortDescription("Beruf");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                // If this fallback also throws, result stays null, and getPropertyDescriptors puts
                // null at position five of its array.
                result = new java.beans.PropertyDescriptor(
                        "beruf",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("Beruf");
                result.setShortDescription("Beruf");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Same steps for getKonfession, with the setter parameter type taken from the longValueClass
     * cache.
     */
    public java.beans.PropertyDescriptor konfessionPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getKonfession", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getKonfession", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = longValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    longValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setKonfession", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setKonfession", 1);
            }

            property = new java.beans.PropertyDescriptor("konfession", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("Konfession");
            property.setShortDescription("Konfession");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "konfession",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("Konfession");
                result.setShortDescription("Konfession");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Same steps for getTelefonGeschaeft and setTelefonGeschaeft(StringValue). The property name
     * passed to PropertyDescriptor keeps its lower-case start, while the display name starts in
     * upper case.
     */
    public java.beans.PropertyDescriptor telefonGeschaeftPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getTelefonGeschaeft", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getTelefonGeschaeft", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = stringValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.StringValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    stringValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setTelefonGeschaeft", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setTelefonGeschaeft", 1);
            }

            property = new java.beans.PropertyDescriptor("telefonGeschaeft", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("TelefonGeschaeft");
            property.setShortDescription("TelefonGeschaeft");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "telefonGeschaeft",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("TelefonGeschaeft");
                result.setShortDescription("TelefonGeschaeft");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Same steps for getInternatFunktJaOderNein, with a LongValue setter parameter.
     */
    public java.beans.PropertyDescriptor internatFunktJaOderNeinPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getInternatFunktJaOderNein", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getInternatFunktJaOderNein", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = longValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    longValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setInternatFunktJaOderNein", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setInternatFunktJaOderNein", 1);
            }

            // For the convention fallback to find them, the getter and setter names must be this
            // property name with its first letter capitalized after the get or set prefix.
            property = new java.beans.PropertyDescriptor("internatFunktJaOderNein", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("InternatFunktJaOderNein");
            property.setShortDescription("InternatFunktJaOderNein");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "internatFunktJaOderNein",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("InternatFunktJaOderNein");
                result.setShortDescription("InternatFunktJaOderNein");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Same steps for getFunktionInternational and setFunktionInternational(LongValue).
     */
    public java.beans.PropertyDescriptor funktionInternationalPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getFunktionInternational", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getFunktionInternational", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = longValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    longValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setFunktionInternational", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setFunktionInternational", 1);
            }

            property = new java.beans.PropertyDescriptor("funktionInternational", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("FunktionInternational");
            property.setShortDescription("FunktionInternational");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "funktionInternational",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("FunktionInternational");
                result.setShortDescription("FunktionInternational");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Same steps for getMissionsAngestellt and setMissionsAngestellt(LongValue).
     */
    public java.beans.PropertyDescriptor missionsAngestelltPropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getMissionsAngestellt", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getMissionsAngestellt", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = longValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    longValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setMissionsAngestellt", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setMissionsAngestellt", 1);
            }

            property = new java.beans.PropertyDescriptor("missionsAngestellt", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("MissionsAngestellt");
            property.setShortDescription("MissionsAngestellt");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "missionsAngestellt",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("MissionsAngestellt");
                result.setShortDescription("MissionsAngestellt");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        return result;
    }

    /**
     * Last of the eleven helpers, for getTraitementFonctionnaire and
     * setTraitementFonctionnaire(LongValue); it follows the same three stages.
     */
    public java.beans.PropertyDescriptor traitementFonctionnairePropertyDescriptor() {
        java.beans.PropertyDescriptor result = null;
        try {
            java.beans.PropertyDescriptor property;
            java.lang.reflect.Method readMethod = null;
            java.lang.reflect.Method writeMethod = null;

            try {
                java.lang.Class[] noparams = {  };
                readMethod = getBeanClass().getMethod("getTraitementFonctionnaire", noparams);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                readMethod = findMethod(getBeanClass(), "getTraitementFonctionnaire", 0);
            }

            try {
                java.lang.Class[] params = new Class[1];
                java.lang.Class paramType = longValueClass;
                if (paramType == null) {
                    try {
                        paramType = java.lang.Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                    } catch (ClassNotFoundException exc) {
                        throw new java.lang.NoClassDefFoundError(exc.getMessage());
                    }
                    longValueClass = paramType;
                }
                params[0] = paramType;
                writeMethod = getBeanClass().getMethod("setTraitementFonctionnaire", params);
            } catch (java.lang.Throwable ex) {
                handleException(ex);
                writeMethod = findMethod(getBeanClass(), "setTraitementFonctionnaire", 1);
            }

            property = new java.beans.PropertyDescriptor("traitementFonctionnaire", readMethod, writeMethod);

            property.setBound(true);
            property.setDisplayName("TraitementFonctionnaire");
            property.setShortDescription("TraitementFonctionnaire");

            result = property;
            property.setValue("preferred", Boolean.valueOf(true));

        } catch (java.lang.Throwable th) {
            handleException(th);
            try {
                result = new java.beans.PropertyDescriptor(
                        "traitementFonctionnaire",
                        getBeanClass());
                result.setBound(true);
                result.setDisplayName("TraitementFonctionnaire");
                result.setShortDescription("TraitementFonctionnaire");
                result.setValue("preferred", Boolean.valueOf(true));

            } catch (java.lang.Throwable th1) {
                handleException(th1);
            }

        }
        // Returned as the eleventh and last entry of the getPropertyDescriptors array.
        return result;
    }
}
