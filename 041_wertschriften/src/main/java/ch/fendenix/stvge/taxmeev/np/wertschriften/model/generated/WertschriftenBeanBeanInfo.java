package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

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
 * Java Beans BeanInfo descriptor class for {@link WertschriftenBean}.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method of the class with the given name and number of parameters,
	 * or null if there is none.
	 */
	public static Method findMethod(Class c, String name, int parameterCount) {
		try {
			// getMethods() includes inherited public methods and returns them in no defined order.
			// With several overloads of the same arity, any one of them may be returned.
			Method[] methods = c.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Only the parameter count is compared, not the parameter types.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(name)) {
					return method;
				}
			}
			return null;
		} catch (Throwable t) {
			// Any reflection failure, such as a SecurityException, reads as not found.
			return null;
		}
	}

	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo info = null;
		Class superclass;
		try {
			// Any failure while reaching the bean class, such as a null bean descriptor, means no
			// additional info.
			superclass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch (Throwable t) {
			return null;
		}
		try {
			// The superclass's BeanInfo is returned as additional info so that its properties are
			// merged with the ones listed here. An IntrospectionException leaves info null, and
			// the method then returns null.
			info = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException e) {
			// no additional bean info
		}
		if (info != null) {
			BeanInfo[] infos = new BeanInfo[1];
			infos[0] = info;
			return infos;
		}
		return null;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that the bean exposes no event
			// sets, so none are found by reflection.
			return new EventSetDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with event sets, the empty array exposes no methods, whereas null would let
			// reflection list every public method.
			return new MethodDescriptor[0];
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	// Failures while building descriptors are ignored.
	private void handleException(Throwable t) {
	}

	public static Class getBeanClass() {
		return WertschriftenBean.class;
	}

	public static String getBeanClassName() {
		// The returned name is not the Java class name of getBeanClass().
		return "Wertschriften";
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each element comes from its own method, which swallows its own failures and can
			// return null, so the array may hold null entries. The catch below only fires for
			// errors that escape those methods; its null result gives property discovery back to
			// the Introspector's own reflection.
			return new PropertyDescriptor[] {
				vermStfreiMPropertyDescriptor(),
				vermStfreiFPropertyDescriptor(),
				vermStfreiKPropertyDescriptor(),
				ertrStfreiMPropertyDescriptor(),
				ertrStfreiFPropertyDescriptor(),
				ertrStfreiKPropertyDescriptor(),
				ertragVermoegenStFreiBeschreibungPropertyDescriptor(),
				amerikaBuergerJaNeinPropertyDescriptor(),
				gesellschaftJaNeinPropertyDescriptor(),
				erbschaftJaNeinPropertyDescriptor(),
				gesellschaftPropertyDescriptor(),
				erbschaftPropertyDescriptor(),
				bemerkungPropertyDescriptor(),
				screenWertschriftenJaNeinPropertyDescriptor(),
				screenKontoPropertyDescriptor(),
				screenValorenPropertyDescriptor(),
				screenBankPropertyDescriptor(),
				screenErtragVermoegenStFreiPropertyDescriptor(),
				kontoVermStpflichtMPropertyDescriptor(),
				kontoVermStpflichtFPropertyDescriptor(),
				kontoVermStpflichtKPropertyDescriptor(),
				kontoErtrMitVstStpflichtMPropertyDescriptor(),
				kontoErtrMitVstStpflichtFPropertyDescriptor(),
				kontoErtrMitVstStpflichtKPropertyDescriptor(),
				kontoErtrOhneVstStpflichtMPropertyDescriptor(),
				kontoErtrOhneVstStpflichtFPropertyDescriptor(),
				kontoErtrOhneVstStpflichtKPropertyDescriptor(),
				kontoEinkVerbuchtMPropertyDescriptor(),
				kontoEinkVerbuchtFPropertyDescriptor(),
				kontoEinkVerbuchtKPropertyDescriptor(),
				kontoVermVerbuchtMPropertyDescriptor(),
				kontoVermVerbuchtFPropertyDescriptor(),
				kontoVermVerbuchtKPropertyDescriptor(),
				kontoBankspesenMPropertyDescriptor(),
				kontoBankspesenFPropertyDescriptor(),
				kontoBankspesenKPropertyDescriptor(),
				kontoKapitalsparzinsenMPropertyDescriptor(),
				kontoKapitalsparzinsenFPropertyDescriptor(),
				kontoKapitalsparzinsenKPropertyDescriptor(),
				valorenVermStpflichtMPropertyDescriptor(),
				valorenVermStpflichtFPropertyDescriptor(),
				valorenVermStpflichtKPropertyDescriptor(),
				valorenErtrMitVstStpflichtMPropertyDescriptor(),
				valorenErtrMitVstStpflichtFPropertyDescriptor(),
				valorenErtrMitVstStpflichtKPropertyDescriptor(),
				valorenErtrOhneVstStpflichtMPropertyDescriptor(),
				valorenErtrOhneVstStpflichtFPropertyDescriptor(),
				valorenErtrOhneVstStpflichtKPropertyDescriptor(),
				valorenEinkVerbuchtMPropertyDescriptor(),
				valorenEinkVerbuchtFPropertyDescriptor(),
				valorenEinkVerbuchtKPropertyDescriptor(),
				valorenVermVerbuchtMPropertyDescriptor(),
				valorenVermVerbuchtFPropertyDescriptor(),
				valorenVermVerbuchtKPropertyDescriptor(),
				valorenBankspesenMPropertyDescriptor(),
				valorenBankspesenFPropertyDescriptor(),
				valorenBankspesenKPropertyDescriptor(),
				valorenKapitalsparzinsenMPropertyDescriptor(),
				valorenKapitalsparzinsenFPropertyDescriptor(),
				valorenKapitalsparzinsenKPropertyDescriptor(),
				valorenErtrUSAMPropertyDescriptor(),
				valorenErtrUSAFPropertyDescriptor(),
				valorenErtrUSAKPropertyDescriptor(),
				valorenPauschaleStAnrMPropertyDescriptor(),
				valorenPauschaleStAnrFPropertyDescriptor(),
				valorenPauschaleStAnrKPropertyDescriptor(),
				bankVermStpflichtMPropertyDescriptor(),
				bankVermStpflichtFPropertyDescriptor(),
				bankVermStpflichtKPropertyDescriptor(),
				bankErtrMitVstStpflichtMPropertyDescriptor(),
				bankErtrMitVstStpflichtFPropertyDescriptor(),
				bankErtrMitVstStpflichtKPropertyDescriptor(),
				bankErtrOhneVstStpflichtMPropertyDescriptor(),
				bankErtrOhneVstStpflichtFPropertyDescriptor(),
				bankErtrOhneVstStpflichtKPropertyDescriptor(),
				bankEinkVerbuchtMPropertyDescriptor(),
				bankEinkVerbuchtFPropertyDescriptor(),
				bankEinkVerbuchtKPropertyDescriptor(),
				bankVermVerbuchtMPropertyDescriptor(),
				bankVermVerbuchtFPropertyDescriptor(),
				bankVermVerbuchtKPropertyDescriptor(),
				bankBankspesenMPropertyDescriptor(),
				bankBankspesenFPropertyDescriptor(),
				bankBankspesenKPropertyDescriptor(),
				bankKapitalsparzinsenMPropertyDescriptor(),
				bankKapitalsparzinsenFPropertyDescriptor(),
				bankKapitalsparzinsenKPropertyDescriptor(),
				bankErtrUSAMPropertyDescriptor(),
				bankErtrUSAFPropertyDescriptor(),
				bankErtrUSAKPropertyDescriptor(),
				bankPauschaleStAnrMPropertyDescriptor(),
				bankPauschaleStAnrFPropertyDescriptor(),
				bankPauschaleStAnrKPropertyDescriptor(),
				totalVermStpflichtMPropertyDescriptor(),
				totalVermStpflichtFPropertyDescriptor(),
				totalVermStpflichtKPropertyDescriptor(),
				totalErtrMitVstStpflichtMPropertyDescriptor(),
				totalErtrMitVstStpflichtFPropertyDescriptor(),
				totalErtrMitVstStpflichtKPropertyDescriptor(),
				totalErtrOhneVstStpflichtMPropertyDescriptor(),
				totalErtrOhneVstStpflichtFPropertyDescriptor(),
				totalErtrOhneVstStpflichtKPropertyDescriptor(),
				totalEinkVerbuchtMPropertyDescriptor(),
				totalEinkVerbuchtFPropertyDescriptor(),
				totalEinkVerbuchtKPropertyDescriptor(),
				totalVermVerbuchtMPropertyDescriptor(),
				totalVermVerbuchtFPropertyDescriptor(),
				totalVermVerbuchtKPropertyDescriptor(),
				totalBankspesenMPropertyDescriptor(),
				totalBankspesenFPropertyDescriptor(),
				totalBankspesenKPropertyDescriptor(),
				totalKapitalsparzinsenMPropertyDescriptor(),
				totalKapitalsparzinsenFPropertyDescriptor(),
				totalKapitalsparzinsenKPropertyDescriptor(),
				totalErtrUSAMPropertyDescriptor(),
				totalErtrUSAFPropertyDescriptor(),
				totalErtrUSAKPropertyDescriptor(),
				totalPauschaleStAnrMPropertyDescriptor(),
				totalPauschaleStAnrFPropertyDescriptor(),
				totalPauschaleStAnrKPropertyDescriptor(),
				totalVermStpflichtRoundedMPropertyDescriptor(),
				totalVermStpflichtRoundedFPropertyDescriptor(),
				totalVermStpflichtRoundedKPropertyDescriptor(),
				totalErtrMitVstStpflichtRoundedMPropertyDescriptor(),
				totalErtrMitVstStpflichtRoundedFPropertyDescriptor(),
				totalErtrMitVstStpflichtRoundedKPropertyDescriptor(),
				totalErtrOhneVstStpflichtRoundedMPropertyDescriptor(),
				totalErtrOhneVstStpflichtRoundedFPropertyDescriptor(),
				totalErtrOhneVstStpflichtRoundedKPropertyDescriptor(),
				totalErtrStpflichtRoundedMPropertyDescriptor(),
				totalErtrStpflichtRoundedFPropertyDescriptor(),
				totalErtrStpflichtRoundedKPropertyDescriptor(),
				totalEinkVerbuchtRoundedMPropertyDescriptor(),
				totalEinkVerbuchtRoundedFPropertyDescriptor(),
				totalEinkVerbuchtRoundedKPropertyDescriptor(),
				totalVermVerbuchtRoundedMPropertyDescriptor(),
				totalVermVerbuchtRoundedFPropertyDescriptor(),
				totalVermVerbuchtRoundedKPropertyDescriptor(),
				totalBankspesenRoundedMPropertyDescriptor(),
				totalBankspesenRoundedFPropertyDescriptor(),
				totalBankspesenRoundedKPropertyDescriptor(),
				totalKapitalsparzinsenRoundedMPropertyDescriptor(),
				totalKapitalsparzinsenRoundedFPropertyDescriptor(),
				totalKapitalsparzinsenRoundedKPropertyDescriptor(),
				totalKapitalsparzinsenAdmisRoundedMPropertyDescriptor(),
				totalKapitalsparzinsenAdmisRoundedFPropertyDescriptor(),
				totalKapitalsparzinsenAdmisRoundedKPropertyDescriptor(),
				totalErtrStfreiRoundedMPropertyDescriptor(),
				totalErtrStfreiRoundedFPropertyDescriptor(),
				totalErtrStfreiRoundedKPropertyDescriptor(),
				totalVermStfreiRoundedMPropertyDescriptor(),
				totalVermStfreiRoundedFPropertyDescriptor(),
				totalVermStfreiRoundedKPropertyDescriptor(),
				totalErtrRoundedMPropertyDescriptor(),
				totalErtrRoundedFPropertyDescriptor(),
				totalErtrRoundedKPropertyDescriptor(),
				totalVermRoundedMPropertyDescriptor(),
				totalVermRoundedFPropertyDescriptor(),
				totalVermRoundedKPropertyDescriptor(),
				totalEinkVerbuchtRoundedPropertyDescriptor(),
				totalVermVerbuchtRoundedPropertyDescriptor(),
				totalBankspesenRoundedPropertyDescriptor(),
				totalKapitalsparzinsenAdmisRoundedPropertyDescriptor(),
				totalErtrStfreiRoundedPropertyDescriptor(),
				totalVermStfreiRoundedPropertyDescriptor(),
				totalErtrRoundedPropertyDescriptor(),
				totalVermRoundedPropertyDescriptor(),
				totalVermStpflichtPropertyDescriptor(),
				totalErtrUSAPropertyDescriptor(),
				totalPauschaleStAnrPropertyDescriptor(),
				verechnungssteuerMPropertyDescriptor(),
				verechnungssteuerFPropertyDescriptor(),
				verechnungssteuerKPropertyDescriptor(),
				totalVerechnungssteuerPropertyDescriptor()
			};
		} catch (Throwable t) {
			handleException(t);
			return null;
		}
	}

	public PropertyDescriptor vermStfreiMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getVermStfreiM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getVermStfreiM", 0);
				}
				try {
					// The setter must take exactly LongValue. Any other parameter type falls back
					// to the first public one-argument method named setVermStfreiM, so with an
					// overloaded setter the choice depends on reflection order.
					writeMethod = getBeanClass().getMethod("setVermStfreiM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVermStfreiM", 1);
				}
				// Either method may be null here. If the constructor rejects the pair, for example
				// a getter whose return type does not match the setter parameter, the catch below
				// retries by naming convention.
				property = new PropertyDescriptor("vermStfreiM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor looks up isVermStfreiM or getVermStfreiM, and setVermStfreiM,
				// on its own and throws if they are absent. That exception reaches the outer
				// catch, so the method returns null and none of the attributes below are set.
				property = new PropertyDescriptor("vermStfreiM", getBeanClass());
			}
			// Marking the property bound tells tools to expect a PropertyChangeEvent whenever the
			// value changes. The bean has to fire one for that to hold.
			property.setBound(true);
			property.setDisplayName("VermStfreiM");
			property.setShortDescription("VermStfreiM");
			// A failure in any of these setters is swallowed below. The descriptor is then
			// returned with only the attributes set before the failure.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		// This is null when both ways of building the descriptor failed. That null then becomes an
		// element of the array built in getPropertyDescriptors.
		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * vermStfreiF.
	 */
	public PropertyDescriptor vermStfreiFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getVermStfreiF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getVermStfreiF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setVermStfreiF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVermStfreiF", 1);
				}
				property = new PropertyDescriptor("vermStfreiF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("vermStfreiF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("VermStfreiF");
			property.setShortDescription("VermStfreiF");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * vermStfreiK.
	 */
	public PropertyDescriptor vermStfreiKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getVermStfreiK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getVermStfreiK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setVermStfreiK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVermStfreiK", 1);
				}
				property = new PropertyDescriptor("vermStfreiK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("vermStfreiK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("VermStfreiK");
			property.setShortDescription("VermStfreiK");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * ertrStfreiM.
	 */
	public PropertyDescriptor ertrStfreiMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getErtrStfreiM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getErtrStfreiM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrStfreiM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setErtrStfreiM", 1);
				}
				property = new PropertyDescriptor("ertrStfreiM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("ertrStfreiM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ErtrStfreiM");
			property.setShortDescription("ErtrStfreiM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * ertrStfreiF.
	 */
	public PropertyDescriptor ertrStfreiFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getErtrStfreiF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getErtrStfreiF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrStfreiF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setErtrStfreiF", 1);
				}
				property = new PropertyDescriptor("ertrStfreiF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("ertrStfreiF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ErtrStfreiF");
			property.setShortDescription("ErtrStfreiF");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * ertrStfreiK.
	 */
	public PropertyDescriptor ertrStfreiKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getErtrStfreiK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getErtrStfreiK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErtrStfreiK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setErtrStfreiK", 1);
				}
				property = new PropertyDescriptor("ertrStfreiK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("ertrStfreiK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ErtrStfreiK");
			property.setShortDescription("ErtrStfreiK");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

}
