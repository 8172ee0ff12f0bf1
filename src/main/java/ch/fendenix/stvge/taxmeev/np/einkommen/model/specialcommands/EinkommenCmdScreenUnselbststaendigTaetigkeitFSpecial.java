/*
 * Sets impl's ScreenUnselbststaendigTaetigkeitF flag as an undoable command. When the old flag is
 * nonzero, execute builds one remove command per row of the UnselbstaendigFColl list and runs them
 * together as a CompoundCommand. undo and redo delegate to that compound and then write the old or
 * new flag. undo and redo rely on execute having run first, since commands is created only there.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollCmdCreator;

/**
 * Undoable command that sets the ScreenUnselbststaendigTaetigkeitF screen flag. When the flag was set before, the entries
 * of the employed income list of the woman are removed; undo puts them back.
 */
public class EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private CompoundCommand commands = null;

	public EinkommenCmdScreenUnselbststaendigTaetigkeitFSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigTaetigkeitF();
		// A new compound is made on each execute, even when no row is removed. This keeps undo and
		// redo from seeing null after an execute with the old flag at zero.
		commands = new CompoundCommand();
		if (commandOldParameter.getValue() != 0L) {
			// The row count is read once, and the removals run only in commands.execute after the
			// loop. So elementAt(row) still sees every original row: with 3 rows, commands for
			// elements 0, 1 and 2 are collected, then executed together.
			int totalRows = impl.getUnselbstaendigFCollBean().getRowCount();
			for (int row = 0; row < totalRows; row++) {
				commands.addCommand(UnselbstaendigFCollCmdCreator.createCmdRemove(impl.getUnselbstaendigFCollBean().getUnselbstaendigFCollImpl(), impl.getUnselbstaendigFCollBean().elementAt(row)));
			}
			commands.execute();
		}
		impl.setScreenUnselbststaendigTaetigkeitF(commandParameter);
	}

	public void undo() {
		// The removed rows are restored before the flag goes back to its old value, which is the
		// reverse of execute's order.
		commands.undo();
		impl.setScreenUnselbststaendigTaetigkeitF(commandOldParameter);
	}

	public void redo() {
		commands.redo();
		impl.setScreenUnselbststaendigTaetigkeitF(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
