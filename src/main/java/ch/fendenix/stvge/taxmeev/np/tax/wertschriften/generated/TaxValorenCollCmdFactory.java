/*
 * Maps an integer command id to a new command object for the Valoren collection. Each of the four
 * ids, 1001 to 1004, yields a fresh instance of its own command class, built without arguments.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * 
 * Unter generierte Klasse fuer ValorenCollCmdFactory
 * 
 */
public class TaxValorenCollCmdFactory {
  //#--------------------------------------------------------#
  //constants
  //#--------------------------------------------------------#
  public static final int TAX_VALORENCOLL_CMD_CREATE = 1001;
  public static final int TAX_VALORENCOLL_CMD_CREATE_EDIT_CANCEL = 1002;
  public static final int TAX_VALORENCOLL_CMD_CREATE_EDIT_OK = 1003; 
  public static final int TAX_VALORENCOLL_CMD_EDIT = 1004;
  
  //#--------------------------------------------------------#
  //public static Methoden
  //#--------------------------------------------------------#
  /**
   * TAXValorennCollCmd
   * 
   * @param i
   * @return gibt das CommandExecute zurueck
   */
  public static ICommandExecute createCommand(int i) {
    ICommandExecute cmdExecute = null;
    
    // An id outside 1001 to 1004 matches no case, so cmdExecute stays null and null is returned;
    // callers must check before executing it. Each call builds a new object, so two calls never
    // share a command.
    switch (i) {
    case TAX_VALORENCOLL_CMD_CREATE:
      cmdExecute = new TaxValorenCollCmdCreate();
      break;
    case TAX_VALORENCOLL_CMD_CREATE_EDIT_CANCEL:
      cmdExecute = new TaxValorenCollCmdCreateEditCancel();
      break;
    case TAX_VALORENCOLL_CMD_CREATE_EDIT_OK:
      cmdExecute = new TaxValorenCollCmdCreateEditOk();
      break;  
    case TAX_VALORENCOLL_CMD_EDIT:
      cmdExecute = new TaxValorenCollCmdEdit();
      break; 
    }    
    
    return cmdExecute;
  }
  
}
