/*
 * Wraps one change of the Kind IFD entry on AbzuegeImpl as an undoable command. The value comes in
 * through setParameter and is written by execute, which first saves the value it replaces.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

public class AbzuegeCmdBeruflVorsorgeKindKorrigiertIFDEntry implements ICommandExecute {

	private AbzuegeImpl impl = null;

	private LongValue commandParameter = null;

	private LongValue commandOldParameter = null;

	
	/**
	 * Konstruktor
	 * @param impl AbzuegeImpl
	 */
	public AbzuegeCmdBeruflVorsorgeKindKorrigiertIFDEntry(AbzuegeImpl impl) {
		this.impl = impl;
	}
	
	
	@Override
	public void setParameter(IParameter parameter) {
		// Typ 2: LongValue-Parameter
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}

	
	@Override
	public void execute() {
		this.commandOldParameter = impl.getBeruflVorsorgeKindKorrigiertIFDEntry();
	    impl.setBeruflVorsorgeKindKorrigiertIFDEntry(commandParameter);
	}

	
	@Override
	public void redo() {
		this.commandParameter = commandOldParameter;
		execute();
	}
	
	
	@Override
	public void undo() {
		// Writes back the value saved by the last execute, and that execute saves the value being
		// replaced. Repeated undo or redo calls therefore swap the two values, for example 500
		// then 800 then 500.
		this.commandParameter = commandOldParameter;
		execute();
	}
}
