package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Undoable change of eigenerHaushaltJaOderNein. When it was already answered (old value not 0),
 * the name and number of the person in the same household, which belong to the old answer, are
 * put aside and cleared; undo puts them back.
 */
public class StammdatenCmdEigenerHaushaltJaOderNeinSpecial implements ICommandExecute {
	private StammdatenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private StringValue nomPrenom = null;
	private StringValue noContribuable = null;

	public StammdatenCmdEigenerHaushaltJaOderNeinSpecial(StammdatenImpl impl) {
		this.impl = impl;
	}

	public void execute() {
		commandOldParameter = impl.getEigenerHaushaltJaOderNein();
		if (commandOldParameter.getValue() != 0) {
			nomPrenom = impl.getImGleichenHaushaltNameVorname();
			noContribuable = impl.getImGleichenHaushaltZpv();
			impl.setImGleichenHaushaltNameVorname(new StringValue());
			impl.setImGleichenHaushaltZpv(new StringValue());
		}
		impl.setEigenerHaushaltJaOderNein(commandParameter);
	}

	public void redo() {
		if (nomPrenom != null) {
			impl.setImGleichenHaushaltNameVorname(new StringValue());
			impl.setImGleichenHaushaltZpv(new StringValue());
		}
		impl.setEigenerHaushaltJaOderNein(commandParameter);
	}

	public void setParameter(IParameter parameter) {
		if (parameter.getType() == 2) {
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	public void undo() {
		if (nomPrenom != null) {
			impl.setImGleichenHaushaltNameVorname(nomPrenom);
			impl.setImGleichenHaushaltZpv(noContribuable);
		}
		impl.setEigenerHaushaltJaOderNein(commandOldParameter);
	}
}
