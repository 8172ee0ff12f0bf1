/*
 * Static builders that turn a model accessor, plus a bean for edit and remove, into ready-to-run
 * commands for the UnselbstaendigF collection. Create, create-edit-cancel, create-edit-ok and edit
 * come from TaxUnselbstaendigFCollCmdFactory by id. Each is then handed its argument as a
 * parameter of type 4, the one type their setParameter reads. Remove skips the factory and returns
 * the model layer's remove command directly.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollCmdCreator;

import java.util.Vector;

public class TaxUnselbstaendigFCollCmdCreator {

    public static ICommandExecute createCmdUnselbstaendigFCreate(ModelAccessor m) {
        // The factory returns ICommandExecute, so the result is cast to ICommand to reach
        // setParameter; the 4 matches the case the command's setParameter handles.
        ICommandExecute cmd = TaxUnselbstaendigFCollCmdFactory.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigFCreateEditCancel(ModelAccessor m) {
        ICommandExecute cmd = TaxUnselbstaendigFCollCmdFactory.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigFCreateEditOk(ModelAccessor m) {
        ICommandExecute cmd = TaxUnselbstaendigFCollCmdFactory.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigFEdit(ModelAccessor m, Object bean) {
        ICommandExecute cmd = TaxUnselbstaendigFCollCmdFactory.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_EDIT);
        // The order is fixed: TaxUnselbstaendigFCollCmdEdit reads the accessor at index 0 and the
        // bean at index 1.
        Vector params = new Vector();
        params.addElement(m);
        params.addElement(bean);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, params));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigFRemove(ModelAccessor m, Object bean) {
        // The bean is cast to UnselbstaendigFBean, so any other type fails here with a
        // ClassCastException; unlike edit, no navigation step is wrapped around the remove.
        return UnselbstaendigFCollCmdCreator.createCmdRemove(m.getEinkommenAccessor().getUnselbstaendigFColl().getUnselbstaendigFCollImpl(), (UnselbstaendigFBean) bean);
    }
}
