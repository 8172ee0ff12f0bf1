/*
 * Builds an eleven-column Swing table view of one security. createHeader labels, sizes and groups
 * the JTable's columns under a nested header, and createTable fills the inherited string grid: a
 * title row, then for each entry one row per distribution followed by one row per remark. Column
 * positions are hard-coded and must agree across createHeader, setColumnSize, createTable and
 * DEFAULT_COLUMN_COUNT. getHeader returns a header only after createHeader has run.
 */
package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.gui.bean.table.ColumnGroup;
import ch.fendenix.stv.taxmeev.gui.bean.table.GroupableTableHeader;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import javax.swing.JTable;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumnModel;

public class ValorenTableModelTypeB extends AbstractTableModelFilter {
	// Default spaltenanzahl
	private static int DEFAULT_COLUMN_COUNT = 11;

	// Header
	private GroupableTableHeader header = null;

	public ValorenTableModelTypeB(){

	}

	/**
	 * Wraps the given model in a ValorenFacade and passes it to the superclass constructor.
	 */
	public ValorenTableModelTypeB(ValorModel valorenModel){
		super(new ValorenFacade(valorenModel));
	}

	@Override
	public TableColumnModel createHeader(JTable internTable) {
		// Nur einmal ausführen, wenn das Column-Model nicht bereits vorhanden ist
		if(columnmodel == null){
			// Later calls rebuild neither labels nor header and return the model cached by the
			// first call, even when a different JTable is passed.
			TableColumnModel cm = internTable.getColumnModel();
			// Header erstellen
			cm.getColumn(0).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbVerweisNls",null));
			cm.getColumn(1).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbTitelNls",null));			
			cm.getColumn(2).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbKategorieNls",null));
			cm.getColumn(3).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbWaehrungNls",null));
			cm.getColumn(4).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbNominellNls",null));
			cm.getColumn(5).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbValorenNrNls",null));
			cm.getColumn(6).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbSteuerwertFrankenNls",null));
			cm.getColumn(7).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbDatumNls",null));
			cm.getColumn(8).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbCouponNls",null));
			cm.getColumn(9).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbChfNls",null));
			// Column 10 reuses the reference label of column 0; createTable fills both from the
			// same reference object.
			cm.getColumn(10).setHeaderValue(Nls.singleton().getTranslatedString("TableColumnValorenDbVerweisNls",null));

			// Spaltengrosze Preferred Column size setzen
			setColumnSize(cm);

			// Gruppen auf die Spalten setzen
			ColumnGroup g_bruttoVerrechnet = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbBruttoNls",null));
			// Columns 9 and 10 form the inner gross group, which is nested with columns 7 and 8
			// under the outer dividend group; columns 0 to 6 stay ungrouped. Only the outer group
			// is registered below, and the inner one is reached through it.
			g_bruttoVerrechnet.add(cm.getColumn(9));
			g_bruttoVerrechnet.add(cm.getColumn(10));
			ColumnGroup g_dividenden = new ColumnGroup(Nls.singleton().getTranslatedString("TableColumnValorenDbDividendenNls",null));
			g_dividenden.add(cm.getColumn(7));
			g_dividenden.add(cm.getColumn(8));
			g_dividenden.add(g_bruttoVerrechnet);

			// Header vorbereiten
			header = new GroupableTableHeader(internTable);
			header.addColumnGroup(g_dividenden);
			// Variable setzen
			columnmodel = (DefaultTableColumnModel)cm;
		}
		return columnmodel;
	}

	@Override
	public void createTable() {
		final String empty = "";
		// initalisierung
		int rowPosTable = 0;
		final int maxRowPosTable = getRowCount();
		// getRowCount() must cover one title row plus, over all entries, every distribution and
		// remark. For example, two entries with (2 distributions, 1 remark) and (1, 0) fill rows 0
		// to 4, which needs five rows.
		table = new String[maxRowPosTable][DEFAULT_COLUMN_COUNT];
		// ausfuellen mit reihen
		table[rowPosTable][0] = "";
		// Row 0 holds only the title in column 1; columns 0 and 2 to 10 get empty strings.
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
				// Columns 0 and 10 show the same reference object, here through toString and in
				// column 10 through getValue.
				table[rowPosTable][0] = getModel().getAusschuettungVerweis(rowCpy,i).toString();
				table[rowPosTable][1] = empty;
				// Category, currency, nominal, security number and tax value take no entry index,
				// so every distribution row repeats them.
				table[rowPosTable][2] = getModel().getKategorie().getValue();
				table[rowPosTable][3] = getModel().getWaehrungscode().getValue();
				table[rowPosTable][4] = getModel().getNominalFormatted().toString();
				table[rowPosTable][5] = getModel().getValorenNummer().toString();
				table[rowPosTable][6] = getModel().getSteuerwertFormatted().toString();
				table[rowPosTable][7] = getModel().getZahlbarBisTTMM(rowCpy,i).toString();
				table[rowPosTable][8] = getModel().getCoupon(rowCpy,i).toString();
				table[rowPosTable][9] = getModel().getBruttobetragFormatted(rowCpy,i).toString();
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
		tableColumnModel.getColumn(0).setPreferredWidth(COL_SIZE_VERWEIS);//verweis liste
		tableColumnModel.getColumn(1).setPreferredWidth(COL_SIZE_TITEL);//titel
		tableColumnModel.getColumn(2).setPreferredWidth(COL_SIZE_KATEGORIE);//kategorie
		tableColumnModel.getColumn(3).setPreferredWidth(COL_SIZE_WAEHRUNG);//waehrungscode
		tableColumnModel.getColumn(4).setPreferredWidth(COL_SIZE_NOMINELL);//nominal
		tableColumnModel.getColumn(5).setPreferredWidth(COL_SIZE_VALORNR);//valorennummer
		tableColumnModel.getColumn(6).setPreferredWidth(COL_SIZE_FRANKEN);//steuerwert
		tableColumnModel.getColumn(7).setPreferredWidth(COL_SIZE_DATUM);//datum ausschuettung
		tableColumnModel.getColumn(8).setPreferredWidth(COL_SIZE_COUPON);//coupon
		tableColumnModel.getColumn(9).setPreferredWidth(COL_SIZE_FRANKEN);//Betrag ausschuettung
		tableColumnModel.getColumn(10).setPreferredWidth(COL_SIZE_VERWEIS);//verweis ausschuettung
	}
}
