/*
 * Holds one record of twenty-six answer values, twenty-four LongValue numbers and two StringValue
 * texts, each with a tag number from 100 to 125. It moves these values between memory, a tagged
 * model stream and a copy. Each setter replaces its field and reports the change through the
 * PropertyChangeSupport given to the constructor. Loading and copying both go through these
 * setters, so listeners are told of every field that is loaded or copied. doSave and doLoad wrap
 * save and load with an object-ID table on the writer or reader, so an element met twice in one
 * stream is written and rebuilt only once. The constructor registers the instance as a calculation
 * listener on the INMeinung it receives, and deregisterSubsystemIn and reregisterSubsystemIn
 * remove and restore that registration.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.IReaderWriterBase;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.meinung.model.INMeinung;
import ch.fendenix.stvge.taxmeev.np.meinung.model.ManagerMeinung;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * ItemBase supplies the save and handleTag that this class extends: save writes the inherited part
 * before this class's own tags, and handleTag passes on any tag it does not know. Implementing
 * ICalculationChangeListener is what lets the constructor register the instance with subsystemIN.
 */
public class MeinungImpl extends ItemBase implements ICalculationChangeListener {

	// Change support (automatisch generiert)
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Both supports come from the caller and are not created here, so they may be shared with
	 * other objects. Being transient, they are left null by Java serialization unless set again,
	 * and every setter goes through firePropertyChange, which dereferences propertyChange.
	 */
	protected transient CalculationChangeSupport calcChange;

	// Referenz auf Parent (automatisch generiert)
	INMeinung subsystemIN = null;

	// Referenz auf Executor (automatisch generiert)
	IExecute executor = null;

	/**
	 * The value fields start as null here, but the constructor replaces each one with a new
	 * object. save and the two string setters dereference these fields, so none of them should be
	 * null once construction has finished.
	 */
	private LongValue installation = null;
	/**
	 * Each value field is paired with a TAG_ constant. save writes the constant before the field's
	 * value, and handleTag switches on it when reading. A tag number must therefore stay unique,
	 * match in both methods, and keep its value if data saved with it is to be read back.
	 */
	private final static int TAG_INSTALLATION = 100;

	private LongValue navigation = null;
	private final static int TAG_NAVIGATION = 101;

	private LongValue design = null;
	private final static int TAG_DESIGN = 102;

	private LongValue hilfe = null;
	private final static int TAG_HILFE = 103;

	private LongValue drucken = null;
	private final static int TAG_DRUCKEN = 104;

	private LongValue stammdaten = null;
	private final static int TAG_STAMMDATEN = 105;

	private LongValue einkommen = null;
	private final static int TAG_EINKOMMEN = 106;

	private LongValue wertschriften = null;
	private final static int TAG_WERTSCHRIFTEN = 107;

	private LongValue liegenschaft = null;
	private final static int TAG_LIEGENSCHAFT = 108;

	private LongValue schulden = null;
	private final static int TAG_SCHULDEN = 109;

	private LongValue andereEinkommen = null;
	private final static int TAG_ANDEREEINKOMMEN = 110;

	private LongValue abzuege = null;
	private final static int TAG_ABZUEGE = 111;

	private LongValue zusatzauskuenfte = null;
	private final static int TAG_ZUSATZAUSKUENFTE = 112;

	private LongValue uebersicht = null;
	private final static int TAG_UEBERSICHT = 113;

	private LongValue beurteilung = null;
	private final static int TAG_BEURTEILUNG = 114;

	private LongValue zufrieden = null;
	private final static int TAG_ZUFRIEDEN = 115;

	private LongValue woBezogen = null;
	private final static int TAG_WOBEZOGEN = 116;

	private LongValue betriebssystem = null;
	private final static int TAG_BETRIEBSSYSTEM = 117;

	private LongValue wer = null;
	private final static int TAG_WER = 118;

