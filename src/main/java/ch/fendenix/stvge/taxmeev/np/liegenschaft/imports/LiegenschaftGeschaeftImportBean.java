/*
 * Reads the wrapper of a single Geschaeft entry (bean tag 600350). Each child tagged 200 is passed
 * to LiegenschaftGeschaeftImportImpl, which creates the entry and fills it.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftGeschaeftImportBean {
    private static final int TAG_LIEGENSCHAFTGESCHAEFT_BEAN = 600350;
    /**
     * This is a child tag inside this element, not a bean tag. The LiegenschaftGeschaeftImportImpl
     * element carries its own bean tag, 600351.
     */
    private static final int TAG_LIEGENSCHAFTGESCHAEFT_IMPL = 200;

    public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException{
        modelReader.readTag();
        int beanTag = modelReader.readTag();
        int tag = modelReader.readTag();

        switch(beanTag) {
        case TAG_LIEGENSCHAFTGESCHAEFT_BEAN:
            for (; tag != 2; tag = modelReader.readTag()) {
                switch(tag) {
                case TAG_LIEGENSCHAFTGESCHAEFT_IMPL:
                    LiegenschaftGeschaeftImportImpl.doLoad(modelReader, steuererklaerung);
                    break;
                default:
                    break;
                }
            }

            break;
        default:
            break;
        }
    }
}
