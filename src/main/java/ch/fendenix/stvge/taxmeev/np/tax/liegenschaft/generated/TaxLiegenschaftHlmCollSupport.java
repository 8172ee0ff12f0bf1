/*
 * Turns list actions on the entry table into undoable commands: each action gets a command from
 * TaxLiegenschaftHlmCollCmdCreator, bound to the shared accessor, and passes it to the executor.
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
 * List support of the HLM properties: each action is built by TaxLiegenschaftHlmCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxLiegenschaftHlmCollSupport implements ICollectionSupport {

	/**
	 * Must be set before any call, since every command and table read dereferences it; a null
	 * accessor throws NullPointerException.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxLiegenschaftHlmCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * A bean that is not a LiegenschaftHlmBean throws ClassCastException while the command is
	 * built, before the executor runs anything.
	 */
	public void remove(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftHlmCollCmdCreator.createCmdLiegenschaftHlmRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().elementAt(row);
	}
}