	/**
	 * This is one of the two text fields. save writes it with type code 6 or 7, handleTag reads it
	 * with readStringValue, and its setter reports the old and new text rather than the value
	 * objects.
	 */
	private StringValue bemerkungen = null;
	private final static int TAG_BEMERKUNGEN = 119;

	private StringValue werDetails = null;
	private final static int TAG_WERDETAILS = 120;

	private LongValue internetOuiNon = null;
	private final static int TAG_INTERNETOUINON = 121;

	private LongValue internetGetaxChOuiNon = null;
	private final static int TAG_INTERNETGETAXCHOUINON = 122;

	private LongValue hotlineMail = null;
	private final static int TAG_HOTLINEMAIL = 123;

	private LongValue hotlineChat = null;
	private final static int TAG_HOTLINECHAT = 124;

	private LongValue hotlineTelephone = null;
	private final static int TAG_HOTLINETELEPHONE = 125;

	private ManagerMeinung managerMeinung = null;
	


	/******************************************************************************
	 * Constructor
	 * 
	 * Params:
	 *    executor -- Execution implementation
	 *    subsystemIN -- the subsystem zur Remoteanbindung
	 *    propertyChange -- the change support (for model change)
	 *    calcChange -- the calc change support (for calculation objects change)
	 ******************************************************************************
	 */
	public MeinungImpl(IExecute executor, INMeinung subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		super();

		// The change supports are stored before anything that could fire an event. The value
		// fields below are assigned directly rather than through the setters, so construction
		// itself fires no property change events.
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		// Each LongValue starts from 0 and each StringValue comes from its no-argument
		// constructor, so a new item has a full set of non-null fields. doLoad relies on this: it
		// builds the element with this constructor and then overwrites only the fields whose tags
		// appear in the stream, and the others keep these defaults.
		installation = new LongValue(0);
		navigation = new LongValue(0);
		design = new LongValue(0);
		hilfe = new LongValue(0);
		drucken = new LongValue(0);
		stammdaten = new LongValue(0);
		einkommen = new LongValue(0);
		wertschriften = new LongValue(0);
		liegenschaft = new LongValue(0);
		schulden = new LongValue(0);
		andereEinkommen = new LongValue(0);
		abzuege = new LongValue(0);
		zusatzauskuenfte = new LongValue(0);
		uebersicht = new LongValue(0);
		beurteilung = new LongValue(0);
		zufrieden = new LongValue(0);
		woBezogen = new LongValue(0);
		betriebssystem = new LongValue(0);
		wer = new LongValue(0);
		bemerkungen = new StringValue();
		werDetails = new StringValue();
		internetOuiNon = new LongValue(0);
		internetGetaxChOuiNon = new LongValue(0);
		hotlineMail = new LongValue(0);
		hotlineChat = new LongValue(0);
		hotlineTelephone = new LongValue(0);

		registerWithContainedObjects();
		// Once all fields exist, the remote-calc step runs, and then the instance registers itself
		// with subsystemIN, which must therefore be non-null. deregisterSubsystemIn removes this
		// registration, and reregisterSubsystemIn repeats it followed by the same
		// updateSubsystemInObjects call.
		updateRemoteCalcObjects();
		/* Init-Befehl auf Subsystem */
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/******************************************************************************
	 * Getter
	 ******************************************************************************
	 */

	public LongValue getInstallation() {
		// Every getter returns the stored value object itself, not a copy, so the caller and this
		// item hold the same object. copyValues relies on this to give the target the source's own
		// objects.
		return installation;
	}

	public LongValue getNavigation() {
		return navigation;
	}

	public LongValue getDesign() {
		return design;
	}

	public LongValue getHilfe() {
		return hilfe;
	}

	public LongValue getDrucken() {
		return drucken;
	}

	public LongValue getStammdaten() {
		return stammdaten;
	}

	public LongValue getEinkommen() {
		return einkommen;
	}

	public LongValue getWertschriften() {
		return wertschriften;
	}

	public LongValue getLiegenschaft() {
		return liegenschaft;
	}

	public LongValue getSchulden() {
		return schulden;
	}

	public LongValue getAndereEinkommen() {
		return andereEinkommen;
	}

	public LongValue getAbzuege() {
		return abzuege;
	}

	public LongValue getZusatzauskuenfte() {
		return zusatzauskuenfte;
	}

	public LongValue getUebersicht() {
		return uebersicht;
	}

	public LongValue getBeurteilung() {
		return beurteilung;
	}

	public LongValue getZufrieden() {
		return zufrieden;
	}

	public LongValue getWoBezogen() {
		return woBezogen;
	}

	public LongValue getBetriebssystem() {
		return betriebssystem;
	}

	public LongValue getWer() {
		return wer;
	}

	public StringValue getBemerkungen() {
		return bemerkungen;
	}

	public StringValue getWerDetails() {
		return werDetails;
	}

	public LongValue getInternetOuiNon() {
		return internetOuiNon;
	}

	public LongValue getInternetGetaxChOuiNon() {
		return internetGetaxChOuiNon;
	}

	public LongValue getHotlineMail() {
		return hotlineMail;
	}

	public LongValue getHotlineChat() {
		return hotlineChat;
	}

	public LongValue getHotlineTelephone() {
		return hotlineTelephone;
	}

	/******************************************************************************
	 * Setter with Events
	 ******************************************************************************
	 */

	public void setInstallation(LongValue value) {
		// Every LongValue setter follows this pattern: keep the old reference, store the new one
		// without checking it, then fire an event with the field's name. PropertyChangeSupport
		// fires nothing when old and new are equal and non-null, so passing the object already
		// held raises no event. A null value is stored as given, while save needs every field to
		// be non-null.
		LongValue oldValue = this.installation;

		this.installation = value;

		firePropertyChange("installation", oldValue, value);
	}

	public void setNavigation(LongValue value) {
		LongValue oldValue = this.navigation;

		this.navigation = value;

		firePropertyChange("navigation", oldValue, value);
	}

	public void setDesign(LongValue value) {
		LongValue oldValue = this.design;

		this.design = value;

		firePropertyChange("design", oldValue, value);
	}

	public void setHilfe(LongValue value) {
		LongValue oldValue = this.hilfe;

		this.hilfe = value;

		firePropertyChange("hilfe", oldValue, value);
	}

	public void setDrucken(LongValue value) {
		LongValue oldValue = this.drucken;

		this.drucken = value;

		firePropertyChange("drucken", oldValue, value);
	}

	public void setStammdaten(LongValue value) {
		LongValue oldValue = this.stammdaten;

		this.stammdaten = value;

		firePropertyChange("stammdaten", oldValue, value);
	}

	public void setEinkommen(LongValue value) {
		LongValue oldValue = this.einkommen;

		this.einkommen = value;

		firePropertyChange("einkommen", oldValue, value);
	}

	public void setWertschriften(LongValue value) {
		LongValue oldValue = this.wertschriften;

		this.wertschriften = value;

		firePropertyChange("wertschriften", oldValue, value);
	}

	public void setLiegenschaft(LongValue value) {
		LongValue oldValue = this.liegenschaft;

		this.liegenschaft = value;

		firePropertyChange("liegenschaft", oldValue, value);
	}

	public void setSchulden(LongValue value) {
		LongValue oldValue = this.schulden;

		this.schulden = value;

		firePropertyChange("schulden", oldValue, value);
	}

	public void setAndereEinkommen(LongValue value) {
		LongValue oldValue = this.andereEinkommen;

		this.andereEinkommen = value;

		firePropertyChange("andereEinkommen", oldValue, value);
	}

	public void setAbzuege(LongValue value) {
		LongValue oldValue = this.abzuege;

		this.abzuege = value;

		firePropertyChange("abzuege", oldValue, value);
	}

	public void setZusatzauskuenfte(LongValue value) {
		LongValue oldValue = this.zusatzauskuenfte;

		this.zusatzauskuenfte = value;

		firePropertyChange("zusatzauskuenfte", oldValue, value);
	}

	public void setUebersicht(LongValue value) {
		LongValue oldValue = this.uebersicht;

		this.uebersicht = value;

		firePropertyChange("uebersicht", oldValue, value);
	}

	public void setBeurteilung(LongValue value) {
		LongValue oldValue = this.beurteilung;

		this.beurteilung = value;

		firePropertyChange("beurteilung", oldValue, value);
	}

	public void setZufrieden(LongValue value) {
		LongValue oldValue = this.zufrieden;

		this.zufrieden = value;

		firePropertyChange("zufrieden", oldValue, value);
	}

	public void setWoBezogen(LongValue value) {
		LongValue oldValue = this.woBezogen;

		this.woBezogen = value;

		firePropertyChange("woBezogen", oldValue, value);
	}

	public void setBetriebssystem(LongValue value) {
		LongValue oldValue = this.betriebssystem;

		this.betriebssystem = value;

		firePropertyChange("betriebssystem", oldValue, value);
	}

	public void setWer(LongValue value) {
		LongValue oldValue = this.wer;

		this.wer = value;

		firePropertyChange("wer", oldValue, value);
	}

	public void setBemerkungen(StringValue value) {
		// The old text is read before the field is replaced, because afterwards only the new
		// object can be reached. Unlike the LongValue setters, this one reports Strings, so
		// replacing the object with another that holds the same text fires no event. Both the
		// current field and the argument must be non-null, since getValue is called on each.
		String oldValue = this.bemerkungen.getValue();

		this.bemerkungen = value;

		firePropertyChange("bemerkungen", oldValue, this.bemerkungen
			.getValue());
	}

	public void setWerDetails(StringValue value) {
		// This follows the same steps as setBemerkungen: the event carries the texts, so a new
		// object holding equal text fires nothing.
		String oldValue = this.werDetails.getValue();

		this.werDetails = value;

		firePropertyChange("werDetails", oldValue, this.werDetails
			.getValue());
	}

	public void setInternetOuiNon(LongValue value) {
		LongValue oldValue = this.internetOuiNon;

		this.internetOuiNon = value;

		firePropertyChange("internetOuiNon", oldValue, value);
	}

	public void setInternetGetaxChOuiNon(LongValue value) {
		LongValue oldValue = this.internetGetaxChOuiNon;

		this.internetGetaxChOuiNon = value;

		firePropertyChange("internetGetaxChOuiNon", oldValue, value);
	}

	public void setHotlineMail(LongValue value) {
		LongValue oldValue = this.hotlineMail;

		this.hotlineMail = value;

		firePropertyChange("hotlineMail", oldValue, value);
	}

	public void setHotlineChat(LongValue value) {
		LongValue oldValue = this.hotlineChat;

		this.hotlineChat = value;

		firePropertyChange("hotlineChat", oldValue, value);
	}

	public void setHotlineTelephone(LongValue value) {
		LongValue oldValue = this.hotlineTelephone;

		this.hotlineTelephone = value;

		firePropertyChange("hotlineTelephone", oldValue, value);
	}

	/******************************************************************************
	 * schreibe Initialdaten der Parent Objekte auf Subsystem (Parent) (Methode wird
	 * auch beim Reregistrieren ausgeführt)
	 ******************************************************************************
	 */
	public void updateSubsystemInObjects() {
	}

	/******************************************************************************
	 * Methode zum Deregistrieren von Listeners auf SubsystemIN
	 ******************************************************************************
	 */
	public void deregisterSubsystemIn() {
		// This undoes the registration made in the constructor, and reregisterSubsystemIn restores
		// it.
		subsystemIN.removeCalculationChangeListener(this);
	}

	/******************************************************************************
	 * Methode zum Reregistrieren von Listeners auf SubsystemIN
	 ******************************************************************************
	 */
	public void reregisterSubsystemIn() {
		/* Remove und neu einfügen damit nicht doppelt registriert ist */
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);

		// This runs after the listener is back in place, in the same order as in the constructor.
		updateSubsystemInObjects();
	}

