/*
 * Implements ICollectionSupport for the SelbstaendigF collection. Each list action asks
 * TaxSelbstaendigFCollCmdCreator for a command bound to the shared model accessor and passes it to
 * the executor; the table model and row lookup read the collection from the accessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommenselbstaendig.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import javax.swing.table.TableModel;

public class TaxSelbstaendigFCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both collaborators are stored as given; a null executor or accessor shows up as
	 * NullPointerException on the first action or lookup.
	 */
	public TaxSelbstaendigFCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxSelbstaendigFCollCmdCreator.createCmdSelbstaendigFCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxSelbstaendigFCollCmdCreator.createCmdSelbstaendigFCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxSelbstaendigFCollCmdCreator.createCmdSelbstaendigFCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	/**
	 * edit and remove pass the bean through without checking its type or null.
	 */
	public void edit(Object bean) {
		ICommandExecute cmd = TaxSelbstaendigFCollCmdCreator.createCmdSelbstaendigFEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxSelbstaendigFCollCmdCreator.createCmdSelbstaendigFRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
	}

	/**
	 * The collection is fetched anew on each call; an out-of-range row is left to that
	 * collection's elementAt.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().elementAt(row);
	}
}
