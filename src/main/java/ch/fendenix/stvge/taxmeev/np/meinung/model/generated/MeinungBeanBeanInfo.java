/*
 * Describes the MeinungBean class to JavaBeans introspection. It loads that class by name, finds a
 * getter and setter for each of 26 properties by reflection, and wraps each pair in a bound
 * PropertyDescriptor with a display name. getPropertyDescriptors calls one builder method per
 * property. Each builder first asks for the exact public method signature, then falls back to
 * findMethod, which matches by name and parameter count only; if pairing those methods fails, it
 * lets PropertyDescriptor find them by naming convention. The bean class and the two setter
 * parameter types sit in static fields that fill on first use and are shared by all builders.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extending SimpleBeanInfo means the BeanInfo methods not overridden here keep its defaults,
 * mostly null, which tells the Introspector to work out those aspects of the bean by itself.
 */
public class MeinungBeanBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds the MeinungBean class once getBeanClass has loaded it, and is null until then. No lock
	 * guards it, so two threads may both load the class, but Class.forName from the same caller
	 * yields the same Class object.
	 */
	static Class beanClassCache;
	/**
	 * Filled lazily by the builders through an inline check-and-assign, because getLongValueClass
	 * itself keeps nothing; 24 of the 26 setters are looked up with this type.
	 */
	static Class longValueClassCache;
	/**
	 * Same scheme as longValueClassCache, but used only by the bemerkungen and werDetails setters.
	 */
	static Class stringValueClassCache;

	/**
	 * Serves as the fallback when getMethod with an exact parameter list fails. It scans the
	 * public methods of objClass, inherited ones included, and returns the first whose name and
	 * parameter count match, ignoring parameter types. getMethods returns methods in no set order,
	 * so with two overloads of equal arity, such as setWer(LongValue) and setWer(String), which
	 * one wins is not fixed.
	 */
	public static java.lang.reflect.Method findMethod(Class objClass, String methodName, int numParam) {
		try {
			java.lang.reflect.Method[] methods = objClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				java.lang.reflect.Method method = methods[i];
				if ( 	method.getParameterTypes().length == numParam && 
					method.getName().equals(methodName) )
						return method;
			}
			// Reached when no public method has both the name and the parameter count, and callers
			// then keep a null getter or setter.
			return null;
		}
		catch (Throwable throwable) {
			// Any failure during the scan, such as a null objClass, is reported as not found
			// instead of being thrown.
			return null;
		}
	}
	
	/**
	 * Offers the BeanInfo of the bean's superclass, so the Introspector also sees what is declared
	 * there. Any failure, whether loading the bean class or introspecting the superclass, yields
	 * null, which means nothing additional.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo beanInfo = null;
		Class superClass = null;
		try {
			// If the bean class cannot be reached, the method ends here with
			// null, meaning no additional BeanInfo.
			superClass = getBeanClass().getSuperclass();
		} catch (Throwable th) {
			// Also catches the NoClassDefFoundError that getBeanClass throws when MeinungBean
			// cannot be found.
			return null;
		}
		try {
				// Introspector.getBeanInfo caches its results per class, so repeated calls for the
				// same superclass are cheap. An IntrospectionException leaves beanInfo null, and
				// the check below handles that.
				beanInfo = Introspector.getBeanInfo(superClass);
		} catch (IntrospectionException e) {
		}
		if (beanInfo == null)
			return null;
		// Returns a one-element array. Descriptors given directly by this class take precedence
		// over those found in the additional BeanInfo.
		return new BeanInfo[] { beanInfo } ;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array rather than null declares that the bean has no event sets, so the
			// Introspector does not search for listener add and remove methods itself.
			return new EventSetDescriptor[] {
			};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}
	
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The same rule as for event sets applies: an empty, non-null array means no method
			// descriptors are exposed, instead of asking for automatic analysis.
			return new MethodDescriptor[] {
			};
		} catch (Throwable th) {
			handleException(th);
			return null;
		}
	}

	/**
	 * Receives every Throwable caught in this class's descriptor code. Each caller decides what
	 * happens after it returns, either a fallback lookup or a null result.
	 */
	private void handleException(Throwable th) {
	}
	
	/**
	 * Loads MeinungBean by its fully qualified name on the first call and keeps it in
	 * beanClassCache; later calls return the cached Class. A class that cannot be found is
	 * rethrown as NoClassDefFoundError, an Error rather than an Exception, which the builders and
	 * getAdditionalBeanInfo absorb because they catch Throwable.
	 */
	public static Class getBeanClass() {
		// Reads the static field once into a local, so the null check and the return work on the
		// same value.
		java.lang.Class beanClass = beanClassCache;
		try {
			if (beanClass == null)
				beanClass = beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		return beanClass;
	}

	// Parameter type of the numeric setters
	private static Class getLongValueClass() {
		// Calls Class.forName on every invocation, while the builders keep the result in
		// longValueClassCache. If the load fails, the NoClassDefFoundError is caught in the
		// builder, which then falls back to findMethod.
		try {
			return Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	// Parameter type of the text setters
	private static Class getStringValueClass() {
		try {
			// Works like getLongValueClass; its result is cached in stringValueClassCache by the
			// two builders that need it.
			return Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}
	
	public static String getBeanClassName() {
		// Returns a fixed short label, not the qualified name that getBeanClass loads.
		return "Meinung";
	}

	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each builder is called afresh on every call of this method, so each call returns new
			// descriptor objects. The builders catch their own failures and return null rather
			// than throwing.
			return new PropertyDescriptor[] {
				
				installationPropertyDescriptor(),
				navigationPropertyDescriptor(),
				designPropertyDescriptor(),
				hilfePropertyDescriptor(),
				druckenPropertyDescriptor(),
				stammdatenPropertyDescriptor(),
				einkommenPropertyDescriptor(),
				wertschriftenPropertyDescriptor(),
				liegenschaftPropertyDescriptor(),
				schuldenPropertyDescriptor(),
				andereEinkommenPropertyDescriptor(),
				abzuegePropertyDescriptor(),
				zusatzauskuenftePropertyDescriptor(),
				uebersichtPropertyDescriptor(),
				beurteilungPropertyDescriptor(),
				zufriedenPropertyDescriptor(),
				woBezogenPropertyDescriptor(),
				betriebssystemPropertyDescriptor(),
				werPropertyDescriptor(),
				bemerkungenPropertyDescriptor(),
				werDetailsPropertyDescriptor(),
				internetOuiNonPropertyDescriptor(),
				internetGetaxChOuiNonPropertyDescriptor(),
				hotlineMailPropertyDescriptor(),
				hotlineChatPropertyDescriptor(),
				hotlineTelephonePropertyDescriptor(),
			};
		} catch (Throwable th) {
			handleException(th);
			// Reached only if building the array itself throws. The null return then tells the
			// Introspector to analyse the bean's properties automatically.
			return null;
		}
	}
	
	/**
	 * Builds the descriptor for installation, and the other 25 builders below repeat the same
	 * steps with their own names. It looks up a getter with no parameters and a setter taking
	 * LongValue by exact signature first, then by name and count, and finally by convention.
	 */
	public PropertyDescriptor installationPropertyDescriptor() {
		// Stays null if every attempt below fails, and null is then what the method returns.
		PropertyDescriptor installationPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					// getMethod sees only public methods and needs the exact parameter list; the
					// empty array asks for a method with no parameters.
					getter = getBeanClass().getMethod("getInstallation", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					// A NoSuchMethodException lands here, and the name-and-count search takes
					// over. If that search also finds nothing, the getter stays null.
					getter = findMethod(getBeanClass(), "getInstallation", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// The ternary loads LongValue only while the static cache is still empty and
					// stores it there, so Class.forName runs once for all LongValue setters as
					// long as loading succeeds.
					setter = getBeanClass().getMethod("setInstallation", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					// With one parameter required, findMethod may return a setInstallation
					// overload whose parameter is not LongValue. The PropertyDescriptor
					// constructor below checks whether that type fits the getter's return type.
					setter = findMethod(getBeanClass(), "setInstallation", 1);
				}
				// Throws IntrospectionException when getter and setter do not form a valid pair,
				// for example when the getter's return type differs from the setter's parameter
				// type. A null getter or a null setter alone is accepted and gives a write-only or
				// read-only property.
				installationPropertyDescriptor = new PropertyDescriptor("installation", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				// This second attempt lets PropertyDescriptor find getInstallation or
				// isInstallation and setInstallation by naming convention. Both accessors must
				// exist; otherwise it throws, and the outer catch leaves the descriptor null.
				installationPropertyDescriptor = new PropertyDescriptor("installation", getBeanClass());
			}
			// Marks the property as bound, which tells tools that changing it fires a
			// PropertyChangeEvent.
			installationPropertyDescriptor.setBound(true);
			// The display name and short description are the property name with its first letter
			// capitalised, so installation becomes Installation.
			installationPropertyDescriptor.setDisplayName("Installation");
			installationPropertyDescriptor.setShortDescription("Installation");
			// Stores an attribute named preferred in the descriptor's attribute table, where tools
			// can read it back with getValue.
			installationPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// Null only when both descriptor constructions failed or when setting the attributes
		// threw.
		return installationPropertyDescriptor;
	}
	
	/**
	 * Follows the same sequence as installationPropertyDescriptor, with only the property and
	 * accessor names changed.
	 */
	public PropertyDescriptor navigationPropertyDescriptor() {
		PropertyDescriptor navigationPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getNavigation", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getNavigation", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// If an earlier builder has already loaded LongValue, the ternary returns the
					// cached class without calling Class.forName.
					setter = getBeanClass().getMethod("setNavigation", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setNavigation", 1);
				}
				navigationPropertyDescriptor = new PropertyDescriptor("navigation", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				navigationPropertyDescriptor = new PropertyDescriptor("navigation", getBeanClass());
			}
			navigationPropertyDescriptor.setBound(true);
			navigationPropertyDescriptor.setDisplayName("Navigation");
			navigationPropertyDescriptor.setShortDescription("Navigation");
			navigationPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return navigationPropertyDescriptor;
	}
	
	public PropertyDescriptor designPropertyDescriptor() {
		PropertyDescriptor designPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					// getBeanClass runs again for every lookup, but after its first call it only
					// reads beanClassCache.
					getter = getBeanClass().getMethod("getDesign", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getDesign", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setDesign", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setDesign", 1);
				}
				designPropertyDescriptor = new PropertyDescriptor("design", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				// The convention lookup capitalises the property name, so it searches for
				// getDesign or isDesign and for setDesign.
				designPropertyDescriptor = new PropertyDescriptor("design", getBeanClass());
			}
			designPropertyDescriptor.setBound(true);
			designPropertyDescriptor.setDisplayName("Design");
			designPropertyDescriptor.setShortDescription("Design");
			designPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return designPropertyDescriptor;
	}
	
	public PropertyDescriptor hilfePropertyDescriptor() {
		PropertyDescriptor hilfePropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					// A public getHilfe that takes any parameter does not match here, and
					// findMethod with a count of zero skips it as well.
					getter = getBeanClass().getMethod("getHilfe", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getHilfe", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setHilfe", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setHilfe", 1);
				}
				hilfePropertyDescriptor = new PropertyDescriptor("hilfe", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				hilfePropertyDescriptor = new PropertyDescriptor("hilfe", getBeanClass());
			}
			hilfePropertyDescriptor.setBound(true);
			hilfePropertyDescriptor.setDisplayName("Hilfe");
			hilfePropertyDescriptor.setShortDescription("Hilfe");
			hilfePropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return hilfePropertyDescriptor;
	}
	
	public PropertyDescriptor druckenPropertyDescriptor() {
		PropertyDescriptor druckenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getDrucken", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getDrucken", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setDrucken", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setDrucken", 1);
				}
				// If getDrucken returned LongValue and setDrucken took LongValue, the pair would
				// be accepted and the property type would be LongValue.
				druckenPropertyDescriptor = new PropertyDescriptor("drucken", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				druckenPropertyDescriptor = new PropertyDescriptor("drucken", getBeanClass());
			}
			druckenPropertyDescriptor.setBound(true);
			druckenPropertyDescriptor.setDisplayName("Drucken");
			druckenPropertyDescriptor.setShortDescription("Drucken");
			druckenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return druckenPropertyDescriptor;
	}
	
	public PropertyDescriptor stammdatenPropertyDescriptor() {
		PropertyDescriptor stammdatenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getStammdaten", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getStammdaten", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setStammdaten", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					// Also reached when loading LongValue threw inside the ternary. The cache then
					// stays null, so the next builder tries to load the class again.
					setter = findMethod(getBeanClass(), "setStammdaten", 1);
				}
				stammdatenPropertyDescriptor = new PropertyDescriptor("stammdaten", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				stammdatenPropertyDescriptor = new PropertyDescriptor("stammdaten", getBeanClass());
			}
			stammdatenPropertyDescriptor.setBound(true);
			stammdatenPropertyDescriptor.setDisplayName("Stammdaten");
			stammdatenPropertyDescriptor.setShortDescription("Stammdaten");
			stammdatenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return stammdatenPropertyDescriptor;
	}
	
	public PropertyDescriptor einkommenPropertyDescriptor() {
		PropertyDescriptor einkommenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getEinkommen", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getEinkommen", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setEinkommen", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setEinkommen", 1);
				}
				einkommenPropertyDescriptor = new PropertyDescriptor("einkommen", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				// This fallback needs both a getter and a setter reachable by convention. A bean
				// with only setEinkommen would fail here, and the descriptor would stay null.
				einkommenPropertyDescriptor = new PropertyDescriptor("einkommen", getBeanClass());
			}
			einkommenPropertyDescriptor.setBound(true);
			einkommenPropertyDescriptor.setDisplayName("Einkommen");
			einkommenPropertyDescriptor.setShortDescription("Einkommen");
			einkommenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return einkommenPropertyDescriptor;
	}
	
	public PropertyDescriptor wertschriftenPropertyDescriptor() {
		PropertyDescriptor wertschriftenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getWertschriften", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getWertschriften", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setWertschriften", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setWertschriften", 1);
				}
				// If neither lookup found getWertschriften, the getter is null and this
				// constructor builds a write-only descriptor from the setter alone.
				wertschriftenPropertyDescriptor = new PropertyDescriptor("wertschriften", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				wertschriftenPropertyDescriptor = new PropertyDescriptor("wertschriften", getBeanClass());
			}
			wertschriftenPropertyDescriptor.setBound(true);
			wertschriftenPropertyDescriptor.setDisplayName("Wertschriften");
			wertschriftenPropertyDescriptor.setShortDescription("Wertschriften");
			wertschriftenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return wertschriftenPropertyDescriptor;
	}
	
	public PropertyDescriptor liegenschaftPropertyDescriptor() {
		PropertyDescriptor liegenschaftPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getLiegenschaft", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getLiegenschaft", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setLiegenschaft", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setLiegenschaft", 1);
				}
				// If neither lookup found setLiegenschaft, the setter is null and the result is a
				// read-only descriptor.
				liegenschaftPropertyDescriptor = new PropertyDescriptor("liegenschaft", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				liegenschaftPropertyDescriptor = new PropertyDescriptor("liegenschaft", getBeanClass());
			}
			liegenschaftPropertyDescriptor.setBound(true);
			liegenschaftPropertyDescriptor.setDisplayName("Liegenschaft");
			liegenschaftPropertyDescriptor.setShortDescription("Liegenschaft");
			liegenschaftPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return liegenschaftPropertyDescriptor;
	}
	
	public PropertyDescriptor schuldenPropertyDescriptor() {
		PropertyDescriptor schuldenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getSchulden", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getSchulden", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setSchulden", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setSchulden", 1);
				}
				schuldenPropertyDescriptor = new PropertyDescriptor("schulden", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				schuldenPropertyDescriptor = new PropertyDescriptor("schulden", getBeanClass());
			}
			// The settings below run only after one of the two constructions produced a
			// descriptor. A failure in the second construction jumps straight to the outer catch
			// and skips them.
			schuldenPropertyDescriptor.setBound(true);
			schuldenPropertyDescriptor.setDisplayName("Schulden");
			schuldenPropertyDescriptor.setShortDescription("Schulden");
			schuldenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return schuldenPropertyDescriptor;
	}
	
	public PropertyDescriptor andereEinkommenPropertyDescriptor() {
		PropertyDescriptor andereEinkommenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getAndereEinkommen", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getAndereEinkommen", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setAndereEinkommen", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setAndereEinkommen", 1);
				}
				andereEinkommenPropertyDescriptor = new PropertyDescriptor("andereEinkommen", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				andereEinkommenPropertyDescriptor = new PropertyDescriptor("andereEinkommen", getBeanClass());
			}
			andereEinkommenPropertyDescriptor.setBound(true);
			// The display text keeps the inner capital without adding a space: andereEinkommen
			// becomes AndereEinkommen.
			andereEinkommenPropertyDescriptor.setDisplayName("AndereEinkommen");
			andereEinkommenPropertyDescriptor.setShortDescription("AndereEinkommen");
			andereEinkommenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return andereEinkommenPropertyDescriptor;
	}
	
	public PropertyDescriptor abzuegePropertyDescriptor() {
		PropertyDescriptor abzuegePropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					// As in every builder, this exact lookup is tried first. Only its failure, not
					// a null result, triggers the name-and-count fallback.
					getter = getBeanClass().getMethod("getAbzuege", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getAbzuege", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setAbzuege", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setAbzuege", 1);
				}
				abzuegePropertyDescriptor = new PropertyDescriptor("abzuege", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				abzuegePropertyDescriptor = new PropertyDescriptor("abzuege", getBeanClass());
			}
			abzuegePropertyDescriptor.setBound(true);
			abzuegePropertyDescriptor.setDisplayName("Abzuege");
			abzuegePropertyDescriptor.setShortDescription("Abzuege");
			abzuegePropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return abzuegePropertyDescriptor;
	}
	
	public PropertyDescriptor zusatzauskuenftePropertyDescriptor() {
		PropertyDescriptor zusatzauskuenftePropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getZusatzauskuenfte", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getZusatzauskuenfte", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setZusatzauskuenfte", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setZusatzauskuenfte", 1);
				}
				// Built from whatever the two lookups produced; either method may be null here.
				zusatzauskuenftePropertyDescriptor = new PropertyDescriptor("zusatzauskuenfte", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				zusatzauskuenftePropertyDescriptor = new PropertyDescriptor("zusatzauskuenfte", getBeanClass());
			}
			zusatzauskuenftePropertyDescriptor.setBound(true);
			zusatzauskuenftePropertyDescriptor.setDisplayName("Zusatzauskuenfte");
			zusatzauskuenftePropertyDescriptor.setShortDescription("Zusatzauskuenfte");
			// Every builder in this class sets this attribute to true and marks its property
			// bound, so no property is flagged differently from the others.
			zusatzauskuenftePropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return zusatzauskuenftePropertyDescriptor;
	}
	
	public PropertyDescriptor uebersichtPropertyDescriptor() {
		PropertyDescriptor uebersichtPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getUebersicht", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getUebersicht", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setUebersicht", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setUebersicht", 1);
				}
				// If getUebersicht returned a type that setUebersicht cannot take, this throws,
				// and the convention lookup below gets a second chance.
				uebersichtPropertyDescriptor = new PropertyDescriptor("uebersicht", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				uebersichtPropertyDescriptor = new PropertyDescriptor("uebersicht", getBeanClass());
			}
			uebersichtPropertyDescriptor.setBound(true);
			uebersichtPropertyDescriptor.setDisplayName("Uebersicht");
			uebersichtPropertyDescriptor.setShortDescription("Uebersicht");
			uebersichtPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return uebersichtPropertyDescriptor;
	}
	
	public PropertyDescriptor beurteilungPropertyDescriptor() {
		PropertyDescriptor beurteilungPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getBeurteilung", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getBeurteilung", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// The parameter type comes from the shared LongValue cache, the same one used
					// by the builders above.
					setter = getBeanClass().getMethod("setBeurteilung", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setBeurteilung", 1);
				}
				beurteilungPropertyDescriptor = new PropertyDescriptor("beurteilung", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				beurteilungPropertyDescriptor = new PropertyDescriptor("beurteilung", getBeanClass());
			}
			beurteilungPropertyDescriptor.setBound(true);
			beurteilungPropertyDescriptor.setDisplayName("Beurteilung");
			beurteilungPropertyDescriptor.setShortDescription("Beurteilung");
			beurteilungPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return beurteilungPropertyDescriptor;
	}
	
	public PropertyDescriptor zufriedenPropertyDescriptor() {
		PropertyDescriptor zufriedenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getZufrieden", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getZufrieden", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// With a count of one, the setter fallback below accepts any single-parameter
					// setZufrieden, whatever its parameter type.
					setter = getBeanClass().getMethod("setZufrieden", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setZufrieden", 1);
				}
				zufriedenPropertyDescriptor = new PropertyDescriptor("zufrieden", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				zufriedenPropertyDescriptor = new PropertyDescriptor("zufrieden", getBeanClass());
			}
			zufriedenPropertyDescriptor.setBound(true);
			zufriedenPropertyDescriptor.setDisplayName("Zufrieden");
			zufriedenPropertyDescriptor.setShortDescription("Zufrieden");
			zufriedenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return zufriedenPropertyDescriptor;
	}
	
	public PropertyDescriptor woBezogenPropertyDescriptor() {
		PropertyDescriptor woBezogenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getWoBezogen", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getWoBezogen", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setWoBezogen", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setWoBezogen", 1);
				}
				woBezogenPropertyDescriptor = new PropertyDescriptor("woBezogen", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				woBezogenPropertyDescriptor = new PropertyDescriptor("woBezogen", getBeanClass());
			}
			woBezogenPropertyDescriptor.setBound(true);
			// Capitalising woBezogen gives WoBezogen, both for these texts and for the accessor
			// names getWoBezogen and setWoBezogen that the convention lookup searches for.
			woBezogenPropertyDescriptor.setDisplayName("WoBezogen");
			woBezogenPropertyDescriptor.setShortDescription("WoBezogen");
			woBezogenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return woBezogenPropertyDescriptor;
	}
	
	public PropertyDescriptor betriebssystemPropertyDescriptor() {
		PropertyDescriptor betriebssystemPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getBetriebssystem", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getBetriebssystem", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setBetriebssystem", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setBetriebssystem", 1);
				}
				betriebssystemPropertyDescriptor = new PropertyDescriptor("betriebssystem", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				// If the convention lookup throws too, control moves to the outer catch, and the
				// method returns null for betriebssystem.
				betriebssystemPropertyDescriptor = new PropertyDescriptor("betriebssystem", getBeanClass());
			}
			betriebssystemPropertyDescriptor.setBound(true);
			betriebssystemPropertyDescriptor.setDisplayName("Betriebssystem");
			betriebssystemPropertyDescriptor.setShortDescription("Betriebssystem");
			betriebssystemPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return betriebssystemPropertyDescriptor;
	}
	
	public PropertyDescriptor werPropertyDescriptor() {
		PropertyDescriptor werPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getWer", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getWer", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// setWer is looked up with LongValue, while werDetails further down uses
					// StringValue.
					setter = getBeanClass().getMethod("setWer", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setWer", 1);
				}
				werPropertyDescriptor = new PropertyDescriptor("wer", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				werPropertyDescriptor = new PropertyDescriptor("wer", getBeanClass());
			}
			werPropertyDescriptor.setBound(true);
			werPropertyDescriptor.setDisplayName("Wer");
			werPropertyDescriptor.setShortDescription("Wer");
			werPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return werPropertyDescriptor;
	}
	
	/**
	 * This is one of the two builders whose setter is looked up with StringValue instead of
	 * LongValue; everything else matches the builders above.
	 */
	public PropertyDescriptor bemerkungenPropertyDescriptor() {
		PropertyDescriptor bemerkungenPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getBemerkungen", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getBemerkungen", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// Fills stringValueClassCache on first use and leaves the LongValue cache
					// untouched.
					setter = getBeanClass().getMethod("setBemerkungen", new Class[] { stringValueClassCache!=null?stringValueClassCache:(stringValueClassCache=getStringValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setBemerkungen", 1);
				}
				bemerkungenPropertyDescriptor = new PropertyDescriptor("bemerkungen", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				bemerkungenPropertyDescriptor = new PropertyDescriptor("bemerkungen", getBeanClass());
			}
			bemerkungenPropertyDescriptor.setBound(true);
			bemerkungenPropertyDescriptor.setDisplayName("Bemerkungen");
			bemerkungenPropertyDescriptor.setShortDescription("Bemerkungen");
			bemerkungenPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return bemerkungenPropertyDescriptor;
	}
	
	public PropertyDescriptor werDetailsPropertyDescriptor() {
		PropertyDescriptor werDetailsPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getWerDetails", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getWerDetails", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// Reuses the StringValue class cached by bemerkungenPropertyDescriptor when
					// that builder ran first, as it does within getPropertyDescriptors.
					setter = getBeanClass().getMethod("setWerDetails", new Class[] { stringValueClassCache!=null?stringValueClassCache:(stringValueClassCache=getStringValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setWerDetails", 1);
				}
				werDetailsPropertyDescriptor = new PropertyDescriptor("werDetails", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				werDetailsPropertyDescriptor = new PropertyDescriptor("werDetails", getBeanClass());
			}
			werDetailsPropertyDescriptor.setBound(true);
			werDetailsPropertyDescriptor.setDisplayName("WerDetails");
			werDetailsPropertyDescriptor.setShortDescription("WerDetails");
			werDetailsPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return werDetailsPropertyDescriptor;
	}
	
	public PropertyDescriptor internetOuiNonPropertyDescriptor() {
		PropertyDescriptor internetOuiNonPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getInternetOuiNon", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getInternetOuiNon", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// Uses LongValue again, like every builder except those for bemerkungen and
					// werDetails.
					setter = getBeanClass().getMethod("setInternetOuiNon", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setInternetOuiNon", 1);
				}
				internetOuiNonPropertyDescriptor = new PropertyDescriptor("internetOuiNon", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				internetOuiNonPropertyDescriptor = new PropertyDescriptor("internetOuiNon", getBeanClass());
			}
			internetOuiNonPropertyDescriptor.setBound(true);
			internetOuiNonPropertyDescriptor.setDisplayName("InternetOuiNon");
			internetOuiNonPropertyDescriptor.setShortDescription("InternetOuiNon");
			internetOuiNonPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return internetOuiNonPropertyDescriptor;
	}
	
	public PropertyDescriptor internetGetaxChOuiNonPropertyDescriptor() {
		PropertyDescriptor internetGetaxChOuiNonPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getInternetGetaxChOuiNon", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getInternetGetaxChOuiNon", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setInternetGetaxChOuiNon", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setInternetGetaxChOuiNon", 1);
				}
				// The property name given here is also the key under which tools look the property
				// up, so it must match the spelling used in the convention fallback below.
				internetGetaxChOuiNonPropertyDescriptor = new PropertyDescriptor("internetGetaxChOuiNon", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				internetGetaxChOuiNonPropertyDescriptor = new PropertyDescriptor("internetGetaxChOuiNon", getBeanClass());
			}
			internetGetaxChOuiNonPropertyDescriptor.setBound(true);
			internetGetaxChOuiNonPropertyDescriptor.setDisplayName("InternetGetaxChOuiNon");
			internetGetaxChOuiNonPropertyDescriptor.setShortDescription("InternetGetaxChOuiNon");
			internetGetaxChOuiNonPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return internetGetaxChOuiNonPropertyDescriptor;
	}
	
	public PropertyDescriptor hotlineMailPropertyDescriptor() {
		PropertyDescriptor hotlineMailPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getHotlineMail", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getHotlineMail", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					// The exact lookup fails with NoSuchMethodException if setHotlineMail exists
					// only with another parameter type, and findMethod then returns that overload
					// instead.
					setter = getBeanClass().getMethod("setHotlineMail", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setHotlineMail", 1);
				}
				hotlineMailPropertyDescriptor = new PropertyDescriptor("hotlineMail", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				hotlineMailPropertyDescriptor = new PropertyDescriptor("hotlineMail", getBeanClass());
			}
			hotlineMailPropertyDescriptor.setBound(true);
			hotlineMailPropertyDescriptor.setDisplayName("HotlineMail");
			hotlineMailPropertyDescriptor.setShortDescription("HotlineMail");
			hotlineMailPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return hotlineMailPropertyDescriptor;
	}
	
	public PropertyDescriptor hotlineChatPropertyDescriptor() {
		PropertyDescriptor hotlineChatPropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getHotlineChat", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getHotlineChat", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setHotlineChat", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setHotlineChat", 1);
				}
				// Pairs the getter and setter found above; a type mismatch between them sends
				// control to the convention lookup.
				hotlineChatPropertyDescriptor = new PropertyDescriptor("hotlineChat", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				hotlineChatPropertyDescriptor = new PropertyDescriptor("hotlineChat", getBeanClass());
			}
			hotlineChatPropertyDescriptor.setBound(true);
			hotlineChatPropertyDescriptor.setDisplayName("HotlineChat");
			hotlineChatPropertyDescriptor.setShortDescription("HotlineChat");
			hotlineChatPropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		return hotlineChatPropertyDescriptor;
	}
	
	public PropertyDescriptor hotlineTelephonePropertyDescriptor() {
		PropertyDescriptor hotlineTelephonePropertyDescriptor = null;
		try
		{
			try
			{
				java.lang.reflect.Method getter = null;
				try
				{
					getter = getBeanClass().getMethod("getHotlineTelephone", new Class[] {});
				}
				catch (Throwable th) {
					handleException(th);
					getter = findMethod(getBeanClass(), "getHotlineTelephone", 0);
				}
				java.lang.reflect.Method setter = null;
				try
				{
					setter = getBeanClass().getMethod("setHotlineTelephone", new Class[] { longValueClassCache!=null?longValueClassCache:(longValueClassCache=getLongValueClass()) });
				}
				catch (Throwable th) {
					handleException(th);
					setter = findMethod(getBeanClass(), "setHotlineTelephone", 1);
				}
				hotlineTelephonePropertyDescriptor = new PropertyDescriptor("hotlineTelephone", getter, setter);
			}
			catch (Throwable th) {
				handleException(th);
				hotlineTelephonePropertyDescriptor = new PropertyDescriptor("hotlineTelephone", getBeanClass());
			}
			// Marked bound like every other property described by this class.
			hotlineTelephonePropertyDescriptor.setBound(true);
			hotlineTelephonePropertyDescriptor.setDisplayName("HotlineTelephone");
			hotlineTelephonePropertyDescriptor.setShortDescription("HotlineTelephone");
			hotlineTelephonePropertyDescriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable th) {
			handleException(th);
		}
		// Supplies the last element of the array built by getPropertyDescriptors, and is null if
		// both constructions failed.
		return hotlineTelephonePropertyDescriptor;
	}
	
}
