/*
 * Builds one set of master-data helpers that share a single executor and model accessor. The
 * constructor creates them once, and the getters hand out those same instances.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxGeschlechtSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.TaxKindSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxAnderePersonenCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxKinderCollSupport;

public class StammdatenSupport {

	/**
	 * These fields are null only until the constructor assigns them. Being package-visible, they
	 * can be read or replaced by other classes in this package.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	TaxKinderCollSupport kinderCollSupport = null;
	TaxAnderePersonenCollSupport anderePersonenCollSupport = null;
	TaxGeschlechtSupport geschlechtSupport = null;
	TaxKindSupport kindSupport = null;

	public StammdatenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		// The executor and accessor fields are assigned first, so each helper receives the
		// constructor's arguments and all four work against the same model.
		this.kinderCollSupport = new TaxKinderCollSupport(this.executor, this.modelAccessor);
		this.anderePersonenCollSupport = new TaxAnderePersonenCollSupport(this.executor, this.modelAccessor);
		this.geschlechtSupport = new TaxGeschlechtSupport(this.executor, this.modelAccessor);
		this.kindSupport = new TaxKindSupport(this.executor, this.modelAccessor);
	}

	/**
	 * Returns the helper typed only as ICollectionSupport, hiding its generated class, as the
	 * children collection getter also does.
	 */
	public ICollectionSupport getAnderePersonenCollSupport() {
		return anderePersonenCollSupport;
	}

	public TaxGeschlechtSupport getGeschlechtSupport() {
		return geschlechtSupport;
	}

	public ICollectionSupport getKinderCollSupport() {
		return kinderCollSupport;
	}

	public TaxKindSupport getKindSupport() {
		return kindSupport;
	}
}
