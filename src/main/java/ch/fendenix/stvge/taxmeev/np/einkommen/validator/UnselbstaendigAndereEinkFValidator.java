package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;

import java.util.List;

/**
 * Checks the Gratifikation, Tantieme, Aktien, Ferien and Kapitalleistung amount/municipality
 * pairs. This runs only when the bean exists and one of the two F screen flags equals 1.
 */
public class UnselbstaendigAndereEinkFValidator extends ValidatorBase {
	/**
	 * Suffixes used are 0001, 0003, 0004, 0006, 0007, 0008, 0010, 0011, 0013 and 0014. Gaps are
	 * not filled in this class.
	 */
	private static final String ERRPRAEFIX = "ERR02006";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject errorMob = new ErrorMessageObject(ERRPRAEFIX, 2);
		// The cast fails with ClassCastException if the accessor passed in is not a ModelAccessor.
		UnselbstaendigAndereEinkFBean uaEinkFB = ((ModelAccessor)modelAccessor).getEinkommenAccessor().getUnselbstaendigAndereEinkF();
		EinkommenBean einkommenB = ((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

		// wenn Geschäft für IDStr nicht gefunden, abbrechen; nur prüfen, wenn Beihilfe oder Tätigkeit gewählt ist
		if (uaEinkFB != null && (einkommenB.getScreenUnselbststaendigBeihilfeF().getValue() == 1
			|| einkommenB.getScreenUnselbststaendigTaetigkeitF().getValue() == 1)) {
			// Erwerbseinkommen - Gratifikationen ist grösser Null, Gratifikationsgemeinde ist nicht erfasst
			if (uaEinkFB.getGratifikationEinkommen().getValue() > 0
				&& uaEinkFB.getGratifikationGemeindeCode().getValue() == 0)
			{
				// The first five checks cover an amount above 0 with no municipality code (code
				// 0). The error goes on the municipality combo box, e.g. Gratifikation 5000 with
				// code 0 gives 0001.
				errorMob.addError(ERRPRAEFIX+"0001", "ComboBoxEditableLongUnselbststaendigAndereEinkFGratifikationGemeindeCode");
			}
			// Erwerbseinkommen - Tantiemen ist grösser Null, Tantiemengemeinde ist nicht erfasst
			if (uaEinkFB.getTantiemeEinkommen().getValue() > 0
				&& uaEinkFB.getTantiemeGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0003", "ComboBoxEditableLongUnselbststaendigAndereEinkFTantiemeGemeindeCode");
			}
			// Erwerbseinkommen - Aktienoptionen ist grösser Null, Aktiengemeinde ist nicht erfasst
			if (uaEinkFB.getAktienEinkommen().getValue() > 0
				&& uaEinkFB.getAktienGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0004", "ComboBoxEditableLongUnselbststaendigAndereEinkFAktienGemeindeCode");
			}
			// Erwerbseinkommen - Ferienentschädigung ist grösser Null, Ferienentschädigungsgemeinde ist nicht erfasst
			if (uaEinkFB.getFerienEinkommen().getValue() > 0
				&& uaEinkFB.getFerienGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0006", "ComboBoxEditableLongUnselbststaendigAndereEinkFFerienGemeindeCode");
			}
			// Erwerbseinkommen - Kapitalleistung ist grösser Null, Kapitalleistungsgemeinde ist nicht erfasst
			if (uaEinkFB.getKapitalleistungEinkommen().getValue() > 0
				&& uaEinkFB.getKapitalleistungGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0007", "ComboBoxEditableLongUnselbststaendigAndereEinkFKapitalleistungGemeindeCode");
			}
			// Erwerbseinkommen - Gratifikationen ist gleich Null, Gratifikationsgemeinde ist erfasst
			if (uaEinkFB.getGratifikationEinkommen().getValue() == 0
				&& uaEinkFB.getGratifikationGemeindeCode().getValue() > 0)
			{
				// The last five checks cover the reverse case: a municipality code above 0 with an
				// amount of exactly 0. The error goes on the amount field. A negative amount
				// matches neither direction.
				errorMob.addError(ERRPRAEFIX+"0008", "TextFieldLongUnselbststaendigAndereEinkFGratifikationBruttoeinkommen");
			}
			// Erwerbseinkommen - Tantieme ist gleich Null, Tantiemengemeinde ist erfasst
			if (uaEinkFB.getTantiemeEinkommen().getValue() == 0
				&& uaEinkFB.getTantiemeGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0010", "TextFieldLongUnselbststaendigAndereEinkFTantiemeBruttoeinkommen");
			}
			// Erwerbseinkommen - Aktienoptionen ist gleich Null, Aktiengemeinde ist erfasst
			if (uaEinkFB.getAktienEinkommen().getValue() == 0
				&& uaEinkFB.getAktienGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0011", "TextFieldLongUnselbststaendigAndereEinkFAktienBruttoeinkommen");
			}
			// Erwerbseinkommen - Ferienentschädigung ist  gleich Null, Ferientschädigungsgemeinde ist erfasst
			if (uaEinkFB.getFerienEinkommen().getValue() == 0
				&& uaEinkFB.getFerienGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0013", "TextFieldLongUnselbststaendigAndereEinkFFerienBruttoeinkommen");
			}
			// Erwerbseinkommen - Kapitalleistung ist  gleich Null, Kapitalleistungsgemeinde ist erfasst
			if (uaEinkFB.getKapitalleistungEinkommen().getValue() == 0
				&& uaEinkFB.getKapitalleistungGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0014", "TextFieldLongUnselbststaendigAndereEinkFKapitalleistungBruttoeinkommen");
			}
		}
			// Empty when the bean is null or neither screen flag is 1.
			return errorMob;
	}
}
