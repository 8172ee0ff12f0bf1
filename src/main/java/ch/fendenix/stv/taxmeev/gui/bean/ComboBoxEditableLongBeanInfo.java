/*
 * Describes the ComboBoxEditableLong bean to JavaBeans introspection by building its property
 * descriptors, its method descriptors, an empty event-set list and its superclass's BeanInfo as
 * additional info. Each descriptor builder first asks reflection for a public method by exact name
 * and parameter types. If that fails, it takes any public method with the same name and parameter
 * count through findMethod. Every Throwable along the way goes to handleException, which does
 * nothing, so a builder returns either a descriptor or null and never throws. The bean class and
 * the parameter classes are loaded once into static fields and shared by all builders, with no
 * required call order.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.ComponentOrientation;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * <b> Description </b> Bean Info class for ComboBoxEditableLong type
 */
public class ComboBoxEditableLongBeanInfo extends SimpleBeanInfo {
    /**
     * Lazily filled caches of parameter classes. Each stays null until the first builder that
     * needs it runs. That builder stores the loaded Class inside the same conditional expression
     * that passes it to getMethod. Later builders that share the parameter type reuse the cached
     * value. Being static, the caches are shared by every instance of this BeanInfo.
     */
    static Class focusEventClass;
    static Class keyEventClass;
    static Class comboBoxModelClass;
    static Class componentOrientationClass;
    /**
     * Filled by whichever of getBeanClass or getBeanDescriptor runs first. Both load the same
     * class name, so either can set it.
     */
    static Class beanClass;
    static Class itemEventClass;
    static Class longValueClass;
    static Class stringArrayClass;
    static Class unusedClass;

