/*
 * Windows variant of the PDF viewer that can look up the Acrobat Reader itself. When no viewer
 * path is configured, the constructor runs a ReaderTest search behind a search dialog and marks
 * the preview as unconfirmed. showDocument copies the document through renameFile and starts the
 * viewer; while the preview is unconfirmed, a test dialog asks whether it worked, and a yes stores
 * the path in the ReaderConfig. If the start fails, the search is repeated, and then either a
 * warning dialog appears or the start is retried.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.ossupport.windows.ReaderTest;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.swing.JFrame;

public class AdobeWinViewer extends AdobeViewer{

	protected ReaderTest readertest = null;
	protected AcrobatReaderSearchDialog searchDialog = null;
	protected AcrobatReaderTestDialog errorSuccessDialog = null;
	protected AcrobatReaderWarningDialog warningDialog = null;
	protected boolean previewSuccess = true;
	
	public AdobeWinViewer() {
		super();
	}
	
	public AdobeWinViewer(JFrame parent,  GuiConfigBase properties) {
		// Calls the no-argument constructor and assigns parent and properties directly, so the
		// parent's path lookup does not run. Properties must be a ReaderConfig.
		super();
		this.parent = parent; 
		this.properties = properties;
		
		System.out.println("AdobeWinViewer -> Konstruktor !!");
		// Pfad aus der Konfiguration lesen
		viewerPath = ((ReaderConfig) getProperties()).getExternalViewerPath();
		System.out.println ("ViewerPath= "+ viewerPath);
		
		// wenn Pfad leer
		if	((viewerPath == null ) || (viewerPath.equals(""))) {
			showSearchDialog();
			// A path found by searching counts as unconfirmed until the user answers the test
			// dialog.
			previewSuccess = false;
			System.out.println ("Acrobat Reader Pfad wird gesucht");
			// nach dem Acrobat Reader Pfad suchen
			viewerPath = getReadertest().getReaderPath();
			System.out.println("Acrobat Reader Pfad wurde gefunden");
			hideSearchDialog();
		}
			
		runtime = Runtime.getRuntime();
	}


	public File getCurrentFile() {
		return tmpFileName;
	}

	public File getDestFile() {
		return destFileName;
	}

	/**
	 * Creates the ReaderTest on first use. setReadertest can supply a different one before that.
	 */
	protected ReaderTest getReadertest() {
		if (readertest == null) {
			readertest = new ReaderTest();
		}
		return readertest;
	}
	
	protected void hideSearchDialog() {
		// showSearchDialog must have run first, because that is where the dialog is created.
		searchDialog.hide();
	}
	
	/**
	 * Copies the current numbered copy into the PDF folder under the home directory, using the
	 * unnumbered destination name. An IOException is rethrown as a RuntimeException.
	 */
	public void save() {
		AppConfig config = AppConfig.singleton();
		String pdfFolderText = 	
		Nls.singleton().getTranslatedString(config.getValue("PDF_Folder"), null);
		try {
			File dir = null;
			dir = new File(config.getHomeDirectory()+
					OsSupport.getFileSeparator() + pdfFolderText);
			if (! dir.exists()) {
				dir.mkdir();
			}
			InputStream in = new FileInputStream(getCurrentFile());
			OutputStream out;
			try {
				out = new FileOutputStream(
					config.getHomeDirectory()
					+ OsSupport.getFileSeparator()
					+ pdfFolderText
					+ OsSupport.getFileSeparator()
					+ getDestFile().getName()
					);
			} catch (IOException e) {
				in.close();
				throw e;
			}
			copy(in,out);
		} catch (IOException e) {
			throw new RuntimeException();
		}
	}


	protected void setReadertest(ReaderTest readertest) {
		this.readertest = readertest;
	}

	/**
	 * Shows the specified document using an external application.
	 * 
	 * @throws IOException
	 *             if an error occurred while starting external application
	 */
	public void showDocument(String fileName) throws IOException {
		this.fileName = fileName;
		renameFile();

		Process proc = null;
		try {
			// anhängen der Pfadnamen mit ""
			if ((viewerPath != null) &&	(viewerPath.indexOf("\"") < 0)) {
				viewerPath = "\"" + viewerPath + "\"";
			}
			proc = Runtime.getRuntime().exec(
					new String[] {viewerPath, newFilName.getAbsolutePath()});
			// Only an unconfirmed path leads to the test dialog, and a confirming answer sets
			// previewSuccess, which stops later prompts.
			if (!previewSuccess) { showPriviewErrorSuccessDialog();}
		} catch (IOException ioe) {
			// If the viewer cannot be started, Reader is searched for again. No result shows the
			// warning dialog; otherwise the start is retried with viewer and file as single arguments.
			ioe.printStackTrace();
			if (proc != null) {
				proc.destroy();
			}

			viewerPath = getReadertest().getReaderPath();
			if (viewerPath == null) {
				// Acrobat Reader nicht gefunden
				showErrorDialog();
			} else {
				// This retry uses the searched path without quotes, and an IOException from it
				// propagates to the caller.
				runtime.exec(new String[] {viewerPath, newFilName.getAbsolutePath()});
				showPriviewErrorSuccessDialog();
			}
		}
	}

	protected void showErrorDialog() {
		// The dialog is created on first use and then reused.
		if(warningDialog == null) {
			warningDialog = new AcrobatReaderWarningDialog(getParent());
		}	
		warningDialog.showDialog();
	}
	
	protected void showPriviewErrorSuccessDialog() {
		if(errorSuccessDialog == null){
			errorSuccessDialog = new AcrobatReaderTestDialog(getParent());
		}
		// The path is stored and saved only if the user confirms and a path exists. Otherwise
		// previewSuccess stays as it was, and an unconfirmed preview shows the dialog again next
		// time.
		if (errorSuccessDialog.showDialog() && (viewerPath != null) ) {
			((ReaderConfig) getProperties()).setExternalViewerPath(viewerPath);
			((ReaderConfig) getProperties()).save();
			previewSuccess = true;
		}
	}
	
	protected void showSearchDialog() {
		if (searchDialog == null) {
			searchDialog = new AcrobatReaderSearchDialog(getParent());
		}
		searchDialog.show();
	}

}
