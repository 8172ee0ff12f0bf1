/*
 * Gives access to a tax return's finalisation bean by asking the wrapped Steuererklaerung for its
 * finalisation manager's implementation on each call, so no bean is cached here.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;

public class FinalisationAccessor {

	private Steuererklaerung steuererklaerung = null;

	public FinalisationAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	public FinalisationBean getFinalisation() {
		return this.steuererklaerung.getManagerFinalisation().getImpl();
	}
}
