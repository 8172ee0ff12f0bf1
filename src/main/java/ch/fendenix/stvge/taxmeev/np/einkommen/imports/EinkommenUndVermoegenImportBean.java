/*
 * Reads the wrapper of the income-and-assets block: a discarded tag, then block id 200900
 * (2*100000+900), then child tags until 2. Tag 200 calls EinkommenUndVermoegenImportImpl.doLoad,
 * which checks 200901 itself.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class EinkommenUndVermoegenImportBean {

	private static final int TAG_EINKOMMENUNDVERMOEGEN_BEAN = 2*100000+900;
	private static final int TAG_EINKOMMENUNDVERMOEGEN_IMPL = 2*100;

	public EinkommenUndVermoegenImportBean() {
	}

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();

		if (tag == TAG_EINKOMMENUNDVERMOEGEN_BEAN) {
			// tag 2 ends the block
			while (tag0 != 2) {
				switch (tag0) {
				case TAG_EINKOMMENUNDVERMOEGEN_IMPL:
					EinkommenUndVermoegenImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag0 = reader.readTag();
			}
		}
	}

}
