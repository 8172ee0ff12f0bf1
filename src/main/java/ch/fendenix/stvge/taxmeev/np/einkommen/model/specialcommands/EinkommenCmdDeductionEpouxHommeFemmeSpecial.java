/*
 * A command that, when executed, sets the DeductionEpouxHommeFemme value on an EinkommenImpl. The
 * value comes from setParameter, which must be called before execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;

public class EinkommenCmdDeductionEpouxHommeFemmeSpecial implements ICommandExecute
{
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private UnselbstaendigMCollBean bean = null;
	public EinkommenCmdDeductionEpouxHommeFemmeSpecial(EinkommenImpl icimpl)
	{
		impl = icimpl;
	}
	public void execute()
	{
		impl.setDeductionEpouxHommeFemme(commandParameter);
	}
	public void redo()
	{
	}
	public void setParameter(IParameter icparameter)
	{
		// type 2: value parameter
		if( icparameter.getType() == 2 )
		{
			// A parameter of any other type is ignored, so execute then passes the last accepted
			// value, or null if none was ever accepted.
			commandParameter = (LongValue)icparameter.getValue();
		}
	}
	public void undo()
	{
	}
}
