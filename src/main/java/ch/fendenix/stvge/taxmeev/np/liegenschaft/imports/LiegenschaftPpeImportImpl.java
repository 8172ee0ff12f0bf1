/*
 * Loads the fields of one PPE property record into the PPE collection held by the tax return's
 * property manager. doLoad reads three header tags, calls create(0, null) on the collection, takes
 * the collection's current bean and then hands each field tag to a setter until tag 2. Each setter
 * consumes a type code and reads the value only when the code matches the field's kind: a string
 * for Lage and a long for the other eight fields. A tag without a case leads straight to the next
 * readTag call.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

import java.io.IOException;

public class LiegenschaftPpeImportImpl {
	/**
	 * Expected second header tag; the wrapper LiegenschaftPpeImportBean reaches this reader
	 * through its own inner tag 200, so the two numbers belong to different levels.
	 */
	private static final int TAG_LIEGENSCHAFTPPE_IMPL = 600451;
	/**
	 * Field numbers only mean something within this reader's switch: here 114 is
	 * ANNEECONSTRUCTION, while the self-used reader uses 114 for LOGEMENTAGRICOLEOUINON and 115
	 * for ANNEECONSTRUCTION.
	 */
	private static final int TAG_LAGE = 100;
	private static final int TAG_EINZUGSDATUM = 101;
	private static final int TAG_GEMEINDE = 102;
	private static final int TAG_ANTEILMANN = 103;
	private static final int TAG_ANTEILFRAU = 104;
	private static final int TAG_ANTEILKINDER = 105;
	private static final int TAG_WERTGESCHAETZT = 106;
	private static final int TAG_MIETWERTBRUTTO = 108;
	private static final int TAG_MIETWERTSUBVENTION = 109;
	private static final int TAG_LIEUSITUATIONIMMEUBLE = 112;
	private static final int TAG_PAYS = 113;
	private static final int TAG_ANNEECONSTRUCTION = 114;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 115;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREICC = 116;
	private static final int TAG_FRAISEFFECTIFIFD = 117;
	private static final int TAG_FRAISEFFECTIFICC = 118;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		// The cast needs the concrete Steuererklaerung; any other ISteuererklaerung implementation
		// throws ClassCastException here, before any field is read.
		Steuererklaerung steuererklaerungImpl = (Steuererklaerung) steuererklaerung;

		// create runs before the tag check, so it is called even when the second header tag is not
		// 600451.
		steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftPpeCollBean().getLiegenschaftPpeCollImpl().create(0, null);

		// Read after create, so every setter below writes to whatever bean the collection reports
		// as current once create has run.
		LiegenschaftPpeBean liegenschaftPpeBean =
			steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftPpeCollBean().getCurrent();

		if (tag == TAG_LIEGENSCHAFTPPE_IMPL) {
			// tag 2 closes the object
			while (objectType != 2) {
				// Example: the tags 100, type 6, a string, then 2 set Lage and end the loop; a tag
				// 106 has no case, so the next readTag call reads whatever follows it.
				switch (objectType) {

				case TAG_LAGE:
					setLage(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_EINZUGSDATUM:
					setEinzugsDatum(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_GEMEINDE:
					setGemeinde(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_ANTEILMANN:
					setAnteilMann(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_ANTEILFRAU:
					setAnteilFrau(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_ANTEILKINDER:
					setAnteilKinder(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_LIEUSITUATIONIMMEUBLE:
					setLieuSituationImmeuble(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_PAYS:
					setPays(dataModelReader, liegenschaftPpeBean);
					break;

				case TAG_ANNEECONSTRUCTION:
					setAnneeConstruction(dataModelReader, liegenschaftPpeBean);
					break;

				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}

	// type 6 is a string value
	private static void setLage(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		// The type code is consumed in every case; when it is not 6, no value is read and Lage
		// keeps its prior value.
		if (dataModelReader.readType() == 6) {
			liegenschaftPpeBean.setLage(dataModelReader.readStringValue());
		}
	}

	// type 4 is a long value
	private static void setEinzugsDatum(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setEinzugsDatum(dataModelReader.readLongValue());
		}
	}

	private static void setGemeinde(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setGemeinde(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilMann(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setAnteilMann(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilFrau(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setAnteilFrau(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilKinder(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setAnteilKinder(dataModelReader.readLongValue());
		}
	}

	private static void setLieuSituationImmeuble(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setLieuSituationImmeuble(dataModelReader.readLongValue());
		}
	}

	private static void setPays(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setPays(dataModelReader.readLongValue());
		}
	}

	private static void setAnneeConstruction(IModelReader dataModelReader, LiegenschaftPpeBean liegenschaftPpeBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftPpeBean.setAnneeConstruction(dataModelReader.readLongValue());
		}
	}
}
