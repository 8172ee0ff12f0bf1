package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollCmdCreator;

import java.util.Vector;

/**
 * Builds the tax-side Konto commands through TaxKontoCollCmdFactory; removal goes to the generic
 * KontoCollCmdCreator instead.
 */
public class TaxKontoCollCmdCreator {
  // #--------------------------------------------------------#
  // Public static Methoden
  // #--------------------------------------------------------#
  /**
   * Erstellung des Kommando fuer das Erstellen von Konto
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKontoCreate(ModelAccessor m) {
    ICommandExecute cmd = null;
    // The factory returns a new command for every constant used in this class, so the cast below
    // never sees null. It throws ClassCastException if the created command does not implement
    // ICommand.
    cmd = TaxKontoCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxKontoCollCmdFactory.TAX_KONTOCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren CANCEL von Konto
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKontoCreateEditCancel(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxKontoCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxKontoCollCmdFactory.TAX_KONTOCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editierend OK von Konto
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKontoCreateEditOk(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxKontoCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxKontoCollCmdFactory.TAX_KONTOCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren von Konto
   * 
   * @param m
   *          Model Accessor
   * @param konto
   *          Konto, welches geändert werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKontoEdit(ModelAccessor m, Object konto) {
    ICommandExecute cmd = null;
    cmd = TaxKontoCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxKontoCollCmdFactory.TAX_KONTOCOLL_CMD_EDIT);
    // The parameter is a two-element Vector with the model accessor at index 0 and the entry at
    // index 1. The create methods pass the accessor alone.
    Vector<Object> startTaxKontoCollEditIndexElementChecker = new Vector<Object>();
    startTaxKontoCollEditIndexElementChecker.addElement(m);
    startTaxKontoCollEditIndexElementChecker.addElement(konto);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, startTaxKontoCollEditIndexElementChecker));
    return cmd;
  }  
  
  /**
   * Erstellung des Kommando fuer das RUECKLEITEN / Loeschen eines Konto
   * 
   * @param m
   *          Model Accessor
   * @param konto
   *          KontoBean das geloescht werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKontoRemove(ModelAccessor m, Object konto) {
    ICommandExecute cmd = null;
    // No tax factory constant exists for removal, so this uses the generic creator on the Konto
    // collection. konto must be a KontoBean or the cast throws ClassCastException. No parameter
    // is set here.
    cmd = KontoCollCmdCreator.createCmdRemove(m.getWertschriftenAccessor().getKontoColl().getKontoCollImpl(), (KontoBean) konto);
    return cmd;
  }

}
