/*
 * Checks the personal-data section of the tax return and returns the collected errors, or null
 * when the Stammdaten bean is missing. A first pass picks the second ErrorMessageObject argument,
 * 1 or 2, from the Zivilstand, the Wohnsitzwechsel answer and which of the Frau and Mann names are
 * filled. In some of those cases it also writes a Zivilstand constant into the Geschlecht support.
 * A second pass appends field errors, each keyed by ERRPRAEFIX plus a four-digit suffix and the
 * name of the screen component to mark.
 */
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

public class AngabenSteuererklaerungValidator extends ValidatorBase {

  private static final String ERRPRAEFIX = "ERR01001";

  public ErrorMessageObject validate(IModelAccessor iModelAccessor) {

    ErrorMessageObject errorMessageObject = null;

    StammdatenBean stammdatenBean = ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getStammdaten();

    FrauBean frauBean = ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getFrau();

    MannBean mannBean = ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getMann();

    if (stammdatenBean != null) {

      // zivilstand and wohnsitzwechsel checks
      if ((stammdatenBean.getZivilstand().getValue() != 0L)
        && !isEmpty(stammdatenBean.getScreenWohnsitzwechsel())) {

        // validate Verheiratet
        if (stammdatenBean.getZivilstand().getValue() == 2L) {

          // In the Zivilstand 2 branch the level is 2 only when both names are filled, otherwise
          // 1. Either way the Geschlecht support is set to VERHEIRATET.
          if (!isEmpty(frauBean.getName()) && !isEmpty(mannBean.getName())) {

            errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
          } else {
            errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
          }
          ((ModelAccessor) iModelAccessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport()
            .setGeschlecht(new LongValue(Zivilstand.VERHEIRATET));
        } else if (isEmpty(frauBean.getName()) && isEmpty(mannBean.getName())) {
          // Not Zivilstand 2 and neither name is filled: level 1, and no Geschlecht value is
          // written.
          errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
        } else if (!isEmpty(frauBean.getName()) && !isEmpty(mannBean.getName())) {
          // If we end up here something nööd gstimmt hät
          errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
        } else {
          // Exactly one name is filled here, since the both-empty and both-filled cases were taken
          // above.
          errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
          // The man's name is read through the Stammdaten bean. For example, Mann name "Muster"
          // with an empty Frau name yields SINGLE_MANN, and the reverse yields SINGLE_FRAU.
          if(stammdatenBean.getMannBean().getName().getValue().length() > 0) {
            ((ModelAccessor) iModelAccessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport()
              .setGeschlecht(new LongValue(Zivilstand.SINGLE_MANN));
          } else if(stammdatenBean.getFrauBean().getName().getValue().length() > 0){
            ((ModelAccessor) iModelAccessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport()
              .setGeschlecht(new LongValue(Zivilstand.SINGLE_FRAU));
          }

        }
      } else {
        // Reached when Zivilstand is 0 or the Wohnsitzwechsel answer is empty.
        errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
      }

      // zpvNummer
      if (isEmpty(stammdatenBean.getZpvNummer())) {
        // Field errors are added to the object created above, whatever level it was given.
        errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
      }

      // Checks based on Zivilstand
      if (stammdatenBean.getZivilstand().getValue() == 2L) {
        // -> Frau und Mann Name/Vorname nicht allowed to be empty
        if (isEmpty(frauBean.getName()) || isEmpty(frauBean.getVorname()) || isEmpty(mannBean.getName())
          || isEmpty(mannBean.getVorname())) {
          // One error, 0008, is added on the man's name field, whichever of the four fields is
          // missing.
          errorMessageObject.addError(ERRPRAEFIX + "0008", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
        }

      } else {
        // -> min eine von Frau oder Mann Name/Vorname nicht allowed to be empty
        if (isEmpty(frauBean.getName()) && isEmpty(frauBean.getVorname())||
          isEmpty(mannBean.getName()) && isEmpty(mannBean.getVorname())) {
          // Entered when at least one person has neither a name nor a first name, because && binds
          // tighter than ||. The chain adds at most one error. If the Frau entry is empty and the
          // Mann entry has the name "Muster" but no first name, the next test gives 0011. If the
          // Frau entry is empty and the Mann entry is fully filled, no test matches and nothing is
          // added.
          if(isEmpty(frauBean.getName()) && isEmpty(mannBean.getName())){
            errorMessageObject.addError(ERRPRAEFIX + "0010", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
          }
          else if (!isEmpty(mannBean.getName()) && isEmpty(mannBean.getVorname())) {
            // A half-filled man entry gets 0011 on its empty field. The woman's entry is tested
            // only when the man's is not half-filled.
            errorMessageObject.addError(ERRPRAEFIX + "0011", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname");
          } else if(!isEmpty(mannBean.getVorname()) && isEmpty(mannBean.getName())){
            errorMessageObject.addError(ERRPRAEFIX + "0011", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
          } else if(!isEmpty(frauBean.getName()) && isEmpty(frauBean.getVorname())){
            errorMessageObject.addError(ERRPRAEFIX + "0012", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname");
          } else if(!isEmpty(frauBean.getVorname()) && isEmpty(frauBean.getName())){
            errorMessageObject.addError(ERRPRAEFIX + "0012", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName");
          }
        } else {
          // Both persons have some name data although Zivilstand is not 2, so 0009 marks the
          // Zivilstand selection.
          errorMessageObject.addError(ERRPRAEFIX + "0009", "JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
        }
      }

      // Adresse
      if (isEmpty(stammdatenBean.getStrasse())) {
        errorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
      }
      if (isEmpty(stammdatenBean.getPlz())) {
        errorMessageObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenSteuererklaerungAdressePlz");
      }
      if (isEmpty(stammdatenBean.getOrt())) {
        errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenSteuererklaerungAdresseOrt");
      }
      // The commune fails both when it is empty and when isValid rejects it.
      if (isEmpty(stammdatenBean.getGemeinde())
        || !isValid(stammdatenBean.getGemeinde())) {
        errorMessageObject.addError(ERRPRAEFIX + "0006", "ComboBoxLongCommuneTaxation");
      }
      // wohnsitzwechsel
      if (isEmpty(stammdatenBean.getScreenWohnsitzwechsel())) {
        // An unanswered Wohnsitzwechsel gives 0013. The first pass has already set level 1 in that
        // case.
        errorMessageObject
          .addError(ERRPRAEFIX + "0013", "JRadioButtonStammdatenSteuererklaerungWohnsitzwechselJaNls");
      }
      // zivilstand
      if (isEmpty(stammdatenBean.getZivilstand())) {
        errorMessageObject.addError(ERRPRAEFIX + "0007", "JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
      }

    }

    // Holds the level and every field error found.
    return errorMessageObject;
  }
}
