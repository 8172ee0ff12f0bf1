/*
 * Connects a list view to the Lebensversicherung entries of the abzuege accessor. Each action asks
 * TaxLebensversicherungCollCmdCreator for a command built from the shared modelAccessor and passes
 * it to the executor, while the table methods read the collection directly. Both fields are set
 * once by the constructor and used by every method.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the Lebensversicherung entries: each action is built by TaxLebensversicherungCollCmdCreator, so creating and
 * editing also open and close the entry's detail screen, and runs through the executor.
 */
public class TaxLebensversicherungCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Neither argument is checked; a null accessor or executor fails only when the first method
	 * uses it.
	 */
	public TaxLebensversicherungCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The entry is forwarded unchanged; this class does not check its type.
	 */
	public void edit(Object entry) {
		ICommandExecute cmd = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungEdit(modelAccessor, entry);
		executor.execute(cmd);
	}

	public void remove(Object entry) {
		ICommandExecute cmd = TaxLebensversicherungCollCmdCreator.createCmdLebensversicherungRemove(modelAccessor, entry);
		executor.execute(cmd);
	}

	/**
	 * The collection itself serves as the TableModel, so the table and elementAt read the same
	 * object.
	 */
	public TableModel getTableModel() {
		return modelAccessor.getAbzuegeAccessor().getLebensversicherungColl();
	}

	/**
	 * row goes straight to the collection, which handles rows outside its range.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getAbzuegeAccessor().getLebensversicherungColl().elementAt(row);
	}
}
