/*
 * Reads the Einkommen beans of a Steuererklaerung by navigating, on each call, from the document
 * through getManagerEinkommen().getImpl() to the requested child bean. Nothing is cached, so every
 * getter returns whatever the manager holds at the moment of the call. A null anywhere along that
 * chain surfaces as a NullPointerException in the getter.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;

public class EinkommenAccessor {

	/**
	 * Shared with ModelAccessor and the other declaration accessors; this class only reads through
	 * it and never reassigns it after construction.
	 */
	private Steuererklaerung steuererklaerung = null;

	/**
	 * Stores the reference without checking it; a null argument makes every getter below throw
	 * NullPointerException.
	 */
	public EinkommenAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	/**
	 * Returns the root bean; every other getter here starts from this same object.
	 */
	public EinkommenBean getEinkommen() {
		return this.steuererklaerung.getManagerEinkommen().getImpl();
	}

	public EinkommenLeibrentenCollBean getEinkommenLeibrentenColl() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getEinkommenLeibrentenCollBean();
	}

	/**
	 * Parent of the collection returned by getWeitereEinkommenUndVermoegenColl.
	 */
	public EinkommenUndVermoegenBean getEinkommenUndVermoegen() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getEinkommenUndVermoegenBean();
	}

	public RentenUndPensionenBean getRentenUndPensionen() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getRentenUndPensionenBean();
	}

	public SozialbeitraegeBean getSozialbeitraege() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getSozialbeitraegeBean();
	}

	/**
	 * Each F getter below has an M partner reached by the same path, differing only in the child
	 * getter called.
	 */
	public UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkF() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getUnselbstaendigAndereEinkFBean();
	}

	public UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkM() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getUnselbstaendigAndereEinkMBean();
	}

	public UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenF() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getUnselbstaendigAusgabenFBean();
	}

	public UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenM() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getUnselbstaendigAusgabenMBean();
	}

	public UnselbstaendigFCollBean getUnselbstaendigFColl() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getUnselbstaendigFCollBean();
	}

	public UnselbstaendigMCollBean getUnselbstaendigMColl() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getUnselbstaendigMCollBean();
	}

	public UnterhaltsbeitraegeCollBean getUnterhaltsbeitraegeColl() {
		return steuererklaerung.getManagerEinkommen().getImpl()
				.getUnterhaltsbeitraegeCollBean();
	}

	/**
	 * Unlike the others, this goes two levels below the root, through EinkommenUndVermoegenBean.
	 * It is therefore the same collection that
	 * getEinkommenUndVermoegen().getWeitereEinkommenUndVermoegenCollBean() yields.
	 */
	public WeitereEinkommenUndVermoegenCollBean getWeitereEinkommenUndVermoegenColl() {
		return steuererklaerung
				.getManagerEinkommen().getImpl().getEinkommenUndVermoegenBean()
				.getWeitereEinkommenUndVermoegenCollBean();
	}

}
