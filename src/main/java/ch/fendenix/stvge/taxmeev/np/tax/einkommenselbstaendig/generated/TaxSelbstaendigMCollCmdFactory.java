/*
 * Maps an integer id to a new, unconfigured SelbstaendigM collection command; the caller still
 * sets its parameter before executing it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxSelbstaendigMCollCmdFactory {
    public static final int TAX_SELBSTAENDIGMCOLL_CMD_CREATE = 1;
    public static final int TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_SELBSTAENDIGMCOLL_CMD_EDIT = 4;

    /**
     * A fresh instance is built on each call, so commands share no state; any id other than 1 to 4
     * falls through the switch and null is returned. The constants must stay distinct because they
     * serve as case labels.
     */
    public static ICommandExecute createCommand(int id) {
        ICommandExecute cmdExecute = null;
        switch (id) {
        case TAX_SELBSTAENDIGMCOLL_CMD_CREATE:
            cmdExecute = new TaxSelbstaendigMCollCmdCreate();
            break;
        case TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL:
            cmdExecute = new TaxSelbstaendigMCollCmdCreateEditCancel();
            break;
        case TAX_SELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK:
            cmdExecute = new TaxSelbstaendigMCollCmdCreateEditOk();
            break;
        case TAX_SELBSTAENDIGMCOLL_CMD_EDIT:
            cmdExecute = new TaxSelbstaendigMCollCmdEdit();
            break;
        }
        return cmdExecute;
    }
}
