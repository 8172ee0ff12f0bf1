/*
 * Adapts the Bank collection to the list interface. Each action builds a fresh command through
 * TaxBankCollCmdCreator and hands it to the executor, while table reads go straight to the
 * accessor's collection. The edit-cancel and edit-ok actions pop a navigation id, so they follow a
 * create.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import javax.swing.table.TableModel;

/**
 * List support of the Bank entries: each action is built by TaxBankCollCmdCreator, so creating and
 * editing also open and close the entry's detail screen, and runs through the executor.
 */
public class TaxBankCollSupport implements ICollectionSupport {

	/**
	 * Both fields are set only in the constructor; a null accessor fails at the first action or
	 * table call.
	 */
	ModelAccessor modelAccessor = null;
	IExecute executor = null;

	public TaxBankCollSupport(IExecute executor, ModelAccessor modelAccessor) {
		this.executor = executor;
		this.modelAccessor = modelAccessor;
	}

	public void create() {
		ICommandExecute cmd = TaxBankCollCmdCreator.createCmdBankCreate(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditCancel() {
		ICommandExecute cmd = TaxBankCollCmdCreator.createCmdBankCreateEditCancel(modelAccessor);
		executor.execute(cmd);
	}

	public void createEditOk() {
		ICommandExecute cmd = TaxBankCollCmdCreator.createCmdBankCreateEditOk(modelAccessor);
		executor.execute(cmd);
	}

	public void edit(Object bank) {
		ICommandExecute cmd = TaxBankCollCmdCreator.createCmdBankEdit(modelAccessor, bank);
		executor.execute(cmd);
	}

	/**
	 * Unlike the other actions, removal changes no navigation; bank must be a BankBean or the cast
	 * throws ClassCastException.
	 */
	public void remove(Object bank) {
		ICommandExecute cmd = TaxBankCollCmdCreator.createCmdBankRemove(modelAccessor, bank);
		executor.execute(cmd);
	}

	public TableModel getTableModel() {
		return modelAccessor.getWertschriftenAccessor().getBankColl();
	}

	public Object elementAt(int row) {
		return modelAccessor.getWertschriftenAccessor().getBankColl().elementAt(row);
	}
}
