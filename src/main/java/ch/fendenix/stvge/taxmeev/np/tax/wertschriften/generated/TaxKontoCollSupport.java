/*
 * Adapts the Konto collection to the list interface. Each action builds a fresh command through
 * TaxKontoCollCmdCreator and hands it to the executor, while table reads go straight to the
 * accessor's collection. Create pushes a sub-navigation that edit-cancel or edit-ok later pops, so
 * those two follow a create.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the Konto entries: each action is built by TaxKontoCollCmdCreator, so creating and
 * editing also open and close the entry's detail screen, and runs through the executor.
 */
public class TaxKontoCollSupport implements ICollectionSupport {

	/**
	 * Both fields are set only in the constructor; a null accessor fails at the first action or
	 * table call.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxKontoCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxKontoCollCmdCreator.createCmdKontoCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxKontoCollCmdCreator.createCmdKontoCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxKontoCollCmdCreator.createCmdKontoCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object konto) {
		ICommandExecute cmd = TaxKontoCollCmdCreator.createCmdKontoEdit(modelAccessor, konto);
		executor.execute(cmd);
	}

	/**
	 * Unlike the other actions, removal changes no navigation; konto must be a KontoBean or the
	 * cast throws ClassCastException.
	 */
	public void remove(Object konto) {
		ICommandExecute cmd = TaxKontoCollCmdCreator.createCmdKontoRemove(modelAccessor, konto);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getWertschriftenAccessor().getKontoColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getWertschriftenAccessor().getKontoColl().elementAt(row);
	}
}
