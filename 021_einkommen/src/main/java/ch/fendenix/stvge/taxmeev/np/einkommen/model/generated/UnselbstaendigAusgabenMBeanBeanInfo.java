/*
 * Describes the bean class UnselbstaendigAusgabenMBean to the java.beans Introspector. It exposes
 * 31 bound properties and declares no event sets and no methods. Each property has its own
 * descriptor method. That method resolves a no-argument getter and a one-argument setter on the
 * class that getBeanClass loads by name and caches. If an exact reflective lookup fails, it falls
 * back to findMethod and then to PropertyDescriptor's naming-convention constructor. The setter
 * parameter types LongValue and StringValue are loaded lazily into static fields shared by all
 * descriptor methods. getPropertyDescriptors collects every descriptor in a fixed order, and
 * getAdditionalBeanInfo adds the superclass's BeanInfo. Caught failures go to handleException and
 * end in fallbacks or null results rather than thrown exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Inherits SimpleBeanInfo, so every BeanInfo query not overridden below keeps the superclass
 * default. Examples are getBeanDescriptor, getIcon and getDefaultPropertyIndex, which answer null
 * or -1. The class name follows the bean-name-plus-BeanInfo convention the Introspector uses to
 * find explicit BeanInfo for UnselbstaendigAusgabenMBean.
 */
public class UnselbstaendigAusgabenMBeanBeanInfo extends SimpleBeanInfo {
    /**
     * Holds the Class that getBeanClass loads. It stays null until the first successful load and
     * is then read by every descriptor method. Being static, it is shared by all instances of this
     * BeanInfo.
     */
    static Class beanClassCache;
    /**
     * Parameter type for the setter lookup in every descriptor method except
     * artPropertyDescriptor. The first setter lookup that needs it loads it with Class.forName. If
     * loading fails, the field stays null, that lookup falls back to findMethod, and the next
     * descriptor method tries the load again.
     */
    static Class longValueClass;
    /**
     * Parameter type used only for the setArt lookup. It is loaded on first use and kept in the
     * same way as longValueClass.
     */
    static Class stringValueClass;

    /**
     * Bean tools and the Introspector instantiate this class by reflection, which needs a public
     * no-argument constructor. No per-instance state exists, because every cache here is static.
     */
    public UnselbstaendigAusgabenMBeanBeanInfo() {
    }

    /**
     * Descriptor for property andereBerufKostenICC, element 16 of the getPropertyDescriptors
     * array. Resolution runs in three tiers: exact reflection, then findMethod by name and
     * parameter count, then the name-only convention constructor. The result is null only when
     * both constructor calls throw.
     */
    public PropertyDescriptor andereBerufKostenICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    // getMethod with an empty parameter array matches only a public getter taking
                    // no arguments, searched in the bean class and everything it inherits. A
                    // NoClassDefFoundError from getBeanClass is also caught here, because the
                    // catch takes Throwable.
                    getterT = getBeanClass().getMethod("getAndereBerufKostenICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    // After a failed exact lookup, findMethod returns the first public method
                    // named getAndereBerufKostenICC with zero parameters. It returns null when
                    // there is none, so getterT can reach the constructor below as null.
                    getterT = findMethod(getBeanClass(), "getAndereBerufKostenICC", 0);
                }

