/*
 * Supplies the JavaBeans Introspector with an explicit description of WertschriftenBean: property
 * descriptors, empty event-set and method lists, and the superclass's BeanInfo as additional info.
 * getPropertyDescriptors calls one factory method per property. Each factory method resolves a
 * getter and a setter on getBeanClass(), first by exact signature and then by name and parameter
 * count through findMethod, and builds a PropertyDescriptor from them. If that is rejected it
 * retries by naming convention, then marks the result bound, preferred and labelled. Failures are
 * swallowed, mostly through the empty handleException, so an odd accessor yields a partial
 * descriptor or a null entry instead of an exception. No fields are held, and each call rebuilds
 * its results.
 */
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
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Java Beans BeanInfo descriptor class for {@link WertschriftenBean}.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the first public method of the class with the given name and number of parameters,
	 * or null if there is none.
	 */
	public static Method findMethod(Class c, String name, int parameterCount) {
		// Catching Throwable also turns errors raised during reflection, such as a parameter type
		// that cannot be loaded, into a plain null result for the caller.
		try {
			// getMethods() includes inherited public methods and returns them in no defined order.
			// With several overloads of the same arity, any one of them may be returned.
			Method[] methods = c.getMethods();
			// Scans in array order and returns at the first hit. An empty array, or no hit at all,
			// falls through to the null below.
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// Only the parameter count is compared, not the parameter types.
				if (method.getParameterTypes().length == parameterCount && method.getName().equals(name)) {
					return method;
				}
			}
			// Reached when no public method, declared or inherited, has both the name and the
			// count. For example, findMethod(c, "setX", 2) ends here when setX only takes one
			// argument.
			return null;
		} catch (Throwable t) {
			// Any reflection failure, such as a SecurityException, reads as not found.
			return null;
		}
	}

	/**
	 * The Introspector merges any BeanInfo returned here with this one. This class supplies at
	 * most one, for the direct superclass of the bean class.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo info = null;
		Class superclass;
		try {
			// Any failure while reaching the bean class, such as a missing bean class, means no
			// additional info.
			superclass = getBeanClass().getSuperclass();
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
		// Wrapping the single BeanInfo in a one-element array is the only non-null shape this
		// method returns.
		if (info != null) {
			BeanInfo[] infos = new BeanInfo[1];
			infos[0] = info;
			return infos;
		}
		return null;
	}

	/**
	 * Overrides the SimpleBeanInfo default, which returns null and so leaves event sets to
	 * reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array, unlike null, tells the Introspector that the bean exposes no event
			// sets, so none are found by reflection.
			return new EventSetDescriptor[0];
		} catch (Throwable t) {
			// If creating the array fails, null is returned, and that leaves event discovery to
			// reflection after all.
			handleException(t);
			return null;
		}
	}

	/**
	 * Like getEventSetDescriptors, this overrides a SimpleBeanInfo default that returns null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// As with event sets, the empty array exposes no methods, whereas null would let
			// reflection list every public method.
			return new MethodDescriptor[0];
		} catch (Throwable t) {
			// A failure here also yields null, which hands method discovery back to reflection.
			handleException(t);
			return null;
		}
	}

	// Failures while building descriptors are ignored.
	private void handleException(Throwable t) {
	}

	/**
	 * Every descriptor method resolves its accessors against the class returned here. The method
	 * is static, needs no instance state, and is called afresh for each lookup.
	 */
	public static Class getBeanClass() {
		return WertschriftenBean.class;
	}

	public static String getBeanClassName() {
		// The returned name is not the Java class name of getBeanClass().
		return "Wertschriften";
	}

	/**
	 * Overrides the SimpleBeanInfo null default, so the Introspector uses this list instead of
	 * deriving properties by reflection from getter and setter names. Nothing is cached: each call
	 * builds a fresh array of fresh descriptors.
	 */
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
			// handleException ignores the error, so the null returned below is the only trace of
			// the failure.
			handleException(t);
			return null;
		}
	}

	/**
	 * The descriptor methods below follow this template. They differ only in the property name,
	 * the two accessor names, the setter's parameter type and the two label strings.
	 */
	public PropertyDescriptor vermStfreiMPropertyDescriptor() {
		// Starting at null means the method returns null when no descriptor gets built at all.
		PropertyDescriptor property = null;
		try {
			// This inner try wraps both accessor lookups and the explicit constructor. Its catch
			// is the only place where the name-based retry happens.
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Only a public, zero-argument getVermStfreiM matches, including one inherited
					// from a superclass. A missing one makes getMethod throw NoSuchMethodException
					// rather than return null.
					readMethod = getBeanClass().getMethod("getVermStfreiM", new Class[0]);
				} catch (Throwable t) {
					// handleException is empty, so the exception is dropped and only the search on
					// the next line has any effect.
					handleException(t);
					// For zero arguments this searches the same public methods that getMethod did,
					// so a getter absent there is absent here too, and readMethod stays null.
					readMethod = findMethod(getBeanClass(), "getVermStfreiM", 0);
				}
				try {
					// The setter must take exactly LongValue. Any other parameter type falls back
					// to the first public one-argument method named setVermStfreiM, so with an
					// overloaded setter the choice depends on reflection order.
					writeMethod = getBeanClass().getMethod("setVermStfreiM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					// Matches setVermStfreiM with any single parameter type, for example a
					// setVermStfreiM(String) that the LongValue lookup above rejected.
					writeMethod = findMethod(getBeanClass(), "setVermStfreiM", 1);
				}
				// Either method may be null here. If the constructor rejects the pair, for example
				// a getter whose return type does not match the setter parameter, the catch below
				// retries by naming convention.
				property = new PropertyDescriptor("vermStfreiM", readMethod, writeMethod);
			} catch (Throwable t) {
				// The rejection from the explicit constructor is dropped here, before the retry.
				handleException(t);
				// This constructor looks up isVermStfreiM or getVermStfreiM, and setVermStfreiM,
				// on its own and throws if they are absent. That exception reaches the outer
				// catch, so the method returns null and none of the attributes below are set.
				property = new PropertyDescriptor("vermStfreiM", getBeanClass());
			}
			// Marking the property bound tells tools to expect a PropertyChangeEvent whenever the
			// value changes. The bean has to fire one for that to hold.
			property.setBound(true);
			// Display name and short description get the same text: the property name with its
			// first letter raised, so vermStfreiM becomes VermStfreiM. No translation or resource
			// lookup is applied.
			property.setDisplayName("VermStfreiM");
			property.setShortDescription("VermStfreiM");
			// A failure in any of these setters is swallowed below. The descriptor is then
			// returned with only the attributes set before the failure.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			// Failures from the retry constructor, or from configuring the descriptor, all end
			// here and are ignored.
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
					// Only a public getVermStfreiF with no parameters matches. getMethod also sees
					// public methods that WertschriftenBean inherits from its superclasses.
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
			// Marking the descriptor preferred makes isPreferred() return true for vermStfreiF, a
			// flag that a property tool can read when it decides which properties to show first.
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
					// The exact lookup asks for setVermStfreiK(LongValue). A public setVermStfreiK
					// taking any other single type is reached only through the findMethod call in
					// the catch.
					writeMethod = getBeanClass().getMethod("setVermStfreiK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVermStfreiK", 1);
				}
				// When both lookups succeed, the descriptor ties vermStfreiK to getVermStfreiK and
				// setVermStfreiK. It is the third entry of the vermStfrei group, after M and F, in
				// getPropertyDescriptors.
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
					// Both calls search the same public methods for a zero-argument
					// getErtrStfreiM. A getter that getMethod could not find is therefore not
					// found here either, and readMethod stays null.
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
			// Worked example: ertrStfreiM gives the label ErtrStfreiM. Only the first character
			// changes case, and the text is a fixed literal rather than anything looked up at run
			// time.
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
				// If neither getErtrStfreiF nor setErtrStfreiF exists, both Method variables are
				// null. This constructor still succeeds and yields a descriptor with no accessors,
				// so the name-based retry below is never tried.
				property = new PropertyDescriptor("ertrStfreiF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("ertrStfreiF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ErtrStfreiF");
			property.setShortDescription("ErtrStfreiF");
			// Only the preferred value is stored as a named attribute. Nothing here marks the
			// descriptor hidden or expert, so those flags keep their false defaults.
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
					// A setErtrStfreiK whose parameter is not exactly LongValue makes this lookup
					// throw NoSuchMethodException. The catch turns that into a search by name and
					// argument count.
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
			// The bound flag, both labels and the preferred value are set on whichever descriptor
			// the constructors produced, the explicit one or the name-based one.
			property.setBound(true);
			property.setDisplayName("ErtrStfreiK");
			property.setShortDescription("ErtrStfreiK");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * ertragVermoegenStFreiBeschreibung.
	 */
	public PropertyDescriptor ertragVermoegenStFreiBeschreibungPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getErtragVermoegenStFreiBeschreibung", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getErtragVermoegenStFreiBeschreibung", 0);
				}
				try {
					// Unlike most neighbouring properties, this setter is looked up with a
					// StringValue parameter. A setErtragVermoegenStFreiBeschreibung(LongValue)
					// would not match here and would be found only through findMethod.
					writeMethod = getBeanClass().getMethod("setErtragVermoegenStFreiBeschreibung", new Class[] { StringValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setErtragVermoegenStFreiBeschreibung", 1);
				}
				// The explicit constructor requires the StringValue parameter of the setter to
				// accept whatever getErtragVermoegenStFreiBeschreibung returns. If it does not,
				// the pair is rejected and the catch retries by name.
				property = new PropertyDescriptor("ertragVermoegenStFreiBeschreibung", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("ertragVermoegenStFreiBeschreibung", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ErtragVermoegenStFreiBeschreibung");
			property.setShortDescription("ErtragVermoegenStFreiBeschreibung");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * amerikaBuergerJaNein.
	 */
	public PropertyDescriptor amerikaBuergerJaNeinPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The name ends in JaNein, but the accessors are still looked up as
					// getAmerikaBuergerJaNein and setAmerikaBuergerJaNein(LongValue). On this path
					// no is-prefixed getter is tried.
					readMethod = getBeanClass().getMethod("getAmerikaBuergerJaNein", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getAmerikaBuergerJaNein", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setAmerikaBuergerJaNein", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setAmerikaBuergerJaNein", 1);
				}
				property = new PropertyDescriptor("amerikaBuergerJaNein", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The retry derives setAmerikaBuergerJaNein by raising the first letter of
				// amerikaBuergerJaNein, which gives the same name the explicit setter lookup used.
				property = new PropertyDescriptor("amerikaBuergerJaNein", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("AmerikaBuergerJaNein");
			property.setShortDescription("AmerikaBuergerJaNein");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * gesellschaftJaNein.
	 */
	public PropertyDescriptor gesellschaftJaNeinPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getGesellschaftJaNein", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGesellschaftJaNein", 0);
				}
				try {
					// The expected setter type here is LongValue, while the related gesellschaft
					// property further down uses StringValue. The two are separate properties with
					// separate accessors.
					writeMethod = getBeanClass().getMethod("setGesellschaftJaNein", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setGesellschaftJaNein", 1);
				}
				property = new PropertyDescriptor("gesellschaftJaNein", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("gesellschaftJaNein", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("GesellschaftJaNein");
			property.setShortDescription("GesellschaftJaNein");
			// The preferred value is a fresh Boolean holding true. Readers get it back through
			// getValue with the same "preferred" key.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * erbschaftJaNein.
	 */
	public PropertyDescriptor erbschaftJaNeinPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Lookup is by exact, case-sensitive name. A bean method named
					// getErbschaftjanein would be picked up neither by this call nor by
					// findMethod.
					readMethod = getBeanClass().getMethod("getErbschaftJaNein", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getErbschaftJaNein", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setErbschaftJaNein", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setErbschaftJaNein", 1);
				}
				property = new PropertyDescriptor("erbschaftJaNein", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("erbschaftJaNein", getBeanClass());
			}
			property.setBound(true);
			// The text ErbschaftJaNein is the literal property name with its first letter raised.
			// Renaming the property here without changing these two strings would leave the old
			// text visible.
			property.setDisplayName("ErbschaftJaNein");
			property.setShortDescription("ErbschaftJaNein");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * gesellschaft.
	 */
	public PropertyDescriptor gesellschaftPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getGesellschaft", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getGesellschaft", 0);
				}
				try {
					// setGesellschaft is expected to take StringValue. A gesellschaft setter typed
					// otherwise falls to findMethod, which takes the first public one-argument
					// setGesellschaft it meets.
					writeMethod = getBeanClass().getMethod("setGesellschaft", new Class[] { StringValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setGesellschaft", 1);
				}
				// The descriptor name gesellschaft is distinct from gesellschaftJaNein even though
				// the two share a prefix. Each is resolved by its full getter and setter names.
				property = new PropertyDescriptor("gesellschaft", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("gesellschaft", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Gesellschaft");
			property.setShortDescription("Gesellschaft");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * erbschaft.
	 */
	public PropertyDescriptor erbschaftPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getErbschaft", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getErbschaft", 0);
				}
				try {
					// Like gesellschaft and bemerkung, this setter is looked up with StringValue
					// rather than LongValue.
					writeMethod = getBeanClass().getMethod("setErbschaft", new Class[] { StringValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setErbschaft", 1);
				}
				property = new PropertyDescriptor("erbschaft", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This constructor runs only when the explicit one threw. One case is a
				// getErbschaft whose return type a StringValue setter cannot accept.
				property = new PropertyDescriptor("erbschaft", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Erbschaft");
			property.setShortDescription("Erbschaft");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bemerkung.
	 */
	public PropertyDescriptor bemerkungPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBemerkung", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBemerkung", 0);
				}
				try {
					// bemerkung shares the StringValue setter type with erbschaft and
					// gesellschaft. A getBemerkung returning LongValue would make the explicit
					// constructor refuse the pair.
					writeMethod = getBeanClass().getMethod("setBemerkung", new Class[] { StringValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBemerkung", 1);
				}
				property = new PropertyDescriptor("bemerkung", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bemerkung", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("Bemerkung");
			property.setShortDescription("Bemerkung");
			// After this call the descriptor is fully configured. getPropertyDescriptors places it
			// just before screenWertschriftenJaNein.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * screenWertschriftenJaNein.
	 */
	public PropertyDescriptor screenWertschriftenJaNeinPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getScreenWertschriftenJaNein", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getScreenWertschriftenJaNein", 0);
				}
				try {
					// This setter and those of the four screen properties that follow are all
					// looked up with LongValue, like the JaNein properties before them.
					writeMethod = getBeanClass().getMethod("setScreenWertschriftenJaNein", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setScreenWertschriftenJaNein", 1);
				}
				// The descriptor stores the read and write methods as they were found. A later
				// call to this method looks them up again rather than reusing them.
				property = new PropertyDescriptor("screenWertschriftenJaNein", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("screenWertschriftenJaNein", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ScreenWertschriftenJaNein");
			property.setShortDescription("ScreenWertschriftenJaNein");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * screenKonto.
	 */
	public PropertyDescriptor screenKontoPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getScreenKonto must be public and take no arguments. A protected or
					// package-private getter is invisible to both getMethod and getMethods, so
					// readMethod stays null.
					readMethod = getBeanClass().getMethod("getScreenKonto", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getScreenKonto", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setScreenKonto", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setScreenKonto", 1);
				}
				property = new PropertyDescriptor("screenKonto", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("screenKonto", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ScreenKonto");
			property.setShortDescription("ScreenKonto");
			// The preferred value is stored as a named attribute on the descriptor, next to the
			// bound flag and the two labels set just above.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * screenValoren.
	 */
	public PropertyDescriptor screenValorenPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getScreenValoren", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getScreenValoren", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setScreenValoren", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					// Reached only when no setScreenValoren(LongValue) exists. It matches by name
					// and one parameter, so a setScreenValoren(String) would be accepted here.
					writeMethod = findMethod(getBeanClass(), "setScreenValoren", 1);
				}
				// A read-only result is possible: when getScreenValoren is found and no setter
				// exists at all, writeMethod is null and the descriptor has only a read method.
				property = new PropertyDescriptor("screenValoren", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("screenValoren", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ScreenValoren");
			property.setShortDescription("ScreenValoren");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * screenBank.
	 */
	public PropertyDescriptor screenBankPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter name is written into the string literal rather than derived at
					// run time. Renaming the bean accessor means editing getScreenBank both here
					// and in the findMethod call.
					readMethod = getBeanClass().getMethod("getScreenBank", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getScreenBank", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setScreenBank", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setScreenBank", 1);
				}
				property = new PropertyDescriptor("screenBank", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Reached only when the explicit constructor threw. A missing-method exception
				// from the two lookups above never gets here, because those are caught one level
				// deeper.
				property = new PropertyDescriptor("screenBank", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ScreenBank");
			property.setShortDescription("ScreenBank");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * screenErtragVermoegenStFrei.
	 */
	public PropertyDescriptor screenErtragVermoegenStFreiPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getScreenErtragVermoegenStFrei", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getScreenErtragVermoegenStFrei", 0);
				}
				try {
					// The setter is setScreenErtragVermoegenStFrei.
					// ertragVermoegenStFreiBeschreibung above is a separate property with a
					// StringValue setter and its own descriptor.
					writeMethod = getBeanClass().getMethod("setScreenErtragVermoegenStFrei", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setScreenErtragVermoegenStFrei", 1);
				}
				property = new PropertyDescriptor("screenErtragVermoegenStFrei", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("screenErtragVermoegenStFrei", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ScreenErtragVermoegenStFrei");
			property.setShortDescription("ScreenErtragVermoegenStFrei");
			// screenErtragVermoegenStFrei closes the screen properties. The next descriptor in the
			// array, kontoVermStpflichtM, starts the konto group.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoVermStpflichtM.
	 */
	public PropertyDescriptor kontoVermStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Worked naming example: kontoVermStpflichtM gives getKontoVermStpflichtM and
					// setKontoVermStpflichtM. Only the first letter changes case, and the rest of
					// the name is copied as is.
					readMethod = getBeanClass().getMethod("getKontoVermStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoVermStpflichtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoVermStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoVermStpflichtM", 1);
				}
				property = new PropertyDescriptor("kontoVermStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Both lookups failing does not lead here, because the explicit constructor
				// accepts null accessors. This line runs when that constructor throws, for example
				// on a type conflict between getter and setter.
				property = new PropertyDescriptor("kontoVermStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoVermStpflichtM");
			property.setShortDescription("KontoVermStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoVermStpflichtF.
	 */
	public PropertyDescriptor kontoVermStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoVermStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoVermStpflichtF", 0);
				}
				try {
					// Asking for the exact LongValue signature first keeps the normal case
					// independent of the order of getMethods. Only the fallback depends on that
					// order.
					writeMethod = getBeanClass().getMethod("setKontoVermStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoVermStpflichtF", 1);
				}
				property = new PropertyDescriptor("kontoVermStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoVermStpflichtF", getBeanClass());
			}
			// The bound flag only describes the property. It does not register listeners, and it
			// does not make the bean fire events.
			property.setBound(true);
			property.setDisplayName("KontoVermStpflichtF");
			property.setShortDescription("KontoVermStpflichtF");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoVermStpflichtK.
	 */
	public PropertyDescriptor kontoVermStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Inherited public getters count. If getKontoVermStpflichtK is declared public
					// in a superclass of WertschriftenBean, getMethod returns that declaration.
					readMethod = getBeanClass().getMethod("getKontoVermStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoVermStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoVermStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoVermStpflichtK", 1);
				}
				property = new PropertyDescriptor("kontoVermStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoVermStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoVermStpflichtK");
			property.setShortDescription("KontoVermStpflichtK");
			// With the K descriptor configured, the three kontoVermStpflicht descriptors M, F and
			// K sit next to each other in the returned array.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoErtrMitVstStpflichtM.
	 */
	public PropertyDescriptor kontoErtrMitVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoErtrMitVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoErtrMitVstStpflichtM", 0);
				}
				try {
					// A null writeMethod after this call means no public one-argument
					// setKontoErtrMitVstStpflichtM exists. If the getter was found, the explicit
					// constructor then builds a read-only descriptor.
					writeMethod = getBeanClass().getMethod("setKontoErtrMitVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoErtrMitVstStpflichtM", 1);
				}
				property = new PropertyDescriptor("kontoErtrMitVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoErtrMitVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			// The label KontoErtrMitVstStpflichtM is fixed text, so a display tool shows the
			// programmatic name rather than a translated caption.
			property.setDisplayName("KontoErtrMitVstStpflichtM");
			property.setShortDescription("KontoErtrMitVstStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoErtrMitVstStpflichtF.
	 */
	public PropertyDescriptor kontoErtrMitVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getMethod throws NoSuchMethodException when getKontoErtrMitVstStpflichtF is
					// missing. handleException discards it, and the code moves on to the same
					// search by name.
					readMethod = getBeanClass().getMethod("getKontoErtrMitVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoErtrMitVstStpflichtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoErtrMitVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoErtrMitVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("kontoErtrMitVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoErtrMitVstStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoErtrMitVstStpflichtF");
			property.setShortDescription("KontoErtrMitVstStpflichtF");
			// getPropertyDescriptors places this descriptor between the M and K variants of
			// kontoErtrMitVstStpflicht, and nothing configured here depends on that position.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoErtrMitVstStpflichtK.
	 */
	public PropertyDescriptor kontoErtrMitVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoErtrMitVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoErtrMitVstStpflichtK", 0);
				}
				try {
					// The parameter list holds exactly LongValue.class. A setter whose parameter
					// is a subclass or superclass of LongValue does not match getMethod and goes
					// to the fallback.
					writeMethod = getBeanClass().getMethod("setKontoErtrMitVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoErtrMitVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("kontoErtrMitVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoErtrMitVstStpflichtK", getBeanClass());
			}
			// Whether the explicit or the name-based constructor built it, this descriptor
			// receives the same configuration from here on.
			property.setBound(true);
			property.setDisplayName("KontoErtrMitVstStpflichtK");
			property.setShortDescription("KontoErtrMitVstStpflichtK");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoErtrOhneVstStpflichtM.
	 */
	public PropertyDescriptor kontoErtrOhneVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// This name and kontoErtrMitVstStpflichtM, three methods earlier, differ only
					// in OhneVst versus MitVst. A slip between the two would bind the descriptor
					// to the other property's accessors.
					readMethod = getBeanClass().getMethod("getKontoErtrOhneVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoErtrOhneVstStpflichtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoErtrOhneVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoErtrOhneVstStpflichtM", 1);
				}
				property = new PropertyDescriptor("kontoErtrOhneVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Example path: if setKontoErtrOhneVstStpflichtM took a type that the result of
				// getKontoErtrOhneVstStpflichtM cannot be assigned to, the explicit constructor
				// throws and this line retries by naming convention.
				property = new PropertyDescriptor("kontoErtrOhneVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoErtrOhneVstStpflichtM");
			property.setShortDescription("KontoErtrOhneVstStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoErtrOhneVstStpflichtF.
	 */
	public PropertyDescriptor kontoErtrOhneVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoErtrOhneVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					// With zero arguments, findMethod returns the same public getter that
					// getMethod would have returned. This fallback therefore cannot recover a
					// getter that the first lookup missed because it does not exist.
					readMethod = findMethod(getBeanClass(), "getKontoErtrOhneVstStpflichtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoErtrOhneVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoErtrOhneVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("kontoErtrOhneVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoErtrOhneVstStpflichtF", getBeanClass());
			}
			property.setBound(true);
			// The short description is a separate attribute from the display name, hence two
			// setters carrying the same string KontoErtrOhneVstStpflichtF.
			property.setDisplayName("KontoErtrOhneVstStpflichtF");
			property.setShortDescription("KontoErtrOhneVstStpflichtF");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoErtrOhneVstStpflichtK.
	 */
	public PropertyDescriptor kontoErtrOhneVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoErtrOhneVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoErtrOhneVstStpflichtK", 0);
				}
				try {
					// Exceptions other than NoSuchMethodException also land in this catch and
					// trigger the findMethod search, for example a SecurityException from
					// getMethod.
					writeMethod = getBeanClass().getMethod("setKontoErtrOhneVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoErtrOhneVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("kontoErtrOhneVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoErtrOhneVstStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoErtrOhneVstStpflichtK");
			property.setShortDescription("KontoErtrOhneVstStpflichtK");
			// Once preferred is set, the kontoErtrOhneVstStpflicht group is complete, and the
			// array continues with kontoEinkVerbuchtM.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoEinkVerbuchtM.
	 */
	public PropertyDescriptor kontoEinkVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter string is getKontoEinkVerbuchtM. It must match the bean's method
					// name exactly, since this class does no case-insensitive matching anywhere.
					readMethod = getBeanClass().getMethod("getKontoEinkVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoEinkVerbuchtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoEinkVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoEinkVerbuchtM", 1);
				}
				// Callers use the name kontoEinkVerbuchtM to find this property. The name has to
				// agree with the accessor names only for the name-based fallback; this explicit
				// constructor does not check it.
				property = new PropertyDescriptor("kontoEinkVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoEinkVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoEinkVerbuchtM");
			property.setShortDescription("KontoEinkVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoEinkVerbuchtF.
	 */
	public PropertyDescriptor kontoEinkVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoEinkVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoEinkVerbuchtF", 0);
				}
				try {
					// For kontoEinkVerbuchtF the exact setter signature is
					// setKontoEinkVerbuchtF(LongValue). When it matches, the findMethod branch is
					// skipped entirely.
					writeMethod = getBeanClass().getMethod("setKontoEinkVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoEinkVerbuchtF", 1);
				}
				property = new PropertyDescriptor("kontoEinkVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoEinkVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoEinkVerbuchtF");
			property.setShortDescription("KontoEinkVerbuchtF");
			// Each call to this method creates a new PropertyDescriptor, so setting attributes
			// here never affects descriptors returned by earlier calls.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoEinkVerbuchtK.
	 */
	public PropertyDescriptor kontoEinkVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getBeanClass is static and returns WertschriftenBean.class, so the repeated
					// calls in this method all inspect the same class.
					readMethod = getBeanClass().getMethod("getKontoEinkVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoEinkVerbuchtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoEinkVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoEinkVerbuchtK", 1);
				}
				property = new PropertyDescriptor("kontoEinkVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoEinkVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoEinkVerbuchtK");
			property.setShortDescription("KontoEinkVerbuchtK");
			// The descriptor returned for kontoEinkVerbuchtK is bound, preferred and labelled,
			// unless its configuration threw part way through.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoVermVerbuchtM.
	 */
	public PropertyDescriptor kontoVermVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// kontoVermVerbuchtM differs from kontoVermStpflichtM only in its middle part.
					// Both getters are looked up by their full literal names, so neither can
					// satisfy the other's lookup.
					readMethod = getBeanClass().getMethod("getKontoVermVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoVermVerbuchtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoVermVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoVermVerbuchtM", 1);
				}
				property = new PropertyDescriptor("kontoVermVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The fallback builds its accessor names from the string kontoVermVerbuchtM, not
				// from the Method objects found above. It can therefore bind a different setter
				// overload than the one findMethod picked.
				property = new PropertyDescriptor("kontoVermVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoVermVerbuchtM");
			property.setShortDescription("KontoVermVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoVermVerbuchtF.
	 */
	public PropertyDescriptor kontoVermVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoVermVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoVermVerbuchtF", 0);
				}
				try {
					// When setKontoVermVerbuchtF(LongValue) is declared public, this one call
					// supplies the write method and no other lookup runs for it.
					writeMethod = getBeanClass().getMethod("setKontoVermVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoVermVerbuchtF", 1);
				}
				property = new PropertyDescriptor("kontoVermVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoVermVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoVermVerbuchtF");
			property.setShortDescription("KontoVermVerbuchtF");
			// After this line, isPreferred() on this descriptor returns true.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoVermVerbuchtK.
	 */
	public PropertyDescriptor kontoVermVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// readMethod for kontoVermVerbuchtK comes from getMethod when the getter is
					// present. The findMethod call in the catch is only a second try over the same
					// public methods.
					readMethod = getBeanClass().getMethod("getKontoVermVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoVermVerbuchtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoVermVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoVermVerbuchtK", 1);
				}
				property = new PropertyDescriptor("kontoVermVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoVermVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoVermVerbuchtK");
			property.setShortDescription("KontoVermVerbuchtK");
			// With the K entry done, the kontoVermVerbucht group is complete. The next group in
			// the array is kontoBankspesen.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoBankspesenM.
	 */
	public PropertyDescriptor kontoBankspesenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoBankspesenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoBankspesenM", 0);
				}
				try {
					// setKontoBankspesenM is expected to accept LongValue. The explicit
					// constructor then checks that type against the getter's return type.
					writeMethod = getBeanClass().getMethod("setKontoBankspesenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoBankspesenM", 1);
				}
				property = new PropertyDescriptor("kontoBankspesenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// property cannot be null right after this line: the constructor either returns a
				// descriptor or throws to the outer catch.
				property = new PropertyDescriptor("kontoBankspesenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoBankspesenM");
			property.setShortDescription("KontoBankspesenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoBankspesenF.
	 */
	public PropertyDescriptor kontoBankspesenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// If getKontoBankspesenF is missing, findMethod returns null as well, and the
					// descriptor can carry only a write method.
					readMethod = getBeanClass().getMethod("getKontoBankspesenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoBankspesenF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoBankspesenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoBankspesenF", 1);
				}
				property = new PropertyDescriptor("kontoBankspesenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoBankspesenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoBankspesenF");
			property.setShortDescription("KontoBankspesenF");
			// KontoBankspesenF, like the other label set in this method, comes from a literal. No
			// user-facing text is looked up.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoBankspesenK.
	 */
	public PropertyDescriptor kontoBankspesenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoBankspesenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoBankspesenK", 0);
				}
				try {
					// The write-method lookup for kontoBankspesenK runs even if the read-method
					// lookup found nothing. The two searches are independent.
					writeMethod = getBeanClass().getMethod("setKontoBankspesenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoBankspesenK", 1);
				}
				property = new PropertyDescriptor("kontoBankspesenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoBankspesenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoBankspesenK");
			property.setShortDescription("KontoBankspesenK");
			// After this line the kontoBankspesen group is complete, and getPropertyDescriptors
			// continues with kontoKapitalsparzinsenM.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoKapitalsparzinsenM.
	 */
	public PropertyDescriptor kontoKapitalsparzinsenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getKontoKapitalsparzinsenM is looked up with an empty parameter array. A
					// method of that name that takes arguments is not treated as a getter here and
					// is ignored.
					readMethod = getBeanClass().getMethod("getKontoKapitalsparzinsenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoKapitalsparzinsenM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoKapitalsparzinsenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoKapitalsparzinsenM", 1);
				}
				// Explicit construction would accept an accessor pair even if its names did not
				// follow the get/set pattern. Here they do, so both constructor paths point at the
				// same names.
				property = new PropertyDescriptor("kontoKapitalsparzinsenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoKapitalsparzinsenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoKapitalsparzinsenM");
			property.setShortDescription("KontoKapitalsparzinsenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoKapitalsparzinsenF.
	 */
	public PropertyDescriptor kontoKapitalsparzinsenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getKontoKapitalsparzinsenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoKapitalsparzinsenF", 0);
				}
				try {
					// handleException in the catch below does nothing, so a failed exact lookup
					// has only one effect: the by-name search that follows it.
					writeMethod = getBeanClass().getMethod("setKontoKapitalsparzinsenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoKapitalsparzinsenF", 1);
				}
				property = new PropertyDescriptor("kontoKapitalsparzinsenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoKapitalsparzinsenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoKapitalsparzinsenF");
			property.setShortDescription("KontoKapitalsparzinsenF");
			// The descriptor is marked preferred and bound. Whether a bean editor honours either
			// flag depends on that editor, not on this class.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * kontoKapitalsparzinsenK.
	 */
	public PropertyDescriptor kontoKapitalsparzinsenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getMethod sees only public methods, declared or inherited, so
					// getKontoKapitalsparzinsenK must be public to be found.
					readMethod = getBeanClass().getMethod("getKontoKapitalsparzinsenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getKontoKapitalsparzinsenK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setKontoKapitalsparzinsenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setKontoKapitalsparzinsenK", 1);
				}
				property = new PropertyDescriptor("kontoKapitalsparzinsenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("kontoKapitalsparzinsenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("KontoKapitalsparzinsenK");
			property.setShortDescription("KontoKapitalsparzinsenK");
			// This is the last konto descriptor. The next array entry, valorenVermStpflichtM,
			// starts the valoren group.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenVermStpflichtM.
	 */
	public PropertyDescriptor valorenVermStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The valoren group repeats the konto pattern with the prefix changed, so
					// getKontoVermStpflichtM becomes getValorenVermStpflichtM here. Each name is a
					// separate literal.
					readMethod = getBeanClass().getMethod("getValorenVermStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenVermStpflichtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenVermStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenVermStpflichtM", 1);
				}
				property = new PropertyDescriptor("valorenVermStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Worked case: if getValorenVermStpflichtM exists but setValorenVermStpflichtM
				// does not, the explicit constructor succeeds as read-only and this line is
				// skipped.
				property = new PropertyDescriptor("valorenVermStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenVermStpflichtM");
			property.setShortDescription("ValorenVermStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenVermStpflichtF.
	 */
	public PropertyDescriptor valorenVermStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenVermStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenVermStpflichtF", 0);
				}
				try {
					// The setter type is LongValue again. The explicit pairing needs the return
					// type of getValorenVermStpflichtF to be assignable to that parameter.
					writeMethod = getBeanClass().getMethod("setValorenVermStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenVermStpflichtF", 1);
				}
				property = new PropertyDescriptor("valorenVermStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenVermStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenVermStpflichtF");
			property.setShortDescription("ValorenVermStpflichtF");
			// Attribute values are stored per descriptor, so marking valorenVermStpflichtF
			// preferred does not touch the M or K descriptors.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenVermStpflichtK.
	 */
	public PropertyDescriptor valorenVermStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// A getter found here is taken as is, and its return type becomes the property
					// type of valorenVermStpflichtK.
					readMethod = getBeanClass().getMethod("getValorenVermStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenVermStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenVermStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenVermStpflichtK", 1);
				}
				property = new PropertyDescriptor("valorenVermStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenVermStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenVermStpflichtK");
			property.setShortDescription("ValorenVermStpflichtK");
			// The finished valorenVermStpflichtK descriptor is returned below.
			// getPropertyDescriptors places it before valorenErtrMitVstStpflichtM.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrMitVstStpflichtM.
	 */
	public PropertyDescriptor valorenErtrMitVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenErtrMitVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrMitVstStpflichtM", 0);
				}
				try {
					// If this lookup fails, the getter's type still decides whether a setter found
					// by name alone is accepted by the constructor below.
					writeMethod = getBeanClass().getMethod("setValorenErtrMitVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrMitVstStpflichtM", 1);
				}
				property = new PropertyDescriptor("valorenErtrMitVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenErtrMitVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrMitVstStpflichtM");
			property.setShortDescription("ValorenErtrMitVstStpflichtM");
			// The display name ValorenErtrMitVstStpflichtM and the short description are
			// identical, so a tool that shows both shows the same text twice.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrMitVstStpflichtF.
	 */
	public PropertyDescriptor valorenErtrMitVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getMethod searches for the literal getValorenErtrMitVstStpflichtF. An
					// accessor name that differs only in case is not matched.
					readMethod = getBeanClass().getMethod("getValorenErtrMitVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrMitVstStpflichtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenErtrMitVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrMitVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("valorenErtrMitVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenErtrMitVstStpflichtF", getBeanClass());
			}
			// Marking valorenErtrMitVstStpflichtF bound only sets a flag on this descriptor. The M
			// and K descriptors get their own flags in their own methods.
			property.setBound(true);
			property.setDisplayName("ValorenErtrMitVstStpflichtF");
			property.setShortDescription("ValorenErtrMitVstStpflichtF");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrMitVstStpflichtK.
	 */
	public PropertyDescriptor valorenErtrMitVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenErtrMitVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrMitVstStpflichtK", 0);
				}
				try {
					// setValorenErtrMitVstStpflichtK(LongValue) is the only signature the exact
					// lookup accepts. Overloads with other parameter types are left to findMethod.
					writeMethod = getBeanClass().getMethod("setValorenErtrMitVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrMitVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("valorenErtrMitVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenErtrMitVstStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrMitVstStpflichtK");
			property.setShortDescription("ValorenErtrMitVstStpflichtK");
			// This is the last valorenErtrMitVstStpflicht descriptor. The next group swaps MitVst
			// for OhneVst.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrOhneVstStpflichtM.
	 */
	public PropertyDescriptor valorenErtrOhneVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// If getValorenErtrOhneVstStpflichtM exists only as a non-public method,
					// readMethod ends up null. With a setter present, the descriptor is then
					// write-only.
					readMethod = getBeanClass().getMethod("getValorenErtrOhneVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrOhneVstStpflichtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenErtrOhneVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrOhneVstStpflichtM", 1);
				}
				property = new PropertyDescriptor("valorenErtrOhneVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The name-based retry can succeed where the explicit constructor failed, because
				// it picks a setter whose parameter matches the getter's type instead of the one
				// findMethod picked.
				property = new PropertyDescriptor("valorenErtrOhneVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrOhneVstStpflichtM");
			property.setShortDescription("ValorenErtrOhneVstStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrOhneVstStpflichtF.
	 */
	public PropertyDescriptor valorenErtrOhneVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenErtrOhneVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrOhneVstStpflichtF", 0);
				}
				try {
					// Nothing here compares the found setter's parameter with LongValue after
					// findMethod runs. That comparison is left to the PropertyDescriptor
					// constructor.
					writeMethod = getBeanClass().getMethod("setValorenErtrOhneVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrOhneVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("valorenErtrOhneVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenErtrOhneVstStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrOhneVstStpflichtF");
			property.setShortDescription("ValorenErtrOhneVstStpflichtF");
			// The valorenErtrOhneVstStpflichtF descriptor is now preferred. The return below hands
			// it back however it was constructed.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrOhneVstStpflichtK.
	 */
	public PropertyDescriptor valorenErtrOhneVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getMethod and findMethod each get getBeanClass() afresh. The class is the
					// same every time, since getBeanClass returns a class literal.
					readMethod = getBeanClass().getMethod("getValorenErtrOhneVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrOhneVstStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenErtrOhneVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrOhneVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("valorenErtrOhneVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenErtrOhneVstStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrOhneVstStpflichtK");
			property.setShortDescription("ValorenErtrOhneVstStpflichtK");
			// This closes the valorenErtrOhneVstStpflicht group. valorenEinkVerbuchtM follows in
			// the array.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenEinkVerbuchtM.
	 */
	public PropertyDescriptor valorenEinkVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Example: for valorenEinkVerbuchtM the literal getter name is
					// getValorenEinkVerbuchtM, formed by raising the v and prefixing get.
					readMethod = getBeanClass().getMethod("getValorenEinkVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenEinkVerbuchtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenEinkVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenEinkVerbuchtM", 1);
				}
				property = new PropertyDescriptor("valorenEinkVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The name-based constructor receives only the name and the class, so it ignores
				// the readMethod and writeMethod found above.
				property = new PropertyDescriptor("valorenEinkVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenEinkVerbuchtM");
			property.setShortDescription("ValorenEinkVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenEinkVerbuchtF.
	 */
	public PropertyDescriptor valorenEinkVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenEinkVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenEinkVerbuchtF", 0);
				}
				try {
					// Only public methods are candidates for setValorenEinkVerbuchtF, both in this
					// exact lookup and in the by-name fallback.
					writeMethod = getBeanClass().getMethod("setValorenEinkVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenEinkVerbuchtF", 1);
				}
				property = new PropertyDescriptor("valorenEinkVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenEinkVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenEinkVerbuchtF");
			property.setShortDescription("ValorenEinkVerbuchtF");
			// After preferred is set, no further attribute is configured. Beyond the defaults, the
			// descriptor carries only bound, the two labels and this value.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenEinkVerbuchtK.
	 */
	public PropertyDescriptor valorenEinkVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter of valorenEinkVerbuchtK decides the property type. Without a
					// getter, the type comes from the setter's parameter instead.
					readMethod = getBeanClass().getMethod("getValorenEinkVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenEinkVerbuchtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenEinkVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenEinkVerbuchtK", 1);
				}
				property = new PropertyDescriptor("valorenEinkVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenEinkVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenEinkVerbuchtK");
			property.setShortDescription("ValorenEinkVerbuchtK");
			// valorenEinkVerbuchtK ends the EinkVerbucht group for the valoren prefix.
			// valorenVermVerbuchtM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenVermVerbuchtM.
	 */
	public PropertyDescriptor valorenVermVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenVermVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenVermVerbuchtM", 0);
				}
				try {
					// An exact match here yields setValorenVermVerbuchtM(LongValue). Any failure,
					// not only a missing method, sends control to findMethod.
					writeMethod = getBeanClass().getMethod("setValorenVermVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenVermVerbuchtM", 1);
				}
				// Passing null for either method is allowed. A read method that takes parameters
				// or returns void makes the constructor throw and sends control to the fallback.
				property = new PropertyDescriptor("valorenVermVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenVermVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenVermVerbuchtM");
			property.setShortDescription("ValorenVermVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenVermVerbuchtF.
	 */
	public PropertyDescriptor valorenVermVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// A getValorenVermVerbuchtF that returns void would still be found by name
					// here. It is the constructor below that rejects it.
					readMethod = getBeanClass().getMethod("getValorenVermVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenVermVerbuchtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenVermVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenVermVerbuchtF", 1);
				}
				property = new PropertyDescriptor("valorenVermVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenVermVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			// The display name has to be set explicitly. Without it, the descriptor reports its
			// programmatic name, valorenVermVerbuchtF, as its display name.
			property.setDisplayName("ValorenVermVerbuchtF");
			property.setShortDescription("ValorenVermVerbuchtF");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenVermVerbuchtK.
	 */
	public PropertyDescriptor valorenVermVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getValorenVermVerbuchtK is resolved anew each time this method runs. Nothing
					// keeps the Method objects between calls.
					readMethod = getBeanClass().getMethod("getValorenVermVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenVermVerbuchtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenVermVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenVermVerbuchtK", 1);
				}
				property = new PropertyDescriptor("valorenVermVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenVermVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenVermVerbuchtK");
			property.setShortDescription("ValorenVermVerbuchtK");
			// This completes the valorenVermVerbucht group, and the array moves on to
			// valorenBankspesenM.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenBankspesenM.
	 */
	public PropertyDescriptor valorenBankspesenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Bankspesen names appear under the konto, valoren, bank and total prefixes.
					// This lookup binds only the valoren one, getValorenBankspesenM.
					readMethod = getBeanClass().getMethod("getValorenBankspesenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenBankspesenM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenBankspesenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenBankspesenM", 1);
				}
				property = new PropertyDescriptor("valorenBankspesenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The fallback is attempted at most once per call. If it throws, there is no third
				// strategy, and the outer catch ends the method with property still null.
				property = new PropertyDescriptor("valorenBankspesenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenBankspesenM");
			property.setShortDescription("ValorenBankspesenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenBankspesenF.
	 */
	public PropertyDescriptor valorenBankspesenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenBankspesenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenBankspesenF", 0);
				}
				try {
					// The write method for valorenBankspesenF is searched whether or not the
					// getter was found. A setter on its own is enough for a write-only descriptor.
					writeMethod = getBeanClass().getMethod("setValorenBankspesenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenBankspesenF", 1);
				}
				property = new PropertyDescriptor("valorenBankspesenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenBankspesenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenBankspesenF");
			property.setShortDescription("ValorenBankspesenF");
			// preferred is the one named attribute this method stores through setValue. The other
			// settings use dedicated setters.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenBankspesenK.
	 */
	public PropertyDescriptor valorenBankspesenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Case matters in getValorenBankspesenK: the literal spelling, including the
					// capital B, must match the bean.
					readMethod = getBeanClass().getMethod("getValorenBankspesenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenBankspesenK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenBankspesenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenBankspesenK", 1);
				}
				property = new PropertyDescriptor("valorenBankspesenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenBankspesenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenBankspesenK");
			property.setShortDescription("ValorenBankspesenK");
			// This ends the valorenBankspesen group. The array continues with
			// valorenKapitalsparzinsenM.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenKapitalsparzinsenM.
	 */
	public PropertyDescriptor valorenKapitalsparzinsenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenKapitalsparzinsenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenKapitalsparzinsenM", 0);
				}
				try {
					// If the bean declared setValorenKapitalsparzinsenM(Object), the exact
					// LongValue lookup would miss it and findMethod would return it. The
					// constructor would accept it, since Object can hold any getter result.
					writeMethod = getBeanClass().getMethod("setValorenKapitalsparzinsenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenKapitalsparzinsenM", 1);
				}
				property = new PropertyDescriptor("valorenKapitalsparzinsenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The fallback sees only the class and knows nothing of the findMethod result, so
				// it runs its own search for the accessors of valorenKapitalsparzinsenM.
				property = new PropertyDescriptor("valorenKapitalsparzinsenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenKapitalsparzinsenM");
			property.setShortDescription("ValorenKapitalsparzinsenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenKapitalsparzinsenF.
	 */
	public PropertyDescriptor valorenKapitalsparzinsenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// A zero-argument getValorenKapitalsparzinsenF found here becomes the read
					// method even if a superclass declares it, as long as it is public.
					readMethod = getBeanClass().getMethod("getValorenKapitalsparzinsenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenKapitalsparzinsenF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenKapitalsparzinsenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenKapitalsparzinsenF", 1);
				}
				property = new PropertyDescriptor("valorenKapitalsparzinsenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenKapitalsparzinsenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenKapitalsparzinsenF");
			property.setShortDescription("ValorenKapitalsparzinsenF");
			// Descriptor attributes are plain data. Setting preferred here runs no code on the
			// bean itself.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenKapitalsparzinsenK.
	 */
	public PropertyDescriptor valorenKapitalsparzinsenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenKapitalsparzinsenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenKapitalsparzinsenK", 0);
				}
				try {
					// setValorenKapitalsparzinsenK must accept exactly LongValue for the first
					// lookup, the same parameter type asked for by the other valoren setters.
					writeMethod = getBeanClass().getMethod("setValorenKapitalsparzinsenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenKapitalsparzinsenK", 1);
				}
				property = new PropertyDescriptor("valorenKapitalsparzinsenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenKapitalsparzinsenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenKapitalsparzinsenK");
			property.setShortDescription("ValorenKapitalsparzinsenK");
			// The valorenKapitalsparzinsen group ends here. The valorenErtrUSA descriptors come
			// next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrUSAM.
	 */
	public PropertyDescriptor valorenErtrUSAMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The name valorenErtrUSAM keeps its upper-case USA block. The getter literal
					// is getValorenErtrUSAM, and no decapitalizing rule is applied to the explicit
					// name.
					readMethod = getBeanClass().getMethod("getValorenErtrUSAM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrUSAM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenErtrUSAM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrUSAM", 1);
				}
				property = new PropertyDescriptor("valorenErtrUSAM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The fallback raises only the first character. From valorenErtrUSAM it therefore
				// looks for getValorenErtrUSAM and setValorenErtrUSAM, the same names as the
				// literals above.
				property = new PropertyDescriptor("valorenErtrUSAM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrUSAM");
			property.setShortDescription("ValorenErtrUSAM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrUSAF.
	 */
	public PropertyDescriptor valorenErtrUSAFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenErtrUSAF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrUSAF", 0);
				}
				try {
					// The exact match is on setValorenErtrUSAF(LongValue). A failure here leaves
					// the getter result untouched, since the two lookups use separate locals.
					writeMethod = getBeanClass().getMethod("setValorenErtrUSAF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrUSAF", 1);
				}
				property = new PropertyDescriptor("valorenErtrUSAF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenErtrUSAF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrUSAF");
			property.setShortDescription("ValorenErtrUSAF");
			// The label ValorenErtrUSAF is shown exactly as written, with USAF in capitals.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenErtrUSAK.
	 */
	public PropertyDescriptor valorenErtrUSAKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getValorenErtrUSAK takes no arguments. Any public method of that name with
					// parameters is skipped by both getMethod and the zero-count findMethod.
					readMethod = getBeanClass().getMethod("getValorenErtrUSAK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenErtrUSAK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenErtrUSAK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenErtrUSAK", 1);
				}
				property = new PropertyDescriptor("valorenErtrUSAK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenErtrUSAK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenErtrUSAK");
			property.setShortDescription("ValorenErtrUSAK");
			// This completes the valorenErtrUSA group. valorenPauschaleStAnrM comes next in the
			// array.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenPauschaleStAnrM.
	 */
	public PropertyDescriptor valorenPauschaleStAnrMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getValorenPauschaleStAnrM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenPauschaleStAnrM", 0);
				}
				try {
					// setValorenPauschaleStAnrM is looked up with LongValue. Together, the exact
					// lookup and the fallback try at most two strategies for the setter.
					writeMethod = getBeanClass().getMethod("setValorenPauschaleStAnrM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenPauschaleStAnrM", 1);
				}
				property = new PropertyDescriptor("valorenPauschaleStAnrM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Reaching this fallback discards readMethod and writeMethod. The descriptor it
				// builds may bind different methods than the ones the lookups found.
				property = new PropertyDescriptor("valorenPauschaleStAnrM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenPauschaleStAnrM");
			property.setShortDescription("ValorenPauschaleStAnrM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenPauschaleStAnrF.
	 */
	public PropertyDescriptor valorenPauschaleStAnrFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// For valorenPauschaleStAnrF the getter name keeps StAnr with a capital S and
					// A, and the literal must match that spelling in the bean.
					readMethod = getBeanClass().getMethod("getValorenPauschaleStAnrF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenPauschaleStAnrF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenPauschaleStAnrF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenPauschaleStAnrF", 1);
				}
				property = new PropertyDescriptor("valorenPauschaleStAnrF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenPauschaleStAnrF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenPauschaleStAnrF");
			property.setShortDescription("ValorenPauschaleStAnrF");
			// Like its M and K neighbours, valorenPauschaleStAnrF is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * valorenPauschaleStAnrK.
	 */
	public PropertyDescriptor valorenPauschaleStAnrKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getValorenPauschaleStAnrK is resolved through the public methods of the
					// class only. Fields of the same name play no part.
					readMethod = getBeanClass().getMethod("getValorenPauschaleStAnrK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getValorenPauschaleStAnrK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setValorenPauschaleStAnrK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setValorenPauschaleStAnrK", 1);
				}
				property = new PropertyDescriptor("valorenPauschaleStAnrK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("valorenPauschaleStAnrK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("ValorenPauschaleStAnrK");
			property.setShortDescription("ValorenPauschaleStAnrK");
			// The valoren group ends with this descriptor. The next array entry,
			// bankVermStpflichtM, starts the bank group.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankVermStpflichtM.
	 */
	public PropertyDescriptor bankVermStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The bank group mirrors the konto and valoren groups: getBankVermStpflichtM
					// corresponds to getKontoVermStpflichtM and getValorenVermStpflichtM, and each
					// is bound to its own descriptor.
					readMethod = getBeanClass().getMethod("getBankVermStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankVermStpflichtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankVermStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankVermStpflichtM", 1);
				}
				property = new PropertyDescriptor("bankVermStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Only an exception from the explicit constructor leads here. A missing
				// getBankVermStpflichtM on its own only leaves readMethod null.
				property = new PropertyDescriptor("bankVermStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankVermStpflichtM");
			property.setShortDescription("BankVermStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankVermStpflichtF.
	 */
	public PropertyDescriptor bankVermStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankVermStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankVermStpflichtF", 0);
				}
				try {
					// If setBankVermStpflichtF takes a parameter that the result of
					// getBankVermStpflichtF cannot be assigned to, this lookup fails and
					// findMethod supplies the setter anyway. The constructor below then rejects
					// the pair.
					writeMethod = getBeanClass().getMethod("setBankVermStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankVermStpflichtF", 1);
				}
				property = new PropertyDescriptor("bankVermStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankVermStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankVermStpflichtF");
			property.setShortDescription("BankVermStpflichtF");
			// Both preferred and bound are set for bankVermStpflichtF. Neither flag is read
			// anywhere in this class.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankVermStpflichtK.
	 */
	public PropertyDescriptor bankVermStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getMethod finds getBankVermStpflichtK when it is public. findMethod below
					// scans getMethods for the same name with zero parameters.
					readMethod = getBeanClass().getMethod("getBankVermStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankVermStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankVermStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankVermStpflichtK", 1);
				}
				property = new PropertyDescriptor("bankVermStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankVermStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankVermStpflichtK");
			property.setShortDescription("BankVermStpflichtK");
			// This completes the bankVermStpflicht group. bankErtrMitVstStpflichtM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrMitVstStpflichtM.
	 */
	public PropertyDescriptor bankErtrMitVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankErtrMitVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrMitVstStpflichtM", 0);
				}
				try {
					// The setter string differs from the getter string only in the set/get prefix.
					// Both are literals, so they have to be kept in step by hand.
					writeMethod = getBeanClass().getMethod("setBankErtrMitVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrMitVstStpflichtM", 1);
				}
				// With a getter returning LongValue and a setter taking LongValue, the constructor
				// records LongValue as the property type of bankErtrMitVstStpflichtM.
				property = new PropertyDescriptor("bankErtrMitVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankErtrMitVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrMitVstStpflichtM");
			property.setShortDescription("BankErtrMitVstStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrMitVstStpflichtF.
	 */
	public PropertyDescriptor bankErtrMitVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// findMethod is consulted only if getMethod throws. In the usual case the
					// exact lookup finds the getter and returns it.
					readMethod = getBeanClass().getMethod("getBankErtrMitVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrMitVstStpflichtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankErtrMitVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrMitVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("bankErtrMitVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankErtrMitVstStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrMitVstStpflichtF");
			property.setShortDescription("BankErtrMitVstStpflichtF");
			// BankErtrMitVstStpflichtF serves as both the display name and the short description
			// of this descriptor.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrMitVstStpflichtK.
	 */
	public PropertyDescriptor bankErtrMitVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// An inherited public getBankErtrMitVstStpflichtK satisfies this lookup, and
					// the descriptor then points to the superclass's declaration.
					readMethod = getBeanClass().getMethod("getBankErtrMitVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrMitVstStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankErtrMitVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrMitVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("bankErtrMitVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankErtrMitVstStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrMitVstStpflichtK");
			property.setShortDescription("BankErtrMitVstStpflichtK");
			// This ends the bankErtrMitVstStpflicht group. The array continues with
			// bankErtrOhneVstStpflichtM.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrOhneVstStpflichtM.
	 */
	public PropertyDescriptor bankErtrOhneVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// bankErtrMitVstStpflicht and bankErtrOhneVstStpflicht are separate
					// properties. This lookup uses the OhneVst getter,
					// getBankErtrOhneVstStpflichtM.
					readMethod = getBeanClass().getMethod("getBankErtrOhneVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrOhneVstStpflichtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankErtrOhneVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrOhneVstStpflichtM", 1);
				}
				property = new PropertyDescriptor("bankErtrOhneVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// readMethod and writeMethod may both be set when this second constructor is
				// reached. It ignores them and redoes the search from the name alone.
				property = new PropertyDescriptor("bankErtrOhneVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrOhneVstStpflichtM");
			property.setShortDescription("BankErtrOhneVstStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrOhneVstStpflichtF.
	 */
	public PropertyDescriptor bankErtrOhneVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankErtrOhneVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrOhneVstStpflichtF", 0);
				}
				try {
					// setBankErtrOhneVstStpflichtF with a LongValue parameter is the expected
					// case. Missing it costs one caught exception and one scan of getMethods.
					writeMethod = getBeanClass().getMethod("setBankErtrOhneVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrOhneVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("bankErtrOhneVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankErtrOhneVstStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrOhneVstStpflichtF");
			property.setShortDescription("BankErtrOhneVstStpflichtF");
			// After this call, the bankErtrOhneVstStpflichtF descriptor goes back to
			// getPropertyDescriptors with preferred set.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrOhneVstStpflichtK.
	 */
	public PropertyDescriptor bankErtrOhneVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Only zero-argument public methods named getBankErtrOhneVstStpflichtK
					// qualify. The findMethod retry applies the same filter.
					readMethod = getBeanClass().getMethod("getBankErtrOhneVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrOhneVstStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankErtrOhneVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrOhneVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("bankErtrOhneVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankErtrOhneVstStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrOhneVstStpflichtK");
			property.setShortDescription("BankErtrOhneVstStpflichtK");
			// This completes the bankErtrOhneVstStpflicht group. bankEinkVerbuchtM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankEinkVerbuchtM.
	 */
	public PropertyDescriptor bankEinkVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankEinkVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankEinkVerbuchtM", 0);
				}
				try {
					// For bankEinkVerbuchtM the expected setter is
					// setBankEinkVerbuchtM(LongValue), parallel to the konto and valoren
					// EinkVerbucht setters.
					writeMethod = getBeanClass().getMethod("setBankEinkVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankEinkVerbuchtM", 1);
				}
				// The Introspector reports this property under the name bankEinkVerbuchtM, taken
				// verbatim from this literal.
				property = new PropertyDescriptor("bankEinkVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankEinkVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankEinkVerbuchtM");
			property.setShortDescription("BankEinkVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankEinkVerbuchtF.
	 */
	public PropertyDescriptor bankEinkVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// A missing getBankEinkVerbuchtF does not stop the setter lookup. The method
					// still tries to describe a write-only property.
					readMethod = getBeanClass().getMethod("getBankEinkVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankEinkVerbuchtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankEinkVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankEinkVerbuchtF", 1);
				}
				property = new PropertyDescriptor("bankEinkVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankEinkVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankEinkVerbuchtF");
			property.setShortDescription("BankEinkVerbuchtF");
			// The string "preferred" is the attribute key. Readers must use the same key with
			// getValue to see the flag.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankEinkVerbuchtK.
	 */
	public PropertyDescriptor bankEinkVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankEinkVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankEinkVerbuchtK", 0);
				}
				try {
					// If getMethod throws for setBankEinkVerbuchtK, handleException ignores the
					// exception, so no trace of the failed exact lookup remains.
					writeMethod = getBeanClass().getMethod("setBankEinkVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankEinkVerbuchtK", 1);
				}
				property = new PropertyDescriptor("bankEinkVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankEinkVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankEinkVerbuchtK");
			property.setShortDescription("BankEinkVerbuchtK");
			// This ends the bankEinkVerbucht group. bankVermVerbuchtM follows in the array.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankVermVerbuchtM.
	 */
	public PropertyDescriptor bankVermVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getBankVermVerbuchtM is matched by exact, case-sensitive name. The similar
					// getBankVermStpflichtM belongs to another descriptor.
					readMethod = getBeanClass().getMethod("getBankVermVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankVermVerbuchtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankVermVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankVermVerbuchtM", 1);
				}
				property = new PropertyDescriptor("bankVermVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Reaching this line means the explicit constructor rejected the methods found for
				// bankVermVerbuchtM. The retry does its own search instead.
				property = new PropertyDescriptor("bankVermVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankVermVerbuchtM");
			property.setShortDescription("BankVermVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankVermVerbuchtF.
	 */
	public PropertyDescriptor bankVermVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankVermVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankVermVerbuchtF", 0);
				}
				try {
					// The parameter array new Class[] { LongValue.class } is built on every call,
					// and the lookup result is not kept.
					writeMethod = getBeanClass().getMethod("setBankVermVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankVermVerbuchtF", 1);
				}
				property = new PropertyDescriptor("bankVermVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankVermVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankVermVerbuchtF");
			property.setShortDescription("BankVermVerbuchtF");
			// The bankVermVerbuchtF descriptor now carries bound, preferred, and identical display
			// and short texts.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankVermVerbuchtK.
	 */
	public PropertyDescriptor bankVermVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// For bankVermVerbuchtK the getter literal is getBankVermVerbuchtK: the name
					// with its first letter raised and get prefixed.
					readMethod = getBeanClass().getMethod("getBankVermVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankVermVerbuchtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankVermVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankVermVerbuchtK", 1);
				}
				property = new PropertyDescriptor("bankVermVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankVermVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankVermVerbuchtK");
			property.setShortDescription("BankVermVerbuchtK");
			// This completes the bankVermVerbucht group. bankBankspesenM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankBankspesenM.
	 */
	public PropertyDescriptor bankBankspesenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The doubled Bank in getBankBankspesenM comes from the bank prefix followed
					// by Bankspesen, and the literal must be spelled that way to match.
					readMethod = getBeanClass().getMethod("getBankBankspesenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankBankspesenM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankBankspesenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankBankspesenM", 1);
				}
				property = new PropertyDescriptor("bankBankspesenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// A descriptor built here has the same name, bankBankspesenM, as one from the
				// explicit constructor. Only the bound methods may differ.
				property = new PropertyDescriptor("bankBankspesenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankBankspesenM");
			property.setShortDescription("BankBankspesenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankBankspesenF.
	 */
	public PropertyDescriptor bankBankspesenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankBankspesenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankBankspesenF", 0);
				}
				try {
					// setBankBankspesenF is tried first with its exact LongValue signature. The
					// one-argument name search runs only if that throws.
					writeMethod = getBeanClass().getMethod("setBankBankspesenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankBankspesenF", 1);
				}
				property = new PropertyDescriptor("bankBankspesenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankBankspesenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankBankspesenF");
			property.setShortDescription("BankBankspesenF");
			// preferred is stored through setValue, so any code that asks this descriptor for the
			// "preferred" attribute can see it.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankBankspesenK.
	 */
	public PropertyDescriptor bankBankspesenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getBankBankspesenK must be public. A non-public getter leaves readMethod
					// null, and a non-null setter would then make the descriptor write-only.
					readMethod = getBeanClass().getMethod("getBankBankspesenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankBankspesenK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankBankspesenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankBankspesenK", 1);
				}
				property = new PropertyDescriptor("bankBankspesenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankBankspesenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankBankspesenK");
			property.setShortDescription("BankBankspesenK");
			// This ends the bankBankspesen group. bankKapitalsparzinsenM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankKapitalsparzinsenM.
	 */
	public PropertyDescriptor bankKapitalsparzinsenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// As with the konto and valoren versions, getBankKapitalsparzinsenM is a
					// literal getter name, and the three prefixes never share accessors.
					readMethod = getBeanClass().getMethod("getBankKapitalsparzinsenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankKapitalsparzinsenM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankKapitalsparzinsenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankKapitalsparzinsenM", 1);
				}
				property = new PropertyDescriptor("bankKapitalsparzinsenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// Any failure this retry hits goes to the outer catch, where handleException
				// ignores it and property stays null.
				property = new PropertyDescriptor("bankKapitalsparzinsenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankKapitalsparzinsenM");
			property.setShortDescription("BankKapitalsparzinsenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankKapitalsparzinsenF.
	 */
	public PropertyDescriptor bankKapitalsparzinsenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankKapitalsparzinsenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankKapitalsparzinsenF", 0);
				}
				try {
					// setBankKapitalsparzinsenF is looked up with LongValue. A StringValue setter
					// of that name would be found only by findMethod.
					writeMethod = getBeanClass().getMethod("setBankKapitalsparzinsenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankKapitalsparzinsenF", 1);
				}
				property = new PropertyDescriptor("bankKapitalsparzinsenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankKapitalsparzinsenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankKapitalsparzinsenF");
			property.setShortDescription("BankKapitalsparzinsenF");
			// Setting preferred finishes the configuration of bankKapitalsparzinsenF, and the
			// return below hands the descriptor back unchanged.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankKapitalsparzinsenK.
	 */
	public PropertyDescriptor bankKapitalsparzinsenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getMethod accepts a getBankKapitalsparzinsenK that WertschriftenBean
					// declares or inherits, provided it is public.
					readMethod = getBeanClass().getMethod("getBankKapitalsparzinsenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankKapitalsparzinsenK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankKapitalsparzinsenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankKapitalsparzinsenK", 1);
				}
				property = new PropertyDescriptor("bankKapitalsparzinsenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankKapitalsparzinsenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankKapitalsparzinsenK");
			property.setShortDescription("BankKapitalsparzinsenK");
			// This completes the bankKapitalsparzinsen group. bankErtrUSAM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrUSAM.
	 */
	public PropertyDescriptor bankErtrUSAMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getBankErtrUSAM keeps the upper-case USAM ending. Using the explicit name
					// avoids the decapitalization the Introspector applies when it derives names
					// itself.
					readMethod = getBeanClass().getMethod("getBankErtrUSAM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrUSAM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankErtrUSAM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrUSAM", 1);
				}
				property = new PropertyDescriptor("bankErtrUSAM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This line is reached only when the explicit constructor threw for bankErtrUSAM,
				// and the retry resolves the accessors from the name alone.
				property = new PropertyDescriptor("bankErtrUSAM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrUSAM");
			property.setShortDescription("BankErtrUSAM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrUSAF.
	 */
	public PropertyDescriptor bankErtrUSAFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankErtrUSAF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrUSAF", 0);
				}
				try {
					// setBankErtrUSAF is expected to accept LongValue. A mismatch only redirects
					// the search; it does not make this method fail.
					writeMethod = getBeanClass().getMethod("setBankErtrUSAF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrUSAF", 1);
				}
				property = new PropertyDescriptor("bankErtrUSAF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankErtrUSAF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrUSAF");
			property.setShortDescription("BankErtrUSAF");
			// With preferred set, bankErtrUSAF is configured like its M and K neighbours.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankErtrUSAK.
	 */
	public PropertyDescriptor bankErtrUSAKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// For bankErtrUSAK the zero-argument getter is looked up as getBankErtrUSAK,
					// and readMethod stays null if neither lookup finds it.
					readMethod = getBeanClass().getMethod("getBankErtrUSAK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankErtrUSAK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankErtrUSAK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankErtrUSAK", 1);
				}
				property = new PropertyDescriptor("bankErtrUSAK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankErtrUSAK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankErtrUSAK");
			property.setShortDescription("BankErtrUSAK");
			// This ends the bankErtrUSA group. bankPauschaleStAnrM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankPauschaleStAnrM.
	 */
	public PropertyDescriptor bankPauschaleStAnrMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getBankPauschaleStAnrM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankPauschaleStAnrM", 0);
				}
				try {
					// The bank version of the PauschaleStAnr setter is
					// setBankPauschaleStAnrM(LongValue), separate from the valoren and total
					// versions.
					writeMethod = getBeanClass().getMethod("setBankPauschaleStAnrM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankPauschaleStAnrM", 1);
				}
				property = new PropertyDescriptor("bankPauschaleStAnrM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// If this second constructor also fails, the outer catch swallows the failure, and
				// bankPauschaleStAnrM then maps to null.
				property = new PropertyDescriptor("bankPauschaleStAnrM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankPauschaleStAnrM");
			property.setShortDescription("BankPauschaleStAnrM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankPauschaleStAnrF.
	 */
	public PropertyDescriptor bankPauschaleStAnrFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getBankPauschaleStAnrF must match including the capitals in StAnr, since
					// neither lookup ignores case.
					readMethod = getBeanClass().getMethod("getBankPauschaleStAnrF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankPauschaleStAnrF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankPauschaleStAnrF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankPauschaleStAnrF", 1);
				}
				property = new PropertyDescriptor("bankPauschaleStAnrF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankPauschaleStAnrF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankPauschaleStAnrF");
			property.setShortDescription("BankPauschaleStAnrF");
			// The bankPauschaleStAnrF descriptor is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * bankPauschaleStAnrK.
	 */
	public PropertyDescriptor bankPauschaleStAnrKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// readMethod for bankPauschaleStAnrK comes from getMethod or, if that throws,
					// from the zero-argument name search.
					readMethod = getBeanClass().getMethod("getBankPauschaleStAnrK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getBankPauschaleStAnrK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setBankPauschaleStAnrK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setBankPauschaleStAnrK", 1);
				}
				property = new PropertyDescriptor("bankPauschaleStAnrK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("bankPauschaleStAnrK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("BankPauschaleStAnrK");
			property.setShortDescription("BankPauschaleStAnrK");
			// This is the last descriptor of the bank group. totalVermStpflichtM starts the total
			// group next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStpflichtM.
	 */
	public PropertyDescriptor totalVermStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The total group has the same shape as konto, valoren and bank.
					// getTotalVermStpflichtM is its own accessor, and nothing here links it to the
					// values of the other groups.
					readMethod = getBeanClass().getMethod("getTotalVermStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtM", 1);
				}
				property = new PropertyDescriptor("totalVermStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// If the explicit constructor rejects the pair for totalVermStpflichtM, this line
				// rebuilds the descriptor from the name and WertschriftenBean.class.
				property = new PropertyDescriptor("totalVermStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStpflichtM");
			property.setShortDescription("TotalVermStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStpflichtF.
	 */
	public PropertyDescriptor totalVermStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalVermStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtF", 0);
				}
				try {
					// setTotalVermStpflichtF must take exactly LongValue to match here. Otherwise
					// the first public one-argument method of that name is used.
					writeMethod = getBeanClass().getMethod("setTotalVermStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtF", 1);
				}
				property = new PropertyDescriptor("totalVermStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStpflichtF");
			property.setShortDescription("TotalVermStpflichtF");
			// With preferred set, the totalVermStpflichtF descriptor is complete and ready to be
			// returned.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStpflichtK.
	 */
	public PropertyDescriptor totalVermStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermStpflichtK is distinct from the unsuffixed
					// getTotalVermStpflicht, which has its own descriptor further down.
					readMethod = getBeanClass().getMethod("getTotalVermStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtK", 1);
				}
				property = new PropertyDescriptor("totalVermStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStpflichtK");
			property.setShortDescription("TotalVermStpflichtK");
			// This ends the totalVermStpflicht group. totalErtrMitVstStpflichtM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrMitVstStpflichtM.
	 */
	public PropertyDescriptor totalErtrMitVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtM", 0);
				}
				try {
					// For totalErtrMitVstStpflichtM the setter literal mirrors the getter literal,
					// with get replaced by set.
					writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtM", 1);
				}
				// The explicit constructor records whichever accessor methods were found. A
				// write-only result is possible when only setTotalErtrMitVstStpflichtM exists.
				property = new PropertyDescriptor("totalErtrMitVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrMitVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrMitVstStpflichtM");
			property.setShortDescription("TotalErtrMitVstStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrMitVstStpflichtF.
	 */
	public PropertyDescriptor totalErtrMitVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getMethod throws, rather than returning null, for a missing
					// getTotalErtrMitVstStpflichtF. That is why the lookup sits in its own try.
					readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("totalErtrMitVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrMitVstStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrMitVstStpflichtF");
			property.setShortDescription("TotalErtrMitVstStpflichtF");
			// The configuration of totalErtrMitVstStpflichtF ends with the preferred value.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrMitVstStpflichtK.
	 */
	public PropertyDescriptor totalErtrMitVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrMitVstStpflichtK is resolved against WertschriftenBean through
					// getBeanClass, and only a public zero-argument method qualifies.
					readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("totalErtrMitVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrMitVstStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrMitVstStpflichtK");
			property.setShortDescription("TotalErtrMitVstStpflichtK");
			// This completes the totalErtrMitVstStpflicht group. totalErtrOhneVstStpflichtM
			// follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrOhneVstStpflichtM.
	 */
	public PropertyDescriptor totalErtrOhneVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtM", 0);
				}
				try {
					// As elsewhere, the exact LongValue signature is tried first for
					// setTotalErtrOhneVstStpflichtM. The fallback matches only the name and the
					// argument count.
					writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtM", 1);
				}
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This retries totalErtrOhneVstStpflichtM using only the property name. The Method
				// objects from the lookups above are not passed on.
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrOhneVstStpflichtM");
			property.setShortDescription("TotalErtrOhneVstStpflichtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrOhneVstStpflichtF.
	 */
	public PropertyDescriptor totalErtrOhneVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// A getTotalErtrOhneVstStpflichtF that takes parameters does not count, since
					// getMethod is asked only for the zero-argument form.
					readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtF", 1);
				}
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrOhneVstStpflichtF");
			property.setShortDescription("TotalErtrOhneVstStpflichtF");
			// The totalErtrOhneVstStpflichtF descriptor ends up preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrOhneVstStpflichtK.
	 */
	public PropertyDescriptor totalErtrOhneVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrOhneVstStpflichtK is the literal getter. If it is found, its
					// return type becomes the property type.
					readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtK", 1);
				}
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrOhneVstStpflichtK");
			property.setShortDescription("TotalErtrOhneVstStpflichtK");
			// This ends the totalErtrOhneVstStpflicht group. totalEinkVerbuchtM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalEinkVerbuchtM.
	 */
	public PropertyDescriptor totalEinkVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtM", 0);
				}
				try {
					// setTotalEinkVerbuchtM is looked up with LongValue. The related name with
					// Rounded added, totalEinkVerbuchtRoundedM, has its own setter and descriptor.
					writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtM", 1);
				}
				// Null accessors are passed through as they are, and this constructor does not
				// throw just because one side is missing.
				property = new PropertyDescriptor("totalEinkVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalEinkVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalEinkVerbuchtM");
			property.setShortDescription("TotalEinkVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalEinkVerbuchtF.
	 */
	public PropertyDescriptor totalEinkVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// If getMethod fails for getTotalEinkVerbuchtF, findMethod runs over the same
					// public methods with zero parameters.
					readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtF", 1);
				}
				property = new PropertyDescriptor("totalEinkVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalEinkVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalEinkVerbuchtF");
			property.setShortDescription("TotalEinkVerbuchtF");
			// Once preferred is set, totalEinkVerbuchtF is fully configured.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalEinkVerbuchtK.
	 */
	public PropertyDescriptor totalEinkVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalEinkVerbuchtK is looked up exactly; no trimming or case change is
					// applied to the literal.
					readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtK", 1);
				}
				property = new PropertyDescriptor("totalEinkVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalEinkVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalEinkVerbuchtK");
			property.setShortDescription("TotalEinkVerbuchtK");
			// This completes the totalEinkVerbucht group. totalVermVerbuchtM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermVerbuchtM.
	 */
	public PropertyDescriptor totalVermVerbuchtMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalVermVerbuchtM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtM", 0);
				}
				try {
					// The write method for totalVermVerbuchtM is searched with LongValue. If the
					// bean has no public setter, writeMethod stays null and the property is
					// read-only.
					writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtM", 1);
				}
				property = new PropertyDescriptor("totalVermVerbuchtM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This retry for totalVermVerbuchtM throws if no setter can be found by name,
				// unlike the explicit constructor above, which accepts a null setter.
				property = new PropertyDescriptor("totalVermVerbuchtM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermVerbuchtM");
			property.setShortDescription("TotalVermVerbuchtM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermVerbuchtF.
	 */
	public PropertyDescriptor totalVermVerbuchtFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// When getMethod finds getTotalVermVerbuchtF, the catch block below does not
					// run for this call.
					readMethod = getBeanClass().getMethod("getTotalVermVerbuchtF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtF", 1);
				}
				property = new PropertyDescriptor("totalVermVerbuchtF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermVerbuchtF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermVerbuchtF");
			property.setShortDescription("TotalVermVerbuchtF");
			// The preferred value for totalVermVerbuchtF is a Boolean wrapping true.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermVerbuchtK.
	 */
	public PropertyDescriptor totalVermVerbuchtKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter literal getTotalVermVerbuchtK must match the bean's method
					// exactly, including case.
					readMethod = getBeanClass().getMethod("getTotalVermVerbuchtK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtK", 1);
				}
				property = new PropertyDescriptor("totalVermVerbuchtK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermVerbuchtK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermVerbuchtK");
			property.setShortDescription("TotalVermVerbuchtK");
			// This ends the totalVermVerbucht group. totalBankspesenM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalBankspesenM.
	 */
	public PropertyDescriptor totalBankspesenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalBankspesenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalBankspesenM", 0);
				}
				try {
					// setTotalBankspesenM(LongValue) is asked for first. The rounded variant,
					// totalBankspesenRoundedM, is a separate descriptor with its own accessors.
					writeMethod = getBeanClass().getMethod("setTotalBankspesenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalBankspesenM", 1);
				}
				property = new PropertyDescriptor("totalBankspesenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This name-based retry for totalBankspesenM runs at most once per call.
				property = new PropertyDescriptor("totalBankspesenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalBankspesenM");
			property.setShortDescription("TotalBankspesenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalBankspesenF.
	 */
	public PropertyDescriptor totalBankspesenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalBankspesenF is resolved from public methods only, whether declared
					// or inherited.
					readMethod = getBeanClass().getMethod("getTotalBankspesenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalBankspesenF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalBankspesenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalBankspesenF", 1);
				}
				property = new PropertyDescriptor("totalBankspesenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalBankspesenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalBankspesenF");
			property.setShortDescription("TotalBankspesenF");
			// totalBankspesenF is marked preferred and then returned.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalBankspesenK.
	 */
	public PropertyDescriptor totalBankspesenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The zero-argument getter getTotalBankspesenK is looked up by exact name.
					readMethod = getBeanClass().getMethod("getTotalBankspesenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalBankspesenK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalBankspesenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalBankspesenK", 1);
				}
				property = new PropertyDescriptor("totalBankspesenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalBankspesenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalBankspesenK");
			property.setShortDescription("TotalBankspesenK");
			// This completes the totalBankspesen group. totalKapitalsparzinsenM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenM.
	 */
	public PropertyDescriptor totalKapitalsparzinsenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenM", 0);
				}
				try {
					// setTotalKapitalsparzinsenM is expected with LongValue. The Admis and Rounded
					// variants of this name are separate properties, each resolved in its own
					// method.
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenM", 1);
				}
				// Explicit construction ties totalKapitalsparzinsenM to exactly the two Method
				// objects found, or to null where a lookup failed twice.
				property = new PropertyDescriptor("totalKapitalsparzinsenM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenM");
			property.setShortDescription("TotalKapitalsparzinsenM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenF.
	 */
	public PropertyDescriptor totalKapitalsparzinsenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// If getTotalKapitalsparzinsenF is missing, readMethod stays null after both
					// attempts.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenF", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenF");
			property.setShortDescription("TotalKapitalsparzinsenF");
			// Setting preferred finishes the descriptor for totalKapitalsparzinsenF.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenK.
	 */
	public PropertyDescriptor totalKapitalsparzinsenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalKapitalsparzinsenK is matched case-sensitively against the public
					// methods of WertschriftenBean.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenK", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenK");
			property.setShortDescription("TotalKapitalsparzinsenK");
			// This ends the totalKapitalsparzinsen group. totalErtrUSAM comes next.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrUSAM.
	 */
	public PropertyDescriptor totalErtrUSAMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrUSAM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrUSAM", 0);
				}
				try {
					// setTotalErtrUSAM with a LongValue parameter is the exact match. The
					// unsuffixed totalErtrUSA property has a separate setter further down.
					writeMethod = getBeanClass().getMethod("setTotalErtrUSAM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrUSAM", 1);
				}
				property = new PropertyDescriptor("totalErtrUSAM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The retry derives setTotalErtrUSAM by raising the first letter of totalErtrUSAM,
				// and the capitals in USAM stay as they are.
				property = new PropertyDescriptor("totalErtrUSAM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrUSAM");
			property.setShortDescription("TotalErtrUSAM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrUSAF.
	 */
	public PropertyDescriptor totalErtrUSAFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrUSAF is looked up with no parameters, first exactly and then by
					// name in the catch.
					readMethod = getBeanClass().getMethod("getTotalErtrUSAF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrUSAF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrUSAF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrUSAF", 1);
				}
				property = new PropertyDescriptor("totalErtrUSAF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrUSAF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrUSAF");
			property.setShortDescription("TotalErtrUSAF");
			// totalErtrUSAF is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrUSAK.
	 */
	public PropertyDescriptor totalErtrUSAKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// For totalErtrUSAK the getter must be public and take no arguments.
					readMethod = getBeanClass().getMethod("getTotalErtrUSAK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrUSAK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrUSAK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrUSAK", 1);
				}
				property = new PropertyDescriptor("totalErtrUSAK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrUSAK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrUSAK");
			property.setShortDescription("TotalErtrUSAK");
			// This completes the totalErtrUSA group. totalPauschaleStAnrM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalPauschaleStAnrM.
	 */
	public PropertyDescriptor totalPauschaleStAnrMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalPauschaleStAnrM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalPauschaleStAnrM", 0);
				}
				try {
					// setTotalPauschaleStAnrM is expected to accept LongValue, as are its bank and
					// valoren counterparts.
					writeMethod = getBeanClass().getMethod("setTotalPauschaleStAnrM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalPauschaleStAnrM", 1);
				}
				property = new PropertyDescriptor("totalPauschaleStAnrM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This name-based retry for totalPauschaleStAnrM is reached only after the
				// explicit constructor threw.
				property = new PropertyDescriptor("totalPauschaleStAnrM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalPauschaleStAnrM");
			property.setShortDescription("TotalPauschaleStAnrM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalPauschaleStAnrF.
	 */
	public PropertyDescriptor totalPauschaleStAnrFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalPauschaleStAnrF is resolved exactly. The unsuffixed
					// getTotalPauschaleStAnr belongs to another descriptor.
					readMethod = getBeanClass().getMethod("getTotalPauschaleStAnrF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalPauschaleStAnrF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalPauschaleStAnrF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalPauschaleStAnrF", 1);
				}
				property = new PropertyDescriptor("totalPauschaleStAnrF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalPauschaleStAnrF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalPauschaleStAnrF");
			property.setShortDescription("TotalPauschaleStAnrF");
			// With preferred set, totalPauschaleStAnrF is complete.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalPauschaleStAnrK.
	 */
	public PropertyDescriptor totalPauschaleStAnrKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// A public, zero-argument getTotalPauschaleStAnrK is required for a read
					// method.
					readMethod = getBeanClass().getMethod("getTotalPauschaleStAnrK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalPauschaleStAnrK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalPauschaleStAnrK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalPauschaleStAnrK", 1);
				}
				property = new PropertyDescriptor("totalPauschaleStAnrK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalPauschaleStAnrK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalPauschaleStAnrK");
			property.setShortDescription("TotalPauschaleStAnrK");
			// This ends the totalPauschaleStAnr group. The Rounded descriptors begin next with
			// totalVermStpflichtRoundedM.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStpflichtRoundedM.
	 */
	public PropertyDescriptor totalVermStpflichtRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The Rounded properties are looked up like all the rest, here as
					// getTotalVermStpflichtRoundedM. Nothing in this class rounds anything; it
					// only describes the accessors.
					readMethod = getBeanClass().getMethod("getTotalVermStpflichtRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtRoundedM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStpflichtRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtRoundedM", 1);
				}
				property = new PropertyDescriptor("totalVermStpflichtRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This fallback for totalVermStpflichtRoundedM builds the descriptor from the name
				// and the bean class only.
				property = new PropertyDescriptor("totalVermStpflichtRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStpflichtRoundedM");
			property.setShortDescription("TotalVermStpflichtRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStpflichtRoundedF.
	 */
	public PropertyDescriptor totalVermStpflichtRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalVermStpflichtRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtRoundedF", 0);
				}
				try {
					// setTotalVermStpflichtRoundedF must take LongValue for the exact match. If no
					// setter exists at all, the result is read-only.
					writeMethod = getBeanClass().getMethod("setTotalVermStpflichtRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtRoundedF", 1);
				}
				property = new PropertyDescriptor("totalVermStpflichtRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermStpflichtRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStpflichtRoundedF");
			property.setShortDescription("TotalVermStpflichtRoundedF");
			// totalVermStpflichtRoundedF gets the same preferred value as its unrounded
			// counterpart, totalVermStpflichtF.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStpflichtRoundedK.
	 */
	public PropertyDescriptor totalVermStpflichtRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermStpflichtRoundedK is the literal getter for this descriptor.
					readMethod = getBeanClass().getMethod("getTotalVermStpflichtRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStpflichtRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStpflichtRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStpflichtRoundedK", 1);
				}
				property = new PropertyDescriptor("totalVermStpflichtRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermStpflichtRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStpflichtRoundedK");
			property.setShortDescription("TotalVermStpflichtRoundedK");
			// This ends the totalVermStpflichtRounded group. totalErtrMitVstStpflichtRoundedM
			// follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrMitVstStpflichtRoundedM.
	 */
	public PropertyDescriptor totalErtrMitVstStpflichtRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtRoundedM", 0);
				}
				try {
					// The setter literal is setTotalErtrMitVstStpflichtRoundedM, with LongValue
					// expected. If the name is spelled differently on the bean, writeMethod ends
					// up null without any error.
					writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtRoundedM", 1);
				}
				property = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This retries totalErtrMitVstStpflichtRoundedM. Any success here replaces the
				// explicit constructor's attempt, which never finished.
				property = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrMitVstStpflichtRoundedM");
			property.setShortDescription("TotalErtrMitVstStpflichtRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrMitVstStpflichtRoundedF.
	 */
	public PropertyDescriptor totalErtrMitVstStpflichtRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrMitVstStpflichtRoundedF is looked up with zero parameters.
					readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtRoundedF", 1);
				}
				property = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrMitVstStpflichtRoundedF");
			property.setShortDescription("TotalErtrMitVstStpflichtRoundedF");
			// The totalErtrMitVstStpflichtRoundedF descriptor is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrMitVstStpflichtRoundedK.
	 */
	public PropertyDescriptor totalErtrMitVstStpflichtRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter literal is getTotalErtrMitVstStpflichtRoundedK, and its case and
					// spelling must match the bean.
					readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtRoundedK", 1);
				}
				property = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrMitVstStpflichtRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrMitVstStpflichtRoundedK");
			property.setShortDescription("TotalErtrMitVstStpflichtRoundedK");
			// This completes the group. totalErtrOhneVstStpflichtRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrOhneVstStpflichtRoundedM.
	 */
	public PropertyDescriptor totalErtrOhneVstStpflichtRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtRoundedM", 0);
				}
				try {
					// setTotalErtrOhneVstStpflichtRoundedM is requested with LongValue. Failing
					// that, the first public one-argument method of that name is used.
					writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtRoundedM", 1);
				}
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// The name-based retry for totalErtrOhneVstStpflichtRoundedM is reached only when
				// the explicit constructor threw.
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrOhneVstStpflichtRoundedM");
			property.setShortDescription("TotalErtrOhneVstStpflichtRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrOhneVstStpflichtRoundedF.
	 */
	public PropertyDescriptor totalErtrOhneVstStpflichtRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrOhneVstStpflichtRoundedF must be public and take no parameters.
					readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtRoundedF", 1);
				}
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrOhneVstStpflichtRoundedF");
			property.setShortDescription("TotalErtrOhneVstStpflichtRoundedF");
			// Configuration of totalErtrOhneVstStpflichtRoundedF ends here.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrOhneVstStpflichtRoundedK.
	 */
	public PropertyDescriptor totalErtrOhneVstStpflichtRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter for totalErtrOhneVstStpflichtRoundedK is resolved by exact name.
					readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtRoundedK", 1);
				}
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrOhneVstStpflichtRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrOhneVstStpflichtRoundedK");
			property.setShortDescription("TotalErtrOhneVstStpflichtRoundedK");
			// This ends the group. totalErtrStpflichtRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrStpflichtRoundedM.
	 */
	public PropertyDescriptor totalErtrStpflichtRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// totalErtrStpflichtRoundedM has neither MitVst nor OhneVst in its name, so
					// getTotalErtrStpflichtRoundedM is a different accessor from both of those.
					readMethod = getBeanClass().getMethod("getTotalErtrStpflichtRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrStpflichtRoundedM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrStpflichtRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrStpflichtRoundedM", 1);
				}
				property = new PropertyDescriptor("totalErtrStpflichtRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the by-name retry for totalErtrStpflichtRoundedM, used after the
				// explicit constructor rejected the pair.
				property = new PropertyDescriptor("totalErtrStpflichtRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrStpflichtRoundedM");
			property.setShortDescription("TotalErtrStpflichtRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrStpflichtRoundedF.
	 */
	public PropertyDescriptor totalErtrStpflichtRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrStpflichtRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrStpflichtRoundedF", 0);
				}
				try {
					// setTotalErtrStpflichtRoundedF is expected with LongValue, and findMethod
					// takes over if that exact signature is absent.
					writeMethod = getBeanClass().getMethod("setTotalErtrStpflichtRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrStpflichtRoundedF", 1);
				}
				property = new PropertyDescriptor("totalErtrStpflichtRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrStpflichtRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrStpflichtRoundedF");
			property.setShortDescription("TotalErtrStpflichtRoundedF");
			// totalErtrStpflichtRoundedF is returned with preferred set.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrStpflichtRoundedK.
	 */
	public PropertyDescriptor totalErtrStpflichtRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The zero-argument getter getTotalErtrStpflichtRoundedK is looked up by its
					// literal name.
					readMethod = getBeanClass().getMethod("getTotalErtrStpflichtRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrStpflichtRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrStpflichtRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrStpflichtRoundedK", 1);
				}
				property = new PropertyDescriptor("totalErtrStpflichtRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrStpflichtRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrStpflichtRoundedK");
			property.setShortDescription("TotalErtrStpflichtRoundedK");
			// This completes the totalErtrStpflichtRounded group. totalEinkVerbuchtRoundedM
			// follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalEinkVerbuchtRoundedM.
	 */
	public PropertyDescriptor totalEinkVerbuchtRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtRoundedM", 0);
				}
				try {
					// setTotalEinkVerbuchtRoundedM expects LongValue. The unsuffixed
					// totalEinkVerbuchtRounded further down has its own setter.
					writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtRoundedM", 1);
				}
				property = new PropertyDescriptor("totalEinkVerbuchtRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the name-based retry for totalEinkVerbuchtRoundedM.
				property = new PropertyDescriptor("totalEinkVerbuchtRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalEinkVerbuchtRoundedM");
			property.setShortDescription("TotalEinkVerbuchtRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalEinkVerbuchtRoundedF.
	 */
	public PropertyDescriptor totalEinkVerbuchtRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalEinkVerbuchtRoundedF is looked up with no parameters, then again by
					// name if that throws.
					readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtRoundedF", 1);
				}
				property = new PropertyDescriptor("totalEinkVerbuchtRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalEinkVerbuchtRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalEinkVerbuchtRoundedF");
			property.setShortDescription("TotalEinkVerbuchtRoundedF");
			// totalEinkVerbuchtRoundedF is complete after this line.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalEinkVerbuchtRoundedK.
	 */
	public PropertyDescriptor totalEinkVerbuchtRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter literal is getTotalEinkVerbuchtRoundedK, the name with its first
					// letter raised and get prefixed.
					readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtRoundedK", 1);
				}
				property = new PropertyDescriptor("totalEinkVerbuchtRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalEinkVerbuchtRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalEinkVerbuchtRoundedK");
			property.setShortDescription("TotalEinkVerbuchtRoundedK");
			// This ends the totalEinkVerbuchtRounded group. totalVermVerbuchtRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermVerbuchtRoundedM.
	 */
	public PropertyDescriptor totalVermVerbuchtRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalVermVerbuchtRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtRoundedM", 0);
				}
				try {
					// setTotalVermVerbuchtRoundedM is tried with LongValue first, and only a
					// failure here sends the lookup to findMethod.
					writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtRoundedM", 1);
				}
				property = new PropertyDescriptor("totalVermVerbuchtRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the retry by name for totalVermVerbuchtRoundedM, ignoring the methods
				// found above.
				property = new PropertyDescriptor("totalVermVerbuchtRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermVerbuchtRoundedM");
			property.setShortDescription("TotalVermVerbuchtRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermVerbuchtRoundedF.
	 */
	public PropertyDescriptor totalVermVerbuchtRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermVerbuchtRoundedF must be public and take no arguments.
					readMethod = getBeanClass().getMethod("getTotalVermVerbuchtRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtRoundedF", 1);
				}
				property = new PropertyDescriptor("totalVermVerbuchtRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermVerbuchtRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermVerbuchtRoundedF");
			property.setShortDescription("TotalVermVerbuchtRoundedF");
			// preferred is set for totalVermVerbuchtRoundedF, which finishes its configuration.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermVerbuchtRoundedK.
	 */
	public PropertyDescriptor totalVermVerbuchtRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The exact getter name is getTotalVermVerbuchtRoundedK, and no other spelling
					// is tried.
					readMethod = getBeanClass().getMethod("getTotalVermVerbuchtRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtRoundedK", 1);
				}
				property = new PropertyDescriptor("totalVermVerbuchtRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermVerbuchtRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermVerbuchtRoundedK");
			property.setShortDescription("TotalVermVerbuchtRoundedK");
			// This completes the group. totalBankspesenRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalBankspesenRoundedM.
	 */
	public PropertyDescriptor totalBankspesenRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalBankspesenRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalBankspesenRoundedM", 0);
				}
				try {
					// setTotalBankspesenRoundedM is requested with LongValue, and any other
					// single-parameter overload is left to findMethod.
					writeMethod = getBeanClass().getMethod("setTotalBankspesenRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalBankspesenRoundedM", 1);
				}
				property = new PropertyDescriptor("totalBankspesenRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the name-based retry for totalBankspesenRoundedM.
				property = new PropertyDescriptor("totalBankspesenRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalBankspesenRoundedM");
			property.setShortDescription("TotalBankspesenRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalBankspesenRoundedF.
	 */
	public PropertyDescriptor totalBankspesenRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalBankspesenRoundedF is looked up with no parameters, and readMethod
					// stays null if it is absent.
					readMethod = getBeanClass().getMethod("getTotalBankspesenRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalBankspesenRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalBankspesenRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalBankspesenRoundedF", 1);
				}
				property = new PropertyDescriptor("totalBankspesenRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalBankspesenRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalBankspesenRoundedF");
			property.setShortDescription("TotalBankspesenRoundedF");
			// totalBankspesenRoundedF is configured once this value is stored.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalBankspesenRoundedK.
	 */
	public PropertyDescriptor totalBankspesenRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalBankspesenRoundedK is looked up by exact name among the public
					// methods.
					readMethod = getBeanClass().getMethod("getTotalBankspesenRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalBankspesenRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalBankspesenRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalBankspesenRoundedK", 1);
				}
				property = new PropertyDescriptor("totalBankspesenRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalBankspesenRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalBankspesenRoundedK");
			property.setShortDescription("TotalBankspesenRoundedK");
			// This ends the totalBankspesenRounded group. totalKapitalsparzinsenRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenRoundedM.
	 */
	public PropertyDescriptor totalKapitalsparzinsenRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenRoundedM", 0);
				}
				try {
					// setTotalKapitalsparzinsenRoundedM is expected with LongValue. The Admis
					// variant that follows is a different property.
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenRoundedM", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the retry for totalKapitalsparzinsenRoundedM from the name and the bean
				// class.
				property = new PropertyDescriptor("totalKapitalsparzinsenRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenRoundedM");
			property.setShortDescription("TotalKapitalsparzinsenRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenRoundedF.
	 */
	public PropertyDescriptor totalKapitalsparzinsenRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalKapitalsparzinsenRoundedF must be public with no parameters.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenRoundedF", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenRoundedF");
			property.setShortDescription("TotalKapitalsparzinsenRoundedF");
			// The preferred value is stored for totalKapitalsparzinsenRoundedF.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenRoundedK.
	 */
	public PropertyDescriptor totalKapitalsparzinsenRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalKapitalsparzinsenRoundedK is the literal getter for this descriptor.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenRoundedK", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenRoundedK");
			property.setShortDescription("TotalKapitalsparzinsenRoundedK");
			// This completes the group. totalKapitalsparzinsenAdmisRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenAdmisRoundedM.
	 */
	public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Admis is used as it stands in the accessor names.
					// totalKapitalsparzinsenAdmisRoundedM is separate from
					// totalKapitalsparzinsenRoundedM and has its own getter.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRoundedM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRoundedM", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This retries totalKapitalsparzinsenAdmisRoundedM by name. Its get and set names
				// come from raising the first letter only.
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenAdmisRoundedM");
			property.setShortDescription("TotalKapitalsparzinsenAdmisRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenAdmisRoundedF.
	 */
	public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalKapitalsparzinsenAdmisRoundedF is looked up with zero parameters.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRoundedF", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenAdmisRoundedF");
			property.setShortDescription("TotalKapitalsparzinsenAdmisRoundedF");
			// totalKapitalsparzinsenAdmisRoundedF is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenAdmisRoundedK.
	 */
	public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalKapitalsparzinsenAdmisRoundedK must match the bean's spelling
					// exactly.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRoundedK", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenAdmisRoundedK");
			property.setShortDescription("TotalKapitalsparzinsenAdmisRoundedK");
			// This ends the Admis group. totalErtrStfreiRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrStfreiRoundedM.
	 */
	public PropertyDescriptor totalErtrStfreiRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrStfreiRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrStfreiRoundedM", 0);
				}
				try {
					// setTotalErtrStfreiRoundedM is expected with LongValue. The unrounded
					// ertrStfreiM near the top of the array has its own setter.
					writeMethod = getBeanClass().getMethod("setTotalErtrStfreiRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrStfreiRoundedM", 1);
				}
				property = new PropertyDescriptor("totalErtrStfreiRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the name-based retry for totalErtrStfreiRoundedM.
				property = new PropertyDescriptor("totalErtrStfreiRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrStfreiRoundedM");
			property.setShortDescription("TotalErtrStfreiRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrStfreiRoundedF.
	 */
	public PropertyDescriptor totalErtrStfreiRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrStfreiRoundedF is looked up with no parameters.
					readMethod = getBeanClass().getMethod("getTotalErtrStfreiRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrStfreiRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrStfreiRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrStfreiRoundedF", 1);
				}
				property = new PropertyDescriptor("totalErtrStfreiRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrStfreiRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrStfreiRoundedF");
			property.setShortDescription("TotalErtrStfreiRoundedF");
			// totalErtrStfreiRoundedF is configured after this line.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrStfreiRoundedK.
	 */
	public PropertyDescriptor totalErtrStfreiRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The literal getter for this descriptor is getTotalErtrStfreiRoundedK.
					readMethod = getBeanClass().getMethod("getTotalErtrStfreiRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrStfreiRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrStfreiRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrStfreiRoundedK", 1);
				}
				property = new PropertyDescriptor("totalErtrStfreiRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrStfreiRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrStfreiRoundedK");
			property.setShortDescription("TotalErtrStfreiRoundedK");
			// This completes the group. totalVermStfreiRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStfreiRoundedM.
	 */
	public PropertyDescriptor totalVermStfreiRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalVermStfreiRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStfreiRoundedM", 0);
				}
				try {
					// setTotalVermStfreiRoundedM is tried with LongValue before the name-and-arity
					// search.
					writeMethod = getBeanClass().getMethod("setTotalVermStfreiRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStfreiRoundedM", 1);
				}
				property = new PropertyDescriptor("totalVermStfreiRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the retry for totalVermStfreiRoundedM from the name alone.
				property = new PropertyDescriptor("totalVermStfreiRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStfreiRoundedM");
			property.setShortDescription("TotalVermStfreiRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStfreiRoundedF.
	 */
	public PropertyDescriptor totalVermStfreiRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermStfreiRoundedF must be public and take no arguments.
					readMethod = getBeanClass().getMethod("getTotalVermStfreiRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStfreiRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStfreiRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStfreiRoundedF", 1);
				}
				property = new PropertyDescriptor("totalVermStfreiRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermStfreiRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStfreiRoundedF");
			property.setShortDescription("TotalVermStfreiRoundedF");
			// preferred is set for totalVermStfreiRoundedF.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStfreiRoundedK.
	 */
	public PropertyDescriptor totalVermStfreiRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermStfreiRoundedK is resolved by exact name.
					readMethod = getBeanClass().getMethod("getTotalVermStfreiRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStfreiRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStfreiRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStfreiRoundedK", 1);
				}
				property = new PropertyDescriptor("totalVermStfreiRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermStfreiRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStfreiRoundedK");
			property.setShortDescription("TotalVermStfreiRoundedK");
			// This ends the totalVermStfreiRounded group. totalErtrRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrRoundedM.
	 */
	public PropertyDescriptor totalErtrRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrRoundedM", 0);
				}
				try {
					// setTotalErtrRoundedM expects LongValue. totalErtrRoundedM is a shorter name
					// than the StpflichtRounded and StfreiRounded ones and has its own accessor.
					writeMethod = getBeanClass().getMethod("setTotalErtrRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrRoundedM", 1);
				}
				property = new PropertyDescriptor("totalErtrRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the name-based retry for totalErtrRoundedM.
				property = new PropertyDescriptor("totalErtrRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrRoundedM");
			property.setShortDescription("TotalErtrRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrRoundedF.
	 */
	public PropertyDescriptor totalErtrRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrRoundedF is looked up with zero parameters.
					readMethod = getBeanClass().getMethod("getTotalErtrRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrRoundedF", 1);
				}
				property = new PropertyDescriptor("totalErtrRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrRoundedF");
			property.setShortDescription("TotalErtrRoundedF");
			// totalErtrRoundedF is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrRoundedK.
	 */
	public PropertyDescriptor totalErtrRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The getter literal is getTotalErtrRoundedK.
					readMethod = getBeanClass().getMethod("getTotalErtrRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrRoundedK", 1);
				}
				property = new PropertyDescriptor("totalErtrRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrRoundedK");
			property.setShortDescription("TotalErtrRoundedK");
			// This completes the group. totalVermRoundedM follows.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermRoundedM.
	 */
	public PropertyDescriptor totalVermRoundedMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalVermRoundedM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermRoundedM", 0);
				}
				try {
					// setTotalVermRoundedM is requested with LongValue, and findMethod takes over
					// if that signature is absent.
					writeMethod = getBeanClass().getMethod("setTotalVermRoundedM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermRoundedM", 1);
				}
				property = new PropertyDescriptor("totalVermRoundedM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This retries totalVermRoundedM from the name and WertschriftenBean.class.
				property = new PropertyDescriptor("totalVermRoundedM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermRoundedM");
			property.setShortDescription("TotalVermRoundedM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermRoundedF.
	 */
	public PropertyDescriptor totalVermRoundedFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermRoundedF must be a public zero-argument method.
					readMethod = getBeanClass().getMethod("getTotalVermRoundedF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermRoundedF", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermRoundedF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermRoundedF", 1);
				}
				property = new PropertyDescriptor("totalVermRoundedF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermRoundedF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermRoundedF");
			property.setShortDescription("TotalVermRoundedF");
			// The preferred value is stored for totalVermRoundedF.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermRoundedK.
	 */
	public PropertyDescriptor totalVermRoundedKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermRoundedK is looked up by its literal name.
					readMethod = getBeanClass().getMethod("getTotalVermRoundedK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermRoundedK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermRoundedK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermRoundedK", 1);
				}
				property = new PropertyDescriptor("totalVermRoundedK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermRoundedK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermRoundedK");
			property.setShortDescription("TotalVermRoundedK");
			// This ends the last suffixed Rounded group. The unsuffixed descriptors begin next
			// with totalEinkVerbuchtRounded.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalEinkVerbuchtRounded.
	 */
	public PropertyDescriptor totalEinkVerbuchtRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// There is no M, F or K suffix here: totalEinkVerbuchtRounded stands next to
					// the three suffixed descriptors, and its getter is
					// getTotalEinkVerbuchtRounded.
					readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtRounded", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtRounded", 1);
				}
				property = new PropertyDescriptor("totalEinkVerbuchtRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the name-based retry for totalEinkVerbuchtRounded, used after the
				// explicit constructor threw.
				property = new PropertyDescriptor("totalEinkVerbuchtRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalEinkVerbuchtRounded");
			property.setShortDescription("TotalEinkVerbuchtRounded");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermVerbuchtRounded.
	 */
	public PropertyDescriptor totalVermVerbuchtRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermVerbuchtRounded, without a suffix, is a separate accessor from
					// getTotalVermVerbuchtRoundedM, F and K.
					readMethod = getBeanClass().getMethod("getTotalVermVerbuchtRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtRounded", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtRounded", 1);
				}
				property = new PropertyDescriptor("totalVermVerbuchtRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermVerbuchtRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermVerbuchtRounded");
			property.setShortDescription("TotalVermVerbuchtRounded");
			// totalVermVerbuchtRounded is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalBankspesenRounded.
	 */
	public PropertyDescriptor totalBankspesenRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalBankspesenRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalBankspesenRounded", 0);
				}
				try {
					// setTotalBankspesenRounded is expected with LongValue, like the suffixed
					// Bankspesen setters.
					writeMethod = getBeanClass().getMethod("setTotalBankspesenRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalBankspesenRounded", 1);
				}
				property = new PropertyDescriptor("totalBankspesenRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This retries totalBankspesenRounded from the name alone.
				property = new PropertyDescriptor("totalBankspesenRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalBankspesenRounded");
			property.setShortDescription("TotalBankspesenRounded");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalKapitalsparzinsenAdmisRounded.
	 */
	public PropertyDescriptor totalKapitalsparzinsenAdmisRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// Only the Admis variant has an unsuffixed descriptor among the
					// Kapitalsparzinsen names here, with the getter
					// getTotalKapitalsparzinsenAdmisRounded.
					readMethod = getBeanClass().getMethod("getTotalKapitalsparzinsenAdmisRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalKapitalsparzinsenAdmisRounded", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalKapitalsparzinsenAdmisRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalKapitalsparzinsenAdmisRounded", 1);
				}
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalKapitalsparzinsenAdmisRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalKapitalsparzinsenAdmisRounded");
			property.setShortDescription("TotalKapitalsparzinsenAdmisRounded");
			// totalKapitalsparzinsenAdmisRounded is configured after this line.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrStfreiRounded.
	 */
	public PropertyDescriptor totalErtrStfreiRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalErtrStfreiRounded is the unsuffixed getter and must be public with
					// no parameters.
					readMethod = getBeanClass().getMethod("getTotalErtrStfreiRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrStfreiRounded", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalErtrStfreiRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrStfreiRounded", 1);
				}
				property = new PropertyDescriptor("totalErtrStfreiRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrStfreiRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrStfreiRounded");
			property.setShortDescription("TotalErtrStfreiRounded");
			// preferred is set for totalErtrStfreiRounded.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStfreiRounded.
	 */
	public PropertyDescriptor totalVermStfreiRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermStfreiRounded is looked up by exact name; a suffixed method does
					// not satisfy it.
					readMethod = getBeanClass().getMethod("getTotalVermStfreiRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStfreiRounded", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStfreiRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStfreiRounded", 1);
				}
				property = new PropertyDescriptor("totalVermStfreiRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermStfreiRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStfreiRounded");
			property.setShortDescription("TotalVermStfreiRounded");
			// totalVermStfreiRounded is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrRounded.
	 */
	public PropertyDescriptor totalErtrRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrRounded", 0);
				}
				try {
					// setTotalErtrRounded is expected with LongValue, and the suffixed
					// setTotalErtrRoundedM does not match this lookup.
					writeMethod = getBeanClass().getMethod("setTotalErtrRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrRounded", 1);
				}
				property = new PropertyDescriptor("totalErtrRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the name-based retry for totalErtrRounded.
				property = new PropertyDescriptor("totalErtrRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrRounded");
			property.setShortDescription("TotalErtrRounded");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermRounded.
	 */
	public PropertyDescriptor totalVermRoundedPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermRounded is the unsuffixed getter for this descriptor.
					readMethod = getBeanClass().getMethod("getTotalVermRounded", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermRounded", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermRounded", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermRounded", 1);
				}
				property = new PropertyDescriptor("totalVermRounded", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalVermRounded", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermRounded");
			property.setShortDescription("TotalVermRounded");
			// totalVermRounded is configured after this line. totalVermStpflicht follows in the
			// array.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVermStpflicht.
	 */
	public PropertyDescriptor totalVermStpflichtPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalVermStpflicht carries neither a suffix nor Rounded, so it is
					// distinct from getTotalVermStpflichtM and from getTotalVermStpflichtRoundedM.
					readMethod = getBeanClass().getMethod("getTotalVermStpflicht", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVermStpflicht", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalVermStpflicht", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVermStpflicht", 1);
				}
				property = new PropertyDescriptor("totalVermStpflicht", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This retries totalVermStpflicht by name; the result may bind different methods
				// than the lookups found.
				property = new PropertyDescriptor("totalVermStpflicht", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVermStpflicht");
			property.setShortDescription("TotalVermStpflicht");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalErtrUSA.
	 */
	public PropertyDescriptor totalErtrUSAPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalErtrUSA", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalErtrUSA", 0);
				}
				try {
					// setTotalErtrUSA is expected with LongValue. The suffixed setTotalErtrUSAM, F
					// and K belong to other descriptors.
					writeMethod = getBeanClass().getMethod("setTotalErtrUSA", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalErtrUSA", 1);
				}
				property = new PropertyDescriptor("totalErtrUSA", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalErtrUSA", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalErtrUSA");
			property.setShortDescription("TotalErtrUSA");
			// totalErtrUSA is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalPauschaleStAnr.
	 */
	public PropertyDescriptor totalPauschaleStAnrPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getTotalPauschaleStAnr, with no suffix, is looked up with zero parameters.
					readMethod = getBeanClass().getMethod("getTotalPauschaleStAnr", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalPauschaleStAnr", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setTotalPauschaleStAnr", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalPauschaleStAnr", 1);
				}
				property = new PropertyDescriptor("totalPauschaleStAnr", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("totalPauschaleStAnr", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalPauschaleStAnr");
			property.setShortDescription("TotalPauschaleStAnr");
			// totalPauschaleStAnr is configured after this line. The verechnungssteuer descriptors
			// follow.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * verechnungssteuerM.
	 */
	public PropertyDescriptor verechnungssteuerMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// The accessor literals use the spelling Verechnungssteuer as written here, so
					// the bean's methods must be spelled the same way to be found.
					readMethod = getBeanClass().getMethod("getVerechnungssteuerM", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getVerechnungssteuerM", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setVerechnungssteuerM", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVerechnungssteuerM", 1);
				}
				property = new PropertyDescriptor("verechnungssteuerM", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the name-based retry for verechnungssteuerM. Raising the first letter
				// gives getVerechnungssteuerM and setVerechnungssteuerM.
				property = new PropertyDescriptor("verechnungssteuerM", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("VerechnungssteuerM");
			property.setShortDescription("VerechnungssteuerM");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * verechnungssteuerF.
	 */
	public PropertyDescriptor verechnungssteuerFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getVerechnungssteuerF", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getVerechnungssteuerF", 0);
				}
				try {
					// setVerechnungssteuerF is expected with LongValue. A failure only redirects
					// the search to findMethod.
					writeMethod = getBeanClass().getMethod("setVerechnungssteuerF", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVerechnungssteuerF", 1);
				}
				property = new PropertyDescriptor("verechnungssteuerF", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("verechnungssteuerF", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("VerechnungssteuerF");
			property.setShortDescription("VerechnungssteuerF");
			// verechnungssteuerF is returned preferred and bound.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * verechnungssteuerK.
	 */
	public PropertyDescriptor verechnungssteuerKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					// getVerechnungssteuerK must be a public zero-argument method, declared or
					// inherited.
					readMethod = getBeanClass().getMethod("getVerechnungssteuerK", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getVerechnungssteuerK", 0);
				}
				try {
					writeMethod = getBeanClass().getMethod("setVerechnungssteuerK", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setVerechnungssteuerK", 1);
				}
				property = new PropertyDescriptor("verechnungssteuerK", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				property = new PropertyDescriptor("verechnungssteuerK", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("VerechnungssteuerK");
			property.setShortDescription("VerechnungssteuerK");
			// This completes the verechnungssteuer group. totalVerechnungssteuer is the last
			// entry.
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		return property;
	}

	/**
	 * Same lookup, fallback and attributes as vermStfreiMPropertyDescriptor, for the property
	 * totalVerechnungssteuer.
	 */
	public PropertyDescriptor totalVerechnungssteuerPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMethod = null;
				Method writeMethod = null;
				try {
					readMethod = getBeanClass().getMethod("getTotalVerechnungssteuer", new Class[0]);
				} catch (Throwable t) {
					handleException(t);
					readMethod = findMethod(getBeanClass(), "getTotalVerechnungssteuer", 0);
				}
				try {
					// setTotalVerechnungssteuer is requested with LongValue and is a different
					// accessor from the suffixed verechnungssteuer setters.
					writeMethod = getBeanClass().getMethod("setTotalVerechnungssteuer", new Class[] { LongValue.class });
				} catch (Throwable t) {
					handleException(t);
					writeMethod = findMethod(getBeanClass(), "setTotalVerechnungssteuer", 1);
				}
				property = new PropertyDescriptor("totalVerechnungssteuer", readMethod, writeMethod);
			} catch (Throwable t) {
				handleException(t);
				// This is the retry for totalVerechnungssteuer from the name and the bean class.
				property = new PropertyDescriptor("totalVerechnungssteuer", getBeanClass());
			}
			property.setBound(true);
			property.setDisplayName("TotalVerechnungssteuer");
			property.setShortDescription("TotalVerechnungssteuer");
			property.setValue("preferred", new Boolean(true));
		} catch (Throwable t) {
			handleException(t);
		}

		// This descriptor is the last element of the array built by getPropertyDescriptors.
		return property;
	}
}
