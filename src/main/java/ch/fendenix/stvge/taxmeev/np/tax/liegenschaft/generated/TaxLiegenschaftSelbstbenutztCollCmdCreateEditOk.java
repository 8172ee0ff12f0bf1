/*
 * Undoable command that ends a create or edit in the Selbstbenutzt collection by confirming it.
 * execute finds the screen and the collection through the ModelAccessor given by setParameter. It
 * puts the collection's confirm command and a navigation pop into one CompoundCommand and runs it,
 * the pop matching the push made by the collection's Create and Edit commands. undo and redo pass
 * to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollImpl;

public class TaxLiegenschaftSelbstbenutztCollCmdCreateEditOk implements ICommandExecute {

    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxLiegenschaftSelbstbenutztCollCmdCreateEditOk() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter aParameter) {
        // Type 4 is the only type handled, and its value must be a ModelAccessor; other types
        // leave modelAccessor null and execute then throws NullPointerException.
        switch (aParameter.getType()) {
            case 4:
                modelAccessor = (ModelAccessor) aParameter.getValue();
                break;
            default:
            }
    }

    @Override
    public void execute() {
        ScreenImpl taxScreenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        LiegenschaftSelbstbenutztCollImpl liegenschaftSelbstbenutztCollImpl = modelAccessor.getLiegenschaftAccessor()
                .getLiegenschaftSelbstbenutztColl().getLiegenschaftSelbstbenutztCollImpl();

        // The confirm command runs first and the pop second, following the order in which they are
        // added.
        commands.addCommand(LiegenschaftSelbstbenutztCollCmdCreator.createCmdCreateEditOk(liegenschaftSelbstbenutztCollImpl));
        commands.addCommand(ScreenCmdCreator.createCmdPopNavigationId(taxScreenImpl));

        commands.execute();
    }

    @Override
    public void redo() {
        commands.redo();
    }

    @Override
    public void undo() {
        commands.undo();
    }
}
