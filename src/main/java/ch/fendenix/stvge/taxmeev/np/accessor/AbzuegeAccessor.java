/*
 * Reads the deductions beans of one Steuererklaerung. getAbzuege fetches the root bean from the
 * declaration's deductions manager, and every other getter takes one child of that root. Nothing
 * is cached: each call goes through the manager again, so callers get whatever bean the manager
 * holds at that moment.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;

/**
 * Gives access to the deductions section of one tax return, looked up through the manager on every
 * call. The parts are children of the root bean from getAbzuege.
 */
public class AbzuegeAccessor {

	/**
	 * Stored as given. Every getter dereferences it, so it must be non-null before the first
	 * getter call.
	 */
	private Steuererklaerung steuererklaerung = null;

	public AbzuegeAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	public AbzuegeBean getAbzuege() {
		// All other getters go through this method, so this single line decides where the whole
		// section is read from.
		return this.steuererklaerung.getManagerAbzuege().getImpl();
	}

	public AndereAbzuegeBean getAndereAbzuege() {
		// Because the root is fetched again here, two calls may return children of different roots
		// if the manager's bean changed in between.
		return getAbzuege().getAndereAbzuegeBean();
	}

	public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommen() {
		return getAbzuege().getAndereAbzuegeEinkommenBean();
	}

	public KrankenversicherungBean getKrankenversicherung() {
		return getAbzuege().getKrankenversicherungBean();
	}

	public KrankheitskostenVergabungenBean getKrankheitskostenVergabungen() {
		return getAbzuege().getKrankheitskostenVergabungenBean();
	}

	public LebensversicherungCollBean getLebensversicherungColl() {
		return getAbzuege().getLebensversicherungCollBean();
	}

	public LeibrentenCollBean getLeibrentenColl() {
		return getAbzuege().getLeibrentenCollBean();
	}

	public PensionenCollBean getPensionenColl() {
		return getAbzuege().getPensionenCollBean();
	}
}
