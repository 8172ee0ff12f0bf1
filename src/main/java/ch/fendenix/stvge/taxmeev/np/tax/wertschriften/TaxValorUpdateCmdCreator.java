/*
 * Builds the two valor update commands: each method gets a fresh command of one type from
 * TaxValorUpdateCmdFactory and passes the accessor and model to it as a type-4 SimpleParameter
 * wrapping a Vector. The static nombreOuValeurNominale is state shared across calls:
 * TaxValorUpdateSupport writes it and TaxValorUpdateDetailCmdSpecial reads it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

public class TaxValorUpdateCmdCreator {

    /**
     * Multiplier for the detail tax computation; it is 0 until set, which makes both computed
     * values 0.
     */
    public static long nombreOuValeurNominale = 0;

    public TaxValorUpdateCmdCreator() {

    }

    /**
     * createCmdValorUpdate
     * 
     * @return ICommandExecute
     * @param accessor ModelAccessor
     * @param model ValorModel
     */
    public static ICommandExecute createCmdValorUpdate(ModelAccessor accessor, ValorModel model) {
        ICommandExecute cmd = null;
        cmd = TaxValorUpdateCmdFactory.createCommand(TaxValorUpdateCmdFactory.TAX_VALOR_UPDATE);
        // The command's setParameter reads the accessor at index 0 and the model at index 1, so
        // this order must hold.
        Vector param = new Vector();
        param.addElement(accessor);
        param.addElement(model);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, param));
        return cmd;
    }

    /**
     * createCmdValorUpdateDetail
     * 
     * @return ICommandExecute
     * @param accessor ModelAccessor
     * @param model ValorModel
     */
    public static ICommandExecute createCmdValorUpdateDetail(ModelAccessor accessor, ValorModel model) {
        ICommandExecute cmd = null;
        cmd = TaxValorUpdateCmdFactory.createCommand(TaxValorUpdateCmdFactory.TAX_VALOR_UPDATE_DETAIL);
        Vector param = new Vector();
        param.addElement(accessor);
        param.addElement(model);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, param));
        return cmd;
    }

}
