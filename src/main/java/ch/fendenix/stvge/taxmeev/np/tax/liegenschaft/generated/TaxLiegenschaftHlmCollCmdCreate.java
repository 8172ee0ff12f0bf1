/*
 * Starts a new Hlm entry under Liegenschaft. Execute looks up the Hlm collection and the current
 * screen through the model accessor. It then runs the collection's create command, followed by a
 * push of the create navigation id for that screen. Both go into one compound command, so undo and
 * redo treat them as a unit.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollImpl;

public class TaxLiegenschaftHlmCollCmdCreate implements ICommandExecute {

    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxLiegenschaftHlmCollCmdCreate() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter aParameter) {
        // Type 4 is the type TaxLiegenschaftHlmCollCmdCreator sets with the model accessor. Any
        // other type leaves the accessor null, and execute would then fail with a
        // NullPointerException.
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
        LiegenschaftHlmCollImpl liegenschaftHlmCollImpl = modelAccessor.getLiegenschaftAccessor()
                .getLiegenschaftHlmColl().getLiegenschaftHlmCollImpl();
        String current = taxScreenImpl.getCurrentScreenId();
        // The sub-navigation id comes from the screen that is current before the push, which is
        // why it is resolved before the compound executes.
        String navigationId = NavigationFactory.singleton().getSubNavigationIdForScreenId(current);

        commands.addCommand(LiegenschaftHlmCollCmdCreator.createCmdCreate(liegenschaftHlmCollImpl));
        commands.addCommand(ScreenCmdCreator.createCmdPushCreateNavigationId(taxScreenImpl, navigationId));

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
