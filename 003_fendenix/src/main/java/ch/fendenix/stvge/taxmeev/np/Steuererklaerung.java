/*
 * Holds one tax return as a set of subsystem managers (screen, Stammdaten, Einkommen, Schulden,
 * Wertschriften, Abzuege, Liegenschaft, Uebersicht, Meinung) and eleven connectors, each joining
 * one manager's OUT side to another manager's IN side. The constructor builds every manager before
 * any connector, because each connector is given objects from two managers. save writes a tagged
 * stream: the system tag, the tax year, 1, then each subsystem tag followed by that manager's
 * data, then 2. load reads that stream back through the existing managers, and loadImport pulls
 * chosen subsystems of the previous year through the ImportBean classes when the document type is
 * 40. Both load paths deregister every connector first and build fresh ones at the end.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.model.SubsystemNotFoundException;
import ch.fendenix.stv.taxmeev.screen.model.ManagerScreen;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.ev.exception.GeTaxFileException;
import ch.fendenix.stvge.taxmeev.ev.exception.PeriodeTaxationException;
import ch.fendenix.stvge.taxmeev.np.abzuege.imports.AbzuegeImportBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;
import ch.fendenix.stvge.taxmeev.np.connector.AbzuegeUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.EinkommenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.EinkommenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.LiegenschaftUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.SchuldenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenEinkommenConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenLiegenschaftConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.WertschriftenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.WertschriftenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.einkommen.imports.EinkommenImportBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;
import ch.fendenix.stvge.taxmeev.np.gui.ImportView;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.imports.LiegenschaftImportBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.meinung.model.ManagerMeinung;
import ch.fendenix.stvge.taxmeev.np.schulden.imports.SchuldenImportBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;
import ch.fendenix.stvge.taxmeev.np.stammdaten.imports.StammdatenImportBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;
import ch.fendenix.stvge.taxmeev.np.wertschriften.imports.WertschriftenImportBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;

import java.io.IOException;
import java.util.Vector;

public class Steuererklaerung implements ISteuererklaerung {
	// Constants
	private static final String SUBSYSTEM_NEU = "2";
	/**
	 * Year of the file read by the last previous-year import; it starts at 0 and is set in
	 * loadDefaultImport, and being static it is shared by every instance.
	 */
	public static int importSteuerjahr = 0;
	private static final String DELIMITER = ";";

	// Manager
	private ManagerScreen managerScreen = null;
	/**
	 * Tags written in front of each subsystem's data by save and matched in load's switch;
	 * loadDefaultImport treats any tag from 999 to 10000 as such a marker.
	 */
	private static final int SUBSYSTEM_SCREEN = 1000;
	private static final int SUBSYSTEM_STAMMDATEN = 1100;
	private static final int SUBSYSTEM_EINKOMMEN = 1200;
	private static final int SUBSYSTEM_EINKOMMEN_SELBSTAENDIG = 1300;
	private static final int SUBSYSTEM_SCHULDEN = 1500;
	private static final int SUBSYSTEM_WERTSCHRIFTEN = 1600;
	private static final int SUBSYSTEM_MEINUNG = 2000;
	private static final int SUBSYSTEM_ABZUEGE = 1700;

	private static final int SUBSYSTEM_LIEGENSCHAFT = 1800;
	private static final int SUBSYSTEM_UEBERSICHT = 1900;

	/**
	 * Document-type tag that loadImport accepts; any other value makes it return without reading
	 * further.
	 */
	private static final int IMPORT_GETAX = 40;

	/**
	 * Created once in the constructor and never reassigned; load fills them through their own load
	 * methods rather than replacing them.
	 */
	private ManagerStammdaten managerStammdaten = null;
	private ManagerEinkommen managerEinkommen = null;
	private ManagerSchulden managerSchulden = null;
	private ManagerWertschriften managerWertschriften = null;
	private ManagerAbzuege managerAbzuege = null;
	private ManagerLiegenschaft managerLiegenschaft = null;
	private ManagerUebersicht managerUebersicht = null;
	private ManagerMeinung managerMeinung = null;

	// Connector
	private StammdatenAbzuegeConnector stammdatenAbzuegeConnector = null;
	private AbzuegeUebersichtConnector abzuegeUebersichtConnector = null;
	private EinkommenAbzuegeConnector einkommenAbzuegeConnector = null;
	private StammdatenUebersichtConnector stammdatenUebersichtConnector = null;
	private StammdatenEinkommenConnector stammdatenEinkommenConnector = null;
	private EinkommenUebersichtConnector einkommenUebersichtConnector = null;
	private LiegenschaftUebersichtConnector liegenschaftUebersichtConnector = null;
	private SchuldenUebersichtConnector schuldenUebersichtConnector = null;
	private WertschriftenAbzuegeConnector wertschriftenAbzuegeConnector = null;
	private WertschriftenUebersichtConnector wertschriftenUebersichtConnector = null;
	private StammdatenLiegenschaftConnector stammdatenLiegenschaftConnector = null;

	// Constructor
	public Steuererklaerung(IExecute aExecute) {
		super();
		System.out.println("super() beendet");

		// The screen manager takes part in no connector; it is only loaded and saved under tag
		// 1000.
		managerScreen = new ManagerScreen(aExecute);
		System.out.println("ManagerScreen beendet");

		managerStammdaten = new ManagerStammdaten(aExecute);
		managerEinkommen = new ManagerEinkommen(aExecute);
		managerSchulden = new ManagerSchulden(aExecute);
		managerWertschriften = new ManagerWertschriften(aExecute);
		managerAbzuege = new ManagerAbzuege(aExecute);
		managerLiegenschaft = new ManagerLiegenschaft(aExecute);
		managerUebersicht = new ManagerUebersicht(aExecute);
		managerMeinung = new ManagerMeinung(aExecute);

		// Connectors come after all eight domain managers exist, since each takes the OUT of one
		// manager and the IN of another. Stammdaten feeds four connectors, Einkommen and
		// Wertschriften two each, and Abzuege, Liegenschaft and Schulden one each, all ending at
		// Abzuege, Einkommen, Liegenschaft or Uebersicht; Meinung is in none.
		stammdatenAbzuegeConnector =
			new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
		stammdatenAbzuegeConnector.initFields();
		abzuegeUebersichtConnector =
			new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());
		abzuegeUebersichtConnector.initFields();
		einkommenAbzuegeConnector =
			new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
		einkommenAbzuegeConnector.initFields();
		einkommenUebersichtConnector =
			new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
		einkommenUebersichtConnector.initFields();
		liegenschaftUebersichtConnector =
			new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
		liegenschaftUebersichtConnector.initFields();
		schuldenUebersichtConnector =
			new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
		schuldenUebersichtConnector.initFields();
		wertschriftenAbzuegeConnector =
			new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
		wertschriftenAbzuegeConnector.initFields();
		wertschriftenUebersichtConnector =
			new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
		wertschriftenUebersichtConnector.initFields();
		stammdatenEinkommenConnector =
			new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		stammdatenEinkommenConnector.initFields();
		stammdatenUebersichtConnector =
			new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		stammdatenUebersichtConnector.initFields();
		stammdatenLiegenschaftConnector =
			new StammdatenLiegenschaftConnector(managerStammdaten.getOUT(), managerLiegenschaft.getIN());
		stammdatenLiegenschaftConnector.initFields();

	}

	/**
	 * @return ManagerAbzuege
	 *
	 */
	public ManagerAbzuege getManagerAbzuege() {
		return managerAbzuege;
	}

	/**
	 * @return ManagerEinkommen
	 *
	 */
	public ManagerEinkommen getManagerEinkommen() {
		return managerEinkommen;
	}

	/**
	 * @return ManagerLiegenschaft
	 *
	 */
	public ManagerLiegenschaft getManagerLiegenschaft() {
		return managerLiegenschaft;
	}

	/**
	 * @return ManagerMeinung
	 *
	 */
	public ManagerMeinung getManagerMeinung() {
		return managerMeinung;
	}

	/**
	 * @return ManagerSchulden
	 *
	 */
	public ManagerSchulden getManagerSchulden() {
		return managerSchulden;
	}

	/**
	 * @return ManagerScreen
	 *
	 */
	public ManagerScreen getManagerScreen() {
		return managerScreen;
	}

	/**
	 * @return ManagerStammdaten
	 *
	 */
	public ManagerStammdaten getManagerStammdaten() {
		return managerStammdaten;
	}

	/**
	 * @return ManagerUebersicht
	 *
	 */
	public ManagerUebersicht getManagerUebersicht() {
		return managerUebersicht;
	}

	/**
	 * @return ManagerWertschriften
	 *
	 */
	public ManagerWertschriften getManagerWertschriften() {
		return managerWertschriften;
	}

	/**
	 * Reads a GEtax file of the current tax year and rebuilds the connectors.
	 */
	public void load(IModelReader aRead) throws IOException {
				
		// Every connector is deregistered before any tag is read, and new ones are built only once
		// all subsystems are loaded, so no connector is registered while the managers load.
		stammdatenAbzuegeConnector.deregister();
		abzuegeUebersichtConnector.deregister();
		einkommenAbzuegeConnector.deregister();
		einkommenUebersichtConnector.deregister();
		liegenschaftUebersichtConnector.deregister();
		schuldenUebersichtConnector.deregister();
		wertschriftenAbzuegeConnector.deregister();
		wertschriftenUebersichtConnector.deregister();
		stammdatenEinkommenConnector.deregister();
		stammdatenUebersichtConnector.deregister();
		stammdatenLiegenschaftConnector.deregister();
		
		// The first tag must equal the integer in the DefaultSystem setting, the same value save
		// writes first; otherwise the stream is rejected as not a GEtax file.
		if (aRead.readTag() != Integer.parseInt(AppConfig.singleton().getValue("DefaultSystem")))
			throw new GeTaxFileException("Ce n'est pas un fichier GEtax");

		// The file's year must match the configured tax year exactly, so a file saved for another
		// year throws PeriodeTaxationException before any subsystem is read.
		int lSteuerjahr = aRead.readTag();
		System.out.println("\tlese Steuerjahr vom TAX File ...");

		if (ModelConfig.singleton().getSteuerJahr().getValue() != (long) lSteuerjahr)
			throw new PeriodeTaxationException();

		// Writes back the same year the check just confirmed, passed as a string.
		ModelConfig.singleton().setSteuerJahr(String.valueOf(lSteuerjahr));
		new LongValue(lSteuerjahr);
		// Consumes the tag that save writes as 1; its value is not checked and is overwritten by
		// the next read.
		int lSubsystem = aRead.readTag();

		// tag 2 marks the end of the model
		int lAntraggruppe = 2;
		lSubsystem = aRead.readTag();

		// Subsystems may arrive in any order and each is loaded as often as its tag appears; the
		// loop ends only at tag 2 or on an exception.
		while (lSubsystem != lAntraggruppe) {
			switch (lSubsystem) {
				case SUBSYSTEM_SCREEN :
					managerScreen.load(aRead);
					break;
				case SUBSYSTEM_STAMMDATEN :
					managerStammdaten.load(aRead);
					break;
				case SUBSYSTEM_EINKOMMEN :
					managerEinkommen.load(aRead);
					break;
				case SUBSYSTEM_SCHULDEN :
					managerSchulden.load(aRead);
					break;
				case SUBSYSTEM_WERTSCHRIFTEN :
					managerWertschriften.load(aRead);
					break;
				case SUBSYSTEM_ABZUEGE :
					managerAbzuege.load(aRead);
					break;
				case SUBSYSTEM_LIEGENSCHAFT :
					managerLiegenschaft.load(aRead);
					break;
				case SUBSYSTEM_UEBERSICHT :
					managerUebersicht.load(aRead);
					break;
				case SUBSYSTEM_MEINUNG :
					managerMeinung.load(aRead);
					break;
				default :
					// Any tag other than the nine codes handled here, 1300 included, aborts the
					// load; managers read before it keep their new content and the connectors stay
					// deregistered.
					throw new SubsystemNotFoundException("Subsystem: " + lSubsystem + " nicht gefunden!");
			}
			lSubsystem = aRead.readTag();
		}
		
		//Set connectors
		stammdatenAbzuegeConnector =
			new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
		stammdatenAbzuegeConnector.initFields();
		abzuegeUebersichtConnector =
			new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());
		abzuegeUebersichtConnector.initFields();
		einkommenAbzuegeConnector =
			new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
		einkommenAbzuegeConnector.initFields();
		einkommenUebersichtConnector =
			new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
		einkommenUebersichtConnector.initFields();
		liegenschaftUebersichtConnector =
			new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
		liegenschaftUebersichtConnector.initFields();
		schuldenUebersichtConnector =
			new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
		schuldenUebersichtConnector.initFields();
		wertschriftenAbzuegeConnector =
			new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
		wertschriftenAbzuegeConnector.initFields();
		wertschriftenUebersichtConnector =
			new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
		wertschriftenUebersichtConnector.initFields();
		stammdatenEinkommenConnector =
			new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		stammdatenEinkommenConnector.initFields();
		stammdatenUebersichtConnector =
			new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		stammdatenUebersichtConnector.initFields();
		stammdatenLiegenschaftConnector =
			new StammdatenLiegenschaftConnector(managerStammdaten.getOUT(), managerLiegenschaft.getIN());
		stammdatenLiegenschaftConnector.initFields();

	}
 /**

  * The loadDefaultImport() is called only by loadImport().
  * It imports the previous tax year's data for the chosen subsystems.
 */
