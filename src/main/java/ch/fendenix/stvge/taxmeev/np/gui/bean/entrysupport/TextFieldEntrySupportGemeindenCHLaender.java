package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Fills in the designation that matches the typed prefix and selects the added part, so further
 * typing overwrites it.
 */
public class TextFieldEntrySupportGemeindenCHLaender extends TextFieldEntrySupportBase
{
	/**
	 * Set after a completion. A following backspace cuts one more character; otherwise the same
	 * prefix would be looked up and completed again.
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

		final GemeindenCHLaenderModel model = GemeindenCHLaenderModel.singleton();
		final String foundText = model.lookupGemeindeBezeichnungForEntrySupport(inputText);

		// mit den Default-Werten beginnen
		isEntrySupported = false;

		if (foundText != null)
		{
			// Länge der Zeichenkette bestimmen
			final int foundTextLength = foundText.length();

			// gefundene Bezeichnung setzen und den ergänzten Teil selektieren
			textField.setText(foundText);
			// Example: with 3 typed characters and a 7-character match, characters 3 to 7 are
			// selected.
			textField.select(inputTextLength, foundTextLength);

			// Entry-Support wurde ausgeführt
			isEntrySupported = true;
		}
	}
}
