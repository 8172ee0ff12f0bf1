/*
 * Holds one record of seven values: gesellschaft as a StringValue, versicherungssumme, praemien
 * and rueckkaufswert inside CalcSourceItem wrappers, and abschlussjahr, ablaufjahr and
 * mannOderFrau as LongValue holders. Setters for the plain fields replace the holder and fire a
 * property-change event through the PropertyChangeSupport passed to the constructor, while the
 * three wrapped amounts are set through CalcSourceItem.setValue. doSave and save write an object
 * head, a class id, an object id and then one tag, type and value group per field. doLoad and
 * handleTag read that layout back through the same setters. The constructor registers the instance
 * as a calculation-change listener on subsystemIN, and deregisterSubsystemIn removes it again.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class LebensversicherungImpl extends ItemBase implements ICalculationChangeListener {
    /**
     * Both supports come from the owner and are never created here, so the setters for the plain
     * fields and firePropertyChange need the constructor to receive a non-null propertyChange.
     */
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;


	INAbzuege subsystemIN = null;

	IExecute executor = null;

	private LebensversicherungCollImpl parent = null;

	private StringValue gesellschaft = null;
	/**
	 * Tags 100 to 106 identify each value in the saved stream: save writes them and handleTag
	 * switches on them, so renumbering one sends values that were already saved to the default
	 * branch.
	 */
	private static final int TAG_GESELLSCHAFT = 100;

	/**
	 * The three amounts sit inside CalcSourceItem wrappers named after their property, so their
	 * getters and setters go through getValue and setValue and never replace the field itself.
	 */
	private CalcSourceItem versicherungssumme = null;
	private static final int TAG_VERSICHERUNGSSUMME = 101;

	private LongValue abschlussjahr = null;
	private static final int TAG_ABSCHLUSSJAHR = 102;

	private LongValue ablaufjahr = null;
	private static final int TAG_ABLAUFJAHR = 103;

	private LongValue mannOderFrau = null;
	private static final int TAG_MANNODERFRAU = 104;

	private CalcSourceItem praemien = null;
	private static final int TAG_PRAEMIEN = 105;

	private CalcSourceItem rueckkaufswert = null;
	private static final int TAG_RUECKKAUFSWERT = 106;

    private ManagerAbzuege managerAbzuege = null;

	public LebensversicherungImpl(IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		super();

		this.subsystemIN = subsystemIN;
		this.executor = executor;
        // Both supports must be stored before the CalcSourceItems below are built, because each
        // wrapper gets them through getPropertyChange and getCalculationChange. Storing them later
        // would hand null to every wrapper.
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;

		this.gesellschaft = new StringValue();
		this.versicherungssumme = new CalcSourceItem("versicherungssumme", getPropertyChange(), getCalculationChange());
		// Numeric holders start at 0, so a new instance saves 0 for these fields when nothing was
		// set.
		this.abschlussjahr = new LongValue(0);
		this.ablaufjahr = new LongValue(0);
		this.mannOderFrau = new LongValue(0);
		this.praemien = new CalcSourceItem("praemien", getPropertyChange(), getCalculationChange());
		this.rueckkaufswert = new CalcSourceItem("rueckkaufswert", getPropertyChange(), getCalculationChange());

		registerWithContainedObjects();
		updateRemoteCalcObjects();


		// The instance stays registered with subsystemIN until deregisterSubsystemIn is called,
		// even after its owner drops it.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getGesellschaft() {
		return gesellschaft;
	}

	public LongValue getVersicherungssumme() {
		return versicherungssumme.getValue();
	}

	public LongValue getAbschlussjahr() {
		return abschlussjahr;
	}

	public LongValue getAblaufjahr() {
		return ablaufjahr;
	}

	public LongValue getMannOderFrau() {
		return mannOderFrau;
	}

	public LongValue getPraemien() {
		return praemien.getValue();
	}

	public LongValue getRueckkaufswert() {
		return rueckkaufswert.getValue();
	}

	public void setGesellschaft(StringValue gesellschaft) {
		// The event carries the old and new strings instead of the StringValue objects, so
		// PropertyChangeSupport fires nothing when both strings are equal and non-null. The
		// argument must be non-null because its value is read for the event.
		String oldGesellschaft = this.gesellschaft.getValue();
		this.gesellschaft = gesellschaft;
		firePropertyChange("gesellschaft", oldGesellschaft , this.gesellschaft.getValue());
	}

	public void setVersicherungssumme(LongValue versicherungssumme) {
		this.versicherungssumme.setValue(versicherungssumme);
	}

	public void setAbschlussjahr(LongValue abschlussjahr) {
		// Stores the given holder by reference and reports the old and new holder objects as the
		// event values.
		LongValue oldAbschlussjahr = this.abschlussjahr;
		this.abschlussjahr = abschlussjahr;
		firePropertyChange("abschlussjahr", oldAbschlussjahr , abschlussjahr);
	}

	public void setAblaufjahr(LongValue ablaufjahr) {
		LongValue oldAblaufjahr = this.ablaufjahr;
		this.ablaufjahr = ablaufjahr;
		firePropertyChange("ablaufjahr", oldAblaufjahr , ablaufjahr);
	}

	public void setMannOderFrau(LongValue mannOderFrau) {
		LongValue oldMannOderFrau = this.mannOderFrau;
		this.mannOderFrau = mannOderFrau;
		firePropertyChange("mannOderFrau", oldMannOderFrau , mannOderFrau);
	}

	public void setPraemien(LongValue praemien) {
		this.praemien.setValue(praemien);
	}

	public void setRueckkaufswert(LongValue rueckkaufswert) {
		this.rueckkaufswert.setValue(rueckkaufswert);
	}

	public void updateSubsystemInObjects() {
		
	}

	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn() {
		// Removing before adding keeps a repeated call from leaving this instance registered
		// twice; the subsystem objects are then refreshed.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}


	public void updateRemoteCalcObjects() {
		
	}

	public void updateParentObjects() {
		
	}

	public static void doSave(IModelWriter writer, LebensversicherungImpl lebensversicherungImpl) {
        // Tag 1 and class id 500101 are the two tags doLoad skips as object head and class id.
        writer.writeTag(1);
        writer.writeTag(500101);

        int objectId = 0;
        // An instance the writer already holds is written as its id only, so a shared instance is
        // stored once and resolves to one object when loaded. A new instance is registered before
        // save so that nested references to it find it, and tag 2 closes its fields.
        if (((IReaderWriterBase) writer).contains(lebensversicherungImpl)) {    // Object schon einmal vorhanden
            objectId = ((IReaderWriterBase) writer).getObjectID(lebensversicherungImpl);
            writer.writeObjectID(objectId);
        } else {    // Neu anlegen
            objectId = ((IReaderWriterBase) writer).getNewObjectID();
            ((IReaderWriterBase) writer).addObject(objectId, lebensversicherungImpl);
            writer.writeObjectID(objectId);
            lebensversicherungImpl.save(writer);
            writer.writeTag(2);
        }
	}


    public void save(IModelWriter writer) {
        super.save(writer);

        // Each field is written as tag, type code, value. For gesellschaft the code is 6 followed
        // by the text, or 7 followed by the error text. For the long fields it is 4 followed by
        // the number, or 5 followed by the error text. Example: a valid abschlussjahr of 0 writes
        // 102, 4, 0.
        writer.writeTag(TAG_GESELLSCHAFT);
        if (gesellschaft.isValid()) {
            writer.writeType(6);
            writer.writeValue(gesellschaft.getValue());
        }
        else {
            writer.writeType(7);
            writer.writeValue(gesellschaft.getErrorText());
        }

        writer.writeTag(TAG_VERSICHERUNGSSUMME);
        if (versicherungssumme.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(versicherungssumme.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(versicherungssumme.getValue().getErrorText());
        }

        writer.writeTag(TAG_ABSCHLUSSJAHR);
        if (abschlussjahr.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(abschlussjahr.getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(abschlussjahr.getErrorText());
        }

        writer.writeTag(TAG_ABLAUFJAHR);
        if (ablaufjahr.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(ablaufjahr.getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(ablaufjahr.getErrorText());
        }

        writer.writeTag(TAG_MANNODERFRAU);
        if (mannOderFrau.isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(mannOderFrau.getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(mannOderFrau.getErrorText());
        }

        writer.writeTag(TAG_PRAEMIEN);
        if (praemien.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(praemien.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(praemien.getValue().getErrorText());
        }

        writer.writeTag(TAG_RUECKKAUFSWERT);
        if (rueckkaufswert.getValue().isValid()) {
            writer.writeType(4);
            writer.writeValue(new Long(rueckkaufswert.getValue().getValue()));
        }
        else {
            writer.writeType(5);
            writer.writeValue(rueckkaufswert.getValue().getErrorText());
        }
    }


    public static LebensversicherungImpl doLoad(IModelReader reader, IExecute executor, INAbzuege subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
        LebensversicherungImpl lebensversicherungImpl = null;

        reader.readTag();    // Tag CMD_OBJECT_HEAD ueberspringen
        reader.readTag();    // Tag ClassID ueberspringen

        // The id is matched against objects already read from this stream. A known id returns that
        // instance without reading its fields again.
        int objectId = reader.readObjectID();

        Object object = ((IReaderWriterBase) reader).getObject(objectId);

        if (object != null) {
            lebensversicherungImpl = (LebensversicherungImpl) object;
        }
        else {
            // A new instance is registered under its id before load, so references back to it
            // inside its own data resolve to it, and load then fills it through handleTag.
            // Constructing it here also registers it with subsystemIN.
            lebensversicherungImpl = new LebensversicherungImpl(executor, subsystemIN, propertyChange, calcChange);
            ((IReaderWriterBase) reader).addObject(objectId, lebensversicherungImpl);
            lebensversicherungImpl.load(reader);
        }


        // These update calls run for a reused instance as well as a newly loaded one.
        lebensversicherungImpl.updateParentObjects();
        lebensversicherungImpl.updateParentObjects();
        lebensversicherungImpl.updateRemoteCalcObjects();

        return lebensversicherungImpl;
    }


    protected void handleTag(int tag, IModelReader reader) throws IOException {
        // Each field is read back through its setter, so loading fires the same property-change
        // events as an edit. Tags not listed here go to ItemBase.
        switch (tag) {
            case TAG_GESELLSCHAFT:
                setGesellschaft(reader.readStringValue());
                break;
            case TAG_VERSICHERUNGSSUMME:
                setVersicherungssumme(reader.readLongValue());
                break;
            case TAG_ABSCHLUSSJAHR:
                setAbschlussjahr(reader.readLongValue());
                break;
            case TAG_ABLAUFJAHR:
                setAblaufjahr(reader.readLongValue());
                break;
            case TAG_MANNODERFRAU:
                setMannOderFrau(reader.readLongValue());
                break;
            case TAG_PRAEMIEN:
                setPraemien(reader.readLongValue());
                break;
            case TAG_RUECKKAUFSWERT:
                setRueckkaufswert(reader.readLongValue());
                break;

            default:
                super.handleTag(tag, reader);
        }
    }


    protected void postLoad() {
        updateRemoteCalcObjects();
    }


    public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
    }


	private void registerWithContainedObjects() {
		
	}

	public static void copyValues(LebensversicherungImpl source, LebensversicherungImpl copy) {
	    // For gesellschaft, abschlussjahr, ablaufjahr and mannOderFrau the copy ends up holding
	    // the same value objects as source, because those setters store the reference. The three
	    // amounts pass through CalcSourceItem.setValue.
	    copy.setGesellschaft(source.getGesellschaft());
	    copy.setVersicherungssumme(source.getVersicherungssumme());
	    copy.setAbschlussjahr(source.getAbschlussjahr());
	    copy.setAblaufjahr(source.getAblaufjahr());
	    copy.setMannOderFrau(source.getMannOderFrau());
	    copy.setPraemien(source.getPraemien());
	    copy.setRueckkaufswert(source.getRueckkaufswert());
		copy.updateRemoteCalcObjects();
		copy.updateParentObjects();
	}

	/**
	 * This method will be called to signal that it's time to recalculate
	 * @param category a String defining the calculation category. Empty String if not relevant. 
	 */
	public void calculationChange(String category, CalcEventQueue q) {    
	}

	/**
	 * notify property change listeners
	 * 
	 * @param name name of property
	 * @param oldValue old property value
	 * @param newValue new property value
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		// Uses the support passed to the constructor without a null check, so a null support fails
		// here.
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * get property change support
	 * 
	 * @return property change support 
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}

	public void setParent(LebensversicherungCollImpl parent) {
		// Stores the owning collection, then runs the parent and remote update hooks.
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
	}

	public LebensversicherungCollImpl getParent() {
		return parent;
	}

	/**
	 * get calculation change support
	 * 
	 * @return calculation change support 
	 */
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}

}