private void loadDefaultImport(IModelReader aRead) throws IOException { 	
	// Same connector teardown as in load; loadImport has already consumed the document-type tag,
	// so the first tag read here is the year.
	stammdatenAbzuegeConnector.deregister();
		abzuegeUebersichtConnector.deregister();
		einkommenAbzuegeConnector.deregister();
		einkommenUebersichtConnector.deregister();
		liegenschaftUebersichtConnector.deregister();
		schuldenUebersichtConnector.deregister();
		wertschriftenAbzuegeConnector.deregister();
		wertschriftenUebersichtConnector.deregister();
		stammdatenEinkommenConnector.deregister();
		stammdatenUebersichtConnector.deregister();
		stammdatenLiegenschaftConnector.deregister();

	int lSteuerjahr = aRead.readTag();
	// Stored before the year check, so importSteuerjahr is set even when that check throws.
	importSteuerjahr = lSteuerjahr;
	System.out.println("\tlese Steuerjahr vom TAX File ...");

	int deltaJahr = 1;

	// The file must be exactly one year older than the configured year: a difference of 1 passes,
	// while 0 for the same year or 2 for two years back throws PeriodeTaxationException.
	if ((ModelConfig.singleton().getSteuerJahr().getValue() - lSteuerjahr) != deltaJahr)
		throw new PeriodeTaxationException();
		
	// Boolean flags read by index: only flag 0 in the first branch, flags 1 to 4 in the second, so
	// the list needs at least five entries whenever flag 0 is false.
	Vector lList = ImportView.getChoosingSubSystem();
	int lSubsystem;

	// skip tags until one lies in the subsystem range
	for (lSubsystem = aRead.readTag();
		lSubsystem < 999 || lSubsystem > 10000;
		lSubsystem = aRead.readTag())
			;

	// Example: scanning tags 5, 40, 1100 stops at 1100, which then selects the Stammdaten import.
	// The scan never yields 0, so the loop ends normally only at tag 1900, the one case that sets
	// lSubsystem to 0; in-range tags with no case, such as 1000 or 2000, fall to default and
	// scanning goes on.
	while (lSubsystem != 0) {
		// With flag 0 set, Stammdaten, Einkommen, Schulden, Wertschriften, Abzuege and
		// Liegenschaft are all imported whatever the other flags say.
		if (((Boolean) lList.elementAt(0)).booleanValue() == true) {
			switch (lSubsystem) {
				case SUBSYSTEM_STAMMDATEN :
					StammdatenImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_EINKOMMEN :
					EinkommenImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_SCHULDEN :
					SchuldenImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_WERTSCHRIFTEN :
					WertschriftenImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_ABZUEGE :
					AbzuegeImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_LIEGENSCHAFT :
					LiegenschaftImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_UEBERSICHT :
					lSubsystem = 0;
					break;
				default :
					break;
			}
		} else {
			// Without flag 0, only Stammdaten, Einkommen, Wertschriften and Liegenschaft can be
			// imported, each gated by its flag at index 1 to 4; Schulden and Abzuege tags fall to
			// default and their sections are skipped.
			switch (lSubsystem) {
				case SUBSYSTEM_STAMMDATEN :
					if (((Boolean) lList.elementAt(1)).booleanValue() == true)
						StammdatenImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_EINKOMMEN :
					if (((Boolean) lList.elementAt(2)).booleanValue() == true)
						EinkommenImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_WERTSCHRIFTEN :
					if (((Boolean) lList.elementAt(3)).booleanValue() == true)
						WertschriftenImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_LIEGENSCHAFT :
					if (((Boolean) lList.elementAt(4)).booleanValue() == true)
						LiegenschaftImportBean.doLoad(aRead, this);
					break;
				case SUBSYSTEM_UEBERSICHT :
					lSubsystem = 0;
					break;
				default :
					break;
			}
		}
		// Scanning resumes at the reader's current position, which after an ImportBean is wherever
		// doLoad stopped reading. Any data tag inside a skipped section with a value from 999 to
		// 10000 is taken as the next subsystem tag.
		if (lSubsystem != 0)
			for (lSubsystem = aRead.readTag();
				lSubsystem < 999 || lSubsystem > 10000;
				lSubsystem = aRead.readTag())
					;
	}
	
	// Rebuilt as in load, only after the loop has reached 1900, so the connectors take the
	// managers' state after the imported data is in.
	stammdatenAbzuegeConnector =
		new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
	stammdatenAbzuegeConnector.initFields();
	abzuegeUebersichtConnector =
		new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());
	abzuegeUebersichtConnector.initFields();
	einkommenAbzuegeConnector =
		new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
	einkommenAbzuegeConnector.initFields();
	einkommenUebersichtConnector =
		new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
	einkommenUebersichtConnector.initFields();
	liegenschaftUebersichtConnector =
		new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
	liegenschaftUebersichtConnector.initFields();
	schuldenUebersichtConnector =
		new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
	schuldenUebersichtConnector.initFields();
	wertschriftenAbzuegeConnector =
		new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
	wertschriftenAbzuegeConnector.initFields();
	wertschriftenUebersichtConnector =
		new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
	wertschriftenUebersichtConnector.initFields();
	stammdatenEinkommenConnector =
		new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
	stammdatenEinkommenConnector.initFields();
	stammdatenUebersichtConnector =
		new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
	stammdatenUebersichtConnector.initFields();
	stammdatenLiegenschaftConnector =
		new StammdatenLiegenschaftConnector(managerStammdaten.getOUT(), managerLiegenschaft.getIN());
	stammdatenLiegenschaftConnector.initFields();
		
	
}
	/**

	 * The loadImport() reads the document type and, for a GEtax import,
	 * calls loadDefaultImport.
	 */
	public void loadImport(IModelReader aRead) throws IOException {
		// The first tag picks the document type; only 40 goes on to loadDefaultImport, and any
		// other value returns after this single read with the model untouched.
		int lTAPDocType = aRead.readTag();
		switch (lTAPDocType) {
			case IMPORT_GETAX :
				loadDefaultImport(aRead);
				break;
			default :
				break;
		}
	}

	/**
	 * save() writes the header tags and every subsystem, ending with tag 2.
	 */
	public void save(IModelWriter aWrite) {

		// Header order must match load: system tag, tax year, then 1; load rejects the file if the
		// first two fail its checks.
		aWrite.writeTag(new Integer(AppConfig.singleton().getValue("DefaultSystem")));
		// The year comes from the Stammdaten data when the manager and its implementation exist,
		// otherwise from the configured year; load later compares it with the configured year.
		if (managerStammdaten != null && managerStammdaten.getImpl() != null)
			aWrite.writeTag((int) managerStammdaten.getImpl().getSteuerJahr().getValue());
		else
			aWrite.writeTag(Integer.parseInt(ModelConfig.singleton().getSteuerJahr().toString()));
		aWrite.writeTag(1);

		// Subsystems are written in a fixed order, each tag directly followed by its manager's
		// data; load accepts any order but throws on a tag it does not handle.
		aWrite.writeTag(SUBSYSTEM_SCREEN);
		managerScreen.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_STAMMDATEN);
		managerStammdaten.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_EINKOMMEN);
		managerEinkommen.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_SCHULDEN);
		managerSchulden.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_WERTSCHRIFTEN);
		managerWertschriften.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_ABZUEGE);
		managerAbzuege.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_LIEGENSCHAFT);
		managerLiegenschaft.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_UEBERSICHT);
		managerUebersicht.save(aWrite);
		aWrite.writeTag(SUBSYSTEM_MEINUNG);
		managerMeinung.save(aWrite);

		// End marker that stops the loop in load.
		aWrite.writeTag(2);
	}

	
}
