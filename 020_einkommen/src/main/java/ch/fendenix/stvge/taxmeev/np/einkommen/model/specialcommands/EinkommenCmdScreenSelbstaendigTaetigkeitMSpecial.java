package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;

/**
 * Undoable command that sets the ScreenSelbstaendigTaetigkeitM screen flag. When the flag was set before, the entries
 * of the self-employment list of the man are removed; undo puts them back.
 */
public class EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private CompoundCommand commands = null;

	public EinkommenCmdScreenSelbstaendigTaetigkeitMSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenSelbstaendigTaetigkeitM();
		commands = new CompoundCommand();
		if (commandOldParameter.getValue() != 0L) {
			int totalRows = impl.getEinkommenselbstaendig().getSelbstaendigMCollBean().getRowCount();
			for (int row = 0; row < totalRows; row++) {
				commands.addCommand(SelbstaendigMCollCmdCreator.createCmdRemove(impl.getEinkommenselbstaendig().getSelbstaendigMCollBean().getSelbstaendigMCollImpl(), impl.getEinkommenselbstaendig().getSelbstaendigMCollBean().elementAt(row)));
			}
			commands.execute();
		}
		impl.setScreenSelbstaendigTaetigkeitM(commandParameter);
	}

	public void undo() {
		commands.undo();
		impl.setScreenSelbstaendigTaetigkeitM(commandOldParameter);
	}

	public void redo() {
		commands.redo();
		impl.setScreenSelbstaendigTaetigkeitM(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
