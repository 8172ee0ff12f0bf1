/*
 * Undoable command that sets the canton-leaving screen flag to the command parameter and resets
 * data that depends on it. If the old flag is nonzero, it swaps in a new canton-leaving bean. If
 * the old flag is zero, it swaps in a new residence-change bean and sets the residence-change
 * screen flag to 0. The replaced beans and the old flags are kept in fields, so undo and redo only
 * work after execute has run. Whichever saved bean is non-null tells undo and redo which branch
 * execute took.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KantonVerlassenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;

/**
 * Kanton verlassen commando Ändert den aktuellen Screen Kanton verlassen zusammen mit dem Beantworten der Frage ob und
 * wann der Steuerpflichtige seinen Wohnsitz gewechselt hat
 */
public class StammdatenCmdScreenKantonVerlassenSpecial implements ICommandExecute {

	private StammdatenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	private LongValue screenWohnsitzWechsel = null;	

	private KantonVerlassenBean bean = null;
	private KantonVerlassenBean tmpBean = null;
	private WohnsitzwechselBean wohnsitzwechselBean = null;
	private WohnsitzwechselBean tmpWohnsitzwechselBean = null;

	public StammdatenCmdScreenKantonVerlassenSpecial(final StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getScreenKantonVerlassen();
		// Only one of the two branches runs, so exactly one of bean and wohnsitzwechselBean
		// becomes non-null, and undo and redo test for it.
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getKantonVerlassenBean();
			// The replacement is built from the current bean's executor and subsystem, while the
			// original stays in bean for undo.
			tmpBean = new KantonVerlassenBean(impl.getKantonVerlassenBean().getExecutor(), impl.getKantonVerlassenBean()
				.getSubsystemIN());

			impl.setKantonVerlassen(tmpBean);
			// A recalculation follows every bean swap here, in redo and in undo.
			impl.updateRemoteCalcObjects();
		}
		else {
			wohnsitzwechselBean = impl.getWohnsitzwechselBean();
			tmpWohnsitzwechselBean = new WohnsitzwechselBean(impl.getWohnsitzwechselBean().getExecutor(), impl
				.getWohnsitzwechselBean().getSubsystemIN());

			impl.setWohnsitzwechsel(tmpWohnsitzwechselBean);
			impl.updateRemoteCalcObjects();
			// The previous residence-change flag is saved before it is set to 0, so undo can put
			// it back.
			screenWohnsitzWechsel = impl.getScreenWohnsitzwechsel();
			impl.setScreenWohnsitzwechsel(new LongValue(0));
		}
		impl.setScreenKantonVerlassen(commandParameter);
	}

	@Override
	public void redo() {
		// Redo sets the same tmpBean instance that execute created rather than building a new one.
		if (bean != null) {
			impl.setKantonVerlassen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		else if (wohnsitzwechselBean != null) {
			impl.setWohnsitzwechsel(tmpWohnsitzwechselBean);
			impl.updateRemoteCalcObjects();
			impl.setScreenWohnsitzwechsel(new LongValue(0));
		}
		impl.setScreenKantonVerlassen(commandParameter);
	}

	@Override
	public void setParameter(final IParameter parameter) {
		// Only parameters of type 2 are taken, and their value is cast to LongValue; any other
		// type leaves commandParameter unchanged.
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	@Override
	public void undo() {
		// Undo puts back the saved original beans and flags, then restores the old screen flag
		// last.
		if (bean != null) {
			impl.setKantonVerlassen(bean);
			impl.updateRemoteCalcObjects();
		}
		else if (wohnsitzwechselBean != null) {
			impl.setWohnsitzwechsel(wohnsitzwechselBean);
			impl.updateRemoteCalcObjects();
			impl.setScreenWohnsitzwechsel(screenWohnsitzWechsel);
		}
		impl.setScreenKantonVerlassen(commandOldParameter);
	}
}
