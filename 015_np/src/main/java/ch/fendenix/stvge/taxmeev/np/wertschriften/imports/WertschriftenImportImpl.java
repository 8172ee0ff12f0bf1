/*
 * Reads the securities section of a tagged model stream into the Wertschriften bean of a tax
 * return. doLoad reads three header tags. Only when the second tag equals the section's base ID
 * does it go on to dispatch each following tag until it reads tag 2. Three screen tags set long
 * values directly on the bean, and three collection tags hand the same reader and return to the
 * matching collection import. The stream is consumed strictly in sequence, so each handler must
 * read exactly its own payload for the next readTag to land on a tag.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

public class WertschriftenImportImpl {

	// baseID
	private static final int TAG_WERTSCHRIFTEN_IMPL = 400001;

	// Eigene Properties
	private static final int TAG_DOMIZILKANTON = 200;
	private static final int TAG_ZUZUGIMSTEUERJAHR = 201;
	private static final int TAG_HERKUNFTSKANTON = 202;
	private static final int TAG_AMERIKABUERGER = 204;
	private static final int TAG_ZUZUGSDATUM = 205;
	private static final int TAG_GESELLSCHAFT = 206;
	private static final int TAG_ERBSCHAFT = 207;
	private static final int TAG_BEMERKUNG = 208;
	private static final int TAG_PAUSCHALESTANRM = 209;
	private static final int TAG_PAUSCHALESTANRF = 210;
	private static final int TAG_PAUSCHALESTANRK = 211;
	private static final int TAG_WERTPAPIERMCOLL = 212;
	private static final int TAG_WERTPAPIERFCOLL = 213;
	private static final int TAG_WERTPAPIERKCOLL = 214;
	private static final int TAG_SCREENBETEILIGUNGERBSCHAFT = 215;
	private static final int TAG_SCREENWERTSCHRIFTENM = 216;
	private static final int TAG_SCREENWERTSCHRIFTENF = 217;
	private static final int TAG_SCREENWERTSCHRIFTENK = 218;

	/**
	 * The first header tag is read and discarded, the second is kept as the base ID and the third
	 * is already the first property tag.
	 */
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int baseTag = reader.readTag();
		int tag = reader.readTag();
		// The bean is fetched before the base-ID check, so the cast to Steuererklaerung happens
		// even when the section is skipped; any other ISteuererklaerung implementation throws
		// ClassCastException here.
		WertschriftenBean impl = ((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl();
		// On a different base ID only the three header tags are consumed and the bean is left
		// unchanged.
		if (baseTag == TAG_WERTSCHRIFTEN_IMPL) {
			while (tag != 2) {

				// A tag without a case here reads no payload, so the next readTag directly follows
				// it.
				switch (tag) {
				case TAG_SCREENWERTSCHRIFTENM:
					setScreenWertschriftenM(reader, impl);
					break;
				case TAG_SCREENWERTSCHRIFTENF:
					setScreenWertschriftenF(reader, impl);
					break;
				case TAG_SCREENWERTSCHRIFTENK:
					setScreenWertschriftenK(reader, impl);
					break;
				case TAG_WERTPAPIERMCOLL:
					WertpapierMCollImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_WERTPAPIERFCOLL:
					WertpapierFCollImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_WERTPAPIERKCOLL:
					WertpapierKCollImportBean.doLoad(reader, steuererklaerung);
					break;
				}
				tag = reader.readTag();
			}
		}

	}

	/**
	 * Reads a type marker first. Only marker 4 is followed by a long value, which is then set on
	 * the bean; any other marker reads nothing further and leaves the bean unchanged. The F and K
	 * variants below work the same way for their own properties.
	 */
	private static void setScreenWertschriftenM(IModelReader reader, WertschriftenBean wImpl) throws IOException {

		int typtag = reader.readType();
		if (typtag == 4) {
			wImpl.setScreenWertschriftenM(reader.readLongValue());

		}
	}

	private static void setScreenWertschriftenF(IModelReader reader, WertschriftenBean wImpl) throws IOException {

		int typtag = reader.readType();
		if (typtag == 4) {
			wImpl.setScreenWertschriftenF(reader.readLongValue());

		}
	}

	private static void setScreenWertschriftenK(IModelReader reader, WertschriftenBean wImpl) throws IOException {

		int typtag = reader.readType();
		if (typtag == 4) {
			wImpl.setScreenWertschriftenK(reader.readLongValue());

		}
	}
}
