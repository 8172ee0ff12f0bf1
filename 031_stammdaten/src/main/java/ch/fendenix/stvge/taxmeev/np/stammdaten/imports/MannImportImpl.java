/*
 * Reads the man's master-data section from a tagged model stream into the MannBean held by the
 * Steuererklaerung's stammdaten manager. doLoad reads an opening tag, the model tag and the first
 * field tag, and if the model tag equals TAG_MANN_IMPL it dispatches each field tag to a private
 * setter until tag 2 ends the part. Each setter checks the type code that precedes the value, 6
 * before string reads and 4 before long reads, and only then reads the value and stores it on the
 * bean. The tag numbers mirror FrauImportImpl; only the model tag differs.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;

import java.io.IOException;

public class MannImportImpl {

	/**
	 * Only this model tag lets doLoad enter the field loop; any other value leaves the bean
	 * untouched after three tags have been read.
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
	private static final int TAG_CONTRIBUTIONVOLONTAIRE = 110;
	private static final int TAG_FUNKTIONINTERNATIONAL = 108;
	private static final int TAG_MISSIONSANGESTELLT = 109;

		
	/**
	 * loads a part of the data model (impl only) into the current Steuererklaerung.
	 */
	public static void doLoad(IModelReader r, ISteuererklaerung se) throws IOException {

		// read opening tag
		r.readTag();

		// The model tag is compared only after the first field tag has also been read, so three
		// tags are always consumed.
		int modelTag = r.readTag();

		int type = r.readTag();
		// The cast requires se to be the np Steuererklaerung and happens before the model tag is
		// checked, so a mismatched section still needs that type.
		MannBean stammdatenMannBeanImpl =
			((Steuererklaerung) se)
				.getManagerStammdaten()
				.getImpl()
				.getMannBean();
		if (modelTag == TAG_MANN_IMPL) {
			// tag 2 ends the model part
			while (type != 2) {
				// A tag with no case here reads no type code or value, and the loop continues with
				// the next readTag.
				switch (type) {
					case TAG_NAME :
						setName(r, stammdatenMannBeanImpl);
						break;
					case TAG_VORNAME :
						setVorname(r, stammdatenMannBeanImpl);
						break;
					case TAG_GEBURTSDATUM :
						setGeburtsdatum(r, stammdatenMannBeanImpl);
						break;
					case TAG_NATIONALITAET :
						setNationalitaet(r, stammdatenMannBeanImpl);
						break;
					case TAG_BERUF :
						setBeruf(r, stammdatenMannBeanImpl);
						break;
					case TAG_KONFESSION :
						setKonfession(r, stammdatenMannBeanImpl);
						break;
					case TAG_TELEFONGESCHAEFT :
						setTelefonGeschaeft(r, stammdatenMannBeanImpl);
						break;
					case TAG_INTERNATFUNKTJAODERNEIN :
						setFonctionnaireInternationalJaOderNein(r, stammdatenMannBeanImpl);
						break;
					case TAG_FUNKTIONINTERNATIONAL :
						setFunctionInternational(r, stammdatenMannBeanImpl);
						break;
					case TAG_MISSIONSANGESTELLT :
						setMissionsangestellt(r, stammdatenMannBeanImpl);
						break;
					case TAG_CONTRIBUTIONVOLONTAIRE :
						setContributionVolontaire(r, stammdatenMannBeanImpl);
						break;
				}
				// Iteration stops only on tag 2, so the stream must contain that closing tag after
				// the last field.
				type = r.readTag();
			}
		}
	}
	private static void setName(IModelReader r, MannBean mbi) throws IOException {
		// Only type code 6 leads to a string read; for any other code nothing more is read and the
		// name stays unchanged.
		int t = r.readType();
		if (t == 6) {
			mbi.setName(r.readStringValue());
		}
	}
	private static void setVorname(IModelReader r, MannBean mbi)
		throws IOException {
		int t = r.readType();
		if (t == 6) {
			mbi.setVorname(r.readStringValue());
		}
	}
	private static void setGeburtsdatum(IModelReader r, MannBean mbi) throws IOException {
		// The birth date is stored as the reader's long value, read only under type code 4.
		int t = r.readType();
		if (t == 4) {
			mbi.setGeburtsdatum(r.readLongValue());
		}
	}
	private static void setNationalitaet(IModelReader r, MannBean mbi)
		throws IOException {
		int t = r.readType();
		if (t == 6) {
			mbi.setNationalitaet(r.readStringValue());
		}
	}
	private static void setBeruf(IModelReader r, MannBean mbi) throws IOException {
		int t = r.readType();
		if (t == 6) {
			mbi.setBeruf(r.readStringValue());
		}
	}
	private static void setKonfession(IModelReader r, MannBean mbi)
		throws IOException {
		int t = r.readType();
		// Konfession is stored as a long value rather than text, so it is guarded by type code 4,
		// not 6.
		if (t == 4) {
			mbi.setKonfession(r.readLongValue());
		}
	}

	private static void setTelefonGeschaeft(IModelReader r, MannBean mbi)
	throws IOException {
		int t = r.readType();
		if (t == 6) {
			mbi.setTelefonGeschaeft(r.readStringValue());
		}
	}
	private static void setContributionVolontaire(IModelReader r, MannBean mbi)
		throws IOException {
		int t = r.readType();
		if (t == 4) {
			mbi.setContributionVolontaire(r.readLongValue());
		}
	}
	private static void setFonctionnaireInternationalJaOderNein(IModelReader r, MannBean mbi)
	throws IOException {
		int t = r.readType();
		if (t == 4) {
			if (r.readLongValue().getValue()==1){
				mbi.setInternatFunktJaOderNein(r.readLongValue());
			}
		}
	}
	private static void setFunctionInternational(IModelReader r, MannBean mbi)
	throws IOException {
		int t = r.readType();
		if (t == 4) {
			mbi.setFunktionInternational(r.readLongValue());
		}
	}
	private static void setMissionsangestellt(IModelReader r, MannBean mbi)
	throws IOException {
		int t = r.readType();
		if (t == 4) {
			mbi.setMissionsAngestellt(r.readLongValue());
		}
	}

}
