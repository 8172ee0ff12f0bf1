package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Completes the typed prefix to a known designation and selects the completed tail, so the next
 * keystroke replaces it.
 */
public class TextFieldEntrySupportGemeindenGEKantoneLaender extends TextFieldEntrySupportBase
{
	/**
	 * True only after the previous call completed the text. A backspace then removes one extra
	 * character so the same prefix is not completed again.
	 */
	private boolean isEntrySupported = false;

	
	
	
	
	
	/*
	 * Public methods
	 */
	public void supportEntry(JTextField textField, KeyEvent keyEvent)
	{
		if (!doReactOnKeyEvent(keyEvent))
			return;

		// bei Backspace nach einer Ergänzung zusätzlich das letzte Zeichen entfernen
		if (keyEvent.getKeyCode() == KeyEvent.VK_BACK_SPACE && isEntrySupported)
		{
			textField.setText(
					textField.getText().substring(0, textField.getText().length() - 1));
		}

		// passende Bezeichnung zum eingegebenen Text suchen
		final String inputText = textField.getText();
		final int inputTextLength = inputText.length();

		final GemeindenGEKantoneLaenderModel model = 
				GemeindenGEKantoneLaenderModel.singleton();
		final String foundText = model.lookupGemeindeBezeichnungForEntrySupport(inputText);

		// mit den Default-Werten beginnen
		isEntrySupported = false;

		if (foundText != null)
		{
			// Länge der Zeichenkette bestimmen
			final int foundTextLength = foundText.length();

			// gefundene Bezeichnung setzen und den ergänzten Teil selektieren
			textField.setText(foundText);
			// Example: 4 typed characters and a 9-character match select 4 to 9.
			textField.select(inputTextLength, foundTextLength);

			// Entry-Support wurde ausgeführt
			isEntrySupported = true;
		}
	}
}
