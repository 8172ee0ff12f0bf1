package ch.fendenix.stvge.taxmeev.np.tax.abzuege.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

/**
 * Static helpers that build commands for PensionenColl. Create, the two create-edit endings and
 * edit come from TaxPensionenCollCmdFactory by literal ids 1 to 4. Remove comes from the
 * model-level PensionenCollCmdCreator.
 */
public class TaxPensionenCollCmdCreator {

	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS PensionenCollCMD_CREATE.  
	 * 
	 * <pre>
	 * Bezeichnung der Funktion: createCmdPensionenCreate
	 * Projekt: tax/abzuege
	 * Collection: PensionenColl
	 * 
	 * FUNKTIONALER KONTEXT: 
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create auf der Collection ausgelöst werden kann.
	 * </pre>
	 * 
	 * @return kommando
	 */   
	public static ICommandExecute createCmdPensionenCreate(ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;
	    
		kommando = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_CREATE);
		// The cast throws ClassCastException if the factory's result does not implement ICommand.
		// A null result passes the cast and then fails in setParameter with NullPointerException.
		ICommand aCommand = (ICommand)kommando;
		// Create and both create-edit endings receive the bare accessor. Every command here uses
		// the same first argument 4.
		aCommand.setParameter(new SimpleParameter(4, _modelAccessor));
		return kommando;
	}
	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS PensionenCollCMD_CREATE_EDIT_CANCEL.  
	 * 
	 * <pre>
	 * Bezeichnung der Funktion: createCmdPensionenCreateEditCancel
	 * Projekt: tax/abzuege
	 * Collection: PensionenColl
	 * 
	 * FUNKTIONALER KONTEXT: 
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create mit dem Modus CANCEL auf der Collection ausgelöst werden kann.
	 * </pre>
	 * 
	 * @return kommando
	 */   
	public static ICommandExecute createCmdPensionenCreateEditCancel(ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;
	    
		kommando = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_CREATE_EDIT_CANCEL);
		ICommand aCommand = (ICommand)kommando;
		aCommand.setParameter(new SimpleParameter(4, _modelAccessor));
		return kommando;
	}
	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS PensionenCollCMD_CREATE_EDIT_OK.  
	 * 
	 * <pre>
	 * Bezeichnung der Funktion: createCmdPensionenCreateEditOk
	 * Projekt: tax/abzuege
	 * Collection: PensionenColl
	 * 
	 * FUNKTIONALER KONTEXT: 
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein Create mit dem Modus OK auf der Collection ausgelöst werden kann.
	 * </pre>
	 * 
	 * @return kommando
	 */   
	public static ICommandExecute createCmdPensionenCreateEditOk(ModelAccessor _modelAccessor) {
		ICommandExecute kommando = null;
	    
		kommando = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_CREATE_EDIT_OK);
		ICommand aCommand = (ICommand)kommando;
		aCommand.setParameter(new SimpleParameter(4, _modelAccessor));
		return kommando;
	}
	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS PensionenCollCMD_EDIT.  
	 * 
	 * <pre>
	 * Bezeichnung der Funktion: createCmdPensionenEdit
	 * Projekt: tax/abzuege
	 * Collection: PensionenColl
	 * 
	 * FUNKTIONALER KONTEXT: 
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein EDIT auf einem Model der Collection ausgelöst werden kann.
	 * </pre>
	 * 
	 * @return kommando
	 */   
	public static ICommandExecute createCmdPensionenEdit(ModelAccessor _modelAccessor, Object newModel) {
		ICommandExecute kommando = null;
	    
		kommando = TaxPensionenCollCmdFactory.createCommand(TaxPensionenCollCmdFactory.TAX_PENSIONENCOLL_CMD_EDIT);
		// Edit receives a two-element Vector instead: the accessor at index 0 and newModel at
		// index 1. Swapping the order changes what the command finds at each index.
		Vector params = new Vector();
		params.addElement(_modelAccessor);
		params.addElement(newModel);
		ICommand aCommand = (ICommand)kommando;
		aCommand.setParameter(new SimpleParameter(4, params));
		return kommando;
	}
	/**
	 * FUNKTION ZUM ERZEUGEN DES KOMMANDOS PensionenCollCMD_REMOVE.  
	 * 
	 * <pre>
	 * Bezeichnung der Funktion: createCmdPensionenRemove
	 * Projekt: tax/abzuege
	 * Collection: PensionenColl
	 * 
	 * FUNKTIONALER KONTEXT: 
	 * Diese Funktion erzeugt ein Kommando, mittels dem 
	 * ein REMOVE auf einem Model der Collection ausgelöst werden kann.
	 * </pre>
	 * 
	 * @return kommando
	 */   
	public static ICommandExecute createCmdPensionenRemove(ModelAccessor _modelAccessor, Object model) {
		ICommandExecute kommando = null;
		// Remove skips the Tax factory. A null accessor throws NullPointerException, and a model
		// that is not a PensionenBean throws ClassCastException, while null passes the cast.
		kommando = PensionenCollCmdCreator.createCmdRemove(_modelAccessor.getAbzuegeAccessor().getPensionenColl().getPensionenCollImpl(), (PensionenBean)model);		
		return kommando;
	}

}
