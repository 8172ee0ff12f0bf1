package ch.fendenix.stvge.taxmeev.np.tax.stammdaten;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenCmdCreator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Sets the Stammdaten field kinderJaOderNein from outside the screens (the validators derive it),
 * as an undoable command run by the executor.
 */
public class TaxKindSupport
{
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxKindSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
		this.executor = executor;
	}

	public void setKind(LongValue kind) {
		StammdatenImpl impl = modelAccessor.getStammdatenAccessor().getStammdaten().getStammdatenImpl();
		ICommandExecute command = StammdatenCmdCreator.createCmdKinderJaOderNein(impl, kind);
		executor.execute(command);
	}
}
