package ch.fendenix.stv.taxmeev.validator;

import java.util.Vector;

/**
 * The result of one validator: the ids of the messages found and, for each, the name of the
 * field to focus. Kind 1 is an error the user must correct; kind 2 is a warning the user may
 * accept and correct later.
 */
public class ErrorMessageObject {

	private static final int ERROR = 1;
	private static final int WARNING = 2;

	private String praefix = null;
	private int kind = ERROR;
	private Vector errorMessageIds = new Vector();
	private Vector componentNames = new Vector();

	public ErrorMessageObject(String praefix, int kind) {
		this.praefix = praefix;
		this.kind = kind;
	}

	/**
	 * componentName may be null when no field can take the focus.
	 */
	public void addError(String errorMessageId, String componentName) {
		errorMessageIds.addElement(errorMessageId);
		componentNames.addElement(componentName);
	}

	public Vector getErrorMessageIds() {
		return errorMessageIds;
	}

	/**
	 * The field of the first message that names one, or null.
	 */
	public String getFirstComponentNameRequestingFocus() {
		for (int i = 0; i < componentNames.size(); i++) {
			if (componentNames.elementAt(i) != null) {
				return (String) componentNames.elementAt(i);
			}
		}
		return null;
	}

	public boolean isOk() {
		return errorMessageIds.isEmpty();
	}

	public boolean isError() {
		return kind == ERROR && !isOk();
	}

	public boolean isWarning() {
		return kind == WARNING && !isOk();
	}

}
