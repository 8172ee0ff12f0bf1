/*
 * Turns list actions on the Kinder collection into commands from TaxKinderCollCmdCreator and
 * passes each one to the injected executor without checking it for null. The collection object
 * from the stammdaten accessor backs both the table model and the row lookup.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the children: each action is built by TaxKinderCollCmdCreator, so creating and
 * editing also open and close the child's detail screen, and runs through the executor.
 */
public class TaxKinderCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both fields are set only here. A null executor or accessor only shows up as a
	 * NullPointerException on the first action.
	 */
	public TaxKinderCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxKinderCollCmdCreator.createCmdKinderCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxKinderCollCmdCreator.createCmdKinderCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxKinderCollCmdCreator.createCmdKinderCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The object goes to the creator untyped, and this class does no type check of its own.
	 */
	public void edit(Object kinder) {
		ICommandExecute cmd = TaxKinderCollCmdCreator.createCmdKinderEdit(modelAccessor, kinder);
		executor.execute(cmd);
	}

	public void remove(Object kinder) {
		ICommandExecute cmd = TaxKinderCollCmdCreator.createCmdKinderRemove(modelAccessor, kinder);
		executor.execute(cmd);
	}

	/**
	 * The collection is returned directly as the TableModel, so the table and elementAt use one
	 * and the same object.
	 */
	public TableModel getTableModel() {
		return modelAccessor.getStammdatenAccessor().getKinderColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getStammdatenAccessor().getKinderColl().elementAt(row);
	}
}
