package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Bean info for the Wertschriften bean: property descriptors for the total amount properties.
 */

public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Builds the descriptor for totalKapitalsparzinsenM. Lookup runs in three tiers. First it asks
     * getMethod for the exact public getter and setter. Next it calls findMethod with the name and
     * parameter count. Last, the PropertyDescriptor constructor derives the accessor names from
     * the property name. If that last tier also throws, the outer catch skips every setting below,
     * and the method returns null. Callers must accept a null descriptor.
     */
    public PropertyDescriptor totalKapitalsparzinsenMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                // getMethod matches only public methods whose parameter list is exactly the given
                // types. The empty array selects the no-argument getter.
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenM", args);
                } catch (Throwable t) {
                    // The failure is reported first and the lookup then goes on, so a getter
                    // missing here does not stop the descriptor from being built.
                    handleException(t);
                    // The 0 is the getter's parameter count and must stay equal to the length of
                    // the empty args array above.
                    readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenM", 0);
                }
                Method writeMethod = null;
                try {
                    // This lookup succeeds only if the setter declares exactly LongValue as its
                    // single parameter. A setter declared with any other parameter type falls
                    // through to findMethod.
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenM", args);
                } catch (Throwable t) {
                    handleException(t);
                    // The 1 is the setter's parameter count and matches the single LongValue entry
                    // above.
                    writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenM", 1);
                }
                // The property name must be the accessor name without get or set, with its first
                // letter lowered: getTotalKapitalsparzinsenM gives totalKapitalsparzinsenM. This
                // constructor throws IntrospectionException when the getter's return type and the
                // setter's parameter type disagree. Control then goes to the fallback below.
                result = new PropertyDescriptor("totalKapitalsparzinsenM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                // This constructor capitalizes the name to TotalKapitalsparzinsenM. It then looks
                // for isTotalKapitalsparzinsenM or getTotalKapitalsparzinsenM, and for
                // setTotalKapitalsparzinsenM, on its own. Any methods found above are ignored. It
                // throws if no matching pair exists.
                result = new PropertyDescriptor("totalKapitalsparzinsenM", getBeanClass());
            }
            // Marks the property as bound. Tools reading this descriptor expect the bean to fire a
            // PropertyChangeEvent when the setter changes the value.
            result.setBound(true);
            // Display name and short description are the property name with its first letter
            // raised, e.g. totalKapitalsparzinsenM becomes TotalKapitalsparzinsenM.
            result.setDisplayName("TotalKapitalsparzinsenM");
            result.setShortDescription("TotalKapitalsparzinsenM");
            // This is stored as a named attribute in the descriptor's value table, so readers find
            // it through getValue("preferred"). It does not go through setPreferred.
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            // Reached when both constructors fail. Result is then still null and is returned as it
            // is.
            handleException(t);
        }
        return result;
    }
    /**
     * Same three-tier lookup as totalKapitalsparzinsenMPropertyDescriptor, here for
     * totalKapitalsparzinsenF. Each method repeats its property name in eight string literals: two
     * getter lookups, two setter lookups, two constructor names, the display name and the short
     * description. All eight must change together when a property is renamed.
     */
    public PropertyDescriptor totalKapitalsparzinsenFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenF", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenF", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenF", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenF", 1);
                }
                result = new PropertyDescriptor("totalKapitalsparzinsenF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalKapitalsparzinsenF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalKapitalsparzinsenF");
            result.setShortDescription("TotalKapitalsparzinsenF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalKapitalsparzinsenK. The setter must take LongValue, like its M and F
     * counterparts.
     */
    public PropertyDescriptor totalKapitalsparzinsenKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenK", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenK", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenK", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenK", 1);
                }
                result = new PropertyDescriptor("totalKapitalsparzinsenK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalKapitalsparzinsenK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalKapitalsparzinsenK");
            result.setShortDescription("TotalKapitalsparzinsenK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalErtrUSAM. Only the leading T is lowered for the property name, so the
     * upper-case USA inside getTotalErtrUSAM stays as written in totalErtrUSAM.
     */
    public PropertyDescriptor totalErtrUSAMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalErtrUSAM", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrUSAM", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalErtrUSAM", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrUSAM", 1);
                }
                result = new PropertyDescriptor("totalErtrUSAM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalErtrUSAM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalErtrUSAM");
            result.setShortDescription("TotalErtrUSAM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalErtrUSAF. The name follows the same casing rule as totalErtrUSAM: only
     * the first letter differs from the accessor suffix.
     */
    public PropertyDescriptor totalErtrUSAFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalErtrUSAF", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrUSAF", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalErtrUSAF", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrUSAF", 1);
                }
                result = new PropertyDescriptor("totalErtrUSAF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalErtrUSAF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalErtrUSAF");
            result.setShortDescription("TotalErtrUSAF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalErtrUSAK. The result is null only when the fallback constructor finds
     * no accessors named TotalErtrUSAK.
     */
    public PropertyDescriptor totalErtrUSAKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalErtrUSAK", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrUSAK", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalErtrUSAK", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrUSAK", 1);
                }
                result = new PropertyDescriptor("totalErtrUSAK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalErtrUSAK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalErtrUSAK");
            result.setShortDescription("TotalErtrUSAK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalPauschaleStAnrM. The inner capitals in StAnr are kept unchanged between
     * the method names and the property name.
     */
    public PropertyDescriptor totalPauschaleStAnrMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalPauschaleStAnrM", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalPauschaleStAnrM", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalPauschaleStAnrM", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalPauschaleStAnrM", 1);
                }
                result = new PropertyDescriptor("totalPauschaleStAnrM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalPauschaleStAnrM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalPauschaleStAnrM");
            result.setShortDescription("TotalPauschaleStAnrM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalPauschaleStAnrF. The setter is expected to take LongValue, which is
     * also the type the getter must return for the first constructor to succeed.
     */
    public PropertyDescriptor totalPauschaleStAnrFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalPauschaleStAnrF", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalPauschaleStAnrF", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalPauschaleStAnrF", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalPauschaleStAnrF", 1);
                }
                result = new PropertyDescriptor("totalPauschaleStAnrF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalPauschaleStAnrF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalPauschaleStAnrF");
            result.setShortDescription("TotalPauschaleStAnrF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalPauschaleStAnrK. A mismatch between getter and setter types sends
     * control to the name-based fallback.
     */
    public PropertyDescriptor totalPauschaleStAnrKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalPauschaleStAnrK", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalPauschaleStAnrK", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalPauschaleStAnrK", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalPauschaleStAnrK", 1);
                }
                result = new PropertyDescriptor("totalPauschaleStAnrK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalPauschaleStAnrK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalPauschaleStAnrK");
            result.setShortDescription("TotalPauschaleStAnrK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalVermStpflichtRoundedM. The fallback constructor searches for
     * isTotalVermStpflichtRoundedM before getTotalVermStpflichtRoundedM.
     */
    public PropertyDescriptor totalVermStpflichtRoundedMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalVermStpflichtRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtRoundedM", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalVermStpflichtRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtRoundedM", 1);
                }
                result = new PropertyDescriptor("totalVermStpflichtRoundedM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalVermStpflichtRoundedM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalVermStpflichtRoundedM");
            result.setShortDescription("TotalVermStpflichtRoundedM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalVermStpflichtRoundedF. The display text is the property name with its
     * first letter raised.
     */
    public PropertyDescriptor totalVermStpflichtRoundedFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalVermStpflichtRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtRoundedF", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalVermStpflichtRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtRoundedF", 1);
                }
                result = new PropertyDescriptor("totalVermStpflichtRoundedF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalVermStpflichtRoundedF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalVermStpflichtRoundedF");
            result.setShortDescription("TotalVermStpflichtRoundedF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalVermStpflichtRoundedK. The descriptor is bound and carries the
     * preferred attribute, as in the other methods.
     */
    public PropertyDescriptor totalVermStpflichtRoundedKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalVermStpflichtRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtRoundedK", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalVermStpflichtRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtRoundedK", 1);
                }
                result = new PropertyDescriptor("totalVermStpflichtRoundedK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalVermStpflichtRoundedK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalVermStpflichtRoundedK");
            result.setShortDescription("TotalVermStpflichtRoundedK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
    /**
     * Same lookup for totalErtrMitVstStpflichtRoundedM. This is the longest property name, and all
     * eight literals must spell it identically apart from the leading letter's case.
     */
    public PropertyDescriptor totalErtrMitVstStpflichtRoundedMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {
                    };
                    readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtRoundedM", 0);
                }
                Method writeMethod = null;
                try {
                    Class[] args = {
                            LongValue.class
                    };
                    writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtRoundedM", 1);
                }
                result = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("TotalErtrMitVstStpflichtRoundedM");
            result.setShortDescription("TotalErtrMitVstStpflichtRoundedM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return result;
    }
}
