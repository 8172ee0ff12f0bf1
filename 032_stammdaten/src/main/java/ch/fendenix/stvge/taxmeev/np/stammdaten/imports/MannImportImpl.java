/*
 * Copies the man's master data from a tagged stream, read through IModelReader, into the MannBean
 * of the Stammdaten manager, in the same way as the import of the woman's data. doLoad discards
 * one tag and reads the block tag and the first field tag. Only if the block tag equals
 * TAG_MANN_IMPL does it loop, handing each field tag to a setter until tag 2 closes the block.
 * Each setter checks a type code before reading, so a value reaches the bean only under its
 * expected code. MannImportBean invokes doLoad and resumes its own loop after the closing 2 that
 * doLoad has consumed.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;

import java.io.IOException;

public class MannImportImpl {
	/**
	 * Compared with the second tag read; on any other value the first field tag has already been
	 * read and nothing further is.
	 */
	private static final int TAG_MANN_IMPL = 100101;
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
		// Resolved before the tag check; the cast requires the tax-return object to be a
		// Steuererklaerung whether or not the block is loaded.
		MannBean mannBean = ((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getMannBean();
		if (tag == TAG_MANN_IMPL) {
			while (loop != 2) {
				switch (loop) {
				case TAG_NAME:
					setName(reader, mannBean);
					break;
				case TAG_VORNAME:
					setVorname(reader, mannBean);
					break;
				case TAG_GEBURTSDATUM:
					setGeburtsdatum(reader, mannBean);
					break;
				case TAG_NATIONALITAET:
					setNationalitaet(reader, mannBean);
					break;
				case TAG_BERUF:
					setBeruf(reader, mannBean);
					break;
				case TAG_KONFESSION:
					setKonfession(reader, mannBean);
					break;
				case TAG_TELEFONGESCHAEFT:
					setTelefonGeschaeft(reader, mannBean);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
	
	
	/**
	 * Reads the string only after type code 6; any other code leaves the stream just past the type
	 * code and the name untouched.
	 */
	private static void setName(IModelReader reader, MannBean mannBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue name = reader.readStringValue();
			mannBean.setName(name);
		}
	}
	
	private static void setVorname(IModelReader reader, MannBean mannBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue vorname = reader.readStringValue();
			mannBean.setVorname(vorname);
		}
	}
	
	private static void setGeburtsdatum(IModelReader reader, MannBean mannBean) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			long geburtsdatum = reader.readLongValue();
			mannBean.setGeburtsdatum(geburtsdatum);
		}
	}
	
	private static void setNationalitaet(IModelReader reader, MannBean mannBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue nationalitaet = reader.readStringValue();
			mannBean.setNationalitaet(nationalitaet);
		}
	}
	
	private static void setBeruf(IModelReader reader, MannBean mannBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue beruf = reader.readStringValue();
			mannBean.setBeruf(beruf);
		}
	}
	
	/**
	 * Konfession and the birth date are stored as longs and expect type code 4; the text fields
	 * expect 6.
	 */
	private static void setKonfession(IModelReader reader, MannBean mannBean) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			long konfession = reader.readLongValue();
			mannBean.setKonfession(konfession);
		}
	}
	
	private static void setTelefonGeschaeft(IModelReader reader, MannBean mannBean) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue telefonGeschaeft = reader.readStringValue();
			mannBean.setTelefonGeschaeft(telefonGeschaeft);
		}
	}
	
}
