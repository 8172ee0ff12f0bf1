package ch.fendenix.stv.taxmeev.gui;

import ch.fendenix.stv.taxmeev.AppConfig;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter of the tax files: folders and the files with the extension named in the
 * application configuration (TaxFileExtension).
 */
public class TaxMeFileFilter extends FileFilter {

	public boolean accept(File file) {
		return file.isDirectory() || file.getName().endsWith(getExtension());
	}

	public String getDescription() {
		return "*" + getExtension();
	}

	private String getExtension() {
		return AppConfig.singleton().getValue("TaxFileExtension");
	}
}
