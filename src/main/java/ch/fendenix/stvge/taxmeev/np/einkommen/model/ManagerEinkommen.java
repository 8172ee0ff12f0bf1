package ch.fendenix.stvge.taxmeev.np.einkommen.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;

import java.io.IOException;

/**
 * Holds the income subsystem: its input (filled by the connectors), the model bean and the output
 * that the connectors read.
 */
public class ManagerEinkommen {

	private IExecute executor = null;
	private INEinkommen in = null;
	private OUTEinkommen out = null;
	private EinkommenBean impl = null;

	public ManagerEinkommen(IExecute executor) {
		this.executor = executor;
		this.in = new INEinkommen();
		setImpl(new EinkommenBean(executor, in));
	}

	public INEinkommen getIN() {
		return in;
	}

	public OUTEinkommen getOUT() {
		return out;
	}

	public EinkommenBean getImpl() {
		return impl;
	}

	/**
	 * Replaces the model bean. The output is bound to one bean, so a new output is made for it.
	 */
	public void setImpl(EinkommenBean impl) {
		if (this.impl != null && this.out != null) {
			this.impl.removeCalculationChangeListener(out);
		}
		this.impl = impl;
		this.out = new OUTEinkommen(impl);
	}

	public void save(IModelWriter writer) {
		EinkommenBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		setImpl(EinkommenBean.doLoad(reader, executor, in));
	}
}
