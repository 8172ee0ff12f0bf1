/*
 * Outermost loader shown for the M employment list: after header tag 200150 it passes each tag 200
 * to UnselbstaendigMCollImportImpl until tag 2. The header and dispatch tags nest as 200150, 200,
 * 200151, then per record 103, 200100, 200, 200101 and the field tags, each level closed by its
 * own tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class UnselbstaendigMCollImportBean {
    private static final int TAG_UNSELBSTAENDIGMCOLL_BEAN = 200150;
    private static final int TAG_UNSELBSTAENDIGMCOLL_IMPL = 200;


    public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    if (tag == TAG_UNSELBSTAENDIGMCOLL_BEAN) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            switch (tag) {
		            case TAG_UNSELBSTAENDIGMCOLL_IMPL:
		                UnselbstaendigMCollImportImpl.doLoad(dataReader, steuererklaerung);
		                break;
	            }
	            tag = dataReader.readTag();
	        }
	    }
	}

}
