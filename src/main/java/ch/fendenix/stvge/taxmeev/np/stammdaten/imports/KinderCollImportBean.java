/*
 * Reads the wrapper block of the children collection. After a discarded tag it checks for
 * TAG_KINDERCOLL_BEAN and passes each field tag 200 to KinderCollImportImpl.doLoad until tag 2
 * closes the block.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class KinderCollImportBean {
	private static final int TAG_KINDERCOLL_BEAN = 100550;
	private static final int TAG_KINDERCOLL_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		if (tag == TAG_KINDERCOLL_BEAN) {
			while (loop != 2) {
				switch (loop) {
				case TAG_KINDERCOLL_IMPL:
					KinderCollImportImpl.doLoad(reader, steuererklaerung);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
}
