package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Bean info for the income bean. Each descriptor method wires the property's
 * getter and setter by reflection, falling back to findMethod when the direct
 * lookup fails.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

		/**
	 * Returns the property descriptor for the vermoegenSelbstaendigF property.
	 */
	public PropertyDescriptor vermoegenSelbstaendigFPropertyDescriptor() {
		// Stays null, and is returned as null, when both descriptor constructors fail. Callers
		// must allow for a null descriptor.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					// getMethod sees only public methods, inherited ones included. A getter that
					// is missing or not public throws here and drops to the findMethod fallback.
					getter = getBeanClass().getMethod("getVermoegenSelbstaendigF", new Class[0]);
				} catch (Throwable th) {
					// The failure is reported first and lookup then continues, so one missing
					// accessor does not stop the descriptor being built.
					handleException(th);
					// The fallback is given only the name and the argument count, 0 for a getter.
					getter = findMethod(getBeanClass(), "getVermoegenSelbstaendigF", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// The setter must take exactly LongValue. A setter declared with any other
					// parameter type fails here and is then looked up by name with the count 1.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setVermoegenSelbstaendigF", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setVermoegenSelbstaendigF", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("vermoegenSelbstaendigF", getter, setter);
			} catch (Throwable th) {
				// Reached when the explicit constructor throws, for example when the getter's
				// return type and the setter's parameter type disagree. The name-based constructor
				// looks for isVermoegenSelbstaendigF or getVermoegenSelbstaendigF plus
				// setVermoegenSelbstaendigF. Renaming an accessor therefore breaks both paths.
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("vermoegenSelbstaendigF", getBeanClass());
			}

		// A bound property promises that the bean fires a PropertyChangeEvent whenever this value
		// changes. The bean must keep that promise for every property marked here.
		pd.setBound(true);
		// The display name and the short description are the property name with its first letter
		// upper-cased, so "vermoegenSelbstaendigF" becomes "VermoegenSelbstaendigF".
		pd.setDisplayName("VermoegenSelbstaendigF");
		pd.setShortDescription("VermoegenSelbstaendigF");
		// This is stored as a named attribute and read back with getValue("preferred"). It does
		// not set the flag returned by isPreferred().
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			// The name-based constructor can also fail, and that failure lands here with pd still
			// null.
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the einkommenVerlustSelbstaendigF property.
	 */
	public PropertyDescriptor einkommenVerlustSelbstaendigFPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getEinkommenVerlustSelbstaendigF", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getEinkommenVerlustSelbstaendigF", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// The setter must take exactly LongValue, otherwise it is matched by name and
					// one argument.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setEinkommenVerlustSelbstaendigF", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setEinkommenVerlustSelbstaendigF", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("einkommenVerlustSelbstaendigF", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("einkommenVerlustSelbstaendigF", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("EinkommenVerlustSelbstaendigF");
		pd.setShortDescription("EinkommenVerlustSelbstaendigF");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the vermoegenVerlustSelbstaendigF property.
	 */
	public PropertyDescriptor vermoegenVerlustSelbstaendigFPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getVermoegenVerlustSelbstaendigF", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getVermoegenVerlustSelbstaendigF", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// The setter must take exactly LongValue, otherwise it is matched by name and
					// one argument.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setVermoegenVerlustSelbstaendigF", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setVermoegenVerlustSelbstaendigF", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("vermoegenVerlustSelbstaendigF", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("vermoegenVerlustSelbstaendigF", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("VermoegenVerlustSelbstaendigF");
		pd.setShortDescription("VermoegenVerlustSelbstaendigF");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the abzuegeSelbstaendigIccF property.
	 */
	public PropertyDescriptor abzuegeSelbstaendigIccFPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIccF", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIccF", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// The setter must take exactly LongValue, otherwise it is matched by name and
					// one argument.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIccF", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIccF", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("abzuegeSelbstaendigIccF", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("abzuegeSelbstaendigIccF", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("AbzuegeSelbstaendigIccF");
		pd.setShortDescription("AbzuegeSelbstaendigIccF");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the abzuegeSelbstaendigIfdF property.
	 */
	public PropertyDescriptor abzuegeSelbstaendigIfdFPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdF", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdF", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// The setter must take exactly LongValue, otherwise it is matched by name and
					// one argument.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdF", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdF", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("AbzuegeSelbstaendigIfdF");
		pd.setShortDescription("AbzuegeSelbstaendigIfdF");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the saeuleZweiOderDreiJaOderNeinSelbstaendigFrau property.
	 */
	public PropertyDescriptor saeuleZweiOderDreiJaOderNeinSelbstaendigFrauPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// This setter is also looked up with a LongValue parameter. A setter with
					// another parameter type is found only through the name-and-count fallback.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigFrau", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinSelbstaendigFrau", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
		pd.setShortDescription("SaeuleZweiOderDreiJaOderNeinSelbstaendigFrau");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the totalSaeuleZweiOderDreiJaOderNeinMann property.
	 */
	public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinMann", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinMann", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// This setter is also looked up with a LongValue parameter. A setter with
					// another parameter type is found only through the name-and-count fallback.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinMann", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinMann", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinMann", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinMann");
		pd.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinMann");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the totalSaeuleZweiOderDreiJaOderNeinFrau property.
	 */
	public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNeinFrau", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNeinFrau", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// This setter is also looked up with a LongValue parameter. A setter with
					// another parameter type is found only through the name-and-count fallback.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNeinFrau", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNeinFrau", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("TotalSaeuleZweiOderDreiJaOderNeinFrau");
		pd.setShortDescription("TotalSaeuleZweiOderDreiJaOderNeinFrau");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the steuerrabattAbzuegeMVorBerufKosten property.
	 */
	public PropertyDescriptor steuerrabattAbzuegeMVorBerufKostenPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getSteuerrabattAbzuegeMVorBerufKosten", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getSteuerrabattAbzuegeMVorBerufKosten", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// The setter must take exactly LongValue, otherwise it is matched by name and
					// one argument.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setSteuerrabattAbzuegeMVorBerufKosten", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setSteuerrabattAbzuegeMVorBerufKosten", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("steuerrabattAbzuegeMVorBerufKosten", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("steuerrabattAbzuegeMVorBerufKosten", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("SteuerrabattAbzuegeMVorBerufKosten");
		pd.setShortDescription("SteuerrabattAbzuegeMVorBerufKosten");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the steuerrabattAbzuegeFVorBerufKosten property.
	 */
	public PropertyDescriptor steuerrabattAbzuegeFVorBerufKostenPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getSteuerrabattAbzuegeFVorBerufKosten", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getSteuerrabattAbzuegeFVorBerufKosten", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					// The setter must take exactly LongValue, otherwise it is matched by name and
					// one argument.
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setSteuerrabattAbzuegeFVorBerufKosten", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setSteuerrabattAbzuegeFVorBerufKosten", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("steuerrabattAbzuegeFVorBerufKosten", getter, setter);
			} catch (Throwable th) {
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("steuerrabattAbzuegeFVorBerufKosten", getBeanClass());
			}

		pd.setBound(true);
		pd.setDisplayName("SteuerrabattAbzuegeFVorBerufKosten");
		pd.setShortDescription("SteuerrabattAbzuegeFVorBerufKosten");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

		/**
	 * Returns the property descriptor for the totalReelIFD_M property.
	 */
	public PropertyDescriptor totalReelIFD_MPropertyDescriptor() {
		// Same lookup and fallbacks as vermoegenSelbstaendigFPropertyDescriptor. Returns null if
		// neither constructor succeeds.
		PropertyDescriptor pd = null;
		try {
			try {
				Object g = null;
				Method getter = null;
				try {
					getter = getBeanClass().getMethod("getTotalReelIFD_M", new Class[0]);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getTotalReelIFD_M", 0);
				}
				Object s = null;
				Method setter = null;
				try {
					s = new Class[] { LongValue.class };
					setter = getBeanClass().getMethod("setTotalReelIFD_M", (Class[])s);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setTotalReelIFD_M", 1);
				}
 // Construct a PropertyDescriptor even if one or
 // both of the accessors was null.
				pd = new PropertyDescriptor("totalReelIFD_M", getter, setter);
			} catch (Throwable th) {
				// The name-based constructor upper-cases only the first letter, so
				// "totalReelIFD_M" needs getTotalReelIFD_M or isTotalReelIFD_M plus
				// setTotalReelIFD_M.
				handleException(th);
 // Fall back to looking the accessors up by the property name.
				pd = new PropertyDescriptor("totalReelIFD_M", getBeanClass());
			}

		pd.setBound(true);
		// "totalReelIFD_M" is shown as "TotalReelIFD_M"; the underscore and the rest of the name
		// are kept unchanged.
		pd.setDisplayName("TotalReelIFD_M");
		pd.setShortDescription("TotalReelIFD_M");
		pd.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}

		return pd;
	}

	}
