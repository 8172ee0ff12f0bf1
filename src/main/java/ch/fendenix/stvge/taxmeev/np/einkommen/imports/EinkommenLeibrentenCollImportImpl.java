/*
 * Reads the list of life-annuity entries. After a discarded tag and block id 200521, each child
 * tag 100 loads one entry through EinkommenLeibrentenImportBean and then calls createEditOk on the
 * collection, until tag 2 ends the list.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class EinkommenLeibrentenCollImportImpl {
	
	private static final int TAG_EINKOMMENLEIBRENTENCOLL_IMPL = 2*100000+521;

	private static final int TAG_EINKOMMENLEIBRENTEN = 100;

	public EinkommenLeibrentenCollImportImpl() {
	}

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();
		((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenLeibrentenCollBean();

		if (tag == TAG_EINKOMMENLEIBRENTENCOLL_IMPL) {
			// tag 2 ends the block
			while (tag0 != 2) {
				switch (tag0) {
				case TAG_EINKOMMENLEIBRENTEN:
					// Order matters: EinkommenLeibrentenImportImpl calls create(0, null) and fills
					// getCurrent(), and createEditOk runs only after that returns.
					EinkommenLeibrentenImportBean.doLoad(reader, steuererklaerung);
					((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenLeibrentenCollBean().getEinkommenLeibrentenCollImpl().createEditOk(0, null, null, null);
					break;
				}
				tag0 = reader.readTag();
			}
		}
	}

}
