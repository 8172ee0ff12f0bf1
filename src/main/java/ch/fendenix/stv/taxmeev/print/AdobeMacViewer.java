package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFrame;

/**
 * Class to start the external AdobeReader software on the Mac.
 */
public class AdobeMacViewer extends AbstractPdfViewer 
{
	/**
  * Path from the current configfile (viewer path)
  */
	public static final String PATH = "viewerPath";
	
	/**
   * Default name of the #print# File, used if no suggested file name prefix is available.
   */
  protected static final String FILENAME = "print";
  /**
   * #.pdf# fileExtension
   */
  protected static final String FILEEXT = ".pdf";
  
  protected String viewerPath = null;
  protected Runtime runtime = null;
  /**
   * Running number for temp file names; it is an instance field, so a later renameFile call on the
   * same viewer continues from the last number instead of starting at 0.
   */
  protected int prints = 0;
  protected String fileName = null;
  
  /**
   * Stores file name of an existing file. Variable with changing content.
   */
  protected File newFilName = null;
  protected String configFileDocName = null;
  protected String configFileViewerName = null;
  
  protected File tmpFileName = null;
  protected File destFileName = null;
  
  /**
   * Creates a new <code>AdobeMacViewer</code> instance.
   */
  public AdobeMacViewer()
  {
    super();
  }

  /**
   * Creates a new <code>AdobeMacViewer</code> instance and reads the viewer settings from the reader config.
   */
  public AdobeMacViewer(JFrame frame, GuiConfigBase config)
  {
    super(frame, config);
    System.out.println("ReaderConfig" + config);
    // Precondition: getProperties() must return a ReaderConfig, otherwise the cast throws
    // ClassCastException.
    this.viewerPath = ((ReaderConfig) getProperties()).getExternalViewerPathMac();
    System.out.println("ViewerPath : " + viewerPath);
    configFileDocName = ((ReaderConfig) getProperties()).getMacConfigFileDocName();
    System.out.println("configFileDocName " + configFileDocName);
    configFileViewerName = ((ReaderConfig) getProperties()).getMacConfigFileViewerName();
    System.out.println("configFileViewerName " + configFileViewerName);
    runtime = Runtime.getRuntime();
  }

  public File getCurrentFile()
  {
    // Null until renameFile has run; save() depends on this value.
    return tmpFileName;
  }

  public File getDestFile()
  {
    return (destFileName);
  }

  /**
   * Copies the file that is actually processed in the TaxMe module to a new, not yet existing file, named after the
   * suggested file name prefix or the default name plus a running number.
   */
  public void renameFile()
  {
    int done = 0;

    // Precondition: fileName must be set first (showDocument does this); new File(null) throws
    // NullPointerException.
    newFilName = new File(fileName);    
    
    //lese den Vorschlagsnamen fuer die Temporaer-Datei
    ITaxfileName defaultName = DefaultTaxfileNameFactory.create();
    // Precondition: getParent() must be an IMainView, otherwise the cast throws.
    String destFileNamePrefix = defaultName.getFileNamePrefix((IMainView)getParent());
    AppConfig config = AppConfig.singleton();
    String propertiesKey = config.getValue("SystemPropertyFileSeparator");
    // The config holds the name of a system property, and the separator is read from that
    // property.
    String ls = System.getProperty(propertiesKey);
    
    System.out.println("AdobeMacViewer, renameFile: DefaultTaxfileName: " + defaultName.getFileName((IMainView)getParent()));
    System.out.println("AdobeMacViewer, renameFile: DefaultTaxfileNamePrefix: " + defaultName.getFileNamePrefix((IMainView)getParent()));    
    
    
    // The limit is parsed again on every pass; a non-numeric value throws NumberFormatException.
    // If the limit is reached without a successful copy, newFilName stays the original file, and
    // so does the current file.
    while (done == 0 && prints < Integer.parseInt(PrintManagerFactory.create().getConfigValue("maxFileToPrint"))) {
    
    	
    	
      if(destFileNamePrefix != null && !destFileNamePrefix.equals("")){//verwende den vorgeschlagenen Ausdruckenamen
      	
      	// For example, with parent "/tmp", prefix "abc", prints 0 and separator "/", the candidate
      	// is "/tmp/abc0.pdf" and prints becomes 1.
      	tmpFileName = new File(newFilName.getParent()+ls+destFileNamePrefix + prints++ + FILEEXT);
      	// The destination name has no running number; save() uses it as the name of the copy in
      	// the PDF folder.
      	destFileName = new File(destFileNamePrefix+FILEEXT);
      	
      }else//verwende Standardnamen
      {
      	tmpFileName = new File(newFilName.getParent() + ls + FILENAME + prints++ + FILEEXT);
      	destFileName = new File(FILENAME + FILEEXT);
      }
      	
      // Existing files are never overwritten; another number is tried instead.
      if (!tmpFileName.exists()) //nur falls die Datei noch nicht existiert
      {
          FileInputStream in = null;
          FileOutputStream out = null;
          try {
            in = new FileInputStream(newFilName);
            out = new FileOutputStream(tmpFileName);
            System.out.println("AdobeMacViewer, renameFile: newFilName: " + newFilName.getAbsolutePath());
            System.out.println("AdobeMacViewer, renameFile: aTempFile: " + tmpFileName.getAbsolutePath());
            
            byte[] b = new byte[1000];

            int len;
            while ((len = in.read(b)) != -1) {
              out.write(b, 0, len);
            }

            in.close();
            out.close();
            done = 1; // Zum Schleifen stoppen :-)
            // From here on the copy stands in for the original, and the viewer config receives its
            // path.
            newFilName = tmpFileName;

          } catch (FileNotFoundException e) {
            // prints has already advanced, so the next pass tries the next number.
            System.out.println(tmpFileName + "Konnte nicht gefunden werden");
          } catch (IOException ioe) {
            System.out.println("AdobeMacViewer, renameFile: Das File \"" + tmpFileName + "\" konnt nicht kopiert werden ! ");
          } finally {
            closeQuietly(in);
            closeQuietly(out);
          }
        
      } else {
        done = 0; 
      }
    }
    // Without a copy, save() takes the document itself rather than an earlier copy.
    tmpFileName = newFilName;
    System.out.println("\tNew Filename : " + newFilName.toString());
  } //renameFile()
  
