/*
 * Reversible write of the provenance LongValue on a SteuervorauszahlungImpl; setParameter must
 * precede execute, or null is written.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Command that writes provenance on impl. execute remembers the replaced value; undo and redo both
 * write it back.
 */
public class SteuervorauszahlungCmdProvenance implements ICommandExecute
{
	private SteuervorauszahlungImpl impl = null;
	private LongValue commandParameter = null;
	/**
	 * Null before the first execute, so an early undo writes null into provenance.
	 */
	private LongValue commandOldParameter = null;

	public SteuervorauszahlungCmdProvenance(SteuervorauszahlungImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param)
	{
			// Unlike the text fields this takes type 2, cast to LongValue; other types are
			// ignored.
			if(param.getType() ==2)
			{
				this.commandParameter = (LongValue)param.getValue();
			}
	}

	public void execute()
	{
		commandOldParameter = impl.getProvenance();
		impl.setProvenance(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// Provenance 1, parameter 2: execute sets 2, undo sets 1, redo sets 2, each time keeping
		// the replaced value.
		commandParameter = commandOldParameter;
		execute();
	}
}
