/*
 * Holds one tax return as a set of subsystem managers, all built from the same IExecute, and a set
 * of connectors that each feed one manager's OUT into another manager's IN. save writes a start
 * tag 1, then for each subsystem its numeric tag followed by that manager's own data, then end tag
 * 2. load reads that stream back and hands each tag to the matching manager. loadImport reads the
 * same tag stream but passes only the subsystems chosen in ImportView to static import beans.
 * Every load path deregisters all ten connectors first and builds new ones at the end.
 */
package ch.fendenix.stvge.taxmeev.np;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.model.SubsystemNotFoundException;
import ch.fendenix.stv.taxmeev.screen.model.ManagerScreen;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.imports.AbzuegeImportBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;
import ch.fendenix.stvge.taxmeev.np.connector.AbzuegeUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.EinkommenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.EinkommenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.LiegenschaftUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.SchuldenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenEinkommenConnector;
import ch.fendenix.stvge.taxmeev.np.connector.StammdatenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.connector.WertschriftenAbzuegeConnector;
import ch.fendenix.stvge.taxmeev.np.connector.WertschriftenUebersichtConnector;
import ch.fendenix.stvge.taxmeev.np.einkommen.imports.EinkommenImportBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;
import ch.fendenix.stvge.taxmeev.np.gui.ImportView;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.imports.LiegenschaftImportBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.meinung.imports.MeinungImportBean;
import ch.fendenix.stvge.taxmeev.np.meinung.model.ManagerMeinung;
import ch.fendenix.stvge.taxmeev.np.schulden.imports.SchuldenImportBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.ManagerSchulden;
import ch.fendenix.stvge.taxmeev.np.stammdaten.imports.StammdatenImportBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.ManagerStammdaten;
import ch.fendenix.stvge.taxmeev.np.uebersicht.imports.UebersichtImportBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;
import ch.fendenix.stvge.taxmeev.np.wertschriften.imports.WertschriftenImportBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.ManagerWertschriften;

import java.io.IOException;
import java.util.Vector;

/**
 * The ISteuererklaerung implementation whose save and load methods form a matching pair: save(out,
 * version) pairs with load(in, version), and save(out) pairs with load(in).
 */
public class Steuererklaerung implements ISteuererklaerung {

	private final static String SUBSYSTEM_ALT = "1";
	private final static String SUBSYSTEM_NEU    = "2";
	private final static String DELIMITER = ";";
	
	// globales Subsystem 
	private ManagerScreen managerScreen = null;
	/**
	 * Subsystem tag values written by save and matched in load; the screen tag is handled by both
	 * load paths, but the import paths never import it.
	 */
	private static final int SUBSYSTEM_SCREEN = 1000;
	
	// SubSystem Steuererklaerung
	private static final int SUBSYSTEM_STAMMDATEN = 1100;
	/**
	 * All subsystem tags lie between 1000 and 2000, inside the 999..10000 window that
	 * loadDefaultImport uses to recognise a subsystem tag among other tags.
	 */
	private static final int SUBSYSTEM_EINKOMMEN = 1200;
	private static final int SUBSYSTEM_EINKOMMEN_SELBSTAENDIG = 1300;
	private static final int SUBSYSTEM_SCHULDEN = 1500;
	private static final int SUBSYSTEM_WERTSCHRIFTEN = 1600;	
	private static final int SUBSYSTEM_MEINUNG = 2000;
	private static final int SUBSYSTEM_ABZUEGE = 1700;
	private static final int SUBSYSTEM_LIEGENSCHAFT = 1800;
	private static final int SUBSYSTEM_UEBERSICHT = 1900;
	
	/**
	 * Import type codes: loadImport(in) acts only on IMPORT_TAXMEEV, while loadImport(in, version)
	 * reaches loadDefaultImport for any version value.
	 */
	private static final int IMPORT_STEK = 1;
	private static final int IMPORT_TAXMEEV = 10;
	private static final int IMPORT_IMMOBILIEN = 11;

	/**
	 * Manager instances are created once in the constructor and never reassigned; load and the
	 * imports fill these same objects, so the references returned by the getters stay valid across
	 * loads.
	 */
	private ManagerStammdaten managerStammdaten = null;
	private ManagerEinkommen   managerEinkommen = null;
	private ManagerSchulden    managerSchulden  = null;
	private ManagerWertschriften managerWertschriften = null;
	private ManagerAbzuege     managerAbzuege   = null;
	private ManagerLiegenschaft managerLiegenschaft = null;
	private ManagerUebersicht  managerUebersicht = null;
	private ManagerMeinung managerMeinung = null;
	
