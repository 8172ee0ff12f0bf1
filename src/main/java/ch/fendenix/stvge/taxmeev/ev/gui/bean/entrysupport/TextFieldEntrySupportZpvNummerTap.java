/*
 * Rebuilds an 11-character field in the NNN.NN.NNNN layout whenever the base class accepts the key
 * event. One pass over the current text copies digits, adds a dot before the digit that would sit
 * at output position 3 or 6, and keeps a typed dot only in those slots. The caret moves one step
 * for each separator added or removed before it. Unlike the dashed variant, there is no dash slot,
 * so a dash is discarded like any other non-digit.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportZpvNummerTap extends TextFieldEntrySupportBase {

    // Reformats the input as NNN.NN.NNNN and keeps the caret in place
    public void supportEntry(JTextField textField, KeyEvent keyEvent) {
        if (!doReactOnKeyEvent(keyEvent)) {
            return;
        }
        int cursorPosition = textField.getCaretPosition();
        String text = textField.getText();
        String tempString = StringUtil.singleton().getDummyString();
        int numberCounter = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                // numberCounter equals the number of characters appended, so the digits 1234 come
                // out as 123, a dot, then 4, and the caret moves right if it stood after the 4.
                if (numberCounter == 3 || numberCounter == 6) {
                    numberCounter++;
                    tempString = tempString + '.'
                            + String.valueOf(text.charAt(i));
                    if (i < textField.getCaretPosition()) {
                        cursorPosition++;
                    }
                } else {
                    tempString = tempString + String.valueOf(text.charAt(i));
                }
                numberCounter++;
            } else if (text.charAt(i) == '.') {
                // Dots outside the dot slots are dropped, and one before the caret moves it back.
                // Other non-digits are dropped without moving it.
                if (numberCounter == 3 || numberCounter == 6) {
                    numberCounter++;
                    tempString = tempString + '.';
                } else if (i < textField.getCaretPosition()) {
                    cursorPosition--;
                }
            }
        }
        textField.setText(tempString);
        if (cursorPosition < 0) {
            cursorPosition = 0;
        }
        textField.setCaretPosition(cursorPosition);
    }
}
