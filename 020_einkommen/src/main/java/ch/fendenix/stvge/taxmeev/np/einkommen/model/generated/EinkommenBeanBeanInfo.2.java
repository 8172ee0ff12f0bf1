package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * The BeanInfo class for the EinkommenBean Bean
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    // Cached class of the LongValue setter parameter, loaded on first use
    static Class longValueClass;

    /**
     * Builds the descriptor for the bound, preferred property "missionsAngestelltM", whose setter
     * takes a LongValue. Lookup proceeds in stages: exact reflection, then findMethod by name and
     * argument count, then the naming-convention constructor. Returns null if every stage fails.
     */
    public PropertyDescriptor missionsAngestelltMPropertyDescriptor(){
        // Stays null when every construction attempt throws.
        PropertyDescriptor descriptor = null;
        try {
            // The inner try isolates the explicit construction, so the convention-based
            // constructor in its catch can still run. The outer try covers that fallback and the
            // settings after it.
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    // An empty parameter array selects the no-argument getter; inherited public
                    // getters are found as well.
                    readMethod = getBeanClass().getMethod("getMissionsAngestelltM",paramTypes);
                } catch (Throwable th) {
                    // The failure is passed to handleException before the getter is looked up
                    // again by name with argument count 0.
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getMissionsAngestelltM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // This lazy load is not synchronized and is shared by every descriptor method
                    // in this class. Two threads may both run Class.forName, but both get the same
                    // Class object through the same loader, so whichever assignment comes last
                    // changes nothing.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            // The NoClassDefFoundError is thrown inside the setter lookup's own
                            // try, so the catch at the end of that block receives it too. It never
                            // leaves this method, and the setter is then looked up by name and one
                            // parameter through findMethod instead.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    // getMethod matches parameter types exactly and sees only public methods. A
                    // setter declared with any type other than LongValue itself is not found here
                    // and falls through to findMethod.
                    writeMethod = getBeanClass().getMethod("setMissionsAngestelltM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    // Looked up by name and argument count 1, so the parameter type is not checked
                    // at this point. The type comparison happens in the PropertyDescriptor
                    // constructor below.
                    writeMethod = findMethod(getBeanClass(),"setMissionsAngestelltM",1);
                }
                // PropertyDescriptor checks that the read and write methods agree on the property
                // type. A mismatch throws IntrospectionException into the catch below. One of the
                // two methods may be null, which gives a read-only or write-only property.
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                // Fallback used when the explicit constructor fails. This java.beans constructor
                // derives the accessor names itself by capitalizing the first letter. For
                // "missionsAngestelltM" it needs getMissionsAngestelltM (or isMissionsAngestelltM)
                // and setMissionsAngestelltM on the bean class, and it throws
                // IntrospectionException if they are absent.
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltM",
                       getBeanClass()
                );
            };
            // Marks the property as bound, which tells bean tools that a change fires a
            // PropertyChangeEvent. Listeners see changes only if the bean's setter actually fires
            // that event.
            descriptor.setBound(true);
            // Display name and short description are both the property name with its first letter
            // capitalized, e.g. "missionsAngestelltM" gives "MissionsAngestelltM".
            descriptor.setDisplayName("MissionsAngestelltM");
            descriptor.setShortDescription("MissionsAngestelltM");
            // "preferred" is stored as a named attribute through setValue, separately from
            // setPreferred. isPreferred() on this descriptor therefore still reports false unless
            // it is set elsewhere.
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            // Reached when the fallback constructor also throws. The descriptor then stays null
            // and this method returns null, so callers must allow a null result. The flag and text
            // settings above are skipped in that case, because the throw leaves the block before
            // them.
            handleException(th);
        };
        // May be null; see the outer catch.
        return descriptor;
    }

    /**
     * Same staged lookup as missionsAngestelltMPropertyDescriptor, for "funktionInternationalF"
     * with a LongValue setter. Returns null if no descriptor can be built.
     */
    public PropertyDescriptor funktionInternationalFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getFunktionInternationalF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getFunktionInternationalF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    // Skipped when an earlier descriptor method has already loaded the class.
                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setFunktionInternationalF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setFunktionInternationalF",1);
                }
                descriptor = new PropertyDescriptor(
                       "funktionInternationalF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "funktionInternationalF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("FunktionInternationalF");
            descriptor.setShortDescription("FunktionInternationalF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "missionsAngestelltF" with a LongValue setter; returns null if no
     * descriptor can be built.
     */
    public PropertyDescriptor missionsAngestelltFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getMissionsAngestelltF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getMissionsAngestelltF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setMissionsAngestelltF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setMissionsAngestelltF",1);
                }
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "missionsAngestelltF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("MissionsAngestelltF");
            descriptor.setShortDescription("MissionsAngestelltF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "internatFunktJaOderNeinM" with a LongValue setter; returns null if
     * no descriptor can be built.
     */
    public PropertyDescriptor internatFunktJaOderNeinMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getInternatFunktJaOderNeinM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getInternatFunktJaOderNeinM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setInternatFunktJaOderNeinM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setInternatFunktJaOderNeinM",1);
                }
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("InternatFunktJaOderNeinM");
            descriptor.setShortDescription("InternatFunktJaOderNeinM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "internatFunktJaOderNeinF" with a LongValue setter; returns null if
     * no descriptor can be built.
     */
    public PropertyDescriptor internatFunktJaOderNeinFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getInternatFunktJaOderNeinF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getInternatFunktJaOderNeinF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setInternatFunktJaOderNeinF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setInternatFunktJaOderNeinF",1);
                }
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "internatFunktJaOderNeinF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("InternatFunktJaOderNeinF");
            descriptor.setShortDescription("InternatFunktJaOderNeinF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "screenUnselbststaendigTaetigkeitM" with a LongValue setter; returns
     * null if no descriptor can be built.
     */
    public PropertyDescriptor screenUnselbststaendigTaetigkeitMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigTaetigkeitM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigTaetigkeitM",1);
                }
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigTaetigkeitM");
            descriptor.setShortDescription("ScreenUnselbststaendigTaetigkeitM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "screenUnselbststaendigTaetigkeitF" with a LongValue setter; returns
     * null if no descriptor can be built.
     */
    public PropertyDescriptor screenUnselbststaendigTaetigkeitFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigTaetigkeitF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigTaetigkeitF",1);
                }
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigTaetigkeitF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigTaetigkeitF");
            descriptor.setShortDescription("ScreenUnselbststaendigTaetigkeitF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "screenUnselbststaendigBeihilfeM" with a LongValue setter; returns
     * null if no descriptor can be built.
     */
    public PropertyDescriptor screenUnselbststaendigBeihilfeMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigBeihilfeM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigBeihilfeM",1);
                }
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigBeihilfeM");
            descriptor.setShortDescription("ScreenUnselbststaendigBeihilfeM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "screenUnselbststaendigBeihilfeF" with a LongValue setter; returns
     * null if no descriptor can be built.
     */
    public PropertyDescriptor screenUnselbststaendigBeihilfeFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenUnselbststaendigBeihilfeF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenUnselbststaendigBeihilfeF",1);
                }
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "screenUnselbststaendigBeihilfeF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenUnselbststaendigBeihilfeF");
            descriptor.setShortDescription("ScreenUnselbststaendigBeihilfeF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "screenSelbstaendigTaetigkeitM" with a LongValue setter; returns null
     * if no descriptor can be built.
     */
    public PropertyDescriptor screenSelbstaendigTaetigkeitMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenSelbstaendigTaetigkeitM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenSelbstaendigTaetigkeitM",1);
                }
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenSelbstaendigTaetigkeitM");
            descriptor.setShortDescription("ScreenSelbstaendigTaetigkeitM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "screenSelbstaendigTaetigkeitF" with a LongValue setter; returns null
     * if no descriptor can be built.
     */
    public PropertyDescriptor screenSelbstaendigTaetigkeitFPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenSelbstaendigTaetigkeitF",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitF",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenSelbstaendigTaetigkeitF",1);
                }
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitF",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "screenSelbstaendigTaetigkeitF",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenSelbstaendigTaetigkeitF");
            descriptor.setShortDescription("ScreenSelbstaendigTaetigkeitF");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

    /**
     * Same staged lookup for "screenSozialversM" with a LongValue setter; returns null if no
     * descriptor can be built.
     */
    public PropertyDescriptor screenSozialversMPropertyDescriptor(){
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    Class[] paramTypes = {};
                    readMethod = getBeanClass().getMethod("getScreenSozialversM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenSozialversM",0);
                }
                try {
                    Class[] paramTypes = new Class[1];

                    if (longValueClass == null) {
                        try {
                            longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }

                    paramTypes[0] = longValueClass;
                    writeMethod = getBeanClass().getMethod("setScreenSozialversM",paramTypes);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenSozialversM",1);
                }
                descriptor = new PropertyDescriptor(
                       "screenSozialversM",
                       readMethod,
                       writeMethod
                );
            } catch (Throwable th) {
                handleException(th);
                descriptor = new PropertyDescriptor(
                       "screenSozialversM",
                       getBeanClass()
                );
            };
            descriptor.setBound(true);
            descriptor.setDisplayName("ScreenSozialversM");
            descriptor.setShortDescription("ScreenSozialversM");
            descriptor.setValue("preferred",new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        };
        return descriptor;
    }

}
