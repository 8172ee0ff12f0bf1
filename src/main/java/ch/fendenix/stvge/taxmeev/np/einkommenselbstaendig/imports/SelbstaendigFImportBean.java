/*
 * Reads one self-employment entry block for the woman. The id must be 201400, then the loop runs
 * until end tag 2 and hands tag 200 to SelbstaendigFImportImpl.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment entry (woman) bean of a previous year's file and hands its impl to SelbstaendigFImportImpl.
 */
public class SelbstaendigFImportBean {

	private static final int TAG_SELBSTAENDIGF_BEAN = 201400;
	private static final int TAG_SELBSTAENDIGF_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();
		int tagImpl = reader.readTag();
		int tag = reader.readTag();
		// Unmatched ids skip straight to return, with three tags consumed.
		if(tagImpl == TAG_SELBSTAENDIGF_BEAN) {
			while(tag != 2) {
				switch(tag) {
					case TAG_SELBSTAENDIGF_IMPL: {
						SelbstaendigFImportImpl.doLoad(reader, steuererklaerung);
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
