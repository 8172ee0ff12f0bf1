/*
 * Undoable command that sets the international-function yes/no value on a MannImpl. When the value
 * being replaced equals the configured FONCTIONNAIRE_INTERNATIONAL_JA, it first saves
 * funktionInternational and missionsAngestellt and resets both to 0; undo restores them. The
 * configured value is looked up again on every call.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannImpl;

public class MannCmdInternatFunktJaOderNeinSpecial implements ICommandExecute {
    private MannImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private LongValue funktionInternational = null;
    private LongValue missionsAngestellt = null;

    public MannCmdInternatFunktJaOderNeinSpecial(MannImpl impl) {
        this.impl = impl;
    }

    /**
     * The branch tests the old value, not the new one, so setting JA again over JA still clears
     * both fields.
     */
    public void execute() {
        commandOldParameter = impl.getInternatFunktJaOderNein();
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA")) {
            funktionInternational = impl.getFunktionInternational();
            missionsAngestellt = impl.getMissionsAngestellt();
            impl.setFunktionInternational(new LongValue(0));
            impl.setMissionsAngestellt(new LongValue(0));
        }
        impl.setInternatFunktJaOderNein(commandParameter);
    }

    /**
     * Relies on commandOldParameter captured by execute, so redo is only valid after an execute.
     */
    public void redo() {
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA")) {
            impl.setFunktionInternational(new LongValue(0));
            impl.setMissionsAngestellt(new LongValue(0));
        }
        impl.setInternatFunktJaOderNein(commandParameter);
    }

    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 2) {
            commandParameter = (LongValue)parameter.getValue();
        }

    }

    /**
     * Restores the two saved fields only under execute's condition, then writes back the old flag.
     */
    public void undo() {
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA")) {
            impl.setMissionsAngestellt(missionsAngestellt);
            impl.setFunktionInternational(funktionInternational);
        }
        impl.setInternatFunktJaOderNein(commandOldParameter);
    }

}
