package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the UnselbstaendigAndereEinkF wrapper level and hands child tag 200 to
 * UnselbstaendigAndereEinkFImportImpl.
 */
public class UnselbstaendigAndereEinkFImportBean {

	/* Baum-Tags */
	private static final int TAG_UNSELBSTAENDIGANDEREEINKF_BEAN = 200500;
	private static final int TAG_UNSELBSTAENDIGANDEREEINKF_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag(); // level-0 tag lesen (wird nicht verarbeitet)

		/* level-1 tag lesen */
		int tagId = reader.readTag();
		// erstes Kind-Tag wird immer gelesen, auch wenn das level-1 tag nicht passt
		int childTagId = reader.readTag();
		// On any other level-1 tag, three tags are consumed and nothing is loaded. The loop ends
		// only on tag 2.
		if (tagId == TAG_UNSELBSTAENDIGANDEREEINKF_BEAN) {

			tagId = childTagId;
			while (tagId != 2) { // 2 = Ende der Ebene
				switch (tagId) {
					case TAG_UNSELBSTAENDIGANDEREEINKF_IMPL:
						UnselbstaendigAndereEinkFImportImpl.doLoad(reader, steuererklaerung);
						break;
				default:
					// Unbekannte Tags ignorieren
				}
				tagId = reader.readTag();
			}

		}
	}
}
