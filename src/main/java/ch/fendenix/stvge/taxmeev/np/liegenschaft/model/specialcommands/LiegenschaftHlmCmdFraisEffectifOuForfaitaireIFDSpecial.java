/*
 * Switches the IFD choice between effective and flat-rate expenses on a LiegenschaftHlmImpl as an
 * undoable command. When the old choice equals the configured LIEGENSCHAFT_FRAIS_EFFECTIF value,
 * execute saves the IFD effective-expense amount, sets it to zero, and then writes the new choice.
 * undo restores the amount and the old choice. redo zeroes the amount again and reapplies the new
 * choice. Both undo and redo depend on execute having run first.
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
public class LiegenschaftHlmCmdFraisEffectifOuForfaitaireIFDSpecial implements ICommandExecute {

    private LiegenschaftHlmImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    /**
     * Holds the effective amount removed by execute; it is null unless the old choice was the
     * effective one.
     */
    private LongValue fraisEffectif = null;

    public LiegenschaftHlmCmdFraisEffectifOuForfaitaireIFDSpecial(LiegenschaftHlmImpl impl) {
        this.impl = impl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#execute()
     */
    @Override
    public void execute() {
        commandOldParameter = impl.getFraisEffectifOuForfaitaireIFD();

        // The test uses the recorded old choice, not the new parameter, so the amount is cleared
        // whenever the effective option is left or re-selected.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            fraisEffectif = impl.getFraisEffectifIFD();
            impl.setFraisEffectifIFD(new LongValue(0));
        }

        impl.setFraisEffectifOuForfaitaireIFD(commandParameter);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#undo()
     */
    @Override
    public void undo() {
        // This is the same condition as in execute, so fraisEffectif is written back only when
        // execute set it.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            impl.setFraisEffectifIFD(fraisEffectif);
        }
        impl.setFraisEffectifOuForfaitaireIFD(commandOldParameter);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.fendenix.stv.taxmeev.util.ICommandExecute#redo()
     */
    @Override
    public void redo() {
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            impl.setFraisEffectifIFD(new LongValue(0));
        }
        impl.setFraisEffectifOuForfaitaireIFD(commandParameter);
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Parameters that are not of type 2 leave commandParameter unchanged. A type 2 value that
        // is not a LongValue fails the cast.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
}
