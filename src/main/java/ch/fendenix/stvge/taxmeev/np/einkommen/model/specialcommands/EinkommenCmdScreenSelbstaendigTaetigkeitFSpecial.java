package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;

/**
 * Undoable command that sets the ScreenSelbstaendigTaetigkeitF screen flag. The self-employment
 * entries of the woman are removed by TaxEinkommenSelbstaendigScreenFCmdSpecial, which runs this
 * command together with the removals.
 */
public class EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	public EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenSelbstaendigTaetigkeitF();
		impl.setScreenSelbstaendigTaetigkeitF(commandParameter);
	}

	public void undo() {
		impl.setScreenSelbstaendigTaetigkeitF(commandOldParameter);
	}

	public void redo() {
		impl.setScreenSelbstaendigTaetigkeitF(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
