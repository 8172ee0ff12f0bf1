/*
 * Holds one income record for a tax calculation and exposes it as a bean whose state all lives in
 * an EinkommenImpl. Screen-level values change only through commands built by EinkommenCmdCreator
 * and run by the injected IExecute; sub-bean setters and every getter call the impl directly. The
 * bean owns the property-change and calculation-change supports and hands them to each impl it
 * creates, so listeners registered here keep receiving events when the impl is replaced. Saving
 * and loading use object IDs so one instance is written once, and tag 200 marks the impl section
 * inside the bean's own data.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class EinkommenBean extends ItemBase
{
	/**
	 * Transient, so it is not part of Java serialization; getPropertyChange recreates it on demand
	 * with this bean as the event source, and the same instance is passed to every impl this bean
	 * creates or loads.
	 */
	protected  transient PropertyChangeSupport propertyChange;

	/**
	 * Calculation-change counterpart of propertyChange, created lazily by getCalculationChange and
	 * shared with the impl in the same way.
	 */
	protected  transient CalculationChangeSupport calcChange;

	/**
	 * Replaced in the constructor and again in handleTag when a saved impl is read, so outside
	 * code should fetch it through getEinkommenImpl each time rather than keep an old reference.
	 */
	private  EinkommenImpl impl = null;
	/**
	 * Runs the commands built by the screen setters; also passed to the impl and reused by
	 * handleTag when loading a replacement impl.
	 */
	private IExecute executor = null;
	/**
	 * Package-visible subsystem handle given to every impl this bean creates; handleTag
	 * deregisters the old impl from it before swapping in a loaded one.
	 */
	INEinkommen subsystemIN = null;
	/**
	 * Marker written by save just before the impl data; handleTag must match the same value on
	 * load, so changing it breaks reading existing saved data.
	 */
	private static final int TAG_IMPL = 200;
	
	
  /**
	 * konstruktor, erzeugt das zugehoerige EinkommenImpl Objekt
	*/
  public EinkommenBean(IExecute executor, INEinkommen subsystemIN)
  {
    // Both fields are assigned before the impl is built because the impl receives them; the two
    // getters called in the same statement also create the listener supports at this point, so
    // they exist from construction on.
    this.executor = executor;
    this.subsystemIN = subsystemIN;
    this.impl = new EinkommenImpl(this.executor, this.subsystemIN, this.getPropertyChange(), this.getCalculationChange());
  }
	
	public  void setScreenUnselbststaendigTaetigkeitM(LongValue newValue)
	{
		// The value is not written into impl here; it is wrapped in a command bound to the current
		// impl and the change takes effect only when the executor runs that command.
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenUnselbststaendigTaetigkeitM(impl, newValue);
		// Every screen setter down to setDeductionEpouxHommeFemme follows the same two steps,
		// differing only in which EinkommenCmdCreator factory builds the command.
		executor.execute(ce);
	}
	public  void setScreenUnselbststaendigTaetigkeitF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenUnselbststaendigTaetigkeitF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenUnselbststaendigBeihilfeM(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenUnselbststaendigBeihilfeM(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenUnselbststaendigBeihilfeF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenUnselbststaendigBeihilfeF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenSelbstaendigTaetigkeitM(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitM(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenSelbstaendigTaetigkeitF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenSelbstaendigTaetigkeitF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenSozialversM(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenSozialversM(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenSozialversF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenSozialversF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenRentenM(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenRentenM(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenRentenF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenRentenF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenLeibrentenM(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenLeibrentenM(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenLeibrentenF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenLeibrentenF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenIFDM(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenIFDM(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenICCM(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenICCM(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenIFDF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenIFDF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenICCF(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenICCF(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenSozialversK(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenSozialversK(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenRentenK(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenRentenK(impl, newValue);
		executor.execute(ce);
	}
	public  void setScreenLeibrentenK(LongValue newValue)
	{
		ICommandExecute ce = EinkommenCmdCreator.createCmdScreenLeibrentenK(impl, newValue);
		executor.execute(ce);
	}
	public  void setDeductionEpouxHommeFemme(LongValue newValue)
	{
		// This is the one command-based setter whose name does not begin with Screen; its value is
		// also readable back through getDeductionEpouxHommeFemme.
		ICommandExecute ce = EinkommenCmdCreator.createCmdDeductionEpouxHommeFemme(impl, newValue);
		executor.execute(ce);
	}
	
	/**
	 *  property setter, direkt an impl weitergegeben
	*/
  public  void setUnselbstaendigMColl(UnselbstaendigMCollBean value)
  {
    // Unlike the screen setters, the sub-bean setters do not go through the executor; the value
    // goes straight to the impl in a single call.
    this.impl.setUnselbstaendigMColl(value);
  }
  
  public  void setUnselbstaendigAndereEinkM(UnselbstaendigAndereEinkMBean value)
  {
    this.impl.setUnselbstaendigAndereEinkM(value);
  }
  
  public  void setUnselbstaendigAusgabenM(UnselbstaendigAusgabenMBean value)
  {
    this.impl.setUnselbstaendigAusgabenM(value);
  }
  
  public  void setUnselbstaendigFColl(UnselbstaendigFCollBean value)
  {
    this.impl.setUnselbstaendigFColl(value);
  }
  
  public  void setUnselbstaendigAndereEinkF(UnselbstaendigAndereEinkFBean value)
  {
    this.impl.setUnselbstaendigAndereEinkF(value);
  }
  
  public  void setUnselbstaendigAusgabenF(UnselbstaendigAusgabenFBean value)
  {
    this.impl.setUnselbstaendigAusgabenF(value);
  }
  
  public  void setSozialbeitraege(SozialbeitraegeBean value)
  {
    this.impl.setSozialbeitraege(value);
  }
  
  public  void setRentenUndPensionen(RentenUndPensionenBean value)
  {
    this.impl.setRentenUndPensionen(value);
  }
  	
  public  void setEinkommenUndVermoegen(EinkommenUndVermoegenBean value)
  {
    this.impl.setEinkommenUndVermoegen(value);
  }
  
  public  void setUnterhaltsbeitraegeColl(UnterhaltsbeitraegeCollBean value)
  {
    this.impl.setUnterhaltsbeitraegeColl(value);
  }
  
  public  void setEinkommenLeibrentenColl(EinkommenLeibrentenCollBean value)
  {
    this.impl.setEinkommenLeibrentenColl(value);
  }
  	
  	
  
  /**
   * getter fuer property = impl  
  */
  public EinkommenImpl getEinkommenImpl() 
  {
  	// Returns the live impl, not a copy; copyValues relies on this to reach both impls, and the
  	// reference goes stale once handleTag loads a new impl.
  	return impl;
  }
  
  public  LongValue getVeranlagungsGemeinde()
	{
		// All getters from here to getTotalDeductionEpoux return whatever the current impl
		// returns; this class adds no caching, null handling or conversion of its own.
		return impl.getVeranlagungsGemeinde();
	}
		
	public  LongValue getPeriodeTaxation()
	{
		return impl.getPeriodeTaxation();
	}
		
	public  LongValue getGeburtsdatumMann()
	{
		return impl.getGeburtsdatumMann();
	}
		
	public  LongValue getGeburtsdatumFrau()
	{
		return impl.getGeburtsdatumFrau();
	}
		
	public  LongValue getZivilstand()
	{
		return impl.getZivilstand();
	}
		
	public  LongValue getFunktionInternationalM()
	{
		return impl.getFunktionInternationalM();
	}
		
	public  LongValue getMissionsAngestelltM()
	{
		return impl.getMissionsAngestelltM();
	}
		
	public  LongValue getFunktionInternationalF()
	{
		return impl.getFunktionInternationalF();
	}
		
	public  LongValue getMissionsAngestelltF()
	{
		return impl.getMissionsAngestelltF();
	}
		
	public  LongValue getInternatFunktJaOderNeinM()
	{
		return impl.getInternatFunktJaOderNeinM();
	}
		
	public  LongValue getInternatFunktJaOderNeinF()
	{
		return impl.getInternatFunktJaOderNeinF();
	}
		
	public  LongValue getScreenUnselbststaendigTaetigkeitM()
	{
		return impl.getScreenUnselbststaendigTaetigkeitM();
	}
		
	public  LongValue getScreenUnselbststaendigTaetigkeitF()
	{
		return impl.getScreenUnselbststaendigTaetigkeitF();
	}
		
	public  LongValue getScreenUnselbststaendigBeihilfeM()
	{
		return impl.getScreenUnselbststaendigBeihilfeM();
	}
		
	public  LongValue getScreenUnselbststaendigBeihilfeF()
	{
		return impl.getScreenUnselbststaendigBeihilfeF();
	}
		
	public  LongValue getScreenSelbstaendigTaetigkeitM()
	{
		return impl.getScreenSelbstaendigTaetigkeitM();
	}
		
	public  LongValue getScreenSelbstaendigTaetigkeitF()
	{
		return impl.getScreenSelbstaendigTaetigkeitF();
	}
		
	public  LongValue getScreenSozialversM()
	{
		return impl.getScreenSozialversM();
	}
		
	public  LongValue getScreenSozialversF()
	{
		return impl.getScreenSozialversF();
	}
		
	public  LongValue getScreenRentenM()
	{
		return impl.getScreenRentenM();
	}
		
	public  LongValue getScreenRentenF()
	{
		return impl.getScreenRentenF();
	}
		
	public  LongValue getScreenLeibrentenM()
	{
		return impl.getScreenLeibrentenM();
	}
		
	public  LongValue getScreenLeibrentenF()
	{
		return impl.getScreenLeibrentenF();
	}
		
	public  LongValue getScreenIFDM()
	{
		return impl.getScreenIFDM();
	}
		
	public  LongValue getScreenICCM()
	{
		return impl.getScreenICCM();
	}
		
	public  LongValue getScreenIFDF()
	{
		return impl.getScreenIFDF();
	}
		
	public  LongValue getScreenICCF()
	{
		return impl.getScreenICCF();
	}
		
	public  LongValue getScreenSozialversK()
	{
		return impl.getScreenSozialversK();
	}
		
	public  LongValue getScreenRentenK()
	{
		return impl.getScreenRentenK();
	}
		
	public  LongValue getScreenLeibrentenK()
	{
		return impl.getScreenLeibrentenK();
	}
		
	public  LongValue getDeductionEpouxHommeFemme()
	{
		return impl.getDeductionEpouxHommeFemme();
	}
		
	public  UnselbstaendigMCollBean getUnselbstaendigMCollBean()
	{
		// Sub-bean getters return the impl's bean objects themselves, so changes made through them
		// act on the impl's state without passing through the executor.
		return impl.getUnselbstaendigMCollBean();
	}
		
	public  UnselbstaendigAndereEinkMBean getUnselbstaendigAndereEinkMBean()
	{
		return impl.getUnselbstaendigAndereEinkMBean();
	}
		
	public  UnselbstaendigAusgabenMBean getUnselbstaendigAusgabenMBean()
	{
		return impl.getUnselbstaendigAusgabenMBean();
	}
		
	public  UnselbstaendigFCollBean getUnselbstaendigFCollBean()
	{
		return impl.getUnselbstaendigFCollBean();
	}
		
	public  UnselbstaendigAndereEinkFBean getUnselbstaendigAndereEinkFBean()
	{
		return impl.getUnselbstaendigAndereEinkFBean();
	}
		
	public  UnselbstaendigAusgabenFBean getUnselbstaendigAusgabenFBean()
	{
		return impl.getUnselbstaendigAusgabenFBean();
	}
		
	public  SozialbeitraegeBean getSozialbeitraegeBean()
	{
		return impl.getSozialbeitraegeBean();
	}
		
	public  RentenUndPensionenBean getRentenUndPensionenBean()
	{
		return impl.getRentenUndPensionenBean();
	}
		
	public  EinkommenUndVermoegenBean getEinkommenUndVermoegenBean()
	{
		return impl.getEinkommenUndVermoegenBean();
	}
		
	public  UnterhaltsbeitraegeCollBean getUnterhaltsbeitraegeCollBean()
	{
		return impl.getUnterhaltsbeitraegeCollBean();
	}
		
	public  EinkommenLeibrentenCollBean getEinkommenLeibrentenCollBean()
	{
		return impl.getEinkommenLeibrentenCollBean();
	}
		
	public  LongValue getAlterMann()
	{
		return impl.getAlterMann();
	}
		
	public  LongValue getAlterFrau()
	{
		return impl.getAlterFrau();
	}
		
	public  LongValue getSaeuleZweiOderDreiJaOderNeinMann()
	{
		return impl.getSaeuleZweiOderDreiJaOderNeinMann();
	}
		
	public  LongValue getSaeuleZweiOderDreiJaOderNeinFrau()
	{
		return impl.getSaeuleZweiOderDreiJaOderNeinFrau();
	}
		
	public  LongValue getDeductionsPourCalculForfaitIfdM()
	{
		return impl.getDeductionsPourCalculForfaitIfdM();
	}
		
	public  LongValue getDeductionsPourCalculLimiteForfaitIfdM()
	{
		return impl.getDeductionsPourCalculLimiteForfaitIfdM();
	}
		
	public  LongValue getDeductionsPourCalculForfaitIccM()
	{
		return impl.getDeductionsPourCalculForfaitIccM();
	}
		
	public  LongValue getDeductionsPourCalculForfaitIfdF()
	{
		return impl.getDeductionsPourCalculForfaitIfdF();
	}
		
	public  LongValue getDeductionsPourCalculLimiteForfaitIfdF()
	{
		return impl.getDeductionsPourCalculLimiteForfaitIfdF();
	}
		
	public  LongValue getDeductionsPourCalculForfaitIccF()
	{
		return impl.getDeductionsPourCalculForfaitIccF();
	}
		
	public  LongValue getBeruflVorsorgeMann()
	{
		return impl.getBeruflVorsorgeMann();
	}
		
	public  LongValue getBeruflVorsorgeFrau()
	{
		return impl.getBeruflVorsorgeFrau();
	}
		
	public  LongValue getBeruflVorsorgeKind()
	{
		return impl.getBeruflVorsorgeKind();
	}
		
	public  LongValue getLohnM()
	{
		return impl.getLohnM();
	}
		
	public  LongValue getTotalBruttoEinkommenOhneLohnausweisM()
	{
		return impl.getTotalBruttoEinkommenOhneLohnausweisM();
	}
		
	public  LongValue getEinkommenUnselbstaendigM()
	{
		return impl.getEinkommenUnselbstaendigM();
	}
		
	public  LongValue getLohnF()
	{
		return impl.getLohnF();
	}
		
	public  LongValue getTotalBruttoEinkommenOhneLohnausweisF()
	{
		return impl.getTotalBruttoEinkommenOhneLohnausweisF();
	}
		
	public  LongValue getEinkommenUnselbstaendigF()
	{
		return impl.getEinkommenUnselbstaendigF();
	}
		
	public  LongValue getTotalSozialbeitraege()
	{
		return impl.getTotalSozialbeitraege();
	}
		
	public  LongValue getAhvArt()
	{
		return impl.getAhvArt();
	}
		
	public  LongValue getTotalLeibrentenEink()
	{
		return impl.getTotalLeibrentenEink();
	}
		
	public  LongValue getTotalAlimente()
	{
		return impl.getTotalAlimente();
	}
		
	public  LongValue getTotalDiverseRentenEink()
	{
		return impl.getTotalDiverseRentenEink();
	}
		
	public  LongValue getTotalRentenUndPensionenEink()
	{
		return impl.getTotalRentenUndPensionenEink();
	}
		
	public  LongValue getLeibrentenEinkMann()
	{
		return impl.getLeibrentenEinkMann();
	}
		
	public  LongValue getLeibrentenEinkFrau()
	{
		return impl.getLeibrentenEinkFrau();
	}
		
	public  LongValue getLeibrentenEinkKind()
	{
		return impl.getLeibrentenEinkKind();
	}
		
	public  LongValue getTotalLeibrentenEinkMannImposable()
	{
		return impl.getTotalLeibrentenEinkMannImposable();
	}
		
	public  LongValue getTotalLeibrentenEinkFrauImposable()
	{
		return impl.getTotalLeibrentenEinkFrauImposable();
	}
		
	public  LongValue getTotalLeibrentenEinkKindImposable()
	{
		return impl.getTotalLeibrentenEinkKindImposable();
	}
		
	public  LongValue getLeibrentenVermMann()
	{
		return impl.getLeibrentenVermMann();
	}
		
	public  LongValue getLeibrentenVermFrau()
	{
		return impl.getLeibrentenVermFrau();
	}
		
	public  LongValue getLeibrentenVermKind()
	{
		return impl.getLeibrentenVermKind();
	}
		
	public  LongValue getTotalRentenUndPensionenVerm()
	{
		return impl.getTotalRentenUndPensionenVerm();
	}
		
	public  LongValue getTotalEinkUndVermVermoegen()
	{
		return impl.getTotalEinkUndVermVermoegen();
	}
		
	public  LongValue getTotalEinkUndVermEinkommenSansAllocationsFamiliales()
	{
		return impl.getTotalEinkUndVermEinkommenSansAllocationsFamiliales();
	}
		
	public  LongValue getAbzuegeMannICCVorBerufKosten()
	{
		return impl.getAbzuegeMannICCVorBerufKosten();
	}
		
	public  LongValue getAbzuegeMannIFDVorBerufKosten()
	{
		return impl.getAbzuegeMannIFDVorBerufKosten();
	}
		
	public  LongValue getAbzuegeFrauICCVorBerufKosten()
	{
		return impl.getAbzuegeFrauICCVorBerufKosten();
	}
		
	public  LongValue getAbzuegeFrauIFDVorBerufKosten()
	{
		return impl.getAbzuegeFrauIFDVorBerufKosten();
	}
		
	public  EinkommenselbstaendigBean getEinkommenselbstaendig()
	{
		// Returns the self-employment bean the impl holds; the other getters for self-employed
		// income and deductions below read their values from the impl in the same way.
		return impl.getEinkommenselbstaendig();
	}
		
	public  LongValue getEinkommenSelbstaendigM()
	{
		return impl.getEinkommenSelbstaendigM();
	}
		
	public  LongValue getVermoegenSelbstaendigM()
	{
		return impl.getVermoegenSelbstaendigM();
	}
		
	public  LongValue getEinkommenVerlustSelbstaendigM()
	{
		return impl.getEinkommenVerlustSelbstaendigM();
	}
		
	public  LongValue getVermoegenVerlustSelbstaendigM()
	{
		return impl.getVermoegenVerlustSelbstaendigM();
	}
		
	public  LongValue getAbzuegeSelbstaendigIccM()
	{
		return impl.getAbzuegeSelbstaendigIccM();
	}
		
	public  LongValue getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux()
	{
		return impl.getAbzuegeSelbstaendigIfdMBeforeDeductionEpoux();
	}
		
	public  LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann()
	{
		return impl.getSaeuleZweiOderDreiJaOderNeinSelbstaendigMann();
	}
		
	public  LongValue getAllocationsFamilialesSelbstaendigMann()
	{
		return impl.getAllocationsFamilialesSelbstaendigMann();
	}
		
	public  LongValue getEinkommenSelbstaendigF()
	{
		return impl.getEinkommenSelbstaendigF();
	}
		
	public  LongValue getVermoegenSelbstaendigF()
	{
		return impl.getVermoegenSelbstaendigF();
	}
		
	public  LongValue getEinkommenVerlustSelbstaendigF()
	{
		return impl.getEinkommenVerlustSelbstaendigF();
	}
		
	public  LongValue getVermoegenVerlustSelbstaendigF()
	{
		return impl.getVermoegenVerlustSelbstaendigF();
	}
		
	public  LongValue getAbzuegeSelbstaendigIccF()
	{
		return impl.getAbzuegeSelbstaendigIccF();
	}
		
	public  LongValue getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux()
	{
		return impl.getAbzuegeSelbstaendigIfdFBeforeDeductionEpoux();
	}
		
	public  LongValue getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau()
	{
		return impl.getSaeuleZweiOderDreiJaOderNeinSelbstaendigFrau();
	}
		
	public  LongValue getAllocationsFamilialesSelbstaendigFrau()
	{
		return impl.getAllocationsFamilialesSelbstaendigFrau();
	}
		
	public  LongValue getAhvIfdM()
	{
		return impl.getAhvIfdM();
	}
		
	public  LongValue getZweiteSaeuleIfdM()
	{
		return impl.getZweiteSaeuleIfdM();
	}
		
	public  LongValue getAndereBerufskostenIfdM()
	{
		return impl.getAndereBerufskostenIfdM();
	}
		
	public  LongValue getAhvIfdF()
	{
		return impl.getAhvIfdF();
	}
		
	public  LongValue getZweiteSaeuleIfdF()
	{
		return impl.getZweiteSaeuleIfdF();
	}
		
	public  LongValue getAndereBerufskostenIfdF()
	{
		return impl.getAndereBerufskostenIfdF();
	}
		
	public  LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann()
	{
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinMann();
	}
		
	public  LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau()
	{
		return impl.getTotalSaeuleZweiOderDreiJaOderNeinFrau();
	}
		
	public  LongValue getSteuerrabattAbzuegeMVorBerufKosten()
	{
		return impl.getSteuerrabattAbzuegeMVorBerufKosten();
	}
		
	public  LongValue getSteuerrabattAbzuegeFVorBerufKosten()
	{
		return impl.getSteuerrabattAbzuegeFVorBerufKosten();
	}
		
	public  LongValue getRevenuPourCalculForfaitIfdM()
	{
		return impl.getRevenuPourCalculForfaitIfdM();
	}
		
	public  LongValue getLimiteForfaitIfdM()
	{
		return impl.getLimiteForfaitIfdM();
	}
		
	public  LongValue getForfaitIfdM()
	{
		return impl.getForfaitIfdM();
	}
		
	public  LongValue getRevenuPourCalculForfaitIccM()
	{
		return impl.getRevenuPourCalculForfaitIccM();
	}
		
	public  LongValue getForfaitIccM()
	{
		return impl.getForfaitIccM();
	}
		
	public  LongValue getRevenuPourCalculForfaitIfdF()
	{
		return impl.getRevenuPourCalculForfaitIfdF();
	}
		
	public  LongValue getLimiteForfaitIfdF()
	{
		return impl.getLimiteForfaitIfdF();
	}
		
	public  LongValue getForfaitIfdF()
	{
		return impl.getForfaitIfdF();
	}
		
	public  LongValue getRevenuPourCalculForfaitIccF()
	{
		return impl.getRevenuPourCalculForfaitIccF();
	}
		
	public  LongValue getForfaitIccF()
	{
		return impl.getForfaitIccF();
	}
		
	public  LongValue getTotalAbzuegeMannICC()
	{
		return impl.getTotalAbzuegeMannICC();
	}
		
	public  LongValue getTotalAbzuegeFrauICC()
	{
		return impl.getTotalAbzuegeFrauICC();
	}
		
	public  LongValue getSteuerrabattNettoEinkommenM()
	{
		return impl.getSteuerrabattNettoEinkommenM();
	}
		
	public  LongValue getSteuerrabattNettoEinkommenF()
	{
		return impl.getSteuerrabattNettoEinkommenF();
	}
		
	public  LongValue getSteuerrabattNettoEinkommen()
	{
		return impl.getSteuerrabattNettoEinkommen();
	}
		
	public  LongValue getTotalEinkUndVermEinkommen()
	{
		return impl.getTotalEinkUndVermEinkommen();
	}
		
	public  LongValue getFamilienbeihilfeEinkommenHomme()
	{
		return impl.getFamilienbeihilfeEinkommenHomme();
	}
		
	public  LongValue getFamilienbeihilfeEinkommenFemme()
	{
		return impl.getFamilienbeihilfeEinkommenFemme();
	}
		
	public  LongValue getChomageIFDHomme()
	{
		return impl.getChomageIFDHomme();
	}
		
	public  LongValue getChomageIFDFemme()
	{
		return impl.getChomageIFDFemme();
	}
		
	public  LongValue getZweiteSaeuleIFDHomme()
	{
		return impl.getZweiteSaeuleIFDHomme();
	}
		
	public  LongValue getZweiteSaeuleIFDFemme()
	{
		return impl.getZweiteSaeuleIFDFemme();
	}
		
	public  LongValue getBeruflAbzuegeIFDHomme()
	{
		return impl.getBeruflAbzuegeIFDHomme();
	}
		
	public  LongValue getBeruflAbzuegeIFDFemme()
	{
		return impl.getBeruflAbzuegeIFDFemme();
	}
		
	public  LongValue getReisekostenIFDHomme()
	{
		return impl.getReisekostenIFDHomme();
	}
		
	public  LongValue getReisekostenIFDFemme()
	{
		return impl.getReisekostenIFDFemme();
	}
		
	public  LongValue getVerpflegungIFDHomme()
	{
		return impl.getVerpflegungIFDHomme();
	}
		
	public  LongValue getVerpflegungIFDFemme()
	{
		return impl.getVerpflegungIFDFemme();
	}
		
	public  LongValue getDeductionHommeActiviteDependentePourDeductionGainEpoux()
	{
		return impl.getDeductionHommeActiviteDependentePourDeductionGainEpoux();
	}
		
	public  LongValue getDeductionFemmeActiviteDependentePourDeductionGainEpoux()
	{
		return impl.getDeductionFemmeActiviteDependentePourDeductionGainEpoux();
	}
		
	public  LongValue getRevenuHommeActiviteDependentePourDeductionGainEpoux()
	{
		return impl.getRevenuHommeActiviteDependentePourDeductionGainEpoux();
	}
		
	public  LongValue getRevenuFemmeActiviteDependentePourDeductionGainEpoux()
	{
		return impl.getRevenuFemmeActiviteDependentePourDeductionGainEpoux();
	}
		
	public  LongValue getDeductionHommeActiviteIndependentePourDeductionGainEpoux()
	{
		return impl.getDeductionHommeActiviteIndependentePourDeductionGainEpoux();
	}
		
	public  LongValue getDeductionFemmeActiviteIndependentePourDeductionGainEpoux()
	{
		return impl.getDeductionFemmeActiviteIndependentePourDeductionGainEpoux();
	}
		
	public  LongValue getRevenuHommeActiviteIndependentePourDeductionGainEpoux()
	{
		return impl.getRevenuHommeActiviteIndependentePourDeductionGainEpoux();
	}
		
	public  LongValue getRevenuFemmeActiviteIndependentePourDeductionGainEpoux()
	{
		return impl.getRevenuFemmeActiviteIndependentePourDeductionGainEpoux();
	}
		
	public  LongValue getRevenuHommeTotalPourDeductionGainEpoux()
	{
		return impl.getRevenuHommeTotalPourDeductionGainEpoux();
	}
		
	public  LongValue getRevenuFemmeTotalPourDeductionGainEpoux()
	{
		return impl.getRevenuFemmeTotalPourDeductionGainEpoux();
	}
		
	public  LongValue getRevenuMinPourDeductionGainEpoux()
	{
		return impl.getRevenuMinPourDeductionGainEpoux();
	}
		
	public  LongValue getMontantDeductionGainEpoux()
	{
		return impl.getMontantDeductionGainEpoux();
	}
		
	public  LongValue getTraitementFonctionnaireDeductionM()
	{
		return impl.getTraitementFonctionnaireDeductionM();
	}
		
	public  LongValue getTraitementFonctionnaireDeductionF()
	{
		return impl.getTraitementFonctionnaireDeductionF();
	}
		
	public  LongValue getDeductionHommeAutorise()
	{
		return impl.getDeductionHommeAutorise();
	}
		
	public  LongValue getDeductionFemmeAutorise()
	{
		return impl.getDeductionFemmeAutorise();
	}
		
	public  LongValue getDeductionGainEpouxHomme()
	{
		return impl.getDeductionGainEpouxHomme();
	}
		
	public  LongValue getDeductionGainEpouxFemme()
	{
		return impl.getDeductionGainEpouxFemme();
	}
		
	public  LongValue getDeductionGainEpouxHommeFemme()
	{
		return impl.getDeductionGainEpouxHommeFemme();
	}
		
	public  LongValue getIsDeductionGainEpouxFemme()
	{
		return impl.getIsDeductionGainEpouxFemme();
	}
		
	public  LongValue getTotalAbzuegeMannIFDBeforedeductionEpoux()
	{
		return impl.getTotalAbzuegeMannIFDBeforedeductionEpoux();
	}
		
	public  LongValue getTotalAbzuegeFrauIFDBeforedeductionEpoux()
	{
		return impl.getTotalAbzuegeFrauIFDBeforedeductionEpoux();
	}
		
	public  LongValue getTotalAbzuegeMannIFD()
	{
		return impl.getTotalAbzuegeMannIFD();
	}
		
	public  LongValue getTotalAbzuegeFrauIFD()
	{
		return impl.getTotalAbzuegeFrauIFD();
	}
		
	public  LongValue getAbzuegeSelbstaendigIfdM()
	{
		return impl.getAbzuegeSelbstaendigIfdM();
	}
		
	public  LongValue getAbzuegeSelbstaendigIfdF()
	{
		return impl.getAbzuegeSelbstaendigIfdF();
	}
		
	public  LongValue getTotalDeductionEpoux()
	{
		return impl.getTotalDeductionEpoux();
	}
		
  public IExecute getExecutor() {
  	// Exposes the executor this bean was built with, so callers can run commands through the same
  	// executor the setters use.
  	return executor;
   }
  
  public INEinkommen getSubsystemIN() {
  	return subsystemIN;
  }

  public static void doSave(IModelWriter p_wrt,EinkommenBean self)
  {
    // Each reference opens with tag 1 and the type tag 200000 before its object ID; doLoad reads
    // these two tags back in the same order without checking their values.
    p_wrt.writeTag(1);
    p_wrt.writeTag(200000);
    // Zero is only a placeholder; both paths below assign a real ID from the writer before it is
    // written.
    int objectID = 0;
    // bereits geschriebene objekte werden nur per ID referenziert
    if( ((IReaderWriterBase)p_wrt).contains(self) )
    {
       // An instance already written gets only its ID here, so a bean reachable from several
       // places is stored once, and the early return means no body and no closing tag follow.
       objectID = ((IReaderWriterBase)p_wrt).getObjectID(self);
       p_wrt.writeObjectID(objectID);
       return;
    }
    // The ID is registered before self.save runs, so a reference back to this same bean from
    // inside its own data takes the early-return branch above instead of recursing. For example,
    // the first write of a bean given ID 7 emits 1, 200000, 7, the body and then 2, while a later
    // reference emits only 1, 200000, 7.
    objectID = ((IReaderWriterBase)p_wrt).getNewObjectID();
    ((IReaderWriterBase)p_wrt).addObject(objectID,self);
    p_wrt.writeObjectID(objectID);
    // Delegates to the instance method, which writes the inherited data first and then the impl
    // section.
    self.save(p_wrt);
    // Tag 2 closes the body and is written only when the full object was written, not for a
    // repeated reference.
    p_wrt.writeTag(2);
  }

  public void save(IModelWriter p_wrt)
  {
    // The inherited data comes first; when loading, its tags reach ItemBase through the default
    // branch of handleTag.
    super.save(p_wrt);
    // TAG_IMPL is what handleTag switches on when reading, so the impl section can be found among
    // the inherited tags.
    p_wrt.writeTag(EinkommenBean.TAG_IMPL);
    // The impl serializes itself with the same ID scheme, so an impl shared between beans is also
    // written only once.
    EinkommenImpl.doSave(p_wrt, impl);
  }
  
  public static EinkommenBean doLoad(IModelReader p_rdr, IExecute executor, INEinkommen subsystemIN) throws IOException
  {
    Object item = null;
    // These two reads consume the tag 1 and type tag 200000 written by doSave; their values are
    // discarded.
    p_rdr.readTag();
    p_rdr.readTag();
    int objectID = p_rdr.readObjectID();
    // A non-null result means this ID was already loaded earlier in the same stream, as doSave
    // writes for a repeated reference, and the existing instance is returned so shared references
    // stay shared.
    item = ((IReaderWriterBase)p_rdr).getObject(objectID);
    if( item != null )
    {
       return (EinkommenBean) item;
    }
    // The constructor already builds a fresh impl; when the stream carries an impl section,
    // handleTag replaces it during load.
    EinkommenBean self = new EinkommenBean(executor, subsystemIN);
    ((IReaderWriterBase)p_rdr).addObject(objectID,self);
    // The new bean is registered under its ID before load runs, so references back to it from
    // inside its own data resolve to this instance.
    self.load(p_rdr);
    return self;
  };

  protected void handleTag(int p_tag,IModelReader p_rdr) throws IOException
  {
    switch (p_tag) {
		case EinkommenBean.TAG_IMPL:
	  		// The impl made by the constructor is deregistered from the subsystem first, so only
	  		// the loaded impl remains registered with it.
	  		this.impl.deregisterSubsystemIn();
			// The loaded impl receives this bean's existing listener supports, so listeners added
			// before loading keep receiving its events.
			this.impl = EinkommenImpl.doLoad(p_rdr, this.executor, this.subsystemIN, 
					                         this.getPropertyChange(), this.getCalculationChange());
		  break;
		default:
		  // Every tag other than TAG_IMPL is handed to ItemBase, matching the inherited data
		  // written by super.save.
		  super.handleTag(p_tag,p_rdr);
    }
  }
  
  public void deregisterSubsystemIn()
  {
    // Acts on whichever impl is current, so after a load it reaches the loaded impl rather than
    // the one built by the constructor.
    this.impl.deregisterSubsystemIn();
  }
  
  public void reregisterSubsystemIn()
  {
    // Same delegation as deregisterSubsystemIn, applied to the current impl.
    this.impl.reregisterSubsystemIn();
  }
  
  public static void copyValues(EinkommenBean self, EinkommenBean other)
  {
	// Works on the two impls only; it passes them in the same order as the bean arguments and
	// leaves the beans' executors, subsystems and listener supports untouched.
	EinkommenImpl.copyValues(self.getEinkommenImpl(), other.getEinkommenImpl());
  }
  
  // HERE BEGINS THE GENERATED SUPPORT FOR PROPERTY CHANGE EVENTS
  
	/**
	 * fuegt einen listener fuer werteaenderungen hinzu.
	 * 
	 * @param listener 
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Locking on this bean, together with the lazy getter, keeps the support from being
		// created twice when listeners are added from several threads through these methods.
		synchronized(this)	
		{
		    // The support is the same object the impl holds, so a listener added here hears the
		    // impl's property events.
		    getPropertyChange().addPropertyChangeListener(listener);
		  }
	}

	/**
	 * entfernt den listener fuer werteaenderungen.
	 * 
	 * @param listener 
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized(this)	
		{
			// Removes from the same shared support the impl fires through.
			getPropertyChange().removePropertyChangeListener(listener);
		  }
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			// Created with this bean as source, so listeners see the bean rather than the impl as
			// the origin of events; this getter itself takes no lock.
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	
	
	
	
	/**
	 * fuegt einen listener fuer berechnete werte hinzu.
	 * 
	 * @param listener 
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized(this)	
		{
			// Registers on the calculation-change support shared with the impl, so computed-value
			// events reach this listener.
			getCalculationChange().addCalculationChangeListener(listener);
		  }
	}

	/**
	 * entfernt den listener fuer berechnete werte.
	 * 
	 * @param listener 
	 */
	public void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized(this)	
		{
			// Removes from the same shared support; the lock matches the one used for adding.
			getCalculationChange().removeCalculationChangeListener(listener);
		  }
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			// Lazily created with this bean as source, like propertyChange; being transient, it is
			// rebuilt here whenever the field is null.
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
	

  // ~~ END OF GENERIERTER SUPPORT FOR PROPERTY CHANGE EVENTS

}
