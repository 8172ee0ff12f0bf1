/*
 * Switches the IFD choice between effective and flat-rate expenses on a LiegenschaftGeschaeftImpl
 * as an undoable command. setParameter stores the new choice, and execute records the current one
 * and writes the new one. Leaving the choice that equals the configured
 * LIEGENSCHAFT_FRAIS_EFFECTIF value also saves the IFD effective-expense amount and zeroes it.
 * execute must run before undo or redo, because both read the old choice that only execute
 * records.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftImpl;

/**
 * Implementierung des LongValue command objekts.
 *
 */
public class LiegenschaftGeschaeftCmdFraisEffectifOuForfaitaireIFDSpecial implements ICommandExecute {

    private LiegenschaftGeschaeftImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    /**
     * Holds the effective-expense amount that execute took off the model, so that undo can put it
     * back. It stays null when the old choice was not the effective one.
     */
    private LongValue fraisEffectif = null;

    public LiegenschaftGeschaeftCmdFraisEffectifOuForfaitaireIFDSpecial(
        LiegenschaftGeschaeftImpl impl) {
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

        // Only the old choice is tested, so selecting the effective option again still zeroes the
        // amount. Example: the old choice is the effective value and the new one is flat-rate; the
        // amount is kept in fraisEffectif and the model field becomes 0.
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
        // The amount is not read again here, because the fraisEffectif saved by execute stays
        // valid for a later undo.
        if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF").longValue()) {
            impl.setFraisEffectifIFD(new LongValue(0));
        }
        impl.setFraisEffectifOuForfaitaireIFD(commandParameter);
    }

    @Override
    public void setParameter(IParameter parameter) {
        // Only parameters of type 2 are accepted and cast to LongValue. Any other type leaves
        // commandParameter as it was, which is null if it was never set.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
}
