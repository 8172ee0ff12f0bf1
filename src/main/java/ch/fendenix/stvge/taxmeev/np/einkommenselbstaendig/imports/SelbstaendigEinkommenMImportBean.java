/*
 * Reads the man's self-employment income bean block. Once the second tag matches 201200, tags are
 * read until end tag 2 and tag 200 goes to SelbstaendigEinkommenMImportImpl, while other tags are
 * passed over.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment income (man) bean of a previous year's file and hands its impl to SelbstaendigEinkommenMImportImpl.
 */
public class SelbstaendigEinkommenMImportBean {

	private static final int TAG_SELBSTAENDIGEINKOMMENM_BEAN = 201200;
	private static final int TAG_SELBSTAENDIGEINKOMMENM_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();
		int tagImpl = reader.readTag();
		int tag = reader.readTag();
		if(tagImpl == TAG_SELBSTAENDIGEINKOMMENM_BEAN) {
			while(tag != 2) {
				// Tags other than 200 consume nothing beyond the tag itself.
				switch(tag) {
					case TAG_SELBSTAENDIGEINKOMMENM_IMPL: {
						SelbstaendigEinkommenMImportImpl.doLoad(reader, steuererklaerung);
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
