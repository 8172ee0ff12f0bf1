/*
 * Serves the list view of Pensionen entries. create, createEditCancel, createEditOk, edit and
 * remove each build one command through the creator, bound to the stored accessor, and hand it to
 * the executor to run. The table model and row lookup go through the accessor on each call rather
 * than caching the collection.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the Pensionen entries: each action is built by TaxPensionenCollCmdCreator, so creating and
 * editing also open and close the entry's detail screen, and runs through the executor.
 */
public class TaxPensionenCollSupport implements ICollectionSupport {

	/**
	 * Filled only through the constructor's arguments. A null accessor breaks both read methods,
	 * and a null executor breaks every action.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxPensionenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object entry) {
		ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenEdit(modelAccessor, entry);
		executor.execute(cmd);
	}

	/**
	 * Like edit, the entry is handed on untyped. Any type check happens in the creator.
	 */
	public void remove(Object entry) {
		ICommandExecute cmd = TaxPensionenCollCmdCreator.createCmdPensionenRemove(modelAccessor, entry);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getAbzuegeAccessor().getPensionenColl();
	}

	/**
	 * The row index is forwarded unchanged with no range check here.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getAbzuegeAccessor().getPensionenColl().elementAt(row);
	}
}
