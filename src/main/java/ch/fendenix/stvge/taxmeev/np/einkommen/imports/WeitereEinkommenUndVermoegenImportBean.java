/*
 * Unwraps the bean level of one WeitereEinkommenUndVermoegen entry: it is called for each tag 100
 * of the list, and after header tag 200940 it passes each tag 200 to
 * WeitereEinkommenUndVermoegenImportImpl until tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WeitereEinkommenUndVermoegenImportBean {

	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_BEAN = 200940;
	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_IMPL = 200;


	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); 		// Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();


	    // Sicherstellen, dass das ausgelesene Bean vom richtigen Typ ist
		if (tag == TAG_WEITEREEINKOMMENUNDVERMOEGEN_BEAN) {
		    // The first body tag was read together with the header, so the loop starts from
		    // nextTag instead of reading again.
		    tag = nextTag;
		    while (tag != 2) {	// Tag 2 beendet die Liste
		        switch (tag) {
		            case TAG_WEITEREEINKOMMENUNDVERMOEGEN_IMPL:
		                WeitereEinkommenUndVermoegenImportImpl.doLoad(dataReader, steuererklaerung);
		                break;
		        }
		        tag = dataReader.readTag();
		    }
		}
    }
}
