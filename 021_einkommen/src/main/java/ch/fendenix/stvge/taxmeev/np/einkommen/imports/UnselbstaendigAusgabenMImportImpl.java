/*
 * Reads the UnselbstaendigAusgabenM impl block of a stored tax return from an IModelReader.
 * UnselbstaendigAusgabenMImportBean.doLoad calls it when it sees child tag 200. doLoad reads a
 * level-0 tag, the level-1 tag and a first child tag in that order. Only when the level-1 tag is
 * 200301 does it keep reading tags until the end marker 2. The switch has no case, so every child
 * tag takes the default branch and the loop only moves the reader forward.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class UnselbstaendigAusgabenMImportImpl {

	/* Baum-Tags */
	private static final int TAG_UNSELBSTAENDIGAUSGABENM_IMPL = 200301;
	private static final int TAG_CHOMAGEICC = 100;
	private static final int TAG_CHOMAGEIFD = 101;
	private static final int TAG_ZWEITESAEULEICC = 114;
	private static final int TAG_BERUFKOSTENICC = 102;
	private static final int TAG_BERUFKOSTENIFD = 103;
	private static final int TAG_EINKAUFBERUFVORSORGEICC = 104;
	private static final int TAG_EINKAUFBERUFVORSORGEIFD = 105;
	private static final int TAG_DRITTESAEULEICC = 106;
	private static final int TAG_TOTALREELIFD = 119;
	private static final int TAG_TOTALREELICC = 120;
	private static final int TAG_BERUFLVERBESSERUNGICC = 108;
	private static final int TAG_BERUFLVERBESSERUNGIFD = 109;
	private static final int TAG_BERUFLABZUEGEICC = 116;
	private static final int TAG_BERUFLABZUEGEIFD = 117;
	private static final int TAG_ART = 110;
	private static final int TAG_REISEKOSTENIFD = 111;
	private static final int TAG_VERPFLEGUNGIFD = 112;
	private static final int TAG_ABZUGEHEPARTNERIFD = 113;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 118;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag(); // level-0 tag lesen (wird nicht verarbeitet)

		/* level-1 tag lesen */
		int tagId = reader.readTag();
		// erstes Kind-Tag wird immer gelesen, auch wenn das level-1 tag nicht passt
		int childTagId = reader.readTag();

		((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnselbstaendigAusgabenMBean();

		if (tagId == TAG_UNSELBSTAENDIGAUSGABENM_IMPL) {

			tagId = childTagId;
			// Example: after level-1 tag 200301, the children 114, 118, 2 give two passes of the
			// loop, and the reader is left just past the 2.
			while (tagId != 2) { // 2 = Ende der Ebene
				switch (tagId) {
				default:
					// Unbekannte Tags ignorieren
				}
				tagId = reader.readTag();
			}

		}
	}
}
