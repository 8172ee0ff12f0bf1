package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.RepartitionCollBean;

/**
 * Gives access to the uebersicht section of one tax return, looked up through the manager on every
 * call. The parts are children of the root bean from getUebersicht.
 */
public class UebersichtAccessor {

	private Steuererklaerung steuererklaerung = null;

	public UebersichtAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	public UebersichtBean getUebersicht() {
		return this.steuererklaerung.getManagerUebersicht().getImpl();
	}

	public BemerkungenBean getBemerkungenBean() {
		return getUebersicht().getBemerkungenBean();
	}

	public ZusatzAuskuenfteBean getZusatzAngabenBean() {
		return getUebersicht().getZusatzAuskuenfteBean();
	}

	public RepartitionCollBean getRepartitionColl() {
		return getUebersicht().getRepartitionCollBean();
	}
}
