/*
 * Describes BanqueTableModel to the JavaBeans Introspector and to builder tools: which properties,
 * event sets and public methods it exposes, and under which names. Each public descriptor getter
 * builds its array by calling one small factory per feature. Each factory first looks up the
 * reflective Method by its exact signature. If that fails, it searches by name and parameter count
 * through findMethod, then wraps the result with ParameterDescriptors or the bound flag. Failures
 * inside a factory go to handleException, which does nothing, so a feature that cannot be
 * described comes back as null. The superclass's own BeanInfo is chained in through
 * getAdditionalBeanInfo.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IndexedPropertyDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for {@link BanqueTableModel}.
 */
public class BanqueTableModelBeanInfo extends SimpleBeanInfo {

	/**
	 * Returns the class described by this BeanInfo.
	 *
	 * @return the bean class
	 */
	public static Class getBeanClass() {
		// Every factory resolves its methods against this class literal. A renamed or removed
		// method is therefore noticed only at run time, when getMethod throws
		// NoSuchMethodException and the findMethod fallback also comes up empty.
		return BanqueTableModel.class;
	}

	/**
	 * Returns the fully qualified name of the described class.
	 *
	 * @return the bean class name
	 */
	public static String getBeanClassName() {
		// This plain literal has no link to the class object, so it has to be kept equal to
		// BanqueTableModel's fully qualified name by hand if the class moves to another package.
		return "ch.fendenix.stvge.taxmeev.np.stammdaten.gui.BanqueTableModel";
	}

	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor of the bean, or null if it could not be created.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
		// Starts as null, so a failing constructor below leaves null as the result;
		// getAdditionalBeanInfo catches the NullPointerException that this causes there.
		BeanDescriptor beanDescriptor = null;
		try{
			// BeanDescriptor(Class) registers no customizer class and takes its display name from
			// the class's simple name.
			beanDescriptor = new BeanDescriptor( BanqueTableModel.class );
		}
		catch( Throwable t) {
		}
		// Null is returned only when the constructor threw; the empty catch hides the cause.
		return beanDescriptor;
	}

	/**
	 * Returns the BeanInfo of the bean's superclass.
	 *
	 * @return an array holding the superclass BeanInfo, or null if none is available.
	 */
	@Override
	public BeanInfo[] getAdditionalBeanInfo() {
		// Stays null unless introspection of the superclass succeeds; a null here ends in a null
		// return, which the Introspector reads as no additional BeanInfo.
		BeanInfo superInfo = null;
		Class superClass;
		try {
			// Goes through getBeanDescriptor rather than getBeanClass, so a null descriptor raises
			// a NullPointerException that is caught below. Otherwise this yields the direct
			// superclass of BanqueTableModel.
			superClass = getBeanDescriptor().getBeanClass().getSuperclass();
		} catch ( Throwable th) {
			// Without a superclass to start from there is nothing to chain, so the Introspector
			// gets null.
			return null;
		}
		try {
			// Introspector.getBeanInfo applies the superclass's own BeanInfo or reflection, so
			// inherited features appear next to the ones listed here; an IntrospectionException
			// leaves superInfo null.
			superInfo = Introspector.getBeanInfo( superClass );
		} catch ( IntrospectionException e) {
		}
		if (superInfo != null) {
			// The BeanInfo contract wants an array even for one entry; with a single direct
			// superclass the array has length 1.
			BeanInfo[] result = new BeanInfo[1];
			result[0] = superInfo;
			return result;
		}
		// Reached when superclass introspection failed; null means no extra BeanInfo is merged.
		return null;
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 * @return An array of PropertyDescriptors describing the properties of this bean,
	 * or null if it could not be built.
	 */
	@Override
	public PropertyDescriptor[] getPropertyDescriptors() {
		try{
			// Each factory catches its own Throwables and may return null, so this array can
			// contain null elements; the surrounding catch only covers failures while the array
			// itself is built.
			return new PropertyDescriptor[] {
				columnClassPropertyDescriptor(),
				columnCountPropertyDescriptor(),
				columnNamePropertyDescriptor(),
				rowCountPropertyDescriptor(),
				searchClearingPropertyDescriptor(),
				searchSuccursalePropertyDescriptor(),
				selectedBanqueIdPropertyDescriptor(),
				selectedBanquePropertyDescriptor() };
		}
		catch( Throwable t) {
			// handleException discards the Throwable, so the caller sees only null. Under the
			// BeanInfo contract, that makes the Introspector discover properties by reflection
			// instead.
			handleException(t);
			return null;
		}
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An array of EventSetDescriptors describing the kinds of
	 * events fired by this bean, or null if it could not be built.
	 */
	@Override
	public EventSetDescriptor[] getEventSetDescriptors() {
		try{
			// There are two event sets, one for PropertyChangeListener and one for
			// TableModelListener, each built by a factory that falls back to name-based lookup.
			return new EventSetDescriptor[] {
				propertyChangeEventSetDescriptor(),
				tableModelEventSetDescriptor() };
		}
		catch(Throwable t) {
			handleException(t);
			// Null tells the Introspector to find event sets by reflection on the bean class.
			return null;
		}
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 *
	 * @return  An array of MethodDescriptors describing the methods
	 * implemented by this bean, or null if it could not be built.
	 */
	@Override
	public MethodDescriptor[] getMethodDescriptors() {
		try{
			// Only the methods named here are exposed by this BeanInfo for BanqueTableModel. A new
			// public method in that class needs its own factory and an entry in this list before
			// tools show it.
			return new MethodDescriptor[] {
				addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
				addPropertyChangeListener_javalangString_javabeansPropertyChangeListenerMethodDescriptor(),
				addTableModelListener_javaxswingeventTableModelListenerMethodDescriptor(),
				firePropertyChange_javabeansPropertyChangeEventMethodDescriptor(),
				firePropertyChange_javalangString_boolean_booleanMethodDescriptor(),
				firePropertyChange_javalangString_int_intMethodDescriptor(),
				firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor(),
				getColumnClass_intMethodDescriptor(),
				getColumnCountMethodDescriptor(),
				getColumnName_intMethodDescriptor(),
				getRowCountMethodDescriptor(),
				getSearchClearingMethodDescriptor(),
				getSearchSuccursaleMethodDescriptor(),
				getSelectedBanqueIdMethodDescriptor(),
				getSelectedBanqueMethodDescriptor(),
				getValueAt_int_intMethodDescriptor(),
				hasListeners_javalangStringMethodDescriptor(),
				isCellEditable_int_intMethodDescriptor(),
				okClickedMethodDescriptor(),
				removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor(),
				removePropertyChangeListener_javalangString_javabeansPropertyChangeListenerMethodDescriptor(),
				removeTableModelListener_javaxswingeventTableModelListenerMethodDescriptor(),
				setSearchClearing_javalangStringMethodDescriptor(),
				setSelectedBanque_chdvbernstvgetaxmeevevguimodelBanquesItemMethodDescriptor(),
				setValueAt_javalangObject_int_intMethodDescriptor(),
				valueChanged_javaxswingeventListSelectionEventMethodDescriptor() };
		}
		catch(Throwable t) {
			// Returning null hands method discovery back to low-level reflection on
			// BanqueTableModel.
			handleException(t);
			return null;
		}
	}

	/**
	 * Return a method description for the addPropertyChangeListener(PropertyChangeListener) method.
	 */
	public MethodDescriptor addPropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		// Every method factory follows the same pattern: resolve the Method, then attach parameter
		// names. Null is returned only when the outer catch fires.
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.beans.PropertyChangeListener.class
				};
				// This exact-signature lookup sees only public methods, inherited ones included,
				// and throws NoSuchMethodException when no method has precisely these parameter
				// types.
				method = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				// The fallback matches by name and argument count, here addPropertyChangeListener
				// with one parameter; findMethod returns null if nothing matches.
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				// setName gives the programmatic name arg1, and setDisplayName gives the name
				// tools show; the numbering starts at 1 and follows parameter order.
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("listener");//NOI18N
				// The descriptors are matched to the method's parameters by their position in this
				// array.
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				// If the parameter descriptors cannot be built or attached, the method is still
				// described, just without parameter names.
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			// Reached when the fallback constructor also throws; methodDescriptor then stays null,
			// and getMethodDescriptors gets a null entry.
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the addPropertyChangeListener(String, PropertyChangeListener) method.
	 */
	public MethodDescriptor addPropertyChangeListener_javalangString_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.String.class,
					java.beans.PropertyChangeListener.class
				};
				// This is the two-argument, named-property overload; the one-argument overload
				// comes from the previous factory, so the two appear as separate entries.
				method = getBeanClass().getMethod("addPropertyChangeListener", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				// Count 2 rules out the one-argument addPropertyChangeListener in this fallback.
				method = findMethod(getBeanClass(), "addPropertyChangeListener", 2 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				// Display names follow the order of parameterTypes above: propertyName for the
				// String, listener for the PropertyChangeListener.
				parameterDescriptors[0].setDisplayName("propertyName");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("listener");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the addTableModelListener(TableModelListener) method.
	 */
	public MethodDescriptor addTableModelListener_javaxswingeventTableModelListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					javax.swing.event.TableModelListener.class
				};
				// The same registration method is fetched again by tableModelEventSetDescriptor as
				// the add method of the tableModel event set.
				method = getBeanClass().getMethod("addTableModelListener", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "addTableModelListener", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("l");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the firePropertyChange(PropertyChangeEvent) method.
	 */
	public MethodDescriptor firePropertyChange_javabeansPropertyChangeEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.beans.PropertyChangeEvent.class
				};
				// This is the one-argument overload taking a whole PropertyChangeEvent; the
				// three-argument overloads are handled by the next three factories.
				method = getBeanClass().getMethod("firePropertyChange", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "firePropertyChange", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("evt");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the firePropertyChange(String, boolean, boolean) method.
	 */
	public MethodDescriptor firePropertyChange_javalangString_boolean_booleanMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.String.class,
					Boolean.TYPE,
					Boolean.TYPE
				};
				// Boolean.TYPE is the Class of primitive boolean, so this matches
				// firePropertyChange(String, boolean, boolean) and not a variant taking Boolean
				// objects.
				method = getBeanClass().getMethod("firePropertyChange", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				// Three firePropertyChange overloads take three parameters, and Class.getMethods
				// returns methods in no particular order. This fallback therefore returns
				// whichever of them comes first in that array.
				method = findMethod(getBeanClass(), "firePropertyChange", 3 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("propertyName");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("oldValue");//NOI18N
				parameterDescriptors[2].setName("arg3");//NOI18N
				parameterDescriptors[2].setDisplayName("newValue");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the firePropertyChange(String, int, int) method.
	 */
	public MethodDescriptor firePropertyChange_javalangString_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.String.class,
					Integer.TYPE,
					Integer.TYPE
				};
				// Integer.TYPE selects the primitive-int overload, firePropertyChange(String, int,
				// int).
				method = getBeanClass().getMethod("firePropertyChange", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				// This count is shared with the boolean and Object overloads, so the
				// name-and-count fallback cannot tell these three apart.
				method = findMethod(getBeanClass(), "firePropertyChange", 3 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("propertyName");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("oldValue");//NOI18N
				parameterDescriptors[2].setName("arg3");//NOI18N
				parameterDescriptors[2].setDisplayName("newValue");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the firePropertyChange(String, Object, Object) method.
	 */
	public MethodDescriptor firePropertyChange_javalangString_javalangObject_javalangObjectMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.String.class,
					java.lang.Object.class,
					java.lang.Object.class
				};
				// getMethod compares parameter types exactly and does not box or widen, so
				// Object.class here matches only the Object-typed overload.
				method = getBeanClass().getMethod("firePropertyChange", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "firePropertyChange", 3 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("propertyName");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("oldValue");//NOI18N
				parameterDescriptors[2].setName("arg3");//NOI18N
				parameterDescriptors[2].setDisplayName("newValue");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getColumnClass(int) method.
	 */
	public MethodDescriptor getColumnClass_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					Integer.TYPE
				};
				// The single int is the column index, as the display name below records; the same
				// method also serves as the indexed read method of the columnClass property.
				method = getBeanClass().getMethod("getColumnClass", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getColumnClass", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("columnIndex");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getColumnCount() method.
	 */
	public MethodDescriptor getColumnCountMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
				};
				// An empty parameterTypes array selects the no-argument getColumnCount().
				method = getBeanClass().getMethod("getColumnCount", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				// In the fallback, count 0 matches only no-argument methods of that name.
				method = findMethod(getBeanClass(), "getColumnCount", 0 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
				};
				// An empty ParameterDescriptor array records that the method takes no parameters.
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getColumnName(int) method.
	 */
	public MethodDescriptor getColumnName_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					Integer.TYPE
				};
				// columnNamePropertyDescriptor looks up this same method as its indexed read
				// method.
				method = getBeanClass().getMethod("getColumnName", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getColumnName", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("columnIndex");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getRowCount() method.
	 */
	public MethodDescriptor getRowCountMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
				};
				// This is also the read method of the read-only rowCount property.
				method = getBeanClass().getMethod("getRowCount", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getRowCount", 0 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getSearchClearing() method.
	 */
	public MethodDescriptor getSearchClearingMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
				};
				// This is the read method of the searchClearing property, which setSearchClearing
				// makes writable.
				method = getBeanClass().getMethod("getSearchClearing", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getSearchClearing", 0 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getSearchSuccursale() method.
	 */
	public MethodDescriptor getSearchSuccursaleMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
				};
				// This is the read method of the searchSuccursale property.
				method = getBeanClass().getMethod("getSearchSuccursale", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getSearchSuccursale", 0 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getSelectedBanqueId() method.
	 */
	public MethodDescriptor getSelectedBanqueIdMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
				};
				// This is the read method of the selectedBanqueId property, for which no setter is
				// looked up anywhere in this class.
				method = getBeanClass().getMethod("getSelectedBanqueId", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getSelectedBanqueId", 0 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getSelectedBanque() method.
	 */
	public MethodDescriptor getSelectedBanqueMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
				};
				// This is the read method of the selectedBanque property, whose setter takes a
				// BanquesItem.
				method = getBeanClass().getMethod("getSelectedBanque", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getSelectedBanque", 0 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the getValueAt(int, int) method.
	 */
	public MethodDescriptor getValueAt_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					Integer.TYPE,
					Integer.TYPE
				};
				// Row index comes first, then column index, matching the order of the display
				// names set below.
				method = getBeanClass().getMethod("getValueAt", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "getValueAt", 2 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("rowIndex");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("columnIndex");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the hasListeners(String) method.
	 */
	public MethodDescriptor hasListeners_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.String.class
				};
				// The single String is a property name, as the propertyName display name records.
				method = getBeanClass().getMethod("hasListeners", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "hasListeners", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("propertyName");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the isCellEditable(int, int) method.
	 */
	public MethodDescriptor isCellEditable_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					Integer.TYPE,
					Integer.TYPE
				};
				// This takes the same (row, column) int pair as getValueAt.
				method = getBeanClass().getMethod("isCellEditable", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "isCellEditable", 2 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("rowIndex");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("columnIndex");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the okClicked() method.
	 */
	public MethodDescriptor okClickedMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
				};
				// A public no-argument method; if it is renamed in BanqueTableModel, both this
				// lookup and the fallback leave method null.
				method = getBeanClass().getMethod("okClicked", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "okClicked", 0 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
				};
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return an event set descriptor for the propertyChange events fired by the bean.
	 */
	public EventSetDescriptor propertyChangeEventSetDescriptor(){
		EventSetDescriptor eventSetDescriptor = null;
		try {
			// The event set is exposed under this name; the name-based fallback constructor below
			// uses it too.
			final String EVENT_SET_NAME = "propertyChange";//NOI18N
			final Class LISTENER_TYPE = java.beans.PropertyChangeListener.class;
			final String[] LISTENER_METHOD_NAMES = {
				"propertyChange"//NOI18N
				};

			// Both paths use these names: the primary path passes them to getMethod, and the
			// fallback constructor resolves them on the bean class itself.
			final String ADD_LISTENER_METHOD_NAME = "addPropertyChangeListener";//NOI18N
			final String REMOVE_LISTENER_METHOD_NAME = "removePropertyChangeListener";//NOI18N

			try {
				// This describes the listener's own propertyChange callback; its factory further
				// down resolves it on the PropertyChangeListener interface, not on the bean.
				MethodDescriptor[] listenerMethodDescriptors = { propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor()
				};
				Method addListenerMethod = null;
				try {
					Class[] parameterTypes = {
						java.beans.PropertyChangeListener.class
					};
					// The add method must take exactly one PropertyChangeListener; the
					// two-argument, property-named overload is not the one registered for this
					// event set.
					addListenerMethod = getBeanClass().getMethod( ADD_LISTENER_METHOD_NAME, parameterTypes );
				} catch ( Throwable th) {
					handleException( th);
					// Count 1 excludes the two-argument overload, so the fallback can land only on
					// a one-parameter addPropertyChangeListener.
					addListenerMethod = findMethod(getBeanClass(), ADD_LISTENER_METHOD_NAME, 1 );
				}
				Method removeListenerMethod = null;
				try {
					Class[] parameterTypes = {
						java.beans.PropertyChangeListener.class
					};
					removeListenerMethod = getBeanClass().getMethod( REMOVE_LISTENER_METHOD_NAME, parameterTypes );
				} catch ( Throwable th) {
					handleException( th);
					removeListenerMethod = findMethod(getBeanClass(), REMOVE_LISTENER_METHOD_NAME, 1 );
				}
				// This constructor takes Methods that are already resolved; if it throws, control
				// moves to the name-based constructor in the catch below.
				eventSetDescriptor
					= new EventSetDescriptor( EVENT_SET_NAME,
							LISTENER_TYPE,
							listenerMethodDescriptors,
							addListenerMethod,
							removeListenerMethod );
			} catch ( Throwable th) {
				handleException( th);
				// This constructor repeats the lookups by name on the bean class and throws
				// IntrospectionException if it cannot find them; the outer catch then leaves the
				// result null.
				eventSetDescriptor
					= new EventSetDescriptor( getBeanClass(),
							EVENT_SET_NAME,
							LISTENER_TYPE,
							LISTENER_METHOD_NAMES,
							ADD_LISTENER_METHOD_NAME,
							REMOVE_LISTENER_METHOD_NAME );
			}
		} catch ( Throwable th) {
			// Any failure of the fallback ends here, and the method returns null.
			handleException( th);
		}

		return eventSetDescriptor;   }

	/**
	 * Return an event set descriptor for the tableModel events fired by the bean.
	 */
	public EventSetDescriptor tableModelEventSetDescriptor(){
		EventSetDescriptor eventSetDescriptor = null;
		try {
			// This event set is built the same way as propertyChange, with tableChanged as its
			// only listener method.
			final String EVENT_SET_NAME = "tableModel";//NOI18N
			final Class LISTENER_TYPE = javax.swing.event.TableModelListener.class;
			final String[] LISTENER_METHOD_NAMES = {
				"tableChanged"//NOI18N
				};

			final String ADD_LISTENER_METHOD_NAME = "addTableModelListener";//NOI18N
			final String REMOVE_LISTENER_METHOD_NAME = "removeTableModelListener";//NOI18N

			try {
				// The handler descriptor describes TableModelListener.tableChanged and is produced
				// by its own factory below.
				MethodDescriptor[] listenerMethodDescriptors = { tableModeltableChanged_javaxswingeventTableModelEventMethodEventDescriptor()
				};
				Method addListenerMethod = null;
				try {
					Class[] parameterTypes = {
						javax.swing.event.TableModelListener.class
					};
					// The add method is resolved by the exact parameter type TableModelListener.
					addListenerMethod = getBeanClass().getMethod( ADD_LISTENER_METHOD_NAME, parameterTypes );
				} catch ( Throwable th) {
					handleException( th);
					addListenerMethod = findMethod(getBeanClass(), ADD_LISTENER_METHOD_NAME, 1 );
				}
				Method removeListenerMethod = null;
				try {
					Class[] parameterTypes = {
						javax.swing.event.TableModelListener.class
					};
					// The remove method uses the same single parameter type as the add method.
					removeListenerMethod = getBeanClass().getMethod( REMOVE_LISTENER_METHOD_NAME, parameterTypes );
				} catch ( Throwable th) {
					handleException( th);
					removeListenerMethod = findMethod(getBeanClass(), REMOVE_LISTENER_METHOD_NAME, 1 );
				}
				eventSetDescriptor
					= new EventSetDescriptor( EVENT_SET_NAME,
							LISTENER_TYPE,
							listenerMethodDescriptors,
							addListenerMethod,
							removeListenerMethod );
			} catch ( Throwable th) {
				handleException( th);
				// This name-based fallback mirrors the one in propertyChangeEventSetDescriptor.
				eventSetDescriptor
					= new EventSetDescriptor( getBeanClass(),
							EVENT_SET_NAME,
							LISTENER_TYPE,
							LISTENER_METHOD_NAMES,
							ADD_LISTENER_METHOD_NAME,
							REMOVE_LISTENER_METHOD_NAME );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return eventSetDescriptor;   }

	/**
	 * Return a method description for the PropertyChangeListener.propertyChange(PropertyChangeEvent) handler.
	 */
	public MethodDescriptor propertyChangepropertyChange_javabeansPropertyChangeEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.beans.PropertyChangeEvent.class
				};
				// Looked up on the listener interface rather than on BanqueTableModel, because
				// this describes the callback that listeners implement.
				method = java.beans.PropertyChangeListener.class.getMethod("propertyChange", parameterTypes);//NOI18N
			} catch ( Throwable th) {
				handleException( th);
				// The fallback searches the interface's public methods by name and count as well.
				method = findMethod( java.beans.PropertyChangeListener.class, "propertyChange", 1);//NOI18N
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("evt");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;   }

	/**
	 * Return a method description for the TableModelListener.tableChanged(TableModelEvent) handler.
	 */
	public MethodDescriptor tableModeltableChanged_javaxswingeventTableModelEventMethodEventDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					javax.swing.event.TableModelEvent.class
				};
				// Resolved on TableModelListener; its single TableModelEvent parameter is shown as
				// e.
				method = javax.swing.event.TableModelListener.class.getMethod("tableChanged", parameterTypes);//NOI18N
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod( javax.swing.event.TableModelListener.class, "tableChanged", 1);//NOI18N
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("e");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;   }

	/**
	 * Return a method description for the removePropertyChangeListener(PropertyChangeListener) method.
	 */
	public MethodDescriptor removePropertyChangeListener_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.beans.PropertyChangeListener.class
				};
				// This is the removal counterpart of the one-argument addPropertyChangeListener;
				// propertyChangeEventSetDescriptor also fetches it separately.
				method = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("listener");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the removePropertyChangeListener(String, PropertyChangeListener) method.
	 */
	public MethodDescriptor removePropertyChangeListener_javalangString_javabeansPropertyChangeListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.String.class,
					java.beans.PropertyChangeListener.class
				};
				method = getBeanClass().getMethod("removePropertyChangeListener", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				// Count 2 picks the named-property removal overload, not the one-argument one.
				method = findMethod(getBeanClass(), "removePropertyChangeListener", 2 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("propertyName");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("listener");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the removeTableModelListener(TableModelListener) method.
	 */
	public MethodDescriptor removeTableModelListener_javaxswingeventTableModelListenerMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					javax.swing.event.TableModelListener.class
				};
				// This is the same removal method that the tableModel event set uses.
				method = getBeanClass().getMethod("removeTableModelListener", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "removeTableModelListener", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("l");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the setSearchClearing(String) method.
	 */
	public MethodDescriptor setSearchClearing_javalangStringMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.String.class
				};
				// searchClearingPropertyDescriptor resolves this same single-String write method
				// as its setter.
				method = getBeanClass().getMethod("setSearchClearing", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "setSearchClearing", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("searchSuccursale");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the setSelectedBanque(BanquesItem) method.
	 */
	public MethodDescriptor setSelectedBanque_chdvbernstvgetaxmeevevguimodelBanquesItemMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					ch.fendenix.stvge.taxmeev.ev.gui.model.BanquesItem.class
				};
				// BanquesItem sits in another package and is named fully qualified here rather
				// than imported.
				method = getBeanClass().getMethod("setSelectedBanque", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "setSelectedBanque", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				// This is the display name for the single BanquesItem argument.
				parameterDescriptors[0].setDisplayName("pSelectedBanque");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the setValueAt(Object, int, int) method.
	 */
	public MethodDescriptor setValueAt_javalangObject_int_intMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					java.lang.Object.class,
					Integer.TYPE,
					Integer.TYPE
				};
				// Parameter order is value, row, column, matching the display names below.
				method = getBeanClass().getMethod("setValueAt", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "setValueAt", 3 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor(),
					new ParameterDescriptor(),
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("aValue");//NOI18N
				parameterDescriptors[1].setName("arg2");//NOI18N
				parameterDescriptors[1].setDisplayName("rowIndex");//NOI18N
				parameterDescriptors[2].setName("arg3");//NOI18N
				parameterDescriptors[2].setDisplayName("columnIndex");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a method description for the valueChanged(ListSelectionEvent) method.
	 */
	public MethodDescriptor valueChanged_javaxswingeventListSelectionEventMethodDescriptor() {
		MethodDescriptor methodDescriptor = null;
		try {
			ParameterDescriptor[] parameterDescriptors = null;
			Method method = null;
			try {
				Class[] parameterTypes = {
					javax.swing.event.ListSelectionEvent.class
				};
				// valueChanged(ListSelectionEvent) has the signature of the ListSelectionListener
				// callback, but it is described here as an ordinary method, not as an event set.
				method = getBeanClass().getMethod("valueChanged", parameterTypes);
			} catch ( Throwable th) {
				handleException( th);
				method = findMethod(getBeanClass(), "valueChanged", 1 );
			}
			try {
				parameterDescriptors = new ParameterDescriptor[] {
					new ParameterDescriptor() };
				parameterDescriptors[0].setName("arg1");//NOI18N
				parameterDescriptors[0].setDisplayName("e");//NOI18N
				methodDescriptor = new MethodDescriptor( method, parameterDescriptors );
			} catch ( Throwable th) {
				handleException( th);
				methodDescriptor = new MethodDescriptor( method );
			}
		} catch ( Throwable th) {
			handleException( th);
		}

		return methodDescriptor;

	}

	/**
	 * Return a property descriptor for the indexed, read-only columnClass property.
	 */
	public IndexedPropertyDescriptor columnClassPropertyDescriptor() {
		IndexedPropertyDescriptor propertyDescriptor = null;
		try{
			// columnClass has no plain getter or setter, only getColumnClass(int), so it is
			// described as an indexed property whose only accessor is the indexed read method.
			final String PROPERTY_NAME = "columnClass";//NOI18N
			try {
				String readMethodName = "getColumnClass";//NOI18N
				Method getMethod = null;
				// getMethod, setMethod and indexedSetMethod stay null, which makes the property
				// read-only and reachable only by index.
				Method setMethod = null;
				Method indexedGetMethod = null;
				Method indexedSetMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
						Integer.TYPE
					};

					// This is an exact lookup of getColumnClass(int).
					indexedGetMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					indexedGetMethod = findMethod(getBeanClass(), readMethodName, 1);
				}

				// IndexedPropertyDescriptor accepts nulls for the accessors it does not have, and
				// throws IntrospectionException when the accessors it is given do not fit an
				// indexed property.
				propertyDescriptor = new IndexedPropertyDescriptor( PROPERTY_NAME,
						getMethod,
						setMethod,
						indexedGetMethod,
						indexedSetMethod );
			} catch ( Throwable th) {
				handleException( th);
				// This convention-based fallback derives accessor names from PROPERTY_NAME, such
				// as getColumnClass and setColumnClass, and needs both indexed and array forms. If
				// they are absent it throws IntrospectionException, and the outer catch leaves the
				// result null.
				propertyDescriptor = new IndexedPropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			// Reached only when one of the two constructors succeeded, so propertyDescriptor is
			// non-null here. setBound(true) only tells tools that changes are reported through
			// PropertyChangeEvent.
			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			// Catches a failing fallback constructor; the descriptor stays null, and
			// getPropertyDescriptors then holds a null entry for it.
			handleException(th);
		}

		return propertyDescriptor;   }

	/**
	 * Return a property descriptor for the read-only columnCount property.
	 */
	public PropertyDescriptor columnCountPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try{
			final String PROPERTY_NAME = "columnCount";//NOI18N
			try {
				String readMethodName = "getColumnCount";//NOI18N
				Method getMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
					};

					getMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					getMethod = findMethod(getBeanClass(), readMethodName, 0);
				}

				// A null write method makes columnCount read-only.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getMethod,
						null );
			} catch ( Throwable th) {
				handleException( th);
				// PropertyDescriptor(String, Class) expects both a getColumnCount (or
				// isColumnCount) and a setColumnCount by naming convention. If the setter is
				// missing it throws IntrospectionException, and the result stays null.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			// The property is declared bound even though it is read-only; the flag only advertises
			// that change events are fired.
			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;   }

	/**
	 * Return a property descriptor for the indexed, read-only columnName property.
	 */
	public IndexedPropertyDescriptor columnNamePropertyDescriptor() {
		IndexedPropertyDescriptor propertyDescriptor = null;
		try{
			final String PROPERTY_NAME = "columnName";//NOI18N
			try {
				String readMethodName = "getColumnName";//NOI18N
				Method getMethod = null;
				Method setMethod = null;
				Method indexedGetMethod = null;
				Method indexedSetMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
						Integer.TYPE
					};

					indexedGetMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					// This is the same fallback as for columnClass: the first public one-parameter
					// getColumnName.
					indexedGetMethod = findMethod(getBeanClass(), readMethodName, 1);
				}

				// As with columnClass, only the indexed read method is set, so tools see
				// columnName as readable per index and never writable.
				propertyDescriptor = new IndexedPropertyDescriptor( PROPERTY_NAME,
						getMethod,
						setMethod,
						indexedGetMethod,
						indexedSetMethod );
			} catch ( Throwable th) {
				handleException( th);
				propertyDescriptor = new IndexedPropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;   }

	/**
	 * Return a property descriptor for the read-only rowCount property.
	 */
	public PropertyDescriptor rowCountPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try{
			final String PROPERTY_NAME = "rowCount";//NOI18N
			try {
				String readMethodName = "getRowCount";//NOI18N
				Method getMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
					};

					getMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					getMethod = findMethod(getBeanClass(), readMethodName, 0);
				}

				// Read-only: only getRowCount is supplied.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getMethod,
						null );
			} catch ( Throwable th) {
				handleException( th);
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;   }

	/**
	 * Return a property descriptor for the searchClearing property.
	 */
	public PropertyDescriptor searchClearingPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try{
			final String PROPERTY_NAME = "searchClearing";//NOI18N
			try {
				String readMethodName = "getSearchClearing";//NOI18N
				String writeMethodName = "setSearchClearing";//NOI18N
				Method getMethod = null;
				Method setMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
					};

					// Reader and writer are resolved independently, so the failure of one lookup
					// still leaves the other for the constructor below.
					getMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					getMethod = findMethod(getBeanClass(), readMethodName, 0);
				}

				try{
					final Class[] WRITE_PARAM_TYPES = {
						java.lang.String.class
					};

					// The writer must take exactly one String; the PropertyDescriptor constructor
					// checks that this type matches the getter's return type.
					setMethod = getBeanClass().getMethod( writeMethodName, WRITE_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					setMethod = findMethod(getBeanClass(), writeMethodName, 1);
				}

				// With both accessors present, searchClearing is read-write; a type mismatch
				// between them throws here and triggers the convention-based retry.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getMethod,
						setMethod );
			} catch ( Throwable th) {
				handleException( th);
				// This retry derives getSearchClearing or isSearchClearing and setSearchClearing
				// from the property name.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;   }

	/**
	 * Return a property descriptor for the searchSuccursale property.
	 */
	public PropertyDescriptor searchSuccursalePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try{
			final String PROPERTY_NAME = "searchSuccursale";//NOI18N
			try {
				String readMethodName = "getSearchSuccursale";//NOI18N
				// The setter is looked up by this name on the bean class, in the same way as the
				// reader.
				String writeMethodName = "setSearchSuccursale";//NOI18N
				Method getMethod = null;
				Method setMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
					};

					getMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					getMethod = findMethod(getBeanClass(), readMethodName, 0);
				}

				try{
					final Class[] WRITE_PARAM_TYPES = {
						java.lang.String.class
					};

					// This uses the same String parameter type as the searchClearing writer.
					setMethod = getBeanClass().getMethod( writeMethodName, WRITE_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					setMethod = findMethod(getBeanClass(), writeMethodName, 1);
				}

				// Builds the read-write searchSuccursale property from the two resolved accessors.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getMethod,
						setMethod );
			} catch ( Throwable th) {
				handleException( th);
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;   }

	/**
	 * Return a property descriptor for the read-only selectedBanqueId property.
	 */
	public PropertyDescriptor selectedBanqueIdPropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try{
			final String PROPERTY_NAME = "selectedBanqueId";//NOI18N
			try {
				String readMethodName = "getSelectedBanqueId";//NOI18N
				Method getMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
					};

					getMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					getMethod = findMethod(getBeanClass(), readMethodName, 0);
				}

				// Read-only: no write method name is declared for selectedBanqueId.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getMethod,
						null );
			} catch ( Throwable th) {
				handleException( th);
				// This fallback requires a setSelectedBanqueId by convention; without one the
				// constructor throws, and the outer catch leaves the result null.
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;   }

	/**
	 * Return a property descriptor for the selectedBanque property.
	 */
	public PropertyDescriptor selectedBanquePropertyDescriptor() {
		PropertyDescriptor propertyDescriptor = null;
		try{
			final String PROPERTY_NAME = "selectedBanque";//NOI18N
			try {
				String readMethodName = "getSelectedBanque";//NOI18N
				String writeMethodName = "setSelectedBanque";//NOI18N
				Method getMethod = null;
				Method setMethod = null;

				try {
					final Class[] READ_PARAM_TYPES = {
					};

					// Its return type has to match the BanquesItem parameter of the setter below,
					// or the constructor throws.
					getMethod = getBeanClass().getMethod( readMethodName, READ_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					getMethod = findMethod(getBeanClass(), readMethodName, 0);
				}

				try{
					final Class[] WRITE_PARAM_TYPES = {
						ch.fendenix.stvge.taxmeev.ev.gui.model.BanquesItem.class
					};

					// An exact lookup of setSelectedBanque(BanquesItem), the same method described
					// by
					// setSelectedBanque_chdvbernstvgetaxmeevevguimodelBanquesItemMethodDescriptor.
					setMethod = getBeanClass().getMethod( writeMethodName, WRITE_PARAM_TYPES );
				} catch ( Throwable th) {
					handleException( th);
					setMethod = findMethod(getBeanClass(), writeMethodName, 1);
				}

				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getMethod,
						setMethod );
			} catch ( Throwable th) {
				handleException( th);
				propertyDescriptor = new PropertyDescriptor( PROPERTY_NAME,
						getBeanClass() );
			}

			// Marks selectedBanque as bound, telling tools to listen for its changes through
			// addPropertyChangeListener.
			propertyDescriptor.setBound( true );
		} catch ( Throwable th) {
			handleException(th);
		}

		return propertyDescriptor;   }

	// Errors while building descriptors are deliberately ignored
	private void handleException( Throwable t) {
	}

	// helper, finds the appropriate method in the given Class clazz. 
	// Returns the first method which matches the given name and the given parameter count
	public static Method findMethod( Class clazz, String name, int parCount ) {
		// Wraps the whole search, so any Throwable, for example a NullPointerException when clazz
		// is null, yields null just like a failed match.
		try {
			// get all methods for the given class
			final Method methods[] = clazz.getMethods();

			// getMethods lists public methods, inherited ones included, in no particular order,
			// and the loop stops at the first match. For example, name getValueAt with parCount 2
			// returns getValueAt(int, int) if that is the only public two-parameter getValueAt.
			for( int i=0; i<methods.length; i++) {
				Method method = methods[ i];

				// check parameter count and name
				if( method.getParameterTypes().length == parCount && method.getName().equals( name)) {
					// Only the number of parameters is compared, never their types, so overloads
					// with equal arity are indistinguishable here.
					return method;
				}
			}
			// nothing found for the current class
			return null;
		}
		catch( Throwable t) {
			// catches Throwable, not only Exception
			return null;
		}
	}
}
