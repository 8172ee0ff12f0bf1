package ch.fendenix.stvge.taxmeev.np.schulden.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

import java.io.IOException;

/**
 * Holds the debts of one tax return: its root bean, the IN the model objects register with and
 * the OUT that the connectors read. Loading replaces the bean and builds a new OUT for it, so the
 * connectors have to be built again from getOUT() afterwards, as Steuererklaerung does.
 */
public class ManagerSchulden {

	private IExecute executor = null;
	private INSchulden in = null;
	private SchuldenBean impl = null;
	private OUTSchulden out = null;

	public ManagerSchulden(IExecute executor) {
		this.executor = executor;
		this.in = new INSchulden();
		this.impl = new SchuldenBean(this.executor, this.in);
		this.out = new OUTSchulden(this.impl);
	}

	public SchuldenBean getImpl() {
		return impl;
	}

	public INSchulden getIN() {
		return in;
	}

	public OUTSchulden getOUT() {
		return out;
	}

	public void save(IModelWriter writer) {
		SchuldenBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = SchuldenBean.doLoad(reader, executor, in);
		out = new OUTSchulden(impl);
	}
}
