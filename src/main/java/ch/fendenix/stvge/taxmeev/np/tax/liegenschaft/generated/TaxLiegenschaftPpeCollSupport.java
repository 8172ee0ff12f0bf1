/*
 * Turns list actions on the entry table into undoable commands: each action gets a command from
 * TaxLiegenschaftPpeCollCmdCreator, bound to the shared accessor, and passes it to the executor.
 * Create pushes a create navigation id that createEditOk or createEditCancel later pop, so those
 * calls come in pairs. Table reads go to the current collection on every call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the PPE (condominium) properties: each action is built by TaxLiegenschaftPpeCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxLiegenschaftPpeCollSupport implements ICollectionSupport {

	/**
	 * Must be set before any call, since every command and table read dereferences it; a null
	 * accessor throws NullPointerException.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxLiegenschaftPpeCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * A bean that is not a LiegenschaftPpeBean throws ClassCastException while the command is
	 * built, before the executor runs anything.
	 */
	public void remove(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftPpeCollCmdCreator.createCmdLiegenschaftPpeRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().elementAt(row);
	}
}
