/*
 * Reads the Liegenschaft beans of one Steuererklaerung. getLiegenschaft fetches the root bean from
 * the declaration's Liegenschaft manager, and each of the five collection getters takes one child
 * of that root. Nothing is kept between calls, so the result reflects the manager's bean at call
 * time.
 */
package ch.fendenix.stvge.taxmeev.np.accessor;

import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;

/**
 * Gives access to the liegenschaft section of one tax return, looked up through the manager on every
 * call. The parts are children of the root bean from getLiegenschaft.
 */
public class LiegenschaftAccessor {

	/**
	 * Stored as given. Every getter dereferences it, so it must be non-null before the first
	 * getter call.
	 */
	private Steuererklaerung steuererklaerung = null;

	public LiegenschaftAccessor(Steuererklaerung steuererklaerung) {
		super();
		this.steuererklaerung = steuererklaerung;
	}

	public LiegenschaftBean getLiegenschaft() {
		// The single path to the root; the collection getters below depend on it and read nothing
		// else.
		return this.steuererklaerung.getManagerLiegenschaft().getImpl();
	}

	public LiegenschaftGeschaeftCollBean getLiegenschaftGeschaeftColl() {
		// Fetches the root again on every call rather than holding it.
		return getLiegenschaft().getLiegenschaftGeschaeftCollBean();
	}

	public LiegenschaftHlmCollBean getLiegenschaftHlmColl() {
		return getLiegenschaft().getLiegenschaftHlmCollBean();
	}

	public LiegenschaftPpeCollBean getLiegenschaftPpeColl() {
		return getLiegenschaft().getLiegenschaftPpeCollBean();
	}

	public LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztColl() {
		return getLiegenschaft().getLiegenschaftSelbstbenutztCollBean();
	}

	public LiegenschaftVermietetCollBean getLiegenschaftVermietetColl() {
		return getLiegenschaft().getLiegenschaftVermietetCollBean();
	}
}
