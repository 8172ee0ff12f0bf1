package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;

import java.io.IOException;

/**
 * Holds the screen subsystem: its input, the model bean and the output bound to the bean.
 */
public class ManagerScreen {

	private IExecute executor = null;
	private INScreen in = null;
	private OUTScreen out = null;
	private ScreenBean impl = null;

	public ManagerScreen(IExecute executor) {
		this.executor = executor;
		this.in = new INScreen();
		setImpl(new ScreenBean(executor, in));
	}

	public INScreen getIN() {
		return in;
	}

	public OUTScreen getOUT() {
		return out;
	}

	public ScreenBean getImpl() {
		return impl;
	}

	/**
	 * Replaces the model bean. The output is bound to one bean, so a new output is made for it.
	 */
	public void setImpl(ScreenBean impl) {
		if (this.impl != null && this.out != null) {
			this.impl.removeCalculationChangeListener(out);
		}
		this.impl = impl;
		this.out = new OUTScreen(impl);
	}

	public void save(IModelWriter writer) {
		ScreenBean.doSave(writer, impl);
	}

	public void load(IModelReader reader) throws IOException {
		setImpl(ScreenBean.doLoad(reader, executor, in));
	}

}
