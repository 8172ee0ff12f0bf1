/*
 * Keeps calculation source items in step with two contained collection beans, one for M and one
 * for F, and derives three calculated items from them. The constructor builds both collections,
 * seeds each mirror from a collection getter and wires the calculated items. Only then does it
 * register as a calculation listener on the collections and on the subsystem. Afterwards
 * calculationChange maps each changed field id to updaters that re-read the collections and pass
 * along the event queue. doSave and doLoad persist the object through an ID table, so a shared
 * instance is written and restored once, and handleTag swaps in the loaded collections.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Every source item here is set only from a getter of one of the two collections, so the
 * collections are the single place where these input values live and the fields below are
 * read-only copies of them.
 */
public class EinkommenselbstaendigImpl
	extends ItemBase
	implements ICalculationChangeListener 
{
	
	/**
	 * The transient keyword only affects Java serialization; the model-writer path in save never
	 * writes this field either, and doLoad receives it as a parameter and hands it to the
	 * constructor.
	 */
	transient protected PropertyChangeSupport propertyChange;
	/**
	 * Every source and calculated item is constructed with this same instance, so all items of
	 * this object share one calculation support.
	 */
	transient protected CalculationChangeSupport calcChange;
	/**
	 * The subsystem this object registers on in the constructor and in reregisterSubsystemIn; it
	 * is also passed to both collection beans when they are built and when handleTag loads them.
	 */
	INEinkommenselbstaendig subsystemIN = null; //SubsystemIN
	
	/**
	 * Passed to the collection beans at construction and on load; this class uses it for nothing
	 * else.
	 */
	IExecute executor = null;

	//ContainedObjects
	private SelbstaendigMCollBean selbstaendigMColl = null;
	/**
	 * Written in save right before the M collection's data and matched in handleTag; both sides
	 * must use the same value, and it must differ from tags the base class handles, because
	 * handleTag checks its own cases first.
	 */
	private static final int TAG_SELBSTAENDIGMCOLL = 100;
	private SelbstaendigFCollBean selbstaendigFColl = null;
	/**
	 * Same role for the F collection; save writes M before F, while handleTag accepts the two tags
	 * in whatever order they arrive.
	 */
	private static final int TAG_SELBSTAENDIGFCOLL = 101;

	//CalcItems
	private CalcSourceItem einkommenSelbstaendigM = null;
	/**
	 * Like einkommenSelbstaendigM above, this and the following source items each mirror one
	 * collection getter: names ending in M or Mann read the M bean, names ending in F or Frau read
	 * the F bean.
	 */
	private CalcSourceItem vermoegenSelbstaendigM = null;
	private CalcSourceItem einkommenVerlustSelbstaendigM = null;
	private CalcSourceItem vermoegenVerlustSelbstaendigM = null;
	private CalcSourceItem abzuegeSelbstaendigIccM = null;
	private CalcSourceItem abzuegeSelbstaendigIfdM = null;
	private CalcSourceItem ahvIfdM = null;
	private CalcSourceItem zweiteSaeuleIfdM = null;
	private CalcSourceItem dritteSaeuleIfdM = null;
	private CalcSourceItem andereBerufskostenIfdM = null;
	private CalcSourceItem einkommenSelbstaendigF = null;
	private CalcSourceItem vermoegenSelbstaendigF = null;
	private CalcSourceItem einkommenVerlustSelbstaendigF = null;
	private CalcSourceItem vermoegenVerlustSelbstaendigF = null;
	private CalcSourceItem abzuegeSelbstaendigIccF = null;
	private CalcSourceItem abzuegeSelbstaendigIfdF = null;
	private CalcSourceItem ahvIfdF = null;
	private CalcSourceItem zweiteSaeuleIfdF = null;
	private CalcSourceItem dritteSaeuleIfdF = null;
	private CalcSourceItem andereBerufskostenIfdF = null;
	/**
	 * The two steuerrabattAbzuege mirrors are the second operands of the per-side calculated items
	 * below, so a change to either one also changes that side's result.
	 */
	private CalcSourceItem steuerrabattAbzuegeM = null;
	private CalcSourceItem steuerrabattAbzuegeF = null;
	/**
	 * Wired in the constructor from einkommenSelbstaendigM and steuerrabattAbzuegeM with CFMinus;
	 * no code in this class sets it directly.
	 */
	private CalcCalculatedItem steuerrabattNettoEinkommenM = null;
	private CalcCalculatedItem steuerrabattNettoEinkommenF = null;
	/**
	 * Combines the two per-side calculated items with CFSumme, so it depends on four source items
	 * through two levels of calculation.
	 */
	private CalcCalculatedItem steuerrabattNettoEinkommen = null;
	/**
	 * This mirror and its Frau counterpart feed no calculated item here and are exposed only
	 * through their getters.
	 */
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinMann = null;
	private CalcSourceItem saeuleZweiOderDreiJaOderNeinFrau = null;
	/**
	 * Both allocationsFamiliales mirrors answer to the single event id "allocationsFamiliales",
	 * and calculationChange refreshes them together in one branch.
	 */
	private CalcSourceItem allocationsFamilialesMann = null;
	private CalcSourceItem allocationsFamilialesFrau = null;

	//Manager
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

	/**
	 * Construction order matters: the collections come first because every source item is seeded
	 * from them, source items come before calculated items because each calculation vector stores
	 * the current field value and would otherwise hold null, and listener registration comes last,
	 * so no event reaches calculationChange while a mirror field is still null.
	 */
	public EinkommenselbstaendigImpl(IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
	{
		Object o = null;
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		//ContainedObjects
		selbstaendigMColl = new SelbstaendigMCollBean(executor, this.subsystemIN);
		
		// The version of updateParentObjects in this class is empty; setParent then links the bean
		// to this object, and the bean's implementation refreshes its calc objects, all before any
		// getter of this bean is read below.
		updateParentObjects();
		selbstaendigMColl.setParent(this);
		selbstaendigMColl.getSelbstaendigMCollImpl().updateRemoteCalcObjects();

		// The same three steps for the F collection; neither collection reads the other during
		// construction.
		selbstaendigFColl = new SelbstaendigFCollBean(executor, this.subsystemIN);
		
		updateParentObjects();
		selbstaendigFColl.setParent(this);
		selbstaendigFColl.getSelbstaendigFCollImpl().updateRemoteCalcObjects();

		//CalcItems
		einkommenSelbstaendigM = new CalcSourceItem("einkommenSelbstaendigM", getPropertyChange(), getCalculationChange());
		// Seeded with the single-argument setValue, without an event queue;
		// updateRemoteCalcObjects near the end of the constructor re-reads the same getters
		// through the queue-taking overload.
		einkommenSelbstaendigM.setValue(selbstaendigMColl.getEinkommenSelbstaendig());
		vermoegenSelbstaendigM = new CalcSourceItem("vermoegenSelbstaendigM", getPropertyChange(), getCalculationChange());
		vermoegenSelbstaendigM.setValue(selbstaendigMColl.getVermoegenSelbstaendig());
		einkommenVerlustSelbstaendigM = new CalcSourceItem("einkommenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
		einkommenVerlustSelbstaendigM.setValue(selbstaendigMColl.getEinkommenVerlustSelbstaendig());
		vermoegenVerlustSelbstaendigM = new CalcSourceItem("vermoegenVerlustSelbstaendigM", getPropertyChange(), getCalculationChange());
		vermoegenVerlustSelbstaendigM.setValue(selbstaendigMColl.getVermoegenVerlustSelbstaendig());
		abzuegeSelbstaendigIccM = new CalcSourceItem("abzuegeSelbstaendigIccM", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIccM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIcc());
		abzuegeSelbstaendigIfdM = new CalcSourceItem("abzuegeSelbstaendigIfdM", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIfdM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIfd());
		ahvIfdM = new CalcSourceItem("ahvIfdM", getPropertyChange(), getCalculationChange());
		ahvIfdM.setValue(selbstaendigMColl.getAhvIfd());
		zweiteSaeuleIfdM = new CalcSourceItem("zweiteSaeuleIfdM", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIfdM.setValue(selbstaendigMColl.getZweiteSaeuleIfd());
		dritteSaeuleIfdM = new CalcSourceItem("dritteSaeuleIfdM", getPropertyChange(), getCalculationChange());
		dritteSaeuleIfdM.setValue(selbstaendigMColl.getDritteSaeuleIfd());
		andereBerufskostenIfdM = new CalcSourceItem("andereBerufskostenIfdM", getPropertyChange(), getCalculationChange());
		andereBerufskostenIfdM.setValue(selbstaendigMColl.getAndereBerufskostenIfd());
		einkommenSelbstaendigF = new CalcSourceItem("einkommenSelbstaendigF", getPropertyChange(), getCalculationChange());
		einkommenSelbstaendigF.setValue(selbstaendigFColl.getEinkommenSelbstaendig());
		vermoegenSelbstaendigF = new CalcSourceItem("vermoegenSelbstaendigF", getPropertyChange(), getCalculationChange());
		vermoegenSelbstaendigF.setValue(selbstaendigFColl.getVermoegenSelbstaendig());
		einkommenVerlustSelbstaendigF = new CalcSourceItem("einkommenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
		einkommenVerlustSelbstaendigF.setValue(selbstaendigFColl.getEinkommenVerlustSelbstaendig());
		vermoegenVerlustSelbstaendigF = new CalcSourceItem("vermoegenVerlustSelbstaendigF", getPropertyChange(), getCalculationChange());
		vermoegenVerlustSelbstaendigF.setValue(selbstaendigFColl.getVermoegenVerlustSelbstaendig());
		abzuegeSelbstaendigIccF = new CalcSourceItem("abzuegeSelbstaendigIccF", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIccF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIcc());
		abzuegeSelbstaendigIfdF = new CalcSourceItem("abzuegeSelbstaendigIfdF", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIfdF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIfd());
		ahvIfdF = new CalcSourceItem("ahvIfdF", getPropertyChange(), getCalculationChange());
		ahvIfdF.setValue(selbstaendigFColl.getAhvIfd());
		zweiteSaeuleIfdF = new CalcSourceItem("zweiteSaeuleIfdF", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIfdF.setValue(selbstaendigFColl.getZweiteSaeuleIfd());
		dritteSaeuleIfdF = new CalcSourceItem("dritteSaeuleIfdF", getPropertyChange(), getCalculationChange());
		dritteSaeuleIfdF.setValue(selbstaendigFColl.getDritteSaeuleIfd());
		andereBerufskostenIfdF = new CalcSourceItem("andereBerufskostenIfdF", getPropertyChange(), getCalculationChange());
		andereBerufskostenIfdF.setValue(selbstaendigFColl.getAndereBerufskostenIfd());
		steuerrabattAbzuegeM = new CalcSourceItem("steuerrabattAbzuegeM", getPropertyChange(), getCalculationChange());
		steuerrabattAbzuegeM.setValue(selbstaendigMColl.getSteuerrabattAbzuege());
		steuerrabattAbzuegeF = new CalcSourceItem("steuerrabattAbzuegeF", getPropertyChange(), getCalculationChange());
		steuerrabattAbzuegeF.setValue(selbstaendigFColl.getSteuerrabattAbzuege());
		steuerrabattNettoEinkommenM = new CalcCalculatedItem("steuerrabattNettoEinkommenM", getPropertyChange(), getCalculationChange());
		{
			// The vector lists the operands in order with the function object last:
			// einkommenSelbstaendigM first, steuerrabattAbzuegeM second. Swapping the two
			// additions would swap the operands handed to CFMinus.
			Vector<Object> localVector = new Vector<>();
			localVector.addElement(einkommenSelbstaendigM);
			localVector.addElement(steuerrabattAbzuegeM);
			localVector.addElement(new CFMinus());
			steuerrabattNettoEinkommenM.setCalculation(localVector);
		}
		steuerrabattNettoEinkommenF = new CalcCalculatedItem("steuerrabattNettoEinkommenF", getPropertyChange(), getCalculationChange());
		{
			// Same shape as the M calculation but built only from the F mirrors, so the two sides
			// are not mixed at this level.
			Vector<Object> localVector = new Vector<>();
			localVector.addElement(einkommenSelbstaendigF);
			localVector.addElement(steuerrabattAbzuegeF);
			localVector.addElement(new CFMinus());
			steuerrabattNettoEinkommenF.setCalculation(localVector);
		}
		steuerrabattNettoEinkommen = new CalcCalculatedItem("steuerrabattNettoEinkommen", getPropertyChange(), getCalculationChange());
		{
			// The operands here are the two calculated items rather than source items, so this
			// total depends on the four underlying sources only indirectly, through the per-side
			// results.
			Vector<Object> localVector = new Vector<>();
			localVector.addElement(steuerrabattNettoEinkommenM);
			localVector.addElement(steuerrabattNettoEinkommenF);
			localVector.addElement(new CFSumme());
			steuerrabattNettoEinkommen.setCalculation(localVector);
		}
		saeuleZweiOderDreiJaOderNeinMann = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinMann", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNeinMann.setValue(selbstaendigMColl.getSaeuleZweiOderDreiJaOderNein());
		saeuleZweiOderDreiJaOderNeinFrau = new CalcSourceItem("saeuleZweiOderDreiJaOderNeinFrau", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNeinFrau.setValue(selbstaendigFColl.getSaeuleZweiOderDreiJaOderNein());
		allocationsFamilialesMann = new CalcSourceItem("allocationsFamilialesMann", getPropertyChange(), getCalculationChange());
		allocationsFamilialesMann.setValue(selbstaendigMColl.getAllocationsFamiliales());
		allocationsFamilialesFrau = new CalcSourceItem("allocationsFamilialesFrau", getPropertyChange(), getCalculationChange());
		allocationsFamilialesFrau.setValue(selbstaendigFColl.getAllocationsFamiliales());

		//register with ContainedObjects
		registerWithContainedObjects();

		// Re-reads every mirror after registration through the queue-taking setValue with a null
		// queue, the same refresh that doLoad, postLoad and copyValues use.
		updateRemoteCalcObjects();

		// Registered on the subsystem only after every field exists; deregisterSubsystemIn and
		// reregisterSubsystemIn later undo and redo this same registration.
		this.subsystemIN.addCalculationChangeListener(this);
		// Empty in this class; it is the last step here and also in reregisterSubsystemIn.
		updateSubsystemInObjects();

	}

    //ContainedObjects
	//getters
    public SelbstaendigMCollBean getSelbstaendigMCollBean()
	{ 
		// Returns the live bean, not a copy, so callers can change the data the M mirrors read
		// from; the mirrors follow only when calculationChange receives the matching id or
		// updateRemoteCalcObjects runs.
		return selbstaendigMColl; 
	}
    public SelbstaendigFCollBean getSelbstaendigFCollBean()
	{ 
		// Same for F; copyValues and doLoad reach both collections through these two getters.
		return selbstaendigFColl; 
	}

	//CalcItems
    //getters
    public LongValue getEinkommenSelbstaendigM()
    {
        // Each getter in this group returns the value its calc item holds, which is only as fresh
        // as the last update from the collection; none of them reads a collection directly.
        return einkommenSelbstaendigM.getValue();
    }
    public LongValue getVermoegenSelbstaendigM()
    {
        return vermoegenSelbstaendigM.getValue();
    }
    public LongValue getEinkommenVerlustSelbstaendigM()
    {
        return einkommenVerlustSelbstaendigM.getValue();
    }
    public LongValue getVermoegenVerlustSelbstaendigM()
    {
        return vermoegenVerlustSelbstaendigM.getValue();
    }
    public LongValue getAbzuegeSelbstaendigIccM()
    {
        return abzuegeSelbstaendigIccM.getValue();
    }
    public LongValue getAbzuegeSelbstaendigIfdM()
    {
        return abzuegeSelbstaendigIfdM.getValue();
    }
    public LongValue getAhvIfdM()
    {
        return ahvIfdM.getValue();
    }
    public LongValue getZweiteSaeuleIfdM()
    {
        return zweiteSaeuleIfdM.getValue();
    }
    public LongValue getDritteSaeuleIfdM()
    {
        return dritteSaeuleIfdM.getValue();
    }
    public LongValue getAndereBerufskostenIfdM()
    {
        return andereBerufskostenIfdM.getValue();
    }
    public LongValue getEinkommenSelbstaendigF()
    {
        return einkommenSelbstaendigF.getValue();
    }
    public LongValue getVermoegenSelbstaendigF()
    {
        return vermoegenSelbstaendigF.getValue();
    }
    public LongValue getEinkommenVerlustSelbstaendigF()
    {
        return einkommenVerlustSelbstaendigF.getValue();
    }
    public LongValue getVermoegenVerlustSelbstaendigF()
    {
        return vermoegenVerlustSelbstaendigF.getValue();
    }
    public LongValue getAbzuegeSelbstaendigIccF()
    {
        return abzuegeSelbstaendigIccF.getValue();
    }
    public LongValue getAbzuegeSelbstaendigIfdF()
    {
        return abzuegeSelbstaendigIfdF.getValue();
    }
    public LongValue getAhvIfdF()
    {
        return ahvIfdF.getValue();
    }
    public LongValue getZweiteSaeuleIfdF()
    {
        return zweiteSaeuleIfdF.getValue();
    }
    public LongValue getDritteSaeuleIfdF()
    {
        return dritteSaeuleIfdF.getValue();
    }
    public LongValue getAndereBerufskostenIfdF()
    {
        return andereBerufskostenIfdF.getValue();
    }
    public LongValue getSteuerrabattAbzuegeM()
    {
        return steuerrabattAbzuegeM.getValue();
    }
    public LongValue getSteuerrabattAbzuegeF()
    {
        return steuerrabattAbzuegeF.getValue();
    }
    public LongValue getSteuerrabattNettoEinkommenM()
    {
        // Read from a calculated item rather than a source item, so the value comes from the
        // CFMinus wiring in the constructor, not from a collection getter.
        return steuerrabattNettoEinkommenM.getValue();
    }
    public LongValue getSteuerrabattNettoEinkommenF()
    {
        return steuerrabattNettoEinkommenF.getValue();
    }
    public LongValue getSteuerrabattNettoEinkommen()
    {
        // The combined total from the CFSumme wiring; no collection getter stands behind it.
        return steuerrabattNettoEinkommen.getValue();
    }
    public LongValue getSaeuleZweiOderDreiJaOderNeinMann()
    {
        return saeuleZweiOderDreiJaOderNeinMann.getValue();
    }
    public LongValue getSaeuleZweiOderDreiJaOderNeinFrau()
    {
        return saeuleZweiOderDreiJaOderNeinFrau.getValue();
    }
    public LongValue getAllocationsFamilialesMann()
    {
        return allocationsFamilialesMann.getValue();
    }
    public LongValue getAllocationsFamilialesFrau()
    {
        return allocationsFamilialesFrau.getValue();
    }

	//ContainedObjects
    public void setSelbstaendigMColl(SelbstaendigMCollBean selbstaendigMColl)
	{
		//deregister
		this.selbstaendigMColl.removeCalculationChangeListener(this);
        // Relies on the current bean being non-null, which the constructor ensures. The old bean
        // loses this listener and its subsystem registration before the field is replaced, so the
        // discarded bean no longer reaches this object.
        this.selbstaendigMColl.getSelbstaendigMCollImpl().deregisterSubsystemIn();
		// The mirrors still hold the old bean's values after this swap; doLoad re-reads them
		// through updateRemoteCalcObjects once loading is done.
		this.selbstaendigMColl = selbstaendigMColl;
		//register
		this.selbstaendigMColl.addCalculationChangeListener(this);
        // The new bean has just gained this object as a listener, and here its implementation
        // re-registers on the subsystem; a null argument fails one line earlier with a
        // NullPointerException.
        this.selbstaendigMColl.getSelbstaendigMCollImpl().reregisterSubsystemIn();
	}
    public void setSelbstaendigFColl(SelbstaendigFCollBean selbstaendigFColl)
	{
		//deregister
		this.selbstaendigFColl.removeCalculationChangeListener(this);
        // Same swap for the F collection, with the same non-null requirement on both the old and
        // the new bean.
        this.selbstaendigFColl.getSelbstaendigFCollImpl().deregisterSubsystemIn();
		this.selbstaendigFColl = selbstaendigFColl;
		//register
		this.selbstaendigFColl.addCalculationChangeListener(this);
        this.selbstaendigFColl.getSelbstaendigFCollImpl().reregisterSubsystemIn();
	}

	//SubsystemIN
    public void updateSubsystemInObjects()
    {
    }
    //deregisterSubsystemIn
    public void deregisterSubsystemIn()
    {
        // Cascades to both collection implementations before this object removes its own subsystem
        // listener; the listener that registerWithContainedObjects added on the two beans is left
        // in place.
        selbstaendigMColl.getSelbstaendigMCollImpl().deregisterSubsystemIn();
        selbstaendigFColl.getSelbstaendigFCollImpl().deregisterSubsystemIn();
        subsystemIN.removeCalculationChangeListener(this);
    }

	//reregisterSubsystemIn
    public void reregisterSubsystemIn()
    {
        // Cascades to the children first, in the same order as deregisterSubsystemIn.
        selbstaendigMColl.getSelbstaendigMCollImpl().reregisterSubsystemIn();
        selbstaendigFColl.getSelbstaendigFCollImpl().reregisterSubsystemIn();
        // Removing before adding lets this run whether or not the listener is currently
        // registered, so callers need not call deregisterSubsystemIn first.
        subsystemIN.removeCalculationChangeListener(this);
        subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

	//updateRemoteCalcObjects
	private void updateRemoteCalcSelbstaendigMCollEinkommenSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		// Each private updater in this group re-reads one collection getter and writes the value
		// into its mirror with the queue it was given; calculationChange passes the incoming event
		// queue, and updateRemoteCalcObjects passes null.
		einkommenSelbstaendigM.setValue(selbstaendigMColl.getEinkommenSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollVermoegenSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		vermoegenSelbstaendigM.setValue(selbstaendigMColl.getVermoegenSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollEinkommenVerlustSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		einkommenVerlustSelbstaendigM.setValue(selbstaendigMColl.getEinkommenVerlustSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollVermoegenVerlustSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		vermoegenVerlustSelbstaendigM.setValue(selbstaendigMColl.getVermoegenVerlustSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIcc(CalcEventQueue localCalcEventQueue)
	{
		abzuegeSelbstaendigIccM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIcc(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIfd(CalcEventQueue localCalcEventQueue)
	{
		abzuegeSelbstaendigIfdM.setValue(selbstaendigMColl.getAbzuegeSelbstaendigIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollAhvIfd(CalcEventQueue localCalcEventQueue)
	{
		ahvIfdM.setValue(selbstaendigMColl.getAhvIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollZweiteSaeuleIfd(CalcEventQueue localCalcEventQueue)
	{
		zweiteSaeuleIfdM.setValue(selbstaendigMColl.getZweiteSaeuleIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollDritteSaeuleIfd(CalcEventQueue localCalcEventQueue)
	{
		dritteSaeuleIfdM.setValue(selbstaendigMColl.getDritteSaeuleIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollAndereBerufskostenIfd(CalcEventQueue localCalcEventQueue)
	{
		andereBerufskostenIfdM.setValue(selbstaendigMColl.getAndereBerufskostenIfd(), localCalcEventQueue);
	}
	/**
	 * From here the updaters read the F bean; each M and F pair with the same getter name differs
	 * only in which bean and which mirror it touches.
	 */
	private void updateRemoteCalcSelbstaendigFCollEinkommenSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		einkommenSelbstaendigF.setValue(selbstaendigFColl.getEinkommenSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollVermoegenSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		vermoegenSelbstaendigF.setValue(selbstaendigFColl.getVermoegenSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollEinkommenVerlustSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		einkommenVerlustSelbstaendigF.setValue(selbstaendigFColl.getEinkommenVerlustSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollVermoegenVerlustSelbstaendig(CalcEventQueue localCalcEventQueue)
	{
		vermoegenVerlustSelbstaendigF.setValue(selbstaendigFColl.getVermoegenVerlustSelbstaendig(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIcc(CalcEventQueue localCalcEventQueue)
	{
		abzuegeSelbstaendigIccF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIcc(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIfd(CalcEventQueue localCalcEventQueue)
	{
		abzuegeSelbstaendigIfdF.setValue(selbstaendigFColl.getAbzuegeSelbstaendigIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollAhvIfd(CalcEventQueue localCalcEventQueue)
	{
		ahvIfdF.setValue(selbstaendigFColl.getAhvIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollZweiteSaeuleIfd(CalcEventQueue localCalcEventQueue)
	{
		zweiteSaeuleIfdF.setValue(selbstaendigFColl.getZweiteSaeuleIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollDritteSaeuleIfd(CalcEventQueue localCalcEventQueue)
	{
		dritteSaeuleIfdF.setValue(selbstaendigFColl.getDritteSaeuleIfd(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollAndereBerufskostenIfd(CalcEventQueue localCalcEventQueue)
	{
		andereBerufskostenIfdF.setValue(selbstaendigFColl.getAndereBerufskostenIfd(), localCalcEventQueue);
	}
	/**
	 * Reads the M bean even though it follows the F updaters, as does every updater whose name
	 * contains MColl.
	 */
	private void updateRemoteCalcSelbstaendigMCollSteuerrabattAbzuege(CalcEventQueue localCalcEventQueue)
	{
		steuerrabattAbzuegeM.setValue(selbstaendigMColl.getSteuerrabattAbzuege(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollSteuerrabattAbzuege(CalcEventQueue localCalcEventQueue)
	{
		steuerrabattAbzuegeF.setValue(selbstaendigFColl.getSteuerrabattAbzuege(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollSaeuleZweiOderDreiJaOderNein(CalcEventQueue localCalcEventQueue)
	{
		saeuleZweiOderDreiJaOderNeinMann.setValue(selbstaendigMColl.getSaeuleZweiOderDreiJaOderNein(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollSaeuleZweiOderDreiJaOderNein(CalcEventQueue localCalcEventQueue)
	{
		saeuleZweiOderDreiJaOderNeinFrau.setValue(selbstaendigFColl.getSaeuleZweiOderDreiJaOderNein(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigMCollAllocationsFamiliales(CalcEventQueue localCalcEventQueue)
	{
		allocationsFamilialesMann.setValue(selbstaendigMColl.getAllocationsFamiliales(), localCalcEventQueue);
	}
	private void updateRemoteCalcSelbstaendigFCollAllocationsFamiliales(CalcEventQueue localCalcEventQueue)
	{
		allocationsFamilialesFrau.setValue(selbstaendigFColl.getAllocationsFamiliales(), localCalcEventQueue);
	}

    /**
     * Refreshes each of the 26 source mirrors once, from both beans; the three calculated items
     * are not set here. Callers are the constructor, doLoad, postLoad and copyValues.
     */
    public void updateRemoteCalcObjects()
    {
        updateRemoteCalcSelbstaendigMCollEinkommenSelbstaendig(null);
        updateRemoteCalcSelbstaendigMCollVermoegenSelbstaendig(null);
        updateRemoteCalcSelbstaendigMCollEinkommenVerlustSelbstaendig(null);
        updateRemoteCalcSelbstaendigMCollVermoegenVerlustSelbstaendig(null);
        updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIcc(null);
        updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIfd(null);
        updateRemoteCalcSelbstaendigMCollAhvIfd(null);
        updateRemoteCalcSelbstaendigMCollZweiteSaeuleIfd(null);
        updateRemoteCalcSelbstaendigMCollDritteSaeuleIfd(null);
        updateRemoteCalcSelbstaendigMCollAndereBerufskostenIfd(null);
        updateRemoteCalcSelbstaendigFCollEinkommenSelbstaendig(null);
        updateRemoteCalcSelbstaendigFCollVermoegenSelbstaendig(null);
        updateRemoteCalcSelbstaendigFCollEinkommenVerlustSelbstaendig(null);
        updateRemoteCalcSelbstaendigFCollVermoegenVerlustSelbstaendig(null);
        updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIcc(null);
        updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIfd(null);
        updateRemoteCalcSelbstaendigFCollAhvIfd(null);
        updateRemoteCalcSelbstaendigFCollZweiteSaeuleIfd(null);
        updateRemoteCalcSelbstaendigFCollDritteSaeuleIfd(null);
        updateRemoteCalcSelbstaendigFCollAndereBerufskostenIfd(null);
        updateRemoteCalcSelbstaendigMCollSteuerrabattAbzuege(null);
        updateRemoteCalcSelbstaendigFCollSteuerrabattAbzuege(null);
        updateRemoteCalcSelbstaendigMCollSaeuleZweiOderDreiJaOderNein(null);
        updateRemoteCalcSelbstaendigFCollSaeuleZweiOderDreiJaOderNein(null);
        updateRemoteCalcSelbstaendigMCollAllocationsFamiliales(null);
        updateRemoteCalcSelbstaendigFCollAllocationsFamiliales(null);
    }

	//updateParentObjects
    public void updateParentObjects()
    {
    }
	
	//save
    public static void doSave(IModelWriter os, EinkommenselbstaendigImpl obj)
    {
        //write into stream
        os.writeTag(1);

        // Together with the tag written just above, this comes before the object ID; doLoad reads
        // both back with two readTag calls without checking their values.
        os.writeTag(201001);

        int id = 0;

	    // The writer keeps an object-to-ID table, so an object that was already written is emitted
	    // as its ID alone. The cast requires the writer to also implement IReaderWriterBase, or a
	    // ClassCastException is thrown.
	    if (((IReaderWriterBase) os).contains(obj)) 
	    {
	    	id = ((IReaderWriterBase) os).getObjectID(obj);
            os.writeObjectID(id);
	    }
		else
		{				
		    // The object is registered before its body is saved, so a reference back to it reached
		    // during obj.save is written as the bare ID instead of recursing.
		    id = ((IReaderWriterBase) os).getNewObjectID();
		    ((IReaderWriterBase) os).addObject(id, obj);
            os.writeObjectID(id);
	        // Only this branch writes a body and the end tag; an ID-only reference has neither,
	        // which matches doLoad returning a cached instance without reading further.
	        obj.save(os);        

	        //write end tag into stream
	        os.writeTag(2);
		}
    }

    public void save(IModelWriter os)
    {
        // Base-class data is written first, then each contained collection behind its tag, M
        // before F, so handleTag sees each tag immediately before that collection's data.
        super.save(os);
        //ContainedObjects
        os.writeTag(TAG_SELBSTAENDIGMCOLL);
        SelbstaendigMCollBean.doSave(os, selbstaendigMColl);
        os.writeTag(TAG_SELBSTAENDIGFCOLL);
        SelbstaendigFCollBean.doSave(os, selbstaendigFColl);
    }


	//load
    public static EinkommenselbstaendigImpl doLoad(
        IModelReader is
        , IExecute executor
        , INEinkommenselbstaendig subsystemIN
		, PropertyChangeSupport propertyChange
		, CalculationChangeSupport calcChange) 
    throws IOException
    {
        EinkommenselbstaendigImpl result = null;
		Object o = null;
		//class tag
		is.readTag();
		//start tag 
		is.readTag();
        // This ID keys the reader's table. A hit means this object was restored earlier in the
        // stream, and the cached instance is used without reading a body, as doSave wrote none for
        // repeated objects.
        int p = is.readObjectID();
		// check if object has already been handled
        o = ((IReaderWriterBase) is).getObject(p);
        
		if (o != null)
        {
        	result = (EinkommenselbstaendigImpl)o;
        }
		else
		{
            // A new instance builds default collections in its constructor, and handleTag replaces
            // them as their tags are read. It is added to the table before load, so references
            // back to ID p met while loading resolve to this same instance.
            result = new EinkommenselbstaendigImpl(executor, subsystemIN, propertyChange, calcChange);
            ((IReaderWriterBase) is).addObject(p, result);
            result.load(is);
		}

        // These steps run for new and cached results alike: each collection is re-linked to result
        // and refreshed before result re-reads all mirrors, so the mirrors show the loaded beans
        // rather than the defaults the constructor read.
        result.updateParentObjects();
        result.getSelbstaendigMCollBean().setParent(result);
        result.getSelbstaendigMCollBean().getSelbstaendigMCollImpl().updateRemoteCalcObjects();
        result.getSelbstaendigMCollBean().getSelbstaendigMCollImpl().updateParentObjects();
        result.getSelbstaendigFCollBean().setParent(result);
        result.getSelbstaendigFCollBean().getSelbstaendigFCollImpl().updateRemoteCalcObjects();
        result.getSelbstaendigFCollBean().getSelbstaendigFCollImpl().updateParentObjects();
        result.updateParentObjects();
        result.updateRemoteCalcObjects();
		return result;
    }

    
    /**
     * Handles each tag in this object's body. The two collection tags load a bean and swap it in
     * through the setters, so listener and subsystem registration move to the new bean; any other
     * tag goes to the base class.
     */
    protected void handleTag(int tag, IModelReader is)
    throws IOException
    {
        switch(tag) 
        {
            //ContainedObjects
            case TAG_SELBSTAENDIGMCOLL:
                // The loaded bean is a different object from the one the constructor made; the
                // setter deregisters the constructor's bean, and this object no longer refers to
                // it.
                setSelbstaendigMColl(SelbstaendigMCollBean.doLoad(is, executor, subsystemIN));
                break;
            case TAG_SELBSTAENDIGFCOLL:
                setSelbstaendigFColl(SelbstaendigFCollBean.doLoad(is, executor, subsystemIN));
                break;
            default:
                super.handleTag(tag, is);
                break;
        }
    }


    /**
     * Re-reads every mirror after load; doLoad does the same after re-linking the collections, so
     * the values end up current whichever of the two runs last.
     */
    protected void postLoad()
    {
        updateRemoteCalcObjects();
    }
	
    /**
     * Empty, so property change events delivered to this object have no effect.
     */
    public void propertyChange(PropertyChangeEvent e)
	{
	}

	//registerWithContainedObjects
    private void registerWithContainedObjects()
    {
        // Called once, from the constructor; setSelbstaendigMColl and setSelbstaendigFColl then
        // move this registration to whichever bean is current.
        selbstaendigMColl.addCalculationChangeListener(this);
        selbstaendigFColl.addCalculationChangeListener(this);
    }

	//copyValues
    public static void copyValues(
        EinkommenselbstaendigImpl source
        , EinkommenselbstaendigImpl destination)
    {
        // Copies into the destination's existing beans instead of swapping them, so no setter of
        // this class runs and the registrations on those beans stay as they are; the destination's
        // mirrors are then re-read explicitly.
        SelbstaendigMCollBean.copyValues(source.getSelbstaendigMCollBean(), destination.getSelbstaendigMCollBean());
        SelbstaendigFCollBean.copyValues(source.getSelbstaendigFCollBean(), destination.getSelbstaendigFCollBean());
        destination.updateRemoteCalcObjects();
        destination.updateParentObjects();
    }

    //ICalculationChangeListener
    public void calculationChange(String id, CalcEventQueue calcEventQueue)
    {

        //do the calculations for the next calcLevel
        
        if (id.equals("einkommenSelbstaendig"))
        {
            // The id carries only a field name, not which bean sent it, so a matching id refreshes
            // the M mirror here and the F mirror further down. Example: id "ahvIfd" runs
            // updateRemoteCalcSelbstaendigMCollAhvIfd, then
            // updateRemoteCalcSelbstaendigFCollAhvIfd, both with the same queue. An unknown id
            // changes nothing, and a null id throws NullPointerException at the first equals.
            updateRemoteCalcSelbstaendigMCollEinkommenSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("vermoegenSelbstaendig"))
        {
            updateRemoteCalcSelbstaendigMCollVermoegenSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("einkommenVerlustSelbstaendig"))
        {
            updateRemoteCalcSelbstaendigMCollEinkommenVerlustSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("vermoegenVerlustSelbstaendig"))
        {
            updateRemoteCalcSelbstaendigMCollVermoegenVerlustSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("abzuegeSelbstaendigIcc"))
        {
            updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIcc(calcEventQueue);
        
        }
        
        if (id.equals("abzuegeSelbstaendigIfd"))
        {
            updateRemoteCalcSelbstaendigMCollAbzuegeSelbstaendigIfd(calcEventQueue);
        
        }
        
        if (id.equals("ahvIfd"))
        {
            updateRemoteCalcSelbstaendigMCollAhvIfd(calcEventQueue);
        
        }
        
        if (id.equals("zweiteSaeuleIfd"))
        {
            updateRemoteCalcSelbstaendigMCollZweiteSaeuleIfd(calcEventQueue);
        
        }
        
        if (id.equals("dritteSaeuleIfd"))
        {
            updateRemoteCalcSelbstaendigMCollDritteSaeuleIfd(calcEventQueue);
        
        }
        
        if (id.equals("andereBerufskostenIfd"))
        {
            updateRemoteCalcSelbstaendigMCollAndereBerufskostenIfd(calcEventQueue);
        
        }
        
        // The same ten ids are checked a second time here, for the F mirrors; for any one id, the
        // M update above always runs before the F update in this block.
        if (id.equals("einkommenSelbstaendig"))
        {
            updateRemoteCalcSelbstaendigFCollEinkommenSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("vermoegenSelbstaendig"))
        {
            updateRemoteCalcSelbstaendigFCollVermoegenSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("einkommenVerlustSelbstaendig"))
        {
            updateRemoteCalcSelbstaendigFCollEinkommenVerlustSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("vermoegenVerlustSelbstaendig"))
        {
            updateRemoteCalcSelbstaendigFCollVermoegenVerlustSelbstaendig(calcEventQueue);
        
        }
        
        if (id.equals("abzuegeSelbstaendigIcc"))
        {
            updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIcc(calcEventQueue);
        
        }
        
        if (id.equals("abzuegeSelbstaendigIfd"))
        {
            updateRemoteCalcSelbstaendigFCollAbzuegeSelbstaendigIfd(calcEventQueue);
        
        }
        
        if (id.equals("ahvIfd"))
        {
            updateRemoteCalcSelbstaendigFCollAhvIfd(calcEventQueue);
        
        }
        
        if (id.equals("zweiteSaeuleIfd"))
        {
            updateRemoteCalcSelbstaendigFCollZweiteSaeuleIfd(calcEventQueue);
        
        }
        
        if (id.equals("dritteSaeuleIfd"))
        {
            updateRemoteCalcSelbstaendigFCollDritteSaeuleIfd(calcEventQueue);
        
        }
        
        if (id.equals("andereBerufskostenIfd"))
        {
            updateRemoteCalcSelbstaendigFCollAndereBerufskostenIfd(calcEventQueue);
        
        }
        
        // From here the M and F updates for one id sit in adjacent branches, or in a single branch
        // for allocationsFamiliales, with the same M-then-F order as above.
        if (id.equals("steuerrabattAbzuege"))
        {
            updateRemoteCalcSelbstaendigMCollSteuerrabattAbzuege(calcEventQueue);
        
        }
        
        if (id.equals("steuerrabattAbzuege"))
        {
            updateRemoteCalcSelbstaendigFCollSteuerrabattAbzuege(calcEventQueue);
        
        }
        
        if (id.equals("saeuleZweiOderDreiJaOderNein"))
        {
            updateRemoteCalcSelbstaendigMCollSaeuleZweiOderDreiJaOderNein(calcEventQueue);
        
        }
        
        if (id.equals("saeuleZweiOderDreiJaOderNein"))
        {
            updateRemoteCalcSelbstaendigFCollSaeuleZweiOderDreiJaOderNein(calcEventQueue);
        
        }
        
        if (id.equals("allocationsFamiliales"))
        {
            updateRemoteCalcSelbstaendigMCollAllocationsFamiliales(calcEventQueue);
            updateRemoteCalcSelbstaendigFCollAllocationsFamiliales(calcEventQueue);
        }
        

    }

    //firePropertyChange
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // Fires on the support passed to the constructor, the same instance every calc item of
        // this object was built with.
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    //getPropertyChange
    protected PropertyChangeSupport getPropertyChange()
    {
        // The constructor calls this getter, not the field, when creating items, so a subclass
        // that overrides it changes which support the items receive.
        return propertyChange;
    }

    //getCalculationChange
    protected CalculationChangeSupport getCalculationChange()
    {
        return calcChange;
    }
}
