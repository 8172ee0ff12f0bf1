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
 * BeanInfo Class for WeitereEinkommenUndVermoegenBean
 *
 * @generated
 */
public class WeitereEinkommenUndVermoegenBeanBeanInfo extends SimpleBeanInfo
{

    // -------------------------------------------------------------------------
    // Helper methods

    static Class beanClassCache = null;

    /**
     * findMethod
     * 
     * @param cls
     * @param methodName
     * @param numParams
     * @return Method
     */
    public static Method findMethod(Class cls,
                                    String methodName,
                                    int numParams)
    {
        try
        {
            Method methods[] = cls.getMethods();
            for (int ii = 0; ii < methods.length; ++ii)
            {
                if ((methods[ii].getParameterTypes().length == numParams) &&
                    (methods[ii].getName().equals(methodName)))
                {
                    return methods[ii];
                }
            }
        }
        catch (Throwable th)
        {
            // no such method
        }
        return null;
    }

    /**
     * BeanInfo for super class.
     * 
     * @return BeanInfo[]
     */
    @Override
    public BeanInfo[] getAdditionalBeanInfo()
    {
        BeanInfo superBi = null;
        Class superClass = null;
        try
        {
            superClass = getBeanClass().getSuperclass();
        }
        catch (java.lang.Throwable exc)
        {
            return null;
        }
        try
        {
            superBi = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException exc)
        {
            // ignore
        }
        if (superBi != null)
        {
            BeanInfo[] abi = { superBi };
            return abi;
        }
        return null;
    }

    // -------------------------------------------------------------------------
    // Begin EventSetDescriptor´s

    /**
     * getEventSetDescriptors
     * 
     * @return EventSetDescriptor[]
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors()
    {
        try
        {
            EventSetDescriptor eventSets[] = new EventSetDescriptor[0];
            return eventSets;
        }
        catch (Throwable th)
        {
            handleException(th);
            return null;
        }
    }

    /**
     * getMethodDescriptors
     * 
     * @return MethodDescriptor[]
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors()
    {
        try
        {
            MethodDescriptor methods[] = new MethodDescriptor[0];
            return methods;
        }
        catch (Throwable th)
        {
            handleException(th);
            return null;
        }
    }

    // -------------------------------------------------------------------------
    // begin Miscellanea

    /**
     * Handle any exceptions; they are silently ignored.
     * 
     * @param th
     */
    private void handleException(Throwable th)
    {
    }

    // -------------------------------------------------------------------------
    // begin Bean Class getter

