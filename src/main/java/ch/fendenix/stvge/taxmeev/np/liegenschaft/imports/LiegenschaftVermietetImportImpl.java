/*
 * Loads the fields of one rented property record into the rented collection held by the tax
 * return's property manager. doLoad reads three header tags, calls create(0, null) on the
 * collection, takes its current bean and hands each field tag to a setter until tag 2. After it
 * returns, LiegenschaftVermietetCollImportImpl calls createEditOk. Each setter consumes a type
 * code and reads the value only when the code matches: a string for Lage and a long for the rest.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;

import java.io.IOException;

public class LiegenschaftVermietetImportImpl {
	/**
	 * Expected second header tag; the wrapper LiegenschaftVermietetImportBean reaches this reader
	 * through its own inner tag 200.
	 */
	private static final int TAG_LIEGENSCHAFTVERMIETET_IMPL = 600251;
	private static final int TAG_LAGE = 100;
	private static final int TAG_EINZUGSDATUM = 101;
	private static final int TAG_GEMEINDE = 102;
	private static final int TAG_ANTEILMANN = 103;
	private static final int TAG_ANTEILFRAU = 104;
	private static final int TAG_ANTEILKINDER = 105;
	private static final int TAG_MIETERTRAG = 106;
	private static final int TAG_KAPITALISIERUNG = 107;
	private static final int TAG_MIETERTRAGEFFEKTIV = 108;
	private static final int TAG_UNTERHALTSKOSTENKANTON = 110;
	private static final int TAG_VERMOEGENBERECHNENJAODERNEIN = 111;
	private static final int TAG_LIEGENSCHAFTSVERMOEGEN = 112;
	/**
	 * Here 113 is LIEUSITUATIONIMMEUBLE and 114 is PAYS, one higher than in the PPE and self-used
	 * readers, where 112 and 113 carry these fields; 112 here is LIEGENSCHAFTSVERMOEGEN.
	 */
	private static final int TAG_LIEUSITUATIONIMMEUBLE = 113;
	private static final int TAG_PAYS = 114;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 115;
	private static final int TAG_FRAISEFFECTIFIFD = 116;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		// The cast needs the concrete Steuererklaerung; any other ISteuererklaerung implementation
		// throws ClassCastException here, before any field is read.
		Steuererklaerung steuererklaerungImpl = (Steuererklaerung) steuererklaerung;

		// create is called before the tag check, so it runs even when the second header tag is not
		// 600251, and the collection reader then still calls createEditOk.
		steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftVermietetCollBean().getLiegenschaftVermietetCollImpl().create(0, null);

		// Taken after create, so the setters write to whatever bean the collection reports as
		// current once create has run.
		LiegenschaftVermietetBean liegenschaftVermietetBean =
			steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftVermietetCollBean().getCurrent();

		if (tag == TAG_LIEGENSCHAFTVERMIETET_IMPL) {
			// tag 2 closes the object
			while (objectType != 2) {
				// Only eight fields have a case. In this reader 106 means MIETERTRAG, not the value
				// used by the other readers.
				switch (objectType) {

				case TAG_LAGE:
					setLage(dataModelReader, liegenschaftVermietetBean);
					break;

				case TAG_EINZUGSDATUM:
					setEinzugsDatum(dataModelReader, liegenschaftVermietetBean);
					break;

				case TAG_GEMEINDE:
					setGemeinde(dataModelReader, liegenschaftVermietetBean);
					break;

				case TAG_ANTEILMANN:
					setAnteilMann(dataModelReader, liegenschaftVermietetBean);
					break;

				case TAG_ANTEILFRAU:
					setAnteilFrau(dataModelReader, liegenschaftVermietetBean);
					break;

				case TAG_ANTEILKINDER:
					setAnteilKinder(dataModelReader, liegenschaftVermietetBean);
					break;

				// Example: the tags 113, type 4, a long, then 2 set LieuSituationImmeuble and stop
				// the loop; a 112 in this stream has no case and is passed over, though in the
				// other two readers 112 sets LieuSituationImmeuble.
				case TAG_LIEUSITUATIONIMMEUBLE:
					setLieuSituationImmeuble(dataModelReader, liegenschaftVermietetBean);
					break;

				case TAG_PAYS:
					setPays(dataModelReader, liegenschaftVermietetBean);
					break;

				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}

	// type 6 is a string value
	private static void setLage(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		// The type code is consumed in every case; when it is not 6, no string is read and Lage
		// keeps its prior value.
		if (dataModelReader.readType() == 6) {
			liegenschaftVermietetBean.setLage(dataModelReader.readStringValue());
		}
	}

	// type 4 is a long value
	private static void setEinzugsDatum(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftVermietetBean.setEinzugsDatum(dataModelReader.readLongValue());
		}
	}

	private static void setGemeinde(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftVermietetBean.setGemeinde(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilMann(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftVermietetBean.setAnteilMann(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilFrau(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftVermietetBean.setAnteilFrau(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilKinder(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftVermietetBean.setAnteilKinder(dataModelReader.readLongValue());
		}
	}

	private static void setLieuSituationImmeuble(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		// A code other than 4 reads no value, so the field keeps what it held before.
		if (dataModelReader.readType() == 4) {
			liegenschaftVermietetBean.setLieuSituationImmeuble(dataModelReader.readLongValue());
		}
	}

	private static void setPays(IModelReader dataModelReader, LiegenschaftVermietetBean liegenschaftVermietetBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftVermietetBean.setPays(dataModelReader.readLongValue());
		}
	}
}
