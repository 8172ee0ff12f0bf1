/*
 * Builds command objects for creating, cancelling, confirming, editing and removing entries of the
 * K collection of Wertpapier beans. The create, cancel, confirm and edit methods ask
 * TaxWertpapierKCollCmdFactory for a command by id 4001 to 4004. Each casts it to ICommand and
 * attaches a SimpleParameter built with 4 and either the ModelAccessor alone or, for edit, a
 * Vector holding the accessor and the current item. Remove skips the factory and delegates to
 * WertpapierKCollCmdCreator.createCmdRemove on the collection implementation reached through the
 * accessor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.wertschriften.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollCmdCreator;

import java.util.Vector;

public class TaxWertpapierKCollCmdCreator {

	public static ICommandExecute createCmdWertpapierCreate(ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		command = TaxWertpapierKCollCmdFactory.createCommand(4001);
		// The factory's result must also implement ICommand, otherwise this cast throws
		// ClassCastException before any parameter is set.
		ICommand cmd_cast = (ICommand)command;
		SimpleParameter parameter = new SimpleParameter(4, modelAccessor);
		cmd_cast.setParameter(parameter);
		return command;
	}

	
	public static ICommandExecute createCmdWertpapierCreateEditCancel(ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		command = TaxWertpapierKCollCmdFactory.createCommand(4002);
		ICommand cmd_cast = (ICommand)command;
		SimpleParameter parameter = new SimpleParameter(4, modelAccessor);
		cmd_cast.setParameter(parameter);
		return command;
	}
	

	public static ICommandExecute createCmdWertpapierCreateEditOk(ModelAccessor modelAccessor) {
		ICommandExecute command = null;
		command = TaxWertpapierKCollCmdFactory.createCommand(4003);
		ICommand cmd_cast = (ICommand)command;
		SimpleParameter parameter = new SimpleParameter(4, modelAccessor);
		cmd_cast.setParameter(parameter);
		return command;
	}
	
	public static ICommandExecute createCmdWertpapierEdit(ModelAccessor modelAccessor, Object current) {
		ICommandExecute command = null;
		command = TaxWertpapierKCollCmdFactory.createCommand(4004);
		ICommand cmd_cast = (ICommand)command;
		// The Vector keeps the accessor at index 0 and the current item at index 1, so both travel
		// in one parameter.
		Vector vp = new Vector();
		vp.addElement(modelAccessor);
		vp.addElement(current);
		SimpleParameter parameter = new SimpleParameter(4, vp);
		cmd_cast.setParameter(parameter);
		return command;	
	}

	public static ICommandExecute createCmdWertpapierRemove(ModelAccessor modelAccessor, Object current) {
		ICommandExecute command = null;
		// current is cast to WertpapierBean, so an object of another type throws
		// ClassCastException here; the K collection implementation is looked up through the
		// accessor on each call.
		command = WertpapierKCollCmdCreator.createCmdRemove(modelAccessor.getWertschriftenAccessor().getWertpapierKColl().getWertpapierKCollImpl(), (WertpapierBean)current);
		return command;	
	}	

}
