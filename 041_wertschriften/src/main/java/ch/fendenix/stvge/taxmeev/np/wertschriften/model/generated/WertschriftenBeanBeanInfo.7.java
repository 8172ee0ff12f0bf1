package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info for the wertschriften model bean: builds the property descriptors
 * for its bank fields.
 */
public class WertschriftenBeanBeanInfo extends SimpleBeanInfo {
	// Lazily loaded class of the LongValue setter parameter
	static Class class$1;

	/**
	 * Builds the descriptor for bankErtrOhneVstStpflichtM. Every failure goes to handleException
	 * instead of being thrown, so the result is null when even the fallback constructor below
	 * fails, and callers must allow for that.
	 */
	public PropertyDescriptor bankErtrOhneVstStpflichtMPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankErtrOhneVstStpflichtM
				Method getMethod = null;
				try {
					// The empty parameter array matches only a public no-argument getter. The
					// descriptor name below must equal this name without "get" and with a
					// lowercase first letter.
					getMethod = getBeanClass().getMethod("getBankErtrOhneVstStpflichtM", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					// Matches by name and parameter count only, as a second try when the exact
					// lookup fails.
					getMethod = findMethod(getBeanClass(), "getBankErtrOhneVstStpflichtM", 0);
				}
				
				// CreateWriteMethod: bankErtrOhneVstStpflichtM
				Method setMethod = null;
				try {
					// class$1 is shared by all descriptor methods, so after one successful load
					// the class is not looked up again. After a ClassNotFoundException it stays
					// null and every later method tries again.
					if (class$1 == null) {
						try {
							// Loaded through the class loader of this BeanInfo class, so LongValue
							// must be visible to that loader.
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							// Rethrown as an Error so the catch below treats a missing LongValue
							// like any other lookup failure and switches to the search by name and
							// parameter count.
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					// getMethod matches parameter types exactly, so a setter declared with any
					// type other than LongValue is not found here.
					setMethod = getBeanClass().getMethod("setBankErtrOhneVstStpflichtM", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					// Matches by name and one parameter of any type, so it still finds the setter
					// when the exact lookup above failed.
					setMethod = findMethod(getBeanClass(), "setBankErtrOhneVstStpflichtM", 1);
				}
				
				// The constructor checks that the getter's return type fits the setter's parameter
				// type. If they disagree it throws, and the catch below builds the descriptor from
				// the naming pattern instead.
				descriptor = new PropertyDescriptor("bankErtrOhneVstStpflichtM", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				// Finds getBankErtrOhneVstStpflichtM and setBankErtrOhneVstStpflichtM by the
				// standard bean naming pattern. If this throws as well, descriptor stays null.
				descriptor = new PropertyDescriptor("bankErtrOhneVstStpflichtM", getBeanClass());
			}
			
			// Marks the property as bound, so tools expect a PropertyChangeEvent whenever it
			// changes, and the bean's setter has to fire one.
			descriptor.setBound(true);
			// Display name and short description are the property name with a capital first
			// letter; tools show them as label and tooltip.
			descriptor.setDisplayName("BankErtrOhneVstStpflichtM");
			descriptor.setShortDescription("BankErtrOhneVstStpflichtM");
			// Stored as a named attribute, separate from setPreferred/isPreferred. Only code that
			// reads getValue("preferred") sees it.
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			// Reached when the fallback constructor also throws. The settings above are then
			// skipped and null is returned.
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankErtrOhneVstStpflichtF.
	 * Returns null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankErtrOhneVstStpflichtFPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankErtrOhneVstStpflichtF
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankErtrOhneVstStpflichtF", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankErtrOhneVstStpflichtF", 0);
				}
				
				// CreateWriteMethod: bankErtrOhneVstStpflichtF
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankErtrOhneVstStpflichtF", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankErtrOhneVstStpflichtF", 1);
				}
				
