/*
 * Supplies JavaBeans introspection data for the LiegenschaftSelbstbenutztBean class. The
 * Introspector finds this class by the BeanInfo suffix on the bean's class name and takes four
 * things from it: the property list, empty event and method lists, and the superclass BeanInfo.
 * getPropertyDescriptors calls one builder per property in a fixed order. Each builder resolves
 * the getter and setter by reflection against the class returned by getBeanClass, first by exact
 * signature and then through findMethod by name and parameter count. The bean class and the two
 * setter parameter classes are loaded lazily and kept in static fields shared by all instances.
 * Reflection failures are caught and turned into a fallback or a null result rather than
 * propagated.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so every BeanInfo method not overridden here keeps its SimpleBeanInfo
 * default, such as a null bean descriptor. That default lets the Introspector derive that part of
 * the metadata itself.
 */
public class LiegenschaftSelbstbenutztBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Class object for the described bean, loaded lazily by getBeanClass and shared by all
	 * instances because it is static. It stays null while loading fails, so each later call
	 * retries Class.forName.
	 */
	static Class cachedBeanClass;
	/**
	 * Setter parameter type used only by the lage builder. It is loaded on first need and left
	 * null if loading fails, so the next call to lagePropertyDescriptor tries again.
	 */
	static Class cachedStringValueClass;
	/**
	 * Setter parameter type shared by the thirty builders other than lage. Whichever of them runs
	 * first loads it; in the getPropertyDescriptors order that is the einzugsDatum builder.
	 */
	static Class cachedLongValueClass;

	/**
	 * Nothing to set up per instance. All cached data lives in the static fields, so every
	 * instance sees the same loaded classes.
	 */
	public LiegenschaftSelbstbenutztBeanBeanInfo() {
	}

	/**
	 *
	 * Finds a public method by name and number of parameters.
	 *
	 *
	 * @return the first matching method, or null if none matches.
	 */
	public static java.lang.reflect.Method findMethod(java.lang.Class targetClass, java.lang.String methodName, int numParams){
		// Scans the public methods that Class.getMethods reports, inherited ones included. That
		// array has no guaranteed order, so when two overloads share a name and parameter count,
		// which one is returned cannot be predicted.
		java.lang.reflect.Method foundMethods[];
		try {
			foundMethods = targetClass.getMethods();
			for (int ii = 0; ii < foundMethods.length; ii++ ) {
				Class paramTypes[] = foundMethods[ii].getParameterTypes();
				// Only the parameter count is compared, never the parameter types. For example,
				// findMethod(beanClass, "setLage", 1) accepts a setLage taking one argument of any
				// class. This is what lets the builders recover when the exact StringValue or
				// LongValue signature cannot be resolved.
				if (paramTypes.length != numParams)
					continue; // method with wrong number of parameters
				if (!foundMethods[ii].getName().equals(methodName))
					continue; // method with wrong name
				// Returns on the first hit, so later matches are never examined.
				return foundMethods[ii];
			}
		} catch(java.lang.Throwable e) {}
		return null;
	}
	/**
	 * Hands the Introspector the superclass BeanInfo, so properties the bean inherits are merged
	 * with the explicit list from getPropertyDescriptors. A null result means no additional
	 * information is supplied.
	 */
	public BeanInfo[] getAdditionalBeanInfo(){
		java.beans.BeanInfo superBeanInfo=null;
		Class superClass;

		try {
			// getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded.
			// Catching Throwable here turns that error into a null result instead of letting it
			// escape introspection.
			superClass = getBeanClass().getSuperclass();
		} catch (java.lang.Throwable e){
			return null;
		}
		try {
			// The superclass goes through the normal Introspector path, which uses its own
			// BeanInfo if one exists and reflection otherwise. An IntrospectionException is
			// dropped and leaves superBeanInfo null.
			superBeanInfo  = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e){
		}
		if (superBeanInfo != null) {
			// Wraps the single superclass BeanInfo in a one-element array, the form in which the
			// BeanInfo contract passes additional information.
			java.beans.BeanInfo beanInfoArray[] = new BeanInfo[1];
			beanInfoArray[0] = superBeanInfo;
			return beanInfoArray;
		}
		return null;
	}

	/**
	 *
	 * Gets the events's descriptor.
	 *
	 *
	 * @return An array of EventSetDescriptors describing the kinds of
	 * events fired by the target bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors(){
		try {
			// A non-null empty array tells the Introspector that the bean declares no event sets
			// at this level. Returning null instead would let it search for add and remove
			// listener methods itself.
			EventSetDescriptor eventSet[] = new EventSetDescriptor[0];
			return eventSet;
		} catch (java.lang.Throwable t){
			// If this path is reached, the null result makes the Introspector analyse events on
			// its own.
			handleException(t);
			return null;
		}
	}

	/**
	 *
	 * Gets the methods's descriptors.
	 *
	 *
	 * @return An array of MethodDescriptors describing the methods
	 * implemented by the target bean.
	 */
	public MethodDescriptor[] getMethodDescriptors(){
		try {
			// TODO: Edit this if you add functions that are not getters/setters
			MethodDescriptor methods[] = new MethodDescriptor[0];
			// The empty array reports no methods for this class. A bean method that is not a
			// getter or setter stays unlisted until a MethodDescriptor for it is placed in this
			// array.
			return methods;
		} catch(java.lang.Throwable t){
			// Returning null here lets the Introspector fall back to reflecting over the methods
			// itself.
			handleException(t);
			return null;
		}
	}

	// Exceptions are deliberately swallowed.
	private void handleException(java.lang.Throwable e){
	}

	/**
	 *
	 * Return the bean class for the bean.
	 *
	 *
	 * @return the class for the Bean.
	 */
	/* Custom - this return the actual class being described
	 by the BeanInfo */
	public static Class getBeanClass(){
		// Loads the bean class on the first call only; later calls return the cached Class without
		// another lookup. The one-argument Class.forName resolves through the loader of this
		// BeanInfo class, so the bean class must be visible to that loader.
		if (cachedBeanClass == null){
			try {
				cachedBeanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean");
			} catch (ClassNotFoundException e){
				// A missing class is rethrown as an Error carrying the same message. The
				// descriptor builders and getAdditionalBeanInfo catch it as a Throwable, but a
				// direct caller of this static method receives it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return cachedBeanClass;
	}

	/**
	 *
	 * Get the bean name for the bean
	 *
	 *
	 * @return a String indicating the name of the bean.
	 */
	public static String getBeanClassName(){
		// Returns a fixed label without the Bean suffix of the class name. Nothing in this class
		// reads it; getBeanClass, not this value, decides which class is described.
		return "LiegenschaftSelbstbenutzt";
	}	/**
	 *
	 * Gets the properties's descriptors.
	 *
	 *
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by the target bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors(){
		// Each builder below catches its own failures and returns either a descriptor or null, so
		// the array has one slot per property, 31 in all. A property whose accessors cannot be
		// resolved appears as a null element instead of aborting the whole list. The order of the
		// entries also decides which builder first fills cachedLongValueClass.
		try {
			// Hardcoded array of property info
			PropertyDescriptor properties[] = {
				lagePropertyDescriptor(),
				einzugsDatumPropertyDescriptor(),
				gemeindePropertyDescriptor(),
				anteilMannPropertyDescriptor(),
				anteilFrauPropertyDescriptor(),
				anteilKinderPropertyDescriptor(),
				wertGeschaetztPropertyDescriptor(),
				mietwertBruttoPropertyDescriptor(),
				mietwertNachAbzugPropertyDescriptor(),
				lieuSituationImmeublePropertyDescriptor(),
				paysPropertyDescriptor(),
				logementAgricoleOuiNonPropertyDescriptor(),
				anneeConstructionPropertyDescriptor(),
				fraisEffectifOuForfaitaireIFDPropertyDescriptor(),
				fraisEffectifOuForfaitaireICCPropertyDescriptor(),
				fraisEffectifIFDPropertyDescriptor(),
				fraisEffectifICCPropertyDescriptor(),
				periodeTaxationPropertyDescriptor(),
				tempsOccupationPropertyDescriptor(),
				ageBatimentPropertyDescriptor(),
				freibetragPropertyDescriptor(),
				wertNachAbzugPropertyDescriptor(),
				mietwertBundPropertyDescriptor(),
				mietwertKantonVorAbzugPropertyDescriptor(),
				mietwertKantonPropertyDescriptor(),
				fraisForfaitairePourcentageIFDPropertyDescriptor(),
				fraisForfaitairePourcentageICCPropertyDescriptor(),
				fraisForfaitaireIFDPropertyDescriptor(),
				fraisForfaitaireICCPropertyDescriptor(),
				unterhaltskostenBundPropertyDescriptor(),
				unterhaltskostenKantonPropertyDescriptor(),
			};
			// Returned as built, so a consumer of this array finds a null wherever a builder could
			// not produce a descriptor.
			return properties;
		} catch (java.lang.Throwable t){
			// Reached only if building the array itself fails. The null result then tells the
			// Introspector to derive the properties by reflection.
			handleException(t);
			return null;
		}
	}
	/**
	 *
	 * Gets the Lage's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor lagePropertyDescriptor(){
		// Stays null only if the name-based fallback constructor below also fails. That null is
		// what the method returns and what lands in the property array.
		PropertyDescriptor descriptor = null;
		try{
			// The inner try isolates construction from the explicitly looked-up accessors. Any
			// failure there, including a type mismatch between getter and setter, drops to the
			// name-based constructor in the catch.
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// Exact lookup of a public no-argument getLage. Class.getMethod throws
					// NoSuchMethodException when there is none, which sends control to the
					// findMethod retry.
					readMethod = getBeanClass().getMethod("getLage", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					// The retry searches public methods by name with a parameter count of zero. If
					// it also finds nothing, the descriptor is built without a read method.
					readMethod = findMethod(getBeanClass(),  "getLage", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					// StringValue is loaded once and then kept in the static cache. This builder
					// is the only one that uses it; every other property's setter takes LongValue.
					if (cachedStringValueClass == null){
						try{
							cachedStringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
						} catch (ClassNotFoundException e){
							// The NoClassDefFoundError is thrown inside the surrounding try, so
							// the catch below handles it. The setter is then looked up by name and
							// one parameter, and the cache stays null for a retry on the next
							// call.
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedStringValueClass;
					// Requires an exact public setLage(StringValue). A setLage with any other
					// parameter type fails here and is picked up only by the count-based retry.
					writeMethod = getBeanClass().getMethod("setLage", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setLage", 1); // will have null if not found
				}
				// The three-argument constructor checks that the getter takes no arguments and the
				// setter takes one, and that their types agree. A mismatch throws
				// IntrospectionException, which is caught just below.
				descriptor = new PropertyDescriptor("lage", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// This fallback lets PropertyDescriptor find isLage or getLage, plus setLage, by
				// the standard naming rule. If those are missing too, it throws; the outer catch
				// then leaves the result null.
				descriptor = new PropertyDescriptor("lage", getBeanClass());
			}
			// Marks lage as a bound property, so bean tools expect a PropertyChangeEvent when it
			// changes. The descriptor itself neither fires nor checks such events.
			descriptor.setBound(true);
			// Display name and short description both repeat the capitalised property name, so
			// tools show the raw identifier as both label and description.
			descriptor.setDisplayName("Lage");
			descriptor.setShortDescription("Lage");
			// Stores a named attribute "preferred" with the value TRUE, which consumers can read
			// back through getValue on the descriptor.
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			// Catches the exception from a failed fallback constructor. Because that exception
			// skips the settings above, the method returns null.
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the EinzugsDatum's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor einzugsDatumPropertyDescriptor(){
		// Follows the lagePropertyDescriptor pattern, except that the setter takes LongValue. As
		// the second entry in getPropertyDescriptors, this builder is normally the first to load
		// and cache that class.
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getEinzugsDatum", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getEinzugsDatum", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					// Checked on every call, so the shared LongValue class is loaded by whichever
					// LongValue builder runs first, whatever the call order. Later builders reuse
					// it.
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact lookup of setEinzugsDatum(LongValue). A setter declared with another
					// parameter type is left to the one-argument retry below.
					writeMethod = getBeanClass().getMethod("setEinzugsDatum", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setEinzugsDatum", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("einzugsDatum", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name-based fallback for einzugsDatum. If getEinzugsDatum or isEinzugsDatum, or
				// setEinzugsDatum, is missing, it throws and the method returns null.
				descriptor = new PropertyDescriptor("einzugsDatum", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("EinzugsDatum");
			descriptor.setShortDescription("EinzugsDatum");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the Gemeinde's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor gemeindePropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getGemeinde", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getGemeinde", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// The setter must take exactly the cached LongValue class. If the bean
					// declares setGemeinde with a different type, getMethod fails and findMethod
					// returns whichever one-argument setGemeinde it meets first.
					writeMethod = getBeanClass().getMethod("setGemeinde", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setGemeinde", 1); // will have null if not found
				}
				// The property name gemeinde is the decapitalised accessor suffix Gemeinde. The
				// fallback constructor relies on that to rebuild the names getGemeinde and
				// setGemeinde.
				descriptor = new PropertyDescriptor("gemeinde", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("gemeinde", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Gemeinde");
			descriptor.setShortDescription("Gemeinde");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the AnteilMann's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor anteilMannPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// When getAnteilMann is absent, both this lookup and the retry come back
					// empty. The descriptor is then built with a null read method, which the
					// constructor accepts as long as a setter is present.
					readMethod = getBeanClass().getMethod("getAnteilMann", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getAnteilMann", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setAnteilMann", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setAnteilMann", 1); // will have null if not found
				}
				// If getAnteilMann returns a type other than the one setAnteilMann takes, the
				// constructor finds the accessors inconsistent and throws. Control then passes to
				// the name-based fallback.
				descriptor = new PropertyDescriptor("anteilMann", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("anteilMann", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("AnteilMann");
			descriptor.setShortDescription("AnteilMann");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the AnteilFrau's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor anteilFrauPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// Both accessor lookups run even when the first one fails. anteilFrau can
					// therefore end up read-only or write-only when the bean has only one of the
					// two accessors.
					readMethod = getBeanClass().getMethod("getAnteilFrau", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getAnteilFrau", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setAnteilFrau", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setAnteilFrau", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("anteilFrau", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name-based fallback for anteilFrau, used only when the three-argument
				// constructor threw.
				descriptor = new PropertyDescriptor("anteilFrau", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("AnteilFrau");
			descriptor.setShortDescription("AnteilFrau");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the AnteilKinder's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor anteilKinderPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getAnteilKinder", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getAnteilKinder", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					// In the getPropertyDescriptors order, the LongValue class is already cached
					// by this point. This check only loads it when every earlier attempt failed or
					// when this builder is called on its own first.
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setAnteilKinder", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setAnteilKinder", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("anteilKinder", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("anteilKinder", getBeanClass());
			}
			// These settings run only when one of the two constructors succeeded. A throwing
			// fallback skips straight to the outer catch, so a null descriptor is never
			// configured.
			descriptor.setBound(true);
			descriptor.setDisplayName("AnteilKinder");
			descriptor.setShortDescription("AnteilKinder");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the WertGeschaetzt's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor wertGeschaetztPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// Failures of this lookup go to handleException, so a failure leaves no trace
					// beyond a null method or a fallback descriptor.
					readMethod = getBeanClass().getMethod("getWertGeschaetzt", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getWertGeschaetzt", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setWertGeschaetzt", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setWertGeschaetzt", 1); // will have null if not found
				}
				// Pairs getWertGeschaetzt with setWertGeschaetzt under the property name
				// wertGeschaetzt. Either method may be null here if its lookups found nothing.
				descriptor = new PropertyDescriptor("wertGeschaetzt", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("wertGeschaetzt", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("WertGeschaetzt");
			descriptor.setShortDescription("WertGeschaetzt");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the MietwertBrutto's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor mietwertBruttoPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getMietwertBrutto", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getMietwertBrutto", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Class.getMethod considers only public methods, inherited ones included. A
					// non-public setMietwertBrutto is therefore found neither here nor by
					// findMethod, which also uses public methods only.
					writeMethod = getBeanClass().getMethod("setMietwertBrutto", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setMietwertBrutto", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("mietwertBrutto", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// The fallback repeats the lookup by naming convention, so it succeeds only if
				// public getMietwertBrutto or isMietwertBrutto and setMietwertBrutto exist with
				// consistent types.
				descriptor = new PropertyDescriptor("mietwertBrutto", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("MietwertBrutto");
			descriptor.setShortDescription("MietwertBrutto");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the MietwertNachAbzug's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor mietwertNachAbzugPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// Exact getter lookup for mietwertNachAbzug. The accessor name is the property
					// name with its first letter capitalised, which the fallback constructor also
					// relies on.
					readMethod = getBeanClass().getMethod("getMietwertNachAbzug", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getMietwertNachAbzug", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setMietwertNachAbzug", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setMietwertNachAbzug", 1); // will have null if not found
				}
				// Uses whichever accessors were found. A getter and setter that both exist but
				// disagree on the value type make this throw and switch to the fallback.
				descriptor = new PropertyDescriptor("mietwertNachAbzug", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("mietwertNachAbzug", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("MietwertNachAbzug");
			descriptor.setShortDescription("MietwertNachAbzug");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the LieuSituationImmeuble's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor lieuSituationImmeublePropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getLieuSituationImmeuble", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getLieuSituationImmeuble", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact lookup of setLieuSituationImmeuble taking the cached LongValue class.
					// The retry below matches any one-argument method of that name.
					writeMethod = getBeanClass().getMethod("setLieuSituationImmeuble", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setLieuSituationImmeuble", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("lieuSituationImmeuble", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// The fallback derives the accessor names by capitalising the first letter of
				// lieuSituationImmeuble, which gives getLieuSituationImmeuble and
				// setLieuSituationImmeuble.
				descriptor = new PropertyDescriptor("lieuSituationImmeuble", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("LieuSituationImmeuble");
			descriptor.setShortDescription("LieuSituationImmeuble");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the Pays's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor paysPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getPays", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getPays", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact lookup of setPays(LongValue). If several one-argument setPays
					// overloads exist and this lookup fails, which one findMethod returns cannot
					// be predicted.
					writeMethod = getBeanClass().getMethod("setPays", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setPays", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("pays", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name-based fallback for pays. It throws when no conforming accessors exist, and
				// the outer catch then returns null for this slot.
				descriptor = new PropertyDescriptor("pays", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Pays");
			descriptor.setShortDescription("Pays");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the LogementAgricoleOuiNon's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor logementAgricoleOuiNonPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// Only getLogementAgricoleOuiNon is looked up here. An
					// isLogementAgricoleOuiNon accessor is considered only if the three-argument
					// constructor throws and the name-based fallback runs.
					readMethod = getBeanClass().getMethod("getLogementAgricoleOuiNon", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getLogementAgricoleOuiNon", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setLogementAgricoleOuiNon", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setLogementAgricoleOuiNon", 1); // will have null if not found
				}
				// The descriptor is created with whatever the two lookups produced. If both are
				// null it carries no accessors for logementAgricoleOuiNon.
				descriptor = new PropertyDescriptor("logementAgricoleOuiNon", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("logementAgricoleOuiNon", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("LogementAgricoleOuiNon");
			descriptor.setShortDescription("LogementAgricoleOuiNon");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the AnneeConstruction's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor anneeConstructionPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getAnneeConstruction", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getAnneeConstruction", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for anneeConstruction using the shared LongValue class.
					// If that class could not be loaded, the error raised above lands in this
					// try's catch and the count-based retry runs.
					writeMethod = getBeanClass().getMethod("setAnneeConstruction", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setAnneeConstruction", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("anneeConstruction", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name-based fallback for anneeConstruction. If it throws, this builder returns
				// null and getPropertyDescriptors keeps that null in the array.
				descriptor = new PropertyDescriptor("anneeConstruction", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("AnneeConstruction");
			descriptor.setShortDescription("AnneeConstruction");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisEffectifOuForfaitaireIFD's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisEffectifOuForfaitaireIFDPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisEffectifOuForfaitaireIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisEffectifOuForfaitaireIFD", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisEffectifOuForfaitaireIFD. The IFD and ICC
					// variants are separate properties with their own builders and accessors.
					writeMethod = getBeanClass().getMethod("setFraisEffectifOuForfaitaireIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisEffectifOuForfaitaireIFD", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name-based fallback for fraisEffectifOuForfaitaireIFD, reached only after the
				// explicit constructor threw.
				descriptor = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisEffectifOuForfaitaireIFD");
			descriptor.setShortDescription("FraisEffectifOuForfaitaireIFD");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisEffectifOuForfaitaireICC's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisEffectifOuForfaitaireICCPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisEffectifOuForfaitaireICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisEffectifOuForfaitaireICC", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisEffectifOuForfaitaireICC taking LongValue. On
					// failure, the one-argument retry below accepts any parameter type.
					writeMethod = getBeanClass().getMethod("setFraisEffectifOuForfaitaireICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisEffectifOuForfaitaireICC", 1); // will have null if not found
				}
				// The explicit constructor validates the getter and setter found for
				// fraisEffectifOuForfaitaireICC against each other before the descriptor is
				// returned.
				descriptor = new PropertyDescriptor("fraisEffectifOuForfaitaireICC", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fraisEffectifOuForfaitaireICC", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisEffectifOuForfaitaireICC");
			descriptor.setShortDescription("FraisEffectifOuForfaitaireICC");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisEffectifIFD's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisEffectifIFDPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisEffectifIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisEffectifIFD", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisEffectifIFD. A setter with a different
					// parameter type is still found by the retry, and the constructor then checks
					// it against the getter.
					writeMethod = getBeanClass().getMethod("setFraisEffectifIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisEffectifIFD", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("fraisEffectifIFD", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fraisEffectifIFD", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisEffectifIFD");
			descriptor.setShortDescription("FraisEffectifIFD");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisEffectifICC's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisEffectifICCPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisEffectifICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisEffectifICC", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisEffectifICC against the cached LongValue class.
					// A missing public setter leaves writeMethod null and the property read-only.
					writeMethod = getBeanClass().getMethod("setFraisEffectifICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisEffectifICC", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("fraisEffectifICC", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fraisEffectifICC", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisEffectifICC");
			descriptor.setShortDescription("FraisEffectifICC");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the PeriodeTaxation's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor periodeTaxationPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// No-argument getter lookup for periodeTaxation. A getter that takes
					// parameters is never matched, because both the exact lookup and the retry
					// require zero arguments.
					readMethod = getBeanClass().getMethod("getPeriodeTaxation", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getPeriodeTaxation", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setPeriodeTaxation", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setPeriodeTaxation", 1); // will have null if not found
				}
				// Combines the accessors found for periodeTaxation. A type conflict between them
				// hands control to the fallback constructor.
				descriptor = new PropertyDescriptor("periodeTaxation", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("periodeTaxation", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("PeriodeTaxation");
			descriptor.setShortDescription("PeriodeTaxation");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the TempsOccupation's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor tempsOccupationPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getTempsOccupation", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getTempsOccupation", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for tempsOccupation using the shared LongValue class. If
					// that fails, the setter is looked up by name and a parameter count of one.
					writeMethod = getBeanClass().getMethod("setTempsOccupation", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setTempsOccupation", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("tempsOccupation", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("tempsOccupation", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("TempsOccupation");
			descriptor.setShortDescription("TempsOccupation");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the AgeBatiment's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor ageBatimentPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					// No-argument getter lookup for ageBatiment. If it finds nothing, the retry by
					// name and a count of zero runs before the descriptor is built.
					readMethod = getBeanClass().getMethod("getAgeBatiment", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getAgeBatiment", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					writeMethod = getBeanClass().getMethod("setAgeBatiment", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setAgeBatiment", 1); // will have null if not found
				}
				// Uses the accessors found for ageBatiment. A null getter together with a found
				// setter yields a write-only property.
				descriptor = new PropertyDescriptor("ageBatiment", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("ageBatiment", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("AgeBatiment");
			descriptor.setShortDescription("AgeBatiment");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the Freibetrag's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor freibetragPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFreibetrag", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFreibetrag", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for freibetrag taking LongValue. If it fails, the
					// one-argument retry accepts any parameter type, and the constructor then
					// checks it against the getter.
					writeMethod = getBeanClass().getMethod("setFreibetrag", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFreibetrag", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("freibetrag", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("freibetrag", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("Freibetrag");
			descriptor.setShortDescription("Freibetrag");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the WertNachAbzug's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor wertNachAbzugPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getWertNachAbzug", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getWertNachAbzug", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for wertNachAbzug. A setter declared with another
					// parameter type is left to the count-based retry below.
					writeMethod = getBeanClass().getMethod("setWertNachAbzug", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setWertNachAbzug", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("wertNachAbzug", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name-based fallback for wertNachAbzug. It runs only after the explicit
				// constructor threw, and its own failure leaves this slot null.
				descriptor = new PropertyDescriptor("wertNachAbzug", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("WertNachAbzug");
			descriptor.setShortDescription("WertNachAbzug");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the MietwertBund's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor mietwertBundPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getMietwertBund", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getMietwertBund", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for mietwertBund using the cached LongValue class. If
					// the lookup fails, findMethod picks any public one-argument setMietwertBund.
					writeMethod = getBeanClass().getMethod("setMietwertBund", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setMietwertBund", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("mietwertBund", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("mietwertBund", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("MietwertBund");
			descriptor.setShortDescription("MietwertBund");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the MietwertKantonVorAbzug's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor mietwertKantonVorAbzugPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getMietwertKantonVorAbzug", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getMietwertKantonVorAbzug", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for mietwertKantonVorAbzug. This property is separate
					// from mietwertKanton, which has its own builder and accessors.
					writeMethod = getBeanClass().getMethod("setMietwertKantonVorAbzug", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setMietwertKantonVorAbzug", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("mietwertKantonVorAbzug", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				// Name-based fallback for mietwertKantonVorAbzug. It fails if the bean lacks a
				// conforming getter and setter pair under that name.
				descriptor = new PropertyDescriptor("mietwertKantonVorAbzug", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("MietwertKantonVorAbzug");
			descriptor.setShortDescription("MietwertKantonVorAbzug");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the MietwertKanton's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor mietwertKantonPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getMietwertKanton", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getMietwertKanton", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for mietwertKanton taking the shared LongValue class. On
					// failure, the count-based retry below runs.
					writeMethod = getBeanClass().getMethod("setMietwertKanton", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setMietwertKanton", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("mietwertKanton", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("mietwertKanton", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("MietwertKanton");
			descriptor.setShortDescription("MietwertKanton");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisForfaitairePourcentageIFD's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisForfaitairePourcentageIFDPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisForfaitairePourcentageIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisForfaitairePourcentageIFD", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisForfaitairePourcentageIFD. Like every builder
					// except lage, it expects a single LongValue parameter.
					writeMethod = getBeanClass().getMethod("setFraisForfaitairePourcentageIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisForfaitairePourcentageIFD", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("fraisForfaitairePourcentageIFD", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fraisForfaitairePourcentageIFD", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisForfaitairePourcentageIFD");
			descriptor.setShortDescription("FraisForfaitairePourcentageIFD");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisForfaitairePourcentageICC's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisForfaitairePourcentageICCPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisForfaitairePourcentageICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisForfaitairePourcentageICC", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisForfaitairePourcentageICC. If no public setter
					// with exactly that parameter exists, the retry matches one by name and a
					// count of one.
					writeMethod = getBeanClass().getMethod("setFraisForfaitairePourcentageICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisForfaitairePourcentageICC", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("fraisForfaitairePourcentageICC", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fraisForfaitairePourcentageICC", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisForfaitairePourcentageICC");
			descriptor.setShortDescription("FraisForfaitairePourcentageICC");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisForfaitaireIFD's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisForfaitaireIFDPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisForfaitaireIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisForfaitaireIFD", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisForfaitaireIFD against the cached LongValue
					// class. A failure here is absorbed by the catch and retried by parameter
					// count.
					writeMethod = getBeanClass().getMethod("setFraisForfaitaireIFD", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisForfaitaireIFD", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("fraisForfaitaireIFD", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fraisForfaitaireIFD", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisForfaitaireIFD");
			descriptor.setShortDescription("FraisForfaitaireIFD");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the FraisForfaitaireICC's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor fraisForfaitaireICCPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getFraisForfaitaireICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getFraisForfaitaireICC", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for fraisForfaitaireICC. An overloaded setter with
					// another parameter type can still be returned by the retry, and the
					// constructor then checks it against the getter.
					writeMethod = getBeanClass().getMethod("setFraisForfaitaireICC", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setFraisForfaitaireICC", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("fraisForfaitaireICC", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("fraisForfaitaireICC", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisForfaitaireICC");
			descriptor.setShortDescription("FraisForfaitaireICC");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the UnterhaltskostenBund's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor unterhaltskostenBundPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getUnterhaltskostenBund", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getUnterhaltskostenBund", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for unterhaltskostenBund taking LongValue. If it fails,
					// findMethod searches public methods by name and a count of one.
					writeMethod = getBeanClass().getMethod("setUnterhaltskostenBund", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setUnterhaltskostenBund", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("unterhaltskostenBund", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
			}
			// Applied only to a successfully built descriptor, as in every builder. A failed
			// fallback skips these lines and returns null.
			descriptor.setBound(true);
			descriptor.setDisplayName("UnterhaltskostenBund");
			descriptor.setShortDescription("UnterhaltskostenBund");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		return descriptor;
	}
	/**
	 *
	 * Gets the UnterhaltskostenKanton's PropertyDescriptor
	 *
	 *
	 * @return the PropertyDescriptor
	 */
	public PropertyDescriptor unterhaltskostenKantonPropertyDescriptor(){
		PropertyDescriptor descriptor = null;
		try{
			try{
				Method readMethod = null;
				try {
					Class[] params = {};
					readMethod = getBeanClass().getMethod("getUnterhaltskostenKanton", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					readMethod = findMethod(getBeanClass(),  "getUnterhaltskostenKanton", 0); // will have null if not found
				}
				Method writeMethod = null;
				try {
					Class[] params = new Class[1];
					if (cachedLongValueClass == null){
						try{
							cachedLongValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException e){
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					params[0] = cachedLongValueClass;
					// Exact setter lookup for unterhaltskostenKanton against the shared LongValue
					// class. On failure, the one-argument retry below runs.
					writeMethod = getBeanClass().getMethod("setUnterhaltskostenKanton", params);
				}catch (java.lang.Throwable t){
					handleException(t);
					writeMethod = findMethod(getBeanClass(),  "setUnterhaltskostenKanton", 1); // will have null if not found
				}
				descriptor = new PropertyDescriptor("unterhaltskostenKanton", readMethod, writeMethod);
			} catch (java.lang.Throwable t) {
				handleException(t);
				descriptor = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
			}
			descriptor.setBound(true);
			descriptor.setDisplayName("UnterhaltskostenKanton");
			descriptor.setShortDescription("UnterhaltskostenKanton");
			descriptor.setValue("preferred", java.lang.Boolean.valueOf(true));
		} catch (java.lang.Throwable t) {
			handleException(t);
		}
		// This builder fills the last of the 31 slots, index 30, in getPropertyDescriptors. The
		// slot holds a descriptor or null.
		return descriptor;
	}
}
