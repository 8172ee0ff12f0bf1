package ch.fendenix.stvge.taxmeev.np.finalisation.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;

import java.io.IOException;

/**
 * Holds the finalisation part of one tax return: its root bean and the IN the model objects register
 * with. Loading replaces the bean.
 */
public class ManagerFinalisation {

	private IExecute executor = null;
	private INFinalisation in = null;
	private FinalisationBean impl = null;

	public ManagerFinalisation(IExecute executor) {
		this.executor = executor;
		this.in = new INFinalisation();
		this.impl = new FinalisationBean(this.executor, this.in);
	}

	public FinalisationBean getImpl() {
		return impl;
	}

	public void save(IModelWriter writer) {
		FinalisationBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = FinalisationBean.doLoad(reader, executor, in);
	}
}
