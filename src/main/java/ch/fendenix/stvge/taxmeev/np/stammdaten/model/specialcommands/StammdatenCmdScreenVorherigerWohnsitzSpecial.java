/*
 * Undoable change of the screenVorherigerWohnsitz answer on a StammdatenImpl. If the answer being
 * replaced is not 0, execute puts the current VorherigerWohnsitzBean aside and installs an empty
 * one made from the old one's executor and subsystemIN. It then calls updateRemoteCalcObjects and
 * only afterwards sets the screen value. undo restores the set-aside bean and redo reinstalls the
 * empty one, in each case only when execute saved a bean.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Undoable change of screenVorherigerWohnsitz. When the screen was already answered (old value not 0), the data
 * entered behind it is put aside and replaced by an empty VorherigerWohnsitzBean; undo puts it back.
 */
public class StammdatenCmdScreenVorherigerWohnsitzSpecial implements ICommandExecute {
	private StammdatenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	/**
	 * Null after an execute whose old answer was 0; redo and undo then skip the bean swap
	 * entirely.
	 */
	private VorherigerWohnsitzBean bean = null;
	private VorherigerWohnsitzBean tmpBean = null;

	public StammdatenCmdScreenVorherigerWohnsitzSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenVorherigerWohnsitz();
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getVorherigerWohnsitzBean();
			tmpBean = new VorherigerWohnsitzBean(impl.getVorherigerWohnsitzBean().getExecutor(), impl.getVorherigerWohnsitzBean().getSubsystemIN());
			impl.setVorherigerWohnsitz(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenVorherigerWohnsitz(commandParameter);
	}

	public void redo() {
		if (bean != null) {
			// The same empty instance built in execute is put back.
			impl.setVorherigerWohnsitz(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenVorherigerWohnsitz(commandParameter);
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo() {
		if (bean != null) {
			impl.setVorherigerWohnsitz(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenVorherigerWohnsitz(commandOldParameter);
	}
}
