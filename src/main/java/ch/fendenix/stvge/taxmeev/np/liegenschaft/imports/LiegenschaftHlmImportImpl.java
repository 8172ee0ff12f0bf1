/*
 * Creates an Hlm entry and fills the bean that the Hlm collection reports as current, reading from
 * the same model reader used by every loader up the chain. doLoad reads the header, then loops
 * over child tags until 2. Each handled tag goes to a private setter, which reads a type code and
 * then, only if it matches, the value.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;

import java.io.IOException;

/**
 * Fills one Hlm entry (bean tag 600551) from tagged values. Only Lage, EinzugsDatum, Gemeinde, the
 * three Anteil values, LieuSituationImmeuble and Pays are applied.
 */
public class LiegenschaftHlmImportImpl {
	/**
	 * This constant is compared with the second header tag. It is one above the 600550 checked by
	 * LiegenschaftHlmImportBean.
	 */
	private static final int TAG_LIEGENSCHAFTHLM_IMPL = 600551;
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

	private static final int TAG_LIEUSITUATIONIMMEUBLE = 111;
	private static final int TAG_PAYS = 112;
	private static final int TAG_FRAISEFFECTIFOUFORFAITAIREIFD = 113;
	private static final int TAG_FRAISEFFECTIFIFD = 114;

	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
		modelReader.readTag();
		int beanTag = modelReader.readTag();
		int tag = modelReader.readTag();

		((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftHlmCollBean().getLiegenschaftHlmCollImpl().create(0, null);
		// The bean is looked up right after create(0, null) and before the bean tag check.
		// Creation therefore happens even for a non-matching header, and every setter below writes
		// to this one object.
		LiegenschaftHlmBean bean = ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl().getLiegenschaftHlmCollBean().getCurrent();

		switch (beanTag) {
		case TAG_LIEGENSCHAFTHLM_IMPL:
			// Example: a body of tag 103, type 4, long 50, tag 104, type 4, long 50, tag 2 sets
			// AnteilMann and AnteilFrau to 50 each and ends the loop. If tag 104 were followed by
			// type 6, no value would be read, and the next readTag would see whatever came after
			// that type code.
			for (; tag != 2; tag = modelReader.readTag()) {
				switch (tag) {
				case TAG_LAGE:
					setLage(modelReader, bean);
					break;
				case TAG_EINZUGSDATUM:
					setEinzugsDatum(modelReader, bean);
					break;
				case TAG_GEMEINDE:
					setGemeinde(modelReader, bean);
					break;
				
				case TAG_ANTEILMANN:
					setAnteilMann(modelReader, bean);
					break;
				case TAG_ANTEILFRAU:
					setAnteilFrau(modelReader, bean);
					break;
				case TAG_ANTEILKINDER:
					setAnteilKinder(modelReader, bean);
					break;
				case TAG_LIEUSITUATIONIMMEUBLE:
					setLieuSituationImmeuble(modelReader, bean);
					break;	
				case TAG_PAYS:
					setPays(modelReader, bean);
					break;
				default:
					break;
				
				}
			}

			break;
		default:
			break;
		}
	}
	
	
	/**
	 * Only type code 6 makes a string read; otherwise Lage is not touched.
	 */
	private static void setLage(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 6) {
			bean.setLage(modelReader.readStringValue());
		}
	}
	
	/**
	 * EinzugsDatum is set from a long only when the type code is 4.
	 */
	private static void setEinzugsDatum(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setEinzugsDatum(modelReader.readLongValue());
		}
	}
	
	/**
	 * Gemeinde, the three Anteil values, LieuSituationImmeuble and Pays all follow the same type-4
	 * rule as EinzugsDatum.
	 */
	private static void setGemeinde(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setGemeinde(modelReader.readLongValue());
		}
	}
	private static void setAnteilMann(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setAnteilMann(modelReader.readLongValue());
		}
	}
	private static void setAnteilFrau(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setAnteilFrau(modelReader.readLongValue());
		}
	}
	private static void setAnteilKinder(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setAnteilKinder(modelReader.readLongValue());
		}
	}
	private static void setLieuSituationImmeuble(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setLieuSituationImmeuble(modelReader.readLongValue());
		}
	}
	private static void setPays(IModelReader modelReader, LiegenschaftHlmBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setPays(modelReader.readLongValue());
		}
	}

}
