/*
 * Command that writes a staged StringValue into ArtIfd of a UnselbstaendigAusgabenFImpl and keeps
 * the replaced value so that undo and redo can restore it.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class UnselbstaendigAusgabenFCmdArtIfd
implements ICommandExecute
{
	private UnselbstaendigAusgabenFImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	public UnselbstaendigAusgabenFCmdArtIfd(UnselbstaendigAusgabenFImpl pImpl)
	{
		impl = pImpl;
	}
		
	public void setParameter(IParameter pParameter) 
	{
		if  (pParameter.getType() == 1 )
		{
			commandParameter = (StringValue)pParameter.getValue();
		}
	}
	
	public void execute() 
	{
		// Example: "A" is stored and "B" is staged. Execute saves "A" and writes "B", and undo
		// then writes "A" back and saves "B".
		commandOldParameter = impl.getArtIfd();
		impl.setArtIfd(commandParameter);
	}
	
	public void redo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
	
	public void undo() 
	{
		commandParameter = commandOldParameter;
		execute();
	}
}
