/*
 * Walks the wrapper block of one M record, passing each TAG_SELBSTAENDIGM_IMPL field on to
 * SelbstaendigMImportImpl.doLoad until the end tag; other tags are skipped.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class SelbstaendigMImportBean {
	private static final int TAG_SELBSTAENDIGM_BEAN = 201100;
	private static final int TAG_SELBSTAENDIGM_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		// The first header tag is discarded; the second must equal TAG_SELBSTAENDIGM_BEAN for the
		// loop to run.
		reader.readTag();

		int tagImpl = reader.readTag();

		int tag = reader.readTag();

		if(tagImpl == TAG_SELBSTAENDIGM_BEAN) {
			// tag 2 marks the end of the block
			while(tag != 2) {
				switch(tag) {

					case TAG_SELBSTAENDIGM_IMPL: {
						SelbstaendigMImportImpl.doLoad(reader, steuererklaerung);
					}
					break;

					default:
						break;
				}

				tag = reader.readTag();
			}
		}
	}
}
