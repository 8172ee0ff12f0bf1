/*
 * Holds a translated question and the user's answer. show() opens a modal MessageView with Yes, No
 * and Cancel buttons, blocks until it closes, then turns the pressed button's index into the
 * answer.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JFrame;

/**
 * A question from the language files and the user's answer: yes, no or cancel (closing the
 * dialog counts as cancel).
 */
public class Question {

	/**
	 * These codes are the stored answer, not button indices: show() maps button 0 to YES and
	 * button 1 to NO.
	 */
	private static final int CANCEL = 0;
	private static final int YES = 1;
	private static final int NO = 2;

	/** -1 until an answer is set. */
	private int answer = -1;
	private String message = null;

	public Question() {
	}

	public Question(String key) {
		this(key, null);
	}

	public Question(String key, String[] parameters) {
		message = Nls.singleton().getTranslatedString(key, parameters);
	}

	public String getMessage() {
		return message;
	}

	public boolean isCancel() {
		return answer == CANCEL;
	}

	public boolean isNo() {
		return answer == NO;
	}

	public boolean isYes() {
		return answer == YES;
	}

	public void setCancel() {
		answer = CANCEL;
	}

	public void setNo() {
		answer = NO;
	}

	public void setYes() {
		answer = YES;
	}

	public void show() {
		show(GuiUtil.singleton().getDummyFrame());
	}

	public void show(JFrame frame) {
		MessageView view = new MessageView(frame, "QuestionViewNls", getMessage(), "/pics/misc/question.gif",
			new String[][] { { "JButtonYesNls", "Ja" }, { "JButtonNoNls", "Nein" }, { "JButtonCancelNls", "Abbrechen" } });
		view.show();
		// Button index 2 and -1 (closed without a button) both reach default, so closing the
		// window makes isCancel() true.
		switch (view.getAnswer()) {
			case 0:
				setYes();
				break;
			case 1:
				setNo();
				break;
			default:
				setCancel();
		}
	}
}
