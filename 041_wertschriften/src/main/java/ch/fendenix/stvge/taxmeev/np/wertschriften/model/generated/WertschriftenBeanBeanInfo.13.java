package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Builds the property descriptors for the total-income and total-wealth rounded values of the
 * Wertschriften bean, looking up each getter and setter by reflection and falling back to the
 * bean class when a lookup fails.
 */
public class WertschriftenBeanBeanInfo
    extends SimpleBeanInfo {

    /**
     * Returns a bound, preferred descriptor for totalErtrStfreiRoundedF, or null when neither the
     * explicit accessors nor the name-based fallback yields one. Every method below repeats these
     * steps with only the names changed, so a change to the lookup or to the settings here must be
     * repeated in each of them.
     */
    public PropertyDescriptor totalErtrStfreiRoundedFPropertyDescriptor() {

        // The property name must match the accessor names without their get or set prefix and with
        // the first letter lowered. The fallback in the outer catch derives
        // getTotalErtrStfreiRoundedF and setTotalErtrStfreiRoundedF by capitalizing it, so
        // renaming an accessor means changing this string too.
        final String     propName              = "totalErtrStfreiRoundedF";
        PropertyDescriptor thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    // An empty parameter list makes getMethod match only the no-argument getter.
                    // getMethod sees public methods only, inherited ones included.
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalErtrStfreiRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    // A failed lookup is not fatal here: the failure goes to handleException and
                    // the search is retried through findMethod with the name and an argument count
                    // of 0.
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrStfreiRoundedF", 0);
                }
                try {
                    // getMethod matches parameter types exactly, so the setter must be declared
                    // with LongValue itself. A setter taking a subtype or supertype is not found
                    // and drops into the catch.
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalErtrStfreiRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    // The count 1 stands for the setter's single parameter.
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrStfreiRoundedF", 1);
                }
                // A null read or write method is accepted and leaves the descriptor write-only or
                // read-only. This constructor throws IntrospectionException when the getter's
                // return type and the setter's parameter type disagree, and that exception lands
                // in the catch below instead of leaving the method.
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                // Lets PropertyDescriptor find the accessors itself from propName, trying isX and
                // then getX for reading and setX for writing. If this throws as well, the settings
                // below are skipped and the method returns null.
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            // Marks the property as bound, so builders and editors expect the bean to fire a
            // PropertyChangeEvent whenever this value changes.
            thePropertyDescriptor.setBound(true);
            // Display name and short description both reuse the property name with its first
            // letter capitalized.
            thePropertyDescriptor.setDisplayName("TotalErtrStfreiRoundedF");
            thePropertyDescriptor.setShortDescription("TotalErtrStfreiRoundedF");
            // Stored as a named attribute in the descriptor's value table, so readers must query
            // it with getValue("preferred"). It is separate from the flag that setPreferred and
            // isPreferred use.
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            // Catches anything thrown by the fallback constructor or by the settings above. The
            // caller then receives null and has to allow for it.
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps as totalErtrStfreiRoundedFPropertyDescriptor for totalErtrStfreiRoundedK. The
     * bean must declare getTotalErtrStfreiRoundedK and setTotalErtrStfreiRoundedK(LongValue),
     * otherwise only the fallbacks apply.
     */
    public PropertyDescriptor totalErtrStfreiRoundedKPropertyDescriptor() {
        final String           propName              = "totalErtrStfreiRoundedK";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalErtrStfreiRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrStfreiRoundedK", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalErtrStfreiRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrStfreiRoundedK", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalErtrStfreiRoundedK");
            thePropertyDescriptor.setShortDescription("TotalErtrStfreiRoundedK");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalVermStfreiRoundedM. The accessor names and the LongValue setter
     * parameter must match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalVermStfreiRoundedMPropertyDescriptor() {
        final String           propName              = "totalVermStfreiRoundedM";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalVermStfreiRoundedM",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStfreiRoundedM", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalVermStfreiRoundedM",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStfreiRoundedM", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalVermStfreiRoundedM");
            thePropertyDescriptor.setShortDescription("TotalVermStfreiRoundedM");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalVermStfreiRoundedF. The accessor names and the LongValue setter
     * parameter must match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalVermStfreiRoundedFPropertyDescriptor() {
        final String           propName              = "totalVermStfreiRoundedF";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalVermStfreiRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStfreiRoundedF", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalVermStfreiRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStfreiRoundedF", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalVermStfreiRoundedF");
            thePropertyDescriptor.setShortDescription("TotalVermStfreiRoundedF");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalVermStfreiRoundedK. The accessor names and the LongValue setter
     * parameter must match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalVermStfreiRoundedKPropertyDescriptor() {
        final String           propName              = "totalVermStfreiRoundedK";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalVermStfreiRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStfreiRoundedK", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalVermStfreiRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStfreiRoundedK", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalVermStfreiRoundedK");
            thePropertyDescriptor.setShortDescription("TotalVermStfreiRoundedK");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalErtrRoundedM. The accessor names and the LongValue setter parameter must
     * match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalErtrRoundedMPropertyDescriptor() {
        final String           propName              = "totalErtrRoundedM";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalErtrRoundedM",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrRoundedM", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalErtrRoundedM",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrRoundedM", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalErtrRoundedM");
            thePropertyDescriptor.setShortDescription("TotalErtrRoundedM");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalErtrRoundedF. The accessor names and the LongValue setter parameter must
     * match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalErtrRoundedFPropertyDescriptor() {
        final String           propName              = "totalErtrRoundedF";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalErtrRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrRoundedF", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalErtrRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrRoundedF", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalErtrRoundedF");
            thePropertyDescriptor.setShortDescription("TotalErtrRoundedF");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalErtrRoundedK. The accessor names and the LongValue setter parameter must
     * match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalErtrRoundedKPropertyDescriptor() {
        final String           propName              = "totalErtrRoundedK";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalErtrRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrRoundedK", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalErtrRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrRoundedK", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalErtrRoundedK");
            thePropertyDescriptor.setShortDescription("TotalErtrRoundedK");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalVermRoundedM. The accessor names and the LongValue setter parameter must
     * match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalVermRoundedMPropertyDescriptor() {
        final String           propName              = "totalVermRoundedM";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalVermRoundedM",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalVermRoundedM", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalVermRoundedM",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermRoundedM", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalVermRoundedM");
            thePropertyDescriptor.setShortDescription("TotalVermRoundedM");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalVermRoundedF. The accessor names and the LongValue setter parameter must
     * match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalVermRoundedFPropertyDescriptor() {
        final String           propName              = "totalVermRoundedF";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalVermRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalVermRoundedF", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalVermRoundedF",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermRoundedF", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalVermRoundedF");
            thePropertyDescriptor.setShortDescription("TotalVermRoundedF");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalVermRoundedK. The accessor names and the LongValue setter parameter must
     * match the bean, or only the fallbacks apply.
     */
    public PropertyDescriptor totalVermRoundedKPropertyDescriptor() {
        final String           propName              = "totalVermRoundedK";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalVermRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalVermRoundedK", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalVermRoundedK",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermRoundedK", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalVermRoundedK");
            thePropertyDescriptor.setShortDescription("TotalVermRoundedK");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalEinkVerbuchtRounded, which has no single-letter suffix. The property
     * name, accessor names and display strings must change together.
     */
    public PropertyDescriptor totalEinkVerbuchtRoundedPropertyDescriptor() {
        final String           propName              = "totalEinkVerbuchtRounded";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalEinkVerbuchtRounded",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtRounded", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalEinkVerbuchtRounded",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtRounded", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalEinkVerbuchtRounded");
            thePropertyDescriptor.setShortDescription("TotalEinkVerbuchtRounded");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }

    /**
     * Same steps for totalVermVerbuchtRounded, which has no single-letter suffix. The property
     * name, accessor names and display strings must change together.
     */
    public PropertyDescriptor totalVermVerbuchtRoundedPropertyDescriptor() {
        final String           propName              = "totalVermVerbuchtRounded";
        PropertyDescriptor     thePropertyDescriptor = null;
        try {
            try {
                Method readMethod  = null;
                Method writeMethod = null;
                try {
                    final Class[] paramList1 = {};
                    readMethod =
                        getBeanClass().getMethod("getTotalVermVerbuchtRounded",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtRounded", 0);
                }
                try {
                    final Class[] paramList1 = { LongValue.class };
                    writeMethod =
                        getBeanClass().getMethod("setTotalVermVerbuchtRounded",
                            paramList1);
                } catch (Throwable e) {
                    handleException(e);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtRounded", 1);
                }
                thePropertyDescriptor = new PropertyDescriptor(propName, readMethod, writeMethod);
            } catch (Throwable e) {
                handleException(e);
                thePropertyDescriptor = new PropertyDescriptor(propName, getBeanClass());
            }
            thePropertyDescriptor.setBound(true);
            thePropertyDescriptor.setDisplayName("TotalVermVerbuchtRounded");
            thePropertyDescriptor.setShortDescription("TotalVermVerbuchtRounded");
            thePropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return thePropertyDescriptor;
    }
}
