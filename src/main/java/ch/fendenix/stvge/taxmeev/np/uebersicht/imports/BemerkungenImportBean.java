/*
 * Reads a remarks bean block from the tag stream and hands the sub-block introduced by tag 200 to
 * BemerkungenImportImpl, looping until the end marker 2, but only when the block type is 900200.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class BemerkungenImportBean {

	private static final int TAG_BEMERKUNGEN_IMPL = 200;
	private static final int TAG_BEMERKUNGEN_BEAN = 900200;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		// Three tags lead every block: the first is only consumed, the second names the block
		// type, the third seeds the loop.
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();
		if (implTag == TAG_BEMERKUNGEN_BEAN) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_BEMERKUNGEN_IMPL:
					BemerkungenImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}

	}
}
