/*
 * Reads the block of Frau data from an IModelReader and writes each field into the FrauBean of the
 * tax return's Stammdaten. doLoad first reads a header of three tags. It checks that the block tag
 * is TAG_FRAU_IMPL, then loops over field tags until readTag returns 2, passing each known tag to
 * a private setter. Each setter reads one type code and stores the value that follows only when
 * the code is the one it expects: 4 for LongValue fields, 6 for StringValue fields.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;

import java.io.IOException;

public class FrauImportImpl {

	/**
	 * FrauImpl
	 */
	private static final int TAG_FRAU_IMPL = 100201;

	/**
	 * Name
	 */
	private static final int TAG_NAME = 0x64;

	/**
	 * Vorname
	 */
	private static final int TAG_VORNAME = 0x65;

	/**
	 * Geburtsdatum
	 */
	private static final int TAG_GEBURTSDATUM = 0x66;

	/**
	 * nationalitaet
	 */
	private static final int TAG_NATIONALITAET = 0x67;

	/**
	 * beruf
	 */
	private static final int TAG_BERUF = 0x68;

	/**
	 * konfession
	 */
	private static final int TAG_KONFESSION = 0x69;

	/**
	 * telefonGeschaeft
	 */
	private static final int TAG_TELEFONGESCHAEFT = 0x6a;

	/**
	 * fonctionnaireInternationalJaOderNein
	 */
	private static final int TAG_INTERNATFUNKTJAODERNEIN = 0x6b;

	/**
	 * contributionVolontaire
	 */
	private static final int TAG_CONTRIBUTIONVOLONTAIRE = 0x6e;

	/**
	 * functionInternational
	 */
	private static final int TAG_FUNKTIONINTERNATIONAL = 0x6c;

	/**
	 * missionsangestellt
	 */
	private static final int TAG_MISSIONSANGESTELLT = 0x6d;

	/**
	 * doLoad FrauImportImpl
	 */
	public static void doLoad(IModelReader r, ISteuererklaerung e) throws IOException {
		// The first tag is read and discarded. The second must equal TAG_FRAU_IMPL for any field
		// to be read, and the third is already the first field tag.
		r.readTag();
		int tag = r.readTag();
		int tag1 = r.readTag();
		// The cast requires e to be a Steuererklaerung, otherwise a ClassCastException is thrown.
		// The bean is looked up even when the block tag later turns out not to match.
		FrauBean bean = ((Steuererklaerung)e).getManagerStammdaten().getImpl().getFrauBean();
		switch (tag) {
		case TAG_FRAU_IMPL:
			// A tag of 2 ends the field list of this block.
			while (tag1 != 2) {
				switch (tag1) {
				case TAG_NAME :
					setName(r, bean);
					break;
				case TAG_VORNAME :
					setVorname(r, bean);
					break;
				case TAG_GEBURTSDATUM :
					setGeburtsdatum(r, bean);
					break;
				case TAG_NATIONALITAET :
					setNationalitaet(r, bean);
					break;
				case TAG_BERUF :
					setBeruf(r, bean);
					break;
				case TAG_KONFESSION :
					setKonfession(r, bean);
					break;
				case TAG_TELEFONGESCHAEFT :
					setTelefonGeschaeft(r, bean);
					break;
				case TAG_INTERNATFUNKTJAODERNEIN :
					setFonctionnaireInternationalJaOderNein(r, bean);
					break;
				case TAG_FUNKTIONINTERNATIONAL :
					setFunctionInternational(r, bean);
					break;
				case TAG_MISSIONSANGESTELLT :
					setMissionsangestellt(r, bean);
					break;
				}
				// For a tag without a case above, nothing beyond the tag itself is read before
				// this next readTag.
				tag1 = r.readTag();
			}
			break;
		}
	}

	/**
	 * setName
	 */
	private static void setName(IModelReader r, FrauBean frau) throws IOException {
		// Type 6 announces a string value. Any other type code leaves the name unchanged and reads
		// no value here.
		switch (r.readType()) {
		case 6 :
			frau.setName(r.readStringValue());
			break;
		}
	}

	/**
	 * setVorname
	 */
	private static void setVorname(IModelReader r, FrauBean frau) throws IOException {
		switch (r.readType()) {
		case 6 :
			frau.setVorname(r.readStringValue());
			break;
		}
	}

	/**
	 * setGeburtsdatum
	 */
	private static void setGeburtsdatum(IModelReader r, FrauBean frau) throws IOException {
		// The birth date arrives as type 4 and is stored as the LongValue read, without
		// conversion.
		switch (r.readType()) {
		case 4 :
			frau.setGeburtsdatum(r.readLongValue());
			break;
		}
	}

	/**
	 * setNationalitaet
	 */
	private static void setNationalitaet(IModelReader r, FrauBean frau) throws IOException {
		switch (r.readType()) {
		case 6 :
			frau.setNationalitaet(r.readStringValue());
			break;
		}
	}

	/**
	 * setBeruf
	 */
	private static void setBeruf(IModelReader r, FrauBean frau) throws IOException {
		switch (r.readType()) {
		case 6 :
			frau.setBeruf(r.readStringValue());
			break;
		}
	}

	/**
	 * setKonfession
	 */
	private static void setKonfession(IModelReader r, FrauBean frau) throws IOException {
		// A Konfession of 8 or 9 sets ContributionVolontaire to 2 and leaves Konfession unset. Any
		// other value, say 3, sets ContributionVolontaire to 1 and stores 3 as Konfession.
		switch (r.readType()) {
		case 4 :
			if (r.readLongValue().getValue() == 8 || r.readLongValue().getValue() == 9) {
				frau.setContributionVolontaire(new LongValue(2));
			} else {
				frau.setContributionVolontaire(new LongValue(1));
				frau.setKonfession(r.readLongValue());
			}
			break;
		}
	}

	/**
	 * setTelefonGeschaeft
	 */
	private static void setTelefonGeschaeft(IModelReader r, FrauBean frau) throws IOException {
		switch (r.readType()) {
		case 6 :
			frau.setTelefonGeschaeft(r.readStringValue());
			break;
		}
	}

	/**
	 * setFonctionnaireInternationalJaOderNein
	 */
	private static void setFonctionnaireInternationalJaOderNein(IModelReader r, FrauBean frau) throws IOException {
		switch (r.readType()) {
		case 4 :
			// Only a value of 1 is stored. A 0 or any other value leaves InternatFunktJaOderNein
			// as it was.
			if (r.readLongValue().getValue() == 1) {
				frau.setInternatFunktJaOderNein(r.readLongValue());
			}
			break;
		}
	}

	/**
	 * setFunctionInternational
	 */
	private static void setFunctionInternational(IModelReader r, FrauBean frau) throws IOException {
		switch (r.readType()) {
		case 4 :
			// Stored as the LongValue read; a type other than 4 leaves the field unchanged.
			frau.setFunktionInternational(r.readLongValue());
			break;
		}
	}

	/**
	 * setMissionsangestellt
	 */
	private static void setMissionsangestellt(IModelReader r, FrauBean frau) throws IOException {
		switch (r.readType()) {
		case 4 :
			// Same pattern: type 4 stores MissionsAngestellt, any other type is ignored.
			frau.setMissionsAngestellt(r.readLongValue());
			break;
		}
	}

}
