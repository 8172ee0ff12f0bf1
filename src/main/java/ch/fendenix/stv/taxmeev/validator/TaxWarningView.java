package ch.fendenix.stv.taxmeev.validator;

import javax.swing.JFrame;

/**
 * Lists the warnings a screen's validator found; the user corrects them now or accepts them and
 * corrects them later.
 */
public class TaxWarningView extends TaxErrorView {

	public TaxWarningView(JFrame parent, ErrorMessageObject errorMessageObject) {
		super(parent, "TaxWarningViewNls", errorMessageObject, "/pics/messages/attention.gif",
			new String[][] { { "JButtonJetztKorrigierenNls", "Jetzt korrigieren" }, { "JButtonSpaeterKorrigierenNls", "Sp\u00e4ter korrigieren" } });
	}

	/**
	 * Tells if the user chose to correct later.
	 */
	public boolean isSpaeterKorrigieren() {
		return getAnswer() == 1;
	}
}
