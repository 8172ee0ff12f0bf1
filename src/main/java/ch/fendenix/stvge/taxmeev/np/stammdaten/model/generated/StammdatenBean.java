/*
 * Root bean of the Stammdaten model: it owns one StammdatenImpl, sends each write through
 * StammdatenCmdCreator and the executor, and passes reads straight to the impl. The
 * PropertyChangeSupport and CalculationChangeSupport are made on first use and the same objects go
 * to the impl, so listeners added on the bean use the supports the impl was given. Saving frames
 * the impl in the start tag, class tag, object ID and end tag scheme of the other items, and
 * loading replaces the impl built by the constructor.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Root bean of the personal data. Reads go to StammdatenImpl; every setter runs as a command
 * through the executor, so it can be undone.
 */
public class StammdatenBean extends ItemBase
{
	/**
	 * Transient, so Java serialization skips them; the lazy getters below recreate them when null,
	 * so code should go through the getters rather than the fields.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Built by the constructor and replaced when handleTag reads TAG_IMPL; a caller holding the
	 * earlier impl keeps that object.
	 */
	private StammdatenImpl impl = null;
	private IExecute executor = null;
	INStammdaten subsystemIN = null;

	/**
	 * Tag that precedes the nested impl in the saved body.
	 */
	private static final int TAG_IMPL = 200;

