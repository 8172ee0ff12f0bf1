/*
 * Changes the property-location setting of a LiegenschaftPpeImpl as an undoable command and clears
 * the detail field tied to the old setting. execute records the old setting. It saves and zeroes
 * the Gemeinde if that setting matches the configured Swiss value, or the Pays if it matches the
 * foreign value, and then writes the new setting. undo restores the saved field and then the old
 * setting. redo clears the field and reapplies the new setting. execute must come first.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeImpl;

/**
 * Implementierung des LongValue command objekts.
 *
 */
public class LiegenschaftPpeCmdLieuSituationImmeubleSpecial implements ICommandExecute {

    private LiegenschaftPpeImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    private LongValue commune = null;
    /**
     * Holds the Pays removed by execute; it is null unless the old setting was the foreign one.
     */
    private LongValue pays = null;

    public LiegenschaftPpeCmdLieuSituationImmeubleSpecial(LiegenschaftPpeImpl impl) {
        this.impl = impl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
     */
    @Override
    public void execute() {
        commandOldParameter = impl.getLieuSituationImmeuble();

        // Each check runs on its own against the old setting. Example: the old setting is Swiss
        // and the new one is foreign; the Gemeinde is saved into commune and zeroed, and the Pays
        // keeps its value.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
            commune = impl.getGemeinde();
            impl.setGemeinde(new LongValue(0));
        }

        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER").longValue()) {
            pays = impl.getPays();
            impl.setPays(new LongValue(0));
        }

        impl.setLieuSituationImmeuble(commandParameter);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
     */
    @Override
    public void undo() {
        // These conditions match execute, so only snapshots that were actually taken are written
        // back.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
            impl.setGemeinde(commune);
        }

        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER").longValue()) {
            impl.setPays(pays);
        }
        impl.setLieuSituationImmeuble(commandOldParameter);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
     */
    @Override
    public void redo() {
        // Redo only clears the fields, because commune and pays keep the values from execute for
        // the next undo.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
            impl.setGemeinde(new LongValue(0));
        }

        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER").longValue()) {
            impl.setPays(new LongValue(0));
        }
        impl.setLieuSituationImmeuble(commandParameter);
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only type 2 parameters become the new location; other types leave it unchanged.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
}
