package ch.fendenix.stvge.taxmeev.np.abzuege.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;

import java.io.IOException;

/**
 * Holds the deductions of one tax return: its root bean, the IN the model objects register with
 * and the OUT that the connectors read. Loading replaces the bean and builds a new OUT for it, so
 * the connectors have to be built again from getOUT() afterwards, as Steuererklaerung does.
 */
public class ManagerAbzuege {

	private IExecute executor = null;
	private INAbzuege in = null;
	private AbzuegeBean impl = null;
	private OUTAbzuege out = null;

	public ManagerAbzuege(IExecute executor) {
		this.executor = executor;
		this.in = new INAbzuege();
		this.impl = new AbzuegeBean(this.executor, this.in);
		this.out = new OUTAbzuege(this.impl);
	}

	public AbzuegeBean getImpl() {
		return impl;
	}

	public INAbzuege getIN() {
		return in;
	}

	public OUTAbzuege getOUT() {
		return out;
	}

	public void save(IModelWriter writer) {
		AbzuegeBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = AbzuegeBean.doLoad(reader, executor, in);
		out = new OUTAbzuege(impl);
	}
}
