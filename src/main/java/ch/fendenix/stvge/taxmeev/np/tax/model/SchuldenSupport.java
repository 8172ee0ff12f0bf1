/*
 * Holds the four debt list supports. The constructor assigns the executor and accessor and then
 * builds each helper from those fields. All of them share the same references, and each getter
 * returns the one instance created there.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxGlaeubigerCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxHLMCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxHypothekenCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.schulden.generated.TaxPPECollSupport;

/**
 * Groups the list supports of the debts (creditors, mortgages, PPE and HLM debts), all built once
 * from the same executor and accessor.
 */
public class SchuldenSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	TaxGlaeubigerCollSupport glaeubigerCollSupport = null;
	TaxHypothekenCollSupport hypothekenCollSupport = null;
	TaxPPECollSupport ppeCollSupport = null;
	TaxHLMCollSupport hlmCollSupport = null;

	/**
	 * Order matters: the fields are set before the helpers read them; swapped, every helper would
	 * be built with null.
	 */
	public SchuldenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		this.glaeubigerCollSupport = new TaxGlaeubigerCollSupport(this.executor, this.modelAccessor);
		this.hypothekenCollSupport = new TaxHypothekenCollSupport(this.executor, this.modelAccessor);
		this.ppeCollSupport = new TaxPPECollSupport(this.executor, this.modelAccessor);
		this.hlmCollSupport = new TaxHLMCollSupport(this.executor, this.modelAccessor);
	}

	public ICollectionSupport getGlaeubigerCollSupport() {
		return glaeubigerCollSupport;
	}

	public ICollectionSupport getHypothekenCollSupport() {
		return hypothekenCollSupport;
	}

	/**
	 * These getter names spell PPE and HLM in upper case, unlike getPpeCollSupport and
	 * getHlmCollSupport in LiegenschaftSupport, so callers must use this spelling.
	 */
	public ICollectionSupport getPPECollSupport() {
		return ppeCollSupport;
	}

	public ICollectionSupport getHLMCollSupport() {
		return hlmCollSupport;
	}
}
