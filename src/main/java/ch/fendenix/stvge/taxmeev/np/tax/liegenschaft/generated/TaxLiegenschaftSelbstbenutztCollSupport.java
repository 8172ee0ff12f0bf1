/*
 * Turns list actions on the own-use property collection into undoable commands: each action method
 * asks the command creator for a command bound to the stored accessor and hands it to the executor
 * rather than running it itself. Both fields are shared by every action. createEditOk and
 * createEditCancel pop a screen navigation id, so they belong after create.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the properties for own use: each action is built by TaxLiegenschaftSelbstbenutztCollCmdCreator, so creating and editing also open and
 * close the entry's detail screen, and runs through the executor.
 */
public class TaxLiegenschaftSelbstbenutztCollSupport implements ICollectionSupport {

	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxLiegenschaftSelbstbenutztCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztEdit(modelAccessor, bean);
		executor.execute(cmd);
	}

	/**
	 * The bean is cast when the command is built, so a wrong type throws ClassCastException here,
	 * before the executor gets it; edit defers that cast until its command runs.
	 */
	public void remove(Object bean) {
		ICommandExecute cmd = TaxLiegenschaftSelbstbenutztCollCmdCreator.createCmdLiegenschaftSelbstbenutztRemove(modelAccessor, bean);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
	}

	/**
	 * Row bounds are not checked here; an out-of-range row is left to the collection's elementAt.
	 */
	public Object elementAt(int row) {
		return modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().elementAt(row);
	}
}
