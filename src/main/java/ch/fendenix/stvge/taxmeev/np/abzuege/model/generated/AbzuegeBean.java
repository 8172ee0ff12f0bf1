package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over AbzuegeImpl. Getters return whatever impl returns. The three KorrigiertIFDEntry
 * setters go through the executor as commands, while the nested bean setters call impl directly.
 */
@SuppressWarnings("serial")
public class AbzuegeBean extends ItemBase {
	
	/**
	 * Replaced whenever a TAG_IMPL block is loaded. A reference obtained earlier from
	 * getAbzuegeImpl then points to the old instance.
	 */
	private AbzuegeImpl impl = null;
	
	private IExecute executor = null;
	
	/**
	 * Handed to every impl this bean creates, including the one built on reload in handleTag.
	 */
	INAbzuege subsystemIN = null;
	
	/**
	 * Listener für Property-Aenderungen
	 */
	protected transient PropertyChangeSupport propertyChange;
	
	/**
	 * Listener für Calculation-State
	 */
	protected transient CalculationChangeSupport calcChange;
	
	
	/**
	 * Tags
	 */
    private static final int TAG_IMPL = 200; 
	
	/**
	 * Konstruktor
	 * @param executor Executor
	 * @param subsystemIN SubsystemIN
	 */
	public AbzuegeBean(IExecute executor, INAbzuege subsystemIN) {
		// Executor and subsystemIN must be set before impl is built, because impl receives them.
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// Creates both support objects now and shares them with impl, so listeners added to this
		// bean get the events impl fires.
		this.impl = new AbzuegeImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}
	
	
	
	/**
	 * setLebensversicherungColl  method
	 * @param bean LebensversicherungCollBean
	 */
	public void setLebensversicherungColl(LebensversicherungCollBean bean) {
		// Passed straight to impl without the executor, so no command is created for this change.
		impl.setLebensversicherungColl(bean);
	}
	
	
	/**
	 * setKrankenversicherung  method
	 * @param bean KrankenversicherungBean
	 */
	public void setKrankenversicherung(KrankenversicherungBean bean) {
		impl.setKrankenversicherung(bean);
	}
	
	
	/**
	 * setPensionenColl  method
	 * @param bean PensionenCollBean
	 */
	public void setPensionenColl(PensionenCollBean bean) {
		impl.setPensionenColl(bean);
	}
	
	
	/**
	 * setLeibrentenColl  method
	 * @param bean LeibrentenCollBean
	 */
	public void setLeibrentenColl(LeibrentenCollBean bean) {
		impl.setLeibrentenColl(bean);
	}
	
	
	/**
	 * setAndereAbzuegeEinkommen  method
	 * @param bean AndereAbzuegeEinkommenBean
	 */
	public void setAndereAbzuegeEinkommen(AndereAbzuegeEinkommenBean bean) {
		impl.setAndereAbzuegeEinkommen(bean);
	}
	
	
	/**
	 * setKrankheitskostenVergabungen  method
	 * @param bean KrankheitskostenVergabungenBean
	 */
	public void setKrankheitskostenVergabungen(KrankheitskostenVergabungenBean bean) {
		impl.setKrankheitskostenVergabungen(bean);
	}
	
	
	/**
	 * setAndereAbzuege  method
	 * @param bean AndereAbzuegeBean
	 */
	public void setAndereAbzuege(AndereAbzuegeBean bean) {
		impl.setAndereAbzuege(bean);
	}

	
	/**
    * Setter  method
	 * @param value LongValue
	 */
	public void setBeruflVorsorgeMannKorrigiertIFDEntry (LongValue value) {
		// Runs as a command through the executor rather than writing impl directly. The same holds
		// for the two setters below.
		ICommandExecute  cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeMannKorrigiertIFDEntry(impl,value);
		executor.execute(cmd);
	}
	/**
    * Setter  method
	 * @param value LongValue
	 */
	public void setBeruflVorsorgeFrauKorrigiertIFDEntry (LongValue value) {
		ICommandExecute  cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeFrauKorrigiertIFDEntry(impl,value);
		executor.execute(cmd);
	}
	/**
    * Setter  method
	 * @param value LongValue
	 */
	public void setBeruflVorsorgeKindKorrigiertIFDEntry (LongValue value) {
		ICommandExecute  cmd = AbzuegeCmdCreator.createCmdBeruflVorsorgeKindKorrigiertIFDEntry(impl,value);
		executor.execute(cmd);
	}
	