				descriptor = new PropertyDescriptor("bankErtrOhneVstStpflichtF", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankErtrOhneVstStpflichtF", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankErtrOhneVstStpflichtF");
			descriptor.setShortDescription("BankErtrOhneVstStpflichtF");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankErtrOhneVstStpflichtK.
	 * Returns null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankErtrOhneVstStpflichtKPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankErtrOhneVstStpflichtK
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankErtrOhneVstStpflichtK", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankErtrOhneVstStpflichtK", 0);
				}
				
				// CreateWriteMethod: bankErtrOhneVstStpflichtK
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankErtrOhneVstStpflichtK", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankErtrOhneVstStpflichtK", 1);
				}
				
				descriptor = new PropertyDescriptor("bankErtrOhneVstStpflichtK", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankErtrOhneVstStpflichtK", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankErtrOhneVstStpflichtK");
			descriptor.setShortDescription("BankErtrOhneVstStpflichtK");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankEinkVerbuchtM. Returns
	 * null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankEinkVerbuchtMPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankEinkVerbuchtM
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankEinkVerbuchtM", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankEinkVerbuchtM", 0);
				}
				
				// CreateWriteMethod: bankEinkVerbuchtM
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankEinkVerbuchtM", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankEinkVerbuchtM", 1);
				}
				
				descriptor = new PropertyDescriptor("bankEinkVerbuchtM", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankEinkVerbuchtM", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankEinkVerbuchtM");
			descriptor.setShortDescription("BankEinkVerbuchtM");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankEinkVerbuchtF. Returns
	 * null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankEinkVerbuchtFPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankEinkVerbuchtF
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankEinkVerbuchtF", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankEinkVerbuchtF", 0);
				}
				
				// CreateWriteMethod: bankEinkVerbuchtF
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankEinkVerbuchtF", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankEinkVerbuchtF", 1);
				}
				
				descriptor = new PropertyDescriptor("bankEinkVerbuchtF", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankEinkVerbuchtF", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankEinkVerbuchtF");
			descriptor.setShortDescription("BankEinkVerbuchtF");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankEinkVerbuchtK. Returns
	 * null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankEinkVerbuchtKPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankEinkVerbuchtK
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankEinkVerbuchtK", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankEinkVerbuchtK", 0);
				}
				
				// CreateWriteMethod: bankEinkVerbuchtK
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankEinkVerbuchtK", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankEinkVerbuchtK", 1);
				}
				
				descriptor = new PropertyDescriptor("bankEinkVerbuchtK", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankEinkVerbuchtK", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankEinkVerbuchtK");
			descriptor.setShortDescription("BankEinkVerbuchtK");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankVermVerbuchtM. Returns
	 * null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankVermVerbuchtMPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankVermVerbuchtM
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankVermVerbuchtM", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankVermVerbuchtM", 0);
				}
				
				// CreateWriteMethod: bankVermVerbuchtM
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankVermVerbuchtM", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankVermVerbuchtM", 1);
				}
				
				descriptor = new PropertyDescriptor("bankVermVerbuchtM", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankVermVerbuchtM", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankVermVerbuchtM");
			descriptor.setShortDescription("BankVermVerbuchtM");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankVermVerbuchtF. Returns
	 * null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankVermVerbuchtFPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankVermVerbuchtF
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankVermVerbuchtF", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankVermVerbuchtF", 0);
				}
				
				// CreateWriteMethod: bankVermVerbuchtF
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankVermVerbuchtF", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankVermVerbuchtF", 1);
				}
				
				descriptor = new PropertyDescriptor("bankVermVerbuchtF", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankVermVerbuchtF", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankVermVerbuchtF");
			descriptor.setShortDescription("BankVermVerbuchtF");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankVermVerbuchtK. Returns
	 * null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankVermVerbuchtKPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankVermVerbuchtK
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankVermVerbuchtK", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankVermVerbuchtK", 0);
				}
				
				// CreateWriteMethod: bankVermVerbuchtK
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankVermVerbuchtK", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankVermVerbuchtK", 1);
				}
				
				descriptor = new PropertyDescriptor("bankVermVerbuchtK", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankVermVerbuchtK", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankVermVerbuchtK");
			descriptor.setShortDescription("BankVermVerbuchtK");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankBankspesenM. Returns null
	 * when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankBankspesenMPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankBankspesenM
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankBankspesenM", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankBankspesenM", 0);
				}
				
				// CreateWriteMethod: bankBankspesenM
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankBankspesenM", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankBankspesenM", 1);
				}
				
				descriptor = new PropertyDescriptor("bankBankspesenM", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankBankspesenM", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankBankspesenM");
			descriptor.setShortDescription("BankBankspesenM");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankBankspesenF. Returns null
	 * when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankBankspesenFPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankBankspesenF
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankBankspesenF", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankBankspesenF", 0);
				}
				
				// CreateWriteMethod: bankBankspesenF
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankBankspesenF", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankBankspesenF", 1);
				}
				
				descriptor = new PropertyDescriptor("bankBankspesenF", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankBankspesenF", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankBankspesenF");
			descriptor.setShortDescription("BankBankspesenF");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankBankspesenK. Returns null
	 * when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankBankspesenKPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankBankspesenK
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankBankspesenK", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankBankspesenK", 0);
				}
				
				// CreateWriteMethod: bankBankspesenK
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankBankspesenK", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankBankspesenK", 1);
				}
				
				descriptor = new PropertyDescriptor("bankBankspesenK", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankBankspesenK", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankBankspesenK");
			descriptor.setShortDescription("BankBankspesenK");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

	/**
	 * Same steps as bankErtrOhneVstStpflichtMPropertyDescriptor, for bankKapitalsparzinsenM.
	 * Returns null when the fallback constructor fails too.
	 */
	public PropertyDescriptor bankKapitalsparzinsenMPropertyDescriptor() {
		PropertyDescriptor descriptor = null;
		try {
			try {
				// CreateReadMethod: bankKapitalsparzinsenM
				Method getMethod = null;
				try {
					getMethod = getBeanClass().getMethod("getBankKapitalsparzinsenM", new Class[] {});
				}
				catch (Throwable ex) {
					handleException(ex);
					getMethod = findMethod(getBeanClass(), "getBankKapitalsparzinsenM", 0);
				}
				
				// CreateWriteMethod: bankKapitalsparzinsenM
				Method setMethod = null;
				try {
					if (class$1 == null) {
						try {
							class$1 = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						}
						catch (ClassNotFoundException ex) {
							throw new NoClassDefFoundError(ex.getMessage());
						}
					}
					setMethod = getBeanClass().getMethod("setBankKapitalsparzinsenM", new Class[] { class$1 });
				}
				catch (Throwable ex) {
					handleException(ex);
					setMethod = findMethod(getBeanClass(), "setBankKapitalsparzinsenM", 1);
				}
				
				descriptor = new PropertyDescriptor("bankKapitalsparzinsenM", getMethod, setMethod);
			}
			catch (Throwable ex) {
				handleException(ex);
				descriptor = new PropertyDescriptor("bankKapitalsparzinsenM", getBeanClass());
			}
			
			descriptor.setBound(true);
			descriptor.setDisplayName("BankKapitalsparzinsenM");
			descriptor.setShortDescription("BankKapitalsparzinsenM");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable ex) {
			handleException(ex);
		}
		return descriptor;
	}

}
