/*
 * Holds one life-annuity income entry. Every setter wraps its value in a command from
 * EinkommenLeibrentenCmdCreator and passes it to the executor, while every getter reads straight
 * from the wrapped EinkommenLeibrentenImpl. The bean creates its PropertyChangeSupport and
 * CalculationChangeSupport lazily and hands those same instances to each impl it constructs or
 * loads. For persistence, doSave/save and doLoad/handleTag write and read the bean header, an
 * object ID, the ItemBase fields and the impl section. They use a shared ID table so that an
 * object referenced more than once is stored and rebuilt only once.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class EinkommenLeibrentenBean extends ItemBase{
	/**
	 * Transient, so it is not part of Java serialization; getPropertyChange recreates it on first
	 * use whenever it is null.
	 */
	protected transient PropertyChangeSupport propertyChange;	
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Set in the constructor and replaced wholesale in handleTag when a TAG_IMPL section is read,
	 * so all delegation below always targets the current instance.
	 */
	private EinkommenLeibrentenImpl impl = null;
	private IExecute executor = null;
	INEinkommen subsystemIN = null;
	
	/**
	 * Marks the impl section in the stream; save writes it and handleTag switches on it, so both
	 * must keep the same value.
	 */
	private static final int TAG_IMPL = 200;
	
	public EinkommenLeibrentenBean(IExecute executorP, INEinkommen subsystemInP){
		executor = executorP;
		subsystemIN = subsystemInP;
		// Calling the lazy getters here creates both support objects before the impl exists, so
		// the impl is always built with non-null supports.
		impl = new EinkommenLeibrentenImpl(executor, subsystemIN, getPropertyChange(), getCalculationChange());
	}
	
	public void setParent(EinkommenLeibrentenCollImpl parent)
	{
		// The parent lives on the impl, not the bean, so after handleTag swaps the impl, getParent
		// reports the loaded impl's parent.
		getEinkommenLeibrentenImpl().setParent(parent);
	}
	public EinkommenLeibrentenCollImpl getParent()
	{
		return getEinkommenLeibrentenImpl().getParent();
	}
	
	public void setLeibrentenZahlendePersonZpv(StringValue zpv){
		// The new value is not written to impl here: the command is built against impl and run by
		// the executor. All eight setters follow this pattern.
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdLeibrentenZahlendePersonZpv(impl, zpv);
		executor.execute(cmd);
	}
	
	public void setLeibrentenZahlendePersonName(StringValue name){
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdLeibrentenZahlendePersonName(impl, name);
		executor.execute(cmd);
	}
	
	public void setLeibrentenZahlendePersonWohnort(StringValue wohnort){
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdLeibrentenZahlendePersonWohnort(impl, wohnort);
		executor.execute(cmd);
	}
	
	public void setCivilite(LongValue civilite){
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdCivilite(impl, civilite);
		executor.execute(cmd);
	}
	
	public void setLeibrentenEink(LongValue leibrentenEink){
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdLeibrentenEink(impl, leibrentenEink);
		executor.execute(cmd);
	}
	
	public void setRentenTyp(LongValue rentenTyp){
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdRentenTyp(impl, rentenTyp);
		executor.execute(cmd);
	}
	
	public void setZahlungsart(LongValue zahlungsart){
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdZahlungsart(impl, zahlungsart);
		executor.execute(cmd);
	}
	
	public void setLeibrentenVermModifiable(LongValue leibrentenVermModifiable){
		ICommandExecute cmd = EinkommenLeibrentenCmdCreator.createCmdLeibrentenVermModifiable(impl, leibrentenVermModifiable);
		executor.execute(cmd);
	}
	public EinkommenLeibrentenImpl getEinkommenLeibrentenImpl() {
		return impl;
	}
	
	public LongValue getPeriodeTaxation() {
		// Getters bypass the executor and read impl directly. Fields such as the ages, capital
		// rates and computed totals have no setter in this class and are read-only through the
		// bean.
		return impl.getPeriodeTaxation();
	}
	
	public LongValue getGeburtsdatumMann() {
		return impl.getGeburtsdatumMann();
	}
	public LongValue getGeburtsdatumFrau() {
		return impl.getGeburtsdatumFrau();
	}
	public StringValue getLeibrentenZahlendePersonZpv() {
		return impl.getLeibrentenZahlendePersonZpv();
	}
	public StringValue getLeibrentenZahlendePersonName() {
		return impl.getLeibrentenZahlendePersonName();
	}
	public StringValue getLeibrentenZahlendePersonWohnort() {
		return impl.getLeibrentenZahlendePersonWohnort();
	}
	public LongValue getCivilite() {
		return impl.getCivilite();
	}
	public LongValue getLeibrentenEink() {
		return impl.getLeibrentenEink();
	}
	public LongValue getRentenTyp() {
		return impl.getRentenTyp();
	}
	public LongValue getZahlungsart() {
		return impl.getZahlungsart();
	}
	public LongValue getLeibrentenVermModifiable() {
		return impl.getLeibrentenVermModifiable();
	}
	public LongValue getAlterMann() {
		return impl.getAlterMann();
	}
	public LongValue getAlterFrau() {
		return impl.getAlterFrau();
	}
	public LongValue getLeibrentenEinkMann() {
		return impl.getLeibrentenEinkMann();
	}
	public LongValue getLeibrentenEinkFrau() {
		return impl.getLeibrentenEinkFrau();
	}
	public LongValue getLeibrentenEinkKind() {
		return impl.getLeibrentenEinkKind();
	}
	public LongValue getLeibrentenEinkMannEcheanceContrat() {
		return impl.getLeibrentenEinkMannEcheanceContrat();
	}
	public LongValue getLeibrentenEinkMannDeces() {
		return impl.getLeibrentenEinkMannDeces();
	}
	public LongValue getLeibrentenEinkMannVerse() {
		return impl.getLeibrentenEinkMannVerse();
	}
	public LongValue getLeibrentenEinkFrauEcheanceContrat() {
		return impl.getLeibrentenEinkFrauEcheanceContrat();
	}
	public LongValue getLeibrentenEinkFrauDeces() {
		return impl.getLeibrentenEinkFrauDeces();
	}
	public LongValue getLeibrentenEinkFrauVerse() {
		return impl.getLeibrentenEinkFrauVerse();
	}
	public LongValue getLeibrentenEinkKindEcheanceContrat() {
		return impl.getLeibrentenEinkKindEcheanceContrat();
	}
	public LongValue getLeibrentenEinkKindDeces() {
		return impl.getLeibrentenEinkKindDeces();
	}
	public LongValue getLeibrentenEinkKindVerse() {
		return impl.getLeibrentenEinkKindVerse();
	}
	public LongValue getLeibrenteImposableToDisplay() {
		return impl.getLeibrenteImposableToDisplay();
	}
	public LongValue getLeibrentenKapitalsatzMann() {
		return impl.getLeibrentenKapitalsatzMann();
	}
	public LongValue getLeibrentenKapitalsatzFrau() {
		return impl.getLeibrentenKapitalsatzFrau();
	}
	public LongValue getLeibrentenKapitalsatzKind() {
		return impl.getLeibrentenKapitalsatzKind();
	}
	public LongValue getLeibrentenKapitalsatz() {
		return impl.getLeibrentenKapitalsatz();
	}
	public LongValue getLeibrentenVermMannBerechnet() {
		return impl.getLeibrentenVermMannBerechnet();
	}
	public LongValue getLeibrentenVermFrauBerechnet() {
		return impl.getLeibrentenVermFrauBerechnet();
	}
	public LongValue getLeibrentenVermKindBerechnet() {
		return impl.getLeibrentenVermKindBerechnet();
	}
	public LongValue getTotalLeibrentenVermBerechnet() {
		return impl.getTotalLeibrentenVermBerechnet();
	}
	public LongValue getLeibrentenVermMann() {
		return impl.getLeibrentenVermMann();
	}
	public LongValue getLeibrentenVermFrau() {
		return impl.getLeibrentenVermFrau();
	}
	public LongValue getLeibrentenVermKind() {
		return impl.getLeibrentenVermKind();
	}
	public LongValue getTotalLeibrentenVerm() {
		return impl.getTotalLeibrentenVerm();
	}
	public IExecute getExecutor() {
		return executor;
	}
	public INEinkommen getSubsystemIN() {
		return subsystemIN;
	}

	static public void doSave(IModelWriter writer, EinkommenLeibrentenBean itemP) {
		// Stream layout: tag 1, fingerprint tag 200570, object ID, then on first occurrence only
		// the body and tag 2.
		writer.writeTag(1); // TAG BEAN
		writer.writeTag(200570); // TAG CLASS FINGERPRINT
		int fingerPrint = 0;
		
		// Objekt bereits gespeichert?
		if (((IReaderWriterBase) writer).contains(itemP)) {
			// Ausgangssituation: Objekt wurde gespeichert und wird nochmals referenziert
			int id = ((IReaderWriterBase) writer).getObjectID(itemP);
			// Already written earlier: only the ID is emitted, with no body and no close tag, and
			// doLoad resolves it to the instance it has already loaded.
			writer.writeObjectID(id);
		}
		else {
			// The object is registered under its new ID before save runs, so any reference back to
			// this bean reached during its own save is written as an ID instead of recursing.
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, itemP);
			writer.writeObjectID(id);

			itemP.save(writer);
			
			// Written only after a full body, which marks where this bean's data ends.
			writer.writeTag(2); // TAG BEAN CLOSE
		}		
	}	
	
	public void save(IModelWriter writer) {
		// Order matters: ItemBase data first, then TAG_IMPL and the impl, which the loader sees as
		// tags passed to handleTag.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		EinkommenLeibrentenImpl.doSave(writer, impl);
	}
	
	
	/**
	 * Mirrors doSave. The bean and fingerprint tags are read and discarded without checking their
	 * values, and executorP and subsystemIN are used only when a new bean must be created.
	 */
	static public EinkommenLeibrentenBean doLoad(IModelReader reader, IExecute executorP, INEinkommen subsystemIN) throws IOException {
		Object obj = null;
		
		reader.readTag(); // TAG BEAN
		
		reader.readTag(); // TAG CLASS FINGERPRINT 
		
		int id = reader.readObjectID();

		// Object in der Liste der bereits geladenen Objecte vorhanden?
		EinkommenLeibrentenBean einkommenLeibrentenBean = (EinkommenLeibrentenBean) ((IReaderWriterBase) reader).getObject(id);
		// An ID already in the table returns the same instance, so shared references in the saved
		// model stay shared after loading.
		if (einkommenLeibrentenBean != null) {
			// Objekt (mit allen Daten) schon geladen -> kann per ID referenziert werden			
			obj = einkommenLeibrentenBean;
		}
		else {
			// Objekt laden		
			einkommenLeibrentenBean = new EinkommenLeibrentenBean(executorP, subsystemIN);
			
			// Objekt zu den bereits geladenen Objecten hinzufuegen
			((IReaderWriterBase) reader).addObject(id, einkommenLeibrentenBean);
			// Registered before load so that nested references to this ID inside its own data
			// resolve to this partly built bean.
			einkommenLeibrentenBean.load(reader);
			
			obj = einkommenLeibrentenBean;
		}
		
		return (EinkommenLeibrentenBean) obj;		
	}
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {			
			case TAG_IMPL: 
				// The impl created by the constructor is deregistered from the subsystem before it
				// is dropped, so only the loaded impl stays registered.
				impl.deregisterSubsystemIn();
				// The loaded impl receives the bean's existing support objects, so listeners
				// already added to the bean are kept across the swap.
				impl = EinkommenLeibrentenImpl.doLoad(reader, executor, subsystemIN, getPropertyChange(), getCalculationChange());
				break;
			default: 
				// Any tag other than TAG_IMPL is left to ItemBase to handle.
				super.handleTag(tag, reader);
				break;
		}		
	}	
	public void deregisterSubsystemIn(){
		// Acts on whichever impl is current, including one installed by loading.
		impl.deregisterSubsystemIn();
	}
	
	public void reregisterSubsystemIn() {
		impl.reregisterSubsystemIn();
	}	
	
	public static void copyValues( EinkommenLeibrentenBean source, EinkommenLeibrentenBean target){
		// Copies only the impl data; executor, subsystem, parent-independent listeners and the
		// beans themselves are untouched, and no command goes through the executor.
		EinkommenLeibrentenImpl.copyValues(source.getEinkommenLeibrentenImpl(), target.getEinkommenLeibrentenImpl());
	}
	// Property change stuff
	/**
	 * Listener für <code>PropertyChangeEvent</code>
	 *
	 * @param listener der UpdateListener
	 */
	synchronized public void addPropertyChangeListener(PropertyChangeListener listener) {
		// Synchronized on the bean, the same lock used for adding and removing calculation-change
		// listeners.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Listener entfernen
	 *
	 * @param listener der zu entfernende Listener
	 */
	synchronized public void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange() {
		 // Created on first use, including from the constructor, so it also works after
		 // deserialization has left the transient field null.
		 if(propertyChange == null){
			 propertyChange = new PropertyChangeSupport((Object) this);
		 }
		return propertyChange;
	}
	
	synchronized public void addCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().addCalculationChangeListener(listener);
	}
	
	synchronized public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	protected CalculationChangeSupport getCalculationChange() {
		 // Lazily created like propertyChange, with this bean as the event source.
		 if(calcChange == null){
			 calcChange = new CalculationChangeSupport((Object) this);
		 }
		return calcChange;
	}
}