                Method setterT = null;
                try {
                    // The exact setter lookup demands a LongValue parameter. The conditional loads
                    // that class once into longValueClass and reuses it afterwards. A
                    // ClassNotFoundException from Class.forName lands in the catch below, just as
                    // a NoSuchMethodException would.
                    setterT = getBeanClass().getMethod("setAndereBerufKostenICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    // This fallback matches on name and a parameter count of one only. A
                    // setAndereBerufKostenICC taking some type other than LongValue is therefore
                    // still found here.
                    setterT = findMethod(getBeanClass(), "setAndereBerufKostenICC", 1);
                }

                // The three-argument constructor accepts a null getter or a null setter, giving a
                // write-only or read-only property. It throws IntrospectionException when, for
                // example, the getter's return type differs from the setter's parameter type. That
                // sends control to the catch below.
                propertyDescriptor = new PropertyDescriptor("andereBerufKostenICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                // As a last tier, this constructor capitalises the first letter of the name and
                // looks for isAndereBerufKostenICC or getAndereBerufKostenICC plus
                // setAndereBerufKostenICC. It throws IntrospectionException if either accessor is
                // missing. The outer catch absorbs that, and the result stays null.
                propertyDescriptor = new PropertyDescriptor("andereBerufKostenICC", getBeanClass());
            }
            // Marks the property as bound, which tells bean tools a PropertyChangeEvent follows
            // each change. The descriptor only records this flag; it does not make the bean fire
            // events.
            propertyDescriptor.setBound(true);
            // The display name and the short description both reuse the property name with an
            // upper-case first letter, and no localised text is supplied.
            propertyDescriptor.setDisplayName("AndereBerufKostenICC");
            propertyDescriptor.setShortDescription("AndereBerufKostenICC");
            // Stores Boolean true under the named attribute "preferred" in the descriptor's
            // attribute table, where getValue("preferred") reads it. This is separate from the
            // flag that setPreferred sets.
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        // Returns whatever was built, and getPropertyDescriptors puts it in its array unchanged,
        // null included.
        return propertyDescriptor;
    }

