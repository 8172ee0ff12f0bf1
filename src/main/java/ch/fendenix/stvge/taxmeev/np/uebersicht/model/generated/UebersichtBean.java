/*
 * Wraps one UebersichtImpl and forwards each value getter and the three nested-bean getters to it,
 * so callers read through the bean while the impl holds the data; no setters are offered here. The
 * bean owns its PropertyChangeSupport and CalculationChangeSupport, created lazily with the bean
 * as source, and hands both to the impl whenever it builds or loads one, so listeners added on the
 * bean receive whatever the impl fires. Saving writes the bean's header and base fields, then tag
 * 200 and the impl as its own object record; loading replaces the impl when tag 200 is read, after
 * taking the old one off the subsystem. Subsystem registration and value copying are passed on to
 * the impl.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over UebersichtImpl, the overview of income, wealth and deductions with the totals
 * computed from the other areas' values (which the connectors hand to INUebersicht). Saved as
 * object type 900000, the impl under tag 200.
 */
public class UebersichtBean extends ItemBase {

	/**
	 * Transient and null at first; getPropertyChange and getCalculationChange create each on first
	 * use, which the constructor triggers before building the impl.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced by handleTag during load, so a reference obtained earlier from getUebersichtImpl
	 * can point to an instance the bean no longer uses.
	 */
	private UebersichtImpl impl = null;
	private IExecute executor = null;
	INUebersicht subsystemIN = null;

	private static final int TAG_IMPL = 200;

