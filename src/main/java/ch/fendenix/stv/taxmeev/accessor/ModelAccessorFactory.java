/*
 * Chooses the IModelAccessor implementation from the numeric DefaultSystem value in AppConfig,
 * loads that class by name through reflection and creates it with its no-argument constructor.
 * create() keeps the first instance in a static field and returns it from then on. createClass()
 * returns the class of that instance when one exists, and otherwise resolves the class for the
 * current code without creating an instance. Loading or creation failures are printed and give
 * null. AppConfig must be initialized before the first call, so that DefaultSystem is present.
 */
package ch.fendenix.stv.taxmeev.accessor;

import ch.fendenix.stv.taxmeev.AppConfig;

public class ModelAccessorFactory {
	/**
	 * Filled only by create(); it stays null while the code is unsupported, so a later call tries
	 * again.
	 */
	private static IModelAccessor accessor = null;
	
	/**
	 * DefaultSystem is parsed on every call, even when an instance is cached, so a missing or
	 * non-numeric value throws NumberFormatException. Example: with "20" the vs ModelAccessor is
	 * created; if the value later becomes "30", the cached vs instance is still returned.
	 */
	public static IModelAccessor create() {
	  //Laden des korrekten Systems
	  int defaultSystem =
	    new Integer(AppConfig.singleton().getValue("DefaultSystem")).intValue();
	  
	  if(accessor==null)
	    switch(defaultSystem) {
	      // Codes 10 and 11 load the same class name; only the printed label differs.
	      case 10  : 
		      System.out.println("Create ModelAccessorBE");
		      accessor = 	      	
		        createFor("ch.fendenix.stv.taxmeev.np.accessor.ModelAccessor");
		      break;
		  
	      case 11  :   
		      System.out.println("Create ModelAccessorGS");
		      accessor = 	      	
		        createFor("ch.fendenix.stv.taxmeev.np.accessor.ModelAccessor");
		      break;
		  
	      case 20  :
		      System.out.println("Create ModelAccessorVS");
		      accessor = 	      	
		      	createFor("ch.fendenix.stv.taxmeev.vs.accessor.ModelAccessor");
			  break;
			  
    	  case 30:  
             System.out.println("Create ModelAccessor JuraTax");
       	  	 accessor =   		
		     	 createFor("ch.fendenix.stvju.taxmeev.np.accessor.ModelAccessor");
		  	 break;
		  	 
    	  case 50:  
             System.out.println("Create ModelAccessor VaudTaxTax");
       	  	 accessor =   		
		     	 createFor("ch.fendenix.stvvd.taxmeev.np.accessor.ModelAccessor");
		  	 break;
		  	 
	      // For an unhandled code nothing is assigned, so the result is null.
	      default:
		      System.out.
		        println("ACHTUNG: DIESES DEFAULTSYSTEM WIRD NICHT ABGEHANDELT!");
	    }
	  
	  return accessor;
	}

	public static Class createClass() {
	  //Laden des korrekten Systems
	  int defaultSystem =
	    new Integer(AppConfig.singleton().getValue("DefaultSystem")).intValue();
	
	  Class accessorClass=null;
	  
	  // Once create() has cached an accessor, this method returns that accessor's class.
	  if(accessor!=null)
	    accessorClass = accessor.getClass();
	  else
	    switch(defaultSystem) {
	      case 10  : 
		      System.out.println("Create ModelAccessorBE");
		      accessorClass = 	      	
		        createClassFor("ch.fendenix.stv.taxmeev.np.accessor.ModelAccessor");
		      break;
		  
	      case 11  :   
		      System.out.println("Create ModelAccessorGS");
		      accessorClass = 	      	
		        createClassFor("ch.fendenix.stv.taxmeev.np.accessor.ModelAccessor");
		      break;
		  
	      case 20  :
		      System.out.println("Create ModelAccessorVS");
		      accessorClass = 	      	
		      	createClassFor("ch.fendenix.stv.taxmeev.vs.accessor.ModelAccessor");
			  break;
		  
    	  case 30:  
             System.out.println("Create ModelAccessor JuraTax");
        	 accessorClass =   		
		     	createClassFor("ch.fendenix.stvju.taxmeev.np.accessor.ModelAccessor");
		  	 break;
		  	 
    	  case 50:  
             System.out.println("Create ModelAccessor VaudTax");
        	 accessorClass =   		
		     	createClassFor("ch.fendenix.stvvd.taxmeev.np.accessor.ModelAccessor");
	  	 break;
	      default:
		      System.out.
		        println("ACHTUNG: DIESES DEFAULTSYSTEM WIRD NICHT ABGEHANDELT!");
	    }
	  
	  return accessorClass;
	}
	
	
	/**
	 * Prints the stack trace and returns null when the name cannot be found on the classpath.
	 */
	protected static Class createClassFor(String classString){
	  Class accessorClass=null;
	  try {
  		accessorClass = Class.forName(classString);
  	} 
  	catch (ClassNotFoundException cnfe) {
	    cnfe.printStackTrace();
  	} 
	return accessorClass;
	  
	}
	
	/**
	 * The local variable hides the static cache, so this method never fills it. The class needs an
	 * accessible no-argument constructor and must implement IModelAccessor, or the cast throws
	 * ClassCastException. InstantiationException and IllegalAccessException are printed, and the
	 * method returns null.
	 */
	protected static IModelAccessor createFor(String classString){
	  IModelAccessor accessor=null;
	  try {
  		Class accessorClass = createClassFor(classString);
  	    accessor= (IModelAccessor) accessorClass.newInstance();
  	} 
  	catch (InstantiationException ie) {
    	ie.printStackTrace();
  	}
  	catch (IllegalAccessException iae) {
    	iae.printStackTrace();
  	}
	return accessor;
	  
	}
	

}
