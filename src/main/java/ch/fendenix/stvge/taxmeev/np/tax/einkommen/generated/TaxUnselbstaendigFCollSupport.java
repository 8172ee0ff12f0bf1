/*
 * Adapts the UnselbstaendigF collection to ICollectionSupport. Each action method builds its
 * command through TaxUnselbstaendigFCollCmdCreator with the stored model accessor, then hands it
 * to the executor instead of running it. The two read methods go straight to the collection held
 * by the einkommen accessor, which serves both as table model and as row source.
 */
package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import javax.swing.table.TableModel;

public class TaxUnselbstaendigFCollSupport implements ICollectionSupport {
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	/**
	 * Both references are stored as given and used on every later call; neither is checked.
	 */
	public TaxUnselbstaendigFCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator.createCmdUnselbstaendigFCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator.createCmdUnselbstaendigFCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator.createCmdUnselbstaendigFCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator.createCmdUnselbstaendigFEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	public void remove(Object bean) {
		ICommandExecute cmd = TaxUnselbstaendigFCollCmdCreator.createCmdUnselbstaendigFRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
	}

	/**
	 * The row index is passed on unchanged to the collection's own elementAt.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl().elementAt(row);
	}
}
