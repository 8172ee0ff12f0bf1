/*
 * Walks the account-collection implementation block. Each account entry goes to KontoImportBean,
 * and then createEditOk is called on the account collection implementation, so every account tag
 * seen here is followed by exactly one such call. Tag 2 closes the block, and other tags are
 * ignored.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class KontoCollImportImpl {
	
	private static final int TAG_KONTOCOLL_IMPL = 400151;
	private static final int TAG_KONTO = 100;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInImpl = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getKontoCollBean();
		
		if (tag == TAG_KONTOCOLL_IMPL) {		
			while(tagInImpl != 2) {

				switch (tagInImpl) {					
					case TAG_KONTO:
						// KontoImportBean returns only after its own loop ends, so createEditOk
						// runs once the account's fields have been set by KontoImportImpl.
						KontoImportBean.doLoad(reader, steuererklaerung);						
						((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getKontoCollBean().getKontoCollImpl().createEditOk(0, null, null, null);
						break;
					default:
						break;
				}
				tagInImpl = reader.readTag();
			}
		}
	}
}
