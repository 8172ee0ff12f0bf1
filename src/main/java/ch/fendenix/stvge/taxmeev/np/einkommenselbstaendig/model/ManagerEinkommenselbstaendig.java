package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.io.IOException;

/**
 * Holds the self-employment subsystem inside the income model: its input, the model bean and the
 * output that EinkommenImpl listens to.
 */
public class ManagerEinkommenselbstaendig {

	private IExecute executor = null;
	private INEinkommenselbstaendig in = null;
	private OUTEinkommenselbstaendig out = null;
	private EinkommenselbstaendigBean impl = null;

	public ManagerEinkommenselbstaendig(IExecute executor) {
		this.executor = executor;
		this.in = new INEinkommenselbstaendig();
		setImpl(new EinkommenselbstaendigBean(executor, in));
	}

	public INEinkommenselbstaendig getIN() {
		return in;
	}

	public OUTEinkommenselbstaendig getOUT() {
		return out;
	}

	public EinkommenselbstaendigBean getImpl() {
		return impl;
	}

	/**
	 * Replaces the model bean. The output is bound to one bean, so a new output is made for it.
	 */
	public void setImpl(EinkommenselbstaendigBean impl) {
		if (this.impl != null && this.out != null) {
			this.impl.removeCalculationChangeListener(out);
		}
		this.impl = impl;
		this.out = new OUTEinkommenselbstaendig(impl);
	}

	public void save(IModelWriter writer) {
		EinkommenselbstaendigBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		setImpl(EinkommenselbstaendigBean.doLoad(reader, executor, in));
	}
}
