/*
 * Describes the properties of MannBean to the JavaBeans Introspector: eleven bound properties,
 * empty event and method lists, and the superclass's bean info as additional info.
 * getPropertyDescriptors calls one builder per property. Each builder gets the bean class and the
 * setter's parameter class from lazily filled static caches. It looks up the getter and setter by
 * exact signature, falls back to findMethod by name and argument count, and as a last resort lets
 * PropertyDescriptor find the accessors by naming convention. Every failure is caught and handed
 * to handleException, which does nothing, so builders return null instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides only the descriptor queries it answers explicitly; anything else falls back to
 * SimpleBeanInfo's defaults.
 */
public class MannBeanBeanInfo extends SimpleBeanInfo {
	/**
	 * Filled on the first getBeanClass call and reused afterwards; unsynchronized, so concurrent
	 * first calls may each load the class before one write wins.
	 */
	static Class beanClassCache;
	/**
	 * Parameter type of the setters for name, vorname, nationalitaet, beruf and telefonGeschaeft;
	 * filled by whichever of those builders runs first.
	 */
	static Class stringValueClassCache;
	/**
	 * Parameter type of the setters for geburtsdatum, konfession, internatFunktJaOderNein,
	 * funktionInternational, missionsAngestellt and traitementFonctionnaire; filled by whichever
	 * of those builders runs first.
	 */
	static Class longValueClassCache;

