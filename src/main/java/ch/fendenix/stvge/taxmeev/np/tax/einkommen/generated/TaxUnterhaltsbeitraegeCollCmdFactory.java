/*
 * Maps an integer command id to a new, unconfigured command object for the Unterhaltsbeitraege
 * collection; the caller must still hand that command its parameter before executing it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxUnterhaltsbeitraegeCollCmdFactory {
    public static final int TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE = 1;
    public static final int TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_UNTERHALTSBEITRAEGECOLL_CMD_EDIT = 4;

    /**
     * Each call builds a fresh instance, so no state is shared between commands; an id other than
     * 1 to 4 matches no case and the method returns null, which callers must check.
     */
    public static ICommandExecute createCommand(int id) {
        ICommandExecute cmdExecute = null;
        switch (id) {
        case TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE:
            cmdExecute = new TaxUnterhaltsbeitraegeCollCmdCreate();
            break;
        case TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE_EDIT_CANCEL:
            cmdExecute = new TaxUnterhaltsbeitraegeCollCmdCreateEditCancel();
            break;
        case TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE_EDIT_OK:
            cmdExecute = new TaxUnterhaltsbeitraegeCollCmdCreateEditOk();
            break;
        case TAX_UNTERHALTSBEITRAEGECOLL_CMD_EDIT:
            cmdExecute = new TaxUnterhaltsbeitraegeCollCmdEdit();
            break;
        }
        return cmdExecute;
    }
}
