/*
 * Reads the list of rented properties. After the header tags, each item tag 100 lets
 * LiegenschaftVermietetImportBean load one record, and then createEditOk(0, null, null, null) is
 * called on the collection; this repeats until tag 2. The second header tag must be 600201,
 * otherwise nothing past the header is read.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class LiegenschaftVermietetCollImportImpl {
	private static final int TAG_LIEGENSCHAFTVERMIETETCOLL_IMPL = 600201;
	private static final int TAG_LIEGENSCHAFTVERMIETET = 100;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		Steuererklaerung steuererklaerungImpl = (Steuererklaerung) steuererklaerung;

		steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftVermietetCollBean();

		if (tag == TAG_LIEGENSCHAFTVERMIETETCOLL_IMPL) {
			// tag 2 closes the object
			while (objectType != 2) {
				switch (objectType) {

				case TAG_LIEGENSCHAFTVERMIETET:
					LiegenschaftVermietetImportBean.doLoad(dataModelReader, steuererklaerung);
					// Runs only after the nested reader has returned, so it is called once per
					// item, after that item's fields have been set.
					steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftVermietetCollBean().getLiegenschaftVermietetCollImpl()
						.createEditOk(0, null, null, null);
					break;
				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}
}
