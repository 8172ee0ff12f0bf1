/*
 * Wraps an EinkommenselbstaendigImpl and exposes its two collections and its LongValue figures
 * through getters that forward to it. The bean owns the PropertyChangeSupport and the
 * CalculationChangeSupport. It passes both to the impl when building one and again when an impl is
 * loaded, so listeners registered on the bean stay attached after the impl is replaced.
 * Persistence uses the static doSave/doLoad pair around an object-ID table. A bean's body is
 * written or read only the first time that ID appears in the stream. The body is ItemBase's data
 * followed by the impl under TAG_IMPL.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Modellklasse für Einkommen selbstständig
 */
public class EinkommenselbstaendigBean extends ItemBase
{

	/**
	 * Both are created lazily with this bean as source. The constructor calls their getters before
	 * building impl, so they exist when the impl receives them.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	// Attributes
	private EinkommenselbstaendigImpl impl = null;

	// private fields and associates
	private IExecute executor = null;
	// associates
	INEinkommenselbstaendig subsystemIN = null;

	/**
	 * TAG_IMPL is written by save before the impl data and recognised in handleTag. Any other tag
	 * is passed to ItemBase.
	 */
	private static final int TAG_IMPL = 200;


	public EinkommenselbstaendigBean(IExecute executor,INEinkommenselbstaendig subsystemIN) {
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		// executor and subsystemIN are assigned first because the impl is built from them. A fresh
		// impl is built here even during doLoad, and handleTag then swaps it for the loaded one.
		impl = new EinkommenselbstaendigImpl(this.executor,this.subsystemIN, getPropertyChange(),getCalculationChange());
	}

	// Methode für Kollektion für Selbstständig M
	public void setSelbstaendigMColl(SelbstaendigMCollBean bean){
		impl.setSelbstaendigMColl(bean);
	}

	// Methode für Kollektion für Selbstständig F
	public void setSelbstaendigFColl(SelbstaendigFCollBean bean){
		impl.setSelbstaendigFColl(bean);
	}

	public EinkommenselbstaendigImpl getEinkommenselbstaendigImpl(){
		return impl;
	}

	// Collection
	public SelbstaendigMCollBean getSelbstaendigMCollBean(){
		return impl.getSelbstaendigMCollBean();
	}

	// Collection
	public SelbstaendigFCollBean getSelbstaendigFCollBean(){
		return impl.getSelbstaendigFCollBean();
	}

	public LongValue getEinkommenSelbstaendigM(){
		return impl.getEinkommenSelbstaendigM();
	}
	public LongValue getVermoegenSelbstaendigM(){
		return impl.getVermoegenSelbstaendigM();
	}
	public LongValue getEinkommenVerlustSelbstaendigM(){
		return impl.getEinkommenVerlustSelbstaendigM();
	}
	public LongValue getVermoegenVerlustSelbstaendigM(){
		return impl.getVermoegenVerlustSelbstaendigM();
	}
	public LongValue getAbzuegeSelbstaendigIccM(){
		return impl.getAbzuegeSelbstaendigIccM();
	}
	public LongValue getAbzuegeSelbstaendigIfdM(){
		return impl.getAbzuegeSelbstaendigIfdM();
	}
	public LongValue getAhvIfdM(){
		return impl.getAhvIfdM();
	}
	public LongValue getZweiteSaeuleIfdM(){
		return impl.getZweiteSaeuleIfdM();
	}
	public LongValue getDritteSaeuleIfdM(){
		return impl.getDritteSaeuleIfdM();
	}
	public LongValue getAndereBerufskostenIfdM(){
		return impl.getAndereBerufskostenIfdM();
	}
	public LongValue getEinkommenSelbstaendigF(){
		return impl.getEinkommenSelbstaendigF();
	}
	public LongValue getVermoegenSelbstaendigF(){
		return impl.getVermoegenSelbstaendigF();
	}
	public LongValue getEinkommenVerlustSelbstaendigF(){
		return impl.getEinkommenVerlustSelbstaendigF();
	}
	public LongValue getVermoegenVerlustSelbstaendigF(){
		return impl.getVermoegenVerlustSelbstaendigF();
	}
	public LongValue getAbzuegeSelbstaendigIccF(){
		return impl.getAbzuegeSelbstaendigIccF();
	}
	public LongValue getAbzuegeSelbstaendigIfdF(){
		return impl.getAbzuegeSelbstaendigIfdF();
	}
	public LongValue getAhvIfdF(){
		return impl.getAhvIfdF();
	}
	public LongValue getZweiteSaeuleIfdF(){
		return impl.getZweiteSaeuleIfdF();
	}
	public LongValue getDritteSaeuleIfdF(){
		return impl.getDritteSaeuleIfdF();
	}
	public LongValue getAndereBerufskostenIfdF(){
		return impl.getAndereBerufskostenIfdF();
	}

	/**
	 * The Steuerrabatt figures are reachable on the bean, but OUTEinkommenselbstaendig does not
	 * forward them or their change events.
	 */
	public LongValue getSteuerrabattAbzuegeM() {
		return impl.getSteuerrabattAbzuegeM();
	}

	public LongValue getSteuerrabattAbzuegeF() {
		return impl.getSteuerrabattAbzuegeF();
	}

