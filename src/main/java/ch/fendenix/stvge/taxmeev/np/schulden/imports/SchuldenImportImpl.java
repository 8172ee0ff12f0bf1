/*
 * Reads the debts body block of a previous year's file; SchuldenImportBean calls it on its child
 * tag 200. It walks the block's child tags until end tag 2 and passes each list tag to that list's
 * reader, then continues from where that reader left the stream.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the Schulden body (tag 300001). Tags 110 to 113 each hand the stream to the reader of one
 * list (creditors, mortgages, PPE, HLM), which reads its own leading tags and end tag.
 */
public class SchuldenImportImpl {

    private static final int TAG_SCHULDEN_IMPL = 300001;

    private static final int TAG_GLAEUBIGERCOLL = 110;
    private static final int TAG_HYPOTHEKENCOLL = 111;
    private static final int TAG_PPECOLL = 112;
    private static final int TAG_HLMCOLL = 113;

    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        // The first tag is consumed unread; the second names the block, and the third is its first
        // child tag.
        reader.readTag();

        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();

        switch (trueTag) {
            case TAG_SCHULDEN_IMPL: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_GLAEUBIGERCOLL:
                            GlaeubigerCollImportBean.doLoad(reader, steuererklaerung);
                            break;
                        case TAG_HYPOTHEKENCOLL:
                            HypothekenCollImportBean.doLoad(reader, steuererklaerung);
                            break;
                        case TAG_PPECOLL:
                            PPECollImportBean.doLoad(reader, steuererklaerung);
                            break;
                        case TAG_HLMCOLL:
                            HLMCollImportBean.doLoad(reader, steuererklaerung);
                            break;
                        default:
                            break;
                    }
                    // This read follows a list reader's return too, so the loop resumes after that
                    // list's block; on any other tag only the next tag is read.
                    current = reader.readTag();
                }
                break;
            }
            // With any other block tag, nothing past the first child tag is read.
            default:
                break;
        }
    }
}
