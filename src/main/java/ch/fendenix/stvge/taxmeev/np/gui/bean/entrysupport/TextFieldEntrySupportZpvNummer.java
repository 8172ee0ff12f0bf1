package ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

/**
 * Rebuilds the field on every key event into dot-separated digit groups and moves the caret so it
 * stays next to the same digit.
 */
public class TextFieldEntrySupportZpvNummer extends TextFieldEntrySupportBase
{
	/*
	 * Public methods
	 */
	public void supportEntry(JTextField zpvNummerTextField, KeyEvent keyEvent)
	{
		if (!doReactOnKeyEvent(keyEvent))
			return;

		// Die Cursor-Position muss VOR dem Anpassen des Textfelds gelesen werden
		int caretPosition = zpvNummerTextField.getCaretPosition();

		// Den Text Zeichen für Zeichen untersuchen und in durch Punkte getrennte
		// Gruppen aufteilen
		String zpvText = zpvNummerTextField.getText();
		String formattedEntry = StringUtil.singleton().getDummyString();
		// Counts the digits and kept dots written so far. This count decides where the next dot
		// belongs.
		int numericCounter = 0;
		int totalCharCounter = zpvText.length();

		// Gruppierung anhand der ersten drei Ziffern bestimmen
		String zpvDigits = zpvText.replaceAll("[^0-9]", "");
		boolean isPart1RCantonCode =
			(zpvDigits.length() >= 3 && Integer.parseInt(zpvDigits.substring(0, 3)) < 100)
			? true
			: false;
		
		// If the first three digits are below 100, the groups are 3.3.rest (dots at counter 3 and
		// 7). Otherwise they are 3.2.rest (dots at 3 and 6). Example: "0123456789" becomes
		// "012.345.6789", and "123456789" becomes "123.45.6789".
		if (isPart1RCantonCode)
		{
			// Es werden NUR Ziffern angenommen und zusätzlich die Punkte eingefügt
			for (int i = 0; i < totalCharCounter; i++)
			{
				char currentChar = zpvText.charAt(i);

				// Characters that are neither digits nor dots are dropped.
				if (Character.isDigit(currentChar))
				{
					// Punkt bei Zählerstand 3 und 7 (Punkte mitgezählt) einfügen
					if (numericCounter == 3 
							|| numericCounter == 7)
					{
						// Zähler um 2 erhöhen: 1 Ziffer und 1x den Punkt (wird danach ja
						// noch eingefügt)
						++numericCounter;
						formattedEntry = formattedEntry + "." + String.valueOf(currentChar);
						// A dot inserted before the caret shifts it right by one.
						if (i < zpvNummerTextField.getCaretPosition())
							++caretPosition;
					}
					else
					{
						formattedEntry += String.valueOf(currentChar);
					}

					++numericCounter;
				}
				else if (currentChar == '.')
				{
					// Wenn die Punkte auf einer ungültigen Stelle (bezgl. ihrer
					// Position innerhalb des Textes) stehen werden diese NICHT übernommen
					if (numericCounter == 3 
							|| numericCounter == 7)
					{
						// Zähler um 1 erhöhen: 1 mal den Punkt
						++numericCounter;
						// A typed dot is kept only where a separator belongs. The caret needs no
						// shift because the dot was already in the text.
						formattedEntry += ".";
					}
					else if (i < zpvNummerTextField.getCaretPosition())
					{
						// In diesem Fall muss die Cursor-Position wieder um 1
						// reduziert werden
						--caretPosition;
					}
				}
				else if (i < zpvNummerTextField.getCaretPosition())
					--caretPosition;
			}
		}
		else
		{
			// Es werden NUR Ziffern angenommen und zusätzlich die Punkte eingefügt
			for (int i = 0; i < totalCharCounter; i++)
			{
				char currentChar = zpvText.charAt(i);

				if (Character.isDigit(currentChar))
				{
					// Punkt bei Zählerstand 3 und 6 (Punkte mitgezählt) einfügen
					if (numericCounter == 3 
							|| numericCounter == 6)
					{
						// Zähler um 2 erhöhen: 1 Ziffer und 1x den Punkt (wird danach ja
						// noch eingefügt)
						++numericCounter;
						formattedEntry = formattedEntry + "." + String.valueOf(currentChar);
						if (i < zpvNummerTextField.getCaretPosition())
							++caretPosition;
					}
					else
					{
						formattedEntry += String.valueOf(currentChar);
					}

					++numericCounter;
				}
				else if (currentChar == '.')
				{
					// Wenn die Punkte auf einer ungültigen Stelle (bezgl. ihrer
					// Position innerhalb des Textes) stehen werden diese NICHT übernommen
					if (numericCounter == 3 
							|| numericCounter == 6)
					{
						// Zähler um 1 erhöhen: 1 mal den Punkt
						++numericCounter;
						formattedEntry += ".";
					}
					else if (i < zpvNummerTextField.getCaretPosition())
					{
						// In diesem Fall muss die Cursor-Position wieder um 1
						// reduziert werden
						--caretPosition;
					}
				}
				else if (i < zpvNummerTextField.getCaretPosition())
					--caretPosition;
			}
		}
				
		// Text im Textfeld setzen
		zpvNummerTextField.setText(formattedEntry);

		// Cursor richtig positionieren
		caretPosition = (caretPosition < 0) ?  0 : caretPosition;
		// Discarded dots can drive the caret below zero, which is why it is clamped just before.
		zpvNummerTextField.setCaretPosition(caretPosition);
	}
}
