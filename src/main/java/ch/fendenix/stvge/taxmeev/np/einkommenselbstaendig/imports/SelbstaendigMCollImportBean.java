/*
 * Walks a wrapper block of the M collection. After a three-tag header it loops until the end tag,
 * passes each TAG_SELBSTAENDIGMCOLL_IMPL field to SelbstaendigMCollImportImpl.doLoad, and skips
 * other tags.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class SelbstaendigMCollImportBean {
	private static final int TAG_SELBSTAENDIGMCOLL_BEAN = 201150;
	private static final int TAG_SELBSTAENDIGMCOLL_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();

		int tagImpl = reader.readTag();

		int tag = reader.readTag();

		// If the second header tag differs, no field is read.
		if(tagImpl == TAG_SELBSTAENDIGMCOLL_BEAN) {
			// tag 2 marks the end of the block
			while(tag != 2) {
				switch(tag) {

					case TAG_SELBSTAENDIGMCOLL_IMPL: {
						SelbstaendigMCollImportImpl.doLoad(reader, steuererklaerung);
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
