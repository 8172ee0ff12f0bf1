/*
 * Connects the creditor list on screen to the undoable command machinery. Each action method asks
 * TaxGlaeubigerCollCmdCreator for a fresh command bound to the model accessor, plus the bean where
 * one is given. It then hands that command to the executor instead of running anything directly.
 * The table model and row lookup read the creditor collection through the accessor on every call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the creditors: each action is built by TaxGlaeubigerCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxGlaeubigerCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxGlaeubigerCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The bean arrives as an untyped Object and is forwarded unchecked to the creator together
	 * with the accessor.
	 */
	public void edit(Object bean) {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxGlaeubigerCollCmdCreator.createCmdGlaeubigerRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * The collection returned by the accessor is itself the table model, so no separate model
	 * object is kept here.
	 */
	public TableModel getTableModel() {
		return modelAccessor.getSchuldenAccessor().getGlaeubigerColl();
	}

	/**
	 * The row index is passed unchanged to the same collection that backs getTableModel, so it
	 * must be a valid row there.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getSchuldenAccessor().getGlaeubigerColl().elementAt(row);
	}
}
