/*
 * Picks a table layout for a security and hands back a Swing table showing it. createFor maps the
 * model's title group id, and for one group also its title type id, to one of seven table model
 * classes, labelled A to G. getTableFor calls createFor, then keeps one JTable per model class in
 * static fields. It builds that JTable on first use with createTable and afterwards only swaps in
 * the new model. So the column model and header built for the first model of a class are kept for
 * all later models of that class, and every caller shares them.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;

/**
 * Factory for building up tablemodels for valoren
 */
public class TableModelFactory {

	/**
	 * Obligationen Schweiz 
	 */
	public static final int OBLIGATION_SCHWEIZ = 1;

	/**
	 * Aktien Schweiz 
	 */
	public static final int AKTIEN_SCHWEIZ = 2;

	/**
	 * Anlagefonds Schweiz 
	 */
	public static final int ANLAGEFONDS_SCHWEIZ = 3;

	/**
	 * Optionen 
	 */
	public static final int OPTIONEN_SCHWEIZ = 4;

	/**
	 * Obligationen
	 */
	public static final int OBLIGATION_AUSLAND = 5;

	/**
	 * Aktien Ausland 
	 */
	public static final int AKTIEN_AUSLAND = 6;

	/**
	 * Anlagefonds Ausland 
	 */
	public static final int ANLAGEFONDS_AUSLAND = 7;

	/**
	 * Optionen 
	 */
	public static final int OPTIONEN_AUSLAND = 8;

	/**
	 * Devisen 
	 */
	public static final int DEVISEN = 9;

	/**
	 * Klunker 
	 */
	public static final int KLUNKER = 10;

	/**
	 * Derivate 
	 */
	public static final int DERIVATE_OBLI_AUSL = 11;

	/**
	 * Derivate 
	 */
	public static final int DERIVATE_KAP_AUSL = 12;

	/**
	 * Derivate 
	 */
	public static final int DERIVATE_OBLI_CH = 13;

	/**
	 * Derivate 
	 */
	public static final int DERIVATE_KAP_CH = 14;

	/**
	 * Derivate 
	 */
	public static final int DERIVATE_INDEX_CH = 15;

	/**
	 * Derivate 
	 */
	public static final int DERIVATE_INDEX_AUSL = 16;

	/**
	 * Titelart Ausland 
	 */
	public static final int TITELART_AUSL = 1;

	/**
	 * TableA
	 */
	private static JTable tableTypeA = null;

	/**
	 * TableB
	 */
	private static JTable tableTypeB = null;

	/**
	 * TableC
	 */
	private static JTable tableTypeC = null;

	/**
	 * TableD
	 */
	private static JTable tableTypeD = null;

	/**
	 * TableE
	 */
	private static JTable tableTypeE = null;

	/**
	 * TableF
	 */
	private static JTable tableTypeF = null;

	/**
	 * TableG
	 */
	private static JTable tableTypeG = null;

	/**
	 * TableModelFactory Konstruktor
	 */
	private TableModelFactory() {

	}

	/**
	 * Create tablemodel for given Valormodel
	 */
	public static AbstractTableModelFilter createFor(ValorModel model) {
		// Every case either assigns this or falls to the default that throws, so the method never
		// returns null.
		AbstractTableModelFilter tableModel = null;

		// Ids without a case fall to the default and throw: DEVISEN (9), KLUNKER (10),
		// DERIVATE_INDEX_CH (15) and DERIVATE_INDEX_AUSL (16).
		switch (model.getTitelGruppeId()) {

			case OBLIGATION_SCHWEIZ :
			case OBLIGATION_AUSLAND :
			case DERIVATE_OBLI_CH :
				tableModel = new ValorenTableModelTypeE(model); //Wertschriftenverzeichnis
				break;
			case ANLAGEFONDS_SCHWEIZ :
				tableModel = new ValorenTableModelTypeD(model); //Anlagefonds
				break;
			case AKTIEN_SCHWEIZ :
				tableModel = new ValorenTableModelTypeB(model); //Aktien Schweiz
				break;
			case AKTIEN_AUSLAND :
			case ANLAGEFONDS_AUSLAND :
				tableModel = new ValorenTableModelTypeC(model); //Aktien Ausland und Anlagefonds Ausland
				break;
			case OPTIONEN_SCHWEIZ :
				tableModel = new ValorenTableModelTypeF(model); //Optionen
				break;
			case OPTIONEN_AUSLAND :
				tableModel = new ValorenTableModelTypeG(model); //Optionen
				break;
			case DERIVATE_KAP_AUSL :
			case DERIVATE_KAP_CH :
				tableModel = new ValorenTableModelTypeA(model); //Dokumentenanhang
				break;
			case DERIVATE_OBLI_AUSL :
				// That title type gets the type A layout, and every other type gets type E.
				if(model.getTitelArtId() == TITELART_AUSL){
					tableModel = new ValorenTableModelTypeA(model); // Dokumentenanhang
				}else{
					tableModel = new ValorenTableModelTypeE(model); // Wertschriftenverz.					
					}
				break;
			default :
				// The id is appended with no separator, so group 9 gives a message ending in "!9".
				throw new RuntimeException(
					"Titelgruppe nicht unterstützt !" + model.getTitelGruppeId());
		}
		return tableModel;
	}

