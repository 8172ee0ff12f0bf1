/*
 * Builds the java.beans descriptions for one bean class. The class is loaded by its fully
 * qualified name and cached, and each property descriptor method finds that class's public getter
 * and setter by reflection. That search falls back from an exact signature, to a search by name
 * and parameter count, and then to the PropertyDescriptor naming-convention constructor.
 * getPropertyDescriptors calls every descriptor method in a fixed order and returns their results
 * as one array, while getAdditionalBeanInfo adds the superclass's introspected info. The static
 * Class fields are caches that whichever method runs first fills, so the methods may be called in
 * any order.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * BeanInfo for StammdatenBean. It lists the bean's properties explicitly and declares no events or
 * methods. Every failure is swallowed: a descriptor that cannot be built comes back as null
 * instead of an exception.
 */
public class StammdatenBeanBeanInfo extends SimpleBeanInfo
{

    //-------------------------------------------------------------------------
    public static java.lang.reflect.Method findMethod( Class clazz, String mname, int args )
    {
        // Returns the first public method, inherited ones included, named mname with exactly args
        // parameters; parameter types are not compared. getMethods() order is unspecified, so
        // among overloads of equal arity the pick is not fixed. Returns null when nothing matches,
        // which includes a null mname, and when anything is thrown, e.g. for a null clazz.
        try {
          java.lang.reflect.Method methodes[];

          // getMethods() yields the public methods declared by clazz, its superclasses and its
          // superinterfaces. Protected, package-private and private methods are never among them,
          // so a non-public accessor can never be returned.
          methodes = clazz.getMethods();
          for( int ii=0;ii<methodes.length;ii++) {
            java.lang.reflect.Method meth=methodes[ii];
            // The parameter count is tested before the name, and both tests must pass. Example:
            // findMethod(bean, "setPlz", 1) accepts setPlz(StringValue), and would accept a
            // setPlz(String) overload just as readily if getMethods() listed it first.
            if(meth.getParameterTypes().length==args)
            {
              if(meth.getName().equals(mname))
              {
                return meth;
              }
            }
          }
          // Reached when no method passes both tests, including when getMethods() returns an empty
          // array.
          return null;
        } catch( Throwable th ) {
          return null;
        }
    }

    //-------------------------------------------------------------------------
    public BeanInfo[] getAdditionalBeanInfo()
    {	
        Class superClass;
        // Holds the superclass info if Introspector returns one. Its null test at the end decides
        // between a one-element array and null.
        BeanInfo superBeanInfo = null;
        
        try
        {
            // Any failure while resolving the bean class or its superclass ends in null, meaning
            // no additional BeanInfo.
            superClass = getBeanClass().getSuperclass();
        }
        catch( Throwable th )
        {
            return null;
        }

        // Introspector caches the BeanInfo it builds for each class, so later calls for the same
        // superclass reuse the first analysis. The info it returns already covers what the
        // superclass inherits from its own ancestors.
        try
        {
            // An IntrospectionException from the superclass is ignored. superBeanInfo then stays
            // null and null is returned below.
            superBeanInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException e)
        {			
            // do nothing.
        }
        if( superBeanInfo != null )
        {
            // The superclass info becomes the only additional BeanInfo. Under the BeanInfo
            // contract, this BeanInfo's own descriptors take precedence over it.
            BeanInfo[] mylist = new BeanInfo[1];
            mylist[0] = superBeanInfo;
            return mylist;
        }
        else
        {
            // Null tells Introspector there is no additional BeanInfo to merge.
            return null;
        }
    }
    
    //-------------------------------------------------------------------------
    public EventSetDescriptor[] getEventSetDescriptors( )
	{
        try
        {
            // An empty array, unlike null, tells Introspector the bean has no event sets. It then
            // finds none by reflection either.
            EventSetDescriptor[] result = {
			};
            // A new zero-length array is built on each call, so callers share no state through it.
            return result;
        }
        catch( Throwable th )
        {
            handleException(th);
            return null;
        }
    }

    //-------------------------------------------------------------------------
    public MethodDescriptor[] getMethodDescriptors( )
    {
        try
        {
            // An empty array exposes no methods, whereas null would let Introspector discover them
            // by reflection.
            MethodDescriptor[] result = {
			};
            return result;
        }
        catch( Throwable th )
        {
            handleException(th);
            return null;
        }
    }
    
    //-------------------------------------------------------------------------
    private void handleException( Throwable th )
    {
        // consumed exceptions are deliberately ignored
    }
    
    //-------------------------------------------------------------------------
    static Class stammdatenBeanClass;
    /**
     * These caches are filled lazily by the ternaries in the descriptor methods and are never
     * reset. Access is unsynchronised; a race only repeats the Class.forName lookup, which yields
     * the same class.
     */
    static Class stringValueClass;
    static Class longValueClass;

    //-------------------------------------------------------------------------
    public static Class getBeanClass()
    {
        // The shared field is copied into a local, so the null test and the returned value come
        // from one read, even if another thread writes the field in between.
        Class theClass;

        // Lazy cache in stammdatenBeanClass, unsynchronised like the type caches.
        theClass = stammdatenBeanClass;
        // The field stays null after a failed load, so every later call tries Class.forName again
        // instead of remembering the failure.
        if( theClass == null )
        {
            // Class.forName with one argument also initialises the class, so the bean's static
            // initialisers run on the first successful call. An error they raise is not a
            // ClassNotFoundException and propagates past this catch.
            try
            {
                // Loaded by name through this class's loader. The string must follow any move or
                // rename of the bean class.
                theClass = Class.forName("ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean");
            }
            catch( ClassNotFoundException cnfe )
            {
                // Rethrown as an Error so that no checked exception is declared. The descriptor
                // methods catch it as a Throwable and end with a null descriptor.
                throw new NoClassDefFoundError(cnfe.getMessage());
            }
            // Written only after forName has returned a class, so a reader sees either null or the
            // loaded class.
            stammdatenBeanClass = theClass;
        }
        return theClass;
    }

