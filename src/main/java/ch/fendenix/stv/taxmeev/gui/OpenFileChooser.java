/*
 * Abstract Swing file chooser base whose constructors only forward to JFileChooser; subclasses
 * implement getProperFile to supply the chosen file.
 */
package ch.fendenix.stv.taxmeev.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.io.File;

import javax.swing.JFileChooser;

public abstract class OpenFileChooser extends JFileChooser {
  
  public OpenFileChooser() {
    super();
  }
  
  public OpenFileChooser(File fileDirectory) {
    super(fileDirectory);
  }
  
  public OpenFileChooser(String sDirectoryName) {
    super(sDirectoryName);
  }
  
  /**
   * @return File
   */
  public abstract File getProperFile();
  
  /**
   * Exception prüfen
   *
   * @param exceptionObject Object
   */
  private void handleException(Throwable exceptionObject) {
  }
  
  /**
   * Initialisiert die Instanz dieses Objektes.
   */
  private void initialize() {
    try {
      setName("OpenFileChooser");
      setSize(500, 300);
    } catch (Throwable exceptionObject) {
      // handleException has an empty body, so a failure in naming or sizing is swallowed and setup
      // goes on.
      handleException(exceptionObject);
    }
    
    // Open-dialog mode, the TaxMe file filter and the default tax-return directory are applied
    // only while AppConfig reports the application running.
    if (AppConfig.singleton().isAppRunning()) {
      setDialogType(JFileChooser.OPEN_DIALOG);
      setFileFilter(new TaxMeFileFilter());
      setCurrentDirectory(new File(AppConfig.singleton()
                                   .getDirectoryDefaultSteuererklaerungen()));
      // Translation is registered and applied only when the os.arch property is exactly "x86".
      if (System.getProperty("os.arch").equals("x86")) {
        Nls.singleton().registerComponent(this);
        Nls.singleton().translateComponent(this);
      }
    }
    
  }
  
}
