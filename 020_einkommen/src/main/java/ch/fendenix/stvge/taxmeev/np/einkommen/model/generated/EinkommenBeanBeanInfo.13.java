package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean info class for the Einkommen bean.
 */
public class EinkommenBeanBeanInfo
extends SimpleBeanInfo
{
          //--------------------------//
         // Property Descriptor DeductionFemmeAutorise. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionFemmeAutorise property.
     */
    public PropertyDescriptor deductionFemmeAutorisePropertyDescriptor() {
        // Stays null if both descriptor constructors fail, and is then returned as null, so
        // callers must check for null rather than expect an exception.
        PropertyDescriptor result = null;
        
        // The outer try passes any failure from the fallback constructor, or from the attribute
        // overrides below, to handleException instead of letting it leave this method. The
        // overrides mark the property as bound, which only declares that the setter fires
        // PropertyChangeEvent; the bean must actually do so for listeners to hear changes. They
        // also set displayName and shortDescription to the capitalised property name, and store a
        // "preferred" attribute through setValue, which is separate from the flag that
        // isPreferred() reports.
        try {
            // If either lookup below misses, its method variable can stay null and is passed on to
            // the constructor as it is.
            try {
                
                // Set the getter method.
                Method getMethod = null;
                // The exact reflective lookup comes first; findMethod is tried only after
                // getMethod has thrown for this name.
                try {
                    Class params[] = {};
                    // Class.getMethod sees only public methods, inherited ones included. The empty
                    // params array means only a no-argument getter matches.
                    getMethod = getBeanClass().getMethod("getDeductionFemmeAutorise", params);
                }
                catch (Throwable th) {
                    // Each lookup failure goes to handleException before the fallback runs, even
                    // when the fallback then succeeds.
                    handleException(th);
                    // The count given to findMethod is the accessor's parameter count: 0 for the
                    // getter, 1 for the setter.
                    getMethod = findMethod(getBeanClass(), "getDeductionFemmeAutorise", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    // The setter must take exactly LongValue. An overload with any other parameter
                    // type does not match here and leads to the findMethod fallback.
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionFemmeAutorise", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setDeductionFemmeAutorise", 1);
                }
                
                // The three-argument constructor accepts a null getter for a write-only property
                // or a null setter for a read-only one. It throws IntrospectionException when the
                // getter's return type and the setter's parameter type disagree, and that case
                // lands in the catch below. The property name, the accessor names and the display
                // strings repeat the same word, so a rename must change all of them together.
                result = new PropertyDescriptor("deductionFemmeAutorise", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // This constructor derives the accessors by capitalising the property name:
                // getDeductionFemmeAutorise or isDeductionFemmeAutorise, plus
                // setDeductionFemmeAutorise. It needs both a reader and a writer, and throws
                // otherwise; the outer catch then leaves result null.
                result = new PropertyDescriptor("deductionFemmeAutorise", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionFemmeAutorise");
            
            // shortDescription
            result.setShortDescription("DeductionFemmeAutorise");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            // Reached with result still null when the fallback constructor throws, or with result
            // set but only partly overridden when one of the attribute calls fails.
            handleException(th);
        }
        
        // Either a fully configured descriptor, a partly configured one, or null.
        return result;
    }
    
          //--------------------------//
         // Property Descriptor DeductionGainEpouxHomme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionGainEpouxHomme property.
     */
    public PropertyDescriptor deductionGainEpouxHommePropertyDescriptor() {
        // Same lookup chain and fallbacks as deductionFemmeAutorisePropertyDescriptor. Only the
        // property and accessor names differ.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getDeductionGainEpouxHomme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getDeductionGainEpouxHomme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    // As with the other properties, the setter is looked up with a LongValue
                    // parameter, so the getter must return LongValue for the three-argument
                    // constructor to accept the pair.
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionGainEpouxHomme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setDeductionGainEpouxHomme", 1);
                }
                
                result = new PropertyDescriptor("deductionGainEpouxHomme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Looks for getDeductionGainEpouxHomme or isDeductionGainEpouxHomme, plus
                // setDeductionGainEpouxHomme; a missing one yields a null result.
                result = new PropertyDescriptor("deductionGainEpouxHomme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionGainEpouxHomme");
            
            // shortDescription
            result.setShortDescription("DeductionGainEpouxHomme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor DeductionGainEpouxFemme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionGainEpouxFemme property.
     */
    public PropertyDescriptor deductionGainEpouxFemmePropertyDescriptor() {
        // Same pattern as the two methods above, for deductionGainEpouxFemme.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getDeductionGainEpouxFemme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setDeductionGainEpouxFemme", 1);
                }
                
                result = new PropertyDescriptor("deductionGainEpouxFemme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Needs both getDeductionGainEpouxFemme (or isDeductionGainEpouxFemme) and
                // setDeductionGainEpouxFemme, otherwise result stays null.
                result = new PropertyDescriptor("deductionGainEpouxFemme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionGainEpouxFemme");
            
            // shortDescription
            result.setShortDescription("DeductionGainEpouxFemme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor DeductionGainEpouxHommeFemme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the deductionGainEpouxHommeFemme property.
     */
    public PropertyDescriptor deductionGainEpouxHommeFemmePropertyDescriptor() {
        // Same pattern, for deductionGainEpouxHommeFemme. This name contains
        // deductionGainEpouxHomme as a prefix, but lookups match whole method names only, so the
        // two properties never pick up each other's accessors.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getDeductionGainEpouxHommeFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getDeductionGainEpouxHommeFemme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setDeductionGainEpouxHommeFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setDeductionGainEpouxHommeFemme", 1);
                }
                
                result = new PropertyDescriptor("deductionGainEpouxHommeFemme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("deductionGainEpouxHommeFemme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("DeductionGainEpouxHommeFemme");
            
            // shortDescription
            result.setShortDescription("DeductionGainEpouxHommeFemme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor IsDeductionGainEpouxFemme. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the isDeductionGainEpouxFemme property.
     */
    public PropertyDescriptor isDeductionGainEpouxFemmePropertyDescriptor() {
        // The property name itself begins with "is", so its accessors are
        // getIsDeductionGainEpouxFemme and setIsDeductionGainEpouxFemme. Like every other property
        // here, the setter is looked up with a LongValue parameter, not boolean.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getIsDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getIsDeductionGainEpouxFemme", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    // A setter taking boolean would not match this lookup; only the LongValue
                    // signature is found directly.
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setIsDeductionGainEpouxFemme", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setIsDeductionGainEpouxFemme", 1);
                }
                
                result = new PropertyDescriptor("isDeductionGainEpouxFemme", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Capitalising "isDeductionGainEpouxFemme" gives "IsDeductionGainEpouxFemme", so
                // this fallback looks for isIsDeductionGainEpouxFemme or
                // getIsDeductionGainEpouxFemme, plus setIsDeductionGainEpouxFemme.
                result = new PropertyDescriptor("isDeductionGainEpouxFemme", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("IsDeductionGainEpouxFemme");
            
            // shortDescription
            result.setShortDescription("IsDeductionGainEpouxFemme");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor TotalAbzuegeMannIFDBeforedeductionEpoux. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeMannIFDBeforedeductionEpoux property.
     */
    public PropertyDescriptor totalAbzuegeMannIFDBeforedeductionEpouxPropertyDescriptor() {
        // Same pattern, for totalAbzuegeMannIFDBeforedeductionEpoux. The accessor names keep the
        // lower-case "d" in "Beforededuction", and lookups are case-sensitive.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeMannIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeMannIFDBeforedeductionEpoux", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeMannIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeMannIFDBeforedeductionEpoux", 1);
                }
                
                result = new PropertyDescriptor("totalAbzuegeMannIFDBeforedeductionEpoux", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // The fallback capitalises only the first letter, giving
                // getTotalAbzuegeMannIFDBeforedeductionEpoux and
                // setTotalAbzuegeMannIFDBeforedeductionEpoux, the same names used above.
                result = new PropertyDescriptor("totalAbzuegeMannIFDBeforedeductionEpoux", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeMannIFDBeforedeductionEpoux");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeMannIFDBeforedeductionEpoux");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor TotalAbzuegeFrauIFDBeforedeductionEpoux. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeFrauIFDBeforedeductionEpoux property.
     */
    public PropertyDescriptor totalAbzuegeFrauIFDBeforedeductionEpouxPropertyDescriptor() {
        // Same pattern, for totalAbzuegeFrauIFDBeforedeductionEpoux, with the same lower-case "d"
        // in the accessor names.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeFrauIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeFrauIFDBeforedeductionEpoux", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeFrauIFDBeforedeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeFrauIFDBeforedeductionEpoux", 1);
                }
                
                result = new PropertyDescriptor("totalAbzuegeFrauIFDBeforedeductionEpoux", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("totalAbzuegeFrauIFDBeforedeductionEpoux", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeFrauIFDBeforedeductionEpoux");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeFrauIFDBeforedeductionEpoux");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor TotalAbzuegeMannIFD. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeMannIFD property.
     */
    public PropertyDescriptor totalAbzuegeMannIFDPropertyDescriptor() {
        // Same pattern, for totalAbzuegeMannIFD. Its accessor names are a prefix of the
        // ...BeforedeductionEpoux ones, but exact-name lookup keeps the two apart.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeMannIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeMannIFD", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeMannIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeMannIFD", 1);
                }
                
                result = new PropertyDescriptor("totalAbzuegeMannIFD", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("totalAbzuegeMannIFD", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeMannIFD");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeMannIFD");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor TotalAbzuegeFrauIFD. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalAbzuegeFrauIFD property.
     */
    public PropertyDescriptor totalAbzuegeFrauIFDPropertyDescriptor() {
        // Same pattern, for totalAbzuegeFrauIFD, kept apart from
        // totalAbzuegeFrauIFDBeforedeductionEpoux by exact-name lookup.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalAbzuegeFrauIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalAbzuegeFrauIFD", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalAbzuegeFrauIFD", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalAbzuegeFrauIFD", 1);
                }
                
                result = new PropertyDescriptor("totalAbzuegeFrauIFD", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("totalAbzuegeFrauIFD", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalAbzuegeFrauIFD");
            
            // shortDescription
            result.setShortDescription("TotalAbzuegeFrauIFD");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor AbzuegeSelbstaendigIfdM. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the abzuegeSelbstaendigIfdM property.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdMPropertyDescriptor() {
        // Same pattern, for abzuegeSelbstaendigIfdM. The accessor names use "Ifd", not "IFD", and
        // a case mismatch makes getMethod throw.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdM", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdM", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdM", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdM", 1);
                }
                
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Looks for getAbzuegeSelbstaendigIfdM or isAbzuegeSelbstaendigIfdM, plus
                // setAbzuegeSelbstaendigIfdM.
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdM", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("AbzuegeSelbstaendigIfdM");
            
            // shortDescription
            result.setShortDescription("AbzuegeSelbstaendigIfdM");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor AbzuegeSelbstaendigIfdF. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the abzuegeSelbstaendigIfdF property.
     */
    public PropertyDescriptor abzuegeSelbstaendigIfdFPropertyDescriptor() {
        // Same pattern, for abzuegeSelbstaendigIfdF, with the same "Ifd" spelling as the M
        // variant.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getAbzuegeSelbstaendigIfdF", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getAbzuegeSelbstaendigIfdF", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setAbzuegeSelbstaendigIfdF", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setAbzuegeSelbstaendigIfdF", 1);
                }
                
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                result = new PropertyDescriptor("abzuegeSelbstaendigIfdF", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("AbzuegeSelbstaendigIfdF");
            
            // shortDescription
            result.setShortDescription("AbzuegeSelbstaendigIfdF");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
          //--------------------------//
         // Property Descriptor TotalDeductionEpoux. //
        //--------------------------//
        
    /**
     * This method returns the property descriptor for the totalDeductionEpoux property.
     */
    public PropertyDescriptor totalDeductionEpouxPropertyDescriptor() {
        // Same pattern, for totalDeductionEpoux.
        PropertyDescriptor result = null;
        
        try {
            try {
                
                // Set the getter method.
                Method getMethod = null;
                try {
                    Class params[] = {};
                    getMethod = getBeanClass().getMethod("getTotalDeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    getMethod = findMethod(getBeanClass(), "getTotalDeductionEpoux", 0);
                }
                
                // Set the setter method.
                Method setMethod = null;
                try {
                    Class params[] = {ch.fendenix.stv.taxmeev.util.LongValue.class};
                    setMethod = getBeanClass().getMethod("setTotalDeductionEpoux", params);
                }
                catch (Throwable th) {
                    handleException(th);
                    setMethod = findMethod(getBeanClass(), "setTotalDeductionEpoux", 1);
                }
                
                result = new PropertyDescriptor("totalDeductionEpoux", getMethod, setMethod);
                
            }
            catch (Throwable th) {
                handleException(th);
                // Needs both getTotalDeductionEpoux (or isTotalDeductionEpoux) and
                // setTotalDeductionEpoux; otherwise this method returns null.
                result = new PropertyDescriptor("totalDeductionEpoux", getBeanClass());
            }
            
            // But override a few properties which have fallen out of the method names.
            
            // bound
            result.setBound(true);
            
            // displayName
            result.setDisplayName("TotalDeductionEpoux");
            
            // shortDescription
            result.setShortDescription("TotalDeductionEpoux");
            
            // preferred
            result.setValue("preferred", new Boolean(true));
            
        } catch (Throwable th) {
            handleException(th);
        }
        
        return result;
    }
    
}
