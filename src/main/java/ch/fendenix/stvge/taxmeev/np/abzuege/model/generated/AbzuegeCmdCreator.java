package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;

/**
 * Builds the commands for the three KorrigiertIFDEntry values. The factory picks the class by ID,
 * then the value is attached as a parameter.
 */
public class AbzuegeCmdCreator{
	
	/**
	 * Erstellt den Befehl zum Setzen von BeruflVorsorgeMannKorrigiertIFDEntry
	 * @param impl AbzuegeImpl
	 * @param value LongValue
	 * @return ICommandExecute
	 */
	public static ICommandExecute  createCmdBeruflVorsorgeMannKorrigiertIFDEntry( AbzuegeImpl impl, LongValue value) {
		ICommandExecute result = null;
		// The ID must be one the factory knows. For any other ID the factory returns null and the
		// next line fails.
		result = AbzuegeCmdFactory.createCommand(impl,AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTIFDENTRY);
		((ICommand) result).setParameter(new SimpleParameter(2,value));
		// Parameter type 2 is the only type the command classes accept; with any other type the
		// value would not be set.
		return result;
	}
	
	/**
	 * Erstellt den Befehl zum Setzen von BeruflVorsorgeFrauKorrigiertIFDEntry
	 * @param impl AbzuegeImpl
	 * @param value LongValue
	 * @return ICommandExecute
	 */
	public static ICommandExecute  createCmdBeruflVorsorgeFrauKorrigiertIFDEntry( AbzuegeImpl impl, LongValue value) {
		ICommandExecute result = null;
		result = AbzuegeCmdFactory.createCommand(impl,AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTIFDENTRY);
		((ICommand) result).setParameter(new SimpleParameter(2,value));
		return result;
	}
	
	/**
	 * Erstellt den Befehl zum Setzen von BeruflVorsorgeKindKorrigiertIFDEntry
	 * @param impl AbzuegeImpl
	 * @param value LongValue
	 * @return ICommandExecute
	 */
	public static ICommandExecute  createCmdBeruflVorsorgeKindKorrigiertIFDEntry( AbzuegeImpl impl, LongValue value) {
		ICommandExecute result = null;
		result = AbzuegeCmdFactory.createCommand(impl,AbzuegeCmdFactory.ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTIFDENTRY);
		((ICommand) result).setParameter(new SimpleParameter(2,value));
		return result;
	}
	
	
	
	
}
