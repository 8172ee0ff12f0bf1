/*
 * Unwraps one rented property record: the second header tag must be 600250, and each inner tag 200
 * passes the same reader to LiegenschaftVermietetImportImpl.doLoad until tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftVermietetImportBean {
	private static final int TAG_LIEGENSCHAFTVERMIETET_BEAN = 600250;
	private static final int TAG_LIEGENSCHAFTVERMIETET_IMPL = 200;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		// Any other second tag leaves the three header tags consumed and loads nothing, yet the
		// collection reader still calls createEditOk afterwards.
		if (tag == TAG_LIEGENSCHAFTVERMIETET_BEAN) {
			// tag 2 closes the object
			while (objectType != 2) {
				switch (objectType) {

				case TAG_LIEGENSCHAFTVERMIETET_IMPL:
					LiegenschaftVermietetImportImpl.doLoad(dataModelReader, steuererklaerung);
					break;
				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}
}
