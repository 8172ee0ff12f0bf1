/*
 * Reads the Liegenschaft element (bean tag 600000). Each child tagged 200 is passed to
 * LiegenschaftImportImpl, which loads the screen values and all five property collections.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class LiegenschaftImportBean {
	private static final int TAG_LIEGENSCHAFT_BEAN = 600000;
	private static final int TAG_LIEGENSCHAFT_IMPL = 200;

	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
		// The first header tag is read and dropped, as in each loader here.
		modelReader.readTag();
		int beanTag = modelReader.readTag();
		int tag = modelReader.readTag();

		switch (beanTag) {
		case TAG_LIEGENSCHAFT_BEAN:
			for (; tag != 2; tag = modelReader.readTag()) {
				switch (tag) {
				case TAG_LIEGENSCHAFT_IMPL:
					LiegenschaftImportImpl.doLoad(modelReader, steuererklaerung);
					break;
				default:
					break;
				}
			}

			break;
		default:
			break;
		}
	}
}
