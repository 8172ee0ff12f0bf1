/*
 * Keeps a list of SelbstaendigMBean rows and publishes thirteen per-row amounts, each summed over
 * all rows, plus a row count as CalcSourceItem values for the calculation layer. Rows reach the
 * list only through a staging protocol: create or edit builds a working bean in current (edit also
 * keeps the edited row as source and a snapshot as orig), createEditOk commits it, and
 * createEditCancel releases it. In each of these, action 0 performs the step, while actions 1 and
 * 2 either release the staged beans or reinstall the beans passed in. Each committed row has this
 * collection as a calculation listener, so a change to one row's amount re-sums only that total.
 * The class also persists itself through a tag-based writer and reader with object IDs, and serves
 * twelve text columns to a table model.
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
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.INEinkommenselbstaendig;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Listens both to its rows and to subsystemIN, and reacts only to event names that match one of
 * the thirteen summed amounts.
 */
public class SelbstaendigMCollImpl extends ItemBase implements ICalculationChangeListener {


	/**
	 * The three change supports are handed in by the owner, not created here, so every total and
	 * table event goes out through objects shared with other parts of the model.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	/**
	 * The constructor and reregisterSubsystemIn register this collection as a calculation listener
	 * on subsystemIN; deregisterSubsystemIn removes it again.
	 */
	INEinkommenselbstaendig subsystemIN = null;
	IExecute executor = null;

	private EinkommenselbstaendigImpl parent = null;

	/**
	 * Starts as LongValue(0) and is written under tag 102; its setter fires a property change.
	 */
	private LongValue categorieSocioProfessionnelle = null;

	private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 102;

	/**
	 * Committed rows in table order; each row added through createEditOk, remove or handleTag also
	 * gets this collection as its calculation listener.
	 */
	private Vector vItems = null;

	/**
	 * Working bean of a create or edit in progress; it is not in vItems until createEditOk with
	 * action 0 or 2 appends it or copies it back into source.
	 */
	private SelbstaendigMBean current = null;
	/**
	 * The committed row being edited, or null when current is a new row; createEditOk uses this
	 * null check to choose between appending and copying back.
	 */
	private SelbstaendigMBean source = null;
	/**
	 * Snapshot of source taken when the edit starts, so that createEditOk action 1 can restore
	 * source from it; it stays null on the create path.
	 */
	private SelbstaendigMBean orig = null;

	/**
	 * Tags that mark, in the saved stream, whether a bean is a committed row or one of the three
	 * staging slots, so handleTag can put it back in the same place.
	 */
	private static final int TAG_SELBSTAENDIGM = 100;
	private static final int TAG_SELBSTAENDIGM_CURRENT = 1500;
	private static final int TAG_SELBSTAENDIGM_SOURCE = 1501;
	private static final int TAG_SELBSTAENDIGM_ORIG = 1502;

	/**
	 * itemAnzahl carries the row count; each CalcSourceItem below holds the sum of the same-named
	 * amount over every row in vItems and is refreshed by its own updateCollectionItem method.
	 */
	private CalcSourceItem itemAnzahl = null;

	// CalcSourceItem
	private CalcSourceItem einkommenSelbstaendig = null;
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
	private CalcSourceItem allocationsFamiliales = null;

