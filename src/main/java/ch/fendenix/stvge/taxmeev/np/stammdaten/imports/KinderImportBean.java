/*
 * Reads the wrapper block of one child. After a discarded tag and block tag TAG_KINDER_BEAN, each
 * field tag 200 goes to KinderImportImpl.doLoad, which creates and fills the entry, until tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class KinderImportBean {
	private static final int TAG_KINDER_BEAN = 100500;
	private static final int TAG_KINDER_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		if (tag == TAG_KINDER_BEAN) {
			while (loop != 2) {
				switch (loop) {
				case TAG_KINDER_IMPL:
					KinderImportImpl.doLoad(reader, steuererklaerung);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
}
