package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Generated bean-info class. It builds the property descriptors for the securities value
 * properties, looking up their getters and setters by reflection.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {
    /*lazily loaded LongValue class*/
    private static Class longValueClass;
    
    /**
     * Gets the property descriptor for the "valorenKapitalsparzinsenK" property of WertschriftenBean
     * @return The property descriptor for the "valorenKapitalsparzinsenK" property
     */
    public PropertyDescriptor valorenKapitalsparzinsenKPropertyDescriptor() {
        // Stays null if both ways of building the descriptor fail, and the method then returns
        // null. Callers must allow for a missing descriptor.
        PropertyDescriptor result = null;
        try {
            // This block covers the accessor lookups and the three-argument constructor. Any
            // failure in it moves on to the convention-based constructor in the catch below.
            try {
                //read method
                Method getter = null;
                try {
                    // An empty parameter array makes getMethod look only for the no-argument
                    // getter.
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getValorenKapitalsparzinsenK", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getValorenKapitalsparzinsenK", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    // The LongValue class is resolved once and kept in the static field. It is
                    // shared by every descriptor method in this class, so the first call that
                    // loads it saves the later ones a Class.forName.
                    if (longValueClass == null) {
                        try {
                            // Class.forName with one argument uses the class loader of this class.
                            // The fully qualified name must match exactly, and LongValue must be
                            // visible from that loader.
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            // ClassNotFoundException is checked, so it is rethrown as an Error.
                            // The catch below still handles it and falls back to looking up the
                            // setter by name and one parameter. longValueClass stays null in that
                            // case, so each later call tries the load again.
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        // Only set after a successful load, so a null field always means "not yet
                        // loaded".
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    // getMethod matches only a public method whose single parameter is exactly
                    // LongValue. A setter taking long or Long would not be found here and would go
                    // to the fallback.
                    setter = getBeanClass().getMethod("setValorenKapitalsparzinsenK", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setValorenKapitalsparzinsenK", 1);
                }
                // This constructor throws IntrospectionException when the accessors do not fit
                // together. For example, the getter's return type may differ from the setter's
                // parameter type, or the getter may take arguments. That leads to the fallback
                // below.
                result = new PropertyDescriptor("valorenKapitalsparzinsenK", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                // The fallback derives the accessor names from the property name by capitalising
                // its first letter. For example, "valorenKapitalsparzinsenK" gives
                // isValorenKapitalsparzinsenK or getValorenKapitalsparzinsenK, and
                // setValorenKapitalsparzinsenK. If this also throws, the exception skips the
                // settings below and result stays null.
                result = new PropertyDescriptor("valorenKapitalsparzinsenK", getBeanClass());
            }
            // Declares the property as bound, so bean tools expect a PropertyChangeEvent when it
            // changes. These settings run only when one of the constructors succeeded.
            result.setBound(true);
            // Display name and short description are the property name with its first letter
            // capitalised.
            result.setDisplayName("ValorenKapitalsparzinsenK");
            result.setShortDescription("ValorenKapitalsparzinsenK");
            // Stored as a named attribute on the descriptor, readable through
            // getValue("preferred").
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            // Catches whatever escaped the fallback constructor or the settings, so the method
            // itself never throws and reports the problem only through handleException.
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "valorenErtrUSAM" property of WertschriftenBean
     * @return The property descriptor for the "valorenErtrUSAM" property
     */
    public PropertyDescriptor valorenErtrUSAMPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The property name and the
        // get/set names must stay in step, because the fallback constructor derives
        // getValorenErtrUSAM and setValorenErtrUSAM from "valorenErtrUSAM".
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getValorenErtrUSAM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getValorenErtrUSAM", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            // Loaded here only if no earlier descriptor method has already cached
                            // LongValue.
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setValorenErtrUSAM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setValorenErtrUSAM", 1);
                }
                result = new PropertyDescriptor("valorenErtrUSAM", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("valorenErtrUSAM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenErtrUSAM");
            result.setShortDescription("ValorenErtrUSAM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "valorenErtrUSAF" property of WertschriftenBean
     * @return The property descriptor for the "valorenErtrUSAF" property
     */
    public PropertyDescriptor valorenErtrUSAFPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getValorenErtrUSAF and setValorenErtrUSAF from "valorenErtrUSAF", so the literals must
        // agree.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getValorenErtrUSAF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getValorenErtrUSAF", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setValorenErtrUSAF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setValorenErtrUSAF", 1);
                }
                result = new PropertyDescriptor("valorenErtrUSAF", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("valorenErtrUSAF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenErtrUSAF");
            result.setShortDescription("ValorenErtrUSAF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "valorenErtrUSAK" property of WertschriftenBean
     * @return The property descriptor for the "valorenErtrUSAK" property
     */
    public PropertyDescriptor valorenErtrUSAKPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getValorenErtrUSAK and setValorenErtrUSAK from "valorenErtrUSAK", so the literals must
        // agree.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getValorenErtrUSAK", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getValorenErtrUSAK", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setValorenErtrUSAK", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setValorenErtrUSAK", 1);
                }
                result = new PropertyDescriptor("valorenErtrUSAK", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("valorenErtrUSAK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenErtrUSAK");
            result.setShortDescription("ValorenErtrUSAK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "valorenPauschaleStAnrM" property of WertschriftenBean
     * @return The property descriptor for the "valorenPauschaleStAnrM" property
     */
    public PropertyDescriptor valorenPauschaleStAnrMPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getValorenPauschaleStAnrM and setValorenPauschaleStAnrM from the property name.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getValorenPauschaleStAnrM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getValorenPauschaleStAnrM", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setValorenPauschaleStAnrM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setValorenPauschaleStAnrM", 1);
                }
                result = new PropertyDescriptor("valorenPauschaleStAnrM", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("valorenPauschaleStAnrM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenPauschaleStAnrM");
            result.setShortDescription("ValorenPauschaleStAnrM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "valorenPauschaleStAnrF" property of WertschriftenBean
     * @return The property descriptor for the "valorenPauschaleStAnrF" property
     */
    public PropertyDescriptor valorenPauschaleStAnrFPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getValorenPauschaleStAnrF and setValorenPauschaleStAnrF from the property name.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getValorenPauschaleStAnrF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getValorenPauschaleStAnrF", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setValorenPauschaleStAnrF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setValorenPauschaleStAnrF", 1);
                }
                result = new PropertyDescriptor("valorenPauschaleStAnrF", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("valorenPauschaleStAnrF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenPauschaleStAnrF");
            result.setShortDescription("ValorenPauschaleStAnrF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "valorenPauschaleStAnrK" property of WertschriftenBean
     * @return The property descriptor for the "valorenPauschaleStAnrK" property
     */
    public PropertyDescriptor valorenPauschaleStAnrKPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getValorenPauschaleStAnrK and setValorenPauschaleStAnrK from the property name.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getValorenPauschaleStAnrK", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getValorenPauschaleStAnrK", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setValorenPauschaleStAnrK", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setValorenPauschaleStAnrK", 1);
                }
                result = new PropertyDescriptor("valorenPauschaleStAnrK", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("valorenPauschaleStAnrK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenPauschaleStAnrK");
            result.setShortDescription("ValorenPauschaleStAnrK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "bankVermStpflichtM" property of WertschriftenBean
     * @return The property descriptor for the "bankVermStpflichtM" property
     */
    public PropertyDescriptor bankVermStpflichtMPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getBankVermStpflichtM and setBankVermStpflichtM from "bankVermStpflichtM".
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBankVermStpflichtM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getBankVermStpflichtM", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setBankVermStpflichtM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setBankVermStpflichtM", 1);
                }
                result = new PropertyDescriptor("bankVermStpflichtM", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("bankVermStpflichtM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("BankVermStpflichtM");
            result.setShortDescription("BankVermStpflichtM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "bankVermStpflichtF" property of WertschriftenBean
     * @return The property descriptor for the "bankVermStpflichtF" property
     */
    public PropertyDescriptor bankVermStpflichtFPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getBankVermStpflichtF and setBankVermStpflichtF from "bankVermStpflichtF".
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBankVermStpflichtF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getBankVermStpflichtF", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setBankVermStpflichtF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setBankVermStpflichtF", 1);
                }
                result = new PropertyDescriptor("bankVermStpflichtF", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("bankVermStpflichtF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("BankVermStpflichtF");
            result.setShortDescription("BankVermStpflichtF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "bankVermStpflichtK" property of WertschriftenBean
     * @return The property descriptor for the "bankVermStpflichtK" property
     */
    public PropertyDescriptor bankVermStpflichtKPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getBankVermStpflichtK and setBankVermStpflichtK from "bankVermStpflichtK".
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBankVermStpflichtK", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getBankVermStpflichtK", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setBankVermStpflichtK", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setBankVermStpflichtK", 1);
                }
                result = new PropertyDescriptor("bankVermStpflichtK", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("bankVermStpflichtK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("BankVermStpflichtK");
            result.setShortDescription("BankVermStpflichtK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "bankErtrMitVstStpflichtM" property of WertschriftenBean
     * @return The property descriptor for the "bankErtrMitVstStpflichtM" property
     */
    public PropertyDescriptor bankErtrMitVstStpflichtMPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getBankErtrMitVstStpflichtM and setBankErtrMitVstStpflichtM from the property name.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBankErtrMitVstStpflichtM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getBankErtrMitVstStpflichtM", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setBankErtrMitVstStpflichtM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setBankErtrMitVstStpflichtM", 1);
                }
                result = new PropertyDescriptor("bankErtrMitVstStpflichtM", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("bankErtrMitVstStpflichtM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("BankErtrMitVstStpflichtM");
            result.setShortDescription("BankErtrMitVstStpflichtM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "bankErtrMitVstStpflichtF" property of WertschriftenBean
     * @return The property descriptor for the "bankErtrMitVstStpflichtF" property
     */
    public PropertyDescriptor bankErtrMitVstStpflichtFPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getBankErtrMitVstStpflichtF and setBankErtrMitVstStpflichtF from the property name.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBankErtrMitVstStpflichtF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getBankErtrMitVstStpflichtF", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setBankErtrMitVstStpflichtF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setBankErtrMitVstStpflichtF", 1);
                }
                result = new PropertyDescriptor("bankErtrMitVstStpflichtF", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("bankErtrMitVstStpflichtF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("BankErtrMitVstStpflichtF");
            result.setShortDescription("BankErtrMitVstStpflichtF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
    /**
     * Gets the property descriptor for the "bankErtrMitVstStpflichtK" property of WertschriftenBean
     * @return The property descriptor for the "bankErtrMitVstStpflichtK" property
     */
    public PropertyDescriptor bankErtrMitVstStpflichtKPropertyDescriptor() {
        // Same steps as valorenKapitalsparzinsenKPropertyDescriptor. The fallback derives
        // getBankErtrMitVstStpflichtK and setBankErtrMitVstStpflichtK from the property name.
        PropertyDescriptor result = null;
        try {
            try {
                //read method
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBankErtrMitVstStpflichtK", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    getter = findMethod(getBeanClass(), "getBankErtrMitVstStpflichtK", 0);
                }
                //write method
                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class setterArg = null;
                    if (longValueClass == null) {
                        try {
                            setterArg = Class.forName ("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cl) {
                            throw new NoClassDefFoundError (cl.getMessage());
                        }
                        longValueClass = setterArg;
                    } else setterArg = longValueClass;
                    setterArgs[0] = setterArg;
                    setter = getBeanClass().getMethod("setBankErtrMitVstStpflichtK", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    //fallback
                    setter = findMethod(getBeanClass(), "setBankErtrMitVstStpflichtK", 1);
                }
                result = new PropertyDescriptor("bankErtrMitVstStpflichtK", getter, setter);
            } catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("bankErtrMitVstStpflichtK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("BankErtrMitVstStpflichtK");
            result.setShortDescription("BankErtrMitVstStpflichtK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return result;
    }
    
}
