/*
 * Loads one rented property record from a tagged stream into a new entry of the tax return's
 * rented property collection. doLoad reads a header, creates the entry, and dispatches each field
 * tag to a setter until tag 2 ends the record. Each setter reads only when the reader reports the
 * expected type. The move-in date setter also derives the no-construction flag from the value it
 * reads.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;

import java.io.IOException;

public class LiegenschaftVermietetImportImpl {

	/**
	 * Sub-tag required in the header. With any other value, the created entry stays empty.
	 */
	private static final int TAG_LIEGENSCHAFTVERMIETET_IMPL = 600251;	// LiegenschaftVermietetBean

	private static final int TAG_LAGE = 100;
	private static final int TAG_EINZUGSDATUM = 101;
	private static final int TAG_GEMEINDE = 102;
	private static final int TAG_ANTEILMANN = 103;
	private static final int TAG_ANTEILFRAU = 104;
	private static final int TAG_ANTEILKINDER = 105;
	/**
	 * Tags from here to TAG_TERRAINSANSCONSTRUCTIONOUINON have no case in doLoad. Such tags fall
	 * into the default branch.
	 */
	private static final int TAG_MIETERTRAG = 106;
	private static final int TAG_KAPITALISIERUNG = 107;
	private static final int TAG_MIETERTRAGEFFEKTIV = 108;
	private static final int TAG_UNTERHALTSKOSTENKANTON = 110;
	private static final int TAG_VERMOEGENBERECHNENJAODERNEIN = 111;
	private static final int TAG_LIEGENSCHAFTSVERMOEGEN = 112;
	private static final int TAG_LIEUSITUATIONIMMEUBLE = 113;
	private static final int TAG_PAYS = 114;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 115;
	private static final int TAG_FRAISEFFECTIFIFD = 116;
	private static final int TAG_TERRAINSANSCONSTRUCTIONOUINON = 120;

	/**
	 * Appends exactly one bean per call and fills it from the field tags up to tag 2.
	 */
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		// The first header tag is discarded, the second is the sub-tag, and the third is the first
		// field tag.
		reader.readTag();
		int subTag = reader.readTag();
		int tag = reader.readTag();

		Steuererklaerung steuererklaerungImpl = (Steuererklaerung)steuererklaerung;
		// The bean is added before the sub-tag check, so a mismatched record still leaves an empty
		// entry.
		steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftVermietetCollBean().getLiegenschaftVermietetCollImpl().create(0, null);

		LiegenschaftVermietetBean impl = steuererklaerungImpl.getManagerLiegenschaft().getImpl().getLiegenschaftVermietetCollBean().getCurrent();

		// On a mismatch, the loop is not entered and nothing more is read.
		if (subTag == TAG_LIEGENSCHAFTVERMIETET_IMPL) {
			// Tag 2 beendet den Datensatz
			while (tag != 2) {
				switch (tag) {
				case TAG_LAGE:
					setLage(reader, impl);
					break;
				case TAG_EINZUGSDATUM:
					setEinzugsDatum(reader, impl);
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
				default:
				}

				// Advances to the next field tag. The loop ends only when this returns 2.
				tag = reader.readTag();
			}
		}
	}

	private static void setAnteilFrau(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setAnteilFrau(reader.readLongValue());
		}
	}

	private static void setAnteilKinder(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setAnteilKinder(reader.readLongValue());
		}
	}

	private static void setAnteilMann(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setAnteilMann(reader.readLongValue());
		}
	}

	/**
	 * A value greater than 0 sets the configured NON flag, and 0 or less sets OUI. For example, 0
	 * gives OUI and still stores 0 as the move-in date.
	 */
	private static void setEinzugsDatum(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException{
		if (reader.readType() == 4) {
			LongValue anneeConstruction = reader.readLongValue();

			if (anneeConstruction.getValue() > 0) {
				impl.setTerrainSansConstructionOuiNon(new LongValue(ModelConfig.singleton().getValue("LIEGENSCHAFT_SANS_CONSTRUCTION_NON").longValue()));
			} else {
				impl.setTerrainSansConstructionOuiNon(new LongValue(ModelConfig.singleton().getValue("LIEGENSCHAFT_SANS_CONSTRUCTION_OUI").longValue()));
			}
			impl.setEinzugsDatum(anneeConstruction);
		}

	}

	private static void setGemeinde(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setGemeinde(reader.readLongValue());
		}
	}

	/**
	 * Expects type 6 and reads a string. All other setters here expect type 4 and read a long.
	 */
	private static void setLage(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException {
		if (reader.readType() == 6) {
			impl.setLage(reader.readStringValue());
		}
	}

	private static void setLieuSituationImmeuble(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setLieuSituationImmeuble(reader.readLongValue());
		}
	}

	private static void setPays(IModelReader reader, LiegenschaftVermietetBean impl) throws IOException {
		if (reader.readType() == 4) {
			impl.setPays(reader.readLongValue());
		}
	}
}