	/******************************************************************************
	 * Initialisiere Remote Calc Objekte (Methode für Objektkopie oder
	 * Objekte-Nachladen).
	 ******************************************************************************
	 */
	public void updateRemoteCalcObjects() {
	}

	public void updateParentObjects() {
	}


	/**
	 * Methoden zum speichern und laden der members
	 */
	public static void doSave(IModelWriter writer, MeinungImpl element) {

		// Every element record starts with tag 1 and tag 110001, which doLoad reads and discards
		// before the object ID. A reference to an element already written carries only its ID,
		// while a first occurrence adds the fields and ends with tag 2.
		writer.writeTag(1);
		writer.writeTag(110001);
		if (((IReaderWriterBase) writer).contains(element)) {
			writer.writeObjectID(((IReaderWriterBase) writer).getObjectID(element));
		} else {
			// The element is added to the writer's table before save runs, so any later doSave of
			// it on the same writer writes only this ID instead of a second copy. Example: if the
			// first doSave of an element gets ID 7, it writes 1, 110001, 7, the fields, then 2; a
			// second doSave of that element writes only 1, 110001, 7.
			int objectID = ((IReaderWriterBase) writer).getNewObjectID();
			((IReaderWriterBase) writer).addObject(objectID, element);
			writer.writeObjectID(objectID);
			element.save(writer);
			writer.writeTag(2);
		}
	}

