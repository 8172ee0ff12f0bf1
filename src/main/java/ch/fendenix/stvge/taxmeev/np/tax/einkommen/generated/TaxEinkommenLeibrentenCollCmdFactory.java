/*
 * Maps the ids 1 to 4 to new instances of the create, cancel, confirm and edit commands of the
 * Einkommen-Leibrenten list. The creator calls it and then sets each command's parameter.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxEinkommenLeibrentenCollCmdFactory {
    public static final int TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE = 1;
    public static final int TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL = 2;
    public static final int TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE_EDIT_OK = 3;
    public static final int TAX_EINKOMMENLEIBRENTENCOLL_CMD_EDIT = 4;

    public static ICommandExecute createCommand(int id) {
        ICommandExecute cmdExecute = null;
        // The four constants must stay distinct, because duplicate case labels do not compile.
        switch (id) {
        case TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE:
            cmdExecute = new TaxEinkommenLeibrentenCollCmdCreate();
            break;
        case TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL:
            cmdExecute = new TaxEinkommenLeibrentenCollCmdCreateEditCancel();
            break;
        case TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE_EDIT_OK:
            cmdExecute = new TaxEinkommenLeibrentenCollCmdCreateEditOk();
            break;
        case TAX_EINKOMMENLEIBRENTENCOLL_CMD_EDIT:
            cmdExecute = new TaxEinkommenLeibrentenCollCmdEdit();
            break;
        }
        // Any other id returns null. Each call creates a new instance, so no command state is
        // shared.
        return cmdExecute;
    }
}
