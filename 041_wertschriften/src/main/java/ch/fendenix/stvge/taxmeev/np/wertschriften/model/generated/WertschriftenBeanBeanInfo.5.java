package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Supplies JavaBeans property descriptors, one public method per property. Every method follows
 * the same pattern: exact accessor lookup, then a lookup by name and argument count if that fails,
 * then a descriptor derived from the name alone if the explicit pair is rejected. Each method
 * builds its descriptor independently, so a failure in one leaves the others unaffected.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {

    // lazily resolved type of the setter argument
    static Class longValueClass;

    /**
     * Descriptor for valorenErtrOhneVstStpflichtF; the exact setter lookup expects a LongValue
     * parameter.
     */
    public PropertyDescriptor valorenErtrOhneVstStpflichtFPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    // A getter takes no arguments, hence the empty parameter array. The lookup
                    // also finds inherited public methods.
                    read = getBeanClass().getMethod("getValorenErtrOhneVstStpflichtF", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    // Reached after any failure of the exact lookup; searches by name and zero
                    // arguments instead.
                    read = findMethod(getBeanClass(), "getValorenErtrOhneVstStpflichtF", 0);
                }
                Method write = null;
                try {
                    // Read into a local first so the rest of this block works with one value, even
                    // if the field is set meanwhile.
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            // Turning the checked lookup failure into an Error does not abort the
                            // method. The catch around the setter lookup takes it, so a missing
                            // LongValue class falls through to the one-argument lookup by name.
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    // getMethod matches only a public method with exactly this parameter type. A
                    // setter declared with any other parameter type is found only by the fallback
                    // below.
                    write = getBeanClass().getMethod("setValorenErtrOhneVstStpflichtF", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    // Searches by name and one argument instead of by exact parameter type.
                    write = findMethod(getBeanClass(), "setValorenErtrOhneVstStpflichtF", 1);
                }
                // The property name must be the accessor name without its prefix, with the first
                // letter lowered. It must stay in step with the method names, or the fallback
                // constructor will derive different accessor names.
                p = new PropertyDescriptor("valorenErtrOhneVstStpflichtF", read, write);
            } catch (Throwable t) {
                // Reached when the explicit pair is rejected, for example when the getter's return
                // type and the setter's parameter type differ. The constructor below derives the
                // accessors itself from "is" or "get" plus the capitalized name and "set" plus the
                // capitalized name, and it throws if no matching getter is found.
                handleException(t);
                p = new PropertyDescriptor("valorenErtrOhneVstStpflichtF", getBeanClass());
            }
            // Only declares to tools that changes fire PropertyChangeEvent. The bean class must
            // fire those events itself.
            p.setBound(true);
            // Display name and short description are the property name with its first letter
            // raised, shown to tools as is.
            p.setDisplayName("ValorenErtrOhneVstStpflichtF");
            p.setShortDescription("ValorenErtrOhneVstStpflichtF");
            // Kept as a named attribute, readable through getValue("preferred").
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenErtrOhneVstStpflichtK, built the same way as the F variant above;
     * returns null only if every fallback fails.
     */
    public PropertyDescriptor valorenErtrOhneVstStpflichtKPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenErtrOhneVstStpflichtK", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenErtrOhneVstStpflichtK", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenErtrOhneVstStpflichtK", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenErtrOhneVstStpflichtK", 1);
                }
                p = new PropertyDescriptor("valorenErtrOhneVstStpflichtK", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenErtrOhneVstStpflichtK", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenErtrOhneVstStpflichtK");
            p.setShortDescription("ValorenErtrOhneVstStpflichtK");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenEinkVerbuchtM, same lookup order and fallbacks; setter expected to
     * take a LongValue.
     */
    public PropertyDescriptor valorenEinkVerbuchtMPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenEinkVerbuchtM", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenEinkVerbuchtM", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenEinkVerbuchtM", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenEinkVerbuchtM", 1);
                }
                p = new PropertyDescriptor("valorenEinkVerbuchtM", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenEinkVerbuchtM", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenEinkVerbuchtM");
            p.setShortDescription("ValorenEinkVerbuchtM");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenEinkVerbuchtF; a failure here is reported and leaves the M and K
     * variants unaffected.
     */
    public PropertyDescriptor valorenEinkVerbuchtFPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenEinkVerbuchtF", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenEinkVerbuchtF", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenEinkVerbuchtF", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenEinkVerbuchtF", 1);
                }
                p = new PropertyDescriptor("valorenEinkVerbuchtF", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenEinkVerbuchtF", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenEinkVerbuchtF");
            p.setShortDescription("ValorenEinkVerbuchtF");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenEinkVerbuchtK, same construction as its M and F variants.
     */
    public PropertyDescriptor valorenEinkVerbuchtKPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenEinkVerbuchtK", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenEinkVerbuchtK", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenEinkVerbuchtK", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenEinkVerbuchtK", 1);
                }
                p = new PropertyDescriptor("valorenEinkVerbuchtK", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenEinkVerbuchtK", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenEinkVerbuchtK");
            p.setShortDescription("ValorenEinkVerbuchtK");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenVermVerbuchtM; shares the cached LongValue class with every other
     * descriptor method.
     */
    public PropertyDescriptor valorenVermVerbuchtMPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenVermVerbuchtM", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenVermVerbuchtM", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenVermVerbuchtM", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenVermVerbuchtM", 1);
                }
                p = new PropertyDescriptor("valorenVermVerbuchtM", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenVermVerbuchtM", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenVermVerbuchtM");
            p.setShortDescription("ValorenVermVerbuchtM");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenVermVerbuchtF, same lookup order and fallbacks as the M variant.
     */
    public PropertyDescriptor valorenVermVerbuchtFPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenVermVerbuchtF", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenVermVerbuchtF", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenVermVerbuchtF", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenVermVerbuchtF", 1);
                }
                p = new PropertyDescriptor("valorenVermVerbuchtF", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenVermVerbuchtF", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenVermVerbuchtF");
            p.setShortDescription("ValorenVermVerbuchtF");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenVermVerbuchtK; the property name must keep matching its accessors for
     * the name-derived fallback to work.
     */
    public PropertyDescriptor valorenVermVerbuchtKPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenVermVerbuchtK", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenVermVerbuchtK", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenVermVerbuchtK", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenVermVerbuchtK", 1);
                }
                p = new PropertyDescriptor("valorenVermVerbuchtK", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenVermVerbuchtK", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenVermVerbuchtK");
            p.setShortDescription("ValorenVermVerbuchtK");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenBankspesenM; setter expected to take a LongValue, otherwise found by
     * name and argument count.
     */
    public PropertyDescriptor valorenBankspesenMPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenBankspesenM", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenBankspesenM", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenBankspesenM", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenBankspesenM", 1);
                }
                p = new PropertyDescriptor("valorenBankspesenM", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenBankspesenM", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenBankspesenM");
            p.setShortDescription("ValorenBankspesenM");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenBankspesenF, same construction as the M variant.
     */
    public PropertyDescriptor valorenBankspesenFPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenBankspesenF", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenBankspesenF", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenBankspesenF", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenBankspesenF", 1);
                }
                p = new PropertyDescriptor("valorenBankspesenF", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenBankspesenF", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenBankspesenF");
            p.setShortDescription("ValorenBankspesenF");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenBankspesenK; may return null, like every descriptor method here.
     */
    public PropertyDescriptor valorenBankspesenKPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenBankspesenK", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenBankspesenK", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass().getMethod("setValorenBankspesenK", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenBankspesenK", 1);
                }
                p = new PropertyDescriptor("valorenBankspesenK", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenBankspesenK", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenBankspesenK");
            p.setShortDescription("ValorenBankspesenK");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenKapitalsparzinsenM; same lookup order and fallbacks as the others.
     */
    public PropertyDescriptor valorenKapitalsparzinsenMPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenKapitalsparzinsenM", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenKapitalsparzinsenM", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass()
                        .getMethod("setValorenKapitalsparzinsenM", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenKapitalsparzinsenM", 1);
                }
                p = new PropertyDescriptor("valorenKapitalsparzinsenM", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenKapitalsparzinsenM", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenKapitalsparzinsenM");
            p.setShortDescription("ValorenKapitalsparzinsenM");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

    /**
     * Descriptor for valorenKapitalsparzinsenF, same construction as the M variant.
     */
    public PropertyDescriptor valorenKapitalsparzinsenFPropertyDescriptor() {
        PropertyDescriptor p = null;
        try {
            try {
                Method read = null;
                try {
                    read = getBeanClass().getMethod("getValorenKapitalsparzinsenF", new Class[]{});
                } catch (Throwable t) {
                    handleException(t);
                    read = findMethod(getBeanClass(), "getValorenKapitalsparzinsenF", 0);
                }
                Method write = null;
                try {
                    Class argType = longValueClass;
                    if (argType == null) {
                        try {
                            argType = longValueClass = Class
                                .forName("ch.fendenix.stv.taxmeev.util.LongValue");
                        } catch (ClassNotFoundException e) {
                            throw new NoClassDefFoundError(e.getMessage());
                        }
                    }
                    write = getBeanClass()
                        .getMethod("setValorenKapitalsparzinsenF", new Class[]{argType});
                } catch (Throwable t) {
                    handleException(t);
                    write = findMethod(getBeanClass(), "setValorenKapitalsparzinsenF", 1);
                }
                p = new PropertyDescriptor("valorenKapitalsparzinsenF", read, write);
            } catch (Throwable t) {
                handleException(t);
                p = new PropertyDescriptor("valorenKapitalsparzinsenF", getBeanClass());
            }
            p.setBound(true);
            p.setDisplayName("ValorenKapitalsparzinsenF");
            p.setShortDescription("ValorenKapitalsparzinsenF");
            p.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return p;
    }

}
