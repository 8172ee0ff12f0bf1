/*
 * Starts creating a new Unterhaltsbeitraege entry. execute takes the screen and collection
 * implementation from the model accessor and reads the current screen id. It maps that id to a
 * sub-navigation id. It then queues the model's create command and a push of that id as a create
 * level, and runs both as one compound command. setParameter must deliver the accessor as type 4
 * before execute; undo and redo forward to the compound command.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollImpl;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;

public class TaxUnterhaltsbeitraegeCollCmdCreate implements ICommandExecute {
    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxUnterhaltsbeitraegeCollCmdCreate() {
        commands = new CompoundCommand();
    }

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
        UnterhaltsbeitraegeCollImpl collImpl = modelAccessor.getEinkommenAccessor().getUnterhaltsbeitraegeColl().getUnterhaltsbeitraegeCollImpl();
        // Captured before anything is queued or run, so the navigation id belongs to the screen
        // visible when creation starts.
        String current = taxScreenImpl.getCurrentScreenId();
        String navigationId = NavigationFactory.singleton().getSubNavigationIdForScreenId(current);
        // Queued ahead of the navigation push, so the model create runs first when the compound
        // command executes.
        commands.addCommand(UnterhaltsbeitraegeCollCmdCreator.createCmdCreate(collImpl));
        commands.addCommand(ScreenCmdCreator.createCmdPushCreateNavigationId(taxScreenImpl, navigationId));
        commands.execute();
    }

    public void redo() {
        commands.redo();
    }

    public void undo() {
        commands.undo();
    }
}
