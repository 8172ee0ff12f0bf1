/*
 * Static builders for the Unterhaltsbeitraege collection's commands. For create,
 * create-edit-cancel, create-edit-ok and edit, TaxUnterhaltsbeitraegeCollCmdFactory creates the
 * instance by id. The accessor, or for edit an accessor-and-bean vector, is then set as a type-4
 * parameter. Remove goes directly to the model layer's remove command, without the factory and
 * without a navigation step.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollCmdCreator;

import java.util.Vector;

public class TaxUnterhaltsbeitraegeCollCmdCreator {

    public static ICommandExecute createCmdUnterhaltsbeitraegeCreate(ModelAccessor m) {
        // The command is cast to ICommand so its parameter can be set; type 4 is the only one the
        // command's setParameter acts on.
        ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdFactory.createCommand(TaxUnterhaltsbeitraegeCollCmdFactory.TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnterhaltsbeitraegeCreateEditCancel(ModelAccessor m) {
        ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdFactory.createCommand(TaxUnterhaltsbeitraegeCollCmdFactory.TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE_EDIT_CANCEL);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnterhaltsbeitraegeCreateEditOk(ModelAccessor m) {
        ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdFactory.createCommand(TaxUnterhaltsbeitraegeCollCmdFactory.TAX_UNTERHALTSBEITRAEGECOLL_CMD_CREATE_EDIT_OK);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnterhaltsbeitraegeEdit(ModelAccessor m, Object bean) {
        ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdFactory.createCommand(TaxUnterhaltsbeitraegeCollCmdFactory.TAX_UNTERHALTSBEITRAEGECOLL_CMD_EDIT);
        // Position matters: TaxUnterhaltsbeitraegeCollCmdEdit casts element 0 to the accessor and
        // element 1 to the bean.
        Vector params = new Vector();
        params.addElement(m);
        params.addElement(bean);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, params));
        return cmd;
    }

    public static ICommandExecute createCmdUnterhaltsbeitraegeRemove(ModelAccessor m, Object bean) {
        // Fetches the collection implementation through the accessor at call time. It casts the
        // bean to UnterhaltsbeitraegeBean, which fails with a ClassCastException for any other
        // type.
        return UnterhaltsbeitraegeCollCmdCreator.createCmdRemove(m.getEinkommenAccessor().getUnterhaltsbeitraegeColl().getUnterhaltsbeitraegeCollImpl(), (UnterhaltsbeitraegeBean) bean);
    }
}
