package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * BeanInfo for the class returned by getBeanClass(). Each public method builds the descriptor for
 * one LongValue property in the same way. If every attempt to build it throws, the method returns
 * null.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Describes totalReelICC_M. The getter must return LongValue, because PropertyDescriptor
     * rejects a getter and setter whose types differ. That failure is caught below, and the
     * property is then retried by name.
     */
    public PropertyDescriptor totalReelICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    // An empty parameter array matches only the no-argument getter. getMethod sees
                    // public methods only, inherited ones included.
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalReelICC_M", parms);
                } catch (Throwable e) {
                    // The lookup error goes to handleException before the fallback, so it is
                    // passed on even when findMethod then succeeds.
                    this.handleException(e);
                    // The fallback matches on method name and argument count only, not on types.
                    rmeth = findMethod(getBeanClass(), "getTotalReelICC_M", 0);
                }

                try {
                    // The setter is looked up with exactly LongValue as its parameter type. A
                    // setter taking a subclass or a primitive long is not matched here and is left
                    // to findMethod.
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalReelICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalReelICC_M", 1);
                }
                // Throws IntrospectionException when the getter's return type and the setter's
                // parameter type differ. The catch below then retries from the name alone.
                td = new PropertyDescriptor("totalReelICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                // Derives the accessor names by raising the first letter of the property name, so
                // "totalReelICC_M" gives getTotalReelICC_M and setTotalReelICC_M. Both must exist.
                // If this throws too, td stays null and the outer catch takes over.
                td = new PropertyDescriptor("totalReelICC_M", getBeanClass());
            }
            // Reached only once td holds a descriptor. A bound property tells builder tools that
            // the bean fires a PropertyChangeEvent when the value changes.
            td.setBound(true);
            // Display name and short description are the property name with its first letter
            // raised, e.g. "totalReelICC_M" becomes "TotalReelICC_M".
            td.setDisplayName("TotalReelICC_M");
            td.setShortDescription("TotalReelICC_M");
            // Stored in the descriptor's named-attribute table and read back with
            // getValue("preferred").
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            // Catches the failure of both construction attempts, so callers get null rather than
            // an exception and must check for it.
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for totalForfait_IFD_M. The name string must stay in step with the accessor
     * names, since the fallback at the inner catch derives getTotalForfait_IFD_M and
     * setTotalForfait_IFD_M from it.
     */
    public PropertyDescriptor totalForfait_IFD_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_IFD_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_IFD_M", 1);
                }
                td = new PropertyDescriptor("totalForfait_IFD_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                // Used only after the reflective lookup or the three-argument constructor has
                // thrown.
                td = new PropertyDescriptor("totalForfait_IFD_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_IFD_M");
            td.setShortDescription("TotalForfait_IFD_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for prozentualForfait_IFD_M, also typed LongValue on both getter and setter.
     * Returns null when neither path yields a descriptor.
     */
    public PropertyDescriptor prozentualForfait_IFD_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_IFD_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_IFD_M", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_IFD_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_IFD_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_IFD_M");
            td.setShortDescription("ProzentualForfait_IFD_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for totalForfait_ICC_M. Renaming the getter or setter without changing both name
     * strings sends every call through findMethod, and possibly on to a null result.
     */
    public PropertyDescriptor totalForfait_ICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_ICC_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_ICC_M", 1);
                }
                td = new PropertyDescriptor("totalForfait_ICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalForfait_ICC_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_ICC_M");
            td.setShortDescription("TotalForfait_ICC_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for prozentualForfait_ICC_M. The setter parameter type is fixed to LongValue just
     * like the others.
     */
    public PropertyDescriptor prozentualForfait_ICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_ICC_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_ICC_M", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_ICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_ICC_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_ICC_M");
            td.setShortDescription("ProzentualForfait_ICC_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for forfait_IFD_M. Here raising the first letter gives getForfait_IFD_M and
     * setForfait_IFD_M for the fallback constructor.
     */
    public PropertyDescriptor forfait_IFD_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getForfait_IFD_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setForfait_IFD_M", 1);
                }
                td = new PropertyDescriptor("forfait_IFD_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("forfait_IFD_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("Forfait_IFD_M");
            td.setShortDescription("Forfait_IFD_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for forfait_ICC_M. A getter whose return type is not LongValue makes the
     * three-argument constructor throw, so only the by-name attempt can still succeed.
     */
    public PropertyDescriptor forfait_ICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getForfait_ICC_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setForfait_ICC_M", 1);
                }
                td = new PropertyDescriptor("forfait_ICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("forfait_ICC_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("Forfait_ICC_M");
            td.setShortDescription("Forfait_ICC_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for totalReelIFD_F. The display text "TotalReelIFD_F" is the name with its first
     * letter raised.
     */
    public PropertyDescriptor totalReelIFD_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalReelIFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalReelIFD_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalReelIFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalReelIFD_F", 1);
                }
                td = new PropertyDescriptor("totalReelIFD_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalReelIFD_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalReelIFD_F");
            td.setShortDescription("TotalReelIFD_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for totalReelICC_F. Null comes back only when both constructors throw.
     */
    public PropertyDescriptor totalReelICC_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalReelICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalReelICC_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalReelICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalReelICC_F", 1);
                }
                td = new PropertyDescriptor("totalReelICC_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalReelICC_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalReelICC_F");
            td.setShortDescription("TotalReelICC_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for totalForfait_IFD_F. handleException may be called up to three times per call:
     * once for each failed lookup and once more if the first constructor throws.
     */
    public PropertyDescriptor totalForfait_IFD_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_IFD_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_IFD_F", 1);
                }
                td = new PropertyDescriptor("totalForfait_IFD_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalForfait_IFD_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_IFD_F");
            td.setShortDescription("TotalForfait_IFD_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for prozentualForfait_IFD_F. The descriptor is marked bound and preferred only
     * when one of the two constructors succeeds.
     */
    public PropertyDescriptor prozentualForfait_IFD_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_IFD_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_IFD_F", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_IFD_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_IFD_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_IFD_F");
            td.setShortDescription("ProzentualForfait_IFD_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for totalForfait_ICC_F. The getter takes no arguments and the setter exactly one,
     * which is also what findMethod is asked for.
     */
    public PropertyDescriptor totalForfait_ICC_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_ICC_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_ICC_F", 1);
                }
                td = new PropertyDescriptor("totalForfait_ICC_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalForfait_ICC_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_ICC_F");
            td.setShortDescription("TotalForfait_ICC_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }

    /**
     * Same steps for prozentualForfait_ICC_F. The property name, accessor names and display text
     * must all change together when the bean property is renamed.
     */
    public PropertyDescriptor prozentualForfait_ICC_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_ICC_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_ICC_F", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_ICC_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_ICC_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_ICC_F");
            td.setShortDescription("ProzentualForfait_ICC_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }
}
