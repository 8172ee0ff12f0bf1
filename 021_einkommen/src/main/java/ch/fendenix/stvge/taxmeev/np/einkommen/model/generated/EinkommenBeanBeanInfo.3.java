package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Supplies one PropertyDescriptor per property of the class returned by getBeanClass(). Every
 * setter is looked up with a LongValue parameter, and each method builds a new descriptor on every
 * call.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo
{
    /**
     * Each descriptor first looks up the accessors with getMethod and falls back
     * to findMethod; if that fails too, the descriptor is built from the bean class.
     */
    public PropertyDescriptor periodeTaxationPropertyDescriptor() {
        // Stays null if even the name-based fallback constructor throws. The outer catch then
        // skips all the settings below and the method returns null, so callers must check for it.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    // An empty array selects the no-argument getter. getMethod sees only public
                    // methods, inherited ones included, and any failure is caught as Throwable so
                    // the fallback runs.
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getPeriodeTaxation", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    // findMethod is given only the name and an argument count of 0, not a return
                    // type.
                    getter = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
                }
                Method setter;
                // A failed getter lookup does not stop this setter lookup, because each has its
                // own try.
                try {
                    Class[] parameterTypes = new Class[1];
                    // getMethod matches parameter types exactly, so a setter declared with a
                    // subtype of LongValue or with a primitive long is not found here. The lookup
                    // then goes to findMethod with arity 1.
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setPeriodeTaxation", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
                }
                // Throws IntrospectionException when the getter's return type and the setter's
                // parameter type disagree, which sends control to the name-based constructor
                // below.
                descriptor = new PropertyDescriptor("periodeTaxation", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Derives accessor names by capitalizing the first letter of the property name: it
                // looks for isPeriodeTaxation, then getPeriodeTaxation, and for
                // setPeriodeTaxation, and throws if they are absent. Renaming an accessor without
                // changing this string breaks both paths.
                descriptor = new PropertyDescriptor("periodeTaxation", getBeanClass());
            }
            // Only declares that changes fire PropertyChangeEvents. The bean's setter itself has
            // to fire them for listeners to be notified.
            descriptor.setBound(true);
            // Display name and short description are the property name with only its first letter
            // upper-cased, for example "periodeTaxation" becomes "PeriodeTaxation".
            descriptor.setDisplayName("PeriodeTaxation");
            descriptor.setShortDescription("PeriodeTaxation");
            // Stored in the descriptor's attribute table under the key "preferred", so readers get
            // it with getValue("preferred"). Each call creates a distinct Boolean instance, so
            // compare it with equals or booleanValue, not ==.
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            // Swallows any failure that reaches this level, including one thrown by the settings
            // above. The caller then sees null or a descriptor configured only up to the failing
            // step.
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor geburtsdatumMannPropertyDescriptor() {
        // Same lookup order as periodeTaxationPropertyDescriptor; returns null when every path
        // fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getGeburtsdatumMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getGeburtsdatumMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setGeburtsdatumMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setGeburtsdatumMann", 1);
                }
                // A getter and setter found by findMethod still pass through the same type check
                // as those found by getMethod.
                descriptor = new PropertyDescriptor("geburtsdatumMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Fallback expects isGeburtsdatumMann or getGeburtsdatumMann, and
                // setGeburtsdatumMann.
                descriptor = new PropertyDescriptor("geburtsdatumMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("GeburtsdatumMann");
            descriptor.setShortDescription("GeburtsdatumMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor geburtsdatumFrauPropertyDescriptor() {
        // Same lookup order as the other descriptors; the property string must keep a lower-case
        // first letter so the derived accessor names match.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getGeburtsdatumFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getGeburtsdatumFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setGeburtsdatumFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setGeburtsdatumFrau", 1);
                }
                descriptor = new PropertyDescriptor("geburtsdatumFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("geburtsdatumFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("GeburtsdatumFrau");
            descriptor.setShortDescription("GeburtsdatumFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor alterMannPropertyDescriptor() {
        // Same lookup order; returns null when every path fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getAlterMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getAlterMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setAlterMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setAlterMann", 1);
                }
                descriptor = new PropertyDescriptor("alterMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("alterMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("AlterMann");
            descriptor.setShortDescription("AlterMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor alterFrauPropertyDescriptor() {
        // Same lookup order; returns null when every path fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getAlterFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getAlterFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setAlterFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setAlterFrau", 1);
                }
                descriptor = new PropertyDescriptor("alterFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("alterFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("AlterFrau");
            descriptor.setShortDescription("AlterFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
        // Same lookup order; the long name is capitalized only at its first letter, giving
        // getSaeuleZweiOderDreiJaOderNeinMann.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinMann", 1);
                }
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
        // Same lookup order; the fallback expects getSaeuleZweiOderDreiJaOderNeinFrau and
        // setSaeuleZweiOderDreiJaOderNeinFrau.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinFrau", 1);
                }
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor forfaitPlusM_IFDPropertyDescriptor() {
        // Same lookup order. Underscores and upper-case letters after the first are kept as they
        // stand, so "forfaitPlusM_IFD" maps to getForfaitPlusM_IFD and display name
        // "ForfaitPlusM_IFD".
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusM_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusM_IFD", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusM_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusM_IFD", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusM_IFD", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusM_IFD", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusM_IFD");
            descriptor.setShortDescription("ForfaitPlusM_IFD");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor forfaitPlusM_ICCPropertyDescriptor() {
        // Same lookup order; "forfaitPlusM_ICC" maps to getForfaitPlusM_ICC and
        // setForfaitPlusM_ICC.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusM_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusM_ICC", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusM_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusM_ICC", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusM_ICC", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusM_ICC", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusM_ICC");
            descriptor.setShortDescription("ForfaitPlusM_ICC");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor forfaitPlusF_IFDPropertyDescriptor() {
        // Same lookup order; "forfaitPlusF_IFD" maps to getForfaitPlusF_IFD and
        // setForfaitPlusF_IFD.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusF_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusF_IFD", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusF_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusF_IFD", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusF_IFD", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusF_IFD", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusF_IFD");
            descriptor.setShortDescription("ForfaitPlusF_IFD");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor forfaitPlusF_ICCPropertyDescriptor() {
        // Same lookup order; "forfaitPlusF_ICC" maps to getForfaitPlusF_ICC and
        // setForfaitPlusF_ICC.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusF_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusF_ICC", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusF_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusF_ICC", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusF_ICC", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusF_ICC", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusF_ICC");
            descriptor.setShortDescription("ForfaitPlusF_ICC");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
        // Same lookup order; the fallback expects getBeruflVorsorgeMann and setBeruflVorsorgeMann.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeMann", 1);
                }
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeMann");
            descriptor.setShortDescription("BeruflVorsorgeMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }

    public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
        // Same lookup order; the fallback expects getBeruflVorsorgeFrau and setBeruflVorsorgeFrau.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeFrau", 1);
                }
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeFrau");
            descriptor.setShortDescription("BeruflVorsorgeFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }
}
