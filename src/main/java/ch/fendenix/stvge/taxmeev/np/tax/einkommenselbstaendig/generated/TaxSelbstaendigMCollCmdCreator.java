/*
 * Mirrors the F command creator for the SelbstaendigM collection, using
 * TaxSelbstaendigMCollCmdFactory and SelbstaendigMCollCmdCreator instead. Create, cancel and ok
 * commands are parameterised with the model accessor alone. The edit command gets a two-element
 * Vector of accessor and bean. Remove is built directly on the M collection implementation reached
 * through the accessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollCmdCreator;

import java.util.Vector;

/**
 * TaxSelbstaendigMCollCmdCreator provides for creation and initialization of
 * commands.
 */
public class TaxSelbstaendigMCollCmdCreator {

	public static ICommandExecute createCmdSelbstaendigMCreate(ModelAccessor modelAcc) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigMCollCmdFactory
				.createCommand(1);
		SimpleParameter p = new SimpleParameter(4, modelAcc);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigMCreateEditCancel(ModelAccessor modelAcc) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigMCollCmdFactory
				.createCommand(2);
		SimpleParameter p = new SimpleParameter(4, modelAcc);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigMCreateEditOk(ModelAccessor modelAcc) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigMCollCmdFactory
				.createCommand(3);
		SimpleParameter p = new SimpleParameter(4, modelAcc);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigMEdit(ModelAccessor modelAcc, Object bean) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigMCollCmdFactory
				.createCommand(4);
		// A Vector is used so both values travel in one SimpleParameter: the accessor at index 0
		// and the bean at index 1.
		Vector<Object> params = new Vector<>();
		params.addElement(modelAcc);
		params.addElement(bean);
		SimpleParameter p = new SimpleParameter(4, params);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigMRemove(ModelAccessor modelAcc, Object bean) {
		// The Object argument must be a SelbstaendigMBean or null, or the cast throws. This path
		// returns whatever SelbstaendigMCollCmdCreator builds, without a SimpleParameter set here.
		return SelbstaendigMCollCmdCreator.createCmdRemove(modelAcc.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getSelbstaendigMCollImpl(), (SelbstaendigMBean)bean);
	}

}
