package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Completes the typed prefix to a matching Veranlagungsgemeinde designation and selects the added
 * part, so further typing overwrites it.
 */
public class TextFieldEntrySupportVeranlagungsgemeinde extends TextFieldEntrySupportBase
{
	/**
	 * Set only after a completion. A following backspace cuts one extra character; otherwise the
	 * same prefix would be completed again right away.
	 */
	private boolean isVeranlagungsGemeindeEntrySupported = false;

	
	
	
	
	
	/*
	 * Public methods
	 */
	public void supportEntry(JTextField textField, KeyEvent keyEvent)
	{
		if (!doReactOnKeyEvent(keyEvent))
			return;

		// bei Backspace nach einer Ergänzung zusätzlich das letzte Zeichen entfernen
		if (keyEvent.getKeyCode() == KeyEvent.VK_BACK_SPACE 
				&& isVeranlagungsGemeindeEntrySupported)
		{
			textField.setText(
					textField.getText().substring(0, textField.getText().length() - 1));
		}

		// passende Bezeichnung zum eingegebenen Text suchen
		final String inputText = textField.getText();
		final int inputTextLength = inputText.length();

		final VeranlagungsgemeindeModel model = VeranlagungsgemeindeModel.singleton();
		final String foundText = model.lookupVeranlagungsgemeindeBezeichnungForEntrySupport(inputText);

		// mit den Default-Werten beginnen
		isVeranlagungsGemeindeEntrySupported = false;

		if (foundText != null)
		{
			// Länge der Zeichenkette bestimmen
			final int foundTextLength = foundText.length();

			// gefundene Bezeichnung setzen und den ergänzten Teil selektieren
			textField.setText(foundText);
			// Example: 5 typed characters and a 10-character match select 5 to 10.
			textField.select(inputTextLength, foundTextLength);

			// Entry-Support wurde ausgeführt
			isVeranlagungsGemeindeEntrySupported = true;
		}
	}
}
