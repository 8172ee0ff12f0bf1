package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * 
 * Creates the list commands of the tax Pensionen list by id (1 to 4, as TaxPensionenCollCmdCreator passes them)
 * 
 */
public class TaxPensionenCollCmdFactory {
  //#--------------------------------------------------------#
  //constants
  //#--------------------------------------------------------#
  public static final int TAX_PENSIONENCOLL_CMD_CREATE = 1;
  public static final int TAX_PENSIONENCOLL_CMD_CREATE_EDIT_CANCEL = 2;
  public static final int TAX_PENSIONENCOLL_CMD_CREATE_EDIT_OK = 3; 
  public static final int TAX_PENSIONENCOLL_CMD_EDIT = 4;
  
  //#--------------------------------------------------------#
  //public static Methoden
  //#--------------------------------------------------------#
  /**
   * creates the command of the given id
   * 
   * @param i
   * @return gibt das CommandExecute zurueck
   */
  public static ICommandExecute createCommand(int i) {
    ICommandExecute cmdExecute = null;
    
    // Dispatches on the four constants above. Their values must stay distinct, since duplicate
    // case labels do not compile.
    switch (i) {
    case TAX_PENSIONENCOLL_CMD_CREATE:
      cmdExecute = new TaxPensionenCollCmdCreate();
      break;
    case TAX_PENSIONENCOLL_CMD_CREATE_EDIT_CANCEL:
      cmdExecute = new TaxPensionenCollCmdCreateEditCancel();
      break;
    case TAX_PENSIONENCOLL_CMD_CREATE_EDIT_OK:
      cmdExecute = new TaxPensionenCollCmdCreateEditOk();
      break;  
    case TAX_PENSIONENCOLL_CMD_EDIT:
      cmdExecute = new TaxPensionenCollCmdEdit();
      break; 
    }    
    
    // Any other id returns null. Each call creates a new command instance.
    return cmdExecute;
  }
  
}
