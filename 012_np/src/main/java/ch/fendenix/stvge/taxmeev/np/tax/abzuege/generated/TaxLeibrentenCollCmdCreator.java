/*
 * Builds ready-to-run commands for the Leibrenten collection. Create, edit and their cancel/OK
 * variants come from TaxLeibrentenCollCmdFactory by numeric code, with the accessor attached as a
 * SimpleParameter keyed 4. Remove is built instead by LeibrentenCollCmdCreator on the collection
 * reached through the accessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * CmdCreator for TaxLeibrentenColl
 */
public class TaxLeibrentenCollCmdCreator{

	/**
	 * create command: CREATE
	 */
    public static ICommandExecute createCmdLeibrentenCreate(ModelAccessor accessor) {
        ICommandExecute cmd = null;
        // The three create variants differ only in the factory code (1, 2 or 3); each gets the
        // accessor alone as its parameter.
        cmd = TaxLeibrentenCollCmdFactory.createCommand(1);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, accessor));  
        return cmd;
    }

	/**
	 * create command: CREATE_EDIT_CANCEL
	 */
    public static ICommandExecute createCmdLeibrentenCreateEditCancel(ModelAccessor accessor) {
        ICommandExecute cmd = null;
        cmd = TaxLeibrentenCollCmdFactory.createCommand(2);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, accessor));  
        return cmd;
    }

	/**
	 * create command: CREATE_EDIT_OK
	 */
    public static ICommandExecute createCmdLeibrentenCreateEditOk(ModelAccessor accessor) {
        ICommandExecute cmd = null;
        cmd = TaxLeibrentenCollCmdFactory.createCommand(3);
        ((ICommand) cmd).setParameter(new SimpleParameter(4, accessor));  
        return cmd;
    }

	/**
	 * create EDIT command
	 */
    public static ICommandExecute createCmdLeibrentenEdit(ModelAccessor accessor, Object selLeibrente) {
        ICommandExecute cmd = null;
        cmd = TaxLeibrentenCollCmdFactory.createCommand(4);
		// Edit needs both the accessor and the selected entry, so they travel together in one
		// Vector under the same key 4.
		Vector<Object> params = new Vector<Object>();
		params.addElement(accessor);
		params.addElement(selLeibrente);
		((ICommand) cmd).setParameter(new SimpleParameter(4, params));
        return cmd;
    }

	/**
	 * create REMOVE command
	 */
    public static ICommandExecute createCmdLeibrentenRemove(ModelAccessor accessor, Object selLeibrente) {
        ICommandExecute cmd = null;
    	// A selLeibrente that is not a LeibrentenBean makes this cast throw ClassCastException; a
    	// null passes the cast unchanged.
    	cmd = LeibrentenCollCmdCreator.createCmdRemove(accessor.getAbzuegeAccessor().getLeibrentenColl().getLeibrentenCollImpl(), (LeibrentenBean)selLeibrente);
        return cmd;
    }

}
