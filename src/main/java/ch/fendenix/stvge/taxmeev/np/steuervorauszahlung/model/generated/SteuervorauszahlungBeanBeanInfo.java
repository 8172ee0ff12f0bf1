/*
 * Supplies JavaBeans metadata for the class returned by getBeanClass, so the Introspector does not
 * have to rely on plain reflection alone. getPropertyDescriptors gathers 32 bound, preferred
 * properties, one per descriptor method. The first ten expect a setter taking StringValue and the
 * other 22 one taking LongValue, and both parameter classes are loaded once into static fields
 * that all descriptor methods share. Each descriptor method tries exact getMethod lookups, then
 * findMethod by name and arity, then PropertyDescriptor's own name-based search, and returns null
 * if all fail. Event sets and method descriptors are declared empty, and the superclass's BeanInfo
 * is offered as additional information.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extending SimpleBeanInfo supplies the defaults for every BeanInfo method not overridden here,
 * such as no icon and no default property. The class is named after the bean class plus BeanInfo,
 * in the bean's package, which is how the Introspector finds an explicit BeanInfo without any
 * registration.
 */
public class SteuervorauszahlungBeanBeanInfo
    extends SimpleBeanInfo
{
    // <p>Return an array of <code>BeanInfo</code> objects which describe
    // the superclass of the bean corresponding to this
    // <code>BeanInfo</code>.</p>
    //
    // <p>This method may return null.</p>
    @Override
    public BeanInfo[] getAdditionalBeanInfo() {
        // Starts as null so that the check further down can tell a failed introspection from a
        // successful one. The IntrospectionException handler leaves it untouched.
        BeanInfo superClassBeanInfo = null;

        // Assigned only inside the first try. Because that try's catch returns, the second step
        // always sees a value here.
        Class superClass;
        try {
            // Any failure here makes the method return null. Catching Throwable keeps it from
            // reaching the Introspector.
            superClass = getBeanClass().getSuperclass();
        } catch (final Throwable e) {
            return (null);
        }

        try {
            // Asks the Introspector for the superclass's BeanInfo. Whatever is found goes back to
            // the Introspector, which gives this class's own descriptors precedence over the
            // superclass's.
            superClassBeanInfo = Introspector.getBeanInfo(superClass);
        } catch (final IntrospectionException exc) {
            // Class handled later on
        }

        // After an IntrospectionException the variable is still null and the method returns null,
        // so no additional info is supplied. Otherwise the superclass info becomes the single
        // element of a one-element array.
        if (superClassBeanInfo != null) {
            final BeanInfo[] beanInfos = new BeanInfo[1];
            beanInfos[0] = superClassBeanInfo;

            return (beanInfos);
        } else {
            return (null);
        }
    }

    // <p>Return an array of <code>EventSetDescriptor</code> objects
    // describing the event sets supported by the target bean, and null if
    // there is no information for the target bean.</p>
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty, non-null array states that the bean has no event sets. A null return would
            // instead leave the Introspector to discover them by reflection.
            return (new EventSetDescriptor[]{});
        } catch (final Throwable e) {
            // If even creating the empty array throws, the Throwable goes to the no-op handler and
            // null is returned, which hands event discovery back to reflection.
            this.handleException(e);
            return (null);
        }
    }

    // <p>Return an array of <code>MethodDescriptors</code> describing the
    // methods of the target bean.</p>
    //
    // <p>Return an array of <code>MethodDescriptor</code> objects
    // describing the method provided by the target bean. This can
    // be <code>null</code>.</p>
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // As with event sets, an empty array declares no method descriptors rather than asking
            // for reflective discovery, which null would do.
            return (new MethodDescriptor[]{});
        } catch (final Throwable e) {
            // Same fallback as for event sets: the failure is dropped and null lets the
            // Introspector analyse methods itself.
            this.handleException(e);
            return (null);
        }
    }

    // <p>This method has been intentionally left blank.</p>
    private void handleException(final Throwable e ){
    }

    /**
     * Stays null until getBeanClass first succeeds. After that, every call returns this Class
     * without another Class.forName. It is package-private and not final.
     */
    static Class beanClassCache = null;
    /**
     * Every reflective lookup in this class goes through here, so the bean class is resolved by
     * name at first use rather than when this class loads. A missing class becomes
     * NoClassDefFoundError, an unchecked Error, which the descriptor methods' Throwable handlers
     * absorb.
     */
    public static Class getBeanClass() {
        if (beanClassCache == null) {
            try {
                // Class.forName with one argument resolves the name through the loader of this
                // BeanInfo class, so the bean class must be visible to that loader.
                beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean");
            } catch (final ClassNotFoundException exc) {
                // At this point we cannot recover
                throw (new NoClassDefFoundError(exc.getMessage()));
            }
        }

        return (beanClassCache);
    }
    /**
     * Returns a constant string that is not computed from getBeanClass, so renaming or moving the
     * bean class leaves it unchanged.
     */
    public static String getBeanClassName() { return ("Steuervorauszahlung"); }

    // <p>Return an array of <code>PropertyDescriptor</code> objects
    // describing the properties supported by the target bean or
    // null if no properties are supported or there is no information for
    // the target bean.</p>
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Each element comes from a descriptor method that catches its own failures and
            // returns null instead of throwing. One unresolvable property therefore leaves null at
            // its position while the others are still built. The first ten entries expect
            // StringValue setters and the remaining 22 expect LongValue setters.
            return (new PropertyDescriptor[]{
                this.noContribuablePropertyDescriptor(),
                this.noReferencePropertyDescriptor(),
                this.nomMonsieurPropertyDescriptor(),
                this.prenomMonsieurPropertyDescriptor(),
                this.nomMadamePropertyDescriptor(),
                this.prenomMadamePropertyDescriptor(),
                this.noRuePropertyDescriptor(),
                this.ruePropertyDescriptor(),
                this.npaPropertyDescriptor(),
                this.localitePropertyDescriptor(),
                this.communeTaxationPropertyDescriptor(),
                this.provenancePropertyDescriptor(),
                this.dateArriveePropertyDescriptor(),
                this.etatCivilPropertyDescriptor(),
                this.chargeEntierePropertyDescriptor(),
                this.demiChargePropertyDescriptor(),
                this.enfantMoinsDouzeAnsOuiNonPropertyDescriptor(),
                this.monoparentalOuiNonPropertyDescriptor(),
                this.revenuSansRentesPropertyDescriptor(),
                this.typeRentePropertyDescriptor(),
                this.revenuConjointPropertyDescriptor(),
                this.revenuBrutPropertyDescriptor(),
                this.rentePropertyDescriptor(),
                this.typeBaremePropertyDescriptor(),
                this.montantDeterminantPropertyDescriptor(),
                this.montantAdditionnelChargeEntierePropertyDescriptor(),
                this.montantAdditionnelDemiChargePropertyDescriptor(),
                this.montantAdditionnelChargeDeFamillePropertyDescriptor(),
                this.montantAdditionnelFraisDeGardePropertyDescriptor(),
                this.montantAdditionnelTravailConjointPropertyDescriptor(),
                this.montantAdditionnelAvsPropertyDescriptor(),
                this.rabaisImpotPropertyDescriptor(),
            });
        } catch (final Throwable e) {
            // Reached when building the array itself fails, not when a single property fails.
            // Returning null leaves property discovery to reflection.
            this.handleException(e);
            return (null);
        }
    }
    
    /**
     * Holds null until the first StringValue-typed descriptor method runs its setter lookup. That
     * call loads the class and stores it here, and the other nine StringValue descriptor methods
     * reuse it.
     */
    static Class stringValueClass = null;
    /**
     * Same lazy cache for LongValue, shared by the setter lookups of the 22 properties from
     * communeTaxation onwards and independent of stringValueClass.
     */
    static Class longValueClass = null;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    private static Class beanClassForName(final String className) {
        try {
            // The NoClassDefFoundError built below carries only the message of the
            // ClassNotFoundException, not the exception itself as its cause.
            return (Class.forName(className));
        } catch (final ClassNotFoundException exc) {
            throw (new NoClassDefFoundError(exc.getMessage()));
        }
    }

    // <p>This method returns a property descriptor for the "noContribuable"
    // property of the bean.</p>
    public PropertyDescriptor noContribuablePropertyDescriptor(){
        // Stays null if every construction path below fails, and the caller then receives null for
        // this property.
        PropertyDescriptor propertyDescriptor = null;

        try{
            // Middle try: any failure while creating the descriptor from the resolved accessors
            // switches to name-based construction on the bean class.
            try {
                Method getter;
                try {
                    // Exact lookup of a public no-argument getNoContribuable, inherited public
                    // methods included. A NoSuchMethodException, or a NoClassDefFoundError from
                    // getBeanClass, drops to the catch.
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getNoContribuable", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // Fallback returns the first public method named getNoContribuable with zero
                    // parameters, or null if there is none.
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getNoContribuable", 0);
                }
                Method setter;
                try {
                    // The setter must take exactly StringValue. The ternary loads that class only
                    // while stringValueClass is null and stores it, so the first StringValue
                    // property lookup pays for Class.forName and the others reuse the cached
                    // Class.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setNoContribuable", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // Accepts any public one-argument setNoContribuable, whatever its parameter
                    // type. If several exist, the first in getMethods order wins, and that order
                    // is not specified.
                    setter = findMethod(getBeanClass(), "setNoContribuable", 1);
                }

                // Combines the two accessors, passing a null from findMethod through unchanged. A
                // getter return type that does not fit the setter's parameter type makes the
                // constructor throw IntrospectionException, sending control to the catch below.
                propertyDescriptor = new PropertyDescriptor("noContribuable", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // Second route: PropertyDescriptor searches the bean class itself for accessors
                // named by the is/get and set rules. If it finds none, its IntrospectionException
                // reaches the outer catch and the method returns null.
                propertyDescriptor = new PropertyDescriptor("noContribuable", getBeanClass() );
            }
            // Runs only when one of the two constructions succeeded. setBound records a flag
            // telling tools that changes fire PropertyChangeEvents; whether the bean actually
            // fires them is up to its own code.
            propertyDescriptor.setBound(true);

            // Display name and short description are both the property name with its first letter
            // upper-cased, so noContribuable gives NoContribuable.
            propertyDescriptor.setDisplayName("NoContribuable");
            propertyDescriptor.setShortDescription("NoContribuable");

            // Stores a named attribute "preferred" with a Boolean true value, read back through
            // getValue("preferred"). Every descriptor in this class sets it the same way.
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            // If the failure comes after a descriptor was built, that partly configured descriptor
            // is still returned. If construction itself failed, null is returned.
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "noReference"
    // property of the bean.</p>
    public PropertyDescriptor noReferencePropertyDescriptor(){
        // Second array entry. It follows the same path as noContribuable: exact lookups, then
        // findMethod, then name-based construction, ending in null if none succeeds.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getNoReference", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getNoReference", 0);
                }
                Method setter;
                try {
                    // If the noContribuable descriptor ran first, stringValueClass is already set
                    // and Class.forName is skipped. Called on its own, this method fills the cache
                    // itself.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setNoReference", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setNoReference", 1);
                }

                propertyDescriptor = new PropertyDescriptor("noReference", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // Entered when the explicit pair is rejected, for instance a getNoReference whose
                // return type does not fit the setter's parameter. The bean class is then searched
                // by naming rules instead.
                propertyDescriptor = new PropertyDescriptor("noReference", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("NoReference");
            propertyDescriptor.setShortDescription("NoReference");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "nomMonsieur"
    // property of the bean.</p>
    public PropertyDescriptor nomMonsieurPropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    // Only a public method matches. A getNomMonsieur that is not public is found
                    // neither here nor by findMethod, which also scans public methods only.
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getNomMonsieur", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getNomMonsieur", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setNomMonsieur", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // When no public one-argument setNomMonsieur exists, this yields null and the
                    // descriptor gets only the getter, so tools see the property as read-only.
                    setter = findMethod(getBeanClass(), "setNomMonsieur", 1);
                }

                propertyDescriptor = new PropertyDescriptor("nomMonsieur", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("nomMonsieur", getBeanClass() );
            }
            // Runs whichever construction produced the descriptor, so a property built by naming
            // rules is marked bound as well.
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("NomMonsieur");
            propertyDescriptor.setShortDescription("NomMonsieur");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "prenomMonsieur"
    // property of the bean.</p>
    public PropertyDescriptor prenomMonsieurPropertyDescriptor(){
        // Fourth entry. A new descriptor is created on every call, so changing the returned object
        // does not affect later calls to this method.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getPrenomMonsieur", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // Reached on NoSuchMethodException or when getBeanClass itself throws. In the
                    // latter case the getBeanClass call in this argument throws again, and the
                    // middle catch takes over.
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getPrenomMonsieur", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setPrenomMonsieur", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setPrenomMonsieur", 1);
                }

                // The name given here must match the accessor names getPrenomMonsieur and
                // setPrenomMonsieur, because the name-based fallback below derives the method
                // names from it.
                propertyDescriptor = new PropertyDescriptor("prenomMonsieur", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("prenomMonsieur", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("PrenomMonsieur");
            propertyDescriptor.setShortDescription("PrenomMonsieur");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "nomMadame"
    // property of the bean.</p>
    public PropertyDescriptor nomMadamePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    // Exact, parameterless lookup of getNomMadame through getBeanClass, which
                    // loads and caches the bean class on the first descriptor call.
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getNomMadame", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getNomMadame", 0);
                }
                Method setter;
                try {
                    // The setter is resolved with the exact parameter type StringValue. A
                    // setNomMadame taking a subclass or another type is missed here and left to
                    // findMethod.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setNomMadame", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setNomMadame", 1);
                }

                propertyDescriptor = new PropertyDescriptor("nomMadame", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("nomMadame", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("NomMadame");
            propertyDescriptor.setShortDescription("NomMadame");

            // The attribute is set only after construction and the other settings. If an earlier
            // step in this block throws, the descriptor comes back without it.
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "prenomMadame"
    // property of the bean.</p>
    public PropertyDescriptor prenomMadamePropertyDescriptor(){
        // Sixth entry, resolved with the same fallbacks as nomMadame.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getPrenomMadame", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getPrenomMadame", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setPrenomMadame", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // Arity 1 is the only filter besides the name, so an overload such as one
                    // taking a String is accepted if getMethods happens to list it first.
                    setter = findMethod(getBeanClass(), "setPrenomMadame", 1);
                }

                propertyDescriptor = new PropertyDescriptor("prenomMadame", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // Unlike the first attempt, this constructor takes no Method objects. It fails
                // with IntrospectionException when it finds no suitable getter and setter on the
                // bean class.
                propertyDescriptor = new PropertyDescriptor("prenomMadame", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("PrenomMadame");
            propertyDescriptor.setShortDescription("PrenomMadame");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "noRue"
    // property of the bean.</p>
    public PropertyDescriptor noRuePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    // Public getNoRue methods inherited from a superclass also satisfy getMethod,
                    // so the accessor may be declared in a parent class.
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getNoRue", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getNoRue", 0);
                }
                Method setter;
                try {
                    // Another use of the shared StringValue cache. The class is looked up by its
                    // fully qualified name only while the cache is still empty.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setNoRue", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setNoRue", 1);
                }

                propertyDescriptor = new PropertyDescriptor("noRue", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("noRue", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("NoRue");
            propertyDescriptor.setShortDescription("NoRue");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            // Failures from the name-based construction and from the settings above all end here,
            // so a problem with noRue does not stop getPropertyDescriptors from building the other
            // descriptors.
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "rue"
    // property of the bean.</p>
    public PropertyDescriptor ruePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getRue", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getRue", 0);
                }
                Method setter;
                try {
                    // Exact signature setRue(StringValue). NoSuchMethodException, or
                    // NoClassDefFoundError when StringValue cannot be loaded, moves on to
                    // findMethod.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setRue", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setRue", 1);
                }

                propertyDescriptor = new PropertyDescriptor("rue", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("rue", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            // Yields Rue for both display name and short description, by the same capitalisation
            // rule used for every property here.
            propertyDescriptor.setDisplayName("Rue");
            propertyDescriptor.setShortDescription("Rue");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "npa"
    // property of the bean.</p>
    public PropertyDescriptor npaPropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getNpa", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // findMethod gets an argument count of zero, so only a parameterless getNpa
                    // qualifies, and null is returned when none exists.
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getNpa", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setNpa", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setNpa", 1);
                }

                propertyDescriptor = new PropertyDescriptor("npa", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // The name-based search for npa tries isNpa and getNpa as the read method and
                // setNpa as the write method on the bean class.
                propertyDescriptor = new PropertyDescriptor("npa", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("Npa");
            propertyDescriptor.setShortDescription("Npa");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "localite"
    // property of the bean.</p>
    public PropertyDescriptor localitePropertyDescriptor(){
        // Tenth and last entry whose setter is expected to take StringValue; the entries after it
        // expect LongValue.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getLocalite", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getLocalite", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setLocalite", new Class[] { stringValueClass==null ? (stringValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.StringValue")) : stringValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // This fallback accepts any single-parameter setLocalite, so a setter taking
                    // something other than StringValue can still end up in the descriptor.
                    setter = findMethod(getBeanClass(), "setLocalite", 1);
                }

                propertyDescriptor = new PropertyDescriptor("localite", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("localite", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("Localite");
            propertyDescriptor.setShortDescription("Localite");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "communeTaxation"
    // property of the bean.</p>
    public PropertyDescriptor communeTaxationPropertyDescriptor(){
        // First of the 22 properties whose setter is expected to take LongValue. Apart from that
        // parameter type, it is built exactly like the StringValue ones.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getCommuneTaxation", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getCommuneTaxation", 0);
                }
                Method setter;
                try {
                    // Uses the second lazy cache: longValueClass is loaded here only if no earlier
                    // LongValue descriptor call has filled it, independently of stringValueClass.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setCommuneTaxation", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setCommuneTaxation", 1);
                }

                propertyDescriptor = new PropertyDescriptor("communeTaxation", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("communeTaxation", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("CommuneTaxation");
            propertyDescriptor.setShortDescription("CommuneTaxation");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "provenance"
    // property of the bean.</p>
    public PropertyDescriptor provenancePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getProvenance", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getProvenance", 0);
                }
                Method setter;
                try {
                    // If loading LongValue fails, the NoClassDefFoundError is caught before the
                    // assignment and the cache stays null. The next LongValue descriptor method
                    // then tries loading it again.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setProvenance", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setProvenance", 1);
                }

                propertyDescriptor = new PropertyDescriptor("provenance", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // The name-based attempt looks up accessors itself and does not reuse the Method
                // objects found above.
                propertyDescriptor = new PropertyDescriptor("provenance", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("Provenance");
            propertyDescriptor.setShortDescription("Provenance");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "dateArrivee"
    // property of the bean.</p>
    public PropertyDescriptor dateArriveePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getDateArrivee", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getDateArrivee", 0);
                }
                Method setter;
                try {
                    // The setter for dateArrivee is looked up with a LongValue parameter, like the
                    // other properties from communeTaxation on.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setDateArrivee", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setDateArrivee", 1);
                }

                propertyDescriptor = new PropertyDescriptor("dateArrivee", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("dateArrivee", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("DateArrivee");
            propertyDescriptor.setShortDescription("DateArrivee");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "etatCivil"
    // property of the bean.</p>
    public PropertyDescriptor etatCivilPropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    // Method objects are looked up again on every call. Only the bean class and
                    // the two parameter classes are cached in static fields.
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getEtatCivil", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getEtatCivil", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setEtatCivil", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setEtatCivil", 1);
                }

                propertyDescriptor = new PropertyDescriptor("etatCivil", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("etatCivil", getBeanClass() );
            }
            // Bound is set after either construction route, so callers cannot tell from this flag
            // which route produced the descriptor.
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("EtatCivil");
            propertyDescriptor.setShortDescription("EtatCivil");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "chargeEntiere"
    // property of the bean.</p>
    public PropertyDescriptor chargeEntierePropertyDescriptor(){
        // Fifteenth entry. Like the others, it returns null rather than throwing when no
        // descriptor can be built, which leaves a null element in the returned array.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getChargeEntiere", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getChargeEntiere", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setChargeEntiere", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setChargeEntiere", 1);
                }

                propertyDescriptor = new PropertyDescriptor("chargeEntiere", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // Calls getBeanClass directly. If the bean class cannot be loaded at all, this
                // throws NoClassDefFoundError and the outer catch ends with null.
                propertyDescriptor = new PropertyDescriptor("chargeEntiere", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("ChargeEntiere");
            propertyDescriptor.setShortDescription("ChargeEntiere");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "demiCharge"
    // property of the bean.</p>
    public PropertyDescriptor demiChargePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getDemiCharge", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getDemiCharge", 0);
                }
                Method setter;
                try {
                    // Exact setDemiCharge(LongValue) lookup. A method taking primitive long or
                    // Long has a different signature and falls through to findMethod.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setDemiCharge", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setDemiCharge", 1);
                }

                propertyDescriptor = new PropertyDescriptor("demiCharge", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("demiCharge", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("DemiCharge");
            propertyDescriptor.setShortDescription("DemiCharge");

            // The attribute value is a Boolean object holding true, and tools reading
            // getValue("preferred") get that object back.
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "enfantMoinsDouzeAnsOuiNon"
    // property of the bean.</p>
    public PropertyDescriptor enfantMoinsDouzeAnsOuiNonPropertyDescriptor(){
        // Seventeenth entry. The property name string must stay identical to the accessor names
        // below, because the name-based fallback derives getter and setter names from it.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getEnfantMoinsDouzeAnsOuiNon", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getEnfantMoinsDouzeAnsOuiNon", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setEnfantMoinsDouzeAnsOuiNon", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setEnfantMoinsDouzeAnsOuiNon", 1);
                }

                propertyDescriptor = new PropertyDescriptor("enfantMoinsDouzeAnsOuiNon", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("enfantMoinsDouzeAnsOuiNon", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            // The display name is the property name with its first letter upper-cased:
            // enfantMoinsDouzeAnsOuiNon becomes EnfantMoinsDouzeAnsOuiNon.
            propertyDescriptor.setDisplayName("EnfantMoinsDouzeAnsOuiNon");
            propertyDescriptor.setShortDescription("EnfantMoinsDouzeAnsOuiNon");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "monoparentalOuiNon"
    // property of the bean.</p>
    public PropertyDescriptor monoparentalOuiNonPropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMonoparentalOuiNon", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // If getMethods lists several zero-argument getMonoparentalOuiNon entries, the
                    // first one listed is taken.
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMonoparentalOuiNon", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMonoparentalOuiNon", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setMonoparentalOuiNon", 1);
                }

                propertyDescriptor = new PropertyDescriptor("monoparentalOuiNon", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("monoparentalOuiNon", getBeanClass() );
            }
            // Bound only declares that changes are reported; registering listeners and firing
            // events is left to the bean class.
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("MonoparentalOuiNon");
            propertyDescriptor.setShortDescription("MonoparentalOuiNon");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "revenuSansRentes"
    // property of the bean.</p>
    public PropertyDescriptor revenuSansRentesPropertyDescriptor(){
        // Nineteenth entry, built like the other LongValue properties.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getRevenuSansRentes", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getRevenuSansRentes", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setRevenuSansRentes", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // A null here means the property gets no write method, while the getter alone
                    // still yields a readable descriptor.
                    setter = findMethod(getBeanClass(), "setRevenuSansRentes", 1);
                }

                propertyDescriptor = new PropertyDescriptor("revenuSansRentes", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("revenuSansRentes", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("RevenuSansRentes");
            propertyDescriptor.setShortDescription("RevenuSansRentes");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "typeRente"
    // property of the bean.</p>
    public PropertyDescriptor typeRentePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getTypeRente", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getTypeRente", 0);
                }
                Method setter;
                try {
                    // Shares longValueClass with every LongValue descriptor method, so after the
                    // first such call only getMethod runs here.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setTypeRente", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setTypeRente", 1);
                }

                propertyDescriptor = new PropertyDescriptor("typeRente", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("typeRente", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("TypeRente");
            propertyDescriptor.setShortDescription("TypeRente");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            // The failure ends in the no-op handler with nothing recorded, so a missing typeRente
            // descriptor shows up only as null in the array.
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "revenuConjoint"
    // property of the bean.</p>
    public PropertyDescriptor revenuConjointPropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getRevenuConjoint", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getRevenuConjoint", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setRevenuConjoint", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setRevenuConjoint", 1);
                }

                // Explicit accessors from the two lookups above. IntrospectionException here would
                // also cover an empty property name, which this fixed non-empty name avoids.
                propertyDescriptor = new PropertyDescriptor("revenuConjoint", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("revenuConjoint", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("RevenuConjoint");
            propertyDescriptor.setShortDescription("RevenuConjoint");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "revenuBrut"
    // property of the bean.</p>
    public PropertyDescriptor revenuBrutPropertyDescriptor(){
        // Twenty-second entry. No state beyond the shared class caches is touched, so the order in
        // which descriptor methods are called does not change their results.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getRevenuBrut", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getRevenuBrut", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setRevenuBrut", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setRevenuBrut", 1);
                }

                propertyDescriptor = new PropertyDescriptor("revenuBrut", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("revenuBrut", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("RevenuBrut");
            propertyDescriptor.setShortDescription("RevenuBrut");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "rente"
    // property of the bean.</p>
    public PropertyDescriptor rentePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    // getRente is resolved through getBeanClass, and after the first successful
                    // load of the bean class no further Class.forName happens for it.
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getRente", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getRente", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setRente", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setRente", 1);
                }

                propertyDescriptor = new PropertyDescriptor("rente", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // Reached only after the explicit construction threw. The bean class is then
                // searched for rente accessors by naming rules.
                propertyDescriptor = new PropertyDescriptor("rente", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("Rente");
            propertyDescriptor.setShortDescription("Rente");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "typeBareme"
    // property of the bean.</p>
    public PropertyDescriptor typeBaremePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getTypeBareme", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getTypeBareme", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setTypeBareme", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setTypeBareme", 1);
                }

                propertyDescriptor = new PropertyDescriptor("typeBareme", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("typeBareme", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("TypeBareme");
            // The short description duplicates the display name, TypeBareme, so tools show no text
            // beyond the name.
            propertyDescriptor.setShortDescription("TypeBareme");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "montantDeterminant"
    // property of the bean.</p>
    public PropertyDescriptor montantDeterminantPropertyDescriptor(){
        // Twenty-fifth entry, placed just before the six montantAdditionnel properties.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMontantDeterminant", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMontantDeterminant", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMontantDeterminant", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // A null from this fallback still lets the descriptor be built with only the
                    // getter.
                    setter = findMethod(getBeanClass(), "setMontantDeterminant", 1);
                }

                propertyDescriptor = new PropertyDescriptor("montantDeterminant", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("montantDeterminant", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("MontantDeterminant");
            propertyDescriptor.setShortDescription("MontantDeterminant");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "montantAdditionnelChargeEntiere"
    // property of the bean.</p>
    public PropertyDescriptor montantAdditionnelChargeEntierePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMontantAdditionnelChargeEntiere", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMontantAdditionnelChargeEntiere", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMontantAdditionnelChargeEntiere", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setMontantAdditionnelChargeEntiere", 1);
                }

                propertyDescriptor = new PropertyDescriptor("montantAdditionnelChargeEntiere", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("montantAdditionnelChargeEntiere", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            // Long names are derived the same way: montantAdditionnelChargeEntiere gives
            // MontantAdditionnelChargeEntiere.
            propertyDescriptor.setDisplayName("MontantAdditionnelChargeEntiere");
            propertyDescriptor.setShortDescription("MontantAdditionnelChargeEntiere");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "montantAdditionnelDemiCharge"
    // property of the bean.</p>
    public PropertyDescriptor montantAdditionnelDemiChargePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMontantAdditionnelDemiCharge", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMontantAdditionnelDemiCharge", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMontantAdditionnelDemiCharge", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // If several one-argument setMontantAdditionnelDemiCharge overloads are
                    // public, which one is picked depends on getMethods order.
                    setter = findMethod(getBeanClass(), "setMontantAdditionnelDemiCharge", 1);
                }

                propertyDescriptor = new PropertyDescriptor("montantAdditionnelDemiCharge", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("montantAdditionnelDemiCharge", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("MontantAdditionnelDemiCharge");
            propertyDescriptor.setShortDescription("MontantAdditionnelDemiCharge");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "montantAdditionnelChargeDeFamille"
    // property of the bean.</p>
    public PropertyDescriptor montantAdditionnelChargeDeFamillePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMontantAdditionnelChargeDeFamille", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMontantAdditionnelChargeDeFamille", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMontantAdditionnelChargeDeFamille", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setMontantAdditionnelChargeDeFamille", 1);
                }

                propertyDescriptor = new PropertyDescriptor("montantAdditionnelChargeDeFamille", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                // Runs only if the explicit construction above threw. Otherwise this line is
                // skipped and no name-based search happens.
                propertyDescriptor = new PropertyDescriptor("montantAdditionnelChargeDeFamille", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("MontantAdditionnelChargeDeFamille");
            propertyDescriptor.setShortDescription("MontantAdditionnelChargeDeFamille");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "montantAdditionnelFraisDeGarde"
    // property of the bean.</p>
    public PropertyDescriptor montantAdditionnelFraisDeGardePropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMontantAdditionnelFraisDeGarde", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    // Zero-argument fallback for getMontantAdditionnelFraisDeGarde. A null result
                    // still lets construction proceed with the setter alone.
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMontantAdditionnelFraisDeGarde", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMontantAdditionnelFraisDeGarde", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setMontantAdditionnelFraisDeGarde", 1);
                }

                propertyDescriptor = new PropertyDescriptor("montantAdditionnelFraisDeGarde", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("montantAdditionnelFraisDeGarde", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("MontantAdditionnelFraisDeGarde");
            propertyDescriptor.setShortDescription("MontantAdditionnelFraisDeGarde");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "montantAdditionnelTravailConjoint"
    // property of the bean.</p>
    public PropertyDescriptor montantAdditionnelTravailConjointPropertyDescriptor(){
        // Thirtieth entry, with the same LongValue setter expectation and fallbacks as the entries
        // before it.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMontantAdditionnelTravailConjoint", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMontantAdditionnelTravailConjoint", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMontantAdditionnelTravailConjoint", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setMontantAdditionnelTravailConjoint", 1);
                }

                propertyDescriptor = new PropertyDescriptor("montantAdditionnelTravailConjoint", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("montantAdditionnelTravailConjoint", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("MontantAdditionnelTravailConjoint");
            propertyDescriptor.setShortDescription("MontantAdditionnelTravailConjoint");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "montantAdditionnelAvs"
    // property of the bean.</p>
    public PropertyDescriptor montantAdditionnelAvsPropertyDescriptor(){
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getMontantAdditionnelAvs", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getMontantAdditionnelAvs", 0);
                }
                Method setter;
                try {
                    // An exact match requires the LongValue class to load. Once longValueClass has
                    // been set by an earlier call, this lookup reuses it.
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setMontantAdditionnelAvs", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setMontantAdditionnelAvs", 1);
                }

                propertyDescriptor = new PropertyDescriptor("montantAdditionnelAvs", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("montantAdditionnelAvs", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("MontantAdditionnelAvs");
            propertyDescriptor.setShortDescription("MontantAdditionnelAvs");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        return (propertyDescriptor);
    }

    // <p>This method returns a property descriptor for the "rabaisImpot"
    // property of the bean.</p>
    public PropertyDescriptor rabaisImpotPropertyDescriptor(){
        // Thirty-second and last entry of getPropertyDescriptors.
        PropertyDescriptor propertyDescriptor = null;

        try{
            try {
                Method getter;
                try {
                    getter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("getRabaisImpot", new Class[] {  });
                } catch (final Throwable e) {
                    this.handleException(e);
                    getter = findMethod(SteuervorauszahlungBeanBeanInfo.getBeanClass(), "getRabaisImpot", 0);
                }
                Method setter;
                try {
                    setter = SteuervorauszahlungBeanBeanInfo.getBeanClass().getMethod("setRabaisImpot", new Class[] { longValueClass==null ? (longValueClass = beanClassForName("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass });
                } catch (final Throwable e) {
                    this.handleException(e);
                    setter = findMethod(getBeanClass(), "setRabaisImpot", 1);
                }

                propertyDescriptor = new PropertyDescriptor("rabaisImpot", getter, setter);
            } catch (final Throwable e) {
                this.handleException(e);
                propertyDescriptor = new PropertyDescriptor("rabaisImpot", getBeanClass() );
            }
            propertyDescriptor.setBound(true);

            propertyDescriptor.setDisplayName("RabaisImpot");
            propertyDescriptor.setShortDescription("RabaisImpot");

            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (final Throwable e) {
            this.handleException(e);
        }

        // Returns the configured descriptor, or null when both constructions failed.
        return (propertyDescriptor);
    }

    // This method returns the first public method of the specified bean class
    // with the specified name and number of arguments, or null if there is
    // no such method or the lookup fails.
    public static Method findMethod(final Class beanClass, final String methodName, final int numberOfArguments ){
        try{
            // getMethods lists public methods only, inherited ones included, in no particular
            // order. A null beanClass throws here and ends in the catch with null.
            final Method[] methods = beanClass.getMethods();

            // Linear scan where the first entry with matching arity and exact, case-sensitive name
            // wins. For example, (beanClass, "setRue", 1) returns the first public setRue taking
            // one argument of any type.
            for (int i = 0; i < methods.length; i++) {
                final Method method = methods[i];

                // Arity is compared before the name. A negative numberOfArguments can never match,
                // so the result is then null.
                if ((method.getParameterTypes().length == numberOfArguments) &&
                        (method.getName().equals(methodName))) {
                    return (method);
                }
            }

            // Nothing matched, so null is returned, and the descriptor methods hand that null on
            // to the PropertyDescriptor constructor.
            return (null);
        } catch (final Throwable e ){
            // Any Throwable, such as a SecurityException from getMethods, also yields null, so
            // callers cannot tell a failed lookup from a missing method.
            return (null);
        }
    }
}
