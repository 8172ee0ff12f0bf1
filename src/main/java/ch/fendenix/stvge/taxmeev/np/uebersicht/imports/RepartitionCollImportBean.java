/*
 * Reads a repartition collection bean block, typed 900350, and passes its tag-200 sub-block to
 * RepartitionCollImportImpl until end marker 2. The nested call reads through its own terminating
 * 2, so the next readTag here sees the following sibling tag.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class RepartitionCollImportBean {

	private static final int TAG_REPARTITIONCOLL_IMPL = 200;
	private static final int TAG_REPARTITIONCOLL_BEAN = 900350;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();
		if (implTag == TAG_REPARTITIONCOLL_BEAN) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_REPARTITIONCOLL_IMPL:
					RepartitionCollImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}

	}
}
