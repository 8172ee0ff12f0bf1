/*
 * Opens a PDF form stored under a "doc" folder of the working directory in an Adobe viewer chosen
 * by operating system. print stores the main view and hands this object to ThreadManager; goOn
 * then builds the absolute file path, picks the Windows, Linux or Mac viewer and shows the
 * document. Both goOn's success and IOException paths restore the normal cursor, and the failure
 * path also shows an error dialog.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.AdobeMacViewer;
import ch.fendenix.stv.taxmeev.print.AdobeViewer;
import ch.fendenix.stv.taxmeev.print.AdobeWinViewer;
import ch.fendenix.stv.taxmeev.print.IPrintManager;
import ch.fendenix.stv.taxmeev.print.IPrintSelectionView;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.print.model.AbstractPrintManager;
import ch.fendenix.stv.taxmeev.util.ThreadManager;
import ch.fendenix.stv.taxmeev.util.ThreadManagerInterface;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintDefaultSelectionView;

import java.io.File;
import java.io.IOException;

import javax.swing.JFrame;

public class PrintManagerPdf extends AbstractPrintManager implements ThreadManagerInterface {
	/**
	 * Name of the PDF file placed under "doc"; only the one-argument constructor sets it.
	 */
	private String pdfFormulaire=null;
	private String directory;
	
	public PrintManagerPdf(){	
	}
	
	public PrintManagerPdf(String pdfFormular){
		pdfFormulaire=pdfFormular;
	}

	
	
	public IPrintSelectionView getIPrintSelectionView() {
		// Created on first call and reused after that; the main view is cast to JFrame, so it must
		// be one.
		if (printSelectionView == null)
			printSelectionView = new PrintDefaultSelectionView((JFrame) getIMainView(), (IPrintManager) this);
		return printSelectionView;
	}

	public IMainView getMainView(){
		return mainView;
	}
	
	/**
	 * Methode which called after all visual action are done so no
	 * side effect for the GUI occurs
	 */
	public void goOn(){
			
			try {
				
				
				String fString = "";
				System.out.println(new StringBuffer("URL = ").append(fString).toString());
				
				// For pdfFormulaire "form.pdf" on Windows this yields "\doc\form.pdf", which is
				// appended to the working directory below.
				String RelativePdfFormPath = new StringBuffer(String.valueOf(File.separator)).append("doc").append(File.separator).append(pdfFormulaire).toString();
				
				ReaderConfig config = ReaderConfig.singleton();
				if(OsSupport.isWindowsOs()){
				    // Windows starts from new File("."), giving for example
				    // "C:\app\.\doc\form.pdf", which still resolves to the same file.
				    String absoluteFileName = new StringBuffer(String.valueOf((new File(".")).getAbsolutePath())).append(RelativePdfFormPath).toString();
				    System.out.println(new StringBuffer("URL Win= ").append(absoluteFileName).toString());				    
				    AdobeWinViewer viewer = new AdobeWinViewerPdf((JFrame) getIMainView(),config);
				    viewer.showDocument(absoluteFileName);
				}
				else if(OsSupport.isLinuxOs()){
				// Starts from the working directory itself, giving for example
				// "/home/u/app/doc/form.pdf".
				String absoluteFileName = new StringBuffer(String.valueOf((new File("")).getAbsolutePath())).append(RelativePdfFormPath).toString();
				System.out.println(new StringBuffer("URL Linux= ").append(absoluteFileName).toString());
				
				AdobeViewer viewer = new AdobeLinuxViewerPdf((JFrame) getIMainView(),config);
				   viewer.showDocument(absoluteFileName);					
				
							
				}
				else {
					String absoluteFileName = new StringBuffer(String.valueOf((new File("")).getAbsolutePath())).append(RelativePdfFormPath).toString();
					new AdobeMacViewerPdf((JFrame) getIMainView(),config);
					AdobeMacViewer viewer = new AdobeMacViewerPdf((JFrame) getIMainView(),config);
					
					viewer.showDocument(absoluteFileName);
				}
				
				
				
				// The cursor is restored once the viewer call returns.
				GuiUtil.singleton().setNormalCursorOverComponent((JFrame) getIMainView());
			} catch (IOException e) {
				System.out.println("PROBLEM...");
				GuiUtil.singleton().setNormalCursorOverComponent((JFrame) getIMainView());
				// Shows the error under its fixed code on the main frame.
				new ch.fendenix.stv.taxmeev.gui.util.Error("E000000PA01").show((JFrame) getIMainView());
			}


	}

	/**
	 * Function when printing should be done.
	 */
	public void print(IMainView anMainView) {
			
			// The main view is set before the thread switch, so it is in place when goOn later
			// casts it to a JFrame.
			super.setMainView(anMainView);
			ThreadManager.switchThreadAfterWait(this, 100);
		
			}
		}
