/*
 * Reads the wrapper block around one PPE entry. It calls PPEImportImpl.doLoad with the same reader
 * and tax return for each inner tag 200, until the closing tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class PPEImportBean {
    
    private static final int TAG_PPE_BEAN = 300300;
    private static final int TAG_PPE_IMPL = 200;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        // Only header 300300 enters the loop; with any other value the call returns right after
        // the three header tags.
        switch (trueTag) {
            case TAG_PPE_BEAN: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_PPE_IMPL:
                            PPEImportImpl.doLoad(reader, steuererklaerung);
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
