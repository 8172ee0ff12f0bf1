/*
 * Removes six special characters from a text field's content after a key event, while every other
 * character passes through in its original order.
 */
package ch.fendenix.stv.taxmeev.gui.bean.entrysupport;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

public class TextFieldEntrySupportString extends TextFieldEntrySupportBase {

    public TextFieldEntrySupportString() {
        super();
    }

    public void supportEntry(JTextField textfield, KeyEvent keyEvent) {
        // The inherited check decides whether this key event is handled; if it is not, the field
        // is left untouched.
        if (!doReactOnKeyEvent(keyEvent)) {
            return;
        }

        String sText = textfield.getText();

        StringBuffer sb = new StringBuffer("");

        // nur folgendes eintragen, was nicht im sonderzeichenSatz enthalten ist
        for (int i = 0; i < sText.length(); i++) {
            // Example: "a#b|c" becomes "abc"; text without any of these characters is written back
            // unchanged.
            if (sText.charAt(i) != (char)172 &&     // ¬
                    sText.charAt(i) != (char)162 &&     // ¢
                    sText.charAt(i) != (char)35 &&      // #
                    sText.charAt(i) != (char)167 &&     // §
                    sText.charAt(i) != (char)124 &&     // |
                    sText.charAt(i) != (char)166) {     // ¦
                sb.append(sText.charAt(i));
            }
        }

        // stelle neuen Text in dem Feld dar
        textfield.setText(sb.toString());
    }
}
