/*
 * Reads one stored previous-residence record from an IModelReader stream and moves the reader past
 * it. The values it holds are not stored in the model.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

@SuppressWarnings("unused")
public class VorherigerWohnsitzImportImpl {
    private static final int TAG_VORHERIGERWOHNSITZ_IMPL = 100701;
    private static final int TAG_EINZUGSDATUM = 100;
    private static final int TAG_NUMMER = 101;
    private static final int TAG_STRASSE = 102;
    private static final int TAG_PLZ = 103;
    private static final int TAG_ORT = 104;
    private static final int TAG_GEMEINDELAND = 105;

    public static void doLoad(IModelReader r, ISteuererklaerung basis) throws IOException {
        // The first tag is read and discarded, then the impl tag, then the first field tag.
        r.readTag();
        
        int implTag = r.readTag();
        int tag = r.readTag();
        
        Steuererklaerung steuererklaerung = (Steuererklaerung) basis;
        steuererklaerung.getManagerStammdaten().getImpl().getVorherigerWohnsitzBean();
        
        // If the impl tag does not match, the method returns after consuming exactly three tags.
        if (implTag != TAG_VORHERIGERWOHNSITZ_IMPL) {
            return;
        }
        
        // skip all tags up to the end tag (2)
        while (true)  {
            int versionedTag = tag;
            
            if (versionedTag == 2) {
                break;
            }
            
            switch (versionedTag) {
            default:
                break;
            }
            
            tag = r.readTag();
        }
    }

}
