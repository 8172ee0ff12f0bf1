package ch.fendenix.stvge.taxmeev.np.meinung.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.io.IOException;

/**
 * Holds the meinung part of one tax return: its root bean and the IN the model objects register
 * with. Loading replaces the bean.
 */
public class ManagerMeinung {

	private IExecute executor = null;
	private INMeinung in = null;
	private MeinungBean impl = null;

	public ManagerMeinung(IExecute executor) {
		this.executor = executor;
		this.in = new INMeinung();
		this.impl = new MeinungBean(this.executor, this.in);
	}

	public MeinungBean getImpl() {
		return impl;
	}

	public void save(IModelWriter writer) {
		MeinungBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = MeinungBean.doLoad(reader, executor, in);
	}
}
