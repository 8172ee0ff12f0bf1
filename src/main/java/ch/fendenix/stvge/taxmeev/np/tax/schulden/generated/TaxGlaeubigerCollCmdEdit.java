/*
 * Opens an existing Glaeubiger entry for editing. execute takes the ModelAccessor and bean from
 * the Vector set through setParameter. It runs the collection's edit command on that bean and
 * pushes an edit navigation level derived from the current screen id. Both commands live in one
 * CompoundCommand, so undo and redo cover them together.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollImpl;

import java.util.Vector;

public class TaxGlaeubigerCollCmdEdit implements ICommandExecute {

    private Vector params = null;
    private CompoundCommand commands = null;

    public TaxGlaeubigerCollCmdEdit() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter aParameter) {
        // Only type 4 stores the Vector. Any other type leaves params null, and execute then
        // throws NullPointerException.
        switch (aParameter.getType()) {
            case 4:
                params = (Vector) aParameter.getValue();
                break;
            default:
            }
    }

    @Override
    public void execute() {
        // The Vector must hold the accessor at index 0 and a GlaeubigerBean at index 1. Fewer than
        // two elements throw ArrayIndexOutOfBoundsException, and other types throw
        // ClassCastException.
        ModelAccessor modelAccessor = (ModelAccessor) this.params.elementAt(0);
        GlaeubigerBean aBean =
                (GlaeubigerBean) this.params
                        .elementAt(1);

        ScreenImpl taxScreenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        GlaeubigerCollImpl glaeubigerCollImpl = modelAccessor.getSchuldenAccessor()
                .getGlaeubigerColl().getGlaeubigerCollImpl();
        // The current screen id is read before the commands are built or run, so the
        // sub-navigation id reflects the screen shown before editing starts.
        String current = taxScreenImpl.getCurrentScreenId();
        String navigationId = NavigationFactory.singleton().getSubNavigationIdForScreenId(current);

        // The edit on the collection is added before the push, so the compound holds the model
        // step first.
        commands.addCommand(GlaeubigerCollCmdCreator.createCmdEdit(glaeubigerCollImpl,
                aBean));
        commands.addCommand(ScreenCmdCreator.createCmdPushEditNavigationId(taxScreenImpl, navigationId));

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
