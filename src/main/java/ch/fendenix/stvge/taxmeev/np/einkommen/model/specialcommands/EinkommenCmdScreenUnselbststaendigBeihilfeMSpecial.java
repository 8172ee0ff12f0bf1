package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;

/**
 * Undoable command that sets the ScreenUnselbststaendigBeihilfeM screen flag. When the flag was set before, the other employed income values of the man
 * are cleared in a copy that replaces the bean; undo puts the original bean back.
 */
public class EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private UnselbstaendigAndereEinkMBean bean = null;
	private UnselbstaendigAndereEinkMBean tmpBean = null;

	public EinkommenCmdScreenUnselbststaendigBeihilfeMSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigBeihilfeM();
		if (commandOldParameter.getValue() != 0L) {
			bean = impl.getUnselbstaendigAndereEinkMBean();
			tmpBean = new UnselbstaendigAndereEinkMBean(bean.getExecutor(), bean.getSubsystemIN());
			tmpBean.setParent(impl);
			impl.setUnselbstaendigAndereEinkM(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeM(commandParameter);
	}

	public void undo() {
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkM(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeM(commandOldParameter);
	}

	public void redo() {
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkM(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeM(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
