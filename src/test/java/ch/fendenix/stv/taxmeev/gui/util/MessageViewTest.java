/*
 * Tests the message views as dialogs. Each test first starts a helper thread that waits for the
 * dialog and presses a named button, then calls show, which the tests expect to return only after
 * a button closes the dialog, and finally reads the answer. The texts are put directly into the
 * Nls table under the current language's prefix, so no resource file is needed for them.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.TaxWarningView;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * The message views show the translated message and give back the user's answer.
 */
public class MessageViewTest {

	/** Presses the named button of the message dialog as soon as it shows. */
	private static void pressWhenShown(final String buttonName) {
		// Polls up to 200 times, 50 ms apart, over all windows, about ten seconds in all. Only a
		// showing MessageView is searched, so other open windows are skipped.
		new Thread() {
			public void run() {
				for (int i = 0; i < 200; i++) {
					for (Window window : Window.getWindows()) {
						final AbstractButton button = window instanceof MessageView && window.isShowing() ? find(window, buttonName) : null;
						if (button != null) {
							// The click runs on the event dispatch thread through invokeLater,
							// where Swing components are meant to be used. The thread ends after
							// the first press.
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									button.doClick();
								}
							});
							return;
						}
					}
					try {
						Thread.sleep(50);
					} catch (InterruptedException e) {
						return;
					}
				}
			}
		}.start();
	}

	private static AbstractButton find(Component component, String name) {
		if (component instanceof AbstractButton && name.equals(component.getName())) {
			return (AbstractButton) component;
		}
		if (component instanceof Container) {
			for (Component child : ((Container) component).getComponents()) {
				AbstractButton found = find(child, name);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * The Nls key is the current language followed by the message key.
	 */
	private static void text(String key, String text) {
		Nls.singleton().getNls().put(Nls.singleton().getCurrentLanguage() + key, text);
	}

	@Test
	public void questionGivesBackTheButtonPressed() {
		// The &&&0 placeholder is replaced by the first argument, giving "Datei a.tax speichern?".
		text("QMTEST1", "Datei &&&0 speichern?");
		Question question = new Question("QMTEST1", new String[] { "a.tax" });
		assertEquals("Datei a.tax speichern?", question.getMessage());

		pressWhenShown("JButtonNoNls");
		question.show();
		assertTrue(question.isNo());

		// The same Question is shown again. After each show, its answer reflects only the last
		// button pressed.
		pressWhenShown("JButtonYesNls");
		question.show();
		assertTrue(question.isYes());

		pressWhenShown("JButtonCancelNls");
		question.show();
		assertTrue(question.isCancel());
	}

	@Test
	public void attentionAndInformationWaitForOk() {
		text("ATTEST1", "Achtung");
		pressWhenShown("JButtonOkNls");
		new Attention("ATTEST1").show();

		pressWhenShown("JButtonOkNls");
		// A customized message shows the given text as it is, and the answer after OK is expected
		// to be 0.
		InformationView view = new InformationView(GuiUtil.singleton().getDummyFrame(), new InformationCustomizedMessage("Fertig"));
		view.show();
		assertEquals("Fertig", view.getMessage());
		assertEquals(0, view.getAnswer());
	}

	@Test
	public void warningViewListsTheTextsAndTellsIfCorrectedLater() {
		text("ERRTEST0001", "Betrag fehlt");
		text("ERRTEST0002", "Datum fehlt");
		// Holds two messages: one tied to a field name and one with no field.
		ErrorMessageObject warnings = new ErrorMessageObject("ERRTEST", 2);
		warnings.addError("ERRTEST0001", "TextFieldLongBetrag");
		warnings.addError("ERRTEST0002", null);

		TaxWarningView view = new TaxWarningView(GuiUtil.singleton().getDummyFrame(), warnings);
		// The view lists each message's text on its own line, each starting with "- ".
		assertEquals("- Betrag fehlt\n- Datum fehlt", view.getMessage());
		pressWhenShown("JButtonSpaeterKorrigierenNls");
		view.show();
		// "Later" sets isSpaeterKorrigieren to true and "Now" sets it back to false for the same
		// view.
		assertTrue(view.isSpaeterKorrigieren());

		pressWhenShown("JButtonJetztKorrigierenNls");
		view.show();
		assertFalse(view.isSpaeterKorrigieren());
	}
}
