package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import javax.swing.JFrame;

/**
 * Creates the pdf viewer for the running operating system and keeps the
 * current one.
 */
public class PrintViewerFactory {
	/**
	 * Shared by all callers. The create methods reuse it, so parent and properties only matter
	 * when a new viewer is built.
	 */
	protected static AbstractPdfViewer currentViewer = null;

	/**
	 * Initializes the Viewer for the operation system an return the viewer
	 * 
	 * @param parent
	 * @param properties
	 * @return a current viewer initaialized for the running operation system
	 */
	public static AbstractPdfViewer create(JFrame parent,
			GuiConfigBase properties) {
		AbstractPdfViewer viewer = null;

		if (OsSupport.isWindowsOs()) {
			System.out.println("createWinViewer(parent, properties)");
			viewer = createWinViewer(parent, properties);
		}
		else if (OsSupport.isLinuxOs()) {
			System.out
					.println("createExternalViewer(parent, properties) (for Linux)");
			viewer = createExternalViewer(parent, properties);
		}
		else {
			// Every OS other than Windows and Linux gets the Mac viewer.
			System.out.println("createMacViewer(parent, properties)");
			viewer = createMacViewer(parent, properties);
		}
		return viewer;
	}

	/**
	 * Makes an AdobeViewer the current viewer, unless it already is
	 * 
	 * @param parent
	 * @param properties
	 * @return the current viewer
	 */
	public static AbstractPdfViewer createExternalViewer(JFrame parent,
			GuiConfigBase properties) {
		// An existing viewer is kept only if it is an AdobeViewer or a subclass; otherwise it is
		// replaced.
		if (currentViewer == null || !(currentViewer instanceof AdobeViewer)) {
			currentViewer = new AdobeViewer(parent, properties);
		}
		return currentViewer;
	}

	/**
	 * Creates an AdobeMacViewer if no viewer exists yet
	 * 
	 * @param parent
	 * @param properties
	 * @return the current viewer
	 */
	public static AbstractPdfViewer createMacViewer(JFrame parent,
			GuiConfigBase properties) {

		// Any existing viewer is kept, whatever its type.
		if (currentViewer == null) {
			currentViewer = new AdobeMacViewer(parent, properties);
		}
		return currentViewer;
	}

	/**
	 * Creates the current viewer is windows viewer. And the method return the
	 * value
	 * 
	 * @param parent
	 * @param properties
	 * @return the current viewer for windows operation system
	 */
	public static AbstractPdfViewer createWinViewer(JFrame parent,
			GuiConfigBase properties) {
		// An existing viewer is kept only if it is an AdobeWinViewer or a subclass.
		if (currentViewer == null
				|| !(currentViewer instanceof AdobeWinViewer)) {
			currentViewer = new AdobeWinViewer(parent, properties);
		}
		return currentViewer;
	}
}
