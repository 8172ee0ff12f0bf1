/*
 * Maps a command type code to a new command instance; only TAX_ETATCIVIL is known, and any other
 * code yields null.
 */
package ch.fendenix.stvge.taxmeev.np.tax.vorauszahlung;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

public class TaxEtatCivilCmdFactory
{

	public static final int TAX_ETATCIVIL = 1;

	public static ICommandExecute createCommand(int iTypeCommand) {
		ICommandExecute command = null;
		switch (iTypeCommand) {
			case TAX_ETATCIVIL:
				command = new TaxEtatCivilCmdSpecial();
				break;
			default:
				break;
		}
		return command;
	}

}
