package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Checks the main tax return personal data and returns an ErrorMessageObject, or null when there
 * is no stammdaten bean. The first block creates the object in every branch. Its level is 1 or 2,
 * depending on the civil status and on which of the two names is filled. That block also writes a
 * Geschlecht value into the tax support: VERHEIRATET for civil status 2, and SINGLE_MANN or
 * SINGLE_FRAU when exactly one name is filled. Later blocks add field errors to the object for the
 * ZPV number, the name combinations, the address, the commune and the civil status.
 */
public class AngabenSteuererklaerungValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR01001";

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		ErrorMessageObject errorMessageObject = null;

		StammdatenBean stammdatenBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getStammdaten();
		FrauBean frauBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getFrau();
		MannBean mannBean = ((ModelAccessor) modelAccessor).getStammdatenAccessor().getMann();

		// With a null stammdaten bean no object is created, and the method returns null.
		if (stammdatenBean != null) { // stammdaten

			// ZivilStand
			if (stammdatenBean.getZivilstand().getValue() == 0) {
				errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
			} else if (stammdatenBean.getZivilstand().getValue() == 2) {
				// For civil status 2 the level is 2 only when both names are filled, and
				// Geschlecht is set to VERHEIRATET either way.
				if ((isEmpty(frauBean.getName()) == false) && (isEmpty(mannBean.getName()) == false)) {
					errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
				} else {
					errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
				}
				((ModelAccessor) modelAccessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport()
					.setGeschlecht(new LongValue(Zivilstand.VERHEIRATET));
			} else {
				// For other statuses the level is 2 only when exactly one name is filled; when
				// both or neither are filled, it is 1.
				if ((isEmpty(frauBean.getName()) == true) && (isEmpty(mannBean.getName()) == true)) {
					errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
				} else if ((isEmpty(frauBean.getName()) == false) && (isEmpty(mannBean.getName()) == false)) {
					errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
				} else {
					errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
					// This reads the names through stammdatenBean's own Mann and Frau beans, not
					// the accessor's, and checks Mann first; with one name filled, only one branch
					// can match.
					if (stammdatenBean.getMannBean().getName().getValue().length() > 0) {
						((ModelAccessor) modelAccessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport()
							.setGeschlecht(new LongValue(Zivilstand.SINGLE_MANN));
					} else if (stammdatenBean.getFrauBean().getName().getValue().length() > 0) {
						((ModelAccessor) modelAccessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport()
							.setGeschlecht(new LongValue(Zivilstand.SINGLE_FRAU));
					}
				}
			}

			// ZPV
			if (isEmpty(stammdatenBean.getZpvNummer())) {
				// Error codes are the prefix plus four digits, such as ERRPRAEFIX + "0001", paired
				// with the name of the UI component to flag.
				errorMessageObject.addError(ERRPRAEFIX + "0001",
					"TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
			}

			if (stammdatenBean.getZivilstand().getValue() == 2) {
				// Civil status 2 needs both names and both first names; if any one is missing, a
				// single 0008 error is added on the Mann name field.
				if ((isEmpty(frauBean.getName()) == true) || (isEmpty(frauBean.getVorname()) == true)
					|| (isEmpty(mannBean.getName()) == true) || (isEmpty(mannBean.getVorname()) == true)) {
					errorMessageObject.addError(ERRPRAEFIX + "0008",
						"TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
				}
			} else {
				// This is entered when at least one person has neither name nor first name. For
				// example, a Mann name with an empty first name and an all-empty Frau skips the
				// first inner case and gets 0011 on the Mann first-name field.
				if (((isEmpty(frauBean.getName())) && (isEmpty(frauBean.getVorname())))
					|| ((isEmpty(mannBean.getName())) && (isEmpty(mannBean.getVorname())))) {
					if ((isEmpty(frauBean.getName())) && (isEmpty(mannBean.getName()))) {
						errorMessageObject.addError(ERRPRAEFIX + "0010",
							"TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
					} else if (isEmpty(mannBean.getName()) == false && isEmpty(mannBean.getVorname()) == true) {
						errorMessageObject.addError(ERRPRAEFIX + "0011",
							"TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname");
					} else if (isEmpty(mannBean.getVorname()) == false && isEmpty(mannBean.getName()) == true) {
						errorMessageObject.addError(ERRPRAEFIX + "0011",
							"TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
					} else if (isEmpty(frauBean.getName()) == false && isEmpty(frauBean.getVorname()) == true) {
						errorMessageObject.addError(ERRPRAEFIX + "0012",
							"TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname");
					} else if (isEmpty(frauBean.getVorname()) == false && isEmpty(frauBean.getName()) == true) {
						errorMessageObject.addError(ERRPRAEFIX + "0012",
							"TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName");
					}
				} else {
					// Reached only when each person has at least a name or a first name filled.
					errorMessageObject.addError(ERRPRAEFIX + "0009",
						"JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
				}
			}

			// Adress
			if (isEmpty(stammdatenBean.getStrasse())) {
				errorMessageObject.addError(ERRPRAEFIX + "0003",
					"TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
			}

			if (isEmpty(stammdatenBean.getPlz())) {
				errorMessageObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenSteuererklaerungAdressePlz");
			}

			if (isEmpty(stammdatenBean.getOrt())) {
				errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenSteuererklaerungAdresseOrt");
			}

			// The commune fails if it is empty or if the base class isValid check rejects it.
			if ((isEmpty(stammdatenBean.getGemeinde())) || (isValid(stammdatenBean.getGemeinde()) == false)) {
				errorMessageObject.addError(ERRPRAEFIX + "0006", "ComboBoxLongCommuneTaxation");
			}

			// The civil status is checked again with isEmpty, apart from the value-0 test above.
			if ((isEmpty(stammdatenBean.getZivilstand()))) {
				errorMessageObject.addError(ERRPRAEFIX + "0007",
					"JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
			}
		}
		return errorMessageObject;
	}

}
