/*
 * Reads a collection block of UnselbstaendigF records from an IModelReader.
 * UnselbstaendigFCollImportBean.doLoad calls it on child tag 200. When the level-1 tag is 200451,
 * each child tag 103 passes the shared reader to UnselbstaendigFImportBean.doLoad and then calls
 * createEditOk(0, null, null, null) on the collection impl. Other child tags are passed over until
 * the end marker 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class UnselbstaendigFCollImportImpl {

	/* Baum-Tags */
	private static final int TAG_UNSELBSTAENDIGFCOLL_IMPL = 200451;
	private static final int TAG_UNTERBRECHUNGANFANGDATUM = 100;
	private static final int TAG_UNTERBRECHUNGENDEDATUM = 101;
	private static final int TAG_UNTERBRECHUNGJAODERNEIN = 102;
	private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 104;
	private static final int TAG_UNSELBSTAENDIGF = 103;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag(); // level-0 tag lesen (wird nicht verarbeitet)

		/* level-1 tag lesen */
		int tagId = reader.readTag();
		// erstes Kind-Tag wird immer gelesen, auch wenn das level-1 tag nicht passt
		int childTagId = reader.readTag();

		((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnselbstaendigFCollBean();

		if (tagId == TAG_UNSELBSTAENDIGFCOLL_IMPL) {

			tagId = childTagId;
			while (tagId != 2) { // 2 = Ende der Ebene
				switch (tagId) {
					case TAG_UNSELBSTAENDIGF:
						// The nested load must come first, because it reads that record's tags
						// from the same reader. The readTag at the end of the loop then sees the
						// next sibling. Children 103, 103, 2 give two nested loads, each followed
						// by one createEditOk call.
						UnselbstaendigFImportBean.doLoad(reader, steuererklaerung);
						((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl()
								.getUnselbstaendigFCollBean().getUnselbstaendigFCollImpl()
								.createEditOk(0, null, null, null);
						break;
				default:
					// Unbekannte Tags ignorieren
				}
				tagId = reader.readTag();
			}

		}
	}
}
