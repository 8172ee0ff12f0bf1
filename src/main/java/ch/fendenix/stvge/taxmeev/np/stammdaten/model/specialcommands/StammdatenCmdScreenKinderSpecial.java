/*
 * Undoable command that sets the children screen flag to the command parameter. When the old flag
 * is nonzero, execute saves the children collection, the children yes/no value, the same-household
 * name and ZPV and the own-household flag. It then replaces them with a new collection, zeros and
 * new StringValues, and triggers a remote recalculation. Redo reapplies the same collection and
 * yes/no instances. Undo restores the saved originals.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;

/**
 * Commando zum Ändern des Screens Kinder
 */
public class StammdatenCmdScreenKinderSpecial implements ICommandExecute {

	private StammdatenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;

	private KinderCollBean bean = null;
	private KinderCollBean tmpBean = null;

	private LongValue kinderJaOderNein = null;
	private LongValue tmpKinderJaOderNein = null;

	private StringValue nomPrenom = null;
	private StringValue noContribuable = null;
	private LongValue autrePersonne = null;

	public StammdatenCmdScreenKinderSpecial(final StammdatenImpl impl) {
		this.impl = impl;
	}

	@Override
	public void execute() {
		commandOldParameter = impl.getScreenKinder();
		// When the old flag is zero, only the screen flag changes and bean stays null, so undo and
		// redo also change only the flag.
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getKinderCollBean();

			// All originals are read before any setter runs, so undo gets the pre-command values.
			kinderJaOderNein = impl.getKinderJaOderNein();
			nomPrenom = impl.getImGleichenHaushaltNameVorname();
			noContribuable = impl.getImGleichenHaushaltZpv();
			autrePersonne = impl.getEigenerHaushaltJaOderNein();

			tmpBean =
				new KinderCollBean(impl.getKinderCollBean().getExecutor(), impl.getKinderCollBean()
					.getSubsystemIN());

			impl.setKinderColl(tmpBean);
            // The zero value is kept in a field so that redo sets this same instance.
            tmpKinderJaOderNein = new LongValue(0);            

			impl.setKinderJaOderNein(tmpKinderJaOderNein);

			// The household fields get new empty StringValue objects here, and redo creates new
			// ones again instead of reusing these.
			impl.setImGleichenHaushaltNameVorname(new StringValue());
			impl.setImGleichenHaushaltZpv(new StringValue());
			impl.setEigenerHaushaltJaOderNein(new LongValue(0));

			// The recalculation runs once, after all fields have been replaced.
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenKinder(commandParameter);
	}

	@Override
	public void redo() {
		if (bean != null) {
			impl.setKinderColl(tmpBean);
			impl.setKinderJaOderNein(tmpKinderJaOderNein);

			impl.setImGleichenHaushaltNameVorname(new StringValue());
			impl.setImGleichenHaushaltZpv(new StringValue());
			impl.setEigenerHaushaltJaOderNein(new LongValue(0));

			impl.updateRemoteCalcObjects();
		}
		impl.setScreenKinder(commandParameter);
	}

	@Override
	public void setParameter(final IParameter parameter) {
		if (parameter.getType() == 2) {
			// Only type 2 parameters are accepted; their value is cast to LongValue, and other
			// types are ignored.
			commandParameter = (LongValue) parameter.getValue();
		}
	}

	@Override
	public void undo() {
		// A non-null bean means execute took the reset branch, so every field it replaced is
		// restored before the recalculation.
		if (bean != null) {
			impl.setKinderColl(bean);
			impl.setKinderJaOderNein(kinderJaOderNein);

			impl.setImGleichenHaushaltNameVorname(nomPrenom);
			impl.setImGleichenHaushaltZpv(noContribuable);
			impl.setEigenerHaushaltJaOderNein(autrePersonne);

			impl.updateRemoteCalcObjects();
		}
		impl.setScreenKinder(commandOldParameter);
	}
}
