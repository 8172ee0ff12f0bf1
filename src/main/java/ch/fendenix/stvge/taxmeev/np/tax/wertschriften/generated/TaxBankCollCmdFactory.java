/*
 * Maps an integer command id to a new, unconfigured bank command instance. The caller must still
 * pass the parameter through setParameter before executing it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * 
 * Unter generierte Klasse fuer BankCollCmdFactory
 * 
 */
public class TaxBankCollCmdFactory {
  //#--------------------------------------------------------#
  //constants
  //#--------------------------------------------------------#
  public static final int TAX_BANKCOLL_CMD_CREATE = 1001;
  public static final int TAX_BANKCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
  public static final int TAX_BANKCOLL_CMD_CREATE_EDIT_OK = 1003; 
  public static final int TAX_BANKCOLL_CMD_EDIT = 1004;
  
  //#--------------------------------------------------------#
  //public static Methoden
  //#--------------------------------------------------------#
  /**
   * TAXBanknCollCmd
   * 
   * @param i
   * @return gibt das CommandExecute zurueck
   */
  public static ICommandExecute createCommand(int i) {
    ICommandExecute cmdExecute = null;
    
    // Ids 1001 to 1004 select create, cancel, OK and edit. Any other id matches no case and the
    // method returns null, so a caller must check the result before casting or configuring it.
    switch (i) {
    case TAX_BANKCOLL_CMD_CREATE:
      cmdExecute = new TaxBankCollCmdCreate();
      break;
    case TAX_BANKCOLL_CMD_CREATE_EDIT_CANCEL:
      cmdExecute = new TaxBankCollCmdCreateEditCancel();
      break;
    case TAX_BANKCOLL_CMD_CREATE_EDIT_OK:
      cmdExecute = new TaxBankCollCmdCreateEditOk();
      break;  
    case TAX_BANKCOLL_CMD_EDIT:
      cmdExecute = new TaxBankCollCmdEdit();
      break; 
    }    
    
    // A new object is built on every call, so each command keeps its own compound and its own
    // parameter.
    return cmdExecute;
  }
  
}
