/*
 * Reads the inner HLM collection block and turns each tag 101 into one entry. HLMImportBean.doLoad
 * is called first, and its chain down to HLMImportImpl creates and fills the entry. createEditOk
 * is then called on the HLM collection, so one create and one createEditOk happen per entry. Tags
 * such as 100 reach default, and the loop reads past them.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class HLMCollImportImpl {
    
    private static final int TAG_HLMCOLL_IMPL = 300451;
    
    private static final int TAG_BEGRUENDUNG = 100;
    private static final int TAG_HLM = 101;
    
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        
        int current = -1;
        // The expected header 300451 is one above the 300450 checked by HLMCollImportBean.
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        ((Steuererklaerung)steuererklaerung).getManagerSchulden().getImpl().getHLMCollBean();
        
        switch (trueTag) {
            case TAG_HLMCOLL_IMPL: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_HLM:
                            // createEditOk runs only after the nested read has returned, with 0
                            // and null arguments. Two tags 101 give two such pairs.
                            HLMImportBean.doLoad(reader, steuererklaerung);
                            ((Steuererklaerung)steuererklaerung).getManagerSchulden().getImpl().getHLMCollBean()
                                .getHLMCollImpl().createEditOk(0, null,null, null);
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
