/*
 * Supplies JavaBeans introspection metadata for the SelbstaendigEinkommenMBean class: seventeen
 * bound properties, no events, no explicit methods, and the superclass's BeanInfo as additional
 * info. getPropertyDescriptors calls one descriptor method per property. Each descriptor method
 * looks up the getter by exact no-argument lookup and the setter by exact lookup with the
 * LongValue parameter type. If a lookup fails it falls back to findMethod's name-and-arity search,
 * and then to the name-based PropertyDescriptor constructor. The bean class and the LongValue
 * class are loaded by name on first use and kept in two static fields that every method shares.
 * Failures are caught at each step and passed to handleException, which does nothing, so callers
 * get fallback descriptors or null instead of exceptions.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Introspector finds this class by convention, as the bean class name plus the BeanInfo suffix in
 * the same package, and asks it first before reflecting over the bean.
 */
public class SelbstaendigEinkommenMBeanBeanInfo extends SimpleBeanInfo {

	// Lazily resolved classes of the bean and of the setter parameter type
	static Class beanClassCache = null;
	/**
	 * Read and written by each of the seventeen descriptor methods; the first one to load
	 * LongValue stores it here, and later ones skip Class.forName.
	 */
	static Class longValueClassCache = null;

	/**
	 * Name-and-arity search used when an exact getMethod lookup fails; it considers public methods
	 * only, inherited ones included, and returns the first whose name and parameter count match,
	 * or null.
	 */
	public static Method findMethod( Class targetClass, String methodName, int numParams ) {
		try {
			Method methods[] = null;
			methods = targetClass.getMethods();
			for (int i = 0; i < methods.length; i++) {
				Method md = methods[i];
				Class parameterTypes[] = md.getParameterTypes();
				// Parameter types are not compared, so for setNettoErtrag with 1 parameter any
				// one-argument overload of that name qualifies; with several, the one returned
				// depends on getMethods order, which the JDK does not specify.
				if(parameterTypes.length == numParams && md.getName().equals( methodName )) {
					return md;
				}
			}
		} catch (Throwable exc) {
			// Any Throwable during the scan, such as a class that fails to link while its methods
			// are listed, gives the same null result as no match.
			return null;
		}
		return null;
	}

	/**
	 * Returns the superclass's BeanInfo so that Introspector also reports inherited features;
	 * under the BeanInfo contract, descriptors from this class take precedence over those in the
	 * additional BeanInfo.
	 */
	public BeanInfo[] getAdditionalBeanInfo() {
		BeanInfo superBi = null;
		Class superClass;
		try {
			// Any Throwable while resolving the superclass, such as a missing bean class,
			// returns null, which Introspector reads as no additional BeanInfo.
			superClass = getBeanClass().getSuperclass();
		}
		catch (Throwable e) {
			return null;
		}
		try {
			// Introspector resolves the superclass the same way it resolves the bean: through its
			// own BeanInfo class if one exists, otherwise by reflection over its methods.
			superBi = Introspector.getBeanInfo(superClass);
		}
		catch (IntrospectionException e) {
			// no bean info for the superclass
		}
		// A one-element array wraps the superclass info; null tells Introspector there is nothing
		// extra to merge.
		return superBi != null ? new BeanInfo[] { superBi } : null;
	}