	/**
	 * Each connector joins a source manager's OUT to a target manager's IN; these fields are
	 * replaced by new instances at the end of every load and import.
	 */
	private StammdatenAbzuegeConnector 		stammdatenAbzuegeConnector = null;
	private AbzuegeUebersichtConnector 			abzuegeUebersichtConnector = null;
	private EinkommenAbzuegeConnector			einkommenAbzuegeConnector = null;
	private StammdatenUebersichtConnector stammdatenUebersichtConnector = null;
	private StammdatenEinkommenConnector stammdatenEinkommenConnector = null;		
	private EinkommenUebersichtConnector einkommenUebersichtConnector = null;
	private LiegenschaftUebersichtConnector liegenschaftUebersichtConnector = null;	
	private SchuldenUebersichtConnector schuldenUebersichtConnector = null;
	private WertschriftenAbzuegeConnector wertschriftenAbzuegeConnector = null;
	private WertschriftenUebersichtConnector wertschriftenUebersichtConnector = null;
	
	/**
	 * Managers must be created before the connectors, because each connector is constructed from
	 * getOUT() and getIN() of existing managers and is initialised with initFields() right away.
	 */
	public Steuererklaerung(IExecute execute) {
		super();
		this.managerScreen = new ManagerScreen(execute);
		
		this.managerStammdaten = new ManagerStammdaten(execute);
		this.managerEinkommen = new ManagerEinkommen(execute);
		this.managerSchulden = new ManagerSchulden(execute);
		this.managerWertschriften = new ManagerWertschriften(execute);
		this.managerAbzuege = new ManagerAbzuege(execute);
		this.managerLiegenschaft = new ManagerLiegenschaft(execute);
		this.managerUebersicht = new ManagerUebersicht(execute);
		this.managerMeinung = new ManagerMeinung(execute);

        // Abzuege is fed by Stammdaten, Einkommen and Wertschriften, and Uebersicht by Abzuege,
        // Einkommen, Liegenschaft, Schulden, Wertschriften and Stammdaten; Einkommen is fed by
        // Stammdaten; Meinung and the screen manager get no connector.
        this.stammdatenAbzuegeConnector = new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
        this.stammdatenAbzuegeConnector.initFields();

		this.abzuegeUebersichtConnector = new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());  
		this.abzuegeUebersichtConnector.initFields();
		
		this.einkommenAbzuegeConnector = new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
		this.einkommenAbzuegeConnector.initFields();
		
		this.einkommenUebersichtConnector = new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
		this.einkommenUebersichtConnector.initFields();
		
		this.liegenschaftUebersichtConnector = new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
		this.liegenschaftUebersichtConnector.initFields();
		
		this.schuldenUebersichtConnector = new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
		this.schuldenUebersichtConnector.initFields();
		
		this.wertschriftenAbzuegeConnector= new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
		this.wertschriftenAbzuegeConnector.initFields();
		
		this.wertschriftenUebersichtConnector= new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
		this.wertschriftenUebersichtConnector.initFields();
		
		this.stammdatenEinkommenConnector = new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		this.stammdatenEinkommenConnector.initFields();
		
