package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;

/**
 * Undoable command that sets the ScreenUnselbststaendigBeihilfeF screen flag. When the flag was set before, the other employed income values of the woman
 * are cleared in a copy that replaces the bean; undo puts the original bean back.
 */
public class EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial implements ICommandExecute {
	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private UnselbstaendigAndereEinkFBean bean = null;
	private UnselbstaendigAndereEinkFBean tmpBean = null;

	public EinkommenCmdScreenUnselbststaendigBeihilfeFSpecial(EinkommenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenUnselbststaendigBeihilfeF();
		if (commandOldParameter.getValue() != 0L) {
			bean = impl.getUnselbstaendigAndereEinkFBean();
			tmpBean = new UnselbstaendigAndereEinkFBean(bean.getExecutor(), bean.getSubsystemIN());
			tmpBean.setParent(impl);
			impl.setUnselbstaendigAndereEinkF(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeF(commandParameter);
	}

	public void undo() {
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkF(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeF(commandOldParameter);
	}

	public void redo() {
		if (bean != null) {
			impl.setUnselbstaendigAndereEinkF(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenUnselbststaendigBeihilfeF(commandParameter);
	}

	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue) p.getValue();
		}
	}
}