	/**
	 * The supports are assigned before the totals are built, because each CalcSourceItem takes
	 * getPropertyChange() and getCalculationChange() at construction and would otherwise receive
	 * null.
	 */
	public SelbstaendigMCollImpl(IExecute executor,
									   INEinkommenselbstaendig subsystemIN,
									   PropertyChangeSupport propertyChange,
									   CalculationChangeSupport calcChange,
									   TableChangeSupport tableChange) {
		super();
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		categorieSocioProfessionnelle = new LongValue(0);
		vItems = new Vector();

		// Each total gets a fixed name together with the shared property and calculation change
		// supports.
		itemAnzahl = new CalcSourceItem("selbstaendigMAnzahl", getPropertyChange(), getCalculationChange());
		einkommenSelbstaendig = new CalcSourceItem("einkommenSelbstaendig", getPropertyChange(), getCalculationChange());
		vermoegenSelbstaendig = new CalcSourceItem("vermoegenSelbstaendig", getPropertyChange(), getCalculationChange());
		einkommenVerlustSelbstaendig = new CalcSourceItem("einkommenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
		vermoegenVerlustSelbstaendig = new CalcSourceItem("vermoegenVerlustSelbstaendig", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIcc = new CalcSourceItem("abzuegeSelbstaendigIcc", getPropertyChange(), getCalculationChange());
		abzuegeSelbstaendigIfd = new CalcSourceItem("abzuegeSelbstaendigIfd", getPropertyChange(), getCalculationChange());
		ahvIfd = new CalcSourceItem("ahvIfd", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIfd = new CalcSourceItem("zweiteSaeuleIfd", getPropertyChange(), getCalculationChange());
		dritteSaeuleIfd = new CalcSourceItem("dritteSaeuleIfd", getPropertyChange(), getCalculationChange());
		andereBerufskostenIfd = new CalcSourceItem("andereBerufskostenIfd", getPropertyChange(), getCalculationChange());
		steuerrabattAbzuege = new CalcSourceItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
		allocationsFamiliales = new CalcSourceItem("allocationsFamiliales", getPropertyChange(), getCalculationChange());

		registerWithContainedObjects();
		updateRemoteCalcObjects();
		// Registering on subsystemIN routes its calculation events into calculationChange; only
		// names that match a summed amount cause any work.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	// Getters
	public LongValue getCategorieSocioProfessionnelle() {
		// Returns the live LongValue rather than a copy; changing it in place bypasses
		// firePropertyChange.
		return categorieSocioProfessionnelle;
	}

	// CalcSourceItemGetters
	public LongValue getEinkommenSelbstaendig() {
		// Each of these getters returns the total from the last re-sum, not a fresh sum, so it
		// stays out of date until updateCollectionItems or a matching calculation event runs.
		return einkommenSelbstaendig.getValue();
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

	public LongValue getAllocationsFamiliales() {
		return allocationsFamiliales.getValue();
	}

	// Setters
	public void setCategorieSocioProfessionnelle(LongValue categorieSocioProfessionnelle) {
		// PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
		// setting the same LongValue object again produces no event.
		LongValue oldValue = this.categorieSocioProfessionnelle;
		this.categorieSocioProfessionnelle = categorieSocioProfessionnelle;
		firePropertyChange("categorieSocioProfessionnelle", oldValue, categorieSocioProfessionnelle);
	}

	/**
	 * After the parent is stored, updateCollectionItems re-parents every row and recomputes the
	 * count and all totals.
	 */
	public void setParent(EinkommenselbstaendigImpl parent) {
		this.parent = parent;
		updateParentObjects();
		updateRemoteCalcObjects();
		updateCollectionItems();
	}

	public EinkommenselbstaendigImpl getParent() {
		return parent;
	}

	// CRUD
	private void registerWithContainedObjects() {
			
    }

	/**
	 * Action 0 leaves the new bean only in current; it becomes a row only when createEditOk
	 * appends it.
	 */
	public void create(int action, SelbstaendigMBean current) {
		switch (action) {
			case 0:
			{
				// The refresh hooks run once before the bean is attached and once after setParent
				// and its own updateRemoteCalcObjects, so the collection is refreshed with the new
				// bean both detached and attached.
				this.current = new SelbstaendigMBean(executor, subsystemIN);
				updateParentObjects();
				updateRemoteCalcObjects();
				updateCollectionItems();
				this.current.setParent(this);
				this.current.getSelbstaendigMImpl().updateRemoteCalcObjects();
				updateParentObjects();
				updateRemoteCalcObjects();
				updateCollectionItems();
				break;
			}
			case 1:
			{
				// Action 1 expects current to be set by an earlier action 0; it releases the
				// bean's subsystem registration before dropping the reference.
				this.current.deregisterSubsystemIn();
				this.current = null;
				break;
			}
			case 2:
			{
				this.current = current;
				// Action 2 takes back a bean released by action 1, so its subsystem registration
				// has to be restored.
				this.current.reregisterSubsystemIn();
				break;
			}
		}
	}
	
	/**
	 * Action 0 works on two independent copies of source, so changes to current leave the
	 * committed row untouched until createEditOk copies them back, and orig keeps the values from
	 * before the edit.
	 */
	public void edit(int action, SelbstaendigMBean source, SelbstaendigMBean current, SelbstaendigMBean orig) {
		switch (action) {
			case 0:
			{
				this.source = source;
				this.current = new SelbstaendigMBean(executor, subsystemIN);
				SelbstaendigMBean.copyValues(this.source, this.current);
				this.orig = new SelbstaendigMBean(executor, subsystemIN);
				SelbstaendigMBean.copyValues(this.source, this.orig);
				updateParentObjects();
				updateRemoteCalcObjects();
				updateCollectionItems();
				this.current.setParent(this);
				this.current.getSelbstaendigMImpl().updateRemoteCalcObjects();
				updateParentObjects();
				updateRemoteCalcObjects();
				updateCollectionItems();
				break;
			}
			case 1:
			{
				// Action 1 expects current and orig to be set by an action 0 edit; both copies
				// lose their subsystem registration and source is forgotten.
				this.current.deregisterSubsystemIn();
				this.current = null;
				this.orig.deregisterSubsystemIn();
				this.orig = null;
				this.source = null;
				break;
			}
			case 2:
			{
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				break;
			}
		}
	}
	
	/**
	 * Actions 0 and 2 both release the working beans and clear all three slots; orig is checked
	 * for null because a cancelled create never set it. Action 1 reinstalls the passed beans, with
	 * orig optional for the same reason.
	 */
	public void createEditCancel(	int action,
									SelbstaendigMBean source,
									SelbstaendigMBean current, 
									SelbstaendigMBean orig) {
		switch (action) {
			case 0:
			{
				this.source = null;
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null) {
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				break;
			}
			case 1:
			{
				this.current = current;
				current.reregisterSubsystemIn();
				if (orig != null) {
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
				}
				this.source = source;
				break;
			}
			case 2:
			{
				this.current.deregisterSubsystemIn();
				this.current = null;
				if (this.orig != null) {
					this.orig.deregisterSubsystemIn();
					this.orig = null;
				}
				this.source = null;
				break;
			}
		}
	}

	/**
	 * source == null marks a new row from create, which is appended and listened to; otherwise the
	 * working values are copied into the existing row and both copies are released. Action 1
	 * undoes either case, and action 2 repeats action 0.
	 */
	public void createEditOk(	int action, 
								SelbstaendigMBean source, 
								SelbstaendigMBean current, 
								SelbstaendigMBean orig) {
		switch (action) {
			case 0:
			{
				if (source == null) {
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				} else {
					// copyValues writes into the committed row, and that row's own events then
					// re-sum the totals through calculationChange.
					SelbstaendigMBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
			}
			case 1:
			{
				// For a committed new row, action 1 takes it back out of the list and stops
				// listening to it; removeElement removes the first element that equals it.
				if (source == null) {
					this.current = current;
					this.source = null;
					vItems.removeElement(this.current);
					this.current.removeCalculationChangeListener(this);
				} else {
					this.current = current;
					this.current.reregisterSubsystemIn();
					this.orig = orig;
					this.orig.reregisterSubsystemIn();
					this.source = source;
					// For an edit, action 1 restores the committed row from the orig snapshot
					// while the working beans stay staged and registered.
					SelbstaendigMBean.copyValues(this.orig, this.source);
				}
				break;
			}
			case 2:
			{
				if (source == null) {
					this.current.addCalculationChangeListener(this);
					vItems.addElement(this.current);
				} else {
					SelbstaendigMBean.copyValues(this.current, this.source);
					this.current.deregisterSubsystemIn();
					this.orig.deregisterSubsystemIn();
				}
				this.current = null;
				this.orig = null;
				this.source = null;
				break;
			}
		}
		// Runs after every action so the count and totals match the list; for example, appending a
		// row with einkommenSelbstaendig 5000 to rows summing 12000 gives 17000.
		updateCollectionItems();
	}

	public SelbstaendigMBean getCurrent() {
		return current;
	}

	public SelbstaendigMBean getSource() {
		return source;
	}

	public SelbstaendigMBean getOrig() {
		return orig;
	}

	/**
	 * With bean set, it removes that row, stops listening to it and releases it. With bean null,
	 * it re-adds added at the end of the list, not at its old index: restoring the middle row of
	 * three after removing it leaves it at index 2.
	 */
	public void remove(SelbstaendigMBean bean, SelbstaendigMBean added) {
		if (bean != null) {
			vItems.removeElement(bean);
			bean.removeCalculationChangeListener(this);
			bean.deregisterSubsystemIn();
		} else {
			added.reregisterSubsystemIn();
			added.addCalculationChangeListener(this);
			vItems.addElement(added);
		}
		updateCollectionItems();
	}
	
	public int getRowCount() {
		// Matches getSelbstaendigMAnzahl once updateCollectionItems has run after the last list
		// change.
		return vItems.size();
	}

	public LongValue getSelbstaendigMAnzahl() {
		return itemAnzahl.getValue();
	}

	public SelbstaendigMBean elementAt(int index) {
		// Vector throws ArrayIndexOutOfBoundsException for an index outside 0..size-1.
		return (SelbstaendigMBean)vItems.elementAt(index);
	}

	private Vector getVector() {
		return vItems;
	}

	private void setVector(Vector vItems) {
		// The old rows are deregistered before the swap and the new ones registered after it, so
		// subsystem registrations follow whichever list is installed.
		deregisterSubsystemIn();
		this.vItems = vItems;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INEinkommenselbstaendig getSubsystemIN() {
		return subsystemIN;
	}

	// Getters for Tablemodel
	public Object getValueAt(int row, int column) {
		// Columns 0 to 11 map to row fields; numeric fields are converted with String.valueOf, and
		// any other column returns the empty string.
		SelbstaendigMBean bean = (SelbstaendigMBean)vItems.elementAt(row);
		String value = "";
		switch (column)
		{
			case 0:
				value = bean.getFirma().getValue();
				break;
			case 1:
				value = bean.getAdresse().getValue();
				break;
			case 2:
				value = bean.getNummer().getValue();
				break;
			case 3:
				value = bean.getPlz().getValue();
				break;
			case 4:
				value = bean.getOrt().getValue();
				break;
			case 5:
				value = String.valueOf(bean.getGemeinde().getValue());
				break;
			case 6:
				value = bean.getBranche().getValue();
				break;
			case 7:
				value = String.valueOf(bean.getAbschlussdatum().getValue());
				break;
			case 8:
				value = String.valueOf(bean.getAnzahlAngestellte().getValue());
				break;
			case 9:
				value = String.valueOf(bean.getTauxActivite().getValue());
				break;
			case 10:
				value = bean.getPlzOrt().getValue();
				break;
			case 11:
				value = bean.getStrasseNummer().getValue();
				break;
		}
		return value;
	}
	
	int getColumnCount() {
		// Must equal the number of cases in getValueAt and getColumnName.
		return 12;
	}
	
	public String getColumnName(int column) {
		// Headers are the raw field names; a column outside 0..11 yields the empty string.
		String name = "";
		switch (column) {
			case 0:
				name = "Firma";
				break;
			case 1:
				name = "Adresse";
				break;
			case 2:
				name = "Nummer";
				break;
			case 3:
				name = "Plz";
				break;
			case 4:
				name = "Ort";
				break;
			case 5:
				name = "Gemeinde";
				break;
			case 6:
				name = "Branche";
				break;
			case 7:
				name = "Abschlussdatum";
				break;
			case 8:
				name = "AnzahlAngestellte";
				break;
			case 9:
				name = "TauxActivite";
				break;
			case 10:
				name = "PlzOrt";
				break;
			case 11:
				name = "StrasseNummer";
				break;
		}
		return name;
	}

	/**
	 * Writes two fixed header tags and the object ID. A collection the writer already holds is
	 * written as its ID only. A new one is registered before its body is saved, so nested
	 * references back to it resolve to the ID, and the closing tag 2 follows the body.
	 */
	public static void doSave(IModelWriter writer, SelbstaendigMCollImpl collection) {
		writer.writeTag(1);
		writer.writeTag(201151);
		int iD;
		if(((IReaderWriterBase)writer).contains(collection)) {
			iD = ((IReaderWriterBase)writer).getObjectID(collection);
			writer.writeObjectID(iD);
		} else {
			iD = ((IReaderWriterBase)writer).getNewObjectID();
			((IReaderWriterBase)writer).addObject(iD, collection);
			writer.writeObjectID(iD);
			collection.save(writer);
			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer) {
		// The base class fields come first; doLoad relies on ItemBase.load to read them and pass
		// the remaining tags to handleTag.
		super.save(writer);
		Object value = null;

		writer.writeTag(TAG_CATEGORIESOCIOPROFESSIONNELLE);

		// A valid category is written as type 4 with its long value, and an invalid one as type 5
		// with its error text.
		if (categorieSocioProfessionnelle.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(categorieSocioProfessionnelle.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(categorieSocioProfessionnelle.getErrorText());
		}

		// Rows are written in list order; handleTag appends them on reading, so the order survives
		// a save and load.
		Enumeration enumeration = vItems.elements();
		while (enumeration.hasMoreElements()) {
			writer.writeTag(TAG_SELBSTAENDIGM);
			SelbstaendigMBean.doSave(writer, (SelbstaendigMBean)enumeration.nextElement());
		}
		
		// Staging beans are written only when set, so an edit in progress is restored together
		// with the rows.
		if (current != null) {
			writer.writeTag(TAG_SELBSTAENDIGM_CURRENT);
			SelbstaendigMBean.doSave(writer, current);
		}
		
		if (source != null) {
			writer.writeTag(TAG_SELBSTAENDIGM_SOURCE);
			SelbstaendigMBean.doSave(writer, source);
		}
		
		if (orig != null) {
			writer.writeTag(TAG_SELBSTAENDIGM_ORIG);
			SelbstaendigMBean.doSave(writer, orig);
		}
	}

	/**
	 * An ID the reader already knows returns the existing instance without reading a body.
	 * Otherwise the new instance is registered under its ID before load, so nested back references
	 * resolve to it. The children then get their parent, and the refresh hooks run again.
	 */
	public static SelbstaendigMCollImpl doLoad(IModelReader reader, 
														IExecute executor,
														INEinkommenselbstaendig subsystemIN,
														PropertyChangeSupport propertyChange,
														CalculationChangeSupport calcChange,
														TableChangeSupport tableChange) throws IOException {
		SelbstaendigMCollImpl bean = null;
		Object value = null;
		// Both header tags written by doSave are read and discarded without checking their values.
		reader.readTag();
		reader.readTag();
		int iD = reader.readObjectID();
		if ((bean = (SelbstaendigMCollImpl) ((IReaderWriterBase)reader).getObject(iD)) == null) {
			bean = new SelbstaendigMCollImpl(executor, subsystemIN, propertyChange, calcChange, tableChange);
			((IReaderWriterBase)reader).addObject(iD, bean);
			((ItemBase)bean).load(reader);
			bean.updateParentObjects();
			bean.updateRemoteCalcObjects();
			bean.updateCollectionItems();
			// Rows created by handleTag are not yet parented; each child is attached and its calc
			// links refreshed before the final re-sum.
			for (int i = 0; i < bean.getVector().size(); i++) {
				SelbstaendigMBean childBean = (SelbstaendigMBean)bean.getVector().elementAt(i); 
				childBean.setParent(bean);
				childBean.getSelbstaendigMImpl().updateRemoteCalcObjects();
			}
			bean.updateCollectionItems();
		}
		bean.updateParentObjects();
		bean.updateRemoteCalcObjects();
		bean.updateCollectionItems();
		return bean;
	}

	/**
	 * Loaded rows get this as listener and go into the list, while staging beans only fill their
	 * slot, as they do during an edit. Tags this class does not know go to the base class.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {
		switch (tag) {
			case TAG_CATEGORIESOCIOPROFESSIONNELLE:
				setCategorieSocioProfessionnelle(reader.readLongValue());
				break;
			case TAG_SELBSTAENDIGM:
				SelbstaendigMBean bean = SelbstaendigMBean.doLoad(reader, executor, subsystemIN);
				bean.addCalculationChangeListener(this);
				vItems.addElement(bean);
				break;
			case TAG_SELBSTAENDIGM_CURRENT: 
				current = SelbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_SELBSTAENDIGM_SOURCE: 
				source = SelbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
			case TAG_SELBSTAENDIGM_ORIG: 
				orig = SelbstaendigMBean.doLoad(reader, executor, subsystemIN);
				break;
			default:
				super.handleTag(tag, reader);
		}
	}

	protected void postLoad () {
		// Recomputes the count and totals from whatever rows loading placed in vItems.
		updateCollectionItems();
		updateRemoteCalcObjects();
	}

   	/**
   	 * Sums one amount over all rows; 1200, -300 and 0 give 900, and an empty list gives 0. A long
   	 * sum past Long.MAX_VALUE wraps silently. The total is set only when the sum changed, so an
   	 * unchanged sum fires nothing; the queue is null from updateCollectionItems and the event's
   	 * queue from calculationChange.
   	 */
   	private void updateCollectionItemEinkommenSelbstaendig(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getEinkommenSelbstaendig().getValue());
		}
		if (value != einkommenSelbstaendig.getValue().getValue()) {
			einkommenSelbstaendig.setValue(new LongValue(value), queue);
		}
	}

   	/**
   	 * Uses the same sum-and-compare pattern for the asset amount of each row.
   	 */
   	private void updateCollectionItemVermoegenSelbstaendig(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getVermoegenSelbstaendig().getValue());
		}
		if (value != vermoegenSelbstaendig.getValue().getValue()) {
			vermoegenSelbstaendig.setValue(new LongValue(value), queue);
		}
	}

   	/**
   	 * The loss amounts are summed as stored, so any sign they carry goes straight into the total.
   	 */
   	private void updateCollectionItemEinkommenVerlustSelbstaendig(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getEinkommenVerlustSelbstaendig().getValue());
		}
		if (value != einkommenVerlustSelbstaendig.getValue().getValue()) {
			einkommenVerlustSelbstaendig.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemVermoegenVerlustSelbstaendig(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getVermoegenVerlustSelbstaendig().getValue());
		}
		if (value != vermoegenVerlustSelbstaendig.getValue().getValue()) {
			vermoegenVerlustSelbstaendig.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemAbzuegeSelbstaendigIcc(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getAbzuegeSelbstaendigIcc().getValue());
		}
		if (value != abzuegeSelbstaendigIcc.getValue().getValue()) {
			abzuegeSelbstaendigIcc.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemAbzuegeSelbstaendigIfd(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getAbzuegeSelbstaendigIfd().getValue());
		}
		if (value != abzuegeSelbstaendigIfd.getValue().getValue()) {
			abzuegeSelbstaendigIfd.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemAhvIfd(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getAhvIfd().getValue());
		}
		if (value != ahvIfd.getValue().getValue()) {
			ahvIfd.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemZweiteSaeuleIfd(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getZweiteSaeuleIfd().getValue());
		}
		if (value != zweiteSaeuleIfd.getValue().getValue()) {
			zweiteSaeuleIfd.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemDritteSaeuleIfd(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getDritteSaeuleIfd().getValue());
		}
		if (value != dritteSaeuleIfd.getValue().getValue()) {
			dritteSaeuleIfd.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemAndereBerufskostenIfd(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getAndereBerufskostenIfd().getValue());
		}
		if (value != andereBerufskostenIfd.getValue().getValue()) {
			andereBerufskostenIfd.setValue(new LongValue(value), queue);
		}
	}

   	private void updateCollectionItemSteuerrabattAbzuege(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getSteuerrabattAbzuege().getValue());
		}
		if (value != steuerrabattAbzuege.getValue().getValue()) {
			steuerrabattAbzuege.setValue(new LongValue(value), queue);
		}
	}

   	/**
   	 * This field is summed like the amounts, so the total is the sum of the per-row values rather
   	 * than the value of any one row.
   	 */
   	private void updateCollectionItemSaeuleZweiOderDreiJaOderNein(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getSaeuleZweiOderDreiJaOderNein().getValue());
		}
		if (value != saeuleZweiOderDreiJaOderNein.getValue().getValue()) {
			saeuleZweiOderDreiJaOderNein.setValue(new LongValue(value), queue);
		}
	}

   	/**
   	 * Last of the thirteen re-sums; calculationChange and updateCollectionItems have to name every
   	 * one of them.
   	 */
   	private void updateCollectionItemAllocationsFamiliales(CalcEventQueue queue) {
		Enumeration enumeration = vItems.elements();
		long value = 0L;
		while (enumeration.hasMoreElements()) {
			value += (((SelbstaendigMBean)enumeration.nextElement()).getAllocationsFamiliales().getValue());
		}
		if (value != allocationsFamiliales.getValue().getValue()) {
			allocationsFamiliales.setValue(new LongValue(value), queue);
		}
	}



	public void updateRemoteCalcObjects() {

	}

	public void updateParentObjects() {
			
	}

	/**
	 * Re-parents every row, which is needed after loading, copying or list changes. It then sets
	 * the count (three rows give 3), re-sums all thirteen totals with no queue, and fires one
	 * table change at the end.
	 */
	public void updateCollectionItems() {
		for (int i = 0; i < vItems.size(); i++)
		{
			((SelbstaendigMBean)vItems.elementAt(i)).setParent(this);
		}
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemEinkommenSelbstaendig(null);
		updateCollectionItemVermoegenSelbstaendig(null);
		updateCollectionItemEinkommenVerlustSelbstaendig(null);
		updateCollectionItemVermoegenVerlustSelbstaendig(null);
		updateCollectionItemAbzuegeSelbstaendigIcc(null);
		updateCollectionItemAbzuegeSelbstaendigIfd(null);
		updateCollectionItemAhvIfd(null);
		updateCollectionItemZweiteSaeuleIfd(null);
		updateCollectionItemDritteSaeuleIfd(null);
		updateCollectionItemAndereBerufskostenIfd(null);
		updateCollectionItemSteuerrabattAbzuege(null);
		updateCollectionItemSaeuleZweiOderDreiJaOderNein(null);
		updateCollectionItemAllocationsFamiliales(null);
		fireTableChange();
	}

	public void updateSubsystemInObjects() {
			
	}

	public void deregisterSubsystemIn() {
		// Only rows in vItems are cascaded; current, source and orig are released separately by
		// the staging methods.
		Enumeration enumeration = vItems.elements();
		while (enumeration.hasMoreElements()) {
			((SelbstaendigMBean)enumeration.nextElement()).getSelbstaendigMImpl().deregisterSubsystemIn();
		}
		subsystemIN.removeCalculationChangeListener(this);
	}
	
	public void reregisterSubsystemIn() {
		Enumeration enumeration = vItems.elements();
		while (enumeration.hasMoreElements()) {
			((SelbstaendigMBean)enumeration.nextElement()).getSelbstaendigMImpl().reregisterSubsystemIn();
		}
		// Removing before adding keeps a collection that is still registered from being added a
		// second time.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Each row is deep-copied into a new bean bound to copy's executor and subsystem, but the
	 * category LongValue object itself is shared between both collections. Staging beans are not
	 * copied.
	 */
	public static void copyValues(SelbstaendigMCollImpl source, SelbstaendigMCollImpl copy) {
		copy.setCategorieSocioProfessionnelle(source.getCategorieSocioProfessionnelle());
		Vector sourceVector = source.getVector();
		Vector copyVector = new Vector();
		Enumeration enumeration = sourceVector.elements();
		while (enumeration.hasMoreElements()) {
			SelbstaendigMBean sourceBean = (SelbstaendigMBean)enumeration.nextElement();
			SelbstaendigMBean copyBean = new SelbstaendigMBean(copy.getExecutor(), copy.getSubsystemIN());
			SelbstaendigMBean.copyValues(sourceBean, copyBean);
			copyVector.addElement(copyBean);
		}
		// setVector moves the subsystem registrations to the new rows before the count and totals
		// are recomputed.
		copy.setVector(copyVector);
		copy.updateRemoteCalcObjects();
		copy.updateParentObjects();
		copy.updateCollectionItems();
	}

	/**
	 * Each event name re-sums only its own total with the given queue, and unknown names are
	 * ignored. The names are distinct, so at most one branch runs. event must be non-null, since
	 * equals is called on it.
	 */
	public void calculationChange(String event, CalcEventQueue queue){
		if (event.equals("einkommenSelbstaendig")) {
			updateCollectionItemEinkommenSelbstaendig(queue);
		}
		if (event.equals("vermoegenSelbstaendig")) {
			updateCollectionItemVermoegenSelbstaendig(queue);
		}
		if (event.equals("einkommenVerlustSelbstaendig")) {
			updateCollectionItemEinkommenVerlustSelbstaendig(queue);
		}
		if (event.equals("vermoegenVerlustSelbstaendig")) {
			updateCollectionItemVermoegenVerlustSelbstaendig(queue);
		}
		if (event.equals("abzuegeSelbstaendigIcc")) {
			updateCollectionItemAbzuegeSelbstaendigIcc(queue);
		}
		if (event.equals("abzuegeSelbstaendigIfd")) {
			updateCollectionItemAbzuegeSelbstaendigIfd(queue);
		}
		if (event.equals("ahvIfd")) {
			updateCollectionItemAhvIfd(queue);
		}
		if (event.equals("zweiteSaeuleIfd")) {
			updateCollectionItemZweiteSaeuleIfd(queue);
		}
		if (event.equals("dritteSaeuleIfd")) {
			updateCollectionItemDritteSaeuleIfd(queue);
		}
		if (event.equals("andereBerufskostenIfd")) {
			updateCollectionItemAndereBerufskostenIfd(queue);
		}
		if (event.equals("steuerrabattAbzuege")) {
			updateCollectionItemSteuerrabattAbzuege(queue);
		}
		if (event.equals("saeuleZweiOderDreiJaOderNein")) {
			updateCollectionItemSaeuleZweiOderDreiJaOderNein(queue);
		}
		if (event.equals("allocationsFamiliales")) {
			updateCollectionItemAllocationsFamiliales(queue);
		}
	}

	protected void fireTableChange() {
		// Uses the support passed to the constructor, so every table update goes to listeners
		// shared with the owner.
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange() {
		return tableChange;
	}

	public void propertyChange(PropertyChangeEvent event) {
	}

	protected void firePropertyChange(String fieldName, Object oldValue, Object newValue) {
		// Property events go out on the support shared with the totals, so listeners see both
		// category and total changes from one source.
		getPropertyChange().firePropertyChange(fieldName, oldValue, newValue);
	}

	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}
	
	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
}
