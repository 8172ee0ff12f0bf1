package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;

/**
 * Gives access to the schulden section of one tax return, looked up through the manager on every
 * call. The parts are children of the root bean from getSchulden.
 */
public class SchuldenAccessor {

	private Steuererklaerung steuererklaerung = null;

	public SchuldenAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	public SchuldenBean getSchulden() {
		return this.steuererklaerung.getManagerSchulden().getImpl();
	}

	public GlaeubigerCollBean getGlaeubigerColl() {
		return getSchulden().getGlaeubigerCollBean();
	}

	public HypothekenCollBean getHypothekenColl() {
		return getSchulden().getHypothekenCollBean();
	}

	public PPECollBean getPPEColl() {
		return getSchulden().getPPECollBean();
	}

	public HLMCollBean getHLMColl() {
		return getSchulden().getHLMCollBean();
	}
}
