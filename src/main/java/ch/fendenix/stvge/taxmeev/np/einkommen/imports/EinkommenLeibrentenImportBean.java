/*
 * Reads the wrapper of one life-annuity entry: a discarded tag, then block id 200570
 * (2*100000+570), then child tags until 2. Tag 200 hands the reader to
 * EinkommenLeibrentenImportImpl.doLoad for the fields themselves.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class EinkommenLeibrentenImportBean {

	private static final int TAG_EINKOMMENLEIBRENTEN_BEAN = 2*100000+570;
	private static final int TAG_EINKOMMENLEIBRENTEN_IMPL = 2*100;

	public EinkommenLeibrentenImportBean() {
	}

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();

		if (tag == TAG_EINKOMMENLEIBRENTEN_BEAN) {
			// tag 2 ends the block
			while (tag0 != 2) {
				switch (tag0) {
				case TAG_EINKOMMENLEIBRENTEN_IMPL:
					EinkommenLeibrentenImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag0 = reader.readTag();
			}
		}
	}

}
