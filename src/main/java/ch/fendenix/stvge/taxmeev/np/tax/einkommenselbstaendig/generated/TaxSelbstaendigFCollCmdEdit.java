/*
 * Undoable command that opens an existing SelbstaendigF entry for editing. execute unpacks the
 * accessor and the bean from the parameter vector, appends an edit command on the collection and a
 * push of the sub-navigation for the current screen to one compound, and runs it; undo and redo go
 * to that compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollImpl;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import java.util.Vector;

public class TaxSelbstaendigFCollCmdEdit implements ICommandExecute {
    private Vector params = null;
    private CompoundCommand commands = null;

    public TaxSelbstaendigFCollCmdEdit() {
        commands = new CompoundCommand();
    }

    /**
     * Type 4 carries a Vector here rather than the accessor itself; other types are ignored and
     * leave params null, so execute would throw NullPointerException.
     */
    public void setParameter(IParameter aParameter) {
        switch (aParameter.getType()) {
            case 4:
                params = (Vector) aParameter.getValue();
                break;
            default:
        }
    }

    public void execute() {
        // Element 0 must be the ModelAccessor and element 1 the SelbstaendigFBean: a vector with
        // fewer than two elements throws ArrayIndexOutOfBoundsException, a wrong element type
        // throws ClassCastException, and a null bean passes the cast.
        ModelAccessor modelAccessor = (ModelAccessor) params.elementAt(0);
        SelbstaendigFBean bean = (SelbstaendigFBean) params.elementAt(1);
        ScreenImpl taxScreenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        SelbstaendigFCollImpl collImpl = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getSelbstaendigFCollImpl();
        // Read before any command is added, so the edit navigation is derived from the screen
        // shown when execute starts.
        String current = taxScreenImpl.getCurrentScreenId();
        String navigationId = NavigationFactory.singleton().getSubNavigationIdForScreenId(current);
        commands.addCommand(SelbstaendigFCollCmdCreator.createCmdEdit(collImpl, bean));
        commands.addCommand(ScreenCmdCreator.createCmdPushEditNavigationId(taxScreenImpl, navigationId));
        commands.execute();
    }

    public void redo() {
        commands.redo();
    }

    public void undo() {
        commands.undo();
    }
}
