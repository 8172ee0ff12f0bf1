/*
 * Unwraps the bean level around one Unterhaltsbeitraege record: UnterhaltsbeitraegeCollImportImpl
 * calls it for each tag 100, and after header tag 200470 it passes each tag 200 to
 * UnterhaltsbeitraegeImportImpl and stops at tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class UnterhaltsbeitraegeImportBean {

	private static final int TAG_UNTERHALTSBEITRAEGE_BEAN = 200470;
	private static final int TAG_UNTERHALTSBEITRAEGE_IMPL = 200;


	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

		// Tag 200 only has meaning inside this header, and the other wrappers use the same number
		// for their own child.
		if (tag == TAG_UNTERHALTSBEITRAEGE_BEAN) {
		    tag = nextTag;
		    // Tag 2 beendet die Liste
		    while (tag != 2) {

		        switch (tag) {
		            case TAG_UNTERHALTSBEITRAEGE_IMPL:
		                UnterhaltsbeitraegeImportImpl.doLoad(dataReader, steuererklaerung);
		                break;
		        }
		        tag = dataReader.readTag();
		    }
		}
    }

}
