package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Creates Commands for the Meinung-Class
 */
public class MeinungCmdCreator {
    
	
	public static ICommandExecute createCmdInstallation(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_INSTALLATION);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdNavigation(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_NAVIGATION);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdDesign(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_DESIGN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdHilfe(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_HILFE);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdDrucken(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_DRUCKEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdStammdaten(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_STAMMDATEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdEinkommen(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_EINKOMMEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdWertschriften(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_WERTSCHRIFTEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdLiegenschaft(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_LIEGENSCHAFT);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdSchulden(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_SCHULDEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdAndereEinkommen(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_ANDEREEINKOMMEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdAbzuege(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_ABZUEGE);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdZusatzauskuenfte(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_ZUSATZAUSKUENFTE);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdUebersicht(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_UEBERSICHT);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdBeurteilung(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_BEURTEILUNG);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdZufrieden(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_ZUFRIEDEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdWoBezogen(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_WOBEZOGEN);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdBetriebssystem(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_BETRIEBSSYSTEM);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdWer(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_WER);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdBemerkungen(MeinungImpl impl, StringValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_BEMERKUNGEN);
		// create the parameter
		IParameter p = new SimpleParameter(1, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdWerDetails(MeinungImpl impl, StringValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_WERDETAILS);
		// create the parameter
		IParameter p = new SimpleParameter(1, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdInternetOuiNon(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_INTERNETOUINON);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdInternetGetaxChOuiNon(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_INTERNETGETAXCHOUINON);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdHotlineMail(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_HOTLINEMAIL);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdHotlineChat(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_HOTLINECHAT);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
	public static ICommandExecute createCmdHotlineTelephone(MeinungImpl impl, LongValue par) {
		// create the Command
		ICommandExecute cmd = null;
		cmd = MeinungCmdFactory.createCommand(impl,
				MeinungCmdFactory.MEINUNG_CMD_HOTLINETELEPHONE);
		// create the parameter
		IParameter p = new SimpleParameter(2, par);
		// bind parameter to command
		((ICommand)cmd).setParameter(p);
		return cmd;
	}	                  
}
