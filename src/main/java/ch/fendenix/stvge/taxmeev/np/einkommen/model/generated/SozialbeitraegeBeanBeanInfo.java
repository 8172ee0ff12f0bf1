/*
 * Describes the properties of the SozialbeitraegeBean class to java.beans introspection, so tools
 * that use the Introspector see thirteen named, bound properties instead of relying only on
 * reflection. getBeanClass loads the bean class by name once and caches it in a static field, and
 * every descriptor method resolves its getter and setter against that class.
 * getPropertyDescriptors collects the per-property builder methods in a fixed order; each builder
 * tries an exact signature lookup, then a name-and-arity search through findMethod, then a
 * descriptor built from naming conventions. Failures are passed to the empty handleException, so
 * callers get null or fallback results rather than exceptions; event sets and method descriptors
 * are reported as empty, and superclass properties come through getAdditionalBeanInfo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanInfo;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo class for ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean.
 */

public class SozialbeitraegeBeanBeanInfo extends SimpleBeanInfo {

   /**
    * Cache for the bean class looked up during introspection processing
    */
   static Class beanClassCache;
   
   /**
    * Find the first public method in the searchClass that  
    * has a name equal to methodName and argCount arguments.
    * @param searchClass The class to search for the method
    * @param methodName The name of the method we search for
    * @param argCount The number of arguments this method must take
    * @return Method The first method matching the search, or null
    */
   public static Method findMethod(Class searchClass, String methodName, int argCount){
      // The whole scan sits inside a catch of Throwable, so a NullPointerException from a null
      // searchClass or a SecurityException from getMethods becomes a null result instead of
      // escaping into the descriptor builders that use this method as their fallback.
      try{
        // getMethods lists only public methods, inherited ones included, in no guaranteed order,
        // so when two overloads share both the name and the argument count, which one is returned
        // first is not fixed.
        Method[] methods = searchClass.getMethods();
        for(int i=0; i < methods.length; i++){
            Method m = methods[i];
            // Only the argument count and the name are compared, never the parameter types, which
            // is what lets a setter with an unexpected argument type still be found after an exact
            // getMethod lookup has missed it.
            if( m.getParameterTypes().length == argCount ) {
               if( m.getName().equals(methodName) ) {
                  return m;
               }
            }
        }
      }
      catch (Throwable th){
         // A swallowed throwable gives the same null as a plain miss, so callers cannot tell the
         // two cases apart.
         return null;
      }
      // Reached when no public method matches; for example, searching for getAhvMann with argCount
      // 1 finds nothing, because the getter takes no arguments, and returns null.
      return null;
   } 
    
