package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes bean properties for java.beans introspection of the class returned by getBeanClass().
 * Every property here follows one pattern: a public no-argument getter and a one-argument setter
 * taking LongValue, declared bound and given a "preferred" attribute. No descriptor method lets an
 * exception escape. Each failure goes to handleException, and the method falls back to a looser
 * lookup or returns null.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    // LongValue class used as setter argument type, loaded on first use
    static Class longValueClass;

    /**
     * Builds the descriptor for "alterFrau" from getAlterFrau and setAlterFrau(LongValue). Returns
     * null only when both the explicit accessor lookup and the constructor that finds accessors by
     * convention fail. The other descriptor methods repeat these steps with their own names.
     */
    public PropertyDescriptor alterFrauPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    // An empty parameter array makes getMethod match only a public getter with no
                    // parameters, which may be inherited.
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getAlterFrau", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // If the exact lookup fails, fall back to a lookup by name with a parameter
                    // count of zero.
                    getter = findMethod(getBeanClass(), "getAlterFrau", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    // Reuse the cached class if an earlier call already loaded it.
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            // Loading by name resolves LongValue only when a descriptor is first
                            // requested, not when this class is loaded.
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            // The ClassNotFoundException becomes an Error, but the catch below
                            // takes any Throwable. A missing LongValue class therefore leads to
                            // the setter lookup by name and does not abort the descriptor.
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        // Cache only after a successful load.
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setAlterFrau", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    // Fall back to a lookup by name with a parameter count of one.
                    setter = findMethod(getBeanClass(), "setAlterFrau", 1);
                }
                // This constructor throws IntrospectionException if the getter's return type and
                // the setter's parameter type disagree. That exception is handled by the catch
                // below.
                descriptor = new PropertyDescriptor("alterFrau", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                // This constructor derives the accessor names from the property name by JavaBeans
                // convention (getAlterFrau or isAlterFrau, and setAlterFrau). It throws
                // IntrospectionException if they are missing. In that case descriptor stays null,
                // the outer catch takes over, and the settings below are skipped.
                descriptor = new PropertyDescriptor("alterFrau", getBeanClass());
            }
            // Declares to introspecting tools that a PropertyChangeEvent is fired when this
            // property changes. It is only a declaration; nothing here checks that the bean does
            // so.
            descriptor.setBound(true);
            // The display name and short description are the property name with its first letter
            // capitalised.
            descriptor.setDisplayName("AlterFrau");
            descriptor.setShortDescription("AlterFrau");
            // Stored as a named attribute read through getValue("preferred"). It does not set the
            // flag returned by isPreferred().
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            // Catches failures from the fallback constructor and from the settings above, so
            // callers must accept null.
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "saeuleZweiOderDreiJaOderNeinMann" (getSaeuleZweiOderDreiJaOderNeinMann and
     * setSaeuleZweiOderDreiJaOderNeinMann with a LongValue parameter). The property name and
     * accessor names must match exactly, including case, or only the fallbacks can succeed.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinMann", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinMann", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinMann", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinMann", 1);
                }
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "saeuleZweiOderDreiJaOderNeinFrau", built the same way. It shares the
     * LongValue cache, so its setter lookup skips loading once any earlier method has loaded the
     * class.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinFrau", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinFrau", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinFrau", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinFrau", 1);
                }
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "deductionsPourCalculForfaitIfdM" through getDeductionsPourCalculForfaitIfdM
     * and setDeductionsPourCalculForfaitIfdM(LongValue). It returns null when neither lookup finds
     * accessors with matching types.
     */
    public PropertyDescriptor deductionsPourCalculForfaitIfdMPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIfdM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIfdM", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIfdM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIfdM", 1);
                }
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdM", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdM", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIfdM");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "deductionsPourCalculLimiteForfaitIfdM". Its display name is the property
     * name capitalised, like every other descriptor here.
     */
    public PropertyDescriptor deductionsPourCalculLimiteForfaitIfdMPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculLimiteForfaitIfdM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculLimiteForfaitIfdM", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculLimiteForfaitIfdM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculLimiteForfaitIfdM", 1);
                }
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdM", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdM", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculLimiteForfaitIfdM");
            descriptor.setShortDescription("DeductionsPourCalculLimiteForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "deductionsPourCalculForfaitIccM", built from
     * getDeductionsPourCalculForfaitIccM and setDeductionsPourCalculForfaitIccM(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculForfaitIccMPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIccM", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIccM", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIccM", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIccM", 1);
                }
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccM", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccM", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIccM");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIccM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "deductionsPourCalculForfaitIfdF", built from
     * getDeductionsPourCalculForfaitIfdF and setDeductionsPourCalculForfaitIfdF(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculForfaitIfdFPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIfdF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIfdF", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIfdF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIfdF", 1);
                }
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdF", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIfdF", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIfdF");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "deductionsPourCalculLimiteForfaitIfdF". Renaming its accessors on the bean
     * requires changing all three name strings here.
     */
    public PropertyDescriptor deductionsPourCalculLimiteForfaitIfdFPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculLimiteForfaitIfdF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculLimiteForfaitIfdF", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculLimiteForfaitIfdF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculLimiteForfaitIfdF", 1);
                }
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdF", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("deductionsPourCalculLimiteForfaitIfdF", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculLimiteForfaitIfdF");
            descriptor.setShortDescription("DeductionsPourCalculLimiteForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "deductionsPourCalculForfaitIccF", built from
     * getDeductionsPourCalculForfaitIccF and setDeductionsPourCalculForfaitIccF(LongValue).
     */
    public PropertyDescriptor deductionsPourCalculForfaitIccFPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getDeductionsPourCalculForfaitIccF", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getDeductionsPourCalculForfaitIccF", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setDeductionsPourCalculForfaitIccF", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setDeductionsPourCalculForfaitIccF", 1);
                }
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccF", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("deductionsPourCalculForfaitIccF", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("DeductionsPourCalculForfaitIccF");
            descriptor.setShortDescription("DeductionsPourCalculForfaitIccF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "beruflVorsorgeMann", built from getBeruflVorsorgeMann and
     * setBeruflVorsorgeMann(LongValue).
     */
    public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeMann", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeMann", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeMann", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeMann", 1);
                }
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeMann");
            descriptor.setShortDescription("BeruflVorsorgeMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "beruflVorsorgeFrau", built from getBeruflVorsorgeFrau and
     * setBeruflVorsorgeFrau(LongValue).
     */
    public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeFrau", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeFrau", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeFrau", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeFrau", 1);
                }
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeFrau");
            descriptor.setShortDescription("BeruflVorsorgeFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

    /**
     * Descriptor for "beruflVorsorgeKind", built from getBeruflVorsorgeKind and
     * setBeruflVorsorgeKind(LongValue). Like the others, it is marked bound and preferred only
     * when a descriptor could be created.
     */
    public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter = null;
                try {
                    Class[] getterArgs = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeKind", getterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeKind", 0);
                }

                Method setter = null;
                try {
                    Class[] setterArgs = new Class[1];
                    Class cls = longValueClass;
                    if (cls == null) {
                        try {
                            cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException cnfe) {
                            throw new NoClassDefFoundError(cnfe.getMessage());
                        }
                        longValueClass = cls;
                    }
                    setterArgs[0] = cls;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeKind", setterArgs);
                } catch (Throwable th) {
                    handleException(th);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeKind", 1);
                }
                descriptor = new PropertyDescriptor("beruflVorsorgeKind", getter, setter);
            } catch (Throwable ex) {
                handleException(ex);
                descriptor = new PropertyDescriptor("beruflVorsorgeKind", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeKind");
            descriptor.setShortDescription("BeruflVorsorgeKind");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable ex) {
            handleException(ex);
        }
        return descriptor;
    }

}
