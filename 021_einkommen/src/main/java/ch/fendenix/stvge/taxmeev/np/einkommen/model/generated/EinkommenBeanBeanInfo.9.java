package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Bean info for the generated Einkommen bean.
**/
public class EinkommenBeanBeanInfo extends SimpleBeanInfo {

   /**
    * Builds the descriptor for forfait_IFD_F from a getter with no parameters and a setter taking
    * one LongValue. It returns null when every lookup path below throws, so callers must check the
    * result. The other descriptor methods here repeat these steps and differ only in the property
    * name.
    */
   public PropertyDescriptor forfait_IFD_FPropertyDescriptor()  {
      PropertyDescriptor forfait_IFD_F = null;
      try {
         try {
           Method getter;
           try {
             // An exact signature match is tried first. If the bean's setter takes any parameter
             // type other than LongValue, getMethod throws and lookup falls back to findMethod
             // with the name and parameter count.
             getter = getBeanClass().getMethod( "getForfait_IFD_F", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getForfait_IFD_F", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setForfait_IFD_F", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setForfait_IFD_F", 1 );
           }
           // This constructor throws IntrospectionException when getter and setter disagree on
           // type or the getter returns void, which drops to the single-class constructor below.
           forfait_IFD_F = new PropertyDescriptor ( "forfait_IFD_F", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           // This constructor derives the accessor names itself by upper-casing the first letter,
           // e.g. "forfait_IFD_F" gives isForfait_IFD_F or getForfait_IFD_F, and setForfait_IFD_F.
           // If it also throws, the outer catch leaves the variable null and null is returned.
           forfait_IFD_F = new PropertyDescriptor ( "forfait_IFD_F", getBeanClass() );
         }
         // Attributes are applied only once a descriptor exists. Marking it bound only tells tools
         // to expect PropertyChangeEvents; the bean class itself has to fire them.
         forfait_IFD_F.setBound(true);
         // The display name and short description are the property name with its first letter
         // upper-cased, e.g. "forfait_IFD_F" becomes "Forfait_IFD_F".
         forfait_IFD_F.setDisplayName( "Forfait_IFD_F");
         forfait_IFD_F.setShortDescription( "Forfait_IFD_F");
         // This is stored as a named attribute, so it is read back with getValue("preferred");
         // isPreferred() does not reflect it.
         forfait_IFD_F.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return forfait_IFD_F;
   }

   /**
    * Same steps as forfait_IFD_F for forfait_ICC_F, with a LongValue setter; null if both
    * constructors fail.
    */
   public PropertyDescriptor forfait_ICC_FPropertyDescriptor()  {
      PropertyDescriptor forfait_ICC_F = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getForfait_ICC_F", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getForfait_ICC_F", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setForfait_ICC_F", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setForfait_ICC_F", 1 );
           }
           forfait_ICC_F = new PropertyDescriptor ( "forfait_ICC_F", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           forfait_ICC_F = new PropertyDescriptor ( "forfait_ICC_F", getBeanClass() );
         }
         forfait_ICC_F.setBound(true);
         forfait_ICC_F.setDisplayName( "Forfait_ICC_F");
         forfait_ICC_F.setShortDescription( "Forfait_ICC_F");
         forfait_ICC_F.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return forfait_ICC_F;
   }

   /**
    * Descriptor for totalAbzuegeMannICC; the fallback constructor looks for getTotalAbzuegeMannICC
    * or isTotalAbzuegeMannICC and setTotalAbzuegeMannICC. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeMannICCPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeMannICC = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeMannICC", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeMannICC", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeMannICC", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeMannICC", 1 );
           }
           totalAbzuegeMannICC = new PropertyDescriptor ( "totalAbzuegeMannICC", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeMannICC = new PropertyDescriptor ( "totalAbzuegeMannICC", getBeanClass() );
         }
         totalAbzuegeMannICC.setBound(true);
         totalAbzuegeMannICC.setDisplayName( "TotalAbzuegeMannICC");
         totalAbzuegeMannICC.setShortDescription( "TotalAbzuegeMannICC");
         totalAbzuegeMannICC.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeMannICC;
   }

   /**
    * Descriptor for totalAbzuegeMannIFD; built like the ICC variant above, with a LongValue
    * setter. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeMannIFDPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeMannIFD = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeMannIFD", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeMannIFD", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeMannIFD", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeMannIFD", 1 );
           }
           totalAbzuegeMannIFD = new PropertyDescriptor ( "totalAbzuegeMannIFD", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeMannIFD = new PropertyDescriptor ( "totalAbzuegeMannIFD", getBeanClass() );
         }
         totalAbzuegeMannIFD.setBound(true);
         totalAbzuegeMannIFD.setDisplayName( "TotalAbzuegeMannIFD");
         totalAbzuegeMannIFD.setShortDescription( "TotalAbzuegeMannIFD");
         totalAbzuegeMannIFD.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeMannIFD;
   }

   /**
    * Descriptor for totalAbzuegeFrauICC; a setter with any parameter type other than LongValue is
    * found only through findMethod. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeFrauICCPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeFrauICC = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeFrauICC", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeFrauICC", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeFrauICC", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeFrauICC", 1 );
           }
           totalAbzuegeFrauICC = new PropertyDescriptor ( "totalAbzuegeFrauICC", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeFrauICC = new PropertyDescriptor ( "totalAbzuegeFrauICC", getBeanClass() );
         }
         totalAbzuegeFrauICC.setBound(true);
         totalAbzuegeFrauICC.setDisplayName( "TotalAbzuegeFrauICC");
         totalAbzuegeFrauICC.setShortDescription( "TotalAbzuegeFrauICC");
         totalAbzuegeFrauICC.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeFrauICC;
   }

   /**
    * Descriptor for totalAbzuegeFrauIFD; same lookup order: exact signature, then findMethod, then
    * name-derived accessors. Null if both constructors fail.
    */
   public PropertyDescriptor totalAbzuegeFrauIFDPropertyDescriptor()  {
      PropertyDescriptor totalAbzuegeFrauIFD = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalAbzuegeFrauIFD", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalAbzuegeFrauIFD", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalAbzuegeFrauIFD", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalAbzuegeFrauIFD", 1 );
           }
           totalAbzuegeFrauIFD = new PropertyDescriptor ( "totalAbzuegeFrauIFD", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalAbzuegeFrauIFD = new PropertyDescriptor ( "totalAbzuegeFrauIFD", getBeanClass() );
         }
         totalAbzuegeFrauIFD.setBound(true);
         totalAbzuegeFrauIFD.setDisplayName( "TotalAbzuegeFrauIFD");
         totalAbzuegeFrauIFD.setShortDescription( "TotalAbzuegeFrauIFD");
         totalAbzuegeFrauIFD.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalAbzuegeFrauIFD;
   }

   /**
    * Descriptor for steuerrabattNettoEinkommenM; display name "SteuerrabattNettoEinkommenM". Null
    * if both constructors fail.
    */
   public PropertyDescriptor steuerrabattNettoEinkommenMPropertyDescriptor()  {
      PropertyDescriptor steuerrabattNettoEinkommenM = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getSteuerrabattNettoEinkommenM", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getSteuerrabattNettoEinkommenM", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setSteuerrabattNettoEinkommenM", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setSteuerrabattNettoEinkommenM", 1 );
           }
           steuerrabattNettoEinkommenM = new PropertyDescriptor ( "steuerrabattNettoEinkommenM", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           steuerrabattNettoEinkommenM = new PropertyDescriptor ( "steuerrabattNettoEinkommenM", getBeanClass() );
         }
         steuerrabattNettoEinkommenM.setBound(true);
         steuerrabattNettoEinkommenM.setDisplayName( "SteuerrabattNettoEinkommenM");
         steuerrabattNettoEinkommenM.setShortDescription( "SteuerrabattNettoEinkommenM");
         steuerrabattNettoEinkommenM.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return steuerrabattNettoEinkommenM;
   }

   /**
    * Descriptor for steuerrabattNettoEinkommenF; display name "SteuerrabattNettoEinkommenF". Null
    * if both constructors fail.
    */
   public PropertyDescriptor steuerrabattNettoEinkommenFPropertyDescriptor()  {
      PropertyDescriptor steuerrabattNettoEinkommenF = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getSteuerrabattNettoEinkommenF", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getSteuerrabattNettoEinkommenF", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setSteuerrabattNettoEinkommenF", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setSteuerrabattNettoEinkommenF", 1 );
           }
           steuerrabattNettoEinkommenF = new PropertyDescriptor ( "steuerrabattNettoEinkommenF", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           steuerrabattNettoEinkommenF = new PropertyDescriptor ( "steuerrabattNettoEinkommenF", getBeanClass() );
         }
         steuerrabattNettoEinkommenF.setBound(true);
         steuerrabattNettoEinkommenF.setDisplayName( "SteuerrabattNettoEinkommenF");
         steuerrabattNettoEinkommenF.setShortDescription( "SteuerrabattNettoEinkommenF");
         steuerrabattNettoEinkommenF.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return steuerrabattNettoEinkommenF;
   }

   /**
    * Descriptor for steuerrabattNettoEinkommen, a separate property from the M and F variants,
    * with its own getter and setter names. Null if both constructors fail.
    */
   public PropertyDescriptor steuerrabattNettoEinkommenPropertyDescriptor()  {
      PropertyDescriptor steuerrabattNettoEinkommen = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getSteuerrabattNettoEinkommen", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getSteuerrabattNettoEinkommen", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setSteuerrabattNettoEinkommen", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setSteuerrabattNettoEinkommen", 1 );
           }
           steuerrabattNettoEinkommen = new PropertyDescriptor ( "steuerrabattNettoEinkommen", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           steuerrabattNettoEinkommen = new PropertyDescriptor ( "steuerrabattNettoEinkommen", getBeanClass() );
         }
         steuerrabattNettoEinkommen.setBound(true);
         steuerrabattNettoEinkommen.setDisplayName( "SteuerrabattNettoEinkommen");
         steuerrabattNettoEinkommen.setShortDescription( "SteuerrabattNettoEinkommen");
         steuerrabattNettoEinkommen.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return steuerrabattNettoEinkommen;
   }

   /**
    * Descriptor for totalEinkUndVermEinkommen; the setter must take a LongValue to match on the
    * first attempt. Null if both constructors fail.
    */
   public PropertyDescriptor totalEinkUndVermEinkommenPropertyDescriptor()  {
      PropertyDescriptor totalEinkUndVermEinkommen = null;
      try {
         try {
           Method getter;
           try {
             getter = getBeanClass().getMethod( "getTotalEinkUndVermEinkommen", new Class[0] );
           } catch (Throwable t) {
             handleException(t);
             getter = findMethod( getBeanClass(), "getTotalEinkUndVermEinkommen", 0 );
           }
           Method setter;
           try {
             setter = getBeanClass().getMethod( "setTotalEinkUndVermEinkommen", new Class[] { LongValue.class } );
           } catch (Throwable t) {
             handleException(t);
             setter = findMethod( getBeanClass(), "setTotalEinkUndVermEinkommen", 1 );
           }
           totalEinkUndVermEinkommen = new PropertyDescriptor ( "totalEinkUndVermEinkommen", getter, setter );
         } catch (Throwable t) {
           handleException(t);
           totalEinkUndVermEinkommen = new PropertyDescriptor ( "totalEinkUndVermEinkommen", getBeanClass() );
         }
         totalEinkUndVermEinkommen.setBound(true);
         totalEinkUndVermEinkommen.setDisplayName( "TotalEinkUndVermEinkommen");
         totalEinkUndVermEinkommen.setShortDescription( "TotalEinkUndVermEinkommen");
         totalEinkUndVermEinkommen.setValue( "preferred", new Boolean( true));
      } catch (Throwable t) {
         handleException(t);
      }
      return totalEinkUndVermEinkommen;
   }

}
