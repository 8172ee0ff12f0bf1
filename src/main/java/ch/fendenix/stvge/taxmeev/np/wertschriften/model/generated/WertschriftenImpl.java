/*
 * Holds one calculation-model node that keeps entered values, owns three collection beans
 * (kontoColl, valorenColl, bankColl) and derives totals from them through CalcSourceItem and
 * CalcCalculatedItem objects that share the two change-support objects passed in. Each collection
 * figure is copied into a local mirror source item, and the constructor wires those mirrors into
 * calculation vectors: per-suffix totals, rounded forms, cross-suffix sums and a percentage chain
 * fed by a ModelConfig constant. When a collection reports a named change, calculationChange
 * copies the new figure into the matching mirror. Only entered values and collections are
 * persisted as tagged records, and doLoad re-links collections and refreshes every mirror
 * afterwards.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFFuenferRundung;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFNotNegative;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFTruncateToMax;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.calc.function.CFArrondiAuFrancEnCentimes;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

/**
 * Extends ItemBase for the tagged load and save protocol (super.save, super.handleTag) and
 * implements ICalculationChangeListener so the three collection beans and subsystemIN can reach it
 * through calculationChange. An instance is built either directly or inside doLoad; in both cases
 * the constructor wires the full calculation graph first, so when doLoad runs load the stored
 * values are replayed into items that are already connected to their dependants.
 */
public class WertschriftenImpl extends ItemBase implements ICalculationChangeListener {

	/**
	 * Both support objects come from the caller and are handed to every item the constructor
	 * creates, so all items of this node, and of any other node given the same objects, report
	 * through the same channel. Being transient, they are skipped by default Java serialization;
	 * the tagged save does not write them either, and doLoad receives them as parameters instead.
	 */
	transient protected PropertyChangeSupport propertyChange;
	transient protected CalculationChangeSupport calcChange;
	/**
	 * Dereferenced at the end of the constructor, where this node registers itself as a
	 * calculation listener on it, so it must be non-null when the constructor runs; it is also
	 * given to each collection bean and to their doLoad in handleTag.
	 */
	INWertschriften subsystemIN = null;
	/**
	 * Kept so handleTag can pass it on when a collection bean is loaded and swapped in.
	 */
	IExecute executor = null;
	/**
	 * Entered values that take part in the calculation graph: each is built with both shared
	 * support objects, and vermStfrei* and ertrStfrei* are the operands of the
	 * totalVermStfreiRounded* and totalErtrStfreiRounded* items.
	 */
	private CalcSourceItem vermStfreiM = null;
	/**
	 * Tag numbers 100 to 120 pair each persisted field between save and handleTag. A number must
	 * keep naming the same field on both sides; changing one makes earlier written data land in
	 * another setter or fall through to ItemBase.handleTag.
	 */
	private static final int TAG_VERMSTFREIM = 100;
	private CalcSourceItem vermStfreiF = null;
	private static final int TAG_VERMSTFREIF = 101;
	private CalcSourceItem vermStfreiK = null;
	private static final int TAG_VERMSTFREIK = 102;
	private CalcSourceItem ertrStfreiM = null;
	private static final int TAG_ERTRSTFREIM = 103;
	private CalcSourceItem ertrStfreiF = null;
	private static final int TAG_ERTRSTFREIF = 104;
	private CalcSourceItem ertrStfreiK = null;
	private static final int TAG_ERTRSTFREIK = 105;
	/**
	 * The StringValue fields are not calculation items; their setters replace the object and fire
	 * a property change themselves, and save writes them with the string type codes.
	 */
	private StringValue ertragVermoegenStFreiBeschreibung = null;
	private static final int TAG_ERTRAGVERMOEGENSTFREIBESCHREIBUNG = 106;	// Ertrag Vermögen St.frei Beschreibung
	private CalcSourceItem amerikaBuergerJaNein = null;
	private static final int TAG_AMERIKABUERGERJANEIN = 107;
	private CalcSourceItem gesellschaftJaNein = null;
	private static final int TAG_GESELLSCHAFTJANEIN = 108;
	private CalcSourceItem erbschaftJaNein = null;
	private static final int TAG_ERBSCHAFTJANEIN = 109;
	private StringValue gesellschaft = null;
	private static final int TAG_GESELLSCHAFT = 110;
	private StringValue erbschaft = null;
	private static final int TAG_ERBSCHAFT = 111;
	private StringValue bemerkung = null;
	private static final int TAG_BEMERKUNG = 112;
	/**
	 * The three collection beans own the detail rows. This node listens to each of them
	 * (registerWithContainedObjects and the setColl setters) and copies their per-suffix figures
	 * into the mirror items below. Persistence is delegated to each bean's own doSave and doLoad.
	 */
	private KontoCollBean kontoColl = null;
	private static final int TAG_KONTOCOLL = 113;
	private ValorenCollBean valorenColl = null;
	private static final int TAG_VALORENCOLL = 114;
	private BankCollBean bankColl = null;
	private static final int TAG_BANKCOLL = 115;
	/**
	 * Plain LongValue fields that start at 0 and are persisted with tags 116 to 120; their setters
	 * fire property changes that carry the LongValue objects themselves rather than unwrapped
	 * numbers.
	 */
	private LongValue screenWertschriftenJaNein = null;
	private static final int TAG_SCREENWERTSCHRIFTENJANEIN = 116;
	private LongValue screenKonto = null;
	private static final int TAG_SCREENKONTO = 117;
	private LongValue screenValoren = null;
	private static final int TAG_SCREENVALOREN = 118;
	private LongValue screenBank = null;
	private static final int TAG_SCREENBANK = 119;
	private LongValue screenErtragVermoegenStFrei = null;
	private static final int TAG_SCREENERTRAGVERMOEGENSTFREI = 120;
	/**
	 * Mirrors of collection figures: konto*, valoren* and bank* hold what kontoColl, valorenColl
	 * and bankColl return for the same figure name. They are never saved; updateRemoteCalcObjects
	 * and calculationChange refill them, and every total that depends on collection data reads it
	 * only through these items. No kontoErtrUSA* or kontoPauschaleStAnr* mirror exists, so those
	 * totals draw on two collections.
	 */
	private CalcSourceItem kontoVermStpflichtM = null;
	private CalcSourceItem kontoVermStpflichtF = null;
	private CalcSourceItem kontoVermStpflichtK = null;
	private CalcSourceItem kontoErtrMitVstStpflichtM = null;
	private CalcSourceItem kontoErtrMitVstStpflichtF = null;
	private CalcSourceItem kontoErtrMitVstStpflichtK = null;
	private CalcSourceItem kontoErtrOhneVstStpflichtM = null;
	private CalcSourceItem kontoErtrOhneVstStpflichtF = null;
	private CalcSourceItem kontoErtrOhneVstStpflichtK = null;
	private CalcSourceItem kontoEinkVerbuchtM = null;
	private CalcSourceItem kontoEinkVerbuchtF = null;
	private CalcSourceItem kontoEinkVerbuchtK = null;
	private CalcSourceItem kontoVermVerbuchtM = null;
	private CalcSourceItem kontoVermVerbuchtF = null;
	private CalcSourceItem kontoVermVerbuchtK = null;
	private CalcSourceItem kontoBankspesenM = null;
	private CalcSourceItem kontoBankspesenF = null;
	private CalcSourceItem kontoBankspesenK = null;
	private CalcSourceItem kontoKapitalsparzinsenM = null;
	private CalcSourceItem kontoKapitalsparzinsenF = null;
	private CalcSourceItem kontoKapitalsparzinsenK = null;
	private CalcSourceItem valorenVermStpflichtM = null;
	private CalcSourceItem valorenVermStpflichtF = null;
	private CalcSourceItem valorenVermStpflichtK = null;
	private CalcSourceItem valorenErtrMitVstStpflichtM = null;
	private CalcSourceItem valorenErtrMitVstStpflichtF = null;
	private CalcSourceItem valorenErtrMitVstStpflichtK = null;
	private CalcSourceItem valorenErtrOhneVstStpflichtM = null;
	private CalcSourceItem valorenErtrOhneVstStpflichtF = null;
	private CalcSourceItem valorenErtrOhneVstStpflichtK = null;
	private CalcSourceItem valorenEinkVerbuchtM = null;
	private CalcSourceItem valorenEinkVerbuchtF = null;
	private CalcSourceItem valorenEinkVerbuchtK = null;
	private CalcSourceItem valorenVermVerbuchtM = null;
	private CalcSourceItem valorenVermVerbuchtF = null;
	private CalcSourceItem valorenVermVerbuchtK = null;
	private CalcSourceItem valorenBankspesenM = null;
	private CalcSourceItem valorenBankspesenF = null;
	private CalcSourceItem valorenBankspesenK = null;
	private CalcSourceItem valorenKapitalsparzinsenM = null;
	private CalcSourceItem valorenKapitalsparzinsenF = null;
	private CalcSourceItem valorenKapitalsparzinsenK = null;
	private CalcSourceItem valorenErtrUSAM = null;
	private CalcSourceItem valorenErtrUSAF = null;
	private CalcSourceItem valorenErtrUSAK = null;
	private CalcSourceItem valorenPauschaleStAnrM = null;
	private CalcSourceItem valorenPauschaleStAnrF = null;
	private CalcSourceItem valorenPauschaleStAnrK = null;
	private CalcSourceItem bankVermStpflichtM = null;
	private CalcSourceItem bankVermStpflichtF = null;
	private CalcSourceItem bankVermStpflichtK = null;
	private CalcSourceItem bankErtrMitVstStpflichtM = null;
	private CalcSourceItem bankErtrMitVstStpflichtF = null;
	private CalcSourceItem bankErtrMitVstStpflichtK = null;
	private CalcSourceItem bankErtrOhneVstStpflichtM = null;
	private CalcSourceItem bankErtrOhneVstStpflichtF = null;
	private CalcSourceItem bankErtrOhneVstStpflichtK = null;
	private CalcSourceItem bankEinkVerbuchtM = null;
	private CalcSourceItem bankEinkVerbuchtF = null;
	private CalcSourceItem bankEinkVerbuchtK = null;
	private CalcSourceItem bankVermVerbuchtM = null;
	private CalcSourceItem bankVermVerbuchtF = null;
	private CalcSourceItem bankVermVerbuchtK = null;
	private CalcSourceItem bankBankspesenM = null;
	private CalcSourceItem bankBankspesenF = null;
	private CalcSourceItem bankBankspesenK = null;
	private CalcSourceItem bankKapitalsparzinsenM = null;
	private CalcSourceItem bankKapitalsparzinsenF = null;
	private CalcSourceItem bankKapitalsparzinsenK = null;
	private CalcSourceItem bankErtrUSAM = null;
	private CalcSourceItem bankErtrUSAF = null;
	private CalcSourceItem bankErtrUSAK = null;
	private CalcSourceItem bankPauschaleStAnrM = null;
	private CalcSourceItem bankPauschaleStAnrF = null;
	private CalcSourceItem bankPauschaleStAnrK = null;
	/**
	 * Per-suffix totals, each computed from the three matching mirror items, or two for ErtrUSA
	 * and PauschaleStAnr, followed by a CFSumme.
	 */
	private CalcCalculatedItem totalVermStpflichtM = null;
	private CalcCalculatedItem totalVermStpflichtF = null;
	private CalcCalculatedItem totalVermStpflichtK = null;
	private CalcCalculatedItem totalErtrMitVstStpflichtM = null;
	private CalcCalculatedItem totalErtrMitVstStpflichtF = null;
	private CalcCalculatedItem totalErtrMitVstStpflichtK = null;
	private CalcCalculatedItem totalErtrOhneVstStpflichtM = null;
	private CalcCalculatedItem totalErtrOhneVstStpflichtF = null;
	private CalcCalculatedItem totalErtrOhneVstStpflichtK = null;
	private CalcCalculatedItem totalEinkVerbuchtM = null;
	private CalcCalculatedItem totalEinkVerbuchtF = null;
	private CalcCalculatedItem totalEinkVerbuchtK = null;
	private CalcCalculatedItem totalVermVerbuchtM = null;
	private CalcCalculatedItem totalVermVerbuchtF = null;
	private CalcCalculatedItem totalVermVerbuchtK = null;
	private CalcCalculatedItem totalBankspesenM = null;
	private CalcCalculatedItem totalBankspesenF = null;
	private CalcCalculatedItem totalBankspesenK = null;
	private CalcCalculatedItem totalKapitalsparzinsenM = null;
	private CalcCalculatedItem totalKapitalsparzinsenF = null;
	private CalcCalculatedItem totalKapitalsparzinsenK = null;
	private CalcCalculatedItem totalErtrUSAM = null;
	private CalcCalculatedItem totalErtrUSAF = null;
	private CalcCalculatedItem totalErtrUSAK = null;
	private CalcCalculatedItem totalPauschaleStAnrM = null;
	private CalcCalculatedItem totalPauschaleStAnrF = null;
	private CalcCalculatedItem totalPauschaleStAnrK = null;
	/**
	 * Items derived from one total or entered item through CFArrondiAuFrancEnCentimes, followed by
	 * the combined, Admis and CFNotNegative forms built only from those rounded items.
	 */
	private CalcCalculatedItem totalVermStpflichtRoundedM = null;
	private CalcCalculatedItem totalVermStpflichtRoundedF = null;
	private CalcCalculatedItem totalVermStpflichtRoundedK = null;
	private CalcCalculatedItem totalErtrMitVstStpflichtRoundedM = null;
	private CalcCalculatedItem totalErtrMitVstStpflichtRoundedF = null;
	private CalcCalculatedItem totalErtrMitVstStpflichtRoundedK = null;
	private CalcCalculatedItem totalErtrOhneVstStpflichtRoundedM = null;
	private CalcCalculatedItem totalErtrOhneVstStpflichtRoundedF = null;
	private CalcCalculatedItem totalErtrOhneVstStpflichtRoundedK = null;
	private CalcCalculatedItem totalErtrStpflichtRoundedM = null;
	private CalcCalculatedItem totalErtrStpflichtRoundedF = null;
	private CalcCalculatedItem totalErtrStpflichtRoundedK = null;
	private CalcCalculatedItem totalEinkVerbuchtRoundedM = null;
	private CalcCalculatedItem totalEinkVerbuchtRoundedF = null;
	private CalcCalculatedItem totalEinkVerbuchtRoundedK = null;
	private CalcCalculatedItem totalVermVerbuchtRoundedM = null;
	private CalcCalculatedItem totalVermVerbuchtRoundedF = null;
	private CalcCalculatedItem totalVermVerbuchtRoundedK = null;
	private CalcCalculatedItem totalBankspesenRoundedM = null;
	private CalcCalculatedItem totalBankspesenRoundedF = null;
	private CalcCalculatedItem totalBankspesenRoundedK = null;
	private CalcCalculatedItem totalKapitalsparzinsenRoundedM = null;
	private CalcCalculatedItem totalKapitalsparzinsenRoundedF = null;
	private CalcCalculatedItem totalKapitalsparzinsenRoundedK = null;
	private CalcCalculatedItem totalKapitalsparzinsenAdmisRoundedM = null;
	private CalcCalculatedItem totalKapitalsparzinsenAdmisRoundedF = null;
	private CalcCalculatedItem totalKapitalsparzinsenAdmisRoundedK = null;
	private CalcCalculatedItem totalErtrStfreiRoundedM = null;
	private CalcCalculatedItem totalErtrStfreiRoundedF = null;
	private CalcCalculatedItem totalErtrStfreiRoundedK = null;
	private CalcCalculatedItem totalVermStfreiRoundedM = null;
	private CalcCalculatedItem totalVermStfreiRoundedF = null;
	private CalcCalculatedItem totalVermStfreiRoundedK = null;
	private CalcCalculatedItem totalErtrRoundedM = null;
	private CalcCalculatedItem totalErtrRoundedF = null;
	private CalcCalculatedItem totalErtrRoundedK = null;
	private CalcCalculatedItem totalVermRoundedM = null;
	private CalcCalculatedItem totalVermRoundedF = null;
	private CalcCalculatedItem totalVermRoundedK = null;
	/**
	 * Items across the M, F and K suffixes, each listing the three suffix items followed by a
	 * CFSumme.
	 */
	private CalcCalculatedItem totalEinkVerbuchtRounded = null;
	private CalcCalculatedItem totalVermVerbuchtRounded = null;
	private CalcCalculatedItem totalBankspesenRounded = null;
	private CalcCalculatedItem totalKapitalsparzinsenAdmisRounded = null;
	private CalcCalculatedItem totalErtrStfreiRounded = null;
	private CalcCalculatedItem totalVermStfreiRounded = null;
	private CalcCalculatedItem totalErtrRounded = null;
	private CalcCalculatedItem totalVermRounded = null;
	private CalcCalculatedItem totalVermStpflicht = null;
	private CalcCalculatedItem totalErtrUSA = null;
	private CalcCalculatedItem totalPauschaleStAnr = null;
	/**
	 * Items combining totalErtrMitVstStpflichtRounded* with a percentage constant read from
	 * ModelConfig; totalVerechnungssteuer joins the three suffix results.
	 */
	private CalcCalculatedItem verechnungssteuerM = null;
	private CalcCalculatedItem verechnungssteuerF = null;
	private CalcCalculatedItem verechnungssteuerK = null;
	private CalcCalculatedItem totalVerechnungssteuer = null;

