/*
 * Reads the Unterhaltsbeitraege list level: after header tag 200421, each body tag 100 loads one
 * record through UnterhaltsbeitraegeImportBean and then calls createEditOk on the collection,
 * until tag 2 ends the list.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class UnterhaltsbeitraegeCollImportImpl {
    private static final int TAG_UNTERHALTSBEITRAEGECOLL_IMPL = 200421;
    private static final int TAG_UNTERHALTSBEITRAEGE = 100;
	
	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnterhaltsbeitraegeCollBean();

	    if (tag == TAG_UNTERHALTSBEITRAEGECOLL_IMPL) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            switch (tag) {
		            case TAG_UNTERHALTSBEITRAEGE:
		                // The nested chain calls create and fills the current bean on the same
		                // reader. createEditOk follows it, so it runs once per record after that
		                // record's fields are set. The readTag below then gets the tag after the
		                // record.
		                UnterhaltsbeitraegeImportBean.doLoad(dataReader, steuererklaerung);
						
			            // Eingelesenen Datensatz abschliessen
			            ((Steuererklaerung) steuererklaerung)
			            	.getManagerEinkommen()
			            	.getImpl()
			            	.getUnterhaltsbeitraegeCollBean()
			            	.getUnterhaltsbeitraegeCollImpl()
			            	.createEditOk(0, null, null, null);
		                break;
	            }
	            tag = dataReader.readTag();
	        }
	    }
	}

}
