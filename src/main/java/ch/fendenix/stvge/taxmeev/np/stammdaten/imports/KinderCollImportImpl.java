/*
 * Reads the children collection block and loads one child through KinderImportBean for each
 * TAG_KINDER tag before the closing tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class KinderCollImportImpl {
	private static final int TAG_KINDERCOLL_IMPL = 100551;
	private static final int TAG_KINDER = 100;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getKinderCollBean();
		if (tag == TAG_KINDERCOLL_IMPL) {
			while (loop != 2) {
				switch (loop) {
				case TAG_KINDER:
					// KinderImportBean creates and fills the child entry; createEditOk on the
					// collection is called only after that loader has read its closing tags.
					KinderImportBean.doLoad(reader, steuererklaerung);
					((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getKinderCollBean().getKinderCollImpl().createEditOk(0, null, null, null);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
	}

}
