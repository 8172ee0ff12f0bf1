/*
 * Reads the header of a life-annuity collection block. After a discarded tag it expects block id
 * 200520 (2*100000+520) and, until tag 2, passes each child tag 200 to
 * EinkommenLeibrentenCollImportImpl.doLoad, which expects 200521 next.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class EinkommenLeibrentenCollImportBean {

	private static final int TAG_EINKOMMENLEIBRENTENCOLL_BEAN = 2*100000+520;
	private static final int TAG_EINKOMMENLEIBRENTENCOLL_IMPL = 2*100;

	public EinkommenLeibrentenCollImportBean() {
	}

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();

		if (tag == TAG_EINKOMMENLEIBRENTENCOLL_BEAN) {
			// tag 2 ends the block
			while (tag0 != 2) {
				switch (tag0) {
				case TAG_EINKOMMENLEIBRENTENCOLL_IMPL:
					EinkommenLeibrentenCollImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag0 = reader.readTag();
			}
		}
	}

}
