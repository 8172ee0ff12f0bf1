/*
 * Reads the wrapper block of the woman's data. After a discarded tag it checks for TAG_FRAU_BEAN
 * and hands each field tag 200 to FrauImportImpl.doLoad until a tag of 2 ends the loop.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class FrauImportBean {
	private static final int TAG_FRAU_BEAN = 100200;
	private static final int TAG_FRAU_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		if (tag == TAG_FRAU_BEAN) {
			while (loop != 2) {
				switch (loop) {
				case TAG_FRAU_IMPL:
					FrauImportImpl.doLoad(reader, steuererklaerung);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
}
