/*
 * Reads the Hlm collection element (bean tag 600501). For each entry tagged 100 it loads the entry
 * through LiegenschaftHlmImportBean, then calls createEditOk(0, null, null, null) on the Hlm
 * collection of the Steuererklaerung's Liegenschaft manager.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class LiegenschaftHlmCollImportImpl {
    private static final int TAG_LIEGENSCHAFTHLMCOLL_IMPL = 600501;
    private static final int TAG_LIEGENSCHAFTHLM = 100;

    public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
        modelReader.readTag();
        int beanTag = modelReader.readTag();
        // The third header tag is already the first child tag. An element with no children
        // therefore starts with 2, and the loop below runs zero times.
        int tag = modelReader.readTag();

        ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftHlmCollBean();

        switch (beanTag) {
        case TAG_LIEGENSCHAFTHLMCOLL_IMPL:
            for (; tag != 2; tag = modelReader.readTag()) {
                switch (tag) {
                case TAG_LIEGENSCHAFTHLM:
                    LiegenschaftHlmImportBean.doLoad(modelReader, steuererklaerung);
                    ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftHlmCollBean().getLiegenschaftHlmCollImpl().createEditOk(0, null, null, null);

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
