package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollCmdCreator;

import java.util.Vector;

/**
 * Builds the tax-side Valoren commands through TaxValorenCollCmdFactory; removal goes to the generic
 * ValorenCollCmdCreator instead.
 */
public class TaxValorenCollCmdCreator {
  // #--------------------------------------------------------#
  // Public static Methoden
  // #--------------------------------------------------------#
  /**
   * Erstellung des Kommando fuer das Erstellen von Valoren
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdValorenCreate(ModelAccessor m) {
    ICommandExecute cmd = null;
    // The factory returns a new command for every constant used in this class, so the cast below
    // never sees null. It throws ClassCastException if the created command does not implement
    // ICommand.
    cmd = TaxValorenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxValorenCollCmdFactory.TAX_VALORENCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren CANCEL von Valoren
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdValorenCreateEditCancel(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxValorenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxValorenCollCmdFactory.TAX_VALORENCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editierend OK von Valoren
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdValorenCreateEditOk(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxValorenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxValorenCollCmdFactory.TAX_VALORENCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren von Valoren
   * 
   * @param m
   *          Model Accessor
   * @param valoren
   *          Valoren, welches geändert werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdValorenEdit(ModelAccessor m, Object valoren) {
    ICommandExecute cmd = null;
    cmd = TaxValorenCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxValorenCollCmdFactory.TAX_VALORENCOLL_CMD_EDIT);
    // The parameter is a two-element Vector with the model accessor at index 0 and the entry at
    // index 1. The create methods pass the accessor alone.
    Vector<Object> startTaxValorenCollEditIndexElementChecker = new Vector<Object>();
    startTaxValorenCollEditIndexElementChecker.addElement(m);
    startTaxValorenCollEditIndexElementChecker.addElement(valoren);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, startTaxValorenCollEditIndexElementChecker));
    return cmd;
  }  
  
  /**
   * Erstellung des Kommando fuer das RUECKLEITEN / Loeschen eines Valoren
   * 
   * @param m
   *          Model Accessor
   * @param valoren
   *          ValorenBean das geloescht werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdValorenRemove(ModelAccessor m, Object valoren) {
    ICommandExecute cmd = null;
    // No tax factory constant exists for removal, so this uses the generic creator on the Valoren
    // collection. valoren must be a ValorenBean or the cast throws ClassCastException. No parameter
    // is set here.
    cmd = ValorenCollCmdCreator.createCmdRemove(m.getWertschriftenAccessor().getValorenColl().getValorenCollImpl(), (ValorenBean) valoren);
    return cmd;
  }

}
