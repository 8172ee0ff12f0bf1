package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;

/**
 * Gives access to the self-employment section of one tax return. It is part of the income section,
 * so it is looked up through the income manager on every call.
 */
public class EinkommenselbstaendigAccessor {

	private Steuererklaerung steuererklaerung = null;

	public EinkommenselbstaendigAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	public EinkommenselbstaendigBean getEinkommenselbstaendig() {
		return this.steuererklaerung.getManagerEinkommen().getImpl().getEinkommenselbstaendig();
	}

	public SelbstaendigFCollBean getSelbstaendigFColl() {
		return getEinkommenselbstaendig().getSelbstaendigFCollBean();
	}

	public SelbstaendigMCollBean getSelbstaendigMColl() {
		return getEinkommenselbstaendig().getSelbstaendigMCollBean();
	}
}
