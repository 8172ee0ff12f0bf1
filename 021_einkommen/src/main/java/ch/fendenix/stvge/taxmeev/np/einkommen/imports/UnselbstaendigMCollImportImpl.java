/*
 * Reads the list of M employment records: once the header tag is 200151, each body tag 103 loads
 * one record through UnselbstaendigMImportBean and then calls createEditOk on the collection,
 * until tag 2 ends the list.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class UnselbstaendigMCollImportImpl {
    private static final int TAG_UNSELBSTAENDIGMCOLL_IMPL = 200151;
    private static final int TAG_UNTERBRECHUNGANFANGDATUM = 100;
    private static final int TAG_UNTERBRECHUNGENDEDATUM = 101;
    private static final int TAG_UNTERBRECHUNGJAODERNEIN = 102;
    private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 104;
    private static final int TAG_UNSELBSTAENDIGM = 103;

	
	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {

	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnselbstaendigMCollBean();

	    if (tag == TAG_UNSELBSTAENDIGMCOLL_IMPL) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            switch (tag) {
		            case TAG_UNSELBSTAENDIGM:
		                // When its own header matches, the nested loader reads from the same
		                // reader up to its own closing tag 2, so the readTag below returns the tag
		                // after that record. createEditOk runs only after the record has been
		                // created and filled there.
		                UnselbstaendigMImportBean.doLoad(dataReader, steuererklaerung);
						
			            // Eingelesenen Datensatz abschliessen
			            ((Steuererklaerung) steuererklaerung)
			            	.getManagerEinkommen()
			            	.getImpl()
			            	.getUnselbstaendigMCollBean()
			            	.getUnselbstaendigMCollImpl()
			            	.createEditOk(0, null, null, null);
		                break;
	            }
	            tag = dataReader.readTag();
	        }
	    }
	}

}