    //-------------------------------------------------------------------------
    private static Class getStringValueClass()
    {
        try
        {
            // Not cached here; the callers store the result in stringValueClass.
            return Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
        }
        catch( ClassNotFoundException cnfe )
        {
            // The caller's assignment never completes when this throws, so stringValueClass stays
            // null and the next descriptor method repeats the lookup. The caller's catch then
            // hands the setter search to findMethod.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    //-------------------------------------------------------------------------
    private static Class getLongValueClass()
    {
        try
        {
            // Not cached here; the callers store the result in longValueClass.
            return Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
        }
        catch( ClassNotFoundException cnfe )
        {
            // A descriptor method that meets this error still gets a setter from findMethod,
            // provided the bean has a public one-argument method with the expected name.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    //-------------------------------------------------------------------------
    public static String getBeanClassName()
    {
        // A fixed label, independent of the class loaded in getBeanClass.
        return "Stammdaten";
    }

    //-------------------------------------------------------------------------
    public PropertyDescriptor[] getPropertyDescriptors( )
    {
        try
        {
            // Because an explicit array is returned, Introspector takes these entries as the bean
            // class's own properties and adds no others it could find by reflection. An entry is
            // null when its descriptor method failed; the array still holds all 53 slots. A new
            // property needs both a descriptor method and an entry here.
            PropertyDescriptor[] result = {
                zpvNummerPropertyDescriptor(),
                steuerJahrPropertyDescriptor(),
                strassePropertyDescriptor(),
                nummerPropertyDescriptor(),
                plzPropertyDescriptor(),
                ortPropertyDescriptor(),
                gemeindePropertyDescriptor(),
                telefonPrivatPropertyDescriptor(),
                zivilstandPropertyDescriptor(),
                geschlechtPropertyDescriptor(),
                kinderJaOderNeinPropertyDescriptor(),
                plzOrtPropertyDescriptor(),
                strasseNummerPropertyDescriptor(),
                jahresmietePropertyDescriptor(),
                screenKantonVerlassenPropertyDescriptor(),
                screenWohnsitzwechselPropertyDescriptor(),
                screenKantonAnkommenPropertyDescriptor(),
                screenKinderPropertyDescriptor(),
                screenAnderePersonenPropertyDescriptor(),
                eigenerHaushaltJaOderNeinPropertyDescriptor(),
                screenVorherigerWohnsitzPropertyDescriptor(),
                imGleichenHaushaltNameVornamePropertyDescriptor(),
                imGleichenHaushaltZpvPropertyDescriptor(),
                titulaireComptePropertyDescriptor(),
                typeComptePropertyDescriptor(),
                noCcpPropertyDescriptor(),
                noBancairePropertyDescriptor(),
                banqueIdPropertyDescriptor(),
                nomBanquePropertyDescriptor(),
                kinderAbzugGanzPropertyDescriptor(),
                kinderAbzugHalbPropertyDescriptor(),
                kinderAbzugBetreuungPropertyDescriptor(),
                nombreEnfantsDeductionIFDPropertyDescriptor(),
                kinderAbzugMinderjaehrigPropertyDescriptor(),
                fortunePourDeductionSocialeKindPropertyDescriptor(),
                revenuEnfantsMineursPropertyDescriptor(),
                anderePersonAbzugGanzPropertyDescriptor(),
                anderePersonAbzugHalbPropertyDescriptor(),
                deductionPersonnesAChargeIfdPropertyDescriptor(),
                fortunePourDeductionSocialeAnderePersonenPropertyDescriptor(),
                abzugGanzPropertyDescriptor(),
                abzugHalbPropertyDescriptor(),
                nbreChargesPropertyDescriptor(),
                deductionEnfantsIFDPropertyDescriptor(),
                chargeDeFamilleProposeePropertyDescriptor(),
                geburtsdatumMPropertyDescriptor(),
                geburtsdatumFPropertyDescriptor(),
                funktionInternationalMPropertyDescriptor(),
                missionsAngestelltMPropertyDescriptor(),
                funktionInternationalFPropertyDescriptor(),
                missionsAngestelltFPropertyDescriptor(),
                internatFunktJaOderNeinFPropertyDescriptor(),
                internatFunktJaOderNeinMPropertyDescriptor(),
			};
            // Returned as built. Each entry comes from an independent call, so one property's
            // failure does not keep the others from being described.
            return result;
        }
        catch( Throwable th )
        {
            // Every descriptor method catches its own Throwables, so this handler sees only
            // failures outside them, such as an Error raised while allocating the array.
            handleException(th);
            return null;
        }
    }
    
    //-------------------------------------------------------------------------
    // zpvNummer
    public PropertyDescriptor zpvNummerPropertyDescriptor( )
    {
        // Builds the zpvNummer descriptor in three tiers: exact getter and setter lookup, then
        // lookup by name and arity, then the naming-convention constructor. The descriptor methods
        // below repeat this pattern with their own names and setter parameter types.
        PropertyDescriptor descr = null;

        // The outer try is the last guard. A throw from the fallback constructor lands here and
        // leaves descr null, and the three setters below are then skipped.
        try
        {
            // Everything from the getter lookup to the three-argument constructor runs under this
            // try, so any throw in it switches to the naming-convention constructor.
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    // An empty parameter list selects the no-argument getZpvNummer, the only shape
                    // a bean getter may have.
                    Class[] types = new Class[] {
                    };

                    // getMethod matches only public methods, inherited ones included, with this
                    // exact name and no parameters. When none exists it throws
                    // NoSuchMethodException, which sends control to the catch.
                    meth = getBeanClass().getMethod("getZpvNummer",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // If the exact lookup fails, search by name and zero parameters instead. This
                    // also runs when getBeanClass itself threw. The call here then throws again,
                    // outside findMethod's own catch, and control passes to the catch of the
                    // enclosing try.
                    readMethod = findMethod(getBeanClass(),"getZpvNummer",0);
                }

                // The setter is searched separately, so a failed setter lookup never discards a
                // getter already found.
                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // The setter must take exactly one StringValue. The ternary below fills the
                    // shared stringValueClass cache on first use. If StringValue cannot be loaded,
                    // the NoClassDefFoundError lands in the catch below.
                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    // Exact signature lookup: only a public setZpvNummer(StringValue), declared on
                    // the bean or inherited, satisfies it. When called through
                    // getPropertyDescriptors, this is the first property that needs StringValue,
                    // so the ternary above is what loads that class.
                    meth = getBeanClass().getMethod("setZpvNummer",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Fallback by name and arity only. It accepts any public one-argument
                    // setZpvNummer, whatever its parameter type. If there are several such
                    // overloads, the first in getMethods() order wins, and that order is
                    // unspecified.
                    writeMethod = findMethod(getBeanClass(),"setZpvNummer",1);
                }

                // The three-argument constructor requires the getter's return type to equal the
                // setter's parameter type. If they differ, it throws IntrospectionException and
                // the catch below retries by naming convention. Either method may be null here if
                // both of its lookups above found nothing.
                descr = new PropertyDescriptor("zpvNummer",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Fallback: this constructor builds the method names from the property name by
                // capitalising its first letter, so it looks for isZpvNummer or getZpvNummer, and
                // for setZpvNummer. It throws if either the getter or the setter is missing. In
                // that case the throw passes to the outer catch, the three calls below are
                // skipped, and null is returned.
                descr = new PropertyDescriptor("zpvNummer",getBeanClass());
            }

            // Reached only with a non-null descr. Marking the property bound tells bean tools to
            // expect a PropertyChangeEvent from the bean whenever this property changes.
            descr.setBound(true);
            // Display name and short description are both the property name with its first letter
            // upper-cased, so tools show ZpvNummer while Introspector keeps zpvNummer as the name.
            descr.setDisplayName("ZpvNummer");
            descr.setShortDescription("ZpvNummer");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // The failure is dropped. descr keeps the value it had when the throw happened, which
            // is null unless a constructor had already returned.
            handleException(th);
        }
        // Null only when the explicit lookup, the name-and-arity fallback and the
        // naming-convention constructor all failed, or when the bean class could not be loaded.
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // SteuerJahr
    public PropertyDescriptor steuerJahrPropertyDescriptor( )
    {
        // Descriptor for steuerJahr. The setter is looked up with a LongValue parameter.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getSteuerJahr must be public and take no arguments. A non-public one makes
                    // getMethod throw, and the findMethod fallback cannot see it either, because
                    // it also searches public methods only.
                    meth = getBeanClass().getMethod("getSteuerJahr",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // May yield null when no public zero-argument getSteuerJahr exists. The
                    // constructor then receives a null read method and builds a descriptor without
                    // a getter.
                    readMethod = findMethod(getBeanClass(),"getSteuerJahr",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Through getPropertyDescriptors, this is the first lookup that needs
                    // LongValue, so this ternary is what fills longValueClass. The later LongValue
                    // properties reuse it.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setSteuerJahr",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Any public one-argument setSteuerJahr qualifies here, so whether the getter
                    // and setter types agree is left for the constructor to decide.
                    writeMethod = findMethod(getBeanClass(),"setSteuerJahr",1);
                }

                // Example: setSteuerJahr is looked up with a LongValue parameter. getSteuerJahr
                // must therefore return LongValue for this constructor to accept the pair;
                // otherwise the conventional constructor below is tried.
                descr = new PropertyDescriptor("steuerJahr",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Performs its own search for isSteuerJahr, then getSteuerJahr, and for
                // setSteuerJahr, ignoring the readMethod and writeMethod found above.
                descr = new PropertyDescriptor("steuerJahr",getBeanClass());
            }

            descr.setBound(true);
            // Only the label changes. The name steuerJahr passed to the constructor is what
            // Introspector and property lookups use.
            descr.setDisplayName("SteuerJahr");
            descr.setShortDescription("SteuerJahr");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Swallowed: the caller receives a null descriptor and no indication of the cause.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Strasse
    public PropertyDescriptor strassePropertyDescriptor( )
    {
        // Descriptor for strasse. The setter takes StringValue, and getStrasse must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getMethod also returns inherited public methods, so a getStrasse declared in
                    // a superclass of the bean satisfies this lookup.
                    meth = getBeanClass().getMethod("getStrasse",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getStrasse",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Through getPropertyDescriptors, zpvNummerPropertyDescriptor has already
                    // filled stringValueClass by this point. This ternary then only reads the
                    // cache, and calls Class.forName again only if that earlier load failed.
                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setStrasse",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setStrasse",1);
                }

                // Example: a public getStrasse() returning StringValue and a public
                // setStrasse(StringValue) pass both exact lookups. This constructor then returns a
                // read-write descriptor at once, so neither fallback runs.
                descr = new PropertyDescriptor("strasse",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Reached for strasse only after the three-argument constructor rejected the
                // methods found above, for example a getter that returns void.
                descr = new PropertyDescriptor("strasse",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("Strasse");
            descr.setShortDescription("Strasse");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Nummer
    public PropertyDescriptor nummerPropertyDescriptor( )
    {
        // Descriptor for nummer. The setter takes StringValue, and getNummer must return the same
        // type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getNummer",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // findMethod compares only the name and the parameter count, so any public
                    // zero-argument getNummer qualifies, whatever it returns.
                    readMethod = findMethod(getBeanClass(),"getNummer",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setNummer",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setNummer",1);
                }

                // A getNummer that returns void is rejected here with IntrospectionException,
                // because a read method must return a value. The convention constructor is then
                // tried next.
                descr = new PropertyDescriptor("nummer",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("nummer",getBeanClass());
            }

            // setBound only records a flag on the descriptor. The bean must still fire the
            // PropertyChangeEvents for nummer itself.
            descr.setBound(true);
            descr.setDisplayName("Nummer");
            descr.setShortDescription("Nummer");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        // Each call builds a fresh descriptor. Nothing is cached per property, so every call
        // repeats the reflection above.
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Plz
    public PropertyDescriptor plzPropertyDescriptor( )
    {
        // Descriptor for plz. The setter takes StringValue, and getPlz must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    // The empty types array selects getPlz() with no parameters.
                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getPlz",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getPlz",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    // Matches setPlz(StringValue) only, because getMethod compares parameter types
                    // exactly. A setPlz that takes another type is left to the fallback below.
                    meth = getBeanClass().getMethod("setPlz",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setPlz",1);
                }

                // If the bean has no public setPlz at all, writeMethod is null and this
                // constructor still succeeds, giving a read-only plz descriptor. The convention
                // constructor is then not tried.
                descr = new PropertyDescriptor("plz",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("plz",getBeanClass());
            }

            descr.setBound(true);
            // Tools label the property Plz, while the name plz passed to the constructor stays
            // unchanged.
            descr.setDisplayName("Plz");
            descr.setShortDescription("Plz");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Dropped without trace, so plzPropertyDescriptor never throws to its caller.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Ort
    public PropertyDescriptor ortPropertyDescriptor( )
    {
        // Descriptor for ort. The setter takes StringValue, and getOrt must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // A NoSuchMethodException from this call is the expected route when getOrt is
                    // missing or not public, and it leads to findMethod below.
                    meth = getBeanClass().getMethod("getOrt",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Searches the same public methods again, this time without the exact
                    // signature check.
                    readMethod = findMethod(getBeanClass(),"getOrt",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setOrt",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setOrt",1);
                }

                descr = new PropertyDescriptor("ort",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // If the bean class cannot be loaded, this call throws as well, and the outer
                // catch returns null for ort.
                descr = new PropertyDescriptor("ort",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("Ort");
            // Short description and display name carry the same text, Ort.
            descr.setShortDescription("Ort");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Gemeinde
    public PropertyDescriptor gemeindePropertyDescriptor( )
    {
        // Descriptor for gemeinde. The setter takes LongValue, and getGemeinde must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getGemeinde(). After the first successful load, this and
                    // every other lookup here runs against the cached bean class.
                    meth = getBeanClass().getMethod("getGemeinde",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getGemeinde",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Reuses longValueClass if an earlier descriptor method loaded it. If that
                    // load failed, the field is still null and Class.forName runs again here.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // getMethod matches parameter types exactly, so only setGemeinde(LongValue)
                    // passes. A setter that takes a supertype of LongValue is left to the
                    // fallback.
                    meth = getBeanClass().getMethod("setGemeinde",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setGemeinde",1);
                }

                // Example: getGemeinde returning LongValue with setGemeinde(LongValue) gives a
                // read-write descriptor. A getGemeinde returning String with that same setter
                // makes this constructor throw IntrospectionException, and the convention
                // constructor is tried next.
                descr = new PropertyDescriptor("gemeinde",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("gemeinde",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("Gemeinde");
            descr.setShortDescription("Gemeinde");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // TelefonPrivat
    public PropertyDescriptor telefonPrivatPropertyDescriptor( )
    {
        // Descriptor for telefonPrivat. The setter takes StringValue, and getTelefonPrivat must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getMethod may also throw SecurityException. The catch takes any Throwable,
                    // so that case too continues with findMethod.
                    meth = getBeanClass().getMethod("getTelefonPrivat",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getTelefonPrivat",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setTelefonPrivat",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Runs when setTelefonPrivat(StringValue) is absent or StringValue could not
                    // be loaded. In the second case the types array was never built.
                    writeMethod = findMethod(getBeanClass(),"setTelefonPrivat",1);
                }

                // Both arguments may be null. With neither a getter nor a setter, the constructor
                // still returns a descriptor, just one without accessors.
                descr = new PropertyDescriptor("telefonPrivat",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("telefonPrivat",getBeanClass());
            }

            // A flag for tools only: it attaches no listener and does not check that the bean
            // supports listeners.
            descr.setBound(true);
            descr.setDisplayName("TelefonPrivat");
            descr.setShortDescription("TelefonPrivat");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Zivilstand
    public PropertyDescriptor zivilstandPropertyDescriptor( )
    {
        // Descriptor for zivilstand. The setter takes LongValue, and getZivilstand must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getZivilstand is looked up anew on each call. The only values kept between
                    // descriptor calls are the bean Class and the two value classes.
                    meth = getBeanClass().getMethod("getZivilstand",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getZivilstand",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Evaluated before getMethod runs, so a failure to load LongValue skips the
                    // exact lookup entirely and goes straight to the fallback.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setZivilstand",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // If the bean has several public one-argument setZivilstand methods, the
                    // choice among them follows getMethods() order.
                    writeMethod = findMethod(getBeanClass(),"setZivilstand",1);
                }

                descr = new PropertyDescriptor("zivilstand",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // The name zivilstand is capitalised to Zivilstand, and that form builds the names
                // isZivilstand, getZivilstand and setZivilstand that are searched here.
                descr = new PropertyDescriptor("zivilstand",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("Zivilstand");
            descr.setShortDescription("Zivilstand");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Geschlecht
    public PropertyDescriptor geschlechtPropertyDescriptor( )
    {
        // Descriptor for geschlecht. The setter takes LongValue, and getGeschlecht must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getGeschlecht",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // A null result is not an error here. The constructor accepts a missing
                    // getter, and the property then has only a setter, if one was found.
                    readMethod = findMethod(getBeanClass(),"getGeschlecht",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // The exact setter lookup runs even when the getter lookup failed, so a
                    // setter-only property is still found.
                    meth = getBeanClass().getMethod("setGeschlecht",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setGeschlecht",1);
                }

                // Example: with no getGeschlecht but a public setGeschlecht(LongValue), this gives
                // a write-only descriptor, because the constructor accepts a null read method as
                // long as the write method takes one parameter.
                descr = new PropertyDescriptor("geschlecht",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("geschlecht",getBeanClass());
            }

            // The bound flag is set whichever pair was found, including a read-only or write-only
            // result.
            descr.setBound(true);
            descr.setDisplayName("Geschlecht");
            descr.setShortDescription("Geschlecht");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // KinderJaOderNein
    public PropertyDescriptor kinderJaOderNeinPropertyDescriptor( )
    {
        // Descriptor for kinderJaOderNein. The setter takes LongValue, and getKinderJaOderNein
        // must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getBeanClass returns the cached Class after its first success, with no
                    // further Class.forName call.
                    meth = getBeanClass().getMethod("getKinderJaOderNein",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getKinderJaOderNein",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // The same ternary appears in every LongValue descriptor method, and whichever
                    // of them runs first loads the class.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setKinderJaOderNein",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setKinderJaOderNein",1);
                }

                // A getter returning a type the setter cannot accept, such as String against a
                // LongValue parameter, makes this constructor throw and sends control to the
                // convention constructor.
                descr = new PropertyDescriptor("kinderJaOderNein",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Builds isKinderJaOderNein, getKinderJaOderNein and setKinderJaOderNein from the
                // property name.
                descr = new PropertyDescriptor("kinderJaOderNein",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("KinderJaOderNein");
            descr.setShortDescription("KinderJaOderNein");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // PlzOrt
    public PropertyDescriptor plzOrtPropertyDescriptor( )
    {
        // Descriptor for plzOrt. The setter takes StringValue, and getPlzOrt must return the same
        // type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getPlzOrt",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Reached when getPlzOrt() is missing or not public, or when the bean class
                    // could not be loaded. In the last case this call throws again.
                    readMethod = findMethod(getBeanClass(),"getPlzOrt",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // The types array is built before getMethod is called. If StringValue cannot
                    // be loaded, the resulting error skips getMethod entirely.
                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setPlzOrt",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setPlzOrt",1);
                }

                // Example: getPlzOrt() returning StringValue and setPlzOrt(StringValue) yield a
                // descriptor whose property type is StringValue.
                descr = new PropertyDescriptor("plzOrt",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("plzOrt",getBeanClass());
            }

            descr.setBound(true);
            // PlzOrt is the property name with its first letter upper-cased, the same rule every
            // descriptor here uses for its label.
            descr.setDisplayName("PlzOrt");
            descr.setShortDescription("PlzOrt");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // StrasseNummer
    public PropertyDescriptor strasseNummerPropertyDescriptor( )
    {
        // Descriptor for strasseNummer. The setter takes StringValue, and getStrasseNummer must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Only the get prefix is tried for the read side here. An isStrasseNummer
                    // getter is considered only by the convention constructor below.
                    meth = getBeanClass().getMethod("getStrasseNummer",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getStrasseNummer",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setStrasseNummer",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Reached for the setter on its own. A getter already stored in readMethod is
                    // kept whatever happens here.
                    writeMethod = findMethod(getBeanClass(),"setStrasseNummer",1);
                }

                // When setStrasseNummer is absent, a getter-only descriptor is built here, without
                // involving the convention constructor.
                descr = new PropertyDescriptor("strasseNummer",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Reached only if the constructor above threw. The convention constructor repeats
                // its own method search from scratch.
                descr = new PropertyDescriptor("strasseNummer",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("StrasseNummer");
            descr.setShortDescription("StrasseNummer");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // Jahresmiete
    public PropertyDescriptor jahresmietePropertyDescriptor( )
    {
        // Descriptor for jahresmiete. The setter takes LongValue, and getJahresmiete must return
        // the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Getter and setter names are fixed strings. Renaming the bean's accessors
                    // requires changing them here, and the property name passed to the
                    // constructors below.
                    meth = getBeanClass().getMethod("getJahresmiete",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getJahresmiete",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // If longValueClass is already set, no class loading happens here.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setJahresmiete",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setJahresmiete",1);
                }

                // Example: getJahresmiete() returning LongValue and setJahresmiete(LongValue) give
                // a read-write descriptor whose property type is LongValue.
                descr = new PropertyDescriptor("jahresmiete",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("jahresmiete",getBeanClass());
            }

            // Marks jahresmiete as bound for tools that read the descriptor. Nothing else in this
            // class depends on the flag.
            descr.setBound(true);
            descr.setDisplayName("Jahresmiete");
            descr.setShortDescription("Jahresmiete");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ScreenKantonVerlassen
    public PropertyDescriptor screenKantonVerlassenPropertyDescriptor( )
    {
        // Descriptor for screenKantonVerlassen. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup of getScreenKantonVerlassen(). A NoSuchMethodException here is
                    // expected when the getter is absent, and it leads to findMethod.
                    meth = getBeanClass().getMethod("getScreenKantonVerlassen",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenKantonVerlassen",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Matches only setScreenKantonVerlassen(LongValue), declared on the bean or
                    // inherited.
                    meth = getBeanClass().getMethod("setScreenKantonVerlassen",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenKantonVerlassen",1);
                }

                // The three-argument form comes first, so the exact methods found above are used
                // as given. The convention constructor runs only if this one rejects them.
                descr = new PropertyDescriptor("screenKantonVerlassen",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("screenKantonVerlassen",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("ScreenKantonVerlassen");
            // Display name and short description both read ScreenKantonVerlassen.
            descr.setShortDescription("ScreenKantonVerlassen");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ScreenWohnsitzwechsel
    public PropertyDescriptor screenWohnsitzwechselPropertyDescriptor( )
    {
        // Descriptor for screenWohnsitzwechsel. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getScreenWohnsitzwechsel",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // findMethod catches its own failures and returns null. Only getBeanClass,
                    // evaluated as an argument first, can throw out of this catch.
                    readMethod = findMethod(getBeanClass(),"getScreenWohnsitzwechsel",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setScreenWohnsitzwechsel",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Takes the first public one-argument setScreenWohnsitzwechsel in getMethods()
                    // order, whatever its parameter type.
                    writeMethod = findMethod(getBeanClass(),"setScreenWohnsitzwechsel",1);
                }

                // When the setter was found by name and arity only, its parameter may not fit the
                // getter's return type. This constructor then throws, and the convention
                // constructor runs.
                descr = new PropertyDescriptor("screenWohnsitzwechsel",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("screenWohnsitzwechsel",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("ScreenWohnsitzwechsel");
            descr.setShortDescription("ScreenWohnsitzwechsel");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ScreenKantonAnkommen
    public PropertyDescriptor screenKantonAnkommenPropertyDescriptor( )
    {
        // Descriptor for screenKantonAnkommen. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getScreenKantonAnkommen",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenKantonAnkommen",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Built before setScreenKantonAnkommen is looked up, so a failure to load
                    // LongValue bypasses the exact lookup.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setScreenKantonAnkommen",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenKantonAnkommen",1);
                }

                // Example: getScreenKantonAnkommen() and setScreenKantonAnkommen(LongValue), both
                // public and both typed LongValue, produce a read-write descriptor here.
                descr = new PropertyDescriptor("screenKantonAnkommen",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Capitalises the name to ScreenKantonAnkommen and searches for the matching is,
                // get and set methods.
                descr = new PropertyDescriptor("screenKantonAnkommen",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("ScreenKantonAnkommen");
            descr.setShortDescription("ScreenKantonAnkommen");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // This handler receives only failures from the convention constructor or from the
            // calls after it.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ScreenKinder
    public PropertyDescriptor screenKinderPropertyDescriptor( )
    {
        // Descriptor for screenKinder. The setter takes LongValue, and getScreenKinder must return
        // the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Only public methods are searched, declared or inherited. A getScreenKinder
                    // with package or protected access is invisible here.
                    meth = getBeanClass().getMethod("getScreenKinder",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenKinder",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setScreenKinder",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenKinder",1);
                }

                // If the getter found returns void, this constructor rejects it and control moves
                // to the convention constructor.
                descr = new PropertyDescriptor("screenKinder",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("screenKinder",getBeanClass());
            }

            // Reached only after a constructor has returned, so a null descriptor never gets this
            // far.
            descr.setBound(true);
            descr.setDisplayName("ScreenKinder");
            descr.setShortDescription("ScreenKinder");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        // The descriptor, or null when both constructors failed.
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ScreenAnderePersonen
    public PropertyDescriptor screenAnderePersonenPropertyDescriptor( )
    {
        // Descriptor for screenAnderePersonen. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getScreenAnderePersonen",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Yields null if there is no public zero-argument getScreenAnderePersonen,
                    // which leaves the descriptor without a read method.
                    readMethod = findMethod(getBeanClass(),"getScreenAnderePersonen",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Exact lookup: the LongValue parameter type must match, and inherited public
                    // setters count.
                    meth = getBeanClass().getMethod("setScreenAnderePersonen",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setScreenAnderePersonen",1);
                }

                // Example: with getScreenAnderePersonen() returning LongValue and no setter of
                // that name, writeMethod is null and a read-only descriptor comes back from here.
                descr = new PropertyDescriptor("screenAnderePersonen",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("screenAnderePersonen",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("ScreenAnderePersonen");
            // The short description repeats the display name and adds no text of its own.
            descr.setShortDescription("ScreenAnderePersonen");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // EigenerHaushaltJaOderNein
    public PropertyDescriptor eigenerHaushaltJaOderNeinPropertyDescriptor( )
    {
        // Descriptor for eigenerHaushaltJaOderNein. The setter takes LongValue, and the getter
        // must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    meth = getBeanClass().getMethod("getEigenerHaushaltJaOderNein",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getEigenerHaushaltJaOderNein",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // longValueClass is shared by all LongValue properties, so a class stored by
                    // any one of them serves the rest.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setEigenerHaushaltJaOderNein",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setEigenerHaushaltJaOderNein",1);
                }

                // Accepts the pair only if the setter's parameter type fits the getter's return
                // type. Otherwise it throws, and the convention constructor tries again.
                descr = new PropertyDescriptor("eigenerHaushaltJaOderNein",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Derives isEigenerHaushaltJaOderNein, getEigenerHaushaltJaOderNein and
                // setEigenerHaushaltJaOderNein from the property name.
                descr = new PropertyDescriptor("eigenerHaushaltJaOderNein",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("EigenerHaushaltJaOderNein");
            descr.setShortDescription("EigenerHaushaltJaOderNein");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Only failures of the convention constructor and of the calls after it reach this
            // handler, and they leave the method's result as it stood.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ScreenVorherigerWohnsitz
    public PropertyDescriptor screenVorherigerWohnsitzPropertyDescriptor( )
    {
        // Descriptor for screenVorherigerWohnsitz. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // A SecurityException from getMethod is caught like a missing method, and the
                    // search continues with findMethod.
                    meth = getBeanClass().getMethod("getScreenVorherigerWohnsitz",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getScreenVorherigerWohnsitz",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setScreenVorherigerWohnsitz",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // The fallback result may take a parameter other than LongValue. The
                    // constructor below decides whether it fits the getter.
                    writeMethod = findMethod(getBeanClass(),"setScreenVorherigerWohnsitz",1);
                }

                descr = new PropertyDescriptor("screenVorherigerWohnsitz",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("screenVorherigerWohnsitz",getBeanClass());
            }

            // Set on whichever descriptor came back, from either constructor.
            descr.setBound(true);
            descr.setDisplayName("ScreenVorherigerWohnsitz");
            descr.setShortDescription("ScreenVorherigerWohnsitz");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        // Null only after both constructors have failed.
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ImGleichenHaushaltNameVorname
    public PropertyDescriptor imGleichenHaushaltNameVornamePropertyDescriptor( )
    {
        // Descriptor for imGleichenHaushaltNameVorname. The setter takes StringValue, and the
        // getter must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Looks for a public, parameterless getImGleichenHaushaltNameVorname on the
                    // bean class or its ancestors.
                    meth = getBeanClass().getMethod("getImGleichenHaushaltNameVorname",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getImGleichenHaushaltNameVorname",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // The StringValue class comes from stringValueClass, the cache shared with the
                    // other StringValue properties.
                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setImGleichenHaushaltNameVorname",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setImGleichenHaushaltNameVorname",1);
                }

                // Example: getImGleichenHaushaltNameVorname() returning StringValue, with a setter
                // taking StringValue, gives a read-write descriptor.
                descr = new PropertyDescriptor("imGleichenHaushaltNameVorname",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Builds the accessor names from ImGleichenHaushaltNameVorname, the capitalised
                // property name.
                descr = new PropertyDescriptor("imGleichenHaushaltNameVorname",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("ImGleichenHaushaltNameVorname");
            descr.setShortDescription("ImGleichenHaushaltNameVorname");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ImGleichenHaushaltZpv
    public PropertyDescriptor imGleichenHaushaltZpvPropertyDescriptor( )
    {
        // Descriptor for imGleichenHaushaltZpv. The setter takes StringValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // The exact getter lookup. If it fails for any reason, the catch repeats the
                    // search by name and parameter count.
                    meth = getBeanClass().getMethod("getImGleichenHaushaltZpv",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getImGleichenHaushaltZpv",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    // Matches setImGleichenHaushaltZpv(StringValue) only, since getMethod requires
                    // exact parameter types.
                    meth = getBeanClass().getMethod("setImGleichenHaushaltZpv",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setImGleichenHaushaltZpv",1);
                }

                // Example: with no public getImGleichenHaushaltZpv but a matching setter,
                // readMethod is null and this returns a write-only descriptor.
                descr = new PropertyDescriptor("imGleichenHaushaltZpv",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("imGleichenHaushaltZpv",getBeanClass());
            }

            // The bound flag goes on every descriptor built here, whether read-only, write-only or
            // read-write.
            descr.setBound(true);
            descr.setDisplayName("ImGleichenHaushaltZpv");
            descr.setShortDescription("ImGleichenHaushaltZpv");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // TitulaireCompte
    public PropertyDescriptor titulaireComptePropertyDescriptor( )
    {
        // Descriptor for titulaireCompte. The setter takes StringValue, and getTitulaireCompte
        // must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getTitulaireCompte must be public. A private getter is found neither here
                    // nor by findMethod.
                    meth = getBeanClass().getMethod("getTitulaireCompte",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getTitulaireCompte",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Evaluated when this array is built. The first successful load of StringValue
                    // is kept for every later call.
                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setTitulaireCompte",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setTitulaireCompte",1);
                }

                // Example: getTitulaireCompte() returning StringValue and
                // setTitulaireCompte(StringValue) produce a read-write descriptor typed
                // StringValue.
                descr = new PropertyDescriptor("titulaireCompte",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("titulaireCompte",getBeanClass());
            }

            descr.setBound(true);
            // The label TitulaireCompte comes from capitalising the property name's first letter.
            descr.setDisplayName("TitulaireCompte");
            descr.setShortDescription("TitulaireCompte");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // TypeCompte
    public PropertyDescriptor typeComptePropertyDescriptor( )
    {
        // Descriptor for typeCompte. The setter takes LongValue, and getTypeCompte must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getTypeCompte(), searched among public methods including
                    // inherited ones.
                    meth = getBeanClass().getMethod("getTypeCompte",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getTypeCompte",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Unlike the text properties, typeCompte's setter is searched with LongValue,
                    // so it uses the longValueClass cache.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setTypeCompte",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Used only if the exact LongValue setter was not found. It accepts a
                    // setTypeCompte of any single parameter type.
                    writeMethod = findMethod(getBeanClass(),"setTypeCompte",1);
                }

                // A getTypeCompte returning LongValue and a setter taking LongValue pass. A
                // mismatch throws and leads to the convention constructor.
                descr = new PropertyDescriptor("typeCompte",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("typeCompte",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("TypeCompte");
            descr.setShortDescription("TypeCompte");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // NoCcp
    public PropertyDescriptor noCcpPropertyDescriptor( )
    {
        // Descriptor for noCcp. The setter takes StringValue, and getNoCcp must return the same
        // type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getNoCcp() is searched with an empty parameter list, so only the no-argument
                    // overload can match.
                    meth = getBeanClass().getMethod("getNoCcp",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getNoCcp",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    // setNoCcp must take StringValue exactly for this lookup to succeed.
                    meth = getBeanClass().getMethod("setNoCcp",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setNoCcp",1);
                }

                // Example: if both lookups found nothing for noCcp, both arguments are null and
                // the constructor still returns a descriptor, just one without accessors.
                descr = new PropertyDescriptor("noCcp",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("noCcp",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("NoCcp");
            descr.setShortDescription("NoCcp");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Discarded without logging, so a null noCcp descriptor carries no record of why it
            // failed.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // NoBancaire
    public PropertyDescriptor noBancairePropertyDescriptor( )
    {
        // Descriptor for noBancaire. The setter takes StringValue, and getNoBancaire must return
        // the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // A getNoBancaire inherited from a superclass of the bean satisfies this
                    // lookup as well.
                    meth = getBeanClass().getMethod("getNoBancaire",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getNoBancaire",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    // Exact lookup: setNoBancaire(StringValue), public, declared or inherited.
                    meth = getBeanClass().getMethod("setNoBancaire",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Falls back to any public one-argument setNoBancaire. If there are several,
                    // the pick follows getMethods() order.
                    writeMethod = findMethod(getBeanClass(),"setNoBancaire",1);
                }

                descr = new PropertyDescriptor("noBancaire",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Capitalises noBancaire to NoBancaire to form the names isNoBancaire,
                // getNoBancaire and setNoBancaire.
                descr = new PropertyDescriptor("noBancaire",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("NoBancaire");
            descr.setShortDescription("NoBancaire");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // BanqueId
    public PropertyDescriptor banqueIdPropertyDescriptor( )
    {
        // Descriptor for banqueId. The setter takes StringValue, and getBanqueId must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getBanqueId() is resolved first. Its result does not change how the setter
                    // is searched.
                    meth = getBeanClass().getMethod("getBanqueId",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getBanqueId",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // stringValueClass is normally already set by an earlier StringValue property.
                    // A null cache only means that every earlier load failed.
                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    meth = getBeanClass().getMethod("setBanqueId",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setBanqueId",1);
                }

                // Example: getBanqueId() returning StringValue with setBanqueId(StringValue) gives
                // a read-write descriptor. A getter returning void would throw here instead.
                descr = new PropertyDescriptor("banqueId",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("banqueId",getBeanClass());
            }

            descr.setBound(true);
            // Shown as BanqueId, with the property name banqueId unchanged.
            descr.setDisplayName("BanqueId");
            descr.setShortDescription("BanqueId");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // NomBanque
    public PropertyDescriptor nomBanquePropertyDescriptor( )
    {
        // Descriptor for nomBanque. The setter takes StringValue, and getNomBanque must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getNomBanque(). Any Throwable from it, including one from
                    // getBeanClass, routes to the fallback.
                    meth = getBeanClass().getMethod("getNomBanque",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getNomBanque",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        stringValueClass != null ? stringValueClass : ( stringValueClass = getStringValueClass()),
                    };

                    // Requires the parameter to be StringValue exactly. A wider parameter type is
                    // left to findMethod.
                    meth = getBeanClass().getMethod("setNomBanque",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setNomBanque",1);
                }

                // When the getter exists and setNomBanque is missing entirely, the result is a
                // read-only descriptor from this constructor.
                descr = new PropertyDescriptor("nomBanque",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("nomBanque",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("NomBanque");
            descr.setShortDescription("NomBanque");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Swallowed, so nomBanquePropertyDescriptor always returns normally.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // KinderAbzugGanz
    public PropertyDescriptor kinderAbzugGanzPropertyDescriptor( )
    {
        // Descriptor for kinderAbzugGanz. The setter takes LongValue, and the getter must return
        // the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getKinderAbzugGanz must be public and parameterless for this lookup to
                    // succeed.
                    meth = getBeanClass().getMethod("getKinderAbzugGanz",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getKinderAbzugGanz",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // The first LongValue property called loads the class. Through
                    // getPropertyDescriptors that is steuerJahr, so this ternary only reads the
                    // cache.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setKinderAbzugGanz",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setKinderAbzugGanz",1);
                }

                // Example: getKinderAbzugGanz() returning LongValue and
                // setKinderAbzugGanz(LongValue) give a read-write descriptor whose property type
                // is LongValue.
                descr = new PropertyDescriptor("kinderAbzugGanz",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Builds isKinderAbzugGanz, getKinderAbzugGanz and setKinderAbzugGanz from the
                // property name.
                descr = new PropertyDescriptor("kinderAbzugGanz",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("KinderAbzugGanz");
            descr.setShortDescription("KinderAbzugGanz");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // KinderAbzugHalb
    public PropertyDescriptor kinderAbzugHalbPropertyDescriptor( )
    {
        // Descriptor for kinderAbzugHalb. The setter takes LongValue, and the getter must return
        // the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Looks up getKinderAbzugHalb() among public methods, declared or inherited.
                    meth = getBeanClass().getMethod("getKinderAbzugHalb",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getKinderAbzugHalb",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setKinderAbzugHalb",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Arity-only fallback: any public setKinderAbzugHalb with one parameter is
                    // taken, and the constructor then checks its type against the getter.
                    writeMethod = findMethod(getBeanClass(),"setKinderAbzugHalb",1);
                }

                // A getter and setter whose types disagree make this throw, and the convention
                // constructor gets the next try.
                descr = new PropertyDescriptor("kinderAbzugHalb",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("kinderAbzugHalb",getBeanClass());
            }

            // Tools may then expect PropertyChangeEvents for kinderAbzugHalb. The flag itself does
            // nothing on the bean.
            descr.setBound(true);
            descr.setDisplayName("KinderAbzugHalb");
            descr.setShortDescription("KinderAbzugHalb");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // KinderAbzugBetreuung
    public PropertyDescriptor kinderAbzugBetreuungPropertyDescriptor( )
    {
        // Descriptor for kinderAbzugBetreuung. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup of getKinderAbzugBetreuung(). A missing method throws
                    // NoSuchMethodException into the catch below.
                    meth = getBeanClass().getMethod("getKinderAbzugBetreuung",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getKinderAbzugBetreuung",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // LongValue is taken from longValueClass. Only when that field is null does
                    // getLongValueClass run Class.forName.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setKinderAbzugBetreuung",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setKinderAbzugBetreuung",1);
                }

                // Example: no public getter but a public setKinderAbzugBetreuung(LongValue) gives
                // a write-only descriptor here.
                descr = new PropertyDescriptor("kinderAbzugBetreuung",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("kinderAbzugBetreuung",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("KinderAbzugBetreuung");
            // The short description is the same capitalised name as the display name.
            descr.setShortDescription("KinderAbzugBetreuung");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // NombreEnfantsDeductionIFD
    public PropertyDescriptor nombreEnfantsDeductionIFDPropertyDescriptor( )
    {
        // Descriptor for nombreEnfantsDeductionIFD. The setter takes LongValue, and the getter
        // must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getNombreEnfantsDeductionIFD is searched by exact name, so case matters in
                    // every letter.
                    meth = getBeanClass().getMethod("getNombreEnfantsDeductionIFD",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getNombreEnfantsDeductionIFD",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Matches setNombreEnfantsDeductionIFD(LongValue) only.
                    meth = getBeanClass().getMethod("setNombreEnfantsDeductionIFD",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setNombreEnfantsDeductionIFD",1);
                }

                // Example: getNombreEnfantsDeductionIFD() returning LongValue and the exact setter
                // yield a read-write descriptor typed LongValue.
                descr = new PropertyDescriptor("nombreEnfantsDeductionIFD",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Upper-cases the first letter to form NombreEnfantsDeductionIFD and searches for
                // the is, get and set methods built from it.
                descr = new PropertyDescriptor("nombreEnfantsDeductionIFD",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("NombreEnfantsDeductionIFD");
            descr.setShortDescription("NombreEnfantsDeductionIFD");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // KinderAbzugMinderjaehrig
    public PropertyDescriptor kinderAbzugMinderjaehrigPropertyDescriptor( )
    {
        // Descriptor for kinderAbzugMinderjaehrig. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // A protected or package-private getKinderAbzugMinderjaehrig is not visible to
                    // getMethod, and not to findMethod either.
                    meth = getBeanClass().getMethod("getKinderAbzugMinderjaehrig",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getKinderAbzugMinderjaehrig",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Exact setter lookup with the LongValue parameter type built just above.
                    meth = getBeanClass().getMethod("setKinderAbzugMinderjaehrig",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setKinderAbzugMinderjaehrig",1);
                }

                // If the getter was found but the setter was not, writeMethod is null and a
                // read-only descriptor is returned from here.
                descr = new PropertyDescriptor("kinderAbzugMinderjaehrig",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("kinderAbzugMinderjaehrig",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("KinderAbzugMinderjaehrig");
            descr.setShortDescription("KinderAbzugMinderjaehrig");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Only the convention constructor or the descriptor setters can throw into this
            // handler.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // FortunePourDeductionSocialeKind
    public PropertyDescriptor fortunePourDeductionSocialeKindPropertyDescriptor( )
    {
        // Descriptor for fortunePourDeductionSocialeKind. The setter takes LongValue, and the
        // getter must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getFortunePourDeductionSocialeKind() with no parameters.
                    meth = getBeanClass().getMethod("getFortunePourDeductionSocialeKind",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getFortunePourDeductionSocialeKind",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setFortunePourDeductionSocialeKind",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Reached if the exact setter was missing or LongValue failed to load, and it
                    // takes any public one-argument setter of this name.
                    writeMethod = findMethod(getBeanClass(),"setFortunePourDeductionSocialeKind",1);
                }

                // Example: getFortunePourDeductionSocialeKind() returning LongValue with
                // setFortunePourDeductionSocialeKind(LongValue) gives a read-write descriptor.
                descr = new PropertyDescriptor("fortunePourDeductionSocialeKind",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("fortunePourDeductionSocialeKind",getBeanClass());
            }

            descr.setBound(true);
            // The label equals the property name with its first letter upper-cased.
            descr.setDisplayName("FortunePourDeductionSocialeKind");
            descr.setShortDescription("FortunePourDeductionSocialeKind");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // RevenuEnfantsMineurs
    public PropertyDescriptor revenuEnfantsMineursPropertyDescriptor( )
    {
        // Descriptor for revenuEnfantsMineurs. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getRevenuEnfantsMineurs is resolved on the cached bean class, and inherited
                    // public getters count.
                    meth = getBeanClass().getMethod("getRevenuEnfantsMineurs",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getRevenuEnfantsMineurs",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Only a setter declared with a LongValue parameter matches this exact lookup.
                    meth = getBeanClass().getMethod("setRevenuEnfantsMineurs",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setRevenuEnfantsMineurs",1);
                }

                // A getter returning void or a type the setter cannot take makes this throw, and
                // control passes to the convention constructor.
                descr = new PropertyDescriptor("revenuEnfantsMineurs",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Forms isRevenuEnfantsMineurs, getRevenuEnfantsMineurs and
                // setRevenuEnfantsMineurs from the capitalised name.
                descr = new PropertyDescriptor("revenuEnfantsMineurs",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("RevenuEnfantsMineurs");
            descr.setShortDescription("RevenuEnfantsMineurs");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // AnderePersonAbzugGanz
    public PropertyDescriptor anderePersonAbzugGanzPropertyDescriptor( )
    {
        // Descriptor for anderePersonAbzugGanz. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup of getAnderePersonAbzugGanz(). On failure, the catch retries by
                    // name and parameter count.
                    meth = getBeanClass().getMethod("getAnderePersonAbzugGanz",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getAnderePersonAbzugGanz",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Reads the shared longValueClass cache, which an earlier LongValue property
                    // normally filled.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setAnderePersonAbzugGanz",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setAnderePersonAbzugGanz",1);
                }

                // Example: both accessors public and both typed LongValue give a read-write
                // descriptor for anderePersonAbzugGanz.
                descr = new PropertyDescriptor("anderePersonAbzugGanz",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("anderePersonAbzugGanz",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("AnderePersonAbzugGanz");
            // Display name and short description share the text AnderePersonAbzugGanz.
            descr.setShortDescription("AnderePersonAbzugGanz");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // AnderePersonAbzugHalb
    public PropertyDescriptor anderePersonAbzugHalbPropertyDescriptor( )
    {
        // Descriptor for anderePersonAbzugHalb. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getAnderePersonAbzugHalb must take no parameters, and the empty types array
                    // enforces that.
                    meth = getBeanClass().getMethod("getAnderePersonAbzugHalb",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getAnderePersonAbzugHalb",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setAnderePersonAbzugHalb",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // The fallback ignores the parameter type, so a setter taking something other
                    // than LongValue can be picked here.
                    writeMethod = findMethod(getBeanClass(),"setAnderePersonAbzugHalb",1);
                }

                // If the setter picked above does not accept the getter's return type, this throws
                // and the convention constructor is tried next.
                descr = new PropertyDescriptor("anderePersonAbzugHalb",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("anderePersonAbzugHalb",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("AnderePersonAbzugHalb");
            descr.setShortDescription("AnderePersonAbzugHalb");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // The failure is dropped, and the method returns whatever descr holds.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // DeductionPersonnesAChargeIfd
    public PropertyDescriptor deductionPersonnesAChargeIfdPropertyDescriptor( )
    {
        // Descriptor for deductionPersonnesAChargeIfd. The setter takes LongValue, and the getter
        // must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getDeductionPersonnesAChargeIfd(), public, declared or
                    // inherited.
                    meth = getBeanClass().getMethod("getDeductionPersonnesAChargeIfd",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getDeductionPersonnesAChargeIfd",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Evaluated before the setter lookup. If LongValue cannot be loaded, the exact
                    // lookup never runs.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setDeductionPersonnesAChargeIfd",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setDeductionPersonnesAChargeIfd",1);
                }

                // Example: getDeductionPersonnesAChargeIfd() returning LongValue and the matching
                // LongValue setter give a read-write descriptor.
                descr = new PropertyDescriptor("deductionPersonnesAChargeIfd",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Searches isDeductionPersonnesAChargeIfd, then getDeductionPersonnesAChargeIfd,
                // together with setDeductionPersonnesAChargeIfd.
                descr = new PropertyDescriptor("deductionPersonnesAChargeIfd",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("DeductionPersonnesAChargeIfd");
            descr.setShortDescription("DeductionPersonnesAChargeIfd");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // FortunePourDeductionSocialeAnderePersonen
    public PropertyDescriptor fortunePourDeductionSocialeAnderePersonenPropertyDescriptor( )
    {
        // Descriptor for fortunePourDeductionSocialeAnderePersonen. The setter takes LongValue,
        // and the getter must return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for the longest accessor name in this class. Any mismatch in it
                    // sends control to findMethod.
                    meth = getBeanClass().getMethod("getFortunePourDeductionSocialeAnderePersonen",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getFortunePourDeductionSocialeAnderePersonen",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Exact setter lookup with LongValue, the type shared by most properties here.
                    meth = getBeanClass().getMethod("setFortunePourDeductionSocialeAnderePersonen",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setFortunePourDeductionSocialeAnderePersonen",1);
                }

                // Example: when neither accessor exists publicly, both arguments are null and the
                // constructor returns a descriptor that has no accessors.
                descr = new PropertyDescriptor("fortunePourDeductionSocialeAnderePersonen",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("fortunePourDeductionSocialeAnderePersonen",getBeanClass());
            }

            // Marked bound whatever accessors the descriptor ended up with.
            descr.setBound(true);
            descr.setDisplayName("FortunePourDeductionSocialeAnderePersonen");
            descr.setShortDescription("FortunePourDeductionSocialeAnderePersonen");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // AbzugGanz
    public PropertyDescriptor abzugGanzPropertyDescriptor( )
    {
        // Descriptor for abzugGanz. The setter takes LongValue, and getAbzugGanz must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getAbzugGanz() is searched among the bean class's public methods, including
                    // inherited ones.
                    meth = getBeanClass().getMethod("getAbzugGanz",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getAbzugGanz",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // LongValue comes from the cache unless every earlier load attempt failed.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setAbzugGanz",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setAbzugGanz",1);
                }

                // Example: getAbzugGanz() returning LongValue and setAbzugGanz(LongValue) give a
                // read-write descriptor with property type LongValue.
                descr = new PropertyDescriptor("abzugGanz",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Builds isAbzugGanz, getAbzugGanz and setAbzugGanz from the capitalised property
                // name.
                descr = new PropertyDescriptor("abzugGanz",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("AbzugGanz");
            descr.setShortDescription("AbzugGanz");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // AbzugHalb
    public PropertyDescriptor abzugHalbPropertyDescriptor( )
    {
        // Descriptor for abzugHalb. The setter takes LongValue, and getAbzugHalb must return the
        // same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getAbzugHalb() with no parameters.
                    meth = getBeanClass().getMethod("getAbzugHalb",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getAbzugHalb",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setAbzugHalb",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Any public one-argument setAbzugHalb qualifies here, so the type check
                    // happens only in the constructor.
                    writeMethod = findMethod(getBeanClass(),"setAbzugHalb",1);
                }

                // A void getAbzugHalb, or a setter whose parameter does not fit the getter's type,
                // makes this throw and the convention constructor runs.
                descr = new PropertyDescriptor("abzugHalb",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("abzugHalb",getBeanClass());
            }

            descr.setBound(true);
            // Shown to tools as AbzugHalb, while the property name stays abzugHalb.
            descr.setDisplayName("AbzugHalb");
            descr.setShortDescription("AbzugHalb");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // NbreCharges
    public PropertyDescriptor nbreChargesPropertyDescriptor( )
    {
        // Descriptor for nbreCharges. The setter takes LongValue, and getNbreCharges must return
        // the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getNbreCharges must be public and parameterless, as for every getter here.
                    meth = getBeanClass().getMethod("getNbreCharges",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getNbreCharges",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Matches setNbreCharges(LongValue) only, because parameter types must be
                    // equal, not merely compatible.
                    meth = getBeanClass().getMethod("setNbreCharges",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setNbreCharges",1);
                }

                // Example: getNbreCharges() returning LongValue with no setter of that name gives
                // a read-only descriptor from this constructor.
                descr = new PropertyDescriptor("nbreCharges",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("nbreCharges",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("NbreCharges");
            descr.setShortDescription("NbreCharges");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Swallowed, so the caller sees no exception, only a descriptor or null.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // DeductionEnfantsIFD
    public PropertyDescriptor deductionEnfantsIFDPropertyDescriptor( )
    {
        // Descriptor for deductionEnfantsIFD. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup of getDeductionEnfantsIFD(), including inherited public
                    // methods.
                    meth = getBeanClass().getMethod("getDeductionEnfantsIFD",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getDeductionEnfantsIFD",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // Uses the longValueClass cache shared by all LongValue properties in this
                    // class.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setDeductionEnfantsIFD",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setDeductionEnfantsIFD",1);
                }

                // Example: getDeductionEnfantsIFD() and setDeductionEnfantsIFD(LongValue), both
                // typed LongValue, give a read-write descriptor.
                descr = new PropertyDescriptor("deductionEnfantsIFD",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Capitalises the name to DeductionEnfantsIFD and searches for the corresponding
                // is, get and set methods.
                descr = new PropertyDescriptor("deductionEnfantsIFD",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("DeductionEnfantsIFD");
            descr.setShortDescription("DeductionEnfantsIFD");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // ChargeDeFamilleProposee
    public PropertyDescriptor chargeDeFamilleProposeePropertyDescriptor( )
    {
        // Descriptor for chargeDeFamilleProposee. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getChargeDeFamilleProposee() is looked up exactly first, and by name and
                    // parameter count second.
                    meth = getBeanClass().getMethod("getChargeDeFamilleProposee",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getChargeDeFamilleProposee",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // The exact setter lookup requires a LongValue parameter.
                    meth = getBeanClass().getMethod("setChargeDeFamilleProposee",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setChargeDeFamilleProposee",1);
                }

                // If only a setter was found, readMethod is null and this constructor returns a
                // write-only descriptor.
                descr = new PropertyDescriptor("chargeDeFamilleProposee",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("chargeDeFamilleProposee",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("ChargeDeFamilleProposee");
            // The short description repeats ChargeDeFamilleProposee.
            descr.setShortDescription("ChargeDeFamilleProposee");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // GeburtsdatumM
    public PropertyDescriptor geburtsdatumMPropertyDescriptor( )
    {
        // Descriptor for geburtsdatumM. The setter takes LongValue, and getGeburtsdatumM must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getGeburtsdatumM() with no parameters.
                    meth = getBeanClass().getMethod("getGeburtsdatumM",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getGeburtsdatumM",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Matches setGeburtsdatumM(LongValue) only, whether declared on the bean or
                    // inherited.
                    meth = getBeanClass().getMethod("setGeburtsdatumM",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setGeburtsdatumM",1);
                }

                // Example: getGeburtsdatumM() returning LongValue and setGeburtsdatumM(LongValue)
                // give a read-write descriptor typed LongValue.
                descr = new PropertyDescriptor("geburtsdatumM",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Searches isGeburtsdatumM or getGeburtsdatumM, plus setGeburtsdatumM, built from
                // the capitalised name.
                descr = new PropertyDescriptor("geburtsdatumM",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("GeburtsdatumM");
            descr.setShortDescription("GeburtsdatumM");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // GeburtsdatumF
    public PropertyDescriptor geburtsdatumFPropertyDescriptor( )
    {
        // Descriptor for geburtsdatumF. The setter takes LongValue, and getGeburtsdatumF must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getGeburtsdatumF is searched separately from getGeburtsdatumM, and neither
                    // lookup affects the other.
                    meth = getBeanClass().getMethod("getGeburtsdatumF",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getGeburtsdatumF",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setGeburtsdatumF",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Accepts any public one-argument setGeburtsdatumF, so its type may differ
                    // from LongValue.
                    writeMethod = findMethod(getBeanClass(),"setGeburtsdatumF",1);
                }

                // A type mismatch between getGeburtsdatumF and the setter chosen above makes this
                // throw, and the convention constructor runs.
                descr = new PropertyDescriptor("geburtsdatumF",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("geburtsdatumF",getBeanClass());
            }

            // Marked bound whether both accessors or only one of them was found.
            descr.setBound(true);
            descr.setDisplayName("GeburtsdatumF");
            descr.setShortDescription("GeburtsdatumF");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // FunktionInternationalM
    public PropertyDescriptor funktionInternationalMPropertyDescriptor( )
    {
        // Descriptor for funktionInternationalM. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup of getFunktionInternationalM(). A missing method routes to
                    // findMethod.
                    meth = getBeanClass().getMethod("getFunktionInternationalM",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getFunktionInternationalM",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    // The LongValue class again comes from the shared cache.
                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setFunktionInternationalM",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setFunktionInternationalM",1);
                }

                // Example: getFunktionInternationalM() returning LongValue with the matching
                // setter gives a read-write descriptor.
                descr = new PropertyDescriptor("funktionInternationalM",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Forms isFunktionInternationalM, getFunktionInternationalM and
                // setFunktionInternationalM from the property name.
                descr = new PropertyDescriptor("funktionInternationalM",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("FunktionInternationalM");
            descr.setShortDescription("FunktionInternationalM");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // MissionsAngestelltM
    public PropertyDescriptor missionsAngestelltMPropertyDescriptor( )
    {
        // Descriptor for missionsAngestelltM. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getMissionsAngestelltM must be public and take no arguments.
                    meth = getBeanClass().getMethod("getMissionsAngestelltM",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getMissionsAngestelltM",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Exact lookup for setMissionsAngestelltM(LongValue).
                    meth = getBeanClass().getMethod("setMissionsAngestelltM",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setMissionsAngestelltM",1);
                }

                // Example: with getMissionsAngestelltM() present and no setter, writeMethod is
                // null and this returns a read-only descriptor.
                descr = new PropertyDescriptor("missionsAngestelltM",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("missionsAngestelltM",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("MissionsAngestelltM");
            descr.setShortDescription("MissionsAngestelltM");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Any failure here leaves the result as it stood when the throw happened.
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // FunktionInternationalF
    public PropertyDescriptor funktionInternationalFPropertyDescriptor( )
    {
        // Descriptor for funktionInternationalF. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getFunktionInternationalF(), separate from the M variant
                    // above.
                    meth = getBeanClass().getMethod("getFunktionInternationalF",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getFunktionInternationalF",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    meth = getBeanClass().getMethod("setFunktionInternationalF",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    // Fallback by name and parameter count for setFunktionInternationalF, whatever
                    // its parameter type.
                    writeMethod = findMethod(getBeanClass(),"setFunktionInternationalF",1);
                }

                // The getter's return type and the setter's parameter type must agree here.
                // Otherwise the convention constructor is tried.
                descr = new PropertyDescriptor("funktionInternationalF",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("funktionInternationalF",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("FunktionInternationalF");
            // The display name and short description are both FunktionInternationalF.
            descr.setShortDescription("FunktionInternationalF");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // MissionsAngestelltF
    public PropertyDescriptor missionsAngestelltFPropertyDescriptor( )
    {
        // Descriptor for missionsAngestelltF. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // getMissionsAngestelltF() is searched among the bean's public methods,
                    // including inherited ones.
                    meth = getBeanClass().getMethod("getMissionsAngestelltF",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getMissionsAngestelltF",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Exact setter lookup with a LongValue parameter.
                    meth = getBeanClass().getMethod("setMissionsAngestelltF",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setMissionsAngestelltF",1);
                }

                // Example: getMissionsAngestelltF() returning LongValue and
                // setMissionsAngestelltF(LongValue) give a read-write descriptor.
                descr = new PropertyDescriptor("missionsAngestelltF",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                // Builds isMissionsAngestelltF, getMissionsAngestelltF and setMissionsAngestelltF
                // from the capitalised name.
                descr = new PropertyDescriptor("missionsAngestelltF",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("MissionsAngestelltF");
            descr.setShortDescription("MissionsAngestelltF");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            handleException(th);
        }
        return descr;
    }
    
    //-------------------------------------------------------------------------
    // InternatFunktJaOderNeinF
    public PropertyDescriptor internatFunktJaOderNeinFPropertyDescriptor( )
    {
        // Descriptor for internatFunktJaOderNeinF. The setter takes LongValue, and the getter must
        // return the same type.
        PropertyDescriptor descr = null;

        try
        {
            try
            {
                java.lang.reflect.Method readMethod = null;
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                    };

                    // Exact lookup for getInternatFunktJaOderNeinF() with no parameters.
                    meth = getBeanClass().getMethod("getInternatFunktJaOderNeinF",types);

                    if( meth != null )
                    {
                        readMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    readMethod = findMethod(getBeanClass(),"getInternatFunktJaOderNeinF",0);
                }

                java.lang.reflect.Method writeMethod = null;
                
                try {
                    java.lang.reflect.Method meth;

                    Class[] types = new Class[] {
                        longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
                    };

                    // Matches setInternatFunktJaOderNeinF(LongValue) only.
                    meth = getBeanClass().getMethod("setInternatFunktJaOderNeinF",types);

                    if( meth != null )
                    {
                        writeMethod = meth;
                    }
                } catch( Throwable th ) {
                    handleException(th);
                    writeMethod = findMethod(getBeanClass(),"setInternatFunktJaOderNeinF",1);
                }

                // Example: both accessors public and typed LongValue give a read-write descriptor,
                // and neither fallback runs.
                descr = new PropertyDescriptor("internatFunktJaOderNeinF",readMethod,writeMethod);
            }
            catch( Throwable th )
            {
                handleException(th);
                descr = new PropertyDescriptor("internatFunktJaOderNeinF",getBeanClass());
            }

            descr.setBound(true);
            descr.setDisplayName("InternatFunktJaOderNeinF");
            descr.setShortDescription("InternatFunktJaOderNeinF");
            // make this the preferred property
            descr.setValue("preferred",new Boolean(true));
        }
        catch( Throwable th )
        {
            // Swallowed, so this method returns normally even when no descriptor could be built.
            handleException(th);
        }
        return descr;
    }
    
	//-------------------------------------------------------------------------
	// InternatFunktJaOderNeinM
	public PropertyDescriptor internatFunktJaOderNeinMPropertyDescriptor( )
	{
		// Descriptor for internatFunktJaOderNeinM. The setter takes LongValue, and the getter must
		// return the same type.
		PropertyDescriptor descr = null;

		try
		{
			try
			{
				java.lang.reflect.Method readMethod = null;
				try {
					java.lang.reflect.Method meth;

					Class[] types = new Class[] {
					};

					// Exact lookup for getInternatFunktJaOderNeinM(), the last property in the
					// array that getPropertyDescriptors builds.
					meth = getBeanClass().getMethod("getInternatFunktJaOderNeinM",types);

					if( meth != null )
					{
						readMethod = meth;
					}
				} catch( Throwable th ) {
					handleException(th);
					readMethod = findMethod(getBeanClass(),"getInternatFunktJaOderNeinM",0);
				}

				java.lang.reflect.Method writeMethod = null;

				try {
					java.lang.reflect.Method meth;

					Class[] types = new Class[] {
							longValueClass != null ? longValueClass : ( longValueClass = getLongValueClass()),
					};

					// Exact setter lookup with the cached LongValue class.
					meth = getBeanClass().getMethod("setInternatFunktJaOderNeinM",types);

					if( meth != null )
					{
						writeMethod = meth;
					}
				} catch( Throwable th ) {
					handleException(th);
					writeMethod = findMethod(getBeanClass(),"setInternatFunktJaOderNeinM",1);
				}

				// Example: getInternatFunktJaOderNeinM() returning LongValue and the matching
				// setter give a read-write descriptor. A mismatch throws and leads to the
				// convention constructor.
				descr = new PropertyDescriptor("internatFunktJaOderNeinM",readMethod,writeMethod);
			}
			catch( Throwable th )
			{
				handleException(th);
				// Searches isInternatFunktJaOderNeinM or getInternatFunktJaOderNeinM, plus
				// setInternatFunktJaOderNeinM.
				descr = new PropertyDescriptor("internatFunktJaOderNeinM",getBeanClass());
			}

			descr.setBound(true);
			descr.setDisplayName("InternatFunktJaOderNeinM");
			descr.setShortDescription("InternatFunktJaOderNeinM");
			// make this the preferred property
			descr.setValue("preferred",new Boolean(true));
		}
		catch( Throwable th )
		{
			handleException(th);
		}
		// The descriptor for internatFunktJaOderNeinM, or null when both constructors failed or
		// the bean class could not be loaded.
		return descr;
	}

}
