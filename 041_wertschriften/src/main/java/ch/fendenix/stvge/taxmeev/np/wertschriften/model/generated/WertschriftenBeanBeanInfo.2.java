package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Property descriptor builders for the Wertschriften bean properties.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Builds the descriptor for the ertragVermoegenStFreiBeschreibung property. Every descriptor
     * method in this class follows the same steps, so a change to one usually belongs in all of
     * them. The result is null when both descriptor constructions fail and handleException returns
     * normally, so callers must allow for a null descriptor.
     */
    public PropertyDescriptor ertragVermoegenStFreiBeschreibungPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    // getMethod matches only a public method with exactly these parameter types,
                    // inherited ones included. A missing getter throws NoSuchMethodException,
                    // which lands in the catch below.
                    read = getBeanClass().getMethod("getErtragVermoegenStFreiBeschreibung", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    // The second lookup goes through findMethod by name with 0 as its last
                    // argument. Whatever it returns, null included, is passed unchanged to the
                    // descriptor constructor below.
                    read = findMethod(getBeanClass(), "getErtragVermoegenStFreiBeschreibung", 0);
                }
                try {
                    // The parameter class must be exactly StringValue. A setter declared with any
                    // other parameter type does not match, and the lookup drops to the findMethod
                    // path.
                    write = getBeanClass().getMethod("setErtragVermoegenStFreiBeschreibung", new Class[] { ch.fendenix.stv.taxmeev.util.StringValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setErtragVermoegenStFreiBeschreibung", 1);
                }
                // PropertyDescriptor throws IntrospectionException when the getter's return type
                // and the setter's parameter type disagree. In that case the class-based
                // constructor in the catch is tried instead.
                beanPropertyDesc = new PropertyDescriptor("ertragVermoegenStFreiBeschreibung", read, write);
            } catch (Throwable x) {
                handleException(x);
                // This constructor derives the accessor names by capitalising the first letter of
                // the property name. For example, "ertragVermoegenStFreiBeschreibung" gives
                // getErtragVermoegenStFreiBeschreibung (or isErtragVermoegenStFreiBeschreibung)
                // and setErtragVermoegenStFreiBeschreibung. Renaming an accessor without renaming
                // this string breaks the fallback. If it throws as well, beanPropertyDesc stays
                // null and the outer catch takes over.
                beanPropertyDesc = new PropertyDescriptor("ertragVermoegenStFreiBeschreibung", getBeanClass());
            }
            // Marks the property as bound, so tools expect the bean to fire a PropertyChangeEvent
            // whenever the setter changes the value.
            beanPropertyDesc.setBound(true);
            // Display name and short description are both just the property name with a capital
            // first letter. No other text is attached.
            beanPropertyDesc.setDisplayName("ErtragVermoegenStFreiBeschreibung");
            beanPropertyDesc.setShortDescription("ErtragVermoegenStFreiBeschreibung");
            // This is stored as a named attribute under the key "preferred". It is separate from
            // the flag read by FeatureDescriptor.isPreferred(), which stays false on this
            // descriptor.
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            // Catching Throwable routes every failure, Errors included, through handleException
            // instead of letting it leave the method.
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for amerikaBuergerJaNein, whose setter takes a LongValue. The lookup, fallback
     * and null-result rules are the same as in
     * ertragVermoegenStFreiBeschreibungPropertyDescriptor.
     */
    public PropertyDescriptor amerikaBuergerJaNeinPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getAmerikaBuergerJaNein", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getAmerikaBuergerJaNein", 0);
                }
                try {
                    write = getBeanClass().getMethod("setAmerikaBuergerJaNein", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setAmerikaBuergerJaNein", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("amerikaBuergerJaNein", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("amerikaBuergerJaNein", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("AmerikaBuergerJaNein");
            beanPropertyDesc.setShortDescription("AmerikaBuergerJaNein");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for gesellschaftJaNein, whose setter takes a LongValue. It is a separate property
     * from gesellschaft, with its own accessor pair, and the same lookup and fallback rules apply.
     */
    public PropertyDescriptor gesellschaftJaNeinPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getGesellschaftJaNein", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getGesellschaftJaNein", 0);
                }
                try {
                    write = getBeanClass().getMethod("setGesellschaftJaNein", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setGesellschaftJaNein", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("gesellschaftJaNein", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("gesellschaftJaNein", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("GesellschaftJaNein");
            beanPropertyDesc.setShortDescription("GesellschaftJaNein");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for erbschaftJaNein, whose setter takes a LongValue. It is a separate property
     * from erbschaft, with its own accessor pair, and the same lookup and fallback rules apply.
     */
    public PropertyDescriptor erbschaftJaNeinPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getErbschaftJaNein", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getErbschaftJaNein", 0);
                }
                try {
                    write = getBeanClass().getMethod("setErbschaftJaNein", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setErbschaftJaNein", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("erbschaftJaNein", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("erbschaftJaNein", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("ErbschaftJaNein");
            beanPropertyDesc.setShortDescription("ErbschaftJaNein");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for gesellschaft, whose setter takes a StringValue. If getGesellschaft returns a
     * different type, the descriptor constructor rejects the pair.
     */
    public PropertyDescriptor gesellschaftPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getGesellschaft", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getGesellschaft", 0);
                }
                try {
                    write = getBeanClass().getMethod("setGesellschaft", new Class[] { ch.fendenix.stv.taxmeev.util.StringValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setGesellschaft", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("gesellschaft", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("gesellschaft", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("Gesellschaft");
            beanPropertyDesc.setShortDescription("Gesellschaft");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for erbschaft, whose setter takes a StringValue. The lookup, fallback and
     * null-result rules are the same as for the other properties.
     */
    public PropertyDescriptor erbschaftPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getErbschaft", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getErbschaft", 0);
                }
                try {
                    write = getBeanClass().getMethod("setErbschaft", new Class[] { ch.fendenix.stv.taxmeev.util.StringValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setErbschaft", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("erbschaft", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("erbschaft", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("Erbschaft");
            beanPropertyDesc.setShortDescription("Erbschaft");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for bemerkung, whose setter takes a StringValue. The lookup, fallback and
     * null-result rules are the same as for the other properties.
     */
    public PropertyDescriptor bemerkungPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getBemerkung", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getBemerkung", 0);
                }
                try {
                    write = getBeanClass().getMethod("setBemerkung", new Class[] { ch.fendenix.stv.taxmeev.util.StringValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setBemerkung", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("bemerkung", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("bemerkung", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("Bemerkung");
            beanPropertyDesc.setShortDescription("Bemerkung");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for screenWertschriftenJaNein, whose setter takes a LongValue. The property
     * string must stay the decapitalised form of the accessor names for the class-based fallback
     * to find them.
     */
    public PropertyDescriptor screenWertschriftenJaNeinPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getScreenWertschriftenJaNein", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getScreenWertschriftenJaNein", 0);
                }
                try {
                    write = getBeanClass().getMethod("setScreenWertschriftenJaNein", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setScreenWertschriftenJaNein", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("screenWertschriftenJaNein", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("screenWertschriftenJaNein", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("ScreenWertschriftenJaNein");
            beanPropertyDesc.setShortDescription("ScreenWertschriftenJaNein");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for screenKonto, whose setter takes a LongValue. The lookup, fallback and
     * null-result rules are the same as for the other properties.
     */
    public PropertyDescriptor screenKontoPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getScreenKonto", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getScreenKonto", 0);
                }
                try {
                    write = getBeanClass().getMethod("setScreenKonto", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setScreenKonto", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("screenKonto", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("screenKonto", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("ScreenKonto");
            beanPropertyDesc.setShortDescription("ScreenKonto");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for screenValoren, whose setter takes a LongValue. The lookup, fallback and
     * null-result rules are the same as for the other properties.
     */
    public PropertyDescriptor screenValorenPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getScreenValoren", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getScreenValoren", 0);
                }
                try {
                    write = getBeanClass().getMethod("setScreenValoren", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setScreenValoren", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("screenValoren", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("screenValoren", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("ScreenValoren");
            beanPropertyDesc.setShortDescription("ScreenValoren");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for screenBank, whose setter takes a LongValue. The lookup, fallback and
     * null-result rules are the same as for the other properties.
     */
    public PropertyDescriptor screenBankPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getScreenBank", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getScreenBank", 0);
                }
                try {
                    write = getBeanClass().getMethod("setScreenBank", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setScreenBank", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("screenBank", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("screenBank", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("ScreenBank");
            beanPropertyDesc.setShortDescription("ScreenBank");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for screenErtragVermoegenStFrei, whose setter takes a LongValue. It is distinct
     * from ertragVermoegenStFreiBeschreibung, which is typed StringValue.
     */
    public PropertyDescriptor screenErtragVermoegenStFreiPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getScreenErtragVermoegenStFrei", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getScreenErtragVermoegenStFrei", 0);
                }
                try {
                    write = getBeanClass().getMethod("setScreenErtragVermoegenStFrei", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setScreenErtragVermoegenStFrei", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("screenErtragVermoegenStFrei", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("screenErtragVermoegenStFrei", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("ScreenErtragVermoegenStFrei");
            beanPropertyDesc.setShortDescription("ScreenErtragVermoegenStFrei");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for kontoVermStpflichtM, whose setter takes a LongValue. It is a separate
     * property from kontoVermStpflichtF, so a change to the accessor types of one usually needs
     * the same change in the other.
     */
    public PropertyDescriptor kontoVermStpflichtMPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getKontoVermStpflichtM", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getKontoVermStpflichtM", 0);
                }
                try {
                    write = getBeanClass().getMethod("setKontoVermStpflichtM", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setKontoVermStpflichtM", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("kontoVermStpflichtM", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("kontoVermStpflichtM", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("KontoVermStpflichtM");
            beanPropertyDesc.setShortDescription("KontoVermStpflichtM");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

    /**
     * Descriptor for kontoVermStpflichtF, whose setter takes a LongValue. Its lookup and fallback
     * mirror kontoVermStpflichtMPropertyDescriptor.
     */
    public PropertyDescriptor kontoVermStpflichtFPropertyDescriptor() {
        PropertyDescriptor beanPropertyDesc = null;
        try {
            try {
                Method read = null;
                Method write = null;
                try {
                    read = getBeanClass().getMethod("getKontoVermStpflichtF", new Class[] {  } );
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getKontoVermStpflichtF", 0);
                }
                try {
                    write = getBeanClass().getMethod("setKontoVermStpflichtF", new Class[] { ch.fendenix.stv.taxmeev.util.LongValue.class } );
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setKontoVermStpflichtF", 1);
                }
                beanPropertyDesc = new PropertyDescriptor("kontoVermStpflichtF", read, write);
            } catch (Throwable x) {
                handleException(x);
                beanPropertyDesc = new PropertyDescriptor("kontoVermStpflichtF", getBeanClass());
            }
            beanPropertyDesc.setBound(true);
            beanPropertyDesc.setDisplayName("KontoVermStpflichtF");
            beanPropertyDesc.setShortDescription("KontoVermStpflichtF");
            beanPropertyDesc.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return beanPropertyDesc;
    }

}
