/*
 * Reads the overview's implementation block, typed 900001, and hands each content tag to one
 * subsection reader: 100 to ZusatzAuskuenfteImportBean, 101 to BemerkungenImportBean, 102 to
 * RepartitionCollImportBean. Tags may come in any order and may repeat, and each occurrence
 * triggers one nested read.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class UebersichtImportImpl {

	private static final int TAG_UEBERSICHT_IMPL = 900001;
	private static final int TAG_ZUSATZAUSKUENFTE = 100;
	private static final int TAG_BEMERKUNGEN = 101;
	private static final int TAG_REPARTITIONCOLL = 102;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		int tag = reader.readTag();

		final int implTag = reader.readTag();
		tag = reader.readTag();

		final Steuererklaerung newSteuererklaerung = (Steuererklaerung) steuererklaerung;

		newSteuererklaerung.getManagerUebersicht().getImpl();

		if (implTag == TAG_UEBERSICHT_IMPL) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_ZUSATZAUSKUENFTE:
					ZusatzAuskuenfteImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_BEMERKUNGEN:
					BemerkungenImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_REPARTITIONCOLL:
					RepartitionCollImportBean.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}
	}
}
