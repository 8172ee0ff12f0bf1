/*
 * Holds one entry made of text and number fields, a gemeinde value, two nested beans
 * (SelbstaendigEinkommenMBean and SelbstaendigAbzuegeMBean) and thirteen CalcSourceItem fields
 * that mirror figures read from those beans. When a bean reports a calculation change by property
 * name, calculationChange copies the matching bean figure into its CalcSourceItem and passes on
 * the event's queue. save and doSave write the fields under numeric tags, followed by both beans.
 * doLoad and handleTag read them back, swap in the loaded beans, then re-link parents and refresh
 * every mirrored item. The beans must be attached before that refresh, because each mirrored value
 * is read from them.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.ManagerEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class SelbstaendigMImpl 
extends ItemBase
implements ICalculationChangeListener {
	/**
	 * Both change supports are supplied by the creator and handed to every CalcSourceItem built
	 * here, so the setters and those items report through the same objects; transient keeps them
	 * out of Java serialization, while persistence goes through save and doLoad.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	
	/**
	 * Receives this object as a calculation listener in the constructor and reregisterSubsystemIn,
	 * and is also passed to both nested beans when they are created or loaded.
	 */
	INEinkommenselbstaendig subsystemIN =null;
	
	IExecute executor = null;
	
	/**
	 * Stays null until setParent is called; the constructor and doLoad never set it.
	 */
	private SelbstaendigMCollImpl parent = null;


	private StringValue firma = null;
	/**
	 * Each TAG_ constant is written by save before its field and matched in handleTag; if a number
	 * changes, data saved under the old number falls through to super.handleTag instead of
	 * reaching this field.
	 */
	private static final int TAG_FIRMA = 100;
	
	private StringValue adresse = null;
	private static final int TAG_ADRESSE = 101;
	
	private StringValue nummer = null;
	private static final int TAG_NUMMER = 111;
	
	private StringValue plz = null;
	private static final int TAG_PLZ = 102;
	
	private StringValue ort = null;
	private static final int TAG_ORT = 103;
	
	/**
	 * Unlike the other inputs, this is a CalcSourceItem built with the shared change supports, so
	 * setGemeinde hands the value to the item instead of calling firePropertyChange here.
	 */
	private CalcSourceItem gemeinde = null;
	private static final int TAG_GEMEINDE = 105;
	
	private StringValue branche = null;
	private static final int TAG_BRANCHE = 106;
	
	/**
	 * The three LongValue inputs start at 0 in the constructor until a setter or a load replaces
	 * them.
	 */
	private LongValue abschlussdatum = null;
	private static final int TAG_ABSCHLUSSDATUM = 107;
	
	private LongValue anzahlAngestellte = null;
	private static final int TAG_ANZAHLANGESTELLTE = 108;
	
	private LongValue tauxActivite = null;
	private static final int TAG_TAUXACTIVITE = 114;
	

	private StringValue plzOrt = null;
	private static final int TAG_PLZORT = 112;

	private StringValue strasseNummer = null;
	private static final int TAG_STRASSENUMMER = 113;
	

	private SelbstaendigEinkommenMBean selbstaendigEinkommenM = null;
	private static final int TAG_SELBSTAENDIGEINKOMMENM = 109;

	private SelbstaendigAbzuegeMBean selbstaendigAbzuegeM = null;
	private static final int TAG_SELBSTAENDIGABZUEGEM = 110;


	/**
	 * Derived values: each is filled only from one getter of selbstaendigEinkommenM or
	 * selbstaendigAbzuegeM through its updateRemoteCalc method and is never written by save.
	 */
	private CalcSourceItem einkommenSelbstaendig = null;
	private CalcSourceItem allocationsFamiliales = null;
	private CalcSourceItem vermoegenSelbstaendig = null;
	private CalcSourceItem einkommenVerlustSelbstaendig = null;
	private CalcSourceItem vermoegenVerlustSelbstaendig = null;
	private CalcSourceItem abzuegeSelbstaendigIcc = null;
	private CalcSourceItem abzuegeSelbstaendigIfd = null;
	private CalcSourceItem ahvIfd = null;
	private CalcSourceItem zweiteSaeuleIfd = null;
	private CalcSourceItem dritteSaeuleIfd = null;
	private CalcSourceItem andereBerufskostenIfd = null;
	private CalcSourceItem steuerrabattAbzuege = null;
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null;
	private ManagerEinkommenselbstaendig managerEinkommenselbstaendig = null;

	/**
	 * Order matters here: the two beans are created before any derived item is seeded from their
	 * getters, and this object subscribes to the beans only after every derived item exists, so an
	 * incoming calculationChange never finds a null item.
	 */
	public SelbstaendigMImpl(IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		firma = new StringValue();
		adresse = new StringValue();
		nummer = new StringValue();
		plz = new StringValue();
		ort = new StringValue();
		gemeinde = new CalcSourceItem("gemeinde", getPropertyChange(), getCalculationChange());
		branche = new StringValue();
		abschlussdatum = new LongValue(0);
		anzahlAngestellte = new LongValue(0);
		tauxActivite = new LongValue(0);
		plzOrt = new StringValue();
		strasseNummer = new StringValue();
		// The default income bean built here is replaced by handleTag when a saved entry is
		// loaded.
		selbstaendigEinkommenM = new SelbstaendigEinkommenMBean(executor, this.subsystemIN);
				updateParentObjects();
		selbstaendigEinkommenM.setParent(this);
		selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().updateRemoteCalcObjects();
		selbstaendigAbzuegeM = new SelbstaendigAbzuegeMBean(executor, this.subsystemIN);
				updateParentObjects();
		selbstaendigAbzuegeM.setParent(this);
		selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().updateRemoteCalcObjects();
		// Each derived item is seeded right away from the matching bean getter; for example,
		// einkommenSelbstaendig takes selbstaendigEinkommenM.getNettoErtrag().
		einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", getPropertyChange(), getCalculationChange());
		einkommenSelbstaendig.setValue(selbstaendigEinkommenM.getNettoErtrag());
		allocationsFamiliales = new CalcSourceItem("allocationsFamiliales", getPropertyChange(), getCalculationChange());
		allocationsFamiliales.setValue(selbstaendigEinkommenM.getAllocationFamiliale());
		vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", getPropertyChange(), getCalculationChange());
		vermoegenSelbstaendig.setValue(selbstaendigEinkommenM.getKapital());
		einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
		einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getTotalVerlust());
		vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
		vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getHandelsverlust());
		abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIcc());
		abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIfd());
		ahvIfd = new CalcSourceItem("ahvIfd", getPropertyChange(), getCalculationChange());
		ahvIfd.setValue(selbstaendigAbzuegeM.getAhvIfd());
		zweiteSaeuleIfd = new CalcSourceItem("zweiteSaeuleIfd", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIfd.setValue(selbstaendigAbzuegeM.getZweiteSaeuleIfd());
		dritteSaeuleIfd = new CalcSourceItem("dritteSaeuleIfd", getPropertyChange(), getCalculationChange());
		dritteSaeuleIfd.setValue(selbstaendigAbzuegeM.getDritteSaeuleIfd());
		andereBerufskostenIfd = new CalcSourceItem("andereBerufskostenIfd", getPropertyChange(), getCalculationChange());
		andereBerufskostenIfd.setValue(selbstaendigAbzuegeM.getAndereBerufskostenIfd());
		steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
		steuerrabattAbzuege.setValue(selbstaendigAbzuegeM.getSteuerrabattAbzuege());
		saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeM.getTotalSaeuleZweiOderDreiJaOderNein());
		// Subscribing to both beans is what later routes their figure changes into
		// calculationChange.
		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Registering with subsystemIN as well means calculationChange also runs for events from
		// that source, using the same name matching.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}


	public StringValue getFirma() {
		return firma;
	}
	public StringValue getAdresse() {
		return adresse;
	}
	public StringValue getNummer() {
		return nummer;
	}
	public StringValue getPlz() {
		return plz;
	}
	public StringValue getOrt() {
		return ort;
	}
	/**
	 * Returns the LongValue held inside the CalcSourceItem rather than a field of its own, unlike
	 * the other input getters.
	 */
	public LongValue getGemeinde() {
		return gemeinde.getValue();
	}
	public StringValue getBranche() {
		return branche;
	}
	public LongValue getAbschlussdatum() {
		return abschlussdatum;
	}
	public LongValue getAnzahlAngestellte() {
		return anzahlAngestellte;
	}
	public LongValue getTauxActivite() {
		return tauxActivite;
	}
	public StringValue getPlzOrt() {
		return plzOrt;
	}
	public StringValue getStrasseNummer() {
		return strasseNummer;
	}

	public SelbstaendigEinkommenMBean getSelbstaendigEinkommenMBean() {
		return selbstaendigEinkommenM;
	}
	public SelbstaendigAbzuegeMBean getSelbstaendigAbzuegeMBean() {
		return selbstaendigAbzuegeM;
	}

	/**
	 * Each of these getters unwraps the current LongValue of a derived item, which is kept in step
	 * with the beans by calculationChange and updateRemoteCalcObjects.
	 */
	public LongValue getEinkommenSelbstaendig() {
		return einkommenSelbstaendig.getValue();
	}
	public LongValue getAllocationsFamiliales() {
		return allocationsFamiliales.getValue();
	}
	public LongValue getVermoegenSelbstaendig() {
		return vermoegenSelbstaendig.getValue();
	}
	public LongValue getEinkommenVerlustSelbstaendig() {
		return einkommenVerlustSelbstaendig.getValue();
	}
	public LongValue getVermoegenVerlustSelbstaendig() {
		return vermoegenVerlustSelbstaendig.getValue();
	}
	public LongValue getAbzuegeSelbstaendigIcc() {
		return abzuegeSelbstaendigIcc.getValue();
	}
	public LongValue getAbzuegeSelbstaendigIfd() {
		return abzuegeSelbstaendigIfd.getValue();
	}
	public LongValue getAhvIfd() {
		return ahvIfd.getValue();
	}
	public LongValue getZweiteSaeuleIfd() {
		return zweiteSaeuleIfd.getValue();
	}
	public LongValue getDritteSaeuleIfd() {
		return dritteSaeuleIfd.getValue();
	}
	public LongValue getAndereBerufskostenIfd() {
		return andereBerufskostenIfd.getValue();
	}
	public LongValue getSteuerrabattAbzuege() {
		return steuerrabattAbzuege.getValue();
	}
	public LongValue getSaeuleZweiOderDreiJaOderNein() {
		return saeuleZweiOderDreiJaOderNein.getValue();
	}




	/**
	 * The argument must be non-null, because the event reads its value after the swap. The old and
	 * new strings are compared by PropertyChangeSupport, so replacing a holder containing "A" with
	 * another containing "A" sends no event. The same rules apply to the other StringValue
	 * setters.
	 */
	public void setFirma(StringValue firma) {
		String value = this.firma.getValue();
		this.firma = firma ;
		firePropertyChange("firma", value,  this.firma.getValue());
	}
	public void setAdresse(StringValue adresse) {
		String value = this.adresse.getValue();
		this.adresse = adresse ;
		firePropertyChange("adresse", value,  this.adresse.getValue());
	}
	public void setNummer(StringValue nummer) {
		String value = this.nummer.getValue();
		this.nummer = nummer ;
		firePropertyChange("nummer", value,  this.nummer.getValue());
	}
	public void setPlz(StringValue plz) {
		String value = this.plz.getValue();
		this.plz = plz ;
		firePropertyChange("plz", value,  this.plz.getValue());
	}
	public void setOrt(StringValue ort) {
		String value = this.ort.getValue();
		this.ort = ort ;
		firePropertyChange("ort", value,  this.ort.getValue());
	}
	/**
	 * No event is fired here directly; any notification comes from the CalcSourceItem, which holds
	 * the shared supports.
	 */
	public void setGemeinde(LongValue value) {
		gemeinde.setValue(value);
	}

	public void setBranche(StringValue branche) {
		String value = this.branche.getValue();
		this.branche = branche ;
		firePropertyChange("branche", value,  this.branche.getValue());
	}
	/**
	 * Unlike the string setters, the old and new LongValue holders themselves are sent as the
	 * event values, so whether an event is suppressed depends on how LongValue compares.
	 */
	public void setAbschlussdatum(LongValue abschlussdatum) {
		LongValue oldValue = this.abschlussdatum ;
		this.abschlussdatum = abschlussdatum;
		firePropertyChange("abschlussdatum", oldValue,  abschlussdatum);
	}
	public void setAnzahlAngestellte(LongValue anzahlAngestellte) {
		LongValue oldValue = this.anzahlAngestellte ;
		this.anzahlAngestellte = anzahlAngestellte;
		firePropertyChange("anzahlAngestellte", oldValue,  anzahlAngestellte);
	}
	public void setTauxActivite(LongValue tauxActivite) {
		LongValue oldValue = this.tauxActivite ;
		this.tauxActivite = tauxActivite;
		firePropertyChange("tauxActivite", oldValue,  tauxActivite);
	}

	public void setPlzOrt(StringValue plzOrt) {
		String value = this.plzOrt.getValue();
		this.plzOrt = plzOrt ;
		firePropertyChange("plzOrt", value,  this.plzOrt.getValue());
	}

	public void setStrasseNummer(StringValue strasseNummer) {
		String value = this.strasseNummer.getValue();
		this.strasseNummer = strasseNummer ;
		firePropertyChange("strasseNummer", value,  this.strasseNummer.getValue());
	}


	/**
	 * The old bean is detached before the reference is replaced, because afterwards it can no
	 * longer be reached from here; this keeps it from calling back into this object. The new bean
	 * is not given a parent or refreshed here; doLoad does that after loading.
	 */
	public void setSelbstaendigEinkommenM(SelbstaendigEinkommenMBean selbstaendigEinkommenM) {
		this.selbstaendigEinkommenM.removeCalculationChangeListener(this);
		this.selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().deregisterSubsystemIn();
		this.selbstaendigEinkommenM = selbstaendigEinkommenM;
		this.selbstaendigEinkommenM.addCalculationChangeListener(this);
		this.selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().reregisterSubsystemIn();
	}
	/**
	 * Follows the same detach, swap and attach order as setSelbstaendigEinkommenM, for the
	 * deductions bean.
	 */
	public void setSelbstaendigAbzuegeM(SelbstaendigAbzuegeMBean selbstaendigAbzuegeM) {
		this.selbstaendigAbzuegeM.removeCalculationChangeListener(this);
		this.selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().deregisterSubsystemIn();
		this.selbstaendigAbzuegeM = selbstaendigAbzuegeM;
		this.selbstaendigAbzuegeM.addCalculationChangeListener(this);
		this.selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().reregisterSubsystemIn();
	}


	public void updateSubsystemInObjects() {

	}
	/**
	 * Cascades down to both beans first, then removes this object from subsystemIN; the beans' own
	 * registrations are undone by their impls.
	 */
	public void deregisterSubsystemIn() {
		selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().deregisterSubsystemIn();
		selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().deregisterSubsystemIn();
		
		subsystemIN.removeCalculationChangeListener(this);
	}
	/**
	 * Restores the registrations removed by deregisterSubsystemIn, child beans first.
	 */
	public void reregisterSubsystemIn() {
		selbstaendigEinkommenM.getSelbstaendigEinkommenMImpl().reregisterSubsystemIn();
		selbstaendigAbzuegeM.getSelbstaendigAbzuegeMImpl().reregisterSubsystemIn();
		
		// Removing before adding means a call on an object that is still registered replaces its
		// entry instead of adding a second one.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	/**
	 * Copies one bean figure into its derived item. calculationChange passes on the queue of the
	 * triggering event, while updateRemoteCalcObjects passes null. Each sibling below follows the
	 * same pattern for one field.
	 */
	private void updateRemoteCalcSelbstaendigEinkommenMNettoErtrag(CalcEventQueue _queue){
		einkommenSelbstaendig.setValue(selbstaendigEinkommenM.getNettoErtrag() , _queue);
	}
	private void updateRemoteCalcSelbstaendigEinkommenMAllocationFamiliale(CalcEventQueue _queue){
		allocationsFamiliales.setValue(selbstaendigEinkommenM.getAllocationFamiliale() , _queue);
	}
	private void updateRemoteCalcSelbstaendigEinkommenMKapital(CalcEventQueue _queue){
		vermoegenSelbstaendig.setValue(selbstaendigEinkommenM.getKapital() , _queue);
	}
	private void updateRemoteCalcSelbstaendigEinkommenMTotalVerlust(CalcEventQueue _queue){
		einkommenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getTotalVerlust() , _queue);
	}
	private void updateRemoteCalcSelbstaendigEinkommenMHandelsverlust(CalcEventQueue _queue){
		vermoegenVerlustSelbstaendig.setValue(selbstaendigEinkommenM.getHandelsverlust() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIcc(CalcEventQueue _queue){
		abzuegeSelbstaendigIcc.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIcc() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIfd(CalcEventQueue _queue){
		abzuegeSelbstaendigIfd.setValue(selbstaendigAbzuegeM.getTotalAbzuegeIfd() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMAhvIfd(CalcEventQueue _queue){
		ahvIfd.setValue(selbstaendigAbzuegeM.getAhvIfd() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMZweiteSaeuleIfd(CalcEventQueue _queue){
		zweiteSaeuleIfd.setValue(selbstaendigAbzuegeM.getZweiteSaeuleIfd() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMDritteSaeuleIfd(CalcEventQueue _queue){
		dritteSaeuleIfd.setValue(selbstaendigAbzuegeM.getDritteSaeuleIfd() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMAndereBerufskostenIfd(CalcEventQueue _queue){
		andereBerufskostenIfd.setValue(selbstaendigAbzuegeM.getAndereBerufskostenIfd() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMSteuerrabattAbzuege(CalcEventQueue _queue){
		steuerrabattAbzuege.setValue(selbstaendigAbzuegeM.getSteuerrabattAbzuege() , _queue);
	}
	private void updateRemoteCalcSelbstaendigAbzuegeMTotalSaeuleZweiOderDreiJaOderNein(CalcEventQueue _queue){
		saeuleZweiOderDreiJaOderNein.setValue(selbstaendigAbzuegeM.getTotalSaeuleZweiOderDreiJaOderNein() , _queue);
	}
	
	

	/**
	 * Re-reads all thirteen bean figures in one pass. The constructor, doLoad, postLoad,
	 * copyValues and setParent call it, so the derived values match whichever beans are attached
	 * at that moment.
	 */
	public void updateRemoteCalcObjects() {
		updateRemoteCalcSelbstaendigEinkommenMNettoErtrag(null);
		updateRemoteCalcSelbstaendigEinkommenMAllocationFamiliale(null);
		updateRemoteCalcSelbstaendigEinkommenMKapital(null);
		updateRemoteCalcSelbstaendigEinkommenMTotalVerlust(null);
		updateRemoteCalcSelbstaendigEinkommenMHandelsverlust(null);
		updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIcc(null);
		updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeMAhvIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeMZweiteSaeuleIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeMDritteSaeuleIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeMAndereBerufskostenIfd(null);
		updateRemoteCalcSelbstaendigAbzuegeMSteuerrabattAbzuege(null);
		updateRemoteCalcSelbstaendigAbzuegeMTotalSaeuleZweiOderDreiJaOderNein(null);
	}



	public void updateParentObjects() {
		
	}
	/**
	 * Writes tag 1 and tag 201101, then either only the ID of an object this writer already holds,
	 * or a new ID followed by the full body and a closing tag 2; doLoad reads back the same
	 * layout.
	 */
	public static void doSave(IModelWriter wr, SelbstaendigMImpl data) {
		wr.writeTag(1);

		wr.writeTag(201101);
		// an object already written is referenced by its ID only
		if (((IReaderWriterBase) wr).contains(data) ) {
			wr.writeObjectID(((IReaderWriterBase) wr).getObjectID(data));
		}
		else {
			// The object is registered under its new ID before its body is saved, so a nested
			// reference back to it during save is written as an ID only and does not recurse.
			int oID = ((IReaderWriterBase) wr).getNewObjectID();
			((IReaderWriterBase) wr).addObject(oID, data);
			wr.writeObjectID(oID);
			data.save(wr);

			wr.writeTag(2);
		}
	}

	/**
	 * The ItemBase part comes first, then each field as a tag, a type code and a value. Derived
	 * items are left out because loading rebuilds them from the beans.
	 */
	public void save(IModelWriter wr) {
		super.save(wr);
		wr.writeTag(TAG_FIRMA);
    	// Type 6 comes before a valid string value and type 7 before the error text of an invalid
    	// one, so an invalid field keeps its message when saved.
    	if (this.firma.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(firma.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(firma.getErrorText());
    	}
		wr.writeTag(TAG_ADRESSE);
    	if (this.adresse.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(adresse.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(adresse.getErrorText());
    	}
		wr.writeTag(TAG_NUMMER);
    	if (this.nummer.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(nummer.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(nummer.getErrorText());
    	}
		wr.writeTag(TAG_PLZ);
    	if (this.plz.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(plz.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(plz.getErrorText());
    	}
		wr.writeTag(TAG_ORT);
    	if (this.ort.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(ort.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(ort.getErrorText());
    	}
		// Number fields use type 4 before a valid value and type 5 before error text; gemeinde is
		// read through its CalcSourceItem.
		wr.writeTag(TAG_GEMEINDE);
    	if (this.gemeinde.getValue().isValid()) {
    		wr.writeType(4);
    		wr.writeValue(new Long(gemeinde.getValue().getValue()));
    	}
    	else {
    		wr.writeType(5);
    		wr.writeValue(gemeinde.getValue().getErrorText());
    	}
		wr.writeTag(TAG_BRANCHE);
    	if (this.branche.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(branche.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(branche.getErrorText());
    	}
		wr.writeTag(TAG_ABSCHLUSSDATUM);
    	if (this.abschlussdatum.isValid()) {
    		wr.writeType(4);
    		wr.writeValue(new Long(abschlussdatum.getValue()));
    	}
    	else {
    		wr.writeType(5);
    		wr.writeValue(abschlussdatum.getErrorText());
    	}
		wr.writeTag(TAG_ANZAHLANGESTELLTE);
    	if (this.anzahlAngestellte.isValid()) {
    		wr.writeType(4);
    		wr.writeValue(new Long(anzahlAngestellte.getValue()));
    	}
    	else {
    		wr.writeType(5);
    		wr.writeValue(anzahlAngestellte.getErrorText());
    	}
		wr.writeTag(TAG_TAUXACTIVITE);
    	if (this.tauxActivite.isValid()) {
    		wr.writeType(4);
    		wr.writeValue(new Long(tauxActivite.getValue()));
    	}
    	else {
    		wr.writeType(5);
    		wr.writeValue(tauxActivite.getErrorText());
    	}
		wr.writeTag(TAG_PLZORT);
    	if (this.plzOrt.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(plzOrt.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(plzOrt.getErrorText());
    	}
		wr.writeTag(TAG_STRASSENUMMER);
    	if (this.strasseNummer.isValid()) {
    		wr.writeType(6);
    		wr.writeValue(strasseNummer.getValue());
    	}
    	else {
    		wr.writeType(7);
    		wr.writeValue(strasseNummer.getErrorText());
    	}

		// Each bean is written through its own doSave, which applies the same ID rule, so a bean
		// already written elsewhere is saved here as a reference only.
		wr.writeTag(TAG_SELBSTAENDIGEINKOMMENM);
		SelbstaendigEinkommenMBean.doSave(wr, selbstaendigEinkommenM);
		wr.writeTag(TAG_SELBSTAENDIGABZUEGEM);
		SelbstaendigAbzuegeMBean.doSave(wr, selbstaendigAbzuegeM);

	}
	

	/**
	 * Reads the layout written by doSave. A known ID returns the object already loaded without
	 * reading a body; otherwise a new object is built, registered and loaded. In both cases the
	 * beans are then re-linked and all derived values refreshed.
	 */
	public static SelbstaendigMImpl doLoad(IModelReader rd, IExecute executor, INEinkommenselbstaendig subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
	throws IOException {
		Object infoObj = null;

		// These two reads consume tag 1 and tag 201101 written by doSave; their values are not
		// checked.
		rd.readTag();
		rd.readTag();

		int oID = rd.readObjectID();
		Object existing = ((IReaderWriterBase) rd).getObject(oID);
		SelbstaendigMImpl data;

		if (existing != null) {
			data = (SelbstaendigMImpl) existing;
		}
		else {
			// The constructor first builds default beans; load then replaces them through
			// handleTag when their tags appear.
			data = new SelbstaendigMImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) rd).addObject(oID, data);
			((ItemBase) data).load(rd);
		}
		data.updateParentObjects();
		// setParent and the bean refreshes run after load, because setSelbstaendigEinkommenM and
		// setSelbstaendigAbzuegeM swap in the loaded beans without linking or refreshing them.
		data.getSelbstaendigEinkommenMBean().setParent(data);
		data.getSelbstaendigEinkommenMBean().getSelbstaendigEinkommenMImpl().updateRemoteCalcObjects();
		data.getSelbstaendigEinkommenMBean().getSelbstaendigEinkommenMImpl().updateParentObjects();
		data.getSelbstaendigAbzuegeMBean().setParent(data);
		data.getSelbstaendigAbzuegeMBean().getSelbstaendigAbzuegeMImpl().updateRemoteCalcObjects();
		data.getSelbstaendigAbzuegeMBean().getSelbstaendigAbzuegeMImpl().updateParentObjects();
		data.updateParentObjects();
		// Run last so the derived items read figures from the beans as they are after loading.
		data.updateRemoteCalcObjects();
		return data;
	}


	/**
	 * Each tag goes through the public setter, so loading fires the same property change events as
	 * an edit; tags not listed here are passed to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader rd) throws IOException {
		switch (tag) {
		case TAG_FIRMA:
			setFirma(rd.readStringValue());
			break;
		case TAG_ADRESSE:
			setAdresse(rd.readStringValue());
			break;
		case TAG_NUMMER:
			setNummer(rd.readStringValue());
			break;
		case TAG_PLZ:
			setPlz(rd.readStringValue());
			break;
		case TAG_ORT:
			setOrt(rd.readStringValue());
			break;
		case TAG_GEMEINDE:
			setGemeinde(rd.readLongValue());
			break;
		case TAG_BRANCHE:
			setBranche(rd.readStringValue());
			break;
		case TAG_ABSCHLUSSDATUM:
			setAbschlussdatum(rd.readLongValue());
			break;
		case TAG_ANZAHLANGESTELLTE:
			setAnzahlAngestellte(rd.readLongValue());
			break;
		case TAG_TAUXACTIVITE:
			setTauxActivite(rd.readLongValue());
			break;
		case TAG_PLZORT:
			setPlzOrt(rd.readStringValue());
			break;
		case TAG_STRASSENUMMER:
			setStrasseNummer(rd.readStringValue());
			break;
		case TAG_SELBSTAENDIGEINKOMMENM:
			// The loaded bean replaces the default one through the setter, which moves this
			// object's listener from the old bean to the new one.
			setSelbstaendigEinkommenM(SelbstaendigEinkommenMBean.doLoad(rd, executor, subsystemIN));
			break;
		case TAG_SELBSTAENDIGABZUEGEM:
			setSelbstaendigAbzuegeM(SelbstaendigAbzuegeMBean.doLoad(rd, executor, subsystemIN));
			break;

		default:
			super.handleTag(tag, rd);
		}
	}
	/**
	 * Recomputes every derived item from the beans present once loading has finished.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}
	public void propertyChange(PropertyChangeEvent event) {
	}


	/**
	 * Called only from the constructor; replacement beans are subscribed by their setters instead.
	 */
	private void registerWithContainedObjects(){
		selbstaendigEinkommenM.addCalculationChangeListener(this);
		selbstaendigAbzuegeM.addCalculationChangeListener(this);
	}
	/**
	 * Each scalar setter stores the holder returned by the source getter, so afterwards target and
	 * source share the same StringValue and LongValue instances for those fields. The beans are
	 * copied value by value into the target's own beans, and the derived items are refreshed
	 * afterwards.
	 */
	public static void copyValues(SelbstaendigMImpl source, SelbstaendigMImpl target){

		target.setFirma(source.getFirma());
		target.setAdresse(source.getAdresse());
		target.setNummer(source.getNummer());
		target.setPlz(source.getPlz());
		target.setOrt(source.getOrt());
		target.setGemeinde(source.getGemeinde());
		target.setBranche(source.getBranche());
		target.setAbschlussdatum(source.getAbschlussdatum());
		target.setAnzahlAngestellte(source.getAnzahlAngestellte());
		target.setTauxActivite(source.getTauxActivite());
		target.setPlzOrt(source.getPlzOrt());
		target.setStrasseNummer(source.getStrasseNummer());

		// Copying into the target's existing beans keeps its listener registrations in place,
		// which is why the bean setters are not used here.
		SelbstaendigEinkommenMBean.copyValues(source.getSelbstaendigEinkommenMBean(), target.getSelbstaendigEinkommenMBean());
		
		SelbstaendigAbzuegeMBean.copyValues(source.getSelbstaendigAbzuegeMBean(), target.getSelbstaendigAbzuegeMBean());

		// Needed because the bean copy above does not go through this object's setters, so the
		// derived items would otherwise keep their old values.
		target.updateRemoteCalcObjects();
		target.updateParentObjects();
	}

	
	/**
	 * Each name is matched exactly and case-sensitively; a name with no match changes nothing, and
	 * _property must be non-null. For example, "kapital" copies
	 * selbstaendigEinkommenM.getKapital() into vermoegenSelbstaendig. The source of the event is
	 * not checked.
	 */
	public void calculationChange(String _property, CalcEventQueue _queue){
		// The property names reported by the beans differ from the names of the items that store
		// them: "nettoErtrag" lands in einkommenSelbstaendig.
		if(_property.equals("nettoErtrag")){
			updateRemoteCalcSelbstaendigEinkommenMNettoErtrag(_queue);
		}
		if(_property.equals("allocationFamiliale")){
			updateRemoteCalcSelbstaendigEinkommenMAllocationFamiliale(_queue);
		}
		if(_property.equals("kapital")){
			updateRemoteCalcSelbstaendigEinkommenMKapital(_queue);
		}
		if(_property.equals("totalVerlust")){
			updateRemoteCalcSelbstaendigEinkommenMTotalVerlust(_queue);
		}
		if(_property.equals("handelsverlust")){
			updateRemoteCalcSelbstaendigEinkommenMHandelsverlust(_queue);
		}
		if(_property.equals("totalAbzuegeIcc")){
			updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIcc(_queue);
		}
		if(_property.equals("totalAbzuegeIfd")){
			updateRemoteCalcSelbstaendigAbzuegeMTotalAbzuegeIfd(_queue);
		}
		if(_property.equals("ahvIfd")){
			updateRemoteCalcSelbstaendigAbzuegeMAhvIfd(_queue);
		}
		if(_property.equals("zweiteSaeuleIfd")){
			updateRemoteCalcSelbstaendigAbzuegeMZweiteSaeuleIfd(_queue);
		}
		if(_property.equals("dritteSaeuleIfd")){
			updateRemoteCalcSelbstaendigAbzuegeMDritteSaeuleIfd(_queue);
		}
		if(_property.equals("andereBerufskostenIfd")){
			updateRemoteCalcSelbstaendigAbzuegeMAndereBerufskostenIfd(_queue);
		}
		if(_property.equals("steuerrabattAbzuege")){
			updateRemoteCalcSelbstaendigAbzuegeMSteuerrabattAbzuege(_queue);
		}
		if(_property.equals("totalSaeuleZweiOderDreiJaOderNein")){
			updateRemoteCalcSelbstaendigAbzuegeMTotalSaeuleZweiOderDreiJaOderNein(_queue);
		}
	}

	//-----------------------------------------------
	//property change support
	//-----------------------------------------------
	public void firePropertyChange(String prop, Object oldValue, Object newValue) {
		// PropertyChangeSupport sends nothing when the old and new values are equal and non-null,
		// which is what suppresses events for unchanged strings.
		this.getPropertyChange().firePropertyChange(prop, oldValue, newValue);
	}
	
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}
	
	/**
	 * Setting the parent also refreshes every derived item from the current beans.
	 */
	public void setParent(SelbstaendigMCollImpl parent){
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public SelbstaendigMCollImpl getParent(){
		return parent;
	}

	
	/**
	 * Supplies the calculation support given to the constructor to every CalcSourceItem built
	 * there.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
	
}
