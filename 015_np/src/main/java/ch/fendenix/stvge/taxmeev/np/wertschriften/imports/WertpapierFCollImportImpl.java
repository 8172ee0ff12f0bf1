/*
 * Reads the F collection element tagged 400201 and loads one Wertpapier for each child tagged 204.
 * It passes 400201 down through WertpapierImportBean so that WertpapierImportImpl creates the
 * entry in the F collection, then calls createEditOk on that same collection; all other child tags
 * fall to the default case.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class WertpapierFCollImportImpl {
	
	// TAGS
	private static final int TAG_WERTPAPIERFCOLL_IMPL = 400201;
	private static final int TAG_BANKSPESENF = 200;
	private static final int TAG_KAPITALSPARZINSENF = 201;
	private static final int TAG_EINKVERBUCHTF = 202;
	private static final int TAG_VERMVERBUCHTF = 203;
	private static final int TAG_WERTPAPIER = 204;
	
	
	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {

		modelReader.readTag();
		int tag = modelReader.readTag();
		int next_tag = modelReader.readTag();	    		

	    if (tag == TAG_WERTPAPIERFCOLL_IMPL) {
	    	
	    	// Tag 2 beendet das Element
	    	while(next_tag != 2) {
		    	// The create inside WertpapierImportImpl runs before createEditOk here, so each
		    	// 204 child yields one created and confirmed entry; three 204 children give three
		    	// entries.
		    	switch (next_tag) {
		    	
					/*********** Subelement *******/
					case TAG_WERTPAPIER:
					{
						//	Subelement Einlesen
						WertpapierImportBean.doLoad(modelReader, steuererklaerung, TAG_WERTPAPIERFCOLL_IMPL);
						
						// get Impl und createEditOk
						((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl()
								.getWertpapierFCollBean().getWertpapierFCollImpl().createEditOk(0, null, null, null);
						
						break;
						
					}

		    		default :
		    				break;
		    	}
		        next_tag = modelReader.readTag();
	    	}
	    }
	}

}
