package ch.fendenix.applicationupdate.nls;

/**
 * <p>Description: Nls</p>
 */
public interface INls {
  /**
   * Erfasst die Daten aus den angemeldeten DVComponentNls 
   * und startet die Übersetzung der Applikationsdaten.
   */
  public void translateApplicationData();
  
}
