/*
 * Undoable command that sets the CoteOuiNon flag of a ValorenImpl and, when the flag was nonzero
 * before, also blanks the ValorNr text. Execute saves the previous flag and ValorNr, redo repeats
 * the blanking and sets the new flag, and undo puts both saved values back. Each path that touches
 * ValorNr calls updateRemoteCalcObjects before the flag is written.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenImpl;

public class ValorenCmdCoteOuiNonSpecial implements ICommandExecute {
    private ValorenImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    private ValorenBean valorenBean = null;
    private ValorenBean tmpValorenBean = null;
    /**
     * ValorNr as it was before execute blanked it. It is only set when the old flag was nonzero,
     * and undo writes it back.
     */
    private StringValue valorenNr = null;
    private CompoundCommand commands = null;

    public ValorenCmdCoteOuiNonSpecial(ValorenImpl impl) {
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
        commandOldParameter = impl.getCoteOuiNon();

        // Clearing depends on the flag's previous value, not the new one. Old 1 with new 0 blanks
        // ValorNr, while old 0 with new 1 leaves it as it is.
        if (commandOldParameter.getValue() != 0) {
            valorenNr = impl.getValorNr();
            impl.setValorNr(new StringValue());

            commands.execute();
            impl.updateRemoteCalcObjects();
        }

        impl.setCoteOuiNon(this.commandParameter);
    }

    @Override
    public void redo() {
        if (commandOldParameter.getValue() != 0) {
            impl.setValorNr(new StringValue());

            impl.updateRemoteCalcObjects();
        }

        impl.setCoteOuiNon(this.commandParameter);
    }

    @Override
    public void undo() {
        if (commandOldParameter.getValue() != 0) {
            impl.setValorNr(valorenNr);


            impl.updateRemoteCalcObjects();
        }
        impl.setCoteOuiNon(this.commandOldParameter);
    }
}
