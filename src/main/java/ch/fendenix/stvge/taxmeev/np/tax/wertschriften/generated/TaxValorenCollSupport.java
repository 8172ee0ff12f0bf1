/*
 * Adapts the Valoren collection to a list UI. Each of the five actions builds one command from the
 * stored accessor and hands it to the injected executor, while the table model and the row lookup
 * read the collection again on every call. create pushes a sub-navigation that createEditOk or
 * createEditCancel pops, so each create needs one of them after it.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the Valoren entries: each action is built by TaxValorenCollCmdCreator, so creating and
 * editing also open and close the entry's detail screen, and runs through the executor.
 */
public class TaxValorenCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxValorenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxValorenCollCmdCreator.createCmdValorenCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxValorenCollCmdCreator.createCmdValorenCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxValorenCollCmdCreator.createCmdValorenCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * valoren goes into the command unchecked; the cast to ValorenBean happens only when the
	 * command executes.
	 */
	public void edit(Object valoren) {
		ICommandExecute cmd = TaxValorenCollCmdCreator.createCmdValorenEdit(modelAccessor, valoren);
		executor.execute(cmd);
	}

	/**
	 * Here the cast to ValorenBean happens while the command is built, before the executor sees
	 * it.
	 */
	public void remove(Object valoren) {
		ICommandExecute cmd = TaxValorenCollCmdCreator.createCmdValorenRemove(modelAccessor, valoren);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getWertschriftenAccessor().getValorenColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getWertschriftenAccessor().getValorenColl().elementAt(row);
	}
}
