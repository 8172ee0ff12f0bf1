/*
 * Implements ICollectionSupport for the SelbstaendigM collection. Each list action asks
 * TaxSelbstaendigMCollCmdCreator for a command bound to the shared model accessor and passes it to
 * the executor; the table model and row lookup read the collection from the accessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import javax.swing.table.TableModel;

public class TaxSelbstaendigMCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both collaborators are stored as given; a null executor or accessor shows up as
	 * NullPointerException on the first action or lookup.
	 */
	public TaxSelbstaendigMCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxSelbstaendigMCollCmdCreator.createCmdSelbstaendigMCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxSelbstaendigMCollCmdCreator.createCmdSelbstaendigMCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxSelbstaendigMCollCmdCreator.createCmdSelbstaendigMCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * edit and remove pass the bean through without checking its type or null.
	 */
	public void edit(Object bean) {
		ICommandExecute cmd = TaxSelbstaendigMCollCmdCreator.createCmdSelbstaendigMEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxSelbstaendigMCollCmdCreator.createCmdSelbstaendigMRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
	}

	/**
	 * The collection is fetched anew on each call; an out-of-range row is left to that
	 * collection's elementAt.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().elementAt(row);
	}
}
