/*
 * Maps a command id to a new command object bound to the given AbzuegeImpl. AbzuegeCmdCreator
 * calls it and then sets the value parameter on the result.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * AbzuegeCmdFactory
 */
public class AbzuegeCmdFactory{
	
	//Konstanten
	public static final int ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTIFDENTRY = 37;
	public static final int ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTIFDENTRY = 38;
	public static final int ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTIFDENTRY = 39;
	
	/**
	 * @param impl AbzuegeImpl
	 * @param commandId int
	 * @return ICommandExecute
	 */
	public static ICommandExecute createCommand(AbzuegeImpl impl, int commandId){
		ICommandExecute cmd = null;
		switch (commandId){
			case ABZUEGE_CMD_BERUFLVORSORGEMANNKORRIGIERTIFDENTRY:
				cmd = new AbzuegeCmdBeruflVorsorgeMannKorrigiertIFDEntry(impl);
				break;
			case ABZUEGE_CMD_BERUFLVORSORGEFRAUKORRIGIERTIFDENTRY:
				cmd = new AbzuegeCmdBeruflVorsorgeFrauKorrigiertIFDEntry(impl);
				break;
			case ABZUEGE_CMD_BERUFLVORSORGEKINDKORRIGIERTIFDENTRY:
				cmd = new AbzuegeCmdBeruflVorsorgeKindKorrigiertIFDEntry(impl);
				break;
		}
		// Any id other than the three constants leaves cmd null, so a caller that casts or runs
		// the result needs one of the known ids.
		return cmd;
	}
}
