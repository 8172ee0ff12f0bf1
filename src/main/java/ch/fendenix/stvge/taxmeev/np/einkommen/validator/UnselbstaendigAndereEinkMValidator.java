package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;

import java.util.List;

/**
 * Same pair checks as the F validator, applied to the M bean. This runs only when one of the two M
 * screen flags equals 1.
 */
public class UnselbstaendigAndereEinkMValidator extends ValidatorBase {
	/**
	 * Suffixes match the F validator's, so the same check gives the same suffix under a different
	 * prefix.
	 */
	private static final String ERRPRAEFIX = "ERR02005";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject errorMob = new ErrorMessageObject(ERRPRAEFIX,2);
		// The cast fails with ClassCastException if the accessor passed in is not a ModelAccessor.
		UnselbstaendigAndereEinkMBean uaEinkMB = ((ModelAccessor)modelAccessor).getEinkommenAccessor().getUnselbstaendigAndereEinkM();
		EinkommenBean einkommenB = ((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();

		// wenn Geschäft für IDStr nicht gefunden, abbrechen; nur prüfen, wenn Beihilfe oder Tätigkeit gewählt ist
		if (uaEinkMB != null && (einkommenB.getScreenUnselbststaendigBeihilfeM().getValue() == 1
			|| einkommenB.getScreenUnselbststaendigTaetigkeitM().getValue() == 1)) {
			// Erwerbseinkommen - Gratifikationen ist grösser Null, Gratifikationsgemeinde ist nicht erfasst
			if (uaEinkMB.getGratifikationEinkommen().getValue() > 0
				&& uaEinkMB.getGratifikationGemeindeCode().getValue() == 0)
			{
				// The first five checks cover an amount above 0 with municipality code 0. The
				// error goes on the municipality field, e.g. Tantieme 2000 with code 0 gives 0003.
				errorMob.addError(ERRPRAEFIX+"0001", "JComboBoxUnselbstaendigAndereEinkGratifikationGemeindeCode");
			}
			// Erwerbseinkommen - Tantiemen ist grösser Null, Tantiemengemeinde ist nicht erfasst
			if (uaEinkMB.getTantiemeEinkommen().getValue() > 0
				&& uaEinkMB.getTantiemeGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0003", "ComboBoxEditableLongUnselbstaendigAndereEinkTantiemeGemeindeCode");
			}
			// Erwerbseinkommen - Aktienoptionen ist grösser Null, Aktiengemeinde ist nicht erfasst
			if (uaEinkMB.getAktienEinkommen().getValue() > 0
				&& uaEinkMB.getAktienGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0004", "ComboBoxEditableLongUnselbstaendigAndereEinkAktienGemeindeCode");
			}
			// Erwerbseinkommen - Ferienentschädigung ist grösser Null, Ferienentschädigungsgemeinde ist nicht erfasst
			if (uaEinkMB.getFerienEinkommen().getValue() > 0
				&& uaEinkMB.getFerienGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0006", "ComboBoxEditableLongUnselbstaendigAndereEinkFerienGemeindeCode");
			}
			// Erwerbseinkommen - Kapitalleistung ist grösser Null, Kapitalleistungsgemeinde ist nicht erfasst
			if (uaEinkMB.getKapitalleistungEinkommen().getValue() > 0
				&& uaEinkMB.getKapitalleistungGemeindeCode().getValue() == 0)
			{
				errorMob.addError(ERRPRAEFIX+"0007", "ComboBoxEditableLongUnselbstaendigAndereEinkKapitalleistungGemeindeCode");
			}
			// Erwerbseinkommen - Gratifikationen ist gleich Null, Gratifikationsgemeinde ist erfasst
			if (uaEinkMB.getGratifikationEinkommen().getValue() == 0
				&& uaEinkMB.getGratifikationGemeindeCode().getValue() > 0)
			{
				// The last five checks cover a code above 0 with an amount of exactly 0. The error
				// goes on the amount field. Negative amounts trigger neither direction.
				errorMob.addError(ERRPRAEFIX+"0008", "TextFieldLongUnselbstaendigAndereEinkGratifikationBruttoeinkommen");
			}
			// Erwerbseinkommen - Tantieme ist gleich Null, Tantiemengemeinde ist erfasst
			if (uaEinkMB.getTantiemeEinkommen().getValue() == 0
				&& uaEinkMB.getTantiemeGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0010", "TextFieldLongUnselbstaendigAndereEinkTantiemeBruttoeinkommen");
			}
			// Erwerbseinkommen - Aktienoptionen ist gleich Null, Aktiengemeinde ist erfasst
			if (uaEinkMB.getAktienEinkommen().getValue() == 0
				&& uaEinkMB.getAktienGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0011", "TextFieldLongUnselbstaendigAndereEinkAktienBruttoeinkommen");
			}
			// Erwerbseinkommen - Ferienentschädigung ist  gleich Null, Ferientschädigungsgemeinde ist erfasst
			if (uaEinkMB.getFerienEinkommen().getValue() == 0
				&& uaEinkMB.getFerienGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0013", "TextFieldLongUnselbstaendigAndereEinkFerienBruttoeinkommen");
			}
			// Erwerbseinkommen - Kapitalleistung ist  gleich Null, Kapitalleistungsgemeinde ist erfasst
			if (uaEinkMB.getKapitalleistungEinkommen().getValue() == 0
				&& uaEinkMB.getKapitalleistungGemeindeCode().getValue() > 0)
			{
				errorMob.addError(ERRPRAEFIX+"0014", "TextFieldLongUnselbstaendigAndereEinkKapitalleistungBruttoeinkommen");
			}
		}
			// Empty when the bean is null or neither screen flag is 1.
			return errorMob;
	}
}
