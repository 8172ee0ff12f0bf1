/*
 * Builds ready-to-run commands for the SelbstaendigF collection. Each create, cancel, ok and edit
 * command comes from TaxSelbstaendigFCollCmdFactory by its numeric code and gets a SimpleParameter
 * before it is returned. The create, cancel and ok commands carry only the model accessor, while
 * edit also carries the bean. Remove skips the factory and delegates to
 * SelbstaendigFCollCmdCreator.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollCmdCreator;

import java.util.Vector;

/**
 * TaxSelbstaendigFCollCmdCreator provides for creation and initialization of
 * commands.
 */
public class TaxSelbstaendigFCollCmdCreator {

	public static ICommandExecute createCmdSelbstaendigFCreate(ModelAccessor modelAcc) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigFCollCmdFactory
				.createCommand(1);
		SimpleParameter p = new SimpleParameter(4, modelAcc);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigFCreateEditCancel(ModelAccessor modelAcc) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigFCollCmdFactory
				.createCommand(2);
		SimpleParameter p = new SimpleParameter(4, modelAcc);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigFCreateEditOk(ModelAccessor modelAcc) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigFCollCmdFactory
				.createCommand(3);
		SimpleParameter p = new SimpleParameter(4, modelAcc);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigFEdit(ModelAccessor modelAcc, Object bean) {
		ICommandExecute cmd = null;
		cmd = TaxSelbstaendigFCollCmdFactory
				.createCommand(4);
		// The accessor is added first and the bean second, so they sit at indexes 0 and 1 of the
		// parameter Vector.
		Vector<Object> params = new Vector<>();
		params.addElement(modelAcc);
		params.addElement(bean);
		SimpleParameter p = new SimpleParameter(4, params);
		((ICommand) cmd).setParameter(p);
		return cmd;
	}

	public static ICommandExecute createCmdSelbstaendigFRemove(ModelAccessor modelAcc, Object bean) {
		// The bean is cast to SelbstaendigFBean, so any other non-null type throws a
		// ClassCastException. Every getter in the accessor chain must return non-null, or a
		// NullPointerException follows.
		return SelbstaendigFCollCmdCreator.createCmdRemove(modelAcc.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getSelbstaendigFCollImpl(), (SelbstaendigFBean)bean);
	}

}
