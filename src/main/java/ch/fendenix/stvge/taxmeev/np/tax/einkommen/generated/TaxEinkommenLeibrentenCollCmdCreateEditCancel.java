/*
 * Undoable command that cancels an Einkommen-Leibrenten entry being created and pops the
 * navigation pushed when creation began. The creator sets its accessor with a type-4 parameter.
 * The cancel and the pop share one compound, so undo and redo treat them as one.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollImpl;

public class TaxEinkommenLeibrentenCollCmdCreateEditCancel implements ICommandExecute {
    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxEinkommenLeibrentenCollCmdCreateEditCancel() {
        commands = new CompoundCommand();
    }

    /**
     * Any type other than 4 leaves the accessor null, and execute then throws
     * NullPointerException.
     */
    public void setParameter(IParameter aParameter) {
        switch (aParameter.getType()) {
            case 4:
                modelAccessor = (ModelAccessor) aParameter.getValue();
                break;
            default:
        }
    }

    /**
     * Unlike create, no navigation id is computed. The pop takes whatever entry is on top.
     */
    public void execute() {
        ScreenImpl taxScreenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        EinkommenLeibrentenCollImpl collImpl = modelAccessor.getEinkommenAccessor().getEinkommenLeibrentenColl().getEinkommenLeibrentenCollImpl();
        // The model cancel is added before the navigation pop.
        commands.addCommand(EinkommenLeibrentenCollCmdCreator.createCmdCreateEditCancel(collImpl));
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
