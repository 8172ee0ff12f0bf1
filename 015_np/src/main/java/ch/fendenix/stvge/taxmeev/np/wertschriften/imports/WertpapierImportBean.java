/*
 * Reads one Wertpapier wrapper element tagged 400400 and passes each child tagged 200 to
 * WertpapierImportImpl together with CollTag. CollTag is not read or changed here; it only tells
 * the implementation reader which of the three collections receives the new entry. Like the other
 * readers, it loops until tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WertpapierImportBean {

	// TAGS
	private static final int TAG_WERTPAPIER_BEAN    			= 400400;					//	Subelement-TAG
	private static final int TAG_WERTPAPIER_IMPL    			= 200;						//	Subelement-TAG

	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung, int CollTag) throws IOException {
		
		modelReader.readTag();
		int tag = modelReader.readTag();
		int next_tag = modelReader.readTag();	    		

		if (tag == TAG_WERTPAPIER_BEAN) {
			// Tag 2 beendet das Element
			while(next_tag != 2) {
				switch (next_tag) {
			
					/*********** Subelement *******/
					
						case TAG_WERTPAPIER_IMPL :
							{
								// SubElement Einlesen
								WertpapierImportImpl.doLoad(modelReader, steuererklaerung, CollTag);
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
