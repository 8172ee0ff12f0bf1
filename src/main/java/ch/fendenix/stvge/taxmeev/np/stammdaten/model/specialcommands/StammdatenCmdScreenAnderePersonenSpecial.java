/*
 * Changes the screenAnderePersonen answer of a StammdatenImpl as an undoable command. When the
 * previous answer was not 0, execute keeps the current AnderePersonenCollBean. It then installs a
 * new one built from the old one's executor and subsystemIN and calls updateRemoteCalcObjects. The
 * screen value is set last. undo and redo switch between the kept collection and the new one, but
 * only if execute saved one.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Undoable change of screenAnderePersonen. When the screen was already answered (old value not 0), the data
 * entered behind it is put aside and replaced by an empty AnderePersonenCollBean; undo puts it back.
 */
public class StammdatenCmdScreenAnderePersonenSpecial implements ICommandExecute {
	private StammdatenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Stays null when execute found an old answer of 0, so redo and undo then change only the
	 * screen value.
	 */
	private AnderePersonenCollBean bean = null;
	private AnderePersonenCollBean tmpBean = null;

	public StammdatenCmdScreenAnderePersonenSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenAnderePersonen();
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getAnderePersonenCollBean();
			tmpBean = new AnderePersonenCollBean(impl.getAnderePersonenCollBean().getExecutor(), impl.getAnderePersonenCollBean().getSubsystemIN());
			impl.setAnderePersonenColl(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenAnderePersonen(commandParameter);
	}

	public void redo() {
		if (bean != null) {
			// Reinstalls the instance that execute created, not a fresh one.
			impl.setAnderePersonenColl(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenAnderePersonen(commandParameter);
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo() {
		if (bean != null) {
			impl.setAnderePersonenColl(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenAnderePersonen(commandOldParameter);
	}
}
