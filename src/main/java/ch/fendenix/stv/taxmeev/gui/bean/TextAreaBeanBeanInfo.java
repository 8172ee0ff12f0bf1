/*
 * Describes TextAreaBean to JavaBeans introspection: four properties (componentOrientation,
 * entrySupport, fieldValidator, stringValue), the getStringValue and setStringValue methods, no
 * event sets, and JTextArea's own bean info as additional info. Each descriptor method first asks
 * getBeanClass() for the exact public method by signature. If that fails, it falls back to
 * findMethod by name and parameter count, and as a last resort builds the descriptor from the
 * property name alone. Parameter classes are loaded by name on first use and cached in static
 * fields shared by all instances. Failures inside the descriptor methods end in a null result
 * rather than a thrown exception.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.beans.MethodDescriptor;

/**
 * Bean info for TextAreaBean.
 */
public class TextAreaBeanBeanInfo extends java.beans.SimpleBeanInfo {
	/**
	 * Class objects cached by the ternary lookups below; a null field means that class has not
	 * been loaded yet.
	 */
	static java.lang.Class componentOrientationClass;
	static java.lang.Class entrySupportClass;
	static java.lang.Class fieldValidatorClass;
	static java.lang.Class textAreaBeanClass;
	static java.lang.Class stringValueClass;
/**
 * TextAreaBeanBeanInfo constructor.
 */
public TextAreaBeanBeanInfo() {
	super();
}
/**
 * Property descriptor for componentOrientation
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor componentOrientationPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				// Exact lookup by signature; on any failure, findMethod picks a public method by
				// name and argument count instead.
				readMethod = getBeanClass().getMethod("getComponentOrientation", new java.lang.Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getComponentOrientation", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				// The parameter type is loaded by name once and kept in componentOrientationClass
				// for later calls.
				writeMethod = getBeanClass().getMethod("setComponentOrientation", new java.lang.Class[] { (componentOrientationClass == null) ? (componentOrientationClass = Class.forName("java.awt.ComponentOrientation")) : componentOrientationClass });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				writeMethod = findMethod(getBeanClass(), "setComponentOrientation", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("componentOrientation", readMethod, writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Fallback that lets PropertyDescriptor find the accessors on the bean class by naming
			// convention; if this also throws, the outer catch takes over and the method returns
			// null.
			aDescriptor = new java.beans.PropertyDescriptor("componentOrientation", getBeanClass());
		}
		// Each entry is a triple of display name, value and Java source text, the layout read from
		// the enumerationValues attribute; together they list the three ComponentOrientation
		// constants.
		aDescriptor.setValue(
			"enumerationValues", 
			new Object[] {
				"UNKNOWN", java.awt.ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
				"LEFT_TO_RIGHT", java.awt.ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
				"RIGHT_TO_LEFT", java.awt.ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
}
/**
 * Property descriptor for entrySupport
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor entrySupportPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				readMethod = getBeanClass().getMethod("getEntrySupport", new java.lang.Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getEntrySupport", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				writeMethod = getBeanClass().getMethod("setEntrySupport", new java.lang.Class[] { (entrySupportClass == null) ? (entrySupportClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase")) : entrySupportClass });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				writeMethod = findMethod(getBeanClass(), "setEntrySupport", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("entrySupport", readMethod, writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			aDescriptor = new java.beans.PropertyDescriptor("entrySupport", getBeanClass());
		}
		// Bound because TextAreaBean.setEntrySupport fires an "entrySupport" property change
		// carrying the old and new value.
		aDescriptor.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
}
/**
 * Property descriptor for fieldValidator
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor fieldValidatorPropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				readMethod = getBeanClass().getMethod("getFieldValidator", new java.lang.Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getFieldValidator", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				writeMethod = getBeanClass().getMethod("setFieldValidator", new java.lang.Class[] { (fieldValidatorClass == null) ? (fieldValidatorClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorBase")) : fieldValidatorClass });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				writeMethod = findMethod(getBeanClass(), "setFieldValidator", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("fieldValidator", readMethod, writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			aDescriptor = new java.beans.PropertyDescriptor("fieldValidator", getBeanClass());
		}
		// Also bound, since setFieldValidator fires "fieldValidator" changes.
		aDescriptor.setBound(true);
		// Stored as a named attribute, which is separate from the flag that setPreferred sets.
		aDescriptor.setValue("preferred", new Boolean(true));
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
}
/**
 * This method finds a method in the class corresponding to the
 * class descriptor.
 * @return java.lang.reflect.Method
 */
public static java.lang.reflect.Method findMethod(Class objectClass, String methodName, int parameterCount) {

	// Any exception during the search, such as a null objectClass, yields null, the same result as
	// no match.
	try {
		@SuppressWarnings ("unchecked")
		java.lang.reflect.Method[] methodList = objectClass.getMethods();
		for (int i = 0; i < methodList.length; i++) {
			// Returns the first public method, inherited ones included, with this name and
			// parameter count; parameter types are not compared, so among overloads of equal arity
			// the result depends on the unspecified order of getMethods. Example:
			// findMethod(getBeanClass(), "setStringValue", 1) matches setStringValue(StringValue).
			if ((methodList[i].getParameterTypes().length == parameterCount) && (methodList[i].getName().equals(methodName))) {
				return methodList[i];
			}
		}
	} catch (Throwable exception) {
	}
	return null;
}
/**
 * Returns the bean info of the superclass of the bean.
 */
public java.beans.BeanInfo[] getAdditionalBeanInfo() {
	java.beans.BeanInfo superBeanInfo = null; 
	java.beans.BeanInfo result[] = null;
	@SuppressWarnings ("unchecked")
	Class beanClass = null;
	try {
		// The bean class comes from getBeanDescriptor, so this is TextAreaBean's superclass,
		// JTextArea; if the descriptor is null, the resulting NullPointerException lands here and
		// null is returned.
		beanClass = this.getBeanDescriptor().getBeanClass().getSuperclass();
	} catch (Throwable exception) {
		return null;
	}
	try {
		// If introspection fails, superBeanInfo stays null and the method returns null, meaning no
		// additional info.
		superBeanInfo = java.beans.Introspector.getBeanInfo(beanClass); 
	} catch (java.beans.IntrospectionException ex) {
	}
	if (superBeanInfo != null) {
		result = new java.beans.BeanInfo[1];
		result[0] = superBeanInfo;
	}
	return result; 
}
/**
 * This method returns the class of the Bean

 * @return java.lang.Class
 */
public static Class getBeanClass() {
	if (textAreaBeanClass == null) {
		try {
			textAreaBeanClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean");
		} catch (ClassNotFoundException e) {
			// Rethrown as an unchecked error so the static getter needs no throws clause; the
			// descriptor methods call it inside try blocks that catch Throwable.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	return textAreaBeanClass;
}
/**
 * This method returns the class name of the Bean

 * @return String
 */
public static String getBeanClassName() {
	return "ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean";
}
/**
 * This method returns the BeanDescriptor of the Bean
 */
public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor beanDescriptor = null;
	try {
		// Uses and fills the same textAreaBeanClass cache as getBeanClass.
		beanDescriptor = new java.beans.BeanDescriptor((textAreaBeanClass == null) ? (textAreaBeanClass = Class.forName("ch.fendenix.stv.taxmeev.gui.bean.TextAreaBean")) : textAreaBeanClass);
		// Same text as the component name set in TextAreaBean.initialize.
		beanDescriptor.setDisplayName("TextAreaBeanInfo");
		beanDescriptor.setShortDescription("TextAreaBeanInfo");
	} catch (Throwable ivjExc) {
	}
	return beanDescriptor;
}
/**
 * This method returns a list of EventSetDescriptor

 * @return java.beans.EventSetDescriptor[]
 */
public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
	try {
		// An empty array, unlike null, tells introspection not to derive event sets by automatic
		// analysis of the bean class.
		java.beans.EventSetDescriptor aDescriptorList[] = {};
		return aDescriptorList;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * This method returns a list of MethodDescriptor

 * @return java.beans.MethodDescriptor[]
 */
public java.beans.MethodDescriptor[] getMethodDescriptors() {
	try {
		// If either descriptor method returned null, the array holds a null entry at that
		// position.
		java.beans.MethodDescriptor aDescriptorList[] = { 
			getStringValueMethodDescriptor(),
			setStringValue_chdvbernstvtaxmeevutilStringValueMethodDescriptor()};
		return aDescriptorList;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * This method returns a list of PropertyDescriptor

 * @return java.beans.PropertyDescriptor[]
 */
public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
		// Descriptors are returned in this order; any descriptor that could not be built appears
		// as a null entry.
		java.beans.PropertyDescriptor aDescriptorList[] = { 
			componentOrientationPropertyDescriptor(),
			entrySupportPropertyDescriptor(),
			fieldValidatorPropertyDescriptor(),
			stringValuePropertyDescriptor()};
		return aDescriptorList;
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return null;
}
/**
 * Method descriptor for getStringValue

 * @return MethodDescriptor
 */
public MethodDescriptor getStringValueMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// The getter takes no arguments, so the descriptor below gets an empty
			// ParameterDescriptor array.
			method = getBeanClass().getMethod("getStringValue", new java.lang.Class[] {});
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = TextAreaBeanBeanInfo.findMethod(getBeanClass(), "getStringValue", 0);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors[] = {};
			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Fallback that builds the descriptor from the method alone, without parameter
			// information.
			aDescriptor = new java.beans.MethodDescriptor(method);
		}

	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Method descriptor for setStringValue(StringValue)

 * @return java.beans.MethodDescriptor
 */
public MethodDescriptor setStringValue_chdvbernstvtaxmeevutilStringValueMethodDescriptor() {
	MethodDescriptor aDescriptor = null;
	try {
		java.lang.reflect.Method method = null;
		try {
			// The same lazily cached StringValue class that stringValuePropertyDescriptor uses.
			method = getBeanClass().getMethod("setStringValue", new java.lang.Class[] { (stringValueClass == null) ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			method = TextAreaBeanBeanInfo.findMethod(getBeanClass(), "setStringValue", 1);
		}
		try {
			java.beans.ParameterDescriptor parameterDescriptors [] = new java.beans.ParameterDescriptor[1];
			parameterDescriptors [0] = new java.beans.ParameterDescriptor();
			// The name arg1 and the display name aStringValue describe the single StringValue
			// argument.
			parameterDescriptors [0].setName("arg1");
			parameterDescriptors [0].setDisplayName("aStringValue");
			aDescriptor = new java.beans.MethodDescriptor(method, parameterDescriptors);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			// Fallback without parameter descriptions if building them failed.
			aDescriptor = new java.beans.MethodDescriptor(method);
		}

	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
}
/**
 * Property descriptor for stringValue
 * @return java.beans.PropertyDescriptor
 */
public java.beans.PropertyDescriptor stringValuePropertyDescriptor() {
	java.beans.PropertyDescriptor aDescriptor = null;
	try {
		try {
			java.lang.reflect.Method readMethod = null;
			try {
				readMethod = getBeanClass().getMethod("getStringValue", new java.lang.Class[] {});
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				readMethod = findMethod(getBeanClass(), "getStringValue", 0);
			}
			java.lang.reflect.Method writeMethod = null;
			try {
				writeMethod = getBeanClass().getMethod("setStringValue", new java.lang.Class[] { (stringValueClass == null) ? (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
				writeMethod = findMethod(getBeanClass(), "setStringValue", 1);
			}
			aDescriptor = new java.beans.PropertyDescriptor("stringValue", readMethod, writeMethod);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
			aDescriptor = new java.beans.PropertyDescriptor("stringValue", getBeanClass());
		}
		// Bound because TextAreaBean.stringValueChanged fires a "stringValue" change whose old
		// value is the previous StringValue, possibly null.
		aDescriptor.setBound(true);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
	return aDescriptor;
}
}
