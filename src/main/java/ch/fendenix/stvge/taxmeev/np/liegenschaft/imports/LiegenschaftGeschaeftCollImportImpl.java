/*
 * Reads the Geschaeft collection element (bean tag 600301). For every entry tagged 100 it loads
 * one entry through LiegenschaftGeschaeftImportBean, then calls createEditOk(0, null, null, null)
 * on the Geschaeft collection reached from the Steuererklaerung's Liegenschaft manager.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class LiegenschaftGeschaeftCollImportImpl {
    /**
     * This bean tag is one above the 600300 that LiegenschaftGeschaeftCollImportBean checks for
     * the wrapper.
     */
    private static final int TAG_LIEGENSCHAFTGESCHAEFTCOLL_IMPL = 600301;
    private static final int TAG_LIEGENSCHAFTGESCHAEFT =  100;

    public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
        modelReader.readTag();
        int beanTag = modelReader.readTag();
        int tag = modelReader.readTag();

        ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftGeschaeftCollBean();

        switch (beanTag) {
        case TAG_LIEGENSCHAFTGESCHAEFTCOLL_IMPL:
            for (; tag != 2; tag = modelReader.readTag()) {
                switch (tag) {
                case TAG_LIEGENSCHAFTGESCHAEFT:
                    // The nested loader returns before createEditOk runs, so the two always run in
                    // that order. A body with three tag-100 children leads to three loads and
                    // three createEditOk calls.
                    LiegenschaftGeschaeftImportBean.doLoad(modelReader, steuererklaerung);
                    ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftGeschaeftCollBean().getLiegenschaftGeschaeftCollImpl().createEditOk(0, null, null, null);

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
