/*
 * Entry point for setting the marital state: each call builds a new command for the stored
 * accessor and the given state, then hands it to the injected executor to run.
 */
package ch.fendenix.stvge.taxmeev.np.tax.vorauszahlung;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class TaxEtatCivilSupport
{

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxEtatCivilSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	public void setEtatCivil(LongValue etatCivil) {
		ICommandExecute command = TaxEtatCivilCmdCreator.createCmdEtatCivil(modelAccessor, etatCivil);
		executor.execute(command);
	}
}
