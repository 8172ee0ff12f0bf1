/*
 * Static builders for the UnselbstaendigM collection's commands. Create, create-edit-cancel,
 * create-edit-ok and edit are instantiated by TaxUnselbstaendigMCollCmdFactory from its id
 * constants. Each is then given its argument as a type-4 parameter, the only type their
 * setParameter handles. Remove does not use the factory and returns the model layer's remove
 * command for the cast bean.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollCmdCreator;

import java.util.Vector;

public class TaxUnselbstaendigMCollCmdCreator {

    public static ICommandExecute createCmdUnselbstaendigMCreate(ModelAccessor m) {
        // The cast to ICommand is needed because setParameter is not reached through the
        // ICommandExecute type the factory returns.
        ICommandExecute cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigMCreateEditCancel(ModelAccessor m) {
        ICommandExecute cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_CANCEL);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigMCreateEditOk(ModelAccessor m) {
        ICommandExecute cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_CREATE_EDIT_OK);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, m));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigMEdit(ModelAccessor m, Object bean) {
        ICommandExecute cmd = TaxUnselbstaendigMCollCmdFactory.createCommand(TaxUnselbstaendigMCollCmdFactory.TAX_UNSELBSTAENDIGMCOLL_CMD_EDIT);
        // Accessor first, bean second: TaxUnselbstaendigMCollCmdEdit reads them back by those
        // positions.
        Vector params = new Vector();
        params.addElement(m);
        params.addElement(bean);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, params));
        return cmd;
    }

    public static ICommandExecute createCmdUnselbstaendigMRemove(ModelAccessor m, Object bean) {
        // A bean that is not an UnselbstaendigMBean fails at this cast with a ClassCastException;
        // the remove carries no navigation push or pop.
        return UnselbstaendigMCollCmdCreator.createCmdRemove(m.getEinkommenAccessor().getUnselbstaendigMColl().getUnselbstaendigMCollImpl(), (UnselbstaendigMBean) bean);
    }
}
