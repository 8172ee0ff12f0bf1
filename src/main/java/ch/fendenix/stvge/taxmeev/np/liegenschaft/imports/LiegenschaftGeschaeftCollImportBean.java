/*
 * Reads the wrapper element of the Geschaeft collection from the model reader. Each child tagged
 * 200 is handed to LiegenschaftGeschaeftCollImportImpl, which consumes that child's own element
 * from the same reader.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftGeschaeftCollImportBean {
    private static final int TAG_LIEGENSCHAFTGESCHAEFTCOLL_BEAN = 600300;
    private static final int TAG_LIEGENSCHAFTGESCHAEFTCOLL_IMPL = 200;

    /**
     * The first tag read is discarded and the second must be 600300. With any other value the
     * method returns after these three reads and reads nothing more.
     */
    public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
        modelReader.readTag();
        int beanTag = modelReader.readTag();
        int tag = modelReader.readTag();

        switch (beanTag) {
        case TAG_LIEGENSCHAFTGESCHAEFTCOLL_BEAN:
            // 2 marks the end of the element
            for (; tag != 2; tag = modelReader.readTag()) {
                switch (tag) {
                case TAG_LIEGENSCHAFTGESCHAEFTCOLL_IMPL:
                    LiegenschaftGeschaeftCollImportImpl.doLoad(modelReader, steuererklaerung);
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
