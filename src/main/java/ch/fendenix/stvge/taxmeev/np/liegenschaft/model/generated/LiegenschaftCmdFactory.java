package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenSelbstbenutztSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenVermietetSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenGeschaeftSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenPpeSpecial;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.specialcommands.LiegenschaftCmdScreenHlmSpecial;

public class LiegenschaftCmdFactory {

	/**
	 * Returns a new command bound to impl, or null for an unknown id. The ids follow the order
	 * of the setters in LiegenschaftBean, as used by LiegenschaftCmdCreator.
	 */
	public static ICommandExecute createCommand(LiegenschaftImpl impl, int commandId) {
		ICommandExecute cmd = null;
		switch (commandId) {
			case 1:
				cmd = new LiegenschaftCmdScreenSelbstbenutztSpecial(impl);
				break;
			case 2:
				cmd = new LiegenschaftCmdScreenVermietetSpecial(impl);
				break;
			case 3:
				cmd = new LiegenschaftCmdScreenGeschaeftSpecial(impl);
				break;
			case 4:
				cmd = new LiegenschaftCmdScreenPpeSpecial(impl);
				break;
			case 5:
				cmd = new LiegenschaftCmdScreenHlmSpecial(impl);
				break;
			default:
				break;
		}
		return cmd;
	}
}
