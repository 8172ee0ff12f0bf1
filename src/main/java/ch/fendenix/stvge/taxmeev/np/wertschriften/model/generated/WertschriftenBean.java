package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

/**
 * Facade over WertschriftenImpl. Setters never change impl directly; they wrap the value in a command for
 * the executor. Getters read impl directly.
 */
public class WertschriftenBean extends ItemBase {

	protected transient java.beans.PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	private WertschriftenImpl impl = null;
	private IExecute executor = null;
	INWertschriften subsystemIN = null;

	private final static int TAG_IMPL = 200;

	public WertschriftenBean(IExecute theExecutor, INWertschriften theSubsystemIN) {
		executor = theExecutor;
		subsystemIN = theSubsystemIN;
		impl = new WertschriftenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 *  Set the collection; passed straight to impl without a command.
	 */
	public void setKontoColl(KontoCollBean value) {
		impl.setKontoColl(value);
	}

	/**
	 *  Set the collection; passed straight to impl without a command.
	 */
	public void setValorenColl(ValorenCollBean value) {
		impl.setValorenColl(value);
	}

	/**
	 *  Set the collection; passed straight to impl without a command.
	 */
	public void setBankColl(BankCollBean value) {
		impl.setBankColl(value);
	}

	/**
	 *  Set the value of property.
	 */
	public void setVermStfreiM(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdVermStfreiM(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setVermStfreiF(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdVermStfreiF(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setVermStfreiK(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdVermStfreiK(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErtrStfreiM(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdErtrStfreiM(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErtrStfreiF(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdErtrStfreiF(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErtrStfreiK(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdErtrStfreiK(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErtragVermoegenStFreiBeschreibung(StringValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdErtragVermoegenStFreiBeschreibung(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setAmerikaBuergerJaNein(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdAmerikaBuergerJaNein(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setGesellschaftJaNein(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdGesellschaftJaNein(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErbschaftJaNein(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdErbschaftJaNein(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setGesellschaft(StringValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdGesellschaft(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setErbschaft(StringValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdErbschaft(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setBemerkung(StringValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdBemerkung(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setScreenWertschriftenJaNein(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdScreenWertschriftenJaNein(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setScreenKonto(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdScreenKonto(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setScreenValoren(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdScreenValoren(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setScreenBank(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdScreenBank(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Set the value of property.
	 */
	public void setScreenErtragVermoegenStFrei(LongValue value) {
		ICommandExecute cmd = WertschriftenCmdCreator.createCmdScreenErtragVermoegenStFrei(impl, value);
		executor.execute(cmd);
	}

	/**
	 *  Get the implementation object.
	 */
	public WertschriftenImpl getWertschriftenImpl() {
		return impl;
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getVermStfreiM() {
		return impl.getVermStfreiM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getVermStfreiF() {
		return impl.getVermStfreiF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getVermStfreiK() {
		return impl.getVermStfreiK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrStfreiM() {
		return impl.getErtrStfreiM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrStfreiF() {
		return impl.getErtrStfreiF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getErtrStfreiK() {
		return impl.getErtrStfreiK();
	}

	/**
	 *  Get the value of property.
	 */
	public StringValue getErtragVermoegenStFreiBeschreibung() {
		return impl.getErtragVermoegenStFreiBeschreibung();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getAmerikaBuergerJaNein() {
		return impl.getAmerikaBuergerJaNein();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getGesellschaftJaNein() {
		return impl.getGesellschaftJaNein();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getErbschaftJaNein() {
		return impl.getErbschaftJaNein();
	}

	/**
	 *  Get the value of property.
	 */
	public StringValue getGesellschaft() {
		return impl.getGesellschaft();
	}

	/**
	 *  Get the value of property.
	 */
	public StringValue getErbschaft() {
		return impl.getErbschaft();
	}

	/**
	 *  Get the value of property.
	 */
	public StringValue getBemerkung() {
		return impl.getBemerkung();
	}

	/**
	 *  Get the value of property.
	 */
	public KontoCollBean getKontoCollBean() {
		return impl.getKontoCollBean();
	}

	/**
	 *  Get the value of property.
	 */
	public ValorenCollBean getValorenCollBean() {
		return impl.getValorenCollBean();
	}

	/**
	 *  Get the value of property.
	 */
	public BankCollBean getBankCollBean() {
		return impl.getBankCollBean();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getScreenWertschriftenJaNein() {
		return impl.getScreenWertschriftenJaNein();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getScreenKonto() {
		return impl.getScreenKonto();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getScreenValoren() {
		return impl.getScreenValoren();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getScreenBank() {
		return impl.getScreenBank();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getScreenErtragVermoegenStFrei() {
		return impl.getScreenErtragVermoegenStFrei();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoVermStpflichtM() {
		return impl.getKontoVermStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoVermStpflichtF() {
		return impl.getKontoVermStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoVermStpflichtK() {
		return impl.getKontoVermStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoErtrMitVstStpflichtM() {
		return impl.getKontoErtrMitVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoErtrMitVstStpflichtF() {
		return impl.getKontoErtrMitVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoErtrMitVstStpflichtK() {
		return impl.getKontoErtrMitVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoErtrOhneVstStpflichtM() {
		return impl.getKontoErtrOhneVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoErtrOhneVstStpflichtF() {
		return impl.getKontoErtrOhneVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoErtrOhneVstStpflichtK() {
		return impl.getKontoErtrOhneVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoEinkVerbuchtM() {
		return impl.getKontoEinkVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoEinkVerbuchtF() {
		return impl.getKontoEinkVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoEinkVerbuchtK() {
		return impl.getKontoEinkVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoVermVerbuchtM() {
		return impl.getKontoVermVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoVermVerbuchtF() {
		return impl.getKontoVermVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoVermVerbuchtK() {
		return impl.getKontoVermVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoBankspesenM() {
		return impl.getKontoBankspesenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoBankspesenF() {
		return impl.getKontoBankspesenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoBankspesenK() {
		return impl.getKontoBankspesenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoKapitalsparzinsenM() {
		return impl.getKontoKapitalsparzinsenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoKapitalsparzinsenF() {
		return impl.getKontoKapitalsparzinsenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getKontoKapitalsparzinsenK() {
		return impl.getKontoKapitalsparzinsenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenVermStpflichtM() {
		return impl.getValorenVermStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenVermStpflichtF() {
		return impl.getValorenVermStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenVermStpflichtK() {
		return impl.getValorenVermStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrMitVstStpflichtM() {
		return impl.getValorenErtrMitVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrMitVstStpflichtF() {
		return impl.getValorenErtrMitVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrMitVstStpflichtK() {
		return impl.getValorenErtrMitVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrOhneVstStpflichtM() {
		return impl.getValorenErtrOhneVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrOhneVstStpflichtF() {
		return impl.getValorenErtrOhneVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrOhneVstStpflichtK() {
		return impl.getValorenErtrOhneVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenEinkVerbuchtM() {
		return impl.getValorenEinkVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenEinkVerbuchtF() {
		return impl.getValorenEinkVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenEinkVerbuchtK() {
		return impl.getValorenEinkVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenVermVerbuchtM() {
		return impl.getValorenVermVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenVermVerbuchtF() {
		return impl.getValorenVermVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenVermVerbuchtK() {
		return impl.getValorenVermVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenBankspesenM() {
		return impl.getValorenBankspesenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenBankspesenF() {
		return impl.getValorenBankspesenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenBankspesenK() {
		return impl.getValorenBankspesenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenKapitalsparzinsenM() {
		return impl.getValorenKapitalsparzinsenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenKapitalsparzinsenF() {
		return impl.getValorenKapitalsparzinsenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenKapitalsparzinsenK() {
		return impl.getValorenKapitalsparzinsenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrUSAM() {
		return impl.getValorenErtrUSAM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrUSAF() {
		return impl.getValorenErtrUSAF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenErtrUSAK() {
		return impl.getValorenErtrUSAK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenPauschaleStAnrM() {
		return impl.getValorenPauschaleStAnrM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenPauschaleStAnrF() {
		return impl.getValorenPauschaleStAnrF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getValorenPauschaleStAnrK() {
		return impl.getValorenPauschaleStAnrK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankVermStpflichtM() {
		return impl.getBankVermStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankVermStpflichtF() {
		return impl.getBankVermStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankVermStpflichtK() {
		return impl.getBankVermStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrMitVstStpflichtM() {
		return impl.getBankErtrMitVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrMitVstStpflichtF() {
		return impl.getBankErtrMitVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrMitVstStpflichtK() {
		return impl.getBankErtrMitVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrOhneVstStpflichtM() {
		return impl.getBankErtrOhneVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrOhneVstStpflichtF() {
		return impl.getBankErtrOhneVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrOhneVstStpflichtK() {
		return impl.getBankErtrOhneVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankEinkVerbuchtM() {
		return impl.getBankEinkVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankEinkVerbuchtF() {
		return impl.getBankEinkVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankEinkVerbuchtK() {
		return impl.getBankEinkVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankVermVerbuchtM() {
		return impl.getBankVermVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankVermVerbuchtF() {
		return impl.getBankVermVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankVermVerbuchtK() {
		return impl.getBankVermVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankBankspesenM() {
		return impl.getBankBankspesenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankBankspesenF() {
		return impl.getBankBankspesenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankBankspesenK() {
		return impl.getBankBankspesenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankKapitalsparzinsenM() {
		return impl.getBankKapitalsparzinsenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankKapitalsparzinsenF() {
		return impl.getBankKapitalsparzinsenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankKapitalsparzinsenK() {
		return impl.getBankKapitalsparzinsenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrUSAM() {
		return impl.getBankErtrUSAM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrUSAF() {
		return impl.getBankErtrUSAF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankErtrUSAK() {
		return impl.getBankErtrUSAK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankPauschaleStAnrM() {
		return impl.getBankPauschaleStAnrM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankPauschaleStAnrF() {
		return impl.getBankPauschaleStAnrF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getBankPauschaleStAnrK() {
		return impl.getBankPauschaleStAnrK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStpflichtM() {
		return impl.getTotalVermStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStpflichtF() {
		return impl.getTotalVermStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStpflichtK() {
		return impl.getTotalVermStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrMitVstStpflichtM() {
		return impl.getTotalErtrMitVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrMitVstStpflichtF() {
		return impl.getTotalErtrMitVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrMitVstStpflichtK() {
		return impl.getTotalErtrMitVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrOhneVstStpflichtM() {
		return impl.getTotalErtrOhneVstStpflichtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrOhneVstStpflichtF() {
		return impl.getTotalErtrOhneVstStpflichtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrOhneVstStpflichtK() {
		return impl.getTotalErtrOhneVstStpflichtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalEinkVerbuchtM() {
		return impl.getTotalEinkVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalEinkVerbuchtF() {
		return impl.getTotalEinkVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalEinkVerbuchtK() {
		return impl.getTotalEinkVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermVerbuchtM() {
		return impl.getTotalVermVerbuchtM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermVerbuchtF() {
		return impl.getTotalVermVerbuchtF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermVerbuchtK() {
		return impl.getTotalVermVerbuchtK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenM() {
		return impl.getTotalBankspesenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenF() {
		return impl.getTotalBankspesenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenK() {
		return impl.getTotalBankspesenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenM() {
		return impl.getTotalKapitalsparzinsenM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenF() {
		return impl.getTotalKapitalsparzinsenF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenK() {
		return impl.getTotalKapitalsparzinsenK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrUSAM() {
		return impl.getTotalErtrUSAM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrUSAF() {
		return impl.getTotalErtrUSAF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrUSAK() {
		return impl.getTotalErtrUSAK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalPauschaleStAnrM() {
		return impl.getTotalPauschaleStAnrM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalPauschaleStAnrF() {
		return impl.getTotalPauschaleStAnrF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalPauschaleStAnrK() {
		return impl.getTotalPauschaleStAnrK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStpflichtRoundedM() {
		return impl.getTotalVermStpflichtRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStpflichtRoundedF() {
		return impl.getTotalVermStpflichtRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStpflichtRoundedK() {
		return impl.getTotalVermStpflichtRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrMitVstStpflichtRoundedM() {
		return impl.getTotalErtrMitVstStpflichtRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrMitVstStpflichtRoundedF() {
		return impl.getTotalErtrMitVstStpflichtRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrMitVstStpflichtRoundedK() {
		return impl.getTotalErtrMitVstStpflichtRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrOhneVstStpflichtRoundedM() {
		return impl.getTotalErtrOhneVstStpflichtRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrOhneVstStpflichtRoundedF() {
		return impl.getTotalErtrOhneVstStpflichtRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrOhneVstStpflichtRoundedK() {
		return impl.getTotalErtrOhneVstStpflichtRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrStpflichtRoundedM() {
		return impl.getTotalErtrStpflichtRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrStpflichtRoundedF() {
		return impl.getTotalErtrStpflichtRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrStpflichtRoundedK() {
		return impl.getTotalErtrStpflichtRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalEinkVerbuchtRoundedM() {
		return impl.getTotalEinkVerbuchtRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalEinkVerbuchtRoundedF() {
		return impl.getTotalEinkVerbuchtRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalEinkVerbuchtRoundedK() {
		return impl.getTotalEinkVerbuchtRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermVerbuchtRoundedM() {
		return impl.getTotalVermVerbuchtRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermVerbuchtRoundedF() {
		return impl.getTotalVermVerbuchtRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermVerbuchtRoundedK() {
		return impl.getTotalVermVerbuchtRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenRoundedM() {
		return impl.getTotalBankspesenRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenRoundedF() {
		return impl.getTotalBankspesenRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenRoundedK() {
		return impl.getTotalBankspesenRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenRoundedM() {
		return impl.getTotalKapitalsparzinsenRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenRoundedF() {
		return impl.getTotalKapitalsparzinsenRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenRoundedK() {
		return impl.getTotalKapitalsparzinsenRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenAdmisRoundedM() {
		return impl.getTotalKapitalsparzinsenAdmisRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenAdmisRoundedF() {
		return impl.getTotalKapitalsparzinsenAdmisRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenAdmisRoundedK() {
		return impl.getTotalKapitalsparzinsenAdmisRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrStfreiRoundedM() {
		return impl.getTotalErtrStfreiRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrStfreiRoundedF() {
		return impl.getTotalErtrStfreiRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrStfreiRoundedK() {
		return impl.getTotalErtrStfreiRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStfreiRoundedM() {
		return impl.getTotalVermStfreiRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStfreiRoundedF() {
		return impl.getTotalVermStfreiRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStfreiRoundedK() {
		return impl.getTotalVermStfreiRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrRoundedM() {
		return impl.getTotalErtrRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrRoundedF() {
		return impl.getTotalErtrRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrRoundedK() {
		return impl.getTotalErtrRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRoundedM() {
		return impl.getTotalVermRoundedM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRoundedF() {
		return impl.getTotalVermRoundedF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRoundedK() {
		return impl.getTotalVermRoundedK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalEinkVerbuchtRounded() {
		return impl.getTotalEinkVerbuchtRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermVerbuchtRounded() {
		return impl.getTotalVermVerbuchtRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalBankspesenRounded() {
		return impl.getTotalBankspesenRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalKapitalsparzinsenAdmisRounded() {
		return impl.getTotalKapitalsparzinsenAdmisRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrStfreiRounded() {
		return impl.getTotalErtrStfreiRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStfreiRounded() {
		return impl.getTotalVermStfreiRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrRounded() {
		return impl.getTotalErtrRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermRounded() {
		return impl.getTotalVermRounded();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVermStpflicht() {
		return impl.getTotalVermStpflicht();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalErtrUSA() {
		return impl.getTotalErtrUSA();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalPauschaleStAnr() {
		return impl.getTotalPauschaleStAnr();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getVerechnungssteuerM() {
		return impl.getVerechnungssteuerM();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getVerechnungssteuerF() {
		return impl.getVerechnungssteuerF();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getVerechnungssteuerK() {
		return impl.getVerechnungssteuerK();
	}

	/**
	 *  Get the value of property.
	 */
	public LongValue getTotalVerechnungssteuer() {
		return impl.getTotalVerechnungssteuer();
	}

	public IExecute getExecutor() {
		return executor;
	}

	public INWertschriften getSubsystemIN() {
		return subsystemIN;
	}

	/*
	 * Writes the object, or only its ID if it was already written.
	 */
	public static void doSave(IModelWriter writer, WertschriftenBean theObj) {
		writer.writeTag(1);
		writer.writeTag(400000);
		if (((IReaderWriterBase)writer).contains(theObj)) {
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(theObj));
		} else {
			int objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, theObj);
			writer.writeObjectID(objectID);
			theObj.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		WertschriftenImpl.doSave(writer, impl);
	}

	/*
	 * Loads a complete object, or returns the one
	 * already loaded with the same ID.
	 */
	static public WertschriftenBean doLoad(IModelReader reader, IExecute theExecute, INWertschriften theSubsystem) throws java.io.IOException
	{
		WertschriftenBean result = null;
		reader.readTag();  // TAG_OBJECT
		reader.readTag();  // TYPE_ID
		int objectID = reader.readObjectID();
		Object found = ((IReaderWriterBase)reader).getObject(objectID);
		if (found != null) {
			result = (WertschriftenBean) found;
		} else {
			result = new WertschriftenBean(theExecute, theSubsystem);
			((IReaderWriterBase)reader).addObject(objectID, result);
			result.load(reader);
		}
		return result;
	}

	protected void handleTag(int theTag, IModelReader reader) throws java.io.IOException {
		switch (theTag) {
		case TAG_IMPL:
			impl.deregisterSubsystemIn();
			impl = WertschriftenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
			break;
		default:
			super.handleTag(theTag, reader);
		}
	}

	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(WertschriftenBean from, WertschriftenBean to) {
		WertschriftenImpl.copyValues(from.getWertschriftenImpl(), to.getWertschriftenImpl());
	}

	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
