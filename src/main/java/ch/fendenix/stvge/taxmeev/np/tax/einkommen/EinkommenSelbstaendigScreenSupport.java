package ch.fendenix.stvge.taxmeev.np.tax.einkommen;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Runs the answer to "self-employed: yes/no" of the selection screen as one undoable command,
 * which also removes the person's self-employment entries when the answer becomes no.
 */
public class EinkommenSelbstaendigScreenSupport {
	private IExecute executor = null;
	private ModelAccessor modelAccessor = null;

	public EinkommenSelbstaendigScreenSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	private SimpleParameter parameter(LongValue value) {
		Vector params = new Vector();
		params.addElement(modelAccessor);
		params.addElement(value);
		return new SimpleParameter(4, params);
	}

	public void setEinkommenSelbstaendigScreenM(LongValue value) {
		TaxEinkommenSelbstaendigScreenMCmdSpecial cmd = new TaxEinkommenSelbstaendigScreenMCmdSpecial();
		cmd.setParameter(parameter(value));
		executor.execute(cmd);
	}

	public void setEinkommenSelbstaendigScreenF(LongValue value) {
		TaxEinkommenSelbstaendigScreenFCmdSpecial cmd = new TaxEinkommenSelbstaendigScreenFCmdSpecial();
		cmd.setParameter(parameter(value));
		executor.execute(cmd);
	}
}
