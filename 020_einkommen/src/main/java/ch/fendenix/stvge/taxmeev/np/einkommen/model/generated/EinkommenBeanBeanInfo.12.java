package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Each method below builds the PropertyDescriptor for one property, always by the same steps. The
 * getter is looked up with no arguments and the setter with one LongValue argument. The lookup
 * falls back to a search by name and argument count, and then to the standard get/set naming rule.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

	// LongValue class, loaded on first use by the setter lookups
	static Class longValueClass;

	/**
	 * Returns null when neither descriptor constructor succeeds. Callers must handle a missing
	 * descriptor.
	 */
	public PropertyDescriptor deductionHommeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						// An empty parameter array means only a no-argument getter matches.
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getDeductionHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						// Second attempt when the exact lookup fails. It matches on the name and
						// an argument count of zero only.
						readMethod = findMethod(getBeanClass(), "getDeductionHommeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						// The class is resolved by name once and then cached. Every descriptor
						// method in this class shares the cached value, so later calls skip
						// Class.forName.
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								// NoClassDefFoundError is a Throwable, so the catch below still
								// catches it. A missing LongValue class therefore sends the setter
								// lookup to findMethod instead of aborting the descriptor.
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						// getMethod only matches a public method whose single parameter is exactly
						// LongValue. A setter declared with a supertype or subtype of LongValue
						// goes to the fallback.
						writeMethod = getBeanClass().getMethod("setDeductionHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						// Matches on name and an argument count of one, so the parameter type is
						// not checked here.
						writeMethod = findMethod(getBeanClass(), "setDeductionHommeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				// This constructor throws IntrospectionException when the getter's return type and
				// the setter's parameter type disagree. That failure lands in the catch below.
				result = new PropertyDescriptor("deductionHommeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				// This rebuilds the descriptor from naming convention alone. The property name
				// with its first letter upper-cased gets "get" or "is" and "set" added. For
				// example, deductionHommeAutorise becomes getDeductionHommeAutorise and
				// setDeductionHommeAutorise. If those are absent it throws again, and the outer
				// catch leaves result null.
				result = new PropertyDescriptor("deductionHommeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					// Marks the property as one whose changes fire PropertyChangeEvents. Tools
					// built on this descriptor rely on that when they listen for updates.
					result.setBound(true);
			// The display name and the short description are both the property name with its first
			// letter upper-cased, not a readable label.
			result.setDisplayName("DeductionHommeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("DeductionHommeActiviteIndependentePourDeductionGainEpoux");
			// This is stored as a named attribute under the key "preferred". It is read back with
			// getValue("preferred").
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			// A failure after the descriptor exists still returns it, but with the attributes
			// after the failing call left unset.
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for deductionFemmeActiviteIndependentePourDeductionGainEpoux. The steps and
	 * fallbacks are the same as in the first method, and the setter also takes a LongValue.
	 */
	public PropertyDescriptor deductionFemmeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getDeductionFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getDeductionFemmeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setDeductionFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setDeductionFemmeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				result = new PropertyDescriptor("deductionFemmeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("deductionFemmeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("DeductionFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("DeductionFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for revenuHommeActiviteIndependentePourDeductionGainEpoux, built with the same
	 * lookup and fallback steps.
	 */
	public PropertyDescriptor revenuHommeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuHommeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuHommeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuHommeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				result = new PropertyDescriptor("revenuHommeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("revenuHommeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuHommeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("RevenuHommeActiviteIndependentePourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for revenuFemmeActiviteIndependentePourDeductionGainEpoux, built with the same
	 * lookup and fallback steps.
	 */
	public PropertyDescriptor revenuFemmeActiviteIndependentePourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuFemmeActiviteIndependentePourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuFemmeActiviteIndependentePourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuFemmeActiviteIndependentePourDeductionGainEpoux", 1);
					}
				result = new PropertyDescriptor("revenuFemmeActiviteIndependentePourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("revenuFemmeActiviteIndependentePourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setShortDescription("RevenuFemmeActiviteIndependentePourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for revenuHommeTotalPourDeductionGainEpoux, built with the same lookup and
	 * fallback steps.
	 */
	public PropertyDescriptor revenuHommeTotalPourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuHommeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuHommeTotalPourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuHommeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuHommeTotalPourDeductionGainEpoux", 1);
					}
				result = new PropertyDescriptor("revenuHommeTotalPourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("revenuHommeTotalPourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuHommeTotalPourDeductionGainEpoux");
			result.setShortDescription("RevenuHommeTotalPourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for revenuFemmeTotalPourDeductionGainEpoux, built with the same lookup and
	 * fallback steps.
	 */
	public PropertyDescriptor revenuFemmeTotalPourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuFemmeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuFemmeTotalPourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuFemmeTotalPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuFemmeTotalPourDeductionGainEpoux", 1);
					}
				result = new PropertyDescriptor("revenuFemmeTotalPourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("revenuFemmeTotalPourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuFemmeTotalPourDeductionGainEpoux");
			result.setShortDescription("RevenuFemmeTotalPourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for revenuMinPourDeductionGainEpoux, built with the same lookup and fallback
	 * steps.
	 */
	public PropertyDescriptor revenuMinPourDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getRevenuMinPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getRevenuMinPourDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setRevenuMinPourDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setRevenuMinPourDeductionGainEpoux", 1);
					}
				result = new PropertyDescriptor("revenuMinPourDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("revenuMinPourDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("RevenuMinPourDeductionGainEpoux");
			result.setShortDescription("RevenuMinPourDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for montantDeductionGainEpoux, built with the same lookup and fallback steps. The
	 * fallback constructor expects getMontantDeductionGainEpoux and setMontantDeductionGainEpoux.
	 */
	public PropertyDescriptor montantDeductionGainEpouxPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getMontantDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getMontantDeductionGainEpoux", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setMontantDeductionGainEpoux", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setMontantDeductionGainEpoux", 1);
					}
				result = new PropertyDescriptor("montantDeductionGainEpoux", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("montantDeductionGainEpoux", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("MontantDeductionGainEpoux");
			result.setShortDescription("MontantDeductionGainEpoux");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for traitementFonctionnaireDeductionM. The trailing capital stays as is in the
	 * accessor names getTraitementFonctionnaireDeductionM and
	 * setTraitementFonctionnaireDeductionM.
	 */
	public PropertyDescriptor traitementFonctionnaireDeductionMPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getTraitementFonctionnaireDeductionM", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getTraitementFonctionnaireDeductionM", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setTraitementFonctionnaireDeductionM", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setTraitementFonctionnaireDeductionM", 1);
					}
				result = new PropertyDescriptor("traitementFonctionnaireDeductionM", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("traitementFonctionnaireDeductionM", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("TraitementFonctionnaireDeductionM");
			result.setShortDescription("TraitementFonctionnaireDeductionM");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for traitementFonctionnaireDeductionF. It follows the same steps, and its
	 * accessor names end in F.
	 */
	public PropertyDescriptor traitementFonctionnaireDeductionFPropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getTraitementFonctionnaireDeductionF", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getTraitementFonctionnaireDeductionF", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setTraitementFonctionnaireDeductionF", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setTraitementFonctionnaireDeductionF", 1);
					}
				result = new PropertyDescriptor("traitementFonctionnaireDeductionF", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("traitementFonctionnaireDeductionF", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("TraitementFonctionnaireDeductionF");
			result.setShortDescription("TraitementFonctionnaireDeductionF");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
	/**
	 * Descriptor for deductionHommeAutorise, built with the same lookup and fallback steps. It
	 * returns null if neither constructor finds matching accessors.
	 */
	public PropertyDescriptor deductionHommeAutorisePropertyDescriptor() {
		PropertyDescriptor result = null;
		try {
			try {
					Method readMethod = null;
					try {
						Class params[] = new Class[0];
						readMethod = getBeanClass().getMethod("getDeductionHommeAutorise", params);
					} catch(Throwable th) {
						handleException(th);
						readMethod = findMethod(getBeanClass(), "getDeductionHommeAutorise", 0);
					}
					Method writeMethod = null;
					try {
						Class params[] = new Class[1];
						Class cls_1 = longValueClass;
						if (cls_1 == null) {
							try {
								cls_1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
							} catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
							longValueClass = cls_1;
						}
						params[0] = cls_1;
						writeMethod = getBeanClass().getMethod("setDeductionHommeAutorise", params);
					} catch(Throwable th) {
						handleException(th);
						writeMethod = findMethod(getBeanClass(), "setDeductionHommeAutorise", 1);
					}
				result = new PropertyDescriptor("deductionHommeAutorise", readMethod, writeMethod);
			} catch(Throwable th) {
				handleException(th);
				result = new PropertyDescriptor("deductionHommeAutorise", getBeanClass());
			}
					result.setBound(true);
			result.setDisplayName("DeductionHommeAutorise");
			result.setShortDescription("DeductionHommeAutorise");
			result.setValue("preferred", new Boolean(true));
		} catch(Throwable th) {
			handleException(th);
		}
		return result;
	}
}
