/*
 * Reads one bank wrapper from the tag stream. The first tag is discarded and the second must equal
 * the bank-bean tag. Each tag 200 inside then hands control to BankImportImpl, until tag 2 ends
 * the wrapper.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class BankImportBean {
	
	private static final int TAG_BANK_BEAN = 400380;
	private static final int TAG_BANK_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInBean = reader.readTag();
		
		if (tag == TAG_BANK_BEAN) {

			while(tagInBean != 2) {

				switch (tagInBean) {					
					case TAG_BANK_IMPL:
						BankImportImpl.doLoad(reader, steuererklaerung);
						break;
					default:
						break;
				}
				tagInBean = reader.readTag();
			}
		}
	}
}