	public LongValue getSteuerrabattNettoEinkommenM() {
		return impl.getSteuerrabattNettoEinkommenM();
	}

	public LongValue getSteuerrabattNettoEinkommenF() {
		return impl.getSteuerrabattNettoEinkommenF();
	}

	public LongValue getSteuerrabattNettoEinkommen() {
		return impl.getSteuerrabattNettoEinkommen();
	}

	public LongValue getSaeuleZweiOderDreiJaOderNeinMann() {
		return impl.getSaeuleZweiOderDreiJaOderNeinMann(); }

	public LongValue getSaeuleZweiOderDreiJaOderNeinFrau() {
		return impl.getSaeuleZweiOderDreiJaOderNeinFrau(); }

	// Getters for fields and associates

	public IExecute getExecutor() {
		return executor;
	}

	public INEinkommenselbstaendig getSubsystemIN() {
		return subsystemIN;
	}


	/**
	 * The writer must also implement IReaderWriterBase, or the cast throws ClassCastException. For
	 * a bean already written, only tags 1 and 201000 and its existing ID go out, with no body.
	 * Otherwise a new ID is registered before save runs, so a reference back to this bean during
	 * save resolves to that ID, and tag 2 closes the body.
	 */
	public static void doSave(IModelWriter modelWriter, EinkommenselbstaendigBean bean) {
		modelWriter.writeTag(1);
		modelWriter.writeTag(201000);
		int count = 0;
		IReaderWriterBase readerWriterBase = (IReaderWriterBase)modelWriter;
		if (readerWriterBase.contains(bean)) {
			count = readerWriterBase.getObjectID(bean);
			modelWriter.writeObjectID(count);
		} else {
			count = readerWriterBase.getNewObjectID();
			readerWriterBase.addObject(count,bean);
			modelWriter.writeObjectID(count);
			bean.save(modelWriter);
			modelWriter.writeTag(2);
		}

	}

	// Persist the config in the data stream.
	@Override
	public void save(IModelWriter modelWriter) {
		// ItemBase's data comes first, and the impl follows behind TAG_IMPL, so reading can hand
		// the impl section to handleTag.
		super.save(modelWriter);
		modelWriter.writeTag(TAG_IMPL);
		EinkommenselbstaendigImpl.doSave(modelWriter, impl);
	}

	public static EinkommenselbstaendigBean doLoad(IModelReader modelReader,
												   IExecute executor,
												   INEinkommenselbstaendig subsystemIN) throws IOException {
		EinkommenselbstaendigBean result = null;
		// These two reads consume the tags doSave writes, without checking their values. The ID
		// then decides whether an object already read is returned or a new bean is built.
		modelReader.readTag();
		modelReader.readTag();
		int count = modelReader.readObjectID();
		IReaderWriterBase readerWriterBase = (IReaderWriterBase)modelReader;
		Object objTarget = readerWriterBase.getObject(count);
		if (objTarget != null) {
			result = (EinkommenselbstaendigBean) objTarget;
		} else {
			result = new EinkommenselbstaendigBean(executor, subsystemIN); // Hier wird der Konstruktor aufgerufen.
			// The new bean is registered under its ID before load, so a reference to the same ID
			// inside its own data returns this instance instead of a second one.
			readerWriterBase.addObject(count,result);
			result.load(modelReader);
		}
		return result;
	}

	@Override
	protected void handleTag(int tag, IModelReader modelReader) throws IOException {
		switch(tag){
			case TAG_IMPL:
				// The impl built by the constructor is deregistered before it is replaced. The
				// loaded impl gets the same executor, subsystemIN and support objects, so earlier
				// listeners still receive its events.
				impl.deregisterSubsystemIn();
				impl = EinkommenselbstaendigImpl.doLoad(modelReader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default:
				super.handleTag(tag, modelReader);
				break;
		}
	}

	/**
	 * These two calls act on whichever impl is current, which is the loaded one once TAG_IMPL has
	 * been handled.
	 */
	public void deregisterSubsystemIn() {
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}

	/**
	 * Both beans must be non-null. The values are copied impl to impl, and the target bean and its
	 * support objects are not replaced.
	 */
	public static void copyValues(EinkommenselbstaendigBean source, EinkommenselbstaendigBean target) {
		EinkommenselbstaendigImpl sourceImpl = source.getEinkommenselbstaendigImpl();
		EinkommenselbstaendigImpl targetImpl = target.getEinkommenselbstaendigImpl();
		EinkommenselbstaendigImpl.copyValues(sourceImpl,targetImpl);
	}

	// Event Handling
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Registration holds the bean's monitor, so concurrent callers cannot create two support
		// objects. This is the same instance the impl fires through.
		synchronized (this) {
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		synchronized (this) {
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new PropertyChangeSupport(this);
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

	/**
	 * OUTEinkommenselbstaendig registers here. Calculation events fired by the impl through this
	 * support arrive there as calculationChange calls.
	 */
	protected CalculationChangeSupport getCalculationChange() {
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	/**
	 * These are also forwarded, and their names are among those OUTEinkommenselbstaendig turns
	 * into property-change events.
	 */
	public LongValue getAllocationsFamilialesMann() {
		return impl.getAllocationsFamilialesMann();
	}

	public LongValue getAllocationsFamilialesFrau() {
		return impl.getAllocationsFamilialesFrau();
	}
}
