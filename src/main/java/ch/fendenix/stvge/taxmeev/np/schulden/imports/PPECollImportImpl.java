/*
 * Reads the inner PPE collection block. Each tag 101 is read through PPEImportBean and then
 * followed by a createEditOk call on the PPE collection, once per entry. Headers 300351 and 300301
 * are handled alike; any other header skips the loop.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class PPECollImportImpl {
    
    private static final int TAG_PPECOLL_IMPL = 300351;
    private static final int TAG_PPECOLL_IMPL_FEHLERHAFT = 300301;
    
    private static final int TAG_BEGRUENDUNG = 100;
    private static final int TAG_PPE = 101;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        ((Steuererklaerung)steuererklaerung).getManagerSchulden().getImpl().getPPECollBean();
        
        switch (trueTag) {
            // 300301 and 300351 each sit one above the two headers that PPECollImportBean accepts,
            // and both lead into the same loop.
            case TAG_PPECOLL_IMPL_FEHLERHAFT:
            case TAG_PPECOLL_IMPL: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_PPE:
                            // createEditOk is called only after PPEImportBean.doLoad has returned.
                            // Two tags 101 give two calls, each with 0 and null arguments.
                            PPEImportBean.doLoad(reader, steuererklaerung);
                            ((Steuererklaerung)steuererklaerung).getManagerSchulden().getImpl().getPPECollBean()
                                .getPPECollImpl().createEditOk(0, null,null, null);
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
