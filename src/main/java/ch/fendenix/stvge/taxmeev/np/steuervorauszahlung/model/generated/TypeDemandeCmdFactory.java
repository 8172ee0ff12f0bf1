/*
 * Maps a command type number from 1 to 4 to a new command bound to the given impl, one type for
 * each TypeDemande field.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TypeDemandeCmdFactory
{
    public static final int TYPEDEMANDE_CMD_NOUVEAUOUINON = 1;
    public static final int TYPEDEMANDE_CMD_RECONDUCTIBLEOUINON = 2;
    public static final int TYPEDEMANDE_CMD_MOTIF = 3;
    public static final int TYPEDEMANDE_CMD_AUTREMOTIF = 4;

	public static ICommandExecute createCommand(TypeDemandeImpl impl, int cmdtype)
	{
		ICommandExecute cmd = null;
		// Each call creates a new instance, so every command keeps its own replaced value. An
		// unknown type matches no case, and the method returns null.
		switch(cmdtype)
		{

     case TYPEDEMANDE_CMD_NOUVEAUOUINON:
			{
                cmd = new TypeDemandeCmdNouveauOuiNon(impl);
			}
			break;

     case TYPEDEMANDE_CMD_RECONDUCTIBLEOUINON:
			{
                cmd = new TypeDemandeCmdReconductibleOuiNon(impl);
			}
			break;

     case TYPEDEMANDE_CMD_MOTIF:
			{
                cmd = new TypeDemandeCmdMotif(impl);
			}
			break;

     case TYPEDEMANDE_CMD_AUTREMOTIF:
			{
                cmd = new TypeDemandeCmdAutreMotif(impl);
			}
			break;
		}
		return cmd;
	}
}