	/**
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 * @return  An empty array, the bean fires no events.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// An empty array rather than null tells Introspector that the bean has no event sets,
			// so it does not look for add/remove listener methods by reflection.
			return new EventSetDescriptor[0];
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 * 
	 * @return  An empty array, no methods are described.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Non-null, so Introspector treats this as the explicit method list for this class
			// instead of collecting the bean's public methods by reflection.
			return new MethodDescriptor[0];
		} catch (Throwable exc) {
			handleException(exc);
			return null;
		}
	}

	/**
	 * Has an empty body, so each caller's catch block continues with its own fallback and the
	 * throwable's details go nowhere.
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * Loads the bean class on the first call and serves later calls from beanClassCache; every
	 * descriptor method calls this several times, so the cache saves repeated name lookups.
	 */
	public static Class getBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				// Class.forName with one argument uses the class loader that defined this
				// BeanInfo, so the bean must be visible to that loader.
				beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean");
			} catch ( ClassNotFoundException exc ) {
				// Rethrown as an Error, which every caller in this class still catches because
				// they all catch Throwable.
				throw new NoClassDefFoundError( exc.getMessage() );
			}
			// Stored only after a successful load; after a failure the field stays null and the
			// next call tries again.
			beanClassCache = beanClass;
		}
		return beanClass;
	}
	/**
	 * Returns a fixed short name that is not derived from getBeanClass or used by the other
	 * methods shown here.
	 */
	public static String getBeanClassName() {
		return "SelbstaendigEinkommenM";
	}

	/**
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 * 
	 * @return An array of PropertyDescriptors describing the editable
	 * properties supported by this bean, or null on failure.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Each element comes from its own descriptor method, and each of those catches its own
			// failures and returns a descriptor or null. One property that cannot be resolved
			// therefore does not stop the other sixteen from being built.
			return new PropertyDescriptor[] { nettoErtragPropertyDescriptor(), bruttoUmsatzPropertyDescriptor(),
					abschreibungenPropertyDescriptor(), gemeinkostenPropertyDescriptor(),
					rueckstellungenPropertyDescriptor(), indemnitePerteDeGainPropertyDescriptor(),
					allocationFamilialePropertyDescriptor(), provisionAVSDissoutesPropertyDescriptor(),
					provisionAVSConstitueesPropertyDescriptor(), aktivVermoegenPropertyDescriptor(),
					eigenkapitalPropertyDescriptor(), handelsverlustPropertyDescriptor(),
					verlustUebertragPropertyDescriptor(), verlustPropertyDescriptor(),
					natureJuridiquePropertyDescriptor(), totalVerlustPropertyDescriptor(), kapitalPropertyDescriptor() };
		} catch (Throwable exc) {
			handleException(exc);
			// Returning null makes Introspector fall back to reflecting over the bean's getter and
			// setter names for properties.
			return null;
		}
	}

	/**
	 * Reference pattern for all seventeen descriptor methods: a getter with no arguments, a setter
	 * taking LongValue, bound, with display name and short description set to the capitalized
	 * property name, and marked preferred. The other sixteen differ only in the property name.
	 */
	public PropertyDescriptor nettoErtragPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					// getMethod matches only a public method with exactly these parameter types,
					// here none, inherited ones included; a NoSuchMethodException falls through to
					// the name-based search.
					mGET=getBeanClass().getMethod("getNettoErtrag",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					// If getBeanClass itself fails here, the NoClassDefFoundError leaves this
					// catch and is handled by the middle catch below.
					mGET=findMethod(getBeanClass(),"getNettoErtrag",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					// Reads the shared cache into a local copy; when the cache is null, the local
					// copy is filled by Class.forName before use.
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							// Converted to an Error so that it ends the exact setter lookup; the
							// catch just below then retries by name and arity, so a missing
							// LongValue class does not by itself lose the setter.
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					// Written back even when already set; the value is the same Class either way.
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					// Matches only setNettoErtrag(LongValue); a setter taking any other type, such
					// as a primitive long, is found only by the findMethod fallback.
					mSET=getBeanClass().getMethod("setNettoErtrag",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					// findMethod may return null here; PropertyDescriptor then gets a null write
					// method, which makes the property read-only if the getter was found.
					mSET=findMethod(getBeanClass(),"setNettoErtrag",1);
				}
				// The constructor checks that the getter's return type and the setter's parameter
				// type agree; if it rejects the pair with an IntrospectionException, control goes
				// to the fallback below.
				descriptor_=new PropertyDescriptor("nettoErtrag",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				// Searches by convention: isNettoErtrag or getNettoErtrag, plus setNettoErtrag,
				// and throws IntrospectionException if the bean class lacks them. That exception
				// goes to the outer catch, and the method returns null.
				descriptor_=new PropertyDescriptor("nettoErtrag",getBeanClass());
			}
			// Marks the property as firing PropertyChangeEvent on change, so tools may register
			// listeners for it.
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "NettoErtrag" );
			descriptor_.setShortDescription( "NettoErtrag" );
			// Stored in the descriptor's named attribute table under the key "preferred", where
			// tools that read that key can see it.
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		// Null only when both the exact and the fallback descriptor construction failed, or when
		// loading the bean class failed throughout.
		return descriptor_; 	
	}
	/**
	 * Same lookup chain for bruttoUmsatz: getBruttoUmsatz with no arguments, and setBruttoUmsatz
	 * taking LongValue.
	 */
	public PropertyDescriptor bruttoUmsatzPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getBruttoUmsatz",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getBruttoUmsatz",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					// If the bean class was already loaded in nettoErtragPropertyDescriptor, this
					// lookup reuses both cached classes and runs no Class.forName.
					mSET=getBeanClass().getMethod("setBruttoUmsatz",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setBruttoUmsatz",1);
				}
				descriptor_=new PropertyDescriptor("bruttoUmsatz",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				// The fallback constructor capitalizes only the first letter, so bruttoUmsatz maps
				// to getBruttoUmsatz and setBruttoUmsatz, the same names as the exact lookup.
				descriptor_=new PropertyDescriptor("bruttoUmsatz",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "BruttoUmsatz" );
			descriptor_.setShortDescription( "BruttoUmsatz" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property abschreibungen, backed by getAbschreibungen and setAbschreibungen(LongValue).
	 */
	public PropertyDescriptor abschreibungenPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getAbschreibungen",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getAbschreibungen",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setAbschreibungen",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					// An overloaded setAbschreibungen with one parameter of another type could be
					// chosen here; the constructor below then rejects it if that type differs from
					// the getter's return type.
					mSET=findMethod(getBeanClass(),"setAbschreibungen",1);
				}
				descriptor_=new PropertyDescriptor("abschreibungen",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("abschreibungen",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "Abschreibungen" );
			descriptor_.setShortDescription( "Abschreibungen" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property gemeinkosten; same chain, with getGemeinkosten and setGemeinkosten.
	 */
	public PropertyDescriptor gemeinkostenPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getGemeinkosten",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getGemeinkosten",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setGemeinkosten",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setGemeinkosten",1);
				}
				descriptor_=new PropertyDescriptor("gemeinkosten",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				// Reached also when the getter was not found at all and the setter was, or the
				// reverse, if the constructor above rejected that pairing.
				descriptor_=new PropertyDescriptor("gemeinkosten",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "Gemeinkosten" );
			descriptor_.setShortDescription( "Gemeinkosten" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property rueckstellungen, backed by getRueckstellungen and setRueckstellungen(LongValue).
	 */
	public PropertyDescriptor rueckstellungenPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getRueckstellungen",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getRueckstellungen",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setRueckstellungen",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setRueckstellungen",1);
				}
				descriptor_=new PropertyDescriptor("rueckstellungen",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("rueckstellungen",getBeanClass());
			}
			// Applied to whichever descriptor was built, exact or fallback, so both paths report
			// the property as bound.
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "Rueckstellungen" );
			descriptor_.setShortDescription( "Rueckstellungen" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property indemnitePerteDeGain; the accessor names capitalize only its first letter, giving
	 * getIndemnitePerteDeGain and setIndemnitePerteDeGain.
	 */
	public PropertyDescriptor indemnitePerteDeGainPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getIndemnitePerteDeGain",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getIndemnitePerteDeGain",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setIndemnitePerteDeGain",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setIndemnitePerteDeGain",1);
				}
				descriptor_=new PropertyDescriptor("indemnitePerteDeGain",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("indemnitePerteDeGain",getBeanClass());
			}
			descriptor_.setBound(true);
			// The display name is the property name with its first letter upper-cased,
			// "IndemnitePerteDeGain", not a separate label.
			descriptor_.setDisplayName( "IndemnitePerteDeGain" );
			descriptor_.setShortDescription( "IndemnitePerteDeGain" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property allocationFamiliale, backed by getAllocationFamiliale and
	 * setAllocationFamiliale(LongValue).
	 */
	public PropertyDescriptor allocationFamilialePropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getAllocationFamiliale",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getAllocationFamiliale",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setAllocationFamiliale",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					// Null here still lets the descriptor be built from the getter alone; the
					// property would then have no write method.
					mSET=findMethod(getBeanClass(),"setAllocationFamiliale",1);
				}
				descriptor_=new PropertyDescriptor("allocationFamiliale",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("allocationFamiliale",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "AllocationFamiliale" );
			descriptor_.setShortDescription( "AllocationFamiliale" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property provisionAVSDissoutes; the upper-case run inside the name is kept as is, giving
	 * getProvisionAVSDissoutes and setProvisionAVSDissoutes.
	 */
	public PropertyDescriptor provisionAVSDissoutesPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getProvisionAVSDissoutes",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getProvisionAVSDissoutes",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setProvisionAVSDissoutes",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setProvisionAVSDissoutes",1);
				}
				descriptor_=new PropertyDescriptor("provisionAVSDissoutes",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				// The fallback constructor derives the same accessor names by upper-casing only
				// the first character of provisionAVSDissoutes.
				descriptor_=new PropertyDescriptor("provisionAVSDissoutes",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "ProvisionAVSDissoutes" );
			descriptor_.setShortDescription( "ProvisionAVSDissoutes" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property provisionAVSConstituees, backed by getProvisionAVSConstituees and
	 * setProvisionAVSConstituees(LongValue).
	 */
	public PropertyDescriptor provisionAVSConstitueesPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getProvisionAVSConstituees",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getProvisionAVSConstituees",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setProvisionAVSConstituees",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setProvisionAVSConstituees",1);
				}
				// The property name passed here is the key Introspector uses, so it must match the
				// name a reflective pass would derive from getProvisionAVSConstituees.
				descriptor_=new PropertyDescriptor("provisionAVSConstituees",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("provisionAVSConstituees",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "ProvisionAVSConstituees" );
			descriptor_.setShortDescription( "ProvisionAVSConstituees" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property aktivVermoegen, backed by getAktivVermoegen and setAktivVermoegen(LongValue).
	 */
	public PropertyDescriptor aktivVermoegenPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getAktivVermoegen",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getAktivVermoegen",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					// Throws NoSuchMethodException when the setter exists only as non-public or
					// with a different parameter type; the catch below retries with findMethod.
					mSET=getBeanClass().getMethod("setAktivVermoegen",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setAktivVermoegen",1);
				}
				descriptor_=new PropertyDescriptor("aktivVermoegen",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("aktivVermoegen",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "AktivVermoegen" );
			descriptor_.setShortDescription( "AktivVermoegen" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property eigenkapital, backed by getEigenkapital and setEigenkapital(LongValue).
	 */
	public PropertyDescriptor eigenkapitalPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getEigenkapital",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getEigenkapital",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setEigenkapital",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setEigenkapital",1);
				}
				descriptor_=new PropertyDescriptor("eigenkapital",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("eigenkapital",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "Eigenkapital" );
			descriptor_.setShortDescription( "Eigenkapital" );
			// Same preferred flag as all sixteen other properties, so none of the properties is
			// marked apart from the rest.
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}
	/**
	 * Property handelsverlust, backed by getHandelsverlust and setHandelsverlust(LongValue).
	 */
	public PropertyDescriptor handelsverlustPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getHandelsverlust",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getHandelsverlust",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setHandelsverlust",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setHandelsverlust",1);
				}
				descriptor_=new PropertyDescriptor("handelsverlust",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				// This constructor needs the bean class itself, so if loading it failed earlier,
				// getBeanClass fails again here and the outer catch leaves the result null.
				descriptor_=new PropertyDescriptor("handelsverlust",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "Handelsverlust" );
			descriptor_.setShortDescription( "Handelsverlust" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}
	
		return descriptor_; 	
	}

	/**
	 * Property verlustUebertrag, backed by getVerlustUebertrag and setVerlustUebertrag(LongValue).
	 */
	public PropertyDescriptor verlustUebertragPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null; 
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getVerlustUebertrag",parameters_);
				} 
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getVerlustUebertrag",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setVerlustUebertrag",parameters_);
				} 
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setVerlustUebertrag",1);
				}
				// The descriptor keeps the Method objects found above, so later reads and writes
				// through it call exactly these methods.
				descriptor_=new PropertyDescriptor("verlustUebertrag",mGET,mSET);
			} 
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("verlustUebertrag",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "VerlustUebertrag" );
			descriptor_.setShortDescription( "VerlustUebertrag" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}

		return descriptor_;
	}

	/**
	 * Property verlust, backed by getVerlust and setVerlust(LongValue); its name is a prefix of
	 * verlustUebertrag and totalVerlust, but exact lookups keep them apart.
	 */
	public PropertyDescriptor verlustPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null;
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getVerlust",parameters_);
				}
				catch ( Throwable exc ) {
					this.handleException(exc);
					// findMethod compares whole names with equals, so getVerlust never matches
					// getVerlustUebertrag or getTotalVerlust.
					mGET=findMethod(getBeanClass(),"getVerlust",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setVerlust",parameters_);
				}
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setVerlust",1);
				}
				descriptor_=new PropertyDescriptor("verlust",mGET,mSET);
			}
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("verlust",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "Verlust" );
			descriptor_.setShortDescription( "Verlust" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}

		return descriptor_;
	}

	/**
	 * Property natureJuridique; its setter is also looked up with the LongValue parameter type,
	 * the same as for every other property here.
	 */
	public PropertyDescriptor natureJuridiquePropertyDescriptor() {
		PropertyDescriptor descriptor_ = null;
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getNatureJuridique",parameters_);
				}
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getNatureJuridique",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					// This exact lookup succeeds only if setNatureJuridique takes LongValue;
					// otherwise the name-and-arity search below picks whichever one-argument
					// setNatureJuridique exists.
					mSET=getBeanClass().getMethod("setNatureJuridique",parameters_);
				}
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setNatureJuridique",1);
				}
				descriptor_=new PropertyDescriptor("natureJuridique",mGET,mSET);
			}
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("natureJuridique",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "NatureJuridique" );
			descriptor_.setShortDescription( "NatureJuridique" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}

		return descriptor_;
	}

	/**
	 * Property totalVerlust, backed by getTotalVerlust and setTotalVerlust(LongValue).
	 */
	public PropertyDescriptor totalVerlustPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null;
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getTotalVerlust",parameters_);
				}
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getTotalVerlust",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setTotalVerlust",parameters_);
				}
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setTotalVerlust",1);
				}
				descriptor_=new PropertyDescriptor("totalVerlust",mGET,mSET);
			}
			catch ( Throwable exc ) {
				this.handleException(exc);
				// By convention the fallback also accepts isTotalVerlust as the getter when the
				// property type is boolean.
				descriptor_=new PropertyDescriptor("totalVerlust",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "TotalVerlust" );
			descriptor_.setShortDescription( "TotalVerlust" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}

		return descriptor_;
	}

	/**
	 * Property kapital, the last element of getPropertyDescriptors; same chain, with getKapital
	 * and setKapital.
	 */
	public PropertyDescriptor kapitalPropertyDescriptor() {
		PropertyDescriptor descriptor_ = null;
		try {
			try {
				Class[] parameters_=new Class[0];
				java.lang.reflect.Method mGET=null;
				try {
					mGET=getBeanClass().getMethod("getKapital",parameters_);
				}
				catch ( Throwable exc ) {
					this.handleException(exc);
					mGET=findMethod(getBeanClass(),"getKapital",0);
				}
				java.lang.reflect.Method mSET=null;
				try {
					parameters_=new Class[1];
					Class longValueClassCache_ = longValueClassCache;
					if ( longValueClassCache_ == null )
						try {
							longValueClassCache_=Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
						} catch (ClassNotFoundException _exc) {
							throw new NoClassDefFoundError(_exc.getMessage());
						}
					longValueClassCache=longValueClassCache_;
					parameters_[0]=longValueClassCache_;
					mSET=getBeanClass().getMethod("setKapital",parameters_);
				}
				catch (	Throwable exc) {
					this.handleException(exc);
					mSET=findMethod(getBeanClass(),"setKapital",1);
				}
				// If this succeeds, the result has both accessors when both were found. A null
				// getter or setter still gives a descriptor, provided the other accessor is
				// present.
				descriptor_=new PropertyDescriptor("kapital",mGET,mSET);
			}
			catch ( Throwable exc ) {
				this.handleException(exc);
				descriptor_=new PropertyDescriptor("kapital",getBeanClass());
			}
			descriptor_.setBound(true);
			descriptor_.setDisplayName( "Kapital" );
			descriptor_.setShortDescription( "Kapital" );
			descriptor_.setValue("preferred", new Boolean(true) );
		} catch (Throwable exc){
			handleException(exc);
		}

		// Returned even when one of the setBound, display name or description steps failed; in
		// that case the descriptor may be only partly configured.
		return descriptor_;
	}
}