	private ManagerWertschriften managerWertschriften = null;

/**
 * Builds the node in a fixed order: store the collaborators, create the entered-value items,
 * create and link the collections, create and seed the mirrors, build calculated items from the
 * bottom up, and register as listener last. Every vector refers to items assigned earlier in this
 * body, so moving a block above the items it uses would put null into a calculation vector or read
 * a collection field before it is assigned.
 */
public WertschriftenImpl(IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		super();
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;
		// Each item receives its own field name as its identifier string together with the shared
		// supports; keep the string in step with the field when renaming.
		vermStfreiM = new CalcSourceItem("vermStfreiM", getPropertyChange(), getCalculationChange());
		vermStfreiF = new CalcSourceItem("vermStfreiF", getPropertyChange(), getCalculationChange());
		vermStfreiK = new CalcSourceItem("vermStfreiK", getPropertyChange(), getCalculationChange());
		ertrStfreiM = new CalcSourceItem("ertrStfreiM", getPropertyChange(), getCalculationChange());
		ertrStfreiF = new CalcSourceItem("ertrStfreiF", getPropertyChange(), getCalculationChange());
		ertrStfreiK = new CalcSourceItem("ertrStfreiK", getPropertyChange(), getCalculationChange());
		// The StringValue fields start as fresh objects so their setters, which read the old value
		// before replacing it, find a non-null field even on the first call.
		ertragVermoegenStFreiBeschreibung = new StringValue();
		amerikaBuergerJaNein = new CalcSourceItem("amerikaBuergerJaNein", getPropertyChange(), getCalculationChange());
		gesellschaftJaNein = new CalcSourceItem("gesellschaftJaNein", getPropertyChange(), getCalculationChange());
		erbschaftJaNein = new CalcSourceItem("erbschaftJaNein", getPropertyChange(), getCalculationChange());
		gesellschaft = new StringValue();
		erbschaft = new StringValue();
		bemerkung = new StringValue();
		// Each collection is created, linked to this node with setParent and asked to refresh its
		// own remote calculation objects before any mirror reads from it. updateParentObjects has
		// an empty body in this class, so the calls between these steps do no work here.
		kontoColl = new KontoCollBean(executor, this.subsystemIN);
		updateParentObjects();
		kontoColl.setParent(this);
		// The collection implementation's refresh runs before this node's mirrors are created, so
		// the figures read a few lines below come from an already refreshed collection.
		kontoColl.getKontoCollImpl().updateRemoteCalcObjects();
		valorenColl = new ValorenCollBean(executor, this.subsystemIN);
		updateParentObjects();
		valorenColl.setParent(this);
		valorenColl.getValorenCollImpl().updateRemoteCalcObjects();
		bankColl = new BankCollBean(executor, this.subsystemIN);
		updateParentObjects();
		bankColl.setParent(this);
		bankColl.getBankCollImpl().updateRemoteCalcObjects();
		screenWertschriftenJaNein = new LongValue(0);
		screenKonto = new LongValue(0);
		screenValoren = new LongValue(0);
		screenBank = new LongValue(0);
		screenErtragVermoegenStFrei = new LongValue(0);
		// Each mirror is created and immediately seeded with the collection's current figure, so
		// the totals built below start from the collections' initial state rather than a default
		// value; this relies on kontoColl, valorenColl and bankColl being assigned above.
		kontoVermStpflichtM = new CalcSourceItem("kontoVermStpflichtM", getPropertyChange(), getCalculationChange());
		kontoVermStpflichtM.setValue(kontoColl.getVermStpflichtM());
		kontoVermStpflichtF = new CalcSourceItem("kontoVermStpflichtF", getPropertyChange(), getCalculationChange());
		kontoVermStpflichtF.setValue(kontoColl.getVermStpflichtF());
		kontoVermStpflichtK = new CalcSourceItem("kontoVermStpflichtK", getPropertyChange(), getCalculationChange());
		kontoVermStpflichtK.setValue(kontoColl.getVermStpflichtK());
		kontoErtrMitVstStpflichtM = new CalcSourceItem("kontoErtrMitVstStpflichtM", getPropertyChange(), getCalculationChange());
		kontoErtrMitVstStpflichtM.setValue(kontoColl.getErtrMitVstStpflichtM());
		kontoErtrMitVstStpflichtF = new CalcSourceItem("kontoErtrMitVstStpflichtF", getPropertyChange(), getCalculationChange());
		kontoErtrMitVstStpflichtF.setValue(kontoColl.getErtrMitVstStpflichtF());
		kontoErtrMitVstStpflichtK = new CalcSourceItem("kontoErtrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
		kontoErtrMitVstStpflichtK.setValue(kontoColl.getErtrMitVstStpflichtK());
		kontoErtrOhneVstStpflichtM = new CalcSourceItem("kontoErtrOhneVstStpflichtM", getPropertyChange(), getCalculationChange());
		kontoErtrOhneVstStpflichtM.setValue(kontoColl.getErtrOhneVstStpflichtM());
		kontoErtrOhneVstStpflichtF = new CalcSourceItem("kontoErtrOhneVstStpflichtF", getPropertyChange(), getCalculationChange());
		kontoErtrOhneVstStpflichtF.setValue(kontoColl.getErtrOhneVstStpflichtF());
		kontoErtrOhneVstStpflichtK = new CalcSourceItem("kontoErtrOhneVstStpflichtK", getPropertyChange(), getCalculationChange());
		kontoErtrOhneVstStpflichtK.setValue(kontoColl.getErtrOhneVstStpflichtK());
		kontoEinkVerbuchtM = new CalcSourceItem("kontoEinkVerbuchtM", getPropertyChange(), getCalculationChange());
		kontoEinkVerbuchtM.setValue(kontoColl.getEinkVerbuchtM());
		kontoEinkVerbuchtF = new CalcSourceItem("kontoEinkVerbuchtF", getPropertyChange(), getCalculationChange());
		kontoEinkVerbuchtF.setValue(kontoColl.getEinkVerbuchtF());
		kontoEinkVerbuchtK = new CalcSourceItem("kontoEinkVerbuchtK", getPropertyChange(), getCalculationChange());
		kontoEinkVerbuchtK.setValue(kontoColl.getEinkVerbuchtK());
		kontoVermVerbuchtM = new CalcSourceItem("kontoVermVerbuchtM", getPropertyChange(), getCalculationChange());
		kontoVermVerbuchtM.setValue(kontoColl.getVermVerbuchtM());
		kontoVermVerbuchtF = new CalcSourceItem("kontoVermVerbuchtF", getPropertyChange(), getCalculationChange());
		kontoVermVerbuchtF.setValue(kontoColl.getVermVerbuchtF());
		kontoVermVerbuchtK = new CalcSourceItem("kontoVermVerbuchtK", getPropertyChange(), getCalculationChange());
		kontoVermVerbuchtK.setValue(kontoColl.getVermVerbuchtK());
		kontoBankspesenM = new CalcSourceItem("kontoBankspesenM", getPropertyChange(), getCalculationChange());
		kontoBankspesenM.setValue(kontoColl.getBankspesenM());
		kontoBankspesenF = new CalcSourceItem("kontoBankspesenF", getPropertyChange(), getCalculationChange());
		kontoBankspesenF.setValue(kontoColl.getBankspesenF());
		kontoBankspesenK = new CalcSourceItem("kontoBankspesenK", getPropertyChange(), getCalculationChange());
		kontoBankspesenK.setValue(kontoColl.getBankspesenK());
		kontoKapitalsparzinsenM = new CalcSourceItem("kontoKapitalsparzinsenM", getPropertyChange(), getCalculationChange());
		kontoKapitalsparzinsenM.setValue(kontoColl.getKapitalsparzinsenM());
		kontoKapitalsparzinsenF = new CalcSourceItem("kontoKapitalsparzinsenF", getPropertyChange(), getCalculationChange());
		kontoKapitalsparzinsenF.setValue(kontoColl.getKapitalsparzinsenF());
		kontoKapitalsparzinsenK = new CalcSourceItem("kontoKapitalsparzinsenK", getPropertyChange(), getCalculationChange());
		kontoKapitalsparzinsenK.setValue(kontoColl.getKapitalsparzinsenK());
		// valorenColl supplies the same seven figures as kontoColl plus ErtrUSA and
		// PauschaleStAnr, so it contributes nine figures times three suffixes, twenty-seven
		// mirrors in all.
		valorenVermStpflichtM = new CalcSourceItem("valorenVermStpflichtM", getPropertyChange(), getCalculationChange());
		valorenVermStpflichtM.setValue(valorenColl.getVermStpflichtM());
		valorenVermStpflichtF = new CalcSourceItem("valorenVermStpflichtF", getPropertyChange(), getCalculationChange());
		valorenVermStpflichtF.setValue(valorenColl.getVermStpflichtF());
		valorenVermStpflichtK = new CalcSourceItem("valorenVermStpflichtK", getPropertyChange(), getCalculationChange());
		valorenVermStpflichtK.setValue(valorenColl.getVermStpflichtK());
		valorenErtrMitVstStpflichtM = new CalcSourceItem("valorenErtrMitVstStpflichtM", getPropertyChange(), getCalculationChange());
		valorenErtrMitVstStpflichtM.setValue(valorenColl.getErtrMitVstStpflichtM());
		valorenErtrMitVstStpflichtF = new CalcSourceItem("valorenErtrMitVstStpflichtF", getPropertyChange(), getCalculationChange());
		valorenErtrMitVstStpflichtF.setValue(valorenColl.getErtrMitVstStpflichtF());
		valorenErtrMitVstStpflichtK = new CalcSourceItem("valorenErtrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
		valorenErtrMitVstStpflichtK.setValue(valorenColl.getErtrMitVstStpflichtK());
		valorenErtrOhneVstStpflichtM = new CalcSourceItem("valorenErtrOhneVstStpflichtM", getPropertyChange(), getCalculationChange());
		valorenErtrOhneVstStpflichtM.setValue(valorenColl.getErtrOhneVstStpflichtM());
		valorenErtrOhneVstStpflichtF = new CalcSourceItem("valorenErtrOhneVstStpflichtF", getPropertyChange(), getCalculationChange());
		valorenErtrOhneVstStpflichtF.setValue(valorenColl.getErtrOhneVstStpflichtF());
		valorenErtrOhneVstStpflichtK = new CalcSourceItem("valorenErtrOhneVstStpflichtK", getPropertyChange(), getCalculationChange());
		valorenErtrOhneVstStpflichtK.setValue(valorenColl.getErtrOhneVstStpflichtK());
		valorenEinkVerbuchtM = new CalcSourceItem("valorenEinkVerbuchtM", getPropertyChange(), getCalculationChange());
		valorenEinkVerbuchtM.setValue(valorenColl.getEinkVerbuchtM());
		valorenEinkVerbuchtF = new CalcSourceItem("valorenEinkVerbuchtF", getPropertyChange(), getCalculationChange());
		valorenEinkVerbuchtF.setValue(valorenColl.getEinkVerbuchtF());
		valorenEinkVerbuchtK = new CalcSourceItem("valorenEinkVerbuchtK", getPropertyChange(), getCalculationChange());
		valorenEinkVerbuchtK.setValue(valorenColl.getEinkVerbuchtK());
		valorenVermVerbuchtM = new CalcSourceItem("valorenVermVerbuchtM", getPropertyChange(), getCalculationChange());
		valorenVermVerbuchtM.setValue(valorenColl.getVermVerbuchtM());
		valorenVermVerbuchtF = new CalcSourceItem("valorenVermVerbuchtF", getPropertyChange(), getCalculationChange());
		valorenVermVerbuchtF.setValue(valorenColl.getVermVerbuchtF());
		valorenVermVerbuchtK = new CalcSourceItem("valorenVermVerbuchtK", getPropertyChange(), getCalculationChange());
		valorenVermVerbuchtK.setValue(valorenColl.getVermVerbuchtK());
		valorenBankspesenM = new CalcSourceItem("valorenBankspesenM", getPropertyChange(), getCalculationChange());
		valorenBankspesenM.setValue(valorenColl.getBankspesenM());
		valorenBankspesenF = new CalcSourceItem("valorenBankspesenF", getPropertyChange(), getCalculationChange());
		valorenBankspesenF.setValue(valorenColl.getBankspesenF());
		valorenBankspesenK = new CalcSourceItem("valorenBankspesenK", getPropertyChange(), getCalculationChange());
		valorenBankspesenK.setValue(valorenColl.getBankspesenK());
		valorenKapitalsparzinsenM = new CalcSourceItem("valorenKapitalsparzinsenM", getPropertyChange(), getCalculationChange());
		valorenKapitalsparzinsenM.setValue(valorenColl.getKapitalsparzinsenM());
		valorenKapitalsparzinsenF = new CalcSourceItem("valorenKapitalsparzinsenF", getPropertyChange(), getCalculationChange());
		valorenKapitalsparzinsenF.setValue(valorenColl.getKapitalsparzinsenF());
		valorenKapitalsparzinsenK = new CalcSourceItem("valorenKapitalsparzinsenK", getPropertyChange(), getCalculationChange());
		valorenKapitalsparzinsenK.setValue(valorenColl.getKapitalsparzinsenK());
		valorenErtrUSAM = new CalcSourceItem("valorenErtrUSAM", getPropertyChange(), getCalculationChange());
		valorenErtrUSAM.setValue(valorenColl.getErtrUSAM());
		valorenErtrUSAF = new CalcSourceItem("valorenErtrUSAF", getPropertyChange(), getCalculationChange());
		valorenErtrUSAF.setValue(valorenColl.getErtrUSAF());
		valorenErtrUSAK = new CalcSourceItem("valorenErtrUSAK", getPropertyChange(), getCalculationChange());
		valorenErtrUSAK.setValue(valorenColl.getErtrUSAK());
		valorenPauschaleStAnrM = new CalcSourceItem("valorenPauschaleStAnrM", getPropertyChange(), getCalculationChange());
		valorenPauschaleStAnrM.setValue(valorenColl.getPauschaleStAnrM());
		valorenPauschaleStAnrF = new CalcSourceItem("valorenPauschaleStAnrF", getPropertyChange(), getCalculationChange());
		valorenPauschaleStAnrF.setValue(valorenColl.getPauschaleStAnrF());
		valorenPauschaleStAnrK = new CalcSourceItem("valorenPauschaleStAnrK", getPropertyChange(), getCalculationChange());
		valorenPauschaleStAnrK.setValue(valorenColl.getPauschaleStAnrK());
		// bankColl mirrors cover the same nine figures as valorenColl, again twenty-seven items
		// seeded from the bean's current values.
		bankVermStpflichtM = new CalcSourceItem("bankVermStpflichtM", getPropertyChange(), getCalculationChange());
		bankVermStpflichtM.setValue(bankColl.getVermStpflichtM());
		bankVermStpflichtF = new CalcSourceItem("bankVermStpflichtF", getPropertyChange(), getCalculationChange());
		bankVermStpflichtF.setValue(bankColl.getVermStpflichtF());
		bankVermStpflichtK = new CalcSourceItem("bankVermStpflichtK", getPropertyChange(), getCalculationChange());
		bankVermStpflichtK.setValue(bankColl.getVermStpflichtK());
		bankErtrMitVstStpflichtM = new CalcSourceItem("bankErtrMitVstStpflichtM", getPropertyChange(), getCalculationChange());
		bankErtrMitVstStpflichtM.setValue(bankColl.getErtrMitVstStpflichtM());
		bankErtrMitVstStpflichtF = new CalcSourceItem("bankErtrMitVstStpflichtF", getPropertyChange(), getCalculationChange());
		bankErtrMitVstStpflichtF.setValue(bankColl.getErtrMitVstStpflichtF());
		bankErtrMitVstStpflichtK = new CalcSourceItem("bankErtrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
		bankErtrMitVstStpflichtK.setValue(bankColl.getErtrMitVstStpflichtK());
		bankErtrOhneVstStpflichtM = new CalcSourceItem("bankErtrOhneVstStpflichtM", getPropertyChange(), getCalculationChange());
		bankErtrOhneVstStpflichtM.setValue(bankColl.getErtrOhneVstStpflichtM());
		bankErtrOhneVstStpflichtF = new CalcSourceItem("bankErtrOhneVstStpflichtF", getPropertyChange(), getCalculationChange());
		bankErtrOhneVstStpflichtF.setValue(bankColl.getErtrOhneVstStpflichtF());
		bankErtrOhneVstStpflichtK = new CalcSourceItem("bankErtrOhneVstStpflichtK", getPropertyChange(), getCalculationChange());
		bankErtrOhneVstStpflichtK.setValue(bankColl.getErtrOhneVstStpflichtK());
		bankEinkVerbuchtM = new CalcSourceItem("bankEinkVerbuchtM", getPropertyChange(), getCalculationChange());
		bankEinkVerbuchtM.setValue(bankColl.getEinkVerbuchtM());
		bankEinkVerbuchtF = new CalcSourceItem("bankEinkVerbuchtF", getPropertyChange(), getCalculationChange());
		bankEinkVerbuchtF.setValue(bankColl.getEinkVerbuchtF());
		bankEinkVerbuchtK = new CalcSourceItem("bankEinkVerbuchtK", getPropertyChange(), getCalculationChange());
		bankEinkVerbuchtK.setValue(bankColl.getEinkVerbuchtK());
		bankVermVerbuchtM = new CalcSourceItem("bankVermVerbuchtM", getPropertyChange(), getCalculationChange());
		bankVermVerbuchtM.setValue(bankColl.getVermVerbuchtM());
		bankVermVerbuchtF = new CalcSourceItem("bankVermVerbuchtF", getPropertyChange(), getCalculationChange());
		bankVermVerbuchtF.setValue(bankColl.getVermVerbuchtF());
		bankVermVerbuchtK = new CalcSourceItem("bankVermVerbuchtK", getPropertyChange(), getCalculationChange());
		bankVermVerbuchtK.setValue(bankColl.getVermVerbuchtK());
		bankBankspesenM = new CalcSourceItem("bankBankspesenM", getPropertyChange(), getCalculationChange());
		bankBankspesenM.setValue(bankColl.getBankspesenM());
		bankBankspesenF = new CalcSourceItem("bankBankspesenF", getPropertyChange(), getCalculationChange());
		bankBankspesenF.setValue(bankColl.getBankspesenF());
		bankBankspesenK = new CalcSourceItem("bankBankspesenK", getPropertyChange(), getCalculationChange());
		bankBankspesenK.setValue(bankColl.getBankspesenK());
		bankKapitalsparzinsenM = new CalcSourceItem("bankKapitalsparzinsenM", getPropertyChange(), getCalculationChange());
		bankKapitalsparzinsenM.setValue(bankColl.getKapitalsparzinsenM());
		bankKapitalsparzinsenF = new CalcSourceItem("bankKapitalsparzinsenF", getPropertyChange(), getCalculationChange());
		bankKapitalsparzinsenF.setValue(bankColl.getKapitalsparzinsenF());
		bankKapitalsparzinsenK = new CalcSourceItem("bankKapitalsparzinsenK", getPropertyChange(), getCalculationChange());
		bankKapitalsparzinsenK.setValue(bankColl.getKapitalsparzinsenK());
		bankErtrUSAM = new CalcSourceItem("bankErtrUSAM", getPropertyChange(), getCalculationChange());
		bankErtrUSAM.setValue(bankColl.getErtrUSAM());
		bankErtrUSAF = new CalcSourceItem("bankErtrUSAF", getPropertyChange(), getCalculationChange());
		bankErtrUSAF.setValue(bankColl.getErtrUSAF());
		bankErtrUSAK = new CalcSourceItem("bankErtrUSAK", getPropertyChange(), getCalculationChange());
		bankErtrUSAK.setValue(bankColl.getErtrUSAK());
		bankPauschaleStAnrM = new CalcSourceItem("bankPauschaleStAnrM", getPropertyChange(), getCalculationChange());
		bankPauschaleStAnrM.setValue(bankColl.getPauschaleStAnrM());
		bankPauschaleStAnrF = new CalcSourceItem("bankPauschaleStAnrF", getPropertyChange(), getCalculationChange());
		bankPauschaleStAnrF.setValue(bankColl.getPauschaleStAnrF());
		bankPauschaleStAnrK = new CalcSourceItem("bankPauschaleStAnrK", getPropertyChange(), getCalculationChange());
		bankPauschaleStAnrK.setValue(bankColl.getPauschaleStAnrK());
		// A calculated item receives a Vector that lists operand items first and the function
		// object last. totalVermStpflichtM therefore depends on kontoVermStpflichtM,
		// valorenVermStpflichtM and bankVermStpflichtM, so a change reported by any of the three
		// collections reaches it once calculationChange has updated the mirror. The Vector is raw,
		// so any object can be added without a compile-time check.
		totalVermStpflichtM = new CalcCalculatedItem("totalVermStpflichtM", getPropertyChange(), getCalculationChange());
		// A fresh Vector is assigned before each item is built, so no two items are given the same
		// list object.
		Vector calculation = new Vector();
		calculation.addElement(kontoVermStpflichtM);
		calculation.addElement(valorenVermStpflichtM);
		calculation.addElement(bankVermStpflichtM);
		calculation.addElement(new CFSumme());
		totalVermStpflichtM.setCalculation(calculation);
		totalVermStpflichtF = new CalcCalculatedItem("totalVermStpflichtF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoVermStpflichtF);
		calculation.addElement(valorenVermStpflichtF);
		calculation.addElement(bankVermStpflichtF);
		calculation.addElement(new CFSumme());
		totalVermStpflichtF.setCalculation(calculation);
		totalVermStpflichtK = new CalcCalculatedItem("totalVermStpflichtK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoVermStpflichtK);
		calculation.addElement(valorenVermStpflichtK);
		calculation.addElement(bankVermStpflichtK);
		calculation.addElement(new CFSumme());
		totalVermStpflichtK.setCalculation(calculation);
		// Ertr totals are split by the MitVst and OhneVst figures and kept apart here; they meet
		// again only after rounding, in totalErtrStpflichtRounded*.
		totalErtrMitVstStpflichtM = new CalcCalculatedItem("totalErtrMitVstStpflichtM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoErtrMitVstStpflichtM);
		calculation.addElement(valorenErtrMitVstStpflichtM);
		calculation.addElement(bankErtrMitVstStpflichtM);
		calculation.addElement(new CFSumme());
		totalErtrMitVstStpflichtM.setCalculation(calculation);
		totalErtrMitVstStpflichtF = new CalcCalculatedItem("totalErtrMitVstStpflichtF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoErtrMitVstStpflichtF);
		calculation.addElement(valorenErtrMitVstStpflichtF);
		calculation.addElement(bankErtrMitVstStpflichtF);
		calculation.addElement(new CFSumme());
		totalErtrMitVstStpflichtF.setCalculation(calculation);
		totalErtrMitVstStpflichtK = new CalcCalculatedItem("totalErtrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoErtrMitVstStpflichtK);
		calculation.addElement(valorenErtrMitVstStpflichtK);
		calculation.addElement(bankErtrMitVstStpflichtK);
		calculation.addElement(new CFSumme());
		totalErtrMitVstStpflichtK.setCalculation(calculation);
		totalErtrOhneVstStpflichtM = new CalcCalculatedItem("totalErtrOhneVstStpflichtM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoErtrOhneVstStpflichtM);
		calculation.addElement(valorenErtrOhneVstStpflichtM);
		calculation.addElement(bankErtrOhneVstStpflichtM);
		calculation.addElement(new CFSumme());
		totalErtrOhneVstStpflichtM.setCalculation(calculation);
		totalErtrOhneVstStpflichtF = new CalcCalculatedItem("totalErtrOhneVstStpflichtF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoErtrOhneVstStpflichtF);
		calculation.addElement(valorenErtrOhneVstStpflichtF);
		calculation.addElement(bankErtrOhneVstStpflichtF);
		calculation.addElement(new CFSumme());
		totalErtrOhneVstStpflichtF.setCalculation(calculation);
		totalErtrOhneVstStpflichtK = new CalcCalculatedItem("totalErtrOhneVstStpflichtK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoErtrOhneVstStpflichtK);
		calculation.addElement(valorenErtrOhneVstStpflichtK);
		calculation.addElement(bankErtrOhneVstStpflichtK);
		calculation.addElement(new CFSumme());
		totalErtrOhneVstStpflichtK.setCalculation(calculation);
		// EinkVerbucht and VermVerbucht totals are later the second operands of the CFMinus chains
		// in totalErtrRounded* and totalVermRounded*.
		totalEinkVerbuchtM = new CalcCalculatedItem("totalEinkVerbuchtM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoEinkVerbuchtM);
		calculation.addElement(valorenEinkVerbuchtM);
		calculation.addElement(bankEinkVerbuchtM);
		calculation.addElement(new CFSumme());
		totalEinkVerbuchtM.setCalculation(calculation);
		totalEinkVerbuchtF = new CalcCalculatedItem("totalEinkVerbuchtF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoEinkVerbuchtF);
		calculation.addElement(valorenEinkVerbuchtF);
		calculation.addElement(bankEinkVerbuchtF);
		calculation.addElement(new CFSumme());
		totalEinkVerbuchtF.setCalculation(calculation);
		totalEinkVerbuchtK = new CalcCalculatedItem("totalEinkVerbuchtK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoEinkVerbuchtK);
		calculation.addElement(valorenEinkVerbuchtK);
		calculation.addElement(bankEinkVerbuchtK);
		calculation.addElement(new CFSumme());
		totalEinkVerbuchtK.setCalculation(calculation);
		totalVermVerbuchtM = new CalcCalculatedItem("totalVermVerbuchtM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoVermVerbuchtM);
		calculation.addElement(valorenVermVerbuchtM);
		calculation.addElement(bankVermVerbuchtM);
		calculation.addElement(new CFSumme());
		totalVermVerbuchtM.setCalculation(calculation);
		totalVermVerbuchtF = new CalcCalculatedItem("totalVermVerbuchtF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoVermVerbuchtF);
		calculation.addElement(valorenVermVerbuchtF);
		calculation.addElement(bankVermVerbuchtF);
		calculation.addElement(new CFSumme());
		totalVermVerbuchtF.setCalculation(calculation);
		totalVermVerbuchtK = new CalcCalculatedItem("totalVermVerbuchtK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoVermVerbuchtK);
		calculation.addElement(valorenVermVerbuchtK);
		calculation.addElement(bankVermVerbuchtK);
		calculation.addElement(new CFSumme());
		totalVermVerbuchtK.setCalculation(calculation);
		totalBankspesenM = new CalcCalculatedItem("totalBankspesenM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoBankspesenM);
		calculation.addElement(valorenBankspesenM);
		calculation.addElement(bankBankspesenM);
		calculation.addElement(new CFSumme());
		totalBankspesenM.setCalculation(calculation);
		totalBankspesenF = new CalcCalculatedItem("totalBankspesenF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoBankspesenF);
		calculation.addElement(valorenBankspesenF);
		calculation.addElement(bankBankspesenF);
		calculation.addElement(new CFSumme());
		totalBankspesenF.setCalculation(calculation);
		totalBankspesenK = new CalcCalculatedItem("totalBankspesenK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoBankspesenK);
		calculation.addElement(valorenBankspesenK);
		calculation.addElement(bankBankspesenK);
		calculation.addElement(new CFSumme());
		totalBankspesenK.setCalculation(calculation);
		// Kapitalsparzinsen totals feed the rounded items and, through them, the Admis items built
		// with CFTruncateToMax.
		totalKapitalsparzinsenM = new CalcCalculatedItem("totalKapitalsparzinsenM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoKapitalsparzinsenM);
		calculation.addElement(valorenKapitalsparzinsenM);
		calculation.addElement(bankKapitalsparzinsenM);
		calculation.addElement(new CFSumme());
		totalKapitalsparzinsenM.setCalculation(calculation);
		totalKapitalsparzinsenF = new CalcCalculatedItem("totalKapitalsparzinsenF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoKapitalsparzinsenF);
		calculation.addElement(valorenKapitalsparzinsenF);
		calculation.addElement(bankKapitalsparzinsenF);
		calculation.addElement(new CFSumme());
		totalKapitalsparzinsenF.setCalculation(calculation);
		totalKapitalsparzinsenK = new CalcCalculatedItem("totalKapitalsparzinsenK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(kontoKapitalsparzinsenK);
		calculation.addElement(valorenKapitalsparzinsenK);
		calculation.addElement(bankKapitalsparzinsenK);
		calculation.addElement(new CFSumme());
		totalKapitalsparzinsenK.setCalculation(calculation);
		// ErtrUSA and PauschaleStAnr totals take only the valoren and bank mirrors, because no
		// konto mirror exists for these figures.
		totalErtrUSAM = new CalcCalculatedItem("totalErtrUSAM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(valorenErtrUSAM);
		calculation.addElement(bankErtrUSAM);
		calculation.addElement(new CFSumme());
		totalErtrUSAM.setCalculation(calculation);
		totalErtrUSAF = new CalcCalculatedItem("totalErtrUSAF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(valorenErtrUSAF);
		calculation.addElement(bankErtrUSAF);
		calculation.addElement(new CFSumme());
		totalErtrUSAF.setCalculation(calculation);
		totalErtrUSAK = new CalcCalculatedItem("totalErtrUSAK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(valorenErtrUSAK);
		calculation.addElement(bankErtrUSAK);
		calculation.addElement(new CFSumme());
		totalErtrUSAK.setCalculation(calculation);
		totalPauschaleStAnrM = new CalcCalculatedItem("totalPauschaleStAnrM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(valorenPauschaleStAnrM);
		calculation.addElement(bankPauschaleStAnrM);
		calculation.addElement(new CFSumme());
		totalPauschaleStAnrM.setCalculation(calculation);
		totalPauschaleStAnrF = new CalcCalculatedItem("totalPauschaleStAnrF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(valorenPauschaleStAnrF);
		calculation.addElement(bankPauschaleStAnrF);
		calculation.addElement(new CFSumme());
		totalPauschaleStAnrF.setCalculation(calculation);
		totalPauschaleStAnrK = new CalcCalculatedItem("totalPauschaleStAnrK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(valorenPauschaleStAnrK);
		calculation.addElement(bankPauschaleStAnrK);
		calculation.addElement(new CFSumme());
		totalPauschaleStAnrK.setCalculation(calculation);
		// Each rounded item wraps one total with CFArrondiAuFrancEnCentimes, so it depends on the
		// unrounded total built above and must be created after it.
		totalVermStpflichtRoundedM = new CalcCalculatedItem("totalVermStpflichtRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStpflichtM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermStpflichtRoundedM.setCalculation(calculation);
		totalVermStpflichtRoundedF = new CalcCalculatedItem("totalVermStpflichtRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStpflichtF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermStpflichtRoundedF.setCalculation(calculation);
		totalVermStpflichtRoundedK = new CalcCalculatedItem("totalVermStpflichtRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStpflichtK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermStpflichtRoundedK.setCalculation(calculation);
		totalErtrMitVstStpflichtRoundedM = new CalcCalculatedItem("totalErtrMitVstStpflichtRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrMitVstStpflichtRoundedM.setCalculation(calculation);
		totalErtrMitVstStpflichtRoundedF = new CalcCalculatedItem("totalErtrMitVstStpflichtRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrMitVstStpflichtRoundedF.setCalculation(calculation);
		totalErtrMitVstStpflichtRoundedK = new CalcCalculatedItem("totalErtrMitVstStpflichtRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrMitVstStpflichtRoundedK.setCalculation(calculation);
		totalErtrOhneVstStpflichtRoundedM = new CalcCalculatedItem("totalErtrOhneVstStpflichtRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrOhneVstStpflichtM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrOhneVstStpflichtRoundedM.setCalculation(calculation);
		totalErtrOhneVstStpflichtRoundedF = new CalcCalculatedItem("totalErtrOhneVstStpflichtRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrOhneVstStpflichtF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrOhneVstStpflichtRoundedF.setCalculation(calculation);
		totalErtrOhneVstStpflichtRoundedK = new CalcCalculatedItem("totalErtrOhneVstStpflichtRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrOhneVstStpflichtK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrOhneVstStpflichtRoundedK.setCalculation(calculation);
		// totalErtrStpflichtRounded* combines the two rounded Ertr totals, so rounding happens per
		// part before the sum. For example, a change in valorenErtrOhneVstStpflichtM travels
		// through totalErtrOhneVstStpflichtM and totalErtrOhneVstStpflichtRoundedM before reaching
		// this item, and from here on to totalKapitalsparzinsenAdmisRoundedM and
		// totalErtrRoundedM.
		totalErtrStpflichtRoundedM = new CalcCalculatedItem("totalErtrStpflichtRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtRoundedM);
		calculation.addElement(totalErtrOhneVstStpflichtRoundedM);
		calculation.addElement(new CFSumme());
		totalErtrStpflichtRoundedM.setCalculation(calculation);
		totalErtrStpflichtRoundedF = new CalcCalculatedItem("totalErtrStpflichtRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtRoundedF);
		calculation.addElement(totalErtrOhneVstStpflichtRoundedF);
		calculation.addElement(new CFSumme());
		totalErtrStpflichtRoundedF.setCalculation(calculation);
		totalErtrStpflichtRoundedK = new CalcCalculatedItem("totalErtrStpflichtRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtRoundedK);
		calculation.addElement(totalErtrOhneVstStpflichtRoundedK);
		calculation.addElement(new CFSumme());
		totalErtrStpflichtRoundedK.setCalculation(calculation);
		// Rounded EinkVerbucht and VermVerbucht items are consumed twice: by the per-suffix
		// CFMinus chains below and by the cross-suffix sums further down.
		totalEinkVerbuchtRoundedM = new CalcCalculatedItem("totalEinkVerbuchtRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalEinkVerbuchtM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalEinkVerbuchtRoundedM.setCalculation(calculation);
		totalEinkVerbuchtRoundedF = new CalcCalculatedItem("totalEinkVerbuchtRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalEinkVerbuchtF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalEinkVerbuchtRoundedF.setCalculation(calculation);
		totalEinkVerbuchtRoundedK = new CalcCalculatedItem("totalEinkVerbuchtRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalEinkVerbuchtK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalEinkVerbuchtRoundedK.setCalculation(calculation);
		totalVermVerbuchtRoundedM = new CalcCalculatedItem("totalVermVerbuchtRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermVerbuchtM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermVerbuchtRoundedM.setCalculation(calculation);
		totalVermVerbuchtRoundedF = new CalcCalculatedItem("totalVermVerbuchtRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermVerbuchtF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermVerbuchtRoundedF.setCalculation(calculation);
		totalVermVerbuchtRoundedK = new CalcCalculatedItem("totalVermVerbuchtRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermVerbuchtK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermVerbuchtRoundedK.setCalculation(calculation);
		totalBankspesenRoundedM = new CalcCalculatedItem("totalBankspesenRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalBankspesenM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalBankspesenRoundedM.setCalculation(calculation);
		totalBankspesenRoundedF = new CalcCalculatedItem("totalBankspesenRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalBankspesenF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalBankspesenRoundedF.setCalculation(calculation);
		totalBankspesenRoundedK = new CalcCalculatedItem("totalBankspesenRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalBankspesenK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalBankspesenRoundedK.setCalculation(calculation);
		totalKapitalsparzinsenRoundedM = new CalcCalculatedItem("totalKapitalsparzinsenRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalKapitalsparzinsenM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalKapitalsparzinsenRoundedM.setCalculation(calculation);
		totalKapitalsparzinsenRoundedF = new CalcCalculatedItem("totalKapitalsparzinsenRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalKapitalsparzinsenF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalKapitalsparzinsenRoundedF.setCalculation(calculation);
		totalKapitalsparzinsenRoundedK = new CalcCalculatedItem("totalKapitalsparzinsenRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalKapitalsparzinsenK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalKapitalsparzinsenRoundedK.setCalculation(calculation);
		// The Admis items pass totalErtrStpflichtRounded* first and totalKapitalsparzinsenRounded*
		// second to CFTruncateToMax; that operand order is part of the calculation and must be
		// kept when editing. They come after both the Stpflicht sums and the Kapitalsparzinsen
		// rounding because they consume both.
		totalKapitalsparzinsenAdmisRoundedM = new CalcCalculatedItem("totalKapitalsparzinsenAdmisRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrStpflichtRoundedM);
		calculation.addElement(totalKapitalsparzinsenRoundedM);
		calculation.addElement(new CFTruncateToMax());
		totalKapitalsparzinsenAdmisRoundedM.setCalculation(calculation);
		totalKapitalsparzinsenAdmisRoundedF = new CalcCalculatedItem("totalKapitalsparzinsenAdmisRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrStpflichtRoundedF);
		calculation.addElement(totalKapitalsparzinsenRoundedF);
		calculation.addElement(new CFTruncateToMax());
		totalKapitalsparzinsenAdmisRoundedF.setCalculation(calculation);
		totalKapitalsparzinsenAdmisRoundedK = new CalcCalculatedItem("totalKapitalsparzinsenAdmisRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrStpflichtRoundedK);
		calculation.addElement(totalKapitalsparzinsenRoundedK);
		calculation.addElement(new CFTruncateToMax());
		totalKapitalsparzinsenAdmisRoundedK.setCalculation(calculation);
		// These rounded items read the entered ertrStfrei* and vermStfrei* items directly, so they
		// are the only rounded items not fed from the collections and change only through the
		// setters or load.
		totalErtrStfreiRoundedM = new CalcCalculatedItem("totalErtrStfreiRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(ertrStfreiM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrStfreiRoundedM.setCalculation(calculation);
		totalErtrStfreiRoundedF = new CalcCalculatedItem("totalErtrStfreiRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(ertrStfreiF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrStfreiRoundedF.setCalculation(calculation);
		totalErtrStfreiRoundedK = new CalcCalculatedItem("totalErtrStfreiRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(ertrStfreiK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalErtrStfreiRoundedK.setCalculation(calculation);
		totalVermStfreiRoundedM = new CalcCalculatedItem("totalVermStfreiRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(vermStfreiM);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermStfreiRoundedM.setCalculation(calculation);
		totalVermStfreiRoundedF = new CalcCalculatedItem("totalVermStfreiRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(vermStfreiF);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermStfreiRoundedF.setCalculation(calculation);
		totalVermStfreiRoundedK = new CalcCalculatedItem("totalVermStfreiRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(vermStfreiK);
		calculation.addElement(new CFArrondiAuFrancEnCentimes());
		totalVermStfreiRoundedK.setCalculation(calculation);
		// totalErtrRounded* chains two functions after its operands: CFMinus receives
		// totalErtrStpflichtRounded* and then totalEinkVerbuchtRounded*, and CFNotNegative is
		// applied to what it yields. Swapping the operands or the two functions changes the
		// result.
		totalErtrRoundedM = new CalcCalculatedItem("totalErtrRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrStpflichtRoundedM);
		calculation.addElement(totalEinkVerbuchtRoundedM);
		calculation.addElement(new CFMinus());
		calculation.addElement(new CFNotNegative());
		totalErtrRoundedM.setCalculation(calculation);
		totalErtrRoundedF = new CalcCalculatedItem("totalErtrRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrStpflichtRoundedF);
		calculation.addElement(totalEinkVerbuchtRoundedF);
		calculation.addElement(new CFMinus());
		calculation.addElement(new CFNotNegative());
		totalErtrRoundedF.setCalculation(calculation);
		totalErtrRoundedK = new CalcCalculatedItem("totalErtrRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrStpflichtRoundedK);
		calculation.addElement(totalEinkVerbuchtRoundedK);
		calculation.addElement(new CFMinus());
		calculation.addElement(new CFNotNegative());
		totalErtrRoundedK.setCalculation(calculation);
		// totalVermRounded* follows the same chain with totalVermStpflichtRounded* as first and
		// totalVermVerbuchtRounded* as second operand.
		totalVermRoundedM = new CalcCalculatedItem("totalVermRoundedM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStpflichtRoundedM);
		calculation.addElement(totalVermVerbuchtRoundedM);
		calculation.addElement(new CFMinus());
		calculation.addElement(new CFNotNegative());
		totalVermRoundedM.setCalculation(calculation);
		totalVermRoundedF = new CalcCalculatedItem("totalVermRoundedF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStpflichtRoundedF);
		calculation.addElement(totalVermVerbuchtRoundedF);
		calculation.addElement(new CFMinus());
		calculation.addElement(new CFNotNegative());
		totalVermRoundedF.setCalculation(calculation);
		totalVermRoundedK = new CalcCalculatedItem("totalVermRoundedK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStpflichtRoundedK);
		calculation.addElement(totalVermVerbuchtRoundedK);
		calculation.addElement(new CFMinus());
		calculation.addElement(new CFNotNegative());
		totalVermRoundedK.setCalculation(calculation);
		// Cross-suffix items list the M, F and K items followed by a CFSumme; each needs all three
		// suffix items to exist, which is why this block comes after every per-suffix item.
		totalEinkVerbuchtRounded = new CalcCalculatedItem("totalEinkVerbuchtRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalEinkVerbuchtRoundedM);
		calculation.addElement(totalEinkVerbuchtRoundedF);
		calculation.addElement(totalEinkVerbuchtRoundedK);
		calculation.addElement(new CFSumme());
		totalEinkVerbuchtRounded.setCalculation(calculation);
		totalVermVerbuchtRounded = new CalcCalculatedItem("totalVermVerbuchtRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermVerbuchtRoundedM);
		calculation.addElement(totalVermVerbuchtRoundedF);
		calculation.addElement(totalVermVerbuchtRoundedK);
		calculation.addElement(new CFSumme());
		totalVermVerbuchtRounded.setCalculation(calculation);
		totalBankspesenRounded = new CalcCalculatedItem("totalBankspesenRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalBankspesenRoundedM);
		calculation.addElement(totalBankspesenRoundedF);
		calculation.addElement(totalBankspesenRoundedK);
		calculation.addElement(new CFSumme());
		totalBankspesenRounded.setCalculation(calculation);
		totalKapitalsparzinsenAdmisRounded = new CalcCalculatedItem("totalKapitalsparzinsenAdmisRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalKapitalsparzinsenAdmisRoundedM);
		calculation.addElement(totalKapitalsparzinsenAdmisRoundedF);
		calculation.addElement(totalKapitalsparzinsenAdmisRoundedK);
		calculation.addElement(new CFSumme());
		totalKapitalsparzinsenAdmisRounded.setCalculation(calculation);
		totalErtrStfreiRounded = new CalcCalculatedItem("totalErtrStfreiRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrStfreiRoundedM);
		calculation.addElement(totalErtrStfreiRoundedF);
		calculation.addElement(totalErtrStfreiRoundedK);
		calculation.addElement(new CFSumme());
		totalErtrStfreiRounded.setCalculation(calculation);
		totalVermStfreiRounded = new CalcCalculatedItem("totalVermStfreiRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStfreiRoundedM);
		calculation.addElement(totalVermStfreiRoundedF);
		calculation.addElement(totalVermStfreiRoundedK);
		calculation.addElement(new CFSumme());
		totalVermStfreiRounded.setCalculation(calculation);
		totalErtrRounded = new CalcCalculatedItem("totalErtrRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrRoundedM);
		calculation.addElement(totalErtrRoundedF);
		calculation.addElement(totalErtrRoundedK);
		calculation.addElement(new CFSumme());
		totalErtrRounded.setCalculation(calculation);
		totalVermRounded = new CalcCalculatedItem("totalVermRounded", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermRoundedM);
		calculation.addElement(totalVermRoundedF);
		calculation.addElement(totalVermRoundedK);
		calculation.addElement(new CFSumme());
		totalVermRounded.setCalculation(calculation);
		// totalVermStpflicht, totalErtrUSA and totalPauschaleStAnr combine the unrounded
		// per-suffix totals, unlike the items above, which combine rounded ones.
		totalVermStpflicht = new CalcCalculatedItem("totalVermStpflicht", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalVermStpflichtM);
		calculation.addElement(totalVermStpflichtF);
		calculation.addElement(totalVermStpflichtK);
		calculation.addElement(new CFSumme());
		totalVermStpflicht.setCalculation(calculation);
		totalErtrUSA = new CalcCalculatedItem("totalErtrUSA", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrUSAM);
		calculation.addElement(totalErtrUSAF);
		calculation.addElement(totalErtrUSAK);
		calculation.addElement(new CFSumme());
		totalErtrUSA.setCalculation(calculation);
		totalPauschaleStAnr = new CalcCalculatedItem("totalPauschaleStAnr", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalPauschaleStAnrM);
		calculation.addElement(totalPauschaleStAnrF);
		calculation.addElement(totalPauschaleStAnrK);
		calculation.addElement(new CFSumme());
		totalPauschaleStAnr.setCalculation(calculation);
		// The percentage constant is read from ModelConfig when this item is built, once per
		// suffix, so a later change to that configuration entry does not reach items that already
		// exist. intValue is called on whatever getValue returns, so the entry must resolve for
		// construction to finish. The chain passes the rounded MitVst total and the constant to
		// CFPercent and then applies CFFuenferRundung.
		verechnungssteuerM = new CalcCalculatedItem("verechnungssteuerM", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtRoundedM);
		calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_VERRECHNUNGSSTEUER").intValue()));
		calculation.addElement(new CFPercent());
		calculation.addElement(new CFFuenferRundung());
		verechnungssteuerM.setCalculation(calculation);
		verechnungssteuerF = new CalcCalculatedItem("verechnungssteuerF", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtRoundedF);
		calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_VERRECHNUNGSSTEUER").intValue()));
		calculation.addElement(new CFPercent());
		calculation.addElement(new CFFuenferRundung());
		verechnungssteuerF.setCalculation(calculation);
		verechnungssteuerK = new CalcCalculatedItem("verechnungssteuerK", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(totalErtrMitVstStpflichtRoundedK);
		calculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_VERRECHNUNGSSTEUER").intValue()));
		calculation.addElement(new CFPercent());
		calculation.addElement(new CFFuenferRundung());
		verechnungssteuerK.setCalculation(calculation);
		// totalVerechnungssteuer joins the three suffix results, so CFFuenferRundung is applied
		// per suffix before they are combined.
		totalVerechnungssteuer = new CalcCalculatedItem("totalVerechnungssteuer", getPropertyChange(), getCalculationChange());
		calculation = new Vector();
		calculation.addElement(verechnungssteuerM);
		calculation.addElement(verechnungssteuerF);
		calculation.addElement(verechnungssteuerK);
		calculation.addElement(new CFSumme());
		totalVerechnungssteuer.setCalculation(calculation);
		// Registration comes after every item exists, because calculationChange dereferences the
		// mirror fields as soon as a collection reports a change. updateRemoteCalcObjects then
		// re-reads all collection figures once more, and updateSubsystemInObjects has an empty
		// body here.
		this.registerWithContainedObjects();
		updateRemoteCalcObjects();
		// This node listens to subsystemIN too; calculationChange only acts on the figure names it
		// tests, whatever the sender.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Getters for entered items return what the item's getValue yields; the setters below and
	 * handleTag during load are their write paths.
	 */
	public LongValue getVermStfreiM() {
		return vermStfreiM.getValue();
	}

	public LongValue getVermStfreiF() {
		return vermStfreiF.getValue();
	}

	public LongValue getVermStfreiK() {
		return vermStfreiK.getValue();
	}

	public LongValue getErtrStfreiM() {
		return ertrStfreiM.getValue();
	}

	public LongValue getErtrStfreiF() {
		return ertrStfreiF.getValue();
	}

	public LongValue getErtrStfreiK() {
		return ertrStfreiK.getValue();
	}

	/**
	 * Returns the field object itself, which is the same object the last setter call stored.
	 */
	public StringValue getErtragVermoegenStFreiBeschreibung() {
		return ertragVermoegenStFreiBeschreibung;
	}

	public LongValue getAmerikaBuergerJaNein() {
		return amerikaBuergerJaNein.getValue();
	}

	public LongValue getGesellschaftJaNein() {
		return gesellschaftJaNein.getValue();
	}

	public LongValue getErbschaftJaNein() {
		return erbschaftJaNein.getValue();
	}

	public StringValue getGesellschaft() {
		return gesellschaft;
	}

	public StringValue getErbschaft() {
		return erbschaft;
	}

	public StringValue getBemerkung() {
		return bemerkung;
	}

	/**
	 * Collection getters return the bean held now; handleTag replaces beans during load, so a
	 * reference kept by a caller from before a load can point at a bean this node no longer
	 * listens to.
	 */
	public KontoCollBean getKontoCollBean() {
		return kontoColl;
	}

	public ValorenCollBean getValorenCollBean() {
		return valorenColl;
	}

	public BankCollBean getBankCollBean() {
		return bankColl;
	}

	/**
	 * Screen getters return the LongValue objects held in the fields, as stored by the constructor
	 * or the last setter call.
	 */
	public LongValue getScreenWertschriftenJaNein() {
		return screenWertschriftenJaNein;
	}

	public LongValue getScreenKonto() {
		return screenKonto;
	}

	public LongValue getScreenValoren() {
		return screenValoren;
	}

	public LongValue getScreenBank() {
		return screenBank;
	}

	public LongValue getScreenErtragVermoegenStFrei() {
		return screenErtragVermoegenStFrei;
	}

	/**
	 * Mirror getters return the last figure copied from a collection, so they trail a collection
	 * change until calculationChange or updateRemoteCalcObjects has run.
	 */
	public LongValue getKontoVermStpflichtM() {
		return kontoVermStpflichtM.getValue();
	}

	public LongValue getKontoVermStpflichtF() {
		return kontoVermStpflichtF.getValue();
	}

	public LongValue getKontoVermStpflichtK() {
		return kontoVermStpflichtK.getValue();
	}

	public LongValue getKontoErtrMitVstStpflichtM() {
		return kontoErtrMitVstStpflichtM.getValue();
	}

	public LongValue getKontoErtrMitVstStpflichtF() {
		return kontoErtrMitVstStpflichtF.getValue();
	}

	public LongValue getKontoErtrMitVstStpflichtK() {
		return kontoErtrMitVstStpflichtK.getValue();
	}

	public LongValue getKontoErtrOhneVstStpflichtM() {
		return kontoErtrOhneVstStpflichtM.getValue();
	}

	public LongValue getKontoErtrOhneVstStpflichtF() {
		return kontoErtrOhneVstStpflichtF.getValue();
	}

	public LongValue getKontoErtrOhneVstStpflichtK() {
		return kontoErtrOhneVstStpflichtK.getValue();
	}

	public LongValue getKontoEinkVerbuchtM() {
		return kontoEinkVerbuchtM.getValue();
	}

	public LongValue getKontoEinkVerbuchtF() {
		return kontoEinkVerbuchtF.getValue();
	}

	public LongValue getKontoEinkVerbuchtK() {
		return kontoEinkVerbuchtK.getValue();
	}

	public LongValue getKontoVermVerbuchtM() {
		return kontoVermVerbuchtM.getValue();
	}

	public LongValue getKontoVermVerbuchtF() {
		return kontoVermVerbuchtF.getValue();
	}

	public LongValue getKontoVermVerbuchtK() {
		return kontoVermVerbuchtK.getValue();
	}

	public LongValue getKontoBankspesenM() {
		return kontoBankspesenM.getValue();
	}

	public LongValue getKontoBankspesenF() {
		return kontoBankspesenF.getValue();
	}

	public LongValue getKontoBankspesenK() {
		return kontoBankspesenK.getValue();
	}

	public LongValue getKontoKapitalsparzinsenM() {
		return kontoKapitalsparzinsenM.getValue();
	}

	public LongValue getKontoKapitalsparzinsenF() {
		return kontoKapitalsparzinsenF.getValue();
	}

	public LongValue getKontoKapitalsparzinsenK() {
		return kontoKapitalsparzinsenK.getValue();
	}

	/**
	 * Valoren mirrors follow the same rule and include the ErtrUSA and PauschaleStAnr figures that
	 * konto lacks.
	 */
	public LongValue getValorenVermStpflichtM() {
		return valorenVermStpflichtM.getValue();
	}

	public LongValue getValorenVermStpflichtF() {
		return valorenVermStpflichtF.getValue();
	}

	public LongValue getValorenVermStpflichtK() {
		return valorenVermStpflichtK.getValue();
	}

	public LongValue getValorenErtrMitVstStpflichtM() {
		return valorenErtrMitVstStpflichtM.getValue();
	}

	public LongValue getValorenErtrMitVstStpflichtF() {
		return valorenErtrMitVstStpflichtF.getValue();
	}

	public LongValue getValorenErtrMitVstStpflichtK() {
		return valorenErtrMitVstStpflichtK.getValue();
	}

	public LongValue getValorenErtrOhneVstStpflichtM() {
		return valorenErtrOhneVstStpflichtM.getValue();
	}

	public LongValue getValorenErtrOhneVstStpflichtF() {
		return valorenErtrOhneVstStpflichtF.getValue();
	}

	public LongValue getValorenErtrOhneVstStpflichtK() {
		return valorenErtrOhneVstStpflichtK.getValue();
	}

	public LongValue getValorenEinkVerbuchtM() {
		return valorenEinkVerbuchtM.getValue();
	}

	public LongValue getValorenEinkVerbuchtF() {
		return valorenEinkVerbuchtF.getValue();
	}

	public LongValue getValorenEinkVerbuchtK() {
		return valorenEinkVerbuchtK.getValue();
	}

	public LongValue getValorenVermVerbuchtM() {
		return valorenVermVerbuchtM.getValue();
	}

	public LongValue getValorenVermVerbuchtF() {
		return valorenVermVerbuchtF.getValue();
	}

	public LongValue getValorenVermVerbuchtK() {
		return valorenVermVerbuchtK.getValue();
	}

	public LongValue getValorenBankspesenM() {
		return valorenBankspesenM.getValue();
	}

	public LongValue getValorenBankspesenF() {
		return valorenBankspesenF.getValue();
	}

	public LongValue getValorenBankspesenK() {
		return valorenBankspesenK.getValue();
	}

	public LongValue getValorenKapitalsparzinsenM() {
		return valorenKapitalsparzinsenM.getValue();
	}

	public LongValue getValorenKapitalsparzinsenF() {
		return valorenKapitalsparzinsenF.getValue();
	}

	public LongValue getValorenKapitalsparzinsenK() {
		return valorenKapitalsparzinsenK.getValue();
	}

	public LongValue getValorenErtrUSAM() {
		return valorenErtrUSAM.getValue();
	}

	public LongValue getValorenErtrUSAF() {
		return valorenErtrUSAF.getValue();
	}

	public LongValue getValorenErtrUSAK() {
		return valorenErtrUSAK.getValue();
	}

	public LongValue getValorenPauschaleStAnrM() {
		return valorenPauschaleStAnrM.getValue();
	}

	public LongValue getValorenPauschaleStAnrF() {
		return valorenPauschaleStAnrF.getValue();
	}

	public LongValue getValorenPauschaleStAnrK() {
		return valorenPauschaleStAnrK.getValue();
	}

	/**
	 * Bank mirrors likewise hold only what bankColl reported at the last refresh.
	 */
	public LongValue getBankVermStpflichtM() {
		return bankVermStpflichtM.getValue();
	}

	public LongValue getBankVermStpflichtF() {
		return bankVermStpflichtF.getValue();
	}

	public LongValue getBankVermStpflichtK() {
		return bankVermStpflichtK.getValue();
	}

	public LongValue getBankErtrMitVstStpflichtM() {
		return bankErtrMitVstStpflichtM.getValue();
	}

	public LongValue getBankErtrMitVstStpflichtF() {
		return bankErtrMitVstStpflichtF.getValue();
	}

	public LongValue getBankErtrMitVstStpflichtK() {
		return bankErtrMitVstStpflichtK.getValue();
	}

	public LongValue getBankErtrOhneVstStpflichtM() {
		return bankErtrOhneVstStpflichtM.getValue();
	}

	public LongValue getBankErtrOhneVstStpflichtF() {
		return bankErtrOhneVstStpflichtF.getValue();
	}

	public LongValue getBankErtrOhneVstStpflichtK() {
		return bankErtrOhneVstStpflichtK.getValue();
	}

	public LongValue getBankEinkVerbuchtM() {
		return bankEinkVerbuchtM.getValue();
	}

	public LongValue getBankEinkVerbuchtF() {
		return bankEinkVerbuchtF.getValue();
	}

	public LongValue getBankEinkVerbuchtK() {
		return bankEinkVerbuchtK.getValue();
	}

	public LongValue getBankVermVerbuchtM() {
		return bankVermVerbuchtM.getValue();
	}

	public LongValue getBankVermVerbuchtF() {
		return bankVermVerbuchtF.getValue();
	}

	public LongValue getBankVermVerbuchtK() {
		return bankVermVerbuchtK.getValue();
	}

	public LongValue getBankBankspesenM() {
		return bankBankspesenM.getValue();
	}

	public LongValue getBankBankspesenF() {
		return bankBankspesenF.getValue();
	}

	public LongValue getBankBankspesenK() {
		return bankBankspesenK.getValue();
	}

	public LongValue getBankKapitalsparzinsenM() {
		return bankKapitalsparzinsenM.getValue();
	}

	public LongValue getBankKapitalsparzinsenF() {
		return bankKapitalsparzinsenF.getValue();
	}

	public LongValue getBankKapitalsparzinsenK() {
		return bankKapitalsparzinsenK.getValue();
	}

	public LongValue getBankErtrUSAM() {
		return bankErtrUSAM.getValue();
	}

	public LongValue getBankErtrUSAF() {
		return bankErtrUSAF.getValue();
	}

	public LongValue getBankErtrUSAK() {
		return bankErtrUSAK.getValue();
	}

	public LongValue getBankPauschaleStAnrM() {
		return bankPauschaleStAnrM.getValue();
	}

	public LongValue getBankPauschaleStAnrF() {
		return bankPauschaleStAnrF.getValue();
	}

	public LongValue getBankPauschaleStAnrK() {
		return bankPauschaleStAnrK.getValue();
	}

	/**
	 * Calculated getters return the value the item holds for its vector; these items have no
	 * setters, are never saved and are recomputed from the mirrors and entered items.
	 */
	public LongValue getTotalVermStpflichtM() {
		return totalVermStpflichtM.getValue();
	}

	public LongValue getTotalVermStpflichtF() {
		return totalVermStpflichtF.getValue();
	}

	public LongValue getTotalVermStpflichtK() {
		return totalVermStpflichtK.getValue();
	}

	public LongValue getTotalErtrMitVstStpflichtM() {
		return totalErtrMitVstStpflichtM.getValue();
	}

	public LongValue getTotalErtrMitVstStpflichtF() {
		return totalErtrMitVstStpflichtF.getValue();
	}

	public LongValue getTotalErtrMitVstStpflichtK() {
		return totalErtrMitVstStpflichtK.getValue();
	}

	public LongValue getTotalErtrOhneVstStpflichtM() {
		return totalErtrOhneVstStpflichtM.getValue();
	}

	public LongValue getTotalErtrOhneVstStpflichtF() {
		return totalErtrOhneVstStpflichtF.getValue();
	}

	public LongValue getTotalErtrOhneVstStpflichtK() {
		return totalErtrOhneVstStpflichtK.getValue();
	}

	public LongValue getTotalEinkVerbuchtM() {
		return totalEinkVerbuchtM.getValue();
	}

	public LongValue getTotalEinkVerbuchtF() {
		return totalEinkVerbuchtF.getValue();
	}

	public LongValue getTotalEinkVerbuchtK() {
		return totalEinkVerbuchtK.getValue();
	}

	public LongValue getTotalVermVerbuchtM() {
		return totalVermVerbuchtM.getValue();
	}

	public LongValue getTotalVermVerbuchtF() {
		return totalVermVerbuchtF.getValue();
	}

	public LongValue getTotalVermVerbuchtK() {
		return totalVermVerbuchtK.getValue();
	}

	public LongValue getTotalBankspesenM() {
		return totalBankspesenM.getValue();
	}

	public LongValue getTotalBankspesenF() {
		return totalBankspesenF.getValue();
	}

	public LongValue getTotalBankspesenK() {
		return totalBankspesenK.getValue();
	}

	public LongValue getTotalKapitalsparzinsenM() {
		return totalKapitalsparzinsenM.getValue();
	}

	public LongValue getTotalKapitalsparzinsenF() {
		return totalKapitalsparzinsenF.getValue();
	}

	public LongValue getTotalKapitalsparzinsenK() {
		return totalKapitalsparzinsenK.getValue();
	}

	public LongValue getTotalErtrUSAM() {
		return totalErtrUSAM.getValue();
	}

	public LongValue getTotalErtrUSAF() {
		return totalErtrUSAF.getValue();
	}

	public LongValue getTotalErtrUSAK() {
		return totalErtrUSAK.getValue();
	}

	public LongValue getTotalPauschaleStAnrM() {
		return totalPauschaleStAnrM.getValue();
	}

	public LongValue getTotalPauschaleStAnrF() {
		return totalPauschaleStAnrF.getValue();
	}

	public LongValue getTotalPauschaleStAnrK() {
		return totalPauschaleStAnrK.getValue();
	}

	/**
	 * Rounded getters read the CFArrondiAuFrancEnCentimes items, which depend on the unrounded
	 * totals above.
	 */
	public LongValue getTotalVermStpflichtRoundedM() {
		return totalVermStpflichtRoundedM.getValue();
	}

	public LongValue getTotalVermStpflichtRoundedF() {
		return totalVermStpflichtRoundedF.getValue();
	}

	public LongValue getTotalVermStpflichtRoundedK() {
		return totalVermStpflichtRoundedK.getValue();
	}

	public LongValue getTotalErtrMitVstStpflichtRoundedM() {
		return totalErtrMitVstStpflichtRoundedM.getValue();
	}

	public LongValue getTotalErtrMitVstStpflichtRoundedF() {
		return totalErtrMitVstStpflichtRoundedF.getValue();
	}

	public LongValue getTotalErtrMitVstStpflichtRoundedK() {
		return totalErtrMitVstStpflichtRoundedK.getValue();
	}

	public LongValue getTotalErtrOhneVstStpflichtRoundedM() {
		return totalErtrOhneVstStpflichtRoundedM.getValue();
	}

	public LongValue getTotalErtrOhneVstStpflichtRoundedF() {
		return totalErtrOhneVstStpflichtRoundedF.getValue();
	}

	public LongValue getTotalErtrOhneVstStpflichtRoundedK() {
		return totalErtrOhneVstStpflichtRoundedK.getValue();
	}

	/**
	 * Reads the item that combines both rounded Ertr parts, which is also the first operand of the
	 * Admis and totalErtrRounded* chains.
	 */
	public LongValue getTotalErtrStpflichtRoundedM() {
		return totalErtrStpflichtRoundedM.getValue();
	}

	public LongValue getTotalErtrStpflichtRoundedF() {
		return totalErtrStpflichtRoundedF.getValue();
	}

	public LongValue getTotalErtrStpflichtRoundedK() {
		return totalErtrStpflichtRoundedK.getValue();
	}

	public LongValue getTotalEinkVerbuchtRoundedM() {
		return totalEinkVerbuchtRoundedM.getValue();
	}

	public LongValue getTotalEinkVerbuchtRoundedF() {
		return totalEinkVerbuchtRoundedF.getValue();
	}

	public LongValue getTotalEinkVerbuchtRoundedK() {
		return totalEinkVerbuchtRoundedK.getValue();
	}

	public LongValue getTotalVermVerbuchtRoundedM() {
		return totalVermVerbuchtRoundedM.getValue();
	}

	public LongValue getTotalVermVerbuchtRoundedF() {
		return totalVermVerbuchtRoundedF.getValue();
	}

	public LongValue getTotalVermVerbuchtRoundedK() {
		return totalVermVerbuchtRoundedK.getValue();
	}

	public LongValue getTotalBankspesenRoundedM() {
		return totalBankspesenRoundedM.getValue();
	}

	public LongValue getTotalBankspesenRoundedF() {
		return totalBankspesenRoundedF.getValue();
	}

	public LongValue getTotalBankspesenRoundedK() {
		return totalBankspesenRoundedK.getValue();
	}

	public LongValue getTotalKapitalsparzinsenRoundedM() {
		return totalKapitalsparzinsenRoundedM.getValue();
	}

	public LongValue getTotalKapitalsparzinsenRoundedF() {
		return totalKapitalsparzinsenRoundedF.getValue();
	}

	public LongValue getTotalKapitalsparzinsenRoundedK() {
		return totalKapitalsparzinsenRoundedK.getValue();
	}

	/**
	 * Admis getters return the CFTruncateToMax result of totalErtrStpflichtRounded* and
	 * totalKapitalsparzinsenRounded*.
	 */
	public LongValue getTotalKapitalsparzinsenAdmisRoundedM() {
		return totalKapitalsparzinsenAdmisRoundedM.getValue();
	}

	public LongValue getTotalKapitalsparzinsenAdmisRoundedF() {
		return totalKapitalsparzinsenAdmisRoundedF.getValue();
	}

	public LongValue getTotalKapitalsparzinsenAdmisRoundedK() {
		return totalKapitalsparzinsenAdmisRoundedK.getValue();
	}

	public LongValue getTotalErtrStfreiRoundedM() {
		return totalErtrStfreiRoundedM.getValue();
	}

	public LongValue getTotalErtrStfreiRoundedF() {
		return totalErtrStfreiRoundedF.getValue();
	}

	public LongValue getTotalErtrStfreiRoundedK() {
		return totalErtrStfreiRoundedK.getValue();
	}

	public LongValue getTotalVermStfreiRoundedM() {
		return totalVermStfreiRoundedM.getValue();
	}

	public LongValue getTotalVermStfreiRoundedF() {
		return totalVermStfreiRoundedF.getValue();
	}

	public LongValue getTotalVermStfreiRoundedK() {
		return totalVermStfreiRoundedK.getValue();
	}

	/**
	 * These return the CFMinus and CFNotNegative results per suffix.
	 */
	public LongValue getTotalErtrRoundedM() {
		return totalErtrRoundedM.getValue();
	}

	public LongValue getTotalErtrRoundedF() {
		return totalErtrRoundedF.getValue();
	}

	public LongValue getTotalErtrRoundedK() {
		return totalErtrRoundedK.getValue();
	}

	public LongValue getTotalVermRoundedM() {
		return totalVermRoundedM.getValue();
	}

	public LongValue getTotalVermRoundedF() {
		return totalVermRoundedF.getValue();
	}

	public LongValue getTotalVermRoundedK() {
		return totalVermRoundedK.getValue();
	}

	/**
	 * Cross-suffix getters read items that combine the rounded M, F and K values.
	 */
	public LongValue getTotalEinkVerbuchtRounded() {
		return totalEinkVerbuchtRounded.getValue();
	}

	public LongValue getTotalVermVerbuchtRounded() {
		return totalVermVerbuchtRounded.getValue();
	}

	public LongValue getTotalBankspesenRounded() {
		return totalBankspesenRounded.getValue();
	}

	public LongValue getTotalKapitalsparzinsenAdmisRounded() {
		return totalKapitalsparzinsenAdmisRounded.getValue();
	}

	public LongValue getTotalErtrStfreiRounded() {
		return totalErtrStfreiRounded.getValue();
	}

	public LongValue getTotalVermStfreiRounded() {
		return totalVermStfreiRounded.getValue();
	}

	public LongValue getTotalErtrRounded() {
		return totalErtrRounded.getValue();
	}

	public LongValue getTotalVermRounded() {
		return totalVermRounded.getValue();
	}

	/**
	 * These three read items that combine the unrounded per-suffix totals.
	 */
	public LongValue getTotalVermStpflicht() {
		return totalVermStpflicht.getValue();
	}

	public LongValue getTotalErtrUSA() {
		return totalErtrUSA.getValue();
	}

	public LongValue getTotalPauschaleStAnr() {
		return totalPauschaleStAnr.getValue();
	}

	/**
	 * Returns the per-suffix result of the CFPercent and CFFuenferRundung chain over the rounded
	 * MitVst total.
	 */
	public LongValue getVerechnungssteuerM() {
		return verechnungssteuerM.getValue();
	}

	public LongValue getVerechnungssteuerF() {
		return verechnungssteuerF.getValue();
	}

	public LongValue getVerechnungssteuerK() {
		return verechnungssteuerK.getValue();
	}

	public LongValue getTotalVerechnungssteuer() {
		return totalVerechnungssteuer.getValue();
	}

/**
 * Entered-value setters hand the LongValue to CalcSourceItem.setValue without an event queue;
 * handleTag uses them when load replays tags 100 to 105 and 107 to 109, and copyValues uses them
 * to transfer values between nodes.
 */
public void setVermStfreiM(LongValue value) {
		vermStfreiM.setValue(value);
	}

public void setVermStfreiF(LongValue value) {
		vermStfreiF.setValue(value);
	}

public void setVermStfreiK(LongValue value) {
		vermStfreiK.setValue(value);
	}

public void setErtrStfreiM(LongValue value) {
		ertrStfreiM.setValue(value);
	}

public void setErtrStfreiF(LongValue value) {
		ertrStfreiF.setValue(value);
	}

public void setErtrStfreiK(LongValue value) {
		ertrStfreiK.setValue(value);
	}

/**
 * The old text is read from the current object before the field is replaced, so the event carries
 * old and new strings, and PropertyChangeSupport fires nothing when both are equal and non-null.
 * The argument must not be null, because its getValue is called for the event. The field takes the
 * passed object itself, so caller and node then share it.
 */
public void setErtragVermoegenStFreiBeschreibung(StringValue ertragVermoegenStFreiBeschreibung) {
		String previousErtragVermoegenStFreiBeschreibung = this.ertragVermoegenStFreiBeschreibung.getValue();
		this.ertragVermoegenStFreiBeschreibung = ertragVermoegenStFreiBeschreibung;
		this.firePropertyChange("ertragVermoegenStFreiBeschreibung", previousErtragVermoegenStFreiBeschreibung, this.ertragVermoegenStFreiBeschreibung.getValue());
	}

/**
 * Same pass-through to the calculation item as the other LongValue setters, used by handleTag for
 * tag 107.
 */
public void setAmerikaBuergerJaNein(LongValue value) {
		amerikaBuergerJaNein.setValue(value);
	}

public void setGesellschaftJaNein(LongValue value) {
		gesellschaftJaNein.setValue(value);
	}

public void setErbschaftJaNein(LongValue value) {
		erbschaftJaNein.setValue(value);
	}

/**
 * Same replace-then-fire pattern as setErtragVermoegenStFreiBeschreibung, reporting under the
 * property name "gesellschaft".
 */
public void setGesellschaft(StringValue gesellschaft) {
		String previousGesellschaft = this.gesellschaft.getValue();
		this.gesellschaft = gesellschaft;
		this.firePropertyChange("gesellschaft", previousGesellschaft, this.gesellschaft.getValue());
	}

public void setErbschaft(StringValue erbschaft) {
		String previousErbschaft = this.erbschaft.getValue();
		this.erbschaft = erbschaft;
		this.firePropertyChange("erbschaft", previousErbschaft, this.erbschaft.getValue());
	}

public void setBemerkung(StringValue bemerkung) {
		String previousBemerkung = this.bemerkung.getValue();
		this.bemerkung = bemerkung;
		this.firePropertyChange("bemerkung", previousBemerkung, this.bemerkung.getValue());
	}

/**
 * Swapping a collection moves both registrations to the new bean: the old bean loses this node as
 * calculation listener and its implementation is detached from subsystemIN before the field
 * changes, then the new bean gets both. setParent and the mirror refresh are not part of this
 * setter; doLoad performs them after load.
 */
public void setKontoColl(KontoCollBean kontoColl) {
		this.kontoColl.removeCalculationChangeListener(this);
		this.kontoColl.getKontoCollImpl().deregisterSubsystemIn();
		this.kontoColl = kontoColl;
		this.kontoColl.addCalculationChangeListener(this);
		this.kontoColl.getKontoCollImpl().reregisterSubsystemIn();
	}

/**
 * Same detach, swap and attach sequence as setKontoColl, for the valoren bean.
 */
public void setValorenColl(ValorenCollBean valorenColl) {
		this.valorenColl.removeCalculationChangeListener(this);
		this.valorenColl.getValorenCollImpl().deregisterSubsystemIn();
		this.valorenColl = valorenColl;
		this.valorenColl.addCalculationChangeListener(this);
		this.valorenColl.getValorenCollImpl().reregisterSubsystemIn();
	}

/**
 * Same detach, swap and attach sequence as setKontoColl, for the bank bean.
 */
public void setBankColl(BankCollBean bankColl) {
		this.bankColl.removeCalculationChangeListener(this);
		this.bankColl.getBankCollImpl().deregisterSubsystemIn();
		this.bankColl = bankColl;
		this.bankColl.addCalculationChangeListener(this);
		this.bankColl.getBankCollImpl().reregisterSubsystemIn();
	}

/**
 * Screen setters pass the LongValue objects as old and new values, so when both are non-null,
 * whether an event fires depends on LongValue's equals, and listeners receive objects, not
 * numbers.
 */
public void setScreenWertschriftenJaNein(LongValue screenWertschriftenJaNein) {
		LongValue previousScreenWertschriftenJaNein = this.screenWertschriftenJaNein;
		this.screenWertschriftenJaNein = screenWertschriftenJaNein;
		this.firePropertyChange("screenWertschriftenJaNein", previousScreenWertschriftenJaNein, this.screenWertschriftenJaNein);
	}

public void setScreenKonto(LongValue screenKonto) {
		LongValue previousScreenKonto = this.screenKonto;
		this.screenKonto = screenKonto;
		this.firePropertyChange("screenKonto", previousScreenKonto, this.screenKonto);
	}

public void setScreenValoren(LongValue screenValoren) {
		LongValue previousScreenValoren = this.screenValoren;
		this.screenValoren = screenValoren;
		this.firePropertyChange("screenValoren", previousScreenValoren, this.screenValoren);
	}

public void setScreenBank(LongValue screenBank) {
		LongValue previousScreenBank = this.screenBank;
		this.screenBank = screenBank;
		this.firePropertyChange("screenBank", previousScreenBank, this.screenBank);
	}

public void setScreenErtragVermoegenStFrei(LongValue screenErtragVermoegenStFrei) {
		LongValue previousScreenErtragVermoegenStFrei = this.screenErtragVermoegenStFrei;
		this.screenErtragVermoegenStFrei = screenErtragVermoegenStFrei;
		this.firePropertyChange("screenErtragVermoegenStFrei", previousScreenErtragVermoegenStFrei, this.screenErtragVermoegenStFrei);
	}

/**
 * Has an empty body in this class; the constructor and reregisterSubsystemIn call it right after
 * registering with subsystemIN.
 */
public void updateSubsystemInObjects() {
}

/**
 * Detaches the whole subtree from subsystemIN, each collection implementation first and this
 * node's own listener last. The calculation listeners this node holds on its three beans are left
 * in place.
 */
public void deregisterSubsystemIn() {
	kontoColl.getKontoCollImpl().deregisterSubsystemIn();
	valorenColl.getValorenCollImpl().deregisterSubsystemIn();
	bankColl.getBankCollImpl().deregisterSubsystemIn();
	subsystemIN.removeCalculationChangeListener(this);
}

/**
 * Removing this node before adding it again means a call while it is still registered does not
 * leave it registered twice, provided removal drops an existing registration; the collection
 * implementations are re-registered first, mirroring deregisterSubsystemIn.
 */
public void reregisterSubsystemIn() {
	kontoColl.getKontoCollImpl().reregisterSubsystemIn();
	valorenColl.getValorenCollImpl().reregisterSubsystemIn();
	bankColl.getBankCollImpl().reregisterSubsystemIn();
	subsystemIN.removeCalculationChangeListener(this);
	subsystemIN.addCalculationChangeListener(this);
	updateSubsystemInObjects();
}

/**
 * Each updateRemoteCalc method copies one collection figure into its mirror and passes an event
 * queue on; calculationChange supplies the queue it received, while updateRemoteCalcObjects passes
 * null.
 */
private void updateRemoteCalcKontoCollVermStpflichtM(CalcEventQueue eventQueue) {
	kontoVermStpflichtM.setValue(kontoColl.getVermStpflichtM(), eventQueue);
}

private void updateRemoteCalcKontoCollVermStpflichtF(CalcEventQueue eventQueue) {
	kontoVermStpflichtF.setValue(kontoColl.getVermStpflichtF(), eventQueue);
}

private void updateRemoteCalcKontoCollVermStpflichtK(CalcEventQueue eventQueue) {
	kontoVermStpflichtK.setValue(kontoColl.getVermStpflichtK(), eventQueue);
}

private void updateRemoteCalcKontoCollErtrMitVstStpflichtM(CalcEventQueue eventQueue) {
	kontoErtrMitVstStpflichtM.setValue(kontoColl.getErtrMitVstStpflichtM(), eventQueue);
}

private void updateRemoteCalcKontoCollErtrMitVstStpflichtF(CalcEventQueue eventQueue) {
	kontoErtrMitVstStpflichtF.setValue(kontoColl.getErtrMitVstStpflichtF(), eventQueue);
}

private void updateRemoteCalcKontoCollErtrMitVstStpflichtK(CalcEventQueue eventQueue) {
	kontoErtrMitVstStpflichtK.setValue(kontoColl.getErtrMitVstStpflichtK(), eventQueue);
}

private void updateRemoteCalcKontoCollErtrOhneVstStpflichtM(CalcEventQueue eventQueue) {
	kontoErtrOhneVstStpflichtM.setValue(kontoColl.getErtrOhneVstStpflichtM(), eventQueue);
}

private void updateRemoteCalcKontoCollErtrOhneVstStpflichtF(CalcEventQueue eventQueue) {
	kontoErtrOhneVstStpflichtF.setValue(kontoColl.getErtrOhneVstStpflichtF(), eventQueue);
}

private void updateRemoteCalcKontoCollErtrOhneVstStpflichtK(CalcEventQueue eventQueue) {
	kontoErtrOhneVstStpflichtK.setValue(kontoColl.getErtrOhneVstStpflichtK(), eventQueue);
}

private void updateRemoteCalcKontoCollEinkVerbuchtM(CalcEventQueue eventQueue) {
	kontoEinkVerbuchtM.setValue(kontoColl.getEinkVerbuchtM(), eventQueue);
}

private void updateRemoteCalcKontoCollEinkVerbuchtF(CalcEventQueue eventQueue) {
	kontoEinkVerbuchtF.setValue(kontoColl.getEinkVerbuchtF(), eventQueue);
}

private void updateRemoteCalcKontoCollEinkVerbuchtK(CalcEventQueue eventQueue) {
	kontoEinkVerbuchtK.setValue(kontoColl.getEinkVerbuchtK(), eventQueue);
}

private void updateRemoteCalcKontoCollVermVerbuchtM(CalcEventQueue eventQueue) {
	kontoVermVerbuchtM.setValue(kontoColl.getVermVerbuchtM(), eventQueue);
}

private void updateRemoteCalcKontoCollVermVerbuchtF(CalcEventQueue eventQueue) {
	kontoVermVerbuchtF.setValue(kontoColl.getVermVerbuchtF(), eventQueue);
}

private void updateRemoteCalcKontoCollVermVerbuchtK(CalcEventQueue eventQueue) {
	kontoVermVerbuchtK.setValue(kontoColl.getVermVerbuchtK(), eventQueue);
}

private void updateRemoteCalcKontoCollBankspesenM(CalcEventQueue eventQueue) {
	kontoBankspesenM.setValue(kontoColl.getBankspesenM(), eventQueue);
}

private void updateRemoteCalcKontoCollBankspesenF(CalcEventQueue eventQueue) {
	kontoBankspesenF.setValue(kontoColl.getBankspesenF(), eventQueue);
}

private void updateRemoteCalcKontoCollBankspesenK(CalcEventQueue eventQueue) {
	kontoBankspesenK.setValue(kontoColl.getBankspesenK(), eventQueue);
}

private void updateRemoteCalcKontoCollKapitalsparzinsenM(CalcEventQueue eventQueue) {
	kontoKapitalsparzinsenM.setValue(kontoColl.getKapitalsparzinsenM(), eventQueue);
}

private void updateRemoteCalcKontoCollKapitalsparzinsenF(CalcEventQueue eventQueue) {
	kontoKapitalsparzinsenF.setValue(kontoColl.getKapitalsparzinsenF(), eventQueue);
}

private void updateRemoteCalcKontoCollKapitalsparzinsenK(CalcEventQueue eventQueue) {
	kontoKapitalsparzinsenK.setValue(kontoColl.getKapitalsparzinsenK(), eventQueue);
}

/**
 * Valoren variants read valorenColl into the valoren* mirrors in the same way.
 */
private void updateRemoteCalcValorenCollVermStpflichtM(CalcEventQueue eventQueue) {
	valorenVermStpflichtM.setValue(valorenColl.getVermStpflichtM(), eventQueue);
}

private void updateRemoteCalcValorenCollVermStpflichtF(CalcEventQueue eventQueue) {
	valorenVermStpflichtF.setValue(valorenColl.getVermStpflichtF(), eventQueue);
}

private void updateRemoteCalcValorenCollVermStpflichtK(CalcEventQueue eventQueue) {
	valorenVermStpflichtK.setValue(valorenColl.getVermStpflichtK(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrMitVstStpflichtM(CalcEventQueue eventQueue) {
	valorenErtrMitVstStpflichtM.setValue(valorenColl.getErtrMitVstStpflichtM(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrMitVstStpflichtF(CalcEventQueue eventQueue) {
	valorenErtrMitVstStpflichtF.setValue(valorenColl.getErtrMitVstStpflichtF(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrMitVstStpflichtK(CalcEventQueue eventQueue) {
	valorenErtrMitVstStpflichtK.setValue(valorenColl.getErtrMitVstStpflichtK(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrOhneVstStpflichtM(CalcEventQueue eventQueue) {
	valorenErtrOhneVstStpflichtM.setValue(valorenColl.getErtrOhneVstStpflichtM(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrOhneVstStpflichtF(CalcEventQueue eventQueue) {
	valorenErtrOhneVstStpflichtF.setValue(valorenColl.getErtrOhneVstStpflichtF(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrOhneVstStpflichtK(CalcEventQueue eventQueue) {
	valorenErtrOhneVstStpflichtK.setValue(valorenColl.getErtrOhneVstStpflichtK(), eventQueue);
}

private void updateRemoteCalcValorenCollEinkVerbuchtM(CalcEventQueue eventQueue) {
	valorenEinkVerbuchtM.setValue(valorenColl.getEinkVerbuchtM(), eventQueue);
}

private void updateRemoteCalcValorenCollEinkVerbuchtF(CalcEventQueue eventQueue) {
	valorenEinkVerbuchtF.setValue(valorenColl.getEinkVerbuchtF(), eventQueue);
}

private void updateRemoteCalcValorenCollEinkVerbuchtK(CalcEventQueue eventQueue) {
	valorenEinkVerbuchtK.setValue(valorenColl.getEinkVerbuchtK(), eventQueue);
}

private void updateRemoteCalcValorenCollVermVerbuchtM(CalcEventQueue eventQueue) {
	valorenVermVerbuchtM.setValue(valorenColl.getVermVerbuchtM(), eventQueue);
}

private void updateRemoteCalcValorenCollVermVerbuchtF(CalcEventQueue eventQueue) {
	valorenVermVerbuchtF.setValue(valorenColl.getVermVerbuchtF(), eventQueue);
}

private void updateRemoteCalcValorenCollVermVerbuchtK(CalcEventQueue eventQueue) {
	valorenVermVerbuchtK.setValue(valorenColl.getVermVerbuchtK(), eventQueue);
}

private void updateRemoteCalcValorenCollBankspesenM(CalcEventQueue eventQueue) {
	valorenBankspesenM.setValue(valorenColl.getBankspesenM(), eventQueue);
}

private void updateRemoteCalcValorenCollBankspesenF(CalcEventQueue eventQueue) {
	valorenBankspesenF.setValue(valorenColl.getBankspesenF(), eventQueue);
}

private void updateRemoteCalcValorenCollBankspesenK(CalcEventQueue eventQueue) {
	valorenBankspesenK.setValue(valorenColl.getBankspesenK(), eventQueue);
}

private void updateRemoteCalcValorenCollKapitalsparzinsenM(CalcEventQueue eventQueue) {
	valorenKapitalsparzinsenM.setValue(valorenColl.getKapitalsparzinsenM(), eventQueue);
}

private void updateRemoteCalcValorenCollKapitalsparzinsenF(CalcEventQueue eventQueue) {
	valorenKapitalsparzinsenF.setValue(valorenColl.getKapitalsparzinsenF(), eventQueue);
}

private void updateRemoteCalcValorenCollKapitalsparzinsenK(CalcEventQueue eventQueue) {
	valorenKapitalsparzinsenK.setValue(valorenColl.getKapitalsparzinsenK(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrUSAM(CalcEventQueue eventQueue) {
	valorenErtrUSAM.setValue(valorenColl.getErtrUSAM(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrUSAF(CalcEventQueue eventQueue) {
	valorenErtrUSAF.setValue(valorenColl.getErtrUSAF(), eventQueue);
}

private void updateRemoteCalcValorenCollErtrUSAK(CalcEventQueue eventQueue) {
	valorenErtrUSAK.setValue(valorenColl.getErtrUSAK(), eventQueue);
}

private void updateRemoteCalcValorenCollPauschaleStAnrM(CalcEventQueue eventQueue) {
	valorenPauschaleStAnrM.setValue(valorenColl.getPauschaleStAnrM(), eventQueue);
}

private void updateRemoteCalcValorenCollPauschaleStAnrF(CalcEventQueue eventQueue) {
	valorenPauschaleStAnrF.setValue(valorenColl.getPauschaleStAnrF(), eventQueue);
}

private void updateRemoteCalcValorenCollPauschaleStAnrK(CalcEventQueue eventQueue) {
	valorenPauschaleStAnrK.setValue(valorenColl.getPauschaleStAnrK(), eventQueue);
}

/**
 * Bank variants read bankColl into the bank* mirrors in the same way.
 */
private void updateRemoteCalcBankCollVermStpflichtM(CalcEventQueue eventQueue) {
	bankVermStpflichtM.setValue(bankColl.getVermStpflichtM(), eventQueue);
}

private void updateRemoteCalcBankCollVermStpflichtF(CalcEventQueue eventQueue) {
	bankVermStpflichtF.setValue(bankColl.getVermStpflichtF(), eventQueue);
}

private void updateRemoteCalcBankCollVermStpflichtK(CalcEventQueue eventQueue) {
	bankVermStpflichtK.setValue(bankColl.getVermStpflichtK(), eventQueue);
}

private void updateRemoteCalcBankCollErtrMitVstStpflichtM(CalcEventQueue eventQueue) {
	bankErtrMitVstStpflichtM.setValue(bankColl.getErtrMitVstStpflichtM(), eventQueue);
}

private void updateRemoteCalcBankCollErtrMitVstStpflichtF(CalcEventQueue eventQueue) {
	bankErtrMitVstStpflichtF.setValue(bankColl.getErtrMitVstStpflichtF(), eventQueue);
}

private void updateRemoteCalcBankCollErtrMitVstStpflichtK(CalcEventQueue eventQueue) {
	bankErtrMitVstStpflichtK.setValue(bankColl.getErtrMitVstStpflichtK(), eventQueue);
}

private void updateRemoteCalcBankCollErtrOhneVstStpflichtM(CalcEventQueue eventQueue) {
	bankErtrOhneVstStpflichtM.setValue(bankColl.getErtrOhneVstStpflichtM(), eventQueue);
}

private void updateRemoteCalcBankCollErtrOhneVstStpflichtF(CalcEventQueue eventQueue) {
	bankErtrOhneVstStpflichtF.setValue(bankColl.getErtrOhneVstStpflichtF(), eventQueue);
}

private void updateRemoteCalcBankCollErtrOhneVstStpflichtK(CalcEventQueue eventQueue) {
	bankErtrOhneVstStpflichtK.setValue(bankColl.getErtrOhneVstStpflichtK(), eventQueue);
}

private void updateRemoteCalcBankCollEinkVerbuchtM(CalcEventQueue eventQueue) {
	bankEinkVerbuchtM.setValue(bankColl.getEinkVerbuchtM(), eventQueue);
}

private void updateRemoteCalcBankCollEinkVerbuchtF(CalcEventQueue eventQueue) {
	bankEinkVerbuchtF.setValue(bankColl.getEinkVerbuchtF(), eventQueue);
}

private void updateRemoteCalcBankCollEinkVerbuchtK(CalcEventQueue eventQueue) {
	bankEinkVerbuchtK.setValue(bankColl.getEinkVerbuchtK(), eventQueue);
}

private void updateRemoteCalcBankCollVermVerbuchtM(CalcEventQueue eventQueue) {
	bankVermVerbuchtM.setValue(bankColl.getVermVerbuchtM(), eventQueue);
}

private void updateRemoteCalcBankCollVermVerbuchtF(CalcEventQueue eventQueue) {
	bankVermVerbuchtF.setValue(bankColl.getVermVerbuchtF(), eventQueue);
}

private void updateRemoteCalcBankCollVermVerbuchtK(CalcEventQueue eventQueue) {
	bankVermVerbuchtK.setValue(bankColl.getVermVerbuchtK(), eventQueue);
}

private void updateRemoteCalcBankCollBankspesenM(CalcEventQueue eventQueue) {
	bankBankspesenM.setValue(bankColl.getBankspesenM(), eventQueue);
}

private void updateRemoteCalcBankCollBankspesenF(CalcEventQueue eventQueue) {
	bankBankspesenF.setValue(bankColl.getBankspesenF(), eventQueue);
}

private void updateRemoteCalcBankCollBankspesenK(CalcEventQueue eventQueue) {
	bankBankspesenK.setValue(bankColl.getBankspesenK(), eventQueue);
}

private void updateRemoteCalcBankCollKapitalsparzinsenM(CalcEventQueue eventQueue) {
	bankKapitalsparzinsenM.setValue(bankColl.getKapitalsparzinsenM(), eventQueue);
}

private void updateRemoteCalcBankCollKapitalsparzinsenF(CalcEventQueue eventQueue) {
	bankKapitalsparzinsenF.setValue(bankColl.getKapitalsparzinsenF(), eventQueue);
}

private void updateRemoteCalcBankCollKapitalsparzinsenK(CalcEventQueue eventQueue) {
	bankKapitalsparzinsenK.setValue(bankColl.getKapitalsparzinsenK(), eventQueue);
}

private void updateRemoteCalcBankCollErtrUSAM(CalcEventQueue eventQueue) {
	bankErtrUSAM.setValue(bankColl.getErtrUSAM(), eventQueue);
}

private void updateRemoteCalcBankCollErtrUSAF(CalcEventQueue eventQueue) {
	bankErtrUSAF.setValue(bankColl.getErtrUSAF(), eventQueue);
}

private void updateRemoteCalcBankCollErtrUSAK(CalcEventQueue eventQueue) {
	bankErtrUSAK.setValue(bankColl.getErtrUSAK(), eventQueue);
}

private void updateRemoteCalcBankCollPauschaleStAnrM(CalcEventQueue eventQueue) {
	bankPauschaleStAnrM.setValue(bankColl.getPauschaleStAnrM(), eventQueue);
}

private void updateRemoteCalcBankCollPauschaleStAnrF(CalcEventQueue eventQueue) {
	bankPauschaleStAnrF.setValue(bankColl.getPauschaleStAnrF(), eventQueue);
}

private void updateRemoteCalcBankCollPauschaleStAnrK(CalcEventQueue eventQueue) {
	bankPauschaleStAnrK.setValue(bankColl.getPauschaleStAnrK(), eventQueue);
}

/**
 * Re-reads all 75 collection figures into their mirrors with a null event queue: 21 from
 * kontoColl, 27 from valorenColl and 27 from bankColl. The constructor, doLoad, postLoad and
 * copyValues call it after collections have been created, replaced or filled.
 */
public void updateRemoteCalcObjects() {
	this.updateRemoteCalcKontoCollVermStpflichtM(null);
	this.updateRemoteCalcKontoCollVermStpflichtF(null);
	this.updateRemoteCalcKontoCollVermStpflichtK(null);
	this.updateRemoteCalcKontoCollErtrMitVstStpflichtM(null);
	this.updateRemoteCalcKontoCollErtrMitVstStpflichtF(null);
	this.updateRemoteCalcKontoCollErtrMitVstStpflichtK(null);
	this.updateRemoteCalcKontoCollErtrOhneVstStpflichtM(null);
	this.updateRemoteCalcKontoCollErtrOhneVstStpflichtF(null);
	this.updateRemoteCalcKontoCollErtrOhneVstStpflichtK(null);
	this.updateRemoteCalcKontoCollEinkVerbuchtM(null);
	this.updateRemoteCalcKontoCollEinkVerbuchtF(null);
	this.updateRemoteCalcKontoCollEinkVerbuchtK(null);
	this.updateRemoteCalcKontoCollVermVerbuchtM(null);
	this.updateRemoteCalcKontoCollVermVerbuchtF(null);
	this.updateRemoteCalcKontoCollVermVerbuchtK(null);
	this.updateRemoteCalcKontoCollBankspesenM(null);
	this.updateRemoteCalcKontoCollBankspesenF(null);
	this.updateRemoteCalcKontoCollBankspesenK(null);
	this.updateRemoteCalcKontoCollKapitalsparzinsenM(null);
	this.updateRemoteCalcKontoCollKapitalsparzinsenF(null);
	this.updateRemoteCalcKontoCollKapitalsparzinsenK(null);
	this.updateRemoteCalcValorenCollVermStpflichtM(null);
	this.updateRemoteCalcValorenCollVermStpflichtF(null);
	this.updateRemoteCalcValorenCollVermStpflichtK(null);
	this.updateRemoteCalcValorenCollErtrMitVstStpflichtM(null);
	this.updateRemoteCalcValorenCollErtrMitVstStpflichtF(null);
	this.updateRemoteCalcValorenCollErtrMitVstStpflichtK(null);
	this.updateRemoteCalcValorenCollErtrOhneVstStpflichtM(null);
	this.updateRemoteCalcValorenCollErtrOhneVstStpflichtF(null);
	this.updateRemoteCalcValorenCollErtrOhneVstStpflichtK(null);
	this.updateRemoteCalcValorenCollEinkVerbuchtM(null);
	this.updateRemoteCalcValorenCollEinkVerbuchtF(null);
	this.updateRemoteCalcValorenCollEinkVerbuchtK(null);
	this.updateRemoteCalcValorenCollVermVerbuchtM(null);
	this.updateRemoteCalcValorenCollVermVerbuchtF(null);
	this.updateRemoteCalcValorenCollVermVerbuchtK(null);
	this.updateRemoteCalcValorenCollBankspesenM(null);
	this.updateRemoteCalcValorenCollBankspesenF(null);
	this.updateRemoteCalcValorenCollBankspesenK(null);
	this.updateRemoteCalcValorenCollKapitalsparzinsenM(null);
	this.updateRemoteCalcValorenCollKapitalsparzinsenF(null);
	this.updateRemoteCalcValorenCollKapitalsparzinsenK(null);
	this.updateRemoteCalcValorenCollErtrUSAM(null);
	this.updateRemoteCalcValorenCollErtrUSAF(null);
	this.updateRemoteCalcValorenCollErtrUSAK(null);
	this.updateRemoteCalcValorenCollPauschaleStAnrM(null);
	this.updateRemoteCalcValorenCollPauschaleStAnrF(null);
	this.updateRemoteCalcValorenCollPauschaleStAnrK(null);
	this.updateRemoteCalcBankCollVermStpflichtM(null);
	this.updateRemoteCalcBankCollVermStpflichtF(null);
	this.updateRemoteCalcBankCollVermStpflichtK(null);
	this.updateRemoteCalcBankCollErtrMitVstStpflichtM(null);
	this.updateRemoteCalcBankCollErtrMitVstStpflichtF(null);
	this.updateRemoteCalcBankCollErtrMitVstStpflichtK(null);
	this.updateRemoteCalcBankCollErtrOhneVstStpflichtM(null);
	this.updateRemoteCalcBankCollErtrOhneVstStpflichtF(null);
	this.updateRemoteCalcBankCollErtrOhneVstStpflichtK(null);
	this.updateRemoteCalcBankCollEinkVerbuchtM(null);
	this.updateRemoteCalcBankCollEinkVerbuchtF(null);
	this.updateRemoteCalcBankCollEinkVerbuchtK(null);
	this.updateRemoteCalcBankCollVermVerbuchtM(null);
	this.updateRemoteCalcBankCollVermVerbuchtF(null);
	this.updateRemoteCalcBankCollVermVerbuchtK(null);
	this.updateRemoteCalcBankCollBankspesenM(null);
	this.updateRemoteCalcBankCollBankspesenF(null);
	this.updateRemoteCalcBankCollBankspesenK(null);
	this.updateRemoteCalcBankCollKapitalsparzinsenM(null);
	this.updateRemoteCalcBankCollKapitalsparzinsenF(null);
	this.updateRemoteCalcBankCollKapitalsparzinsenK(null);
	this.updateRemoteCalcBankCollErtrUSAM(null);
	this.updateRemoteCalcBankCollErtrUSAF(null);
	this.updateRemoteCalcBankCollErtrUSAK(null);
	this.updateRemoteCalcBankCollPauschaleStAnrM(null);
	this.updateRemoteCalcBankCollPauschaleStAnrF(null);
	this.updateRemoteCalcBankCollPauschaleStAnrK(null);
}

/**
 * Has an empty body in this class; the constructor, doLoad and copyValues call it where parent
 * links are re-established.
 */
public void updateParentObjects() {
}

/**
 * Writes one node as two header tags, an object ID and, on first sight only, the body followed by
 * tag 2; doLoad reads the same two header tags back before the ID.
 */
public static void doSave(IModelWriter writer, WertschriftenImpl value) {
	writer.writeTag(1);
	writer.writeTag(400001);
	int objectID = 0;
	// A node the writer already holds is written only as its ID, so a node reached twice is stored
	// once.
	if (((IReaderWriterBase) writer).contains(value)) {
		writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(value));
	} else {
		// The node is registered under its new ID before its body is written, so a reference back
		// to it from inside its own collections is written as an ID instead of recursing.
		objectID = ((IReaderWriterBase) writer).getNewObjectID();
		((IReaderWriterBase) writer).addObject(objectID, value);
		writer.writeObjectID(objectID);
		value.save(writer);
		// Tag 2 follows only a written body, never a bare ID.
		writer.writeTag(2);
	}
}

/**
 * Writes ItemBase's part first, then each entered field as tag, type code and payload. LongValue
 * fields use type 4 with the number, or type 5 with the error text when invalid; StringValue
 * fields use 6 and 7. Mirrors and calculated items are not written, because doLoad rebuilds them
 * from the collections.
 */
public void save(IModelWriter writer) {
	super.save(writer);
	writer.writeTag(TAG_VERMSTFREIM);
	// For an invalid value, the error text is written in place of a number, under the other type
	// code.
	if (vermStfreiM.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(vermStfreiM.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(vermStfreiM.getValue().getErrorText());
	}
	writer.writeTag(TAG_VERMSTFREIF);
	if (vermStfreiF.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(vermStfreiF.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(vermStfreiF.getValue().getErrorText());
	}
	writer.writeTag(TAG_VERMSTFREIK);
	if (vermStfreiK.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(vermStfreiK.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(vermStfreiK.getValue().getErrorText());
	}
	writer.writeTag(TAG_ERTRSTFREIM);
	if (ertrStfreiM.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(ertrStfreiM.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(ertrStfreiM.getValue().getErrorText());
	}
	writer.writeTag(TAG_ERTRSTFREIF);
	if (ertrStfreiF.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(ertrStfreiF.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(ertrStfreiF.getValue().getErrorText());
	}
	writer.writeTag(TAG_ERTRSTFREIK);
	if (ertrStfreiK.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(ertrStfreiK.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(ertrStfreiK.getValue().getErrorText());
	}
	// String fields follow the same valid or invalid split, using type 6 for the text and type 7
	// for the error text.
	writer.writeTag(TAG_ERTRAGVERMOEGENSTFREIBESCHREIBUNG);
	if (ertragVermoegenStFreiBeschreibung.isValid()) {
		writer.writeType(6);
		writer.writeValue(ertragVermoegenStFreiBeschreibung.getValue());
	} else {
		writer.writeType(7);
		writer.writeValue(ertragVermoegenStFreiBeschreibung.getErrorText());
	}
	writer.writeTag(TAG_AMERIKABUERGERJANEIN);
	if (amerikaBuergerJaNein.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(amerikaBuergerJaNein.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(amerikaBuergerJaNein.getValue().getErrorText());
	}
	writer.writeTag(TAG_GESELLSCHAFTJANEIN);
	if (gesellschaftJaNein.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(gesellschaftJaNein.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(gesellschaftJaNein.getValue().getErrorText());
	}
	writer.writeTag(TAG_ERBSCHAFTJANEIN);
	if (erbschaftJaNein.getValue().isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(erbschaftJaNein.getValue().getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(erbschaftJaNein.getValue().getErrorText());
	}
	writer.writeTag(TAG_GESELLSCHAFT);
	if (gesellschaft.isValid()) {
		writer.writeType(6);
		writer.writeValue(gesellschaft.getValue());
	} else {
		writer.writeType(7);
		writer.writeValue(gesellschaft.getErrorText());
	}
	writer.writeTag(TAG_ERBSCHAFT);
	if (erbschaft.isValid()) {
		writer.writeType(6);
		writer.writeValue(erbschaft.getValue());
	} else {
		writer.writeType(7);
		writer.writeValue(erbschaft.getErrorText());
	}
	writer.writeTag(TAG_BEMERKUNG);
	if (bemerkung.isValid()) {
		writer.writeType(6);
		writer.writeValue(bemerkung.getValue());
	} else {
		writer.writeType(7);
		writer.writeValue(bemerkung.getErrorText());
	}
	// Each collection writes itself through its bean's doSave right after its tag; handleTag reads
	// it back with the matching doLoad for tags 113 to 115.
	writer.writeTag(TAG_KONTOCOLL);
	KontoCollBean.doSave(writer, kontoColl);
	writer.writeTag(TAG_VALORENCOLL);
	ValorenCollBean.doSave(writer, valorenColl);
	writer.writeTag(TAG_BANKCOLL);
	BankCollBean.doSave(writer, bankColl);
	// Screen fields are written last, with the same LongValue type codes as the entered items.
	writer.writeTag(TAG_SCREENWERTSCHRIFTENJANEIN);
	if (screenWertschriftenJaNein.isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(screenWertschriftenJaNein.getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(screenWertschriftenJaNein.getErrorText());
	}
	writer.writeTag(TAG_SCREENKONTO);
	if (screenKonto.isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(screenKonto.getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(screenKonto.getErrorText());
	}
	writer.writeTag(TAG_SCREENVALOREN);
	if (screenValoren.isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(screenValoren.getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(screenValoren.getErrorText());
	}
	writer.writeTag(TAG_SCREENBANK);
	if (screenBank.isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(screenBank.getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(screenBank.getErrorText());
	}
	writer.writeTag(TAG_SCREENERTRAGVERMOEGENSTFREI);
	if (screenErtragVermoegenStFrei.isValid()) {
		writer.writeType(4);
		writer.writeValue(new Long(screenErtragVermoegenStFrei.getValue()));
	} else {
		writer.writeType(5);
		writer.writeValue(screenErtragVermoegenStFrei.getErrorText());
	}
}

/**
 * Reads one node written by doSave and returns a fully wired instance, either a new one or one
 * already read under the same object ID.
 */
public static WertschriftenImpl doLoad(IModelReader reader, IExecute executor, INWertschriften subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
	WertschriftenImpl value = null;
	// Consumes the two header tags written by doSave before the object ID; their values are not
	// checked.
	reader.readTag();
	reader.readTag();
	int objectID = reader.readObjectID();
	Object existingValue = ((IReaderWriterBase) reader).getObject(objectID);
	// An ID already read returns the existing instance, so shared references resolve to one object
	// and load is skipped for it.
	if (existingValue != null) {
		value = (WertschriftenImpl) existingValue;
	} else {
		// A new instance is built with the full calculation graph and registered under its ID
		// before load, so nested references back to the same ID during load resolve to it.
		value = new WertschriftenImpl(executor, subsystemIN, propertyChange, calcChange);
		((IReaderWriterBase) reader).addObject(objectID, value);
		value.load(reader);
	}
	// Re-linking runs for new and cached instances alike: each bean gets this node as parent, its
	// implementation refreshes its remote objects and parent links, and finally all 75 mirrors are
	// refreshed. It is needed because handleTag swaps in freshly loaded beans through setKontoColl
	// and the like, which neither set the parent nor refresh the mirrors.
	value.updateParentObjects();
	value.getKontoCollBean().setParent(value);
	value.getKontoCollBean().getKontoCollImpl().updateRemoteCalcObjects();
	value.getKontoCollBean().getKontoCollImpl().updateParentObjects();
	value.getValorenCollBean().setParent(value);
	value.getValorenCollBean().getValorenCollImpl().updateRemoteCalcObjects();
	value.getValorenCollBean().getValorenCollImpl().updateParentObjects();
	value.getBankCollBean().setParent(value);
	value.getBankCollBean().getBankCollImpl().updateRemoteCalcObjects();
	value.getBankCollBean().getBankCollImpl().updateParentObjects();
	value.updateParentObjects();
	value.updateRemoteCalcObjects();
	return value;
}

/**
 * Dispatches one stored tag to its setter. For example, tag 100 (TAG_VERMSTFREIM) reads a
 * LongValue and calls setVermStfreiM, and tag 113 loads a whole KontoCollBean and swaps it in. Any
 * other tag goes to super.handleTag.
 */
protected void handleTag(int tag, IModelReader reader) throws IOException {
	switch (tag) {
		case TAG_VERMSTFREIM : {
			setVermStfreiM(reader.readLongValue());
			break;
		}
		case TAG_VERMSTFREIF : {
			setVermStfreiF(reader.readLongValue());
			break;
		}
		case TAG_VERMSTFREIK : {
			setVermStfreiK(reader.readLongValue());
			break;
		}
		case TAG_ERTRSTFREIM : {
			setErtrStfreiM(reader.readLongValue());
			break;
		}
		case TAG_ERTRSTFREIF : {
			setErtrStfreiF(reader.readLongValue());
			break;
		}
		case TAG_ERTRSTFREIK : {
			setErtrStfreiK(reader.readLongValue());
			break;
		}
		case TAG_ERTRAGVERMOEGENSTFREIBESCHREIBUNG : {
			// Replacing the StringValue fires a property change during load, just as during normal
			// editing.
			setErtragVermoegenStFreiBeschreibung(reader.readStringValue());
			break;
		}
		case TAG_AMERIKABUERGERJANEIN : {
			setAmerikaBuergerJaNein(reader.readLongValue());
			break;
		}
		case TAG_GESELLSCHAFTJANEIN : {
			setGesellschaftJaNein(reader.readLongValue());
			break;
		}
		case TAG_ERBSCHAFTJANEIN : {
			setErbschaftJaNein(reader.readLongValue());
			break;
		}
		case TAG_GESELLSCHAFT : {
			setGesellschaft(reader.readStringValue());
			break;
		}
		case TAG_ERBSCHAFT : {
			setErbschaft(reader.readStringValue());
			break;
		}
		case TAG_BEMERKUNG : {
			setBemerkung(reader.readStringValue());
			break;
		}
		case TAG_KONTOCOLL : {
			// The loaded bean replaces the one the constructor created, and setKontoColl moves
			// listener and subsystemIN registration over to it.
			setKontoColl(KontoCollBean.doLoad(reader, executor, subsystemIN));
			break;
		}
		case TAG_VALORENCOLL : {
			setValorenColl(ValorenCollBean.doLoad(reader, executor, subsystemIN));
			break;
		}
		case TAG_BANKCOLL : {
			setBankColl(BankCollBean.doLoad(reader, executor, subsystemIN));
			break;
		}
		case TAG_SCREENWERTSCHRIFTENJANEIN : {
			setScreenWertschriftenJaNein(reader.readLongValue());
			break;
		}
		case TAG_SCREENKONTO : {
			setScreenKonto(reader.readLongValue());
			break;
		}
		case TAG_SCREENVALOREN : {
			setScreenValoren(reader.readLongValue());
			break;
		}
		case TAG_SCREENBANK : {
			setScreenBank(reader.readLongValue());
			break;
		}
		case TAG_SCREENERTRAGVERMOEGENSTFREI : {
			setScreenErtragVermoegenStFrei(reader.readLongValue());
			break;
		}
		default : {
			super.handleTag(tag, reader);
			break;
		}
	}
}

/**
 * Refreshes every mirror from the three collections, in the same way as updateRemoteCalcObjects.
 */
protected void postLoad() {
	updateRemoteCalcObjects();
}

/**
 * The body is empty, so property events delivered here have no effect on this node.
 */
public void propertyChange(PropertyChangeEvent evt) {
}

/**
 * Subscribes this node to all three beans; without it, calculationChange would never see
 * collection changes, and mirrors would change only through updateRemoteCalcObjects.
 */
private void registerWithContainedObjects() {
	kontoColl.addCalculationChangeListener(this);
	valorenColl.addCalculationChangeListener(this);
	bankColl.addCalculationChangeListener(this);
}

/**
 * Copies entered values from source to destination through the destination's setters, so the
 * destination's items and property listeners see each change. StringValue and screen fields end up
 * as the same objects as in source, because those setters store the passed object.
 */
public static void copyValues(WertschriftenImpl source, WertschriftenImpl destination) {
	destination.setVermStfreiM(source.getVermStfreiM());
	destination.setVermStfreiF(source.getVermStfreiF());
	destination.setVermStfreiK(source.getVermStfreiK());
	destination.setErtrStfreiM(source.getErtrStfreiM());
	destination.setErtrStfreiF(source.getErtrStfreiF());
	destination.setErtrStfreiK(source.getErtrStfreiK());
	destination.setErtragVermoegenStFreiBeschreibung(source.getErtragVermoegenStFreiBeschreibung());
	destination.setAmerikaBuergerJaNein(source.getAmerikaBuergerJaNein());
	destination.setGesellschaftJaNein(source.getGesellschaftJaNein());
	destination.setErbschaftJaNein(source.getErbschaftJaNein());
	destination.setGesellschaft(source.getGesellschaft());
	destination.setErbschaft(source.getErbschaft());
	destination.setBemerkung(source.getBemerkung());
	// Collections are copied into the destination's existing beans rather than replacing them, so
	// the destination's listener and subsystemIN registrations stay with the beans it already
	// holds.
	KontoCollBean.copyValues(source.getKontoCollBean(), destination.getKontoCollBean());
	ValorenCollBean.copyValues(source.getValorenCollBean(), destination.getValorenCollBean());
	BankCollBean.copyValues(source.getBankCollBean(), destination.getBankCollBean());
	destination.setScreenWertschriftenJaNein(source.getScreenWertschriftenJaNein());
	destination.setScreenKonto(source.getScreenKonto());
	destination.setScreenValoren(source.getScreenValoren());
	destination.setScreenBank(source.getScreenBank());
	destination.setScreenErtragVermoegenStFrei(source.getScreenErtragVermoegenStFrei());
	// Refreshing afterwards brings every mirror, and so every total, in line with the copied
	// collections, whatever events the bean copies produced.
	destination.updateRemoteCalcObjects();
	destination.updateParentObjects();
}

/**
 * Routes a named change to mirror updates by plain string comparison. Each name is tested once per
 * collection, so "vermStpflichtM" refreshes kontoVermStpflichtM, valorenVermStpflichtM and
 * bankVermStpflichtM alike without knowing which bean sent it, while "ertrUSAM" refreshes only the
 * valoren and bank mirrors. Unknown names cause no update, and name must not be null because
 * equals is called on it.
 */
public void calculationChange(String name, CalcEventQueue eventQueue) {
	if (name.equals("vermStpflichtM")) {
		updateRemoteCalcKontoCollVermStpflichtM(eventQueue);
	}
	if (name.equals("vermStpflichtF")) {
		updateRemoteCalcKontoCollVermStpflichtF(eventQueue);
	}
	if (name.equals("vermStpflichtK")) {
		updateRemoteCalcKontoCollVermStpflichtK(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtM")) {
		updateRemoteCalcKontoCollErtrMitVstStpflichtM(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtF")) {
		updateRemoteCalcKontoCollErtrMitVstStpflichtF(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtK")) {
		updateRemoteCalcKontoCollErtrMitVstStpflichtK(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtM")) {
		updateRemoteCalcKontoCollErtrOhneVstStpflichtM(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtF")) {
		updateRemoteCalcKontoCollErtrOhneVstStpflichtF(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtK")) {
		updateRemoteCalcKontoCollErtrOhneVstStpflichtK(eventQueue);
	}
	if (name.equals("einkVerbuchtM")) {
		updateRemoteCalcKontoCollEinkVerbuchtM(eventQueue);
	}
	if (name.equals("einkVerbuchtF")) {
		updateRemoteCalcKontoCollEinkVerbuchtF(eventQueue);
	}
	if (name.equals("einkVerbuchtK")) {
		updateRemoteCalcKontoCollEinkVerbuchtK(eventQueue);
	}
	if (name.equals("vermVerbuchtM")) {
		updateRemoteCalcKontoCollVermVerbuchtM(eventQueue);
	}
	if (name.equals("vermVerbuchtF")) {
		updateRemoteCalcKontoCollVermVerbuchtF(eventQueue);
	}
	if (name.equals("vermVerbuchtK")) {
		updateRemoteCalcKontoCollVermVerbuchtK(eventQueue);
	}
	if (name.equals("bankspesenM")) {
		updateRemoteCalcKontoCollBankspesenM(eventQueue);
	}
	if (name.equals("bankspesenF")) {
		updateRemoteCalcKontoCollBankspesenF(eventQueue);
	}
	if (name.equals("bankspesenK")) {
		updateRemoteCalcKontoCollBankspesenK(eventQueue);
	}
	if (name.equals("kapitalsparzinsenM")) {
		updateRemoteCalcKontoCollKapitalsparzinsenM(eventQueue);
	}
	if (name.equals("kapitalsparzinsenF")) {
		updateRemoteCalcKontoCollKapitalsparzinsenF(eventQueue);
	}
	if (name.equals("kapitalsparzinsenK")) {
		updateRemoteCalcKontoCollKapitalsparzinsenK(eventQueue);
	}
	// Second pass over the same names, this time for the valorenColl mirrors.
	if (name.equals("vermStpflichtM")) {
		updateRemoteCalcValorenCollVermStpflichtM(eventQueue);
	}
	if (name.equals("vermStpflichtF")) {
		updateRemoteCalcValorenCollVermStpflichtF(eventQueue);
	}
	if (name.equals("vermStpflichtK")) {
		updateRemoteCalcValorenCollVermStpflichtK(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtM")) {
		updateRemoteCalcValorenCollErtrMitVstStpflichtM(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtF")) {
		updateRemoteCalcValorenCollErtrMitVstStpflichtF(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtK")) {
		updateRemoteCalcValorenCollErtrMitVstStpflichtK(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtM")) {
		updateRemoteCalcValorenCollErtrOhneVstStpflichtM(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtF")) {
		updateRemoteCalcValorenCollErtrOhneVstStpflichtF(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtK")) {
		updateRemoteCalcValorenCollErtrOhneVstStpflichtK(eventQueue);
	}
	if (name.equals("einkVerbuchtM")) {
		updateRemoteCalcValorenCollEinkVerbuchtM(eventQueue);
	}
	if (name.equals("einkVerbuchtF")) {
		updateRemoteCalcValorenCollEinkVerbuchtF(eventQueue);
	}
	if (name.equals("einkVerbuchtK")) {
		updateRemoteCalcValorenCollEinkVerbuchtK(eventQueue);
	}
	if (name.equals("vermVerbuchtM")) {
		updateRemoteCalcValorenCollVermVerbuchtM(eventQueue);
	}
	if (name.equals("vermVerbuchtF")) {
		updateRemoteCalcValorenCollVermVerbuchtF(eventQueue);
	}
	if (name.equals("vermVerbuchtK")) {
		updateRemoteCalcValorenCollVermVerbuchtK(eventQueue);
	}
	if (name.equals("bankspesenM")) {
		updateRemoteCalcValorenCollBankspesenM(eventQueue);
	}
	if (name.equals("bankspesenF")) {
		updateRemoteCalcValorenCollBankspesenF(eventQueue);
	}
	if (name.equals("bankspesenK")) {
		updateRemoteCalcValorenCollBankspesenK(eventQueue);
	}
	if (name.equals("kapitalsparzinsenM")) {
		updateRemoteCalcValorenCollKapitalsparzinsenM(eventQueue);
	}
	if (name.equals("kapitalsparzinsenF")) {
		updateRemoteCalcValorenCollKapitalsparzinsenF(eventQueue);
	}
	if (name.equals("kapitalsparzinsenK")) {
		updateRemoteCalcValorenCollKapitalsparzinsenK(eventQueue);
	}
	if (name.equals("ertrUSAM")) {
		updateRemoteCalcValorenCollErtrUSAM(eventQueue);
	}
	if (name.equals("ertrUSAF")) {
		updateRemoteCalcValorenCollErtrUSAF(eventQueue);
	}
	if (name.equals("ertrUSAK")) {
		updateRemoteCalcValorenCollErtrUSAK(eventQueue);
	}
	if (name.equals("pauschaleStAnrM")) {
		updateRemoteCalcValorenCollPauschaleStAnrM(eventQueue);
	}
	if (name.equals("pauschaleStAnrF")) {
		updateRemoteCalcValorenCollPauschaleStAnrF(eventQueue);
	}
	if (name.equals("pauschaleStAnrK")) {
		updateRemoteCalcValorenCollPauschaleStAnrK(eventQueue);
	}
	// Third pass, for the bankColl mirrors.
	if (name.equals("vermStpflichtM")) {
		updateRemoteCalcBankCollVermStpflichtM(eventQueue);
	}
	if (name.equals("vermStpflichtF")) {
		updateRemoteCalcBankCollVermStpflichtF(eventQueue);
	}
	if (name.equals("vermStpflichtK")) {
		updateRemoteCalcBankCollVermStpflichtK(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtM")) {
		updateRemoteCalcBankCollErtrMitVstStpflichtM(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtF")) {
		updateRemoteCalcBankCollErtrMitVstStpflichtF(eventQueue);
	}
	if (name.equals("ertrMitVstStpflichtK")) {
		updateRemoteCalcBankCollErtrMitVstStpflichtK(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtM")) {
		updateRemoteCalcBankCollErtrOhneVstStpflichtM(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtF")) {
		updateRemoteCalcBankCollErtrOhneVstStpflichtF(eventQueue);
	}
	if (name.equals("ertrOhneVstStpflichtK")) {
		updateRemoteCalcBankCollErtrOhneVstStpflichtK(eventQueue);
	}
	if (name.equals("einkVerbuchtM")) {
		updateRemoteCalcBankCollEinkVerbuchtM(eventQueue);
	}
	if (name.equals("einkVerbuchtF")) {
		updateRemoteCalcBankCollEinkVerbuchtF(eventQueue);
	}
	if (name.equals("einkVerbuchtK")) {
		updateRemoteCalcBankCollEinkVerbuchtK(eventQueue);
	}
	if (name.equals("vermVerbuchtM")) {
		updateRemoteCalcBankCollVermVerbuchtM(eventQueue);
	}
	if (name.equals("vermVerbuchtF")) {
		updateRemoteCalcBankCollVermVerbuchtF(eventQueue);
	}
	if (name.equals("vermVerbuchtK")) {
		updateRemoteCalcBankCollVermVerbuchtK(eventQueue);
	}
	if (name.equals("bankspesenM")) {
		updateRemoteCalcBankCollBankspesenM(eventQueue);
	}
	if (name.equals("bankspesenF")) {
		updateRemoteCalcBankCollBankspesenF(eventQueue);
	}
	if (name.equals("bankspesenK")) {
		updateRemoteCalcBankCollBankspesenK(eventQueue);
	}
	if (name.equals("kapitalsparzinsenM")) {
		updateRemoteCalcBankCollKapitalsparzinsenM(eventQueue);
	}
	if (name.equals("kapitalsparzinsenF")) {
		updateRemoteCalcBankCollKapitalsparzinsenF(eventQueue);
	}
	if (name.equals("kapitalsparzinsenK")) {
		updateRemoteCalcBankCollKapitalsparzinsenK(eventQueue);
	}
	if (name.equals("ertrUSAM")) {
		updateRemoteCalcBankCollErtrUSAM(eventQueue);
	}
	if (name.equals("ertrUSAF")) {
		updateRemoteCalcBankCollErtrUSAF(eventQueue);
	}
	if (name.equals("ertrUSAK")) {
		updateRemoteCalcBankCollErtrUSAK(eventQueue);
	}
	if (name.equals("pauschaleStAnrM")) {
		updateRemoteCalcBankCollPauschaleStAnrM(eventQueue);
	}
	if (name.equals("pauschaleStAnrF")) {
		updateRemoteCalcBankCollPauschaleStAnrF(eventQueue);
	}
	if (name.equals("pauschaleStAnrK")) {
		updateRemoteCalcBankCollPauschaleStAnrK(eventQueue);
	}
}

/**
 * Forwards to the PropertyChangeSupport given to the constructor, so listeners registered on that
 * object receive every event from this node's setters.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Returns the support object passed to the constructor; the constructor hands it to every item it
 * creates.
 */
protected PropertyChangeSupport getPropertyChange() {
	return propertyChange;
}

/**
 * Returns the calculation support passed to the constructor, shared in the same way by every item
 * of this node.
 */
protected CalculationChangeSupport getCalculationChange() {
	return calcChange;
}
}