	/**
	 * Getter  method
	 * @return AbzuegeImpl
	 */
	public AbzuegeImpl getAbzuegeImpl() {
		// Returns the current impl. handleTag replaces it on load.
		return impl;
	}
	
		 /**
	 * Getter  method
	 * @return PeriodeTaxation
	 */
	public LongValue getPeriodeTaxation() {
		return impl.getPeriodeTaxation();
	}
		
		
    	 /**
	 * Getter BeruflVorsorgeMann method
	 * @return BeruflVorsorgeMann
	 */
	public LongValue getBeruflVorsorgeMann() {
		return impl.getBeruflVorsorgeMann();
	}
    	 /**
	 * Getter BeruflVorsorgeFrau method
	 * @return BeruflVorsorgeFrau
	 */
	public LongValue getBeruflVorsorgeFrau() {
		return impl.getBeruflVorsorgeFrau();
	}
    	 /**
	 * Getter BeruflVorsorgeKind method
	 * @return BeruflVorsorgeKind
	 */
	public LongValue getBeruflVorsorgeKind() {
		return impl.getBeruflVorsorgeKind();
	}
    	 /**
	 * Getter TotalSozialbeitraege method
	 * @return TotalSozialbeitraege
	 */
	public LongValue getTotalSozialbeitraege() {
		return impl.getTotalSozialbeitraege();
	}
    	 /**
	 * Getter AhvArt method
	 * @return AhvArt
	 */
	public LongValue getAhvArt() {
		return impl.getAhvArt();
	}
    	 /**
	 * Getter KinderAbzugMinderjaehrig method
	 * @return KinderAbzugMinderjaehrig
	 */
	public LongValue getKinderAbzugMinderjaehrig() {
		return impl.getKinderAbzugMinderjaehrig();
	}
    	 /**
	 * Getter FortunePourDeductionSocialeKind method
	 * @return FortunePourDeductionSocialeKind
	 */
	public LongValue getFortunePourDeductionSocialeKind() {
		return impl.getFortunePourDeductionSocialeKind();
	}
    	 /**
	 * Getter FortunePourDeductionSocialeAnderePersonen method
	 * @return FortunePourDeductionSocialeAnderePersonen
	 */
	public LongValue getFortunePourDeductionSocialeAnderePersonen() {
		return impl.getFortunePourDeductionSocialeAnderePersonen();
	}
    	 /**
	 * Getter NbreCharges method
	 * @return NbreCharges
	 */
	public LongValue getNbreCharges() {
		return impl.getNbreCharges();
	}
    	 /**
	 * Getter GeburtsdatumMann method
	 * @return GeburtsdatumMann
	 */
	public LongValue getGeburtsdatumMann() {
		return impl.getGeburtsdatumMann();
	}
    	 /**
	 * Getter GeburtsdatumFrau method
	 * @return GeburtsdatumFrau
	 */
	public LongValue getGeburtsdatumFrau() {
		return impl.getGeburtsdatumFrau();
	}
    	 /**
	 * Getter KapitalsparzinsenInRappen method
	 * @return KapitalsparzinsenInRappen
	 */
	public LongValue getKapitalsparzinsenInRappen() {
		return impl.getKapitalsparzinsenInRappen();
	}
    	 /**
	 * Getter zivilstand method
	 * @return Zivilstand
	 */
	public LongValue getZivilstand() {
		return impl.getZivilstand();
	}
		
