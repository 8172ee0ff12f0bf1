package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Each public method builds one PropertyDescriptor with the same nested fallback scheme, changing
 * only the property name. A change to that scheme therefore has to be made in all thirteen methods
 * alike.
 */
public class EinkommenBeanBeanInfo extends SimpleBeanInfo
{

    /**
     * Returns the descriptor for screenSozialversF, or null when both ways of building it fail. No
     * exception leaves this method, because the outer catch takes every Throwable, so callers must
     * expect null.
     */
    public PropertyDescriptor screenSozialversFPropertyDescriptor()
    {
        // Stays null unless one of the two constructors below succeeds. That null is what the
        // method returns on total failure.
        PropertyDescriptor propDescriptor = null;
        try
        {
            // This level chooses between explicit accessors and the name-only constructor. A
            // Throwable from either accessor fallback or from the three-argument constructor lands
            // in the catch below.
            try
            {
                Method getter = null;
                try
                {
                    // getMethod sees only public methods, but it includes inherited ones. The
                    // empty array means a getter with no parameters.
                    getter = getBeanClass().getMethod("getScreenSozialversF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    // Reached when no public getScreenSozialversF without parameters is found. The
                    // lookup is retried through findMethod with the name and an argument count of
                    // 0.
                    getter = findMethod(getBeanClass(), "getScreenSozialversF", 0);
                }
                Method setter = null;
                try
                {
                    // The parameter type must be exactly LongValue. A setter declared with any
                    // other parameter type is not matched here and drops to the fallback below.
                    setter = getBeanClass().getMethod("setScreenSozialversF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    // Retried through findMethod with the name and an argument count of 1.
                    setter = findMethod(getBeanClass(), "setScreenSozialversF", 1);
                }

                // The three-argument constructor needs a getter with no parameters and a setter
                // with one, and their types must agree. Otherwise it throws
                // IntrospectionException, which sends control to the name-only fallback.
                propDescriptor = new PropertyDescriptor("screenSozialversF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                // This constructor derives the accessors from the capitalised name (is or get, and
                // set) and throws IntrospectionException if they are missing. propDescriptor then
                // stays null, the settings below are skipped, and the outer catch ends the method.
                propDescriptor = new PropertyDescriptor("screenSozialversF", getBeanClass());
            }

            // Declares that the property fires a PropertyChangeEvent when it changes. The flag
            // only holds if the bean notifies its registered listeners for this property.
            propDescriptor.setBound(true);
            // The display name and short description are both the property name with its first
            // letter capitalised. Nothing is localised.
            propDescriptor.setDisplayName("ScreenSozialversF");
            propDescriptor.setShortDescription("ScreenSozialversF");
            // This is stored as a named attribute in the descriptor's value table. It does not
            // change isPreferred(), which reads a separate flag set only by setPreferred.
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            // Any failure, including one in the settings above, goes to handleException and is not
            // rethrown. The result may then be null or only partly configured.
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenRentenM. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenRentenMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenRentenM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenRentenM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenRentenM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenRentenM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenRentenM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenRentenM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenRentenM");
            propDescriptor.setShortDescription("ScreenRentenM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenRentenF. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenRentenFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenRentenF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenRentenF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenRentenF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenRentenF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenRentenF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenRentenF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenRentenF");
            propDescriptor.setShortDescription("ScreenRentenF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenLeibrentenM. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenLeibrentenMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenLeibrentenM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenLeibrentenM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenLeibrentenM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenLeibrentenM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenLeibrentenM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenLeibrentenM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenLeibrentenM");
            propDescriptor.setShortDescription("ScreenLeibrentenM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenLeibrentenF. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenLeibrentenFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenLeibrentenF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenLeibrentenF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenLeibrentenF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenLeibrentenF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenLeibrentenF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenLeibrentenF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenLeibrentenF");
            propDescriptor.setShortDescription("ScreenLeibrentenF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenIFDM. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenIFDMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenIFDM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenIFDM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenIFDM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenIFDM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenIFDM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenIFDM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenIFDM");
            propDescriptor.setShortDescription("ScreenIFDM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenICCM. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenICCMPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenICCM", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenICCM", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenICCM", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenICCM", 1);
                }

                propDescriptor = new PropertyDescriptor("screenICCM", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenICCM", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenICCM");
            propDescriptor.setShortDescription("ScreenICCM");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenIFDF. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenIFDFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenIFDF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenIFDF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenIFDF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenIFDF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenIFDF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenIFDF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenIFDF");
            propDescriptor.setShortDescription("ScreenIFDF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenICCF. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenICCFPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenICCF", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenICCF", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenICCF", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenICCF", 1);
                }

                propDescriptor = new PropertyDescriptor("screenICCF", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenICCF", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenICCF");
            propDescriptor.setShortDescription("ScreenICCF");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenSozialversK. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenSozialversKPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenSozialversK", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenSozialversK", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenSozialversK", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenSozialversK", 1);
                }

                propDescriptor = new PropertyDescriptor("screenSozialversK", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenSozialversK", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenSozialversK");
            propDescriptor.setShortDescription("ScreenSozialversK");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenRentenK. Returns null if both
     * constructions fail.
     */
    public PropertyDescriptor screenRentenKPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenRentenK", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenRentenK", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenRentenK", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenRentenK", 1);
                }

                propDescriptor = new PropertyDescriptor("screenRentenK", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenRentenK", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenRentenK");
            propDescriptor.setShortDescription("ScreenRentenK");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for screenLeibrentenK. Returns null if
     * both constructions fail.
     */
    public PropertyDescriptor screenLeibrentenKPropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getScreenLeibrentenK", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getScreenLeibrentenK", 0);
                }
                Method setter = null;
                try
                {
                    setter = getBeanClass().getMethod("setScreenLeibrentenK", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setScreenLeibrentenK", 1);
                }

                propDescriptor = new PropertyDescriptor("screenLeibrentenK", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("screenLeibrentenK", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("ScreenLeibrentenK");
            propDescriptor.setShortDescription("ScreenLeibrentenK");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


    /**
     * Same scheme as screenSozialversFPropertyDescriptor, for veranlagungsGemeinde. Returns null
     * if both constructions fail.
     */
    public PropertyDescriptor veranlagungsGemeindePropertyDescriptor()
    {
        PropertyDescriptor propDescriptor = null;
        try
        {
            try
            {
                Method getter = null;
                try
                {
                    getter = getBeanClass().getMethod("getVeranlagungsGemeinde", new Class[] {});
                }
                catch(Throwable t)
                {
                    handleException(t);
                    getter = findMethod(getBeanClass(), "getVeranlagungsGemeinde", 0);
                }
                Method setter = null;
                try
                {
                    // This setter is also looked up with a LongValue parameter, like the screen
                    // properties. A setter of another type only resolves through the fallback
                    // below.
                    setter = getBeanClass().getMethod("setVeranlagungsGemeinde", new Class[] { LongValue.class });
                }
                catch(Throwable t) 
                {
                    handleException(t);
                    setter = findMethod(getBeanClass(), "setVeranlagungsGemeinde", 1);
                }

                propDescriptor = new PropertyDescriptor("veranlagungsGemeinde", getter, setter);
            }
            catch(Throwable t)
            {
                handleException(t);
                propDescriptor = new PropertyDescriptor("veranlagungsGemeinde", getBeanClass());
            }

            propDescriptor.setBound(true);
            propDescriptor.setDisplayName("VeranlagungsGemeinde");
            propDescriptor.setShortDescription("VeranlagungsGemeinde");
            propDescriptor.setValue("preferred", new Boolean(true));
        }
        catch(Throwable t)
        {
            handleException(t);
        }
        return propDescriptor;
    }


}
