/*
 * Reads the K collection element tagged 400301 and loads one Wertpapier for each child tagged 204.
 * It passes 400301 down through WertpapierImportBean so that WertpapierImportImpl creates the
 * entry in the K collection, then calls createEditOk on that same collection; all other child tags
 * fall to the default case.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class WertpapierKCollImportImpl {
	
	// TAGS
	private static final int TAG_WERTPAPIERKCOLL_IMPL = 400301;
	private static final int TAG_BANKSPESENK = 200;
	private static final int TAG_KAPITALSPARZINSENK = 201;
	private static final int TAG_EINKVERBUCHTK = 202;
	private static final int TAG_VERMVERBUCHTK = 203;
	private static final int TAG_WERTPAPIER = 204;
	
	
	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {

		modelReader.readTag();
		int tag = modelReader.readTag();
		int next_tag = modelReader.readTag();	    		

	    if (tag == TAG_WERTPAPIERKCOLL_IMPL) {
	    	
	    	// Tag 2 beendet das Element
	    	while(next_tag != 2) {
		    	// The create inside WertpapierImportImpl runs before createEditOk here, so each
		    	// 204 child yields one created and confirmed K entry; two 204 children give two
		    	// entries.
		    	switch (next_tag) {
		    	
					/*********** Subelement *******/
					case TAG_WERTPAPIER:
					{
						//	Subelement Einlesen
						WertpapierImportBean.doLoad(modelReader, steuererklaerung, TAG_WERTPAPIERKCOLL_IMPL);
						
						// get Impl und createEditOk
						((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl()
								.getWertpapierKCollBean().getWertpapierKCollImpl().createEditOk(0, null, null, null);
						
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
