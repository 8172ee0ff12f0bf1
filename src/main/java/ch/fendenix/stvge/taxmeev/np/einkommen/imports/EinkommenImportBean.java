/*
 * Reads the outer income block from the model reader. It discards one tag, checks that the next is
 * 200000 (2*100000), then loops over child tags until tag 2, handing tag 200 to
 * EinkommenImportImpl.doLoad.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class EinkommenImportBean {

	private static final int TAG_EINKOMMEN_BEAN = 2*100000;
	private static final int TAG_EINKOMMEN_IMPL = 2*100;

	public EinkommenImportBean() {
	}

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();

		if (tag == TAG_EINKOMMEN_BEAN) {
			// tag 2 ends the block
			while (tag0 != 2) {
				switch (tag0) {
				case TAG_EINKOMMEN_IMPL:
					EinkommenImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag0 = reader.readTag();
			}
		}
	}

}
