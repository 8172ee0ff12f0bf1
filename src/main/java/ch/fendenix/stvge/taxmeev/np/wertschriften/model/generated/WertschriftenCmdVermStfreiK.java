/*
 * Undoable command for the VermStfreiK LongValue of a WertschriftenImpl. Execute saves the field's
 * current value and then writes the parameter. Undo and redo both swap the saved value back in
 * through execute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertschriftenCmdVermStfreiK implements ICommandExecute {
    private WertschriftenImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    public WertschriftenCmdVermStfreiK(WertschriftenImpl impl) {
        super();
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only parameters of type 2 are taken. Any other type leaves the earlier parameter, which
        // is null until one is set.
        if (parameter.getType() == 2) {
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getVermStfreiK();
        impl.setVermStfreiK(this.commandParameter);
    }

    @Override
    public void redo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }

    @Override
    public void undo() {
        this.commandParameter = this.commandOldParameter;
        this.execute();
    }
}
