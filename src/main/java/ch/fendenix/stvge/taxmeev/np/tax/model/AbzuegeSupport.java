/*
 * Holds one list support per deduction collection for the screens to fetch through the getters;
 * all three share the executor and accessor passed in, so actions on any of them run through one
 * executor against one model accessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated.TaxLebensversicherungCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated.TaxLeibrentenCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated.TaxPensionenCollSupport;

/**
 * Groups the list supports of the deductions (life insurances, annuities and pensions paid), all
 * built once from the same executor and accessor.
 */
public class AbzuegeSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxLebensversicherungCollSupport lebensversicherungCollSupport = null;
	TaxLeibrentenCollSupport leibrentenCollSupport = null;
	TaxPensionenCollSupport pensionenCollSupport = null;

	/**
	 * The fields are assigned before the supports are built because each support receives
	 * this.executor and this.modelAccessor; reversing the order would hand them null.
	 */
	public AbzuegeSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		this.lebensversicherungCollSupport = new TaxLebensversicherungCollSupport(this.executor, this.modelAccessor);
		this.leibrentenCollSupport = new TaxLeibrentenCollSupport(this.executor, this.modelAccessor);
		this.pensionenCollSupport = new TaxPensionenCollSupport(this.executor, this.modelAccessor);
	}

	/**
	 * Each getter returns the instance built in the constructor, typed as the shared
	 * ICollectionSupport interface.
	 */
	public ICollectionSupport getLebensversicherungCollSupport() {
		return lebensversicherungCollSupport;
	}

	public ICollectionSupport getLeibrentenCollSupport() {
		return leibrentenCollSupport;
	}

	public ICollectionSupport getPensionenCollSupport() {
		return pensionenCollSupport;
	}
}
