/*
 * Keeps the print preview window's default zoom, location and frame size as decimal strings in the
 * map from getGuiConfig, parsing them to int on every read and formatting them back on every
 * write. initialize runs the base class setup with the given file and description, then calls
 * compareWithScreenSize, so bounds read after initialize fit the current screen. One shared
 * instance is reached through singleton().
 */
package ch.fendenix.stvge.taxmeev.ev.print.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

public class PrintPreviewViewGuiConfig extends GuiConfigBase {
	/**
	 * Created on the first call to singleton() and returned by every later call.
	 */
	private static PrintPreviewViewGuiConfig current = null;

	// Shrinks the stored frame size so the window fits on the screen
	private void compareWithScreenSize() {
		// Keeps a 30-pixel margin to the screen edge. With screen width 1280, x 100 and width
		// 1200, 1330 exceeds 1280, so the width becomes 1150. A location that leaves no width, x at
		// 1250 or beyond, is first moved left so that the window fits.
		int maximalWidth = GuiUtil.singleton().getScreenSize().width;
		int maximalHeight = GuiUtil.singleton().getScreenSize().height;
		int windowLocationX = getLocationX();
		int windowLocationY = getLocationY();
		int maximalOffsetX = 30;
		int maximalOffsetY = 30;
		int windowWidth = getFrameWidth();
		int windowHeight = getFrameHeight();
		if (windowLocationX + maximalOffsetX >= maximalWidth) {
			// When the window is also wider than the screen minus the margin, the location falls
			// to 0. With screen 1280, x 1260 and width 1300, max(0, -50) gives x 0, and the next
			// check cuts the width to 1250.
			windowLocationX = Math.max(0, maximalWidth - maximalOffsetX - windowWidth);
			this.setLocationX(windowLocationX);
		}
		if (windowLocationX + maximalOffsetX + windowWidth > maximalWidth)
			this.setFrameWidth(maximalWidth - windowLocationX - maximalOffsetX);
		if (windowLocationY + maximalOffsetY >= maximalHeight) {
			windowLocationY = Math.max(0, maximalHeight - maximalOffsetY - windowHeight);
			this.setLocationY(windowLocationY);
		}
		if (windowLocationY + maximalOffsetY + windowHeight > maximalHeight)
			this.setFrameHeight(maximalHeight - windowLocationY - maximalOffsetY);
	}

	public int getDefaultZoom() {
		// A key with no entry or a non-numeric value makes the Integer constructor throw
		// NumberFormatException, here and in the other getters.
		return new Integer((String) getGuiConfig().get("DefaultZoom")).intValue();
	}

	public int getFrameHeight() {
		return new Integer((String) getGuiConfig().get("FrameHeight")).intValue();
	}

	public int getFrameWidth() {
		return new Integer((String) getGuiConfig().get("FrameWidth")).intValue();
	}

	public int getLocationX() {
		return new Integer((String) getGuiConfig().get("LocationX")).intValue();
	}

	public int getLocationY() {
		return new Integer((String) getGuiConfig().get("LocationY")).intValue();
	}

	public void initialize(String guiConfigFile, String description) {
		super.initialize(guiConfigFile, description);
		// Clamping runs after loading so that stored bounds from a larger screen are corrected
		// before the dialog reads them.
		compareWithScreenSize();
	}

	public void setDefaultZoom(int anInt) {
		getGuiConfig().put("DefaultZoom", String.valueOf(anInt));
	}

	public void setFrameHeight(int anInt) {
		getGuiConfig().put("FrameHeight", String.valueOf(anInt));
	}

	public void setFrameWidth(int anInt) {
		getGuiConfig().put("FrameWidth", String.valueOf(anInt));
	}

	public void setLocationX(int anInt) {
		getGuiConfig().put("LocationX", String.valueOf(anInt));
	}

	public void setLocationY(int anInt) {
		getGuiConfig().put("LocationY", String.valueOf(anInt));
	}

	public static PrintPreviewViewGuiConfig singleton() {
		if (current == null) {
			current = new PrintPreviewViewGuiConfig();
		}
		return current;
	}

}
