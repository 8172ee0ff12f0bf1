/*
 * Entry point for the overview section: reads a bean block typed 900000 and passes its tag-200
 * sub-block to UebersichtImportImpl, which fans out to the subsections.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class UebersichtImportBean {

	private static final int TAG_UEBERSICHT_IMPL = 200;
	private static final int TAG_UEBERSICHT_BEAN = 900000;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();
		// Any other type tag skips the loop, so nothing past the first content tag is read here.
		if (implTag == TAG_UEBERSICHT_BEAN) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_UEBERSICHT_IMPL:
					UebersichtImportImpl.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}

	}
}