		 /**
	 * Getter  method
	 * @return TotalSaeuleZweiOderDreiJaOderNeinMann
	 */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinMann();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalSaeuleZweiOderDreiJaOderNeinFrau
	 */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() {
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinFrau();
	}
		
		
		 /**
	 * Getter  method
	 * @return AnzahlChargesDeFamilleGanz
	 */
	public LongValue getAnzahlChargesDeFamilleGanz() {
		return impl.getAnzahlChargesDeFamilleGanz();
	}
		
		
		 /**
	 * Getter  method
	 * @return AnzahlChargesDeFamilleHalb
	 */
	public LongValue getAnzahlChargesDeFamilleHalb() {
		return impl.getAnzahlChargesDeFamilleHalb();
	}
		
		
    	 /**
	 * Getter LebensversicherungColl method
	 * @return LebensversicherungColl
	 */
	public LebensversicherungCollBean getLebensversicherungCollBean() {
		return impl.getLebensversicherungCollBean();
	}
    	 /**
	 * Getter Krankenversicherung method
	 * @return Krankenversicherung
	 */
	public KrankenversicherungBean getKrankenversicherungBean() {
		return impl.getKrankenversicherungBean();
	}
    	 /**
	 * Getter PensionenColl method
	 * @return PensionenColl
	 */
	public PensionenCollBean getPensionenCollBean() {
		return impl.getPensionenCollBean();
	}
    	 /**
	 * Getter LeibrentenColl method
	 * @return LeibrentenColl
	 */
	public LeibrentenCollBean getLeibrentenCollBean() {
		return impl.getLeibrentenCollBean();
	}
    	 /**
	 * Getter AndereAbzuegeEinkommen method
	 * @return AndereAbzuegeEinkommen
	 */
	public AndereAbzuegeEinkommenBean getAndereAbzuegeEinkommenBean() {
		return impl.getAndereAbzuegeEinkommenBean();
	}
    	 /**
	 * Getter KrankheitskostenVergabungen method
	 * @return KrankheitskostenVergabungen
	 */
	public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean() {
		return impl.getKrankheitskostenVergabungenBean();
	}
    	 /**
	 * Getter AndereAbzuege method
	 * @return AndereAbzuege
	 */
	public AndereAbzuegeBean getAndereAbzuegeBean() {
		return impl.getAndereAbzuegeBean();
	}
		
		
		 /**
	 * Getter  method
	 * @return AlterMann
	 */
	public LongValue getAlterMann() {
		return impl.getAlterMann();
	}
		
		
		 /**
	 * Getter  method
	 * @return AlterFrau
	 */
	public LongValue getAlterFrau() {
		return impl.getAlterFrau();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalBeruflVorsorge
	 */
	public LongValue getTotalBeruflVorsorge() {
		return impl.getTotalBeruflVorsorge();
	}
		
		
	 	 /**
	 * Getter BeruflVorsorgeMannKorrigiertICC method
	 * @return BeruflVorsorgeMannKorrigiertICC
	 */
	public LongValue getBeruflVorsorgeMannKorrigiertICC() {
		return impl.getBeruflVorsorgeMannKorrigiertICC();
	}
	 	 /**
	 * Getter BeruflVorsorgeFrauKorrigiertICC method
	 * @return BeruflVorsorgeFrauKorrigiertICC
	 */
	public LongValue getBeruflVorsorgeFrauKorrigiertICC() {
		return impl.getBeruflVorsorgeFrauKorrigiertICC();
	}
	 	 /**
	 * Getter BeruflVorsorgeKindKorrigiertICC method
	 * @return BeruflVorsorgeKindKorrigiertICC
	 */
	public LongValue getBeruflVorsorgeKindKorrigiertICC() {
		return impl.getBeruflVorsorgeKindKorrigiertICC();
	}
	 	 /**
	 * Getter TotalBeruflVorsorgeKorrigiertICC method
	 * @return TotalBeruflVorsorgeKorrigiertICC
	 */
	public LongValue getTotalBeruflVorsorgeKorrigiertICC() {
		return impl.getTotalBeruflVorsorgeKorrigiertICC();
	}
	 	 /**
	 * Getter BeruflVorsorgeMannBerechnetIFD method
	 * @return BeruflVorsorgeMannBerechnetIFD
	 */
	public LongValue getBeruflVorsorgeMannBerechnetIFD() {
		return impl.getBeruflVorsorgeMannBerechnetIFD();
	}
	 	 /**
	 * Getter BeruflVorsorgeFrauBerechnetIFD method
	 * @return BeruflVorsorgeFrauBerechnetIFD
	 */
	public LongValue getBeruflVorsorgeFrauBerechnetIFD() {
		return impl.getBeruflVorsorgeFrauBerechnetIFD();
	}
	 	 /**
	 * Getter BeruflVorsorgeKindBerechnetIFD method
	 * @return BeruflVorsorgeKindBerechnetIFD
	 */
	public LongValue getBeruflVorsorgeKindBerechnetIFD() {
		return impl.getBeruflVorsorgeKindBerechnetIFD();
	}
	 	 /**
	 * Getter TotalBeruflVorsorgeBerechnetIFD method
	 * @return TotalBeruflVorsorgeBerechnetIFD
	 */
	public LongValue getTotalBeruflVorsorgeBerechnetIFD() {
		return impl.getTotalBeruflVorsorgeBerechnetIFD();
	}
	 	 /**
	 * Getter BeruflVorsorgeMannKorrigiertIFDEntry method
	 * @return BeruflVorsorgeMannKorrigiertIFDEntry
	 */
	public LongValue getBeruflVorsorgeMannKorrigiertIFDEntry() {
		return impl.getBeruflVorsorgeMannKorrigiertIFDEntry();
	}
	 	 /**
	 * Getter BeruflVorsorgeFrauKorrigiertIFDEntry method
	 * @return BeruflVorsorgeFrauKorrigiertIFDEntry
	 */
	public LongValue getBeruflVorsorgeFrauKorrigiertIFDEntry() {
		return impl.getBeruflVorsorgeFrauKorrigiertIFDEntry();
	}
	 	 /**
	 * Getter BeruflVorsorgeKindKorrigiertIFDEntry method
	 * @return BeruflVorsorgeKindKorrigiertIFDEntry
	 */
	public LongValue getBeruflVorsorgeKindKorrigiertIFDEntry() {
		return impl.getBeruflVorsorgeKindKorrigiertIFDEntry();
	}
	 	 /**
	 * Getter BeruflVorsorgeMannKorrigiertIFD method
	 * @return BeruflVorsorgeMannKorrigiertIFD
	 */
	public LongValue getBeruflVorsorgeMannKorrigiertIFD() {
		return impl.getBeruflVorsorgeMannKorrigiertIFD();
	}
	 	 /**
	 * Getter BeruflVorsorgeFrauKorrigiertIFD method
	 * @return BeruflVorsorgeFrauKorrigiertIFD
	 */
	public LongValue getBeruflVorsorgeFrauKorrigiertIFD() {
		return impl.getBeruflVorsorgeFrauKorrigiertIFD();
	}
	 	 /**
	 * Getter BeruflVorsorgeKindKorrigiertIFD method
	 * @return BeruflVorsorgeKindKorrigiertIFD
	 */
	public LongValue getBeruflVorsorgeKindKorrigiertIFD() {
		return impl.getBeruflVorsorgeKindKorrigiertIFD();
	}
	 	 /**
	 * Getter TotalBeruflVorsorgeKorrigiertIFD method
	 * @return TotalBeruflVorsorgeKorrigiertIFD
	 */
	public LongValue getTotalBeruflVorsorgeKorrigiertIFD() {
		return impl.getTotalBeruflVorsorgeKorrigiertIFD();
	}
	
		
		
		 /**
	 * Getter  method
	 * @return TotalPraemienLebensversicherungen
	 */
	public LongValue getTotalPraemienLebensversicherungen() {
		return impl.getTotalPraemienLebensversicherungen();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalRueckkaufswertLebensversicherungen
	 */
	public LongValue getTotalRueckkaufswertLebensversicherungen() {
		return impl.getTotalRueckkaufswertLebensversicherungen();
	}
		
		
		 /**
	 * Getter  method
	 * @return Kapitalsparzinsen
	 */
	public LongValue getKapitalsparzinsen() {
		return impl.getKapitalsparzinsen();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalPraemienLebensversicherungenUndKapitalsparzinsenIFD
	 */
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD() {
		return impl.getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalPraemienLebensversicherungenUndKapitalsparzinsenICC
	 */
	public LongValue getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC() {
		return impl.getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalKrankenUndUnfallversicherung
	 */
	public LongValue getTotalKrankenUndUnfallversicherung() {
		return impl.getTotalKrankenUndUnfallversicherung();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalLebensKrankenUndUnfallversicherungICC
	 */
	public LongValue getTotalLebensKrankenUndUnfallversicherungICC() {
		return impl.getTotalLebensKrankenUndUnfallversicherungICC();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalLebensKrankenUndUnfallversicherungIFD
	 */
	public LongValue getTotalLebensKrankenUndUnfallversicherungIFD() {
		return impl.getTotalLebensKrankenUndUnfallversicherungIFD();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalRenten
	 */
	public LongValue getTotalRenten() {
		return impl.getTotalRenten();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalLeibrentenEinkommen
	 */
	public LongValue getTotalLeibrentenEinkommen() {
		return impl.getTotalLeibrentenEinkommen();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalLeibrentenVermoegen
	 */
	public LongValue getTotalLeibrentenVermoegen() {
		return impl.getTotalLeibrentenVermoegen();
	}
		
		
		 /**
	 * Getter  method
	 * @return AndereAbzuegeICC
	 */
	public LongValue getAndereAbzuegeICC() {
		return impl.getAndereAbzuegeICC();
	}
		
		
		 /**
	 * Getter  method
	 * @return AndereAbzuegeIFD
	 */
	public LongValue getAndereAbzuegeIFD() {
		return impl.getAndereAbzuegeIFD();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalKrankheitskosten
	 */
	public LongValue getTotalKrankheitskosten() {
		return impl.getTotalKrankheitskosten();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalVergabungenICC
	 */
	public LongValue getTotalVergabungenICC() {
		return impl.getTotalVergabungenICC();
	}
		
		
		 /**
	 * Getter  method
	 * @return TotalVergabungenIFD
	 */
	public LongValue getTotalVergabungenIFD() {
		return impl.getTotalVergabungenIFD();
	}
		
		
    	 /**
	 * Getter  method
	 * @return SozialabzugVermoegen
	 */
	public LongValue getSozialabzugVermoegen() {
		return impl.getSozialabzugVermoegen();
	}
    	 /**
	 * Getter  method
	 * @return AbzugAlleinerziehende
	 */
	public LongValue getAbzugAlleinerziehende() {
		return impl.getAbzugAlleinerziehende();
	}
    	 /**
	 * Getter  method
	 * @return Familienabzug
	 */
	public LongValue getFamilienabzug() {
		return impl.getFamilienabzug();
	}

	public LongValue getDeductionHandicapIcc() {
		return impl.getDeductionHandicapIcc();
	}

	public LongValue getDeductionHandicapIfd() {
		return impl.getDeductionHandicapIfd();
	}
	
	
	/**
	 * Getter  method
	 * @return executor
	 */
	public IExecute getExecutor() {
		return executor;	
	}

	
	/**
	 * Getter  method
	 * @return subsystemIN
	 */
	public INAbzuege getSubsystemIN() {
		return subsystemIN;
	}
	
	
	
	// ============= Save / Load ======================
	
	/**
	 * Bean wird gespeichert; bereits geschriebene Objekte werden nur per Objekt-ID referenziert
	 * @param writer IModelWriter
	 * @param bean AbzuegeBean
	 */
	public static void doSave(IModelWriter writer, AbzuegeBean bean) {
		// Layout is tag 1, tag 500000, object ID, then on first occurrence the body and tag 2.
		// doLoad reads it in the same order.
		writer.writeTag(1);
		writer.writeTag(500000);
		int objectID = 0;
		// A bean already written is stored only by its ID, so a shared bean is loaded back as one
		// object.
		if(((IReaderWriterBase)writer).contains(bean)) {
			objectID = ((IReaderWriterBase)writer).getObjectID(bean);
			writer.writeObjectID(objectID);
		} else {
			// Registered before save runs, so references back to this bean during save are written
			// as the ID instead of recursing.
			objectID = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(objectID, bean);
			writer.writeObjectID(objectID);
			bean.save(writer);
			// The end tag is written only after a full body. A bare ID reference has none.
			writer.writeTag(2);
		}
	}
	
	
	/**
	 * Ausgewählte Daten werden in Modellobjekten gespeichert
	 * @param writer IModelWriter
	 */
	@Override
	public void save(IModelWriter writer) {
		// Base data comes first, then the TAG_IMPL block, which handleTag reads back.
		super.save(writer);
		
		writer.writeTag(TAG_IMPL);
		AbzuegeImpl.doSave(writer,impl);
	}
	
	
	/**
	 * Ausgewählte Daten werden aus Modellobjekten geladen
	 * @param reader IModelReader
	 * @param executor IExecute
	 * @param subsystemIN SubsystemIN
	 * @return AbzuegeBean
	 * @throws IOException
	 */
	public static AbzuegeBean doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN) throws IOException {
		AbzuegeBean bean = null;
		// Both header tags are read without checking their values.
		reader.readTag();									//Start-Tag
		reader.readTag();									//Detail Tag
		int objectID = reader.readObjectID();
		Object obj = ((IReaderWriterBase)reader).getObject(objectID);
		// An ID already seen returns the existing bean, and the executor and subsystemIN passed in
		// are then not used.
		if (obj != null) {
			// Throws ClassCastException if the ID belongs to an object of another type.
			bean = (AbzuegeBean) obj;
		} else {
			// Registered before load, so references to this ID inside its own body resolve to this
			// bean.
			bean = new AbzuegeBean(executor, subsystemIN);
			((IReaderWriterBase)reader).addObject(objectID, bean);
			bean.load(reader);
		}
		return bean;
	}
	
	
	/**
	 * Modell-Objekte werden befuellt
	 * @param tag int
	 * @param reader IModelReader
	 * @throws IOException
	 */
	@Override
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch(tag){
			case TAG_IMPL:
				// The old impl deregisters before it is replaced, otherwise both the old and the
				// new impl would stay registered in subsystemIN.
				impl.deregisterSubsystemIn();
				// The new impl gets the same support objects, so listeners already registered keep
				// receiving events.
				impl = AbzuegeImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag,reader);
		}
	}
	
	// ========== Auxiliary Methods ==============
	
	/**
	 * INAbzuege wird im SubsystemIN deregistriert
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}
	
	
	/**
	 * INAbzuege wird im SubsystemIN reregistriert
	 */
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}
	
	
	/**
	 * Daten von einer Bean in eine andere kopieren
	 * @param from AbzuegeBean
	 * @param to AbzuegeBean
	 */
	public static void copyValues(AbzuegeBean from, AbzuegeBean to) {
		// Copies impl values only; listeners, executor and subsystemIN of to stay as they are.
		// Neither bean may be null.
		AbzuegeImpl.copyValues(from.getAbzuegeImpl(), to.getAbzuegeImpl());
	}
	
	
	/**
	 * Fuegt PropertyChangeListener hinzu
	 * @param propertyChangeListener PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		getPropertyChange().addPropertyChangeListener(propertyChangeListener);
	}


	/**
	 * Entfernt PropertyChangeListener
	 * @param propertyChangeListener PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
		getPropertyChange().removePropertyChangeListener(propertyChangeListener);
	}

	
	/**
	 * Getter PropertyChange method
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// The field is transient, so after Java deserialization it is null and is rebuilt here on
		// first access.
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);	
		}
		return propertyChange;	
	}
	
	
	/**
	 * Fuegt CalculationChangeListener hinzu
	 * @param calculationChangeListener ICalculationChangeListener
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener calculationChangeListener) {
		getCalculationChange().addCalculationChangeListener(calculationChangeListener);
	}
	
	
	/**
	 * Entfernt CalculationChangeListener
	 * @param calculationChangeListener ICalculationChangeListener
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener calculationChangeListener) {
		getCalculationChange().removeCalculationChangeListener(calculationChangeListener);
	}
	
	
	/**
	 * Getter getCalculationChange method
	 * @return CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange() {
		// Transient like propertyChange, so it is rebuilt lazily when null.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);	
		}
		return calcChange;	
	}
	
}