	public UebersichtBean(IExecute executor, INUebersicht subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Both supports are created here through their lazy getters and passed down, so bean and
		// impl share them from the start.
		impl = new UebersichtImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public UebersichtImpl getUebersichtImpl() {
		return impl;
	}

	/**
	 * Every getter below returns the impl's own object without copying and reads whichever impl is
	 * current, so after a load the results come from the loaded instance.
	 */
	public LongValue getRevenuEnfantsMineurs() {
		return impl.getRevenuEnfantsMineurs();
	}

	public LongValue getEinkommenUnselbstaendigM() {
		return impl.getEinkommenUnselbstaendigM();
	}

	public LongValue getEinkommenUnselbstaendigF() {
		return impl.getEinkommenUnselbstaendigF();
	}

	public LongValue getEinkommenSelbstaendigM() {
		return impl.getEinkommenSelbstaendigM();
	}

	public LongValue getVermoegenSelbstaendigM() {
		return impl.getVermoegenSelbstaendigM();
	}

	public LongValue getEinkommenSelbstaendigF() {
		return impl.getEinkommenSelbstaendigF();
	}

	public LongValue getVermoegenSelbstaendigF() {
		return impl.getVermoegenSelbstaendigF();
	}

	public LongValue getRentenUndPensionenEink() {
		return impl.getRentenUndPensionenEink();
	}

	public LongValue getRentenUndPensionenVerm() {
		return impl.getRentenUndPensionenVerm();
	}

	public LongValue getEinkUndVermEinkommen() {
		return impl.getEinkUndVermEinkommen();
	}

	public LongValue getEinkUndVermVermoegen() {
		return impl.getEinkUndVermVermoegen();
	}

	public LongValue getSozialbeitraege() {
		return impl.getSozialbeitraege();
	}

	public LongValue getAbzuegeUnselbstaendigIccM() {
		return impl.getAbzuegeUnselbstaendigIccM();
	}

	public LongValue getAbzuegeUnselbstaendigIfdM() {
		return impl.getAbzuegeUnselbstaendigIfdM();
	}

	public LongValue getAbzuegeUnselbstaendigIccF() {
		return impl.getAbzuegeUnselbstaendigIccF();
	}

	public LongValue getAbzuegeUnselbstaendigIfdF() {
		return impl.getAbzuegeUnselbstaendigIfdF();
	}

	public LongValue getAbzuegeSelbstaendigIccM() {
		return impl.getAbzuegeSelbstaendigIccM();
	}

	public LongValue getAbzuegeSelbstaendigIfdM() {
		return impl.getAbzuegeSelbstaendigIfdM();
	}

	public LongValue getAbzuegeSelbstaendigIccF() {
		return impl.getAbzuegeSelbstaendigIccF();
	}

	public LongValue getAbzuegeSelbstaendigIfdF() {
		return impl.getAbzuegeSelbstaendigIfdF();
	}

	public LongValue getEinkommenVerlustSelbstaendigM() {
		return impl.getEinkommenVerlustSelbstaendigM();
	}

	public LongValue getVermoegenVerlustSelbstaendigM() {
		return impl.getVermoegenVerlustSelbstaendigM();
	}

	public LongValue getEinkommenVerlustSelbstaendigF() {
		return impl.getEinkommenVerlustSelbstaendigF();
	}

	public LongValue getVermoegenVerlustSelbstaendigF() {
		return impl.getVermoegenVerlustSelbstaendigF();
	}

	public LongValue getWertschriftenVermoegen() {
		return impl.getWertschriftenVermoegen();
	}

	public LongValue getBeruflVorsorgeKorrigiertIFD() {
		return impl.getBeruflVorsorgeKorrigiertIFD();
	}

	public LongValue getLebensKrankenUndUnfallversicherungICC() {
		return impl.getLebensKrankenUndUnfallversicherungICC();
	}

	public LongValue getLebensKrankenUndUnfallversicherungIFD() {
		return impl.getLebensKrankenUndUnfallversicherungIFD();
	}

	public LongValue getAbzugAlleinerziehende() {
		return impl.getAbzugAlleinerziehende();
	}

	public LongValue getAndereAbzuegeICC() {
		return impl.getAndereAbzuegeICC();
	}

	public LongValue getAndereAbzuegeIFD() {
		return impl.getAndereAbzuegeIFD();
	}

	public LongValue getAbzuegeRenten() {
		return impl.getAbzuegeRenten();
	}

	public LongValue getAbzuegeLeibrentenEinkommen() {
		return impl.getAbzuegeLeibrentenEinkommen();
	}

	public LongValue getAbzuegeLeibrentenVermoegen() {
		return impl.getAbzuegeLeibrentenVermoegen();
	}

	public LongValue getKrankheitskosten() {
		return impl.getKrankheitskosten();
	}

	public LongValue getVergabungenICC() {
		return impl.getVergabungenICC();
	}

	public LongValue getVergabungenIFD() {
		return impl.getVergabungenIFD();
	}

	public LongValue getDeductionHandicapIcc() {
		return impl.getDeductionHandicapIcc();
	}

	public LongValue getDeductionHandicapIfd() {
		return impl.getDeductionHandicapIfd();
	}

	public LongValue getSozialabzugVermoegen() {
		return impl.getSozialabzugVermoegen();
	}

	public LongValue getFamilienabzug() {
		return impl.getFamilienabzug();
	}

	public LongValue getRueckkaufswertLebensversicherungen() {
		return impl.getRueckkaufswertLebensversicherungen();
	}

	public LongValue getSchuldenEinkommen() {
		return impl.getSchuldenEinkommen();
	}

	public LongValue getSchuldenVermoegen() {
		return impl.getSchuldenVermoegen();
	}

	public LongValue getLiegenschaftVermoegen() {
		return impl.getLiegenschaftVermoegen();
	}

	public LongValue getLiegenschaftEinkommenBund() {
		return impl.getLiegenschaftEinkommenBund();
	}

	public LongValue getLiegenschaftEinkommenKanton() {
		return impl.getLiegenschaftEinkommenKanton();
	}

	public LongValue getLiegenschaftAbzuegeBund() {
		return impl.getLiegenschaftAbzuegeBund();
	}

	public LongValue getLiegenschaftAbzuegeKanton() {
		return impl.getLiegenschaftAbzuegeKanton();
	}

	public LongValue getWertschriftenAbzuegeInRappen() {
		return impl.getWertschriftenAbzuegeInRappen();
	}

	public LongValue getWertschriftenEinkommenM() {
		return impl.getWertschriftenEinkommenM();
	}

	public LongValue getWertschriftenVermoegenM() {
		return impl.getWertschriftenVermoegenM();
	}

	public LongValue getWertschriftenEinkommenF() {
		return impl.getWertschriftenEinkommenF();
	}

	public LongValue getWertschriftenVermoegenF() {
		return impl.getWertschriftenVermoegenF();
	}

	public LongValue getWertschriftenEinkommenK() {
		return impl.getWertschriftenEinkommenK();
	}

	public LongValue getWertschriftenVermoegenK() {
		return impl.getWertschriftenVermoegenK();
	}

	public LongValue getWertschriftenEinkommen() {
		return impl.getWertschriftenEinkommen();
	}

	/**
	 * The nested beans belong to the impl and are returned as the impl holds them.
	 */
	public ZusatzAuskuenfteBean getZusatzAuskuenfteBean() {
		return impl.getZusatzAuskuenfteBean();
	}

	public BemerkungenBean getBemerkungenBean() {
		return impl.getBemerkungenBean();
	}

	public RepartitionCollBean getRepartitionCollBean() {
		return impl.getRepartitionCollBean();
	}

	public LongValue getWertschriftenEinkommenInFranken() {
		return impl.getWertschriftenEinkommenInFranken();
	}

	public LongValue getWertschriftenVermoegenInFranken() {
		return impl.getWertschriftenVermoegenInFranken();
	}

	public LongValue getWertschriftenAbzuege() {
		return impl.getWertschriftenAbzuege();
	}

	/**
	 * Subtotals and totals come straight from the impl; this bean does no arithmetic of its own.
	 */
	public LongValue getSubtotalEinkommenBruttoKanton() {
		return impl.getSubtotalEinkommenBruttoKanton();
	}

	public LongValue getTotalEinkommenBruttoKanton() {
		return impl.getTotalEinkommenBruttoKanton();
	}

	public LongValue getTotalEinkommenBruttoVermoegen() {
		return impl.getTotalEinkommenBruttoVermoegen();
	}

	public LongValue getTotalEinkommenBruttoBund() {
		return impl.getTotalEinkommenBruttoBund();
	}

	public LongValue getSubtotalAbzuegeKanton() {
		return impl.getSubtotalAbzuegeKanton();
	}

	public LongValue getSubtotalEinkommenAbzuegeKanton() {
		return impl.getSubtotalEinkommenAbzuegeKanton();
	}

	public LongValue getKrankheitskostenLimitiertIcc() {
		return impl.getKrankheitskostenLimitiertIcc();
	}

	public LongValue getVergabungenLimitiertIcc() {
		return impl.getVergabungenLimitiertIcc();
	}

	public LongValue getTotalAbzuegeKanton() {
		return impl.getTotalAbzuegeKanton();
	}

	public LongValue getTotalAbzuegeVermoegen() {
		return impl.getTotalAbzuegeVermoegen();
	}

	public LongValue getSubtotalAbzuegeBund() {
		return impl.getSubtotalAbzuegeBund();
	}

	public LongValue getSubtotalEinkommenAbzuegeBund() {
		return impl.getSubtotalEinkommenAbzuegeBund();
	}

	public LongValue getKrankheitskostenLimitiertIfd() {
		return impl.getKrankheitskostenLimitiertIfd();
	}

	public LongValue getVergabungenLimitiertIfd() {
		return impl.getVergabungenLimitiertIfd();
	}

	public LongValue getTotalAbzuegeBund() {
		return impl.getTotalAbzuegeBund();
	}

	public LongValue getTotalEinkommenNettoKanton() {
		return impl.getTotalEinkommenNettoKanton();
	}

	public LongValue getTotalEinkommenNettoVermoegen() {
		return impl.getTotalEinkommenNettoVermoegen();
	}

	public LongValue getTotalEinkommenNettoBund() {
		return impl.getTotalEinkommenNettoBund();
	}

	/**
	 * Same framing as RepartitionImpl.doSave with type 900000: header tags and an object id, plus
	 * the body and closing tag 2 only the first time the writer meets this bean.
	 */
	public static void doSave(IModelWriter writer, UebersichtBean obj) {
		writer.writeTag(1);
		writer.writeTag(900000);
		if (((IReaderWriterBase) writer).contains(obj)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(obj));
		}
		else {
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, obj);
			writer.writeObjectID(id);
			obj.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * After ItemBase's fields, tag 200 precedes a full nested record from UebersichtImpl.doSave,
	 * so the impl gets its own object id and would be written as a bare reference if it appeared
	 * again in the same stream.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		UebersichtImpl.doSave(writer, impl);
	}

