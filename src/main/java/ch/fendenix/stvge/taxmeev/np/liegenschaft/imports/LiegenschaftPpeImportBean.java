/*
 * Unwraps one PPE property record from the tag stream: the second header tag must be 600450, and
 * each inner tag 200 passes the same reader to LiegenschaftPpeImportImpl.doLoad until tag 2
 * arrives.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftPpeImportBean {
	private static final int TAG_LIEGENSCHAFTPPE_BEAN = 600450;
	private static final int TAG_LIEGENSCHAFTPPE_IMPL = 200;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		// With any other second tag, only the three header tags are consumed and nothing is
		// loaded.
		if (tag == TAG_LIEGENSCHAFTPPE_BEAN) {
			// tag 2 closes the object
			while (objectType != 2) {
				switch (objectType) {

				case TAG_LIEGENSCHAFTPPE_IMPL:
					LiegenschaftPpeImportImpl.doLoad(dataModelReader, steuererklaerung);
					break;
				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}
}
