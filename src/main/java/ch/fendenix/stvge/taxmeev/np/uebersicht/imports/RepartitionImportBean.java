/*
 * Reads a single repartition bean block, typed 900300, and delegates the sub-block introduced by
 * tag 200 to RepartitionImportImpl until the end marker 2 closes the block.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class RepartitionImportBean {
	private static final int TAG_REPARTITION_IMPL = 200;
	private static final int TAG_REPARTITION_BEAN = 900300;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {

		// The first of the three leading tags is consumed without use; the second is the block
		// type and the third is the first content tag.
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();
		if (implTag == TAG_REPARTITION_BEAN) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_REPARTITION_IMPL:
					RepartitionImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}

	}

}
