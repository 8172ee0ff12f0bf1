package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Static helpers that build commands for LebensversicherungColl. Create, the two create-edit
 * endings and edit come from TaxLebensversicherungCollCmdFactory. Remove comes from the
 * model-level LebensversicherungCollCmdCreator.
 */
public class TaxLebensversicherungCollCmdCreator {

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LebensversicherungCollCMD_CREATE.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLebensversicherungCreate
	 * Projekt: tax/abzuege
	 * Collection: LebensversicherungColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create auf der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLebensversicherungCreate(ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;

		// Each method passes its own literal id, 1 to 4, to the factory. Remove uses no id from
		// it.
		kommando = TaxLebensversicherungCollCmdFactory
				.createCommand(1);
		// The cast throws ClassCastException if the factory's result does not implement ICommand.
		// A null result passes the cast and then fails in setParameter with NullPointerException.
		ICommand aCommand = (ICommand) kommando;
		// Create and both create-edit endings receive the bare accessor as their parameter. Every
		// command here uses the same first argument 4.
		aCommand.setParameter(new SimpleParameter(
				4, _modelAccessor));
		return kommando;
	}

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LebensversicherungCollCMD_CREATE_EDIT_CANCEL.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLebensversicherungCreateEditCancel
	 * Projekt: tax/abzuege
	 * Collection: LebensversicherungColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create mit dem Modus CANCEL auf der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLebensversicherungCreateEditCancel(
			ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;

		kommando = TaxLebensversicherungCollCmdFactory
				.createCommand(2);
		ICommand aCommand = (ICommand) kommando;
		aCommand.setParameter(new SimpleParameter(
				4, _modelAccessor));
		return kommando;
	}

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LebensversicherungCollCMD_CREATE_EDIT_OK.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLebensversicherungCreateEditOk
	 * Projekt: tax/abzuege
	 * Collection: LebensversicherungColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create mit dem Modus OK auf der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLebensversicherungCreateEditOk(
			ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;

		kommando = TaxLebensversicherungCollCmdFactory
				.createCommand(3);
		ICommand aCommand = (ICommand) kommando;
		aCommand.setParameter(new SimpleParameter(
				4, _modelAccessor));
		return kommando;
	}

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LebensversicherungCollCMD_EDIT.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLebensversicherungEdit
	 * Projekt: tax/abzuege
	 * Collection: LebensversicherungColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein EDIT auf einem Model der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLebensversicherungEdit(
			ModelAccessor _modelAccessor, Object newModel) {
		ICommandExecute kommando = null;

		kommando = TaxLebensversicherungCollCmdFactory
				.createCommand(4);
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
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS LebensversicherungCollCMD_REMOVE.
	 *
	 * <pre>
	 * Bezeichnung der Funktion: createCmdLebensversicherungRemove
	 * Projekt: tax/abzuege
	 * Collection: LebensversicherungColl
	 * 
	 * FUNKTIONALER KONTEXT:
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein REMOVE auf einem Model der Collection ausgelöst werden kann.
	 * </pre>
	 *
	 * @return ICommandExecute kommando
	 */
	public static ICommandExecute createCmdLebensversicherungRemove(
			ModelAccessor _modelAccessor, Object model) {
		ICommandExecute kommando = null;
		// Remove bypasses the Tax factory and passes the collection implementation, reached
		// through the accessor chain, to the model-level creator. A null accessor throws
		// NullPointerException. A model that is not a LebensversicherungBean throws
		// ClassCastException, while null passes the cast.
		kommando = LebensversicherungCollCmdCreator.createCmdRemove(
				_modelAccessor.getAbzuegeAccessor().getLebensversicherungColl()
						.getLebensversicherungCollImpl(), (LebensversicherungBean) model);
		return kommando;
	}

}
