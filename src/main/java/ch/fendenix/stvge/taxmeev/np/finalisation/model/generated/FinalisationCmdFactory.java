/*
 * Turns a command id into a new command object bound to the given impl, one command class per
 * property. The ids are the constants that FinalisationCmdCreator passes.
 */
package ch.fendenix.stvge.taxmeev.np.finalisation.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Create Commands for the Finalisation-Class
 */
public class FinalisationCmdFactory {
    

	// list of commands
    public static final int FINALISATION_CMD_BEMERKUNGEN                   		= 1;
    public static final int FINALISATION_CMD_CDROM                   		= 2;
    public static final int FINALISATION_CMD_GUIDEPAPIER                   		= 3;
    public static final int FINALISATION_CMD_ANNEXEPAPIER                   		= 4;
    
	/**
	 * Creates the concrete Command for the given command id.
	 */
	public static ICommandExecute createCommand(FinalisationImpl impl, int cmdId) {
	 
	 	ICommandExecute cmd = null;
 		// An id without a case, for example 5, matches nothing, so cmd stays null and null is
 		// returned.
 		switch (cmdId) {
 			case FINALISATION_CMD_BEMERKUNGEN:
            	cmd = new FinalisationCmdBemerkungen(impl);
            break;
 			case FINALISATION_CMD_CDROM:
            	cmd = new FinalisationCmdCdRom(impl);
            break;
 			case FINALISATION_CMD_GUIDEPAPIER:
            	cmd = new FinalisationCmdGuidePapier(impl);
            break;
 			case FINALISATION_CMD_ANNEXEPAPIER:
            	cmd = new FinalisationCmdAnnexePapier(impl);
            break;
        }

	return cmd;
	} 

}
