/*
 * Undoable command that writes the GesellschaftJaNein flag of a WertschriftenImpl. If the flag
 * held a nonzero value before, the Gesellschaft text is saved and replaced by an empty
 * StringValue, and dependent calculations are refreshed through updateRemoteCalcObjects. Redo
 * repeats the clearing from the stored old flag, and undo restores the saved text and the old
 * flag. Both require a prior execute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

public class WertschriftenCmdGesellschaftJaNeinSpecial implements ICommandExecute {
    private WertschriftenImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    private WertschriftenBean wertschriftenBean = null;
    private WertschriftenBean tmpWertschriftenBean = null;
    /**
     * Gesellschaft text from before execute cleared it. It stays null when the old flag was 0, and
     * in that case undo never uses it.
     */
    private StringValue gesellschaft = null;
    private CompoundCommand commands = null;

    public WertschriftenCmdGesellschaftJaNeinSpecial(WertschriftenImpl impl) {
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
        commandOldParameter = impl.getGesellschaftJaNein();

        // A nonzero old flag triggers the clearing regardless of the new value passed in
        // setParameter.
        if (commandOldParameter.getValue() != 0) {
            gesellschaft = impl.getGesellschaft();
            impl.setGesellschaft(new StringValue());

            commands.execute();
            impl.updateRemoteCalcObjects();
        }

        impl.setGesellschaftJaNein(this.commandParameter);
    }

    @Override
    public void redo() {
        // Redo does not read the field again; it blanks it directly, because the text to restore
        // on undo was already saved by execute.
        if (commandOldParameter.getValue() != 0) {
            impl.setGesellschaft(new StringValue());

            impl.updateRemoteCalcObjects();
        }

        impl.setGesellschaftJaNein(this.commandParameter);
    }

    @Override
    public void undo() {
        if (commandOldParameter.getValue() != 0) {
            impl.setGesellschaft(gesellschaft);


            impl.updateRemoteCalcObjects();
        }
        impl.setGesellschaftJaNein(this.commandOldParameter);
    }
}
