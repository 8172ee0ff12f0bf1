/*
 * Reads the outer account-collection wrapper from an IModelReader tag stream and passes each
 * nested implementation block to KontoCollImportImpl. Of the three tags read at the start, only
 * the second is checked against the wrapper tag. The loop then dispatches until tag 2 closes the
 * block, ignoring any tag it does not recognise.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class KontoCollImportBean {
	
	/**
	 * Compared with the second tag read. On a mismatch the loop is skipped and the method returns.
	 */
	private static final int TAG_KONTOCOLL_BEAN = 400150;
	private static final int TAG_KONTOCOLL_IMPL = 200;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInBean = reader.readTag();
		
		if (tag == TAG_KONTOCOLL_BEAN) {

			while(tagInBean != 2) {

				switch (tagInBean) {					
					case TAG_KONTOCOLL_IMPL:
						KontoCollImportImpl.doLoad(reader, steuererklaerung);
						break;
					default:
						break;
				}
				tagInBean = reader.readTag();
			}
		}
	}

}
