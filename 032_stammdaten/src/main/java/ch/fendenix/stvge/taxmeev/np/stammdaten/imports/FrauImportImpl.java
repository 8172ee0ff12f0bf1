/*
 * Copies the woman's master data of a tax return from a tagged stream, read through IModelReader,
 * into the FrauBean of the Stammdaten manager. doLoad reads and discards one tag, then reads the
 * block tag and the first field tag. If the block tag equals TAG_FRAU_IMPL, it hands each field
 * tag to a private setter until a tag of 2 ends the block. Each setter reads a type code, and
 * reads and stores the value only when the code is the one it expects. FrauImportBean calls doLoad
 * and depends on it consuming the closing 2, so that its own loop resumes at its next tag.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;

import java.io.IOException;

public class FrauImportImpl {
	private static final int TAG_FRAU_IMPL = 100201;
	private static final int TAG_NAME = 100;
	private static final int TAG_VORNAME = 101;
	private static final int TAG_GEBURTSDATUM = 102;
	private static final int TAG_NATIONALITAET = 103;
	private static final int TAG_BERUF = 104;
	private static final int TAG_KONFESSION = 105;
	private static final int TAG_TELEFONGESCHAEFT = 106;
	private static final int TAG_INTERNATFUNKTJAODERNEIN = 107;
	private static final int TAG_FUNKTIONINTERNATIONAL = 108;
	private static final int TAG_MISSIONSANGESTELLT = 109;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		// Fetched before the block-tag check, so the cast to Steuererklaerung is made even for a
		// block that is then skipped.
		FrauBean frauBean = ((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getFrauBean();
		if (tag == TAG_FRAU_IMPL) {
			// Tags with no case fall through to default, which reads nothing after the tag before
			// the next one is read.
			while (loop != 2) {
				switch (loop) {
				case TAG_NAME:
					setName(reader, frauBean);
					break;
				case TAG_VORNAME:
					setVorname(reader, frauBean);
					break;
				case TAG_GEBURTSDATUM:
					setGeburtsdatum(reader, frauBean);
					break;
				case TAG_NATIONALITAET:
					setNationalitaet(reader, frauBean);
					break;
				case TAG_BERUF:
					setBeruf(reader, frauBean);
					break;
				case TAG_KONFESSION:
					setKonfession(reader, frauBean);
					break;
				case TAG_TELEFONGESCHAEFT:
					setTelefonGeschaeft(reader, frauBean);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
	
	
	/**
	 * Only type code 6 is followed by a string value; for another code nothing more is read and
	 * the name keeps its earlier value.
	 */
	private static void setName(IModelReader reader, FrauBean frauBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue name = reader.readStringValue();
			frauBean.setName(name);
		}
	}
	
	private static void setVorname(IModelReader reader, FrauBean frauBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue vorname = reader.readStringValue();
			frauBean.setVorname(vorname);
		}
	}
	
	/**
	 * Type code 4 carries a long, which is passed to the bean unchanged; Konfession below is read
	 * the same way.
	 */
	private static void setGeburtsdatum(IModelReader reader, FrauBean frauBean) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			long geburtsdatum = reader.readLongValue();
			frauBean.setGeburtsdatum(geburtsdatum);
		}
	}
	
	private static void setNationalitaet(IModelReader reader, FrauBean frauBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue nationalitaet = reader.readStringValue();
			frauBean.setNationalitaet(nationalitaet);
		}
	}
	
	private static void setBeruf(IModelReader reader, FrauBean frauBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue beruf = reader.readStringValue();
			frauBean.setBeruf(beruf);
		}
	}
	
	private static void setKonfession(IModelReader reader, FrauBean frauBean) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			long konfession = reader.readLongValue();
			frauBean.setKonfession(konfession);
		}
	}
	
	private static void setTelefonGeschaeft(IModelReader reader, FrauBean frauBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue telefonGeschaeft = reader.readStringValue();
			frauBean.setTelefonGeschaeft(telefonGeschaeft);
		}
	}
	
}
