/*
 * Maps an integer id to a new, unconfigured SelbstaendigF collection command; the caller still
 * sets its parameter before executing it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxSelbstaendigFCollCmdFactory {
    public static final int TAX_SELBSTAENDIGFCOLL_CMD_CREATE = 1;
    public static final int TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_SELBSTAENDIGFCOLL_CMD_EDIT = 4;

    /**
     * A fresh instance is built on each call, so commands share no state; any id other than 1 to 4
     * falls through the switch and null is returned. The constants must stay distinct because they
     * serve as case labels.
     */
    public static ICommandExecute createCommand(int id) {
        ICommandExecute cmdExecute = null;
        switch (id) {
        case TAX_SELBSTAENDIGFCOLL_CMD_CREATE:
            cmdExecute = new TaxSelbstaendigFCollCmdCreate();
            break;
        case TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL:
            cmdExecute = new TaxSelbstaendigFCollCmdCreateEditCancel();
            break;
        case TAX_SELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK:
            cmdExecute = new TaxSelbstaendigFCollCmdCreateEditOk();
            break;
        case TAX_SELBSTAENDIGFCOLL_CMD_EDIT:
            cmdExecute = new TaxSelbstaendigFCollCmdEdit();
            break;
        }
        return cmdExecute;
    }
}
