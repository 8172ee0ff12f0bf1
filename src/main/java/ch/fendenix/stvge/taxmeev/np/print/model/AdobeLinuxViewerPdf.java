/*
 * Subclasses AdobeViewer so that renameFile leaves the file name as it is; both constructors only
 * pass their arguments to the parent.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.print.AdobeViewer;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.File;

import javax.swing.JFrame;

public class AdobeLinuxViewerPdf extends AdobeViewer {

	public AdobeLinuxViewerPdf() {
		super();
	}

	public AdobeLinuxViewerPdf(JFrame parent, GuiConfigBase guiConfig) {
		super(parent, guiConfig);
	}

	/**
	 * Sets newFilName to the unchanged fileName, so nothing is renamed; fileName must be set
	 * first, because new File(null) throws NullPointerException.
	 */
	@Override
	public void renameFile()  {
		newFilName = new File(fileName);
	}
}
