/*
 * Checks the Zusatzangaben tab of the overview. validate reads the ZusatzAuskuenfteBean through
 * the model accessor and reports one error when a Wohlfahrtsverband amount is given without a
 * name.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;

import java.util.List;

public class ZusatzangabenValidator extends ValidatorBase {

	//Prefix for Errormessages in this Tab
	private static final String ERRPRAEFIX = "ERR08002";

	
	@Override
	public List toolGetErrorIds() {
		// Returns null rather than a list of ids.
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor iAccessor) {
		
		ErrorMessageObject errMsgObj = new ErrorMessageObject(ERRPRAEFIX, 2);

		ModelAccessor accessor = (ModelAccessor) iAccessor;
		
		ZusatzAuskuenfteBean bean = accessor.getUebersichtAccessor().getZusatzAngabenBean(); 
		
		// A missing bean adds no errors, so the container comes back empty.
		if (bean != null) {
			// For example, a filled amount with an empty name adds ERR080020001, attached to the
			// name's text field, where the entry is missing.
			if(!isEmpty(bean.getWohlfahrtsverbandBetrag()) && 
			   isEmpty(bean.getWohlfahrtsverbandName())) {
				errMsgObj.addError("ERR080020001", "TextFieldStringZusatzAuskuenfteWohlfahrtsverbandName");
			}
		}
				
		return errMsgObj;		
	}
}
