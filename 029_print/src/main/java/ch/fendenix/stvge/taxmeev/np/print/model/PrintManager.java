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
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintDefaultSelectionView;

import java.io.IOException;
import java.util.Vector;

import javax.swing.JFrame;

public class PrintManager extends AbstractPrintManager implements ThreadManagerInterface {
    public IMainView getIMainView() {
        return mainView;
    }

    public IPrintSelectionView getIPrintSelectionView() {
        if (printSelectionView == null) {
            // The view is created on the first request and reused afterwards. The main view must
            // be a JFrame for the cast.
            printSelectionView = new PrintDefaultSelectionView((JFrame) getIMainView(), (IPrintManager) this);
        }
        return printSelectionView;
    }

    public IMainView getMainView() {
        return mainView;
    }

    protected AbstractPdfViewer getPrintPreviewView() {
        // A new viewer is created on each call.
        return GePrintViewerFactory.create((JFrame) getIMainView(), ReaderConfig.singleton());
    }

    /**
     * Trigger die Generierung der Druckvorlagen
     */
    public void goOn() {
        previewCounter++;
        GuiUtil.singleton().setBusyCursorOverComponent((JFrame) getIMainView());
        System.out.println("Print -> preparing Printfiles");
        // Each step runs only after the previous one returns. Nothing here catches an exception,
        // so a failure skips the remaining steps, including the cursor reset at the end.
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
        AsciiFileWriter.writeTo(getPrintPreviewXmlName(), xmlPrintStream);
        System.out.println("Print -> generating PDF");
        generatePdfOutput();
        getPrintWaitDialog().closePrintWaitDialog();
        System.out.println("Print -> showing PDF Output");
        showPDFPreviewView(getPrintOutputName());
        // This runs after showPDFPreviewView returns, including when that call caught an
        // IOException.
        deleteTempFiles();
        GuiUtil.singleton().setNormalCursorOverComponent((JFrame) getIMainView());
    }

    protected void showPDFPreviewView(String pdfFile) {
        try {
            getPrintPreviewView().showDocument(pdfFile);
        } catch (IOException e) {
            // The IOException is only printed, so goOn carries on with deleting the temp files.
            e.printStackTrace();
        }
    }
}
