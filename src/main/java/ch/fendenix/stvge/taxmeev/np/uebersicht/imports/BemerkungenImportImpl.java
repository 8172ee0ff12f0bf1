/*
 * Reads the implementation block of the remarks section, identified by type tag 900201, and
 * consumes its tags one readTag at a time up to the end marker 2.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class BemerkungenImportImpl {

	private static final int TAG_BEMERKUNGEN_IMPL = 900201;
	private static final int TAG_BEMERKUNGEN = 100;
	private static final int TAG_BANKNAME = 101;
	private static final int TAG_BANKKONTO = 102;
	private static final int TAG_BANKCLEARING = 103;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();

		// The cast needs the concrete Steuererklaerung; any other ISteuererklaerung implementation
		// fails here with a ClassCastException.
		final Steuererklaerung newSteuererklaerung = (Steuererklaerung) steuererklaerung;

		newSteuererklaerung.getManagerUebersicht().getImpl().getBemerkungenBean();

		if (implTag == TAG_BEMERKUNGEN_IMPL) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_BEMERKUNGEN:
					break;
				}
				tag = reader.readTag();
			}
		}
	}
}
