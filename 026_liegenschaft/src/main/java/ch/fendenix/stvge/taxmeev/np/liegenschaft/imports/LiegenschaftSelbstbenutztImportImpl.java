/*
 * Loads one owner-occupied property record from a tagged stream read through IModelReader into a
 * new entry of the tax return's owner-occupied property collection. doLoad reads a header, creates
 * the entry, then dispatches each following field tag to a small setter until tag 2 ends the
 * record. Each setter reads a value only when the reader reports the expected type. The move-in
 * date is held in a static field shared by all calls, and it reaches the bean only when the
 * construction-year tag is read after it.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;

import java.io.IOException;

public class LiegenschaftSelbstbenutztImportImpl {

	/**
	 * Sub-tag that doLoad must find in the header. Any other value leaves the newly created entry
	 * with no fields set.
	 */
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZT_IMPL = 600151;	// LiegenschaftSelbstbenutztBean

	/**
	 * Field tags of the record. Only those with a case in doLoad's switch are read. The others,
	 * such as TAG_WERTGESCHAETZT or TAG_MIETWERTBRUTTO, fall into the default branch.
	 */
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
	private static final int TAG_LOGEMENTAGRICOLEOUINON = 114;
	private static final int TAG_ANNEECONSTRUCTION = 115;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 116;

	private static final int TAG_TERRAINSANSCONSTRUCTIONOUINON = 120;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREICC = 117;
	private static final int TAG_FRAISEFFECTIFIFD = 118;
	private static final int TAG_FRAISEFFECTIFICC = 119;

	// Einzugsdatum wird erst beim Lesen des Baujahrs in die Bean uebernommen
	private static LongValue aEinzugsDatum = null;

	/**
	 * Reads three header tags, always appends one bean to the collection, and fills that bean from
	 * the field tags that follow.
	 */
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		// The first tag is discarded, the second picks the record type, and the third is already
		// the first field tag of the loop.
		reader.readTag();
		int subTag = reader.readTag();
		int tag = reader.readTag();
		// Cleared for each record so that a move-in date from an earlier call cannot be written
		// into this record's bean.
		aEinzugsDatum = null;

		Steuererklaerung steuererklaerungImpl = (Steuererklaerung)steuererklaerung;
		// The entry is created before the sub-tag is checked, so even a record with a foreign
		// sub-tag adds an empty bean.
		steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftSelbstbenutztCollBean().getLiegenschaftSelbstbenutztCollImpl().create(0, null);

		// All setters below write into this collection's current bean.
		LiegenschaftSelbstbenutztBean impl = steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftSelbstbenutztCollBean().getCurrent();

		// When the sub-tag does not match, the loop is skipped and no further tags are read from
		// the reader.
		if (subTag == TAG_LIEGENSCHAFTSELBSTBENUTZT_IMPL) {
			// Tag 2 beendet den Datensatz
			while (tag != 2) {
				// A tag without a case reaches default, and the next tag is read right away.
				switch (tag) {
				case TAG_LAGE:
					setLage(reader, impl);
					break;
				case TAG_EINZUGSDATUM:
					setEinzugsDatum(reader);
					break;
				case TAG_GEMEINDE:
					setGemeinde(reader, impl);
					break;
				case TAG_ANTEILMANN:
					setAnteilMann(reader, impl);
					break;
				case TAG_ANTEILFRAU:
					setAnteilFrau(reader, impl);
					break;
				case TAG_ANTEILKINDER:
					setAnteilKinder(reader, impl);
					break;
				case TAG_LIEUSITUATIONIMMEUBLE:
					setLieuSituationImmeuble(reader, impl);
					break;
				case TAG_PAYS:
					setPays(reader, impl);
					break;
				case TAG_LOGEMENTAGRICOLEOUINON:
					setLogementAgricoleOuiNon(reader, impl);
					break;
				case TAG_ANNEECONSTRUCTION:
					setAnneeConstruction(reader, impl);
					break;
				default:
				}

				tag = reader.readTag();
			}
		}
	}

	/**
	 * Derives the no-construction flag from the year. For example, 1985 stores the configured NON
	 * value and 0 stores the OUI value. It then stores the year and the pending move-in date.
	 */
	private static void setAnneeConstruction(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			LongValue anneeConstruction = reader.readLongValue();

			if (anneeConstruction.getValue() > 0) {
				impl.setTerrainSansConstructionOuiNon(new LongValue(ModelConfig.singleton().getValue("LIEGENSCHAFT_SANS_CONSTRUCTION_NON").longValue()));
			} else {
				impl.setTerrainSansConstructionOuiNon(new LongValue(ModelConfig.singleton().getValue("LIEGENSCHAFT_SANS_CONSTRUCTION_OUI").longValue()));
			}
			impl.setAnneeConstruction(anneeConstruction);
			// This is null if no move-in tag came before the construction-year tag in this record.
			impl.setEinzugsDatum(aEinzugsDatum);
		}
	}

	/**
	 * Like the other long setters, it reads only when the reader reports type 4. Otherwise the
	 * bean field keeps its value.
	 */
	private static void setAnteilFrau(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setAnteilFrau(reader.readLongValue());
		}
	}

	private static void setAnteilKinder(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setAnteilKinder(reader.readLongValue());
		}
	}

	private static void setAnteilMann(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setAnteilMann(reader.readLongValue());
		}
	}

	/**
	 * Only buffers the date in the static field. setAnneeConstruction copies it into the bean.
	 */
	private static void setEinzugsDatum(IModelReader reader) throws IOException {
		if (reader.readType() == 4) {
			aEinzugsDatum = reader.readLongValue();
		}
	}

	private static void setGemeinde(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setGemeinde(reader.readLongValue());
		}
	}

	/**
	 * The only setter that expects type 6 and reads a string value.
	 */
	private static void setLage(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 6) {
			impl.setLage(reader.readStringValue());
		}
	}
	private static void setLieuSituationImmeuble(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setLieuSituationImmeuble(reader.readLongValue());
		}
	}
	private static void setLogementAgricoleOuiNon(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setLogementAgricoleOuiNon(reader.readLongValue());
		}
	}

	private static void setPays(IModelReader reader, LiegenschaftSelbstbenutztBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setPays(reader.readLongValue());
		}
	}



}
