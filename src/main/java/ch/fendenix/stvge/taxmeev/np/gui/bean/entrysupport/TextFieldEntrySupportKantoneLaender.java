package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantoneLaenderModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Completes the typed prefix to a matching designation and selects the added part, so continued
 * typing replaces it.
 */
public class TextFieldEntrySupportKantoneLaender extends TextFieldEntrySupportBase
{
	/**
	 * Set when the last call completed the text. A following backspace removes an extra character
	 * so the prefix is not completed again at once.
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

		final KantoneLaenderModel model = KantoneLaenderModel.singleton();
		final String foundText = model.lookupGemeindeBezeichnungForEntrySupport(inputText);

		// mit den Default-Werten beginnen
		isEntrySupported = false;

		if (foundText != null)
		{
			// Länge der Zeichenkette bestimmen
			final int foundTextLength = foundText.length();

			// gefundene Bezeichnung setzen und den ergänzten Teil selektieren
			textField.setText(foundText);
			// Example: 2 typed characters and a 6-character match select 2 to 6.
			textField.select(inputTextLength, foundTextLength);

			// Entry-Support wurde ausgeführt
			isEntrySupported = true;
		}
	}
}
