/*
 * Reads the UnselbstaendigAndereEinkM impl block of a stored tax return from an IModelReader.
 * UnselbstaendigAndereEinkMImportBean.doLoad calls it on child tag 200. When the level-1 tag is
 * 200201, child tag 114 passes the shared reader to UnselbstaendigMCollImportBean.doLoad, and
 * reading goes on after that call returns. Other child tags take the default branch until the end
 * marker 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class UnselbstaendigAndereEinkMImportImpl {

	/* Baum-Tags */
	private static final int TAG_UNSELBSTAENDIGANDEREEINKM_IMPL = 200201;
	private static final int TAG_GRATIFIKATIONGEMEINDECODE = 100;
	private static final int TAG_GRATIFIKATIONEINKOMMEN = 101;
	private static final int TAG_FAMILIENBEIHILFEEINKOMMEN = 103;
	private static final int TAG_TANTIEMEGEMEINDECODE = 104;
	private static final int TAG_TANTIEMEEINKOMMEN = 105;
	private static final int TAG_AKTIENGEMEINDECODE = 106;
	private static final int TAG_AKTIENEINKOMMEN = 107;
	private static final int TAG_LOHNAUSFALLEINKOMMEN = 109;
	private static final int TAG_FERIENGEMEINDECODE = 110;
	private static final int TAG_FERIENEINKOMMEN = 111;
	private static final int TAG_KAPITALLEISTUNGGEMEINDECODE = 112;
	private static final int TAG_KAPITALLEISTUNGEINKOMMEN = 113;
	/**
	 * Of this class's tag constants, only this one is matched in doLoad.
	 */
	private static final int TAG_UNSELBSTAENDIGMCOLL = 114;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag(); // level-0 tag lesen (wird nicht verarbeitet)

		/* level-1 tag lesen */
		int tagId = reader.readTag();
		// erstes Kind-Tag wird immer gelesen, auch wenn das level-1 tag nicht passt
		int childTagId = reader.readTag();

		((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnselbstaendigAndereEinkMBean();

		if (tagId == TAG_UNSELBSTAENDIGANDEREEINKM_IMPL) {

			tagId = childTagId;
			while (tagId != 2) { // 2 = Ende der Ebene
				switch (tagId) {
					case TAG_UNSELBSTAENDIGMCOLL:
						// The nested call reads from the same reader, so the readTag below picks
						// up at whatever tag follows the block it consumed.
						UnselbstaendigMCollImportBean.doLoad(reader, steuererklaerung);
						break;
				default:
					// Unbekannte Tags ignorieren
				}
				tagId = reader.readTag();
			}

		}
	}
}
