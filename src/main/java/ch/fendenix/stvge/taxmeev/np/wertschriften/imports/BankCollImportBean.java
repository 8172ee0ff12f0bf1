/*
 * Reads the outer bank-collection wrapper from an IModelReader tag stream and passes each nested
 * implementation block to BankCollImportImpl. Three tags are read at the start, and only the
 * second is checked against the wrapper tag. The loop then dispatches on each tag until tag 2
 * closes the block, ignoring any tag it does not recognise.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class BankCollImportBean {
	
	/**
	 * Compared with the second tag read. On a mismatch the loop is skipped and the method returns.
	 */
	private static final int TAG_BANKCOLL_BEAN = 400350;
	private static final int TAG_BANKCOLL_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInBean = reader.readTag();
		
		if (tag == TAG_BANKCOLL_BEAN) {

			while(tagInBean != 2) {

				switch (tagInBean) {					
					case TAG_BANKCOLL_IMPL:
						BankCollImportImpl.doLoad(reader, steuererklaerung);
						break;
					default:
						break;
				}
				tagInBean = reader.readTag();
			}
		}
	}

}
