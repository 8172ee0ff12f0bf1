package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.valorendb.gui.KurslistePanel;

/**
 *
 * Interface.
 */

public interface IManagerKursliste {

  /**
   * Tabellenansicht wird erstellt
   *
   * @param modelAccessor Beinhaelkt Zugriefsinformationen auf das Formular
   */
   public void createView( IModelAccessor modelAccessor);

  /**
   * Loescht das Tabellenansicht
   *
   */
   public void destroyView();

  /**
   * Erhaelt Zugriffinformationen auf das Formular
   *
   * @return IModelAccessor
   */
   public IModelAccessor getModelAccessor();

  /**
   * Erhaelt MainPanel
   *
   * @return MainPanel
   */
  public MainPanel getParentFrame();

  /**
   * Erhaelt die View
   *
   * @return KurslistePanel
   */
  public KurslistePanel getView();

  /**
   * Ueberprueft ob die View eine Aktienv iew ist
   *
   * @return boolean - Ist eine Aktien views
   */
  public boolean isAktieView();

  /**
   * Ueberprueft ob es eine Views mit Diversen - Dingen darstellt
   *
   * @return boolean
   */
  public boolean isDiverseView();

  /**
   * Prueft ob es sich um eine Obligationsview handelt
   *
   * @return boolean
   */
  public boolean isObligationView();

  /**
   * Detils setzen
   *
   * @param item Items
   * @param value Wert
   */
   public void setDetail( String item, String value);

  /**
   * Setzt ModelAccessor
   *
   * @param modelAccessor Zugriff auf die Modelinformationen
   */
   public void setModelAccessor( IModelAccessor modelAccessor);

  /**
   * Setzt Hauptpanel
   *
   * @param mainPanel Hauptpanel
   */
  public void setParentFrame( MainPanel mainPanel);

  /**
   * Setzt View
   *
   * @param kurslistePanel KurslistePanel
   */
  public void setView( KurslistePanel kurslistePanel);


}
