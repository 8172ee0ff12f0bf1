/*
 * Copies the PDF named by the inherited fileName to a new numbered file in the same directory,
 * then points newFilName at the copy. renameFile builds each candidate name from a prefix that
 * DefaultTaxfileName derives from the parent MainView, or from "print" when there is no prefix,
 * and appends the inherited prints counter. It takes the first name not yet on disk. The counter
 * advances on every attempt and is not reset here, so repeated calls keep numbering upward.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.print.AbstractPdfViewer;
import ch.fendenix.stv.taxmeev.print.AdobeViewer;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;
import ch.fendenix.stvge.taxmeev.np.gui.DefaultTaxfileName;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFrame;

public class GeAdobeViewer extends AdobeViewer {
    public GeAdobeViewer() {
    }

    public GeAdobeViewer(JFrame aParent, GuiConfigBase aProperties) {
        super(aParent, aProperties);
    }

    public void renameFile() {
        boolean ok = false;
        Object aPrintFile = null;
        newFilName = new File(fileName);
        DefaultTaxfileName theTaxFileNameManager = new DefaultTaxfileName();
        // The parent window must be a MainView, otherwise the cast throws ClassCastException.
        String defaultFileName = theTaxFileNameManager.getFileNamePrefix((MainView) (Object) getParent());
        // The separator comes from a system property whose key is read from AppConfig rather than
        // hard-coded.
        String fileSep = System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"));
        System.out.println("GeAdobeViewer, renameFile: DefaultTaxfileName: " + theTaxFileNameManager.getFileName((MainView) (Object) getParent()));
        System.out.println("GeAdobeViewer, renameFile: DefaultTaxfileNamePrefix: " + theTaxFileNameManager.getFileNamePrefix((MainView) (Object) getParent()));

        // Stops after the first successful copy or once prints reaches maxFileToPrint; the limit
        // is parsed on each pass, so a non-numeric value throws NumberFormatException.
        while (!ok && prints < Integer.parseInt(PrintManagerFactory.create().getConfigValue("maxFileToPrint"))) {
            if (defaultFileName != null && !defaultFileName.equals("")) {
                // For example, with prefix "tax" and prints at 3 the candidate is "tax3.pdf" in
                // the source file's directory, and prints becomes 4.
                aPrintFile = new File(newFilName.getParent() + fileSep + defaultFileName + (prints++) + ".pdf");
            } else {
                aPrintFile = new File(newFilName.getParent() + fileSep + "print" + (prints++) + ".pdf");
            }

            if (!((File) aPrintFile).exists()) {
                ok = true;

                try (FileInputStream inputStream = new FileInputStream(newFilName);
                        FileOutputStream outputStream = new FileOutputStream((File) aPrintFile)) {
                    System.out.println("GeAdobeViewer, renameFile: newFilName: " + newFilName.getAbsoluteFile());
                    System.out.println("GeAdobeViewer, renameFile: aTempFile: " + ((File) aPrintFile).getAbsoluteFile());
                    byte[] buffer = new byte[1000];
                    int bytesRead;

                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, bytesRead);
                    }

                    ok = true;
                    // newFilName switches only after a complete copy; on a failure it keeps the
                    // source and the loop tries the next number.
                    newFilName = (File) aPrintFile;
                } catch (FileNotFoundException e) {
                    ok = false;
                    System.out.println(aPrintFile + "Konnte nicht gefunden werden");
                } catch (IOException e) {
                    ok = false;
                    System.out.println("GeAdobeViewer, renameFile: Das File \"" + aPrintFile + "\" konnt nicht kopiert werden ! ");
                }
            } else {
                ok = false;
            }
        }

        System.out.println("\tNew Filename : " + newFilName.toString());
    }
}
