/*
 * Chooses the PDF viewer for the running operating system: Windows and Linux get a shared
 * GeAdobeViewer, and any other system gets the viewer from createMacViewer. On Windows and Linux
 * an empty viewer path first opens the parent's print settings, so the parent must be an IMainView
 * and the properties a ReaderConfig.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.AbstractPdfViewer;
import ch.fendenix.stv.taxmeev.print.PrintViewerFactory;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import javax.swing.JFrame;

public class GePrintViewerFactory extends PrintViewerFactory {
    public GePrintViewerFactory() {
    }

    public static AbstractPdfViewer create(JFrame parent, GuiConfigBase properties) {
        AbstractPdfViewer viewer = null;
        if (OsSupport.isWindowsOs() || OsSupport.isLinuxOs()) {
            String pathToAdobe = ((ReaderConfig) properties).getExternalViewerPath();
            if (pathToAdobe.equals("")) {
                ((IMainView) parent).editPrintSettings();
            }

            System.out.println("createExternalViewer(parent, properties)");
            // The viewer is still created when the path was empty.
            viewer = createExternalGeViewer(parent, properties);
        } else {
            System.out.println("createMacViewer(parent, properties)");
            viewer = createMacViewer(parent, properties);
        }

        return viewer;
    }

    public static AbstractPdfViewer createExternalGeViewer(JFrame parent, GuiConfigBase props) {
        // Reuses the inherited currentViewer so callers share one instance, replacing it only when
        // it is absent or of another viewer type; while it is kept, newly passed props are
        // ignored.
        if (currentViewer == null || !(currentViewer instanceof GeAdobeViewer)) {
            currentViewer = new GeAdobeViewer(parent, props);
        }

        return currentViewer;
    }
}
