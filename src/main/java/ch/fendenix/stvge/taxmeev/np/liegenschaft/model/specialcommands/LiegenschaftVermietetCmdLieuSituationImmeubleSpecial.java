/*
 * Undoable command that changes the location type of a rented property. It clears the municipality
 * or the country that matched the old type. setParameter must give the new type before execute,
 * which records the old type and the cleared value. undo restores both, and redo clears again and
 * reapplies the new type. Both read state that only execute fills in.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetImpl;

public class LiegenschaftVermietetCmdLieuSituationImmeubleSpecial implements ICommandExecute
{
	/**
	 * Rented-property model object that this command changes.
	 */
	private LiegenschaftVermietetImpl impl = null;
	private LongValue commandParameter = null;
	/**
	 * Type present before execute; undo and redo use it to choose which field to clear or restore.
	 */
	private LongValue commandOldParameter = null;
	
	private LongValue commune = null;
	/**
	 * Country saved by execute when the old type was foreign, given back by undo.
	 */
	private LongValue pays = null;
  
	public LiegenschaftVermietetCmdLieuSituationImmeubleSpecial(LiegenschaftVermietetImpl impl)
	{
		this.impl = impl;
	}
	
	public void execute()
	{

		// Captured before anything is overwritten; without it undo could not restore the old type.
		commandOldParameter = this.impl.getLieuSituationImmeuble();
	    if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE"))
	    {
	    	// Save the data
	    	commune = this.impl.getGemeinde();
	    	
	    	// Delete the data
	    	this.impl.setGemeinde(new LongValue(0));
	    }
		
	    // The Swiss and foreign checks are separate, so at most one field is cleared when the
	    // configured values differ.
	    if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER"))
	    {
	    	// Save the data 
	    	pays = this.impl.getPays();
	    				
	    	//Delete the data
	    	this.impl.setPays (new LongValue(0));
	    }

	  	// The new type is written last, after the dependent field has been reset to 0.
	  	this.impl.setLieuSituationImmeuble(commandParameter);
	  	
	}
	
	public void redo()
	{
	    // Does not save again, so the values from the first execute survive for a later undo.
	    if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE"))
	    {
		    // Delete the data
		    this.impl.setGemeinde(new LongValue(0));
	    }
		
	    if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER"))
	    {
	    	//Delete the Data 	
	    	this.impl.setPays (new LongValue(0));
	    }
	  	this.impl.setLieuSituationImmeuble(commandParameter);
	}
	
	public void setParameter(IParameter parameter)
	{
		// Only type 2 parameters are accepted; others leave commandParameter as it was.
		if(parameter.getType() == 2)
		{
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void undo()
	{
	    if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE"))
	    {
	    	//Restore the data
	    	this.impl.setGemeinde(commune);
	    }
		
	    if (commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_ETRANGER"))
	    {
	    	//Restore the data
	    	this.impl.setPays (pays);
	    }

	  	// Sets the type back to its value before execute.
	  	this.impl.setLieuSituationImmeuble(commandOldParameter);
	}
}
