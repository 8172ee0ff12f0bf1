/*
 * Reads a KantonVerlassen detail block only to move the reader past it. After the three-tag header
 * it reads tags until one equals 2. It reads no type or value and writes nothing to the model,
 * although it still looks up the KantonVerlassenBean.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class KantonVerlassenImportImpl {

	/**
	 * KantonVerlassenImpl
	 */
	private static final int TAG_KANTONVERLASSEN_IMPL = 100301;

	/**
	 * dateDepart
	 */
	private static final int TAG_DATEDEPART = 0x65;

	/**
	 * nummer
	 */
	private static final int TAG_NUMMER = 0x66;

	/**
	 * adresse
	 */
	private static final int TAG_ADRESSE = 0x67;

	/**
	 * npa
	 */
	private static final int TAG_NPA = 0x68;

	/**
	 * lieu
	 */
	private static final int TAG_LIEU = 0x69;

	/**
	 * commune
	 */
	private static final int TAG_COMMUNE = 0x6a;

	/**
	 * npaLieu
	 */
	private static final int TAG_NPALIEU = 0x6b;

	/**
	 * adresseNummer
	 */
	private static final int TAG_ADRESSENUMMER = 0x6c;

	/**
	 * doLoad KantonVerlassenImpl
	 */
	public static void doLoad(IModelReader r, ISteuererklaerung e) throws IOException {
		// The header is read in the same order as in the other loaders: a discarded tag, the block
		// tag, then the first field tag.
		r.readTag();
		int tag = r.readTag();
		int tag1 = r.readTag();
		((Steuererklaerung)e).getManagerStammdaten().getImpl().getKantonVerlassenBean();
		switch (tag) {
		case TAG_KANTONVERLASSEN_IMPL:
			// all tags are skipped
			while (tag1 != 2) {
				switch (tag1) {

				}
				// Only the tag is consumed on each pass, so a value following a field tag would
				// itself be read as a tag.
				tag1 = r.readTag();
			}
			break;
		}
	}

}