	/**
	 * Create table
	 */
	private static JTable createTable(AbstractTableModelFilter table) {
		// The table is created first because createHeader needs the live JTable to build its
		// column model.
		JTable aTable = new JTable();
		aTable.setColumnModel(table.createHeader(aTable));
		// The header is read only after createHeader has run on this table.
		aTable.setTableHeader(table.getHeader());
		return aTable;
	}

	/**
	 * Get table for given model
	 */
	
	public static JTable getTableFor(ValorModel model) {
		AbstractTableModelFilter tableModel = null; 
		JTable table = null;;
		// A fresh table model is made on every call, even when the cached JTable exists, so each
		// ValorModel gets its own data behind the shared table. An unsupported group id throws
		// from here before any cache is touched.
		tableModel = createFor(model);

		if (tableModel instanceof ValorenTableModelTypeA) {
			if (getTableTypeA() == null) {
				// Runs only the first time a type A model is seen, so the columns and header come
				// from that first model and are reused for all later ones.
				setTableTypeA(createTable(tableModel));
			}
			// Replaces the model on the cached table, so later calls of the same type change only
			// the data shown.
			getTableTypeA().setModel(tableModel);
			table = getTableTypeA();
		} else if (tableModel instanceof ValorenTableModelTypeB) {
			if (getTableTypeB() == null) {
				setTableTypeB(createTable(tableModel));
			}
			getTableTypeB().setModel(tableModel);
			table = getTableTypeB();
		} else if (tableModel instanceof ValorenTableModelTypeC) {
			if (getTableTypeC() == null) {
				setTableTypeC(createTable(tableModel));
			}
			getTableTypeC().setModel(tableModel);
			table = getTableTypeC();
		} else if (tableModel instanceof ValorenTableModelTypeD) {
			if (getTableTypeD() == null) {
				setTableTypeD(createTable(tableModel));
			}
			getTableTypeD().setModel(tableModel);
			table = getTableTypeD();
		} else if (tableModel instanceof ValorenTableModelTypeE) {
			if (getTableTypeE() == null) {
				setTableTypeE(createTable(tableModel));
			}
			getTableTypeE().setModel(tableModel);
			table = getTableTypeE();
		} else if (tableModel instanceof ValorenTableModelTypeF) {
			if (getTableTypeF() == null) {
				setTableTypeF(createTable(tableModel));
			}
			getTableTypeF().setModel(tableModel);
			table = getTableTypeF();
		} else if (tableModel instanceof ValorenTableModelTypeG) {
			if (getTableTypeG() == null) {
				setTableTypeG(createTable(tableModel));
			}
			getTableTypeG().setModel(tableModel);
			table = getTableTypeG();
		}
		
		// Callers of the same type get the same JTable instance, so a table handed out earlier
		// switches to the newest model.
		return table;
	}

	/**
	 * Get tabelTypA
	 */
	private static JTable getTableTypeA() {
		// This field is null until getTableFor first meets a type A model, and it then lasts for
		// the whole program.
		return tableTypeA;
	}

	/**
	 * Get tabelTypB
	 */
	private static JTable getTableTypeB() {
		return tableTypeB;
	}

	/**
	 * Get tabelTypC
	 */
	private static JTable getTableTypeC() {
		return tableTypeC;
	}

	/**
	 * Get tabelTypD
	 */
	private static JTable getTableTypeD() {
		return tableTypeD;
	}

	/**
	 * Get tabelTypE
	 */
	private static JTable getTableTypeE() {
		return tableTypeE;
	}

	/**
	 * Get tabelTypF
	 */
	private static JTable getTableTypeF() {
		return tableTypeF;
	}

	/**
	 * Get tabelTypG
	 */
	private static JTable getTableTypeG() {
		return tableTypeG;
	}

	/**
	 * Set tableTypeA
	 */
	private static void setTableTypeA(JTable table) {
		// This setter is called only from getTableFor, once per type, while the cached table is
		// still null.
		tableTypeA = table;
	}

	/**
	 * Set tabelTypB
	 */
	private static void setTableTypeB(JTable table) {
		tableTypeB = table;
	}

	/**
	 * Set tabelTypC
	 */
	private static void setTableTypeC(JTable table) {
		tableTypeC = table;
	}

	/**
	 * Set tabelTypD
	 */
	private static void setTableTypeD(JTable table) {
		tableTypeD = table;
	}

	/**
	 * Set tabelTypE
	 */
	private static void setTableTypeE(JTable table) {
		tableTypeE = table;
	}

	/**
	 * Set tabelTypF
	 */
	private static void setTableTypeF(JTable table) {
		tableTypeF = table;
	}

	/**
	 * Set tabelTypG
	 */
	private static void setTableTypeG(JTable table) {
		tableTypeG = table;
	}

}
