/*
 * Reads the list of self-used properties. After the header tags, each item tag 100 lets
 * LiegenschaftSelbstbenutztImportBean load one record, and then createEditOk(0, null, null, null)
 * is called on the collection; this repeats until tag 2. The second header tag must be 600101,
 * otherwise nothing past the header is read.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class LiegenschaftSelbstbenutztCollImportImpl {
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL_IMPL = 600101;
	private static final int TAG_SUBVENTIONIMPOSABLE = 101;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT = 100;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		Steuererklaerung steuererklaerungImpl = (Steuererklaerung) steuererklaerung;

		steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftSelbstbenutztCollBean();

		if (tag == TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL_IMPL) {
			// tag 2 closes the object
			while (objectType != 2) {
				switch (objectType) {

				case TAG_LIEGENSCHAFTSELBSTBENUTZT:
					LiegenschaftSelbstbenutztImportBean.doLoad(dataModelReader, steuererklaerung);
					// Called only after the nested reader has returned, so it runs once per item,
					// after that item's fields have been set.
					steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftSelbstbenutztCollBean()
						.getLiegenschaftSelbstbenutztCollImpl().createEditOk(0, null, null, null);
					break;
				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}
}
