/*
 * Begins creating a new Bank entry in the Wertschriften data. The collection's create command from
 * BankCollCmdCreator and a create-navigation push on the tax screen run as one CompoundCommand,
 * and undo and redo delegate to it. TaxBankCollCmdCreator.createCmdBankCreate builds this command
 * through the factory and passes the model accessor as a type 4 parameter.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.screen.model.ScreenCmdCreator;
import ch.fendenix.stv.taxmeev.screen.model.ScreenImpl;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollImpl;

public class TaxBankCollCmdCreate implements ICommandExecute {

    private ModelAccessor modelAccessor = null;
    private CompoundCommand commands = null;

    public TaxBankCollCmdCreate() {
        commands = new CompoundCommand();
    }

    @Override
    public void setParameter(IParameter aParameter) {
        switch (aParameter.getType()) {
            case 4:
                // Other parameter types are ignored, so without a type 4 call modelAccessor stays
                // null and execute throws NullPointerException.
                modelAccessor = (ModelAccessor) aParameter.getValue();
                break;
            default:
            }
    }

    @Override
    public void execute() {
        ScreenImpl taxScreenImpl = modelAccessor.getScreenAccessor().getScreen().getScreenImpl();
        // The Bank collection is reached through the Wertschriften accessor rather than the
        // Stammdaten accessor used for Kinder and AnderePersonen.
        BankCollImpl bankCollImpl = modelAccessor.getWertschriftenAccessor()
                .getBankColl().getBankCollImpl();
        String current = taxScreenImpl.getCurrentScreenId();
        // The id is looked up from the current screen before any command runs, so the pushed id
        // belongs to the screen where creation starts.
        String navigationId = NavigationFactory.singleton().getSubNavigationIdForScreenId(current);

        commands.addCommand(BankCollCmdCreator.createCmdCreate(bankCollImpl));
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
