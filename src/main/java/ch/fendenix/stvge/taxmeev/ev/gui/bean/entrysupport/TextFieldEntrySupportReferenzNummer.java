/*
 * Rebuilds the text of a reference number field after each key event the base class accepts, so
 * that digits fall into the NN.NNN.NNN layout. One pass over the current text copies digits, adds
 * a dot before the digit that would land at output position 2 or 6, and keeps a typed dot only in
 * those slots. The caret is shifted once for each separator added or removed ahead of it. The new
 * text is then set, followed by the adjusted caret.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportReferenzNummer extends TextFieldEntrySupportBase {

    // Reformats the input as NN.NNN.NNN and keeps the caret in place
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
                // numberCounter counts the characters appended so far, so its value is the output
                // index and 2 and 6 are the dot slots. It is bumped once for the added dot and
                // once for the digit, so the digits 123 come out as 12, a dot, then 3.
                if (numberCounter == 2 || numberCounter == 6) {
                    numberCounter++;
                    tempString = tempString + '.'
                            + String.valueOf(text.charAt(i));
                    // This compares against the original caret, not the adjusted one: each
                    // separator inserted ahead of the caret pushes it right by one.
                    if (i < textField.getCaretPosition()) {
                        cursorPosition++;
                    }
                } else {
                    tempString = tempString + String.valueOf(text.charAt(i));
                }
                numberCounter++;
            } else if (text.charAt(i) == '.') {
                // A typed dot is kept only in a dot slot. Anywhere else it is dropped, and one
                // before the caret moves it back by one.
                if (numberCounter == 2 || numberCounter == 6) {
                    numberCounter++;
                    tempString = tempString + '.';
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
