/*
 * Changes the property-location setting of a LiegenschaftGeschaeftImpl as an undoable command and
 * clears the location detail that belonged to the old setting. execute records the old setting. If
 * the old setting matches the configured Swiss value, the Gemeinde is saved and zeroed; if it
 * matches the foreign value, the Pays is saved and zeroed. undo restores whatever was saved and
 * then the old setting, while redo zeroes again and reapplies the new setting. execute must run
 * before undo or redo.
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
public class LiegenschaftGeschaeftCmdLieuSituationImmeubleSpecial implements ICommandExecute {

    private LiegenschaftGeschaeftImpl impl = null;
    private LongValue commandParameter = null;
    private LongValue commandOldParameter = null;
    /**
     * Holds the Gemeinde saved by execute when the old setting was the Swiss one; undo writes it
     * back.
     */
    private LongValue commune = null;
    /**
     * Holds the Pays saved by execute when the old setting was the foreign one; it stays null
     * otherwise.
     */
    private LongValue pays = null;

    public LiegenschaftGeschaeftCmdLieuSituationImmeubleSpecial(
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
        commandOldParameter = impl.getLieuSituationImmeuble();

        // Both tests check only the old setting and run independently of each other. An old
        // setting that matches neither configured value clears nothing. Example: the old setting
        // is Swiss and the new one is foreign; the Gemeinde goes into commune and becomes 0, and
        // the Pays is untouched.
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
        // These are the same conditions that execute used, so only a field that execute saved is
        // written back.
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
        // Redo only clears the fields, because commune and pays from execute still hold the values
        // a later undo needs.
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
        // Only parameters of type 2 set the new location; any other type is ignored.
        if (parameter.getType() == 2) {
            commandParameter = (LongValue) parameter.getValue();
        }
    }
}
