/*
 * Reversible write of the prenomMonsieur StringValue on a SteuervorauszahlungImpl; without
 * setParameter before execute the field becomes null.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Command that writes prenomMonsieur on impl. execute remembers the replaced value; undo and redo both
 * write it back.
 */
public class SteuervorauszahlungCmdPrenomMonsieur implements ICommandExecute
{
	private SteuervorauszahlungImpl impl = null;
	private StringValue commandParameter = null;
	/**
	 * Null until execute has run once; undo before that sets prenomMonsieur to null.
	 */
	private StringValue commandOldParameter = null;

	public SteuervorauszahlungCmdPrenomMonsieur(SteuervorauszahlungImpl impl)
	{
		this.impl = impl;
	}

	public void setParameter(IParameter param)
	{
			// Only type 1 is accepted, cast to StringValue; any other type is ignored.
			if(param.getType() ==1)
			{
				this.commandParameter = (StringValue)param.getValue();
			}
	}

	public void execute()
	{
		commandOldParameter = impl.getPrenomMonsieur();
		impl.setPrenomMonsieur(commandParameter);
	}

	public void redo()
	{
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo()
	{
		// execute both writes the kept value and keeps the replaced one, so each undo or redo
		// flips between two values.
		commandParameter = commandOldParameter;
		execute();
	}
}
