/*
 * Undoable command that changes the NatureJuridique of an M self-employment income record and
 * zeroes the amounts that belonged to the old form. execute records the old form and the cleared
 * amounts, undo restores both, and redo clears again before setting the new form. The new form
 * must come through setParameter first, and undo is only meaningful after execute.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.specialcommands;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMImpl;

public class SelbstaendigEinkommenMCmdNatureJuridiqueSpecial implements ICommandExecute {
	
	private SelbstaendigEinkommenMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * Filled by execute for undo: fondsPropres from Eigenkapital when the old form matched
	 * SOCIETE_EN_NOM_COLLECTIF, otherwise actif and perte from AktivVermoegen and Handelsverlust.
	 */
	private LongValue fondsPropres = new LongValue(0);
	private LongValue actif = new LongValue(0);
	private LongValue perte = new LongValue(0);
	
	public SelbstaendigEinkommenMCmdNatureJuridiqueSpecial(SelbstaendigEinkommenMImpl _impl) {
		this.impl = _impl;
	}
	
	@Override
	public void execute() {
		
		// Captured first because undo reads it both to choose the restore branch and to reset the
		// form.
		this.commandOldParameter = this.impl.getNatureJuridique();
		
		//Setzen auf null
		
		if( this.impl.getNatureJuridique().getValue() == ModelConfig.singleton().getValue("SOCIETE_EN_NOM_COLLECTIF").longValue()) {
			// extrahieren der WerteKapital
			this.fondsPropres = this.impl.getEigenkapital();
			this.impl.setEigenkapital(new LongValue(0));
		}
		else
		{
			// extrahieren AktivVermögen + Handelsverlust
			this.actif = this.impl.getAktivVermoegen();
			this.perte = this.impl.getHandelsverlust();
			this.impl.setAktivVermoegen(new LongValue(0));
			// For any form other than SOCIETE_EN_NOM_COLLECTIF both AktivVermoegen and
			// Handelsverlust are zeroed. For example, 20000 and 3000 are kept in actif and perte
			// for undo.
			this.impl.setHandelsverlust(new LongValue(0));
		}
		this.impl.setNatureJuridique(this.commandParameter);
	}

	@Override
	public void redo() {
		
		// Checked against the record's current form, which equals the old form after undo, so redo
		// clears the same fields that execute cleared.
		if( this.impl.getNatureJuridique().getValue() == ModelConfig.singleton().getValue("SOCIETE_EN_NOM_COLLECTIF").longValue()) {

			this.impl.setEigenkapital(new LongValue(0));
		}
		else
		{
			this.impl.setAktivVermoegen(new LongValue(0));
			this.impl.setHandelsverlust(new LongValue(0));
		}
		
		this.impl.setNatureJuridique(this.commandParameter);
	}

	@Override
	public void setParameter(final IParameter parameter) {
		// Accepts only type 2 and casts its value to LongValue. Other types leave commandParameter
		// unchanged, which is null until a first accepted call.
		if (parameter.getType() == 2) {
			this.commandParameter = (LongValue) parameter.getValue();
		} 
	}

	@Override
	public void undo() {
		// Branches on the saved old form so that the restored fields match those cleared by
		// execute, whatever the current form is.
		if( this.commandOldParameter.getValue() == ModelConfig.singleton().getValue("SOCIETE_EN_NOM_COLLECTIF").longValue()) {
			// Wiederherstellen der FondsPropres
			this.impl.setEigenkapital(this.fondsPropres);
		}
		else
		{
			// Wiederherstellen aktif/perte
			this.impl.setAktivVermoegen(this.actif);
			this.impl.setHandelsverlust(this.perte);
		}
		this.impl.setNatureJuridique(this.commandOldParameter);
	}
}
