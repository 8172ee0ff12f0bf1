/*
 * Holds one tax return as a set of section managers (personal data, income, debts, securities,
 * deductions, property, summary, opinion, finalisation and screen state), all built on the same
 * executor, and links them with connectors that join one manager's OUT to another's IN. save
 * writes a header (system id, tax year, a constant 1), then each section as its numeric code
 * followed by the manager's own data, and ends with code 2. load reads that layout back, checks
 * the header, and hands each code to its manager until it reads 2. loadImport takes a
 * previous-year file and copies the chosen sections through the import beans. Both load paths
 * detach every connector first and rebuild them after reading, so the connector list must match in
 * the constructor, load and loadDefaultImport.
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
import ch.fendenix.stvge.taxmeev.np.finalisation.model.ManagerFinalisation;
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

	private static final String SUBSYSTEM_NEU = "2";

	/**
	 * Shared by every instance and 0 until the first import. loadDefaultImport stores the year tag
	 * of the import file here before checking it, so after a rejected import it still holds the
	 * rejected year.
	 */
	public static int importSteuerjahr = 0;
	private static final String DELIMITER = ";";
	private ManagerScreen managerScreen = null;
	/**
	 * Section codes that save writes before each manager's block and load matches. Every code lies
	 * between 999 and 10000, the range loadDefaultImport scans for when it looks for the next
	 * section.
	 */
	private static final int SUBSYSTEM_SCREEN =1000;	
	private static final int SUBSYSTEM_STAMMDATEN = 1100;
	private static final int SUBSYSTEM_EINKOMMEN = 1200;
	/**
	 * No switch here handles 1300. load rejects it with SubsystemNotFoundException, and
	 * loadDefaultImport passes over it like an unknown code.
	 */
	private static final int SUBSYSTEM_EINKOMMEN_SELBSTAENDIG = 1300;
	private static final int SUBSYSTEM_SCHULDEN = 1500;
	private static final int SUBSYSTEM_WERTSCHRIFTEN = 1600;
	private static final int SUBSYSTEM_ABZUEGE = 1700;
	private static final int SUBSYSTEM_LIEGENSCHAFT = 1800;
	private static final int SUBSYSTEM_UEBERSICHT = 1900;
	private static final int SUBSYSTEM_MEINUNG = 2000;
	private static final int SUBSYSTEM_FINALISATION = 2100;

	/**
	 * First tag of an import stream; loadImport reads further only when it sees this value.
	 */
	private static final int IMPORT_GETAX = 40;

	private ManagerStammdaten managerStammdaten = null;
	private ManagerEinkommen managerEinkommen = null;
	private ManagerSchulden managerSchulden = null;
	private ManagerWertschriften managerWertschriften = null;
	private ManagerAbzuege managerAbzuege = null;
	private ManagerLiegenschaft managerLiegenschaft = null;
	private ManagerUebersicht managerUebersicht = null;
	private ManagerMeinung managerMeinung = null;
	private ManagerFinalisation managerFinalisation = null;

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

	/**
	 * Every manager gets the same executor. The managers must exist before any connector, because
	 * each connector is built from one manager's getOUT and another's getIN, and initFields runs
	 * right after each connector is constructed.
	 */
	public Steuererklaerung(IExecute execute) {
		System.out.println("super() beendet");
		managerScreen = new ManagerScreen(execute);
		System.out.println("ManagerScreen beendet");
		managerStammdaten = new ManagerStammdaten(execute);
		managerEinkommen = new ManagerEinkommen(execute);
		managerSchulden = new ManagerSchulden(execute);
		managerWertschriften = new ManagerWertschriften(execute);
		managerAbzuege = new ManagerAbzuege(execute);
		managerLiegenschaft = new ManagerLiegenschaft(execute);
		managerUebersicht = new ManagerUebersicht(execute);
		managerMeinung = new ManagerMeinung(execute);
		managerFinalisation = new ManagerFinalisation(execute);

		// A new return belongs to the configured tax year (the built personal-data model starts with
		// a fixed year). Set on the data itself, not through the executor: a new return is unchanged.
		managerStammdaten.getImpl().getStammdatenImpl().setSteuerJahr(ModelConfig.singleton().getSteuerJahr());

		// Eleven links in all: personal data goes to deductions, income, summary and property;
		// income goes to deductions and summary; securities go to deductions and summary;
		// deductions, property and debts go to the summary. load and loadDefaultImport rebuild the
		// same list, so a new link has to be added in all three places.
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
			new WertschriftenUebersichtConnector(
				managerWertschriften.getOUT(), 
				managerUebersicht.getIN());
		wertschriftenUebersichtConnector.initFields();

		stammdatenEinkommenConnector =
			new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		stammdatenEinkommenConnector.initFields();

		stammdatenUebersichtConnector =
			new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		stammdatenUebersichtConnector.initFields();

		stammdatenLiegenschaftConnector =
			new StammdatenLiegenschaftConnector(
				managerStammdaten.getOUT(), 
				managerLiegenschaft.getIN());
		stammdatenLiegenschaftConnector.initFields();

	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerAbzuege
	*/

	public ManagerAbzuege getManagerAbzuege() {
		return managerAbzuege;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerEinkommen
	*/

	public ManagerEinkommen getManagerEinkommen() {
		return managerEinkommen;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerFinalisation
	*/

	public ManagerFinalisation getManagerFinalisation() {
		return managerFinalisation;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerLiegenschaft
	*/

	public ManagerLiegenschaft getManagerLiegenschaft() {
		return managerLiegenschaft;
	}

	public ManagerMeinung getManagerMeinung() {
		return managerMeinung;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerSchulden
	*/

	public ManagerSchulden getManagerSchulden() {
		return managerSchulden;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerScreen
	*/

	public ManagerScreen getManagerScreen() {
		return managerScreen;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerStammdaten
	*/

	public ManagerStammdaten getManagerStammdaten() {
		return managerStammdaten;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerUebersicht
	*/	public ManagerUebersicht getManagerUebersicht() {
		return managerUebersicht;
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*
	* @return	ManagerWertschriften
	*/
	
	public ManagerWertschriften getManagerWertschriften() {
		return managerWertschriften;
	}

	/**
	* Laden des originalen Files
	*
	* @param  in				IModelReader
	* @see    IModelReader
	*/

	public void load(IModelReader in) throws IOException {
		//Connectors abmelden
		stammdatenAbzuegeConnector.deregister();
		// All eleven links are detached before any tag is read and rebuilt only at the end. If a
		// check or a section read throws, the method exits with the links still detached and the
		// old connector objects still in the fields.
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

		int subSystem;

		//Wenn es sich um ein altes File handelt, ist es kein GEtax-File
		int int_id = in.readTag();
			// The first tag must equal the DefaultSystem value from the application config, parsed
			// as an int. Anything else is rejected before any section is touched, and a
			// non-numeric config value throws NumberFormatException instead.
			if (int_id != Integer.parseInt(AppConfig.singleton().getValue("DefaultSystem")))
				throw new GeTaxFileException("Ce n'est pas un fichier GEtax");

		// The second tag is the tax year of the file and must match the configured year exactly.
		// For example, a file saved with 2020 and opened while 2021 is configured throws
		// PeriodeTaxationException.
		int cityNo = in.readTag();
		System.out.println("	lese Steuerjahr vom TAX File ...");
		if (cityNo != ModelConfig.singleton().getSteuerJahr().getValue()) {
			throw new PeriodeTaxationException();
		}
		ModelConfig.singleton().setSteuerJahr(String.valueOf(cityNo));
		new LongValue(cityNo);

		//no longer used
		in.readTag();
		// Each code hands the reader to its manager, which must consume exactly its own block so
		// that the next readTag lands on the following code. Code 2, the value save writes last,
		// ends the loop. Sections may come in any order, and a repeated code calls that manager's
		// load again.
		subSystem = in.readTag();
		while (subSystem != 2) {
			switch (subSystem) {
				case SUBSYSTEM_SCREEN :
					managerScreen.load(in);
					break;
				case SUBSYSTEM_STAMMDATEN :
					managerStammdaten.load(in);
					break;
				case SUBSYSTEM_EINKOMMEN :
					managerEinkommen.load(in);
					break;
				case SUBSYSTEM_SCHULDEN :
					managerSchulden.load(in);
					break;
				case SUBSYSTEM_WERTSCHRIFTEN :
					managerWertschriften.load(in);
					break;
				case SUBSYSTEM_ABZUEGE :
					managerAbzuege.load(in);
					break;
				case SUBSYSTEM_LIEGENSCHAFT :
					managerLiegenschaft.load(in);
					break;
				case SUBSYSTEM_UEBERSICHT :
					managerUebersicht.load(in);
					break;
				case SUBSYSTEM_MEINUNG :
					managerMeinung.load(in);
					break;
				case SUBSYSTEM_FINALISATION :
					managerFinalisation.load(in);
					break;
				// Any other code, including 1300 and the import code 40, stops the load with
				// SubsystemNotFoundException. Sections already loaded keep their new data.
				default :
					throw new SubsystemNotFoundException(
						"Subsystem: " + subSystem + " nicht gefunden!");

			}
			subSystem = in.readTag();
		}

		//Connectors neu initialisieren
		stammdatenAbzuegeConnector =
			new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
		// The links are rebuilt only after every section has been read, so each connector is built
		// from the managers' current OUT and IN and initFields runs on the loaded values.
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
			new WertschriftenUebersichtConnector(
				managerWertschriften.getOUT(), 
				managerUebersicht.getIN());
		wertschriftenUebersichtConnector.initFields();

		stammdatenEinkommenConnector =
			new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		stammdatenEinkommenConnector.initFields();

		stammdatenUebersichtConnector =
			new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		stammdatenUebersichtConnector.initFields();

		stammdatenLiegenschaftConnector =
			new StammdatenLiegenschaftConnector(
				managerStammdaten.getOUT(), 
				managerLiegenschaft.getIN());
		stammdatenLiegenschaftConnector.initFields();

	}

	/**
	* Laden der Imports
	*
	* @param  in				IModelReader
	* @see    IModelReader
	*/
	private void loadDefaultImport(IModelReader in) throws IOException {
		//Connectors abmelden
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

		// loadImport has already consumed the code 40, so the next tag is the source year. The
		// static importSteuerjahr changes here even if the check below rejects the year.
		importSteuerjahr = in.readTag();

		System.out.println("	lese Steuerjahr vom TAX File ...");
		// The import must come from exactly the previous year. With 2021 configured, a 2020 file
		// gives a difference of 1 and passes, while a 2021 or 2019 file gives 0 or 2 and throws
		// PeriodeTaxationException.
		long steuerjahrDifferenz =
			ModelConfig.singleton().getSteuerJahr().getValue() - importSteuerjahr;
		if (steuerjahrDifferenz != 1L) {
			throw new PeriodeTaxationException();
		}

		int subSystem;

		// These are the import dialog's choices, read as Booleans. Element 0 means import
		// everything; otherwise elements 1 to 4 select personal data, income, securities and
		// property. A non-Boolean element fails the cast, and selective mode needs at least five
		// elements.
		Vector choosingSubSystem = ImportView.getChoosingSubSystem(); 

		//Tags ausserhalb des Subsystem-Bereichs ueberspringen
		subSystem = in.readTag();		
		// Skips every tag below 999 or above 10000, so the first value from 999 to 10000 inclusive
		// becomes the section code. For example, 40, 0 and 20000 are skipped, while 1100 stops the
		// scan.
		while (subSystem < 999 || subSystem > 10000) {
			subSystem = in.readTag();
		}
				
		// The scan never leaves 0 in subSystem, so this loop ends only when the summary code 1900
		// is met and sets subSystem to 0. Nothing after that code in the file is read.
		while (subSystem != 0) {
			// Import-all branch: six sections go to their import beans, each receiving this return
			// so that it can fill the managers. Codes without a case, such as 1000 for the screen,
			// are passed over without reading their block.
			if (((Boolean) choosingSubSystem.elementAt(0)).booleanValue()) {
				switch (subSystem) {
					case SUBSYSTEM_STAMMDATEN :
						StammdatenImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_EINKOMMEN :
						EinkommenImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_SCHULDEN :
						SchuldenImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_WERTSCHRIFTEN :
						WertschriftenImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_ABZUEGE :
						AbzuegeImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_LIEGENSCHAFT :
						LiegenschaftImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_UEBERSICHT :
						subSystem = 0;
						break;
				}
			} else {
				// Selective branch: debts and deductions have no case here, so this mode never
				// imports them, even when the file contains them.
				switch (subSystem) {
					case SUBSYSTEM_STAMMDATEN :
						if (((Boolean) choosingSubSystem.elementAt(1)).booleanValue()) {
							StammdatenImportBean.doLoad(in, this);
						}
						break;
					case SUBSYSTEM_EINKOMMEN :
						if (((Boolean) choosingSubSystem.elementAt(2)).booleanValue()) {
							EinkommenImportBean.doLoad(in, this);
						}
						break;
					case SUBSYSTEM_WERTSCHRIFTEN :
						if (((Boolean) choosingSubSystem.elementAt(3)).booleanValue()) {
							WertschriftenImportBean.doLoad(in, this);
						}
						break;
					case SUBSYSTEM_LIEGENSCHAFT :
						if (((Boolean) choosingSubSystem.elementAt(4)).booleanValue()) {
							LiegenschaftImportBean.doLoad(in, this);
						}
						break;
					case SUBSYSTEM_UEBERSICHT :
						subSystem = 0;
						break;
				}
			}

			// After a section is handled or passed over, the same scan finds the next code. Data
			// of a section that was not loaded is read tag by tag here, so any value in it between
			// 999 and 10000 would be taken as a section code.
			if (subSystem != 0) {
				subSystem = in.readTag();
				while (subSystem < 999 || subSystem > 10000) {
					subSystem = in.readTag();
				}
			}
		}
		
		//Connectors neu initialisieren
		stammdatenAbzuegeConnector =
			new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
		// Same rebuild as in load. As there, an exception earlier in the method leaves the links
		// detached.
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
			new WertschriftenUebersichtConnector(
				managerWertschriften.getOUT(), 
				managerUebersicht.getIN());
		wertschriftenUebersichtConnector.initFields();

		stammdatenEinkommenConnector =
			new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		stammdatenEinkommenConnector.initFields();

		stammdatenUebersichtConnector =
			new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		stammdatenUebersichtConnector.initFields();

		stammdatenLiegenschaftConnector =
			new StammdatenLiegenschaftConnector(
				managerStammdaten.getOUT(), 
				managerLiegenschaft.getIN());
		stammdatenLiegenschaftConnector.initFields();
	
	}

	/**
	* <p><i>Implementation der Methode aus dem Interface <code>ISteuererklaerung</code></i></p>
	*/

	public void loadImport(IModelReader in) throws IOException {
		// Only code 40 leads anywhere. Any other first tag is consumed, and the method returns
		// without changing the managers or their connectors.
		int int_id = in.readTag();
		switch (int_id) {
			case IMPORT_GETAX :
				loadDefaultImport(in);
				break;
		}
	}

	/**
	* Sichern des originalen Files
	*
	* @param  out				IModelWriter
	* @see    IModelWriter
	*/

	public void save(IModelWriter out) {
		// The header is written in the order load checks it: the system id from the DefaultSystem
		// config value, then the tax year, then a 1 that load reads and discards.
		out.writeTag(new Integer(AppConfig.singleton().getValue("DefaultSystem"))); 
		// The year comes from the personal-data model when it exists, cast from its long value to
		// int; otherwise it comes from the configured year, parsed from its text form. load later
		// requires this year to equal the configured one.
		if (managerStammdaten != null) { 
			if(managerStammdaten.getImpl() != null) {
				out.writeTag((int) managerStammdaten.getImpl().getSteuerJahr().getValue()); 
			} else {
		out.writeTag(Integer.parseInt(ModelConfig.singleton().getSteuerJahr().toString())); 
		}
		} else {
			out.writeTag(Integer.parseInt(ModelConfig.singleton().getSteuerJahr().toString())); 
		}
		out.writeTag(1);

		// Each block is its section code followed by the manager's own data. load meets the blocks
		// in this order, though it accepts them in any order.
		out.writeTag(SUBSYSTEM_SCREEN);
		managerScreen.save(out);

		out.writeTag(SUBSYSTEM_STAMMDATEN);
		managerStammdaten.save(out);

		out.writeTag(SUBSYSTEM_EINKOMMEN);
		managerEinkommen.save(out);

		out.writeTag(SUBSYSTEM_SCHULDEN);
		managerSchulden.save(out);

		out.writeTag(SUBSYSTEM_WERTSCHRIFTEN);
		managerWertschriften.save(out);

		out.writeTag(SUBSYSTEM_ABZUEGE);
		managerAbzuege.save(out);

		out.writeTag(SUBSYSTEM_LIEGENSCHAFT);
		managerLiegenschaft.save(out);

		out.writeTag(SUBSYSTEM_UEBERSICHT);
		managerUebersicht.save(out);

		out.writeTag(SUBSYSTEM_MEINUNG);
		managerMeinung.save(out);

		out.writeTag(SUBSYSTEM_FINALISATION);
		managerFinalisation.save(out);

		// This is the terminator: load's loop stops on 2, so a block written after it would not be
		// read.
		out.writeTag(2);
	}
}
