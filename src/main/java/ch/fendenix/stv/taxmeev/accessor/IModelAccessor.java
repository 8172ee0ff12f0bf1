/*
 * Gives one object that supplies the screen accessor, tax support and tax year.
 */
package ch.fendenix.stv.taxmeev.accessor;

import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;
import ch.fendenix.stv.taxmeev.util.LongValue;

public interface IModelAccessor {
	
	public IScreenAccessor getIScreenAccessor();
	
	public ITaxSupport getITaxSupport();
	
	public LongValue getSteuerJahr();
}
