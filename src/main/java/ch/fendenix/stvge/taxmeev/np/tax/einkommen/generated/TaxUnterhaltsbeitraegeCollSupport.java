/*
 * Implements ICollectionSupport for the Unterhaltsbeitraege collection. Each list action asks
 * TaxUnterhaltsbeitraegeCollCmdCreator for a command bound to the shared model accessor and hands
 * it to the executor, while the table model and row lookup read the collection straight from the
 * accessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import javax.swing.table.TableModel;

public class TaxUnterhaltsbeitraegeCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both collaborators are stored as given; a null executor or accessor shows up as
	 * NullPointerException on the first action or lookup.
	 */
	public TaxUnterhaltsbeitraegeCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdCreator.createCmdUnterhaltsbeitraegeCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdCreator.createCmdUnterhaltsbeitraegeCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdCreator.createCmdUnterhaltsbeitraegeCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * edit and remove pass the bean through without checking its type or null.
	 */
	public void edit(Object bean) {
		ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdCreator.createCmdUnterhaltsbeitraegeEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxUnterhaltsbeitraegeCollCmdCreator.createCmdUnterhaltsbeitraegeRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getEinkommenAccessor().getUnterhaltsbeitraegeColl();
	}

	/**
	 * The collection is fetched from the accessor on every call, so the row is looked up in
	 * whatever collection the accessor holds now; an out-of-range row is left to that collection's
	 * elementAt.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getEinkommenAccessor().getUnterhaltsbeitraegeColl().elementAt(row);
	}
}
