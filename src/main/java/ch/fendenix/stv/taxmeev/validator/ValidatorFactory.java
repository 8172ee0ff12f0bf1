package ch.fendenix.stv.taxmeev.validator;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;

/**
 * Makes the validator that the navigation file names for a screen.
 */
public class ValidatorFactory {

	private static ValidatorFactory current = null;

	public static ValidatorFactory singleton() {
		if (current == null) {
			current = new ValidatorFactory();
		}
		return current;
	}

	/**
	 * Returns null for a screen without validator or a validator class that cannot be made.
	 */
	public ValidatorBase createValidatorForScreenId(String screenId) {
		String className = NavigationFactory.singleton().getValidatorClassNameForScreenId(screenId);
		if (className == null) {
			return null;
		}
		try {
			return (ValidatorBase) Class.forName(className).newInstance();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

}
