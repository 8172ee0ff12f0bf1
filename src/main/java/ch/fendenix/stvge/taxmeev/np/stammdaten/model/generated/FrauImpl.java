/*
 * Keeps twelve personal fields of one item in the Stammdaten model and stores them in a tagged
 * stream. Five text fields are StringValue objects held by reference, and their setters announce
 * changes through the shared PropertyChangeSupport. Seven number fields sit in CalcSourceItems
 * built with that same support and the shared CalculationChangeSupport, so their setters only pass
 * the value on. doSave writes a header and calls save for the field records. doLoad reads the
 * header and then either reuses an instance by object ID or builds one, and handleTag sends each
 * field tag back to its setter. The constructor registers the item as a calculation listener of
 * subsystemIN, and later calls can drop or renew that registration.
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
 * Holds the fields of 'Frau'. Number fields sit in CalcSourceItems, so a change
 * reaches the calculation listeners of the owning bean.
 */
public class FrauImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Shared with the owning bean and passed into every CalcSourceItem. It is transient, so Java
	 * serialization skips it, and doLoad supplies it again through the constructor.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Shared calculation support handed to the seven CalcSourceItems. The text fields are not
	 * wired to it.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Source of the calculation events this item listens to. It must be non-null, because the
	 * constructor registers with it at once.
	 */
	INStammdaten subsystemIN = null;
	IExecute executor = null;
	/**
	 * Set only through setParent. It stays null for an item made by the constructor or by doLoad
	 * until setParent runs.
	 */
	private StammdatenImpl parent = null;

	private StringValue name = null;
	/**
	 * Tags 100 to 111 identify the fields in saved data and are matched in handleTag. Renumbering
	 * one makes older saved data fill the wrong field or go to ItemBase's handling.
	 */
	private static final int TAG_NAME = 100;
	private StringValue vorname = null;
	private static final int TAG_VORNAME = 101;
	private CalcSourceItem geburtsdatum = null;
	private static final int TAG_GEBURTSDATUM = 102;
	private StringValue nationalitaet = null;
	private static final int TAG_NATIONALITAET = 103;
	private StringValue beruf = null;
	private static final int TAG_BERUF = 104;
	private CalcSourceItem konfession = null;
	private static final int TAG_KONFESSION = 105;
	private StringValue telefonGeschaeft = null;
	private static final int TAG_TELEFONGESCHAEFT = 106;
	private CalcSourceItem internatFunktJaOderNein = null;
	private static final int TAG_INTERNATFUNKTJAODERNEIN = 107;
	private CalcSourceItem funktionInternational = null;
	private static final int TAG_FUNKTIONINTERNATIONAL = 108;
	private CalcSourceItem missionsAngestellt = null;
	private static final int TAG_MISSIONSANGESTELLT = 109;
	private CalcSourceItem traitementFonctionnaire = null;
	/**
	 * Tag 111 belongs to this field and 110 to contributionVolontaire. The numbers decide which
	 * field a record fills, not the order of declaration.
	 */
	private static final int TAG_TRAITEMENTFONCTIONNAIRE = 111;
	private CalcSourceItem contributionVolontaire = null;
	private static final int TAG_CONTRIBUTIONVOLONTAIRE = 110;

	public FrauImpl(IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// Every field starts as a fresh holder, so the getters have an object to return before
		// anything is set or loaded.
		this.name = new StringValue();
		this.vorname = new StringValue();
		// The three support fields are assigned above first because each CalcSourceItem receives
		// them through the getters. Created earlier, the items would get null.
		this.geburtsdatum = new CalcSourceItem("geburtsdatum", getPropertyChange(), getCalculationChange());
		this.nationalitaet = new StringValue();
		this.beruf = new StringValue();
		this.konfession = new CalcSourceItem("konfession", getPropertyChange(), getCalculationChange());
		this.telefonGeschaeft = new StringValue();
		this.internatFunktJaOderNein = new CalcSourceItem("internatFunktJaOderNein", getPropertyChange(), getCalculationChange());
		this.funktionInternational = new CalcSourceItem("funktionInternational", getPropertyChange(), getCalculationChange());
		this.missionsAngestellt = new CalcSourceItem("missionsAngestellt", getPropertyChange(), getCalculationChange());
		this.traitementFonctionnaire = new CalcSourceItem("traitementFonctionnaire", getPropertyChange(), getCalculationChange());
		this.contributionVolontaire = new CalcSourceItem("contributionVolontaire", getPropertyChange(), getCalculationChange());

		// The remote hook runs before registration and the subsystem hook after it. Neither has a
		// body here, so registering is what this step changes.
		updateRemoteCalcObjects();
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	public StringValue getName() {
		return this.name;
	}

	public StringValue getVorname() {
		return this.vorname;
	}

	/**
	 * Returns the LongValue held inside the CalcSourceItem, with no copy made here. The text
	 * getters likewise hand out the stored StringValue itself.
	 */
	public LongValue getGeburtsdatum() {
		return this.geburtsdatum.getValue();
	}

	public StringValue getNationalitaet() {
		return this.nationalitaet;
	}

	public StringValue getBeruf() {
		return this.beruf;
	}

	public LongValue getKonfession() {
		return this.konfession.getValue();
	}

	public StringValue getTelefonGeschaeft() {
		return this.telefonGeschaeft;
	}

	public LongValue getInternatFunktJaOderNein() {
		return this.internatFunktJaOderNein.getValue();
	}

	public LongValue getFunktionInternational() {
		return this.funktionInternational.getValue();
	}

	public LongValue getMissionsAngestellt() {
		return this.missionsAngestellt.getValue();
	}

	public LongValue getTraitementFonctionnaire() {
		return this.traitementFonctionnaire.getValue();
	}

	public LongValue getContributionVolontaire() {
		return this.contributionVolontaire.getValue();
	}

	/**
	 * Reads the old text before swapping the reference, so the event carries both strings. The
	 * argument is stored by reference and must not be null, since its value is read after it is
	 * stored. java.beans PropertyChangeSupport sends no event when both strings are equal and
	 * non-null: for example, replacing a value "x" with another StringValue holding "x" is silent.
	 */
	public void setName(StringValue name) {
		String oldValue = this.name.getValue();
		this.name = name;
		firePropertyChange("name", oldValue, this.name.getValue());
	}

	public void setVorname(StringValue vorname) {
		String oldValue = this.vorname.getValue();
		this.vorname = vorname;
		firePropertyChange("vorname", oldValue, this.vorname.getValue());
	}

	/**
	 * Passes the value to the CalcSourceItem, which holds this item's property and calculation
	 * support. No event is fired here directly.
	 */
	public void setGeburtsdatum(LongValue geburtsdatum) {
		this.geburtsdatum.setValue(geburtsdatum);
	}

	public void setNationalitaet(StringValue nationalitaet) {
		String oldValue = this.nationalitaet.getValue();
		this.nationalitaet = nationalitaet;
		firePropertyChange("nationalitaet", oldValue, this.nationalitaet.getValue());
	}

	public void setBeruf(StringValue beruf) {
		String oldValue = this.beruf.getValue();
		this.beruf = beruf;
		firePropertyChange("beruf", oldValue, this.beruf.getValue());
	}

	public void setKonfession(LongValue konfession) {
		this.konfession.setValue(konfession);
	}

	public void setTelefonGeschaeft(StringValue telefonGeschaeft) {
		String oldValue = this.telefonGeschaeft.getValue();
		this.telefonGeschaeft = telefonGeschaeft;
		firePropertyChange("telefonGeschaeft", oldValue, this.telefonGeschaeft.getValue());
	}

	public void setInternatFunktJaOderNein(LongValue internatFunktJaOderNein) {
		this.internatFunktJaOderNein.setValue(internatFunktJaOderNein);
	}

	public void setFunktionInternational(LongValue funktionInternational) {
		this.funktionInternational.setValue(funktionInternational);
	}

	public void setMissionsAngestellt(LongValue missionsAngestellt) {
		this.missionsAngestellt.setValue(missionsAngestellt);
	}

	public void setTraitementFonctionnaire(LongValue traitementFonctionnaire) {
		this.traitementFonctionnaire.setValue(traitementFonctionnaire);
	}

	public void setContributionVolontaire(LongValue contributionVolontaire) {
		this.contributionVolontaire.setValue(contributionVolontaire);
	}

	/**
	 * Used by the constructor to give each CalcSourceItem the shared support, and by
	 * firePropertyChange.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		return this.propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return this.calcChange;
	}

	/**
	 * Has no body in this class. It runs at the end of the constructor and of
	 * reregisterSubsystemIn, after the item is registered with subsystemIN.
	 */
	public void updateSubsystemInObjects() {
	}

	/**
	 * After this call, subsystemIN no longer calls calculationChange on this item until
	 * reregisterSubsystemIn runs.
	 */
	public void deregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing before adding means a call on an item that is still registered does not depend on
	 * addCalculationChangeListener ignoring duplicates.
	 */
	public void reregisterSubsystemIn() {
		this.subsystemIN.removeCalculationChangeListener(this);
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Has no body in this class. It is invoked from the constructor, setParent, doLoad, postLoad
	 * and copyValues, so code placed here runs at each of those points.
	 */
	public void updateRemoteCalcObjects() {
	}

	/**
	 * Stores the parent before the two hooks run, so they already see it.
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
	public static void doSave(IModelWriter writer, FrauImpl item) {
		writer.writeTag(1);
		// 100201 marks this class in the stream. doLoad reads it back without checking its value.
		writer.writeTag(100201);
		// The writer must also implement IReaderWriterBase, which keeps the item-to-ID table. The
		// casts throw ClassCastException otherwise.
		if (((IReaderWriterBase) writer).contains(item)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(item));
		} else {
			// The item is entered under its new ID before save runs. Any reference back to it met
			// while writing the body is then written as this ID instead of being written again.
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
		// ItemBase writes its own records first. Each field then follows as tag, type code and
		// value, with either the value or the error text written, never both.
		super.save(writer);
		writer.writeTag(TAG_NAME);
		// Text fields use type 6 for a valid value and 7 for the error text. An invalid field
		// keeps only its error text in the stream.
		if (name.isValid()) {
			writer.writeType(6);
			writer.writeValue(name.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(name.getErrorText());
		}
		writer.writeTag(TAG_VORNAME);
		if (vorname.isValid()) {
			writer.writeType(6);
			writer.writeValue(vorname.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(vorname.getErrorText());
		}
		writer.writeTag(TAG_GEBURTSDATUM);
		// For example, a valid geburtsdatum of 3 is written as tag 102, type 4, Long 3. An invalid
		// one is written as tag 102, type 5 and its error text.
		if (geburtsdatum.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(geburtsdatum.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(geburtsdatum.getValue().getErrorText());
		}
		writer.writeTag(TAG_NATIONALITAET);
		if (nationalitaet.isValid()) {
			writer.writeType(6);
			writer.writeValue(nationalitaet.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(nationalitaet.getErrorText());
		}
		writer.writeTag(TAG_BERUF);
		if (beruf.isValid()) {
			writer.writeType(6);
			writer.writeValue(beruf.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(beruf.getErrorText());
		}
		writer.writeTag(TAG_KONFESSION);
		if (konfession.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(konfession.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(konfession.getValue().getErrorText());
		}
		writer.writeTag(TAG_TELEFONGESCHAEFT);
		if (telefonGeschaeft.isValid()) {
			writer.writeType(6);
			writer.writeValue(telefonGeschaeft.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(telefonGeschaeft.getErrorText());
		}
		writer.writeTag(TAG_INTERNATFUNKTJAODERNEIN);
		if (internatFunktJaOderNein.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(internatFunktJaOderNein.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(internatFunktJaOderNein.getValue().getErrorText());
		}
		writer.writeTag(TAG_FUNKTIONINTERNATIONAL);
		if (funktionInternational.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(funktionInternational.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(funktionInternational.getValue().getErrorText());
		}
		writer.writeTag(TAG_MISSIONSANGESTELLT);
		if (missionsAngestellt.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(missionsAngestellt.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(missionsAngestellt.getValue().getErrorText());
		}
		writer.writeTag(TAG_TRAITEMENTFONCTIONNAIRE);
		if (traitementFonctionnaire.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(traitementFonctionnaire.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(traitementFonctionnaire.getValue().getErrorText());
		}
		writer.writeTag(TAG_CONTRIBUTIONVOLONTAIRE);
		if (contributionVolontaire.getValue().isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(contributionVolontaire.getValue().getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(contributionVolontaire.getValue().getErrorText());
		}
	}

	public static FrauImpl doLoad(IModelReader reader, IExecute executor, INStammdaten subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		FrauImpl result = null;
		// Skips the two header tags doSave wrote, 1 and the class tag, without checking them, then
		// reads the object ID.
		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();
		// The reader must also implement IReaderWriterBase. A known ID returns the instance
		// already built and reads no body, matching doSave writing only the ID for an object it
		// had already written.
		Object existing = ((IReaderWriterBase) reader).getObject(objectID);
		if (existing != null) {
			result = (FrauImpl) existing;
		} else {
			// The new instance registers itself with subsystemIN in its constructor. It is entered
			// under its ID before load, so references to it inside its own body resolve to this
			// same instance.
			result = new FrauImpl(executor, subsystemIN, propertyChange, calcChange);
			((IReaderWriterBase) reader).addObject(objectID, result);
			result.load(reader);
		}
		// Both hooks run on either path, including for an instance taken from the table.
		result.updateParentObjects();
		result.updateRemoteCalcObjects();
		return result;
	}

	/**
	 * Each tag written by save is read back with the matching reader call and passed to its
	 * setter. For example, tag 105 reads a LongValue into setKonfession. Because the setters are
	 * used, text fields fire property events while loading. Any other tag goes to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_NAME:
				setName(reader.readStringValue());
				break;
			case TAG_VORNAME:
				setVorname(reader.readStringValue());
				break;
			case TAG_GEBURTSDATUM:
				setGeburtsdatum(reader.readLongValue());
				break;
			case TAG_NATIONALITAET:
				setNationalitaet(reader.readStringValue());
				break;
			case TAG_BERUF:
				setBeruf(reader.readStringValue());
				break;
			case TAG_KONFESSION:
				setKonfession(reader.readLongValue());
				break;
			case TAG_TELEFONGESCHAEFT:
				setTelefonGeschaeft(reader.readStringValue());
				break;
			case TAG_INTERNATFUNKTJAODERNEIN:
				setInternatFunktJaOderNein(reader.readLongValue());
				break;
			case TAG_FUNKTIONINTERNATIONAL:
				setFunktionInternational(reader.readLongValue());
				break;
			case TAG_MISSIONSANGESTELLT:
				setMissionsAngestellt(reader.readLongValue());
				break;
			case TAG_TRAITEMENTFONCTIONNAIRE:
				setTraitementFonctionnaire(reader.readLongValue());
				break;
			case TAG_CONTRIBUTIONVOLONTAIRE:
				setContributionVolontaire(reader.readLongValue());
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	/**
	 * Runs the remote hook after loading. doLoad also runs it when it returns.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}

	/**
	 * Has no body, so property events delivered to this item change nothing.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
	}

	/**
	 * Copies through the setters, so the target fires its own property events. Afterwards the
	 * target holds the very StringValue objects of the source. Number fields go through setValue
	 * of the target's own CalcSourceItems. The hooks run last, once every field is set.
	 */
	public static void copyValues(FrauImpl source, FrauImpl target) {
		target.setName(source.getName());
		target.setVorname(source.getVorname());
		target.setGeburtsdatum(source.getGeburtsdatum());
		target.setNationalitaet(source.getNationalitaet());
		target.setBeruf(source.getBeruf());
		target.setKonfession(source.getKonfession());
		target.setTelefonGeschaeft(source.getTelefonGeschaeft());
		target.setInternatFunktJaOderNein(source.getInternatFunktJaOderNein());
		target.setFunktionInternational(source.getFunktionInternational());
		target.setMissionsAngestellt(source.getMissionsAngestellt());
		target.setTraitementFonctionnaire(source.getTraitementFonctionnaire());
		target.setContributionVolontaire(source.getContributionVolontaire());
		target.updateRemoteCalcObjects();
		target.updateParentObjects();
	}

	/**
	 * Sends through the shared support under the plain field name, for example "vorname", so every
	 * listener on that support sees this item's change.
	 */
	public void firePropertyChange(String name, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(name, oldValue, newValue);
	}

	/**
	 * Has no body. Events from subsystemIN arrive through the constructor's registration but
	 * change nothing here.
	 */
	public void calculationChange(String eventFired, CalcEventQueue eventQueue) {
	}
}
