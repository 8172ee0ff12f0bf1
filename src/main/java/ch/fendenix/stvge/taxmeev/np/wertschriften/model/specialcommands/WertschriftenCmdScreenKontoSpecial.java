/*
 * Undoable command that sets the ScreenKonto flag of a WertschriftenImpl and, if the flag was
 * nonzero before, clears the Konto collection. Execute keeps the current KontoCollBean, installs a
 * copy made with the same executor and subsystem, and queues one remove command per row of that
 * copy before running them all. Undo swaps the kept bean back in and redo the copy, each time
 * refreshing with updateRemoteCalcObjects before the flag is set.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

public class WertschriftenCmdScreenKontoSpecial implements ICommandExecute {
    private WertschriftenImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * The original collection, kept whole for undo. It is non-null only after execute took the
     * clearing branch.
     */
    private KontoCollBean kontoCollBean = null;
    private KontoCollBean tmpKontoCollBean = null;
    private CompoundCommand commands = null;

    public WertschriftenCmdScreenKontoSpecial(WertschriftenImpl impl) {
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
        commandOldParameter = impl.getScreenKonto();

        if (commandOldParameter.getValue() != 0) {
            kontoCollBean = impl.getKontoCollBean();

            tmpKontoCollBean = new KontoCollBean(impl.getKontoCollBean().getExecutor(), impl.getKontoCollBean().getSubsystemIN());
            impl.getKontoCollBean();
            KontoCollBean.copyValues(kontoCollBean, tmpKontoCollBean);
            // Installing the copy first means the remove commands work on the copy, and the
            // original stays intact for undo.
            impl.setKontoColl(tmpKontoCollBean);

            // The row count is read once, and removals run only after the loop ends, so
            // elementAt(i) still sees every row while the commands are queued.
            int rowCount = tmpKontoCollBean.getRowCount();
            for (int i = 0; i<rowCount; i++) {           
                commands.addCommand(KontoCollCmdCreator.createCmdRemove(tmpKontoCollBean.getKontoCollImpl(), tmpKontoCollBean.elementAt(i)));
            }

            commands.execute();
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenKonto(this.commandParameter);
    }

    @Override
    public void redo() {
        // The saved bean, not the flag, shows whether execute cleared the collection.
        if (kontoCollBean != null) {
            impl.setKontoColl(tmpKontoCollBean);

            impl.updateRemoteCalcObjects();
        }

        impl.setScreenKonto(this.commandParameter);
    }

    @Override
    public void undo() {
        if (kontoCollBean != null) {
            impl.setKontoColl(kontoCollBean);

            impl.updateRemoteCalcObjects();
        }

        impl.setScreenKonto(this.commandOldParameter);
    }
}
