/*
 * Reads the outer Hypotheken collection block. On each inner tag 200 it passes the same reader and
 * tax return to HypothekenCollImportImpl.doLoad, which reads its own nested block before the loop
 * continues.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class HypothekenCollImportBean {
    
    private static final int TAG_HYPOTHEKENCOLL_BEAN = 300250;
    private static final int TAG_HYPOTHEKENCOLL_IMPL = 200;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        // Three header tags open every block: this one is dropped, the next is checked as the
        // header, and the third is the first inner tag.
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        // Only header 300250 is processed. Any other value returns without reading inner tags.
        switch (trueTag) {
            case TAG_HYPOTHEKENCOLL_BEAN: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_HYPOTHEKENCOLL_IMPL:
                            HypothekenCollImportImpl.doLoad(reader, steuererklaerung);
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
