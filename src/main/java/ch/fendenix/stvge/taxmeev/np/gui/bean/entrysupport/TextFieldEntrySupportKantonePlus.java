package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stvge.taxmeev.np.gui.model.KantonePlusModel;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Completes the typed prefix to a matching designation and selects the completion, so further
 * typing overwrites it.
 */
public class TextFieldEntrySupportKantonePlus extends TextFieldEntrySupportBase
{
	/**
	 * True after a completion. A backspace then removes one more character; without this, the
	 * unchanged prefix would simply be completed again.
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
			textField.setText(
					textField.getText().substring(0, textField.getText().length() - 1));

		// passende Bezeichnung zum eingegebenen Text suchen
		final String inputText = textField.getText();
		final int inputTextLength = inputText.length();

		final KantonePlusModel model = KantonePlusModel.singleton();
		final String foundText = model.lookupBezeichnungForEntrySupport(inputText);

		// mit den Default-Werten beginnen
		isEntrySupported = false;

		if (foundText != null)
		{
			// Länge der Zeichenkette bestimmen
			final int foundTextLength = foundText.length();

			// gefundene Bezeichnung setzen
			// und den ergänzten Teil selektieren
			textField.setText(foundText);
			// Example: 3 typed characters and an 8-character match select 3 to 8.
			textField.select(inputTextLength, foundTextLength);

			// Entry-Support wurde ausgeführt
			isEntrySupported = true;
		}
	}
}
