package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for EinkommenBean: property descriptor factory methods for the
 * self-employed income and deduction fields.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Builds the descriptor for vermoegenSelbstaendigF with up to three lookups: exact reflection,
     * then a lookup by name and argument count, then the name-only constructor. Returns null only
     * when the last of these fails, so callers must check for null.
     */
    public PropertyDescriptor vermoegenSelbstaendigFPropertyDescriptor() {
		// property descriptor for vermoegenSelbstaendigF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "vermoegenSelbstaendigF";
        // Stays null if the fallback constructor below throws, because control then jumps straight
        // to the outer catch and this value is returned.
        PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	// getMethod sees only public methods, inherited ones included, and matches the
                	// parameter list exactly. With an empty list, a getter that takes any argument
                	// does not match.
                	getter = getBeanClass().getMethod("getVermoegenSelbstaendigF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    // The failure is reported before the fallback runs, so a reported exception
                    // does not by itself mean the descriptor is missing.
                    handleException(t);
                    // The count 0 mirrors the empty GETTER_ARGS array above; keep the two in step
                    // if the getter signature changes.
                    getter = findMethod(getBeanClass(), "getVermoegenSelbstaendigF", 0);
                }
                try {
                	// The parameter type must be exactly LongValue. A setter declared with a
                	// supertype or subtype is not found here and is left to the fallback below.
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setVermoegenSelbstaendigF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    // The count 1 mirrors the single-element SETTER_ARGS array.
                    setter = findMethod(getBeanClass(), "setVermoegenSelbstaendigF", 1);
                }
                // Throws IntrospectionException when the getter's return type and the setter's
                // parameter type disagree, or when an accessor has the wrong shape. That sends
                // control to the name-only constructor below.
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                // Derives accessor names by capitalizing the first letter of the property name:
                // "vermoegenSelbstaendigF" gives getVermoegenSelbstaendigF (or
                // isVermoegenSelbstaendigF) and setVermoegenSelbstaendigF. If these are not found
                // it throws, and the method returns null.
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            // Reached only with a non-null result. This declares the property as bound, so tools
            // may expect a PropertyChangeEvent when it is set; the flag itself fires nothing.
            result.setBound(true);
            // Display name and short description are both the property name with its first letter
            // capitalized.
            result.setDisplayName("VermoegenSelbstaendigF");
            result.setShortDescription("VermoegenSelbstaendigF");
            // Stored as a named attribute that is read back with getValue("preferred").
            // isPreferred() reads a separate flag, which this call leaves false.
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            // A failure after result is assigned returns a descriptor that lacks some of the
            // attributes above, rather than null.
            handleException(t);
		}
        return result;
	}

    /**
     * Same three-step lookup and null-on-failure contract as
     * vermoegenSelbstaendigFPropertyDescriptor. The name-only fallback looks for
     * getEinkommenVerlustSelbstaendigF and setEinkommenVerlustSelbstaendigF.
     */
    public PropertyDescriptor einkommenVerlustSelbstaendigFPropertyDescriptor() {
		// property descriptor for einkommenVerlustSelbstaendigF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "einkommenVerlustSelbstaendigF";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigF", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("EinkommenVerlustSelbstaendigF");
            result.setShortDescription("EinkommenVerlustSelbstaendigF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps; the fallback needs getVermoegenVerlustSelbstaendigF and
     * setVermoegenVerlustSelbstaendigF with matching LongValue types.
     */
    public PropertyDescriptor vermoegenVerlustSelbstaendigFPropertyDescriptor() {
		// property descriptor for vermoegenVerlustSelbstaendigF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "vermoegenVerlustSelbstaendigF";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigF", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("VermoegenVerlustSelbstaendigF");
            result.setShortDescription("VermoegenVerlustSelbstaendigF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps; "abzuegeSelbstaendigIccF" must map to getAbzuegeSelbstaendigIccF and
     * setAbzuegeSelbstaendigIccF for the fallback to succeed.
     */
    public PropertyDescriptor abzuegeSelbstaendigIccFPropertyDescriptor() {
		// property descriptor for abzuegeSelbstaendigIccF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "abzuegeSelbstaendigIccF";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIccF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIccF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccF", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AbzuegeSelbstaendigIccF");
            result.setShortDescription("AbzuegeSelbstaendigIccF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * The fallback capitalizes only the first letter, so the accessors must be named exactly
     * getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux and
     * setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdFBeforeDeductionEpouxPropertyDescriptor() {
		// property descriptor for abzuegeSelbstaendigIfdFBeforeDeductionEpoux, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "abzuegeSelbstaendigIfdFBeforeDeductionEpoux";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdFBeforeDeductionEpoux", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AbzuegeSelbstaendigIfdFBeforeDeductionEpoux");
            result.setShortDescription("AbzuegeSelbstaendigIfdFBeforeDeductionEpoux");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Despite the yes/no wording of the name, the setter lookup requires a LongValue parameter,
     * and the getter must return LongValue for the descriptor to be built.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigFrauPropertyDescriptor() {
		// property descriptor for saeuleZweiOderDreiJaOderNeinSelbstaendigFrau, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "saeuleZweiOderDreiJaOderNeinSelbstaendigFrau";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
            result.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps; the fallback looks for getAllocationsFamilialesSelbstaendigFrau and
     * setAllocationsFamilialesSelbstaendigFrau.
     */
    public PropertyDescriptor allocationsFamilialesSelbstaendigFrauPropertyDescriptor() {
		// property descriptor for allocationsFamilialesSelbstaendigFrau, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "allocationsFamilialesSelbstaendigFrau";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAllocationsFamilialesSelbstaendigFrau", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAllocationsFamilialesSelbstaendigFrau", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAllocationsFamilialesSelbstaendigFrau", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAllocationsFamilialesSelbstaendigFrau", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AllocationsFamilialesSelbstaendigFrau");
            result.setShortDescription("AllocationsFamilialesSelbstaendigFrau");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps; "ahvIfdM" maps to getAhvIfdM and setAhvIfdM. A getter named getAHVIfdM would not
     * be found by either lookup.
     */
    public PropertyDescriptor ahvIfdMPropertyDescriptor() {
		// property descriptor for ahvIfdM, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "ahvIfdM";
        PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAhvIfdM", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAhvIfdM", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAhvIfdM", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAhvIfdM", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AhvIfdM");
            result.setShortDescription("AhvIfdM");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps; the fallback looks for getZweiteSaeuleIfdM and setZweiteSaeuleIfdM.
     */
    public PropertyDescriptor zweiteSaeuleIfdMPropertyDescriptor() {
		// property descriptor for zweiteSaeuleIfdM, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "zweiteSaeuleIfdM";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getZweiteSaeuleIfdM", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleIfdM", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setZweiteSaeuleIfdM", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleIfdM", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ZweiteSaeuleIfdM");
            result.setShortDescription("ZweiteSaeuleIfdM");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps; the fallback looks for getAndereBerufskostenIfdM and setAndereBerufskostenIfdM.
     */
    public PropertyDescriptor andereBerufskostenIfdMPropertyDescriptor() {
		// property descriptor for andereBerufskostenIfdM, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "andereBerufskostenIfdM";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAndereBerufskostenIfdM", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAndereBerufskostenIfdM", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAndereBerufskostenIfdM", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAndereBerufskostenIfdM", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AndereBerufskostenIfdM");
            result.setShortDescription("AndereBerufskostenIfdM");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps as ahvIfdMPropertyDescriptor, with the F accessors getAhvIfdF and setAhvIfdF.
     */
    public PropertyDescriptor ahvIfdFPropertyDescriptor() {
		// property descriptor for ahvIfdF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "ahvIfdF";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getAhvIfdF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getAhvIfdF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAhvIfdF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setAhvIfdF", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("AhvIfdF");
            result.setShortDescription("AhvIfdF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

    /**
     * Same steps as zweiteSaeuleIfdMPropertyDescriptor, with the F accessors getZweiteSaeuleIfdF
     * and setZweiteSaeuleIfdF.
     */
    public PropertyDescriptor zweiteSaeuleIfdFPropertyDescriptor() {
		// property descriptor for zweiteSaeuleIfdF, type LongValue
		// with get and set methods
		String PROPERTY_NAME = "zweiteSaeuleIfdF";
		PropertyDescriptor result = null;
        try {
            try {
				Method getter = null;
                Method setter = null;
                try {
                	Class[] GETTER_ARGS = new Class[0];
                	getter = getBeanClass().getMethod("getZweiteSaeuleIfdF", GETTER_ARGS);
                }
                catch (Throwable t) {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getZweiteSaeuleIfdF", 0);
                }
                try {
                	Class[] SETTER_ARGS = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setZweiteSaeuleIfdF", SETTER_ARGS);
				}
                catch (Throwable t) {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setZweiteSaeuleIfdF", 1);
                }
                result = new PropertyDescriptor(PROPERTY_NAME, getter, setter);
			}
            catch (Throwable t) {
                handleException(t);
                result = new PropertyDescriptor(PROPERTY_NAME, getBeanClass());
            }
            result.setBound(true);
            result.setDisplayName("ZweiteSaeuleIfdF");
            result.setShortDescription("ZweiteSaeuleIfdF");
            result.setValue("preferred", new Boolean(true));
        }
        catch (Throwable t) {
            handleException(t);
		}
        return result;
	}

}