	/**
	 * Mirrors doSave. A new bean first gets a fresh impl from its constructor; that impl is
	 * dropped when handleTag reads tag 200 and loads the saved one.
	 */
	public static UebersichtBean doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN) throws IOException {
		UebersichtBean bean = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object existing = ((IReaderWriterBase) reader).getObject(id);
		if (existing != null) {
			bean = (UebersichtBean) existing;
		}
		else {
			bean = new UebersichtBean(executor, subsystemIN);
			((IReaderWriterBase) reader).addObject(id, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_IMPL:
				// The impl about to be dropped is taken off the subsystem first; skipping this
				// would leave any registration of the discarded instance in place.
				impl.deregisterSubsystemIn();
				// The loaded impl gets the bean's supports, so listeners already added to the bean
				// stay attached; if its id was already read in this stream, doLoad returns that
				// existing instance instead of building one.
				impl = UebersichtImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Acts on whichever impl is current, so after a load it reaches the loaded instance.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 * Copies between the two beans' current impls; each target bean keeps the same impl object.
	 */
	public static void copyValues(UebersichtBean source, UebersichtBean target) {
		UebersichtImpl.copyValues(source.getUebersichtImpl(), target.getUebersichtImpl());
	}

	/**
	 * Listeners added here hear whatever the impl fires, since the impl was given this same
	 * support; the lock taken is the bean itself.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Created on first use with the bean as event source, so every PropertyChangeEvent seen by
	 * bean listeners names the bean, even when the impl fired it.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Same sharing as for property listeners: the impl holds this support, so listeners here
	 * receive any calculation changes it fires.
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	 * Created lazily with the bean as source, like getPropertyChange.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
