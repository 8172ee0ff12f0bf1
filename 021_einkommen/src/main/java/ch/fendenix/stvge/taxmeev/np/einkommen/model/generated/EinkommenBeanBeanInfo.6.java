package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Describes properties of the class returned by getBeanClass() for java.beans introspection. Each
 * public method builds a new PropertyDescriptor on every call, for one property whose setter takes
 * a LongValue. All of them use the same three-level try pattern, so a change to one usually
 * belongs in all.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Returns the descriptor for "einkommenSelbstaendigF", or null when both ways of building it
     * throw. Errors go to handleException and are not rethrown here, so callers must be ready for
     * a null result.
     */
    public PropertyDescriptor einkommenSelbstaendigFPropertyDescriptor() {
        // Stays null unless one of the two PropertyDescriptor constructors below returns normally.
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    // getMethod sees only public methods, inherited ones included. It throws
                    // NoSuchMethodException unless both the name and the exact parameter list
                    // match.
                    getter = getBeanClass().getMethod("getEinkommenSelbstaendigF", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    // Catching Throwable also catches Errors raised while resolving the lookup.
                    // The getter lookup then falls back to a search keyed on the name and an
                    // argument count of 0.
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getEinkommenSelbstaendigF", 0);
                }
                Method setter;
                try {
                    // The parameter type must be LongValue exactly. A setter declared with a
                    // subtype or supertype is not matched by getMethod and goes to the fallback
                    // with an argument count of 1.
                    setter = getBeanClass().getMethod("setEinkommenSelbstaendigF", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setEinkommenSelbstaendigF", 1);
                }
                // Throws IntrospectionException when the getter's return type and the setter's
                // parameter type disagree, or when an accessor has the wrong shape. That failure,
                // and anything thrown by the lookups above, lands in the catch below.
                propertyDescriptor = new PropertyDescriptor("einkommenSelbstaendigF", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                // This constructor derives accessor names by capitalizing the first letter of the
                // property name. For example, "einkommenSelbstaendigF" becomes
                // "getEinkommenSelbstaendigF" (or "isEinkommenSelbstaendigF") and
                // "setEinkommenSelbstaendigF". Both accessors must exist, otherwise it throws, so
                // the name string and the method names have to stay in step.
                propertyDescriptor = new PropertyDescriptor("einkommenSelbstaendigF", getBeanClass());
            }
            // Declares the property as bound, so tools expect a PropertyChangeEvent whenever it
            // changes. The flag is only a declaration; the bean class must fire the events itself.
            propertyDescriptor.setBound(true);
            // Display name and short description are both the capitalized property name, following
            // the same rule for every property in this class.
            propertyDescriptor.setDisplayName("EinkommenSelbstaendigF");
            propertyDescriptor.setShortDescription("EinkommenSelbstaendigF");
            // Stored as a named attribute that is read back through getValue("preferred"). It is
            // separate from setPreferred, so isPreferred() does not see it.
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            // Reached when the fallback constructor also throws. propertyDescriptor is then still
            // null, and null is returned.
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "abzuegeSelbstaendigIfdM", built the same way as in
     * einkommenSelbstaendigFPropertyDescriptor. Returns null when both constructions fail.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdM", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdM", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdM", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdM", 1);
                }
                propertyDescriptor = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AbzuegeSelbstaendigIfdM");
            propertyDescriptor.setShortDescription("AbzuegeSelbstaendigIfdM");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "einkommenVerlustSelbstaendigM". Its fallback expects
     * getEinkommenVerlustSelbstaendigM and setEinkommenVerlustSelbstaendigM on the bean class.
     */
    public PropertyDescriptor einkommenVerlustSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigM", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigM", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigM", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigM", 1);
                }
                propertyDescriptor = new PropertyDescriptor("einkommenVerlustSelbstaendigM", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("einkommenVerlustSelbstaendigM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkommenVerlustSelbstaendigM");
            propertyDescriptor.setShortDescription("EinkommenVerlustSelbstaendigM");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "einkommenSelbstaendigM", the same pattern as the F variant. Only the final
     * letter of the name differs, so a typo there silently binds the other property's accessors.
     */
    public PropertyDescriptor einkommenSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getEinkommenSelbstaendigM", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getEinkommenSelbstaendigM", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setEinkommenSelbstaendigM", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setEinkommenSelbstaendigM", 1);
                }
                propertyDescriptor = new PropertyDescriptor("einkommenSelbstaendigM", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("einkommenSelbstaendigM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkommenSelbstaendigM");
            propertyDescriptor.setShortDescription("EinkommenSelbstaendigM");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "abzuegeMannIFDVorBerufKosten". Capitalization in the name string must match
     * the accessors exactly, because the fallback changes only the first letter.
     */
    public PropertyDescriptor abzuegeMannIFDVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getAbzuegeMannIFDVorBerufKosten", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getAbzuegeMannIFDVorBerufKosten", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setAbzuegeMannIFDVorBerufKosten", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setAbzuegeMannIFDVorBerufKosten", 1);
                }
                propertyDescriptor = new PropertyDescriptor("abzuegeMannIFDVorBerufKosten", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("abzuegeMannIFDVorBerufKosten", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AbzuegeMannIFDVorBerufKosten");
            propertyDescriptor.setShortDescription("AbzuegeMannIFDVorBerufKosten");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "saeuleZweiOderDreiJaOderNeinSelbstaendigMann". The setter is looked up with
     * a LongValue parameter like every other property here. The fallback expects
     * "getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann" or the "is" form.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigMannPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigMann", 1);
                }
                propertyDescriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigMann", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
            propertyDescriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigMann");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "vermoegenSelbstaendigM". Returns null when both constructions fail.
     */
    public PropertyDescriptor vermoegenSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getVermoegenSelbstaendigM", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getVermoegenSelbstaendigM", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setVermoegenSelbstaendigM", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setVermoegenSelbstaendigM", 1);
                }
                propertyDescriptor = new PropertyDescriptor("vermoegenSelbstaendigM", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("vermoegenSelbstaendigM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("VermoegenSelbstaendigM");
            propertyDescriptor.setShortDescription("VermoegenSelbstaendigM");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "vermoegenVerlustSelbstaendigM". Returns null when both constructions fail.
     */
    public PropertyDescriptor vermoegenVerlustSelbstaendigMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigM", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigM", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigM", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigM", 1);
                }
                propertyDescriptor = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("vermoegenVerlustSelbstaendigM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("VermoegenVerlustSelbstaendigM");
            propertyDescriptor.setShortDescription("VermoegenVerlustSelbstaendigM");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "abzuegeSelbstaendigIccM". Returns null when both constructions fail.
     */
    public PropertyDescriptor abzuegeSelbstaendigIccMPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIccM", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccM", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIccM", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccM", 1);
                }
                propertyDescriptor = new PropertyDescriptor("abzuegeSelbstaendigIccM", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("abzuegeSelbstaendigIccM", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AbzuegeSelbstaendigIccM");
            propertyDescriptor.setShortDescription("AbzuegeSelbstaendigIccM");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "allocationsFamilialesSelbstaendigMann". Returns null when both constructions
     * fail.
     */
    public PropertyDescriptor allocationsFamilialesSelbstaendigMannPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getAllocationsFamilialesSelbstaendigMann", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getAllocationsFamilialesSelbstaendigMann", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setAllocationsFamilialesSelbstaendigMann", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setAllocationsFamilialesSelbstaendigMann", 1);
                }
                propertyDescriptor = new PropertyDescriptor("allocationsFamilialesSelbstaendigMann", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("allocationsFamilialesSelbstaendigMann", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AllocationsFamilialesSelbstaendigMann");
            propertyDescriptor.setShortDescription("AllocationsFamilialesSelbstaendigMann");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "abzuegeFrauIFDVorBerufKosten", the counterpart of
     * abzuegeMannIFDVorBerufKostenPropertyDescriptor. Returns null when both constructions fail.
     */
    public PropertyDescriptor abzuegeFrauIFDVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getAbzuegeFrauIFDVorBerufKosten", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getAbzuegeFrauIFDVorBerufKosten", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setAbzuegeFrauIFDVorBerufKosten", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setAbzuegeFrauIFDVorBerufKosten", 1);
                }
                propertyDescriptor = new PropertyDescriptor("abzuegeFrauIFDVorBerufKosten", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("abzuegeFrauIFDVorBerufKosten", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AbzuegeFrauIFDVorBerufKosten");
            propertyDescriptor.setShortDescription("AbzuegeFrauIFDVorBerufKosten");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for "abzuegeFrauICCVorBerufKosten". The upper-case "ICC" must match the accessor
     * names, since getMethod and the fallback constructor both compare names case-sensitively.
     */
    public PropertyDescriptor abzuegeFrauICCVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                Method getter;
                try {
                    getter = getBeanClass().getMethod("getAbzuegeFrauICCVorBerufKosten", new Class[0]);
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    getter = findMethod(getBeanClass(), "getAbzuegeFrauICCVorBerufKosten", 0);
                }
                Method setter;
                try {
                    setter = getBeanClass().getMethod("setAbzuegeFrauICCVorBerufKosten", new Class[] { LongValue.class });
                } catch(java.lang.Throwable ex) {
                    handleException(ex);
                    setter = findMethod(getBeanClass(), "setAbzuegeFrauICCVorBerufKosten", 1);
                }
                propertyDescriptor = new PropertyDescriptor("abzuegeFrauICCVorBerufKosten", getter, setter);
            } catch(java.lang.Throwable ex) {
                handleException(ex);
                propertyDescriptor = new PropertyDescriptor("abzuegeFrauICCVorBerufKosten", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AbzuegeFrauICCVorBerufKosten");
            propertyDescriptor.setShortDescription("AbzuegeFrauICCVorBerufKosten");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
        } catch(java.lang.Throwable ex) {
            handleException(ex);
        }
        return propertyDescriptor;
    }

}
