/*
 * Abstract JFileChooser base for saving whose constructors only forward to JFileChooser;
 * subclasses implement getProperFile to return the target file.
 */
package ch.fendenix.stv.taxmeev.gui;

import java.io.File;

import javax.swing.JFileChooser;

public abstract class SaveFileChooser extends JFileChooser {
  
  public SaveFileChooser() {
    super();
  }
  
  public SaveFileChooser(File fileDirectory) {
    super(fileDirectory);
  }
  
  public SaveFileChooser(String sDirectoryName) {
    super(sDirectoryName);
  }
  
  /**
   * @return File
   */
  public abstract File getProperFile();
  
}
