/*
 * Connects a table view of the PPE debt list to the undoable model. Each action builds its command
 * through TaxPPECollCmdCreator from the stored accessor and lets the executor run it, so the list
 * changes only through commands. Table model and row lookups bypass the executor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.schulden.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the PPE debts: each action is built by TaxPPECollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxPPECollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both references are kept as given, with no null check.
	 */
	public TaxPPECollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxPPECollCmdCreator.createCmdPPECreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxPPECollCmdCreator.createCmdPPECreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxPPECollCmdCreator.createCmdPPECreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxPPECollCmdCreator.createCmdPPEEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * The bean is forwarded as Object, without a type check here.
	 */
	public void remove(Object bean) {
		ICommandExecute cmd = TaxPPECollCmdCreator.createCmdPPERemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getSchuldenAccessor().getPPEColl();
	}

	/**
	 * Reads go through the accessor each time, and the row is not range-checked.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getSchuldenAccessor().getPPEColl().elementAt(row);
	}
}
