package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Bean info class for the Einkommen bean.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * This method returns the property descriptor for the leibrentenEinkFrau property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenEinkFrauPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenEinkFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenEinkFrau", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenEinkFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenEinkFrau", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenEinkFrau", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenEinkFrau", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenEinkFrau");
            aPropertyDescriptor.setShortDescription("LeibrentenEinkFrau");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the leibrentenEinkKind property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenEinkKindPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenEinkKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenEinkKind", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenEinkKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenEinkKind", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenEinkKind", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenEinkKind", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenEinkKind");
            aPropertyDescriptor.setShortDescription("LeibrentenEinkKind");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the totalLeibrentenEinkMannImposable property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalLeibrentenEinkMannImposablePropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalLeibrentenEinkMannImposable",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalLeibrentenEinkMannImposable", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalLeibrentenEinkMannImposable", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalLeibrentenEinkMannImposable", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkMannImposable", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkMannImposable", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalLeibrentenEinkMannImposable");
            aPropertyDescriptor.setShortDescription("TotalLeibrentenEinkMannImposable");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the totalLeibrentenEinkFrauImposable property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalLeibrentenEinkFrauImposablePropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalLeibrentenEinkFrauImposable",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalLeibrentenEinkFrauImposable", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalLeibrentenEinkFrauImposable", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalLeibrentenEinkFrauImposable", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkFrauImposable", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkFrauImposable", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalLeibrentenEinkFrauImposable");
            aPropertyDescriptor.setShortDescription("TotalLeibrentenEinkFrauImposable");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the totalLeibrentenEinkKindImposable property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalLeibrentenEinkKindImposablePropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalLeibrentenEinkKindImposable",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalLeibrentenEinkKindImposable", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalLeibrentenEinkKindImposable", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalLeibrentenEinkKindImposable", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkKindImposable", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkKindImposable", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalLeibrentenEinkKindImposable");
            aPropertyDescriptor.setShortDescription("TotalLeibrentenEinkKindImposable");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the leibrentenVermMann property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenVermMannPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenVermMann", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenVermMann", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenVermMann", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenVermMann", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenVermMann", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenVermMann", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenVermMann");
            aPropertyDescriptor.setShortDescription("LeibrentenVermMann");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the leibrentenVermFrau property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenVermFrauPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenVermFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenVermFrau", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenVermFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenVermFrau", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenVermFrau", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenVermFrau", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenVermFrau");
            aPropertyDescriptor.setShortDescription("LeibrentenVermFrau");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the leibrentenVermKind property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenVermKindPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenVermKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenVermKind", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenVermKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenVermKind", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenVermKind", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenVermKind", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenVermKind");
            aPropertyDescriptor.setShortDescription("LeibrentenVermKind");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the totalRentenUndPensionenVerm property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalRentenUndPensionenVermPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalRentenUndPensionenVerm", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalRentenUndPensionenVerm", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalRentenUndPensionenVerm", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalRentenUndPensionenVerm", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalRentenUndPensionenVerm", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalRentenUndPensionenVerm", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalRentenUndPensionenVerm");
            aPropertyDescriptor.setShortDescription("TotalRentenUndPensionenVerm");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the totalEinkUndVermVermoegen property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalEinkUndVermVermoegenPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalEinkUndVermVermoegen", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalEinkUndVermVermoegen", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalEinkUndVermVermoegen", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalEinkUndVermVermoegen", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermVermoegen", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermVermoegen", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalEinkUndVermVermoegen");
            aPropertyDescriptor.setShortDescription("TotalEinkUndVermVermoegen");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the totalEinkUndVermEinkommenSansAllocationsFamiliales property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalEinkUndVermEinkommenSansAllocationsFamilialesPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalEinkUndVermEinkommenSansAllocationsFamiliales",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalEinkUndVermEinkommenSansAllocationsFamiliales", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalEinkUndVermEinkommenSansAllocationsFamiliales",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalEinkUndVermEinkommenSansAllocationsFamiliales", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermEinkommenSansAllocationsFamiliales", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermEinkommenSansAllocationsFamiliales", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalEinkUndVermEinkommenSansAllocationsFamiliales");
            aPropertyDescriptor.setShortDescription("TotalEinkUndVermEinkommenSansAllocationsFamiliales");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

    /**
     * This method returns the property descriptor for the abzuegeMannICCVorBerufKosten property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor abzuegeMannICCVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getAbzuegeMannICCVorBerufKosten", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getAbzuegeMannICCVorBerufKosten", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setAbzuegeMannICCVorBerufKosten", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setAbzuegeMannICCVorBerufKosten", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("abzuegeMannICCVorBerufKosten", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("abzuegeMannICCVorBerufKosten", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("AbzuegeMannICCVorBerufKosten");
            aPropertyDescriptor.setShortDescription("AbzuegeMannICCVorBerufKosten");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }
}
