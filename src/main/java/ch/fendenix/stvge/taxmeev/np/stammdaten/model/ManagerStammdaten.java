package ch.fendenix.stvge.taxmeev.np.stammdaten.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.io.IOException;

/**
 * Holds the personal data of one tax return: its root bean, the IN the model objects register
 * with and the OUT that the connectors read. Loading replaces the bean and builds a new OUT for
 * it, so the connectors have to be built again from getOUT() afterwards, as Steuererklaerung does.
 */
public class ManagerStammdaten {

	private IExecute executor = null;
	private INStammdaten in = null;
	private StammdatenBean impl = null;
	private OUTStammdaten out = null;

	public ManagerStammdaten(IExecute executor) {
		this.executor = executor;
		this.in = new INStammdaten();
		this.impl = new StammdatenBean(this.executor, this.in);
		this.out = new OUTStammdaten(this.impl);
	}

	public StammdatenBean getImpl() {
		return impl;
	}

	public INStammdaten getIN() {
		return in;
	}

	public OUTStammdaten getOUT() {
		return out;
	}

	public void save(IModelWriter writer) {
		StammdatenBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = StammdatenBean.doLoad(reader, executor, in);
		out = new OUTStammdaten(impl);
	}
}
