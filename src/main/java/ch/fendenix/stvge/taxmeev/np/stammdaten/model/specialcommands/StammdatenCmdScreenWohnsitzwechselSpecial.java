/*
 * Undoable change of the screenWohnsitzwechsel answer on a StammdatenImpl. When the old answer is
 * not 0, execute sets the current WohnsitzwechselBean aside and replaces it with a new bean that
 * shares its executor and subsystemIN. It calls updateRemoteCalcObjects and then writes the screen
 * value. undo restores the set-aside bean and redo restores the new one. Neither touches the bean
 * if execute kept nothing.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Undoable change of screenWohnsitzwechsel. When the screen was already answered (old value not 0), the data
 * entered behind it is put aside and replaced by an empty WohnsitzwechselBean; undo puts it back.
 */
public class StammdatenCmdScreenWohnsitzwechselSpecial implements ICommandExecute {
	private StammdatenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Left null when the old answer was 0, which limits redo and undo to the screen value.
	 */
	private WohnsitzwechselBean bean = null;
	private WohnsitzwechselBean tmpBean = null;

	public StammdatenCmdScreenWohnsitzwechselSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenWohnsitzwechsel();
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getWohnsitzwechselBean();
			tmpBean = new WohnsitzwechselBean(impl.getWohnsitzwechselBean().getExecutor(), impl.getWohnsitzwechselBean().getSubsystemIN());
			impl.setWohnsitzwechsel(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenWohnsitzwechsel(commandParameter);
	}

	public void redo() {
		if (bean != null) {
			// Uses the bean built during execute rather than creating another.
			impl.setWohnsitzwechsel(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenWohnsitzwechsel(commandParameter);
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo() {
		if (bean != null) {
			impl.setWohnsitzwechsel(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenWohnsitzwechsel(commandOldParameter);
	}
}
