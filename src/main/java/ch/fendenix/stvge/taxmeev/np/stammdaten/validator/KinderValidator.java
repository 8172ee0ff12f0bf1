/*
 * Validates the currently selected child entry and always returns a level-1 ErrorMessageObject.
 * Name, first name, birth date and profession or school are required, and the birth date must pass
 * the tax-year check. The age, tax year minus birth year, must not exceed MAX_ALTER. Reaching
 * KIND_VOLLJAEHRIG requires the adult-and-in-Geneva answer. An error-free entry shows an
 * information message about the deduction flags.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;

/**
 *         Validator for children
 */
public class KinderValidator extends ValidatorBase {

  private static final String ERRPRAEFIX = "ERR01006";


  public KinderValidator() {
    super();
  }

  public ErrorMessageObject validate(IModelAccessor iModelAccessor) {
    ErrorMessageObject errorMessageObject =
      new ErrorMessageObject(ERRPRAEFIX, 1);

    KinderBean kinderBean =
      ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getKinderColl().getCurrent();

    ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getStammdaten().getZivilstand().getValue();

    LongValue steuerjahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
    if (kinderBean != null) {
      if (isEmpty(kinderBean.getName())) {
        errorMessageObject.addError(ERRPRAEFIX + "0001", "TextFieldStringStammdatenKinderName");
      }
      if (isEmpty(kinderBean.getVorname())) {
        errorMessageObject.addError(ERRPRAEFIX + "0002", "TextFieldStringStammdatenKinderVorname");
      }
      if (isEmpty(kinderBean.getGeburtsdatum())
        || !isValidInferiorThanSteuerjahr(kinderBean.getGeburtsdatum(), steuerjahr)) {
        errorMessageObject.addError(ERRPRAEFIX + "0003", "TextFieldLongStammdatenKinderGeburtsdatum");
      } else {
        // Runs only for a present, valid birth date. A birth date of 19950101 gives 1995, so with
        // tax year 2023 the age is 28, which is then compared with MAX_ALTER.
        long alter = steuerjahr.getValue() - kinderBean.getGeburtsdatum().getValue() / 10000;
        // child older than the configured maximum age
        if(alter>ModelConfig.singleton().getValue("MAX_ALTER")){
          errorMessageObject.addError(ERRPRAEFIX + "0006", "TextFieldLongStammdatenKinderGeburtsdatum");
        }
      }
      // The age is computed again here, outside the else branch, so the adult check also runs when
      // the birth-date check failed.
      Long steuerjahrAsLong = ModelConfig.singleton().getValue("STEUERJAHR");
      Long jahr = kinderBean.getGeburtsdatum().getValue();
      jahr = jahr / 10000;
      Long alter = steuerjahrAsLong - jahr;
      // An adult child whose answer is still 0 gets 0007. An answer of 1 without a ZPV number gets
      // 0004.
      if((alter >= ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG")) && (kinderBean.getVolljaerigeUndInGenfJaOderNein().getValue()== 0l))
      {
        errorMessageObject.addError(ERRPRAEFIX + "0007", "JRadioButtonStammdatenKinderVolljaerigeUndInGenfJaNls");
      }
      if ((kinderBean.getVolljaerigeUndInGenfJaOderNein().getValue()==1l) && isEmpty(kinderBean.getZpv())) {
        errorMessageObject.addError(ERRPRAEFIX + "0004", "TextFieldStringStammdatenKinderZpvNummer");
      }
      if (isEmpty(kinderBean.getBerufSchule())) {
        errorMessageObject.addError(ERRPRAEFIX + "0005", "TextFieldStringStammdatenKinderBeruf");
      }

    }
    // The null test is repeated because this block sits outside the one above.
    if (kinderBean != null && errorMessageObject.getErrorMessageIds().size() == 0) {
      // Halb set to 1 shows IM000003. Ganz and Halb both 0 shows IM000004. Ganz set alone shows
      // nothing.
      if (kinderBean.getKinderAbzugHalb().getValue() == 1) {
        Information information = new Information("IM000003");
        information.show();
      } else if (kinderBean.getKinderAbzugGanz().getValue() == 0
        && kinderBean.getKinderAbzugHalb().getValue() == 0) {
        Information information = new Information("IM000004");
        information.show();
      }
    }
    return errorMessageObject;
  }
}
