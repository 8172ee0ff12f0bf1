/*
 * Validates the taxpayer master data: marital status, the man's and woman's names, the ZPV number,
 * the address and the commune. The second ErrorMessageObject argument is chosen from the status
 * and from which names are filled. As a side effect, the gender support is set to married, single
 * man or single woman. The field checks then append errors in a fixed order, each tied to a GUI
 * component name. When the StammdatenBean is null, the method returns null.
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

import java.util.List;

public class AngabenSteuererklaerungValidator extends ValidatorBase {
	
	private static final String ERRPRAEFIX = "ERR01001"; 
	
	@Override
	public List toolGetErrorIds() {
		
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor accessor) {
		
		// Every branch under bean != null assigns this before the addError calls below run.
		ErrorMessageObject errorObject=null;
		
		StammdatenBean bean = ((ModelAccessor)accessor).getStammdatenAccessor().getStammdaten();
		FrauBean frau = ((ModelAccessor)accessor).getStammdatenAccessor().getFrau();
		MannBean mann = ((ModelAccessor)accessor).getStammdatenAccessor().getMann();
		
		if(bean != null) {
			// Status 0 gets argument 1 without looking at any names.
			if(bean.getZivilstand().getValue() == 0){
				errorObject = new ErrorMessageObject(ERRPRAEFIX,1);
			}else{
				// Status 2 is treated as a couple: argument 2 only when both surnames are filled,
				// and the gender support is set to VERHEIRATET either way.
				if(bean.getZivilstand().getValue() == 2) {
					
					if(isEmpty(frau.getName())  || isEmpty(mann.getName())){
						errorObject = new ErrorMessageObject(ERRPRAEFIX,1);
					}else{
						errorObject = new ErrorMessageObject(ERRPRAEFIX,2);
					}
					
					((ModelAccessor)accessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport().setGeschlecht(new LongValue(Zivilstand.VERHEIRATET));
				}else{
				
					// For any other status, exactly one surname must be filled to get argument 2;
					// if neither or both are filled, the argument stays 1.
					if(isEmpty(frau.getName()) && isEmpty(mann.getName())){
						errorObject = new ErrorMessageObject(ERRPRAEFIX,1);
					}else {
						if((!isEmpty(frau.getName())) && (!isEmpty(mann.getName()))){
							errorObject = new ErrorMessageObject(ERRPRAEFIX,1);
						} else {
							errorObject = new ErrorMessageObject(ERRPRAEFIX,2);
							// The single gender is taken from the names read through the
							// StammdatenBean itself, the man checked first.
							if(bean.getMannBean().getName().getValue().length() > 0)
								((ModelAccessor)accessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport().setGeschlecht(new LongValue(Zivilstand.SINGLE_MANN));
							else if(bean.getFrauBean().getName().getValue().length() > 0)
								((ModelAccessor)accessor).getTaxSupport().getStammdatenSupport().getGeschlechtSupport().setGeschlecht(new LongValue(Zivilstand.SINGLE_FRAU));
						}
					}
					
				}
			}
			
			if(isEmpty(bean.getZpvNummer())){
				errorObject.addError(ERRPRAEFIX+"0001", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienZpvNummer");
			}
			
			// For a couple, any missing surname or first name of either person gives error 0008 on
			// the man's name field.
			if(bean.getZivilstand().getValue() == 2) {
				
				if(	isEmpty(frau.getName()) ||
					isEmpty(frau.getVorname()) ||
					isEmpty(mann.getName()) ||
					isEmpty(mann.getVorname())
				){
					errorObject.addError(ERRPRAEFIX+"0008", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
				}
			} else {
				// Otherwise the name checks run only when at least one person has both fields
				// empty; if each person has some field filled, error 0009 goes on the marital
				// status radio instead.
				if(	(isEmpty(frau.getName()) && isEmpty(frau.getVorname())) ||
					(isEmpty(mann.getName()) && isEmpty(mann.getVorname())) ){
					
					// The cases are tried in order, and at most one error is added: no surname at
					// all gives 0010; the man's surname without a first name, or the reverse,
					// gives 0011; the same for the woman gives 0012. Example: the man is empty and
					// the woman has only a surname, so 0012 goes on her first name field.
					if(isEmpty(frau.getName()) && isEmpty(mann.getName())){
						errorObject.addError(ERRPRAEFIX+"0010", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
					}else{
						if((!isEmpty(mann.getName())) && (isEmpty(mann.getVorname()))){
							errorObject.addError(ERRPRAEFIX+"0011", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannVorname");
						}else{
							if((!isEmpty(mann.getVorname())) && (isEmpty(mann.getName()))){
								errorObject.addError(ERRPRAEFIX+"0011", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienMannName");
							}else{
							
								if((!isEmpty(frau.getName())) && isEmpty(frau.getVorname())){
									errorObject.addError(ERRPRAEFIX+"0012", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauVorname");
								}else{
									if((!isEmpty(frau.getVorname())) && (isEmpty(frau.getName()))){
										errorObject.addError(ERRPRAEFIX+"0012", "TextFieldStringStammdatenAngabenSteuererklaerungPersonalienFrauName");
									}
								}
							}
						}
					}
				} else {
					errorObject.addError(ERRPRAEFIX+"0009", "JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
				}
			}
			
			if(isEmpty(bean.getStrasse())){
				errorObject.addError(ERRPRAEFIX+"0003", "TextFieldStringStammdatenSteuererklaerungAdresseStrasse");
			}
			if(isEmpty(bean.getPlz())){
				errorObject.addError(ERRPRAEFIX+"0004", "TextFieldStringStammdatenSteuererklaerungAdressePlz");
			}
			if(isEmpty(bean.getOrt())){
				errorObject.addError(ERRPRAEFIX+"0005", "TextFieldStringStammdatenSteuererklaerungAdresseOrt");
			}
			// The commune must be filled and must also pass isValid.
			if (isEmpty(bean.getGemeinde()) || !isValid(bean.getGemeinde()))	{
				errorObject.addError(ERRPRAEFIX+"0006", "ComboBoxLongCommuneTaxation");
			}
			if(isEmpty(bean.getZivilstand())){
				errorObject.addError(ERRPRAEFIX+"0007", "JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls");
			}
		}
				
		return errorObject;
	}	
}
