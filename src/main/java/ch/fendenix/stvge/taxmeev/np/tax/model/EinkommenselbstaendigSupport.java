/*
 * Bundles the M and F self-employment list supports. Both are built once in the constructor from
 * the shared executor and model accessor, and the getters hand out those same instances typed as
 * ICollectionSupport.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated.TaxSelbstaendigFCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated.TaxSelbstaendigMCollSupport;

public class EinkommenselbstaendigSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	TaxSelbstaendigMCollSupport selbstaendigMCollSupport = null;
	TaxSelbstaendigFCollSupport selbstaendigFCollSupport = null;

	/**
	 * Both helpers read the fields just assigned, so the assignments must come first or the
	 * helpers get null.
	 */
	public EinkommenselbstaendigSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		this.selbstaendigMCollSupport = new TaxSelbstaendigMCollSupport(this.executor, this.modelAccessor);
		this.selbstaendigFCollSupport = new TaxSelbstaendigFCollSupport(this.executor, this.modelAccessor);
	}

	public ICollectionSupport getSelbstaendigMCollSupport() {
		return selbstaendigMCollSupport;
	}

	public ICollectionSupport getSelbstaendigFCollSupport() {
		return selbstaendigFCollSupport;
	}
}
