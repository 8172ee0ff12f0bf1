/*
 * Reads the wrapper block of the other-persons collection. After a discarded tag and the block tag
 * TAG_ANDEREPERSONENCOLL_BEAN, each field tag 200 is handed to
 * AnderePersonenCollImportImpl.doLoad, and a tag of 2 ends the loop.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class AnderePersonenCollImportBean {
	private static final int TAG_ANDEREPERSONENCOLL_BEAN = 100650;
	private static final int TAG_ANDEREPERSONENCOLL_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		if (tag == TAG_ANDEREPERSONENCOLL_BEAN) {
			while (loop != 2) {
				switch (loop) {
				case TAG_ANDEREPERSONENCOLL_IMPL:
					AnderePersonenCollImportImpl.doLoad(reader, steuererklaerung);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
}
