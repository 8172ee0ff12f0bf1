/*
 * Checks the Bemerkungen tab of the overview. validate fetches the Bemerkungen bean through the
 * model accessor, checks nothing on it, and always returns an error container under this tab's
 * prefix with no errors.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.List;

public class BemerkungenValidator extends ValidatorBase {
	
	//Prefix for Errormessages in this Tab
	private static final String ERRPRAEFIX = "ERR08001";
	
	@Override
	public List toolGetErrorIds() {
		// Returns null rather than a list, so callers must handle null.
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor iAccessor) {
		
		ErrorMessageObject errMsgObj = new ErrorMessageObject(ERRPRAEFIX, 2);
		
		// Throws ClassCastException if the accessor is any other IModelAccessor implementation.
		ModelAccessor accessor = (ModelAccessor) iAccessor;
		
		accessor.getUebersichtAccessor().getBemerkungenBean();

		return errMsgObj;		
	}

}
