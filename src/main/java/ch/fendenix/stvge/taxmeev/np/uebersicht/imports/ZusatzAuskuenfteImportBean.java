/*
 * Reads the additional-information bean block, typed 900100, and delegates its tag-200 sub-block
 * to ZusatzAuskuenfteImportImpl, looping until the end marker 2.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class ZusatzAuskuenfteImportBean {

	private static final int TAG_ZUSATZAUSKUENFTE_IMPL = 200;
	private static final int TAG_ZUSATZAUSKUENFTE_BEAN = 900100;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		// The leading tag is only consumed; the next gives the block type and the third starts the
		// loop.
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();
		if (implTag == TAG_ZUSATZAUSKUENFTE_BEAN) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_ZUSATZAUSKUENFTE_IMPL:
					ZusatzAuskuenfteImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}

	}
}
