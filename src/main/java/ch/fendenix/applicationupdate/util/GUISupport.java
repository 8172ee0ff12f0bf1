package ch.fendenix.applicationupdate.util;

import java.awt.Component;
import java.awt.Point;

/**
 * Helper class for gui aspects
 *
 */
public class GUISupport {

	/**
	 *  Computes the position at which the passed component (e.g. JFrame) is centered on the screen
	 *
	 * @param  aComponent  The component to be centered
	 * @return             The Point (x,y) where the component is to be placed
	 */
	public static Point centerView(Component aComponent) {
		int iX = 0;
		int iY = 0;

		int iScreenWith = (new Double(aComponent.getToolkit().getScreenSize().getWidth())).intValue();
		int iScreenHeight = (new Double(aComponent.getToolkit().getScreenSize().getHeight())).intValue();

		// A 1920 wide screen and an 800 wide component give x = 560. The component needs its final
		// size first, and the value is negative if the component is larger than the screen.
		iX = (iScreenWith - aComponent.getWidth()) / 2;
		iY = (iScreenHeight - aComponent.getHeight()) / 2;

		return new Point(iX, iY);
	}

}
