/*
 * Reads the wrapper block of the man's data. After a discarded tag it checks for TAG_MANN_BEAN and
 * hands each field tag 200 to MannImportImpl.doLoad until a tag of 2 ends the loop.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class MannImportBean {
	private static final int TAG_MANN_BEAN = 100100;
	private static final int TAG_MANN_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		if (tag == TAG_MANN_BEAN) {
			while (loop != 2) {
				switch (loop) {
				case TAG_MANN_IMPL:
					MannImportImpl.doLoad(reader, steuererklaerung);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
}
