/*
 * Builds an eleven-column Swing table view of one security that has no nominal column.
 * createHeader labels, sizes and groups the JTable's columns, and createTable fills the inherited
 * string grid: a title row, then for each entry one row per distribution followed by one row per
 * remark. Column positions are hard-coded and must agree across createHeader, setColumnSize,
 * createTable and DEFAULT_COLUMN_COUNT.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.ColumnGroup;
import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

public class ValorenTableModelTypeD extends AbstractTableModelFilter {
	// Default spaltenanzahl
	private static int DEFAULT_COLUMN_COUNT = 11;

	// Header
	private GroupableTableHeader header = null;

	public ValorenTableModelTypeD(){

	}

	public ValorenTableModelTypeD(ValorModel valorenModel){
		// Wraps the given model in a ValorenFacade and passes it to the superclass constructor.
		super(new ValorenFacade(valorenModel));
		
	}

	@Override
	public TableColumnModel createHeader(JTable internTable) {
		// Runs in full on every call, replacing header and columnmodel. The returned cm is the
		// same object stored in columnmodel.
		TableColumnModel cm = internTable.getColumnModel();
		// Header erstellen
		cm.getColumn(0).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbVerweisNls",null));
		cm.getColumn(1).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbTitelNls",null));			
		cm.getColumn(2).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbKategorieNls",null));
		cm.getColumn(3).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbWaehrungNls",null));
		cm.getColumn(4).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbValorenNrNls",null));
		cm.getColumn(5).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbSteuerwertFrankenNls",null));
		cm.getColumn(6).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbExDatumNls",null));
		cm.getColumn(7).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbZahlbarNls",null));
		cm.getColumn(8).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbCouponNls",null));
		cm.getColumn(9).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbChfNls",null));
		cm.getColumn(10).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbVerweisNls",null));

		// Spaltengrosze Preferred Column size setzen
		setColumnSize(cm);

		// Gruppen auf die Spalten setzen
		ColumnGroup g_datum = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbDatumNls",null));
		// The nesting is date (6, 7), coupon 8 and gross (9, 10), all under the income group. Only
		// that outer group is registered below, and columns 0 to 5 stay ungrouped.
		g_datum.add(cm.getColumn(6));
		g_datum.add(cm.getColumn(7));
		ColumnGroup g_bruttoVerrechnet = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbBruttoNls",null));
		g_bruttoVerrechnet.add(cm.getColumn(9));
		g_bruttoVerrechnet.add(cm.getColumn(10));
		ColumnGroup g_ertrag = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbErtragNls",null));
		g_ertrag.add(g_datum);
		g_ertrag.add(cm.getColumn(8));
		g_ertrag.add(g_bruttoVerrechnet);

		// Header vorbereiten
		header = new GroupableTableHeader(internTable);
		header.addColumnGroup(g_ertrag);
		// Variable setzen
		columnmodel = (DefaultTableColumnModel)cm;

		return cm;
	}

	@Override
	public void createTable() {
		final String empty = "";
		// initalisierung
		int rowPosTable = 0;
		final int maxRowPosTable = getRowCount();
		// getRowCount() must cover one title row plus, over all entries, every distribution and
		// remark. For example, two entries with one distribution each and no remarks fill rows 0
		// to 2.
		table = new String[maxRowPosTable][DEFAULT_COLUMN_COUNT];
		// ausfuellen mit reihen
		table[rowPosTable][0] = "";
		// Row 0 holds only the title in column 1; every other column gets an empty string.
		table[0][1] = getModel().getTitel().getValue();
		for(int i=2;i<DEFAULT_COLUMN_COUNT;i++) {
			table[rowPosTable][i] = empty;
		}
		rowPosTable++;

		// rowPosTable is the single write cursor and is never reset. Each entry writes all its
		// distributions and then its remarks before the next entry starts.
		for(int rowCpy=0;rowCpy < getEintraege();rowCpy++) {
			// Teil 1
			for(int i=0;i<getModel().getAnzAusschuettungenAt(rowCpy);i++){
				table[rowPosTable][0] = getModel().getAusschuettungVerweis(rowCpy,i).toString();
				table[rowPosTable][1] = empty;
				table[rowPosTable][2] = getModel().getKategorie().getValue();
				table[rowPosTable][3] = getModel().getWaehrungscode().getValue();
				// Without a nominal column, the security number and tax value sit in columns 4 and
				// 5.
				table[rowPosTable][4] = getModel().getValorenNummer().toString();
				table[rowPosTable][5] = getModel().getSteuerwertFormatted().toString();
				table[rowPosTable][6] = getModel().getExDatumTTMM(rowCpy,i).toString();
				table[rowPosTable][7] = getModel().getZahlbarBisTTMM(rowCpy,i).toString();
				table[rowPosTable][8] = getModel().getCoupon(rowCpy,i).toString();
				// Column 9 takes the amount from getSteuerbetragFormatted and sits under the
				// header labelled with the Chf key.
				table[rowPosTable][9] = getModel().getSteuerbetragFormatted(rowCpy,i).toString();
				// Column 10 shows the same reference object as column 0, through getValue instead
				// of toString.
				table[rowPosTable][10] = getModel().getAusschuettungVerweis(rowCpy,i).getValue();
				rowPosTable++;
			}
			// Teil 2
			for(int i=0;i<getModel().getAnzBemerkuntenAt(rowCpy);i++){
				// Remark rows carry only reference and text; the loop fills every other column
				// with an empty string.
				table[rowPosTable][0] = getModel().getBemerkungVerweis(rowCpy,i).toString();
				table[rowPosTable][1] = getModel().getBemerkungText(rowCpy,i).toString();
				for(int j=2;j<DEFAULT_COLUMN_COUNT;j++) {
					table[rowPosTable][j] = empty;
				}
				rowPosTable++;
			}
		}
	}
	@Override
	public int getColumnCount() {
		return DEFAULT_COLUMN_COUNT;
	}

	@Override
	public GroupableTableHeader getHeader() {
		return header;
	}

	@Override
	public void setColumnSize(TableColumnModel tableColumnModel) {
		tableColumnModel.getColumn(0).setPreferredWidth(COL_SIZE_VERWEIS);
		tableColumnModel.getColumn(1).setPreferredWidth(COL_SIZE_TITEL);
		tableColumnModel.getColumn(2).setPreferredWidth(COL_SIZE_KATEGORIE);
		tableColumnModel.getColumn(3).setPreferredWidth(COL_SIZE_WAEHRUNG);
		tableColumnModel.getColumn(4).setPreferredWidth(COL_SIZE_VALORNR);
		tableColumnModel.getColumn(5).setPreferredWidth(COL_SIZE_FRANKEN);
		// Both date columns use the short date width instead of the full one.
		tableColumnModel.getColumn(6).setPreferredWidth(COL_SIZE_DATUM_KURZ);
		tableColumnModel.getColumn(7).setPreferredWidth(COL_SIZE_DATUM_KURZ);
		tableColumnModel.getColumn(8).setPreferredWidth(COL_SIZE_COUPON);
		tableColumnModel.getColumn(9).setPreferredWidth(COL_SIZE_FRANKEN);
		tableColumnModel.getColumn(10).setPreferredWidth(COL_SIZE_VERWEIS);
	}
}
