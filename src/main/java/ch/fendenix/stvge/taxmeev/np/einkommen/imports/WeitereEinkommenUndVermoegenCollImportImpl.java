/*
 * Reads the WeitereEinkommenUndVermoegen list level: after header tag 200921, each body tag 100 is
 * handed to WeitereEinkommenUndVermoegenImportBean, until tag 2 ends the list.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WeitereEinkommenUndVermoegenCollImportImpl {
    private static final int TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL_IMPL = 200921;
    private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN = 100;
	
	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    if (tag == TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL_IMPL) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            // Tag 100 may appear any number of times, and each occurrence runs the nested
	            // loader once. A list holding only tag 2 runs it zero times.
	            switch (tag) {
		            case TAG_WEITEREEINKOMMENUNDVERMOEGEN:
		            		// Ruft das Importbean für WeitereEinkommenUndVermoegen auf
		            		WeitereEinkommenUndVermoegenImportBean.doLoad(dataReader, steuererklaerung);
		                break;
	            }
	            tag = dataReader.readTag();
	        }
	        
	    }

	}

}
