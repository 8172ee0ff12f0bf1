package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.OutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.swing.JFrame;

/**
 * Basisklasse fuer die Pdf-Viewer.
 */
public abstract class AbstractPdfViewer {
	/** Die Groesse fuer Byte-Copying. */
	public static final int COPY_SIZE = 4096;

	/** The parent component. */
	protected JFrame parent = null;

	/** The context properties. */
	protected GuiConfigBase properties = null;

	/**
	 * Konstruktor der Klasse.
	 */
	public AbstractPdfViewer(){
	}

	/**
	 * Konstruktor der Klasse. <br/>
	 * Nimmt als einzigen Parameter die tokenreichen Properties mit.
	 * 
	 * @param unprocessedProperties {@link GuiConfigBase} tokenreiche GuiConfig Properties 
	 * 
	 */
	public AbstractPdfViewer(GuiConfigBase unprocessedProperties){
		this(null, unprocessedProperties);
	}

	/**
	 * Konstruktor der Klasse. <br/>
	 * Nimmt als Parameter die Referenz auf die Elternklasse und die
	 * tokenreichen Properties mit.
	 * 
	 * @param parent {@link JFrame} Referenz auf die Elternklasse
	 * @param properties {@link GuiConfigBase} Referenz auf die tokenreichen Guiproperties
	 */
	public AbstractPdfViewer(JFrame parent, GuiConfigBase properties) {
		this.parent = parent;
		this.properties = properties;
	}

	/**
	 * utility method. copies an InputStream to an OutputStream and closes both.
	 * 
	 * @param inputStream {@link InputStream}
	 * @param outputStream {@link OutputStream} 
	 * @throws IOException
	 */
	public static void copy(InputStream inputStream, OutputStream outputStream) throws IOException {

		byte[] buffer = new byte[COPY_SIZE];

		int read = 0, offset = 0;
		try {
			while ((read = inputStream.read(buffer)) != -1) {
				outputStream.write(buffer,0, read);
			}
		} finally {
			try {
				inputStream.close();
			} finally {
				outputStream.close();
			}
		}
	}



	/**
	 * @return Returns the parent.
	 */
	protected JFrame getParent() {
		return parent;
	}


	/**
	 * @return Returns the properties.
	 */
	protected GuiConfigBase getProperties() {
		return this.properties;
	}

	/**
	 * Schreibt die Daten aus Property <code>OUTPUTCOPY</code> 
	 * in Property <code>OUTPUTFILE</code>
	 * 
	 */
	public abstract void save();



	/**
	 * Zeigt abhaengig von Systemgegebenheiten das PDF Document an.
	 * 
	 * @param fileParameter {@link java.lang.String} das Token, das auf das PDF-Document zeigt  
	 * 
	 * @throws IOException wenn Fehler beim Datenfluss auftreten
	 */
	public abstract void showDocument(String fileParameter) throws IOException;

}
