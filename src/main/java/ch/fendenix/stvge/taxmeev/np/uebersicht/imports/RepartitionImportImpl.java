/*
 * Reads the implementation block of one repartition entry, typed 900301, and consumes its tags
 * until the end marker 2. It is the deepest reader in the chain UebersichtImportImpl,
 * RepartitionCollImportBean, RepartitionCollImportImpl, RepartitionImportBean.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class RepartitionImportImpl {

	/**
	 * Implementation type tags are the bean type tag plus one, so the bean block is 900300 and its
	 * implementation 900301.
	 */
	private static final int TAG_REPARTITION_IMPL = 900301;
	private static final int TAG_GEMEINDE = 100;
	private static final int TAG_BETRAGSTEUERBAREINKOMMEN = 101;
	private static final int TAG_BETRAGSTEUERBARVERMOEGEN = 102;
	private static final int TAG_KANTONSSTEUEREINKOMMEN = 103;
	private static final int TAG_KANTONSSTEUERVERMOEGEN = 104;
	private static final int TAG_GEMEINDESTEUERANTEIL = 105;
	private static final int TAG_GEMEINDESTEUERBETRAG = 106;

	public static void doLoad(final IModelReader reader, final ISteuererklaerung steuererklaerung)
	    throws IOException {
		int tag = reader.readTag();
		final int implTag = reader.readTag();
		tag = reader.readTag();

		// The cast needs the concrete Steuererklaerung, otherwise a ClassCastException is thrown
		// before any content tag is examined.
		final Steuererklaerung newSteuererklaerung = (Steuererklaerung) steuererklaerung;

		newSteuererklaerung.getManagerUebersicht().getImpl().getRepartitionCollBean().getCurrent();

		if (implTag == TAG_REPARTITION_IMPL) {
			// tag 2 ends the block
			while (tag != 2) {
				switch (tag) {
				case TAG_BETRAGSTEUERBAREINKOMMEN:
					break;
				}
				tag = reader.readTag();
			}
		}
	}
}