    /**
     * getBeanClass
     * 
     * @return Class
     */
    public static Class getBeanClass()
    {
        if (beanClassCache == null)
        {
            try
            {
                beanClassCache = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model."
                                               + "generated.WeitereEinkommenUndVermoegenBean");
            }
            catch (ClassNotFoundException exc)
            {
                throw new NoClassDefFoundError(exc.getMessage());
            }
        }
        return beanClassCache;
    }

    /**
     * getBeanClassName
     * 
     * @return String
     */
    public static String getBeanClassName()
    {
        return "WeitereEinkommenUndVermoegen";
    }

    // -------------------------------------------------------------------------
    // Begin PropertyDescriptor´s

    /**
     * getPropertyDescriptors
     * 
     * @return PropertyDescriptor[]
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            PropertyDescriptor properties[] = new PropertyDescriptor[11];
            properties[0] = this.gemeindeCodePropertyDescriptor();
            properties[1] = this.artPropertyDescriptor();
            properties[2] = this.mannOderFrauPropertyDescriptor();
            properties[3] = this.einkommenPropertyDescriptor();
            properties[4] = this.vermoegenPropertyDescriptor();
            properties[5] = this.einkommenMannPropertyDescriptor();
            properties[6] = this.einkommenFrauPropertyDescriptor();
            properties[7] = this.einkommenKindPropertyDescriptor();
            properties[8] = this.vermoegenMannPropertyDescriptor();
            properties[9] = this.vermoegenFrauPropertyDescriptor();
            properties[10] = this.vermoegenKindPropertyDescriptor();

            return properties;
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
            return null;
        }
    }

    // -------------------------------------------------------------------------
    // Methods for property gemeindeCode

    static Class longValueClassCache = null;

    /**
     * gemeindeCodePropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor gemeindeCodePropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getGemeindeCode = null;
                try
                {
                    Class[] p = {};
                    method_getGemeindeCode = getBeanClass().getMethod("getGemeindeCode", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getGemeindeCode = findMethod(getBeanClass(), "getGemeindeCode", 0);
                }
                // Create setter
                Method method_setGemeindeCode = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setGemeindeCode = getBeanClass().getMethod("setGemeindeCode", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setGemeindeCode = findMethod(getBeanClass(), "setGemeindeCode", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("gemeindeCode",
                        method_getGemeindeCode,
                        method_setGemeindeCode);
            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("gemeindeCode", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("GemeindeCode");
            bp.setShortDescription("GemeindeCode");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property art

    static Class stringValueClassCache = null;

    /**
     * artPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor artPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getArt = null;
                try
                {
                    Class[] p = {};
                    method_getArt = getBeanClass().getMethod("getArt", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getArt = findMethod(getBeanClass(), "getArt", 0);
                }
                // Create setter
                Method method_setArt = null;
                try
                {
                    Class[] vc = { stringValueClassCache != null ? stringValueClassCache
                        : (stringValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) };
                    method_setArt = getBeanClass().getMethod("setArt", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setArt = findMethod(getBeanClass(), "setArt", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("art", method_getArt, method_setArt);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("art", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("Art");
            bp.setShortDescription("Art");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property mannOderFrau

    /**
     * mannOderFrauPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor mannOderFrauPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getMannOderFrau = null;
                try
                {
                    Class[] p = {};
                    method_getMannOderFrau = getBeanClass().getMethod("getMannOderFrau", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getMannOderFrau = findMethod(getBeanClass(), "getMannOderFrau", 0);
                }
                // Create setter
                Method method_setMannOderFrau = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setMannOderFrau = getBeanClass().getMethod("setMannOderFrau", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setMannOderFrau = findMethod(getBeanClass(), "setMannOderFrau", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("mannOderFrau",
                        method_getMannOderFrau,
                        method_setMannOderFrau);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("mannOderFrau", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("MannOderFrau");
            bp.setShortDescription("MannOderFrau");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property einkommen

    /**
     * einkommenPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor einkommenPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getEinkommen = null;
                try
                {
                    Class[] p = {};
                    method_getEinkommen = getBeanClass().getMethod("getEinkommen", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getEinkommen = findMethod(getBeanClass(), "getEinkommen", 0);
                }
                // Create setter
                Method method_setEinkommen = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setEinkommen = getBeanClass().getMethod("setEinkommen", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setEinkommen = findMethod(getBeanClass(), "setEinkommen", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("einkommen",
                        method_getEinkommen,
                        method_setEinkommen);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("einkommen", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("Einkommen");
            bp.setShortDescription("Einkommen");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property vermoegen

    /**
     * vermoegenPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor vermoegenPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getVermoegen = null;
                try
                {
                    Class[] p = {};
                    method_getVermoegen = getBeanClass().getMethod("getVermoegen", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getVermoegen = findMethod(getBeanClass(), "getVermoegen", 0);
                }
                // Create setter
                Method method_setVermoegen = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setVermoegen = getBeanClass().getMethod("setVermoegen", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setVermoegen = findMethod(getBeanClass(), "setVermoegen", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("vermoegen",
                        method_getVermoegen,
                        method_setVermoegen);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("vermoegen", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("Vermoegen");
            bp.setShortDescription("Vermoegen");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property einkommenMann

    /**
     * einkommenMannPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor einkommenMannPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getEinkommenMann = null;
                try
                {
                    Class[] p = {};
                    method_getEinkommenMann = getBeanClass().getMethod("getEinkommenMann", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getEinkommenMann = findMethod(getBeanClass(), "getEinkommenMann", 0);
                }
                // Create setter
                Method method_setEinkommenMann = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setEinkommenMann = getBeanClass().getMethod("setEinkommenMann", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setEinkommenMann = findMethod(getBeanClass(), "setEinkommenMann", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("einkommenMann",
                        method_getEinkommenMann,
                        method_setEinkommenMann);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("einkommenMann", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("EinkommenMann");
            bp.setShortDescription("EinkommenMann");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property einkommenFrau

    /**
     * einkommenFrauPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor einkommenFrauPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getEinkommenFrau = null;
                try
                {
                    Class[] p = {};
                    method_getEinkommenFrau = getBeanClass().getMethod("getEinkommenFrau", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getEinkommenFrau = findMethod(getBeanClass(), "getEinkommenFrau", 0);
                }
                // Create setter
                Method method_setEinkommenFrau = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setEinkommenFrau = getBeanClass().getMethod("setEinkommenFrau", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setEinkommenFrau = findMethod(getBeanClass(), "setEinkommenFrau", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("einkommenFrau",
                        method_getEinkommenFrau,
                        method_setEinkommenFrau);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("einkommenFrau", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("EinkommenFrau");
            bp.setShortDescription("EinkommenFrau");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property einkommenKind

    /**
     * einkommenKindPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor einkommenKindPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getEinkommenKind = null;
                try
                {
                    Class[] p = {};
                    method_getEinkommenKind = getBeanClass().getMethod("getEinkommenKind", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getEinkommenKind = findMethod(getBeanClass(), "getEinkommenKind", 0);
                }
                // Create setter
                Method method_setEinkommenKind = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setEinkommenKind = getBeanClass().getMethod("setEinkommenKind", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setEinkommenKind = findMethod(getBeanClass(), "setEinkommenKind", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("einkommenKind",
                        method_getEinkommenKind,
                        method_setEinkommenKind);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("einkommenKind", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("EinkommenKind");
            bp.setShortDescription("EinkommenKind");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property vermoegenMann

    /**
     * vermoegenMannPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor vermoegenMannPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getVermoegenMann = null;
                try
                {
                    Class[] p = {};
                    method_getVermoegenMann = getBeanClass().getMethod("getVermoegenMann", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getVermoegenMann = findMethod(getBeanClass(), "getVermoegenMann", 0);
                }
                // Create setter
                Method method_setVermoegenMann = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setVermoegenMann = getBeanClass().getMethod("setVermoegenMann", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setVermoegenMann = findMethod(getBeanClass(), "setVermoegenMann", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("vermoegenMann",
                        method_getVermoegenMann,
                        method_setVermoegenMann);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("vermoegenMann", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("VermoegenMann");
            bp.setShortDescription("VermoegenMann");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property vermoegenFrau

    /**
     * vermoegenFrauPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor vermoegenFrauPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getVermoegenFrau = null;
                try
                {
                    Class[] p = {};
                    method_getVermoegenFrau = getBeanClass().getMethod("getVermoegenFrau", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getVermoegenFrau = findMethod(getBeanClass(), "getVermoegenFrau", 0);
                }
                // Create setter
                Method method_setVermoegenFrau = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setVermoegenFrau = getBeanClass().getMethod("setVermoegenFrau", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setVermoegenFrau = findMethod(getBeanClass(), "setVermoegenFrau", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("vermoegenFrau",
                        method_getVermoegenFrau,
                        method_setVermoegenFrau);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("vermoegenFrau", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("VermoegenFrau");
            bp.setShortDescription("VermoegenFrau");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

    // -------------------------------------------------------------------------
    // Methods for property vermoegenKind

    /**
     * vermoegenKindPropertyDescriptor
     * 
     * @return PropertyDescriptor
     */
    public PropertyDescriptor vermoegenKindPropertyDescriptor()
    {
        PropertyDescriptor bp = null;
        try
        {
            try
            {
                // Create getter
                Method method_getVermoegenKind = null;
                try
                {
                    Class[] p = {};
                    method_getVermoegenKind = getBeanClass().getMethod("getVermoegenKind", p);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_getVermoegenKind = findMethod(getBeanClass(), "getVermoegenKind", 0);
                }
                // Create setter
                Method method_setVermoegenKind = null;
                try
                {
                    Class[] vc = { longValueClassCache != null ? longValueClassCache
                        : (longValueClassCache = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) };
                    method_setVermoegenKind = getBeanClass().getMethod("setVermoegenKind", vc);
                }
                catch (Throwable th)
                {
                    handleException(th);
                    method_setVermoegenKind = findMethod(getBeanClass(), "setVermoegenKind", 1);
                }
                // Create PropertyDescriptor
                bp =
                    new PropertyDescriptor("vermoegenKind",
                        method_getVermoegenKind,
                        method_setVermoegenKind);

            }
            catch (Throwable th)
            {
                handleException(th);
                bp = new PropertyDescriptor("vermoegenKind", getBeanClass());
            }

            // Init property
            bp.setBound(true);
            bp.setDisplayName("VermoegenKind");
            bp.setShortDescription("VermoegenKind");
            bp.setValue("preferred", new Boolean(true));
        }
        catch (java.lang.Throwable exc)
        {
            handleException(exc);
        }
        return bp;
    }

}
