/*
 * Reads the impl block of the self-employment model. After a skipped tag, the second tag must be
 * 201001. Each following tag up to end tag 2 is dispatched, 100 to the man's list reader and 101
 * to the woman's.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads the self-employment part of a previous year's file: the lists of the man and the woman.
 */
public class EinkommenselbstaendigImportImpl {

	private static final int TAG_EINKOMMENSELBSTAENDIG_IMPL = 201001;
	private static final int TAG_SELBSTAENDIGMCOLL = 100;
	private static final int TAG_SELBSTAENDIGFCOLL = 101;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int version = reader.readTag();
		int tag = reader.readTag();
		if (version == TAG_EINKOMMENSELBSTAENDIG_IMPL) {
			while (tag != 2) {
				switch (tag) {
					case TAG_SELBSTAENDIGMCOLL:
						SelbstaendigMCollImportBean.doLoad(reader, steuererklaerung);
						break;
					case TAG_SELBSTAENDIGFCOLL:
						SelbstaendigFCollImportBean.doLoad(reader, steuererklaerung);
						break;
					// An unknown tag consumes only itself, and the loop goes on with the next tag.
					// Nested readers must therefore leave the reader just past their own block.
					default:
						break;
				}
				tag = reader.readTag();
			}
		}
	}
}
