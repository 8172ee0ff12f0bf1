package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Hand-built JavaBeans descriptors for the Wertschriften bean. Every method repeats the same
 * two-stage lookup, so a change to the pattern has to be made in each method.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Describes totalBankspesenK as a bound read/write property with LongValue accessors. Because
     * it is bound, tools may register PropertyChangeListeners and expect the setter to fire change
     * events.
     */
    public PropertyDescriptor totalBankspesenKPropertyDescriptor() {
	PropertyDescriptor result = null;
	// Must equal the accessor suffix with its first letter lowered. The fallback constructor
	// builds getTotalBankspesenK and setTotalBankspesenK from this string.
	String propertyName = "totalBankspesenK";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    // Found only if the getter is public and takes no arguments. Inherited public getters
		    // also qualify.
		    readMethod = getBeanClass().getMethod("getTotalBankspesenK", params);
		} catch (Throwable th) {
		    handleException(th);
		    // Any Throwable, Errors included, goes to handleException before the name-and-arity
		    // search runs. Whatever that search returns goes into the descriptor unchanged.
		    readMethod = findMethod(getBeanClass(), "getTotalBankspesenK", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    // getMethod matches public methods with exactly these parameter types. A setter taking
		    // primitive long or another type is not found here and is left to findMethod, which
		    // searches by name and argument count.
		    writeMethod = getBeanClass().getMethod("setTotalBankspesenK", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalBankspesenK", 1);
		}
		// Throws IntrospectionException when the getter's return type and the setter's parameter
		// type disagree. That moves control to the by-name fallback below.
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		// Second attempt: the getter and setter are found from propertyName alone by the JavaBeans
		// naming convention. If this also throws, the outer catch takes over, result stays null,
		// and none of the attributes below are set.
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    // The display name and description repeat the capitalized property name. On a rename, keep
	    // these strings, propertyName and both accessor names in step.
	    result.setDisplayName("TotalBankspesenK");
	    result.setShortDescription("TotalBankspesenK");
	    // Stored as a named attribute, read back through getValue("preferred"). It is reached only
	    // once a descriptor exists.
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	// Returns null when both the explicit-method constructor and the by-name constructor fail.
	// Callers must check for null before using the descriptor.
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalBankspesenF. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalBankspesenFPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalBankspesenF";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalBankspesenF", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalBankspesenF", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalBankspesenF", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalBankspesenF", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalBankspesenF");
	    result.setShortDescription("TotalBankspesenF");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalBankspesenM. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalBankspesenMPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalBankspesenM";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalBankspesenM", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalBankspesenM", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalBankspesenM", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalBankspesenM", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalBankspesenM");
	    result.setShortDescription("TotalBankspesenM");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalVermVerbuchtK. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalVermVerbuchtKPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalVermVerbuchtK";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalVermVerbuchtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtK", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtK", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalVermVerbuchtK");
	    result.setShortDescription("TotalVermVerbuchtK");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalVermVerbuchtF. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalVermVerbuchtFPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalVermVerbuchtF";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalVermVerbuchtF", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtF", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtF", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtF", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalVermVerbuchtF");
	    result.setShortDescription("TotalVermVerbuchtF");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalVermVerbuchtM. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalVermVerbuchtMPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalVermVerbuchtM";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalVermVerbuchtM", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalVermVerbuchtM", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalVermVerbuchtM", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalVermVerbuchtM", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalVermVerbuchtM");
	    result.setShortDescription("TotalVermVerbuchtM");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalEinkVerbuchtK. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalEinkVerbuchtKPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalEinkVerbuchtK";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtK", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtK", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalEinkVerbuchtK");
	    result.setShortDescription("TotalEinkVerbuchtK");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalEinkVerbuchtF. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalEinkVerbuchtFPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalEinkVerbuchtF";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtF", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtF", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtF", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtF", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalEinkVerbuchtF");
	    result.setShortDescription("TotalEinkVerbuchtF");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalEinkVerbuchtM. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor totalEinkVerbuchtMPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalEinkVerbuchtM";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalEinkVerbuchtM", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalEinkVerbuchtM", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalEinkVerbuchtM", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalEinkVerbuchtM", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalEinkVerbuchtM");
	    result.setShortDescription("TotalEinkVerbuchtM");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalErtrOhneVstStpflichtK. Returns
     * null if both constructions fail.
     */
    public PropertyDescriptor totalErtrOhneVstStpflichtKPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalErtrOhneVstStpflichtK";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtK", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtK", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalErtrOhneVstStpflichtK");
	    result.setShortDescription("TotalErtrOhneVstStpflichtK");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalErtrOhneVstStpflichtF. Returns
     * null if both constructions fail.
     */
    public PropertyDescriptor totalErtrOhneVstStpflichtFPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalErtrOhneVstStpflichtF";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtF", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtF", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtF", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtF", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalErtrOhneVstStpflichtF");
	    result.setShortDescription("TotalErtrOhneVstStpflichtF");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalErtrOhneVstStpflichtM. Returns
     * null if both constructions fail.
     */
    public PropertyDescriptor totalErtrOhneVstStpflichtMPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalErtrOhneVstStpflichtM";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalErtrOhneVstStpflichtM", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalErtrOhneVstStpflichtM", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalErtrOhneVstStpflichtM", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalErtrOhneVstStpflichtM", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalErtrOhneVstStpflichtM");
	    result.setShortDescription("TotalErtrOhneVstStpflichtM");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

    /**
     * Same lookup as totalBankspesenKPropertyDescriptor, for totalErtrMitVstStpflichtK. Returns
     * null if both constructions fail.
     */
    public PropertyDescriptor totalErtrMitVstStpflichtKPropertyDescriptor() {
	PropertyDescriptor result = null;
	String propertyName = "totalErtrMitVstStpflichtK";
	try {
	    try {
		Method readMethod = null;
		Method writeMethod = null;
		try {
		    Class[] params = {};
		    readMethod = getBeanClass().getMethod("getTotalErtrMitVstStpflichtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    readMethod = findMethod(getBeanClass(), "getTotalErtrMitVstStpflichtK", 0);
		}
		try {
		    Class[] params = {LongValue.class};
		    writeMethod = getBeanClass().getMethod("setTotalErtrMitVstStpflichtK", params);
		} catch (Throwable th) {
		    handleException(th);
		    writeMethod = findMethod(getBeanClass(), "setTotalErtrMitVstStpflichtK", 1);
		}
		result = new PropertyDescriptor(propertyName, readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		result = new PropertyDescriptor(propertyName, getBeanClass());
	    }
	    // Non-indexed case.
	    result.setBound(true);
	    result.setDisplayName("TotalErtrMitVstStpflichtK");
	    result.setShortDescription("TotalErtrMitVstStpflichtK");
	    result.setValue("preferred", new Boolean(true));
	} catch (Throwable th) {
	    handleException(th);
	}
	return result;
    }

}
