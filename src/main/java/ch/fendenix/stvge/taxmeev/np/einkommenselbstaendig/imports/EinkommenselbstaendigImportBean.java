/*
 * Reads the self-employment bean block of a model file. The first tag is skipped, the second must
 * equal 201000, and then each tag up to end tag 2 is examined, with tag 200 passed on to the impl
 * reader.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment bean of a previous year's file and hands its impl to EinkommenselbstaendigImportImpl.
 */
public class EinkommenselbstaendigImportBean {

	private static final int TAG_EINKOMMENSELBSTAENDIG_BEAN = 201000;
	private static final int TAG_EINKOMMENSELBSTAENDIG_IMPL = 200;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();
		int tagImpl = reader.readTag();
		int tag = reader.readTag();
		// With any other id the loop is skipped, and only the three leading tags are consumed.
		if(tagImpl == TAG_EINKOMMENSELBSTAENDIG_BEAN) {
			while(tag != 2) {
				switch(tag) {
					case TAG_EINKOMMENSELBSTAENDIG_IMPL: {
						EinkommenselbstaendigImportImpl.doLoad(reader, steuererklaerung);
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
