package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Describes the LongValue properties of the bean class returned by getBeanClass() for JavaBeans
 * introspection. Every method here follows one pattern: look up the getter and setter, build a
 * descriptor, then fall back step by step. Each property name must stay in step with its accessor
 * names, because the fallback paths rebuild the accessors from that name.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the descriptor for kontoBankspesenM. Returns null if every path fails, so callers
     * must check the result before using it.
     */
    public PropertyDescriptor kontoBankspesenMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    // getMethod only sees public methods, including inherited ones, and needs an
                    // exact match on the empty parameter list.
                    readMethod = getBeanClass().getMethod("getKontoBankspesenM", new Class[] {});
                } catch (Throwable t) {
                    // handleException runs before the retry. A failure is therefore reported even
                    // when findMethod then recovers.
                    handleException(t);
                    // The retry matches on name and parameter count (0) only, not on parameter
                    // types.
                    readMethod = findMethod(getBeanClass(), "getKontoBankspesenM", 0);
                }

                Method writeMethod = null;
                try {
                    // The parameter type must be exactly LongValue. A setter taking a subtype, a
                    // supertype or a primitive fails here and goes to the count-only lookup below.
                    writeMethod = getBeanClass().getMethod("setKontoBankspesenM", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setKontoBankspesenM", 1);
                }
                // The constructor checks that the setter parameter type agrees with the getter
                // return type, and throws IntrospectionException if it does not. That exception is
                // caught below.
                result = new PropertyDescriptor("kontoBankspesenM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                // This constructor derives the accessors itself by capitalising the first letter
                // of the name. For example, "kontoBankspesenM" becomes getKontoBankspesenM and
                // setKontoBankspesenM. It throws if they are not found, leaving result null.
                result = new PropertyDescriptor("kontoBankspesenM", getBeanClass());
            }
            // A bound property tells tools to expect a PropertyChangeEvent whenever the value
            // changes. The setter has to fire one for that to hold.
            result.setBound(true);
            // Display name and short description are the property name with its first letter
            // capitalised.
            result.setDisplayName("KontoBankspesenM");
            result.setShortDescription("KontoBankspesenM");
            // Stored as a named attribute. Readers have to query it by the exact key "preferred".
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            // This is reached when both descriptor constructors failed: result is null, so the
            // setBound call above throws NullPointerException. handleException has then run twice
            // for one property, and the method returns null.
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for kontoBankspesenF. It follows the same lookup and fallback order as
     * kontoBankspesenMPropertyDescriptor and can also return null.
     */
    public PropertyDescriptor kontoBankspesenFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getKontoBankspesenF", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getKontoBankspesenF", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setKontoBankspesenF", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setKontoBankspesenF", 1);
                }
                result = new PropertyDescriptor("kontoBankspesenF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("kontoBankspesenF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("KontoBankspesenF");
            result.setShortDescription("KontoBankspesenF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for kontoBankspesenK, with the same pattern and null result on total failure.
     */
    public PropertyDescriptor kontoBankspesenKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getKontoBankspesenK", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getKontoBankspesenK", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setKontoBankspesenK", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setKontoBankspesenK", 1);
                }
                result = new PropertyDescriptor("kontoBankspesenK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("kontoBankspesenK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("KontoBankspesenK");
            result.setShortDescription("KontoBankspesenK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for kontoKapitalsparzinsenM. The fallback at construction derives
     * getKontoKapitalsparzinsenM and setKontoKapitalsparzinsenM from this name.
     */
    public PropertyDescriptor kontoKapitalsparzinsenMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getKontoKapitalsparzinsenM", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getKontoKapitalsparzinsenM", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setKontoKapitalsparzinsenM", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setKontoKapitalsparzinsenM", 1);
                }
                result = new PropertyDescriptor("kontoKapitalsparzinsenM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("kontoKapitalsparzinsenM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("KontoKapitalsparzinsenM");
            result.setShortDescription("KontoKapitalsparzinsenM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for kontoKapitalsparzinsenF, with the same pattern. The property name and the
     * accessor suffix must differ only in the case of the first letter.
     */
    public PropertyDescriptor kontoKapitalsparzinsenFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getKontoKapitalsparzinsenF", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getKontoKapitalsparzinsenF", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setKontoKapitalsparzinsenF", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setKontoKapitalsparzinsenF", 1);
                }
                result = new PropertyDescriptor("kontoKapitalsparzinsenF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("kontoKapitalsparzinsenF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("KontoKapitalsparzinsenF");
            result.setShortDescription("KontoKapitalsparzinsenF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for kontoKapitalsparzinsenK, with the same pattern and null result on total
     * failure.
     */
    public PropertyDescriptor kontoKapitalsparzinsenKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getKontoKapitalsparzinsenK", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getKontoKapitalsparzinsenK", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setKontoKapitalsparzinsenK", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setKontoKapitalsparzinsenK", 1);
                }
                result = new PropertyDescriptor("kontoKapitalsparzinsenK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("kontoKapitalsparzinsenK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("KontoKapitalsparzinsenK");
            result.setShortDescription("KontoKapitalsparzinsenK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for valorenVermStpflichtM. The setter must take exactly LongValue for the direct
     * lookup to succeed.
     */
    public PropertyDescriptor valorenVermStpflichtMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getValorenVermStpflichtM", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getValorenVermStpflichtM", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setValorenVermStpflichtM", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setValorenVermStpflichtM", 1);
                }
                result = new PropertyDescriptor("valorenVermStpflichtM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("valorenVermStpflichtM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenVermStpflichtM");
            result.setShortDescription("ValorenVermStpflichtM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for valorenVermStpflichtF, with the same pattern and null result on total
     * failure.
     */
    public PropertyDescriptor valorenVermStpflichtFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getValorenVermStpflichtF", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getValorenVermStpflichtF", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setValorenVermStpflichtF", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setValorenVermStpflichtF", 1);
                }
                result = new PropertyDescriptor("valorenVermStpflichtF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("valorenVermStpflichtF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenVermStpflichtF");
            result.setShortDescription("ValorenVermStpflichtF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for valorenVermStpflichtK, with the same pattern and null result on total
     * failure.
     */
    public PropertyDescriptor valorenVermStpflichtKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getValorenVermStpflichtK", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getValorenVermStpflichtK", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setValorenVermStpflichtK", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setValorenVermStpflichtK", 1);
                }
                result = new PropertyDescriptor("valorenVermStpflichtK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("valorenVermStpflichtK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenVermStpflichtK");
            result.setShortDescription("ValorenVermStpflichtK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for valorenErtrMitVstStpflichtM. Renaming the getter or setter without changing
     * these strings sends lookup into the fallbacks.
     */
    public PropertyDescriptor valorenErtrMitVstStpflichtMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getValorenErtrMitVstStpflichtM", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getValorenErtrMitVstStpflichtM", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setValorenErtrMitVstStpflichtM", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setValorenErtrMitVstStpflichtM", 1);
                }
                result = new PropertyDescriptor("valorenErtrMitVstStpflichtM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("valorenErtrMitVstStpflichtM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenErtrMitVstStpflichtM");
            result.setShortDescription("ValorenErtrMitVstStpflichtM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for valorenErtrMitVstStpflichtF, with the same pattern and null result on total
     * failure.
     */
    public PropertyDescriptor valorenErtrMitVstStpflichtFPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getValorenErtrMitVstStpflichtF", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getValorenErtrMitVstStpflichtF", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setValorenErtrMitVstStpflichtF", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setValorenErtrMitVstStpflichtF", 1);
                }
                result = new PropertyDescriptor("valorenErtrMitVstStpflichtF", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("valorenErtrMitVstStpflichtF", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenErtrMitVstStpflichtF");
            result.setShortDescription("ValorenErtrMitVstStpflichtF");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for valorenErtrMitVstStpflichtK, with the same pattern and null result on total
     * failure.
     */
    public PropertyDescriptor valorenErtrMitVstStpflichtKPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getValorenErtrMitVstStpflichtK", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getValorenErtrMitVstStpflichtK", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setValorenErtrMitVstStpflichtK", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setValorenErtrMitVstStpflichtK", 1);
                }
                result = new PropertyDescriptor("valorenErtrMitVstStpflichtK", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("valorenErtrMitVstStpflichtK", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenErtrMitVstStpflichtK");
            result.setShortDescription("ValorenErtrMitVstStpflichtK");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

    /**
     * Descriptor for valorenErtrOhneVstStpflichtM, with the same pattern. Like the others, it is
     * marked bound and carries the "preferred" attribute only when a descriptor was built.
     */
    public PropertyDescriptor valorenErtrOhneVstStpflichtMPropertyDescriptor() {
        PropertyDescriptor result = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getValorenErtrOhneVstStpflichtM", new Class[] {});
                } catch (Throwable t) {
                    handleException(t);
                    readMethod = findMethod(getBeanClass(), "getValorenErtrOhneVstStpflichtM", 0);
                }

                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setValorenErtrOhneVstStpflichtM", new Class[] { LongValue.class });
                } catch (Throwable t) {
                    handleException(t);
                    writeMethod = findMethod(getBeanClass(), "setValorenErtrOhneVstStpflichtM", 1);
                }
                result = new PropertyDescriptor("valorenErtrOhneVstStpflichtM", readMethod, writeMethod);
            } catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor("valorenErtrOhneVstStpflichtM", getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ValorenErtrOhneVstStpflichtM");
            result.setShortDescription("ValorenErtrOhneVstStpflichtM");
            result.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }

        return result;
    }

}
