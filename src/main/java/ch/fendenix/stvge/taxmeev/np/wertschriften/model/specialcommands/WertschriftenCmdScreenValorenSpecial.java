/*
 * Undoable command that sets the ScreenValoren flag of a WertschriftenImpl and, when that flag was
 * nonzero before, empties the Valoren collection. Execute sets the current ValorenCollBean aside,
 * makes a copy with the same executor and subsystem, installs the copy, and runs remove commands
 * for each of its rows. Undo reinstates the set-aside bean and redo the copy, in both cases
 * calling updateRemoteCalcObjects before writing the flag.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

public class WertschriftenCmdScreenValorenSpecial implements ICommandExecute {
    private WertschriftenImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * The collection before execute, kept unchanged so undo can restore it. It remains null when
     * the old flag was 0, and redo and undo then skip the collection.
     */
    private ValorenCollBean valorenCollBean = null;
    private ValorenCollBean tmpValorenCollBean = null;
    private CompoundCommand commands = null;

    public WertschriftenCmdScreenValorenSpecial(WertschriftenImpl impl) {
        super();
        this.impl = impl;
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 2) {
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getScreenValoren();

        if (commandOldParameter.getValue() != 0) {
            valorenCollBean = impl.getValorenCollBean();

            // The copy shares the executor and subsystem of the current bean, so it can take the
            // current bean's place in impl.
            tmpValorenCollBean = new ValorenCollBean(impl.getValorenCollBean().getExecutor(), impl.getValorenCollBean().getSubsystemIN());
            impl.getValorenCollBean();
            ValorenCollBean.copyValues(valorenCollBean, tmpValorenCollBean);
            impl.setValorenColl(tmpValorenCollBean);

            // Removals are collected first and executed as one compound afterwards, so the loop's
            // indices are not shifted by rows disappearing. Two rows give removals for elements 0
            // and 1.
            int rowCount = tmpValorenCollBean.getRowCount();
            for (int i = 0; i<rowCount; i++) {           
                commands.addCommand(ValorenCollCmdCreator.createCmdRemove(tmpValorenCollBean.getValorenCollImpl(), tmpValorenCollBean.elementAt(i)));
            }

            commands.execute();
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenValoren(this.commandParameter);
    }

    @Override
    public void redo() {
        if (valorenCollBean != null) {
            impl.setValorenColl(tmpValorenCollBean);

            impl.updateRemoteCalcObjects();
        }

        impl.setScreenValoren(this.commandParameter);
    }

    @Override
    public void undo() {
        // Reinstalling the original bean restores all rows that execute removed from the copy.
        if (valorenCollBean != null) {
            impl.setValorenColl(valorenCollBean);

            impl.updateRemoteCalcObjects();
        }

        impl.setScreenValoren(this.commandOldParameter);
    }
}
