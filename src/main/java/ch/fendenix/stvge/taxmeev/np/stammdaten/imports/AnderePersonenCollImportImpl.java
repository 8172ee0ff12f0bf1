/*
 * Reads the other-persons collection block and loads one person through AnderePersonenImportBean
 * for each TAG_ANDEREPERSONEN tag before the closing tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class AnderePersonenCollImportImpl {
	private static final int TAG_ANDEREPERSONENCOLL_IMPL = 100651;
	private static final int TAG_ANDEREPERSONEN = 100;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getAnderePersonenCollBean();
		if (tag == TAG_ANDEREPERSONENCOLL_IMPL) {
			while (loop != 2) {
				switch (loop) {
				case TAG_ANDEREPERSONEN:
					// For each person the order is create and fill inside the nested loader, then
					// createEditOk on the collection here, once the loader has consumed its own
					// closing tags.
					AnderePersonenImportBean.doLoad(reader, steuererklaerung);
					((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getAnderePersonenCollBean().getAnderePersonenCollImpl().createEditOk(0, null, null, null);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
	}

}
