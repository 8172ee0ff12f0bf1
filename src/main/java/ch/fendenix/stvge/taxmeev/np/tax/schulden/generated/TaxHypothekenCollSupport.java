/*
 * Connects a table view of the mortgage list to the undoable model. Each of the five action
 * methods gets a command from TaxHypothekenCollCmdCreator, passing the stored accessor and, for
 * edit and remove, the chosen bean, then gives it to the executor. getTableModel and elementAt
 * read the accessor's collection directly, without any command.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the mortgages: each action is built by TaxHypothekenCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxHypothekenCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * The executor and accessor are stored without checks, and every action depends on both.
	 */
	public TaxHypothekenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxHypothekenCollCmdCreator.createCmdHypothekenCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxHypothekenCollCmdCreator.createCmdHypothekenCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxHypothekenCollCmdCreator.createCmdHypothekenCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The bean is passed as Object, and its type is not checked here.
	 */
	public void edit(Object bean) {
		ICommandExecute cmd = TaxHypothekenCollCmdCreator.createCmdHypothekenEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxHypothekenCollCmdCreator.createCmdHypothekenRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getSchuldenAccessor().getHypothekenColl();
	}

	/**
	 * The row is not range-checked here and goes straight to the collection.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getSchuldenAccessor().getHypothekenColl().elementAt(row);
	}
}
