/*
 * Validates the currently selected entry of the other-persons collection and always returns a
 * level-1 ErrorMessageObject. Name, first name, birth date, residence, relationship and amount are
 * required. The age derived from the birth date decides whether the adult-and-in-Geneva answer
 * must be given, and a "yes" answer requires a ZPV number. When no error was found, an information
 * message about the deduction flags is shown.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;

/**
 *         Validator for other persons
 */
public class AnderePersonenValidator extends ValidatorBase {

  private static final String ERRPRAEFIX = "ERR01007";


  public AnderePersonenValidator() {
    super();
  }

  public ErrorMessageObject validate(IModelAccessor iModelAccessor) {
    ErrorMessageObject errorMessageObject =
      new ErrorMessageObject(ERRPRAEFIX, 1);

    // With no current entry, the object is returned with no errors and no message.
    AnderePersonenBean anderePersonenBean =
      ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getAnderePersonenColl().getCurrent();

    ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getStammdaten().getZivilstand().getValue();

    LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
    if (anderePersonenBean != null) {
      if (isEmpty(anderePersonenBean.getName())) {
        errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenAnderePersonenName");
      }
      if (isEmpty(anderePersonenBean.getVorname())) {
        errorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenAnderePersonenVorname");
      }
      if (isEmpty(anderePersonenBean.getGeburtsdatum())
        || !isValidInferiorThanSteuerjahr(anderePersonenBean.getGeburtsdatum(), steuerjahr)) {
        errorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenAnderePersonenGeburtsdatum");
      }
      // Dividing the birth date by 10000 drops its last four digits. A value of 19900315 gives
      // 1990, and with STEUERJAHR 2023 the age is 33. This runs even when the birth-date check
      // above already failed.
      Long steuerjahrAsLong = ModelConfig.singleton().getValue("STEUERJAHR");
      Long jahr = anderePersonenBean.getGeburtsdatum().getValue();
      jahr = jahr / 10000;
      Long alter = steuerjahrAsLong - jahr;
      // A person at least KIND_VOLLJAEHRIG years old whose answer is still 0 gets 0008.
      if((alter >= ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG")) && (anderePersonenBean.getVolljaerigeUndInGenfJaOderNein().getValue()== 0l))
      {
        errorMessageObject.addError(ERRPRAEFIX + "0008", "JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls");
      }
      // Only an answer of 1 makes the ZPV number required.
      if ((anderePersonenBean.getVolljaerigeUndInGenfJaOderNein().getValue()==1) && isEmpty(anderePersonenBean.getZpv())) {
        errorMessageObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenAnderePersonenZpvNummer");
      }
      if (isEmpty(anderePersonenBean.getWohnsitz())) {
        errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenAnderePersonenWohnsitz");
      }

      if (isEmpty(anderePersonenBean.getVerwandtschaftsverhaeltnis())) {
        errorMessageObject.addError(ERRPRAEFIX + "0006",
          "ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis");
      }
      if (isEmpty(anderePersonenBean.getBetrag())) {
        errorMessageObject.addError(ERRPRAEFIX + "0007", "TextFieldLongStammdatenAnderePersonenBetrag");
      }
      // Messages appear only for an error-free entry. Halb set to 1 shows IM000005. Ganz and Halb
      // both 0 shows IM000006. Ganz set alone shows nothing.
      if (errorMessageObject.getErrorMessageIds().size() == 0) {
        if (anderePersonenBean.getAnderePersonAbzugHalb().getValue() == 1L) {
          Information information = new Information("IM000005");
          information.show();
        } else if (anderePersonenBean.getAnderePersonAbzugGanz().getValue() == 0
          && anderePersonenBean.getAnderePersonAbzugHalb().getValue() == 0) {
          Information information = new Information("IM000006");
          information.show();
        }
      }

    }
    return errorMessageObject;
  }
}
