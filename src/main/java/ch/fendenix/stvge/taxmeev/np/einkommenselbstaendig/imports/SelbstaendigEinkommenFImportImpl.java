/*
 * Reads one F income block from a tagged model stream. A leading tag, a version tag and a first
 * content tag are read. When the version is 201501, tags are then consumed one by one until the
 * end marker 2. No case matches a content tag, so every tag before 2 is passed over and no value
 * reaches the model.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class SelbstaendigEinkommenFImportImpl {

    private static final int TAG_SELBSTAENDIGEINKOMMENF_IMPL = 201501;


    private static final int TAG_NETTOERTRAG = 100;
    private static final int TAG_BRUTTOUMSATZ = 101;
    private static final int TAG_ABSCHREIBUNGEN = 102;
    private static final int TAG_GEMEINKOSTEN = 103;
    private static final int TAG_RUECKSTELLUNGEN = 104;
    private static final int TAG_AKTIVVERMOEGEN = 106;
    private static final int TAG_EIGENKAPITAL = 108;
    private static final int TAG_HANDELSVERLUST = 109;
    private static final int TAG_VERLUSTUEBERTRAG = 110;
    private static final int TAG_VERLUST = 111;
    private static final int TAG_NATUREJURIDIQUE = 112;

    public static void doLoad(IModelReader reader, ISteuererklaerung steuerer) throws IOException {

        reader.readTag();
        int version = reader.readTag();

        int tag = reader.readTag();
        Steuererklaerung st = (Steuererklaerung) steuerer;
        // Resolves the income bean of the collection entry that getCurrent returns at call time;
        // nothing is written to it here.
        st.getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean().getCurrent().getSelbstaendigEinkommenFBean();

        if (version == TAG_SELBSTAENDIGEINKOMMENF_IMPL) {
            while (true) {
                if (tag == 2) {
                    return;
                }

                switch (tag) {
                    default:
                        tag = reader.readTag();
                }
            }
        }
    }

}
