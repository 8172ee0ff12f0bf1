package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import java.io.IOException;

/**
 * Holds the advance-payment request of one GEtap document: its root bean and the IN the model
 * objects register with. Loading replaces the bean.
 */
public class ManagerSteuervorauszahlung {

	private IExecute executor = null;
	private INSteuervorauszahlung in = null;
	private SteuervorauszahlungBean impl = null;

	public ManagerSteuervorauszahlung(IExecute executor) {
		this.executor = executor;
		this.in = new INSteuervorauszahlung();
		this.impl = new SteuervorauszahlungBean(this.executor, this.in);
	}

	public SteuervorauszahlungBean getImpl() {
		return impl;
	}

	public INSteuervorauszahlung getIN() {
		return in;
	}

	public void save(IModelWriter writer) {
		SteuervorauszahlungBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = SteuervorauszahlungBean.doLoad(reader, executor, in);
	}
}
