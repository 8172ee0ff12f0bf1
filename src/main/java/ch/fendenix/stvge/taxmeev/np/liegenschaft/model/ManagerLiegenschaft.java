package ch.fendenix.stvge.taxmeev.np.liegenschaft.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

import java.io.IOException;

/**
 * Holds the real estate of one tax return: its root bean, the IN the model objects register with
 * (the tax year from the personal data) and the OUT that the overview connector reads. Loading
 * replaces the bean and builds a new OUT for it, so the connectors have to be built again from
 * getOUT() afterwards, as Steuererklaerung does.
 */
public class ManagerLiegenschaft {

	private IExecute executor = null;
	private INLiegenschaft in = null;
	private LiegenschaftBean impl = null;
	private OUTLiegenschaft out = null;

	public ManagerLiegenschaft(IExecute executor) {
		this.executor = executor;
		this.in = new INLiegenschaft();
		this.impl = new LiegenschaftBean(this.executor, this.in);
		this.out = new OUTLiegenschaft(this.impl);
	}

	public LiegenschaftBean getImpl() {
		return impl;
	}

	public INLiegenschaft getIN() {
		return in;
	}

	public OUTLiegenschaft getOUT() {
		return out;
	}

	public void save(IModelWriter writer) {
		LiegenschaftBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = LiegenschaftBean.doLoad(reader, executor, in);
		out = new OUTLiegenschaft(impl);
	}
}
