/*
 * Backs the list view of Einkommen-Leibrenten entries. Each action method gets one command from
 * the creator, bound to the stored accessor, and runs it through the executor. Create, cancel,
 * confirm and edit also move the screen navigation, while remove changes only the model. Reads go
 * to the collection through the accessor on every call.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import javax.swing.table.TableModel;

public class TaxEinkommenLeibrentenCollSupport implements ICollectionSupport {
	/**
	 * Both fields are set only by the constructor's arguments. A null accessor fails the reads,
	 * and a null executor fails every action.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxEinkommenLeibrentenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdCreator.createCmdEinkommenLeibrentenCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdCreator.createCmdEinkommenLeibrentenCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdCreator.createCmdEinkommenLeibrentenCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdCreator.createCmdEinkommenLeibrentenEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * The bean must be an EinkommenLeibrentenBean, or the creator's cast throws
	 * ClassCastException.
	 */
	public void remove(Object bean) {
		ICommandExecute cmd = TaxEinkommenLeibrentenCollCmdCreator.createCmdEinkommenLeibrentenRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getEinkommenAccessor().getEinkommenLeibrentenColl();
	}

	/**
	 * The row is forwarded unchanged, with no bounds check here.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getEinkommenAccessor().getEinkommenLeibrentenColl().elementAt(row);
	}
}
