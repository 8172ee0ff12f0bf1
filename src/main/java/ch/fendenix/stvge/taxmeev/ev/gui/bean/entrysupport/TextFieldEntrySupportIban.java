/*
 * Reformats a text field while the user types: letters and digits are upper-cased and grouped in
 * fours with single spaces between them. Any other character is dropped, and the caret is shifted
 * to follow added or removed separators.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport;

import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportBase;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportIban extends TextFieldEntrySupportBase {
    public void supportEntry(JTextField jtextfield, KeyEvent e) {
        // Events the base class does not accept leave the text untouched.
        if (!doReactOnKeyEvent(e))
            return;
        int position = jtextfield.getCaretPosition();
        String text = jtextfield.getText();
        String text2 = StringUtil.singleton().getDummyString();

        // position2 is the length the rebuilt text has reached; at 4, 9, 14 and so on up to 39 the
        // next character must be a space, so only the first ten groups get separators.
        int position2 = 0;
        for (int i = 0, count = text.length(); i < count; i++) {
            if (Character.isLetterOrDigit(text.charAt(i))) {
                // Example: "ch9300762" becomes "CH93 0076 2"; at the fifth character position2 is
                // 4, so a space goes in first.
                if ((position2 == 4) || (position2 == 9) || (position2 == 14) || (position2 == 19) ||
                        (position2 == 24) || (position2 == 29) || (position2 == 34) || (position2 == 39)) {
                    position2 += 1;
                    String s = String.valueOf(String.valueOf(text2)) + " ";
                    text2 = String.valueOf(s) + String.valueOf(String.valueOf(text.charAt(i)).toUpperCase());
                    // A separator inserted before the caret shifts the caret one place right.
                    if (i < jtextfield.getCaretPosition())
                        position += 1;
                } else {
                    String s = String.valueOf(text2);
                    text2 = String.valueOf(s) + String.valueOf(String.valueOf(text.charAt(i)).toUpperCase());
                }
                position2 += 1;
                continue;
            }
            // A typed space survives only where a separator belongs; elsewhere it is dropped, and
            // the caret moves left if the space lay before it. Other characters are dropped with
            // no caret correction.
            if (text.charAt(i) == ' ') {
                if ((position2 == 4) || (position2 == 9) || (position2 == 14) || (position2 == 19) ||
                        (position2 == 24) || (position2 == 29) || (position2 == 34) || (position2 == 39)) {
                    position2 += 1;
                    String s = String.valueOf(text2);
                    text2 = String.valueOf(s) + String.valueOf(" ");
                } else if (i < jtextfield.getCaretPosition()) {
                    position -= 1;
                }
            }
        }
        jtextfield.setText(text2);
        // Removed spaces can push the caret below zero.
        if (position < 0)
            position = 0;
        // dropped characters may leave the caret beyond the new text
        if (position > text2.length())
            position = text2.length();
        jtextfield.setCaretPosition(position);
    }
}
