/*
 * Reads the implementation block of the additional-information section, typed 900101, whose
 * content tags run from 100 to 109, and consumes them one readTag at a time until the end marker
 * 2.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class ZusatzAuskuenfteImportImpl {

	private static final int TAG_ZUSATZAUSKUENFTE_IMPL = 900101;
	/**
	 * Field tags are local to their block: 101 here is TAG_UNTERSTUETZUNG, while the same number
	 * means the remarks subsection in UebersichtImportImpl.
	 */
	private static final int TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG = 100;
	private static final int TAG_UNTERSTUETZUNG = 101;
	private static final int TAG_ALIMENTE = 102;
	private static final int TAG_ERGAENZUNGSLEISTUNG = 103;
	private static final int TAG_MILITAERSOLD = 104;
	private static final int TAG_MILITAERVERSICHERUNG = 105;
	private static final int TAG_ZAHLUNGAUSSTRAFPROZESS = 106;
	private static final int TAG_WOHLFAHRTSVERBANDBETRAG = 107;
	private static final int TAG_WOHLFAHRTSVERBANDNAME = 108;
	private static final int TAG_EINKOMMENKIND = 109;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();

		// The cast needs the concrete Steuererklaerung; another ISteuererklaerung implementation
		// raises a ClassCastException.
		final Steuererklaerung newSteuererklaerung = (Steuererklaerung) steuererklaerung;

		newSteuererklaerung.getManagerUebersicht().getImpl().getZusatzAuskuenfteBean();

		if (implTag == TAG_ZUSATZAUSKUENFTE_IMPL) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_ZAHLUNGAUSPRIVATKAPITALVERSICHERUNG:
					break;
				}
				tag = reader.readTag();
			}
		}
	}
}
