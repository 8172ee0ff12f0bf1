/*
 * Checks the "other person" entry that is currently selected in its collection. It returns an
 * ErrorMessageObject that lists each failed field as an error id plus the name of the GUI
 * component to flag. The field checks run one after another, so one call can collect several
 * errors. An age check compares the tax year from ModelConfig with the birth year. Only when no
 * error was collected does it show an information popup about the half or full deduction choice.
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

import java.util.List;

public class AnderePersonenValidator extends ValidatorBase {

	private static final String ERRPRAEFIX = "ERR01007"; 
	
	@Override
	public List toolGetErrorIds() {
		
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor accessor) {
		// Each error id is the prefix plus a four-digit suffix, e.g. "ERR01007" + "0003" gives
		// "ERR010070003"; the second constructor argument here is 1.
		ErrorMessageObject errorObject=new ErrorMessageObject(ERRPRAEFIX,1);
		
		AnderePersonenBean bean = ((ModelAccessor)accessor).getStammdatenAccessor().getAnderePersonenColl().getCurrent();
		((ModelAccessor)accessor).getStammdatenAccessor().getStammdaten().getZivilstand().getValue();
		// The tax year is wrapped as a LongValue so isValidInferiorThanSteuerjahr can compare it
		// with the birth date.
		LongValue jahr = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
		
		// With no current entry nothing is checked, and the object is returned with no errors
		// added.
		if(bean != null) {
			if(isEmpty(bean.getName())){
				errorObject.addError(ERRPRAEFIX+"0001", "TextFieldStringStammdatenAnderePersonenName");
			}
			if(isEmpty(bean.getVorname())){
				errorObject.addError(ERRPRAEFIX+"0002", "TextFieldStringStammdatenAnderePersonenVorname");
			}
			if(isEmpty(bean.getGeburtsdatum()) || !isValidInferiorThanSteuerjahr(bean.getGeburtsdatum(), jahr)){
				errorObject.addError(ERRPRAEFIX+"0003", "TextFieldLongStammdatenAnderePersonenGeburtsdatum");
			}
			// Integer division by 10000 turns a YYYYMMDD value into its year YYYY, and tax year
			// minus that year is compared with the KIND_VOLLJAEHRIG threshold.
			if(ModelConfig.singleton().getValue("STEUERJAHR")-(bean.getGeburtsdatum().getValue()/10000) >= ModelConfig.singleton().getValue("KIND_VOLLJAEHRIG") ){
				// An adult whose yes/no value is still 0 gets error 0008.
				if(bean.getVolljaerigeUndInGenfJaOderNein().getValue() == 0) {
					errorObject.addError(ERRPRAEFIX+"0008","JRadioButtonStammdatenAnderePersonenVolljaerigeUndInGenfJaNls");
				}
			}
			// The ZPV number is required only when that value is 1.
			if(bean.getVolljaerigeUndInGenfJaOderNein().getValue() == 1 && isEmpty(bean.getZpv())){
				errorObject.addError(ERRPRAEFIX+"0004", "TextFieldStringStammdatenAnderePersonenZpvNummer");
			}
			if(isEmpty(bean.getWohnsitz())){
				errorObject.addError(ERRPRAEFIX+"0005", "TextFieldStringStammdatenAnderePersonenWohnsitz");
			}
			if(isEmpty(bean.getVerwandtschaftsverhaeltnis())){
				errorObject.addError(ERRPRAEFIX+"0006", "ComboBoxLongStammdatenAnderePersonenVerwandtschaftsverhaeltnis");
			}
			if(isEmpty(bean.getBetrag())){
				errorObject.addError(ERRPRAEFIX+"0007", "TextFieldLongStammdatenAnderePersonenBetrag");
			}
			
			// The popups appear only after a fully valid entry: IM000005 when the half flag is 1,
			// IM000006 when both the full and half flags are 0.
			if(errorObject.getErrorMessageIds().size() == 0) {
				if(bean.getAnderePersonAbzugHalb().getValue() == 1){
					new Information("IM000005").show();
				}else if(bean.getAnderePersonAbzugGanz().getValue() == 0 && bean.getAnderePersonAbzugHalb().getValue() == 0){
					new Information("IM000006").show();
				}
			}
		}
		return errorObject;
	}
}
