/*
 * Builds a thirteen-column Swing table view of one security. createHeader labels, sizes and groups
 * the JTable's columns, and createTable fills the inherited string grid: a title row, then for
 * each entry one row per distribution followed by one row per remark. Distribution rows carry both
 * an ex-date and a payable date, and both a gross and a tax amount. Column positions are
 * hard-coded and must agree across createHeader, setColumnSize, createTable and
 * DEFAULT_COLUMN_COUNT.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.ColumnGroup;
import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

public class ValorenTableModelTypeC extends AbstractTableModelFilter {
	// Default spaltenanzahl
	private static int DEFAULT_COLUMN_COUNT = 13;

	// Header
	private GroupableTableHeader header = null;

	public ValorenTableModelTypeC(){

	}

	public ValorenTableModelTypeC(ValorModel valorenModel){
		// Wraps the given model in a ValorenFacade and passes it to the superclass constructor.
		super(new ValorenFacade(valorenModel));
		
	}

	@Override
	public TableColumnModel createHeader(JTable internTable) {
		// Runs in full on every call. Each call relabels the columns and replaces header and
		// columnmodel with ones built from the passed table.
		TableColumnModel cm = internTable.getColumnModel();
		// Header erstellen
		cm.getColumn(0).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbVerweisNls",null));
		cm.getColumn(1).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbTitelNls",null));			
		cm.getColumn(2).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbKategorieNls",null));
		cm.getColumn(3).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbWaehrungNls",null));
		cm.getColumn(4).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbNominellNls",null));
		cm.getColumn(5).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbValorenNrNls",null));
		cm.getColumn(6).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbSteuerwertFrankenNls",null));
		cm.getColumn(7).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbExDatumNls",null));
		cm.getColumn(8).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbZahlbarNls",null));
		cm.getColumn(9).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbCouponNls",null));
		cm.getColumn(10).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbFrankenWaehrungNls",null));
		cm.getColumn(11).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbChfNls",null));
		// Column 12 reuses the reference label of column 0; createTable fills both from the same
		// reference object.
		cm.getColumn(12).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbVerweisNls",null));

		// Spaltengrosze Preferred Column size setzen
		setColumnSize(cm);

		// Gruppen auf die Spalten setzen
		ColumnGroup datum = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbDatumNls",null));
		// The nesting is date (7, 8), coupon 9, gross (10) and taxable income (11, 12), all under
		// the dividend group. Column 9 therefore has one group level above it and columns 7, 8 and
		// 10 to 12 have two, while columns 0 to 6 stay ungrouped.
		datum.add(cm.getColumn(7));
		datum.add(cm.getColumn(8));
		ColumnGroup bruttoVerrechnet = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbBruttoNls",null));
		bruttoVerrechnet.add(cm.getColumn(10));
		ColumnGroup steuerbetrag = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbVersteuernderErtragNls",null));
		steuerbetrag.add(cm.getColumn(11));
		steuerbetrag.add(cm.getColumn(12));
		ColumnGroup dividenden = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbDividendenNls",null));
		dividenden.add(datum);
		dividenden.add(cm.getColumn(9));
		dividenden.add(bruttoVerrechnet);
		dividenden.add(steuerbetrag);

		// Header vorbereiten
		header = new GroupableTableHeader(internTable);
		// Only the outer group is registered; the inner groups are reached through it.
		header.addColumnGroup(dividenden);
		// Variable setzen
		columnmodel = (DefaultTableColumnModel)cm;

		return columnmodel;
	}

	@Override
	public void createTable() {
		final String empty = "";
		// initalisierung
		int rowPosTable = 0;
		final int maxRowPosTable = getRowCount();
		// getRowCount() must cover one title row plus, over all entries, every distribution and
		// remark. For example, one entry with 3 distributions and 2 remarks fills rows 0 to 5,
		// which needs six rows.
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
				// Columns 0 and 12 show the same reference object, here through toString and in
				// column 12 through getValue.
				table[rowPosTable][0] = getModel().getAusschuettungVerweis(rowCpy,i).toString();
				table[rowPosTable][1] = empty;
				table[rowPosTable][2] = getModel().getKategorie().getValue();
				table[rowPosTable][3] = getModel().getWaehrungscode().getValue();
				table[rowPosTable][4] = getModel().getNominalFormatted().toString();
				table[rowPosTable][5] = getModel().getValorenNummer().toString();
				table[rowPosTable][6] = getModel().getSteuerwertFormatted().toString();
				// The two dates and the amounts in columns 10 and 11 all use the same (entry,
				// distribution) index pair, so they describe the same distribution.
				table[rowPosTable][7] = getModel().getExDatumTTMM(rowCpy,i).toString();
				table[rowPosTable][8] = getModel().getZahlbarBisTTMM(rowCpy,i).toString();
				table[rowPosTable][9] = getModel().getCoupon(rowCpy,i).toString();
				table[rowPosTable][10] = getModel().getBruttobetragFormatted(rowCpy,i).toString();
				table[rowPosTable][11] = getModel().getSteuerbetragFormatted(rowCpy,i).toString();
				table[rowPosTable][12] = getModel().getAusschuettungVerweis(rowCpy,i).getValue();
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
		tableColumnModel.getColumn(4).setPreferredWidth(COL_SIZE_NOMINELL);
		tableColumnModel.getColumn(5).setPreferredWidth(COL_SIZE_VALORNR);
		tableColumnModel.getColumn(6).setPreferredWidth(COL_SIZE_FRANKEN);
		// Both date columns use the full date width, and columns 6, 10 and 11 share the franc
		// width.
		tableColumnModel.getColumn(7).setPreferredWidth(COL_SIZE_DATUM);
		tableColumnModel.getColumn(8).setPreferredWidth(COL_SIZE_DATUM);
		tableColumnModel.getColumn(9).setPreferredWidth(COL_SIZE_COUPON);
		tableColumnModel.getColumn(10).setPreferredWidth(COL_SIZE_FRANKEN);
		tableColumnModel.getColumn(11).setPreferredWidth(COL_SIZE_FRANKEN);
		tableColumnModel.getColumn(12).setPreferredWidth(COL_SIZE_VERWEIS);
	}
}
