/*
 * Builds the marital-state command: it gets a fresh instance from the factory, then passes it a
 * vector with the model accessor and the new state, which the command reads back by position.
 */
package ch.fendenix.stvge.taxmeev.np.tax.vorauszahlung;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.util.Vector;

public class TaxEtatCivilCmdCreator
{
	public static ICommandExecute createCmdEtatCivil(ModelAccessor modelAccessor, LongValue etatCivil) {

		ICommandExecute command = null;
		command = TaxEtatCivilCmdFactory.createCommand(TaxEtatCivilCmdFactory.TAX_ETATCIVIL);
		Vector<Object> pArgs = new Vector<Object>();
		// The order matters, because setParameter reads element 0 as the accessor and element 1 as
		// the state.
		pArgs.addElement(modelAccessor);
		pArgs.addElement(etatCivil);

		// parameter type 4: collection of arguments
		((ICommand) command).setParameter(new SimpleParameter(4, pArgs));
		return command;
	}
}
