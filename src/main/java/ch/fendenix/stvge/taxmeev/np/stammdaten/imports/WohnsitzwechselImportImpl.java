/*
 * Reads one stored change-of-residence record from an IModelReader stream and moves the reader
 * past it. The field values are not written into the model.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

@SuppressWarnings("unused")
public class WohnsitzwechselImportImpl {
    private static final int TAG_WOHNSITZWECHSEL_IMPL = 100401;
    private static final int TAG_DATECHANGEMENT = 101;
    private static final int TAG_ADRESSE = 102;
    private static final int TAG_NUMMER = 106;
    private static final int TAG_PLZ = 103;
    private static final int TAG_ORT = 104;
    private static final int TAG_GEMEINDE = 105;
    private static final int TAG_PLZORT = 107;
    private static final int TAG_STRASSENUMMER = 108;

    public static void doLoad(IModelReader r, ISteuererklaerung basis) throws IOException {
        // The first tag is consumed and ignored, then the impl tag and the first field tag are
        // read before the type check.
        r.readTag();
        
        int implTag = r.readTag();
        int tag = r.readTag();
        
        Steuererklaerung steuererklaerung = (Steuererklaerung) basis;
        steuererklaerung.getManagerStammdaten().getImpl().getWohnsitzwechselBean();
        
        // On a mismatched impl tag the method returns at once, leaving any remaining field tags
        // and the end tag unread.
        if (implTag != TAG_WOHNSITZWECHSEL_IMPL) {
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
