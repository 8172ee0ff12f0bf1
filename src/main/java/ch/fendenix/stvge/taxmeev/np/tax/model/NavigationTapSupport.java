package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.INavigationSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * Navigation support of the advance-payment request: its screens depend on no answer, so every
 * screen is available.
 */
public class NavigationTapSupport implements INavigationSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public NavigationTapSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	public boolean isScreenAvailable(String screenId) {
		return true;
	}
}
