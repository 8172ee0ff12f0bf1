/*
 * Sets impl's ScreenSozialversM flag as an undoable command. When the old flag is nonzero, execute
 * puts a copy of the Sozialbeitraege bean in place with AhvMann and AndereSozialbeitraegeMann at
 * zero, then refreshes the remote calculation objects. The original stays in bean and the copy in
 * tmpBean, so undo and redo only swap references and do not copy again. Every path ends by writing
 * a flag: the old one on undo and commandParameter on execute and redo.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

/**
 * Undoable command that sets the ScreenSozialversM screen flag. When the flag was set before, the social insurance benefits of the man
 * are cleared in a copy that replaces the bean; undo puts the original bean back.
 */
public class EinkommenCmdScreenSozialversMSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private SozialbeitraegeBean bean = null;
	private SozialbeitraegeBean tmpBean = null;

	public EinkommenCmdScreenSozialversMSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenSozialversM();
		if (commandOldParameter.getValue() != 0L) {
			bean = impl.getSozialbeitraegeBean();
			tmpBean = new SozialbeitraegeBean(bean.getExecutor(), bean.getSubsystemIN());
			SozialbeitraegeBean.copyValues(bean, tmpBean);
			tmpBean.setAhvMann(new LongValue(0));
			tmpBean.setAndereSozialbeitraegeMann(new LongValue(0));
			tmpBean.setParent(impl);
			impl.setSozialbeitraege(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversM(commandParameter);
	}

	public void undo() {
		// A null bean means the old flag was zero at execute and no bean was swapped.
		if (bean != null) {
			impl.setSozialbeitraege(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversM(commandOldParameter);
	}

	public void redo() {
		if (bean != null) {
			impl.setSozialbeitraege(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversM(commandParameter);
	}

	public void setParameter(IParameter p) {
		// Parameters whose type is not 2 are ignored and leave any earlier value in place.
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
