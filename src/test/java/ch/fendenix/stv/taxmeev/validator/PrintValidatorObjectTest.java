/*
 * Shows how an ErrorMessageObject's level and added errors set its state, and how
 * PrintValidatorObject combines several of them. A level 2 object with errors is a warning. A
 * level 1 object without errors is ok. Only a level 1 object holding an error makes the form
 * unprintable; null entries and warnings do not.
 */
package ch.fendenix.stv.taxmeev.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PrintValidatorObjectTest {

	@Test
	public void onlyErrorsStopPrintingWarningsDoNot() {
		ErrorMessageObject warning = new ErrorMessageObject("ERR01001", 2);
		warning.addError("ERR010010001", null);
		warning.addError("ERR010010002", "TextFieldLongBetrag");
		assertTrue(warning.isWarning());
		assertFalse(warning.isError());
		// The null component name of the first error is skipped, and the second error's name
		// becomes the focus target.
		assertEquals("TextFieldLongBetrag", warning.getFirstComponentNameRequestingFocus());

		ErrorMessageObject emptyError = new ErrorMessageObject("ERR01002", 1);
		assertTrue(emptyError.isOk());
		assertFalse(emptyError.isError());

		PrintValidatorObject form = new PrintValidatorObject();
		form.addErrorMessageObject(warning);
		form.addErrorMessageObject(emptyError);
		form.addErrorMessageObject(null);
		assertTrue(form.isPrintable());

		ErrorMessageObject error = new ErrorMessageObject("ERR05002", 1);
		error.addError("ERR050020006", null);
		form.addErrorMessageObject(error);
		assertFalse(form.isPrintable());
		assertEquals(null, error.getFirstComponentNameRequestingFocus());
	}

}
