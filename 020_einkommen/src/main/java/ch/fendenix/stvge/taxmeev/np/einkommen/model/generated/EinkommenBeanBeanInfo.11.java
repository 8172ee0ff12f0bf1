package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Supplies one PropertyDescriptor per LongValue property of the bean returned by getBeanClass().
 * Every method below uses the same three-level fallback, so a change to one usually belongs in all
 * twelve. No method rethrows: any Throwable, errors included, goes to handleException, and the
 * method returns null or a descriptor.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    //-------------------------------------------------------------------------
    // Property zweiteSaeuleIFDHomme

    public PropertyDescriptor zweiteSaeuleIFDHommePropertyDescriptor()
    {
        // Stays null, and is returned as null, when both ways of building the descriptor fail.
        PropertyDescriptor pd = null;
        // This outer catch takes failures of the name-only constructor below and of the setup
        // calls after it. If a setup call throws, the descriptor already built is returned with
        // only part of its setup.
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    // getMethod finds only public methods, inherited ones included. The empty
                    // Class array asks for the no-argument overload.
                    getterMethod = getBeanClass().getMethod("getZweiteSaeuleIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    // handleException runs before this fallback, so each failed exact lookup is
                    // reported even when the fallback finds the getter. Zero is the parameter
                    // count the fallback matches.
                    getterMethod = findMethod(getBeanClass(), "getZweiteSaeuleIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    // Matches only a setter whose single parameter is exactly LongValue. A setter
                    // taking any other type misses here and is looked up by name with one
                    // parameter instead.
                    setterMethod = getBeanClass().getMethod("setZweiteSaeuleIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setZweiteSaeuleIFDHomme", 1);
                }
                // The name must equal the accessor name without "get" or "set", with its first
                // letter lowered. For example, "getZweiteSaeuleIFDHomme" gives
                // "zweiteSaeuleIFDHomme". If the getter's return type differs from the setter's
                // parameter type, java.beans throws here and control passes to the constructor
                // below.
                pd = new PropertyDescriptor("zweiteSaeuleIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                // This constructor builds "is"/"get" and "set" names from the property name by
                // capitalizing its first letter. It requires both a readable and a writable
                // method. If either is missing it throws into the outer catch, setup is skipped
                // and null is returned.
                pd = new PropertyDescriptor("zweiteSaeuleIFDHomme", getBeanClass());
            }
            // Marks the property as bound, so bean tools expect a PropertyChangeEvent whenever the
            // setter changes the value.
            pd.setBound(true);
            // The display name and short description are literals, not derived from the property
            // name. Renaming the property means editing them as well.
            pd.setDisplayName("ZweiteSaeuleIFDHomme");
            pd.setShortDescription("ZweiteSaeuleIFDHomme");
            // Stored in the descriptor's named-attribute table. Readers get it back only with
            // getValue("preferred"), so the key must keep this exact spelling.
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        // Callers must allow for null here.
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property zweiteSaeuleIFDFemme

    public PropertyDescriptor zweiteSaeuleIFDFemmePropertyDescriptor()
    {
        // Same lookup, fallback and setup as zweiteSaeuleIFDHommePropertyDescriptor, for the Femme
        // counterpart. The setter must again take exactly LongValue.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getZweiteSaeuleIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getZweiteSaeuleIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setZweiteSaeuleIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setZweiteSaeuleIFDFemme", 1);
                }
                pd = new PropertyDescriptor("zweiteSaeuleIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("zweiteSaeuleIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ZweiteSaeuleIFDFemme");
            pd.setShortDescription("ZweiteSaeuleIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property beruflAbzuegeIFDHomme

    public PropertyDescriptor beruflAbzuegeIFDHommePropertyDescriptor()
    {
        // Same pattern as the methods above. "getBeruflAbzuegeIFDHomme" maps to the property name
        // "beruflAbzuegeIFDHomme".
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getBeruflAbzuegeIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getBeruflAbzuegeIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setBeruflAbzuegeIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setBeruflAbzuegeIFDHomme", 1);
                }
                pd = new PropertyDescriptor("beruflAbzuegeIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("beruflAbzuegeIFDHomme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BeruflAbzuegeIFDHomme");
            pd.setShortDescription("BeruflAbzuegeIFDHomme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property beruflAbzuegeIFDFemme

    public PropertyDescriptor beruflAbzuegeIFDFemmePropertyDescriptor()
    {
        // Same pattern. The display name literal "BeruflAbzuegeIFDFemme" must follow any rename of
        // the accessors.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getBeruflAbzuegeIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getBeruflAbzuegeIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setBeruflAbzuegeIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setBeruflAbzuegeIFDFemme", 1);
                }
                pd = new PropertyDescriptor("beruflAbzuegeIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("beruflAbzuegeIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("BeruflAbzuegeIFDFemme");
            pd.setShortDescription("BeruflAbzuegeIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property reisekostenIFDHomme

    public PropertyDescriptor reisekostenIFDHommePropertyDescriptor()
    {
        // Same pattern. If getReisekostenIFDHomme and setReisekostenIFDHomme disagree on type, the
        // name-only constructor is tried next.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getReisekostenIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getReisekostenIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setReisekostenIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setReisekostenIFDHomme", 1);
                }
                pd = new PropertyDescriptor("reisekostenIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("reisekostenIFDHomme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ReisekostenIFDHomme");
            pd.setShortDescription("ReisekostenIFDHomme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property reisekostenIFDFemme

    public PropertyDescriptor reisekostenIFDFemmePropertyDescriptor()
    {
        // Same pattern. A missing setter leaves the name-only constructor without a write method,
        // so it throws and null is returned.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getReisekostenIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getReisekostenIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setReisekostenIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setReisekostenIFDFemme", 1);
                }
                pd = new PropertyDescriptor("reisekostenIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("reisekostenIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("ReisekostenIFDFemme");
            pd.setShortDescription("ReisekostenIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property verpflegungIFDHomme

    public PropertyDescriptor verpflegungIFDHommePropertyDescriptor()
    {
        // Same pattern for verpflegungIFDHomme. The property name must stay the accessor name with
        // its first letter lowered.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getVerpflegungIFDHomme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getVerpflegungIFDHomme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setVerpflegungIFDHomme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setVerpflegungIFDHomme", 1);
                }
                pd = new PropertyDescriptor("verpflegungIFDHomme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("verpflegungIFDHomme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VerpflegungIFDHomme");
            pd.setShortDescription("VerpflegungIFDHomme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property verpflegungIFDFemme

    public PropertyDescriptor verpflegungIFDFemmePropertyDescriptor()
    {
        // Same pattern for verpflegungIFDFemme.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getVerpflegungIFDFemme", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getVerpflegungIFDFemme", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setVerpflegungIFDFemme", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setVerpflegungIFDFemme", 1);
                }
                pd = new PropertyDescriptor("verpflegungIFDFemme", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("verpflegungIFDFemme", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("VerpflegungIFDFemme");
            pd.setShortDescription("VerpflegungIFDFemme");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property deductionHommeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor deductionHommeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Same pattern. For this long name,
        // "getDeductionHommeActiviteDependentePourDeductionGainEpoux" maps to
        // "deductionHommeActiviteDependentePourDeductionGainEpoux". All three spellings in this
        // method must change together.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getDeductionHommeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getDeductionHommeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setDeductionHommeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setDeductionHommeActiviteDependentePourDeductionGainEpoux", 1);
                }
                pd = new PropertyDescriptor("deductionHommeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("deductionHommeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("DeductionHommeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("DeductionHommeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property deductionFemmeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor deductionFemmeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Same pattern for the Femme counterpart of the deduction property above.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getDeductionFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getDeductionFemmeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setDeductionFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setDeductionFemmeActiviteDependentePourDeductionGainEpoux", 1);
                }
                pd = new PropertyDescriptor("deductionFemmeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("deductionFemmeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("DeductionFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("DeductionFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property revenuHommeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor revenuHommeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Same pattern. The string literals repeat the property name six times, and any mismatch
        // with the accessors sends lookup down the fallback path.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getRevenuHommeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getRevenuHommeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setRevenuHommeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setRevenuHommeActiviteDependentePourDeductionGainEpoux", 1);
                }
                pd = new PropertyDescriptor("revenuHommeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("revenuHommeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("RevenuHommeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("RevenuHommeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

    //-------------------------------------------------------------------------
    // Property revenuFemmeActiviteDependentePourDeductionGainEpoux

    public PropertyDescriptor revenuFemmeActiviteDependentePourDeductionGainEpouxPropertyDescriptor()
    {
        // Same pattern for the Femme counterpart of the revenu property above.
        PropertyDescriptor pd = null;
        try {
            try {
                // get accessor method
                Method getterMethod = null;
                try {
                    getterMethod = getBeanClass().getMethod("getRevenuFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { });
                } catch (Throwable t) { handleException(t);
                    getterMethod = findMethod(getBeanClass(), "getRevenuFemmeActiviteDependentePourDeductionGainEpoux", 0);
                }
                // set accessor method
                Method setterMethod = null;
                try {
                    setterMethod = getBeanClass().getMethod("setRevenuFemmeActiviteDependentePourDeductionGainEpoux", new Class[] { LongValue.class });
                } catch (Throwable t) { handleException(t);
                    setterMethod = findMethod(getBeanClass(), "setRevenuFemmeActiviteDependentePourDeductionGainEpoux", 1);
                }
                pd = new PropertyDescriptor("revenuFemmeActiviteDependentePourDeductionGainEpoux", getterMethod, setterMethod);
            } catch (Throwable t) { handleException(t);
                pd = new PropertyDescriptor("revenuFemmeActiviteDependentePourDeductionGainEpoux", getBeanClass());
            }
            pd.setBound(true);
            pd.setDisplayName("RevenuFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setShortDescription("RevenuFemmeActiviteDependentePourDeductionGainEpoux");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) { handleException(t);
        }
        return pd;
    }

}
