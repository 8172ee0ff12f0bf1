/*
 * Maps property codes to command classes for the advance-payment request. createCommand builds a
 * new command bound to the given impl for each code. Most codes produce a class from this package,
 * while etatCivil, enfantMoinsDouzeAnsOuiNon and monoparentalOuiNon get classes from the
 * specialcommands package. The returned command has no value yet; SteuervorauszahlungCmdCreator
 * attaches it before execution.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.specialcommands.SteuervorauszahlungCmdEtatCivilSpecial;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.specialcommands.SteuervorauszahlungCmdEnfantMoinsDouzeAnsOuiNonSpecial;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.specialcommands.SteuervorauszahlungCmdMonoparentalOuiNonSpecial;

public class SteuervorauszahlungCmdFactory
{
    /**
     * These codes only select the command class in createCommand. A code not listed here returns
     * null.
     */
    public static final int STEUERVORAUSZAHLUNG_CMD_NOCONTRIBUABLE = 1;
    public static final int STEUERVORAUSZAHLUNG_CMD_NOREFERENCE = 2;
    public static final int STEUERVORAUSZAHLUNG_CMD_NOMMONSIEUR = 3;
    public static final int STEUERVORAUSZAHLUNG_CMD_PRENOMMONSIEUR = 4;
    public static final int STEUERVORAUSZAHLUNG_CMD_NOMMADAME = 5;
    public static final int STEUERVORAUSZAHLUNG_CMD_PRENOMMADAME = 6;
    public static final int STEUERVORAUSZAHLUNG_CMD_NORUE = 7;
    public static final int STEUERVORAUSZAHLUNG_CMD_RUE = 8;
    public static final int STEUERVORAUSZAHLUNG_CMD_NPA = 9;
    public static final int STEUERVORAUSZAHLUNG_CMD_LOCALITE = 10;
    public static final int STEUERVORAUSZAHLUNG_CMD_COMMUNETAXATION = 11;
    public static final int STEUERVORAUSZAHLUNG_CMD_PROVENANCE = 12;
    public static final int STEUERVORAUSZAHLUNG_CMD_DATEARRIVEE = 13;
    public static final int STEUERVORAUSZAHLUNG_CMD_ETATCIVIL = 14;
    public static final int STEUERVORAUSZAHLUNG_CMD_CHARGEENTIERE = 15;
    public static final int STEUERVORAUSZAHLUNG_CMD_DEMICHARGE = 16;
    public static final int STEUERVORAUSZAHLUNG_CMD_ENFANTMOINSDOUZEANSOUINON = 17;
    public static final int STEUERVORAUSZAHLUNG_CMD_MONOPARENTALOUINON = 18;

	/**
	 * Each call builds a fresh command bound to impl, so every setter call in the bean gets its
	 * own undo state; the switch has no default branch.
	 */
	public static ICommandExecute createCommand(SteuervorauszahlungImpl impl, int cmdtype)
	{
		ICommandExecute cmd = null;
		switch(cmdtype)
		{

     // Codes 1 to 10 map to commands taking StringValue, codes 11 to 18 to those the creator feeds
     // with LongValue.
     case STEUERVORAUSZAHLUNG_CMD_NOCONTRIBUABLE:
			{
                cmd = new SteuervorauszahlungCmdNoContribuable(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_NOREFERENCE:
			{
                cmd = new SteuervorauszahlungCmdNoReference(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_NOMMONSIEUR:
			{
                cmd = new SteuervorauszahlungCmdNomMonsieur(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_PRENOMMONSIEUR:
			{
                cmd = new SteuervorauszahlungCmdPrenomMonsieur(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_NOMMADAME:
			{
                cmd = new SteuervorauszahlungCmdNomMadame(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_PRENOMMADAME:
			{
                cmd = new SteuervorauszahlungCmdPrenomMadame(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_NORUE:
			{
                cmd = new SteuervorauszahlungCmdNoRue(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_RUE:
			{
                cmd = new SteuervorauszahlungCmdRue(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_NPA:
			{
                cmd = new SteuervorauszahlungCmdNpa(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_LOCALITE:
			{
                cmd = new SteuervorauszahlungCmdLocalite(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_COMMUNETAXATION:
			{
                cmd = new SteuervorauszahlungCmdCommuneTaxation(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_PROVENANCE:
			{
                cmd = new SteuervorauszahlungCmdProvenance(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_DATEARRIVEE:
			{
                cmd = new SteuervorauszahlungCmdDateArrivee(impl);
			}
			break;

     // Code 14 builds the special etatCivil command from the specialcommands package instead of a
     // class in this package.
     case STEUERVORAUSZAHLUNG_CMD_ETATCIVIL:
			{
                cmd = new SteuervorauszahlungCmdEtatCivilSpecial(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_CHARGEENTIERE:
			{
                cmd = new SteuervorauszahlungCmdChargeEntiere(impl);
			}
			break;

     case STEUERVORAUSZAHLUNG_CMD_DEMICHARGE:
			{
                cmd = new SteuervorauszahlungCmdDemiCharge(impl);
			}
			break;

     // Code 17 likewise uses a class from the specialcommands package.
     case STEUERVORAUSZAHLUNG_CMD_ENFANTMOINSDOUZEANSOUINON:
			{
                cmd = new SteuervorauszahlungCmdEnfantMoinsDouzeAnsOuiNonSpecial(impl);
			}
			break;

     // Code 18 as well; these three cases are the only ones that leave this package.
     case STEUERVORAUSZAHLUNG_CMD_MONOPARENTALOUINON:
			{
                cmd = new SteuervorauszahlungCmdMonoparentalOuiNonSpecial(impl);
			}
			break;
		}
		// An unknown cmdtype arrives here with cmd still null, and the creator's setParameter call
		// on that result would throw NullPointerException.
		return cmd;
	}
}
