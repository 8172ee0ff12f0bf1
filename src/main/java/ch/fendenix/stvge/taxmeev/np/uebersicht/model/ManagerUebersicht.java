package ch.fendenix.stvge.taxmeev.np.uebersicht.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.io.IOException;

/**
 * Holds the overview (income, wealth, deductions and the computed totals) of one tax return: its
 * root bean and the IN the model objects register with. The other areas' connectors write into
 * the IN; loading replaces the bean, which registers with the same IN.
 */
public class ManagerUebersicht {

	private IExecute executor = null;
	private INUebersicht in = null;
	private UebersichtBean impl = null;

	public ManagerUebersicht(IExecute executor) {
		this.executor = executor;
		this.in = new INUebersicht();
		this.impl = new UebersichtBean(this.executor, this.in);
	}

	public UebersichtBean getImpl() {
		return impl;
	}

	public INUebersicht getIN() {
		return in;
	}

	public void save(IModelWriter writer) {
		UebersichtBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		impl.deregisterSubsystemIn();
		impl = UebersichtBean.doLoad(reader, executor, in);
	}
}
