/*
 * Reads the pensions block of a stored tax return from an IModelReader into the
 * RentenUndPensionenBean of the income manager. RentenUndPensionenImportBean.doLoad calls it on
 * child tag 200. doLoad reads a level-0 tag, the level-1 tag and a first child tag. When the
 * level-1 tag is 200801, it loops over the child tags until the end marker 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;

import java.io.IOException;

public class RentenUndPensionenImportImpl {

	/* Baum-Tags */
	private static final int TAG_RENTENUNDPENSIONEN_IMPL = 200801;
	private static final int TAG_BERUFLVORSORGEMANN = 106;
	private static final int TAG_BERUFLVORSORGEFRAU = 107;
	private static final int TAG_BERUFLVORSORGEKIND = 108;
	private static final int TAG_MILITAERMANN = 109;
	private static final int TAG_MILITAERFRAU = 110;
	private static final int TAG_MILITAERKIND = 111;
	/**
	 * This is the only child tag matched in doLoad; the other constants here reach the default
	 * branch.
	 */
	private static final int TAG_ANDERERENTENART = 119;
	private static final int TAG_ANDERERENTENMANN = 120;
	private static final int TAG_ANDERERENTENFRAU = 121;
	private static final int TAG_ANDERERENTENKIND = 122;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag(); // level-0 tag lesen (wird nicht verarbeitet)

		/* level-1 tag lesen */
		int tagId = reader.readTag();
		// erstes Kind-Tag wird immer gelesen, auch wenn das level-1 tag nicht passt
		int childTagId = reader.readTag();

		RentenUndPensionenBean rentenUndPensionenBean = ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getRentenUndPensionenBean();

		if (tagId == TAG_RENTENUNDPENSIONEN_IMPL) {

			tagId = childTagId;
			// Example after level-1 tag 200801: children 106, then 119 with type 6 and a string,
			// then 2 pass over 106, set andereRentenArt, and stop.
			while (tagId != 2) { // 2 = Ende der Ebene
				switch (tagId) {
					case TAG_ANDERERENTENART:
						setAndereRentenArt(reader, rentenUndPensionenBean);
					default:
						// Unbekannte Tags ignorieren
				}
				tagId = reader.readTag();
			}

		}
	}

	/**
	 * The string is read only when the type code is 6; with any other code andereRentenArt keeps
	 * its value and nothing more is read here.
	 */
	private static void setAndereRentenArt(IModelReader reader, RentenUndPensionenBean rentenUndPensionenBean) throws IOException {
		int tagType = reader.readType();
		if (tagType == 6) {
			rentenUndPensionenBean.setAndereRentenArt(reader.readStringValue());
		}
	}
}
