/*
 * Rebuilds a field in the 13-character NNN.NN.NNNN-N layout each time the base class accepts a key
 * event. A single pass over the current text copies digits, inserts a dot before output positions
 * 3 and 6 and a dash before position 11, and keeps typed separators only when they fall into those
 * same slots. The caret moves one step for every separator added or removed before it. The text is
 * written first, then the caret.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportZpvNummer extends TextFieldEntrySupportBase {

    // Reformats the input as NNN.NN.NNNN-N and keeps the caret in place
    public void supportEntry(JTextField textField, KeyEvent keyEvent) {
        if (!doReactOnKeyEvent(keyEvent)) {
            return;
        }
        int cursorPosition = textField.getCaretPosition();
        String text = textField.getText();
        String tempString = StringUtil.singleton().getDummyString();
        // Counts the characters appended so far, so the value doubles as the output index: 3 and 6
        // are dot slots, and 11 is the dash slot.
        int numberCounter = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                if (numberCounter == 3 || numberCounter == 6) {
                    numberCounter++;
                    tempString = tempString + '.'
                            + String.valueOf(text.charAt(i));
                    if (i < textField.getCaretPosition()) {
                        cursorPosition++;
                    }
                } else if (numberCounter == 11) {
                    numberCounter++;
                    tempString = tempString + '-' + String.valueOf(text.charAt(i));
                    if (i < textField.getCaretPosition()) {
                        cursorPosition++;
                    }
                } else {
                    tempString = tempString + String.valueOf(text.charAt(i));
                }
                numberCounter++;
            } else if (text.charAt(i) == '.') {
                if (numberCounter == 3 || numberCounter == 6) {
                    numberCounter++;
                    tempString = tempString + '.';
                } else if (i < textField.getCaretPosition()) {
                    cursorPosition--;
                }
            } else if (text.charAt(i) == '-') {
                // A typed dash is kept only in slot 11. Stray dashes and dots are dropped, and those
                // before the caret pull it back. Other non-digits are dropped without moving the caret.
                if (numberCounter == 11) {
                    numberCounter++;
                    tempString = tempString + '-';
                } else if (i < textField.getCaretPosition()) {
                    cursorPosition--;
                }
            }
        }
        textField.setText(tempString);
        // Clamps the caret at zero before setCaretPosition, which rejects a negative position.
        if (cursorPosition < 0) {
            cursorPosition = 0;
        }
        textField.setCaretPosition(cursorPosition);
    }
}
