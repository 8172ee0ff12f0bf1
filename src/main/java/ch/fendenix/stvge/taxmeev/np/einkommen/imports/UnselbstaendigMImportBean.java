/*
 * Unwraps the bean level around one M employment record: UnselbstaendigMCollImportImpl calls it
 * for each tag 103, and after header tag 200100 it passes each tag 200 to
 * UnselbstaendigMImportImpl and stops at tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class UnselbstaendigMImportBean {

	private static final int TAG_UNSELBSTAENDIGM_BEAN = 200100;
	private static final int TAG_UNSELBSTAENDIGM_IMPL = 200;


	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

		// If the header differs, the three tags are still consumed and nothing is loaded.
		if (tag == TAG_UNSELBSTAENDIGM_BEAN) {
		    tag = nextTag;
		    // Tag 2 beendet die Liste
		    while (tag != 2) {

		        switch (tag) {
		            case TAG_UNSELBSTAENDIGM_IMPL:
		                UnselbstaendigMImportImpl.doLoad(dataReader, steuererklaerung);
		                break;
		        }
		        tag = dataReader.readTag();
		    }
		}
    }

}
