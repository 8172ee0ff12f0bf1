package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Each method builds the PropertyDescriptor for one LongValue property of the class returned by
 * getBeanClass. Every method uses the same three-stage lookup: exact reflection first, then
 * findMethod given the name and argument count, then a descriptor built from the property name
 * alone.
 */
public class WertschriftenBeanBeanInfo
    extends SimpleBeanInfo
{

    /**
     * Gets the descriptor of the beans <code>TotalVermVerbuchtRoundedF</code> property
     */
    public PropertyDescriptor totalVermVerbuchtRoundedFPropertyDescriptor() {
        // This stays null unless one of the two PropertyDescriptor constructors returns.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    // getMethod sees only public methods, including inherited ones, and throws
                    // NoSuchMethodException when there is no exact match for the empty parameter
                    // list.
                    getter = getBeanClass().getMethod("getTotalVermVerbuchtRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    // This is the second attempt after getMethod failed. findMethod gets the same
                    // name and an argument count of 0, but no parameter types.
                    getter = findMethod(getBeanClass(), "getTotalVermVerbuchtRoundedF", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalVermVerbuchtRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    // This is the same fallback for the setter, with an argument count of 1.
                    setter = findMethod(getBeanClass(), "setTotalVermVerbuchtRoundedF", 1);
                }
                // The constructor accepts the pair only if the setter's single parameter type
                // equals the getter's return type. Otherwise it throws IntrospectionException,
                // which leads to the fallback below.
                desc = new PropertyDescriptor("totalVermVerbuchtRoundedF", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                // This is the fallback when the three-argument constructor throws, for instance
                // because the getter and setter disagree on the LongValue type. This constructor
                // finds the accessors itself by capitalising the first letter of the name, so
                // "totalVermVerbuchtRoundedF" needs a getter getTotalVermVerbuchtRoundedF and a
                // setter setTotalVermVerbuchtRoundedF. It throws if either one is absent.
                desc = new PropertyDescriptor("totalVermVerbuchtRoundedF", getBeanClass());
            }
            // Bound tells tools that the bean fires a PropertyChangeEvent when this value changes,
            // so they may register listeners that rely on it.
            desc.setBound(true);
            // The display name and short description use the capitalised form. Only the property
            // name passed to the constructors starts in lower case.
            desc.setDisplayName("TotalVermVerbuchtRoundedF");
            desc.setShortDescription("TotalVermVerbuchtRoundedF");
            // This is stored as a named attribute under "preferred" and can be read through
            // getValue("preferred"). It is separate from the flag set by setPreferred.
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            // Anything thrown here, including Errors, goes to handleException and is not rethrown
            // by this method.
            handleException(t);
        }
        // This is null when both constructors threw, because desc is only assigned after a
        // constructor returns, so callers must allow for null. If one of the settings above
        // throws, the descriptor comes back with only the settings made before it.
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalVermVerbuchtRoundedK</code> property
     */
    public PropertyDescriptor totalVermVerbuchtRoundedKPropertyDescriptor() {
        // This uses the same lookup as totalVermVerbuchtRoundedF. When the property is renamed,
        // every name literal in this method must change together, including the lower-case
        // constructor name.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalVermVerbuchtRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalVermVerbuchtRoundedK", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalVermVerbuchtRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalVermVerbuchtRoundedK", 1);
                }
                desc = new PropertyDescriptor("totalVermVerbuchtRoundedK", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalVermVerbuchtRoundedK", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalVermVerbuchtRoundedK");
            desc.setShortDescription("TotalVermVerbuchtRoundedK");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalBankspesenRoundedM</code> property
     */
    public PropertyDescriptor totalBankspesenRoundedMPropertyDescriptor() {
        // This follows the same sequence for totalBankspesenRoundedM. The setter is expected to
        // take LongValue, as in the other methods.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalBankspesenRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalBankspesenRoundedM", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalBankspesenRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalBankspesenRoundedM", 1);
                }
                desc = new PropertyDescriptor("totalBankspesenRoundedM", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalBankspesenRoundedM", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalBankspesenRoundedM");
            desc.setShortDescription("TotalBankspesenRoundedM");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalBankspesenRoundedF</code> property
     */
    public PropertyDescriptor totalBankspesenRoundedFPropertyDescriptor() {
        // This follows the same sequence for totalBankspesenRoundedF. The accessor names are the
        // property name with its first letter capitalised, behind get and set.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalBankspesenRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalBankspesenRoundedF", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalBankspesenRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalBankspesenRoundedF", 1);
                }
                desc = new PropertyDescriptor("totalBankspesenRoundedF", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalBankspesenRoundedF", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalBankspesenRoundedF");
            desc.setShortDescription("TotalBankspesenRoundedF");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalBankspesenRoundedK</code> property
     */
    public PropertyDescriptor totalBankspesenRoundedKPropertyDescriptor() {
        // This follows the same sequence for totalBankspesenRoundedK. If both constructors fail,
        // null is returned here too.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalBankspesenRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalBankspesenRoundedK", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalBankspesenRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalBankspesenRoundedK", 1);
                }
                desc = new PropertyDescriptor("totalBankspesenRoundedK", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalBankspesenRoundedK", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalBankspesenRoundedK");
            desc.setShortDescription("TotalBankspesenRoundedK");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalKapitalsparzinsenRoundedM</code> property
     */
    public PropertyDescriptor totalKapitalsparzinsenRoundedMPropertyDescriptor() {
        // This follows the same sequence for totalKapitalsparzinsenRoundedM. The getter must take
        // no arguments and the setter exactly one.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalKapitalsparzinsenRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalKapitalsparzinsenRoundedM", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalKapitalsparzinsenRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalKapitalsparzinsenRoundedM", 1);
                }
                desc = new PropertyDescriptor("totalKapitalsparzinsenRoundedM", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalKapitalsparzinsenRoundedM", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalKapitalsparzinsenRoundedM");
            desc.setShortDescription("TotalKapitalsparzinsenRoundedM");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalKapitalsparzinsenRoundedF</code> property
     */
    public PropertyDescriptor totalKapitalsparzinsenRoundedFPropertyDescriptor() {
        // This follows the same sequence for totalKapitalsparzinsenRoundedF. The display name and
        // short description repeat the capitalised property name.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalKapitalsparzinsenRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalKapitalsparzinsenRoundedF", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalKapitalsparzinsenRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalKapitalsparzinsenRoundedF", 1);
                }
                desc = new PropertyDescriptor("totalKapitalsparzinsenRoundedF", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalKapitalsparzinsenRoundedF", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalKapitalsparzinsenRoundedF");
            desc.setShortDescription("TotalKapitalsparzinsenRoundedF");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalKapitalsparzinsenRoundedK</code> property
     */
    public PropertyDescriptor totalKapitalsparzinsenRoundedKPropertyDescriptor() {
        // This follows the same sequence for totalKapitalsparzinsenRoundedK. Lookup failures reach
        // handleException before each fallback is tried.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalKapitalsparzinsenRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalKapitalsparzinsenRoundedK", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalKapitalsparzinsenRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalKapitalsparzinsenRoundedK", 1);
                }
                desc = new PropertyDescriptor("totalKapitalsparzinsenRoundedK", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalKapitalsparzinsenRoundedK", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalKapitalsparzinsenRoundedK");
            desc.setShortDescription("TotalKapitalsparzinsenRoundedK");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalKapitalsparzinsenAdmisRoundedM</code> property
     */
    public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedMPropertyDescriptor() {
        // This follows the same sequence for totalKapitalsparzinsenAdmisRoundedM. Keep the Admis
        // part identical in all name literals, or the fallback constructor will not find the
        // accessors.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRoundedM", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRoundedM", 1);
                }
                desc = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedM", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedM", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalKapitalsparzinsenAdmisRoundedM");
            desc.setShortDescription("TotalKapitalsparzinsenAdmisRoundedM");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalKapitalsparzinsenAdmisRoundedF</code> property
     */
    public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedFPropertyDescriptor() {
        // This follows the same sequence for totalKapitalsparzinsenAdmisRoundedF. The descriptor
        // is marked bound, so the bean is expected to fire change events for this value.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRoundedF", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRoundedF", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRoundedF", 1);
                }
                desc = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedF", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedF", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalKapitalsparzinsenAdmisRoundedF");
            desc.setShortDescription("TotalKapitalsparzinsenAdmisRoundedF");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalKapitalsparzinsenAdmisRoundedK</code> property
     */
    public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedKPropertyDescriptor() {
        // This follows the same sequence for totalKapitalsparzinsenAdmisRoundedK. The "preferred"
        // attribute is set as in the other methods.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRoundedK", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRoundedK", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRoundedK", 1);
                }
                desc = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedK", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedK", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalKapitalsparzinsenAdmisRoundedK");
            desc.setShortDescription("TotalKapitalsparzinsenAdmisRoundedK");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

    /**
     * Gets the descriptor of the beans <code>TotalErtrStfreiRoundedM</code> property
     */
    public PropertyDescriptor totalErtrStfreiRoundedMPropertyDescriptor() {
        // This follows the same sequence for totalErtrStfreiRoundedM. Callers must handle a null
        // result when neither constructor succeeds.
        PropertyDescriptor desc = null;
        try {
            try {
                java.lang.reflect.Method getter = null;
                try {
                    Class[] args = new Class[] {
                    };
                    getter = getBeanClass().getMethod("getTotalErtrStfreiRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getTotalErtrStfreiRoundedM", 0);
                }
                Method setter = null;
                try {
                    Class[] args = new Class[] {
                        LongValue.class
                    };
                    setter = getBeanClass().getMethod("setTotalErtrStfreiRoundedM", args);
                } catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setTotalErtrStfreiRoundedM", 1);
                }
                desc = new PropertyDescriptor("totalErtrStfreiRoundedM", getter, setter);
            } catch (Throwable t) {
                handleException(t);
                desc = new PropertyDescriptor("totalErtrStfreiRoundedM", getBeanClass());
            }
            desc.setBound(true);
            desc.setDisplayName("TotalErtrStfreiRoundedM");
            desc.setShortDescription("TotalErtrStfreiRoundedM");
            desc.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return desc;
    }

}
