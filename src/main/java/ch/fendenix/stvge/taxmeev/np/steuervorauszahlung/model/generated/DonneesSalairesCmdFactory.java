/*
 * Maps an int code to a new command object bound to a given DonneesSalairesImpl, so
 * DonneesSalairesCmdCreator can pick the command for one field by number. Every call builds a
 * fresh instance, and nothing is cached or shared between calls. The returned command has no
 * parameter yet.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class DonneesSalairesCmdFactory
{
    /**
     * These codes only select the command class in createCommand. A code not listed here returns
     * null.
     */
    public static final int DONNEESSALAIRES_CMD_REVENUCONTRIBUABLE = 1;
    public static final int DONNEESSALAIRES_CMD_REVENUCONJOINT = 2;
    public static final int DONNEESSALAIRES_CMD_TYPERENTE = 3;
    public static final int DONNEESSALAIRES_CMD_RENTE = 4;
    public static final int DONNEESSALAIRES_CMD_AUTRESREVENUS = 5;
    public static final int DONNEESSALAIRES_CMD_IMMEUBLES = 6;
    public static final int DONNEESSALAIRES_CMD_AUTREFORTUNE = 7;
    public static final int DONNEESSALAIRES_CMD_COTISATIONSSOCIALES = 8;
    public static final int DONNEESSALAIRES_CMD_ASSURANCEMALADIE = 9;
    public static final int DONNEESSALAIRES_CMD_FRAISGARDE = 10;
    public static final int DONNEESSALAIRES_CMD_DEDUCTIONSOCIALE = 11;
    public static final int DONNEESSALAIRES_CMD_AUTRESDEDUCTIONSREVENU = 12;
    public static final int DONNEESSALAIRES_CMD_AUTRESDEDUCTIONSFORTUNE = 13;
    public static final int DONNEESSALAIRES_CMD_NATUREAUTRESDEDUCTIONS = 14;
    public static final int DONNEESSALAIRES_CMD_IMPOTANTICIPE = 15;
    public static final int DONNEESSALAIRES_CMD_FRAISPROFESSIONNELS = 16;

	/**
	 * Returns the command for cmdtype without setting a parameter or executing it, so the caller
	 * must call setParameter and then execute. For example, code 9 yields a
	 * DonneesSalairesCmdAssuranceMaladie holding impl.
	 */
	public static ICommandExecute createCommand(DonneesSalairesImpl impl, int cmdtype)
	{
		// Stays null for codes outside 1 to 16, such as 0 or 17, since the switch has no default.
		ICommandExecute cmd = null;
		switch(cmdtype)
		{

     // Each case passes impl unchanged to the constructor, and a null impl is not checked here.
     case DONNEESSALAIRES_CMD_REVENUCONTRIBUABLE:
			{
                cmd = new DonneesSalairesCmdRevenuContribuable(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_REVENUCONJOINT:
			{
                cmd = new DonneesSalairesCmdRevenuConjoint(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_TYPERENTE:
			{
                cmd = new DonneesSalairesCmdTypeRente(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_RENTE:
			{
                cmd = new DonneesSalairesCmdRente(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_AUTRESREVENUS:
			{
                cmd = new DonneesSalairesCmdAutresRevenus(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_IMMEUBLES:
			{
                cmd = new DonneesSalairesCmdImmeubles(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_AUTREFORTUNE:
			{
                cmd = new DonneesSalairesCmdAutreFortune(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_COTISATIONSSOCIALES:
			{
                cmd = new DonneesSalairesCmdCotisationsSociales(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_ASSURANCEMALADIE:
			{
                cmd = new DonneesSalairesCmdAssuranceMaladie(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_FRAISGARDE:
			{
                cmd = new DonneesSalairesCmdFraisGarde(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_DEDUCTIONSOCIALE:
			{
                cmd = new DonneesSalairesCmdDeductionSociale(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_AUTRESDEDUCTIONSREVENU:
			{
                cmd = new DonneesSalairesCmdAutresDeductionsRevenu(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_AUTRESDEDUCTIONSFORTUNE:
			{
                cmd = new DonneesSalairesCmdAutresDeductionsFortune(impl);
			}
			break;

     // Code 14 builds the command whose setParameter expects tag 1 and a StringValue.
     case DONNEESSALAIRES_CMD_NATUREAUTRESDEDUCTIONS:
			{
                cmd = new DonneesSalairesCmdNatureAutresDeductions(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_IMPOTANTICIPE:
			{
                cmd = new DonneesSalairesCmdImpotAnticipe(impl);
			}
			break;

     case DONNEESSALAIRES_CMD_FRAISPROFESSIONNELS:
			{
                cmd = new DonneesSalairesCmdFraisProfessionnels(impl);
			}
			// The break after each case keeps a match from falling through and overwriting cmd
			// with the next command.
			break;
		}
		// DonneesSalairesCmdCreator casts and uses the result directly, so a null here surfaces
		// there as a NullPointerException.
		return cmd;
	}
}
