/*
 * Swing document filter for the NN.NNN.NNN field. A null insert, or a single typed character other
 * than a digit or dot, is dropped with a beep. Longer strings, such as pasted text, go to the base
 * insert without this check.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.bean.filter;

import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterBase;

import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

public class TextFieldFilterReferenzNummer extends TextFieldFilterBase {

    protected static final String REFERENCE_NUMMER = "0123456789.";

    public TextFieldFilterReferenzNummer() {
        // 10 is the length of the NN.NNN.NNN layout.
        super(10);
    }

    protected TextFieldFilterReferenzNummer(AbstractDocument.Content content) {
        super(content);
    }

    public void insertString(int offset, String str, AttributeSet attribute)
            throws BadLocationException {
        if (str == null) {
            beep();
            return;
        }
        if (str.length() == 1
                && REFERENCE_NUMMER.indexOf(str) == -1) {
            beep();
            return;
        }
        super.insertString(offset, str, attribute);
    }
}
