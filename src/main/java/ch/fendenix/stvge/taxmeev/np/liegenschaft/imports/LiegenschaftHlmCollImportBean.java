/*
 * Reads the wrapper of the Hlm collection (bean tag 600500). Each child tagged 200 is forwarded to
 * LiegenschaftHlmCollImportImpl, which shares the same model reader and consumes its nested
 * element before the next tag is read here.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftHlmCollImportBean {
    /**
     * This must equal the second header tag; otherwise doLoad returns after its three header
     * reads.
     */
    private static final int TAG_LIEGENSCHAFTHLMCOLL_BEAN = 600500;
    private static final int TAG_LIEGENSCHAFTHLMCOLL_IMPL = 200;

    public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
        modelReader.readTag();
        int beanTag = modelReader.readTag();
        int tag = modelReader.readTag();

        switch (beanTag) {
        case TAG_LIEGENSCHAFTHLMCOLL_BEAN:
            for (; tag != 2; tag = modelReader.readTag()) {
                switch (tag) {
                case TAG_LIEGENSCHAFTHLMCOLL_IMPL:
                    LiegenschaftHlmCollImportImpl.doLoad(modelReader, steuererklaerung);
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
