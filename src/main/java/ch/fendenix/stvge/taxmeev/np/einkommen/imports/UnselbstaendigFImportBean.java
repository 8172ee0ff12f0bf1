/*
 * Unwraps the bean level around one F employment record: after header tag 200400 it loops until
 * tag 2 and passes each tag 200 to UnselbstaendigFImportImpl, which continues on the same reader,
 * while any other tag only leads to reading the next one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class UnselbstaendigFImportBean {

	private static final int TAG_UNSELBSTAENDIGF_BEAN = 200400;
	private static final int TAG_UNSELBSTAENDIGF_IMPL = 200;


	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

		if (tag == TAG_UNSELBSTAENDIGF_BEAN) {
		    tag = nextTag;
		    // Tag 2 beendet die Liste
		    while (tag != 2) {
		    		
		        switch (tag) {
		            case TAG_UNSELBSTAENDIGF_IMPL:
		                UnselbstaendigFImportImpl.doLoad(dataReader, steuererklaerung);
		                break;
		        }
		        tag = dataReader.readTag();
		    }
		}
    }



}
