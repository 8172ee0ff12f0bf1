package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

/**
 * Undoable command that sets the ScreenSelbstaendigTaetigkeitM screen flag. The self-employment
 * entries of the man are removed by TaxEinkommenSelbstaendigScreenMCmdSpecial, which runs this
 * command together with the removals.
 */
public class EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenSelbstaendigTaetigkeitM();
		impl.setScreenSelbstaendigTaetigkeitM(commandParameter);
	}

	public void undo() {
		impl.setScreenSelbstaendigTaetigkeitM(commandOldParameter);
	}

	public void redo() {
		impl.setScreenSelbstaendigTaetigkeitM(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
