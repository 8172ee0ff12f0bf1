/*
 * Unwraps the self-used property collection: the second header tag must be 600100, and each inner
 * tag 200 passes the same reader to LiegenschaftSelbstbenutztCollImportImpl.doLoad until tag 2
 * ends the loop.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftSelbstbenutztCollImportBean {
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL_BEAN = 600100;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL_IMPL = 200;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		// With another second tag, only the three header tags are consumed and nothing is loaded.
		if (tag == TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL_BEAN) {
			// tag 2 closes the object
			while (objectType != 2) {
				switch (objectType) {

				case TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL_IMPL:
					LiegenschaftSelbstbenutztCollImportImpl.doLoad(dataModelReader, steuererklaerung);
					break;
				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}
}
