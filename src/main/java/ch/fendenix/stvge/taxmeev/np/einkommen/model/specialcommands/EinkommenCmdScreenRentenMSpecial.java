/*
 * Sets the M screen flag on EinkommenImpl as an undoable command. When the flag was nonzero
 * before, execute first swaps in copies of the pensions bean and the maintenance contributions
 * collection, with every MANN row removed and the M pension fields zeroed. The originals and the
 * old flag are kept, so undo restores them and redo reinstalls the copies and the new flag.
 * setParameter must supply the new value before execute, or the flag is set to null.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollCmdCreator;

public class EinkommenCmdScreenRentenMSpecial implements ICommandExecute {

	private EinkommenImpl impl = null;

	/**
	 * New flag value, filled only by setParameter.
	 */
	private LongValue              commandParameter    = null;
	/**
	 * Flag value read at the start of execute, which undo writes back.
	 */
	private LongValue              commandOldParameter = null;
	/**
	 * Holds one remove command per matching row.
	 */
	private CompoundCommand        commands            = null;

	// kept for undo and redo
	private RentenUndPensionenBean            bean                                = null;
	/**
	 * Working copy with the M fields cleared, installed by execute and redo.
	 */
	private RentenUndPensionenBean            tmpBean                             = null;
	private UnterhaltsbeitraegeCollBean       unterhaltsbeitraegeCollBean         = null;
	private UnterhaltsbeitraegeCollBean       tmpUnterhaltsbeitraegeCollBean      = null;

	public EinkommenCmdScreenRentenMSpecial(EinkommenImpl impl) {
		this.impl       = impl;
		this.commands   = new CompoundCommand();
	}

	public void execute() {
		commandOldParameter = impl.getScreenRentenM();

		// A zero old flag skips the clearing, so bean stays null and undo and redo then only
		// change the flag.
		if (commandOldParameter.getValue() != 0L) {
			bean = impl.getRentenUndPensionenBean();
			// A fresh bean with the same executor and subsystem, filled by copyValues, so the
			// original stays untouched for undo.
			tmpBean = new RentenUndPensionenBean(impl.getRentenUndPensionenBean().getExecutor(),
			                                     impl.getRentenUndPensionenBean().getSubsystemIN());
			RentenUndPensionenBean.copyValues(bean, tmpBean);

			unterhaltsbeitraegeCollBean = impl.getUnterhaltsbeitraegeCollBean();
			tmpUnterhaltsbeitraegeCollBean = new UnterhaltsbeitraegeCollBean(impl.getUnterhaltsbeitraegeCollBean().getExecutor(),
					impl.getUnterhaltsbeitraegeCollBean().getSubsystemIN());
			impl.getUnterhaltsbeitraegeCollBean();
			UnterhaltsbeitraegeCollBean.copyValues(unterhaltsbeitraegeCollBean, tmpUnterhaltsbeitraegeCollBean);

			impl.setUnterhaltsbeitraegeColl(tmpUnterhaltsbeitraegeCollBean);
			int totalRows = tmpUnterhaltsbeitraegeCollBean.getRowCount();
			for (int rowCount = 0; rowCount < totalRows; rowCount++) {
				// Example: with two rows that both carry the configured MANN civilite, two
				// removals are queued and the copy ends empty.
				if (tmpUnterhaltsbeitraegeCollBean.elementAt(rowCount).getCivilite().getValue() == ModelConfig.singleton().getValue("UNTERHALTSBEITRAEGE_CIVILITE_MANN").longValue()) {
					commands.addCommand(UnterhaltsbeitraegeCollCmdCreator.createCmdRemove(tmpUnterhaltsbeitraegeCollBean.getUnterhaltsbeitraegeCollImpl(),
					                                                                      tmpUnterhaltsbeitraegeCollBean.elementAt(rowCount)));
				}
			}
			// The queued removals run together after the scan has finished.
			commands.execute();

			tmpBean.setBeruflVorsorgeMann(new LongValue(0));
			tmpBean.setMilitaerMann(new LongValue(0));

			if (impl.getScreenRentenF().getValue() == 0L) {
				impl.getScreenRentenK().getValue();
			}

			// The model gets the modified copy, and the remote calculation objects are then
			// refreshed.
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}

		// The new flag is written whether or not clearing took place.
		impl.setScreenRentenM(commandParameter);
	}

	/**
	 * Null checks tell whether execute captured originals; each restore is followed by a refresh.
	 */
	public void undo() {
		if (bean != null) {
			impl.setRentenUndPensionen(bean);
			impl.updateRemoteCalcObjects();
		}
		if (unterhaltsbeitraegeCollBean != null) {
			impl.setUnterhaltsbeitraegeColl(unterhaltsbeitraegeCollBean);
			impl.updateRemoteCalcObjects();
		}

		impl.setScreenRentenM(commandOldParameter);
	}

	public void redo() {
		if (bean != null) {
			impl.setRentenUndPensionen(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		if (unterhaltsbeitraegeCollBean != null) {
			impl.setUnterhaltsbeitraegeColl(tmpUnterhaltsbeitraegeCollBean);
			impl.updateRemoteCalcObjects();
		}

		impl.setScreenRentenM(commandParameter);
	}

	/**
	 * Only type-2 parameters are taken and cast to LongValue; any other type leaves the previous
	 * value.
	 */
	public void setParameter(IParameter p) {
		if (p.getType() == 2) {
			commandParameter = (LongValue)p.getValue();
		}
	}

}
