package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * A bean info class for beans of the type TypeDemandeBean.
 */
public class TypeDemandeBeanBeanInfo extends SimpleBeanInfo
{

	// Class references. Initialize lazily.
	static Class beanClass;
	/**
	 * These class references are resolved by name on first use and shared by every descriptor
	 * method.
	 */
	static Class longValueClass;
	static Class stringValueClass;

	/**
	 * Find the method with specified name with the specified count of parameters.
	 * Note: this method doesn't check the types of the parameters!
	 * @param beanClazz the bean class to be searched.
	 * @param name the name of the method.
	 * @param paramCount the count of parameters.
	 *
	 * @return The Method or <I>null</I> if not found.
	 */
	public static Method findMethod(Class beanClazz, String name, int paramCount)
	{
		try
		{
			Method[] methods = beanClazz.getMethods();
			for (int i=0; i < methods.length;i++)
			{
				Method method = methods[i];
				if (method.getParameterTypes().length == paramCount && method.getName().equals(name))
				{
					return method;
				}
			}
		}
		catch(Throwable e)
		{
		}
		return null;
	}

	/**
	 * Returns the bean info of the super class of TypeDemandeBean.
	 */
	public BeanInfo[] getAdditionalBeanInfo()
	{
		BeanInfo beanInfo = null;
		Class superClz;
		try
		{
			superClz = getBeanClass().getSuperclass();
		}
		catch(Throwable e)
		{
			return null;
		}
		try
		{
			beanInfo = Introspector.getBeanInfo(superClz);
		}
		catch (IntrospectionException e)
		{
		}
		if(beanInfo != null)
		{
			BeanInfo[] infos = new BeanInfo[1];
 			infos[0] = beanInfo;
			return infos;
		}
		return null;
	}
	/**
	 * Returns the event set descriptors of TypeDemandeBean.
	 * (currently an empty descriptor array)
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			// A non-null empty array tells the Introspector there are no event sets, rather than
			// letting it derive them from the add/remove listener methods.
			return new EventSetDescriptor[0];
		}
		catch(Throwable e)
		{
			this.handleException(e);
			return null;
		}
	}

	/**
	 * Returns the method descriptors of TypeDemandeBean.
	 * (currently an empty descriptor array)
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			// As with events, the empty array means no methods are described.
			return new MethodDescriptor[0];
		}
		catch(Throwable e)
		{
			this.handleException(e);
			return null;
		}
	}

	/**
	 * Ignores the caught exception.
	 */
	private void handleException(Throwable ex)
	{
	}