	/**
	 * Fallback lookup that ignores parameter types: returns the first public method, inherited
	 * ones included, with the given name and number of parameters, or null if none matches.
	 */
	public static Method findMethod(Class c, String name, int nArgs) {
		try {
			// Class.getMethods returns methods in no defined order, so with two overloads of equal
			// arity, such as setName(String) and setName(StringValue), either one may be returned.
			Method[] methods = c.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// A null name matches nothing, because equals(null) is false, so the loop ends and
				// null is returned.
				if (method.getParameterTypes().length == nArgs && 
						method.getName().equals(name)) return method;
			}
		} catch (Throwable th) {
			// Any failure, such as a null class causing a NullPointerException, is turned into the
			// same null result as "not found".
			return null;
		}
		return null;
	}
	
	/**
	 * Tells the Introspector to merge in the superclass's bean info, so inherited properties
	 * appear next to the eleven declared here. Returns a one-element array, or null when the
	 * superclass info cannot be obtained.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBeanInfo = null;
		Class superclass;
		try {
			// Any failure while resolving the bean class, such as a missing bean class, ends
			// with no additional info.
			superclass = getBeanClass().getSuperclass();
		} catch (Throwable th) {
			return null;
		}
		try {
			// Runs the full Introspector analysis on the superclass, which may in turn use that
			// class's own BeanInfo if one exists.
			superBeanInfo = Introspector.getBeanInfo(superclass);
		} catch (IntrospectionException ex) {
		  // ignore - we are looking for superclass info only
		}
		// superBeanInfo stays null only when getBeanInfo threw, so null is returned in place of an
		// array holding a null entry.
		if (superBeanInfo != null) {
			BeanInfo beanInfoList[] = { superBeanInfo };
			return beanInfoList;
		} else {
			return null;
		}
	}
	
	/**
	 * An empty array, unlike SimpleBeanInfo's null, tells the Introspector not to discover event
	 * sets of this class by reflection.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			return new EventSetDescriptor[0];
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	
	/**
	 * As with events, the empty array stops reflective method discovery for this class; methods
	 * can still come from the additional superclass info.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			return new MethodDescriptor[0];
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	
	/**
	 * Receives every caught failure in this class and discards it, so each caller goes straight on
	 * with its own fallback value.
	 */
	private void handleException(Throwable th) {
	}
	
	/**
	 * The entry order in this array is the order in which the properties are reported. The
	 * builders catch their own failures, so a failed builder yields a null entry rather than
	 * reaching this catch.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] descriptors = {
				namePropertyDescriptor(),
				vornamePropertyDescriptor(),
				geburtsdatumPropertyDescriptor(),
				nationalitaetPropertyDescriptor(),
				berufPropertyDescriptor(),
				konfessionPropertyDescriptor(),
				telefonGeschaeftPropertyDescriptor(),
				internatFunktJaOderNeinPropertyDescriptor(),
				funktionInternationalPropertyDescriptor(),
				missionsAngestelltPropertyDescriptor(),
				traitementFonctionnairePropertyDescriptor(),
			};
			return descriptors;
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Loads MannBean by name on first use and caches it. A missing class surfaces as
	 * NoClassDefFoundError, an Error rather than a checked exception, so callers need a Throwable
	 * catch to absorb it.
	 */
	public static Class getBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// Stored only after a successful load; after a failure the cache stays null and the
			// next call tries again.
			beanClassCache = beanClass;
		}
		return beanClass;
	}
	
	/**
	 * Returns the fixed text "Mann", not the simple name MannBean of the class that getBeanClass
	 * loads.
	 */
	public static String getBeanClassName() {
		return "Mann";
	}
	
	/**
	 * Template that all eleven builders follow, differing only in property name, accessor names
	 * and setter parameter class (StringValue here).
	 */
	public PropertyDescriptor namePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					// getMethod needs an exact public signature, here getName() with no
					// parameters, and throws NoSuchMethodException otherwise.
					getter = clazz.getMethod("getName", parameters);
				} catch (Throwable th) {
					handleException(th);
					// Searches by name and arity only. For a zero-argument getter this finds the
					// same method getMethod would, so it changes the result mainly in the setter
					// step.
					getter = findMethod(getBeanClass(), "getName", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					// Only the first builder to run with a StringValue setter pays for
					// Class.forName; later builders read the cached class.
					Class type = stringValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					// Matches only setName(StringValue). A setter with another single parameter
					// type fails here and is picked up by findMethod below.
					setter = clazz.getMethod("setName", parameters);
				} catch (Throwable th) {
					handleException(th);
					// May return a setter whose parameter type differs from getName's return type,
					// in which case the three-argument PropertyDescriptor constructor throws and
					// the convention-based fallback runs.
					setter = findMethod(getBeanClass(), "setName", 1);
				}
				// The constructor checks that getter and setter agree on the property type, and
				// throws IntrospectionException if they do not.
				descriptor = new PropertyDescriptor("name", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				// Last resort: PropertyDescriptor derives getName or isName and setName from the
				// property name "name" and reflects on the bean class itself.
				descriptor = new PropertyDescriptor("name", getBeanClass());
			}
			// Bound marks the property as one whose changes are reported through PropertyChange
			// events; this step runs whichever constructor produced the descriptor.
			descriptor.setBound(true);
			descriptor.setDisplayName("Name");
			descriptor.setShortDescription("Name");
			// Stored as a named attribute read back with getValue("preferred"); it is separate
			// from the flag returned by isPreferred.
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		// Null only when both constructors failed, because the resulting NullPointerException from
		// setBound lands in the outer catch before any assignment.
		return descriptor;
	}
	
	/**
	 * Same lookup chain as the name builder, with StringValue as the setter parameter class.
	 */
	public PropertyDescriptor vornamePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getVorname", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getVorname", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = stringValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setVorname", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setVorname", 1);
				}
				descriptor = new PropertyDescriptor("vorname", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("vorname", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Vorname");
			descriptor.setShortDescription("Vorname");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain, but the setter parameter class is LongValue, taken from longValueClassCache.
	 */
	public PropertyDescriptor geburtsdatumPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getGeburtsdatum", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getGeburtsdatum", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = longValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setGeburtsdatum", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setGeburtsdatum", 1);
				}
				descriptor = new PropertyDescriptor("geburtsdatum", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("geburtsdatum", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Geburtsdatum");
			descriptor.setShortDescription("Geburtsdatum");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain with StringValue as the setter parameter class.
	 */
	public PropertyDescriptor nationalitaetPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getNationalitaet", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getNationalitaet", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = stringValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setNationalitaet", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setNationalitaet", 1);
				}
				descriptor = new PropertyDescriptor("nationalitaet", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("nationalitaet", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Nationalitaet");
			descriptor.setShortDescription("Nationalitaet");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain with StringValue as the setter parameter class.
	 */
	public PropertyDescriptor berufPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getBeruf", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getBeruf", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = stringValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setBeruf", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setBeruf", 1);
				}
				descriptor = new PropertyDescriptor("beruf", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("beruf", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Beruf");
			descriptor.setShortDescription("Beruf");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain with LongValue as the setter parameter class.
	 */
	public PropertyDescriptor konfessionPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getKonfession", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getKonfession", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = longValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setKonfession", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setKonfession", 1);
				}
				descriptor = new PropertyDescriptor("konfession", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("konfession", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Konfession");
			descriptor.setShortDescription("Konfession");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain with StringValue. The convention fallback looks for getTelefonGeschaeft or
	 * isTelefonGeschaeft and setTelefonGeschaeft.
	 */
	public PropertyDescriptor telefonGeschaeftPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getTelefonGeschaeft", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getTelefonGeschaeft", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = stringValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						stringValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setTelefonGeschaeft", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setTelefonGeschaeft", 1);
				}
				descriptor = new PropertyDescriptor("telefonGeschaeft", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("telefonGeschaeft", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TelefonGeschaeft");
			descriptor.setShortDescription("TelefonGeschaeft");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain with LongValue. Display name and description are both the property name with its
	 * first letter capitalized.
	 */
	public PropertyDescriptor internatFunktJaOderNeinPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getInternatFunktJaOderNein", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getInternatFunktJaOderNein", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = longValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setInternatFunktJaOderNein", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setInternatFunktJaOderNein", 1);
				}
				descriptor = new PropertyDescriptor("internatFunktJaOderNein", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("internatFunktJaOderNein", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("InternatFunktJaOderNein");
			descriptor.setShortDescription("InternatFunktJaOderNein");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain with LongValue as the setter parameter class.
	 */
	public PropertyDescriptor funktionInternationalPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getFunktionInternational", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getFunktionInternational", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = longValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setFunktionInternational", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setFunktionInternational", 1);
				}
				descriptor = new PropertyDescriptor("funktionInternational", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("funktionInternational", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FunktionInternational");
			descriptor.setShortDescription("FunktionInternational");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Same chain with LongValue as the setter parameter class.
	 */
	public PropertyDescriptor missionsAngestelltPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getMissionsAngestellt", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getMissionsAngestellt", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = longValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setMissionsAngestellt", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setMissionsAngestellt", 1);
				}
				descriptor = new PropertyDescriptor("missionsAngestellt", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("missionsAngestellt", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("MissionsAngestellt");
			descriptor.setShortDescription("MissionsAngestellt");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
	/**
	 * Last entry in getPropertyDescriptors; same chain with LongValue as the setter parameter
	 * class.
	 */
	public PropertyDescriptor traitementFonctionnairePropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				Method getter = null;
				try {
					Class[] parameters = new Class[0];
					Class clazz = getBeanClass();
					getter = clazz.getMethod("getTraitementFonctionnaire", parameters);
				} catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getTraitementFonctionnaire", 0);
				}
				Method setter = null;
				try {
					Class[] parameters = new Class[1];
					Class type = longValueClassCache;
					if (type == null) {
						try {
							type = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
						longValueClassCache = type;
					}
					parameters[0] = type;
					Class clazz = getBeanClass();
					setter = clazz.getMethod("setTraitementFonctionnaire", parameters);
				} catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setTraitementFonctionnaire", 1);
				}
				descriptor = new PropertyDescriptor("traitementFonctionnaire", getter, setter);
			} catch (Throwable th) {
				handleException(th);
				descriptor = new PropertyDescriptor("traitementFonctionnaire", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TraitementFonctionnaire");
			descriptor.setShortDescription("TraitementFonctionnaire");
			descriptor.setValue("preferred", new Boolean(true));
		} catch (Throwable th) {
			handleException(th);
		}
		return descriptor;
	}
	
}
