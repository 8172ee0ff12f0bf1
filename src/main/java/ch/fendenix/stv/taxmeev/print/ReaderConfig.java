/*
 * Stores PDF viewer settings as string entries in the GUI configuration map inherited from
 * GuiConfigBase, reached through a lazily created singleton. Every setter writes its keys and
 * calls save() at once, so each change is saved on its own.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

public class ReaderConfig extends GuiConfigBase {

	private static final String EXTERNAL_VIEWER = "viewExtern";

	private static final String EXTERNAL_MAC_VIEWER = "viewMacExtern";

	private static final String EXTERNAL_PATH = "AdobeReaderPath";

	private static final String EXTERNAL_PATH_MAC = "AdobeReaderPathMac";

	private static final String MAC_TMP_PATH = "MACTempReaderPath";

	private static final String MAC_TMP_CONF_FILE = "MACTempConfFile";

	private static final String MAC_TMP_VIEWER_FILE = "MACTempViewerFile";

	private static ReaderConfig current = null;

	public String getExternalMacViewer() {
		return (String) getGuiConfig().get(EXTERNAL_MAC_VIEWER);
	}

	public String getExternalViewerPath() {
		return getProperty(EXTERNAL_PATH);
	}

	public String getExternalViewerPathMac() {
		return getProperty(EXTERNAL_PATH_MAC);
	}

	public String getMacConfigFileDocName() {
		// The stored MAC_TMP_PATH value is tried first as a system property name and used
		// literally only when no such property exists; if the key is absent, System.getProperty
		// gets null and throws NullPointerException.
		String path = System.getProperty(getProperty(MAC_TMP_PATH));
		if (path == null) {
			path = getProperty(MAC_TMP_PATH);
		}
		StringBuffer buf = new StringBuffer(String.valueOf(path));
		buf.append('/');
		buf.append(getProperty(MAC_TMP_CONF_FILE));
		return buf.toString();
	}

	public String getMacConfigFileViewerName() {
		String path = System.getProperty(getProperty(MAC_TMP_PATH));
		if (path == null) {
			path = getProperty(MAC_TMP_PATH);
		}
		StringBuffer buf = new StringBuffer(String.valueOf(path));
		buf.append('/');
		buf.append(getProperty(MAC_TMP_VIEWER_FILE));
		return buf.toString();
	}

	public String getProperty(String key) {
		return (String) getGuiConfig().get(key);
	}

	public void setDefaultViewer() {
		getGuiConfig().put(EXTERNAL_VIEWER, String.valueOf(false));
		save();
	}

	public void setExternalViewerPath(String path) {
		getGuiConfig().put(EXTERNAL_PATH, path);
		save();
	}

	public void setExternMacViewer(String viewer) {
		getGuiConfig().put(EXTERNAL_MAC_VIEWER, viewer);
		save();
	}

	public void setExternViewer() {
		getGuiConfig().put(EXTERNAL_VIEWER, String.valueOf(true));
		save();
	}

	public void setMacViewer(int viewer) {
		getGuiConfig().put(EXTERNAL_VIEWER, String.valueOf(viewer));
		System.out.println("Mac Viewer Nr : " + viewer);
		// Any other number is still stored under EXTERNAL_VIEWER, but the Mac viewer name keeps
		// its previous value.
		if (viewer == 0)
			getGuiConfig().put(EXTERNAL_MAC_VIEWER, "Finder");
		else if (viewer == 1)
			getGuiConfig().put(EXTERNAL_MAC_VIEWER, "Acrobat Reader 5.0");
		save();
	}

	/**
	 * EXTERNAL_VIEWER holds "true" or "false" from setExternViewer and setDefaultViewer but a
	 * number from setMacViewer. Here the text is compared with "true" ignoring case, so a number
	 * reads as false and a missing entry throws NullPointerException; showMacViewer parses an int
	 * and throws NumberFormatException on "true".
	 */
	public boolean showExternViewer() {
		String s = (String) getGuiConfig().get(EXTERNAL_VIEWER);
		if (s.toLowerCase().equals("true")) {
			return true;
		}
		else {
			return false;
		}
	}

	public int showMacViewer() {
		return Integer.parseInt((String) getGuiConfig().get(EXTERNAL_VIEWER));
	}

	public static ReaderConfig singleton() {
		if (current == null) {
			current = new ReaderConfig();
		}
		return current;
	}
}
