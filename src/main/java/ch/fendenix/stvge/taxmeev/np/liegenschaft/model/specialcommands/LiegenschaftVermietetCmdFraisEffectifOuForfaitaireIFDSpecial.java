/*
 * Undoable command that switches a rented property between actual and flat-rate costs for the IFD.
 * When the old choice was actual costs, it also clears the actual-cost amount. execute needs a
 * value from setParameter and saves the old choice and amount. undo and redo read what execute
 * saved, so they depend on it having run.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetImpl;

public class LiegenschaftVermietetCmdFraisEffectifOuForfaitaireIFDSpecial implements ICommandExecute
{
	private LiegenschaftVermietetImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * Actual-cost amount saved by execute; it is set only when the old choice matched
	 * LIEGENSCHAFT_FRAIS_EFFECTIF.
	 */
	private LongValue fraisEffectif = null;
  
	public LiegenschaftVermietetCmdFraisEffectifOuForfaitaireIFDSpecial(LiegenschaftVermietetImpl impl)
	{
		this.impl = impl;
	}
	
	public void execute()
	{
	  	// Read before the choice is replaced, so undo and redo can see which mode was active.
	  	this.commandOldParameter = this.impl.getFraisEffectifOuForfaitaireIFD();

  		// Example: if the old choice is actual costs and the amount is 5000, then 5000 is kept
  		// here and the field is set to 0.
  		if (this.commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF"))
		{
			// Save the data
			this.fraisEffectif = this.impl.getFraisEffectifIFD();
			
			// Delete the data
			this.impl.setFraisEffectifIFD(new LongValue(0));
	    }

  		this.impl.setFraisEffectifOuForfaitaireIFD(this.commandParameter);
	}
	
	public void redo()
	{
		// Repeats only the clearing; the saved amount is kept from execute.
		if (this.commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF"))
		{
			// Delete the data
			this.impl.setFraisEffectifIFD(new LongValue(0));
		}
		
	  	this.impl.setFraisEffectifOuForfaitaireIFD(commandParameter);
	}
	
	public void setParameter(IParameter parameter)
	{
		// Parameters whose type is not 2 are ignored without any message.
		if(parameter.getType() == 2)
		{
			this.commandParameter = (LongValue) parameter.getValue();
		}
	}
	
	public void undo()
	{
		if (this.commandOldParameter.getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_EFFECTIF"))
		{
			//Restore the data
			this.impl.setFraisEffectifIFD(this.fraisEffectif);
		}
		
	  	// Puts back the cost choice that was in effect before execute.
	  	this.impl.setFraisEffectifOuForfaitaireIFD(commandOldParameter);
	}
}
