/*
 * Outermost loader shown for the Unterhaltsbeitraege list: after header tag 200420 it passes each
 * tag 200 to UnterhaltsbeitraegeCollImportImpl until tag 2, and that loader in turn reads the
 * records one by one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class UnterhaltsbeitraegeCollImportBean {
    private static final int TAG_UNTERHALTSBEITRAEGECOLL_BEAN = 200420;
    private static final int TAG_UNTERHALTSBEITRAEGECOLL_IMPL = 200;
	
	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    // A different header skips the loop, although the first body tag has already been read.
	    if (tag == TAG_UNTERHALTSBEITRAEGECOLL_BEAN) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            switch (tag) {
		            case TAG_UNTERHALTSBEITRAEGECOLL_IMPL:
		                UnterhaltsbeitraegeCollImportImpl.doLoad(dataReader, steuererklaerung);
		                break;
	            }
	            tag = dataReader.readTag();
	        }
	    }
	}

}
