/*
 * Describes the properties of a bean class, loaded by name at run time, to the java.beans
 * Introspector through the BeanInfo callbacks of SimpleBeanInfo. getPropertyDescriptors calls one
 * helper per property in a fixed order. Each helper first finds the getter and setter by exact
 * reflective signature, with a LongValue or StringValue setter parameter. It then tries name and
 * argument count through findMethod, and last the JavaBeans naming convention. The bean class and
 * both value classes are loaded on first use into static fields shared by all instances. Event
 * sets and methods are reported as empty, and the superclass's BeanInfo is offered for merging.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Has no instance state: every helper reads the same static caches and builds new
 * PropertyDescriptor objects on each call, so any two instances yield equal but separate
 * descriptors.
 */
public class EinkommenUndVermoegenBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Bean class cache filled by getBeanClass(); null until the first successful load, then reused
     * by every helper. It is not synchronized, so two threads may both run Class.forName, but both
     * store the same Class object because the same loader resolves it.
     */
    static Class beanClassCache;
    /**
     * Setter parameter type shared by the 29 helpers whose setters take LongValue; whichever of
     * them runs first loads it, and the rest skip Class.forName.
     */
    static Class longValueClass;
    /**
     * Setter parameter type for the four helpers whose setters take StringValue: ueErblasserName,
     * ueErblasserVorname, ueErblasserWohnort and ueArt. It is filled lazily in the same way as
     * longValueClass.
     */
    static Class stringValueClass;


    /**
     * Finds a public method of the given class by name and number of parameters.
     *
     * @return the matching method, or null if none is found.
     */
    public static Method findMethod(Class cls, String methodName, int args) {
        try {
            // getMethods returns public members only, inherited ones included, so a protected or
            // package-private accessor is never matched and the caller ends up with null.
            Method [] methods = cls.getMethods();
            for (int i=0; i<methods.length; i++) {
                Method method = methods[i];
                // Argument count is the only signature check: if setX(LongValue) and setX(String)
                // are both public, findMethod(cls, "setX", 1) returns whichever the array lists
                // first, and getMethods guarantees no order.
                if (method.getParameterTypes().length != args) { continue;}
                // The first hit ends the search; later methods with the same name and count are
                // not looked at.
                if (method.getName().equals(methodName)) { return method; };
            }
            // Reached when no public method has both the name and the argument count.
            return null;
        } catch (Throwable th) {
            // Any failure, such as a NullPointerException from a null cls, gives the same null as
            // no match, so a caller cannot tell the two cases apart.
            return null;
        }
    }


    /**
     * Gets the bean's <code>EventSetDescriptor</code>s.
     *
     * @return  An array of EventSetDescriptors describing the kinds of 
     * events fired by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, declares that the bean fires no event sets, so the
            // Introspector takes that as the answer instead of deriving event sets from listener
            // methods on the bean.
            EventSetDescriptor[] eventSets = new EventSetDescriptor[0];
            return eventSets;
        } catch (Throwable th) {
            handleException(th);
            // Should creating the array fail, null hands event discovery back to automatic
            // analysis.
            return null;
        }
    }

    /**
     * Gets the bean's <code>MethodDescriptor</code>s.
     *
     * @return  An array of MethodDescriptors describing the methods 
     * implemented by this bean.  May return null if the information
     * should be obtained by automatic analysis.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Same convention as the event sets: the empty array declares no methods for the bean
            // itself rather than asking for reflective discovery of its public methods.
            MethodDescriptor[] methods = new MethodDescriptor[0];
            return methods;
        } catch (Throwable th) {
            handleException(th);
            // Null here would let the Introspector discover the bean's methods itself.
            return null;
        }
    }


    /**
     * Returns the BeanInfo of the bean's superclass.
     *
     * @return array holding the superclass BeanInfo, or null if it is not available
     */
    public BeanInfo[] getAdditionalBeanInfo() {

        Class cls;

        try {
            // Any failure on this chain, such as a missing bean class, makes the method return
            // null, so nothing from the superclass is merged in.
            cls = getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }

        BeanInfo bi = null;
        try {
            // Introspector.getBeanInfo caches its results per class and may itself use a BeanInfo
            // class found for the superclass or fall back to reflection; an IntrospectionException
            // is swallowed, leaving bi null.
            bi = Introspector.getBeanInfo(cls);

        } catch (IntrospectionException ex) { }

        // Without superclass information the method returns null rather than a one-element array
        // holding null.
        if (bi != null) {
            // With a single element, the superclass BeanInfo is the only extra source merged in,
            // and descriptors from this class take precedence over it when both describe the same
            // feature.
            BeanInfo[] retbi = new BeanInfo[1];
            retbi[0] = bi;
            return retbi;
        }

        return null;
    }

    /**
     * Handles any exceptions by ignoring them.
     *
     * @param e the exception
     */
    private void handleException(Throwable e){
    }

    /**
     * Returns the Class of the original bean
     * @return the Class of the original bean
     */
    public static Class getBeanClass() {
		// The static field is read once into a local, so the null check and the returned value see
		// the same reference even if another thread writes the field in between.
		Class clazz = beanClassCache;
		if (clazz == null) {
		        try {
						// Class.forName with one argument uses the loader that defined this
						// BeanInfo class, so the bean class must be visible from that loader.
						clazz = Class.forName ("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean");
        		} catch (ClassNotFoundException e) {
            		// Rethrown as an Error, so callers catching only Exception do not stop it; the
            		// property helpers catch Throwable and do absorb it.
            		throw new NoClassDefFoundError(e.getMessage());
        		}
        		// Stored only after a successful load; after a failure the field stays null and
        		// every later call tries Class.forName again.
        		beanClassCache = clazz;
		}
		return clazz;
    }

     /**
     * Returns the name of original bean
     * @return the name of the original bean
     */   
    public static String getBeanClassName() {
        // A fixed literal, not computed from getBeanClass(), so it lacks the Bean suffix of the
        // loaded class's simple name and does not follow a rename of that class.
        return "EinkommenUndVermoegen";
    }

    /**
     * This method returns an array of the PropertyDescriptors derived
     * from this bean information.
     * @return an array of PropertyDescriptors.
     */        
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each helper catches its own failures and returns null instead of throwing, so a
            // property that cannot be described does not stop the remaining helpers from running.
            PropertyDescriptor untermieteMann = untermieteMannPropertyDescriptor();
            PropertyDescriptor untermieteFrau = untermieteFrauPropertyDescriptor();
            PropertyDescriptor zusatzeinkommenMann = zusatzeinkommenMannPropertyDescriptor();
            PropertyDescriptor zusatzeinkommenFrau = zusatzeinkommenFrauPropertyDescriptor();
            PropertyDescriptor unterstuetzungMann = unterstuetzungMannPropertyDescriptor();
            PropertyDescriptor unterstuetzungFrau = unterstuetzungFrauPropertyDescriptor();
            PropertyDescriptor unterstuetzungKind = unterstuetzungKindPropertyDescriptor();
            PropertyDescriptor allocationLogementMann = allocationLogementMannPropertyDescriptor();
            PropertyDescriptor allocationLogementFrau = allocationLogementFrauPropertyDescriptor();
            PropertyDescriptor vermoegenMann = vermoegenMannPropertyDescriptor();
            PropertyDescriptor vermoegenFrau = vermoegenFrauPropertyDescriptor();
            // On this path ueErblasserName is the first helper to need StringValue, so it is the
            // one that loads stringValueClass; untermieteMann, called first, loads longValueClass.
            PropertyDescriptor ueErblasserName = ueErblasserNamePropertyDescriptor();
            PropertyDescriptor ueErblasserVorname = ueErblasserVornamePropertyDescriptor();
            PropertyDescriptor ueErblasserWohnort = ueErblasserWohnortPropertyDescriptor();
            PropertyDescriptor ueErblasserTodesdatum = ueErblasserTodesdatumPropertyDescriptor();
            PropertyDescriptor ueArt = ueArtPropertyDescriptor();
            PropertyDescriptor ueEinkMann = ueEinkMannPropertyDescriptor();
            PropertyDescriptor ueVermMann = ueVermMannPropertyDescriptor();
            PropertyDescriptor ueEinkFrau = ueEinkFrauPropertyDescriptor();
            PropertyDescriptor ueVermFrau = ueVermFrauPropertyDescriptor();
            PropertyDescriptor ueEinkKind = ueEinkKindPropertyDescriptor();
            PropertyDescriptor ueVermKind = ueVermKindPropertyDescriptor();
            PropertyDescriptor totalUntermiete = totalUntermietePropertyDescriptor();
            PropertyDescriptor totalZusatzeinkommen = totalZusatzeinkommenPropertyDescriptor();
            PropertyDescriptor totalUnterstuetzung = totalUnterstuetzungPropertyDescriptor();
            PropertyDescriptor totalAllocation = totalAllocationPropertyDescriptor();
            PropertyDescriptor totalVermoegen = totalVermoegenPropertyDescriptor();
            PropertyDescriptor totalUeEink = totalUeEinkPropertyDescriptor();
            PropertyDescriptor totalUeVerm = totalUeVermPropertyDescriptor();
            PropertyDescriptor totalWeitereEinkommen = totalWeitereEinkommenPropertyDescriptor();
            PropertyDescriptor totalWeitereVermoegen = totalWeitereVermoegenPropertyDescriptor();
            PropertyDescriptor totalEinkUndVermEinkommen = totalEinkUndVermEinkommenPropertyDescriptor();
            PropertyDescriptor totalEinkUndVermVermoegen = totalEinkUndVermVermoegenPropertyDescriptor();
            // The array keeps the call order, which fixes each property's index: untermieteMann is
            // 0, ueErblasserName 11, totalUntermiete 22 and totalEinkUndVermVermoegen 32, for 33
            // entries. A helper that failed leaves null at its index, so consumers of the array
            // must allow for null elements.
            PropertyDescriptor[] pds = new PropertyDescriptor[] {
                    untermieteMann,
                    untermieteFrau,
                    zusatzeinkommenMann,
                    zusatzeinkommenFrau,
                    unterstuetzungMann,
                    unterstuetzungFrau,
                    unterstuetzungKind,
                    allocationLogementMann,
                    allocationLogementFrau,
                    vermoegenMann,
                    vermoegenFrau,
                    ueErblasserName,
                    ueErblasserVorname,
                    ueErblasserWohnort,
                    ueErblasserTodesdatum,
                    ueArt,
                    ueEinkMann,
                    ueVermMann,
                    ueEinkFrau,
                    ueVermFrau,
                    ueEinkKind,
                    ueVermKind,
                    totalUntermiete,
                    totalZusatzeinkommen,
                    totalUnterstuetzung,
                    totalAllocation,
                    totalVermoegen,
                    totalUeEink,
                    totalUeVerm,
                    totalWeitereEinkommen,
                    totalWeitereVermoegen,
                    totalEinkUndVermEinkommen,
                    totalEinkUndVermVermoegen};
            // Each call returns a new array of new descriptors, so changing one affects no later
            // call; when reached through Introspector.getBeanInfo, though, the merged result is
            // cached per bean class until Introspector.flushCaches runs.
            return pds;
        } catch(Throwable th) {
            handleException(th);
            // A null result tells the Introspector to analyse the bean's properties automatically,
            // discarding every descriptor built above.
            return null;
        }
    }
    
    /**
     * This method returns the property descriptor for the untermieteMann property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor untermieteMannPropertyDescriptor() {
        // Stays null if every construction path below fails; that null is returned and lands at
        // index 0 of getPropertyDescriptors.
        PropertyDescriptor untermieteMann = null;
        try {
        // The inner try covers both lookups and the three-argument constructor; any throwable
        // escaping them switches to the convention-based constructor in its catch.
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            // The empty parameter array matches only a public method with no parameters, inherited
            // ones included, so an overload of getUntermieteMann taking arguments is ignored.
            getMethod = getBeanClass().getMethod("getUntermieteMann", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            // With zero parameters this finds the same public method the exact lookup would, so it
            // matters when that lookup failed for another reason. If getBeanClass throws here, the
            // Error leaves this catch block and reaches the catch that builds the descriptor by
            // convention.
            getMethod = findMethod(getBeanClass(), "getUntermieteMann", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            // The first helper to find longValueClass null loads LongValue and stores it; every
            // later helper for a LongValue property reuses it.
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    // Turned into an Error, which the catch around this setter lookup absorbs, so
                    // a LongValue that cannot be loaded sends control to findMethod rather than
                    // failing the descriptor.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            // Exact signature: setUntermieteMann(LongValue) matches, while a public
            // setUntermieteMann taking any other single type makes getMethod throw
            // NoSuchMethodException and sends control to the name-and-count fallback.
            setMethod = getBeanClass().getMethod("setUntermieteMann", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            // Takes the first public one-argument method with this name, whatever its parameter
            // type; among several overloads the choice depends on getMethods order.
            setMethod = findMethod(getBeanClass(), "setUntermieteMann", 1);
        }
        // Either accessor may be null here, giving a read-only or write-only property. If the
        // constructor throws, for instance because the getter's return type and the setter's
        // parameter type disagree, the catch below takes over.
        untermieteMann = new PropertyDescriptor("untermieteMann", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // Last resort: this constructor derives isUntermieteMann or getUntermieteMann and
            // setUntermieteMann from the name by capitalising its first letter, and throws
            // IntrospectionException if they are not found; the outermost catch then leaves the
            // result null.
            untermieteMann = new PropertyDescriptor("untermieteMann", getBeanClass());
        }

        // Reached only with a descriptor in hand, because a throw from the fallback constructor
        // skips straight to the outermost catch. Bound is a flag for tools that listen for
        // PropertyChangeEvents; nothing here makes the bean fire them.
        untermieteMann.setBound( true );
        // Display name and short description are both the property name with its first letter
        // upper-cased.
        untermieteMann.setDisplayName( "UntermieteMann" );
        untermieteMann.setShortDescription( "UntermieteMann" );
        // Stored as a named attribute readable through getValue("preferred"); it is separate from
        // the flag that setPreferred controls.
        untermieteMann.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            // Reached when the convention-based constructor throws; handleException discards the
            // error and the method falls through to return null.
            handleException(th);
        }
        // Null means no descriptor could be built; getPropertyDescriptors keeps it in place rather
        // than dropping the slot.
        return untermieteMann;
    }

    
    /**
     * This method returns the property descriptor for the untermieteFrau property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor untermieteFrauPropertyDescriptor() {
        // Lands at index 1; a null result here leaves that slot null while index 0 and the later
        // slots are unaffected.
        PropertyDescriptor untermieteFrau = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUntermieteFrau", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUntermieteFrau", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            // On the getPropertyDescriptors path the untermieteMann helper has already filled
            // longValueClass, so this branch is skipped there; it still runs when this method is
            // the first to be called.
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUntermieteFrau", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUntermieteFrau", 1);
        }
        untermieteFrau = new PropertyDescriptor("untermieteFrau", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // Unlike the reflective getter lookups above, this constructor also accepts an
            // isUntermieteFrau reader.
            untermieteFrau = new PropertyDescriptor("untermieteFrau", getBeanClass());
        }

        untermieteFrau.setBound( true );
        untermieteFrau.setDisplayName( "UntermieteFrau" );
        untermieteFrau.setShortDescription( "UntermieteFrau" );
        untermieteFrau.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return untermieteFrau;
    }

    
    /**
     * This method returns the property descriptor for the zusatzeinkommenMann property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor zusatzeinkommenMannPropertyDescriptor() {
        // Index 2 of the array; built by the same three stages as untermieteMann.
        PropertyDescriptor zusatzeinkommenMann = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getZusatzeinkommenMann", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            // findMethod searches the class's public methods, so a public getZusatzeinkommenMann
            // inherited from a superclass is as acceptable as one declared on the bean itself.
            getMethod = findMethod(getBeanClass(), "getZusatzeinkommenMann", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setZusatzeinkommenMann", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setZusatzeinkommenMann", 1);
        }
        zusatzeinkommenMann = new PropertyDescriptor("zusatzeinkommenMann", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            zusatzeinkommenMann = new PropertyDescriptor("zusatzeinkommenMann", getBeanClass());
        }

        // These settings apply to whichever constructor produced the descriptor, so a
        // convention-built descriptor is marked bound and preferred just like one built from
        // explicit methods.
        zusatzeinkommenMann.setBound( true );
        zusatzeinkommenMann.setDisplayName( "ZusatzeinkommenMann" );
        zusatzeinkommenMann.setShortDescription( "ZusatzeinkommenMann" );
        zusatzeinkommenMann.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return zusatzeinkommenMann;
    }

    
    /**
     * This method returns the property descriptor for the zusatzeinkommenFrau property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor zusatzeinkommenFrauPropertyDescriptor() {
        // Index 3.
        PropertyDescriptor zusatzeinkommenFrau = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getZusatzeinkommenFrau", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getZusatzeinkommenFrau", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            // Only public setters are found, both here and in findMethod, so a protected
            // setZusatzeinkommenFrau leaves setMethod null and, with a getter present, the
            // property read-only.
            setMethod = getBeanClass().getMethod("setZusatzeinkommenFrau", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setZusatzeinkommenFrau", 1);
        }
        zusatzeinkommenFrau = new PropertyDescriptor("zusatzeinkommenFrau", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            zusatzeinkommenFrau = new PropertyDescriptor("zusatzeinkommenFrau", getBeanClass());
        }

        zusatzeinkommenFrau.setBound( true );
        zusatzeinkommenFrau.setDisplayName( "ZusatzeinkommenFrau" );
        zusatzeinkommenFrau.setShortDescription( "ZusatzeinkommenFrau" );
        // A new Boolean is created on each call, so comparing this attribute of two descriptors
        // with == gives false; equals compares them by value.
        zusatzeinkommenFrau.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return zusatzeinkommenFrau;
    }

    
    /**
     * This method returns the property descriptor for the unterstuetzungMann property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor unterstuetzungMannPropertyDescriptor() {
        // Index 4; the Mann, Frau and Kind helpers of this group fill indexes 4, 5 and 6 in that
        // order.
        PropertyDescriptor unterstuetzungMann = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUnterstuetzungMann", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUnterstuetzungMann", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            // getMethod requires the parameter type to be exactly LongValue; a setter declared
            // with a supertype or subtype of it is only reachable through findMethod.
            setMethod = getBeanClass().getMethod("setUnterstuetzungMann", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUnterstuetzungMann", 1);
        }
        unterstuetzungMann = new PropertyDescriptor("unterstuetzungMann", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // If the bean class cannot be loaded, getBeanClass throws again here, and the
            // outermost catch leaves the result null.
            unterstuetzungMann = new PropertyDescriptor("unterstuetzungMann", getBeanClass());
        }

        unterstuetzungMann.setBound( true );
        unterstuetzungMann.setDisplayName( "UnterstuetzungMann" );
        unterstuetzungMann.setShortDescription( "UnterstuetzungMann" );
        unterstuetzungMann.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return unterstuetzungMann;
    }

    
    /**
     * This method returns the property descriptor for the unterstuetzungFrau property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor unterstuetzungFrauPropertyDescriptor() {
        // Index 5, between unterstuetzungMann and unterstuetzungKind.
        PropertyDescriptor unterstuetzungFrau = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUnterstuetzungFrau", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            // Reached when the exact getter lookup throws, for instance NoSuchMethodException when
            // no public no-argument getUnterstuetzungFrau exists; findMethod then returns null as
            // well and the descriptor has no reader.
            getMethod = findMethod(getBeanClass(), "getUnterstuetzungFrau", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUnterstuetzungFrau", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUnterstuetzungFrau", 1);
        }
        unterstuetzungFrau = new PropertyDescriptor("unterstuetzungFrau", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            unterstuetzungFrau = new PropertyDescriptor("unterstuetzungFrau", getBeanClass());
        }

        // setBound changes only this new descriptor object; since each call builds another one,
        // flags changed on a returned descriptor do not carry over to later calls.
        unterstuetzungFrau.setBound( true );
        unterstuetzungFrau.setDisplayName( "UnterstuetzungFrau" );
        unterstuetzungFrau.setShortDescription( "UnterstuetzungFrau" );
        unterstuetzungFrau.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return unterstuetzungFrau;
    }

    
    /**
     * This method returns the property descriptor for the unterstuetzungKind property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor unterstuetzungKindPropertyDescriptor() {
        // Index 6, the last of the three unterstuetzung entries.
        PropertyDescriptor unterstuetzungKind = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUnterstuetzungKind", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUnterstuetzungKind", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUnterstuetzungKind", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            // Accepts any public one-argument setUnterstuetzungKind regardless of parameter type;
            // the three-argument constructor then checks that type against the getter's return
            // type.
            setMethod = findMethod(getBeanClass(), "setUnterstuetzungKind", 1);
        }
        unterstuetzungKind = new PropertyDescriptor("unterstuetzungKind", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // Tried for any throwable from the block above, including a NoClassDefFoundError
            // raised by getBeanClass inside the getter or setter fallback.
            unterstuetzungKind = new PropertyDescriptor("unterstuetzungKind", getBeanClass());
        }

        unterstuetzungKind.setBound( true );
        unterstuetzungKind.setDisplayName( "UnterstuetzungKind" );
        unterstuetzungKind.setShortDescription( "UnterstuetzungKind" );
        unterstuetzungKind.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return unterstuetzungKind;
    }

    
    /**
     * This method returns the property descriptor for the allocationLogementMann property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor allocationLogementMannPropertyDescriptor() {
        // Index 7; the Mann and Frau entries of this property sit at 7 and 8.
        PropertyDescriptor allocationLogementMann = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getAllocationLogementMann", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getAllocationLogementMann", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            // The static cache is checked in each helper rather than loaded once up front, so this
            // helper works whether or not another helper ran first.
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setAllocationLogementMann", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setAllocationLogementMann", 1);
        }
        allocationLogementMann = new PropertyDescriptor("allocationLogementMann", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // Convention names are derived mechanically: capitalising the first letter of
            // allocationLogementMann gives getAllocationLogementMann, isAllocationLogementMann and
            // setAllocationLogementMann.
            allocationLogementMann = new PropertyDescriptor("allocationLogementMann", getBeanClass());
        }

        allocationLogementMann.setBound( true );
        allocationLogementMann.setDisplayName( "AllocationLogementMann" );
        allocationLogementMann.setShortDescription( "AllocationLogementMann" );
        allocationLogementMann.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return allocationLogementMann;
    }

    
    /**
     * This method returns the property descriptor for the allocationLogementFrau property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor allocationLogementFrauPropertyDescriptor() {
        // Index 8.
        PropertyDescriptor allocationLogementFrau = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getAllocationLogementFrau", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getAllocationLogementFrau", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setAllocationLogementFrau", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            // A null setter from this fallback is accepted; the descriptor is then built from the
            // getter alone.
            setMethod = findMethod(getBeanClass(), "setAllocationLogementFrau", 1);
        }
        allocationLogementFrau = new PropertyDescriptor("allocationLogementFrau", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            allocationLogementFrau = new PropertyDescriptor("allocationLogementFrau", getBeanClass());
        }

        allocationLogementFrau.setBound( true );
        allocationLogementFrau.setDisplayName( "AllocationLogementFrau" );
        allocationLogementFrau.setShortDescription( "AllocationLogementFrau" );
        // This attribute, like bound, is set to true on all 33 descriptors, so it does not single
        // out any property.
        allocationLogementFrau.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return allocationLogementFrau;
    }

    
    /**
     * This method returns the property descriptor for the vermoegenMann property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor vermoegenMannPropertyDescriptor() {
        // Index 9.
        PropertyDescriptor vermoegenMann = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getVermoegenMann", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            // Only the name and the zero count are compared; the return type of getVermoegenMann
            // is first examined when the descriptor constructor derives the property type from it.
            getMethod = findMethod(getBeanClass(), "getVermoegenMann", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setVermoegenMann", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setVermoegenMann", 1);
        }
        vermoegenMann = new PropertyDescriptor("vermoegenMann", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            vermoegenMann = new PropertyDescriptor("vermoegenMann", getBeanClass());
        }

        // Setting bound explicitly makes the flag true whichever constructor produced the
        // descriptor.
        vermoegenMann.setBound( true );
        vermoegenMann.setDisplayName( "VermoegenMann" );
        vermoegenMann.setShortDescription( "VermoegenMann" );
        vermoegenMann.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return vermoegenMann;
    }

    
    /**
     * This method returns the property descriptor for the vermoegenFrau property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor vermoegenFrauPropertyDescriptor() {
        // Index 10, the last entry before the four ueErblasser properties.
        PropertyDescriptor vermoegenFrau = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getVermoegenFrau", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getVermoegenFrau", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            // Same LongValue parameter as vermoegenMann; on the getPropertyDescriptors path the
            // cache was already set by an earlier helper.
            setMethod = getBeanClass().getMethod("setVermoegenFrau", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setVermoegenFrau", 1);
        }
        vermoegenFrau = new PropertyDescriptor("vermoegenFrau", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            vermoegenFrau = new PropertyDescriptor("vermoegenFrau", getBeanClass());
        }

        vermoegenFrau.setBound( true );
        vermoegenFrau.setDisplayName( "VermoegenFrau" );
        vermoegenFrau.setShortDescription( "VermoegenFrau" );
        vermoegenFrau.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return vermoegenFrau;
    }

    
    /**
     * This method returns the property descriptor for the ueErblasserName property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueErblasserNamePropertyDescriptor() {
        // Index 11, the first property whose setter takes StringValue.
        PropertyDescriptor ueErblasserName = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeErblasserName", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeErblasserName", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = stringValueClass;
            // On the getPropertyDescriptors path this is the first helper to find stringValueClass
            // null, so it loads StringValue; the three StringValue helpers after it reuse the
            // cache.
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringValueClass = cls;
            }
            setMethodParams[0] = cls;
            // Exact signature is setUeErblasserName(StringValue); a setter taking LongValue would
            // fail here and be found only by findMethod.
            setMethod = getBeanClass().getMethod("setUeErblasserName", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeErblasserName", 1);
        }
        ueErblasserName = new PropertyDescriptor("ueErblasserName", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueErblasserName = new PropertyDescriptor("ueErblasserName", getBeanClass());
        }

        ueErblasserName.setBound( true );
        ueErblasserName.setDisplayName( "UeErblasserName" );
        ueErblasserName.setShortDescription( "UeErblasserName" );
        ueErblasserName.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueErblasserName;
    }

    
    /**
     * This method returns the property descriptor for the ueErblasserVorname property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueErblasserVornamePropertyDescriptor() {
        // Index 12.
        PropertyDescriptor ueErblasserVorname = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeErblasserVorname", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeErblasserVorname", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = stringValueClass;
            // longValueClass plays no part here; a failure to load StringValue affects only the
            // four helpers that read this cache.
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeErblasserVorname", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeErblasserVorname", 1);
        }
        ueErblasserVorname = new PropertyDescriptor("ueErblasserVorname", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueErblasserVorname = new PropertyDescriptor("ueErblasserVorname", getBeanClass());
        }

        ueErblasserVorname.setBound( true );
        ueErblasserVorname.setDisplayName( "UeErblasserVorname" );
        ueErblasserVorname.setShortDescription( "UeErblasserVorname" );
        ueErblasserVorname.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueErblasserVorname;
    }

    
    /**
     * This method returns the property descriptor for the ueErblasserWohnort property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueErblasserWohnortPropertyDescriptor() {
        // Index 13.
        PropertyDescriptor ueErblasserWohnort = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeErblasserWohnort", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeErblasserWohnort", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = stringValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                } catch (ClassNotFoundException e) {
                    // A StringValue that cannot be loaded becomes NoClassDefFoundError, which the
                    // surrounding catch absorbs so findMethod can still pick a one-argument
                    // setUeErblasserWohnort.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeErblasserWohnort", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeErblasserWohnort", 1);
        }
        ueErblasserWohnort = new PropertyDescriptor("ueErblasserWohnort", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueErblasserWohnort = new PropertyDescriptor("ueErblasserWohnort", getBeanClass());
        }

        ueErblasserWohnort.setBound( true );
        ueErblasserWohnort.setDisplayName( "UeErblasserWohnort" );
        ueErblasserWohnort.setShortDescription( "UeErblasserWohnort" );
        ueErblasserWohnort.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueErblasserWohnort;
    }

    
    /**
     * This method returns the property descriptor for the ueErblasserTodesdatum property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueErblasserTodesdatumPropertyDescriptor() {
        // Index 14, the last of the ueErblasser entries.
        PropertyDescriptor ueErblasserTodesdatum = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeErblasserTodesdatum", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeErblasserTodesdatum", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            // Unlike the three ueErblasser helpers before it, this one reads longValueClass, so
            // its exact setter lookup expects setUeErblasserTodesdatum(LongValue).
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeErblasserTodesdatum", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeErblasserTodesdatum", 1);
        }
        ueErblasserTodesdatum = new PropertyDescriptor("ueErblasserTodesdatum", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueErblasserTodesdatum = new PropertyDescriptor("ueErblasserTodesdatum", getBeanClass());
        }

        ueErblasserTodesdatum.setBound( true );
        ueErblasserTodesdatum.setDisplayName( "UeErblasserTodesdatum" );
        ueErblasserTodesdatum.setShortDescription( "UeErblasserTodesdatum" );
        ueErblasserTodesdatum.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueErblasserTodesdatum;
    }

    
    /**
     * This method returns the property descriptor for the ueArt property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueArtPropertyDescriptor() {
        // Index 15, the fourth and last property with a StringValue setter.
        PropertyDescriptor ueArt = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeArt", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeArt", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = stringValueClass;
            // Reads stringValueClass, already set by ueErblasserName when called through
            // getPropertyDescriptors.
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                stringValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeArt", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeArt", 1);
        }
        ueArt = new PropertyDescriptor("ueArt", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // The convention constructor looks for isUeArt or getUeArt and setUeArt, capitalising
            // only the first letter of ueArt.
            ueArt = new PropertyDescriptor("ueArt", getBeanClass());
        }

        ueArt.setBound( true );
        ueArt.setDisplayName( "UeArt" );
        ueArt.setShortDescription( "UeArt" );
        ueArt.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueArt;
    }

    
    /**
     * This method returns the property descriptor for the ueEinkMann property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueEinkMannPropertyDescriptor() {
        // Index 16; from here the ue helpers alternate Eink and Verm entries for Mann, Frau and
        // Kind up to index 21.
        PropertyDescriptor ueEinkMann = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeEinkMann", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            // Also reached when getBeanClass threw inside the exact lookup; getBeanClass then
            // throws again here, the convention fallback fails the same way, and the result stays
            // null.
            getMethod = findMethod(getBeanClass(), "getUeEinkMann", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeEinkMann", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeEinkMann", 1);
        }
        ueEinkMann = new PropertyDescriptor("ueEinkMann", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueEinkMann = new PropertyDescriptor("ueEinkMann", getBeanClass());
        }

        ueEinkMann.setBound( true );
        ueEinkMann.setDisplayName( "UeEinkMann" );
        ueEinkMann.setShortDescription( "UeEinkMann" );
        ueEinkMann.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueEinkMann;
    }

    
    /**
     * This method returns the property descriptor for the ueVermMann property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueVermMannPropertyDescriptor() {
        // Index 17.
        PropertyDescriptor ueVermMann = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeVermMann", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeVermMann", 0);
        }

        try {
            // The length of one is what makes getMethod look for a single-parameter setter; the
            // element is filled only once the value class is resolved.
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeVermMann", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeVermMann", 1);
        }
        ueVermMann = new PropertyDescriptor("ueVermMann", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueVermMann = new PropertyDescriptor("ueVermMann", getBeanClass());
        }

        ueVermMann.setBound( true );
        ueVermMann.setDisplayName( "UeVermMann" );
        ueVermMann.setShortDescription( "UeVermMann" );
        ueVermMann.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueVermMann;
    }

    
    /**
     * This method returns the property descriptor for the ueEinkFrau property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueEinkFrauPropertyDescriptor() {
        // Index 18.
        PropertyDescriptor ueEinkFrau = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeEinkFrau", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeEinkFrau", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeEinkFrau", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeEinkFrau", 1);
        }
        ueEinkFrau = new PropertyDescriptor("ueEinkFrau", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueEinkFrau = new PropertyDescriptor("ueEinkFrau", getBeanClass());
        }

        // Bound is set regardless of which accessors were found, so even a read-only descriptor
        // carries it.
        ueEinkFrau.setBound( true );
        ueEinkFrau.setDisplayName( "UeEinkFrau" );
        ueEinkFrau.setShortDescription( "UeEinkFrau" );
        ueEinkFrau.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueEinkFrau;
    }

    
    /**
     * This method returns the property descriptor for the ueVermFrau property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueVermFrauPropertyDescriptor() {
        // Index 19.
        PropertyDescriptor ueVermFrau = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeVermFrau", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeVermFrau", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeVermFrau", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            // A one-argument setUeVermFrau found here must still fit the getter for the
            // three-argument constructor to accept it; otherwise the convention fallback runs.
            setMethod = findMethod(getBeanClass(), "setUeVermFrau", 1);
        }
        ueVermFrau = new PropertyDescriptor("ueVermFrau", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueVermFrau = new PropertyDescriptor("ueVermFrau", getBeanClass());
        }

        ueVermFrau.setBound( true );
        ueVermFrau.setDisplayName( "UeVermFrau" );
        ueVermFrau.setShortDescription( "UeVermFrau" );
        ueVermFrau.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueVermFrau;
    }

    
    /**
     * This method returns the property descriptor for the ueEinkKind property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueEinkKindPropertyDescriptor() {
        // Index 20.
        PropertyDescriptor ueEinkKind = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeEinkKind", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeEinkKind", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Written only after a successful load; if two threads race here, both store the
                // same Class.
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeEinkKind", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeEinkKind", 1);
        }
        ueEinkKind = new PropertyDescriptor("ueEinkKind", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            ueEinkKind = new PropertyDescriptor("ueEinkKind", getBeanClass());
        }

        ueEinkKind.setBound( true );
        ueEinkKind.setDisplayName( "UeEinkKind" );
        ueEinkKind.setShortDescription( "UeEinkKind" );
        ueEinkKind.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueEinkKind;
    }

    
    /**
     * This method returns the property descriptor for the ueVermKind property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor ueVermKindPropertyDescriptor() {
        // Index 21, the last entry before the total properties.
        PropertyDescriptor ueVermKind = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getUeVermKind", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getUeVermKind", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setUeVermKind", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setUeVermKind", 1);
        }
        ueVermKind = new PropertyDescriptor("ueVermKind", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // Uses the same accessor names the reflective lookups tried, plus an isUeVermKind
            // reader.
            ueVermKind = new PropertyDescriptor("ueVermKind", getBeanClass());
        }

        ueVermKind.setBound( true );
        ueVermKind.setDisplayName( "UeVermKind" );
        ueVermKind.setShortDescription( "UeVermKind" );
        ueVermKind.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return ueVermKind;
    }

    
    /**
     * This method returns the property descriptor for the totalUntermiete property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalUntermietePropertyDescriptor() {
        // Index 22, the first of the eleven total properties that fill indexes 22 to 32.
        PropertyDescriptor totalUntermiete = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            // The setter lookup below runs even when this getter lookup fails, so a failing getter
            // still allows a write-only descriptor.
            getMethod = getBeanClass().getMethod("getTotalUntermiete", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalUntermiete", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalUntermiete", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalUntermiete", 1);
        }
        totalUntermiete = new PropertyDescriptor("totalUntermiete", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalUntermiete = new PropertyDescriptor("totalUntermiete", getBeanClass());
        }

        totalUntermiete.setBound( true );
        totalUntermiete.setDisplayName( "TotalUntermiete" );
        totalUntermiete.setShortDescription( "TotalUntermiete" );
        totalUntermiete.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalUntermiete;
    }

    
    /**
     * This method returns the property descriptor for the totalZusatzeinkommen property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalZusatzeinkommenPropertyDescriptor() {
        // Index 23.
        PropertyDescriptor totalZusatzeinkommen = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            // getBeanClass is called up to five times in each helper, but after the first
            // successful load it only reads the cached field.
            getMethod = getBeanClass().getMethod("getTotalZusatzeinkommen", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalZusatzeinkommen", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalZusatzeinkommen", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalZusatzeinkommen", 1);
        }
        totalZusatzeinkommen = new PropertyDescriptor("totalZusatzeinkommen", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalZusatzeinkommen = new PropertyDescriptor("totalZusatzeinkommen", getBeanClass());
        }

        totalZusatzeinkommen.setBound( true );
        totalZusatzeinkommen.setDisplayName( "TotalZusatzeinkommen" );
        totalZusatzeinkommen.setShortDescription( "TotalZusatzeinkommen" );
        totalZusatzeinkommen.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalZusatzeinkommen;
    }

    
    /**
     * This method returns the property descriptor for the totalUnterstuetzung property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalUnterstuetzungPropertyDescriptor() {
        // Index 24.
        PropertyDescriptor totalUnterstuetzung = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalUnterstuetzung", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalUnterstuetzung", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalUnterstuetzung", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalUnterstuetzung", 1);
        }
        // The property name literal here, the one in the fallback constructor and the display
        // texts are written separately, so renaming the property means changing each of them along
        // with the accessor name strings.
        totalUnterstuetzung = new PropertyDescriptor("totalUnterstuetzung", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalUnterstuetzung = new PropertyDescriptor("totalUnterstuetzung", getBeanClass());
        }

        totalUnterstuetzung.setBound( true );
        totalUnterstuetzung.setDisplayName( "TotalUnterstuetzung" );
        totalUnterstuetzung.setShortDescription( "TotalUnterstuetzung" );
        totalUnterstuetzung.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalUnterstuetzung;
    }

    
    /**
     * This method returns the property descriptor for the totalAllocation property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalAllocationPropertyDescriptor() {
        // Index 25.
        PropertyDescriptor totalAllocation = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalAllocation", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalAllocation", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalAllocation", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            // Each accessor name appears twice, in the exact lookup and in the findMethod call,
            // and both must change together if the bean's methods are renamed.
            setMethod = findMethod(getBeanClass(), "setTotalAllocation", 1);
        }
        totalAllocation = new PropertyDescriptor("totalAllocation", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalAllocation = new PropertyDescriptor("totalAllocation", getBeanClass());
        }

        totalAllocation.setBound( true );
        totalAllocation.setDisplayName( "TotalAllocation" );
        totalAllocation.setShortDescription( "TotalAllocation" );
        totalAllocation.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalAllocation;
    }

    
    /**
     * This method returns the property descriptor for the totalVermoegen property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalVermoegenPropertyDescriptor() {
        // Index 26.
        PropertyDescriptor totalVermoegen = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalVermoegen", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalVermoegen", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalVermoegen", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalVermoegen", 1);
        }
        // From the two accessors the constructor derives the property type, taken from the
        // getter's return type or, without a getter, from the setter's parameter.
        totalVermoegen = new PropertyDescriptor("totalVermoegen", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalVermoegen = new PropertyDescriptor("totalVermoegen", getBeanClass());
        }

        totalVermoegen.setBound( true );
        totalVermoegen.setDisplayName( "TotalVermoegen" );
        totalVermoegen.setShortDescription( "TotalVermoegen" );
        totalVermoegen.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalVermoegen;
    }

    
    /**
     * This method returns the property descriptor for the totalUeEink property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalUeEinkPropertyDescriptor() {
        // Index 27.
        PropertyDescriptor totalUeEink = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalUeEink", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalUeEink", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            // Both the exact match and findMethod look only at getBeanClass(), so an accessor that
            // exists only on a subclass of the bean is never found.
            setMethod = getBeanClass().getMethod("setTotalUeEink", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalUeEink", 1);
        }
        totalUeEink = new PropertyDescriptor("totalUeEink", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalUeEink = new PropertyDescriptor("totalUeEink", getBeanClass());
        }

        totalUeEink.setBound( true );
        totalUeEink.setDisplayName( "TotalUeEink" );
        totalUeEink.setShortDescription( "TotalUeEink" );
        totalUeEink.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalUeEink;
    }

    
    /**
     * This method returns the property descriptor for the totalUeVerm property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalUeVermPropertyDescriptor() {
        // Index 28.
        PropertyDescriptor totalUeVerm = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalUeVerm", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalUeVerm", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalUeVerm", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalUeVerm", 1);
        }
        totalUeVerm = new PropertyDescriptor("totalUeVerm", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // If this constructor also fails, index 28 of the array stays null while the other
            // entries are still filled.
            totalUeVerm = new PropertyDescriptor("totalUeVerm", getBeanClass());
        }

        totalUeVerm.setBound( true );
        totalUeVerm.setDisplayName( "TotalUeVerm" );
        totalUeVerm.setShortDescription( "TotalUeVerm" );
        totalUeVerm.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalUeVerm;
    }

    
    /**
     * This method returns the property descriptor for the totalWeitereEinkommen property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalWeitereEinkommenPropertyDescriptor() {
        // Index 29.
        PropertyDescriptor totalWeitereEinkommen = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalWeitereEinkommen", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalWeitereEinkommen", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // Stored for reuse by later helpers; on the getPropertyDescriptors path it is
                // already set, so this assignment is skipped.
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalWeitereEinkommen", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalWeitereEinkommen", 1);
        }
        totalWeitereEinkommen = new PropertyDescriptor("totalWeitereEinkommen", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalWeitereEinkommen = new PropertyDescriptor("totalWeitereEinkommen", getBeanClass());
        }

        totalWeitereEinkommen.setBound( true );
        totalWeitereEinkommen.setDisplayName( "TotalWeitereEinkommen" );
        totalWeitereEinkommen.setShortDescription( "TotalWeitereEinkommen" );
        totalWeitereEinkommen.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalWeitereEinkommen;
    }

    
    /**
     * This method returns the property descriptor for the totalWeitereVermoegen property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalWeitereVermoegenPropertyDescriptor() {
        // Index 30.
        PropertyDescriptor totalWeitereVermoegen = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalWeitereVermoegen", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalWeitereVermoegen", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalWeitereVermoegen", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            // The parameter type of the setter picked here is not checked against LongValue; only
            // the descriptor constructor compares it with the getter.
            setMethod = findMethod(getBeanClass(), "setTotalWeitereVermoegen", 1);
        }
        totalWeitereVermoegen = new PropertyDescriptor("totalWeitereVermoegen", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalWeitereVermoegen = new PropertyDescriptor("totalWeitereVermoegen", getBeanClass());
        }

        totalWeitereVermoegen.setBound( true );
        totalWeitereVermoegen.setDisplayName( "TotalWeitereVermoegen" );
        totalWeitereVermoegen.setShortDescription( "TotalWeitereVermoegen" );
        totalWeitereVermoegen.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalWeitereVermoegen;
    }

    
    /**
     * This method returns the property descriptor for the totalEinkUndVermEinkommen property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalEinkUndVermEinkommenPropertyDescriptor() {
        // Index 31.
        PropertyDescriptor totalEinkUndVermEinkommen = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalEinkUndVermEinkommen", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalEinkUndVermEinkommen", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalEinkUndVermEinkommen", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalEinkUndVermEinkommen", 1);
        }
        totalEinkUndVermEinkommen = new PropertyDescriptor("totalEinkUndVermEinkommen", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            // Reached only after the explicit accessors could not produce a descriptor; it throws
            // IntrospectionException when neither a getTotalEinkUndVermEinkommen or
            // isTotalEinkUndVermEinkommen reader nor the setTotalEinkUndVermEinkommen writer fits
            // the convention.
            totalEinkUndVermEinkommen = new PropertyDescriptor("totalEinkUndVermEinkommen", getBeanClass());
        }

        totalEinkUndVermEinkommen.setBound( true );
        totalEinkUndVermEinkommen.setDisplayName( "TotalEinkUndVermEinkommen" );
        totalEinkUndVermEinkommen.setShortDescription( "TotalEinkUndVermEinkommen" );
        totalEinkUndVermEinkommen.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        return totalEinkUndVermEinkommen;
    }

    
    /**
     * This method returns the property descriptor for the totalEinkUndVermVermoegen property
     * @return the PropertyDescriptor object for the property.
     */
    public PropertyDescriptor totalEinkUndVermVermoegenPropertyDescriptor() {
        // Index 32, the last entry of the array.
        PropertyDescriptor totalEinkUndVermVermoegen = null;
        try {
        try {

        Method getMethod = null;
        Object getMethodArguments[] = null;
        Method setMethod = null;
        Object setMethodArguments[] = null;
        try {
            Class[] getMethodParams = new Class[0];
            getMethod = getBeanClass().getMethod("getTotalEinkUndVermVermoegen", getMethodParams);

        } catch (Throwable th) {
            handleException(th);
            getMethod = findMethod(getBeanClass(), "getTotalEinkUndVermVermoegen", 0);
        }

        try {
            Class[] setMethodParams = new Class[1];

        // Load class if needed.
            Class cls = longValueClass;
            if (cls == null) {
                try {
                    cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                longValueClass = cls;
            }
            setMethodParams[0] = cls;
            setMethod = getBeanClass().getMethod("setTotalEinkUndVermVermoegen", setMethodParams);


        } catch (Throwable th) {
            handleException(th);
            setMethod = findMethod(getBeanClass(), "setTotalEinkUndVermVermoegen", 1);
        }
        totalEinkUndVermVermoegen = new PropertyDescriptor("totalEinkUndVermVermoegen", getMethod, setMethod);
        } catch (Throwable th) {
            handleException(th);
            totalEinkUndVermVermoegen = new PropertyDescriptor("totalEinkUndVermVermoegen", getBeanClass());
        }

        totalEinkUndVermVermoegen.setBound( true );
        totalEinkUndVermVermoegen.setDisplayName( "TotalEinkUndVermVermoegen" );
        totalEinkUndVermVermoegen.setShortDescription( "TotalEinkUndVermVermoegen" );
        totalEinkUndVermVermoegen.setValue("preferred", new Boolean(true) );
        } catch (Throwable th) {
            handleException(th);
        }
        // Like every helper, this one can also be called directly; it then builds its descriptor
        // independently of getPropertyDescriptors and of the other helpers, sharing only the
        // static class caches.
        return totalEinkUndVermVermoegen;
    }

    
}
