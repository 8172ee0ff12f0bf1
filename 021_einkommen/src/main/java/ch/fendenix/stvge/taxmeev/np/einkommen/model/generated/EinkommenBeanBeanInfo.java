package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * This BeanInfo lists the properties of EinkommenBean explicitly and declares no event sets and no
 * methods.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache for the bean class, filled lazily by getBeanClass and null until its first call.
	 */
	static Class class$0;

	/**
	 * Cache for the LongValue class used as the setter parameter type, filled lazily by the
	 * descriptor methods.
	 */
	static Class class$1;

	/**
	 * Handing back the superclass BeanInfo lets the Introspector merge inherited properties with
	 * the ones listed here. Null means nothing is added.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo info = null;
		Class superclass;
        try {
			superclass = getBeanClass().getSuperclass();
        } catch(Throwable t) {
			return null;
        }
		try {
        	info = Introspector.getBeanInfo(superclass);
		} catch(IntrospectionException e) {
		}
		if (info != null ) {
			BeanInfo retval[] = new BeanInfo[1];
			retval[0] = info;
			return retval;
		}
		return null;
	}

	/**
	 * An empty array, unlike null, declares that the bean has no event sets, so the Introspector
	 * does not fall back to reflection to find them.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] aDescriptor = new EventSetDescriptor[0];

			return aDescriptor;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * The same rule applies to methods: the empty array declares no methods instead of letting
	 * reflection supply them.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] aDescriptor = new MethodDescriptor[0];

			return aDescriptor;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/* looks a public method up by its name and number of parameters */
	static public Method findMethod(Class fromClass, String name, int numParams) {
		// Only the name and the parameter count are compared, never the parameter types. If
		// several overloads share a count, the first one in getMethods order wins, and that order
		// is not specified.
		try {
			Method methodList[] = fromClass.getMethods();
			for(int i = 0; i < methodList.length; ++i) {
				Method m = methodList[i];
				if (m.getParameterTypes().length == numParams &&
					m.getName().equals(name)) {
					/* match */
					return m;
				}
			}
		} catch (Throwable t) {
			/* do nothing */
		}
		// Null means no public method matched or the lookup threw, for example when fromClass is
		// null.
		return null;
	}

	/**
	 * The body is empty, so every failure passed here is discarded. The caller's own fallback
	 * alone decides the outcome.
	 */
	private void handleException(Throwable t) {
	}

	/**
	 * The bean class is loaded by name on first use and cached in class$0. There is no locking, so
	 * two threads may both load it on the first call. Both get the same Class from the same
	 * loader, and the last write wins.
	 */
	public static Class getBeanClass() {
		java.lang.Class c = class$0;
		if (c == null) {
			try {
			   c = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean");
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as an Error, so callers that catch Throwable also
				// absorb it.
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			class$0 = c;
		}
		return c;
	}

	/**
	 * The returned name is "Einkommen", not the simple name of the class loaded by getBeanClass.
	 */
	public static String getBeanClassName() {
		return "Einkommen";
	}

	/**
	 * Array order is the order in which tools see the properties. Each helper catches its own
	 * failures and returns null, so a failed property shows up as a null element rather than an
	 * exception. Only a Throwable escaping a helper makes this method return null.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] aDescriptor = new PropertyDescriptor[] {
				screenUnselbststaendigTaetigkeitMPropertyDescriptor(),
				screenUnselbststaendigTaetigkeitFPropertyDescriptor(),
				screenUnselbststaendigBeihilfeMPropertyDescriptor(),
				screenUnselbststaendigBeihilfeFPropertyDescriptor(),
				screenSelbstaendigTaetigkeitMPropertyDescriptor(),
				screenSelbstaendigTaetigkeitFPropertyDescriptor(),
				screenSozialversMPropertyDescriptor(),
				screenSozialversFPropertyDescriptor(),
				screenRentenMPropertyDescriptor(),
				screenRentenFPropertyDescriptor(),
				screenLeibrentenMPropertyDescriptor(),
				screenLeibrentenFPropertyDescriptor(),
				screenIFDMPropertyDescriptor(),
				screenICCMPropertyDescriptor(),
				screenIFDFPropertyDescriptor(),
				screenICCFPropertyDescriptor(),
				screenSozialversKPropertyDescriptor(),
				screenRentenKPropertyDescriptor(),
				screenLeibrentenKPropertyDescriptor(),
				veranlagungsGemeindePropertyDescriptor(),
				periodeTaxationPropertyDescriptor(),
				geburtsdatumMannPropertyDescriptor(),
				geburtsdatumFrauPropertyDescriptor(),
				alterMannPropertyDescriptor(),
				alterFrauPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor(),
				forfaitPlusM_IFDPropertyDescriptor(),
				forfaitPlusM_ICCPropertyDescriptor(),
				forfaitPlusF_IFDPropertyDescriptor(),
				forfaitPlusF_ICCPropertyDescriptor(),
				beruflVorsorgeMannPropertyDescriptor(),
				beruflVorsorgeFrauPropertyDescriptor(),
				beruflVorsorgeKindPropertyDescriptor(),
				lohnMPropertyDescriptor(),
				totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor(),
				einkommenUnselbstaendigMPropertyDescriptor(),
				lohnFPropertyDescriptor(),
				totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor(),
				einkommenUnselbstaendigFPropertyDescriptor(),
				totalSozialbeitraegePropertyDescriptor(),
				totalLeibrentenEinkPropertyDescriptor(),
				totalAlimentePropertyDescriptor(),
				totalDiverseRentenEinkPropertyDescriptor(),
				totalRentenUndPensionenEinkPropertyDescriptor(),
				leibrentenEinkMannPropertyDescriptor(),
				leibrentenEinkFrauPropertyDescriptor(),
				leibrentenEinkKindPropertyDescriptor(),
				totalLeibrentenEinkMannImposablePropertyDescriptor(),
				totalLeibrentenEinkFrauImposablePropertyDescriptor(),
				totalLeibrentenEinkKindImposablePropertyDescriptor(),
				leibrentenVermMannPropertyDescriptor(),
				leibrentenVermFrauPropertyDescriptor(),
				leibrentenVermKindPropertyDescriptor(),
				totalRentenUndPensionenVermPropertyDescriptor(),
				totalEinkUndVermVermoegenPropertyDescriptor(),
				totalEinkUndVermEinkommenSansAllocationsFamilialesPropertyDescriptor(),
				abzuegeMannICCVorBerufKostenPropertyDescriptor(),
				abzuegeMannIFDVorBerufKostenPropertyDescriptor(),
				abzuegeFrauICCVorBerufKostenPropertyDescriptor(),
				abzuegeFrauIFDVorBerufKostenPropertyDescriptor(),
				einkommenSelbstaendigMPropertyDescriptor(),
				vermoegenSelbstaendigMPropertyDescriptor(),
				einkommenVerlustSelbstaendigMPropertyDescriptor(),
				vermoegenVerlustSelbstaendigMPropertyDescriptor(),
				abzuegeSelbstaendigIccMPropertyDescriptor(),
				abzuegeSelbstaendigIfdMPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinSelbstaendigMannPropertyDescriptor(),
				allocationsFamilialesSelbstaendigMannPropertyDescriptor(),
				einkommenSelbstaendigFPropertyDescriptor(),
				vermoegenSelbstaendigFPropertyDescriptor(),
				einkommenVerlustSelbstaendigFPropertyDescriptor(),
				vermoegenVerlustSelbstaendigFPropertyDescriptor(),
				abzuegeSelbstaendigIccFPropertyDescriptor(),
				abzuegeSelbstaendigIfdFPropertyDescriptor(),
				saeuleZweiOderDreiJaOderNeinSelbstaendigFrauPropertyDescriptor(),
				allocationsFamilialesSelbstaendigFrauPropertyDescriptor(),
				totalSaeuleZweiOderDreiJaOderNeinMannPropertyDescriptor(),
				totalSaeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor(),
				steuerrabattAbzuegeMVorBerufKostenPropertyDescriptor(),
				steuerrabattAbzuegeFVorBerufKostenPropertyDescriptor(),
				totalReelIFD_MPropertyDescriptor(),
				totalReelICC_MPropertyDescriptor(),
				totalForfait_IFD_MPropertyDescriptor(),
				prozentualForfait_IFD_MPropertyDescriptor(),
				totalForfait_ICC_MPropertyDescriptor(),
				prozentualForfait_ICC_MPropertyDescriptor(),
				forfait_IFD_MPropertyDescriptor(),
				forfait_ICC_MPropertyDescriptor(),
				totalReelIFD_FPropertyDescriptor(),
				totalReelICC_FPropertyDescriptor(),
				totalForfait_IFD_FPropertyDescriptor(),
				prozentualForfait_IFD_FPropertyDescriptor(),
				totalForfait_ICC_FPropertyDescriptor(),
				prozentualForfait_ICC_FPropertyDescriptor(),
				forfait_IFD_FPropertyDescriptor(),
				forfait_ICC_FPropertyDescriptor(),
				totalAbzuegeMannICCPropertyDescriptor(),
				totalAbzuegeMannIFDPropertyDescriptor(),
				totalAbzuegeFrauICCPropertyDescriptor(),
				totalAbzuegeFrauIFDPropertyDescriptor(),
				steuerrabattNettoEinkommenMPropertyDescriptor(),
				steuerrabattNettoEinkommenFPropertyDescriptor(),
				steuerrabattNettoEinkommenPropertyDescriptor(),
				totalEinkUndVermEinkommenPropertyDescriptor()
			};

			return aDescriptor;
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	/**
	 * The getter is looked up exactly with no parameters and the setter exactly with one LongValue
	 * parameter. Each falls back to findMethod, which matches only the name and parameter count. A
	 * null from a failed lookup is still passed on to the PropertyDescriptor constructor.
	 */
	public PropertyDescriptor screenUnselbststaendigTaetigkeitMPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;

				try {
					Class parmTypes[] = new Class[0];
					aReadMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitM", parmTypes);
				} catch(Throwable t_screenUnselbststaendigTaetigkeitM_Read) {
					handleException(t_screenUnselbststaendigTaetigkeitM_Read);
					aReadMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigTaetigkeitM", 0);
				}
				try {
					Class parmTypes[] = new Class[1];
					// class$1 is looked up once and shared by every descriptor method, so only the
					// first setter lookup pays for Class.forName.
					Class c = class$1;
					if (c == null) {
						try {
							class$1 = c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch(ClassNotFoundException e) {
							// Turning the missing class into an Error keeps it inside the
							// surrounding catch of Throwable, so the setter lookup then falls back
							// to findMethod by name and a parameter count of one.
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					}
					parmTypes[0] = c;
					aWriteMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitM", parmTypes);
				} catch(Throwable t_screenUnselbststaendigTaetigkeitM_Write) {
					handleException(t_screenUnselbststaendigTaetigkeitM_Write);
					aWriteMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigTaetigkeitM", 1);
				}
				// If this constructor rejects the pair, for example when the getter and setter
				// types differ, the catch below tries the constructor that searches the bean class
				// by name.
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigTaetigkeitM", aReadMethod, aWriteMethod);
			} catch(Throwable t) {
				handleException(t);
				// This fallback derives the accessor names from the property name by the bean
				// naming convention. If that also throws, the outer catch leaves aDescriptor null
				// and the method returns null.
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigTaetigkeitM", getBeanClass());
			}
			// A bound property tells tools to expect a PropertyChangeEvent when the value changes.
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ("ScreenUnselbststaendigTaetigkeitM");
			aDescriptor.setShortDescription ("ScreenUnselbststaendigTaetigkeitM");
			// "preferred" is stored only as a named attribute value on the descriptor.
			aDescriptor.setValue ("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		// Callers get null when even the fallback constructor failed, so the array from
		// getPropertyDescriptors can hold null entries.
		return aDescriptor;
	}

	/**
	 * This follows the same lookup and fallback pattern as screenUnselbststaendigTaetigkeitM, with
	 * a LongValue setter.
	 */
	public PropertyDescriptor screenUnselbststaendigTaetigkeitFPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;

				try {
					Class parmTypes[] = new Class[0];
					aReadMethod = getBeanClass().getMethod("getScreenUnselbststaendigTaetigkeitF", parmTypes);
				} catch(Throwable t_screenUnselbststaendigTaetigkeitF_Read) {
					handleException(t_screenUnselbststaendigTaetigkeitF_Read);
					aReadMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigTaetigkeitF", 0);
				}
				try {
					Class parmTypes[] = new Class[1];
					Class c = class$1;
					if (c == null) {
						try {
							class$1 = c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch(ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					}
					parmTypes[0] = c;
					aWriteMethod = getBeanClass().getMethod("setScreenUnselbststaendigTaetigkeitF", parmTypes);
				} catch(Throwable t_screenUnselbststaendigTaetigkeitF_Write) {
					handleException(t_screenUnselbststaendigTaetigkeitF_Write);
					aWriteMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigTaetigkeitF", 1);
				}
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigTaetigkeitF", aReadMethod, aWriteMethod);
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigTaetigkeitF", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ("ScreenUnselbststaendigTaetigkeitF");
			aDescriptor.setShortDescription ("ScreenUnselbststaendigTaetigkeitF");
			aDescriptor.setValue ("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This follows the same lookup and fallback pattern as screenUnselbststaendigTaetigkeitM, with
	 * a LongValue setter.
	 */
	public PropertyDescriptor screenUnselbststaendigBeihilfeMPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;

				try {
					Class parmTypes[] = new Class[0];
					aReadMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeM", parmTypes);
				} catch(Throwable t_screenUnselbststaendigBeihilfeM_Read) {
					handleException(t_screenUnselbststaendigBeihilfeM_Read);
					aReadMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigBeihilfeM", 0);
				}
				try {
					Class parmTypes[] = new Class[1];
					Class c = class$1;
					if (c == null) {
						try {
							class$1 = c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch(ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					}
					parmTypes[0] = c;
					aWriteMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeM", parmTypes);
				} catch(Throwable t_screenUnselbststaendigBeihilfeM_Write) {
					handleException(t_screenUnselbststaendigBeihilfeM_Write);
					aWriteMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigBeihilfeM", 1);
				}
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigBeihilfeM", aReadMethod, aWriteMethod);
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigBeihilfeM", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ("ScreenUnselbststaendigBeihilfeM");
			aDescriptor.setShortDescription ("ScreenUnselbststaendigBeihilfeM");
			aDescriptor.setValue ("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This follows the same lookup and fallback pattern as screenUnselbststaendigTaetigkeitM, with
	 * a LongValue setter.
	 */
	public PropertyDescriptor screenUnselbststaendigBeihilfeFPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;

				try {
					Class parmTypes[] = new Class[0];
					aReadMethod = getBeanClass().getMethod("getScreenUnselbststaendigBeihilfeF", parmTypes);
				} catch(Throwable t_screenUnselbststaendigBeihilfeF_Read) {
					handleException(t_screenUnselbststaendigBeihilfeF_Read);
					aReadMethod = findMethod(getBeanClass(), "getScreenUnselbststaendigBeihilfeF", 0);
				}
				try {
					Class parmTypes[] = new Class[1];
					Class c = class$1;
					if (c == null) {
						try {
							class$1 = c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch(ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					}
					parmTypes[0] = c;
					aWriteMethod = getBeanClass().getMethod("setScreenUnselbststaendigBeihilfeF", parmTypes);
				} catch(Throwable t_screenUnselbststaendigBeihilfeF_Write) {
					handleException(t_screenUnselbststaendigBeihilfeF_Write);
					aWriteMethod = findMethod(getBeanClass(), "setScreenUnselbststaendigBeihilfeF", 1);
				}
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigBeihilfeF", aReadMethod, aWriteMethod);
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("screenUnselbststaendigBeihilfeF", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ("ScreenUnselbststaendigBeihilfeF");
			aDescriptor.setShortDescription ("ScreenUnselbststaendigBeihilfeF");
			aDescriptor.setValue ("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This follows the same lookup and fallback pattern as screenUnselbststaendigTaetigkeitM, with
	 * a LongValue setter.
	 */
	public PropertyDescriptor screenSelbstaendigTaetigkeitMPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;

				try {
					Class parmTypes[] = new Class[0];
					aReadMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitM", parmTypes);
				} catch(Throwable t_screenSelbstaendigTaetigkeitM_Read) {
					handleException(t_screenSelbstaendigTaetigkeitM_Read);
					aReadMethod = findMethod(getBeanClass(), "getScreenSelbstaendigTaetigkeitM", 0);
				}
				try {
					Class parmTypes[] = new Class[1];
					Class c = class$1;
					if (c == null) {
						try {
							class$1 = c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch(ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					}
					parmTypes[0] = c;
					aWriteMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitM", parmTypes);
				} catch(Throwable t_screenSelbstaendigTaetigkeitM_Write) {
					handleException(t_screenSelbstaendigTaetigkeitM_Write);
					aWriteMethod = findMethod(getBeanClass(), "setScreenSelbstaendigTaetigkeitM", 1);
				}
				aDescriptor = new PropertyDescriptor ("screenSelbstaendigTaetigkeitM", aReadMethod, aWriteMethod);
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("screenSelbstaendigTaetigkeitM", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ("ScreenSelbstaendigTaetigkeitM");
			aDescriptor.setShortDescription ("ScreenSelbstaendigTaetigkeitM");
			aDescriptor.setValue ("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This follows the same lookup and fallback pattern as screenUnselbststaendigTaetigkeitM, with
	 * a LongValue setter.
	 */
	public PropertyDescriptor screenSelbstaendigTaetigkeitFPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;

				try {
					Class parmTypes[] = new Class[0];
					aReadMethod = getBeanClass().getMethod("getScreenSelbstaendigTaetigkeitF", parmTypes);
				} catch(Throwable t_screenSelbstaendigTaetigkeitF_Read) {
					handleException(t_screenSelbstaendigTaetigkeitF_Read);
					aReadMethod = findMethod(getBeanClass(), "getScreenSelbstaendigTaetigkeitF", 0);
				}
				try {
					Class parmTypes[] = new Class[1];
					Class c = class$1;
					if (c == null) {
						try {
							class$1 = c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch(ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					}
					parmTypes[0] = c;
					aWriteMethod = getBeanClass().getMethod("setScreenSelbstaendigTaetigkeitF", parmTypes);
				} catch(Throwable t_screenSelbstaendigTaetigkeitF_Write) {
					handleException(t_screenSelbstaendigTaetigkeitF_Write);
					aWriteMethod = findMethod(getBeanClass(), "setScreenSelbstaendigTaetigkeitF", 1);
				}
				aDescriptor = new PropertyDescriptor ("screenSelbstaendigTaetigkeitF", aReadMethod, aWriteMethod);
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("screenSelbstaendigTaetigkeitF", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ("ScreenSelbstaendigTaetigkeitF");
			aDescriptor.setShortDescription ("ScreenSelbstaendigTaetigkeitF");
			aDescriptor.setValue ("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}

	/**
	 * This follows the same lookup and fallback pattern as screenUnselbststaendigTaetigkeitM, with
	 * a LongValue setter.
	 */
	public PropertyDescriptor screenSozialversMPropertyDescriptor() {
		PropertyDescriptor aDescriptor = null;
		try {
			try {
				java.lang.reflect.Method aReadMethod = null;
				java.lang.reflect.Method aWriteMethod = null;

				try {
					Class parmTypes[] = new Class[0];
					aReadMethod = getBeanClass().getMethod("getScreenSozialversM", parmTypes);
				} catch(Throwable t_screenSozialversM_Read) {
					handleException(t_screenSozialversM_Read);
					aReadMethod = findMethod(getBeanClass(), "getScreenSozialversM", 0);
				}
				try {
					Class parmTypes[] = new Class[1];
					Class c = class$1;
					if (c == null) {
						try {
							class$1 = c = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch(ClassNotFoundException e) {
							throw new java.lang.NoClassDefFoundError(e.getMessage());
						}
					}
					parmTypes[0] = c;
					aWriteMethod = getBeanClass().getMethod("setScreenSozialversM", parmTypes);
				} catch(Throwable t_screenSozialversM_Write) {
					handleException(t_screenSozialversM_Write);
					aWriteMethod = findMethod(getBeanClass(), "setScreenSozialversM", 1);
				}
				aDescriptor = new PropertyDescriptor ("screenSozialversM", aReadMethod, aWriteMethod);
			} catch(Throwable t) {
				handleException(t);
				aDescriptor = new PropertyDescriptor ("screenSozialversM", getBeanClass());
			}
			aDescriptor.setBound(true);
			aDescriptor.setDisplayName ("ScreenSozialversM");
			aDescriptor.setShortDescription ("ScreenSozialversM");
			aDescriptor.setValue ("preferred", new Boolean(true));
		} catch(Throwable t) {
			handleException(t);
		}
		return aDescriptor;
	}


    /**
     * Returns the descriptor for screenSozialversF, or null when both ways of building it fail. No
     * exception leaves this method, because the outer catch takes every Throwable, so callers must
     * expect null.
     */
    public PropertyDescriptor screenSozialversFPropertyDescriptor()
    {
        // Stays null unless one of the two constructors below succeeds. That null is what the
        // method returns on total failure.
        PropertyDescriptor propDescriptor = null;
        try
        {
            // This level chooses between explicit accessors and the name-only constructor. A
            // Throwable from either accessor fallback or from the three-argument constructor lands
            // in the catch below.
            try
            {
                Method getter = null;
                try
                {
                    // getMethod sees only public methods, but it includes inherited ones. The
                    // empty array means a getter with no parameters.
                    getter = getBeanClass().getMethod("getScreenSozialversF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Reached when no public getScreenSozialversF without parameters is found. The
                    // lookup is retried through findMethod with the name and an argument count of
                    // 0.
                    getter = findMethod(getBeanClass(), "getScreenSozialversF", 0);
                }
                Method setter = null;
                try
                {
                    // The parameter type must be exactly LongValue. A setter declared with any
                    // other parameter type is not matched here and drops to the fallback below.
                    setter = getBeanClass().getMethod("setScreenSozialversF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    // Retried through findMethod with the name and an argument count of 1.
                    setter = findMethod(getBeanClass(), "setScreenSozialversF", 1);
                }

                // The three-argument constructor needs a getter with no parameters and a setter
                // with one, and their types must agree. Otherwise it throws
                // IntrospectionException, which sends control to the name-only fallback.
                propDescriptor = new PropertyDescriptor("screenSozialversF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // This constructor derives the accessors from the capitalised name (is or get, and
                // set) and throws IntrospectionException if they are missing. propDescriptor then
                // stays null, the settings below are skipped, and the outer catch ends the method.
                propDescriptor = new PropertyDescriptor("screenSozialversF", getBeanClass());
            }

            // Declares that the property fires a PropertyChangeEvent when it changes. The flag
            // only holds if the bean notifies its registered listeners for this property.
            propDescriptor.setBound(true);
            // The display name and short description are both the property name with its first
            // letter capitalised. Nothing is localised.
            propDescriptor.setDisplayName("ScreenSozialversF");
            propDescriptor.setShortDescription("ScreenSozialversF");
            // This is stored as a named attribute in the descriptor's value table. It does not
            // change isPreferred(), which reads a separate flag set only by setPreferred.
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            // Any failure, including one in the settings above, goes to handleException and is not
            // rethrown. The result may then be null or only partly configured.
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenRentenM. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenRentenMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenRentenM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenRentenM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenRentenM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenRentenM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenRentenM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenRentenM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenRentenM");
            propDescriptor.setShortDescription("ScreenRentenM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenRentenF. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenRentenFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenRentenF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenRentenF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenRentenF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenRentenF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenRentenF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenRentenF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenRentenF");
            propDescriptor.setShortDescription("ScreenRentenF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenLeibrentenM. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenLeibrentenMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenLeibrentenM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenLeibrentenM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenLeibrentenM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenLeibrentenM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenLeibrentenM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenLeibrentenM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenLeibrentenM");
            propDescriptor.setShortDescription("ScreenLeibrentenM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenLeibrentenF. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenLeibrentenFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenLeibrentenF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenLeibrentenF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenLeibrentenF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenLeibrentenF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenLeibrentenF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenLeibrentenF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenLeibrentenF");
            propDescriptor.setShortDescription("ScreenLeibrentenF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenIFDM. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenIFDMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenIFDM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenIFDM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenIFDM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenIFDM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenIFDM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenIFDM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenIFDM");
            propDescriptor.setShortDescription("ScreenIFDM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenICCM. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenICCMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenICCM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenICCM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenICCM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenICCM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenICCM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenICCM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenICCM");
            propDescriptor.setShortDescription("ScreenICCM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenIFDF. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenIFDFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenIFDF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenIFDF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenIFDF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenIFDF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenIFDF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenIFDF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenIFDF");
            propDescriptor.setShortDescription("ScreenIFDF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenICCF. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenICCFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenICCF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenICCF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenICCF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenICCF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenICCF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenICCF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenICCF");
            propDescriptor.setShortDescription("ScreenICCF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenSozialversK. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenSozialversKPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenSozialversK", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenSozialversK", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenSozialversK", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenSozialversK", 1);
                }

                propDescriptor = new PropertyDescriptor("screenSozialversK", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenSozialversK", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenSozialversK");
            propDescriptor.setShortDescription("ScreenSozialversK");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenRentenK. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenRentenKPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenRentenK", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenRentenK", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenRentenK", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenRentenK", 1);
                }

                propDescriptor = new PropertyDescriptor("screenRentenK", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenRentenK", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenRentenK");
            propDescriptor.setShortDescription("ScreenRentenK");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenLeibrentenK. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenLeibrentenKPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenLeibrentenK", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenLeibrentenK", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenLeibrentenK", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenLeibrentenK", 1);
                }

                propDescriptor = new PropertyDescriptor("screenLeibrentenK", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenLeibrentenK", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenLeibrentenK");
            propDescriptor.setShortDescription("ScreenLeibrentenK");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }



    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for veranlagungsGemeinde. Returns null
     * if both constructions fail.
     */
    public PropertyDescriptor veranlagungsGemeindePropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getVeranlagungsGemeinde", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getVeranlagungsGemeinde", 0);
                }
                Method setter = null;
                try
                {
                    // This setter is also looked up with a LongValue parameter, like the screen
                    // properties. A setter of another type only resolves through the fallback
                    // below.
                    setter = getBeanClass().getMethod("setVeranlagungsGemeinde", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setVeranlagungsGemeinde", 1);
                }

                propDescriptor = new PropertyDescriptor("veranlagungsGemeinde", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("veranlagungsGemeinde", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("VeranlagungsGemeinde");
            propDescriptor.setShortDescription("VeranlagungsGemeinde");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }

    /**
     * Each descriptor first looks up the accessors with getMethod and falls back
     * to findMethod; if that fails too, the descriptor is built from the bean class.
     */
    public PropertyDescriptor periodeTaxationPropertyDescriptor() {
        // Stays null if even the name-based fallback constructor throws. The outer catch then
        // skips all the settings below and the method returns null, so callers must check for it.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    // An empty array selects the no-argument getter. getMethod sees only public
                    // methods, inherited ones included, and any failure is caught as Throwable so
                    // the fallback runs.
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getPeriodeTaxation", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    // findMethod is given only the name and an argument count of 0, not a return
                    // type.
                    getter = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
                }
                Method setter;
                // A failed getter lookup does not stop this setter lookup, because each has its
                // own try.
                try {
                    Class[] parameterTypes = new Class[1];
                    // getMethod matches parameter types exactly, so a setter declared with a
                    // subtype of LongValue or with a primitive long is not found here. The lookup
                    // then goes to findMethod with arity 1.
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setPeriodeTaxation", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
                }
                // Throws IntrospectionException when the getter's return type and the setter's
                // parameter type disagree, which sends control to the name-based constructor
                // below.
                descriptor = new PropertyDescriptor("periodeTaxation", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Derives accessor names by capitalizing the first letter of the property name: it
                // looks for isPeriodeTaxation, then getPeriodeTaxation, and for
                // setPeriodeTaxation, and throws if they are absent. Renaming an accessor without
                // changing this string breaks both paths.
                descriptor = new PropertyDescriptor("periodeTaxation", getBeanClass());
            }
            // Only declares that changes fire PropertyChangeEvents. The bean's setter itself has
            // to fire them for listeners to be notified.
            descriptor.setBound(true);
            // Display name and short description are the property name with only its first letter
            // upper-cased, for example "periodeTaxation" becomes "PeriodeTaxation".
            descriptor.setDisplayName("PeriodeTaxation");
            descriptor.setShortDescription("PeriodeTaxation");
            // Stored in the descriptor's attribute table under the key "preferred", so readers get
            // it with getValue("preferred"). Each call creates a distinct Boolean instance, so
            // compare it with equals or booleanValue, not ==.
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            // Swallows any failure that reaches this level, including one thrown by the settings
            // above. The caller then sees null or a descriptor configured only up to the failing
            // step.
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor geburtsdatumMannPropertyDescriptor() {
        // Same lookup order as periodeTaxationPropertyDescriptor; returns null when every path
        // fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getGeburtsdatumMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getGeburtsdatumMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setGeburtsdatumMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setGeburtsdatumMann", 1);
                }
                // A getter and setter found by findMethod still pass through the same type check
                // as those found by getMethod.
                descriptor = new PropertyDescriptor("geburtsdatumMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                // Fallback expects isGeburtsdatumMann or getGeburtsdatumMann, and
                // setGeburtsdatumMann.
                descriptor = new PropertyDescriptor("geburtsdatumMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("GeburtsdatumMann");
            descriptor.setShortDescription("GeburtsdatumMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor geburtsdatumFrauPropertyDescriptor() {
        // Same lookup order as the other descriptors; the property string must keep a lower-case
        // first letter so the derived accessor names match.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getGeburtsdatumFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getGeburtsdatumFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setGeburtsdatumFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setGeburtsdatumFrau", 1);
                }
                descriptor = new PropertyDescriptor("geburtsdatumFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("geburtsdatumFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("GeburtsdatumFrau");
            descriptor.setShortDescription("GeburtsdatumFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor alterMannPropertyDescriptor() {
        // Same lookup order; returns null when every path fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getAlterMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getAlterMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setAlterMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setAlterMann", 1);
                }
                descriptor = new PropertyDescriptor("alterMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("alterMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("AlterMann");
            descriptor.setShortDescription("AlterMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor alterFrauPropertyDescriptor() {
        // Same lookup order; returns null when every path fails.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getAlterFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getAlterFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setAlterFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setAlterFrau", 1);
                }
                descriptor = new PropertyDescriptor("alterFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("alterFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("AlterFrau");
            descriptor.setShortDescription("AlterFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinMannPropertyDescriptor() {
        // Same lookup order; the long name is capitalized only at its first letter, giving
        // getSaeuleZweiOderDreiJaOderNeinMann.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinMann", 1);
                }
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinFrauPropertyDescriptor() {
        // Same lookup order; the fallback expects getSaeuleZweiOderDreiJaOderNeinFrau and
        // setSaeuleZweiOderDreiJaOderNeinFrau.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNeinFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNeinFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNeinFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNeinFrau", 1);
                }
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNeinFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setShortDescription("SaeuleZweiOderDreiJaOderNeinFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor forfaitPlusM_IFDPropertyDescriptor() {
        // Same lookup order. Underscores and upper-case letters after the first are kept as they
        // stand, so "forfaitPlusM_IFD" maps to getForfaitPlusM_IFD and display name
        // "ForfaitPlusM_IFD".
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusM_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusM_IFD", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusM_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusM_IFD", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusM_IFD", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusM_IFD", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusM_IFD");
            descriptor.setShortDescription("ForfaitPlusM_IFD");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor forfaitPlusM_ICCPropertyDescriptor() {
        // Same lookup order; "forfaitPlusM_ICC" maps to getForfaitPlusM_ICC and
        // setForfaitPlusM_ICC.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusM_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusM_ICC", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusM_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusM_ICC", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusM_ICC", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusM_ICC", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusM_ICC");
            descriptor.setShortDescription("ForfaitPlusM_ICC");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor forfaitPlusF_IFDPropertyDescriptor() {
        // Same lookup order; "forfaitPlusF_IFD" maps to getForfaitPlusF_IFD and
        // setForfaitPlusF_IFD.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusF_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusF_IFD", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusF_IFD", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusF_IFD", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusF_IFD", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusF_IFD", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusF_IFD");
            descriptor.setShortDescription("ForfaitPlusF_IFD");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor forfaitPlusF_ICCPropertyDescriptor() {
        // Same lookup order; "forfaitPlusF_ICC" maps to getForfaitPlusF_ICC and
        // setForfaitPlusF_ICC.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getForfaitPlusF_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getForfaitPlusF_ICC", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setForfaitPlusF_ICC", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setForfaitPlusF_ICC", 1);
                }
                descriptor = new PropertyDescriptor("forfaitPlusF_ICC", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("forfaitPlusF_ICC", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("ForfaitPlusF_ICC");
            descriptor.setShortDescription("ForfaitPlusF_ICC");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor beruflVorsorgeMannPropertyDescriptor() {
        // Same lookup order; the fallback expects getBeruflVorsorgeMann and setBeruflVorsorgeMann.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeMann", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeMann", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeMann", 1);
                }
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("beruflVorsorgeMann", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeMann");
            descriptor.setShortDescription("BeruflVorsorgeMann");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


    public PropertyDescriptor beruflVorsorgeFrauPropertyDescriptor() {
        // Same lookup order; the fallback expects getBeruflVorsorgeFrau and setBeruflVorsorgeFrau.
        PropertyDescriptor descriptor = null;
        try {
            try {
                Method getter;
                try {
                    Class[] parameterTypes = new Class[0];
                    getter = getBeanClass().getMethod("getBeruflVorsorgeFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    getter = findMethod(getBeanClass(), "getBeruflVorsorgeFrau", 0);
                }
                Method setter;
                try {
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[0] = LongValue.class;
                    setter = getBeanClass().getMethod("setBeruflVorsorgeFrau", parameterTypes);
                } catch (Throwable e) {
                    handleException(e);
                    setter = findMethod(getBeanClass(), "setBeruflVorsorgeFrau", 1);
                }
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getter, setter);
            } catch (Throwable e) {
                handleException(e);
                descriptor = new PropertyDescriptor("beruflVorsorgeFrau", getBeanClass());
            }
            descriptor.setBound(true);
            descriptor.setDisplayName("BeruflVorsorgeFrau");
            descriptor.setShortDescription("BeruflVorsorgeFrau");
            descriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            handleException(e);
        }
        return descriptor;
    }


        // Property descriptor for beruflVorsorgeKind.
        // Accessors are looked up by reflection first, then via findMethod; if both fail,
        // the descriptor is built from the property name alone.
        public PropertyDescriptor beruflVorsorgeKindPropertyDescriptor() {
                // result stays null if every attempt to build a descriptor throws, so callers of
                // this method must handle a null return.
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // getMethod finds only public methods whose parameter
                                        // types match exactly; the empty array selects the
                                        // no-argument getter.
                                        getter = getBeanClass().getMethod("getBeruflVorsorgeKind", new Class[0]);
                                } catch (Throwable t) {
                                        // Execution continues after the exception is passed on, so
                                        // a failed public lookup is not fatal here.
                                        handleException(t);
                                        // Second lookup by name and argument count only, so it
                                        // does not depend on exact parameter types.
                                        getter = findMethod(getBeanClass(), "getBeruflVorsorgeKind", 0);
                                }
                                Method setter;
                                try {
                                        // The setter must take exactly LongValue. An overload with
                                        // another parameter type is not matched here and goes to
                                        // the findMethod lookup below.
                                        setter = getBeanClass().getMethod("setBeruflVorsorgeKind", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setBeruflVorsorgeKind", 1);
                                }
                                // PropertyDescriptor throws IntrospectionException when the
                                // getter's return type and the setter's parameter type disagree,
                                // or when either method has the wrong shape for an accessor.
                                result = new PropertyDescriptor("beruflVorsorgeKind", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                // Name-only fallback. It derives isBeruflVorsorgeKind or
                                // getBeruflVorsorgeKind, plus setBeruflVorsorgeKind, by
                                // capitalising the first letter, and it requires both a reader and
                                // a writer. If it throws, the outer catch runs and result stays
                                // null.
                                result = new PropertyDescriptor("beruflVorsorgeKind", getBeanClass());
                        }
                        // Reached only with a non-null result, because every path above either
                        // assigns result or jumps to the outer catch. Bound tells builder tools to
                        // listen for a PropertyChangeEvent after the setter; listeners see a
                        // change only if the bean fires one.
                        result.setBound(true);
                        // Display name and short description are the property name with its first
                        // letter capitalised, e.g. beruflVorsorgeKind becomes BeruflVorsorgeKind.
                        result.setDisplayName("BeruflVorsorgeKind");
                        result.setShortDescription("BeruflVorsorgeKind");
                        // Stored in the descriptor's named-attribute table and read back with
                        // getValue("preferred"). It is separate from the flag behind setPreferred
                        // and isPreferred.
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        // Catching Throwable also swallows Errors. The method then returns
                        // whatever result holds: null if the failure came before a descriptor
                        // existed, otherwise a partly configured descriptor.
                        handleException(t);
                }
                return result;
        }


        // Property descriptor for lohnM
        public PropertyDescriptor lohnMPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // Same lookup order as beruflVorsorgeKind: exact public
                                        // method first, then findMethod by name and argument
                                        // count.
                                        getter = getBeanClass().getMethod("getLohnM", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getLohnM", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setLohnM", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setLohnM", 1);
                                }
                                // The property name "lohnM" must match getLohnM and setLohnM with
                                // the first letter capitalised. Renaming an accessor without this
                                // string sends construction into the fallbacks.
                                result = new PropertyDescriptor("lohnM", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("lohnM", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("LohnM");
                        result.setShortDescription("LohnM");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Returns null only when both the accessor-based and the name-only construction
                // fail. Otherwise the descriptor is bound and carries the "preferred" attribute.
                return result;
        }


        // Property descriptor for totalBruttoEinkommenOhneLohnausweisM
        public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisMPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // The accessor name is the property name with its first
                                        // letter capitalised: totalBruttoEinkommenOhneLohnausweisM
                                        // becomes getTotalBruttoEinkommenOhneLohnausweisM.
                                        getter = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisM", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisM", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisM", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisM", 1);
                                }
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                // The name-only fallback derives the same accessor names as above,
                                // so it can only succeed if those methods exist under some other
                                // signature.
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisM", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalBruttoEinkommenOhneLohnausweisM");
                        result.setShortDescription("TotalBruttoEinkommenOhneLohnausweisM");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // May be null, like the other descriptor methods, when no accessor pair can be
                // resolved.
                return result;
        }


        // Property descriptor for einkommenUnselbstaendigM
        public PropertyDescriptor einkommenUnselbstaendigMPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getEinkommenUnselbstaendigM", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getEinkommenUnselbstaendigM", 0);
                                }
                                Method setter;
                                try {
                                        // The parameter type is LongValue, the same as every other
                                        // setter in this class. A setter taking a primitive long
                                        // would not match here.
                                        setter = getBeanClass().getMethod("setEinkommenUnselbstaendigM", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setEinkommenUnselbstaendigM", 1);
                                }
                                result = new PropertyDescriptor("einkommenUnselbstaendigM", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("einkommenUnselbstaendigM", getBeanClass());
                        }
                        result.setBound(true);
                        // Display text is the capitalised property name, EinkommenUnselbstaendigM.
                        result.setDisplayName("EinkommenUnselbstaendigM");
                        result.setShortDescription("EinkommenUnselbstaendigM");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                return result;
        }


        // Property descriptor for lohnF
        public PropertyDescriptor lohnFPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getLohnF", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getLohnF", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setLohnF", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setLohnF", 1);
                                }
                                // lohnF is a separate property from lohnM with its own accessors.
                                // The two differ only in the final letter, so a typo between them
                                // binds the wrong methods without any error.
                                result = new PropertyDescriptor("lohnF", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("lohnF", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("LohnF");
                        result.setShortDescription("LohnF");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when both construction attempts fail; otherwise a fully configured
                // descriptor.
                return result;
        }


        // Property descriptor for totalBruttoEinkommenOhneLohnausweisF
        public PropertyDescriptor totalBruttoEinkommenOhneLohnausweisFPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalBruttoEinkommenOhneLohnausweisF", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalBruttoEinkommenOhneLohnausweisF", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalBruttoEinkommenOhneLohnausweisF", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalBruttoEinkommenOhneLohnausweisF", 1);
                                }
                                // The property name string and the accessor names must stay in
                                // step: totalBruttoEinkommenOhneLohnausweisF pairs with
                                // getTotalBruttoEinkommenOhneLohnausweisF and
                                // setTotalBruttoEinkommenOhneLohnausweisF.
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalBruttoEinkommenOhneLohnausweisF", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalBruttoEinkommenOhneLohnausweisF");
                        result.setShortDescription("TotalBruttoEinkommenOhneLohnausweisF");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                return result;
        }


        // Property descriptor for einkommenUnselbstaendigF
        public PropertyDescriptor einkommenUnselbstaendigFPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getEinkommenUnselbstaendigF", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getEinkommenUnselbstaendigF", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setEinkommenUnselbstaendigF", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setEinkommenUnselbstaendigF", 1);
                                }
                                // Fails with IntrospectionException if getEinkommenUnselbstaendigF
                                // does not return the LongValue type that the setter takes. The
                                // name-only constructor below then tries again.
                                result = new PropertyDescriptor("einkommenUnselbstaendigF", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("einkommenUnselbstaendigF", getBeanClass());
                        }
                        // The bound flag only declares that the bean fires change events. It
                        // registers no listener itself.
                        result.setBound(true);
                        result.setDisplayName("EinkommenUnselbstaendigF");
                        result.setShortDescription("EinkommenUnselbstaendigF");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                return result;
        }


        // Property descriptor for totalSozialbeitraege
        public PropertyDescriptor totalSozialbeitraegePropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        // Same fallback order as the other properties. A
                                        // non-public getter is reached only through findMethod.
                                        getter = getBeanClass().getMethod("getTotalSozialbeitraege", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalSozialbeitraege", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalSozialbeitraege", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalSozialbeitraege", 1);
                                }
                                // Construction needs a getter and a setter whose types agree. A
                                // null from findMethod leaves that side of the descriptor empty,
                                // or makes the constructor throw when the remaining method has the
                                // wrong shape.
                                result = new PropertyDescriptor("totalSozialbeitraege", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalSozialbeitraege", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalSozialbeitraege");
                        result.setShortDescription("TotalSozialbeitraege");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null only when the name-only fallback also throws.
                return result;
        }


        // Property descriptor for totalLeibrentenEink
        public PropertyDescriptor totalLeibrentenEinkPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalLeibrentenEink", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalLeibrentenEink", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalLeibrentenEink", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalLeibrentenEink", 1);
                                }
                                // The property name "totalLeibrentenEink" maps to
                                // getTotalLeibrentenEink and setTotalLeibrentenEink by
                                // capitalising the first letter.
                                result = new PropertyDescriptor("totalLeibrentenEink", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalLeibrentenEink", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalLeibrentenEink");
                        result.setShortDescription("TotalLeibrentenEink");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null return means neither construction path produced a descriptor.
                return result;
        }


        // Property descriptor for totalAlimente
        public PropertyDescriptor totalAlimentePropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalAlimente", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalAlimente", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalAlimente", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalAlimente", 1);
                                }
                                // "totalAlimente" must match the accessor suffix TotalAlimente for
                                // the name-only fallback to find the same methods.
                                result = new PropertyDescriptor("totalAlimente", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalAlimente", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalAlimente");
                        result.setShortDescription("TotalAlimente");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Result may be null; see the outer catch.
                return result;
        }


        // Property descriptor for totalDiverseRentenEink
        public PropertyDescriptor totalDiverseRentenEinkPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalDiverseRentenEink", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalDiverseRentenEink", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalDiverseRentenEink", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalDiverseRentenEink", 1);
                                }
                                // The descriptor's name, not the accessor names, is what tools use
                                // as the property key, so this string must stay unique within the
                                // bean.
                                result = new PropertyDescriptor("totalDiverseRentenEink", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalDiverseRentenEink", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalDiverseRentenEink");
                        result.setShortDescription("TotalDiverseRentenEink");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when no descriptor could be built.
                return result;
        }


        // Property descriptor for totalRentenUndPensionenEink
        public PropertyDescriptor totalRentenUndPensionenEinkPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getTotalRentenUndPensionenEink", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getTotalRentenUndPensionenEink", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setTotalRentenUndPensionenEink", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setTotalRentenUndPensionenEink", 1);
                                }
                                // "totalRentenUndPensionenEink" pairs with
                                // getTotalRentenUndPensionenEink and
                                // setTotalRentenUndPensionenEink. A type mismatch between them
                                // routes to the name-only fallback.
                                result = new PropertyDescriptor("totalRentenUndPensionenEink", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("totalRentenUndPensionenEink", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("TotalRentenUndPensionenEink");
                        result.setShortDescription("TotalRentenUndPensionenEink");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when both construction attempts fail.
                return result;
        }


        // Property descriptor for leibrentenEinkMann
        public PropertyDescriptor leibrentenEinkMannPropertyDescriptor() {
                PropertyDescriptor result = null;
                try {
                        try {
                                Method getter;
                                try {
                                        getter = getBeanClass().getMethod("getLeibrentenEinkMann", new Class[0]);
                                } catch (Throwable t) {
                                        handleException(t);
                                        getter = findMethod(getBeanClass(), "getLeibrentenEinkMann", 0);
                                }
                                Method setter;
                                try {
                                        setter = getBeanClass().getMethod("setLeibrentenEinkMann", new Class[] { LongValue.class });
                                } catch (Throwable t) {
                                        handleException(t);
                                        setter = findMethod(getBeanClass(), "setLeibrentenEinkMann", 1);
                                }
                                // "leibrentenEinkMann" maps to getLeibrentenEinkMann and
                                // setLeibrentenEinkMann. Like the others, the setter must take
                                // LongValue for the exact lookup to succeed.
                                result = new PropertyDescriptor("leibrentenEinkMann", getter, setter);
                        } catch (Throwable t) {
                                handleException(t);
                                result = new PropertyDescriptor("leibrentenEinkMann", getBeanClass());
                        }
                        result.setBound(true);
                        result.setDisplayName("LeibrentenEinkMann");
                        result.setShortDescription("LeibrentenEinkMann");
                        result.setValue("preferred", new Boolean(true));
                } catch (Throwable t) {
                        handleException(t);
                }
                // Null when no descriptor could be built; otherwise bound and marked with the
                // "preferred" attribute.
                return result;
        }


    /**
     * This method returns the property descriptor for the leibrentenEinkFrau property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenEinkFrauPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenEinkFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenEinkFrau", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenEinkFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenEinkFrau", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenEinkFrau", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenEinkFrau", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenEinkFrau");
            aPropertyDescriptor.setShortDescription("LeibrentenEinkFrau");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the leibrentenEinkKind property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenEinkKindPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenEinkKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenEinkKind", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenEinkKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenEinkKind", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenEinkKind", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenEinkKind", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenEinkKind");
            aPropertyDescriptor.setShortDescription("LeibrentenEinkKind");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the totalLeibrentenEinkMannImposable property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalLeibrentenEinkMannImposablePropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalLeibrentenEinkMannImposable",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalLeibrentenEinkMannImposable", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalLeibrentenEinkMannImposable", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalLeibrentenEinkMannImposable", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkMannImposable", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkMannImposable", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalLeibrentenEinkMannImposable");
            aPropertyDescriptor.setShortDescription("TotalLeibrentenEinkMannImposable");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the totalLeibrentenEinkFrauImposable property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalLeibrentenEinkFrauImposablePropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalLeibrentenEinkFrauImposable",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalLeibrentenEinkFrauImposable", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalLeibrentenEinkFrauImposable", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalLeibrentenEinkFrauImposable", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkFrauImposable", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkFrauImposable", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalLeibrentenEinkFrauImposable");
            aPropertyDescriptor.setShortDescription("TotalLeibrentenEinkFrauImposable");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the totalLeibrentenEinkKindImposable property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalLeibrentenEinkKindImposablePropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalLeibrentenEinkKindImposable",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalLeibrentenEinkKindImposable", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalLeibrentenEinkKindImposable", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalLeibrentenEinkKindImposable", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkKindImposable", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalLeibrentenEinkKindImposable", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalLeibrentenEinkKindImposable");
            aPropertyDescriptor.setShortDescription("TotalLeibrentenEinkKindImposable");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the leibrentenVermMann property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenVermMannPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenVermMann", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenVermMann", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenVermMann", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenVermMann", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenVermMann", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenVermMann", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenVermMann");
            aPropertyDescriptor.setShortDescription("LeibrentenVermMann");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the leibrentenVermFrau property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenVermFrauPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenVermFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenVermFrau", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenVermFrau", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenVermFrau", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenVermFrau", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenVermFrau", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenVermFrau");
            aPropertyDescriptor.setShortDescription("LeibrentenVermFrau");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the leibrentenVermKind property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor leibrentenVermKindPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getLeibrentenVermKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getLeibrentenVermKind", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setLeibrentenVermKind", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setLeibrentenVermKind", 1);
                }

                aPropertyDescriptor = new PropertyDescriptor("leibrentenVermKind", readMethod,
                        writeMethod);

            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("leibrentenVermKind", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("LeibrentenVermKind");
            aPropertyDescriptor.setShortDescription("LeibrentenVermKind");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the totalRentenUndPensionenVerm property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalRentenUndPensionenVermPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalRentenUndPensionenVerm", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalRentenUndPensionenVerm", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalRentenUndPensionenVerm", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalRentenUndPensionenVerm", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalRentenUndPensionenVerm", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalRentenUndPensionenVerm", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalRentenUndPensionenVerm");
            aPropertyDescriptor.setShortDescription("TotalRentenUndPensionenVerm");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the totalEinkUndVermVermoegen property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalEinkUndVermVermoegenPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalEinkUndVermVermoegen", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalEinkUndVermVermoegen", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalEinkUndVermVermoegen", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalEinkUndVermVermoegen", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermVermoegen", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermVermoegen", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalEinkUndVermVermoegen");
            aPropertyDescriptor.setShortDescription("TotalEinkUndVermVermoegen");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the totalEinkUndVermEinkommenSansAllocationsFamiliales property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor totalEinkUndVermEinkommenSansAllocationsFamilialesPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getTotalEinkUndVermEinkommenSansAllocationsFamiliales",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getTotalEinkUndVermEinkommenSansAllocationsFamiliales", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setTotalEinkUndVermEinkommenSansAllocationsFamiliales",
                                    args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setTotalEinkUndVermEinkommenSansAllocationsFamiliales", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermEinkommenSansAllocationsFamiliales", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("totalEinkUndVermEinkommenSansAllocationsFamiliales", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("TotalEinkUndVermEinkommenSansAllocationsFamiliales");
            aPropertyDescriptor.setShortDescription("TotalEinkUndVermEinkommenSansAllocationsFamiliales");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }


    /**
     * This method returns the property descriptor for the abzuegeMannICCVorBerufKosten property.
     * @return PropertyDescriptor
     * @generated
     */
    public PropertyDescriptor abzuegeMannICCVorBerufKostenPropertyDescriptor() {
        PropertyDescriptor aPropertyDescriptor = null;
        try {
            // If the accessor methods cannot be resolved, the descriptor
            // is built by introspecting the bean class instead.
            try {
                Method readMethod =
                        null;
                try {
                    Class args[] = {
                    };
                    readMethod =
                            getBeanClass().getMethod("getAbzuegeMannICCVorBerufKosten", args);
                } catch (Throwable th) {
                    handleException(th);
                    readMethod =
                            findMethod(getBeanClass(), "getAbzuegeMannICCVorBerufKosten", 0);
                }

                Method writeMethod =
                        null;
                try {
                    Class args[] = {
                            LongValue.class
                    };
                    writeMethod =
                            getBeanClass().getMethod("setAbzuegeMannICCVorBerufKosten", args);
                } catch (Throwable th) {
                    handleException(th);
                    writeMethod =
                            findMethod(getBeanClass(), "setAbzuegeMannICCVorBerufKosten", 1);
                }

                aPropertyDescriptor =
                        new PropertyDescriptor("abzuegeMannICCVorBerufKosten", readMethod,
                                writeMethod);
            } catch (Throwable exc) {
                handleException(exc);
                aPropertyDescriptor =
                        new PropertyDescriptor("abzuegeMannICCVorBerufKosten", getBeanClass());
            }
            aPropertyDescriptor.setBound(true);
            aPropertyDescriptor.setDisplayName("AbzuegeMannICCVorBerufKosten");
            aPropertyDescriptor.setShortDescription("AbzuegeMannICCVorBerufKosten");
            aPropertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exc) {
            handleException(exc);
        } ;
        return aPropertyDescriptor;
    }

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
     * Descriptor for "allocationsFamilialesSelbstaendigFrau", with accessors found by findMethod
     * (the bean has no setter, so the property is read-only). Returns null when construction fails.
     */
    private PropertyDescriptor allocationsFamilialesSelbstaendigFrauPropertyDescriptor() {
        try {
            PropertyDescriptor propertyDescriptor = new PropertyDescriptor("allocationsFamilialesSelbstaendigFrau",
                findMethod(getBeanClass(), "getAllocationsFamilialesSelbstaendigFrau", 0), findMethod(getBeanClass(), "setAllocationsFamilialesSelbstaendigFrau", 1));
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AllocationsFamilialesSelbstaendigFrau");
            propertyDescriptor.setShortDescription("AllocationsFamilialesSelbstaendigFrau");
            propertyDescriptor.setValue("preferred", Boolean.valueOf(true));
            return propertyDescriptor;
        } catch(java.lang.Throwable ex) {
            handleException(ex);
            return null;
        }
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


    /**
     * Describes totalReelICC_M. The getter must return LongValue, because PropertyDescriptor
     * rejects a getter and setter whose types differ. That failure is caught below, and the
     * property is then retried by name.
     */
    public PropertyDescriptor totalReelICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    // An empty parameter array matches only the no-argument getter. getMethod sees
                    // public methods only, inherited ones included.
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalReelICC_M", parms);
                } catch (Throwable e) {
                    // The lookup error goes to handleException before the fallback, so it is
                    // passed on even when findMethod then succeeds.
                    this.handleException(e);
                    // The fallback matches on method name and argument count only, not on types.
                    rmeth = findMethod(getBeanClass(), "getTotalReelICC_M", 0);
                }

                try {
                    // The setter is looked up with exactly LongValue as its parameter type. A
                    // setter taking a subclass or a primitive long is not matched here and is left
                    // to findMethod.
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalReelICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalReelICC_M", 1);
                }
                // Throws IntrospectionException when the getter's return type and the setter's
                // parameter type differ. The catch below then retries from the name alone.
                td = new PropertyDescriptor("totalReelICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                // Derives the accessor names by raising the first letter of the property name, so
                // "totalReelICC_M" gives getTotalReelICC_M and setTotalReelICC_M. Both must exist.
                // If this throws too, td stays null and the outer catch takes over.
                td = new PropertyDescriptor("totalReelICC_M", getBeanClass());
            }
            // Reached only once td holds a descriptor. A bound property tells builder tools that
            // the bean fires a PropertyChangeEvent when the value changes.
            td.setBound(true);
            // Display name and short description are the property name with its first letter
            // raised, e.g. "totalReelICC_M" becomes "TotalReelICC_M".
            td.setDisplayName("TotalReelICC_M");
            td.setShortDescription("TotalReelICC_M");
            // Stored in the descriptor's named-attribute table and read back with
            // getValue("preferred").
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            // Catches the failure of both construction attempts, so callers get null rather than
            // an exception and must check for it.
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for totalForfait_IFD_M. The name string must stay in step with the accessor
     * names, since the fallback at the inner catch derives getTotalForfait_IFD_M and
     * setTotalForfait_IFD_M from it.
     */
    public PropertyDescriptor totalForfait_IFD_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_IFD_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_IFD_M", 1);
                }
                td = new PropertyDescriptor("totalForfait_IFD_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                // Used only after the reflective lookup or the three-argument constructor has
                // thrown.
                td = new PropertyDescriptor("totalForfait_IFD_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_IFD_M");
            td.setShortDescription("TotalForfait_IFD_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for prozentualForfait_IFD_M, also typed LongValue on both getter and setter.
     * Returns null when neither path yields a descriptor.
     */
    public PropertyDescriptor prozentualForfait_IFD_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_IFD_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_IFD_M", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_IFD_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_IFD_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_IFD_M");
            td.setShortDescription("ProzentualForfait_IFD_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for totalForfait_ICC_M. Renaming the getter or setter without changing both name
     * strings sends every call through findMethod, and possibly on to a null result.
     */
    public PropertyDescriptor totalForfait_ICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_ICC_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_ICC_M", 1);
                }
                td = new PropertyDescriptor("totalForfait_ICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalForfait_ICC_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_ICC_M");
            td.setShortDescription("TotalForfait_ICC_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for prozentualForfait_ICC_M. The setter parameter type is fixed to LongValue just
     * like the others.
     */
    public PropertyDescriptor prozentualForfait_ICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_ICC_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_ICC_M", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_ICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_ICC_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_ICC_M");
            td.setShortDescription("ProzentualForfait_ICC_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for forfait_IFD_M. Here raising the first letter gives getForfait_IFD_M and
     * setForfait_IFD_M for the fallback constructor.
     */
    public PropertyDescriptor forfait_IFD_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getForfait_IFD_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setForfait_IFD_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setForfait_IFD_M", 1);
                }
                td = new PropertyDescriptor("forfait_IFD_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("forfait_IFD_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("Forfait_IFD_M");
            td.setShortDescription("Forfait_IFD_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for forfait_ICC_M. A getter whose return type is not LongValue makes the
     * three-argument constructor throw, so only the by-name attempt can still succeed.
     */
    public PropertyDescriptor forfait_ICC_MPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getForfait_ICC_M", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setForfait_ICC_M", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setForfait_ICC_M", 1);
                }
                td = new PropertyDescriptor("forfait_ICC_M", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("forfait_ICC_M", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("Forfait_ICC_M");
            td.setShortDescription("Forfait_ICC_M");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for totalReelIFD_F. The display text "TotalReelIFD_F" is the name with its first
     * letter raised.
     */
    public PropertyDescriptor totalReelIFD_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalReelIFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalReelIFD_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalReelIFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalReelIFD_F", 1);
                }
                td = new PropertyDescriptor("totalReelIFD_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalReelIFD_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalReelIFD_F");
            td.setShortDescription("TotalReelIFD_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for totalReelICC_F. Null comes back only when both constructors throw.
     */
    public PropertyDescriptor totalReelICC_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalReelICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalReelICC_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalReelICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalReelICC_F", 1);
                }
                td = new PropertyDescriptor("totalReelICC_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalReelICC_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalReelICC_F");
            td.setShortDescription("TotalReelICC_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for totalForfait_IFD_F. handleException may be called up to three times per call:
     * once for each failed lookup and once more if the first constructor throws.
     */
    public PropertyDescriptor totalForfait_IFD_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_IFD_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_IFD_F", 1);
                }
                td = new PropertyDescriptor("totalForfait_IFD_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalForfait_IFD_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_IFD_F");
            td.setShortDescription("TotalForfait_IFD_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for prozentualForfait_IFD_F. The descriptor is marked bound and preferred only
     * when one of the two constructors succeeds.
     */
    public PropertyDescriptor prozentualForfait_IFD_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_IFD_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_IFD_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_IFD_F", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_IFD_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_IFD_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_IFD_F");
            td.setShortDescription("ProzentualForfait_IFD_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for totalForfait_ICC_F. The getter takes no arguments and the setter exactly one,
     * which is also what findMethod is asked for.
     */
    public PropertyDescriptor totalForfait_ICC_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getTotalForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getTotalForfait_ICC_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setTotalForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setTotalForfait_ICC_F", 1);
                }
                td = new PropertyDescriptor("totalForfait_ICC_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("totalForfait_ICC_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("TotalForfait_ICC_F");
            td.setShortDescription("TotalForfait_ICC_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


    /**
     * Same steps for prozentualForfait_ICC_F. The property name, accessor names and display text
     * must all change together when the bean property is renamed.
     */
    public PropertyDescriptor prozentualForfait_ICC_FPropertyDescriptor() {
        PropertyDescriptor td = null;
        try {
            try {
                Method rmeth = null;
                Method wmeth = null;
                try {
                    Class parms[] = new Class[0];
                    rmeth = getBeanClass().getMethod("getProzentualForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    rmeth = findMethod(getBeanClass(), "getProzentualForfait_ICC_F", 0);
                }

                try {
                    Class parms[] = new Class[1];
                    parms[0] = LongValue.class;
                    wmeth = getBeanClass().getMethod("setProzentualForfait_ICC_F", parms);
                } catch (Throwable e) {
                    this.handleException(e);
                    wmeth = findMethod(getBeanClass(), "setProzentualForfait_ICC_F", 1);
                }
                td = new PropertyDescriptor("prozentualForfait_ICC_F", rmeth, wmeth);
            } catch (Throwable e) {
                this.handleException(e);
                td = new PropertyDescriptor("prozentualForfait_ICC_F", getBeanClass());
            }
            td.setBound(true);
            td.setDisplayName("ProzentualForfait_ICC_F");
            td.setShortDescription("ProzentualForfait_ICC_F");
            td.setValue("preferred", new Boolean(true));
        } catch (Throwable e) {
            this.handleException(e);
        }
        return td;
    }


   /**
    * Builds the descriptor for forfait_IFD_F from a getter with no parameters and a setter taking
    * one LongValue. It returns null when every lookup path below throws, so callers must check the
    * result. The other descriptor methods here repeat these steps and differ only in the property
    * name.
    */
   public PropertyDescriptor forfait_IFD_FPropertyDescriptor()  {
      PropertyDescriptor forfait_IFD_F = null;
      try {
         try {
           Method getter;
           try {
             // An exact signature match is tried first. If the bean's setter takes any parameter
             // type other than LongValue, getMethod throws and lookup falls back to findMethod
             // with the name and parameter count.
             getter = getBeanClass().getMethod( "getForfait_IFD_F", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getForfait_IFD_F", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setForfait_IFD_F", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setForfait_IFD_F", 1 );
           }
           // This constructor throws IntrospectionException when getter and setter disagree on
           // type or the getter returns void, which drops to the single-class constructor below.
           forfait_IFD_F = new PropertyDescriptor ( "forfait_IFD_F", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           // This constructor derives the accessor names itself by upper-casing the first letter,
           // e.g. "forfait_IFD_F" gives isForfait_IFD_F or getForfait_IFD_F, and setForfait_IFD_F.
           // If it also throws, the outer catch leaves the variable null and null is returned.
           forfait_IFD_F = new PropertyDescriptor ( "forfait_IFD_F", getBeanClass() );
         }
         // Attributes are applied only once a descriptor exists. Marking it bound only tells tools
         // to expect PropertyChangeEvents; the bean class itself has to fire them.
         forfait_IFD_F.setBound(true);
         // The display name and short description are the property name with its first letter
         // upper-cased, e.g. "forfait_IFD_F" becomes "Forfait_IFD_F".
         forfait_IFD_F.setDisplayName( "Forfait_IFD_F");
         forfait_IFD_F.setShortDescription( "Forfait_IFD_F");
         // This is stored as a named attribute, so it is read back with getValue("preferred");
         // isPreferred() does not reflect it.
         forfait_IFD_F.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return forfait_IFD_F;
   }


   /**
    * Same steps as forfait_IFD_F for forfait_ICC_F, with a LongValue setter; null if both
    * constructors fail.
    */
   public PropertyDescriptor forfait_ICC_FPropertyDescriptor()  {
      PropertyDescriptor forfait_ICC_F = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getForfait_ICC_F", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getForfait_ICC_F", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setForfait_ICC_F", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setForfait_ICC_F", 1 );
           }
           forfait_ICC_F = new PropertyDescriptor ( "forfait_ICC_F", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           forfait_ICC_F = new PropertyDescriptor ( "forfait_ICC_F", getBeanClass() );
         }
         forfait_ICC_F.setBound(true);
         forfait_ICC_F.setDisplayName( "Forfait_ICC_F");
         forfait_ICC_F.setShortDescription( "Forfait_ICC_F");
         forfait_ICC_F.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return forfait_ICC_F;
   }


   /**
    * Descriptor for totalAbzuegeMannICC; the fallback constructor looks for getTotalAbzuegeMannICC
    * or isTotalAbzuegeMannICC and setTotalAbzuegeMannICC. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeMannICCPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeMannICC = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeMannICC", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeMannICC", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeMannICC", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeMannICC", 1 );
           }
           totalAbzuegeMannICC = new PropertyDescriptor ( "totalAbzuegeMannICC", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeMannICC = new PropertyDescriptor ( "totalAbzuegeMannICC", getBeanClass() );
         }
         totalAbzuegeMannICC.setBound(true);
         totalAbzuegeMannICC.setDisplayName( "TotalAbzuegeMannICC");
         totalAbzuegeMannICC.setShortDescription( "TotalAbzuegeMannICC");
         totalAbzuegeMannICC.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeMannICC;
   }


   /**
    * Descriptor for totalAbzuegeMannIFD; built like the ICC variant above, with a LongValue
    * setter. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeMannIFDPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeMannIFD = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeMannIFD", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeMannIFD", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeMannIFD", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeMannIFD", 1 );
           }
           totalAbzuegeMannIFD = new PropertyDescriptor ( "totalAbzuegeMannIFD", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeMannIFD = new PropertyDescriptor ( "totalAbzuegeMannIFD", getBeanClass() );
         }
         totalAbzuegeMannIFD.setBound(true);
         totalAbzuegeMannIFD.setDisplayName( "TotalAbzuegeMannIFD");
         totalAbzuegeMannIFD.setShortDescription( "TotalAbzuegeMannIFD");
         totalAbzuegeMannIFD.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeMannIFD;
   }


   /**
    * Descriptor for totalAbzuegeFrauICC; a setter with any parameter type other than LongValue is
    * found only through findMethod. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeFrauICCPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeFrauICC = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeFrauICC", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeFrauICC", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeFrauICC", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeFrauICC", 1 );
           }
           totalAbzuegeFrauICC = new PropertyDescriptor ( "totalAbzuegeFrauICC", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeFrauICC = new PropertyDescriptor ( "totalAbzuegeFrauICC", getBeanClass() );
         }
         totalAbzuegeFrauICC.setBound(true);
         totalAbzuegeFrauICC.setDisplayName( "TotalAbzuegeFrauICC");
         totalAbzuegeFrauICC.setShortDescription( "TotalAbzuegeFrauICC");
         totalAbzuegeFrauICC.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeFrauICC;
   }


   /**
    * Descriptor for totalAbzuegeFrauIFD; same lookup order: exact signature, then findMethod, then
    * name-derived accessors. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeFrauIFDPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeFrauIFD = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeFrauIFD", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeFrauIFD", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeFrauIFD", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeFrauIFD", 1 );
           }
           totalAbzuegeFrauIFD = new PropertyDescriptor ( "totalAbzuegeFrauIFD", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeFrauIFD = new PropertyDescriptor ( "totalAbzuegeFrauIFD", getBeanClass() );
         }
         totalAbzuegeFrauIFD.setBound(true);
         totalAbzuegeFrauIFD.setDisplayName( "TotalAbzuegeFrauIFD");
         totalAbzuegeFrauIFD.setShortDescription( "TotalAbzuegeFrauIFD");
         totalAbzuegeFrauIFD.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeFrauIFD;
   }


   /**
    * Descriptor for steuerrabattNettoEinkommenM; display name "SteuerrabattNettoEinkommenM". Null
    * if both constructors fail.
    */
   public PropertyDescriptor steuerrabattNettoEinkommenMPropertyDescriptor()  {
      PropertyDescriptor steuerrabattNettoEinkommenM = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getSteuerrabattNettoEinkommenM", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getSteuerrabattNettoEinkommenM", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setSteuerrabattNettoEinkommenM", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setSteuerrabattNettoEinkommenM", 1 );
           }
           steuerrabattNettoEinkommenM = new PropertyDescriptor ( "steuerrabattNettoEinkommenM", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           steuerrabattNettoEinkommenM = new PropertyDescriptor ( "steuerrabattNettoEinkommenM", getBeanClass() );
         }
         steuerrabattNettoEinkommenM.setBound(true);
         steuerrabattNettoEinkommenM.setDisplayName( "SteuerrabattNettoEinkommenM");
         steuerrabattNettoEinkommenM.setShortDescription( "SteuerrabattNettoEinkommenM");
         steuerrabattNettoEinkommenM.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return steuerrabattNettoEinkommenM;
   }


   /**
    * Descriptor for steuerrabattNettoEinkommenF; display name "SteuerrabattNettoEinkommenF". Null
    * if both constructors fail.
    */
   public PropertyDescriptor steuerrabattNettoEinkommenFPropertyDescriptor()  {
      PropertyDescriptor steuerrabattNettoEinkommenF = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getSteuerrabattNettoEinkommenF", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getSteuerrabattNettoEinkommenF", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setSteuerrabattNettoEinkommenF", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setSteuerrabattNettoEinkommenF", 1 );
           }
           steuerrabattNettoEinkommenF = new PropertyDescriptor ( "steuerrabattNettoEinkommenF", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           steuerrabattNettoEinkommenF = new PropertyDescriptor ( "steuerrabattNettoEinkommenF", getBeanClass() );
         }
         steuerrabattNettoEinkommenF.setBound(true);
         steuerrabattNettoEinkommenF.setDisplayName( "SteuerrabattNettoEinkommenF");
         steuerrabattNettoEinkommenF.setShortDescription( "SteuerrabattNettoEinkommenF");
         steuerrabattNettoEinkommenF.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return steuerrabattNettoEinkommenF;
   }


   /**
    * Descriptor for steuerrabattNettoEinkommen, a separate property from the M and F variants,
    * with its own getter and setter names. Null if both constructors fail.
    */
   public PropertyDescriptor steuerrabattNettoEinkommenPropertyDescriptor()  {
      PropertyDescriptor steuerrabattNettoEinkommen = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getSteuerrabattNettoEinkommen", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getSteuerrabattNettoEinkommen", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setSteuerrabattNettoEinkommen", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setSteuerrabattNettoEinkommen", 1 );
           }
           steuerrabattNettoEinkommen = new PropertyDescriptor ( "steuerrabattNettoEinkommen", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           steuerrabattNettoEinkommen = new PropertyDescriptor ( "steuerrabattNettoEinkommen", getBeanClass() );
         }
         steuerrabattNettoEinkommen.setBound(true);
         steuerrabattNettoEinkommen.setDisplayName( "SteuerrabattNettoEinkommen");
         steuerrabattNettoEinkommen.setShortDescription( "SteuerrabattNettoEinkommen");
         steuerrabattNettoEinkommen.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return steuerrabattNettoEinkommen;
   }


   /**
    * Descriptor for totalEinkUndVermEinkommen; the setter must take a LongValue to match on the
    * first attempt. Null if both constructors fail.
    */
   public PropertyDescriptor totalEinkUndVermEinkommenPropertyDescriptor()  {
      PropertyDescriptor totalEinkUndVermEinkommen = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalEinkUndVermEinkommen", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalEinkUndVermEinkommen", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalEinkUndVermEinkommen", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalEinkUndVermEinkommen", 1 );
           }
           totalEinkUndVermEinkommen = new PropertyDescriptor ( "totalEinkUndVermEinkommen", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalEinkUndVermEinkommen = new PropertyDescriptor ( "totalEinkUndVermEinkommen", getBeanClass() );
         }
         totalEinkUndVermEinkommen.setBound(true);
         totalEinkUndVermEinkommen.setDisplayName( "TotalEinkUndVermEinkommen");
         totalEinkUndVermEinkommen.setShortDescription( "TotalEinkUndVermEinkommen");
         totalEinkUndVermEinkommen.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalEinkUndVermEinkommen;
   }
}
