package ch.fendenix.stv.taxmeev.gui;

import ch.fendenix.stv.taxmeev.IModel;

import java.awt.Dimension;
import java.awt.Point;

/**
 * Hauptoberfläche der Steuererklärung spezifizieren
 *
 */
public interface IMainView {
  
  public IModel getIModel();
  
  public OpenFileChooser getOpenFileChooser();
  
  /**
   * Returns a String, whose content is up to the implementing view.
   */
  public String editPrintSettings();
  
  /**
   * Location and size use the AWT Point and Dimension types, so a Swing window can implement these
   * methods directly.
   */
  public Point getLocation();
  
  public Dimension getSize();
  
  public void print();
  
  public boolean isStatusBarEnabled();
  
  public void setAutoSaveFile(String sAutoSaveFile);
  
  /**
   * Retourniert die Anzahl vorgesehener "Default Save Namen", die auf der
   * jeweiligen Hauptoberfläche unterschiedlich sein kann (muss aber nicht).
   * Bsp: Anzahl vorgesehener Namen für
   * - Steuererklärung von
   * - Steuererklärung von Person1
   * - Steuererklärung von Person2
   *
   * @return die Anzahl vorgesehener Default-Speichernamen für die
   *          Hauptoberfläche
   */
  public int getDefaultSaveFileNameCount();
  
}
