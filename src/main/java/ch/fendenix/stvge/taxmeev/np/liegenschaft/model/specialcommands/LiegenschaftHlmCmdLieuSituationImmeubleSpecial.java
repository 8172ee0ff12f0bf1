/*
 * Changes the property-location setting of a LiegenschaftHlmImpl as an undoable command. execute
 * records the old setting and, depending on whether that setting matches the configured Swiss or
 * foreign value, saves and zeroes the Gemeinde or the Pays before it writes the new setting. undo
 * restores the saved field and the old setting. redo clears the same field again and reapplies the
 * new setting. undo and redo read the old setting that only execute records, so execute must come
 * first.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmImpl;

/**
 * Implementierung des LongValue command objekts.
 *
 */
public class LiegenschaftHlmCmdLieuSituationImmeubleSpecial implements ICommandExecute {

    private LiegenschaftHlmImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    /**
     * Holds the Gemeinde that execute removed for a Swiss old setting.
     */
    private LongValue commune = null;
    /**
     * Holds the Pays that execute removed for a foreign old setting.
     */
    private LongValue pays = null;

    public LiegenschaftHlmCmdLieuSituationImmeubleSpecial(LiegenschaftHlmImpl impl) {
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

        // The two checks are separate ifs on the old setting. Example: the old setting is foreign
        // and the new one is Swiss; only the Pays is saved into pays and set to 0.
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
        // These checks mirror execute, so a field whose snapshot was never taken is not
        // overwritten with null.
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
        // No new snapshot is taken here, because the values saved by execute are what the next
        // undo restores.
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
        // Only type 2 parameters are stored as the new location.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
}
