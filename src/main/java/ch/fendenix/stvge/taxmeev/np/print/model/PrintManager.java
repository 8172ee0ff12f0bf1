/*
 * Drives printing: it picks the selection view, gathers the printable parts and runs the steps
 * that turn them into XML, a PDF and a preview. For an advance-payment request the selection step
 * is selectAcomptes, which validates the request and then sets its two fixed parts. Otherwise the
 * reused PrintDefaultSelectionView lets the user choose. goOn relies on the parts already being
 * set, because it hands getPrintableParts to a new PrintProcessor.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.print.AbstractPdfViewer;
import ch.fendenix.stv.taxmeev.print.IPrintManager;
import ch.fendenix.stv.taxmeev.print.IPrintSelectionView;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.print.model.AbstractPrintManager;
import ch.fendenix.stv.taxmeev.print.model.AsciiFileWriter;
import ch.fendenix.stv.taxmeev.print.model.PrintProcessor;
import ch.fendenix.stv.taxmeev.util.FileSystem;
import ch.fendenix.stv.taxmeev.util.ThreadManagerInterface;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.TaxErrorView;
import ch.fendenix.stv.taxmeev.validator.TaxWarningView;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintDefaultSelectionView;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorAcomptes;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

public class PrintManager extends AbstractPrintManager implements ThreadManagerInterface {
    public IMainView getIMainView() {
        return mainView;
    }

    public IPrintSelectionView getIPrintSelectionView() {
        // An advance-payment request (a DefaultTapSystem document) has one form and nothing to
        // choose: the tax return's selection view would check screens the request has not got.
        if (((ModelAccessor) getIModelAccessor()).getSteuervorauszahlungAccessor() != null) {
            // A new anonymous view is made on each call and is not stored in printSelectionView,
            // so the default view is left as it was.
            return new IPrintSelectionView() {
                public void showPrintSelection() {
                    selectAcomptes();
                }
            };
        }
        // Created on first need and reused for later print runs.
        if (printSelectionView == null) {
            printSelectionView = new PrintDefaultSelectionView((JFrame) getIMainView(), (IPrintManager) this);
        }
        return printSelectionView;
    }

    public IMainView getMainView() {
        return mainView;
    }

    /**
     * Hands the request's form (header and PMAcomptes with its coding line) to the print steps,
     * once PrintValidatorAcomptes lets it print: an error stops printing, a warning prints unless
     * the user chooses to correct it now, as on the request's screens.
     */
    private void selectAcomptes() {
        // Cleared first so that every early return below leaves the selection unconfirmed.
        setSelectionViewOkClicked(false);
        ModelAccessor accessor = (ModelAccessor) getIModelAccessor();
        // Messages are handled in the order validate returns them: the first error ends the
        // method, and warnings are shown one after another until one is not deferred.
        Enumeration messages = PrintValidatorAcomptes.validate(accessor).getErrorMessageObjectsEnumeration();
        while (messages.hasMoreElements()) {
            ErrorMessageObject message = (ErrorMessageObject) messages.nextElement();
            if (message.isError()) {
                new TaxErrorView((JFrame) getIMainView(), message).show();
                return;
            }
            if (message.isWarning()) {
                TaxWarningView warning = new TaxWarningView((JFrame) getIMainView(), message);
                warning.show();
                if (!warning.isSpaeterKorrigieren()) {
                    return;
                }
            }
        }
        // The parts are added in this order, header info before the form.
        Vector parts = new Vector();
        parts.addElement(new PMAcomptesFormularInfo(accessor, null));
        parts.addElement(new PMAcomptes(accessor));
        setPrintableParts(parts);
        // Set only after the parts are stored, so a confirmed selection always has its parts.
        setSelectionViewOkClicked(true);
    }

    protected AbstractPdfViewer getPrintPreviewView() {
        return GePrintViewerFactory.create((JFrame) getIMainView(), ReaderConfig.singleton());
    }

    /**
     * Trigger die Generierung der Druckvorlagen
     */
    public void goOn() {
        previewCounter++;
        GuiUtil.singleton().setBusyCursorOverComponent((JFrame) getIMainView());
        System.out.println("Print -> preparing Printfiles");
        // Reset before a new PrintProcessor renders the parts chosen in the selection step into an
        // XML stream.
        initializePrintFilesAsVectors();
        processor = new PrintProcessor();
        Vector xmlPrintStream = processor.print(getPrintableParts());
        System.out.println("Root Folder :");
        System.out.println(FileSystem.getRootDirectory());
        System.out.println("Current Folder :");
        System.out.println(FileSystem.getCurrentDirectory());
        System.out.println("Print Folder ");
        System.out.println(getPrintPreviewXmlName());
        System.out.println("Print -> writing Output as XML File to Disk");
        // The XML is written to the preview name before the PDF step runs, and deleteTempFiles is
        // called only after the preview has been opened.
        AsciiFileWriter.writeTo(getPrintPreviewXmlName(), xmlPrintStream);
        System.out.println("Print -> generating PDF");
        generatePdfOutput();
        // The wait dialog closes once the PDF step returns, before the preview is shown.
        getPrintWaitDialog().closePrintWaitDialog();
        System.out.println("Print -> showing PDF Output");
        showPDFPreviewView(getPrintOutputName());
        deleteTempFiles();
        // The busy cursor set at the start is reset only here, at the end of the run.
        GuiUtil.singleton().setNormalCursorOverComponent((JFrame) getIMainView());
    }
}
