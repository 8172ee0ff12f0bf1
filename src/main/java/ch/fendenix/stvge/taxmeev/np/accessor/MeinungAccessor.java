package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

public class MeinungAccessor {

	private Steuererklaerung steuererklaerung = null;

	public MeinungAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	/**
	 * Reads through the declaration's questionnaire manager on each call instead of keeping the
	 * bean.
	 */
	public MeinungBean getMeinung() {
		return this.steuererklaerung.getManagerMeinung().getImpl();
	}
}