    /**
     * Loads a class by name; a missing class is reported as a missing class
     * definition.
     */
    private static Class getClass(String className) {
        try {
            // This static overload takes a String, so it is distinct from Object.getClass().
            // Class.forName(String) loads through the class loader that defined this BeanInfo
            // class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException exc) {
            // NoClassDefFoundError is an unchecked Error, so the inline cache expressions need no
            // throws clause. Every call site here sits inside a catch of Throwable, so a missing
            // parameter class ends in the findMethod fallback rather than escaping.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * The descriptor is built in three layers. First, exact getter and setter lookups, each
     * falling back to findMethod. Then, if constructing the descriptor fails, the class-based
     * constructor. Finally, an outer catch that returns null when even that fails.
     */
    public PropertyDescriptor addBlankItemPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    // getMethod sees only public methods, inherited ones included, and throws
                    // NoSuchMethodException when no exact match exists, which sends control to the
                    // fallback.
                    readMethod = getBeanClass().getMethod("getAddBlankItem", new Class[]{});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    // The fallback ignores parameter types and return type and accepts the first
                    // public method named getAddBlankItem with zero parameters. It yields null if
                    // none exists.
                    readMethod = findMethod(getBeanClass(),
                                            "getAddBlankItem", 0);
                }
                try {
                    // Boolean.TYPE is the primitive boolean class. A setter taking the Boolean
                    // wrapper would not match here and would only be picked up by the findMethod
                    // fallback.
                    writeMethod = getBeanClass().getMethod(
                            "setAddBlankItem",
                            new Class[]{Boolean.TYPE});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(),
                                             "setAddBlankItem", 1);
                }
                // The PropertyDescriptor constructor checks that the getter's return type matches
                // the setter's parameter type. On a mismatch it throws IntrospectionException,
                // which moves control to the class-based constructor below.
                pd = new PropertyDescriptor("addBlankItem", readMethod,
                                            writeMethod);
            }
            catch (Throwable exc) {
                handleException(exc);
                // This constructor searches the class by naming convention for isAddBlankItem or
                // getAddBlankItem plus setAddBlankItem. If it cannot find them it throws, leaving
                // pd null.
                pd = new PropertyDescriptor("addBlankItem", getBeanClass());
            }
            // Marks the property as firing PropertyChange events. If both constructions failed, pd
            // is null here, the resulting NullPointerException is caught below, and null is
            // returned.
            pd.setBound(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return pd;
    }

    /**
     * Same pattern as every one-parameter method builder here. Take the exact match on FocusEvent,
     * or else the first public one-argument comboBoxEditorComponent_FocusGained from findMethod.
     * Then attach one parameter descriptor, and retry without parameter metadata if that fails.
     */
    public MethodDescriptor comboBoxEditorComponent_FocusGained_javaawteventFocusEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "comboBoxEditorComponent_FocusGained",
                        new Class[]{focusEventClass == null ? (focusEventClass =
                                                                       getClass("java.awt.event.FocusEvent")) : focusEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(),
                                    "comboBoxEditorComponent_FocusGained", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    // "arg1" is the programmatic name and the display name is the label a builder
                    // tool shows. Every one-parameter builder here uses "arg1" as the name.
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("focusEvent");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                // Retries with no parameter metadata. If this also throws, the outer catch leaves
                // methodDescriptor null.
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * keyEventClass is shared by this builder and the keyPressed, keyReleased and keyTyped
     * builders, so KeyEvent is loaded at most once through the cache.
     */
    public MethodDescriptor comboBoxEntryLong_KeyReleased_javaawteventKeyEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "comboBoxEntryLong_KeyReleased",
                        new Class[]{keyEventClass == null ? (keyEventClass =
                                                                     getClass("java.awt.event.KeyEvent")) : keyEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(),
                                    "comboBoxEntryLong_KeyReleased", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("keyEvent");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Bound read/write property whose getter takes no arguments and whose setter takes an
     * IComboBoxModel. It follows the same three-layer fallback as addBlankItem.
     */
    public PropertyDescriptor comboBoxModelPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getComboBoxModel", new Class[]{});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(),
                                            "getComboBoxModel", 0);
                }
                try {
                    // The exact lookup needs a setter declared with IComboBoxModel itself. A
                    // setter declared with a subtype or supertype is found only by the
                    // name-and-count fallback. comboBoxModelClass is also read by the
                    // setComboBoxModel method builder.
                    writeMethod = getBeanClass().getMethod(
                            "setComboBoxModel",
                            new Class[]{comboBoxModelClass == null ? (comboBoxModelClass =
                                                                              getClass("ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel")) : comboBoxModelClass});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(),
                                             "setComboBoxModel", 1);
                }
                pd = new PropertyDescriptor("comboBoxModel", readMethod,
                                            writeMethod);
            }
            catch (Throwable exc) {
                handleException(exc);
                pd = new PropertyDescriptor("comboBoxModel", getBeanClass());
            }
            pd.setBound(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return pd;
    }

    /**
     * Unlike the other read/write properties here, this one is not marked bound. Instead it
     * carries an enumerationValues attribute for property editors.
     */
    public PropertyDescriptor componentOrientationPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getComponentOrientation", new Class[]{});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(),
                                            "getComponentOrientation", 0);
                }
                try {
                    // The setter must take java.awt.ComponentOrientation exactly. The loaded class
                    // is cached in componentOrientationClass, which only this builder uses.
                    writeMethod = getBeanClass().getMethod(
                            "setComponentOrientation",
                            new Class[]{componentOrientationClass == null ? (componentOrientationClass =
                                                                                     getClass("java.awt.ComponentOrientation")) : componentOrientationClass});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(),
                                             "setComponentOrientation", 1);
                }
                pd = new PropertyDescriptor("componentOrientation", readMethod, writeMethod);
            }
            catch (Throwable exc) {
                handleException(exc);
                pd = new PropertyDescriptor("componentOrientation",
                                            getBeanClass());
            }
            // The array is read in groups of three: label, value, and the Java source expression
            // that recreates the value. Three orientations give nine elements. If pd is null at
            // this point, setValue throws, the catch below swallows it, and null is returned.
            pd.setValue("enumerationValues",
                        new Object[]{
                                "UNKNOWN", ComponentOrientation.UNKNOWN, "java.awt.ComponentOrientation.UNKNOWN",
                                "LEFT_TO_RIGHT", ComponentOrientation.LEFT_TO_RIGHT, "java.awt.ComponentOrientation.LEFT_TO_RIGHT",
                                "RIGHT_TO_LEFT", ComponentOrientation.RIGHT_TO_LEFT, "java.awt.ComponentOrientation.RIGHT_TO_LEFT"});
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return pd;
    }

    /**
     * This method returns a method from a bean class, that matches the method
     * name and parameter count. It returns null if there is no matching
     * method.
     */
    public static Method findMethod(Class beanClass, String methodName,
                                    int parameterCount) {
        // Scans every public method, inherited ones included, and returns the first whose name and
        // parameter count both match. getMethods returns no particular order, so with overloads of
        // equal count, such as two one-argument setLongValue methods, either may come back. Any
        // Throwable, for example a null beanClass, also yields null.
        try {
            Method[] methods = beanClass.getMethods();
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getParameterTypes().length == parameterCount &&
                        method.getName().equals(methodName))
                    return method;
            }
        }
        catch (Throwable exc) {
            return null;
        }
        return null;
    }

    /**
     * Same pattern as the other one-parameter builders, for focusGained with a FocusEvent
     * parameter. The fallback accepts any public one-argument focusGained.
     */
    public MethodDescriptor focusGained_javaawteventFocusEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "focusGained",
                        new Class[]{focusEventClass == null ? (focusEventClass =
                                                                       getClass("java.awt.event.FocusEvent")) : focusEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "focusGained", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("e");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Builds the focusLost descriptor like focusGained's, then additionally attaches a named
     * attribute.
     */
    public MethodDescriptor focusLost_javaawteventFocusEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "focusLost",
                        new Class[]{focusEventClass == null ? (focusEventClass =
                                                                       getClass("java.awt.event.FocusEvent")) : focusEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "focusLost", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("e");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
            // Stores a "preferred" entry in the descriptor's named-value table. Only this method
            // descriptor gets one. If methodDescriptor is still null here, the
            // NullPointerException is caught below and null is returned.
            methodDescriptor.setValue("preferred", new Boolean(true));
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Zero-argument descriptor for getAddBlankItem. The exact lookup passes an empty type array,
     * and the fallback asks findMethod for parameter count zero.
     */
    public MethodDescriptor getAddBlankItemMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getAddBlankItem", new Class[]{});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "getAddBlankItem", 0);
            }
            try {
                // An empty ParameterDescriptor array states that the method takes no arguments,
                // matching the zero-parameter lookup above.
                ParameterDescriptor[] parmDescriptors = {
                        // No parameters
                };
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Hands the Introspector the superclass's BeanInfo, so that inherited properties and methods
     * are merged with the ones described here. The result is either a one-element array or null.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo result[] = null;
        BeanInfo superInfo = null;
        Class superClass = null;
        try {
            // If getBeanDescriptor returned null, this throws NullPointerException, and the method
            // returns null without consulting the superclass.
            superClass = getBeanDescriptor().getBeanClass().getSuperclass();
        }
        catch (Throwable t) {
            return null;
        }
        try {
            // An IntrospectionException leaves superInfo null, so the method returns null instead
            // of a one-element array.
            superInfo = Introspector.getBeanInfo(superClass);
        }
        catch (IntrospectionException ex) {
        }
        if (superInfo != null) {
            result = new BeanInfo[1];
            result[0] = superInfo;
        }
        return result;
    }

    /**
     * Loads the bean class on first call and caches it. A missing class raises
     * NoClassDefFoundError from getClass, which every caller in this class catches as a Throwable.
     */
    public static Class getBeanClass() {
        return (beanClass == null ? (beanClass = getClass("ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong")) : beanClass);
    }

    /**
     * Returns the name without loading the class. The string must stay identical to the one loaded
     * in getBeanClass and getBeanDescriptor.
     */
    public static String getBeanClassName() {
        return "ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong";
    }

    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor beanDescriptor = null;
        try {
            // Repeats the lazy load from getBeanClass inline. Any failure is dropped without even
            // calling handleException, and the descriptor stays null.
            beanDescriptor = new BeanDescriptor(
                    beanClass == null ? (beanClass =
                                                 getClass("ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong")) : beanClass);
        }
        catch (Throwable exc) {
        }
        return beanDescriptor;
    }

    public MethodDescriptor getComboBoxModelMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getComboBoxModel", new Class[]{});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "getComboBoxModel", 0);
            }
            try {
                ParameterDescriptor[] parmDescriptors = {
                        // No parameters
                };
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * An empty array states that the bean has no event sets, which keeps the Introspector from
     * discovering listener add/remove pairs by reflection. Returning null would instead ask for
     * that automatic analysis.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor[] aEsd = new EventSetDescriptor[]{// No event set descriptors
            };
            return aEsd;
        }
        catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    public MethodDescriptor getLongValueMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getLongValue", new Class[]{});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "getLongValue", 0);
            }
            try {
                ParameterDescriptor[] parmDescriptors = {
                        // No parameters
                };
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    public MethodDescriptor[] getMethodDescriptors() {
        try {
            // Seventeen entries in fixed order. Each builder catches everything itself, so an
            // entry that could not be built appears as null rather than aborting the whole array.
            MethodDescriptor[] aMd = new MethodDescriptor[]{
                    comboBoxEditorComponent_FocusGained_javaawteventFocusEventMethodDescriptor(),
                    comboBoxEntryLong_KeyReleased_javaawteventKeyEventMethodDescriptor(),
                    focusGained_javaawteventFocusEventMethodDescriptor(),
                    focusLost_javaawteventFocusEventMethodDescriptor(),
                    getAddBlankItemMethodDescriptor(),
                    getComboBoxModelMethodDescriptor(),
                    getLongValueMethodDescriptor(),
                    getModelValueMethodDescriptor(),
                    itemStateChanged_javaawteventItemEventMethodDescriptor(),
                    keyPressed_javaawteventKeyEventMethodDescriptor(),
                    keyReleased_javaawteventKeyEventMethodDescriptor(),
                    keyTyped_javaawteventKeyEventMethodDescriptor(),
                    main_javalangString__MethodDescriptor(),
                    setAddBlankItem_booleanMethodDescriptor(),
                    setComboBoxModel_chdvbernstvtaxmeevguibeanIComboBoxModelMethodDescriptor(),
                    setLongValue_chdvbernstvtaxmeevutilLongValueMethodDescriptor(),
                    setTaxMeEnabled_booleanMethodDescriptor(),};
            return aMd;
        }
        catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    /**
     * Zero-argument descriptor for getModelValue, built like the other getter descriptors. The
     * fallback matches any public zero-parameter getModelValue.
     */
    public MethodDescriptor getModelValueMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("getModelValue", new Class[]{});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "getModelValue", 0);
            }
            try {
                ParameterDescriptor[] parmDescriptors = {
                        // No parameters
                };
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Six entries. As with the method array, a failed builder contributes a null element
            // rather than an exception.
            PropertyDescriptor[] aPd = new PropertyDescriptor[]{
                    addBlankItemPropertyDescriptor(),
                    comboBoxModelPropertyDescriptor(),
                    componentOrientationPropertyDescriptor(),
                    longValuePropertyDescriptor(),
                    modelValuePropertyDescriptor(),
                    taxMeEnabledPropertyDescriptor(),};
            return aPd;
        }
        catch (Throwable exc) {
            handleException(exc);
            return null;
        }
    }

    /**
     * The body is empty, so every failure routed here is discarded. Whether a descriptor exists
     * depends only on the fallbacks in each builder.
     */
    private void handleException(Throwable exc) {
    }

    /**
     * One-parameter builder for itemStateChanged with an ItemEvent parameter. itemEventClass is
     * cached here and read by no other builder.
     */
    public MethodDescriptor itemStateChanged_javaawteventItemEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "itemStateChanged",
                        new Class[]{itemEventClass == null ? (itemEventClass =
                                                                      getClass("java.awt.event.ItemEvent")) : itemEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "itemStateChanged", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("e");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * One-parameter builder for keyPressed. It reuses the shared keyEventClass cache, and its
     * fallback accepts any public one-argument keyPressed.
     */
    public MethodDescriptor keyPressed_javaawteventKeyEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "keyPressed",
                        new Class[]{keyEventClass == null ? (keyEventClass =
                                                                     getClass("java.awt.event.KeyEvent")) : keyEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "keyPressed", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("e");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * One-parameter builder for keyReleased, built exactly like keyPressed's, with "e" as the
     * display name.
     */
    public MethodDescriptor keyReleased_javaawteventKeyEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "keyReleased",
                        new Class[]{keyEventClass == null ? (keyEventClass =
                                                                     getClass("java.awt.event.KeyEvent")) : keyEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "keyReleased", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("e");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * One-parameter builder for keyTyped, built exactly like keyPressed's. If neither lookup finds
     * the method, this returns null.
     */
    public MethodDescriptor keyTyped_javaawteventKeyEventMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "keyTyped",
                        new Class[]{keyEventClass == null ? (keyEventClass =
                                                                     getClass("java.awt.event.KeyEvent")) : keyEventClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "keyTyped", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("e");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Bound read/write property built like addBlankItem. The getter takes no arguments and the
     * setter takes the LongValue class noted below.
     */
    public PropertyDescriptor longValuePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    readMethod = getBeanClass()
                            .getMethod("getLongValue", new Class[]{});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(),
                                            "getLongValue", 0);
                }
                try {
                    // The setter must declare exactly ch.fendenix.stv.taxmeev.util.LongValue; the
                    // class is cached in longValueClass, which the setLongValue descriptor also
                    // uses.
                    writeMethod = getBeanClass().getMethod(
                            "setLongValue",
                            new Class[]{longValueClass == null ? (longValueClass =
                                                                          getClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(),
                                             "setLongValue", 1);
                }
                // Succeeds only if the getter's return type matches the setter's LongValue
                // parameter type. Otherwise control falls back to the class-based constructor.
                pd = new PropertyDescriptor("longValue", readMethod, writeMethod);
            }
            catch (Throwable exc) {
                handleException(exc);
                pd = new PropertyDescriptor("longValue", getBeanClass());
            }
            pd.setBound(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return pd;
    }

    /**
     * One-parameter builder for the bean's public main method taking a String array.
     */
    public MethodDescriptor main_javalangString__MethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "main",
                        new Class[]{stringArrayClass == null ? (stringArrayClass =
                                                                        getClass("[Ljava.lang.String;")) : stringArrayClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "main", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("args");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Read-only property. Only a getter is looked up and writeMethod stays null.
     */
    public PropertyDescriptor modelValuePropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    readMethod = getBeanClass().getMethod("getModelValue", new Class[]{});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    readMethod = findMethod(getBeanClass(),
                                            "getModelValue", 0);
                }
                // A null write method makes the descriptor read-only.
                pd = new PropertyDescriptor("modelValue", readMethod, writeMethod);
            }
            catch (Throwable exc) {
                handleException(exc);
                // The class-based constructor looks for a setModelValue as well as the getter.
                // Without one it throws, pd stays null, the setBound call below then fails, and
                // null is returned.
                pd = new PropertyDescriptor("modelValue", getBeanClass());
            }
            pd.setBound(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return pd;
    }

    /**
     * One-parameter builder for setAddBlankItem. The exact lookup needs primitive boolean, while
     * the fallback takes any public one-argument setAddBlankItem.
     */
    public MethodDescriptor setAddBlankItem_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("setAddBlankItem",
                                                  new Class[]{Boolean.TYPE});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "setAddBlankItem", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("addBlankItem");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * One-parameter builder for setComboBoxModel. It shares the comboBoxModelClass cache with the
     * comboBoxModel property builder, so either may load IComboBoxModel first.
     */
    public MethodDescriptor setComboBoxModel_chdvbernstvtaxmeevguibeanIComboBoxModelMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "setComboBoxModel",
                        new Class[]{comboBoxModelClass == null ? (comboBoxModelClass =
                                                                          getClass("ch.fendenix.stv.taxmeev.gui.bean.IComboBoxModel")) : comboBoxModelClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "setComboBoxModel", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("comboBoxModel");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * One-parameter builder for setLongValue. If the exact LongValue lookup fails, findMethod
     * returns the first public one-argument setLongValue it meets, whatever that method's
     * parameter type.
     */
    public MethodDescriptor setLongValue_chdvbernstvtaxmeevutilLongValueMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod(
                        "setLongValue",
                        new Class[]{longValueClass == null ? (longValueClass =
                                                                      getClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "setLongValue", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("longValue");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * One-parameter builder for setTaxMeEnabled, looked up with primitive boolean. Its display
     * name "bEnabled" is what tools show for the argument.
     */
    public MethodDescriptor setTaxMeEnabled_booleanMethodDescriptor() {
        MethodDescriptor methodDescriptor = null;
        try {
            Method method = null;
            try {
                method = getBeanClass().getMethod("setTaxMeEnabled",
                                                  new Class[]{Boolean.TYPE});
                ;
            }
            catch (Throwable exc) {
                handleException(exc);
                method = findMethod(getBeanClass(), "setTaxMeEnabled", 1);
            }
            try {
                ParameterDescriptor[] parmDescriptors = new ParameterDescriptor[1];
                {
                    ParameterDescriptor parmDescriptor = new ParameterDescriptor();
                    parmDescriptor.setName("arg1");
                    parmDescriptor.setDisplayName("bEnabled");
                    parmDescriptors[0] = parmDescriptor;
                }
                methodDescriptor = new MethodDescriptor(method,
                                                        parmDescriptors);
            }
            catch (Throwable exc) {
                handleException(exc);
                methodDescriptor = new MethodDescriptor(method);
            }
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return methodDescriptor;
    }

    /**
     * Write-only property. Only the setter is looked up and readMethod stays null.
     */
    public PropertyDescriptor taxMeEnabledPropertyDescriptor() {
        PropertyDescriptor pd = null;
        try {
            try {
                Method readMethod = null;
                Method writeMethod = null;
                try {
                    writeMethod = getBeanClass().getMethod(
                            "setTaxMeEnabled",
                            new Class[]{Boolean.TYPE});
                    ;
                }
                catch (Throwable exc) {
                    handleException(exc);
                    writeMethod = findMethod(getBeanClass(),
                                             "setTaxMeEnabled", 1);
                }
                // A null read method makes the descriptor write-only.
                pd = new PropertyDescriptor("taxMeEnabled", readMethod,
                                            writeMethod);
            }
            catch (Throwable exc) {
                handleException(exc);
                // The class-based constructor also looks for an isTaxMeEnabled or getTaxMeEnabled
                // getter. Without one it throws, pd stays null, and the method returns null.
                pd = new PropertyDescriptor("taxMeEnabled", getBeanClass());
            }
            pd.setBound(true);
        }
        catch (Throwable exc) {
            handleException(exc);
        }
        return pd;
    }
}
