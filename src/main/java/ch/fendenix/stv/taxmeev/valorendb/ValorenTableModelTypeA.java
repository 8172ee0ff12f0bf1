/*
 * Turns one ValorModel into a 15-column grid of strings for a Swing table, reading every value
 * through a ValorenFacade held by the parent class. createTable fills the inherited table array:
 * one title row first, then, for each Eintrag in turn, one row per Ausschuettung followed by one
 * row per Bemerkung. createHeader labels the columns of an existing JTable from Nls keys, sets
 * their widths and groups two columns under a shared caption. The JTable passed to createHeader
 * must already have at least 15 columns, since indices 0 to 14 are addressed directly.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.ColumnGroup;
import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;
import javax.swing.table.TableColumnModel;

/**
 * This class does represent a Table to show 
 * <i>Ausschuettungen</i> of a <code>ValorModel</code>.
 */
public class ValorenTableModelTypeA extends AbstractTableModelFilter {
	/**
	 * Sets both the array width in createTable and the value of getColumnCount, so it must match
	 * the 15 indices used in createHeader and setColumnSize.
	 */
	private static int DEFAULT_COLUMN_COUNT = 15;
	
	private GroupableTableHeader header = null;

	private int currententry = 0;
	private int currentyield = 0;
	private int currentcomment = 0;

	public ValorenTableModelTypeA() { super(); }

	public ValorenTableModelTypeA(ValorModel model) {
		// Every cell in createTable is read from this facade, through getModel.
		super(new ValorenFacade(model));
	}
 
	public TableColumnModel createHeader(JTable table) {
		TableColumnModel tcm = table.getColumnModel();
		tcm.getColumn(0).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbVerweisNls", null));
		tcm.getColumn(1).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbTitelNls", null));
		tcm.getColumn(2).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbKategorieNls", null));
		tcm.getColumn(3).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbWaehrungNls", null));
		tcm.getColumn(4).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbNominellNls", null));
		tcm.getColumn(5).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbLieberierungsdatumNls", null));
		tcm.getColumn(6).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbRueckzahlungsdatumNls", null));
		tcm.getColumn(7).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbValorenNrNls", null));
		tcm.getColumn(8).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbSteuerwertProzentNls", null));
		tcm.getColumn(9).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbEmissionspreisNls", null));
		tcm.getColumn(10).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbRembNls", null));
		tcm.getColumn(11).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbZinsNls", null));
		tcm.getColumn(12).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbHNls", null));
		tcm.getColumn(13).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbRenditeNls", null));
		tcm.getColumn(14).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbIUPNls", null));

		// Widths come from the size constants that setColumnSize reads, one per column index.
		setColumnSize(tcm);

		// Columns 9 and 10 get an extra caption above their own headers, and header exposes that
		// caption through getHeader.
		ColumnGroup g = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbBondkomponentNls", null));
		g.add(tcm.getColumn(9));
		g.add(tcm.getColumn(10));
		
		header = new GroupableTableHeader(table);
		header.addColumnGroup(g);
		return tcm;
	}

	public void createTable() {
		int y=0;
		String t = "";

		// The array is sized by getRowCount, so it must hold the title row plus every row written
		// below, or the writes below throw an ArrayIndexOutOfBoundsException.
		String [][] o = new String[getRowCount()][DEFAULT_COLUMN_COUNT];
		table = o;

		// the first row only holds the title
		o[y][0] = "";
		// y is still 0 here, so this is the title row; all its other cells are empty.
		o[0][1] = getModel().getTitel().getValue();
		for (int x=2; x<DEFAULT_COLUMN_COUNT; x++) {
			o[y][x] = t;
		}
		y++;

		// per Eintrag: one row per Ausschuettung, followed by one row per Bemerkung
		for (int z=0; z<getEintraege(); z++) {
			// Example: an Eintrag with 2 Ausschuettungen and 1 Bemerkung adds 3 rows, two full
			// data rows and then one comment row.
			for (int a=0; a<getModel().getAnzAusschuettungenAt(z); a++) {
				o[y][0] = getModel().getAusschuettungVerweis(z, a).getValue();
				o[y][1] = t;
				o[y][2] = getModel().getKategorie().getValue();
				o[y][3] = getModel().getWaehrungscode().getValue();
				// Nominal, Steuerwert and Zins come from the valor itself, so they repeat
				// unchanged on every Ausschuettung row, formatted with factors from ModelConfig.
				o[y][4] = getModel().getNominalFormatted().toString();
				o[y][5] = getModel().getKotiertAbTTMM().getValue();
				o[y][6] = getModel().getRueckzahlungsDatum().getValue();
				o[y][7] = getModel().getValorenNummer().toString();
				o[y][8] = getModel().getSteuerwertFormatted().toString();
				o[y][9] = getModel().getBruttobetragFormatted(z, a).toString();
				o[y][10]= getModel().getSteuerbetragFormatted(z, a).toString();
				o[y][11]= getModel().getZinsFormatted().toString();
				o[y][12]= getModel().getCoupon(z, a).toString();
				o[y][13] = getModel().getSteuerfreibetragFormatted(z, a).toString();
				// The post-increment moves y to the next row only after this last column has been
				// written.
				o[y++][14]= getModel().getAusschuettungVerweis(z, a).getValue();
			}
			// Bemerkung rows carry only the Verweis and the text, and the remaining columns stay
			// empty.
			for (int a=0; a<getModel().getAnzBemerkuntenAt(z); a++) {
				o[y][0] = getModel().getBemerkungVerweis(z, a).toString();
				o[y][1] = getModel().getBemerkungText(z, a).toString();
				for (int x=2; x<DEFAULT_COLUMN_COUNT; x++) {
					o[y][x] = t;
				}
				y++;
			}
		}
	}

	public int getColumnCount() { 
		return DEFAULT_COLUMN_COUNT; 
	}

	public GroupableTableHeader getHeader() {
		return header;
	}

	public void setColumnSize(TableColumnModel tcm) {
		// Columns 5 and 6 share the date width, and columns 8 to 11 and 13 share the percent
		// width.
		tcm.getColumn(0).setPreferredWidth(COL_SIZE_VERWEIS);
		tcm.getColumn(1).setPreferredWidth(COL_SIZE_TITEL);
		tcm.getColumn(2).setPreferredWidth(COL_SIZE_KATEGORIE);
		tcm.getColumn(3).setPreferredWidth(COL_SIZE_WAEHRUNG);
		tcm.getColumn(4).setPreferredWidth(COL_SIZE_NOMINELL);
		tcm.getColumn(5).setPreferredWidth(COL_SIZE_DATUM);
		tcm.getColumn(6).setPreferredWidth(COL_SIZE_DATUM);
		tcm.getColumn(7).setPreferredWidth(COL_SIZE_VALORNR);
		tcm.getColumn(8).setPreferredWidth(COL_SIZE_PROZENT);
		tcm.getColumn(9).setPreferredWidth(COL_SIZE_PROZENT);
		tcm.getColumn(10).setPreferredWidth(COL_SIZE_PROZENT);
		tcm.getColumn(11).setPreferredWidth(COL_SIZE_PROZENT);
		tcm.getColumn(12).setPreferredWidth(COL_SIZE_COUPON);
		tcm.getColumn(13).setPreferredWidth(COL_SIZE_PROZENT);
		tcm.getColumn(14).setPreferredWidth(COL_SIZE_VERWEIS);
	}
}
