/*
 * Reads the wrapper block of one other person: a discarded tag, then block tag
 * TAG_ANDEREPERSONEN_BEAN, then field tags until 2. Tag 200 passes control to
 * AnderePersonenImportImpl.doLoad, which creates and fills the entry.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class AnderePersonenImportBean {
	private static final int TAG_ANDEREPERSONEN_BEAN = 100600;
	private static final int TAG_ANDEREPERSONEN_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		if (tag == TAG_ANDEREPERSONEN_BEAN) {
			while (loop != 2) {
				switch (loop) {
				case TAG_ANDEREPERSONEN_IMPL:
					AnderePersonenImportImpl.doLoad(reader, steuererklaerung);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
}
