/*
 * Reads the wrapper block around one Glaeubiger entry. On the inner tag 200 it hands the reader to
 * GlaeubigerImportImpl.doLoad, which creates the entry and sets its fields, and the loop ends at
 * the closing tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class GlaeubigerImportBean {
    
    private static final int TAG_GLAEUBIGER_BEAN = 300100;
    private static final int TAG_GLAEUBIGER_IMPL = 200;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        // Only header 300100 is processed. With any other value nothing past the three header tags
        // is read, and GlaeubigerImportImpl is not called.
        switch (trueTag) {
            case TAG_GLAEUBIGER_BEAN: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_GLAEUBIGER_IMPL:
                            GlaeubigerImportImpl.doLoad(reader, steuererklaerung);
                            break;
                        default:
                            break;
                    }
                    current = reader.readTag();
                }
                break;
            }
            default:
                break;
        }
    }
}
