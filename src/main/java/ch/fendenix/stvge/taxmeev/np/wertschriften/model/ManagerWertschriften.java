package ch.fendenix.stvge.taxmeev.np.wertschriften.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

/**
 * Holds the securities subsystem of one tax return: its input side (INWertschriften), its root
 * bean and its output side (OUTWertschriften), which the connectors read.
 */
public class ManagerWertschriften {

	private IExecute executor = null;
	private INWertschriften in = null;
	private WertschriftenBean impl = null;
	private OUTWertschriften out = null;

	public ManagerWertschriften(IExecute executor) {
		super();
		this.executor = executor;
		in = new INWertschriften();
		impl = new WertschriftenBean(executor, in);
		out = new OUTWertschriften(impl);
	}

	public WertschriftenBean getImpl() {
		return impl;
	}

	public INWertschriften getIN() {
		return in;
	}

	public OUTWertschriften getOUT() {
		return out;
	}

	/**
	 * Writes the root bean with all its collections.
	 */
	public void save(IModelWriter writer) {
		WertschriftenBean.doSave(writer, impl);
	}

	/**
	 * Reads the root bean written by save. The old bean stops listening on the input side, and a
	 * new output side is built on the loaded bean; the caller connects it again.
	 */
	public void load(IModelReader reader) throws IOException {
		WertschriftenBean loaded = WertschriftenBean.doLoad(reader, executor, in);
		impl.deregisterSubsystemIn();
		impl = loaded;
		out = new OUTWertschriften(impl);
	}
}
