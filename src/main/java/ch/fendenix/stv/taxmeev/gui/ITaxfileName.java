package ch.fendenix.stv.taxmeev.gui;

/**
 * Schnittstelle um Dateinamen Vorgaben für die Hauptoberfläche der Steuer- und
 * der MeeV-Version zu erstellen. Beide Versionen besitzen unterschiedliche
 * Vorgaben
 */

public interface ITaxfileName {
  /**
   * returns the first part of name of the
   * taxfile. This Prefix ends with the combination of the Last name,
   * the first name(s) of the Steuerpflichtigen and (if existing) the first
   * name(s) of the zweite Steuerpflichtigen. If there is a zweite Steuerpflichtiger,
   * there is a magic string between the names of the steuerpflichtigen and
   * those of the Zweite Steuerpflichtige.
   *
   * @param mV    Referenz auf die Hauptoberfläche
   *
   * @return first part of file name
   */
  public abstract String getFileNamePrefix(IMainView mV);
  
  /**
   * returns the whole name of the
   * taxfile without a extension. This whole name consists of the prefix
   * (returned by getFileNamePrefix) and the location-name of the
   * Steuerpflichtigen.
   *
   * @param mV     Referenz auf die Hauptoberfläche
   *
   * @return whole file name
   */
  public abstract String getFileName(IMainView mV);
  
}
