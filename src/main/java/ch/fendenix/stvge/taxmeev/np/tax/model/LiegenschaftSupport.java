/*
 * Holds the five real-estate list supports for callers that need any of them. The constructor
 * stores the executor and accessor first, then creates each helper from those fields. All five
 * therefore share the same two references, and every getter returns the instance made at
 * construction, since nothing here replaces them later.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftGeschaeftCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftHlmCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftPpeCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftSelbstbenutztCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated.TaxLiegenschaftVermietetCollSupport;

/**
 * Groups the list supports of the real estate (own use, rented, business, PPE, HLM), all built
 * once from the same executor and accessor.
 */
public class LiegenschaftSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxLiegenschaftSelbstbenutztCollSupport selbstbenutztCollSupport = null;
	TaxLiegenschaftVermietetCollSupport vermietetCollSupport = null;
	TaxLiegenschaftGeschaeftCollSupport geschaeftCollSupport = null;
	TaxLiegenschaftPpeCollSupport ppeCollSupport = null;
	TaxLiegenschaftHlmCollSupport hlmCollSupport = null;

	/**
	 * Neither argument is checked; a null executor or accessor is passed on as is to all five
	 * helpers.
	 */
	public LiegenschaftSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		this.selbstbenutztCollSupport = new TaxLiegenschaftSelbstbenutztCollSupport(this.executor, this.modelAccessor);
		this.vermietetCollSupport = new TaxLiegenschaftVermietetCollSupport(this.executor, this.modelAccessor);
		this.geschaeftCollSupport = new TaxLiegenschaftGeschaeftCollSupport(this.executor, this.modelAccessor);
		this.ppeCollSupport = new TaxLiegenschaftPpeCollSupport(this.executor, this.modelAccessor);
		this.hlmCollSupport = new TaxLiegenschaftHlmCollSupport(this.executor, this.modelAccessor);
	}

	/**
	 * Each getter narrows its helper to ICollectionSupport, so callers can only use the
	 * interface's list actions.
	 */
	public ICollectionSupport getSelbstbenutztCollSupport() {
		return selbstbenutztCollSupport;
	}

	public ICollectionSupport getVermietetCollSupport() {
		return vermietetCollSupport;
	}

	public ICollectionSupport getGeschaeftCollSupport() {
		return geschaeftCollSupport;
	}

	/**
	 * The PPE and HLM helpers here are the real-estate ones; SchuldenSupport holds separate debt
	 * classes with the same abbreviations.
	 */
	public ICollectionSupport getPpeCollSupport() {
		return ppeCollSupport;
	}

	public ICollectionSupport getHlmCollSupport() {
		return hlmCollSupport;
	}
}
