/*
 * Turns list actions on the AnderePersonen collection into commands and passes each one to the
 * injected executor. TaxAnderePersonenCollCmdCreator binds every command to the model accessor
 * held here. The command from create pushes a sub-navigation, and the commands from createEditOk
 * and createEditCancel pop one, so one of those two is expected after create.
 */
package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the other supported persons: each action is built by TaxAnderePersonenCollCmdCreator, so creating and
 * editing also open and close the detail screen of the person, and runs through the executor.
 */
public class TaxAnderePersonenCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both fields are set only here. A null executor or accessor only shows up as a
	 * NullPointerException on the first action.
	 */
	public TaxAnderePersonenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The creator packs the accessor and this object into a two-element Vector. An object that is
	 * not an AnderePersonenBean fails with ClassCastException only when the command executes.
	 */
	public void edit(Object anderePersonen) {
		ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenEdit(modelAccessor, anderePersonen);
		executor.execute(cmd);
	}

	/**
	 * Here an object that is not an AnderePersonenBean throws ClassCastException while the command
	 * is built, before the executor is called.
	 */
	public void remove(Object anderePersonen) {
		ICommandExecute cmd = TaxAnderePersonenCollCmdCreator.createCmdAnderePersonenRemove(modelAccessor, anderePersonen);
		executor.execute(cmd);
	}

	/**
	 * The collection object itself serves as the TableModel, and elementAt reads rows from that
	 * same object.
	 */
	public TableModel getTableModel() {
		return modelAccessor.getStammdatenAccessor().getAnderePersonenColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getStammdatenAccessor().getAnderePersonenColl().elementAt(row);
	}
}
