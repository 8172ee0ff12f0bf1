package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

/**
 * Support of the overview. The overview has no lists or special commands of its own (its screens
 * only show totals), so it holds nothing but the executor and accessor it was built with.
 */
public class UebersichtSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public UebersichtSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}
}
