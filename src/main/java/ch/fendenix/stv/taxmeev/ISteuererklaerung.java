package ch.fendenix.stv.taxmeev;

import ch.fendenix.stv.taxmeev.screen.model.ManagerScreen;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;

import java.io.IOException;

/**
 * load fills a tax return from a reader, loadImport merges an imported declaration into the
 * existing one, and save writes it out.
 */
public interface ISteuererklaerung {

  /** Laedt eine Steuererklaerung aus dem IModelReader */
  public void load(IModelReader reader) throws IOException;

  /** Speichert eine Steuererklaerung in den IModelWriter */
  public void save(IModelWriter writer);

  /** Laedt eine vorhandene Erklaerung in eine bestehende Steuererklaerung ein (XML- Import) */
  public void loadImport(IModelReader reader) throws IOException;

  /**
   * Returnt den HauptManagerScreen einer Steuerklaerung
   */
  
  public ManagerScreen getManagerScreen();

}
