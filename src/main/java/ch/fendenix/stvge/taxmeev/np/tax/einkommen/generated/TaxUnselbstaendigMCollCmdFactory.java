/*
 * Turns one of four integer ids into a new UnselbstaendigM command object. A new instance is
 * created on every call. Any id other than 1 to 4 falls through the switch and yields null.
 * TaxUnselbstaendigMCollCmdCreator passes these constants in.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxUnselbstaendigMCollCmdFactory {
    public static final int TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE = 1;
    public static final int TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_UNSELBSTAENDIGMCOLL_CMD_EDIT = 4;

    public static ICommandExecute createCommand(int id) {
        ICommandExecute cmdExecute = null;
        switch (id) {
        case TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE:
            cmdExecute = new TaxUnselbstaendigMCollCmdCreate();
            break;
        case TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL:
            cmdExecute = new TaxUnselbstaendigMCollCmdCreateEditCancel();
            break;
        case TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK:
            cmdExecute = new TaxUnselbstaendigMCollCmdCreateEditOk();
            break;
        case TAX_UNSELBSTAENDIGMCOLL_CMD_EDIT:
            cmdExecute = new TaxUnselbstaendigMCollCmdEdit();
            break;
        }
        return cmdExecute;
    }
}
