/*
 * Maps the four integer ids to new instances of the UnselbstaendigF command classes. Each call
 * returns a fresh object, so no command state is shared between calls. An id outside 1 to 4
 * matches no case and the method returns null. TaxUnselbstaendigFCollCmdCreator passes these
 * constants in.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxUnselbstaendigFCollCmdFactory {
    public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE = 1;
    public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_UNSELBSTAENDIGFCOLL_CMD_EDIT = 4;

    public static ICommandExecute createCommand(int id) {
        ICommandExecute cmdExecute = null;
        switch (id) {
        case TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE:
            cmdExecute = new TaxUnselbstaendigFCollCmdCreate();
            break;
        case TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL:
            cmdExecute = new TaxUnselbstaendigFCollCmdCreateEditCancel();
            break;
        case TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK:
            cmdExecute = new TaxUnselbstaendigFCollCmdCreateEditOk();
            break;
        case TAX_UNSELBSTAENDIGFCOLL_CMD_EDIT:
            cmdExecute = new TaxUnselbstaendigFCollCmdEdit();
            break;
        }
        return cmdExecute;
    }
}
