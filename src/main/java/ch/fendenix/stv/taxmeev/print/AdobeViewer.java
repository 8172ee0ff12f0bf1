/*
 * Shows a PDF in an external viewer program: showDocument records the document, renameFile copies
 * it to a fresh numbered file in the same folder, and the viewer process is then started on that
 * copy. The viewer path comes from the ReaderConfig and, when it is empty, from the main view's
 * print settings dialog. save later copies the current copy into a PDF folder under the home
 * directory, so renameFile must have set the current and destination files first.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.swing.JFrame;

public class AdobeViewer extends AbstractPdfViewer {
	public static final String PATH = "viewerPath";
	
	protected static final String FILENAME = "print";
	protected static final String FILEEXT = ".pdf";
	protected static final String TESTTIMEOUT = "ViewerTestTimeout";
	protected static final int VIEWERTESTET = 0;
	
	protected String viewerPath = null;
	protected Runtime runtime = null;
	protected int prints = 0 ;
	protected String fileName = null;
	protected File newFilName = null;
	protected int viewertest = AdobeViewer.VIEWERTESTET;
	/**
	 * tmpFileName is the numbered copy in the document's folder, while destFileName holds only the
	 * unnumbered name that save uses: prefix "abc" with counter 3 gives abc3.pdf and abc.pdf.
	 */
	protected File tmpFileName  = null;
	protected File destFileName = null;
	
	public AdobeViewer() {
		super();
	}
	
	public AdobeViewer(JFrame parent, GuiConfigBase properties) {
		super(parent, properties);
		// The properties must be a ReaderConfig, or the cast fails. Only this constructor sets
		// runtime, which showDocument needs.
		viewerPath = ((ReaderConfig) getProperties()).getExternalViewerPath();
		runtime = Runtime.getRuntime();
	}


	public File getCurrentFile() {
		return tmpFileName;
	}

	public File getDestFile() {
		return destFileName;
	}

	public String getViewerPath() {
		// An empty path is filled once from the main view's print settings dialog and then kept.
		// The parent must implement IMainView.
		if ( viewerPath == null || viewerPath.equals("") ) { 
			viewerPath = ((IMainView) parent).editPrintSettings();
			System.out.println ("Setting ViewerPath : " + viewerPath);
		}
			return viewerPath;
		}
	
	public void renameFile() {
		boolean result = false;
		
		// Starting from the document itself puts the first copy in the document's own folder.
		newFilName = new File(fileName);
		
		ITaxfileName tfn = DefaultTaxfileNameFactory.create();
		// When the prefix is null or empty, the fixed base name "print" is used instead.
		String tfnPrefix = tfn.getFileNamePrefix((IMainView) getParent());

		// The configured value names a system property, and that property's value joins the folder
		// and the file name.
		String pathSeparator = System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"));
		// Tries numbered names until a copy succeeds or the counter reaches "maxFileToPrint",
		// which must parse as an integer. The counter is kept across calls, so numbering continues
		// from earlier previews. If no copy succeeds, newFilName stays the original file, and so
		// does the current file.
		while (!result && prints < Integer.parseInt(
				PrintManagerFactory.create().getConfigValue("maxFileToPrint"))) {
			
			if (tfnPrefix != null && !tfnPrefix.equals("")) {
				tmpFileName = new File(newFilName.getParent() + pathSeparator + tfnPrefix + prints++ + FILEEXT);
				destFileName = new File(tfnPrefix + FILEEXT);
			} else {
				tmpFileName = new File(newFilName.getParent() + pathSeparator + FILENAME + prints++ + FILEEXT);
				destFileName = new File(FILENAME + FILEEXT);
			}
			if (! tmpFileName.exists()) {
				try {
					try (FileInputStream fIn = new FileInputStream(newFilName);
							FileOutputStream fOut = new FileOutputStream(tmpFileName)) {
						// Copies in chunks of up to 1000 bytes and writes only as many bytes as
						// each read returned.
						byte[] byteSourceArray = new byte[1000];
						int len;
						while ((len = fIn.read(byteSourceArray)) != -1) {
							fOut.write(byteSourceArray, 0, len);
						}
					}
					result = true;
					newFilName = tmpFileName;
				} catch (FileNotFoundException ex) {
					// Failures are only logged, and the loop goes on with the next number.
					System.out.println(tmpFileName + "Konnte nicht gefunden werden");
				} catch (IOException ioe) {
					System.out.println("Das File \"" + tmpFileName
							+ "\" konnt nicht kopiert werden ! ");
				}
			} else {
				// The name above already advanced the counter, so an existing file is skipped:
				// if print0 exists, print1 is tried next.
				result = false;
			}
		}
		// Without a copy, save() takes the document itself rather than an earlier copy.
		tmpFileName = newFilName;
		System.out.println("\tnew Filename : " + newFilName.toString());
	}

	/**
	 * Writes the current file into the translated PDF folder under the home directory, using the
	 * destination name, so abc3.pdf is saved as abc.pdf and replaces an earlier file of that name.
	 * mkdir creates only the last folder level, and any IOException becomes a RuntimeException
	 * without a cause.
	 */
	public void save() {
		AppConfig config = AppConfig.singleton();
		String pdfFolderText = Nls.singleton().getTranslatedString(config.getValue("PDF_Folder"), null);
		try {
		File dir = new File(config.getHomeDirectory()+ OsSupport.getFileSeparator() + pdfFolderText);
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
				+ getDestFile().getName());
		} catch (IOException e) {
			// The output could not be opened, so the input stream opened above is closed here
			// before rethrowing.
			in.close();
			throw e;
		}
		copy(in,out);
		} catch (IOException e) 
			{
			throw new RuntimeException();
			}
	}
	
	public void showDocument(String fileName) throws IOException {
		this.fileName = fileName;
		System.out.println("FileName: " + this.fileName.toString());
		// renameFile has to run before the start so that newFilName points at the fresh copy.
		renameFile();
	
		// Only on Windows is the file path passed inside surrounding quotes.
		if (!System.getProperty("os.name").startsWith("Windows")) {
			// Viewer and file are passed as separate arguments, so spaces in either need no
			// quoting.
			runtime.exec(new String[] {getViewerPath(), this.newFilName.getAbsolutePath()});
		} else {
			runtime.exec(getViewerPath() + " \"" + this.newFilName.getAbsolutePath() + "\"");
		}
	}
}
