/*
 * Reads the Ppe collection element (bean tag 600401). Each child tagged 100 is loaded through
 * LiegenschaftPpeImportBean, and then createEditOk(0, null, null, null) is called on the Ppe
 * collection of the Steuererklaerung's Liegenschaft manager.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class LiegenschaftPpeCollImportImpl {
    private static final int TAG_LIEGENSCHAFTPPECOLL_IMPL = 600401;
    private static final int TAG_SUBVENTIONIMPOSABLE = 101;
    private static final int TAG_LIEGENSCHAFTPPE = 100;

    public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
        modelReader.readTag();
        int beanTag = modelReader.readTag();
        int tag = modelReader.readTag();

        ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftPpeCollBean();

        switch (beanTag) {
        case TAG_LIEGENSCHAFTPPECOLL_IMPL:
            for (; tag != 2; tag = modelReader.readTag()) {
                switch (tag) {
                case TAG_LIEGENSCHAFTPPE:
                    // Order matters here: the nested loader returns before createEditOk runs. The
                    // loop's next readTag then sees either the following entry tag or 2.
                    LiegenschaftPpeImportBean.doLoad(modelReader, steuererklaerung);
                    ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftPpeCollBean().getLiegenschaftPpeCollImpl().createEditOk(0, null, null, null);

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
