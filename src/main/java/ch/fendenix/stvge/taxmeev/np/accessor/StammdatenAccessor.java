/*
 * Reads the Stammdaten beans of a Steuererklaerung, navigating from the document through
 * getManagerStammdaten().getImpl() on every call instead of caching any bean.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

public class StammdatenAccessor {

	private Steuererklaerung steuererklaerung = null;

	/**
	 * Keeps the shared document reference unchecked; with null, every getter throws
	 * NullPointerException.
	 */
	public StammdatenAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	/**
	 * Each getter except getStammdaten goes one level below the root bean to a named child.
	 */
	public AnderePersonenCollBean getAnderePersonenColl() {
		return this.steuererklaerung.getManagerStammdaten().getImpl()
				.getAnderePersonenCollBean();
	}

	public FrauBean getFrau() {
		return this.steuererklaerung.getManagerStammdaten().getImpl()
				.getFrauBean();
	}

	public KinderCollBean getKinderColl() {
		return this.steuererklaerung.getManagerStammdaten().getImpl()
				.getKinderCollBean();
	}

	public MannBean getMann() {
		return this.steuererklaerung.getManagerStammdaten().getImpl()
				.getMannBean();
	}

	/**
	 * Root bean; ModelAccessor.getSteuerJahr reads getSteuerJahr from this object.
	 */
	public StammdatenBean getStammdaten() {
		return this.steuererklaerung.getManagerStammdaten().getImpl();
	}

}
