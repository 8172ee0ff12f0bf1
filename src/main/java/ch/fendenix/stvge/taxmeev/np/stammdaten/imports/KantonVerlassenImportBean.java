/*
 * Reads the outer KantonVerlassen block. After a three-tag header it checks for
 * TAG_KANTONVERLASSEN_BEAN. Then, for each inner tag equal to 0xc8 before the end tag 2, it hands
 * the same reader to KantonVerlassenImportImpl.doLoad, which reads its own header.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class KantonVerlassenImportBean {

	/**
	 * KantonVerlassenBean
	 */
	private static final int TAG_KANTONVERLASSEN_BEAN = 100300;

	/**
	 * KantonVerlassenImpl
	 */
	private static final int TAG_KANTONVERLASSEN_IMPL = 0xc8;

	/**
	 * doLoad KantonVerlassenBean
	 */
	public static void doLoad(IModelReader r, ISteuererklaerung e) throws IOException {
		r.readTag();
		int tag = r.readTag();
		int tag1 = r.readTag();
		switch (tag) {
		case TAG_KANTONVERLASSEN_BEAN:
			while (tag1 != 2) {
				switch (tag1) {
				case TAG_KANTONVERLASSEN_IMPL :
					KantonVerlassenImportImpl.doLoad(r, e);
					break;
				}
				// Other inner tags are passed over without reading anything more.
				tag1 = r.readTag();
			}
			break;
		}
	}

}
