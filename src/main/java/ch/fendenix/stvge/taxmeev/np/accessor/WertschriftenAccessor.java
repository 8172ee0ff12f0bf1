/*
 * Reads the Wertschriften beans of a Steuererklaerung by navigating through
 * getManagerWertschriften().getImpl() on each call, so no bean is cached here.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class WertschriftenAccessor {

	private Steuererklaerung steuererklaerung = null;

	/**
	 * Stores the shared document reference that ModelAccessor also hands to the other declaration
	 * accessors.
	 */
	public WertschriftenAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	/**
	 * Each of the three collection getters returns one child of the root bean that
	 * getWertschriften returns.
	 */
	public BankCollBean getBankColl() {
		return this.steuererklaerung.getManagerWertschriften().getImpl()
				.getBankCollBean();
	}

	public KontoCollBean getKontoColl() {
		return this.steuererklaerung.getManagerWertschriften().getImpl()
				.getKontoCollBean();
	}

	public ValorenCollBean getValorenColl() {
		return this.steuererklaerung.getManagerWertschriften().getImpl()
				.getValorenCollBean();
	}

	public WertschriftenBean getWertschriften() {
		return this.steuererklaerung.getManagerWertschriften().getImpl();
	}

}
