/*
 * An undoable command that sets the KontoNr of a KontoImpl to a StringValue. Unlike the numeric
 * Konto commands, it reads a type 1 parameter, and it keeps the replaced number for undo.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Sets KontoNr and keeps the replaced value for undo; undo and redo are the same swap.
 */
public class KontoCmdKontoNr implements ICommandExecute {

	private KontoImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;

	public KontoCmdKontoNr(KontoImpl value) {
		impl = value;
	}

	public void setParameter(IParameter param) {
		// Only type 1 is taken here; a LongValue sent as type 2 is ignored, and the pending value
		// is left as it was.
		if( param.getType()==1 ) {
			commandParameter = (StringValue)param.getValue();
		}
	}

	public void execute() {
		// Reading the old number first lets each later undo or redo write back whichever value the
		// previous call replaced.
		commandOldParameter = impl.getKontoNr();
		impl.setKontoNr(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		execute();
	}
}