	/**
	 * Gets the Class of TypeDemandeBean.java
	 */
	public static Class getBeanClass()
	{
		if (beanClass == null)
		{
			try
			{
				// Loaded by name. A ClassNotFoundException becomes NoClassDefFoundError.
				beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.TypeDemandeBean");
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Gets the Class Name of TypeDemandeBean.java
	 */
	public static String getBeanClassName()
	{
		// This name omits the Bean suffix and differs from the class returned by getBeanClass.
		return "TypeDemande";
	}

	/**
	 * Returns the property descriptors of TypeDemandeBean.
	 * The property descriptors can be defined manually also using
	 * the constructors:
	 * <ul>
	 * 		<li><code>PropertyDescriptor(String propertyName, Class beanClass)</code>
	 * where the getter and setter methods are determined by searching the
	 * given beanClass, or</li>
	 * 		<li><code>PropertyDescriptor(String propertyName, Method getter, Method setter)</code>
	 *  or </li>
	 *		<li><code>PropertyDescriptor(String propertyName, Class beanClass, String getterName, String setterName)</code>
	 * using the getter and setter methods delivered by the datatpye information.
	 * <ul>
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Always the same four properties in this order. A Throwable here yields null instead
			// of a partial array.
			return new PropertyDescriptor[] { nouveauOuiNonPropertyDescriptor(), reconductibleOuiNonPropertyDescriptor(), motifPropertyDescriptor(), autreMotifPropertyDescriptor()};
		}
		catch(Throwable e)
		{
			this.handleException(e);
			return null;
		}
	}

	/**
	 * Returns the property descriptor of property nouveauOuiNon
	 * in the class TypeDemande.java
	 */
 	public PropertyDescriptor nouveauOuiNonPropertyDescriptor()
 	{
		PropertyDescriptor propertyDesc = null;
 		try
 		{
			Method rmethod = null;
			try
			{
				rmethod = getBeanClass().getMethod("getNouveauOuiNon", new Class[] {});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				rmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "getNouveauOuiNon",0);
			}
			Method wmethod = null;
			try
			{
				// The LongValue class reference is cached in the static field the first time any
				// LongValue setter is resolved.
				wmethod = getBeanClass().getMethod("setNouveauOuiNon", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")))});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				wmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "setNouveauOuiNon",1);
			}
			propertyDesc = new PropertyDescriptor("nouveauOuiNon", rmethod, wmethod);
 		}
 		catch(Throwable e)
 		{
 			this.handleException(e);
			try
			{
				// Reached only when the method-based constructor throws. Here PropertyDescriptor
				// searches for getter and setter by its own naming rules.
				propertyDesc = new PropertyDescriptor("nouveauOuiNon", TypeDemandeBeanBeanInfo.getBeanClass());
			}
			catch(Throwable e1)
			{
				// don't use this.handleException or recursion
			}
 		}
		try
		{
			// Marked bound and preferred, so tools expect PropertyChangeEvents and list the
			// property prominently.
			propertyDesc.setBound(true);
			propertyDesc.setDisplayName("NouveauOuiNon");
			propertyDesc.setShortDescription("NouveauOuiNon");
			propertyDesc.setValue("preferred", new Boolean(true));
		}
		catch(Throwable e)
		{
			this.handleException(e);
		}
 		return propertyDesc;
 	}

	/**
	 * Returns the property descriptor of property reconductibleOuiNon
	 * in the class TypeDemande.java
	 */
 	public PropertyDescriptor reconductibleOuiNonPropertyDescriptor()
 	{
		PropertyDescriptor propertyDesc = null;
 		try
 		{
			Method rmethod = null;
			try
			{
				rmethod = getBeanClass().getMethod("getReconductibleOuiNon", new Class[] {});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				rmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "getReconductibleOuiNon",0);
			}
			Method wmethod = null;
			try
			{
				wmethod = getBeanClass().getMethod("setReconductibleOuiNon", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")))});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				wmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "setReconductibleOuiNon",1);
			}
			propertyDesc = new PropertyDescriptor("reconductibleOuiNon", rmethod, wmethod);
 		}
 		catch(Throwable e)
 		{
 			this.handleException(e);
			try
			{
				propertyDesc = new PropertyDescriptor("reconductibleOuiNon", TypeDemandeBeanBeanInfo.getBeanClass());
			}
			catch(Throwable e1)
			{
				// don't use this.handleException or recursion
			}
 		}
		try
		{
			propertyDesc.setBound(true);
			propertyDesc.setDisplayName("ReconductibleOuiNon");
			propertyDesc.setShortDescription("ReconductibleOuiNon");
			propertyDesc.setValue("preferred", new Boolean(true));
		}
		catch(Throwable e)
		{
			this.handleException(e);
		}
 		return propertyDesc;
 	}

	/**
	 * Returns the property descriptor of property motif
	 * in the class TypeDemande.java
	 */
 	public PropertyDescriptor motifPropertyDescriptor()
 	{
		PropertyDescriptor propertyDesc = null;
 		try
 		{
			Method rmethod = null;
			try
			{
				rmethod = getBeanClass().getMethod("getMotif", new Class[] {});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				rmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "getMotif",0);
			}
			Method wmethod = null;
			try
			{
				wmethod = getBeanClass().getMethod("setMotif", new Class[] { (longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue")))});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				wmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "setMotif",1);
			}
			propertyDesc = new PropertyDescriptor("motif", rmethod, wmethod);
 		}
 		catch(Throwable e)
 		{
 			this.handleException(e);
			try
			{
				propertyDesc = new PropertyDescriptor("motif", TypeDemandeBeanBeanInfo.getBeanClass());
			}
			catch(Throwable e1)
			{
				// don't use this.handleException or recursion
			}
 		}
		try
		{
			propertyDesc.setBound(true);
			propertyDesc.setDisplayName("Motif");
			propertyDesc.setShortDescription("Motif");
			propertyDesc.setValue("preferred", new Boolean(true));
		}
		catch(Throwable e)
		{
			this.handleException(e);
		}
 		return propertyDesc;
 	}

	/**
	 * Returns the property descriptor of property autreMotif
	 * in the class TypeDemande.java
	 */
 	public PropertyDescriptor autreMotifPropertyDescriptor()
 	{
		PropertyDescriptor propertyDesc = null;
 		try
 		{
			Method rmethod = null;
			try
			{
				rmethod = getBeanClass().getMethod("getAutreMotif", new Class[] {});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				rmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "getAutreMotif",0);
			}
			Method wmethod = null;
			try
			{
				// autreMotif is the only property whose setter takes StringValue; the other three
				// take LongValue.
				wmethod = getBeanClass().getMethod("setAutreMotif", new Class[] { (stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue")))});
			}
			catch(Throwable e)
			{
				this.handleException(e);
				wmethod = findMethod(TypeDemandeBeanBeanInfo.getBeanClass(), "setAutreMotif",1);
			}
			propertyDesc = new PropertyDescriptor("autreMotif", rmethod, wmethod);
 		}
 		catch(Throwable e)
 		{
 			this.handleException(e);
			try
			{
				propertyDesc = new PropertyDescriptor("autreMotif", TypeDemandeBeanBeanInfo.getBeanClass());
			}
			catch(Throwable e1)
			{
				// don't use this.handleException or recursion
			}
 		}
		try
		{
			propertyDesc.setBound(true);
			propertyDesc.setDisplayName("AutreMotif");
			propertyDesc.setShortDescription("AutreMotif");
			propertyDesc.setValue("preferred", new Boolean(true));
		}
		catch(Throwable e)
		{
			this.handleException(e);
		}
 		return propertyDesc;
 	}
 }
