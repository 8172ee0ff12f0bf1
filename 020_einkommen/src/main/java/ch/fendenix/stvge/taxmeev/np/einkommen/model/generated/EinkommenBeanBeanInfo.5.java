package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/*
 * Provides property descriptors for the income fields, each built by looking up
 * the getter and setter by reflection.
 */
@SuppressWarnings("unused")
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the lohnM descriptor in three steps: an exact reflective lookup, a fallback lookup
     * given only the name and parameter count, and then the name-only constructor. It returns null
     * only when every step fails, so any caller collecting these descriptors has to allow a null
     * entry.
     */
    public PropertyDescriptor lohnMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    // The empty Class array selects the no-argument overload. getMethod sees
                    // public methods only, inherited ones included, and throws
                    // NoSuchMethodException otherwise.
                    readMethod = getBeanClass().getMethod("getLohnM", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    // This lookup is pinned only by the name and a count of 0, so the return type
                    // is not checked here. A type mismatch surfaces in the PropertyDescriptor
                    // constructor below.
                    readMethod = findMethod(getBeanClass(), "getLohnM", 0);
                }
                Method writeMethod = null;
                try {
                    // The parameter type must be exactly LongValue. A setter declared with a
                    // subtype or supertype is not found here and goes to the fallback.
                    writeMethod = getBeanClass().getMethod("setLohnM", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setLohnM", 1);
                }
                // This throws IntrospectionException when the setter's parameter type cannot
                // accept the getter's return type, which sends control to the name-only
                // constructor. A null read or write method is accepted and gives a write-only or
                // read-only property.
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnM", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This derives accessor names by capitalising the property name, so "lohnM" needs
                // getLohnM (or isLohnM) and setLohnM. Unlike the path above, it requires both. If
                // either is absent it throws, which leaves propertyDescriptor null and skips the
                // settings below.
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnM", getBeanClass());
            }
            // This marks lohnM as bound, so bean tools expect a PropertyChangeEvent under the name
            // "lohnM" whenever it changes.
            propertyDescriptor.setBound(true);
            // The display name and short description repeat the capitalised property name; no
            // separate label text is set.
            propertyDescriptor.setDisplayName("LohnM");
            propertyDescriptor.setShortDescription("LohnM");
            // This is held as a named attribute and is read back with getValue("preferred").
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            // This is reached when the name-only constructor also fails, and null is then
            // returned. If one of the settings above threw instead, a partly configured descriptor
            // is returned.
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup as lohnMPropertyDescriptor, for totalBruttoEinkommenOhneLohnausweisM.
     * The setter must take LongValue, and null is returned when no descriptor could be built.
     */
    public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisM", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisM", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisM", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisM", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This needs both getTotalBruttoEinkommenOhneLohnausweisM and
                // setTotalBruttoEinkommenOhneLohnausweisM, or propertyDescriptor stays null.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalBruttoEinkommenOhneLohnausweisM");
            propertyDescriptor.setShortDescription("TotalBruttoEinkommenOhneLohnausweisM");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for einkommenUnselbstaendigM, with a LongValue setter.
     */
    public PropertyDescriptor einkommenUnselbstaendigMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getEinkommenUnselbstaendigM", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getEinkommenUnselbstaendigM", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setEinkommenUnselbstaendigM", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setEinkommenUnselbstaendigM", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigM", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This needs getEinkommenUnselbstaendigM and setEinkommenUnselbstaendigM to exist,
                // or null is returned.
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkommenUnselbstaendigM");
            propertyDescriptor.setShortDescription("EinkommenUnselbstaendigM");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for lohnF. It is kept separate from lohnM so that each property name
     * gets its own bound descriptor.
     */
    public PropertyDescriptor lohnFPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getLohnF", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getLohnF", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setLohnF", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setLohnF", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnF", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This needs getLohnF and setLohnF; if either is missing the method returns null.
                propertyDescriptor = new java.beans.PropertyDescriptor("lohnF", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("LohnF");
            propertyDescriptor.setShortDescription("LohnF");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for totalBruttoEinkommenOhneLohnausweisF, with a LongValue setter.
     */
    public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisF", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisF", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisF", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisF", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This requires both accessors, derived from the name as
                // getTotalBruttoEinkommenOhneLohnausweisF and
                // setTotalBruttoEinkommenOhneLohnausweisF.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalBruttoEinkommenOhneLohnausweisF");
            propertyDescriptor.setShortDescription("TotalBruttoEinkommenOhneLohnausweisF");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for einkommenUnselbstaendigF, with a LongValue setter.
     */
    public PropertyDescriptor einkommenUnselbstaendigFPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getEinkommenUnselbstaendigF", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getEinkommenUnselbstaendigF", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setEinkommenUnselbstaendigF", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setEinkommenUnselbstaendigF", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigF", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This requires getEinkommenUnselbstaendigF and setEinkommenUnselbstaendigF, or
                // null is returned.
                propertyDescriptor = new java.beans.PropertyDescriptor("einkommenUnselbstaendigF", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkommenUnselbstaendigF");
            propertyDescriptor.setShortDescription("EinkommenUnselbstaendigF");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for totalSozialbeitraege. The setter must take exactly LongValue for
     * the first lookup to succeed.
     */
    public PropertyDescriptor totalSozialbeitraegePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalSozialbeitraege", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalSozialbeitraege", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalSozialbeitraege", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalSozialbeitraege", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("totalSozialbeitraege", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This needs getTotalSozialbeitraege and setTotalSozialbeitraege, or
                // propertyDescriptor stays null.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalSozialbeitraege", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalSozialbeitraege");
            propertyDescriptor.setShortDescription("TotalSozialbeitraege");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for ahvArt. Its setter is also looked up with a LongValue parameter,
     * like every other property here.
     */
    public PropertyDescriptor ahvArtPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getAhvArt", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getAhvArt", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setAhvArt", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setAhvArt", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("ahvArt", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This needs getAhvArt and setAhvArt; "ahvArt" capitalises to "AhvArt" for both
                // names.
                propertyDescriptor = new java.beans.PropertyDescriptor("ahvArt", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AhvArt");
            propertyDescriptor.setShortDescription("AhvArt");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for totalLeibrentenEink, with a LongValue setter.
     */
    public PropertyDescriptor totalLeibrentenEinkPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalLeibrentenEink", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalLeibrentenEink", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalLeibrentenEink", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalLeibrentenEink", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("totalLeibrentenEink", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This requires getTotalLeibrentenEink and setTotalLeibrentenEink, or null is
                // returned.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalLeibrentenEink", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalLeibrentenEink");
            propertyDescriptor.setShortDescription("TotalLeibrentenEink");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for totalAlimente, with a LongValue setter.
     */
    public PropertyDescriptor totalAlimentePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalAlimente", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalAlimente", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalAlimente", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalAlimente", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("totalAlimente", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This needs getTotalAlimente and setTotalAlimente; if either is missing, the
                // settings below are skipped and null is returned.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalAlimente", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalAlimente");
            propertyDescriptor.setShortDescription("TotalAlimente");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for totalDiverseRentenEink, with a LongValue setter.
     */
    public PropertyDescriptor totalDiverseRentenEinkPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalDiverseRentenEink", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalDiverseRentenEink", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalDiverseRentenEink", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalDiverseRentenEink", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("totalDiverseRentenEink", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This requires getTotalDiverseRentenEink and setTotalDiverseRentenEink.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalDiverseRentenEink", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalDiverseRentenEink");
            propertyDescriptor.setShortDescription("TotalDiverseRentenEink");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for totalRentenUndPensionenEink, with a LongValue setter.
     */
    public PropertyDescriptor totalRentenUndPensionenEinkPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getTotalRentenUndPensionenEink", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getTotalRentenUndPensionenEink", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setTotalRentenUndPensionenEink", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setTotalRentenUndPensionenEink", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("totalRentenUndPensionenEink", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This requires getTotalRentenUndPensionenEink and setTotalRentenUndPensionenEink,
                // or null is returned.
                propertyDescriptor = new java.beans.PropertyDescriptor("totalRentenUndPensionenEink", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalRentenUndPensionenEink");
            propertyDescriptor.setShortDescription("TotalRentenUndPensionenEink");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }

    /**
     * Same three-step lookup for leibrentenEinkMann, with a LongValue setter. Renaming the
     * accessors means changing both the strings here and the bean class, since nothing ties them
     * together at compile time.
     */
    public PropertyDescriptor leibrentenEinkMannPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method readMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getLeibrentenEinkMann", (java.lang.Class[])new java.lang.Class []{});
                } catch (Throwable x) {
                    handleException(x);
                    readMethod = findMethod(getBeanClass(), "getLeibrentenEinkMann", 0);
                }
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod("setLeibrentenEinkMann", (java.lang.Class[])new java.lang.Class []{ch.fendenix.stv.taxmeev.util.LongValue.class});
                } catch (Throwable x) {
                    handleException(x);
                    writeMethod = findMethod(getBeanClass(), "setLeibrentenEinkMann", 1);
                }
                propertyDescriptor = new java.beans.PropertyDescriptor("leibrentenEinkMann", readMethod, writeMethod);
            } catch (Throwable x) {
                handleException(x);
                // This needs getLeibrentenEinkMann and setLeibrentenEinkMann; if either is absent,
                // null is returned.
                propertyDescriptor = new java.beans.PropertyDescriptor("leibrentenEinkMann", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("LeibrentenEinkMann");
            propertyDescriptor.setShortDescription("LeibrentenEinkMann");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable x) {
            handleException(x);
        }
        return propertyDescriptor;
    }
}
