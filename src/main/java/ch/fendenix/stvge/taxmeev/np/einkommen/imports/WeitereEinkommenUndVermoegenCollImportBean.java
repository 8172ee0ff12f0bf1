/*
 * Outermost loader shown for the WeitereEinkommenUndVermoegen list: after header tag 200920 it
 * hands each tag 200 to WeitereEinkommenUndVermoegenCollImportImpl and stops at tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WeitereEinkommenUndVermoegenCollImportBean {
    private static final int TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL_BEAN = 200920;
    private static final int TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL_IMPL = 200;
	
	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    // Body tags are read one after another. The child loader therefore has to leave the reader
	    // just past its own closing tag 2, so that the next readTag lands on a tag.
	    if (tag == TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL_BEAN) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            switch (tag) {
		            case TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL_IMPL:
		                WeitereEinkommenUndVermoegenCollImportImpl.doLoad(dataReader, steuererklaerung);
		                break;
	            }
	            tag = dataReader.readTag();
	        }
	    }
	}

}
