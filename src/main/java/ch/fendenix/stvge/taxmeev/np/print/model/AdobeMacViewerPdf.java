/*
 * Subclasses AdobeMacViewer so that renameFile keeps the current file name; both constructors only
 * forward their arguments to the parent.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.print.AdobeMacViewer;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.File;

import javax.swing.JFrame;

public class AdobeMacViewerPdf extends AdobeMacViewer {

	public AdobeMacViewerPdf() {
		super();
	}

	public AdobeMacViewerPdf(JFrame parent, GuiConfigBase guiConfig) {
		super(parent, guiConfig);
	}

	/**
	 * Wraps fileName as-is in newFilName instead of deriving a new name; a null fileName makes the
	 * File constructor throw NullPointerException.
	 */
	@Override
	public void renameFile()  {
		newFilName = new File(fileName);
	}
}
