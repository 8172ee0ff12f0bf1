/*
 * Undoable command that sets the ScreenBank flag of a WertschriftenImpl and, when that flag was
 * nonzero before, empties the bank collection. Instead of editing the live BankCollBean, execute
 * keeps it aside, installs a copy built with the same executor and subsystem, and runs remove
 * commands against that copy. Undo reinstalls the kept bean and redo the copy, each followed by
 * updateRemoteCalcObjects before the flag is written.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

public class WertschriftenCmdScreenBankSpecial implements ICommandExecute {
    private WertschriftenImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    /**
     * The collection bean in place before execute. It is left as it was so undo can reinstall it,
     * and it stays null unless execute ran with a nonzero old flag.
     */
    private BankCollBean bankCollBean = null;
    private BankCollBean tmpBankCollBean = null;
    private CompoundCommand commands = null;

    public WertschriftenCmdScreenBankSpecial(WertschriftenImpl impl) {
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
        commandOldParameter = impl.getScreenBank();

        if (commandOldParameter.getValue() != 0) {
            bankCollBean = impl.getBankCollBean();

            tmpBankCollBean = new BankCollBean(impl.getBankCollBean().getExecutor(), impl.getBankCollBean().getSubsystemIN());
            impl.getBankCollBean();
            BankCollBean.copyValues(bankCollBean, tmpBankCollBean);
            // The copy becomes the live collection before any row is removed, so the removals act
            // on it and not on the saved original.
            impl.setBankColl(tmpBankCollBean);

            // All remove commands are queued first and run together afterwards, so indexing by i
            // walks the rows as they were at copy time. With three rows, removals are queued for
            // elements 0, 1 and 2.
            int rowCount = tmpBankCollBean.getRowCount();
            for (int i = 0; i<rowCount; i++) {           
                commands.addCommand(BankCollCmdCreator.createCmdRemove(tmpBankCollBean.getBankCollImpl(), tmpBankCollBean.elementAt(i)));
            }

            commands.execute();
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenBank(this.commandParameter);
    }

    @Override
    public void redo() {
        // The test is on the saved bean rather than on the flag, because the bean is set only when
        // execute emptied the collection.
        if (bankCollBean != null) {
            impl.setBankColl(tmpBankCollBean);

            impl.updateRemoteCalcObjects();
        }

        impl.setScreenBank(this.commandParameter);
    }

    @Override
    public void undo() {
        if (bankCollBean != null) {
            impl.setBankColl(bankCollBean);

            impl.updateRemoteCalcObjects();
        }

        impl.setScreenBank(this.commandOldParameter);
    }
}
