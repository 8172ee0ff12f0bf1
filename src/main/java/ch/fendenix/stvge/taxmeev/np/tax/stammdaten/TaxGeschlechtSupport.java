package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Sets the Stammdaten field geschlecht from outside the screens (the validators derive it),
 * as an undoable command run by the executor.
 */
public class TaxGeschlechtSupport
{
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxGeschlechtSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	public void setGeschlecht(LongValue geschlecht) {
		StammdatenImpl impl = modelAccessor.getStammdatenAccessor().getStammdaten().getStammdatenImpl();
		ICommandExecute command = StammdatenCmdCreator.createCmdGeschlecht(impl, geschlecht);
		executor.execute(command);
	}
}
