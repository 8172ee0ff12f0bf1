/*
 * Turns an integer command id into a new command object bound to the given MeinungImpl. The
 * constants give the ids 1 to 26, and createCommand switches on them to pick the concrete class.
 * MeinungCmdCreator calls createCommand with one of these constants, then binds a parameter before
 * returning the command. Each call builds a fresh instance, so the new value and the undo value it
 * saves belong to that command alone and are never shared with other commands.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;

/**
 * Create Commands for the Meinung-Class
 */
public class MeinungCmdFactory {
    

	// list of commands
    public static final int MEINUNG_CMD_INSTALLATION                   		= 1;
    /**
     * The ids run from 1 to 26 with no gaps. They must stay distinct, because the switch uses them
     * as case labels and Java rejects a duplicate label at compile time. The creator and the
     * switch both read these constants, so changing a value keeps the two in step.
     */
    public static final int MEINUNG_CMD_NAVIGATION                   		= 2;
    public static final int MEINUNG_CMD_DESIGN                   		= 3;
    public static final int MEINUNG_CMD_HILFE                   		= 4;
    public static final int MEINUNG_CMD_DRUCKEN                   		= 5;
    public static final int MEINUNG_CMD_STAMMDATEN                   		= 6;
    public static final int MEINUNG_CMD_EINKOMMEN                   		= 7;
    public static final int MEINUNG_CMD_WERTSCHRIFTEN                   		= 8;
    public static final int MEINUNG_CMD_LIEGENSCHAFT                   		= 9;
    public static final int MEINUNG_CMD_SCHULDEN                   		= 10;
    public static final int MEINUNG_CMD_ANDEREEINKOMMEN                   		= 11;
    public static final int MEINUNG_CMD_ABZUEGE                   		= 12;
    public static final int MEINUNG_CMD_ZUSATZAUSKUENFTE                   		= 13;
    public static final int MEINUNG_CMD_UEBERSICHT                   		= 14;
    public static final int MEINUNG_CMD_BEURTEILUNG                   		= 15;
    public static final int MEINUNG_CMD_ZUFRIEDEN                   		= 16;
    public static final int MEINUNG_CMD_WOBEZOGEN                   		= 17;
    public static final int MEINUNG_CMD_BETRIEBSSYSTEM                   		= 18;
    public static final int MEINUNG_CMD_WER                   		= 19;
    /**
     * Ids 20 and 21 are the only two whose creator methods pass a StringValue wrapped as parameter
     * type 1. Every other id is created with a LongValue as parameter type 2.
     */
    public static final int MEINUNG_CMD_BEMERKUNGEN                   		= 20;
    public static final int MEINUNG_CMD_WERDETAILS                   		= 21;
    public static final int MEINUNG_CMD_INTERNETOUINON                   		= 22;
    public static final int MEINUNG_CMD_INTERNETGETAXCHOUINON                   		= 23;
    public static final int MEINUNG_CMD_HOTLINEMAIL                   		= 24;
    public static final int MEINUNG_CMD_HOTLINECHAT                   		= 25;
    public static final int MEINUNG_CMD_HOTLINETELEPHONE                   		= 26;
    
	/**
	 * Creates the concrete Command for the given command id.
	 */
	public static ICommandExecute createCommand(MeinungImpl impl, int cmdId) {
	 
	 	ICommandExecute cmd = null;
 		// An unknown id matches no case and null is returned. A caller casting the result then
 		// fails with NullPointerException.
 		switch (cmdId) {
 			// Each case only constructs the object and passes impl to it. No getter or setter on
 			// impl runs until execute is called.
 			case MEINUNG_CMD_INSTALLATION:
            	cmd = new MeinungCmdInstallation(impl);
            break;
 			case MEINUNG_CMD_NAVIGATION:
            	cmd = new MeinungCmdNavigation(impl);
            break;
 			case MEINUNG_CMD_DESIGN:
            	cmd = new MeinungCmdDesign(impl);
            break;
 			case MEINUNG_CMD_HILFE:
            	cmd = new MeinungCmdHilfe(impl);
            break;
 			case MEINUNG_CMD_DRUCKEN:
            	cmd = new MeinungCmdDrucken(impl);
            break;
 			case MEINUNG_CMD_STAMMDATEN:
            	cmd = new MeinungCmdStammdaten(impl);
            break;
 			case MEINUNG_CMD_EINKOMMEN:
            	cmd = new MeinungCmdEinkommen(impl);
            break;
 			case MEINUNG_CMD_WERTSCHRIFTEN:
            	cmd = new MeinungCmdWertschriften(impl);
            break;
 			case MEINUNG_CMD_LIEGENSCHAFT:
            	cmd = new MeinungCmdLiegenschaft(impl);
            break;
 			case MEINUNG_CMD_SCHULDEN:
            	cmd = new MeinungCmdSchulden(impl);
            break;
 			case MEINUNG_CMD_ANDEREEINKOMMEN:
            	cmd = new MeinungCmdAndereEinkommen(impl);
            break;
 			case MEINUNG_CMD_ABZUEGE:
            	cmd = new MeinungCmdAbzuege(impl);
            break;
 			case MEINUNG_CMD_ZUSATZAUSKUENFTE:
            	cmd = new MeinungCmdZusatzauskuenfte(impl);
            break;
 			case MEINUNG_CMD_UEBERSICHT:
            	cmd = new MeinungCmdUebersicht(impl);
            break;
 			case MEINUNG_CMD_BEURTEILUNG:
            	cmd = new MeinungCmdBeurteilung(impl);
            break;
 			case MEINUNG_CMD_ZUFRIEDEN:
            	cmd = new MeinungCmdZufrieden(impl);
            break;
 			case MEINUNG_CMD_WOBEZOGEN:
            	cmd = new MeinungCmdWoBezogen(impl);
            break;
 			case MEINUNG_CMD_BETRIEBSSYSTEM:
            	cmd = new MeinungCmdBetriebssystem(impl);
            break;
 			case MEINUNG_CMD_WER:
            	cmd = new MeinungCmdWer(impl);
            break;
 			// The commands for this id and the next get a type 1 StringValue parameter from the
 			// creator. The type 2 check in the LongValue commands would skip such a parameter and
 			// leave their value unchanged.
 			case MEINUNG_CMD_BEMERKUNGEN:
            	cmd = new MeinungCmdBemerkungen(impl);
            break;
 			case MEINUNG_CMD_WERDETAILS:
            	cmd = new MeinungCmdWerDetails(impl);
            break;
 			case MEINUNG_CMD_INTERNETOUINON:
            	cmd = new MeinungCmdInternetOuiNon(impl);
            break;
 			case MEINUNG_CMD_INTERNETGETAXCHOUINON:
            	cmd = new MeinungCmdInternetGetaxChOuiNon(impl);
            break;
 			case MEINUNG_CMD_HOTLINEMAIL:
            	cmd = new MeinungCmdHotlineMail(impl);
            break;
 			case MEINUNG_CMD_HOTLINECHAT:
            	cmd = new MeinungCmdHotlineChat(impl);
            break;
 			case MEINUNG_CMD_HOTLINETELEPHONE:
            	cmd = new MeinungCmdHotlineTelephone(impl);
            break;
        }

	// The command is returned without a parameter. The caller must call setParameter before
	// execute, or the LongValue commands shown here write null into impl, as with createCmdDesign
	// followed by setParameter with type 2.
	return cmd;
	} 

}
