/*
 * Connects a table view of the HLM debt list to the undoable model. Each action method asks
 * TaxHLMCollCmdCreator for a command built from the stored accessor and hands it to the executor,
 * so changes go only through executed commands. The two read methods query the accessor's
 * collection directly.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the HLM debts: each action is built by TaxHLMCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxHLMCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both references are stored without checks and shared by every later call.
	 */
	public TaxHLMCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxHLMCollCmdCreator.createCmdHLMRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * The collection is looked up again on each call, so this follows the accessor's current
	 * collection.
	 */
	public TableModel getTableModel() {
		return modelAccessor.getSchuldenAccessor().getHLMColl();
	}

	/**
	 * The row index is passed on without a range check.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getSchuldenAccessor().getHLMColl().elementAt(row);
	}
}
