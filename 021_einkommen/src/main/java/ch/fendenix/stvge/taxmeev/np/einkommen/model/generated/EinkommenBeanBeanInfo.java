package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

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
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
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
				allocationsFamilialesSelbstaendigMannPropertyDescriptor(),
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

}