	/**
	 * executor and subsystemIN are stored before the impl is built from them, and the support
	 * getters called here create both supports before the impl receives them.
	 */
	public StammdatenBean(IExecute executor, INStammdaten subsystemIN)
	{
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		impl = new StammdatenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	public StammdatenImpl getStammdatenImpl()
	{
		return impl;
	}

	/**
	 * Nothing is written here directly: the value travels inside the command made by
	 * StammdatenCmdCreator, and the write takes place through executor.execute.
	 */
	public void setZpvNummer(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdZpvNummer(impl, value);
		executor.execute(cmd);
	}

	public void setSteuerJahr(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdSteuerJahr(impl, value);
		executor.execute(cmd);
	}

	public void setStrasse(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdStrasse(impl, value);
		executor.execute(cmd);
	}

	public void setNummer(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdNummer(impl, value);
		executor.execute(cmd);
	}

	public void setPlz(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdPlz(impl, value);
		executor.execute(cmd);
	}

	public void setOrt(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdOrt(impl, value);
		executor.execute(cmd);
	}

	public void setGemeinde(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	public void setTelefonPrivat(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdTelefonPrivat(impl, value);
		executor.execute(cmd);
	}

	public void setZivilstand(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdZivilstand(impl, value);
		executor.execute(cmd);
	}

	public void setGeschlecht(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdGeschlecht(impl, value);
		executor.execute(cmd);
	}

	public void setKinderJaOderNein(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdKinderJaOderNein(impl, value);
		executor.execute(cmd);
	}

	public void setPlzOrt(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdPlzOrt(impl, value);
		executor.execute(cmd);
	}

	public void setStrasseNummer(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdStrasseNummer(impl, value);
		executor.execute(cmd);
	}

	public void setJahresmiete(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdJahresmiete(impl, value);
		executor.execute(cmd);
	}

	public void setScreenKantonVerlassen(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenKantonVerlassen(impl, value);
		executor.execute(cmd);
	}

	public void setScreenWohnsitzwechsel(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenWohnsitzwechsel(impl, value);
		executor.execute(cmd);
	}

	public void setScreenKantonAnkommen(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenKantonAnkommen(impl, value);
		executor.execute(cmd);
	}

	public void setScreenKinder(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenKinder(impl, value);
		executor.execute(cmd);
	}

	public void setScreenAnderePersonen(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenAnderePersonen(impl, value);
		executor.execute(cmd);
	}

	public void setEigenerHaushaltJaOderNein(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdEigenerHaushaltJaOderNein(impl, value);
		executor.execute(cmd);
	}

	public void setScreenVorherigerWohnsitz(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenVorherigerWohnsitz(impl, value);
		executor.execute(cmd);
	}

	public void setImGleichenHaushaltNameVorname(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdImGleichenHaushaltNameVorname(impl, value);
		executor.execute(cmd);
	}

	public void setImGleichenHaushaltZpv(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdImGleichenHaushaltZpv(impl, value);
		executor.execute(cmd);
	}

	public void setTitulaireCompte(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdTitulaireCompte(impl, value);
		executor.execute(cmd);
	}

	public void setTypeCompte(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdTypeCompte(impl, value);
		executor.execute(cmd);
	}

	public void setNoCcp(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdNoCcp(impl, value);
		executor.execute(cmd);
	}

	public void setNoBancaire(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdNoBancaire(impl, value);
		executor.execute(cmd);
	}

	public void setBanqueId(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdBanqueId(impl, value);
		executor.execute(cmd);
	}

	public void setNomBanque(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdNomBanque(impl, value);
		executor.execute(cmd);
	}

	/**
	 * Getters skip the executor and return whatever the current impl holds.
	 */
	public StringValue getZpvNummer()
	{
		return impl.getZpvNummer();
	}

	public LongValue getSteuerJahr()
	{
		return impl.getSteuerJahr();
	}

	public StringValue getStrasse()
	{
		return impl.getStrasse();
	}

	public StringValue getNummer()
	{
		return impl.getNummer();
	}

	public StringValue getPlz()
	{
		return impl.getPlz();
	}

	public StringValue getOrt()
	{
		return impl.getOrt();
	}

	public LongValue getGemeinde()
	{
		return impl.getGemeinde();
	}

	public StringValue getTelefonPrivat()
	{
		return impl.getTelefonPrivat();
	}

	public LongValue getZivilstand()
	{
		return impl.getZivilstand();
	}

	public LongValue getGeschlecht()
	{
		return impl.getGeschlecht();
	}

	public LongValue getKinderJaOderNein()
	{
		return impl.getKinderJaOderNein();
	}

	/**
	 * Nested beans come from the current impl, so after a load has replaced it these return the
	 * loaded impl's beans.
	 */
	public MannBean getMannBean()
	{
		return impl.getMannBean();
	}

	public FrauBean getFrauBean()
	{
		return impl.getFrauBean();
	}

	public KinderCollBean getKinderCollBean()
	{
		return impl.getKinderCollBean();
	}

	public AnderePersonenCollBean getAnderePersonenCollBean()
	{
		return impl.getAnderePersonenCollBean();
	}

	public WohnsitzwechselBean getWohnsitzwechselBean()
	{
		return impl.getWohnsitzwechselBean();
	}

	public VorherigerWohnsitzBean getVorherigerWohnsitzBean()
	{
		return impl.getVorherigerWohnsitzBean();
	}

	public KantonVerlassenBean getKantonVerlassenBean()
	{
		return impl.getKantonVerlassenBean();
	}

	public StringValue getPlzOrt()
	{
		return impl.getPlzOrt();
	}

	public StringValue getStrasseNummer()
	{
		return impl.getStrasseNummer();
	}

	public LongValue getJahresmiete()
	{
		return impl.getJahresmiete();
	}

	public LongValue getScreenKantonVerlassen()
	{
		return impl.getScreenKantonVerlassen();
	}

	public LongValue getScreenWohnsitzwechsel()
	{
		return impl.getScreenWohnsitzwechsel();
	}

	public LongValue getScreenKantonAnkommen()
	{
		return impl.getScreenKantonAnkommen();
	}

	public LongValue getScreenKinder()
	{
		return impl.getScreenKinder();
	}

	public LongValue getScreenAnderePersonen()
	{
		return impl.getScreenAnderePersonen();
	}

	public LongValue getEigenerHaushaltJaOderNein()
	{
		return impl.getEigenerHaushaltJaOderNein();
	}

	public LongValue getScreenVorherigerWohnsitz()
	{
		return impl.getScreenVorherigerWohnsitz();
	}

	public StringValue getImGleichenHaushaltNameVorname()
	{
		return impl.getImGleichenHaushaltNameVorname();
	}

	public StringValue getImGleichenHaushaltZpv()
	{
		return impl.getImGleichenHaushaltZpv();
	}

	public StringValue getTitulaireCompte()
	{
		return impl.getTitulaireCompte();
	}

	public LongValue getTypeCompte()
	{
		return impl.getTypeCompte();
	}

	public StringValue getNoCcp()
	{
		return impl.getNoCcp();
	}

	public StringValue getNoBancaire()
	{
		return impl.getNoBancaire();
	}

	public StringValue getBanqueId()
	{
		return impl.getBanqueId();
	}

	public StringValue getNomBanque()
	{
		return impl.getNomBanque();
	}

	/**
	 * From here on the getters have no matching setter in this class, so these values can only be
	 * read through the bean.
	 */
	public LongValue getKinderAbzugGanz()
	{
		return impl.getKinderAbzugGanz();
	}

	public LongValue getKinderAbzugHalb()
	{
		return impl.getKinderAbzugHalb();
	}

	public LongValue getKinderAbzugBetreuung()
	{
		return impl.getKinderAbzugBetreuung();
	}

	public LongValue getNombreEnfantsDeductionIFD()
	{
		return impl.getNombreEnfantsDeductionIFD();
	}

	public LongValue getKinderAbzugMinderjaehrig()
	{
		return impl.getKinderAbzugMinderjaehrig();
	}

	public LongValue getFortunePourDeductionSocialeKind()
	{
		return impl.getFortunePourDeductionSocialeKind();
	}

	public LongValue getRevenuEnfantsMineurs()
	{
		return impl.getRevenuEnfantsMineurs();
	}

	public LongValue getAnderePersonAbzugGanz()
	{
		return impl.getAnderePersonAbzugGanz();
	}

	public LongValue getAnderePersonAbzugHalb()
	{
		return impl.getAnderePersonAbzugHalb();
	}

	public LongValue getDeductionPersonnesAChargeIfd()
	{
		return impl.getDeductionPersonnesAChargeIfd();
	}

	public LongValue getFortunePourDeductionSocialeAnderePersonen()
	{
		return impl.getFortunePourDeductionSocialeAnderePersonen();
	}

	public LongValue getAbzugGanz()
	{
		return impl.getAbzugGanz();
	}

	public LongValue getAbzugHalb()
	{
		return impl.getAbzugHalb();
	}

	public LongValue getNbreCharges()
	{
		return impl.getNbreCharges();
	}

	public LongValue getDeductionEnfantsIFD()
	{
		return impl.getDeductionEnfantsIFD();
	}

	public LongValue getChargeDeFamilleProposee()
	{
		return impl.getChargeDeFamilleProposee();
	}

	public LongValue getGeburtsdatumM()
	{
		return impl.getGeburtsdatumM();
	}

	public LongValue getGeburtsdatumF()
	{
		return impl.getGeburtsdatumF();
	}

	public LongValue getFunktionInternationalM()
	{
		return impl.getFunktionInternationalM();
	}

	public LongValue getMissionsAngestelltM()
	{
		return impl.getMissionsAngestelltM();
	}

	public LongValue getFunktionInternationalF()
	{
		return impl.getFunktionInternationalF();
	}

	public LongValue getMissionsAngestelltF()
	{
		return impl.getMissionsAngestelltF();
	}

	public LongValue getInternatFunktJaOderNeinF()
	{
		return impl.getInternatFunktJaOderNeinF();
	}

	public LongValue getInternatFunktJaOderNeinM()
	{
		return impl.getInternatFunktJaOderNeinM();
	}

	/**
	 * The executor that every setter above uses; it is fixed at construction.
	 */
	public IExecute getExecutor()
	{
		return executor;
	}

	public INStammdaten getSubsystemIN()
	{
		return subsystemIN;
	}

	public static void doSave(IModelWriter writer, StammdatenBean bean)
	{
		// Writes 1, class tag 100000 and the object ID; the body and the closing 2 follow only on
		// the first save of this bean in a writer.
		writer.writeTag(1);
		writer.writeTag(100000);
		if (((IReaderWriterBase)writer).contains(bean))
		{
			writer.writeObjectID(((IReaderWriterBase)writer).getObjectID(bean));
		}
		else
		{
			// Registered before the body is written, so the bean appears once in the stream even
			// if it is met again while saving.
			int id = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(id, bean);
			writer.writeObjectID(id);
			bean.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		// The body is ItemBase's data followed by TAG_IMPL and the impl in its own framed form.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		StammdatenImpl.doSave(writer, impl);
	}

	public static StammdatenBean doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN)
  throws IOException
	{
		StammdatenBean bean = null;
		// Skips the start and class tags written by doSave without checking them.
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object object = ((IReaderWriterBase)reader).getObject(id);
		// A known ID returns the existing bean; unlike MannImpl.doLoad there are no update hooks
		// to run afterwards.
		if (object != null)
			bean = (StammdatenBean)object;
		else
		{
			// The constructor builds a default impl that handleTag replaces once TAG_IMPL is read;
			// the bean is in the ID table before its body loads.
			bean = new StammdatenBean(executor, subsystemIN);
			((IReaderWriterBase)reader).addObject(id, bean);
			bean.load(reader);
		}
		return bean;
	}

	protected void handleTag(int tag, IModelReader reader)
  throws IOException
	{
		// Only TAG_IMPL is handled here; every other tag goes to ItemBase.
		switch(tag)
		{
			case TAG_IMPL:
				// The impl being dropped is deregistered from the subsystem first, so it no longer
				// listens there; the loaded impl gets the bean's own supports.
				impl.deregisterSubsystemIn();
				impl = StammdatenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag, reader);
			break;
		}
	}

	public void deregisterSubsystemIn()
	{
		// Acts on whichever impl is current, which may be the one loaded by handleTag.
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(StammdatenBean source, StammdatenBean dest)
	{
		// Copies impl to impl directly; the executor is bypassed, so this copy creates no
		// commands.
		StammdatenImpl.copyValues(source.getStammdatenImpl(), dest.getStammdatenImpl());
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Listeners go on the bean's support, the same object the impl received at construction.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		// Created on first use with this bean as event source; not synchronized itself, while the
		// listener methods that call it are synchronized on the bean.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		// Registers on the bean's CalculationChangeSupport, the same object handed to the impl.
		getCalculationChange().addCalculationChangeListener(listener);
	}

	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
		{
			// Created lazily like the property support, with this bean as source.
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
