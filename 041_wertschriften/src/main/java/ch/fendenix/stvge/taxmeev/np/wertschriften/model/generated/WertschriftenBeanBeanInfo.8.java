package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.lang.reflect.Method;

/**
 * BeanInfo in which each method builds the descriptor for one bound, preferred property with a
 * LongValue setter. Every method follows the same pattern, so adding a property means copying a
 * method and changing the property name and both accessor names together.
 */
public class WertschriftenBeanBeanInfo extends java.beans.SimpleBeanInfo {
    
	/**
     * Gets the <code>PropertyDescriptor</code> of the bankKapitalsparzinsenF property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankKapitalsparzinsenFPropertyDescriptor() {
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    // An empty parameter array selects the public no-argument getter, including an
                    // inherited one.
                    readMethod = getBeanClass().getMethod("getBankKapitalsparzinsenF", PT);
                } catch (Throwable th) {
                    // The getter lookup has its own catch so that a failure here does not skip the
                    // setter lookup below.
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankKapitalsparzinsenF", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    // getMethod matches parameter types exactly, so the setter must be public and
                    // declare LongValue itself. A setter taking a supertype or subtype of
                    // LongValue is not found by this call.
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankKapitalsparzinsenF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankKapitalsparzinsenF", 1);
                }
                // The descriptor reports this name, not the method names, so it must stay in step
                // with the two accessor names used above.
                PD = new java.beans.PropertyDescriptor("bankKapitalsparzinsenF", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                // This fallback runs when the three-argument constructor throws, for example when
                // the getter's return type differs from the setter's LongValue parameter. This
                // constructor finds the accessors itself by naming convention:
                // "bankKapitalsparzinsenF" becomes "isBankKapitalsparzinsenF" or
                // "getBankKapitalsparzinsenF", and "setBankKapitalsparzinsenF". It throws if none
                // is found, which leaves PD null.
                PD = new java.beans.PropertyDescriptor("bankKapitalsparzinsenF", getBeanClass());
            }
            // This sits outside the inner try, so it applies to whichever constructor succeeded.
            // Tools using this descriptor expect the bean to fire a PropertyChangeEvent when the
            // value changes.
            PD.setBound(true);
            // The display name and short description are the property name with its first letter
            // capitalized, not translated text, and tools show exactly this string.
            PD.setDisplayName("BankKapitalsparzinsenF");
            PD.setShortDescription("BankKapitalsparzinsenF");
            // This is stored as a named attribute, so code that reads it must call getValue with
            // the identical key "preferred".
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            // This catch also covers the attribute setters above, so a failure there still returns
            // the descriptor already built.
            handleException(th);
        }
        // This may return null. If both descriptor constructors throw, PD is never assigned, and
        // the outermost catch lets the method finish normally, so a caller that stores the result
        // must allow a null entry.
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the bankKapitalsparzinsenK property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankKapitalsparzinsenKPropertyDescriptor() {
        // Same pattern as the bankKapitalsparzinsenF method: the fallback looks for
        // "getBankKapitalsparzinsenK" and "setBankKapitalsparzinsenK", and the result is null if
        // both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getBankKapitalsparzinsenK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankKapitalsparzinsenK", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankKapitalsparzinsenK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankKapitalsparzinsenK", 1);
                }
                PD = new java.beans.PropertyDescriptor("bankKapitalsparzinsenK", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("bankKapitalsparzinsenK", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("BankKapitalsparzinsenK");
            PD.setShortDescription("BankKapitalsparzinsenK");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the bankErtrUSAM property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankErtrUSAMPropertyDescriptor() {
        // Same pattern: the name "bankErtrUSAM" capitalizes only its first letter, so the
        // accessors must be "getBankErtrUSAM" and "setBankErtrUSAM" with a LongValue parameter.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getBankErtrUSAM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankErtrUSAM", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankErtrUSAM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankErtrUSAM", 1);
                }
                PD = new java.beans.PropertyDescriptor("bankErtrUSAM", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("bankErtrUSAM", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("BankErtrUSAM");
            PD.setShortDescription("BankErtrUSAM");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the bankErtrUSAF property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankErtrUSAFPropertyDescriptor() {
        // Same pattern: the property "bankErtrUSAF" needs "getBankErtrUSAF" and
        // "setBankErtrUSAF(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getBankErtrUSAF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankErtrUSAF", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankErtrUSAF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankErtrUSAF", 1);
                }
                PD = new java.beans.PropertyDescriptor("bankErtrUSAF", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("bankErtrUSAF", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("BankErtrUSAF");
            PD.setShortDescription("BankErtrUSAF");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the bankErtrUSAK property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankErtrUSAKPropertyDescriptor() {
        // Same pattern: the property "bankErtrUSAK" needs "getBankErtrUSAK" and
        // "setBankErtrUSAK(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getBankErtrUSAK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankErtrUSAK", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankErtrUSAK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankErtrUSAK", 1);
                }
                PD = new java.beans.PropertyDescriptor("bankErtrUSAK", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("bankErtrUSAK", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("BankErtrUSAK");
            PD.setShortDescription("BankErtrUSAK");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the bankPauschaleStAnrM property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankPauschaleStAnrMPropertyDescriptor() {
        // Same pattern: the property "bankPauschaleStAnrM" needs "getBankPauschaleStAnrM" and
        // "setBankPauschaleStAnrM(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getBankPauschaleStAnrM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankPauschaleStAnrM", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankPauschaleStAnrM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankPauschaleStAnrM", 1);
                }
                PD = new java.beans.PropertyDescriptor("bankPauschaleStAnrM", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("bankPauschaleStAnrM", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("BankPauschaleStAnrM");
            PD.setShortDescription("BankPauschaleStAnrM");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the bankPauschaleStAnrF property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankPauschaleStAnrFPropertyDescriptor() {
        // Same pattern: the property "bankPauschaleStAnrF" needs "getBankPauschaleStAnrF" and
        // "setBankPauschaleStAnrF(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getBankPauschaleStAnrF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankPauschaleStAnrF", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankPauschaleStAnrF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankPauschaleStAnrF", 1);
                }
                PD = new java.beans.PropertyDescriptor("bankPauschaleStAnrF", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("bankPauschaleStAnrF", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("BankPauschaleStAnrF");
            PD.setShortDescription("BankPauschaleStAnrF");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the bankPauschaleStAnrK property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor bankPauschaleStAnrKPropertyDescriptor() {
        // Same pattern: the property "bankPauschaleStAnrK" needs "getBankPauschaleStAnrK" and
        // "setBankPauschaleStAnrK(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getBankPauschaleStAnrK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getBankPauschaleStAnrK", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setBankPauschaleStAnrK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setBankPauschaleStAnrK", 1);
                }
                PD = new java.beans.PropertyDescriptor("bankPauschaleStAnrK", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("bankPauschaleStAnrK", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("BankPauschaleStAnrK");
            PD.setShortDescription("BankPauschaleStAnrK");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the totalVermStpflichtM property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor totalVermStpflichtMPropertyDescriptor() {
        // Same pattern: the property "totalVermStpflichtM" needs "getTotalVermStpflichtM" and
        // "setTotalVermStpflichtM(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getTotalVermStpflichtM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtM", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setTotalVermStpflichtM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtM", 1);
                }
                PD = new java.beans.PropertyDescriptor("totalVermStpflichtM", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("totalVermStpflichtM", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("TotalVermStpflichtM");
            PD.setShortDescription("TotalVermStpflichtM");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the totalVermStpflichtF property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor totalVermStpflichtFPropertyDescriptor() {
        // Same pattern: the property "totalVermStpflichtF" needs "getTotalVermStpflichtF" and
        // "setTotalVermStpflichtF(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getTotalVermStpflichtF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtF", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setTotalVermStpflichtF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtF", 1);
                }
                PD = new java.beans.PropertyDescriptor("totalVermStpflichtF", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("totalVermStpflichtF", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("TotalVermStpflichtF");
            PD.setShortDescription("TotalVermStpflichtF");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the totalVermStpflichtK property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor totalVermStpflichtKPropertyDescriptor() {
        // Same pattern: the property "totalVermStpflichtK" needs "getTotalVermStpflichtK" and
        // "setTotalVermStpflichtK(LongValue)", and the result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getTotalVermStpflichtK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtK", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setTotalVermStpflichtK", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtK", 1);
                }
                PD = new java.beans.PropertyDescriptor("totalVermStpflichtK", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("totalVermStpflichtK", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("TotalVermStpflichtK");
            PD.setShortDescription("TotalVermStpflichtK");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the totalErtrMitVstStpflichtM property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor totalErtrMitVstStpflichtMPropertyDescriptor() {
        // Same pattern: the property "totalErtrMitVstStpflichtM" needs
        // "getTotalErtrMitVstStpflichtM" and "setTotalErtrMitVstStpflichtM(LongValue)", and the
        // result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtM", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtM", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtM", 1);
                }
                PD = new java.beans.PropertyDescriptor("totalErtrMitVstStpflichtM", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("totalErtrMitVstStpflichtM", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("TotalErtrMitVstStpflichtM");
            PD.setShortDescription("TotalErtrMitVstStpflichtM");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    
    /**
     * Gets the <code>PropertyDescriptor</code> of the totalErtrMitVstStpflichtF property.
     *
     * @return PropertyDescriptor
     */
    public java.beans.PropertyDescriptor totalErtrMitVstStpflichtFPropertyDescriptor() {
        // Same pattern: the property "totalErtrMitVstStpflichtF" needs
        // "getTotalErtrMitVstStpflichtF" and "setTotalErtrMitVstStpflichtF(LongValue)", and the
        // result is null if both constructors fail.
        java.beans.PropertyDescriptor PD = null;
        try {
            try {
                Method readMethod = null, writeMethod = null;
                try {
                    java.lang.Class PT[] = new java.lang.Class[0];
                    readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtF", 0);
                }
                try {
                    java.lang.Class PT[] = new java.lang.Class[1];
                    PT[0] = ch.fendenix.stv.taxmeev.util.LongValue.class;
                    writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtF", PT);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtF", 1);
                }
                PD = new java.beans.PropertyDescriptor("totalErtrMitVstStpflichtF", readMethod, writeMethod);
            } catch (Throwable th) {
                handleException(th);
                PD = new java.beans.PropertyDescriptor("totalErtrMitVstStpflichtF", getBeanClass());
            }
            PD.setBound(true);
            PD.setDisplayName("TotalErtrMitVstStpflichtF");
            PD.setShortDescription("TotalErtrMitVstStpflichtF");
            PD.setValue("preferred", new java.lang.Boolean(true));
        } catch (Throwable th) {
            handleException(th);
        }
        return PD;
    }
    

}
