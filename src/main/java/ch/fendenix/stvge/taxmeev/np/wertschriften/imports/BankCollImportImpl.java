/*
 * Walks the bank-collection implementation block. Each bank entry goes to BankImportBean, and then
 * createEditOk is called on the collection implementation, so every bank tag seen here is followed
 * by exactly one such call. Tag 2 closes the block, and other tags are ignored.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class BankCollImportImpl {
	
	private static final int TAG_BANKCOLL_IMPL = 400351;
	private static final int TAG_BANK = 100;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInImpl = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getBankCollBean();
		
		if (tag == TAG_BANKCOLL_IMPL) {	
			while(tagInImpl != 2) {

				switch (tagInImpl) {					
					case TAG_BANK:
						// BankImportBean returns only after its own loop ends, so createEditOk
						// runs once the bank's fields have been set by BankImportImpl.
						BankImportBean.doLoad(reader, steuererklaerung);						
						((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getBankCollBean().getBankCollImpl().createEditOk(0, null, null, null);
						break;
					default:
						break;
				}
				tagInImpl = reader.readTag();
			}
		}
	}
}
