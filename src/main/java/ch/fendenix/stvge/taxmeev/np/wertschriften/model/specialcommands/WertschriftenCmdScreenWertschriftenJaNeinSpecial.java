/*
 * Undoable command that stores a new value in the securities yes/no screen flag. When the old flag
 * is non-zero, it swaps each of the three collections (account, titles, bank) for a copy, removes
 * every row from those copies, and resets the answer fields and tax-free amounts to zero or empty
 * strings. It also sets the four sub-screen flags to 0 before storing the new flag. The originals
 * are kept in fields so that undo can restore them, while redo reinstalls the emptied copies.
 * setParameter must run before execute, because execute stores commandParameter as the new flag.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.CompoundCommand;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenImpl;

public class WertschriftenCmdScreenWertschriftenJaNeinSpecial implements ICommandExecute {

	private WertschriftenImpl impl = null;
	/**
	 * The new flag value, taken from setParameter. execute and redo store it in impl.
	 */
	private LongValue commandParameter = null;
	/**
	 * The flag value read at the start of execute, which undo restores.
	 */
	private LongValue commandOldParameter = null;
	private WertschriftenBean wertschriftenBean = null;
	private WertschriftenBean tmpWertschriftenBean = null;
	/**
	 * The original bank collection, kept for undo. It is non-null only if execute took the
	 * clearing branch, and undo and redo test it to decide whether to swap collections.
	 */
	private BankCollBean bankCollBean = null;
	/**
	 * The copy installed in place of the original and emptied by the queued remove commands. redo
	 * reinstalls it.
	 */
	private BankCollBean tmpBankCollBean = null;
	private KontoCollBean kontoCollBean = null;
	private KontoCollBean tmpKontoCollBean = null;
	private ValorenCollBean valorenCollBean = null;
	private ValorenCollBean tmpValorenCollBean = null;
	/**
	 * Each a-prefixed field receives the previous impl value in execute and is written back by
	 * undo. Each tmp-prefixed partner keeps its initial 0 or empty string and is what execute and
	 * redo install.
	 */
	private LongValue aAmerikaBuergerJaNein = new LongValue(0);
	private LongValue tmpAmerikaBuergerJaNein = new LongValue(0);
	private LongValue aGesellschaftJaNein = new LongValue(0);
	private LongValue tmpGesellschaftJaNein = new LongValue(0);
	private StringValue aGesellschaft = new StringValue("");
	private StringValue tmpGesellschaft = new StringValue("");
	private LongValue aErbschaftJaNein = new LongValue(0);
	private LongValue tmpErbschaftJaNein = new LongValue(0);
	private StringValue aErbschaft = new StringValue("");
	private StringValue tmpErbschaft = new StringValue("");
	private StringValue aBemerkung = new StringValue("");
	private StringValue tmpBemerkung = new StringValue("");
	private LongValue aVermStfreiM = new LongValue(0);
	private LongValue tmpVermStfreiM = new LongValue(0);
	private LongValue aVermStfreiF = new LongValue(0);
	private LongValue tmpVermStfreiF = new LongValue(0);
	private LongValue aVermStfreiK = new LongValue(0);
	private LongValue tmpVermStfreiK = new LongValue(0);
	private LongValue aErtrStfreiM = new LongValue(0);
	private LongValue tmpErtrStfreiM = new LongValue(0);
	private LongValue aErtrStfreiF = new LongValue(0);
	private LongValue tmpErtrStfreiF = new LongValue(0);
	private LongValue aErtrStfreiK = new LongValue(0);
	private LongValue tmpErtrStfreiK = new LongValue(0);
	private StringValue aErtragVermoegenStFreiBeschreibung = new StringValue("");
	private StringValue tmpErtragVermoegenStFreiBeschreibung = new StringValue("");
	/**
	 * These four hold the sub-screen flags saved by execute so that undo can restore them.
	 */
	private LongValue screenComptes = new LongValue(0);
	private LongValue screenTitres = new LongValue(0);
	private LongValue screenBanque = new LongValue(0);
	private LongValue screenExoneres = new LongValue(0);
	/**
	 * Collects one remove command per row of the three copied collections. They are run together
	 * in execute.
	 */
	private CompoundCommand commands = null;

	public WertschriftenCmdScreenWertschriftenJaNeinSpecial(WertschriftenImpl wertschriftenIN){
		impl = wertschriftenIN;
		commands = new CompoundCommand();
	}

	public void execute() {
		commandOldParameter = impl.getScreenWertschriftenJaNein();
		// The clearing runs only for a non-zero old flag. For 0, only the flag changes and the
		// collection fields stay null, so undo and redo skip their collection steps.
		if(commandOldParameter.getValue() != 0){
			kontoCollBean = impl.getKontoCollBean();
			// The rows are removed from a fresh copy rather than from the original. This leaves
			// the original collection untouched, so undo can put it back as it was.
			tmpKontoCollBean = new KontoCollBean(impl.getKontoCollBean().getExecutor(), impl.getKontoCollBean().getSubsystemIN());
			impl.getKontoCollBean();
			KontoCollBean.copyValues(kontoCollBean, tmpKontoCollBean);
			impl.setKontoColl(tmpKontoCollBean);
			// Each remove command is bound to the row object fetched by index before any removal
			// runs, because the commands execute only later. For example, a copy with 3 rows
			// queues removes for elements 0, 1 and 2, and no index shifts while they are
			// collected.
			int counter = tmpKontoCollBean.getRowCount();
			for (int rowNr = 0; rowNr < counter; rowNr++){
            	commands.addCommand(KontoCollCmdCreator.createCmdRemove(tmpKontoCollBean.getKontoCollImpl(), 
            			tmpKontoCollBean.elementAt(rowNr)));
            }
			
			valorenCollBean = impl.getValorenCollBean();
			tmpValorenCollBean = new ValorenCollBean(impl.getValorenCollBean().getExecutor(), impl.getValorenCollBean().getSubsystemIN());
			impl.getValorenCollBean();
			ValorenCollBean.copyValues(valorenCollBean, tmpValorenCollBean);
			impl.setValorenColl(tmpValorenCollBean);
			counter = tmpValorenCollBean.getRowCount();
			for (int rowNr = 0; rowNr < counter; rowNr++){
            	commands.addCommand(ValorenCollCmdCreator.createCmdRemove(tmpValorenCollBean.getValorenCollImpl(), 
            			tmpValorenCollBean.elementAt(rowNr)));
            }
			
			bankCollBean = impl.getBankCollBean();
			tmpBankCollBean = new BankCollBean(impl.getBankCollBean().getExecutor(), impl.getBankCollBean().getSubsystemIN());
			impl.getBankCollBean();
			BankCollBean.copyValues(bankCollBean, tmpBankCollBean);
			impl.setBankColl(tmpBankCollBean);
			counter = tmpBankCollBean.getRowCount();
			for (int rowNr = 0; rowNr < counter; rowNr++){
            	commands.addCommand(BankCollCmdCreator.createCmdRemove(tmpBankCollBean.getBankCollImpl(), 
            			tmpBankCollBean.elementAt(rowNr)));
            }
			
			// The current answers are saved first and only then overwritten with the tmp defaults.
			// Reversing this order would lose the values that undo needs.
			aAmerikaBuergerJaNein = impl.getAmerikaBuergerJaNein();
			aGesellschaftJaNein = impl.getGesellschaftJaNein();
			aGesellschaft = impl.getGesellschaft();
			aErbschaftJaNein = impl.getErbschaftJaNein();
			aErbschaft = impl.getErbschaft();
			aBemerkung = impl.getBemerkung();
			impl.setAmerikaBuergerJaNein(tmpAmerikaBuergerJaNein);
			impl.setGesellschaftJaNein(tmpGesellschaftJaNein);
			impl.setGesellschaft(tmpGesellschaft);
			impl.setErbschaftJaNein(tmpErbschaftJaNein);
			impl.setErbschaft(tmpErbschaft);
			impl.setBemerkung(tmpBemerkung);
			
			aVermStfreiM = impl.getVermStfreiM();
			aVermStfreiF = impl.getVermStfreiF();
			aVermStfreiK = impl.getVermStfreiK();
			aErtrStfreiM = impl.getErtrStfreiM();
			aErtrStfreiF = impl.getErtrStfreiF();
			aErtrStfreiK = impl.getErtrStfreiK();
			aErtragVermoegenStFreiBeschreibung = impl.getErtragVermoegenStFreiBeschreibung();
			impl.setVermStfreiM(tmpVermStfreiM);
			impl.setVermStfreiF(tmpVermStfreiF);
			impl.setVermStfreiK(tmpVermStfreiK);
			impl.setErtrStfreiM(tmpErtrStfreiM);
			impl.setErtrStfreiF(tmpErtrStfreiF);
			impl.setErtrStfreiK(tmpErtrStfreiK);
			impl.setErtragVermoegenStFreiBeschreibung(tmpErtragVermoegenStFreiBeschreibung);
			
			// New LongValue(0) objects are installed for the sub-screen flags, so the saved
			// objects stay as they were for undo.
			this.screenComptes = impl.getScreenKonto();
			this.screenTitres = impl.getScreenValoren();
			this.screenBanque = impl.getScreenBank();
			this.screenExoneres = impl.getScreenErtragVermoegenStFrei();
			impl.setScreenKonto(new LongValue(0));
			impl.setScreenValoren(new LongValue(0));
			impl.setScreenBank(new LongValue(0));
			impl.setScreenErtragVermoegenStFrei(new LongValue(0));
			
			// The remove commands run on the copies now installed in impl, and the remote
			// calculation objects are refreshed afterwards.
			commands.execute();
			impl.updateRemoteCalcObjects();
		}
		
		// This runs in both branches, so the new flag is set even when nothing was cleared.
		impl.setScreenWertschriftenJaNein(commandParameter);
	}

	/**
	 * Reinstalls the copies that were already emptied during execute instead of running the remove
	 * commands again. It then reapplies the defaults and the new flag.
	 */
	public void redo() {
		if(bankCollBean != null){
			impl.setBankColl(tmpBankCollBean);
			impl.updateRemoteCalcObjects();
		}
		if(kontoCollBean != null){
			impl.setKontoColl(tmpKontoCollBean);
			impl.updateRemoteCalcObjects();
		}
		if(valorenCollBean != null){
			impl.setValorenColl(tmpValorenCollBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setAmerikaBuergerJaNein(tmpAmerikaBuergerJaNein);
		impl.setGesellschaftJaNein(tmpGesellschaftJaNein);
		impl.setGesellschaft(tmpGesellschaft);
		impl.setErbschaftJaNein(tmpErbschaftJaNein);
		impl.setErbschaft(tmpErbschaft);
		impl.setBemerkung(tmpBemerkung);
		impl.setVermStfreiM(tmpVermStfreiM);
		impl.setVermStfreiF(tmpVermStfreiF);
		impl.setVermStfreiK(tmpVermStfreiK);
		impl.setErtrStfreiM(tmpErtrStfreiM);
		impl.setErtrStfreiF(tmpErtrStfreiF);
		impl.setErtrStfreiK(tmpErtrStfreiK);
		impl.setErtragVermoegenStFreiBeschreibung(tmpErtragVermoegenStFreiBeschreibung);
		impl.setScreenKonto(new LongValue(0));
		impl.setScreenValoren(new LongValue(0));
		impl.setScreenBank(new LongValue(0));
		impl.setScreenErtragVermoegenStFrei(new LongValue(0));
		impl.setScreenWertschriftenJaNein(commandParameter);
	}

	public void setParameter(IParameter paramIN) {
		// Only a parameter whose type code is 2 is taken, as a LongValue. Any other type leaves
		// commandParameter unchanged.
		if(paramIN.getType() == 2){
			this.commandParameter = (LongValue)paramIN.getValue();
		}
	}

	/**
	 * Restores the original collections, refreshing the calculation objects after each swap. It
	 * then writes back every saved answer, amount and sub-screen flag, and finally the old flag.
	 */
	public void undo() {
		if(bankCollBean != null){
			impl.setBankColl(bankCollBean);
			impl.updateRemoteCalcObjects();
		}
		if(kontoCollBean != null){
			impl.setKontoColl(kontoCollBean);
			impl.updateRemoteCalcObjects();
		}
		if(valorenCollBean != null){
			impl.setValorenColl(valorenCollBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setAmerikaBuergerJaNein(aAmerikaBuergerJaNein);
		impl.setGesellschaftJaNein(aGesellschaftJaNein);
		impl.setGesellschaft(aGesellschaft);
		impl.setErbschaftJaNein(aErbschaftJaNein);
		impl.setErbschaft(aErbschaft);
		impl.setBemerkung(aBemerkung);
		impl.setVermStfreiM(aVermStfreiM);
		impl.setVermStfreiF(aVermStfreiF);
		impl.setVermStfreiK(aVermStfreiK);
		impl.setErtrStfreiM(aErtrStfreiM);
		impl.setErtrStfreiF(aErtrStfreiF);
		impl.setErtrStfreiK(aErtrStfreiK);
		impl.setErtragVermoegenStFreiBeschreibung(aErtragVermoegenStFreiBeschreibung);
		impl.setScreenKonto(screenComptes);
		impl.setScreenValoren(screenTitres);
		impl.setScreenBank(screenBanque);
		impl.setScreenErtragVermoegenStFrei(screenExoneres);
		impl.setScreenWertschriftenJaNein(commandOldParameter);
	}
	
}
