/*
 * Switches the ICC choice between effective and flat-rate expenses on a LiegenschaftPpeImpl as an
 * undoable command. execute records the old choice. If that choice equals the configured
 * LIEGENSCHAFT_FRAIS_EFFECTIF value, execute keeps the ICC effective-expense amount and zeroes it,
 * then writes the new choice. undo puts the amount and the old choice back, and redo zeroes the
 * amount and reapplies the new choice. undo and redo need execute to have run first.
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
public class LiegenschaftPpeCmdFraisEffectifOuForfaitaireICCSpecial implements ICommandExecute {

    private LiegenschaftPpeImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    /**
     * Holds the ICC effective amount that execute took off the model; it is null unless the old
     * choice was the effective one.
     */
    private LongValue fraisEffectif = null;

    public LiegenschaftPpeCmdFraisEffectifOuForfaitaireICCSpecial(LiegenschaftPpeImpl impl) {
        this.impl = impl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
     */
    @Override
    public void execute() {
        commandOldParameter = impl.getFraisEffectifOuForfaitaireICC();

        // Only the old choice decides the clearing. Example: the old choice is effective and the
        // new one is flat-rate; the ICC amount is kept in fraisEffectif and the model field is set
        // to 0.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            fraisEffectif = impl.getFraisEffectifICC();
            impl.setFraisEffectifICC(new LongValue(0));
        }

        impl.setFraisEffectifOuForfaitaireICC(commandParameter);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
     */
    @Override
    public void undo() {
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            impl.setFraisEffectifICC(fraisEffectif);
        }
        impl.setFraisEffectifOuForfaitaireICC(commandOldParameter);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
     */
    @Override
    public void redo() {
        // Redo clears the amount again without re-reading it, because the amount saved by execute
        // is still what undo restores.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            impl.setFraisEffectifICC(new LongValue(0));
        }
        impl.setFraisEffectifOuForfaitaireICC(commandParameter);
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only a type 2 parameter sets the new choice, and it must hold a LongValue.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
}