	/**
	 * This writes the inherited data first, then the 26 fields in tag order from 100 to 125. Each
	 * entry is a tag, a type code, and then either the value or, for an invalid value, its error
	 * text. Example: a valid installation holding 3 gives tag 100, type 4, Long 3; an invalid one
	 * gives tag 100, type 5, and its error text. Every field must be non-null here, because
	 * isValid is called on each one.
	 */
	public void save(IModelWriter writer) {

		//		do parent
		super.save(writer);

		//	IDs :
		//	installation : 100
		//	navigation : 101
		//	design : 102
		//	hilfe : 103
		//	drucken : 104
		//	stammdaten : 105
		//	einkommen : 106
		//	wertschriften : 107
		//	liegenschaft : 108
		//	schulden : 109
		//	andereEinkommen : 110
		//	abzuege : 111
		//	zusatzauskuenfte : 112
		//	uebersicht : 113
		//	beurteilung : 114
		//	zufrieden : 115
		//	woBezogen : 116
		//	betriebssystem : 117
		//	wer : 118
		//	bemerkungen : 119
		//	werDetails : 120
		//	internetOuiNon : 121
		//	internetGetaxChOuiNon : 122
		//	hotlineMail : 123
		//	hotlineChat : 124
		//	hotlineTelephone : 125

		// Typen: 4 = Long, 5 = Long-Fehler, 6 = String, 7 = String-Fehler
		writer.writeTag(TAG_INSTALLATION);
		if (installation.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(installation
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(installation.getErrorText());
		}
		writer.writeTag(TAG_NAVIGATION);
		if (navigation.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(navigation
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(navigation.getErrorText());
		}
		writer.writeTag(TAG_DESIGN);
		if (design.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(design.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(design.getErrorText());
		}
		writer.writeTag(TAG_HILFE);
		if (hilfe.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(hilfe.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(hilfe.getErrorText());
		}
		writer.writeTag(TAG_DRUCKEN);
		if (drucken.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(drucken.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(drucken.getErrorText());
		}
		writer.writeTag(TAG_STAMMDATEN);
		if (stammdaten.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(stammdaten
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(stammdaten.getErrorText());
		}
		writer.writeTag(TAG_EINKOMMEN);
		if (einkommen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(einkommen.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(einkommen.getErrorText());
		}
		writer.writeTag(TAG_WERTSCHRIFTEN);
		if (wertschriften.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(wertschriften
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(wertschriften.getErrorText());
		}
		writer.writeTag(TAG_LIEGENSCHAFT);
		if (liegenschaft.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(liegenschaft
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(liegenschaft.getErrorText());
		}
		writer.writeTag(TAG_SCHULDEN);
		if (schulden.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(schulden.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(schulden.getErrorText());
		}
		writer.writeTag(TAG_ANDEREEINKOMMEN);
		if (andereEinkommen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(andereEinkommen
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(andereEinkommen.getErrorText());
		}
		writer.writeTag(TAG_ABZUEGE);
		if (abzuege.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(abzuege.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(abzuege.getErrorText());
		}
		writer.writeTag(TAG_ZUSATZAUSKUENFTE);
		if (zusatzauskuenfte.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zusatzauskuenfte
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zusatzauskuenfte.getErrorText());
		}
		writer.writeTag(TAG_UEBERSICHT);
		if (uebersicht.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(uebersicht.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(uebersicht.getErrorText());
		}
		writer.writeTag(TAG_BEURTEILUNG);
		if (beurteilung.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(beurteilung.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(beurteilung.getErrorText());
		}
		writer.writeTag(TAG_ZUFRIEDEN);
		if (zufrieden.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(zufrieden.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(zufrieden.getErrorText());
		}
		writer.writeTag(TAG_WOBEZOGEN);
		if (woBezogen.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(woBezogen.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(woBezogen.getErrorText());
		}
		writer.writeTag(TAG_BETRIEBSSYSTEM);
		if (betriebssystem.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(betriebssystem
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(betriebssystem.getErrorText());
		}
		writer.writeTag(TAG_WER);
		if (wer.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(wer.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(wer.getErrorText());
		}
		writer.writeTag(TAG_BEMERKUNGEN);
		if (bemerkungen.isValid()) {
			writer.writeType(6);
			writer.writeValue(bemerkungen.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(bemerkungen.getErrorText());
		}
		writer.writeTag(TAG_WERDETAILS);
		if (werDetails.isValid()) {
			writer.writeType(6);
			writer.writeValue(werDetails.getValue());
		} else {
			writer.writeType(7);
			writer.writeValue(werDetails.getErrorText());
		}
		writer.writeTag(TAG_INTERNETOUINON);
		if (internetOuiNon.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(internetOuiNon
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(internetOuiNon.getErrorText());
		}
		writer.writeTag(TAG_INTERNETGETAXCHOUINON);
		if (internetGetaxChOuiNon.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(internetGetaxChOuiNon
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(internetGetaxChOuiNon
				.getErrorText());
		}
		writer.writeTag(TAG_HOTLINEMAIL);
		if (hotlineMail.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(hotlineMail.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(hotlineMail.getErrorText());
		}
		writer.writeTag(TAG_HOTLINECHAT);
		if (hotlineChat.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(hotlineChat.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(hotlineChat.getErrorText());
		}
		writer.writeTag(TAG_HOTLINETELEPHONE);
		if (hotlineTelephone.isValid()) {
			writer.writeType(4);
			writer.writeValue(new Long(hotlineTelephone
				.getValue()));
		} else {
			writer.writeType(5);
			writer.writeValue(hotlineTelephone.getErrorText());
		}
	}

	/**
	 * This mirrors doSave: the two leading tags are read and ignored, and then the object ID
	 * decides whether to reuse an element already rebuilt by this reader or to create a new one
	 * that reads its own fields.
	 */
	public static MeinungImpl doLoad(IModelReader reader, IExecute executor, INMeinung subsystemIN, PropertyChangeSupport pcs, CalculationChangeSupport ccs) throws IOException {

		int objectID;

		MeinungImpl element = null;

		reader.readTag();
		reader.readTag();
		objectID = reader.readObjectID();

		Object objectFromID = ((IReaderWriterBase) reader).getObject(objectID);

		// A known ID means doSave wrote only a reference for this element, so no field data
		// follows and nothing more is read for it.
		if (objectFromID != null) {
			element = (MeinungImpl)objectFromID;
		} else {
			// A new element is built with the given executor, subsystem and change supports, so it
			// registers with subsystemIN like any other instance. It is entered under its ID
			// before load, so any later reference to the same ID in this stream resolves to it
			// instead of building a duplicate.
			element = new MeinungImpl(executor,
				subsystemIN, pcs, ccs);
			((IReaderWriterBase) reader).addObject(objectID, element);
			element.load(reader);
		}

		// Both branches reach these updates, so a reused element has them applied again each time
		// it is referenced.
		element.updateParentObjects();
		element.updateParentObjects();
		element.updateRemoteCalcObjects();
		return element;
	}

	/**
	 * This receives one tag at a time. Only the tag has been consumed, and the rest of the entry
	 * is read by readLongValue or readStringValue, which must take exactly what save wrote for
	 * that field. Each known tag goes through its setter, so a loaded field travels the same event
	 * path as any other change, with the constructor default as the old value on a new element.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException {


		//	installation : 100
		//	navigation : 101
		//	design : 102
		//	hilfe : 103
		//	drucken : 104
		//	stammdaten : 105
		//	einkommen : 106
		//	wertschriften : 107
		//	liegenschaft : 108
		//	schulden : 109
		//	andereEinkommen : 110
		//	abzuege : 111
		//	zusatzauskuenfte : 112
		//	uebersicht : 113
		//	beurteilung : 114
		//	zufrieden : 115
		//	woBezogen : 116
		//	betriebssystem : 117
		//	wer : 118
		//	bemerkungen : 119
		//	werDetails : 120
		//	internetOuiNon : 121
		//	internetGetaxChOuiNon : 122
		//	hotlineMail : 123
		//	hotlineChat : 124
		//	hotlineTelephone : 125

		switch (tag) {
		case TAG_INSTALLATION:
			setInstallation(reader.readLongValue());
		break;
		case TAG_NAVIGATION:
			setNavigation(reader.readLongValue());
		break;
		case TAG_DESIGN:
			setDesign(reader.readLongValue());
		break;
		case TAG_HILFE:
			setHilfe(reader.readLongValue());
		break;
		case TAG_DRUCKEN:
			setDrucken(reader.readLongValue());
		break;
		case TAG_STAMMDATEN:
			setStammdaten(reader.readLongValue());
		break;
		case TAG_EINKOMMEN:
			setEinkommen(reader.readLongValue());
		break;
		case TAG_WERTSCHRIFTEN:
			setWertschriften(reader.readLongValue());
		break;
		case TAG_LIEGENSCHAFT:
			setLiegenschaft(reader.readLongValue());
		break;
		case TAG_SCHULDEN:
			setSchulden(reader.readLongValue());
		break;
		case TAG_ANDEREEINKOMMEN:
			setAndereEinkommen(reader.readLongValue());
		break;
		case TAG_ABZUEGE:
			setAbzuege(reader.readLongValue());
		break;
		case TAG_ZUSATZAUSKUENFTE:
			setZusatzauskuenfte(reader.readLongValue());
		break;
		case TAG_UEBERSICHT:
			setUebersicht(reader.readLongValue());
		break;
		case TAG_BEURTEILUNG:
			setBeurteilung(reader.readLongValue());
		break;
		case TAG_ZUFRIEDEN:
			setZufrieden(reader.readLongValue());
		break;
		case TAG_WOBEZOGEN:
			setWoBezogen(reader.readLongValue());
		break;
		case TAG_BETRIEBSSYSTEM:
			setBetriebssystem(reader.readLongValue());
		break;
		case TAG_WER:
			setWer(reader.readLongValue());
		break;
		case TAG_BEMERKUNGEN:
			setBemerkungen(reader.readStringValue());
		break;
		case TAG_WERDETAILS:
			setWerDetails(reader.readStringValue());
		break;
		case TAG_INTERNETOUINON:
			setInternetOuiNon(reader.readLongValue());
		break;
		case TAG_INTERNETGETAXCHOUINON:
			setInternetGetaxChOuiNon(reader.readLongValue());
		break;
		case TAG_HOTLINEMAIL:
			setHotlineMail(reader.readLongValue());
		break;
		case TAG_HOTLINECHAT:
			setHotlineChat(reader.readLongValue());
		break;
		case TAG_HOTLINETELEPHONE:
			setHotlineTelephone(reader.readLongValue());
		break;
		default:
			// Any tag outside 100 to 125 is handed to ItemBase unread, so ItemBase alone decides
			// how that entry's data is consumed.
			super.handleTag(tag, reader);
		break;

		}
	}

	/**
	 * This runs the same remote-calc step that the constructor, doLoad and copyValues also run.
	 */
	protected void postLoad() {
		this.updateRemoteCalcObjects();
	}

	/******************************************************************************
	 * PropertyChangeListener Implementation
	 ******************************************************************************
	 */
	public void propertyChange(PropertyChangeEvent event) {

	}

	/******************************************************************************
	 * Private Hilfsmethode zum Registrieren bei enthaltenen Objekten
	 ******************************************************************************
	 */
	private void registerWithContainedObjects() {


	}

	/******************************************************************************
	 * Copy Methode
	 * 
	 * Kopiert alle Werte von source nach target
	 ******************************************************************************
	 */
	public static void copyValues(MeinungImpl source,
		MeinungImpl target) {


		// Each setter stores the source's own object, so afterwards the source and target share
		// all 26 value objects rather than holding equal copies. Events fire on the target's
		// change support, and for the two text fields only when the text differs.
		target.setInstallation(source.getInstallation());
		target.setNavigation(source.getNavigation());
		target.setDesign(source.getDesign());
		target.setHilfe(source.getHilfe());
		target.setDrucken(source.getDrucken());
		target.setStammdaten(source.getStammdaten());
		target.setEinkommen(source.getEinkommen());
		target.setWertschriften(source.getWertschriften());
		target.setLiegenschaft(source.getLiegenschaft());
		target.setSchulden(source.getSchulden());
		target.setAndereEinkommen(source.getAndereEinkommen());
		target.setAbzuege(source.getAbzuege());
		target.setZusatzauskuenfte(source.getZusatzauskuenfte());
		target.setUebersicht(source.getUebersicht());
		target.setBeurteilung(source.getBeurteilung());
		target.setZufrieden(source.getZufrieden());
		target.setWoBezogen(source.getWoBezogen());
		target.setBetriebssystem(source.getBetriebssystem());
		target.setWer(source.getWer());
		target.setBemerkungen(source.getBemerkungen());
		target.setWerDetails(source.getWerDetails());
		target.setInternetOuiNon(source.getInternetOuiNon());
		target.setInternetGetaxChOuiNon(source
			.getInternetGetaxChOuiNon());
		target.setHotlineMail(source.getHotlineMail());
		target.setHotlineChat(source.getHotlineChat());
		target.setHotlineTelephone(source.getHotlineTelephone());

		// The remote-calc and parent steps run once, after every field has been set, just as at
		// the end of doLoad.
		target.updateRemoteCalcObjects();

		target.updateParentObjects();



	}

	/******************************************************************************
	 * Methode zum weiterleiten/behandeln von Calculation Change Events im Bezug auf
	 * Remote-Calc-Objekte
	 ******************************************************************************
	 */
	public void calculationChange(String propertyNameSubsystem,
		CalcEventQueue calcQueue) {

	}

	/******************************************************************************
	 * Methode zum feuern von PropertyChangeEvents
	 ******************************************************************************
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
		Object newValue) {
		// This uses the support given to the constructor, so events reach whatever listeners the
		// caller registered on it. That support must be non-null before any setter runs, including
		// the setters called during loading and copying.
		getPropertyChange().firePropertyChange(propertyName, oldValue,
			newValue);
	}

	/******************************************************************************
	 * Methoden zum Holen von Property Change Supports
	 ******************************************************************************
	 */
	protected PropertyChangeSupport getPropertyChange() {
		// Both accessors return the supports passed to the constructor, which may be shared with
		// other objects.
		return propertyChange;
	}

	protected CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}


}
