package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

// Builds bean property descriptors for the income model.
public class EinkommenBeanBeanInfo
	extends SimpleBeanInfo
{
	// Cached LongValue class, loaded lazily by name.
	static Class class$1;

	/**
	 * Describes leibrentenEinkFrau as a bound, preferred property. It is read through
	 * getLeibrentenEinkFrau() and written through setLeibrentenEinkFrau(LongValue). Returns null
	 * if every lookup and fallback throws, so callers must handle a missing descriptor. Each other
	 * descriptor method here follows the same steps with its own property name.
	 */
	public PropertyDescriptor leibrentenEinkFrauPropertyDescriptor ()
	{
		// Stays null unless one of the two constructors below succeeds. That null then reaches the
		// caller through the outer catch.
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					// getMethod finds only public methods, inherited ones included, and here only
					// one whose parameter list is exactly empty.
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenEinkFrau", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					// Any failure of the exact lookup, not only a missing method, is first
					// reported and then retried by name and argument count alone.
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenEinkFrau", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// class$1 is shared by every descriptor method in this class. Whichever runs
					// first loads LongValue, and the rest reuse it.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							// This error is caught by the catch around the setter lookup. A
							// missing LongValue class therefore leads to the name-and-count setter
							// search instead of ending the call. class$1 stays null, so the next
							// call tries to load it again.
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						// Cached only after a successful load, so the field is either null or the
						// loaded class.
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					// Matches only a setter whose single parameter is declared as exactly
					// LongValue. A setter taking a subclass or superclass falls through to the
					// search below.
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenEinkFrau", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenEinkFrau", 1 );
				}
				// Throws IntrospectionException if the getter's return type and the setter's
				// parameter type disagree. Either method may be null, which leaves the property
				// write-only or read-only.
				descriptor = new PropertyDescriptor ( "leibrentenEinkFrau", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				// Falls back to the constructor that derives accessor names from the property
				// name. For example, "leibrentenEinkFrau" gives isLeibrentenEinkFrau or
				// getLeibrentenEinkFrau, plus setLeibrentenEinkFrau. If that also throws, the
				// attributes below are skipped and null is returned.
				descriptor = new PropertyDescriptor ( "leibrentenEinkFrau", EinkommenBeanBeanInfo.getBeanClass() );
			}
			// Only declares that the bean fires PropertyChangeEvents for this property. Nothing
			// here checks that the setter actually does.
			descriptor.setBound ( true );
			// The display name is the property name with its first letter upper-cased, and the
			// short description repeats it.
			descriptor.setDisplayName ( "LeibrentenEinkFrau" );
			descriptor.setShortDescription ( "LeibrentenEinkFrau" );
			// Stored as a named attribute readable with getValue("preferred"). It is separate from
			// the flag set by setPreferred and read by isPreferred.
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			// Catches anything thrown by the fallback constructor or the attribute setters. The
			// descriptor returned may be null, or configured only up to the step that failed.
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps as leibrentenEinkFrauPropertyDescriptor for leibrentenEinkKind, with
	 * getLeibrentenEinkKind() and setLeibrentenEinkKind(LongValue).
	 */
	public PropertyDescriptor leibrentenEinkKindPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenEinkKind", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenEinkKind", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					// Reuses the LongValue class if any earlier descriptor call already loaded it.
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenEinkKind", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenEinkKind", 1 );
				}
				descriptor = new PropertyDescriptor ( "leibrentenEinkKind", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "leibrentenEinkKind", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenEinkKind" );
			descriptor.setShortDescription ( "LeibrentenEinkKind" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for totalLeibrentenEinkMannImposable, with getTotalLeibrentenEinkMannImposable()
	 * and setTotalLeibrentenEinkMannImposable(LongValue).
	 */
	public PropertyDescriptor totalLeibrentenEinkMannImposablePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalLeibrentenEinkMannImposable", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalLeibrentenEinkMannImposable", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalLeibrentenEinkMannImposable", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalLeibrentenEinkMannImposable", 1 );
				}
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkMannImposable", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkMannImposable", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalLeibrentenEinkMannImposable" );
			descriptor.setShortDescription ( "TotalLeibrentenEinkMannImposable" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for totalLeibrentenEinkFrauImposable, with getTotalLeibrentenEinkFrauImposable()
	 * and setTotalLeibrentenEinkFrauImposable(LongValue).
	 */
	public PropertyDescriptor totalLeibrentenEinkFrauImposablePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalLeibrentenEinkFrauImposable", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalLeibrentenEinkFrauImposable", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalLeibrentenEinkFrauImposable", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalLeibrentenEinkFrauImposable", 1 );
				}
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkFrauImposable", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkFrauImposable", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalLeibrentenEinkFrauImposable" );
			descriptor.setShortDescription ( "TotalLeibrentenEinkFrauImposable" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for totalLeibrentenEinkKindImposable, with getTotalLeibrentenEinkKindImposable()
	 * and setTotalLeibrentenEinkKindImposable(LongValue).
	 */
	public PropertyDescriptor totalLeibrentenEinkKindImposablePropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalLeibrentenEinkKindImposable", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalLeibrentenEinkKindImposable", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalLeibrentenEinkKindImposable", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalLeibrentenEinkKindImposable", 1 );
				}
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkKindImposable", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "totalLeibrentenEinkKindImposable", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalLeibrentenEinkKindImposable" );
			descriptor.setShortDescription ( "TotalLeibrentenEinkKindImposable" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for leibrentenVermMann, with getLeibrentenVermMann() and
	 * setLeibrentenVermMann(LongValue).
	 */
	public PropertyDescriptor leibrentenVermMannPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenVermMann", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenVermMann", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenVermMann", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenVermMann", 1 );
				}
				descriptor = new PropertyDescriptor ( "leibrentenVermMann", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "leibrentenVermMann", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenVermMann" );
			descriptor.setShortDescription ( "LeibrentenVermMann" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for leibrentenVermFrau, with getLeibrentenVermFrau() and
	 * setLeibrentenVermFrau(LongValue).
	 */
	public PropertyDescriptor leibrentenVermFrauPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenVermFrau", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenVermFrau", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenVermFrau", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenVermFrau", 1 );
				}
				descriptor = new PropertyDescriptor ( "leibrentenVermFrau", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "leibrentenVermFrau", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenVermFrau" );
			descriptor.setShortDescription ( "LeibrentenVermFrau" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for leibrentenVermKind, with getLeibrentenVermKind() and
	 * setLeibrentenVermKind(LongValue).
	 */
	public PropertyDescriptor leibrentenVermKindPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getLeibrentenVermKind", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getLeibrentenVermKind", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setLeibrentenVermKind", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setLeibrentenVermKind", 1 );
				}
				descriptor = new PropertyDescriptor ( "leibrentenVermKind", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "leibrentenVermKind", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "LeibrentenVermKind" );
			descriptor.setShortDescription ( "LeibrentenVermKind" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for totalRentenUndPensionenVerm, with getTotalRentenUndPensionenVerm() and
	 * setTotalRentenUndPensionenVerm(LongValue).
	 */
	public PropertyDescriptor totalRentenUndPensionenVermPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalRentenUndPensionenVerm", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalRentenUndPensionenVerm", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalRentenUndPensionenVerm", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalRentenUndPensionenVerm", 1 );
				}
				descriptor = new PropertyDescriptor ( "totalRentenUndPensionenVerm", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "totalRentenUndPensionenVerm", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalRentenUndPensionenVerm" );
			descriptor.setShortDescription ( "TotalRentenUndPensionenVerm" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for totalEinkUndVermVermoegen, with getTotalEinkUndVermVermoegen() and
	 * setTotalEinkUndVermVermoegen(LongValue).
	 */
	public PropertyDescriptor totalEinkUndVermVermoegenPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalEinkUndVermVermoegen", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalEinkUndVermVermoegen", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalEinkUndVermVermoegen", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalEinkUndVermVermoegen", 1 );
				}
				descriptor = new PropertyDescriptor ( "totalEinkUndVermVermoegen", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "totalEinkUndVermVermoegen", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalEinkUndVermVermoegen" );
			descriptor.setShortDescription ( "TotalEinkUndVermVermoegen" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for totalEinkUndVermEinkommenSansAllocationsFamiliales, with the matching getter
	 * and a setter taking LongValue. The property name, the accessor names and the display text
	 * must all keep this exact spelling to line up.
	 */
	public PropertyDescriptor totalEinkUndVermEinkommenSansAllocationsFamilialesPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getTotalEinkUndVermEinkommenSansAllocationsFamiliales", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getTotalEinkUndVermEinkommenSansAllocationsFamiliales", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setTotalEinkUndVermEinkommenSansAllocationsFamiliales", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setTotalEinkUndVermEinkommenSansAllocationsFamiliales", 1 );
				}
				descriptor = new PropertyDescriptor ( "totalEinkUndVermEinkommenSansAllocationsFamiliales", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "totalEinkUndVermEinkommenSansAllocationsFamiliales", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "TotalEinkUndVermEinkommenSansAllocationsFamiliales" );
			descriptor.setShortDescription ( "TotalEinkUndVermEinkommenSansAllocationsFamiliales" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}

	/**
	 * Same steps for abzuegeMannICCVorBerufKosten, with getAbzuegeMannICCVorBerufKosten() and
	 * setAbzuegeMannICCVorBerufKosten(LongValue). The fallback constructor upper-cases only the
	 * first letter, so the derived accessor names keep "ICC" as written.
	 */
	public PropertyDescriptor abzuegeMannICCVorBerufKostenPropertyDescriptor ()
	{
		PropertyDescriptor descriptor = null;
		try
		{
			try
			{
				Object readArg = null;
				Method readMethod = null;
				try
				{
					readMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "getAbzuegeMannICCVorBerufKosten", new Class [ 0 ] );
				}
				catch ( Throwable th )
				{
					handleException( th );
					readMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "getAbzuegeMannICCVorBerufKosten", 0 );
				}
				Object writeArg = null;
				Method writeMethod = null;
				try
				{
					Class [ ] parameterTypes = new Class [ 1 ];
					Class longValueClass = class$1;
					if ( longValueClass == null )
					{
						try
						{
							longValueClass = Class.forName( "ch.fendenix.stv.taxmeev.util.LongValue" );
						}
						catch ( ClassNotFoundException ex )
						{
							throw new NoClassDefFoundError( ex.getMessage() );
						}
						class$1 = longValueClass;
					}
					parameterTypes[ 0 ] = longValueClass;
					writeMethod = EinkommenBeanBeanInfo.getBeanClass().getMethod( "setAbzuegeMannICCVorBerufKosten", parameterTypes );
				}
				catch ( Throwable th )
				{
					handleException( th );
					writeMethod = findMethod( EinkommenBeanBeanInfo.getBeanClass(), "setAbzuegeMannICCVorBerufKosten", 1 );
				}
				descriptor = new PropertyDescriptor ( "abzuegeMannICCVorBerufKosten", readMethod,  writeMethod );
			}
			catch ( Throwable th )
			{
				handleException( th );
				descriptor = new PropertyDescriptor ( "abzuegeMannICCVorBerufKosten", EinkommenBeanBeanInfo.getBeanClass() );
			}
			descriptor.setBound ( true );
			descriptor.setDisplayName ( "AbzuegeMannICCVorBerufKosten" );
			descriptor.setShortDescription ( "AbzuegeMannICCVorBerufKosten" );
			descriptor.setValue ( "preferred", new Boolean ( true ) );
		}
		catch ( Throwable th )
		{
			handleException( th );
		}
		return descriptor;
	}
}
