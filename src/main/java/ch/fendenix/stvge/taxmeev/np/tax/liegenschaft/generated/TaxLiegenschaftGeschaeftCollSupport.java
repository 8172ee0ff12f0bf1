/*
 * Implements ICollectionSupport for the LiegenschaftGeschaeft collection. The five list actions
 * each build one command bound to the same ModelAccessor, while the table model and row lookups
 * read the collection from the accessor's Liegenschaft part on every call. The UI can therefore
 * drive the list only through this object, without touching commands or the model directly.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the business properties: each action is built by TaxLiegenschaftGeschaeftCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxLiegenschaftGeschaeftCollSupport implements ICollectionSupport {

	/**
	 * Package-private and set only by the constructor; every action and lookup goes through this
	 * accessor.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both collaborators are stored as given; a null executor or accessor shows up as
	 * NullPointerException on the first action or lookup.
	 */
	public TaxLiegenschaftGeschaeftCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * The bean is forwarded untouched, with no type or null check here; remove does the same.
	 */
	public void edit(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftGeschaeftCollCmdCreator.createCmdLiegenschaftGeschaeftRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * The collection is assigned straight to TableModel, so the list itself serves as the table's
	 * model.
	 */
	public TableModel getTableModel() {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
	}

	/**
	 * Looks the collection up again rather than caching it; an out-of-range row is left to that
	 * collection's elementAt.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().elementAt(row);
	}
}
