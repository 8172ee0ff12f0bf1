/*
 * Loads the fields of one self-used property record into the self-used collection held by the tax
 * return's property manager. doLoad reads three header tags, calls create(0, null) on the
 * collection, takes its current bean and hands each field tag to a setter until tag 2. After it
 * returns, LiegenschaftSelbstbenutztCollImportImpl calls createEditOk. Each setter consumes a type
 * code and reads the value only when the code matches: a string for Lage and a long for the other
 * nine fields. A tag without a case leads straight to the next readTag call.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;

import java.io.IOException;

public class LiegenschaftSelbstbenutztImportImpl {
	/**
	 * Expected second header tag; the wrapper LiegenschaftSelbstbenutztImportBean reaches this
	 * reader through its own inner tag 200.
	 */
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_IMPL = 600151;
	private static final int TAG_LAGE = 100;
	private static final int TAG_EINZUGSDATUM = 101;
	private static final int TAG_GEMEINDE = 102;
	private static final int TAG_ANTEILMANN = 103;
	private static final int TAG_ANTEILFRAU = 104;
	private static final int TAG_ANTEILKINDER = 105;
	private static final int TAG_WERTGESCHAETZT = 106;
	private static final int TAG_MIETWERTBRUTTO = 108;
	private static final int TAG_MIETWERTNACHABZUG = 111;
	private static final int TAG_LIEUSITUATIONIMMEUBLE = 112;
	private static final int TAG_PAYS = 113;
	/**
	 * Here 114 is LOGEMENTAGRICOLEOUINON and 115 is ANNEECONSTRUCTION, while the PPE reader uses
	 * 114 for ANNEECONSTRUCTION; the numbers only mean something within one reader's switch.
	 */
	private static final int TAG_LOGEMENTAGRICOLEOUINON = 114;
	private static final int TAG_ANNEECONSTRUCTION = 115;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 116;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREICC = 117;
	private static final int TAG_FRAISEFFECTIFIFD = 118;
	private static final int TAG_FRAISEFFECTIFICC = 119;

	public static void doLoad(IModelReader dataModelReader, ISteuererklaerung steuererklaerung) throws IOException {

		dataModelReader.readTag();

		int tag = dataModelReader.readTag();

		int objectType = dataModelReader.readTag();

		// The cast needs the concrete Steuererklaerung; any other ISteuererklaerung implementation
		// throws ClassCastException here, before any field is read.
		Steuererklaerung steuererklaerungImpl = (Steuererklaerung) steuererklaerung;

		// create is called before the tag check, so it runs even with a second header tag other
		// than 600151, and the collection reader then still calls createEditOk.
		steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftSelbstbenutztCollBean().
			getLiegenschaftSelbstbenutztCollImpl().create(0, null);

		// Taken after create, so the setters write to whatever bean the collection reports as
		// current once create has run.
		LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean =
			steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftSelbstbenutztCollBean().getCurrent();

		if (tag == TAG_LIEGENSCHAFTSELBSTBENUTZT_IMPL) {
			// tag 2 closes the object
			while (objectType != 2) {
				// Example: the tags 114, type 4, the long 1, then 2 store 1 through
				// setLogementAgricoleOuiNon and end the loop; the same 114 in a PPE stream would
				// land on AnneeConstruction.
				switch (objectType) {

				case TAG_LAGE:
					setLage(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_EINZUGSDATUM:
					setEinzugsDatum(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_GEMEINDE:
					setGemeinde(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_ANTEILMANN:
					setAnteilMann(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_ANTEILFRAU:
					setAnteilFrau(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_ANTEILKINDER:
					setAnteilKinder(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_LIEUSITUATIONIMMEUBLE:
					setLieuSituationImmeuble(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_PAYS:
					setPays(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_LOGEMENTAGRICOLEOUINON:
					setLogementAgricoleOuiNon(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				case TAG_ANNEECONSTRUCTION:
					setAnneeConstruction(dataModelReader, liegenschaftSelbstbenutztBean);
					break;

				default:
				}
				objectType = dataModelReader.readTag();
			}
		}
	}

	// type 6 is a string value
	private static void setLage(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean)
		throws IOException {
		// The type code is consumed either way; any code but 6 skips the string read and leaves
		// Lage unchanged.
		if (dataModelReader.readType() == 6) {
			liegenschaftSelbstbenutztBean.setLage(dataModelReader.readStringValue());
		}
	}

	// type 4 is a long value
	private static void setEinzugsDatum(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setEinzugsDatum(dataModelReader.readLongValue());
		}
	}

	private static void setGemeinde(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setGemeinde(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilMann(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setAnteilMann(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilFrau(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setAnteilFrau(dataModelReader.readLongValue());
		}
	}

	private static void setAnteilKinder(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setAnteilKinder(dataModelReader.readLongValue());
		}
	}

	private static void setLieuSituationImmeuble(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean)
		throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setLieuSituationImmeuble(dataModelReader.readLongValue());
		}
	}

	private static void setPays(IModelReader dataModelReader, LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setPays(dataModelReader.readLongValue());
		}
	}

	private static void setLogementAgricoleOuiNon(IModelReader dataModelReader,
		LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean) throws IOException {
		// As in the other long setters, a code other than 4 reads no value and leaves the field
		// unchanged.
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setLogementAgricoleOuiNon(dataModelReader.readLongValue());
		}
	}

	private static void setAnneeConstruction(IModelReader dataModelReader,
		LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean) throws IOException {
		if (dataModelReader.readType() == 4) {
			liegenschaftSelbstbenutztBean.setAnneeConstruction(dataModelReader.readLongValue());
		}
	}
}
