/*
 * Describes the class loaded by name as LiegenschaftGeschaeftBean to the JavaBeans Introspector:
 * twenty bound properties carrying a "preferred" attribute, no event sets, no method descriptors,
 * and the direct superclass's BeanInfo as additional info. Each property method first asks for its
 * accessors by exact signature: a no-argument getter and a setter taking StringValue or LongValue.
 * It then falls back to findMethod's name-and-arity search, and finally to the PropertyDescriptor
 * constructor that derives accessor names from the property name. The bean class and the two value
 * classes are cached in static fields after their first successful load and shared by all methods.
 * Errors go to handleException, whose body is empty, so a failed property shows up only as a null.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo for LiegenschaftGeschaeftBean, built entirely by reflection on the bean class loaded by
 * name. Lookup failures never reach the caller. They produce fallback descriptors or nulls
 * instead.
 */
public class LiegenschaftGeschaeftBeanBeanInfo extends SimpleBeanInfo {
    // Lazily resolved classes used for the reflective lookups.
    static Class  beanClassCache;
    /**
     * Shared by all descriptor methods and filled by the setter lookups on first use. It stays
     * null while the class cannot be loaded, so each later lookup tries the load again.
     */
    static Class  stringValueClass;
    /**
     * Read by the setter lookups of the nineteen properties other than lage; it stays unchanged
     * once the first successful LongValue load has filled it.
     */
    static Class  longValueClass;
public
    static Method findMethod(Class beanClass, String methodName, int parameterCount) {
	    try {
		Method methods[] = beanClass.getMethods();
		for (int i = 0; i < methods.length; i++) {
		    Method method = methods[i];
		    if (method.getParameterTypes().length != parameterCount) {
			continue;
		    }
		    if (method.getName().equals(methodName)) {
			return method;
		    }
		}
		// No public method has this name and arity; the descriptor methods pass this null straight
		// on to the PropertyDescriptor constructor.
		return null;
	
	    } catch (Throwable th) {
		return null;
	    }
	}
/**
 * Receives every throwable caught in the descriptor methods. Its body is empty, so each call
 * returns at once and the caller carries on with its next fallback or with a null result.
 */
private
    void handleException(Throwable t) {
	}
/**
 * Returns the cached class, or loads it once by its fully qualified name with Class.forName, which
 * uses the loader that defined this BeanInfo class. A ClassNotFoundException is rethrown as
 * NoClassDefFoundError, an Error. It therefore passes through catch blocks for Exception but is
 * taken by every catch (Throwable) in this class. After a failed load the cache stays null, so the
 * next call tries again.
 */
public
    static Class  getBeanClass() {
	    Class  beanClass = beanClassCache;
	
	    if (beanClass != null) {
		return beanClass;
	    }
	
	    try {
		beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean");
	    } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    beanClassCache = beanClass;
	    return beanClass;
	}
/**
 * Returns a fixed short name that carries neither the package nor the Bean suffix of the class
 * loaded in getBeanClass.
 */
public
    static String getBeanClassName() {
	    return "LiegenschaftGeschaeft";
	}

/**
 * Hands the Introspector the BeanInfo of the bean's direct superclass, so properties declared
 * there are described by that class's own introspection and not by the list below. Returns null
 * when the bean class cannot be loaded, because getBeanClass's NoClassDefFoundError lands in the
 * first catch.
 */
public
    BeanInfo[] getAdditionalBeanInfo() {
	    BeanInfo info[] = null;

	    Class  beanClass = null;
	    try {
		beanClass = getBeanClass().getSuperclass();
	    } catch (Throwable th) {
		return null;
	    }
	    try {
		// The array is allocated before the lookup, but an IntrospectionException replaces the
		// whole array with null. Callers therefore never get an array holding a null entry.
		info = new BeanInfo[1];
		// Introspector.getBeanInfo analyses the superclass and its ancestors, using any explicit
		// BeanInfo classes it finds for them.
		info[0] = Introspector.getBeanInfo(beanClass);
	    } catch (IntrospectionException ie) {
		info = null;
	    }
	
	    return info;
	}

/**
 * One slot per property method, in the order listed, which is the order the returned array has.
 * Each property method catches its own failures and returns null, so a slot can hold null. For
 * example, all twenty slots are null when the bean class cannot be loaded. The catch below is
 * reached only if something escapes those methods.
 */
public
    PropertyDescriptor[] getPropertyDescriptors() {
	    try {
		PropertyDescriptor aPd[] = { 
	        lagePropertyDescriptor(),
	        erstellungsDatumPropertyDescriptor(),
	        gemeindePropertyDescriptor(),
	        anteilMannPropertyDescriptor(),
	        anteilFrauPropertyDescriptor(),
	        anteilKinderPropertyDescriptor(),
	        mietErtragPropertyDescriptor(),
	        wertGeschaeztPropertyDescriptor(),
	        unterhaltskostenKantonPropertyDescriptor(),
	        lieuSituationImmeublePropertyDescriptor(),
	        paysPropertyDescriptor(),
	        fraisEffectifOuForfaitaireIFDPropertyDescriptor(),
	        fraisEffectifIFDPropertyDescriptor(),
	        periodeTaxationPropertyDescriptor(),
	        ageBatimentPropertyDescriptor(),
	        mietErtragBundPropertyDescriptor(),
	        mietErtragKantonPropertyDescriptor(),
	        fraisForfaitairePourcentageIFDPropertyDescriptor(),
	        fraisForfaitaireIFDPropertyDescriptor(),
	        unterhaltskostenBundPropertyDescriptor()};
		return aPd;
	    } catch (Throwable th) {
		handleException(th);
	    return null;
	    }
	}
/**
 * An empty array, unlike null, gives the Introspector explicit event-set information, so it does
 * not derive listener registration methods from the bean by itself.
 */
public
    EventSetDescriptor[] getEventSetDescriptors() {
	    try {
		EventSetDescriptor aEsd[] = {};
		return aEsd;
	    } catch (Throwable th) {
		handleException(th);
	    return null;
	    }
	}
/**
 * An empty array declares that no methods are published, instead of letting the Introspector list
 * the bean's public methods automatically.
 */
public
    MethodDescriptor[] getMethodDescriptors() {
	    try {
		MethodDescriptor aMd[] = {};
		return aMd;
	    } catch (Throwable th) {
		handleException(th);
	    return null;
	    }
	}

/**
 * Builds the descriptor for lage in three stages: exact accessor lookup, findMethod by name and
 * arity, then the naming-convention constructor. Unlike every other property here, its setter is
 * looked up with a StringValue parameter rather than LongValue.
 */
public
    PropertyDescriptor lagePropertyDescriptor() {
	    PropertyDescriptor pd = null;
	// This outer try takes failures of the fallback constructor, which leave pd null. It also
	// takes failures of the attribute settings, which leave pd with whatever was set before them.
	try{
	try {
		Method readMethod = null;
	    try {
                // The empty parameter array asks for the no-argument getter exactly.
                readMethod = getBeanClass().getMethod("getLage", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                // findMethod sees only public methods, the same set getMethod searches. When
                // getBeanClass itself failed above, the call here throws again, and control moves
                // to the catch that follows the constructor below.
                readMethod = findMethod(getBeanClass(), "getLage", 0);
            }
		Method writeMethod = null;
	    try {
                // stringValueClass is loaded on first need and reused. A ClassNotFoundException
                // here lands in the catch below and switches to the arity-only lookup.
                writeMethod = getBeanClass().getMethod("setLage", new Class[] { stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")) });
            } catch (Throwable t) {

                    handleException(t);
                // Accepts any public one-argument setLage, whatever its parameter type, for
                // example a setLage(String) when no setLage(StringValue) exists.
                writeMethod = findMethod(getBeanClass(), "setLage", 1);
            }
		// This constructor throws IntrospectionException when the accessors do not fit together,
		// for example when findMethod picked a setLage whose parameter type does not match the
		// getter's return type.
		pd = new PropertyDescriptor("lage", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		// Falls back to the naming convention: the constructor looks up isLage or getLage, and
		// setLage, on the bean class. If these are missing too, the outer catch leaves pd null and
		// the method returns null.
		pd = new PropertyDescriptor("lage", getBeanClass());
	    }
	    // Declares lage as bound, so tools may expect PropertyChangeEvents when it changes.
	    pd.setBound(true);
	    // Display name and short description are the property name with its first letter
	    // capitalised, the same scheme as for every property in this class.
	    pd.setDisplayName("Lage");
	    pd.setShortDescription("Lage");
	    // Stored as a named attribute, readable through getValue("preferred").
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    // Null only when both ways of building the descriptor failed.
	    return pd;
	}
/**
 * Same three-stage lookup as lage, but the setter is looked up with LongValue. This is the first
 * method in getPropertyDescriptors' order that reads or loads longValueClass.
 */
public
    PropertyDescriptor erstellungsDatumPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getErstellungsDatum", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getErstellungsDatum", 0);
            }
		Method writeMethod = null;
	    try {
                // longValueClass is shared with every following descriptor method, so only the
                // first successful load of LongValue goes through Class.forName. After a failed
                // load, each method retries it.
                writeMethod = getBeanClass().getMethod("setErstellungsDatum", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setErstellungsDatum", 1);
            }
		// Building from explicit accessors also checks that readMethod takes no argument and
		// writeMethod takes exactly one.
		pd = new PropertyDescriptor("erstellungsDatum", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		// Also reached when the bean class failed to load. getBeanClass then throws again here,
		// the outer catch takes it, and the method returns null.
		pd = new PropertyDescriptor("erstellungsDatum", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("ErstellungsDatum");
	    pd.setShortDescription("ErstellungsDatum");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * Example of the setter fallback: the bean declares setGemeinde(long) instead of
 * setGemeinde(LongValue). getMethod throws NoSuchMethodException and findMethod returns
 * setGemeinde(long). The constructor below then accepts it only if the type getGemeinde returns
 * fits that parameter.
 */
public
    PropertyDescriptor gemeindePropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getGemeinde", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getGemeinde", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setGemeinde", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setGemeinde", 1);
            }
		pd = new PropertyDescriptor("gemeinde", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("gemeinde", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("Gemeinde");
	    pd.setShortDescription("Gemeinde");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * If LongValue cannot be loaded, Class.forName throws inside the setter lookup, so this property
 * uses the arity-only search. The load is tried again by the next descriptor method.
 */
public
    PropertyDescriptor anteilMannPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getAnteilMann", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getAnteilMann", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setAnteilMann", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setAnteilMann", 1);
            }
		pd = new PropertyDescriptor("anteilMann", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("anteilMann", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("AnteilMann");
	    pd.setShortDescription("AnteilMann");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * The fallback constructor derives isAnteilFrau or getAnteilFrau, and setAnteilFrau, by
 * capitalising the first letter of the property name, so this name string must match the accessor
 * names.
 */
public
    PropertyDescriptor anteilFrauPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getAnteilFrau", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getAnteilFrau", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setAnteilFrau", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setAnteilFrau", 1);
            }
		pd = new PropertyDescriptor("anteilFrau", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("anteilFrau", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("AnteilFrau");
	    pd.setShortDescription("AnteilFrau");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * With both accessors present, the constructor takes the property type from the getter's return
 * type and rejects a setter whose parameter does not fit that type.
 */
public
    PropertyDescriptor anteilKinderPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getAnteilKinder", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getAnteilKinder", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setAnteilKinder", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setAnteilKinder", 1);
            }
		pd = new PropertyDescriptor("anteilKinder", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("anteilKinder", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("AnteilKinder");
	    pd.setShortDescription("AnteilKinder");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * A null readMethod from both lookups does not by itself fail the constructor; the descriptor then
 * has only a write method.
 */
public
    PropertyDescriptor mietErtragPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getMietErtrag", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getMietErtrag", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setMietErtrag", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setMietErtrag", 1);
            }
		pd = new PropertyDescriptor("mietErtrag", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("mietErtrag", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("MietErtrag");
	    pd.setShortDescription("MietErtrag");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * setBound and the calls after it run only once one of the two constructors has succeeded. If both
 * throw, execution goes straight to the outer catch and skips these settings.
 */
public
    PropertyDescriptor wertGeschaeztPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getWertGeschaezt", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getWertGeschaezt", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setWertGeschaezt", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setWertGeschaezt", 1);
            }
		pd = new PropertyDescriptor("wertGeschaezt", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("wertGeschaezt", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("WertGeschaezt");
	    pd.setShortDescription("WertGeschaezt");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * Goes through the same steps as unterhaltskostenBund at the end of the list and differs only in
 * the accessor names.
 */
public
    PropertyDescriptor unterhaltskostenKantonPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getUnterhaltskostenKanton", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getUnterhaltskostenKanton", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setUnterhaltskostenKanton", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setUnterhaltskostenKanton", 1);
            }
		pd = new PropertyDescriptor("unterhaltskostenKanton", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("unterhaltskostenKanton", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("UnterhaltskostenKanton");
	    pd.setShortDescription("UnterhaltskostenKanton");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * The getter is looked up with no arguments and the setter with exactly one LongValue argument.
 * Both exact lookups see public methods only, declared or inherited.
 */
public
    PropertyDescriptor lieuSituationImmeublePropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getLieuSituationImmeuble", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getLieuSituationImmeuble", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setLieuSituationImmeuble", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setLieuSituationImmeuble", 1);
            }
		pd = new PropertyDescriptor("lieuSituationImmeuble", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("lieuSituationImmeuble", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("LieuSituationImmeuble");
	    pd.setShortDescription("LieuSituationImmeuble");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * Each call builds a new descriptor, and nothing is cached here. So the lookups, including any
 * retry of the LongValue load, run again on every call of getPropertyDescriptors.
 */
public
    PropertyDescriptor paysPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getPays", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getPays", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setPays", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setPays", 1);
            }
		pd = new PropertyDescriptor("pays", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("pays", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("Pays");
	    pd.setShortDescription("Pays");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * Capitalising only the first letter gives getFraisEffectifOuForfaitaireIFD and
 * setFraisEffectifOuForfaitaireIFD for the fallback constructor, with the trailing IFD unchanged.
 */
public
    PropertyDescriptor fraisEffectifOuForfaitaireIFDPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getFraisEffectifOuForfaitaireIFD", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getFraisEffectifOuForfaitaireIFD", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setFraisEffectifOuForfaitaireIFD", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setFraisEffectifOuForfaitaireIFD", 1);
            }
		pd = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("fraisEffectifOuForfaitaireIFD", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("FraisEffectifOuForfaitaireIFD");
	    pd.setShortDescription("FraisEffectifOuForfaitaireIFD");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * findMethod compares the whole name with equals, so searching for setFraisEffectifIFD never
 * matches setFraisEffectifOuForfaitaireIFD even though both start alike.
 */
public
    PropertyDescriptor fraisEffectifIFDPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getFraisEffectifIFD", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getFraisEffectifIFD", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setFraisEffectifIFD", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setFraisEffectifIFD", 1);
            }
		pd = new PropertyDescriptor("fraisEffectifIFD", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("fraisEffectifIFD", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("FraisEffectifIFD");
	    pd.setShortDescription("FraisEffectifIFD");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * If the bean class cannot be loaded, the getter lookup, the findMethod fallback and the
 * convention constructor each re-enter getBeanClass and retry Class.forName. That makes three
 * attempts for this property, and the setter lookups are skipped.
 */
public
    PropertyDescriptor periodeTaxationPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getPeriodeTaxation", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setPeriodeTaxation", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
            }
		pd = new PropertyDescriptor("periodeTaxation", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("periodeTaxation", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("PeriodeTaxation");
	    pd.setShortDescription("PeriodeTaxation");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * The key "preferred" set below is a named attribute read through getValue. It is separate from
 * the flag handled by setPreferred and isPreferred.
 */
public
    PropertyDescriptor ageBatimentPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getAgeBatiment", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getAgeBatiment", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setAgeBatiment", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setAgeBatiment", 1);
            }
		pd = new PropertyDescriptor("ageBatiment", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("ageBatiment", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("AgeBatiment");
	    pd.setShortDescription("AgeBatiment");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * Both accessor lookups call getBeanClass separately. After the first successful load, each of
 * those calls is only a read of the cached static field.
 */
public
    PropertyDescriptor mietErtragBundPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getMietErtragBund", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getMietErtragBund", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setMietErtragBund", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setMietErtragBund", 1);
            }
		pd = new PropertyDescriptor("mietErtragBund", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("mietErtragBund", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("MietErtragBund");
	    pd.setShortDescription("MietErtragBund");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * findMethod's count of 0 rejects any getMietErtragKanton that takes arguments, so this fallback
 * returns only a no-argument getter.
 */
public
    PropertyDescriptor mietErtragKantonPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getMietErtragKanton", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getMietErtragKanton", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setMietErtragKanton", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setMietErtragKanton", 1);
            }
		pd = new PropertyDescriptor("mietErtragKanton", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("mietErtragKanton", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("MietErtragKanton");
	    pd.setShortDescription("MietErtragKanton");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * The exact setter lookup fails when the parameter type is not LongValue. findMethod then takes
 * any single-argument setFraisForfaitairePourcentageIFD, and the constructor decides whether it
 * fits the getter.
 */
public
    PropertyDescriptor fraisForfaitairePourcentageIFDPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getFraisForfaitairePourcentageIFD", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getFraisForfaitairePourcentageIFD", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setFraisForfaitairePourcentageIFD", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setFraisForfaitairePourcentageIFD", 1);
            }
		pd = new PropertyDescriptor("fraisForfaitairePourcentageIFD", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("fraisForfaitairePourcentageIFD", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("FraisForfaitairePourcentageIFD");
	    pd.setShortDescription("FraisForfaitairePourcentageIFD");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * With the bean class already cached, the only Class.forName call left in this method is the
 * LongValue load, and it runs only while longValueClass is still null.
 */
public
    PropertyDescriptor fraisForfaitaireIFDPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getFraisForfaitaireIFD", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getFraisForfaitaireIFD", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setFraisForfaitaireIFD", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setFraisForfaitaireIFD", 1);
            }
		pd = new PropertyDescriptor("fraisForfaitaireIFD", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("fraisForfaitaireIFD", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("FraisForfaitaireIFD");
	    pd.setShortDescription("FraisForfaitaireIFD");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}
/**
 * Fills the last slot of getPropertyDescriptors' array. A null return here leaves that final slot
 * null and does not affect the nineteen slots before it.
 */
public
    PropertyDescriptor unterhaltskostenBundPropertyDescriptor() {
	    PropertyDescriptor pd = null;
	try{
	try {
		Method readMethod = null;
	    try {
                readMethod = getBeanClass().getMethod("getUnterhaltskostenBund", new Class[] {});
            } catch (Throwable t) {

                    handleException(t);
                readMethod = findMethod(getBeanClass(), "getUnterhaltskostenBund", 0);
            }
		Method writeMethod = null;
	    try {
                writeMethod = getBeanClass().getMethod("setUnterhaltskostenBund", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")) });
            } catch (Throwable t) {

                    handleException(t);
                writeMethod = findMethod(getBeanClass(), "setUnterhaltskostenBund", 1);
            }
		pd = new PropertyDescriptor("unterhaltskostenBund", readMethod, writeMethod);
	    } catch (Throwable th) {
		handleException(th);
		pd = new PropertyDescriptor("unterhaltskostenBund", getBeanClass());
	    }
	    pd.setBound(true);
	    pd.setDisplayName("UnterhaltskostenBund");
	    pd.setShortDescription("UnterhaltskostenBund");
	    pd.setValue("preferred" , new Boolean(true));
	} catch (Throwable th) {
		handleException(th);
	}
	    return pd;
	}

}
