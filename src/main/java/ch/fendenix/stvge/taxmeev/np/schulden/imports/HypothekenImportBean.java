/*
 * Reads the wrapper block around one Hypotheken entry. On inner tag 200 it calls
 * HypothekenImportImpl.doLoad, which creates and fills the entry, and it stops at the closing tag
 * 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class HypothekenImportBean {
    
    private static final int TAG_HYPOTHEKEN_BEAN = 300200;
    private static final int TAG_HYPOTHEKEN_IMPL = 200;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        // Only header 300200 enters the loop. Another value returns after the three header tags,
        // with no entry created.
        switch (trueTag) {
            case TAG_HYPOTHEKEN_BEAN: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_HYPOTHEKEN_IMPL:
                            HypothekenImportImpl.doLoad(reader, steuererklaerung);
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
