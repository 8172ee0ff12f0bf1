package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the top-level Schulden wrapper (bean tag 300000) of a previous year's file. Child tag 200
 * goes to SchuldenImportImpl, other child tags are passed over.
 */
public class SchuldenImportBean {

    private static final int TAG_SCHULDEN_BEAN = 300000;
    private static final int TAG_SCHULDEN_IMPL = 200;

    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();

        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();

        switch (trueTag) {
            case TAG_SCHULDEN_BEAN: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_SCHULDEN_IMPL:
                            SchuldenImportImpl.doLoad(reader, steuererklaerung);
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
