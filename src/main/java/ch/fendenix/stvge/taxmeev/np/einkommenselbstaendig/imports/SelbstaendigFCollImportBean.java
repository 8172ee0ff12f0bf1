/*
 * Reads the woman's self-employment list bean block. Its second tag must be 201450, and then tags
 * up to end tag 2 are scanned, with tag 200 forwarded to SelbstaendigFCollImportImpl.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment list (woman) bean of a previous year's file and hands its impl to SelbstaendigFCollImportImpl.
 */
public class SelbstaendigFCollImportBean {

	private static final int TAG_SELBSTAENDIGFCOLL_BEAN = 201450;
	private static final int TAG_SELBSTAENDIGFCOLL_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();
		int tagImpl = reader.readTag();
		int tag = reader.readTag();
		// A different id leaves the block unread after its three leading tags.
		if(tagImpl == TAG_SELBSTAENDIGFCOLL_BEAN) {
			while(tag != 2) {
				switch(tag) {
					case TAG_SELBSTAENDIGFCOLL_IMPL: {
						SelbstaendigFCollImportImpl.doLoad(reader, steuererklaerung);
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
