/*
 * Undoable command that sets the voluntary-contribution value on a FrauImpl. When the new value
 * equals the configured CONTRIBUTION_NON, it also saves konfession and resets it to 0, so undo can
 * put the old value back. setParameter must supply the new value before execute, and redo and undo
 * reuse what execute captured.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauImpl;

public class FrauCmdContributionVolontaireSpecial implements ICommandExecute {
    private FrauImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private LongValue confession = null;
    private LongValue missionsAngestellt = null;


    private static final long CONTRIBUTION_OUI = ModelConfig.singleton().getValue(
        "CONTRIBUTION_OUI");
    private static final long CONTRIBUTION_NON = ModelConfig.singleton().getValue(
        "CONTRIBUTION_NON");

    public FrauCmdContributionVolontaireSpecial (FrauImpl impl) {
        this.impl = impl;
    }

    /**
     * Captures the current contribution before changing it. konfession is saved only on the NON
     * branch; otherwise confession stays null.
     */
    public void execute() {
        commandOldParameter = impl.getContributionVolontaire();
        if (commandParameter.getValue() == CONTRIBUTION_NON) {
            confession = impl.getKonfession();
            impl.setKonfession(new LongValue(0));

        }
        impl.setContributionVolontaire(commandParameter);
    }

    public void redo() {
        if (commandParameter.getValue() == CONTRIBUTION_NON) {
            impl.setKonfession(new LongValue(0));
        }
        impl.setContributionVolontaire(commandParameter);
    }

    /**
     * Only a type-2 parameter is taken as the new value; any other type leaves the earlier
     * parameter in place.
     */
    public void setParameter(IParameter parameter) {
        if (parameter.getType() == 2) {
            commandParameter = (LongValue)parameter.getValue();
        }

    }

    /**
     * Tests the same condition on commandParameter as execute, so konfession is restored only when
     * execute cleared it.
     */
    public void undo() {
        if (commandParameter.getValue() == CONTRIBUTION_NON) {
            impl.setKonfession(confession);
        }
        impl.setContributionVolontaire(commandOldParameter);
    }

}
