package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;

/**
 * Undoable command that sets the ScreenSelbstaendigTaetigkeitF screen flag. When the flag was set before, the entries
 * of the self-employment list of the woman are removed; undo puts them back.
 */
public class EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private CompoundCommand commands = null;

	public EinkommenCmdScreenSelbstaendigTaetigkeitFSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenSelbstaendigTaetigkeitF();
		commands = new CompoundCommand();
		if (commandOldParameter.getValue() != 0L) {
			int totalRows = impl.getEinkommenselbstaendig().getSelbstaendigFCollBean().getRowCount();
			for (int row = 0; row < totalRows; row++) {
				commands.addCommand(SelbstaendigFCollCmdCreator.createCmdRemove(impl.getEinkommenselbstaendig().getSelbstaendigFCollBean().getSelbstaendigFCollImpl(), impl.getEinkommenselbstaendig().getSelbstaendigFCollBean().elementAt(row)));
			}
			commands.execute();
		}
		impl.setScreenSelbstaendigTaetigkeitF(commandParameter);
	}

	public void undo() {
		commands.undo();
		impl.setScreenSelbstaendigTaetigkeitF(commandOldParameter);
	}

	public void redo() {
		commands.redo();
		impl.setScreenSelbstaendigTaetigkeitF(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
