/*
 * Reads the man's self-employment deductions bean block. The second tag must equal 201300, and the
 * tags after it are scanned up to end tag 2, where tag 200 triggers
 * SelbstaendigAbzuegeMImportImpl.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment deductions (man) bean of a previous year's file and hands its impl to SelbstaendigAbzuegeMImportImpl.
 */
public class SelbstaendigAbzuegeMImportBean {

	private static final int TAG_SELBSTAENDIGABZUEGEM_BEAN = 201300;
	private static final int TAG_SELBSTAENDIGABZUEGEM_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();
		int tagImpl = reader.readTag();
		int tag = reader.readTag();
		// A mismatched id skips the loop, so the block's remaining tags are not read here.
		if(tagImpl == TAG_SELBSTAENDIGABZUEGEM_BEAN) {
			while(tag != 2) {
				switch(tag) {
					case TAG_SELBSTAENDIGABZUEGEM_IMPL: {
						SelbstaendigAbzuegeMImportImpl.doLoad(reader, steuererklaerung);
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
