/*
 * Builds the commands for the Einkommen-Leibrenten list. The first four methods get a new command
 * from the factory by id and give it its input as a type-4 parameter: the accessor alone, or for
 * edit a Vector holding the accessor and then the bean. Remove skips the factory and returns the
 * model-level remove command, so it pushes or pops no navigation.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollCmdCreator;

import java.util.Vector;

public class TaxEinkommenLeibrentenCollCmdCreator {

    public static ICommandExecute createCmdEinkommenLeibrentenCreate(ModelAccessor m) {
        // setParameter is called through a cast to ICommand. The command the factory returns must
        // implement that interface, or the cast throws ClassCastException.
        ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdFactory.createCommand(TaxEinkommenLeibrentenCollCmdFactory.TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdEinkommenLeibrentenCreateEditCancel(ModelAccessor m) {
        ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdFactory.createCommand(TaxEinkommenLeibrentenCollCmdFactory.TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdEinkommenLeibrentenCreateEditOk(ModelAccessor m) {
        ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdFactory.createCommand(TaxEinkommenLeibrentenCollCmdFactory.TAX_EINKOMMENLEIBRENTENCOLL_CMD_CREATE_EDIT_OK);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    /**
     * The bean stays untyped here and is cast only when the edit command executes.
     */
    public static ICommandExecute createCmdEinkommenLeibrentenEdit(ModelAccessor m, Object bean) {
        ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdFactory.createCommand(TaxEinkommenLeibrentenCollCmdFactory.TAX_EINKOMMENLEIBRENTENCOLL_CMD_EDIT);
        // Order matters: the edit command reads index 0 as the ModelAccessor and index 1 as the
        // bean.
        Vector params = new Vector();
        params.addElement(m);
        params.addElement(bean);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, params));
        return cmd;
    }

    /**
     * The collection is resolved now rather than at execute time. The cast throws
     * ClassCastException if the entry is not an EinkommenLeibrentenBean.
     */
    public static ICommandExecute createCmdEinkommenLeibrentenRemove(ModelAccessor m, Object bean) {
        return EinkommenLeibrentenCollCmdCreator.createCmdRemove(m.getEinkommenAccessor().getEinkommenLeibrentenColl().getEinkommenLeibrentenCollImpl(), (EinkommenLeibrentenBean) bean);
    }
}
