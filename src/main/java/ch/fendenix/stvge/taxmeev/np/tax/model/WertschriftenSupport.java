/*
 * Groups three collection helpers and a TaxValorUpdateSupport, all built in the constructor from
 * the same executor and accessor, so they share one model. The three collection helpers are
 * returned only as ICollectionSupport, so callers work with that interface rather than the
 * generated classes.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.wertschriften.TaxValorUpdateSupport;
import ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxBankCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxKontoCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxValorenCollSupport;

public class WertschriftenSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	
	TaxBankCollSupport bankCollSupport = null;
	TaxKontoCollSupport kontoCollSupport = null;
	TaxValorenCollSupport valorenCollSupport = null;
	TaxValorUpdateSupport valorUpdateSupport = null;
	
	public WertschriftenSupport(IExecute executor, ModelAccessor modelAccessor) {
		super();
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		// The helpers take the constructor parameters, not the fields, so they get the same
		// objects whatever order the assignments above are in.
		this.bankCollSupport = new TaxBankCollSupport(executor, modelAccessor);
		this.kontoCollSupport = new TaxKontoCollSupport(executor, modelAccessor);
		this.valorenCollSupport = new TaxValorenCollSupport(executor, modelAccessor);
		this.valorUpdateSupport = new TaxValorUpdateSupport(executor, modelAccessor);
	}


	/**
	 * The field's concrete type is hidden behind ICollectionSupport; code that needs
	 * TaxBankCollSupport methods would have to cast the result.
	 */
	public ICollectionSupport getBankCollSupport() {
		return bankCollSupport;
	}


	public ICollectionSupport getKontoCollSupport() {
		return kontoCollSupport;
	}


	/**
	 * Like the bank and konto getters, this returns the single instance made in the constructor,
	 * never a new one.
	 */
	public ICollectionSupport getValorenCollSupport() {
		return valorenCollSupport;
	}

	/**
	 * Fills the current valor from an entry of the valor database.
	 */
	public TaxValorUpdateSupport getValorUpdateSupport() {
		return valorUpdateSupport;
	}

}
