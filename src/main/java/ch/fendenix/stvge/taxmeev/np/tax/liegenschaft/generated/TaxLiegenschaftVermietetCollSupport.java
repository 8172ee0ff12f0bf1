/*
 * Turns list actions on the rented-property collection into undoable commands: every action method
 * takes a new command from the creator, bound to the stored accessor, and leaves running it to the
 * executor. createEditOk and createEditCancel pop the screen navigation that create pushes, so
 * they follow a create.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the rented properties: each action is built by TaxLiegenschaftVermietetCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxLiegenschaftVermietetCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxLiegenschaftVermietetCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * The cast to the bean type happens while the command is built, so a wrong type throws
	 * ClassCastException before the executor sees it; edit only casts when its command executes.
	 */
	public void remove(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftVermietetCollCmdCreator.createCmdLiegenschaftVermietetRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
	}

	/**
	 * No bounds check here; an out-of-range row is left to the collection.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().elementAt(row);
	}
}
