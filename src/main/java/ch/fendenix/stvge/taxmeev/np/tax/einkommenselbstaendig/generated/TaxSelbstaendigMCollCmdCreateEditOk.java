/*
 * Undoable command that ends creating a SelbstaendigM entry by confirming it. execute appends the
 * collection's create-edit-ok command and a navigation pop on the screen to one compound and runs
 * it; undo and redo go to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollImpl;

public class TaxSelbstaendigMCollCmdCreateEditOk implements ICommandExecute {
    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxSelbstaendigMCollCmdCreateEditOk() {
        commands = new CompoundCommand();
    }

    /**
     * Type 4 is the only parameter that sets the accessor; other types are ignored, and without it
     * execute fails with NullPointerException.
     */
    public void setParameter(IParameter aParameter) {
        switch (aParameter.getType()) {
            case 4:
                modelAccessor = (ModelAccessor) aParameter.getValue();
                break;
            default:
        }
    }

    public void execute() {
        ScreenImpl taxScreenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        SelbstaendigMCollImpl collImpl = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getSelbstaendigMCollImpl();
        // The model command is appended before the pop. No navigation id is needed, since the pop
        // takes only the screen.
        commands.addCommand(SelbstaendigMCollCmdCreator.createCmdCreateEditOk(collImpl));
        commands.addCommand(ScreenCmdCreator.createCmdPopNavigationId(taxScreenImpl));
        commands.execute();
    }

    public void redo() {
        commands.redo();
    }

    public void undo() {
        commands.undo();
    }
}
