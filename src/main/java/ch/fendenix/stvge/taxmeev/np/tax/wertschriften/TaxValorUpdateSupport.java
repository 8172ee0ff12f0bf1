/*
 * Pushes a ValorModel into the current valor entry: each update method builds a command through
 * TaxValorUpdateCmdCreator and passes it to the IExecute supplied at construction.
 * updateBezeichnung always uses the name-only command, while the updateValor overloads pick the
 * detail command for exportable models.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;

public class TaxValorUpdateSupport {

    ModelAccessor modelAccessor = null;
    IExecute      executor      = null;

    public TaxValorUpdateSupport(IExecute executor, ModelAccessor modelAccessor) {
        super();
        this.modelAccessor = modelAccessor;
        this.executor = executor;
    }

    public ValorenBean getValorBean() {
        return modelAccessor.getWertschriftenAccessor().getWertschriften().getValorenCollBean().getCurrent();
    }

    public void updateBezeichnung(ValorModel model) {
        ICommandExecute cmd = TaxValorUpdateCmdCreator.createCmdValorUpdate(modelAccessor, model);
        executor.execute(cmd);
    }

    /**
     * Does not set the shared multiplier, so a detail update here uses whatever value was stored
     * last, or 0 if none was.
     */
    public void updateValor(ValorModel model) {
        ICommandExecute cmd = null;
        if (model.isExportable()) {
            cmd = TaxValorUpdateCmdCreator.createCmdValorUpdateDetail(modelAccessor, model);
        } else {
            cmd = TaxValorUpdateCmdCreator.createCmdValorUpdate(modelAccessor, model);
        }
        executor.execute(cmd);
    }

    /**
     * Stores val in the static TaxValorUpdateCmdCreator.nombreOuValeurNominale before building the
     * command; the value stays set for later updates, and non-exportable models ignore it.
     */
    public void updateValor(ValorModel model, int val) {
        ICommandExecute cmd = null;
        TaxValorUpdateCmdCreator.nombreOuValeurNominale = val;
        if (model.isExportable()) {
            cmd = TaxValorUpdateCmdCreator.createCmdValorUpdateDetail(modelAccessor, model);
        } else {
            cmd = TaxValorUpdateCmdCreator.createCmdValorUpdate(modelAccessor, model);
        }
        executor.execute(cmd);
    }

    /**
     * Same as the int overload; a long argument selects this one.
     */
    public void updateValor(ValorModel model, long val) {
        ICommandExecute cmd = null;
        TaxValorUpdateCmdCreator.nombreOuValeurNominale = val;
        if (model.isExportable()) {
            cmd = TaxValorUpdateCmdCreator.createCmdValorUpdateDetail(modelAccessor, model);
        } else {
            cmd = TaxValorUpdateCmdCreator.createCmdValorUpdate(modelAccessor, model);
        }
        executor.execute(cmd);
    }

}
