/*
 * Reads the beans of a Steuervorauszahlung document by walking
 * getManagerSteuervorauszahlung().getImpl() on each call; ModelAccessor's Steuervorauszahlung
 * constructor creates it.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuervorauszahlung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.TypeDemandeBean;

/**
 * Accessor raw beans.
 */
public class SteuervorauszahlungAccessor {

	private Steuervorauszahlung steuervorauszahlung = null;

	/**
	 * Holds the reference without checking it; a null argument makes every getter throw
	 * NullPointerException.
	 */
	public SteuervorauszahlungAccessor(Steuervorauszahlung steuervorauszahlung) {
		super();
		this.steuervorauszahlung = steuervorauszahlung;
	}

	public DonneesSalairesBean getDonneesSalaires() {
		return this.steuervorauszahlung.getManagerSteuervorauszahlung()
				.getImpl().getDonneesSalairesBean();
	}

	/**
	 * Root bean; getDonneesSalaires and getTypeDemande return children of it.
	 */
	public SteuervorauszahlungBean getSteuervorauszahlung() {
		return this.steuervorauszahlung.getManagerSteuervorauszahlung()
				.getImpl();
	}

	public TypeDemandeBean getTypeDemande() {
		return this.steuervorauszahlung.getManagerSteuervorauszahlung()
				.getImpl().getTypeDemandeBean();
	}
}
