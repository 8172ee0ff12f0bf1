package ch.fendenix.stv.taxmeev.gui.bean.validator;

/**
 * Swiss social security (AHV) numbers: the eleven-digit form NNN.NN.NNN.NNN or the thirteen-digit
 * form 756.NNNN.NNNN.NN.
 */
public class FieldValidatorAhvNummer extends FieldValidatorBase {

	public boolean isValid(String value) {
		String wert = value.trim();
		if (wert.equals("")) {
			return true;
		}
		if (!super.isValid(wert)) {
			return false;
		}
		if (hasShape(wert, "NNN.NN.NNN.NNN")) {
			return true;
		}
		return hasShape(wert, "756.NNNN.NNNN.NN");
	}

	/**
	 * Compares value with a shape where N stands for any digit.
	 */
	private boolean hasShape(String value, String shape) {
		if (value.length() != shape.length()) {
			return false;
		}
		for (int i = 0; i < shape.length(); i++) {
			char s = shape.charAt(i);
			char v = value.charAt(i);
			if (s == 'N' ? !Character.isDigit(v) : s != v) {
				return false;
			}
		}
		return true;
	}
}