		this.stammdatenUebersichtConnector = new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		this.stammdatenUebersichtConnector.initFields();
	}

	/**
	 * Returns the live manager, not a copy; the same object stays in place across load calls.
	 */
	public ManagerAbzuege getManagerAbzuege() {
		return managerAbzuege;
	}

	public ManagerEinkommen getManagerEinkommen() {
		return managerEinkommen;
	}


	public ManagerLiegenschaft getManagerLiegenschaft() {
		return managerLiegenschaft;
	}


	public ManagerMeinung getManagerMeinung() {
		return managerMeinung;
	}


	public ManagerSchulden getManagerSchulden() {
		return managerSchulden;
	}

	public ManagerScreen getManagerScreen() {
		return this.managerScreen;
	}

	public ManagerStammdaten getManagerStammdaten() {
		return managerStammdaten;
	}

	public ManagerUebersicht getManagerUebersicht() {
		return managerUebersicht;
	}

	public ManagerWertschriften getManagerWertschriften() {
		return managerWertschriften;
	}

	/**
	 * Reads a body written by save(out): connectors are deregistered before any manager reads data
	 * and rebuilt only after the end tag, so no connector is attached while the managers load.
	 */
	public void load(IModelReader in) throws IOException {
		this.stammdatenAbzuegeConnector.deregister();
		this.abzuegeUebersichtConnector.deregister();
		this.einkommenAbzuegeConnector.deregister();
		this.einkommenUebersichtConnector.deregister();
		this.liegenschaftUebersichtConnector.deregister();
		this.schuldenUebersichtConnector.deregister();
		this.wertschriftenAbzuegeConnector.deregister();
		this.wertschriftenUebersichtConnector.deregister();
		this.stammdatenEinkommenConnector.deregister();
		this.stammdatenUebersichtConnector.deregister();
		// Discards the start tag 1 that save writes before the first subsystem.
		in.readTag();  // = Steuererklaerung

		int x = 0;
		x = in.readTag(); // Subsystem		
	    // Subsystems may come in any order, and one that is missing keeps its current data; each
	    // tag must be directly followed by that manager's data, since the manager's load consumes
	    // it. An unknown tag throws SubsystemNotFoundException before the connectors are rebuilt.
	    while(x != 2) { // Endtag
			switch (x) {
				case SUBSYSTEM_STAMMDATEN : 
					this.managerStammdaten.load(in);
					break;
				case SUBSYSTEM_EINKOMMEN :
					this.managerEinkommen.load(in);
					break;
				case SUBSYSTEM_SCHULDEN :
					this.managerSchulden.load(in);
					break;
				case SUBSYSTEM_WERTSCHRIFTEN :
					this.managerWertschriften.load(in);
					break;				
				case SUBSYSTEM_ABZUEGE:
					this.managerAbzuege.load(in);
					break;
				case SUBSYSTEM_LIEGENSCHAFT:
					this.managerLiegenschaft.load(in);
					break;
				case SUBSYSTEM_UEBERSICHT:
					this.managerUebersicht.load(in);
					break;
				case SUBSYSTEM_MEINUNG:
					this.managerMeinung.load(in);
					break;
				case SUBSYSTEM_SCREEN:
					this.managerScreen.load(in);
					break;
				default:
					throw new SubsystemNotFoundException("Subsystem: " + x + " nicht gefunden!"); 
			}
			x = in.readTag(); // Subsystem		
		}	
	    // Same connector set and order as in the constructor, built from the managers' current OUT
	    // and IN.
	    this.stammdatenAbzuegeConnector = new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
        this.stammdatenAbzuegeConnector.initFields();

		this.abzuegeUebersichtConnector = new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());  
		this.abzuegeUebersichtConnector.initFields();
		
		this.einkommenAbzuegeConnector = new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
		this.einkommenAbzuegeConnector.initFields();
		
		this.einkommenUebersichtConnector = new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
		this.einkommenUebersichtConnector.initFields();
		
		this.liegenschaftUebersichtConnector = new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
		this.liegenschaftUebersichtConnector.initFields();
		
		this.schuldenUebersichtConnector = new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
		this.schuldenUebersichtConnector.initFields();
		
		this.wertschriftenAbzuegeConnector= new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
		this.wertschriftenAbzuegeConnector.initFields();
		
		this.wertschriftenUebersichtConnector= new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
		this.wertschriftenUebersichtConnector.initFields();
		
		this.stammdatenEinkommenConnector = new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		this.stammdatenEinkommenConnector.initFields();
		
		this.stammdatenUebersichtConnector = new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		this.stammdatenUebersichtConnector.initFields();
	}

	/**
	 * ladde Steuererklaerung inklusive dessen Steuerjahr 
	 * @param in sammelt die information ueber Steuererklaerung 
	 * @param version
	 * @throws IOException
	 */
	public void load(IModelReader in, int version) throws IOException { 
		// Discards the version tag written first by save(out, version); the version parameter is
		// not used to choose how to read.
		in.readTag(); // Steuererklaerung
		// The tax year is the second header tag; it is stored in ModelConfig as its decimal string
		// before the body is read.
		int int_year = in.readTag();
		System.out.println("\tlese Steuerjahr vom TAX File ...");
		ModelConfig.singleton().setSteuerJahr(String.valueOf(int_year));
		LongValue year = new LongValue(int_year);

		load(in);
	}
	

    /**
     * Shared import routine: reads subsystem sections and passes the selected ones to the import
     * beans, which receive this object; connectors are detached for the whole import, as in load.
     */
    private void loadDefaultImport(IModelReader in) throws IOException {
		this.stammdatenAbzuegeConnector.deregister();
		this.abzuegeUebersichtConnector.deregister();
		this.einkommenAbzuegeConnector.deregister();
		this.einkommenUebersichtConnector.deregister();
		this.liegenschaftUebersichtConnector.deregister();
		this.schuldenUebersichtConnector.deregister();
		this.wertschriftenAbzuegeConnector.deregister();
		this.wertschriftenUebersichtConnector.deregister();
		this.stammdatenEinkommenConnector.deregister();
		this.stammdatenUebersichtConnector.deregister();
		
		// The vector holds Booleans: element 0 means import everything, and elements 1 to 4 select
		// Stammdaten, Einkommen, Wertschriften and Liegenschaft when element 0 is false.
		Vector vector = ImportView.getChoosingSubSystem();
		int x = 0;
		// Tags ueberspringen, bis ein Subsystem-Tag kommt
		while(x < 999 || x > 10000)
    		x = in.readTag(); // Subsystem

		// The loop ends only when x is set to 0 by the Uebersicht case; tags found by the skip
		// loops are always between 999 and 10000, so they never end it. Subsystems that come after
		// Uebersicht in the stream are not read.
		while (x != 0) {
			// Import-all branch: every known subsystem except the screen goes to its import bean;
			// the screen tag and unknown tags in range are passed over.
			if (((Boolean) vector.elementAt(0)).booleanValue()) {
				switch (x) {
					case SUBSYSTEM_SCREEN :
						break;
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
					case SUBSYSTEM_LIEGENSCHAFT:
						LiegenschaftImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_UEBERSICHT:
						UebersichtImportBean.doLoad(in, this);
						// Uebersicht is treated as the last section: setting x to 0 ends the loop
						// and bypasses the read of a further tag below.
						x = 0;
						break;
					case SUBSYSTEM_MEINUNG:
						MeinungImportBean.doLoad(in, this);
						break;
					default:
						break;
				} 
			}
			else {
				// Selective branch: Schulden, Abzuege, Meinung and the screen are never imported
				// here, and Uebersicht ends the loop without being imported.
				switch (x) {
					case SUBSYSTEM_SCREEN :
						break;
					case SUBSYSTEM_STAMMDATEN :
						if (((Boolean) vector.elementAt(1)).booleanValue())
							StammdatenImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_EINKOMMEN :
						if (((Boolean) vector.elementAt(2)).booleanValue())
							EinkommenImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_SCHULDEN :
						break;
					case SUBSYSTEM_WERTSCHRIFTEN :
						if (((Boolean) vector.elementAt(3)).booleanValue())
							WertschriftenImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_ABZUEGE :
						break;
					case SUBSYSTEM_LIEGENSCHAFT:
						if (((Boolean) vector.elementAt(4)).booleanValue())
							LiegenschaftImportBean.doLoad(in, this);
						break;
					case SUBSYSTEM_UEBERSICHT:
						x = 0;
						break;
					case SUBSYSTEM_MEINUNG:
						break;
					default:
						break;
				} 
			}
			
			// Reads the next tag and discards tags until one lies between 999 and 10000; this is
			// how the data of a subsystem that was passed over gets skipped.
			if (x != 0) {
				x = in.readTag(); // Subsystem
				while(x < 999 || x > 10000)
					x = in.readTag(); // Subsystem
			}
		}
		
		// Rebuilds all connectors against the managers as they stand after the import, as load
		// does.
		this.stammdatenAbzuegeConnector = new StammdatenAbzuegeConnector(managerStammdaten.getOUT(), managerAbzuege.getIN());
        this.stammdatenAbzuegeConnector.initFields();

		this.abzuegeUebersichtConnector = new AbzuegeUebersichtConnector(managerAbzuege.getOUT(), managerUebersicht.getIN());  
		this.abzuegeUebersichtConnector.initFields();
		
		this.einkommenAbzuegeConnector = new EinkommenAbzuegeConnector(managerEinkommen.getOUT(), managerAbzuege.getIN());
		this.einkommenAbzuegeConnector.initFields();
		
		this.einkommenUebersichtConnector = new EinkommenUebersichtConnector(managerEinkommen.getOUT(), managerUebersicht.getIN());
		this.einkommenUebersichtConnector.initFields();
		
		this.liegenschaftUebersichtConnector = new LiegenschaftUebersichtConnector(managerLiegenschaft.getOUT(), managerUebersicht.getIN());
		this.liegenschaftUebersichtConnector.initFields();
		
		this.schuldenUebersichtConnector = new SchuldenUebersichtConnector(managerSchulden.getOUT(), managerUebersicht.getIN());
		this.schuldenUebersichtConnector.initFields();
		
		this.wertschriftenAbzuegeConnector= new WertschriftenAbzuegeConnector(managerWertschriften.getOUT(), managerAbzuege.getIN());
		this.wertschriftenAbzuegeConnector.initFields();
		
		this.wertschriftenUebersichtConnector= new WertschriftenUebersichtConnector(managerWertschriften.getOUT(), managerUebersicht.getIN());
		this.wertschriftenUebersichtConnector.initFields();
		
		this.stammdatenEinkommenConnector = new StammdatenEinkommenConnector(managerStammdaten.getOUT(), managerEinkommen.getIN());
		this.stammdatenEinkommenConnector.initFields();
		
		this.stammdatenUebersichtConnector = new StammdatenUebersichtConnector(managerStammdaten.getOUT(), managerUebersicht.getIN());
		this.stammdatenUebersichtConnector.initFields();	
    }
    
    /**
     * Reads the import type tag first; only type 10 leads to an import. Any other type returns
     * without reading further and without touching the connectors.
     */
    public void loadImport(IModelReader in) throws IOException { 
		int x = in.readTag(); // Importtyp
	    switch(x) {
	    	case IMPORT_TAXMEEV:
	         	loadDefaultImport(in);
		    	break;
			default:
				break;
	    }
    }

	/**
	 * Discards one leading tag; the switch has no break, so every version value, listed or not,
	 * runs loadDefaultImport.
	 */
	public void loadImport(IModelReader in, int version) throws IOException { 
		in.readTag();
		int x = version;
		switch(x) {
			case IMPORT_STEK :
			case IMPORT_TAXMEEV:
			case IMPORT_IMMOBILIEN:
			default:
			  loadDefaultImport(in);
		}
	}	

	/**
	 * Writes the subsystems in a fixed order, screen first and Meinung last, closed by end tag 2,
	 * which load takes as its loop exit. Because loadDefaultImport stops at Uebersicht, data
	 * written after it is not imported.
	 */
	public void save(IModelWriter out) {
		out.writeTag(1); // Starttag

		out.writeTag(SUBSYSTEM_SCREEN);
		this.managerScreen.save(out);
		
		out.writeTag(SUBSYSTEM_STAMMDATEN);
		this.managerStammdaten.save(out);
		
		out.writeTag(SUBSYSTEM_EINKOMMEN);
		this.managerEinkommen.save(out);
		
		out.writeTag(SUBSYSTEM_SCHULDEN);
		this.managerSchulden.save(out);
		
		out.writeTag(SUBSYSTEM_WERTSCHRIFTEN);
		this.managerWertschriften.save(out);
		
		out.writeTag(SUBSYSTEM_ABZUEGE);
		this.managerAbzuege.save(out);
		
		out.writeTag(SUBSYSTEM_LIEGENSCHAFT);
		this.managerLiegenschaft.save(out);

		out.writeTag(SUBSYSTEM_UEBERSICHT);
		this.managerUebersicht.save(out);

		out.writeTag(SUBSYSTEM_MEINUNG);
		this.managerMeinung.save(out);
		
        out.writeTag(2); // Endtag
	}
	
	/**
	 * Prefixes the body with the version and the tax year as two tags, the header that load(in,
	 * version) reads back in the same order before calling load(in).
	 */
	public void save(IModelWriter out, int version) {
		out.writeTag(version);
		out.writeTag((int) ModelConfig.singleton().getSteuerJahr().getValue());
		save(out);
	}
}
