/*
 * Describes FinalisationBean to java.beans introspection: four bound, preferred properties
 * (bemerkungen, cdRom, guidePapier, annexePapier), no events, no methods of its own, and the
 * superclass's BeanInfo as additional info. Each property builder first looks up the getter and
 * setter by exact signature, then falls back to findMethod by name and argument count, and last
 * lets PropertyDescriptor locate the accessors by naming convention on the bean class. Class
 * objects are resolved by name once and kept in static caches. Failures are passed to
 * handleException and dropped, so a builder can return null.
 */
package ch.fendenix.stvge.taxmeev.np.finalisation.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * BeanInfo of Finalisation
 */
public class FinalisationBeanBeanInfo
	extends SimpleBeanInfo

{
	/**
	 * Scans the public methods, including inherited ones, and returns the first whose name and
	 * parameter count both match. For example, ("setCdRom", 1) yields setCdRom(LongValue). It
	 * returns null when nothing matches or anything is thrown. getMethods has no defined order, so
	 * with two overloads of the same arity either may be returned.
	 */
	public static Method findMethod(Class beanClass, String methodName, int args) {
		try {
			Method methods[] = beanClass.getMethods();
			for(int i = 0; i< methods.length; i++) {
				Method method = methods[i];
				Class params[] = method.getParameterTypes();
				if (params.length == args && method.getName().equals(methodName)) {
			   		return method;
				}
			}
			return null;
		}
		catch (Throwable t) {
			return null;
		}
	}
  
// BeanInfo of additional inherited BeanClass 	
	public BeanInfo[] getAdditionalBeanInfo()
	  {
	    BeanInfo superInfo = null;
	    Class toScan = null;
  	  
	    try
	    { 
	        // Any failure to get the bean class ends here with null:
	        // no additional BeanInfo.
	        toScan =  getBeanClass().getSuperclass();
	    }
	    catch (Throwable t) {
	        return null;
	    }
	    // Introspects the superclass. An IntrospectionException leaves superInfo null, and the
	    // method then returns null.
	    try { 
	        superInfo = Introspector.getBeanInfo(toScan);
	    }
	    catch (IntrospectionException ie) {
	    
		}
	    // Wrapped in a one-element array because the Introspector merges each entry of this array
	    // into the bean's info.
	    if (superInfo != null) {
	        BeanInfo[] addBeanInfo = new BeanInfo[1];
	        addBeanInfo[0] = superInfo;
	        return addBeanInfo;
	    }
	    return null;
	  }
	  
	// Returns an empty list of EventSetDescriptors
    public EventSetDescriptor[] getEventSetDescriptors()
    {
      // A non-null empty array tells the Introspector that this class reports no events; null
      // would instead make it discover them by reflection.
      return new EventSetDescriptor[0];
    }
  // Returns an empty list of MethodDescriptors
  public MethodDescriptor[] getMethodDescriptors()
  {
      
  // Empty but non-null for the same reason: this BeanInfo declares no methods of its own.
  return new MethodDescriptor[0];
  }
  
 	/**
 	 * Has an empty body, so every failure routed here is dropped and the caller's fallback decides
 	 * the result.
 	 */
 	private void handleException(Throwable exc) {
    }
    
   	/**
	* Returns a reference to the Bean class represented by this BeanInfo. 
	* This method is needed in several subsequent functions */
	static Class      beanClassCache = null;
	/**
	 * Loads the class by name on first call and caches it. A ClassNotFoundException becomes a
	 * NoClassDefFoundError, an Error, which the Throwable catches in the builders still intercept.
	 */
	public static Class      getBeanClass()
	{
		Class cls = beanClassCache;
		if (cls == null) {
	        try {
	        	cls = Class.forName("ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean");
	        }
	        catch (ClassNotFoundException ce) { 
	            throw new NoClassDefFoundError(ce.getMessage()); 
	        }
	        beanClassCache = cls;
	    }
	    return cls;
	}
	/**
	* Returns a String with the Bean-Class Name represented by this BeanInfo.  */
	public static String     getBeanClassName()
	{
	    // A short name without package, not the fully qualified name that getBeanClass loads.
	    return "Finalisation";
	}
  
		
	/**
	 * Fixed order: bemerkungen, cdRom, guidePapier, annexePapier. A null from a builder ends up in
	 * the array as it is; only a throw from a builder makes this return null.
	 */
	public  PropertyDescriptor[] getPropertyDescriptors()
    {
			try {

				PropertyDescriptor proptypeBemerkungen = bemerkungenPropertyDescriptor();
				PropertyDescriptor proptypeCdRom = cdRomPropertyDescriptor();
				PropertyDescriptor proptypeGuidePapier = guidePapierPropertyDescriptor();
				PropertyDescriptor proptypeAnnexePapier = annexePapierPropertyDescriptor();
	            return new PropertyDescriptor[] { proptypeBemerkungen ,proptypeCdRom ,proptypeGuidePapier ,proptypeAnnexePapier  };	            
 		}
		catch (Throwable t) {
      	  	handleException(t);
      	  	return null;
    	}
    }
	/**
	 * Creates the BeanDescriptor for Property Bemerkungen
	 */

	static Class stringValueClassCache = null;

	/**
	 * Builds the descriptor in three tiers. Exact reflection is tried first, then findMethod, and
	 * as a last resort the PropertyDescriptor(name, class) constructor.
	 */
	public PropertyDescriptor    bemerkungenPropertyDescriptor()
	{
		PropertyDescriptor descr = null;
        try {
        		
			try {
				Method getterMeth = null; 
     			try {
   					// An exact lookup of the no-argument getter; any failure falls through to
   					// findMethod with 0 arguments.
   					getterMeth = getBeanClass().getMethod("getBemerkungen", new Class[] { }  );
				}
   				catch (Throwable t) {
        	  		handleException(t);
        	  		getterMeth = findMethod(getBeanClass(), "getBemerkungen", 0);
 				}

				Method setterMeth = null;
     			try {
					// Shares stringValueClassCache, so the StringValue class is looked up by name
					// only on the first call.
					Class cls = stringValueClassCache;
					if (cls == null) {
	       				try {
	       					cls = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue");
	       				}
	       				catch (ClassNotFoundException ce) { 
	            			throw new NoClassDefFoundError(ce.getMessage()); 
	        			}
	        				stringValueClassCache = cls;
	    			}
					Class[] args = new Class[1];
					args[0] = cls;
					// Needs the exact parameter type StringValue; a failure falls back to
					// findMethod, which matches on name and a single argument only.
					setterMeth =  getBeanClass().getMethod("setBemerkungen", args); 
     			} 
        		catch (Throwable t) {
        	  		handleException(t);
        	  		setterMeth = findMethod(getBeanClass(), "setBemerkungen", 1);
				}	
                
				// This constructor throws an IntrospectionException when the accessors don't fit
				// together, for example when the getter's return type differs from the setter's
				// parameter. That exception leads to the convention-based fallback.
				descr =  new PropertyDescriptor("bemerkungen", getterMeth, setterMeth);
   
		    } catch (Throwable t) {
        	  	handleException(t);
        	  	// Capitalises "bemerkungen" and looks for getBemerkungen and setBemerkungen on the
        	  	// bean class.
        	  	descr =  new PropertyDescriptor("bemerkungen", getBeanClass());
			}
 		    
   		    // Marked bound: the bean offers addPropertyChangeListener and
   		    // removePropertyChangeListener.
   		    descr.setBound(true);
			descr.setDisplayName("Bemerkungen");
			descr.setShortDescription("Bemerkungen");
			// "preferred" is a named attribute that tools may read to show this property first.
			descr.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
      	  	// Also reached when descr is still null at setBound; in that case the method returns
      	  	// null.
      	  	handleException(t);
    	}
	
	    return descr;
	}
	/**
	 * Creates the BeanDescriptor for Property CdRom
	 */

	static Class longValueClassCache = null;

	/**
	 * Follows the same three-tier lookup as bemerkungen, with LongValue as the setter's parameter
	 * type.
	 */
	public PropertyDescriptor    cdRomPropertyDescriptor()
	{
		PropertyDescriptor descr = null;
        try {
        		
			try {
				Method getterMeth = null; 
     			try {
   					getterMeth = getBeanClass().getMethod("getCdRom", new Class[] { }  );
				}
   				catch (Throwable t) {
        	  		handleException(t);
        	  		getterMeth = findMethod(getBeanClass(), "getCdRom", 0);
 				}

				Method setterMeth = null;
     			try {
					// longValueClassCache is shared by the cdRom, guidePapier and annexePapier
					// builders; whichever runs first fills it.
					Class cls = longValueClassCache;
					if (cls == null) {
	       				try {
	       					cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	       				}
	       				catch (ClassNotFoundException ce) { 
	            			throw new NoClassDefFoundError(ce.getMessage()); 
	        			}
	        				longValueClassCache = cls;
	    			}
					Class[] args = new Class[1];
					args[0] = cls;
					setterMeth =  getBeanClass().getMethod("setCdRom", args); 
     			} 
        		catch (Throwable t) {
        	  		handleException(t);
        	  		setterMeth = findMethod(getBeanClass(), "setCdRom", 1);
				}	
                
				descr =  new PropertyDescriptor("cdRom", getterMeth, setterMeth);
   
		    } catch (Throwable t) {
        	  	handleException(t);
        	  	descr =  new PropertyDescriptor("cdRom", getBeanClass());
			}
 		    
   		    descr.setBound(true);
			descr.setDisplayName("CdRom");
			descr.setShortDescription("CdRom");
			descr.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
      	  	handleException(t);
    	}
	
	    return descr;
	}
	/**
	 * Creates the BeanDescriptor for Property GuidePapier
	 */

	public PropertyDescriptor    guidePapierPropertyDescriptor()
	{
		// Same pattern as cdRom, for the guidePapier accessors.
		PropertyDescriptor descr = null;
        try {
        		
			try {
				Method getterMeth = null; 
     			try {
   					getterMeth = getBeanClass().getMethod("getGuidePapier", new Class[] { }  );
				}
   				catch (Throwable t) {
        	  		handleException(t);
        	  		getterMeth = findMethod(getBeanClass(), "getGuidePapier", 0);
 				}

				Method setterMeth = null;
     			try {
					Class cls = longValueClassCache;
					if (cls == null) {
	       				try {
	       					cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	       				}
	       				catch (ClassNotFoundException ce) { 
	            			throw new NoClassDefFoundError(ce.getMessage()); 
	        			}
	        				longValueClassCache = cls;
	    			}
					Class[] args = new Class[1];
					args[0] = cls;
					setterMeth =  getBeanClass().getMethod("setGuidePapier", args); 
     			} 
        		catch (Throwable t) {
        	  		handleException(t);
        	  		setterMeth = findMethod(getBeanClass(), "setGuidePapier", 1);
				}	
                
				descr =  new PropertyDescriptor("guidePapier", getterMeth, setterMeth);
   
		    } catch (Throwable t) {
        	  	handleException(t);
        	  	descr =  new PropertyDescriptor("guidePapier", getBeanClass());
			}
 		    
   		    descr.setBound(true);
			descr.setDisplayName("GuidePapier");
			descr.setShortDescription("GuidePapier");
			descr.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
      	  	handleException(t);
    	}
	
	    return descr;
	}
	/**
	 * Creates the BeanDescriptor for Property AnnexePapier
	 */

	public PropertyDescriptor    annexePapierPropertyDescriptor()
	{
		// Same pattern as cdRom, for the annexePapier accessors.
		PropertyDescriptor descr = null;
        try {
        		
			try {
				Method getterMeth = null; 
     			try {
   					getterMeth = getBeanClass().getMethod("getAnnexePapier", new Class[] { }  );
				}
   				catch (Throwable t) {
        	  		handleException(t);
        	  		getterMeth = findMethod(getBeanClass(), "getAnnexePapier", 0);
 				}

				Method setterMeth = null;
     			try {
					Class cls = longValueClassCache;
					if (cls == null) {
	       				try {
	       					cls = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue");
	       				}
	       				catch (ClassNotFoundException ce) { 
	            			throw new NoClassDefFoundError(ce.getMessage()); 
	        			}
	        				longValueClassCache = cls;
	    			}
					Class[] args = new Class[1];
					args[0] = cls;
					setterMeth =  getBeanClass().getMethod("setAnnexePapier", args); 
     			} 
        		catch (Throwable t) {
        	  		handleException(t);
        	  		setterMeth = findMethod(getBeanClass(), "setAnnexePapier", 1);
				}	
                
				descr =  new PropertyDescriptor("annexePapier", getterMeth, setterMeth);
   
		    } catch (Throwable t) {
        	  	handleException(t);
        	  	descr =  new PropertyDescriptor("annexePapier", getBeanClass());
			}
 		    
   		    descr.setBound(true);
			descr.setDisplayName("AnnexePapier");
			descr.setShortDescription("AnnexePapier");
			descr.setValue("preferred", new Boolean(true));
			
		}
		catch (Throwable t) {
      	  	handleException(t);
    	}
	
	    return descr;
	}
	
}
