package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollCmdCreator;

import java.util.Vector;

/**
 * Builds the tax-side Kinder commands through TaxKinderCollCmdFactory; removal goes to the generic
 * KinderCollCmdCreator instead.
 */
public class TaxKinderCollCmdCreator {
  // #--------------------------------------------------------#
  // Public static Methoden
  // #--------------------------------------------------------#
  /**
   * Erstellung des Kommando fuer das Erstellen von Kinder
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKinderCreate(ModelAccessor m) {
    ICommandExecute cmd = null;
    // The factory returns a new command for every constant used in this class, so the cast below
    // never sees null. It throws ClassCastException if the created command does not implement
    // ICommand.
    cmd = TaxKinderCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxKinderCollCmdFactory.TAX_KINDERCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren CANCEL von Kinder
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKinderCreateEditCancel(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxKinderCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxKinderCollCmdFactory.TAX_KINDERCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editierend OK von Kinder
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKinderCreateEditOk(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxKinderCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxKinderCollCmdFactory.TAX_KINDERCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren von Kinder
   * 
   * @param m
   *          Model Accessor
   * @param kinder
   *          Kinder, welches geändert werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKinderEdit(ModelAccessor m, Object kinder) {
    ICommandExecute cmd = null;
    cmd = TaxKinderCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated.TaxKinderCollCmdFactory.TAX_KINDERCOLL_CMD_EDIT);
    // The parameter is a two-element Vector with the model accessor at index 0 and the child at
    // index 1. The create methods pass the accessor alone.
    Vector<Object> startTaxKinderCollEditIndexElementChecker = new Vector<Object>();
    startTaxKinderCollEditIndexElementChecker.addElement(m);
    startTaxKinderCollEditIndexElementChecker.addElement(kinder);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, startTaxKinderCollEditIndexElementChecker));
    return cmd;
  }  
  
  /**
   * Erstellung des Kommando fuer das RUECKLEITEN / Loeschen eines Kinder
   * 
   * @param m
   *          Model Accessor
   * @param kinder
   *          KinderBean das geloescht werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdKinderRemove(ModelAccessor m, Object kinder) {
    ICommandExecute cmd = null;
    // No tax factory constant exists for removal, so this uses the generic creator on the Kinder
    // collection. kinder must be a KinderBean or the cast throws ClassCastException. No parameter
    // is set here.
    cmd = KinderCollCmdCreator.createCmdRemove(m.getStammdatenAccessor().getKinderColl().getKinderCollImpl(), (KinderBean) kinder);
    return cmd;
  }

}