    /**
     * @return BeanInfo of the superclass of the bean, or null
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        // Only the direct superclass is described here; the Introspector looks further up the
        // hierarchy through that superclass's own BeanInfo.
        java.lang.Class c;
        try {
            // If the bean class cannot be read, the throwable is
            // caught and no additional bean info is reported.
            c = getBeanClass().getSuperclass();
        } catch (Throwable th) {
            return null;
        }
        // Asking the Introspector for the superclass's BeanInfo lets its properties be merged with
        // the ones declared in this class; an IntrospectionException leaves the array null.
        BeanInfo[] superBeanInfo = null;
        try {
            superBeanInfo = new BeanInfo[] { java.beans.Introspector.getBeanInfo(c) };
        } catch(java.beans.IntrospectionException ex) {
            superBeanInfo = null;
        }
        // Both branches return the same value as superBeanInfo, so a non-null result is always a
        // one-element array.
        if(superBeanInfo!=null) {
            return superBeanInfo;
        }
        return null;
    }
    
    /** 
     * @return EventSetDescriptor array, empty since the bean declares no event sets
     * @see getPropertyDescriptors
     * @see getMethodDescriptors
     */
    public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
        try {
            // An empty array, unlike null, tells the Introspector that the bean has no event sets,
            // so it skips looking for listener registration methods by reflection.
            java.beans.EventSetDescriptor[] eventSetDescriptors 
                = new  java.beans.EventSetDescriptor[0];
           return eventSetDescriptors;
        } catch(Throwable th){
            // If this path is ever taken, null is returned, and the Introspector treats null as a
            // request to derive event sets automatically.
            handleException(th);
            return null;
        }
    }

    /** 
     * @return MethodDescriptor array, empty since no method descriptors are declared
     */
    public java.beans.MethodDescriptor[] getMethodDescriptors() {
        try {
            // An empty array declares that no methods are described explicitly, rather than
            // letting the Introspector list the bean's public methods by reflection.
            java.beans.MethodDescriptor[] methodDescriptors 
                = new  java.beans.MethodDescriptor[0];
            return methodDescriptors;
        } catch(Throwable th){
            handleException(th);
            // As with event sets, a null return here would hand method discovery back to automatic
            // analysis.
            return null;
        }
    }

    /**
     * The body is empty, so every failure passed here is discarded and shows up only as a null or
     * fallback value, never as a log entry or a thrown exception.
     */
    private void handleException(Throwable th){
        // exceptions during introspection are ignored
    }

    /** 
     * @return Class of the bean described by this BeanInfo
     */
    static public Class getBeanClass(){
        // Reads the static cache once into a local, so the null check and the return always use
        // the same value.
        Class clazz = beanClassCache;
        // Loads lazily on the first call; the block is not synchronized, so concurrent first calls
        // may each run Class.forName and write the field, with the later write replacing the
        // earlier one.
        if( clazz == null ){
            try{
                // Loading by name resolves the bean through the class loader that defined this
                // class, with no compile-time reference to the bean type.
                clazz = Class.forName( "ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean");
            } catch(ClassNotFoundException ex){
                // Rethrown as NoClassDefFoundError, an unchecked Error, so getBeanClass declares
                // no checked exception; the descriptor builders and getAdditionalBeanInfo catch it
                // because they catch Throwable.
                throw new NoClassDefFoundError(ex.getMessage());
            }
            // Cached only after a successful load; a failed load leaves the field null, so the
            // next call tries again.
            beanClassCache = clazz;
        }
        return clazz;
    }

    /** 
     * @return String name of the bean described by this BeanInfo
     */
    static public String getBeanClassName() {
        // A fixed label that is not derived from getBeanClass; it carries neither the package nor
        // the Bean suffix of the loaded class's name.
        return "Sozialbeitraege";
    }

    /** 
     * Public method for deriving all property descriptors.
     *
     * @return PropertyDescriptor array of all property descriptors for setter and getter methods.
     * @see getEventSetDescriptors
     * @see getMethodDescriptors
     */
    public PropertyDescriptor[] getPropertyDescriptors(){
        try {
            // Each call builds fresh descriptors, and nothing is cached between calls; an element
            // is null when its builder could not create even the fallback descriptor, for example
            // because the bean class cannot be loaded.
            PropertyDescriptor[] properties = new PropertyDescriptor[] {
                ahvMannPropertyDescriptor(), 
                ahvFrauPropertyDescriptor(), 
                ahvKindPropertyDescriptor(), 
                andereSozialbeitraegeMannPropertyDescriptor(), 
                andereSozialbeitraegeFrauPropertyDescriptor(), 
                andereSozialbeitraegeKindPropertyDescriptor(), 
                ahvArtPropertyDescriptor(), 
                andereSozialbeitraegeArtPropertyDescriptor(), 
                renteConjointPropertyDescriptor(), 
                renteEnfantPropertyDescriptor(), 
                totalAhvPropertyDescriptor(), 
                totalAndereSozialbeitraegePropertyDescriptor(), 
                totalSozialbeitraegePropertyDescriptor(), 
             };
             // The array always holds thirteen entries, in the order the builders are listed
             // above, even when some of them are null.
             return properties;
        } catch(Throwable t){
            // The builders catch Throwable themselves, so a failure here comes from outside them,
            // such as running out of memory; the resulting null asks the Introspector for
            // automatic analysis.
            handleException(t);
            return null;
        }
    }
    /** 
     * @return PropertyDescriptor of the bean property ahvMann
     */
    public PropertyDescriptor ahvMannPropertyDescriptor(){
        // Stays null if even the convention-based fallback fails, and that null is then the
        // method's return value.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    // The exact lookup needs a public, possibly inherited, getAhvMann with no
                    // parameters; a NoSuchMethodException goes to the catch below.
                    readMethod = getBeanClass().getMethod("getAhvMann",args);                
                }catch(Throwable th) {
                    handleException( th );
                    // This fallback matches by name and arity only and may still return null,
                    // which the descriptor constructor accepts for one missing accessor.
                    readMethod = findMethod( getBeanClass(), "getAhvMann", 0 ); 
                }
                Method writeMethod = null;
                try {
                    // The exact lookup succeeds only if the setter's parameter type is exactly
                    // LongValue; a setter declared with a supertype or any other type is missed
                    // here and found only by the arity search.
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setAhvMann",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setAhvMann", 1 ); 
                }
                // The constructor checks that the accessors agree, for example that the return
                // type of getAhvMann equals the parameter type of setAhvMann; a mismatch throws
                // IntrospectionException and moves on to the fallback.
                p1 = new PropertyDescriptor("ahvMann",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                // Convention-based fallback: the descriptor capitalizes the name itself, looks for
                // isAhvMann or getAhvMann plus setAhvMann, and throws if either side is absent,
                // which skips the setters below.
                p1 = new PropertyDescriptor("ahvMann",getBeanClass());
            }
            // Declares the property bound, telling introspection clients to expect a
            // PropertyChangeEvent on each change; nothing here checks that the bean actually fires
            // one.
            p1.setBound(true);
            // The display name and the short description both reuse the property name with its
            // first letter upper-cased.
            p1.setDisplayName("AhvMann");
            p1.setShortDescription("AhvMann");
            // Stores a named attribute that clients can read back with getValue("preferred").
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            // Reached when the fallback constructor also threw; p1 is still null at that point,
            // and null is returned.
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property ahvFrau
     */
    public PropertyDescriptor ahvFrauPropertyDescriptor(){
        // Same three-stage resolution as ahvMann: exact getter and a setter taking LongValue, then
        // a search by name and arity, then the convention-based descriptor.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getAhvFrau",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getAhvFrau", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setAhvFrau",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setAhvFrau", 1 ); 
                }
                // Getter and setter are resolved independently, so a found getter with a missing
                // setter still yields a read-only descriptor from this constructor.
                p1 = new PropertyDescriptor("ahvFrau",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("ahvFrau",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("AhvFrau");
            p1.setShortDescription("AhvFrau");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property ahvKind
     */
    public PropertyDescriptor ahvKindPropertyDescriptor(){
        // Same pattern as ahvMann, for the getAhvKind and setAhvKind pair with a LongValue setter.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getAhvKind",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getAhvKind", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setAhvKind",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setAhvKind", 1 ); 
                }
                p1 = new PropertyDescriptor("ahvKind",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                // The fallback needs both a reader and a writer, so a bean with only getAhvKind
                // ends in a null descriptor whenever the first constructor has failed.
                p1 = new PropertyDescriptor("ahvKind",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("AhvKind");
            p1.setShortDescription("AhvKind");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property andereSozialbeitraegeMann
     */
    public PropertyDescriptor andereSozialbeitraegeMannPropertyDescriptor(){
        // Same pattern as ahvMann, for the getAndereSozialbeitraegeMann and
        // setAndereSozialbeitraegeMann pair.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getAndereSozialbeitraegeMann",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getAndereSozialbeitraegeMann", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setAndereSozialbeitraegeMann",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setAndereSozialbeitraegeMann", 1 ); 
                }
                // Fails with IntrospectionException when the getter returns a type other than the
                // setter's parameter, for example a getter returning long beside a setter that
                // takes LongValue.
                p1 = new PropertyDescriptor("andereSozialbeitraegeMann",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("andereSozialbeitraegeMann",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("AndereSozialbeitraegeMann");
            p1.setShortDescription("AndereSozialbeitraegeMann");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property andereSozialbeitraegeFrau
     */
    public PropertyDescriptor andereSozialbeitraegeFrauPropertyDescriptor(){
        // Same pattern as ahvMann, for the getAndereSozialbeitraegeFrau and
        // setAndereSozialbeitraegeFrau pair with a LongValue setter.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getAndereSozialbeitraegeFrau",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getAndereSozialbeitraegeFrau", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setAndereSozialbeitraegeFrau",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setAndereSozialbeitraegeFrau", 1 ); 
                }
                p1 = new PropertyDescriptor("andereSozialbeitraegeFrau",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("andereSozialbeitraegeFrau",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("AndereSozialbeitraegeFrau");
            p1.setShortDescription("AndereSozialbeitraegeFrau");
            // Like every builder here, the attribute is set only on the path where a descriptor
            // exists; a null descriptor never reaches these setters.
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property andereSozialbeitraegeKind
     */
    public PropertyDescriptor andereSozialbeitraegeKindPropertyDescriptor(){
        // Same pattern as ahvMann, for the getAndereSozialbeitraegeKind and
        // setAndereSozialbeitraegeKind pair with a LongValue setter.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getAndereSozialbeitraegeKind",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getAndereSozialbeitraegeKind", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setAndereSozialbeitraegeKind",args);
                }catch(Throwable th) {
                        handleException( th );
                        // The arity search may pick any public one-argument method with this name,
                        // not necessarily the one taking LongValue.
                        writeMethod = findMethod( getBeanClass(), "setAndereSozialbeitraegeKind", 1 ); 
                }
                p1 = new PropertyDescriptor("andereSozialbeitraegeKind",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("andereSozialbeitraegeKind",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("AndereSozialbeitraegeKind");
            p1.setShortDescription("AndereSozialbeitraegeKind");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property ahvArt
     */
    public PropertyDescriptor ahvArtPropertyDescriptor(){
        // Same pattern as ahvMann; the setter for ahvArt is looked up with LongValue, unlike the
        // one for andereSozialbeitraegeArt.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getAhvArt",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getAhvArt", 0 ); 
                }
                Method writeMethod = null;
                try {
                    // An exact match requires LongValue here, so a setAhvArt declared with another
                    // type is found only through findMethod.
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setAhvArt",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setAhvArt", 1 ); 
                }
                p1 = new PropertyDescriptor("ahvArt",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("ahvArt",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("AhvArt");
            p1.setShortDescription("AhvArt");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property andereSozialbeitraegeArt
     */
    public PropertyDescriptor andereSozialbeitraegeArtPropertyDescriptor(){
        // Same pattern as ahvMann, except that the exact setter lookup expects a StringValue
        // argument.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getAndereSozialbeitraegeArt",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getAndereSozialbeitraegeArt", 0 ); 
                }
                Method writeMethod = null;
                try {
                    // This is the only property in the class whose setter is looked up with
                    // StringValue; every other builder expects LongValue.
                    Class[] args = {ch.fendenix.stv.taxmeev.util.StringValue.class};
                    writeMethod = getBeanClass().getMethod("setAndereSozialbeitraegeArt",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setAndereSozialbeitraegeArt", 1 ); 
                }
                p1 = new PropertyDescriptor("andereSozialbeitraegeArt",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("andereSozialbeitraegeArt",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("AndereSozialbeitraegeArt");
            p1.setShortDescription("AndereSozialbeitraegeArt");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property renteConjoint
     */
    public PropertyDescriptor renteConjointPropertyDescriptor(){
        // Same pattern as ahvMann, for the getRenteConjoint and setRenteConjoint pair with a
        // LongValue setter.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRenteConjoint",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getRenteConjoint", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setRenteConjoint",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setRenteConjoint", 1 ); 
                }
                p1 = new PropertyDescriptor("renteConjoint",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                // The capitalized name RenteConjoint drives the convention lookup, so the fallback
                // needs isRenteConjoint or getRenteConjoint together with setRenteConjoint.
                p1 = new PropertyDescriptor("renteConjoint",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("RenteConjoint");
            p1.setShortDescription("RenteConjoint");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property renteEnfant
     */
    public PropertyDescriptor renteEnfantPropertyDescriptor(){
        // Same pattern as ahvMann, for the getRenteEnfant and setRenteEnfant pair with a LongValue
        // setter.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getRenteEnfant",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getRenteEnfant", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setRenteEnfant",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setRenteEnfant", 1 ); 
                }
                // A failure here falls back to the convention-based descriptor rather than to a
                // null return.
                p1 = new PropertyDescriptor("renteEnfant",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("renteEnfant",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("RenteEnfant");
            p1.setShortDescription("RenteEnfant");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property totalAhv
     */
    public PropertyDescriptor totalAhvPropertyDescriptor(){
        // Same pattern as ahvMann; totalAhv is described with a setter like the other properties,
        // and nothing here marks it read-only.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getTotalAhv",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getTotalAhv", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setTotalAhv",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setTotalAhv", 1 ); 
                }
                // If setTotalAhv is absent, writeMethod is null and the property is described as
                // read-only.
                p1 = new PropertyDescriptor("totalAhv",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("totalAhv",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("TotalAhv");
            p1.setShortDescription("TotalAhv");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property totalAndereSozialbeitraege
     */
    public PropertyDescriptor totalAndereSozialbeitraegePropertyDescriptor(){
        // Same pattern as ahvMann, for the getTotalAndereSozialbeitraege and
        // setTotalAndereSozialbeitraege pair with a LongValue setter.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getTotalAndereSozialbeitraege",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getTotalAndereSozialbeitraege", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setTotalAndereSozialbeitraege",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setTotalAndereSozialbeitraege", 1 ); 
                }
                p1 = new PropertyDescriptor("totalAndereSozialbeitraege",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                // A null from this builder becomes a null entry in the array that
                // getPropertyDescriptors returns.
                p1 = new PropertyDescriptor("totalAndereSozialbeitraege",getBeanClass());
            }
            p1.setBound(true);
            p1.setDisplayName("TotalAndereSozialbeitraege");
            p1.setShortDescription("TotalAndereSozialbeitraege");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        return p1;
    }
    /** 
     * @return PropertyDescriptor of the bean property totalSozialbeitraege
     */
    public PropertyDescriptor totalSozialbeitraegePropertyDescriptor(){
        // Same pattern as ahvMann; this builder supplies the last entry of the array that
        // getPropertyDescriptors returns.
        java.beans.PropertyDescriptor p1 = null;
        try {
            try {
                Method readMethod = null;
                try {
                    Class[] args = {};
                    readMethod = getBeanClass().getMethod("getTotalSozialbeitraege",args);                
                }catch(Throwable th) {
                    handleException( th );
                    readMethod = findMethod( getBeanClass(), "getTotalSozialbeitraege", 0 ); 
                }
                Method writeMethod = null;
                try {
                    Class[] args = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    writeMethod = getBeanClass().getMethod("setTotalSozialbeitraege",args);
                }catch(Throwable th) {
                        handleException( th );
                        writeMethod = findMethod( getBeanClass(), "setTotalSozialbeitraege", 1 ); 
                }
                // Both accessors are resolved against the cached bean class, so the class is
                // loaded at most once per successful run.
                p1 = new PropertyDescriptor("totalSozialbeitraege",readMethod, writeMethod );
                
            } catch(Throwable t){
                handleException(t);
                p1 = new PropertyDescriptor("totalSozialbeitraege",getBeanClass());
            }
            // Bound, display name, short description and the preferred attribute are applied here
            // exactly as in the other twelve builders.
            p1.setBound(true);
            p1.setDisplayName("TotalSozialbeitraege");
            p1.setShortDescription("TotalSozialbeitraege");
            p1.setValue("preferred",new Boolean(true));
        } catch(Throwable t){
            handleException(t);
        }
            
        // Returns either a fully configured descriptor or null, never a partly configured one,
        // since any throwable before the setters skips them entirely.
        return p1;
    }
  
}