  public void save(){
  	//copy the file into the PDF folder of the home directory
    AppConfig config = AppConfig.singleton();
    final String PDF_FOLDER_KEY = "PDF_Folder";
    String PDF_Folder = config.getValue(PDF_FOLDER_KEY);
    PDF_Folder = Nls.singleton().getTranslatedString(PDF_Folder, null);
    
    FileInputStream in = null;
    FileOutputStream out = null;
    try{
      // mkdir creates only the last directory level, so the home directory must already exist.
      File dir = new File(config.getHomeDirectory()+OsSupport.getFileSeparator()+PDF_Folder);
      if (!dir.exists()) dir.mkdir();
      // Precondition: renameFile must have run; with a null current file, FileInputStream throws
      // NullPointerException.
      in = new FileInputStream(getCurrentFile());
      out = new FileOutputStream(config.getHomeDirectory()+OsSupport.getFileSeparator()+PDF_Folder+ OsSupport.getFileSeparator()+ getDestFile().getName());
      copy(in, out);
    }
    
    catch (IOException ioe) {
      throw new RuntimeException();
    } finally {
      closeQuietly(in);
      closeQuietly(out);
    }     
  }

  /**
   * Starts the external viewer
   * 
   * @param fileName String
   * @exception IOException
   */
  public void showDocument(String fileName) throws IOException {
    this.fileName = fileName;
    System.out.println("bevor renamefile");
    // renameFile must run first, because writeTempFile writes the path of the copy it makes.
    renameFile();

    System.out.println("starting document : " + newFilName.getAbsolutePath());
    System.out.println("nach renameFile, newFilename: " + newFilName.getAbsolutePath());
   
    writeTempFile(fileName);
    writeTempViewerFile(ReaderConfig.singleton().getExternalMacViewer());
    
    // Both config files are written before the viewer is launched, so they exist when the external
    // process starts.
    System.out.println("Executing Applet at : "+viewerPath);
    // Execute the viewer that was defined in the configuration.
    this.runtime.exec(viewerPath);
  }
  
  private static void closeQuietly(Closeable c) {
    if (c == null) return;
    try {
      c.close();
    } catch (IOException e) {
      // ignore, stream is being discarded
    }
  }

  public void writeTempFile(String fileName) throws IOException {
  	// Write temporary config -file to be used by the external process.
  	try{
	    FileWriter f1 = new FileWriter(configFileDocName);
	    BufferedWriter out = new BufferedWriter(f1);
	    // Writes the path of the renamed copy, not the fileName argument.
	    out.write(newFilName.getAbsolutePath());
	    out.close();
	    f1.close();
		  	
	  	} catch (IOException e){e.printStackTrace(); throw e;} catch (Exception e){e.printStackTrace();}  	
  }

  public void writeTempViewerFile(String viewer) throws IOException {
    //viewer is written into the viewer config-file
    try{
      FileWriter frame = new FileWriter(configFileViewerName);
      BufferedWriter out = new BufferedWriter(frame);
      out.write(viewer);
      out.close();
      frame.close();
    } catch (IOException e){e.printStackTrace(); throw e;} catch (Exception e){e.printStackTrace();}
  }

}
