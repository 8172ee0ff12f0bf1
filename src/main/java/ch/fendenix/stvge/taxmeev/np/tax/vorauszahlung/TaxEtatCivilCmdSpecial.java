/*
 * Runs a marital-state change as one compound command. setParameter must run first to supply the
 * accessor and the new state. execute then queues the optional spouse-income reset ahead of the
 * state change and runs the compound, and undo and redo hand off to that same compound.
 */
package ch.fendenix.stvge.taxmeev.np.tax.vorauszahlung;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesCmdCreator;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungCmdCreator;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungImpl;

import java.util.Vector;

/**
 * Changes the marital state, first zeroing the spouse's income when the married state is left.
 * Both changes go into one compound command, so undo and redo handle them together.
 */
public class TaxEtatCivilCmdSpecial implements ICommandExecute
{

	private ModelAccessor modelAccessor = null;
	private LongValue etatCivil = null;
	/**
	 * Holds the sub-commands queued in execute; undo and redo act on whatever it contains.
	 */
	private CompoundCommand commands = null;

	private static final long MALE = 2;
	private static final long FEMALE = 1;

	public TaxEtatCivilCmdSpecial() {
		commands = new CompoundCommand();
	}

	public void execute() {

		modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires().getRevenuConjoint();

		// leaving the married state drops the spouse's income
		if((modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung().getEtatCivil().getValue() == ModelConfig.singleton().getValue(
			"STAMMDATEN_MARIE").longValue()) && etatCivil.getValue() != ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()) {
			// For example, a current state of married with a new state of anything else queues the
			// reset, while married to married, or any other current state, skips it.
			removeRevenuConjoint();
		}

		SteuervorauszahlungImpl impl = modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung().getSteuervorauszahlungImpl();
		// This is queued after any income reset, and the new state is written through the
		// generated implementation object.
		commands.addCommand(SteuervorauszahlungCmdCreator.createCmdEtatCivil(impl, etatCivil));

		commands.execute();
	}

	public void redo() {
		commands.redo();
	}

	public void removeRevenuConjoint() {
		System.out.println("Supprime Madame");
		DonneesSalairesBean donneesSalaires = modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires();
		// This only queues a command that sets the spouse income to zero; nothing changes until
		// the compound executes.
		commands.addCommand(DonneesSalairesCmdCreator.createCmdRevenuConjoint(donneesSalaires.getDonneesSalairesImpl(), new LongValue(0)));
	}

	public void setParameter(IParameter parameter) {
		// parameter type 4: collection of arguments
		if(parameter.getType() == 4) {
			// Element 0 must be the accessor and element 1 the state, as TaxEtatCivilCmdCreator
			// builds them; other parameter types are ignored and leave both fields null.
			Vector<Object> args = (Vector<Object>) parameter.getValue();
			this.modelAccessor = (ModelAccessor) args.elementAt(0);
			this.etatCivil = (LongValue) args.elementAt(1);

		}
	}

	public void undo() {
		commands.undo();
	}

}
