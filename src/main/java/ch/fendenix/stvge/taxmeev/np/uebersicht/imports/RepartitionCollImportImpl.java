/*
 * Reads the collection's implementation block, typed 900351, in which each tag 100 starts one
 * repartition entry read by RepartitionImportBean, so repeated 100 tags give repeated calls.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class RepartitionCollImportImpl {

	private static final int TAG_REPARTITIONCOLL_IMPL = 900351;
	private static final int TAG_REPARTITION = 100;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();
		// With any other type tag the loop is skipped and reading stops right after the first
		// content tag.
		if (implTag == TAG_REPARTITIONCOLL_IMPL) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_REPARTITION:
					RepartitionImportBean.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}

	}
}
