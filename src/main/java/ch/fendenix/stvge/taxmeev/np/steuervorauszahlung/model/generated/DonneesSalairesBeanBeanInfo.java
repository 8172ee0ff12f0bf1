/*
 * Describes the bean class DonneesSalairesBean to the java.beans Introspector, building one bound
 * PropertyDescriptor for each of its 23 properties. Each property pairs a no-argument getter with
 * a one-argument setter, and the setter's parameter type is loaded by name and kept in a static
 * field. Each descriptor helper first tries an exact reflective lookup, then findMethod's search
 * by name and argument count, then PropertyDescriptor's naming-convention constructor. Every
 * failure goes to the empty handleException, so a property that cannot be resolved becomes a null
 * entry instead of an exception. Event sets and methods are reported as empty, and the
 * superclass's BeanInfo is chained in through getAdditionalBeanInfo.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

/**
 * Bean info for DonneesSalairesBean, describing its bound properties.
 */
public class DonneesSalairesBeanBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Returns the first public method of c, inherited ones included, whose name and parameter
	 * count both match. Parameter types are not compared, so if two overloads have the same arity,
	 * whichever getMethods lists first wins, and the platform does not specify that order. Returns
	 * null when nothing matches, and also when the scan itself throws, for example when c is null.
	 * The descriptor helpers call it only after an exact getMethod lookup has failed.
	 */
	public static java.lang.reflect.Method findMethod(Class c, String name, int args)
	{
		try
		{
			// getMethods lists only public members, so a non-public accessor is never found by
			// this search.
			java.lang.reflect.Method methods[] = c.getMethods();
			for(int index = 0; index < methods.length; index++)
			{
				java.lang.reflect.Method m = methods[index];
				Class[] parameterTypes =  m.getParameterTypes();
				if (parameterTypes.length == args && m.getName().equals(name))
				{
					return m;
				}
			}
		}
		catch (Throwable t)
		{
			// Any Throwable raised during the scan becomes a null result, which the callers treat
			// the same as finding no such method.
			return null;
		}
		return null;

	}
	/**
	 * Chains in the BeanInfo of the bean class's superclass, so the Introspector also reports what
	 * that class inherits. Returns a one-element array holding that info, or null when the
	 * superclass cannot be read or its introspection fails.
	 */
	public java.beans.BeanInfo[] getAdditionalBeanInfo()
	{
		java.beans.BeanInfo superBi = null;
		Class c2;

		try
		{
			// getBeanClass throws NoClassDefFoundError when the bean class cannot be loaded;
			// catching Throwable here turns that into a null result.
			c2 = getBeanClass().getSuperclass();
		}
		catch (Throwable e)
		{
			return null;
		}
		try
		{
			// Only IntrospectionException is handled here, so any other failure of this call
			// propagates to the caller.
			superBi = java.beans.Introspector.getBeanInfo(c2);
		}
		catch (java.beans.IntrospectionException ise)
		{
			superBi = null;
		}
		if (superBi != null)
		{
			java.beans.BeanInfo[] bi = new java.beans.BeanInfo[1];
			bi[0] = superBi;
			return bi;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Returns a non-null empty array, which tells the Introspector that this class declares no
	 * event sets of its own. Returning null would instead ask the Introspector to discover
	 * listener methods by automatic analysis.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			java.beans.EventSetDescriptor[] eventSets = new java.beans.EventSetDescriptor[] {};



			return eventSets;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
	/**
	 * As with event sets, the empty array declares no method descriptors rather than asking the
	 * Introspector to find them by reflection.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			java.beans.MethodDescriptor[] methodSets = new java.beans.MethodDescriptor[] {};

			return methodSets;
		}
		catch (Throwable t)
		{
			handleException(t);
			return null;
		}
	}
	/**
	 * Has an empty body, so every caught failure in this class is dropped without a trace.
	 * Execution simply moves on to the next fallback or to a null return.
	 */
	private void handleException(Throwable t)
	{
	}
	/**
	 * Return the entire root class.
	 */
	static Class beanClass;
	/**
	 * Loads the bean class by its fully qualified name on the first call and keeps it in the
	 * static beanClass field for later calls. A missing class surfaces as NoClassDefFoundError
	 * carrying the original message, an unchecked error, so callers need no throws clause.
	 */
	public static java.lang.Class getBeanClass()
	{
		// The check-then-load is not synchronized, so two threads may both call Class.forName
		// before the field is set.
		if(beanClass == null)
		{
			try
			{
				beanClass = Class.forName("ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean");
			}
			catch(java.lang.ClassNotFoundException exc)
			{
				throw new java.lang.NoClassDefFoundError(exc.getMessage());
			}
		}
		return beanClass;
	}
	/**
	 * Returns the bean name without the Bean suffix that the loaded class carries; nothing in this
	 * class calls it.
	 */
	public static String getBeanClassName()
	{
		return "DonneesSalaires";
	}


	/**
	 * Builds the full property list in a fixed order, one helper call per property. Every helper
	 * catches its own failures and returns null instead of throwing, so an unresolvable property
	 * leaves a null slot in the array rather than aborting the whole list.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			// Of the 23 entries, 22 use LongValue setters and only natureAutresDeductions uses a
			// StringValue setter. The trailing comma after the last element is legal in a Java
			// array initializer.
			java.beans.PropertyDescriptor properties[] = new java.beans.PropertyDescriptor[]
				{

					revenuContribuablePropertyDescriptor(),

					revenuConjointPropertyDescriptor(),

					typeRentePropertyDescriptor(),

					rentePropertyDescriptor(),

					autresRevenusPropertyDescriptor(),

					immeublesPropertyDescriptor(),

					autreFortunePropertyDescriptor(),

					cotisationsSocialesPropertyDescriptor(),

					assuranceMaladiePropertyDescriptor(),

					fraisGardePropertyDescriptor(),

					deductionSocialePropertyDescriptor(),

					autresDeductionsRevenuPropertyDescriptor(),

					autresDeductionsFortunePropertyDescriptor(),

					natureAutresDeductionsPropertyDescriptor(),

					impotAnticipePropertyDescriptor(),

					fraisProfessionnelsPropertyDescriptor(),

					revenuSansRentesPropertyDescriptor(),

					revenuBrutPropertyDescriptor(),

					fortuneBruttePropertyDescriptor(),

					deductionSurRevenuPropertyDescriptor(),

					deductionSurFortunePropertyDescriptor(),

					revenuImposablePropertyDescriptor(),

					fortuneImposablePropertyDescriptor(),

				};
			return properties;
		}
		catch (Throwable t)
		{
			// Reached only if creating the array itself fails, because the helpers never throw.
			// The caller then gets null, which the Introspector treats as a request for automatic
			// property analysis.
			handleException(t);
			return null;
		}
	}

		 /**
		  * Holds the LongValue class object shared by the 22 LongValue setter lookups. The first
		  * successful Class.forName fills it; after a failed load it stays null, so each later
		  * helper tries the load again.
		  */
		 static Class longValueClass;
	/**
	 * Builds the bound descriptor for revenuContribuable in three stages. First an exact lookup of
	 * getRevenuContribuable() and setRevenuContribuable(LongValue); if either lookup fails,
	 * findMethod searches by name and argument count. If the descriptor constructor still rejects
	 * the pair, the convention constructor derives the accessors from the property name. Returns
	 * null only when both constructors fail; every helper below follows the same shape.
	 */
	public java.beans.PropertyDescriptor revenuContribuablePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				// The empty parameter array selects the zero-argument getter. If it is absent,
				// NoSuchMethodException drops control into the findMethod fallback.
				readMethod = getBeanClass().getMethod("getRevenuContribuable", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRevenuContribuable", 0);
			}

			try
			{
				// The parameter type comes from the cached longValueClass. If LongValue cannot be
				// loaded, ClassNotFoundException lands in the same catch, and the setter is then
				// searched by name with one argument of any type.
				writeMethod = getBeanClass().getMethod("setRevenuContribuable", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setRevenuContribuable", 1);
			}

			// This constructor throws IntrospectionException for accessors that do not form a
			// property, such as a getter that takes arguments or a getter type that does not fit
			// the setter parameter. That exception sends control to the convention fallback below.
			descriptor = new java.beans.PropertyDescriptor("revenuContribuable", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				// The convention constructor looks on the bean class for getRevenuContribuable or
				// isRevenuContribuable, plus setRevenuContribuable, and throws when either
				// accessor is absent. If the bean class cannot be loaded, getBeanClass throws here
				// as well, and descriptor stays null.
				descriptor = new java.beans.PropertyDescriptor("revenuContribuable", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			// When every stage has failed, descriptor is null, so this line throws
			// NullPointerException. The catch below swallows it and the method returns null.
			// Otherwise the property is marked bound, meaning its setter is expected to fire
			// PropertyChangeEvent.
			descriptor.setBound(true);
			descriptor.setDisplayName("RevenuContribuable");
			descriptor.setShortDescription("RevenuContribuable");
			// Stores an extra attribute named "preferred" in the descriptor's attribute table,
			// which getValue("preferred") can read back.
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Same staged lookup for getRevenuConjoint() and setRevenuConjoint(LongValue). When
	 * getPropertyDescriptors runs the helpers in order and the first LongValue load succeeded,
	 * longValueClass is already set here, so the ternary skips Class.forName.
	 */
	public java.beans.PropertyDescriptor revenuConjointPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getRevenuConjoint", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRevenuConjoint", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setRevenuConjoint", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setRevenuConjoint", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("revenuConjoint", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("revenuConjoint", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			// The display name and short description are the property name with its first letter
			// upper-cased: revenuConjoint becomes RevenuConjoint.
			descriptor.setDisplayName("RevenuConjoint");
			descriptor.setShortDescription("RevenuConjoint");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for typeRente, whose setter is also looked up with a LongValue parameter. If the
	 * getter's return type does not fit that setter, the first constructor fails and the
	 * convention constructor is tried instead.
	 */
	public java.beans.PropertyDescriptor typeRentePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getTypeRente", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getTypeRente", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setTypeRente", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setTypeRente", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("typeRente", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				// For typeRente, this last fallback looks up getTypeRente or isTypeRente, plus
				// setTypeRente, on the bean class.
				descriptor = new java.beans.PropertyDescriptor("typeRente", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("TypeRente");
			descriptor.setShortDescription("TypeRente");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for rente. If both getter lookups fail, readMethod stays null and the constructor
	 * is still tried with only the setter. When that succeeds, the result is a write-only
	 * property.
	 */
	public java.beans.PropertyDescriptor rentePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getRente", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRente", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setRente", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				// findMethod matches only the name and a single parameter, so a setRente overload
				// taking a different single type can be picked instead of the LongValue one.
				writeMethod = findMethod(getBeanClass(), "setRente", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("rente", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("rente", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("Rente");
			descriptor.setShortDescription("Rente");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for autresRevenus, built from getAutresRevenus() and setAutresRevenus(LongValue).
	 * Each failure along the way goes to handleException, which does nothing, so a broken accessor
	 * shows up only as a null descriptor or one without that accessor.
	 */
	public java.beans.PropertyDescriptor autresRevenusPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getAutresRevenus", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getAutresRevenus", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setAutresRevenus", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAutresRevenus", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("autresRevenus", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("autresRevenus", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("AutresRevenus");
			descriptor.setShortDescription("AutresRevenus");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for immeubles. If earlier helpers failed to load LongValue, the ternary in the
	 * setter lookup calls Class.forName again here.
	 */
	public java.beans.PropertyDescriptor immeublesPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getImmeubles", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getImmeubles", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setImmeubles", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setImmeubles", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("immeubles", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("immeubles", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("Immeubles");
			descriptor.setShortDescription("Immeubles");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for autreFortune, with a singular Autre. Both getMethod and findMethod compare
	 * names exactly, so the accessors must be getAutreFortune and setAutreFortune with that
	 * spelling.
	 */
	public java.beans.PropertyDescriptor autreFortunePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getAutreFortune", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getAutreFortune", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setAutreFortune", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAutreFortune", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("autreFortune", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("autreFortune", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("AutreFortune");
			descriptor.setShortDescription("AutreFortune");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for cotisationsSociales, built from getCotisationsSociales() and
	 * setCotisationsSociales(LongValue) through the exact, name-and-arity and convention stages.
	 */
	public java.beans.PropertyDescriptor cotisationsSocialesPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getCotisationsSociales", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getCotisationsSociales", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setCotisationsSociales", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setCotisationsSociales", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("cotisationsSociales", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("cotisationsSociales", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("CotisationsSociales");
			descriptor.setShortDescription("CotisationsSociales");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for assuranceMaladie. Both constructors receive the lower-camel property name,
	 * while the accessor names carry it with an upper-case first letter after get or set.
	 */
	public java.beans.PropertyDescriptor assuranceMaladiePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getAssuranceMaladie", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getAssuranceMaladie", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setAssuranceMaladie", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAssuranceMaladie", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("assuranceMaladie", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("assuranceMaladie", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("AssuranceMaladie");
			descriptor.setShortDescription("AssuranceMaladie");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for fraisGarde. The exact setter lookup fails either when setFraisGarde takes
	 * another type or when LongValue cannot be loaded. In both cases the one-argument search by
	 * name decides the setter.
	 */
	public java.beans.PropertyDescriptor fraisGardePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getFraisGarde", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getFraisGarde", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setFraisGarde", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setFraisGarde", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("fraisGarde", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("fraisGarde", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisGarde");
			descriptor.setShortDescription("FraisGarde");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for deductionSociale, using getDeductionSociale() and
	 * setDeductionSociale(LongValue).
	 */
	public java.beans.PropertyDescriptor deductionSocialePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getDeductionSociale", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getDeductionSociale", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setDeductionSociale", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setDeductionSociale", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("deductionSociale", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				// A descriptor from this convention constructor uses whatever types
				// getDeductionSociale and setDeductionSociale actually declare, not necessarily
				// LongValue.
				descriptor = new java.beans.PropertyDescriptor("deductionSociale", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("DeductionSociale");
			descriptor.setShortDescription("DeductionSociale");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for autresDeductionsRevenu, using getAutresDeductionsRevenu() and
	 * setAutresDeductionsRevenu(LongValue).
	 */
	public java.beans.PropertyDescriptor autresDeductionsRevenuPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getAutresDeductionsRevenu", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getAutresDeductionsRevenu", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setAutresDeductionsRevenu", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAutresDeductionsRevenu", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("autresDeductionsRevenu", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("autresDeductionsRevenu", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("AutresDeductionsRevenu");
			descriptor.setShortDescription("AutresDeductionsRevenu");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

	 
	/**
	 * Descriptor for autresDeductionsFortune, using getAutresDeductionsFortune() and
	 * setAutresDeductionsFortune(LongValue); it is the last LongValue property before the one
	 * StringValue property.
	 */
	public java.beans.PropertyDescriptor autresDeductionsFortunePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getAutresDeductionsFortune", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getAutresDeductionsFortune", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setAutresDeductionsFortune", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setAutresDeductionsFortune", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("autresDeductionsFortune", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("autresDeductionsFortune", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("AutresDeductionsFortune");
			descriptor.setShortDescription("AutresDeductionsFortune");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 /**
		  * Holds the StringValue class object, used only by the natureAutresDeductions setter
		  * lookup. Like longValueClass, it is filled on the first successful load and stays null
		  * after a failed one.
		  */
		 static Class stringValueClass;
	/**
	 * The only property whose setter is looked up with a StringValue parameter instead of
	 * LongValue; the rest of the staged lookup is the same.
	 */
	public java.beans.PropertyDescriptor natureAutresDeductionsPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getNatureAutresDeductions", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getNatureAutresDeductions", 0);
			}

			try
			{
				// Loads StringValue on first use. A failed load sends this lookup to findMethod,
				// just as a missing method would.
				writeMethod = getBeanClass().getMethod("setNatureAutresDeductions", new Class[] { stringValueClass != null ? stringValueClass : (stringValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.StringValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setNatureAutresDeductions", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("natureAutresDeductions", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("natureAutresDeductions", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("NatureAutresDeductions");
			descriptor.setShortDescription("NatureAutresDeductions");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for impotAnticipe; the helpers return to LongValue setters from here on.
	 */
	public java.beans.PropertyDescriptor impotAnticipePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getImpotAnticipe", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getImpotAnticipe", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setImpotAnticipe", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setImpotAnticipe", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("impotAnticipe", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				// Reached when the first constructor threw; the resulting descriptor is still
				// marked bound below like any other.
				descriptor = new java.beans.PropertyDescriptor("impotAnticipe", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("ImpotAnticipe");
			descriptor.setShortDescription("ImpotAnticipe");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for fraisProfessionnels, using getFraisProfessionnels() and
	 * setFraisProfessionnels(LongValue).
	 */
	public java.beans.PropertyDescriptor fraisProfessionnelsPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getFraisProfessionnels", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getFraisProfessionnels", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setFraisProfessionnels", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setFraisProfessionnels", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("fraisProfessionnels", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("fraisProfessionnels", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("FraisProfessionnels");
			descriptor.setShortDescription("FraisProfessionnels");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for revenuSansRentes, using getRevenuSansRentes() and
	 * setRevenuSansRentes(LongValue).
	 */
	public java.beans.PropertyDescriptor revenuSansRentesPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getRevenuSansRentes", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRevenuSansRentes", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setRevenuSansRentes", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setRevenuSansRentes", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("revenuSansRentes", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("revenuSansRentes", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("RevenuSansRentes");
			descriptor.setShortDescription("RevenuSansRentes");
			// Every descriptor in this class gets the same "preferred" attribute, so it does not
			// single out any one property over the others.
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for revenuBrut, using getRevenuBrut() and setRevenuBrut(LongValue).
	 */
	public java.beans.PropertyDescriptor revenuBrutPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getRevenuBrut", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRevenuBrut", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setRevenuBrut", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setRevenuBrut", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("revenuBrut", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("revenuBrut", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("RevenuBrut");
			descriptor.setShortDescription("RevenuBrut");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for fortuneBrutte. Every stage needs getFortuneBrutte and setFortuneBrutte under
	 * exactly this spelling.
	 */
	public java.beans.PropertyDescriptor fortuneBruttePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getFortuneBrutte", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getFortuneBrutte", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setFortuneBrutte", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setFortuneBrutte", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("fortuneBrutte", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				// For fortuneBrutte, the convention constructor derives getFortuneBrutte or
				// isFortuneBrutte, and setFortuneBrutte.
				descriptor = new java.beans.PropertyDescriptor("fortuneBrutte", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("FortuneBrutte");
			descriptor.setShortDescription("FortuneBrutte");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for deductionSurRevenu, using getDeductionSurRevenu() and
	 * setDeductionSurRevenu(LongValue).
	 */
	public java.beans.PropertyDescriptor deductionSurRevenuPropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getDeductionSurRevenu", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getDeductionSurRevenu", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setDeductionSurRevenu", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setDeductionSurRevenu", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("deductionSurRevenu", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("deductionSurRevenu", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("DeductionSurRevenu");
			descriptor.setShortDescription("DeductionSurRevenu");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for deductionSurFortune, using getDeductionSurFortune() and
	 * setDeductionSurFortune(LongValue).
	 */
	public java.beans.PropertyDescriptor deductionSurFortunePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getDeductionSurFortune", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getDeductionSurFortune", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setDeductionSurFortune", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setDeductionSurFortune", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("deductionSurFortune", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("deductionSurFortune", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("DeductionSurFortune");
			descriptor.setShortDescription("DeductionSurFortune");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for revenuImposable, using getRevenuImposable() and
	 * setRevenuImposable(LongValue).
	 */
	public java.beans.PropertyDescriptor revenuImposablePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getRevenuImposable", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getRevenuImposable", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setRevenuImposable", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setRevenuImposable", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("revenuImposable", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("revenuImposable", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			descriptor.setBound(true);
			descriptor.setDisplayName("RevenuImposable");
			descriptor.setShortDescription("RevenuImposable");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}

		 
	/**
	 * Descriptor for fortuneImposable, the last of the 23 entries in getPropertyDescriptors order,
	 * using getFortuneImposable() and setFortuneImposable(LongValue).
	 */
	public java.beans.PropertyDescriptor fortuneImposablePropertyDescriptor()
	{
		java.beans.PropertyDescriptor descriptor = null;

		try
		{
			java.lang.reflect.Method readMethod = null;
			java.lang.reflect.Method writeMethod = null;

			try
			{
				readMethod = getBeanClass().getMethod("getFortuneImposable", new Class[] {});
			}
			catch (Throwable t)
			{
				handleException(t);
				readMethod = findMethod(getBeanClass(), "getFortuneImposable", 0);
			}

			try
			{
				writeMethod = getBeanClass().getMethod("setFortuneImposable", new Class[] { longValueClass != null ? longValueClass : (longValueClass = Class.forName("ch.fendenix.stv.taxmeev.util.LongValue"))});
			}
			catch (Throwable t)
			{
				handleException(t);
				writeMethod = findMethod(getBeanClass(), "setFortuneImposable", 1);
			}

			descriptor = new java.beans.PropertyDescriptor("fortuneImposable", readMethod, writeMethod);

		}
		catch (Throwable t)
		{
			handleException(t);
			try
			{
				descriptor = new java.beans.PropertyDescriptor("fortuneImposable", getBeanClass());
			}
			catch (Throwable t0)
			{
				handleException(t0);
			}
		}

		try
		{
			// As in every helper, a null descriptor at this point makes setBound throw. The catch
			// swallows that, and null is returned for this array slot.
			descriptor.setBound(true);
			descriptor.setDisplayName("FortuneImposable");
			descriptor.setShortDescription("FortuneImposable");
			descriptor.setValue("preferred", new Boolean(true));
		}
		catch (Throwable t)
		{
			handleException(t);
		}
		return descriptor;
	}





}
