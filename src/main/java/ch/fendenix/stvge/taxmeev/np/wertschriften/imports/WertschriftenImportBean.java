/*
 * Reads the Wertschriften element tagged 400000 and passes each child tagged 200 to
 * WertschriftenImportImpl.doLoad. Of the three header tags, the first is discarded, the second
 * identifies the element and the third is its first child. The loop reads tags up to the end
 * marker 2, passing over any other tag; if the element tag differs, nothing further is consumed.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WertschriftenImportBean {

	// TAGS
	private static final int TAG_WERTSCHRIFTEN_BEAN    = 400000;					//	Subelement-TAG
	private static final int TAG_WERTSCHRIFTEN_IMPL    = 200;						//	Subelement-TAG
	
	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
		
		modelReader.readTag();
		int tag = modelReader.readTag();
		int next_tag = modelReader.readTag();	    		

		if (tag == TAG_WERTSCHRIFTEN_BEAN) {
			// Tag 2 beendet das Element
			while(next_tag != 2) {
				switch (next_tag) {
			
					/*********** Subelement *******/
					
						case TAG_WERTSCHRIFTEN_IMPL :
							{
								// SubElement Einlesen
								WertschriftenImportImpl.doLoad(modelReader, steuererklaerung);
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
