/*
 * Reads the outer PPE collection block. On each inner tag 200 it passes the reader and tax return
 * to PPECollImportImpl.doLoad. It accepts two headers, 300350 and 300300, and treats both the same
 * way.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class PPECollImportBean {
    
    private static final int TAG_PPECOLL_BEAN = 300350;
    private static final int TAG_PPECOLL_BEAN_FEHLERHAFT = 300300;
    private static final int TAG_PPECOLL_IMPL = 200;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        // The first header tag is dropped, the second is matched below, and the third is the first
        // inner tag.
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        switch (trueTag) {
            // 300300 falls through to the 300350 case, so both headers run one loop. The same
            // number is also the header that PPEImportBean checks for a single entry.
            case TAG_PPECOLL_BEAN_FEHLERHAFT:
            case TAG_PPECOLL_BEAN: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_PPECOLL_IMPL:
                            PPECollImportImpl.doLoad(reader, steuererklaerung);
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
