package ch.fendenix.stvge.taxmeev.np.tax.stammdaten.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;

import javax.swing.table.TableModel;

/**
 * List support of the other supported persons. The list has no tax-side commands of its own, so
 * each action goes to the list bean, which runs it as a command through its executor.
 */
public class TaxAnderePersonenCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxAnderePersonenCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		modelAccessor.getStammdatenAccessor().getAnderePersonenColl().create();
	}

	public void createEditCancel() {
		modelAccessor.getStammdatenAccessor().getAnderePersonenColl().createEditCancel();
	}

	public void createEditOk() {
		modelAccessor.getStammdatenAccessor().getAnderePersonenColl().createEditOk();
	}

	public void edit(Object anderePersonen) {
		modelAccessor.getStammdatenAccessor().getAnderePersonenColl().edit((AnderePersonenBean) anderePersonen);
	}

	public void remove(Object anderePersonen) {
		modelAccessor.getStammdatenAccessor().getAnderePersonenColl().remove((AnderePersonenBean) anderePersonen);
	}

	public TableModel getTableModel() {
		return modelAccessor.getStammdatenAccessor().getAnderePersonenColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getStammdatenAccessor().getAnderePersonenColl().elementAt(row);
	}
}
