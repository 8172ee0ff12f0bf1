/*
 * Loads the F entries of a self-employment collection from a tagged model stream. After a leading
 * tag and a version tag, it reads tags until the end marker 2. Each tag 100 goes to
 * SelbstaendigFImportBean.doLoad, followed by createEditOk on the collection.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class SelbstaendigFCollImportImpl {

    private static final int TAG_SELBSTAENDIGFCOLL_IMPL = 201451;


    private static final int TAG_ALLOCATIONSFAMILIALES = 101;
    private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 102;
    private static final int TAG_SELBSTAENDIGF = 100;

    public static void doLoad(IModelReader reader, ISteuererklaerung steuerer) throws IOException {

        reader.readTag();
        int version = reader.readTag();

        // This tag is read before the version is compared with 201451, so a mismatching version
        // leaves after three reads and loads no entry.
        int tag = reader.readTag();
        Steuererklaerung st = (Steuererklaerung) steuerer;
        st.getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean();

        if (version == TAG_SELBSTAENDIGFCOLL_IMPL) {
            while (true) {
                if (tag == 2) {
                    return;
                }

                switch (tag) {
                    case TAG_SELBSTAENDIGF:
                        // The entry is read through the same reader before createEditOk runs.
                        // Other tags, including 101 and 102, skip the switch and the next tag is
                        // fetched.
                        SelbstaendigFImportBean.doLoad(reader, steuerer);
                        st.getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigFCollBean().getSelbstaendigFCollImpl().createEditOk(0, null, null, null);
                        break;
                }
                tag = reader.readTag();
            }
        }
    }

}
