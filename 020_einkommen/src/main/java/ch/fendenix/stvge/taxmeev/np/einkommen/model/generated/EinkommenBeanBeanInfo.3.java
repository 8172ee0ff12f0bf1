package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/*
 * Property descriptors for the income screen fields, each with a getter and
 * a setter looked up by reflection.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Builds the descriptor for "screenSozialversF". Every descriptor method in this class uses
	 * the same fallback chain, and it returns null only when neither constructor succeeds, so
	 * callers must allow for a null result.
	 */
	public PropertyDescriptor screenSozialversFPropertyDescriptor() {
		// Starts as null so that a failure in both constructors leaves null as the return value.
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					// An empty parameter array makes getMethod match only a public, no-argument
					// method with exactly this name.
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenSozialversF", parms);
				}
				catch (Throwable th) {
					// A failed lookup goes to handleException and is then retried through
					// findMethod by name and argument count, 0 for the getter. Each accessor has
					// its own try, so a missing getter does not stop the setter lookup.
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenSozialversF", 0);
				}
				try {
					// getMethod matches the declared parameter type exactly, so the setter must be
					// declared to take LongValue.
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenSozialversF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					// Same retry for the setter, by name with 1 argument.
					writeMeth = findMethod (getBeanClass (), "setScreenSozialversF", 1);
				}
				// This constructor throws IntrospectionException when the getter's return type and
				// the setter's parameter type disagree, and control then falls to the catch below.
				property = new PropertyDescriptor ("screenSozialversF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				// This fallback lets java.beans find the accessors itself by capitalising the
				// first letter. For example, "screenSozialversF" resolves to getScreenSozialversF
				// and setScreenSozialversF. If this also throws, the outer catch runs and the
				// settings below are skipped.
				property = new PropertyDescriptor ("screenSozialversF", getBeanClass());
			}

			// Marks the property as bound. Under the JavaBeans contract, listeners expect a
			// PropertyChangeEvent whenever the setter changes the value.
			property.setBound (true);
			// The display name and short description are the property name with its first letter
			// capitalised.
			property.setDisplayName ("ScreenSozialversF");
			property.setShortDescription ("ScreenSozialversF");
			// This is stored as a named attribute, read back through getValue("preferred"). It is
			// separate from the flag kept by setPreferred and isPreferred.
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			// When a failure happens after construction, property is returned as it stands,
			// non-null but only partly configured.
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain as screenSozialversF, for "screenRentenM". The setter must take
	 * LongValue, and the fallback resolves getScreenRentenM and setScreenRentenM.
	 */
	public PropertyDescriptor screenRentenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenRentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenRentenM", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenRentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenRentenM", 1);
				}
				property = new PropertyDescriptor ("screenRentenM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenRentenM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenRentenM");
			property.setShortDescription ("ScreenRentenM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenRentenF", with a LongValue setter.
	 */
	public PropertyDescriptor screenRentenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenRentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenRentenF", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenRentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenRentenF", 1);
				}
				property = new PropertyDescriptor ("screenRentenF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenRentenF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenRentenF");
			property.setShortDescription ("ScreenRentenF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenLeibrentenM", with a LongValue setter.
	 */
	public PropertyDescriptor screenLeibrentenMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenLeibrentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenLeibrentenM", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenLeibrentenM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenLeibrentenM", 1);
				}
				property = new PropertyDescriptor ("screenLeibrentenM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenLeibrentenM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenLeibrentenM");
			property.setShortDescription ("ScreenLeibrentenM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenLeibrentenF", with a LongValue setter.
	 */
	public PropertyDescriptor screenLeibrentenFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenLeibrentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenLeibrentenF", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenLeibrentenF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenLeibrentenF", 1);
				}
				property = new PropertyDescriptor ("screenLeibrentenF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenLeibrentenF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenLeibrentenF");
			property.setShortDescription ("ScreenLeibrentenF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenIFDM". Only the first letter is capitalised, so the fallback
	 * looks for getScreenIFDM and setScreenIFDM with the upper-case suffix unchanged.
	 */
	public PropertyDescriptor screenIFDMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenIFDM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenIFDM", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenIFDM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenIFDM", 1);
				}
				property = new PropertyDescriptor ("screenIFDM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenIFDM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenIFDM");
			property.setShortDescription ("ScreenIFDM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenICCM". The fallback resolves getScreenICCM and setScreenICCM.
	 */
	public PropertyDescriptor screenICCMPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenICCM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenICCM", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenICCM", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenICCM", 1);
				}
				property = new PropertyDescriptor ("screenICCM", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenICCM", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenICCM");
			property.setShortDescription ("ScreenICCM");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenIFDF", with a LongValue setter.
	 */
	public PropertyDescriptor screenIFDFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenIFDF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenIFDF", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenIFDF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenIFDF", 1);
				}
				property = new PropertyDescriptor ("screenIFDF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenIFDF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenIFDF");
			property.setShortDescription ("ScreenIFDF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenICCF", with a LongValue setter.
	 */
	public PropertyDescriptor screenICCFPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenICCF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenICCF", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenICCF", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenICCF", 1);
				}
				property = new PropertyDescriptor ("screenICCF", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenICCF", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenICCF");
			property.setShortDescription ("ScreenICCF");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenSozialversK", with a LongValue setter.
	 */
	public PropertyDescriptor screenSozialversKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenSozialversK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenSozialversK", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenSozialversK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenSozialversK", 1);
				}
				property = new PropertyDescriptor ("screenSozialversK", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenSozialversK", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenSozialversK");
			property.setShortDescription ("ScreenSozialversK");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenRentenK", with a LongValue setter.
	 */
	public PropertyDescriptor screenRentenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenRentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenRentenK", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenRentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenRentenK", 1);
				}
				property = new PropertyDescriptor ("screenRentenK", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenRentenK", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenRentenK");
			property.setShortDescription ("ScreenRentenK");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "screenLeibrentenK", with a LongValue setter.
	 */
	public PropertyDescriptor screenLeibrentenKPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getScreenLeibrentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getScreenLeibrentenK", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setScreenLeibrentenK", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setScreenLeibrentenK", 1);
				}
				property = new PropertyDescriptor ("screenLeibrentenK", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("screenLeibrentenK", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("ScreenLeibrentenK");
			property.setShortDescription ("ScreenLeibrentenK");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "deductionEpouxHommeFemme". The getter and setter names must match
	 * this spelling exactly, apart from the capitalised first letter.
	 */
	public PropertyDescriptor deductionEpouxHommeFemmePropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getDeductionEpouxHommeFemme", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getDeductionEpouxHommeFemme", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setDeductionEpouxHommeFemme", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setDeductionEpouxHommeFemme", 1);
				}
				property = new PropertyDescriptor ("deductionEpouxHommeFemme", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("deductionEpouxHommeFemme", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("DeductionEpouxHommeFemme");
			property.setShortDescription ("DeductionEpouxHommeFemme");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

	/**
	 * Uses the same chain for "alterMann". Its setter is also looked up with a LongValue
	 * parameter, so the accessors must use that type.
	 */
	public PropertyDescriptor alterMannPropertyDescriptor() {
		PropertyDescriptor property = null;
		try {
			try {
				Method readMeth = null;
				Method writeMeth = null;
				try {
					Class [] parms = {};
					readMeth = getBeanClass().getMethod ("getAlterMann", parms);
				}
				catch (Throwable th) {
					handleException (th);
					readMeth = findMethod (getBeanClass (), "getAlterMann", 0);
				}
				try {
					Class [] parms = {LongValue.class};
					writeMeth = getBeanClass().getMethod ("setAlterMann", parms);
				}
				catch (Throwable th) {
					handleException (th);
					writeMeth = findMethod (getBeanClass (), "setAlterMann", 1);
				}
				property = new PropertyDescriptor ("alterMann", readMeth, writeMeth);
			}
			catch (Throwable th) {
				handleException (th);
				property = new PropertyDescriptor ("alterMann", getBeanClass());
			}

			property.setBound (true);
			property.setDisplayName ("AlterMann");
			property.setShortDescription ("AlterMann");
			property.setValue ("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException (th);
		}
		return property;
	}

}
