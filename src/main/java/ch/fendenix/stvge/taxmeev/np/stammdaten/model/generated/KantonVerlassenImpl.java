/*
 * Keeps eight fields of one item in the Stammdaten model and stores them in a tagged stream. Six
 * text fields are held as StringValue references, and two numbers, dateDepart and commune, sit in
 * CalcSourceItems wired to the shared property and calculation support. The KantonVerlassenCmd
 * classes make changes through the getters and setters, keeping the returned object to pass back
 * on undo. doSave writes a header and save the field records; doLoad reuses an instance by object
 * ID or builds one, and handleTag routes each tag to its setter. Construction registers the item
 * as a calculation listener of subsystemIN.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Holds the fields of 'KantonVerlassen'. Number fields sit in CalcSourceItems, so a change
 * reaches the calculation listeners of the owning bean.
 */
public class KantonVerlassenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Shared with the owning bean and passed into both CalcSourceItems. Being transient, it is
	 * skipped by Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Must be non-null when the constructor runs, because the constructor registers this item with
	 * it at once.
	 */
	INStammdaten subsystemIN = null;
	IExecute executor = null;
	/**
	 * Null until setParent runs. Neither the constructor nor doLoad sets it.
	 */
	private StammdatenImpl parent = null;

	private CalcSourceItem dateDepart = null;
	/**
	 * Tags 101 to 108 name the fields in saved data and are matched in handleTag. Renumbering one
	 * sends older data to the wrong field or to ItemBase's handling.
	 */
	private static final int TAG_DATEDEPART = 101;
	private StringValue nummer = null;
	private static final int TAG_NUMMER = 102;
	private StringValue adresse = null;
	private static final int TAG_ADRESSE = 103;
	private StringValue NPA = null;
	private static final int TAG_NPA = 104;
	private StringValue lieu = null;
	private static final int TAG_LIEU = 105;
	private CalcSourceItem commune = null;
	private static final int TAG_COMMUNE = 106;
	private StringValue npaLieu = null;
	private static final int TAG_NPALIEU = 107;
	private StringValue adresseNummer = null;
	private static final int TAG_ADRESSENUMMER = 108;

	public KantonVerlassenImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// The support fields are assigned first because the CalcSourceItems receive them through
		// the getters. Created any earlier, they would get null.
		this.dateDepart = new CalcSourceItem("dateDepart", getPropertyChange(), getCalculationChange());
		this.nummer = new StringValue();
		this.adresse = new StringValue();
		this.NPA = new StringValue();
		this.lieu = new StringValue();
		this.commune = new CalcSourceItem("commune", getPropertyChange(), getCalculationChange());
		this.npaLieu = new StringValue();
		this.adresseNummer = new StringValue();

		// The remote hook runs before registration and the subsystem hook after it. Neither has a
		// body here, so registering is the lasting effect.
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Returns the LongValue inside the CalcSourceItem. KantonVerlassenCmdDateDepart keeps it as
	 * the value to restore.
	 */
	public LongValue getDateDepart() {
		return this.dateDepart.getValue();
	}

	/**
	 * Hands out the stored StringValue itself. The text commands keep this object to put back on
	 * undo.
	 */
	public StringValue getNummer() {
		return this.nummer;
	}

	public StringValue getAdresse() {
		return this.adresse;
	}

	public StringValue getNPA() {
		return this.NPA;
	}

	public StringValue getLieu() {
		return this.lieu;
	}

	public LongValue getCommune() {
		return this.commune.getValue();
	}

	public StringValue getNpaLieu() {
		return this.npaLieu;
	}

	public StringValue getAdresseNummer() {
		return this.adresseNummer;
	}

	/**
	 * Passes the value to the CalcSourceItem, which holds the shared support. No event is fired
	 * here directly.
	 */
	public void setDateDepart(LongValue dateDepart) {
		this.dateDepart.setValue(dateDepart);
	}

	/**
	 * Reads the old text before swapping the reference, so the event carries both strings. The
	 * argument must not be null, since its value is read after it is stored. Equal non-null
	 * strings give no event under java.beans rules.
	 */
	public void setNummer(StringValue nummer) {
		String oldValue = this.nummer.getValue();
		this.nummer = nummer;
		firePropertyChange("nummer", oldValue, this.nummer.getValue());
	}

	public void setAdresse(StringValue adresse) {
		String oldValue = this.adresse.getValue();
		this.adresse = adresse;
		firePropertyChange("adresse", oldValue, this.adresse.getValue());
	}

	/**
	 * Listeners receive this change under the name "NPA", in capitals, exactly as the field is
	 * named.
	 */
	public void setNPA(StringValue NPA) {
		String oldValue = this.NPA.getValue();
		this.NPA = NPA;
		firePropertyChange("NPA", oldValue, this.NPA.getValue());
	}

	public void setLieu(StringValue lieu) {
		String oldValue = this.lieu.getValue();
		this.lieu = lieu;
		firePropertyChange("lieu", oldValue, this.lieu.getValue());
	}

	public void setCommune(LongValue commune) {
		this.commune.setValue(commune);
	}

	public void setNpaLieu(StringValue npaLieu) {
		String oldValue = this.npaLieu.getValue();
		this.npaLieu = npaLieu;
		firePropertyChange("npaLieu", oldValue, this.npaLieu.getValue());
	}

	public void setAdresseNummer(StringValue adresseNummer) {
		String oldValue = this.adresseNummer.getValue();
		this.adresseNummer = adresseNummer;
		firePropertyChange("adresseNummer", oldValue, this.adresseNummer.getValue());
	}

	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}

	/**
	 * Has no body in this class. It runs after registration, both in the constructor and in
	 * reregisterSubsystemIn.
	 */
	public void updateSubsystemInObjects() {
	}

	/**
	 * After this call, subsystemIN stops calling calculationChange on this item until
	 * reregisterSubsystemIn runs.
	 */
	public void deregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing first means a call on an item that is still registered does not depend on add
	 * ignoring duplicates.
	 */
	public void reregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Has no body in this class. It is invoked from the constructor, setParent, doLoad, postLoad
	 * and copyValues.
	 */
	public void updateRemoteCalcObjects() {
	}

	/**
	 * Stores the parent before the hooks run, so they already see it.
	 */
	public void setParent(StammdatenImpl parent) {
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public StammdatenImpl getParent() {
		return this.parent;
	}

	/**
	 * Has no body in this class. It is invoked from setParent, doLoad and copyValues.
	 */
	public void updateParentObjects() {
	}

	/**
	 * Writes tag 1, the class tag and the object ID; an object already written is stored as its ID
	 * only. A full body ends with tag 2.
	 */
	public static void doSave(IModelWriter writer, KantonVerlassenImpl item) {
		writer.writeTag(1);
		// 100301 identifies this class in the stream. doLoad reads it back without checking it.
		writer.writeTag(100301);
		// The writer must also implement IReaderWriterBase, or the casts throw ClassCastException.
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));
		} else {
			// The item is entered under its ID before save writes the body, so a reference back to
			// it during writing is written as this ID only.
			int objID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objID, item);
			writer.writeObjectID(objID);
			item.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * Only the source fields are written; calculated items come back from them after loading.
	 */
	public void save(IModelWriter writer) {
		// ItemBase's records come first, then each field as tag, type code and value: 4 or 5 for a
		// number's value or error text, 6 or 7 for text. For example, a valid dateDepart of 5
		// gives tag 101, type 4, Long 5, while an invalid nummer gives tag 102, type 7 and its
		// error text only.
		super.save(writer);
		writer.writeTag(TAG_DATEDEPART);
		if (dateDepart.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(dateDepart.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(dateDepart.getValue().getErrorText());
		}
		writer.writeTag(TAG_NUMMER);
		if (nummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(nummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nummer.getErrorText());
		}
		writer.writeTag(TAG_ADRESSE);
		if (adresse.isValid()) {
			writer.writeType(6);
			writer.writeValue(adresse.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(adresse.getErrorText());
		}
		writer.writeTag(TAG_NPA);
		if (NPA.isValid()) {
			writer.writeType(6);
			writer.writeValue(NPA.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(NPA.getErrorText());
		}
		writer.writeTag(TAG_LIEU);
		if (lieu.isValid()) {
			writer.writeType(6);
			writer.writeValue(lieu.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(lieu.getErrorText());
		}
		writer.writeTag(TAG_COMMUNE);
		if (commune.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(commune.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(commune.getValue().getErrorText());
		}
		writer.writeTag(TAG_NPALIEU);
		if (npaLieu.isValid()) {
			writer.writeType(6);
			writer.writeValue(npaLieu.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(npaLieu.getErrorText());
		}
		writer.writeTag(TAG_ADRESSENUMMER);
		if (adresseNummer.isValid()) {
			writer.writeType(6);
			writer.writeValue(adresseNummer.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(adresseNummer.getErrorText());
		}
	}

	public static KantonVerlassenImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		KantonVerlassenImpl result = null;
		// Skips header tag 1 and the class tag without checking them, then reads the object ID.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		// The reader must implement IReaderWriterBase. A known ID returns the instance already
		// built and reads no body, matching doSave writing only the ID for an object it had
		// already written.
		Object existing = ((IReaderWriterBase) reader).getObject(objectID);
		if (existing != null) {
			result = (KantonVerlassenImpl) existing;
		} else {
			// The new instance registers with subsystemIN in its constructor and is entered under
			// its ID before load, so self-references inside its body resolve to it.
			result = new KantonVerlassenImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objectID, result);
			result.load(reader);
		}
		// Both hooks run on either path, including for a reused instance.
		result.updateParentObjects();
		result.updateRemoteCalcObjects();
		return result;
	}

	/**
	 * Each tag from save goes to its setter with the matching reader call. For example, tag 106
	 * reads a LongValue into setCommune. Text setters fire property events while loading, and any
	 * other tag goes to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_DATEDEPART:
				setDateDepart(reader.readLongValue());
				break;
			case TAG_NUMMER:
				setNummer(reader.readStringValue());
				break;
			case TAG_ADRESSE:
				setAdresse(reader.readStringValue());
				break;
			case TAG_NPA:
				setNPA(reader.readStringValue());
				break;
			case TAG_LIEU:
				setLieu(reader.readStringValue());
				break;
			case TAG_COMMUNE:
				setCommune(reader.readLongValue());
				break;
			case TAG_NPALIEU:
				setNpaLieu(reader.readStringValue());
				break;
			case TAG_ADRESSENUMMER:
				setAdresseNummer(reader.readStringValue());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * Runs the remote hook after loading. doLoad also runs it before returning.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Has no body, so property events reaching this item change nothing.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Copies through the setters, so the target fires its own events. Afterwards the target holds
	 * the source's StringValue objects themselves, and the numbers go through the target's
	 * CalcSourceItems. The hooks run once every field is set.
	 */
	public static void copyValues(KantonVerlassenImpl source, KantonVerlassenImpl target) {
		target.setDateDepart(source.getDateDepart());
		target.setNummer(source.getNummer());
		target.setAdresse(source.getAdresse());
		target.setNPA(source.getNPA());
		target.setLieu(source.getLieu());
		target.setCommune(source.getCommune());
		target.setNpaLieu(source.getNpaLieu());
		target.setAdresseNummer(source.getAdresseNummer());
		target.updateRemoteCalcObjects();
		target.updateParentObjects();
	}

	/**
	 * Sends through the shared support under the plain field name, for example "lieu", so every
	 * listener on it sees the change.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Has no body. Events from subsystemIN arrive through the constructor's registration and
	 * change nothing here.
	 */
	public void calculationChange(String eventFired, CalcEventQueue eventQueue) {
	}
}
