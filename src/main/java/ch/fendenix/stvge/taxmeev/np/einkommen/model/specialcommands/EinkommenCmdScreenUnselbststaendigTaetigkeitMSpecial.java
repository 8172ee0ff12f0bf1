/*
 * Sets impl's ScreenUnselbststaendigTaetigkeitM flag as an undoable command. When the previous
 * flag is nonzero, execute removes each row of the UnselbstaendigMColl list through remove
 * commands collected in one CompoundCommand, so a single undo restores every row. undo and redo
 * call the compound first and then write the old or new flag. undo and redo must follow execute,
 * because commands is null until then.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollCmdCreator;

/**
 * Undoable command that sets the ScreenUnselbststaendigTaetigkeitM screen flag. When the flag was set before, the entries
 * of the employed income list of the man are removed; undo puts them back.
 */
public class EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private CompoundCommand commands = null;

	public EinkommenCmdScreenUnselbststaendigTaetigkeitMSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigTaetigkeitM();
		// Created even when nothing is removed, so an empty compound makes undo and redo do
		// nothing but set the flag.
		commands = new CompoundCommand();
		if (commandOldParameter.getValue() != 0L) {
			// The count is taken before any removal, and the commands only run after the loop, so
			// each elementAt(row) still sees the full list: with 2 rows, elements 0 and 1 both get
			// a remove command.
			int totalRows = impl.getUnselbstaendigMCollBean().getRowCount();
			for (int row = 0; row < totalRows; row++) {
				commands.addCommand(UnselbstaendigMCollCmdCreator.createCmdRemove(impl.getUnselbstaendigMCollBean().getUnselbstaendigMCollImpl(), impl.getUnselbstaendigMCollBean().elementAt(row)));
			}
			commands.execute();
		}
		impl.setScreenUnselbststaendigTaetigkeitM(commandParameter);
	}

	public void undo() {
		commands.undo();
		impl.setScreenUnselbststaendigTaetigkeitM(commandOldParameter);
	}

	public void redo() {
		commands.redo();
		impl.setScreenUnselbststaendigTaetigkeitM(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
