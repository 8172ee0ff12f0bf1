package ch.fendenix.stv.taxmeev.gui;

import javax.swing.JMenuItem;

/**
 * File menu item of a recently opened tax file; it carries the file's path.
 */
public class RecentFileMenuItem extends JMenuItem {

	private String fileName = null;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
