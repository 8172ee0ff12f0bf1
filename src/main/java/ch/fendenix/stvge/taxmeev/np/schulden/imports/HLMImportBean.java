/*
 * Reads the wrapper block around one HLM entry. It calls HLMImportImpl.doLoad on each inner tag
 * 200, which creates and fills the entry, until the closing tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class HLMImportBean {
    
    private static final int TAG_HLM_BEAN = 300400;
    private static final int TAG_HLM_IMPL = 200;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        // Only header 300400 enters the loop. Otherwise the call returns right after the three
        // header tags, and no entry is created.
        switch (trueTag) {
            case TAG_HLM_BEAN: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_HLM_IMPL:
                            HLMImportImpl.doLoad(reader, steuererklaerung);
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
