/*
 * Reads the woman's self-employment income bean block. The leading tag is skipped and the next
 * must be 201500, after which tags up to end tag 2 are scanned and tag 200 goes to
 * SelbstaendigEinkommenFImportImpl.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment income (woman) bean of a previous year's file and hands its impl to SelbstaendigEinkommenFImportImpl.
 */
public class SelbstaendigEinkommenFImportBean {

	private static final int TAG_SELBSTAENDIGEINKOMMENF_BEAN = 201500;
	private static final int TAG_SELBSTAENDIGEINKOMMENF_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();
		int tagImpl = reader.readTag();
		int tag = reader.readTag();
		// Only a matching id starts the loop; otherwise three tags are consumed and the method
		// returns.
		if(tagImpl == TAG_SELBSTAENDIGEINKOMMENF_BEAN) {
			while(tag != 2) {
				switch(tag) {
					case TAG_SELBSTAENDIGEINKOMMENF_IMPL: {
						SelbstaendigEinkommenFImportImpl.doLoad(reader, steuererklaerung);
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
