/*
 * Reads the wrapper of one Hlm entry (bean tag 600550). Every child tagged 200 is handed to
 * LiegenschaftHlmImportImpl, which creates the entry and fills its fields.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftHlmImportBean {
    private static final int TAG_LIEGENSCHAFTHLM_BEAN = 600550;
    private static final int TAG_LIEGENSCHAFTHLM_IMPL = 200;

    public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
        // The header takes three reads: an ignored tag, the bean tag, and the first child tag.
        modelReader.readTag();
        int beanTag = modelReader.readTag();
        int tag = modelReader.readTag();

        switch (beanTag) {
        case TAG_LIEGENSCHAFTHLM_BEAN:
            for (; tag != 2; tag = modelReader.readTag()) {
                switch (tag) {
                case TAG_LIEGENSCHAFTHLM_IMPL:
                    LiegenschaftHlmImportImpl.doLoad(modelReader, steuererklaerung);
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
