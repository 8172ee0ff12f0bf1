/*
 * Builds a navigation helper and a TaxEtatCivilSupport once, from one executor and accessor, and
 * hands both out through getters, so both work on the same model.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.vorauszahlung.TaxEtatCivilSupport;

public class TapSupport implements ITaxSupport {

	IExecute executor = null;
	ModelAccessor modelAccessor = null;
	NavigationTapSupport navigationSupport = null;
	TaxEtatCivilSupport etatCivilSupport = null;

	public TapSupport(IExecute executor, IModelAccessor accessor) {
		super();
		// The accessor must really be a ModelAccessor: any other IModelAccessor implementation
		// makes this cast throw ClassCastException.
		this.modelAccessor = (ModelAccessor)accessor;
		this.executor = executor;
		// Both fields must be set before this line, because the helpers receive this.executor and
		// this.modelAccessor; moved up, they would get null.
		this.navigationSupport = new NavigationTapSupport(this.executor, this.modelAccessor);
		this.etatCivilSupport = new TaxEtatCivilSupport(this.executor, this.modelAccessor);
	}
	
	public TaxEtatCivilSupport getEtatCivilSupport() {
		return etatCivilSupport;
	}
	
	@Override
	public INavigationSupport getINavigationSupport() {
		return navigationSupport;
	}
	
	public NavigationTapSupport getNavigationSupport() {
		return navigationSupport;
	}

}