    /**
     * Descriptor for andereBerufKostenIFD, index 17 in getPropertyDescriptors, directly after its
     * ICC twin. It uses the same three tiers with getAndereBerufKostenIFD and
     * setAndereBerufKostenIFD taking LongValue.
     */
    public PropertyDescriptor andereBerufKostenIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getAndereBerufKostenIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getAndereBerufKostenIFD", 0);
                }

                Method setterT = null;
                try {
                    // If an earlier descriptor method has already loaded LongValue, the
                    // conditional reuses longValueClass instead of calling Class.forName again.
                    setterT = getBeanClass().getMethod("setAndereBerufKostenIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setAndereBerufKostenIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("andereBerufKostenIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                // Reached when the accessors found above could not be combined. The convention
                // constructor retries from the property name alone, and it needs both accessors to
                // exist.
                propertyDescriptor = new PropertyDescriptor("andereBerufKostenIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AndereBerufKostenIFD");
            propertyDescriptor.setShortDescription("AndereBerufKostenIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for property art, index 18 in getPropertyDescriptors. It is the only descriptor
     * method here whose setter is looked up with a StringValue parameter instead of LongValue.
     */
    public PropertyDescriptor artPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getArt", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getArt", 0);
                }

                Method setterT = null;
                try {
                    // This is the only place that loads StringValue into stringValueClass. When
                    // getPropertyDescriptors drives the calls, it happens on the nineteenth
                    // descriptor built.
                    setterT = getBeanClass().getMethod("setArt", new Class[] { stringValueClass==null?(stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")):stringValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setArt", 1);
                }

                // If setArt was found with a StringValue parameter, getArt must return StringValue
                // as well. Otherwise this constructor throws and the name-based fallback below is
                // tried.
                propertyDescriptor = new PropertyDescriptor("art", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("art", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("Art");
            propertyDescriptor.setShortDescription("Art");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for AHVICC, index 4. The name keeps its capital A because
     * Introspector.decapitalize leaves a name unchanged when its first two letters are upper case.
     * Automatic analysis of getAHVICC would therefore derive the same property name.
     */
    public PropertyDescriptor AHVICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getAHVICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getAHVICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setAHVICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setAHVICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("AHVICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                // Capitalising AHVICC leaves it as it is, so this fallback looks for getAHVICC or
                // isAHVICC together with setAHVICC, exactly as spelled.
                propertyDescriptor = new PropertyDescriptor("AHVICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AHVICC");
            propertyDescriptor.setShortDescription("AHVICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for AHVIFD, index 5, built like AHVICC. Its all-capital start is kept for the
     * same decapitalize reason.
     */
    public PropertyDescriptor AHVIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getAHVIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getAHVIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setAHVIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setAHVIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("AHVIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                // As with AHVICC, capitalisation changes nothing, so the convention constructor
                // searches for getAHVIFD and setAHVIFD.
                propertyDescriptor = new PropertyDescriptor("AHVIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("AHVIFD");
            propertyDescriptor.setShortDescription("AHVIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for abzugEhepartnerIFD, index 21 in getPropertyDescriptors. Like reisekostenIFD
     * and verpflegungIFD, it has no ICC counterpart among the descriptor methods here.
     */
    public PropertyDescriptor abzugEhepartnerIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getAbzugEhepartnerIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getAbzugEhepartnerIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setAbzugEhepartnerIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setAbzugEhepartnerIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("abzugEhepartnerIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                // Capitalisation turns abzugEhepartnerIFD into AbzugEhepartnerIFD. This matches
                // the accessor names used in the lookups above, so this tier searches for the same
                // two methods by the convention.
                propertyDescriptor = new PropertyDescriptor("abzugEhepartnerIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            // The display name AbzugEhepartnerIFD is the property name with an upper-case first
            // letter, the same pattern every descriptor method here follows.
            propertyDescriptor.setDisplayName("AbzugEhepartnerIFD");
            propertyDescriptor.setShortDescription("AbzugEhepartnerIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Hands the superclass's BeanInfo to the Introspector so that the properties it describes are
     * merged in. This uses getBeanDescriptor. If that returns null (the SimpleBeanInfo result
     * when it is not overridden), the bean class from getBeanClass is used instead.
     */
    public BeanInfo[] getAdditionalBeanInfo() {
        BeanInfo superInfo = null;
        Class superClass;
        try {
            BeanDescriptor beanDescriptor = getBeanDescriptor();
            superClass = (beanDescriptor != null ? beanDescriptor.getBeanClass() : getBeanClass()).getSuperclass();
        } catch (Throwable exception) {
            return null;
        }
        try {
            superInfo = Introspector.getBeanInfo(superClass);
        } catch (IntrospectionException e) {
        }

        if (superInfo != null) {
            BeanInfo[] info = new BeanInfo[1];
            info[0] = superInfo;
            return info;
        }
        return null;
    }

    public static Class getBeanClass() {
        Class beanClass = beanClassCache;
        if (beanClass == null) {
            try {
               beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean");
            } catch (ClassNotFoundException exception) {
               throw new NoClassDefFoundError(exception.getMessage());
            }
            beanClassCache = beanClass;
        }
        return beanClass;
    }

    public static String getBeanClassName() {
        return "UnselbstaendigAusgabenM";
    }

    /**
     * Descriptor for beruflAbzuegeICC, index 14, with a LongValue setter.
     */
    public PropertyDescriptor beruflAbzuegeICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    // Suppose getBeanClass throws NoClassDefFoundError here. The findMethod call
                    // in the catch throws it again, and it escapes to the middle catch. There the
                    // convention fallback calls getBeanClass a third time and fails once more, and
                    // the outer catch leaves the result null.
                    getterT = getBeanClass().getMethod("getBeruflAbzuegeICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getBeruflAbzuegeICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setBeruflAbzuegeICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setBeruflAbzuegeICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("beruflAbzuegeICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("beruflAbzuegeICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("BeruflAbzuegeICC");
            propertyDescriptor.setShortDescription("BeruflAbzuegeICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for beruflAbzuegeIFD, index 15, directly after beruflAbzuegeICC, with the same
     * getter and LongValue setter pattern.
     */
    public PropertyDescriptor beruflAbzuegeIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getBeruflAbzuegeIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getBeruflAbzuegeIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setBeruflAbzuegeIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setBeruflAbzuegeIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("beruflAbzuegeIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("beruflAbzuegeIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("BeruflAbzuegeIFD");
            propertyDescriptor.setShortDescription("BeruflAbzuegeIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for beruflVerbesserungICC, index 12.
     */
    public PropertyDescriptor beruflVerbesserungICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getBeruflVerbesserungICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getBeruflVerbesserungICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setBeruflVerbesserungICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    // Passing 1 here makes findMethod skip every method whose parameter count is
                    // not one, such as getBeruflVerbesserungICC, before any name is compared.
                    setterT = findMethod(getBeanClass(), "setBeruflVerbesserungICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("beruflVerbesserungICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("beruflVerbesserungICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("BeruflVerbesserungICC");
            propertyDescriptor.setShortDescription("BeruflVerbesserungICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for beruflVerbesserungIFD, index 13, following its ICC twin.
     */
    public PropertyDescriptor beruflVerbesserungIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getBeruflVerbesserungIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getBeruflVerbesserungIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setBeruflVerbesserungIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setBeruflVerbesserungIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("beruflVerbesserungIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("beruflVerbesserungIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("BeruflVerbesserungIFD");
            propertyDescriptor.setShortDescription("BeruflVerbesserungIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for chomageICC, the first element, index 0, of the array getPropertyDescriptors
     * returns.
     */
    public PropertyDescriptor chomageICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    // If no other method of this class ran before getPropertyDescriptors, this is
                    // the first call of getBeanClass. It loads and caches
                    // UnselbstaendigAusgabenMBean for every later lookup.
                    getterT = getBeanClass().getMethod("getChomageICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getChomageICC", 0);
                }

                Method setterT = null;
                try {
                    // Under the same condition, this is the first setter lookup, so it performs
                    // the Class.forName load of LongValue that the following descriptor methods
                    // reuse.
                    setterT = getBeanClass().getMethod("setChomageICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setChomageICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("chomageICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("chomageICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ChomageICC");
            propertyDescriptor.setShortDescription("ChomageICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for chomageIFD, index 1, built exactly like chomageICC with a LongValue setter.
     */
    public PropertyDescriptor chomageIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getChomageIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getChomageIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setChomageIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setChomageIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("chomageIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("chomageIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ChomageIFD");
            propertyDescriptor.setShortDescription("ChomageIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for dritteSaeuleICC, index 8.
     */
    public PropertyDescriptor dritteSaeuleICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getDritteSaeuleICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getDritteSaeuleICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setDritteSaeuleICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setDritteSaeuleICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("dritteSaeuleICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("dritteSaeuleICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("DritteSaeuleICC");
            propertyDescriptor.setShortDescription("DritteSaeuleICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for dritteSaeuleIFD, index 11. It is not adjacent to its ICC twin, because
     * totalReelIFD and totalReelICC sit between them at indexes 9 and 10.
     */
    public PropertyDescriptor dritteSaeuleIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getDritteSaeuleIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getDritteSaeuleIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setDritteSaeuleIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setDritteSaeuleIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("dritteSaeuleIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("dritteSaeuleIFD", getBeanClass());
            }
            // Marked bound like every other property here, so tools may register property change
            // listeners for dritteSaeuleIFD.
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("DritteSaeuleIFD");
            propertyDescriptor.setShortDescription("DritteSaeuleIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for einkaufBerufVorsorgeICC, index 6, with a LongValue setter.
     */
    public PropertyDescriptor einkaufBerufVorsorgeICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getEinkaufBerufVorsorgeICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setEinkaufBerufVorsorgeICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkaufBerufVorsorgeICC");
            propertyDescriptor.setShortDescription("EinkaufBerufVorsorgeICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for einkaufBerufVorsorgeIFD, index 7.
     */
    public PropertyDescriptor einkaufBerufVorsorgeIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getEinkaufBerufVorsorgeIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getEinkaufBerufVorsorgeIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setEinkaufBerufVorsorgeIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setEinkaufBerufVorsorgeIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("einkaufBerufVorsorgeIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("EinkaufBerufVorsorgeIFD");
            propertyDescriptor.setShortDescription("EinkaufBerufVorsorgeIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * An empty array, unlike null, tells the Introspector that this class declares no event sets.
     * It therefore does not search for listener add and remove method pairs itself.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            return new EventSetDescriptor[0];
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
            return null;
        }
    }

    /**
     * Descriptor for forfaitPlusM_ICC, index 28. The array places it after forfaitPlusM_IFD.
     */
    public PropertyDescriptor forfaitPlusM_ICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getForfaitPlusM_ICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getForfaitPlusM_ICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setForfaitPlusM_ICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setForfaitPlusM_ICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("forfaitPlusM_ICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                // Only the first letter is capitalised, so the underscore survives and the
                // convention constructor looks for getForfaitPlusM_ICC and setForfaitPlusM_ICC.
                propertyDescriptor = new PropertyDescriptor("forfaitPlusM_ICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ForfaitPlusM_ICC");
            propertyDescriptor.setShortDescription("ForfaitPlusM_ICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for forfaitPlusM_IFD, index 27, one position before its ICC twin.
     */
    public PropertyDescriptor forfaitPlusM_IFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getForfaitPlusM_IFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getForfaitPlusM_IFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setForfaitPlusM_IFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setForfaitPlusM_IFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("forfaitPlusM_IFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("forfaitPlusM_IFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ForfaitPlusM_IFD");
            propertyDescriptor.setShortDescription("ForfaitPlusM_IFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * An empty array, rather than null, means the Introspector takes no methods from this class
     * itself instead of reflecting over its public methods.
     */
    public MethodDescriptor[] getMethodDescriptors() {
        try {
            return new MethodDescriptor[0];
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
            return null;
        }
    }

    /**
     * Fallback resolver that returns the first public method of beanClassT, inherited ones
     * included, whose parameter count equals parameterCountT and whose name equals methodNameT.
     * getMethods gives no fixed order, so when two overloads share a name and count, either may be
     * returned. It returns null when nothing matches or when anything throws, for example for a
     * null beanClassT.
     */
    public static Method findMethod(Class beanClassT, String methodNameT, int parameterCountT) {
        try {
            Method methodsT[] = beanClassT.getMethods();
            for (int indexT = 0; indexT < methodsT.length; indexT++) {
                Method methodT = methodsT[indexT];
                // The integer comparison runs first, so names are compared only for methods with
                // the right parameter count. For example, a search for setArt with count 1 rejects
                // getArt at this test.
                if (methodT.getParameterTypes().length != parameterCountT) {
                    continue;
                }
                if (methodT.getName().equals(methodNameT)) {
                    return methodT;
                }
            }
            // No match yields null, which the descriptor methods pass straight to the
            // PropertyDescriptor constructor as a missing accessor.
            return null;
        } catch (Throwable exceptionT) {
            return null;
        }
    }

    /**
     * Receives every failure caught in this class except those in findMethod, getBeanClass and
     * getAdditionalBeanInfo. The body is empty, so the failure is neither logged nor rethrown, and
     * the caller continues with its fallback.
     */
    private void handleException(Throwable exceptionT) {
    }

    /**
     * Supplies the explicit property list, which the Introspector uses for this class instead of
     * deriving properties from accessor names. Each call runs all 31 descriptor methods and builds
     * fresh descriptors; only the Class objects are cached.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // The array order is the order tools see, and it differs from declaration order:
            // chomageICC comes first and reelICC_M last. A descriptor method that returned null
            // leaves a null slot at its index, for example index 18 for artPropertyDescriptor.
            PropertyDescriptor propertyDescriptorsT[] = { chomageICCPropertyDescriptor(), chomageIFDPropertyDescriptor(), zweiteSaeuleICCPropertyDescriptor(), zweiteSaeuleIFDPropertyDescriptor(), AHVICCPropertyDescriptor(), AHVIFDPropertyDescriptor(), einkaufBerufVorsorgeICCPropertyDescriptor(), einkaufBerufVorsorgeIFDPropertyDescriptor(), dritteSaeuleICCPropertyDescriptor(), totalReelIFDPropertyDescriptor(), totalReelICCPropertyDescriptor(), dritteSaeuleIFDPropertyDescriptor(), beruflVerbesserungICCPropertyDescriptor(), beruflVerbesserungIFDPropertyDescriptor(), beruflAbzuegeICCPropertyDescriptor(), beruflAbzuegeIFDPropertyDescriptor(), andereBerufKostenICCPropertyDescriptor(), andereBerufKostenIFDPropertyDescriptor(), artPropertyDescriptor(), reisekostenIFDPropertyDescriptor(), verpflegungIFDPropertyDescriptor(), abzugEhepartnerIFDPropertyDescriptor(), saeuleZweiOderDreiJaOderNeinPropertyDescriptor(), totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor(), totalAbzuegeICCPropertyDescriptor(), totalAbzuegeIFDPropertyDescriptor(), steuerrabattAbzuegePropertyDescriptor(), forfaitPlusM_IFDPropertyDescriptor(), forfaitPlusM_ICCPropertyDescriptor(), reelIFD_MPropertyDescriptor(), reelICC_MPropertyDescriptor() };
            return propertyDescriptorsT;
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
            // Per the BeanInfo contract, null tells the Introspector to analyse the properties
            // automatically instead.
            return null;
        }
    }

    /**
     * Descriptor for reelICC_M, index 30, the last element of the getPropertyDescriptors array.
     */
    public PropertyDescriptor reelICC_MPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getReelICC_M", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getReelICC_M", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setReelICC_M", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setReelICC_M", 1);
                }

                propertyDescriptor = new PropertyDescriptor("reelICC_M", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("reelICC_M", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ReelICC_M");
            propertyDescriptor.setShortDescription("ReelICC_M");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for reelIFD_M, index 29, one position before reelICC_M.
     */
    public PropertyDescriptor reelIFD_MPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getReelIFD_M", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getReelIFD_M", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setReelIFD_M", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setReelIFD_M", 1);
                }

                propertyDescriptor = new PropertyDescriptor("reelIFD_M", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("reelIFD_M", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ReelIFD_M");
            propertyDescriptor.setShortDescription("ReelIFD_M");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for reisekostenIFD, index 19. It exists only in an IFD form here.
     */
    public PropertyDescriptor reisekostenIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getReisekostenIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getReisekostenIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setReisekostenIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setReisekostenIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("reisekostenIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("reisekostenIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ReisekostenIFD");
            propertyDescriptor.setShortDescription("ReisekostenIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for saeuleZweiOderDreiJaOderNein, index 22. Its setter is looked up with a
     * LongValue parameter, the same as the amount properties.
     */
    public PropertyDescriptor saeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getSaeuleZweiOderDreiJaOderNein", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getSaeuleZweiOderDreiJaOderNein", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setSaeuleZweiOderDreiJaOderNein", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setSaeuleZweiOderDreiJaOderNein", 1);
                }

                propertyDescriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("saeuleZweiOderDreiJaOderNein", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("SaeuleZweiOderDreiJaOderNein");
            propertyDescriptor.setShortDescription("SaeuleZweiOderDreiJaOderNein");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for steuerrabattAbzuege, index 26. It is the only property in the array whose
     * name carries neither an ICC nor an IFD ending, apart from art.
     */
    public PropertyDescriptor steuerrabattAbzuegePropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getSteuerrabattAbzuege", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getSteuerrabattAbzuege", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setSteuerrabattAbzuege", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setSteuerrabattAbzuege", 1);
                }

                propertyDescriptor = new PropertyDescriptor("steuerrabattAbzuege", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("steuerrabattAbzuege", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("SteuerrabattAbzuege");
            propertyDescriptor.setShortDescription("SteuerrabattAbzuege");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for totalAbzuegeICC, index 24.
     */
    public PropertyDescriptor totalAbzuegeICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getTotalAbzuegeICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getTotalAbzuegeICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setTotalAbzuegeICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setTotalAbzuegeICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("totalAbzuegeICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("totalAbzuegeICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalAbzuegeICC");
            propertyDescriptor.setShortDescription("TotalAbzuegeICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for totalAbzuegeIFD, index 25, right after its ICC twin.
     */
    public PropertyDescriptor totalAbzuegeIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getTotalAbzuegeIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getTotalAbzuegeIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setTotalAbzuegeIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setTotalAbzuegeIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("totalAbzuegeIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("totalAbzuegeIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalAbzuegeIFD");
            propertyDescriptor.setShortDescription("TotalAbzuegeIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for totalReelICC, index 10. The array places it after totalReelIFD and between
     * the two dritteSaeule entries.
     */
    public PropertyDescriptor totalReelICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getTotalReelICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getTotalReelICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setTotalReelICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setTotalReelICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("totalReelICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("totalReelICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalReelICC");
            propertyDescriptor.setShortDescription("TotalReelICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for totalReelIFD, index 9, ahead of its ICC twin.
     */
    public PropertyDescriptor totalReelIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getTotalReelIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getTotalReelIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setTotalReelIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setTotalReelIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("totalReelIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("totalReelIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalReelIFD");
            propertyDescriptor.setShortDescription("TotalReelIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for totalSaeuleZweiOderDreiJaOderNein, index 23, directly after
     * saeuleZweiOderDreiJaOderNein, with a LongValue setter.
     */
    public PropertyDescriptor totalSaeuleZweiOderDreiJaOderNeinPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getTotalSaeuleZweiOderDreiJaOderNein", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getTotalSaeuleZweiOderDreiJaOderNein", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setTotalSaeuleZweiOderDreiJaOderNein", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setTotalSaeuleZweiOderDreiJaOderNein", 1);
                }

                propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("totalSaeuleZweiOderDreiJaOderNein", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("TotalSaeuleZweiOderDreiJaOderNein");
            propertyDescriptor.setShortDescription("TotalSaeuleZweiOderDreiJaOderNein");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for verpflegungIFD, index 20, between reisekostenIFD and abzugEhepartnerIFD.
     */
    public PropertyDescriptor verpflegungIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getVerpflegungIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getVerpflegungIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setVerpflegungIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setVerpflegungIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("verpflegungIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("verpflegungIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("VerpflegungIFD");
            propertyDescriptor.setShortDescription("VerpflegungIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for zweiteSaeuleICC, index 2.
     */
    public PropertyDescriptor zweiteSaeuleICCPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getZweiteSaeuleICC", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getZweiteSaeuleICC", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setZweiteSaeuleICC", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setZweiteSaeuleICC", 1);
                }

                propertyDescriptor = new PropertyDescriptor("zweiteSaeuleICC", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("zweiteSaeuleICC", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ZweiteSaeuleICC");
            propertyDescriptor.setShortDescription("ZweiteSaeuleICC");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        return propertyDescriptor;
    }

    /**
     * Descriptor for zweiteSaeuleIFD, index 3, built with the same getter and LongValue setter
     * pattern as its ICC twin.
     */
    public PropertyDescriptor zweiteSaeuleIFDPropertyDescriptor() {
        PropertyDescriptor propertyDescriptor = null;
        try {
            try {
                PropertyDescriptor propertyDescriptorT = null;
                Method getterT = null;
                try {
                    getterT = getBeanClass().getMethod("getZweiteSaeuleIFD", new Class[0] );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    getterT = findMethod(getBeanClass(), "getZweiteSaeuleIFD", 0);
                }

                Method setterT = null;
                try {
                    setterT = getBeanClass().getMethod("setZweiteSaeuleIFD", new Class[] { longValueClass==null?(longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")):longValueClass } );
                } catch (Throwable exceptionT) {
                    handleException(exceptionT);
                    setterT = findMethod(getBeanClass(), "setZweiteSaeuleIFD", 1);
                }

                propertyDescriptor = new PropertyDescriptor("zweiteSaeuleIFD", getterT, setterT);
            } catch (Throwable exceptionT) {
                handleException(exceptionT);
                propertyDescriptor = new PropertyDescriptor("zweiteSaeuleIFD", getBeanClass());
            }
            propertyDescriptor.setBound(true);
            propertyDescriptor.setDisplayName("ZweiteSaeuleIFD");
            propertyDescriptor.setShortDescription("ZweiteSaeuleIFD");
            propertyDescriptor.setValue("preferred", new Boolean(true));
        } catch (Throwable exceptionT) {
            handleException(exceptionT);
        }
        // As in every descriptor method, the result is null only if both the accessor-based and
        // the name-based constructor calls threw.
        return propertyDescriptor;
    }
}
