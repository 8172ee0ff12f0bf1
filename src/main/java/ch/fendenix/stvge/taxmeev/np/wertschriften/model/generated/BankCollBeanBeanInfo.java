/*
 * Supplies JavaBeans introspection data for the bank collection bean class, which is loaded by
 * name and cached on first use. The class itself declares no properties, methods or events, so
 * descriptors come from Introspector's analysis of its superclass, reported through
 * getAdditionalBeanInfo. A helper finds a public method by name and argument count.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class BankCollBeanBeanInfo extends SimpleBeanInfo
{
  static Class cachedBeanClass = null;
  
  /**
   * Returns the first public method, inherited ones included, whose name and parameter count both
   * match. Overloads with the same count are not told apart, and null comes back when nothing
   * matches or reflection throws.
   */
  public static Method findMethod(Class bean, String methodName, int argumentCount)
  {
    try
    {
      Method[] methods = bean.getMethods();
      int i = 0;
      for (i = 0; i < methods.length; i++)
      {
        Method m = methods[i];
        int argSize = m.getParameterTypes().length;
        if ((argSize == argumentCount) && (m.getName().equals(methodName)))
        {
          return m;
        }
      }
    }
    catch (Throwable throwable)
    {
      return null;
    }
    return null;
  }

  public BeanInfo[] getAdditionalBeanInfo()
  {
    Class superClass = null;
    BeanInfo currBeanInfo;
    
    try
    {
      // If the bean class is missing, the resulting exception is caught and no
      // additional BeanInfo is reported.
      superClass = getBeanClass().getSuperclass();
    }
    catch (Throwable e)
    {
      return null;
    }

    currBeanInfo = null;
    try
    {
      // An IntrospectionException leaves currBeanInfo null, so the method then returns null
      // instead of an array.
      currBeanInfo = Introspector.getBeanInfo(superClass);
    }
    catch (IntrospectionException e)
    {
    }

    if (currBeanInfo != null)
    {
      BeanInfo result[] = new BeanInfo[1];
      result[0] = currBeanInfo;
      return result;
    }
    return null;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // A non-null empty array makes Introspector take this as the explicit, empty set for this
      // class rather than finding properties by reflection; the method and event descriptors below
      // work the same way.
      PropertyDescriptor[] descriptors = new PropertyDescriptor[] 
      {};
      return descriptors;

    }
    catch (Throwable throwable)
    {
      handleException(throwable);
      return null;
    }
  }

  public MethodDescriptor[] getMethodDescriptors()
  {
    
    try
    {
      MethodDescriptor[] descriptors = new MethodDescriptor[] 
      {};
      return descriptors;

    }
    catch (Throwable throwable)
    {
      handleException(throwable);
      return null;
    }
  }

  public EventSetDescriptor[] getEventSetDescriptors()
  {
    try
    {
      EventSetDescriptor[] descriptors = new EventSetDescriptor[] 
      {};
      return descriptors;

    }
    catch (Throwable throwable)
    {
      handleException(throwable);
      return null;
    }
  }


  private void handleException(Throwable throwable)
  {
  }

  public static Class getBeanClass()
  {
    // Loads the class once and keeps it in the static field; a ClassNotFoundException becomes
    // NoClassDefFoundError, an Error that getAdditionalBeanInfo catches as a Throwable.
    if (cachedBeanClass == null)
    {
      try
      {
         cachedBeanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    
    return cachedBeanClass;
  }
  
  public static String getBeanClassName()
  {
    return "BankColl";
  }
}
