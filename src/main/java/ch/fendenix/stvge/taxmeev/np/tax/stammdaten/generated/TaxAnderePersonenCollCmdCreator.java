package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollCmdCreator;

import java.util.Vector;

/**
 * Builds the tax-side AnderePersonen commands through TaxAnderePersonenCollCmdFactory; removal goes to the generic
 * AnderePersonenCollCmdCreator instead.
 */
public class TaxAnderePersonenCollCmdCreator {
  // #--------------------------------------------------------#
  // Public static Methoden
  // #--------------------------------------------------------#
  /**
   * Erstellung des Kommando fuer das Erstellen von AnderePersonen
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdAnderePersonenCreate(ModelAccessor m) {
    ICommandExecute cmd = null;
    // The factory returns a new command for every constant used in this class, so the cast below
    // never sees null. It throws ClassCastException if the created command does not implement
    // ICommand.
    cmd = TaxAnderePersonenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren CANCEL von AnderePersonen
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdAnderePersonenCreateEditCancel(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxAnderePersonenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editierend OK von AnderePersonen
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdAnderePersonenCreateEditOk(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxAnderePersonenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren von AnderePersonen
   * 
   * @param m
   *          Model Accessor
   * @param anderePersonen
   *          AnderePersonen, welches geändert werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdAnderePersonenEdit(ModelAccessor m, Object anderePersonen) {
    ICommandExecute cmd = null;
    cmd = TaxAnderePersonenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxAnderePersonenCollCmdFactory.TAX_ANDEREPERSONENCOLL_CMD_EDIT);
    // The parameter is a two-element Vector with the model accessor at index 0 and the person at
    // index 1. The create methods pass the accessor alone.
    Vector<Object> startTaxAnderePersonenCollEditIndexElementChecker = new Vector<Object>();
    startTaxAnderePersonenCollEditIndexElementChecker.addElement(m);
    startTaxAnderePersonenCollEditIndexElementChecker.addElement(anderePersonen);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, startTaxAnderePersonenCollEditIndexElementChecker));
    return cmd;
  }  
  
  /**
   * Erstellung des Kommando fuer das RUECKLEITEN / Loeschen eines AnderePersonen
   * 
   * @param m
   *          Model Accessor
   * @param anderePersonen
   *          AnderePersonenBean das geloescht werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdAnderePersonenRemove(ModelAccessor m, Object anderePersonen) {
    ICommandExecute cmd = null;
    // No tax factory constant exists for removal, so this uses the generic creator on the AnderePersonen
    // collection. anderePersonen must be an AnderePersonenBean or the cast throws ClassCastException. No parameter
    // is set here.
    cmd = AnderePersonenCollCmdCreator.createCmdRemove(m.getStammdatenAccessor().getAnderePersonenColl().getAnderePersonenCollImpl(), (AnderePersonenBean) anderePersonen);
    return cmd;
  }

}
