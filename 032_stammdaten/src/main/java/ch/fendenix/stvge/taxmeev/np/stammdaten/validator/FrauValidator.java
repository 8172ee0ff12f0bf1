/*
 * Checks the woman's personal fields and returns an ErrorMessageObject. The level is 1 when there
 * is no Frau bean or its international-function answer is empty, and 2 otherwise. Field checks run
 * only when the Stammdaten Geschlecht equals SINGLE_FRAU or VERHEIRATET, the same Zivilstand
 * constants that AngabenSteuererklaerungValidator passes to the Geschlecht support. Each missing
 * field adds ERRPRAEFIX plus its suffix against the matching screen component.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

public class FrauValidator extends ValidatorBase {

  private static final String ERRPRAEFIX = "ERR01003";

  public ErrorMessageObject validate(IModelAccessor iModelAccessor) {

    ErrorMessageObject errorMessageObject = null;

    StammdatenBean stammdatenBean = ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getStammdaten();

    FrauBean frauBean = ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getFrau();

    // The configured tax year is the upper bound for the birth-date check below.
    LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());

    // The emptiness that sets level 1 here also adds error 0007 further down, when the field
    // checks run.
    if (frauBean == null || isEmpty(frauBean.getInternatFunktJaOderNein())) {
      errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
    }else{
      errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
    }

    // With no Frau bean, the level-1 object is returned without field errors. With any other
    // Geschlecht value, no field errors are added either.
    if (frauBean != null) {

      // Checks if Stammdaten Geschlecht not single mann
      if (stammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU ||
        stammdatenBean.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
        // name
        if (isEmpty(frauBean.getName())) {
          errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenFrauName");
        }
        // vorname
        if (isEmpty(frauBean.getVorname())) {
          errorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenFrauVorname");
        }
        // geburtsdatum
        if (isEmpty(frauBean.getGeburtsdatum())
          || !isValidInferiorThanSteuerjahr(frauBean.getGeburtsdatum(), steuerjahr)) {
          // A birth date counts as wrong both when it is empty and when
          // isValidInferiorThanSteuerjahr rejects it against the tax year.
          errorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenFrauGeburtsdatum");
        }
        // nationalitaet
        if (isEmpty(frauBean.getNationalitaet())) {
          errorMessageObject.addError(ERRPRAEFIX + "0004", "ComboBoxLongStammdatenFrauNationalitaet");
        }
        // beruf
        if (isEmpty(frauBean.getBeruf())) {
          errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenFrauBeruf");
        }
        // funktion international
        if (isEmpty(frauBean.getInternatFunktJaOderNein())) {
          // This is added before 0006, so the order of errors does not follow the suffixes.
          errorMessageObject.addError(ERRPRAEFIX + "0007", "JRadioButtonStammdatenFrauInternatFunktJaNls");
        }
        // konfession
        if (isEmpty(frauBean.getKonfession())) {
          errorMessageObject.addError(ERRPRAEFIX + "0006", "ComboBoxLongStammdatenFrauKonfession");
        }
      }
    }
    return errorMessageObject;
  }
}
