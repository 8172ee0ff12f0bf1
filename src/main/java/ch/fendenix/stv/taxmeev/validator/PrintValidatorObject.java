package ch.fendenix.stv.taxmeev.validator;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Collects the validator results of the screens a printed form is made from. The form can be
 * printed unless one of them holds an error; warnings do not stop printing.
 */
public class PrintValidatorObject {

	private Vector errorMessageObjects = new Vector();

	/**
	 * A screen without validator gives null, which is not kept.
	 */
	public void addErrorMessageObject(ErrorMessageObject errorMessageObject) {
		if (errorMessageObject != null) {
			errorMessageObjects.addElement(errorMessageObject);
		}
	}

	public Enumeration getErrorMessageObjectsEnumeration() {
		return errorMessageObjects.elements();
	}

	public boolean isPrintable() {
		for (Enumeration e = errorMessageObjects.elements(); e.hasMoreElements();) {
			if (((ErrorMessageObject) e.nextElement()).isError()) {
				return false;
			}
		}
		return true;
	}

}
