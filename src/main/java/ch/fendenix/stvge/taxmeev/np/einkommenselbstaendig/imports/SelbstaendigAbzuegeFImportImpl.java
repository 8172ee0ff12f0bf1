package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

/**
 * Reads past the deductions of a self-employment entry (woman) of a previous year's file: like the income part of an entry, none of its
 * amounts is taken over.
 */
public class SelbstaendigAbzuegeFImportImpl {

	private static final int TAG_SELBSTAENDIGABZUEGEF_IMPL = 201601;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int version = reader.readTag();
		int tag = reader.readTag();
		if (version == TAG_SELBSTAENDIGABZUEGEF_IMPL) {
			while (tag != 2) {
				tag = reader.readTag();
			}
		}
	}
}
