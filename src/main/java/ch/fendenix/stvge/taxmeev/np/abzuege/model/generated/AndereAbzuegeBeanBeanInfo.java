package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * This is the bean info class for AndereAbzuege.
 */
public class AndereAbzuegeBeanBeanInfo extends SimpleBeanInfo {

    /**
     * Gets the bean's <code>PropertyDescriptor</code>s.
     * 
     * @return An array of PropertyDescriptors describing the editable
     * properties supported by this bean.  May return null if the
     * information should be obtained by automatic analysis.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Lists the two properties the bean exposes through getter and setter pairs that take
            // a LongValue. Any failure returns null, so introspection falls back to automatic
            // analysis.
            return new PropertyDescriptor[] { abzugAlleinerziehendePropertyDescriptor(),
                    familienabzugPropertyDescriptor() };
        } catch( Throwable t ) {
            handleException(t);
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
            // An empty array, not null, so the bean is reported as having no event sets even
            // though it has add and remove listener methods.
            return new EventSetDescriptor[0];
        } catch( Throwable t ) {
            handleException(t);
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
            // An empty array, not null, so no methods are listed beyond the property accessors.
            return new MethodDescriptor[0];
        } catch( Throwable t ) {
            handleException(t);
            return null;
        }
    }

    /**
     * This method will be called if an unexpected exception is
     * thrown by one of the methods.
     * 
     */
    private void handleException(Throwable t) {
    }

    /**
     * Returns the bean info of the bean's superclass, or null if it
     * is not available.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superBeanInfo = null;
        Class superClass;
        try {
            // Any failure here, including a missing bean class, returns null, and no superclass
            // info is added.
            superClass = getBeanClass().getSuperclass();
        } catch( Throwable t ) {
            return null;
        }
        try {
            superBeanInfo = Introspector.getBeanInfo(superClass);
        } catch( IntrospectionException e ) {
            // No bean info for super class available.
        }
        if (superBeanInfo == null) {
            return null;
        } else {
            BeanInfo[] bi = new BeanInfo[1];
            bi[0] = superBeanInfo;
            return bi;
        }
    }

    /*
     * Deal lazily with the bean's class
     */
    private static Class beanClassCache;

    /**
     * Matches by name and parameter count only, not by parameter types. With several same-arity
     * overloads, the result depends on the unspecified order of getMethods. Returns null on no
     * match or on any throwable.
     */
    public static Method findMethod(Class clz, String methodName, int argCount) {
        try {
            Method[] methods = clz.getMethods();
            for (int i=0; i < methods.length; i++) {
                if (methods[i].getParameterTypes().length != argCount)
                    continue;
                String name = methods[i].getName();
                if (name.equals(methodName))
                    return methods[i];
            }
        } catch (Throwable t) { }
        return null;
    }

    /**
     * The cache is unsynchronized. Concurrent first calls may each run forName, but they store the
     * same Class.
     */
    public static Class getBeanClass() {
        Class result = beanClassCache;
        if (result != null)
            return result;
        try {
            result = Class.forName("ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean");
	} catch (ClassNotFoundException exc) {
            // Rethrown as an Error because this method declares no checked exceptions.
            throw new NoClassDefFoundError(exc.getMessage());
	}
        beanClassCache = result;
        return result;
    }

    public static String getBeanClassName() {
        return "AndereAbzuege";
    }

    /**
     * Lookup falls back in three steps: exact signature, then name and arity through findMethod,
     * then the name-based constructor, which derives accessor names by convention. pd stays null
     * if all three fail.
     */
    public PropertyDescriptor abzugAlleinerziehendePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMeth = null;
                try {
                    java.lang.Class args[] = { };
                    readMeth = getBeanClass().getMethod("getAbzugAlleinerziehende", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMeth = findMethod(getBeanClass(), "getAbzugAlleinerziehende", 0);
                }
                Method writeMeth = null;
                try {
                    Class args[] = { LongValue.class };
                    writeMeth = getBeanClass().getMethod("setAbzugAlleinerziehende", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMeth = findMethod(getBeanClass(), "setAbzugAlleinerziehende", 1);
                }
                pd = new PropertyDescriptor("abzugAlleinerziehende", readMeth, writeMeth);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("abzugAlleinerziehende", getBeanClass());
            }

            // Marked bound. The bean provides addPropertyChangeListener and
            // removePropertyChangeListener for tools that rely on this.
            pd.setBound(true);
            pd.setDisplayName("AbzugAlleinerziehende");
            pd.setShortDescription("AbzugAlleinerziehende");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return(pd);
    }

    /**
     * Same three-step lookup as abzugAlleinerziehendePropertyDescriptor, for the familienabzug
     * accessors.
     */
    public PropertyDescriptor familienabzugPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMeth = null;
                try {
                    java.lang.Class args[] = { };
                    readMeth = getBeanClass().getMethod("getFamilienabzug", args);
                } catch (Throwable t) {
                    handleException(t);
                    readMeth = findMethod(getBeanClass(), "getFamilienabzug", 0);
                }
                Method writeMeth = null;
                try {
                    Class args[] = { LongValue.class };
                    writeMeth = getBeanClass().getMethod("setFamilienabzug", args);
                } catch (Throwable t) {
                    handleException(t);
                    writeMeth = findMethod(getBeanClass(), "setFamilienabzug", 1);
                }
                pd = new PropertyDescriptor("familienabzug", readMeth, writeMeth);
            } catch (Throwable t) {
                handleException(t);
                pd = new PropertyDescriptor("familienabzug", getBeanClass());
            }

            pd.setBound(true);
            pd.setDisplayName("Familienabzug");
            pd.setShortDescription("Familienabzug");
            pd.setValue("preferred", new Boolean(true));
        } catch (Throwable t) {
            handleException(t);
        }
        return(pd);
    }

}
