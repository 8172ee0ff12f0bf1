/*
 * Undoable command that writes the ScreenWertschriftenJaNein LongValue of a WertschriftenImpl.
 * setParameter supplies the new value, and execute writes it after remembering the value it
 * replaces. Undo and redo both copy that remembered value into the parameter and run execute
 * again, so the two values trade places on each call.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class WertschriftenCmdScreenWertschriftenJaNein implements ICommandExecute {
    private WertschriftenImpl impl = null;

    private LongValue commandParameter = null;
    /**
     * Filled by execute with the value found before writing. Undo and redo read it, so they need
     * execute to have run first.
     */
    private LongValue commandOldParameter = null;

    public WertschriftenCmdScreenWertschriftenJaNein(WertschriftenImpl impl) {
        super();
        this.impl = impl;
    }

    @Override
    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 2) {
            this.commandParameter = (LongValue) parameter.getValue();
        }
    }

    @Override
    public void execute() {
        commandOldParameter = impl.getScreenWertschriftenJaNein();
        impl.setScreenWertschriftenJaNein(this.commandParameter);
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
