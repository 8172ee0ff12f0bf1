/*
 * Undoable command that sets the ScreenErtragVermoegenStFrei flag of a WertschriftenImpl. When
 * that flag was nonzero before, it also resets seven dependent fields: the VermStfrei and
 * ErtrStfrei values for M, F and K go to zero, and the description goes to an empty StringValue.
 * Execute saves those seven values first, redo zeroes them again, and undo writes the saved values
 * back. Each path that changes the fields calls updateRemoteCalcObjects before writing the flag,
 * and undo and redo rely on commandOldParameter set by execute.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

public class WertschriftenCmdScreenErtragVermoegenStFreiSpecial implements ICommandExecute {
    private WertschriftenImpl impl = null;

    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;

    private WertschriftenBean wertschriftenBean = null;
    private WertschriftenBean tmpWertschriftenBean = null;
    /**
     * The seven fields below hold the values found by execute before zeroing. They are filled only
     * when the old flag was nonzero, which is also the only case in which undo reads them.
     */
    private LongValue aVermStfreiM = null;
    private LongValue aVermStfreiF = null;
    private LongValue aVermStfreiK = null;
    private LongValue aErtrStfreiM = null;
    private LongValue aErtrStfreiF = null;
    private LongValue aErtrStfreiK = null;
    private StringValue aErtragVermoegenStFreiBeschreibung = null;
    private CompoundCommand commands = null;

    public WertschriftenCmdScreenErtragVermoegenStFreiSpecial(WertschriftenImpl impl) {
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
        commandOldParameter = impl.getScreenErtragVermoegenStFrei();

        // Only the previous flag decides the branch. With an old value of 1 the fields are reset
        // even if the new parameter is also 1, and with an old value of 0 nothing but the flag
        // changes.
        if (commandOldParameter.getValue() != 0) {
            aVermStfreiM = impl.getVermStfreiM();
            aVermStfreiF = impl.getVermStfreiF();
            aVermStfreiK = impl.getVermStfreiK();
            aErtrStfreiM = impl.getErtrStfreiM();
            aErtrStfreiF = impl.getErtrStfreiF();
            aErtrStfreiK = impl.getErtrStfreiK();
            aErtragVermoegenStFreiBeschreibung = impl.getErtragVermoegenStFreiBeschreibung();
            // Each field gets its own new LongValue(0) instead of one shared instance.
            impl.setVermStfreiM(new LongValue(0));
            impl.setVermStfreiF(new LongValue(0));
            impl.setVermStfreiK(new LongValue(0));
            impl.setErtrStfreiM(new LongValue(0));
            impl.setErtrStfreiF(new LongValue(0));
            impl.setErtrStfreiK(new LongValue(0));
            impl.setErtragVermoegenStFreiBeschreibung(new StringValue());

            commands.execute();
            impl.updateRemoteCalcObjects();
        }

        impl.setScreenErtragVermoegenStFrei(this.commandParameter);
    }

    @Override
    public void redo() {
        // The same old-flag test as in execute, so redo resets the fields exactly when execute
        // did.
        if (commandOldParameter.getValue() != 0) {
            impl.setVermStfreiM(new LongValue(0));
            impl.setVermStfreiF(new LongValue(0));
            impl.setVermStfreiK(new LongValue(0));
            impl.setErtrStfreiM(new LongValue(0));
            impl.setErtrStfreiF(new LongValue(0));
            impl.setErtrStfreiK(new LongValue(0));
            impl.setErtragVermoegenStFreiBeschreibung(new StringValue());

            impl.updateRemoteCalcObjects();
        }

        impl.setScreenErtragVermoegenStFrei(this.commandParameter);
    }

    @Override
    public void undo() {
        // The saved objects are written back as they are, so a field holding 1500 before execute
        // holds that same LongValue again after undo.
        if (commandOldParameter.getValue() != 0) {
            impl.setVermStfreiM(aVermStfreiM);
            impl.setVermStfreiF(aVermStfreiF);
            impl.setVermStfreiK(aVermStfreiK);
            impl.setErtrStfreiM(aErtrStfreiM);
            impl.setErtrStfreiF(aErtrStfreiF);
            impl.setErtrStfreiK(aErtrStfreiK);
            impl.setErtragVermoegenStFreiBeschreibung(aErtragVermoegenStFreiBeschreibung);


            impl.updateRemoteCalcObjects();
        }
        // The old flag is written last, after the fields and the recalculation, in the same order
        // execute used.
        impl.setScreenErtragVermoegenStFrei(this.commandOldParameter);
    }
}
