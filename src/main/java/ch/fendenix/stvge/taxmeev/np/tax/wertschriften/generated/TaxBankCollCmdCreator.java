package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollCmdCreator;

import java.util.Vector;

/**
 * Builds the tax-side Bank commands through TaxBankCollCmdFactory; removal goes to the generic
 * BankCollCmdCreator instead.
 */
public class TaxBankCollCmdCreator {
  // #--------------------------------------------------------#
  // Public static Methoden
  // #--------------------------------------------------------#
  /**
   * Erstellung des Kommando fuer das Erstellen von Bank
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdBankCreate(ModelAccessor m) {
    ICommandExecute cmd = null;
    // The factory returns a new command for every constant used in this class, so the cast below
    // never sees null. It throws ClassCastException if the created command does not implement
    // ICommand.
    cmd = TaxBankCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxBankCollCmdFactory.TAX_BANKCOLL_CMD_CREATE);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren CANCEL von Bank
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdBankCreateEditCancel(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxBankCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxBankCollCmdFactory.TAX_BANKCOLL_CMD_CREATE_EDIT_CANCEL);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editierend OK von Bank
   * 
   * @param m
   *          Model Accessor
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdBankCreateEditOk(ModelAccessor m) {
    ICommandExecute cmd = null;
    cmd = TaxBankCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxBankCollCmdFactory.TAX_BANKCOLL_CMD_CREATE_EDIT_OK);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
    return cmd;
  }
  
  /**
   * Erstellung des Kommando fuer das Editieren von Bank
   * 
   * @param m
   *          Model Accessor
   * @param bank
   *          Bank, welches geändert werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdBankEdit(ModelAccessor m, Object bank) {
    ICommandExecute cmd = null;
    cmd = TaxBankCollCmdFactory.createCommand(ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated.TaxBankCollCmdFactory.TAX_BANKCOLL_CMD_EDIT);
    // The parameter is a two-element Vector with the model accessor at index 0 and the entry at
    // index 1. The create methods pass the accessor alone.
    Vector<Object> startTaxBankCollEditIndexElementChecker = new Vector<Object>();
    startTaxBankCollEditIndexElementChecker.addElement(m);
    startTaxBankCollEditIndexElementChecker.addElement(bank);
    ((ICommand) cmd).setParameter(new SimpleParameter(4, startTaxBankCollEditIndexElementChecker));
    return cmd;
  }  
  
  /**
   * Erstellung des Kommando fuer das RUECKLEITEN / Loeschen eines Bank
   * 
   * @param m
   *          Model Accessor
   * @param bank
   *          BankBean das geloescht werden soll
   * @return gibt das Kommando zurueck oder wenn dieses nicht vorhanden ist null
   */
  public static ICommandExecute createCmdBankRemove(ModelAccessor m, Object bank) {
    ICommandExecute cmd = null;
    // No tax factory constant exists for removal, so this uses the generic creator on the Bank
    // collection. bank must be a BankBean or the cast throws ClassCastException. No parameter
    // is set here.
    cmd = BankCollCmdCreator.createCmdRemove(m.getWertschriftenAccessor().getBankColl().getBankCollImpl(), (BankBean) bank);
    return cmd;
  }

}
