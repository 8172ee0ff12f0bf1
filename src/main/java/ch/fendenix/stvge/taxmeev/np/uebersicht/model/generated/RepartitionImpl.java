/*
 * Holds seven long figures for one repartition entry, each created at zero, and moves them between
 * the object and a tagged model stream. Every setter swaps in the given LongValue and fires a
 * property change on the PropertyChangeSupport the owner passes in, so listeners on that shared
 * support see each change, including those made while loading. The constructor registers the item
 * as a calculation-change listener with the INUebersicht subsystem, and deregisterSubsystemIn and
 * reregisterSubsystemIn remove and restore that link. doSave and doLoad wrap the field writing and
 * reading in an object header and the reader/writer's identity table, so an item met twice in one
 * stream is written once and read back as one instance.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * One commune of the distribution of the tax (Repartition): taxable amounts, cantonal and communal tax.
 * Saved as object type 900301 with the field tags below (the tags the import of a previous
 * year's file reads).
 */
public class RepartitionImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Supplied by the owner and used without a null check in firePropertyChange, so the
	 * constructor argument must not be null; events carry whatever source the owner gave this
	 * support.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	/**
	 * Must be non-null: the constructor calls addCalculationChangeListener on it, and the
	 * deregister and reregister methods call it too.
	 */
	INUebersicht subsystemIN = null;
	IExecute executor = null;
	/**
	 * Null until setParent assigns it.
	 */
	private RepartitionCollImpl parent = null;

	private LongValue gemeinde = null;
	private LongValue betragSteuerbarEinkommen = null;
	private LongValue betragSteuerbarVermoegen = null;
	private LongValue kantonssteuerEinkommen = null;
	private LongValue kantonssteuerVermoegen = null;
	private LongValue gemeindesteuerAnteil = null;
	private LongValue gemeindesteuerBetrag = null;

	/**
	 * Field tags in the stream, written by save and matched by handleTag; changing a number sends
	 * previously written values to the wrong field or on to ItemBase's handleTag.
	 */
	private static final int TAG_GEMEINDE = 100;
	private static final int TAG_BETRAGSTEUERBAREINKOMMEN = 101;
	private static final int TAG_BETRAGSTEUERBARVERMOEGEN = 102;
	private static final int TAG_KANTONSSTEUEREINKOMMEN = 103;
	private static final int TAG_KANTONSSTEUERVERMOEGEN = 104;
	private static final int TAG_GEMEINDESTEUERANTEIL = 105;
	private static final int TAG_GEMEINDESTEUERBETRAG = 106;

	public RepartitionImpl(IExecute executor, INUebersicht subsystemIN, PropertyChangeSupport propertyChange,
			CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// Starting every field at zero means save and the getters find a LongValue even for an
		// item that was never loaded or set.
		gemeinde = new LongValue(0);
		betragSteuerbarEinkommen = new LongValue(0);
		betragSteuerbarVermoegen = new LongValue(0);
		kantonssteuerEinkommen = new LongValue(0);
		kantonssteuerVermoegen = new LongValue(0);
		gemeindesteuerAnteil = new LongValue(0);
		gemeindesteuerBetrag = new LongValue(0);
		// Registration comes last, once all fields exist, and lasts until deregisterSubsystemIn is
		// called.
		this.subsystemIN.addCalculationChangeListener(this);
	}

	public LongValue getGemeinde() {
		return gemeinde;
	}

	public LongValue getBetragSteuerbarEinkommen() {
		return betragSteuerbarEinkommen;
	}

	public LongValue getBetragSteuerbarVermoegen() {
		return betragSteuerbarVermoegen;
	}

	public LongValue getKantonssteuerEinkommen() {
		return kantonssteuerEinkommen;
	}

	public LongValue getKantonssteuerVermoegen() {
		return kantonssteuerVermoegen;
	}

	public LongValue getGemeindesteuerAnteil() {
		return gemeindesteuerAnteil;
	}

	public LongValue getGemeindesteuerBetrag() {
		return gemeindesteuerBetrag;
	}

	/**
	 * Stores the reference passed in, not a copy, so caller and item share one LongValue.
	 * PropertyChangeSupport sends no event when old and new are non-null and equal by equals, so
	 * setting an equal value notifies nobody; a null value is stored as is and would throw a
	 * NullPointerException at its isValid call in save.
	 */
	public void setGemeinde(LongValue value) {
		LongValue oldValue = gemeinde;
		this.gemeinde = value;
		firePropertyChange("gemeinde", oldValue, gemeinde);
	}

	public void setBetragSteuerbarEinkommen(LongValue value) {
		LongValue oldValue = betragSteuerbarEinkommen;
		this.betragSteuerbarEinkommen = value;
		firePropertyChange("betragSteuerbarEinkommen", oldValue, betragSteuerbarEinkommen);
	}

	public void setBetragSteuerbarVermoegen(LongValue value) {
		LongValue oldValue = betragSteuerbarVermoegen;
		this.betragSteuerbarVermoegen = value;
		firePropertyChange("betragSteuerbarVermoegen", oldValue, betragSteuerbarVermoegen);
	}

	public void setKantonssteuerEinkommen(LongValue value) {
		LongValue oldValue = kantonssteuerEinkommen;
		this.kantonssteuerEinkommen = value;
		firePropertyChange("kantonssteuerEinkommen", oldValue, kantonssteuerEinkommen);
	}

	public void setKantonssteuerVermoegen(LongValue value) {
		LongValue oldValue = kantonssteuerVermoegen;
		this.kantonssteuerVermoegen = value;
		firePropertyChange("kantonssteuerVermoegen", oldValue, kantonssteuerVermoegen);
	}

	public void setGemeindesteuerAnteil(LongValue value) {
		LongValue oldValue = gemeindesteuerAnteil;
		this.gemeindesteuerAnteil = value;
		firePropertyChange("gemeindesteuerAnteil", oldValue, gemeindesteuerAnteil);
	}

	public void setGemeindesteuerBetrag(LongValue value) {
		LongValue oldValue = gemeindesteuerBetrag;
		this.gemeindesteuerBetrag = value;
		firePropertyChange("gemeindesteuerBetrag", oldValue, gemeindesteuerBetrag);
	}

	public void setParent(RepartitionCollImpl parent) {
		this.parent = parent;
	}

	public RepartitionCollImpl getParent() {
		return parent;
	}

	public void updateRemoteCalcObjects() {
	}

	public void updateParentObjects() {
	}

	/**
	 * Removes the registration the constructor made, so the subsystem no longer has this item
	 * among its calculation-change listeners.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding lets this be called whether or not the item is currently registered,
	 * and leaves it registered afterwards.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
	}

	/**
	 * Writes tag 1, the type 900301 and an object id. The first time a writer meets the item it
	 * gets a new id, its body from save and a closing tag 2; any later time only the id follows.
	 * Example: saving the same item twice gives 1, 900301, id, body, 2 and then 1, 900301, id. The
	 * writer must also implement IReaderWriterBase, or the casts throw ClassCastException.
	 */
	public static void doSave(IModelWriter writer, RepartitionImpl item) {
		writer.writeTag(1);
		writer.writeTag(900301);
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));
		}
		else {
			// The id is recorded before save runs, so any reference back to this item met while
			// writing its body is written as the id rather than written again.
			int id = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(id, item);
			writer.writeObjectID(id);
			item.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Writes ItemBase's fields first, then each of the seven values as its tag, a type code and a
	 * payload: type 4 with the number as a Long when the value is valid, type 5 with its error
	 * text when it is not.
	 */
	public void save(IModelWriter writer) {
		super.save(writer);
		writer.writeTag(TAG_GEMEINDE);
		if (gemeinde.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gemeinde.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(gemeinde.getErrorText());
		}
		writer.writeTag(TAG_BETRAGSTEUERBAREINKOMMEN);
		if (betragSteuerbarEinkommen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(betragSteuerbarEinkommen.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(betragSteuerbarEinkommen.getErrorText());
		}
		writer.writeTag(TAG_BETRAGSTEUERBARVERMOEGEN);
		if (betragSteuerbarVermoegen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(betragSteuerbarVermoegen.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(betragSteuerbarVermoegen.getErrorText());
		}
		writer.writeTag(TAG_KANTONSSTEUEREINKOMMEN);
		if (kantonssteuerEinkommen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(kantonssteuerEinkommen.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(kantonssteuerEinkommen.getErrorText());
		}
		writer.writeTag(TAG_KANTONSSTEUERVERMOEGEN);
		if (kantonssteuerVermoegen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(kantonssteuerVermoegen.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(kantonssteuerVermoegen.getErrorText());
		}
		writer.writeTag(TAG_GEMEINDESTEUERANTEIL);
		if (gemeindesteuerAnteil.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gemeindesteuerAnteil.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(gemeindesteuerAnteil.getErrorText());
		}
		writer.writeTag(TAG_GEMEINDESTEUERBETRAG);
		if (gemeindesteuerBetrag.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(gemeindesteuerBetrag.getValue()));
		}
		else {
			writer.writeType(5);
			writer.writeValue(gemeindesteuerBetrag.getErrorText());
		}
	}

	/**
	 * Mirrors doSave: the two leading tags are read without being checked, then the id is looked
	 * up. A known id returns the instance already built and reads no body, matching doSave writing
	 * only the id on repeats. A new id creates a fresh item, which registers itself with the
	 * subsystem, records it before load so back references resolve to it, and then loads its body.
	 */
	public static RepartitionImpl doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN,
			PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		RepartitionImpl item = null;
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		// The cast assumes the id was stored for a RepartitionImpl; an object of another type
		// under that id throws ClassCastException.
		Object obj = ((IReaderWriterBase) reader).getObject(id);
		if (obj != null) {
			item = (RepartitionImpl) obj;
		}
		else {
			item = new RepartitionImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(id, item);
			item.load(reader);
		}
		return item;
	}

	/**
	 * Each known field tag reads a LongValue and goes through its setter, so loading fires one
	 * property change per field on the shared support; any other tag goes to ItemBase so its own
	 * fields still load.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_GEMEINDE:
				setGemeinde(reader.readLongValue());
				break;
			case TAG_BETRAGSTEUERBAREINKOMMEN:
				setBetragSteuerbarEinkommen(reader.readLongValue());
				break;
			case TAG_BETRAGSTEUERBARVERMOEGEN:
				setBetragSteuerbarVermoegen(reader.readLongValue());
				break;
			case TAG_KANTONSSTEUEREINKOMMEN:
				setKantonssteuerEinkommen(reader.readLongValue());
				break;
			case TAG_KANTONSSTEUERVERMOEGEN:
				setKantonssteuerVermoegen(reader.readLongValue());
				break;
			case TAG_GEMEINDESTEUERANTEIL:
				setGemeindesteuerAnteil(reader.readLongValue());
				break;
			case TAG_GEMEINDESTEUERBETRAG:
				setGemeindesteuerBetrag(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
				break;
		}
	}

	/**
	 * Hands the source's LongValue objects to the target's setters, so both items then share the
	 * same instances; the target fires a property change per field and the source is left
	 * unchanged.
	 */
	public static void copyValues(RepartitionImpl source, RepartitionImpl target) {
		target.setGemeinde(source.getGemeinde());
		target.setBetragSteuerbarEinkommen(source.getBetragSteuerbarEinkommen());
		target.setBetragSteuerbarVermoegen(source.getBetragSteuerbarVermoegen());
		target.setKantonssteuerEinkommen(source.getKantonssteuerEinkommen());
		target.setKantonssteuerVermoegen(source.getKantonssteuerVermoegen());
		target.setGemeindesteuerAnteil(source.getGemeindesteuerAnteil());
		target.setGemeindesteuerBetrag(source.getGemeindesteuerBetrag());
	}

	public void calculationChange(String id, CalcEventQueue eventQueue) {
	}

	public void propertyChange(PropertyChangeEvent e) {
	}

	/**
	 * Uses the support given to the constructor; unlike the beans' getters, getPropertyChange here
	 * creates nothing when the field is null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
