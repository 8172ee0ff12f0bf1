/*
 * Changes a security's purchase/sale yes-no flag as an undoable command. When the previous flag
 * was nonzero, execute saves the operation date and the operation, resets both to 0, runs the held
 * compound command and refreshes the remote calculation objects before storing the new flag. undo
 * puts back the saved values and the old flag, and redo repeats the reset. setParameter must be
 * called before execute, and execute must run before undo or redo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenImpl;

public class ValorenCmdAchatVenteOuiNonSpecial implements ICommandExecute {

    private ValorenImpl impl = null;

    private LongValue commandParameter = null;

    /**
     * Flag value read by execute; undo and redo test it, so execute must have set it before either
     * is called.
     */
    private LongValue commandOldParameter = null;

    private ValorenBean valorenBean = null;

    private ValorenBean tmpValorenBean = null;

    private StringValue valorenNr = null;

    private LongValue date = null;

    private LongValue operation = null;

    private CompoundCommand commands = null;

    public ValorenCmdAchatVenteOuiNonSpecial(ValorenImpl valorenI) {
        super();
        impl = valorenI;
        commands = new CompoundCommand();
    }

    public void execute() {
        commandOldParameter = impl.getAchatVenteOuiNon();
        if (commandOldParameter.getValue() != 0l) {
            date = impl.getDateOperation();
            operation = impl.getOperation();
            impl.setDateOperation(new LongValue(0));
            impl.setOperation(new LongValue(0));
            commands.execute();
            impl.updateRemoteCalcObjects();
        }
        impl.setAchatVenteOuiNon(commandParameter);
    }

    /**
     * Reuses the date and operation saved by the first execute instead of reading them again, so
     * an undo after a redo still restores the original values.
     */
    public void redo() {
        if (commandOldParameter.getValue() != 0l) {
            impl.setDateOperation(new LongValue(0));
            impl.setOperation(new LongValue(0));
            impl.updateRemoteCalcObjects();
        }
        impl.setAchatVenteOuiNon(commandParameter);
    }

    public void setParameter(IParameter param) {
        // type 2: long parameter
        if (param.getType() == 2)
            commandParameter = (LongValue) param.getValue();
    }

    public void undo() {
        if (commandOldParameter.getValue() != 0l) {
            impl.setDateOperation(date);
            impl.setOperation(operation);
            impl.updateRemoteCalcObjects();
        }
        impl.setAchatVenteOuiNon(commandOldParameter);
    }
}
