/*
 * Backs a list view of Leibrenten entries. Each of the five action methods asks the creator for a
 * new command bound to the stored accessor and passes it to the executor instead of running it
 * directly. getTableModel and elementAt look the collection up through the accessor on every call,
 * so they always read the current collection.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the Leibrenten entries: each action is built by TaxLeibrentenCollCmdCreator, so creating and
 * editing also open and close the entry's detail screen, and runs through the executor.
 */
public class TaxLeibrentenCollSupport implements ICollectionSupport {

	/**
	 * Both fields are set by the constructor. With a null accessor, getTableModel and elementAt
	 * throw NullPointerException. With a null executor, each action method throws it.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxLeibrentenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxLeibrentenCollCmdCreator.createCmdLeibrentenCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxLeibrentenCollCmdCreator.createCmdLeibrentenCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxLeibrentenCollCmdCreator.createCmdLeibrentenCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The entry is passed through untyped. The creator decides what type it must have.
	 */
	public void edit(Object entry) {
		ICommandExecute cmd = TaxLeibrentenCollCmdCreator.createCmdLeibrentenEdit(modelAccessor, entry);
		executor.execute(cmd);
	}

	public void remove(Object entry) {
		ICommandExecute cmd = TaxLeibrentenCollCmdCreator.createCmdLeibrentenRemove(modelAccessor, entry);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getAbzuegeAccessor().getLeibrentenColl();
	}

	/**
	 * The row goes to the collection as given. No bounds check is made here.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getAbzuegeAccessor().getLeibrentenColl().elementAt(row);
	}
}
