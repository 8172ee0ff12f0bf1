/*
 * Describes the bean class LiegenschaftVermietetCollBean to java.beans introspection as having one
 * bound, preferred property, periodeTaxation, no methods or event sets of its own, and the
 * superclass's BeanInfo as additional info. Classes are loaded by name through Class.forName on
 * first use and cached in static fields. Lookup failures are swallowed: the descriptor code falls
 * back to looser lookups or null instead of throwing.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

public class LiegenschaftVermietetCollBeanBeanInfo extends java.beans.SimpleBeanInfo
{
   /**
    * Filled on the first getBeanClass() call and reused afterwards; every descriptor lookup goes
    * through it.
    */
   private static Class beanClass = null;
   /**
    * The setter's parameter type, loaded by name the first time periodeTaxationPropertyDescriptor
    * runs.
    */
   private static Class longValueClass = null;

   /**
    * Scans the public methods, inherited ones included, and returns the first whose name and
    * parameter count match; parameter types are ignored. If two overloads share name and arity,
    * the one returned depends on getMethods() order. Returns null when nothing matches or anything
    * is thrown.
    */
   public static java.lang.reflect.Method findMethod(Class clazz, String methodName, int numParams)
   {
      try
      {
         java.lang.reflect.Method[] methods = clazz.getMethods();
         for (int i = 0; i < methods.length; i++)
         {
            java.lang.reflect.Method method = methods[i];
            if (method.getParameterTypes().length == numParams && method.getName().equals(methodName))
            {
               return method;
            }
         }
         return null;
      }
      catch (Throwable ignored)
      {
         return null;
      }
   }

   /**
    * getAdditionalBeanInfo.
    */
   public BeanInfo[] getAdditionalBeanInfo()
   {
      Class superClass;
      try
      {
         // Any failure resolving the superclass yields null, meaning no additional bean info.
         superClass = getBeanClass().getSuperclass();
      }
      catch (Throwable ignored)
      {
         return null;
      }
      BeanInfo superBeanInfo = null;
      try
      {
         // The superclass's descriptors are handed back as a one-element array so the Introspector
         // can merge them with this class's; if introspection fails, the method returns null and
         // no additional info is given.
         superBeanInfo = Introspector.getBeanInfo(superClass);
      }
      catch (IntrospectionException ex)
      {
         superBeanInfo = null;
      }
      // make sure the Introspector has read this class's superclass
      return (superBeanInfo != null) ? new BeanInfo[] { superBeanInfo } : null;
   }

   /**
    * getPropertyDescriptors.
    */
   public java.beans.PropertyDescriptor[] getPropertyDescriptors()
   {
      try
      {
         // Only periodeTaxation is listed, so any other bean property must come through
         // getAdditionalBeanInfo.
         return new PropertyDescriptor[]{ periodeTaxationPropertyDescriptor() };
      }
      catch (Throwable t)
      {
         handleException(t);
         return null;
      }
   }

   /**
    * periodeTaxation property.
    */
   public java.beans.PropertyDescriptor periodeTaxationPropertyDescriptor()
   {
      // Tries three ways in turn: exact getMethod lookups, then findMethod by name and arity, then
      // the PropertyDescriptor(name, class) constructor, which finds the accessors by naming
      // convention.
      try
      {
         PropertyDescriptor descriptor = null;
         try
         {
            java.lang.reflect.Method getter = null;
            try
            {
               Class[] paramTypes = new Class[0];
               getter = getBeanClass().getMethod("getPeriodeTaxation", paramTypes);
            }
            catch (Throwable t)
            {
               handleException(t);
               getter = findMethod(getBeanClass(), "getPeriodeTaxation", 0);
            }
            java.lang.reflect.Method setter = null;
            try
            {
               Class[] paramTypes = new Class[1];
               // A LongValue class that cannot be loaded raises NoClassDefFoundError, which the
               // catch below absorbs before falling back to the one-argument search.
               paramTypes[0] = longValueClass == null ? (longValueClass = getBeanClass("ch.fendenix.stv.taxmeev.util.LongValue")) : longValueClass;
               setter = getBeanClass().getMethod("setPeriodeTaxation", paramTypes);
            }
            catch (Throwable t)
            {
               handleException(t);
               setter = findMethod(getBeanClass(), "setPeriodeTaxation", 1);
            }
            // If getter and setter types do not fit together, this throws IntrospectionException
            // and the convention-based constructor below is tried instead.
            descriptor = new PropertyDescriptor("periodeTaxation", getter, setter);
         }
         catch (Throwable t)
         {
            handleException(t);
            descriptor = new PropertyDescriptor("periodeTaxation", getBeanClass());
         }
         try
         {
            // Lets introspecting tools treat periodeTaxation as a property whose changes can be
            // observed through PropertyChangeEvents.
            descriptor.setBound(true);
            try
            {
               descriptor.setDisplayName("PeriodeTaxation");
               descriptor.setShortDescription("PeriodeTaxation");
               // Stored as a named attribute, readable with getValue("preferred"), separate from
               // the descriptor's own isPreferred flag.
               descriptor.setValue("preferred", new Boolean(true));
            }
            catch (Throwable t)
            {
               handleException(t);
            }
         }
         catch (Throwable t)
         {
            handleException(t);
         }
         // Never null at this point: each assignment above either succeeded or threw to the outer
         // catch, which returns null instead.
         return descriptor;
      }
      catch (Throwable t)
      {
         handleException(t);
         return null;
      }
   }

   public java.beans.MethodDescriptor[] getMethodDescriptors()
   {
      try
      {
         // An empty array, unlike SimpleBeanInfo's default null, declares that there are no
         // explicit method descriptors, so none are discovered by reflection.
         return new java.beans.MethodDescriptor[] {};
      }
      catch (Throwable t)
      {
         handleException(t);
         return null;
      }
   }

   /**
    * getEventSetDescriptors.
    */
   public java.beans.EventSetDescriptor[] getEventSetDescriptors()
   {
      try
      {
         // The empty array likewise declares that there are no event sets.
         return new java.beans.EventSetDescriptor[] {};
      }
      catch (Throwable t)
      {
         handleException(t);
         return null;
      }
   }

   /**
    * The descriptor methods send every failure they catch here, and nothing is logged, so a
    * misnamed accessor shows up only as a fallback descriptor or a null.
    */
   private void handleException(Throwable t)
   {
      //ignore any exceptions at Bean inspection time
   }

   public static Class getBeanClass()
   {
      return beanClass == null ? (beanClass = getBeanClass("ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean")) : beanClass;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
    * callers need no throws clause and the Throwable catches above still absorb it.
    */
   private static Class getBeanClass(String className)
   {
      Class cls = null;
      try
      {
         cls = Class.forName(className);
      }
      catch(ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
      return cls;
   }

   /**
    * Returns the short name without the package or the Bean suffix, not the name that getBeanClass
    * passes to Class.forName.
    */
   public static String getBeanClassName()
   {
      return "LiegenschaftVermietetColl";
   }
}
