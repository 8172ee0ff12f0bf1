package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Static helpers that build commands for LeibrentenColl. Create, the two create-edit endings and
 * edit come from TaxLeibrentenCollCmdFactory through its named constants. Remove comes from the
 * model-level LeibrentenCollCmdCreator.
 */
public class TaxLeibrentenCollCmdCreator {

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LeibrentenCollCMD_CREATE.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLeibrentenCreate
	 * Projekt: tax/abzuege
	 * Collection: LeibrentenColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create auf der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLeibrentenCreate(ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;

		// Every constant used in this class has a case in the factory, so createCommand returns a
		// new, non-null command here.
		kommando = TaxLeibrentenCollCmdFactory
				.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_CREATE);
		// The cast throws ClassCastException if the created command class does not implement
		// ICommand.
		ICommand aCommand = (ICommand) kommando;
		// Create and both create-edit endings receive the bare accessor as their parameter. Every
		// command here uses the same first argument 4.
		aCommand.setParameter(new SimpleParameter(
				4, _modelAccessor));
		return kommando;
	}

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LeibrentenCollCMD_CREATE_EDIT_CANCEL.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLeibrentenCreateEditCancel
	 * Projekt: tax/abzuege
	 * Collection: LeibrentenColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create mit dem Modus CANCEL auf der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLeibrentenCreateEditCancel(
			ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;

		kommando = TaxLeibrentenCollCmdFactory
				.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_CANCEL);
		ICommand aCommand = (ICommand) kommando;
		aCommand.setParameter(new SimpleParameter(
				4, _modelAccessor));
		return kommando;
	}

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LeibrentenCollCMD_CREATE_EDIT_OK.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLeibrentenCreateEditOk
	 * Projekt: tax/abzuege
	 * Collection: LeibrentenColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create mit dem Modus OK auf der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLeibrentenCreateEditOk(ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;

		kommando = TaxLeibrentenCollCmdFactory
				.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_CREATE_EDIT_OK);
		ICommand aCommand = (ICommand) kommando;
		aCommand.setParameter(new SimpleParameter(
				4, _modelAccessor));
		return kommando;
	}

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LeibrentenCollCMD_EDIT.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLeibrentenEdit
	 * Projekt: tax/abzuege
	 * Collection: LeibrentenColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein EDIT auf einem Model der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLeibrentenEdit(ModelAccessor _modelAccessor,
			Object newModel) {
		ICommandExecute kommando = null;

		kommando = TaxLeibrentenCollCmdFactory
				.createCommand(TaxLeibrentenCollCmdFactory.TAX_LEIBRENTENCOLL_CMD_EDIT);
		// Edit receives a two-element Vector instead: the accessor at index 0 and newModel at
		// index 1. Swapping the order changes what the command finds at each index.
		Vector params = new Vector();
		params.addElement(_modelAccessor);
		params.addElement(newModel);
		ICommand aCommand = (ICommand) kommando;
		aCommand.setParameter(new SimpleParameter(
				4, params));
		return kommando;
	}

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LeibrentenCollCMD_REMOVE.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLeibrentenRemove
	 * Projekt: tax/abzuege
	 * Collection: LeibrentenColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein REMOVE auf einem Model der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLeibrentenRemove(ModelAccessor _modelAccessor,
			Object model) {
		ICommandExecute kommando = null;
		// The factory has no remove constant, so remove delegates to the model-level creator with
		// the collection implementation. A null accessor throws NullPointerException. A model that
		// is not a LeibrentenBean throws ClassCastException, while null passes the cast.
		kommando = LeibrentenCollCmdCreator.createCmdRemove(_modelAccessor.getAbzuegeAccessor()
				.getLeibrentenColl().getLeibrentenCollImpl(), (LeibrentenBean) model);
		return kommando;
	}

}
