/*
 * Adapts the UnselbstaendigM collection to ICollectionSupport. Create, edit, cancel, confirm and
 * remove each build a command through TaxUnselbstaendigMCollCmdCreator with the stored accessor
 * and pass it to the executor. getTableModel and elementAt read the collection from the einkommen
 * accessor on each call, so they always see the current collection object.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import javax.swing.table.TableModel;

public class TaxUnselbstaendigMCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * The executor receives every command this class builds; the accessor is handed to each
	 * command and read directly by the two query methods.
	 */
	public TaxUnselbstaendigMCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxUnselbstaendigMCollCmdCreator.createCmdUnselbstaendigMRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
	}

	/**
	 * Delegates the row index unchanged to the collection's elementAt.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl().elementAt(row);
	}
}
