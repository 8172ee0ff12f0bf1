/*
 * Reads the woman's self-employment deductions bean block. After one skipped tag the id must be
 * 201600, and then tags are read until end tag 2, with tag 200 handled by
 * SelbstaendigAbzuegeFImportImpl.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment deductions (woman) bean of a previous year's file and hands its impl to SelbstaendigAbzuegeFImportImpl.
 */
public class SelbstaendigAbzuegeFImportBean {

	/**
	 * The same id that SelbstaendigAbzuegeFBean.doSave writes as its second tag.
	 */
	private static final int TAG_SELBSTAENDIGABZUEGEF_BEAN = 201600;
	private static final int TAG_SELBSTAENDIGABZUEGEF_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();
		int tagImpl = reader.readTag();
		int tag = reader.readTag();
		if(tagImpl == TAG_SELBSTAENDIGABZUEGEF_BEAN) {
			while(tag != 2) {
				switch(tag) {
					case TAG_SELBSTAENDIGABZUEGEF_IMPL: {
						SelbstaendigAbzuegeFImportImpl.doLoad(reader, steuererklaerung);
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
