/*
 * Swing document filter for the NNN.NN.NNNN-N field. A null insert, or a single typed character
 * outside digits, dot and dash, is dropped with a beep. Multi-character inserts reach the base
 * class without this check.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.filter;

import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterBase;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterZpvNummer extends TextFieldFilterBase {

    protected static final String ZPVNUMMER = "0123456789.-";

    public TextFieldFilterZpvNummer() {
        // 13 is the length of NNN.NN.NNNN-N.
        super(13);
    }

    protected TextFieldFilterZpvNummer(AbstractDocument.Content content) {
        super(content);
    }

    public void insertString(int offset, String str, AttributeSet attribute)
            throws BadLocationException {
        if (str == null) {
            beep();
            return;
        }
        if (str.length() == 1
                && ZPVNUMMER.indexOf(str) == -1) {
            beep();
            return;
        }
        super.insertString(offset, str, attribute);
    }
}
