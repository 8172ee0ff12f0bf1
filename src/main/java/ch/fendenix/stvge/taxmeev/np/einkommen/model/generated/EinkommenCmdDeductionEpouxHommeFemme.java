/*
 * Command that replaces the EinkommenImpl deduction value with a LongValue supplied through
 * setParameter, remembering the replaced value so it can be written back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class EinkommenCmdDeductionEpouxHommeFemme implements ICommandExecute {

	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public EinkommenCmdDeductionEpouxHommeFemme(EinkommenImpl einkommen) {
		impl = einkommen;
	}

	public void setParameter(IParameter parameter) {

		// parameter type 2 carries a LongValue
		if(parameter.getType() == 2){
			commandParameter = (LongValue)parameter.getValue();
		}

	}

	public void execute() {

		// undo and redo write back the value captured here; calling execute before any type-2
		// setParameter passes null to the setter.
		commandOldParameter = impl.getDeductionEpouxHommeFemme();
		impl.setDeductionEpouxHommeFemme(commandParameter);

	}

	public void redo() {
		
		commandParameter = commandOldParameter;
		this.execute();
		
	}

	public void undo() {

		commandParameter = commandOldParameter;
		this.execute();
		
	}

}
