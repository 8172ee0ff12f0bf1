/*
 * Undoable command that sets screenKantonAnkommen on a StammdatenImpl. When the current value is
 * non-zero, execute swaps the previous-residence bean for a fresh one built from the old bean's
 * executor and subsystem, then refreshes remote calculation links. Undo puts the saved bean back.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean;

public class StammdatenCmdScreenKantonAnkommenSpecial implements ICommandExecute {
    private StammdatenImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private VorherigerWohnsitzBean bean = null;
    private VorherigerWohnsitzBean tmpBean = null;

    public StammdatenCmdScreenKantonAnkommenSpecial(StammdatenImpl impl) {
        this.impl = impl;
    }

    /**
     * bean stays null when the old value is 0; redo and undo test it to decide whether to swap
     * beans.
     */
    public void execute() {
        commandOldParameter = impl.getScreenKantonAnkommen();

        if (commandOldParameter.getValue()!=0){
        bean=impl.getVorherigerWohnsitzBean();
        tmpBean = new VorherigerWohnsitzBean(impl.getVorherigerWohnsitzBean().getExecutor(),impl.getVorherigerWohnsitzBean().getSubsystemIN());
        impl.setVorherigerWohnsitz(tmpBean);
        impl.updateRemoteCalcObjects();
        }
        impl.setScreenKantonAnkommen(commandParameter);
    }

    /**
     * Reinstalls the same tmpBean that execute created and does not build a new one.
     */
    public void redo() {
        if (bean !=null){
            impl.setVorherigerWohnsitz(tmpBean);
            impl.updateRemoteCalcObjects();

            }
        impl.setScreenKantonAnkommen(commandParameter);
    }

    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 2) {
            commandParameter = (LongValue)parameter.getValue();
        }

    }

    /**
     * Puts the original bean object back and refreshes links before restoring the old screen
     * value.
     */
    public void undo() {
        if (bean !=null){
            impl.setVorherigerWohnsitz(bean);
            impl.updateRemoteCalcObjects();

            }
        impl.setScreenKantonAnkommen(commandOldParameter);
    }

}
