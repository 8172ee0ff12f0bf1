/*
 * Bundles the income list supports and the self-employment screen support so callers reach all of
 * them through one object. The constructor builds each helper once from the executor and model
 * accessor it receives. Every helper therefore shares those two references, and each getter
 * returns the same instance on every call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.model;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.EinkommenSelbstaendigScreenSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated.TaxEinkommenLeibrentenCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated.TaxUnselbstaendigFCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated.TaxUnselbstaendigMCollSupport;
import ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated.TaxUnterhaltsbeitraegeCollSupport;

public class EinkommenSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;
	TaxUnselbstaendigMCollSupport unselbstaendigMCollSupport = null;
	TaxUnselbstaendigFCollSupport unselbstaendigFCollSupport = null;
	TaxUnterhaltsbeitraegeCollSupport unterhaltsbeitraegeCollSupport = null;
	TaxEinkommenLeibrentenCollSupport einkommenLeibrentenCollSupport = null;
	EinkommenSelbstaendigScreenSupport einkommenSelbstaendigScreenSupport = null;

	/**
	 * The fields are assigned before the helpers are built because each helper is constructed from
	 * this.executor and this.modelAccessor; built earlier, they would receive null. Neither
	 * argument is checked for null.
	 */
	public EinkommenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
		this.unselbstaendigMCollSupport = new TaxUnselbstaendigMCollSupport(this.executor, this.modelAccessor);
		this.unselbstaendigFCollSupport = new TaxUnselbstaendigFCollSupport(this.executor, this.modelAccessor);
		this.unterhaltsbeitraegeCollSupport = new TaxUnterhaltsbeitraegeCollSupport(this.executor, this.modelAccessor);
		this.einkommenLeibrentenCollSupport = new TaxEinkommenLeibrentenCollSupport(this.executor, this.modelAccessor);
		this.einkommenSelbstaendigScreenSupport = new EinkommenSelbstaendigScreenSupport(this.executor, this.modelAccessor);
	}

	/**
	 * The list getters hand out their helpers typed only as ICollectionSupport, so callers see
	 * just the interface.
	 */
	public ICollectionSupport getUnselbstaendigMCollSupport() {
		return unselbstaendigMCollSupport;
	}

	public ICollectionSupport getUnselbstaendigFCollSupport() {
		return unselbstaendigFCollSupport;
	}

	public ICollectionSupport getUnterhaltsbeitraegeCollSupport() {
		return unterhaltsbeitraegeCollSupport;
	}

	public ICollectionSupport getEinkommenLeibrentenCollSupport() {
		return einkommenLeibrentenCollSupport;
	}

	/**
	 * Unlike the list getters, this one returns the concrete screen support type rather than
	 * ICollectionSupport.
	 */
	public EinkommenSelbstaendigScreenSupport getEinkommenSelbstaendigScreenSupport() {
		return einkommenSelbstaendigScreenSupport;
	}
}
