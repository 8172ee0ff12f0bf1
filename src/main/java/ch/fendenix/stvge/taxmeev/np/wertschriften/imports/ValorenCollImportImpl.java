/*
 * Walks the securities-collection implementation block. Each security entry goes to
 * ValorenImportBean, and then createEditOk is called on the collection implementation, so every
 * security tag seen here is followed by exactly one such call. Tag 2 closes the block, and other
 * tags are ignored.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class ValorenCollImportImpl {
	
	private static final int TAG_VALORENCOLL_IMPL = 400251;
	private static final int TAG_VALOREN = 100;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInImpl = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getValorenCollBean();
		
		if (tag == TAG_VALORENCOLL_IMPL) {	
			while(tagInImpl != 2) {

				switch (tagInImpl) {					
					case TAG_VALOREN:
						// ValorenImportBean returns only after its own loop ends, so createEditOk
						// runs once the security's fields have been set by ValorenImportImpl.
						ValorenImportBean.doLoad(reader, steuererklaerung);						
						((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getValorenCollBean().getValorenCollImpl().createEditOk(0, null, null, null);
						break;
					default:
						break;
				}
				tagInImpl = reader.readTag();
			}
		}
	}
}
