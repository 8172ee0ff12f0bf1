package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Bean info for the Einkommen bean: property descriptors for the forfait,
 * Berufskosten and Steuerrabatt properties.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Bean property AndereBerufskostenIfdF
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor andereBerufskostenIfdFPropertyDescriptor() {
        // The descriptor is built in three steps, so one is still produced when a step fails.
        // First exact reflection, then findMethod by name and argument count, then the JavaBeans
        // naming convention on getBeanClass(). Every Throwable, Errors included, goes to
        // handleException and is never rethrown to the caller.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    // getMethod matches only a public method, declared or inherited, with exactly
                    // this signature: here, no parameters.
                    readMethod = getBeanClass().getMethod("getAndereBerufskostenIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    // The exact lookup failed, for example with NoSuchMethodException. The failure
                    // is reported before the looser lookup by name and argument count 0 is tried.
                    handleException(t);
                    // If findMethod itself throws, the exception leaves this catch block for the
                    // middle catch, which skips the write-method lookup and goes straight to the
                    // convention constructor.
                    readMethod = findMethod(getBeanClass(), "getAndereBerufskostenIfdF", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    // The setter must take exactly LongValue. A setter declared with a primitive,
                    // a subtype or a supertype does not match and falls through to findMethod with
                    // argument count 1.
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setAndereBerufskostenIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    // A throw from this findMethod call also lands in the middle catch, and the
                    // read method found above is discarded.
                    writeMethod = findMethod(getBeanClass(), "setAndereBerufskostenIfdF", 1); // $NON-NLS-1$
                }

                // This constructor throws IntrospectionException when the two methods are
                // inconsistent, for example when the getter's return type is not the setter's
                // parameter type; the catch below then retries by convention. A null write method
                // gives a read-only descriptor.
                descriptor = new PropertyDescriptor("andereBerufskostenIfdF", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                // The convention constructor capitalises the name and looks in getBeanClass() for
                // isAndereBerufskostenIfdF or getAndereBerufskostenIfdF, plus
                // setAndereBerufskostenIfdF. It throws IntrospectionException if they are absent,
                // and descriptor then stays null.
                descriptor = new PropertyDescriptor("andereBerufskostenIfdF", getBeanClass()); //$NON-NLS-1$
            }
            // If every step failed, descriptor is null here and this call throws
            // NullPointerException. The outer catch reports it and the method returns null, so
            // callers must expect a null descriptor. Otherwise the property is marked bound, so
            // tools expect a PropertyChangeEvent from the setter.
            descriptor.setBound(true);
            descriptor.setDisplayName("AndereBerufskostenIfdF");
            descriptor.setShortDescription("AndereBerufskostenIfdF");
            // Stored as a named attribute that tools read back with getValue("preferred"); every
            // descriptor in this class carries it.
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        // Null only when all three lookups failed, as described above.
        return descriptor;
    }


    /**
     * Bean property TotalSaeuleZweiOderDreiJaOderNeinMann
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for
        // getTotalSaeuleZweiOderDreiJaOderNeinMann and a setter taking exactly LongValue. It
        // returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinMann", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinMann", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinMann", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinMann", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }


    /**
     * Bean property TotalSaeuleZweiOderDreiJaOderNeinFrau
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for
        // getTotalSaeuleZweiOderDreiJaOderNeinFrau and a setter taking exactly LongValue. It
        // returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinFrau", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinFrau", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinFrau", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinFrau", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property SteuerrabattAbzuegeMVorBerufKosten
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor steuerrabattAbzuegeMVorBerufKostenPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for
        // getSteuerrabattAbzuegeMVorBerufKosten and a setter taking exactly LongValue. It returns
        // null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeMVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeMVorBerufKosten", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeMVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeMVorBerufKosten", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("steuerrabattAbzuegeMVorBerufKosten", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("steuerrabattAbzuegeMVorBerufKosten", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SteuerrabattAbzuegeMVorBerufKosten");
            descriptor.setShortDescription("SteuerrabattAbzuegeMVorBerufKosten");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property SteuerrabattAbzuegeFVorBerufKosten
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor steuerrabattAbzuegeFVorBerufKostenPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for
        // getSteuerrabattAbzuegeFVorBerufKosten and a setter taking exactly LongValue. It returns
        // null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getSteuerrabattAbzuegeFVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getSteuerrabattAbzuegeFVorBerufKosten", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setSteuerrabattAbzuegeFVorBerufKosten", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setSteuerrabattAbzuegeFVorBerufKosten", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("steuerrabattAbzuegeFVorBerufKosten", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("steuerrabattAbzuegeFVorBerufKosten", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SteuerrabattAbzuegeFVorBerufKosten");
            descriptor.setShortDescription("SteuerrabattAbzuegeFVorBerufKosten");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property RevenuPourCalculForfaitIfdM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor revenuPourCalculForfaitIfdMPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for getRevenuPourCalculForfaitIfdM
        // and a setter taking exactly LongValue. It returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRevenuPourCalculForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIfdM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setRevenuPourCalculForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIfdM", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("RevenuPourCalculForfaitIfdM");
            descriptor.setShortDescription("RevenuPourCalculForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property LimiteForfaitIfdM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor limiteForfaitIfdMPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for getLimiteForfaitIfdM and a
        // setter taking exactly LongValue. It returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getLimiteForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getLimiteForfaitIfdM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setLimiteForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setLimiteForfaitIfdM", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("limiteForfaitIfdM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("limiteForfaitIfdM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("LimiteForfaitIfdM");
            descriptor.setShortDescription("LimiteForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property ForfaitIfdM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor forfaitIfdMPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for getForfaitIfdM and a setter
        // taking exactly LongValue. It returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getForfaitIfdM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setForfaitIfdM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setForfaitIfdM", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("forfaitIfdM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("forfaitIfdM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitIfdM");
            descriptor.setShortDescription("ForfaitIfdM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property RevenuPourCalculForfaitIccM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor revenuPourCalculForfaitIccMPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for getRevenuPourCalculForfaitIccM
        // and a setter taking exactly LongValue. It returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRevenuPourCalculForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIccM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setRevenuPourCalculForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIccM", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIccM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIccM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("RevenuPourCalculForfaitIccM");
            descriptor.setShortDescription("RevenuPourCalculForfaitIccM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property ForfaitIccM
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor forfaitIccMPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for getForfaitIccM and a setter
        // taking exactly LongValue. It returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getForfaitIccM", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setForfaitIccM", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setForfaitIccM", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("forfaitIccM", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("forfaitIccM", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitIccM");
            descriptor.setShortDescription("ForfaitIccM");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property RevenuPourCalculForfaitIfdF
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor revenuPourCalculForfaitIfdFPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for getRevenuPourCalculForfaitIfdF
        // and a setter taking exactly LongValue. It returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRevenuPourCalculForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getRevenuPourCalculForfaitIfdF", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setRevenuPourCalculForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setRevenuPourCalculForfaitIfdF", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdF", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("revenuPourCalculForfaitIfdF", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("RevenuPourCalculForfaitIfdF");
            descriptor.setShortDescription("RevenuPourCalculForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

    /**
     * Bean property LimiteForfaitIfdF
     *
     * @return The property descriptor for this property
     */
    public PropertyDescriptor limiteForfaitIfdFPropertyDescriptor() {
        // Same three-step lookup as for andereBerufskostenIfdF, for getLimiteForfaitIfdF and a
        // setter taking exactly LongValue. It returns null if every step fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getLimiteForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getLimiteForfaitIfdF", 0); // $NON-NLS-1$
                }

                Method writeMethod = null;
                try {
                    Class[] args = { LongValue.class };
                    writeMethod = getBeanClass().getMethod("setLimiteForfaitIfdF", args); // $NON-NLS-1$
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setLimiteForfaitIfdF", 1); // $NON-NLS-1$
                }

                descriptor = new PropertyDescriptor("limiteForfaitIfdF", readMethod, writeMethod); //$NON-NLS-1$

            } catch (Throwable t) {
                handleException(t);
                descriptor = new PropertyDescriptor("limiteForfaitIfdF", getBeanClass()); //$NON-NLS-1$
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("LimiteForfaitIfdF");
            descriptor.setShortDescription("LimiteForfaitIfdF");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return descriptor;
    }

}
