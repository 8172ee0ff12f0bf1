/*
 * Supplies the values for a print form listing the child's securities. The constructor points the
 * inherited model at the securities bean, writes a barcode image and reads the row limits, and
 * getValue then answers each form tag. The rows come from a vector built on first use. It merges
 * the account, security and bank entries assigned to the child, in that order, each copied into a
 * PrintModelWertschriftenItem. Row tags carry an index that the per-row getters look up in that
 * vector, padding missing rows with the "&#xa0;" entity or zero. Totals come straight from the
 * bean, and carry-over sums add up the rows from MAX_WSKIND onward.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

/**
 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel
 */
public class PMWertschriftenKind extends PrintModel {

	/**
	 * Set by the constructor from its argument; it is public and not read elsewhere in this class.
	 */
	public ModelAccessor aModelAccessor = null;

	/**
	 * Row limit read from the FormMaxRowWsKind setting. It is static, so every construction
	 * overwrites it for all instances; the carry-over getters sum the entries from this index
	 * onward.
	 */
	public static int MAX_WSKIND;
	/**
	 * Read from FormMaxRowWsKindZusatz in the same way; it is not read elsewhere in this class.
	 */
	public static int MAX_WSKIND_ZUSATZ;

	/**
	 * Null until getWertschriftenColl first builds it. After that the same vector serves every tag
	 * lookup, so later edits to the bean do not show up in this print model.
	 */
	private Vector wertschriftenColl = null;

	public PMWertschriftenKind(ModelAccessor modelAccessor) {
		super(modelAccessor);
		// The model must be assigned before anything reads the collection, because
		// createWertschriftenColl takes its beans from getModel().
		super.model = modelAccessor.getWertschriftenAccessor().getWertschriften();
		this.aModelAccessor = modelAccessor;
		// Writes the titreKind image that the 1DBarcode1 tag later points at.
		generate1DBarcode();
		// A setting that is absent or not an integer makes Integer.parseInt throw
		// NumberFormatException, which fails the construction after the barcode image has already
		// been written.
		MAX_WSKIND = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowWsKind"));
		MAX_WSKIND_ZUSATZ = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowWsKindZusatz"));
	}

	/**
	 * das Modell muss zuerst gesetzt werden, bevor diese Methode aufgerufen wird
	 *
	 * @see PrintModel#model
	 */
	private void createWertschriftenColl(){

		// The order of the three loops fixes the row order on the form: accounts first, then
		// securities, then banks. The row indexes used by the tag getters and the carry-over start
		// at MAX_WSKIND both depend on this order.
		wertschriftenColl = new Vector();
		KontoCollBean aKontoCollBean = getModel().getKontoCollBean();
		ValorenCollBean aValorenCollBean = getModel().getValorenCollBean();
		BankCollBean aBankCollBean = getModel().getBankCollBean();

		//read all the KontoBeans
		for (int i = 0; i < aKontoCollBean.getRowCount(); i++) {
			KontoBean aKontoBean = aKontoCollBean.elementAt(i);
			// Only rows whose MannFrauOderKind equals the configured WERTSCHRIFTEN_CIVILITE_KIND
			// value are taken, and the setting is looked up again for every row.
			if (aKontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
				PrintModelWertschriftenItem aPMWertschriftenItem = new PrintModelWertschriftenItem();
				aPMWertschriftenItem.setKontoNr(aKontoBean.getKontoNr());
				aPMWertschriftenItem.setBezeichnung(aKontoBean.getBezeichnung());
				// Accounts have no security number and no US withholding amount, so an empty
				// string and 0 fill those fields. The account number goes into the KontoNr slot.
				aPMWertschriftenItem.setValorenNr(new StringValue(""));
				aPMWertschriftenItem.setMontantSoumis(aKontoBean.getErtrMitVstStpflichtK());
				aPMWertschriftenItem.setMontantNonSoumis(aKontoBean.getErtrOhneVstStpflichtK());
				aPMWertschriftenItem.setMontantRetenu(new LongValue(0));
				aPMWertschriftenItem.setMontantValeurImposable(aKontoBean.getVermStpflichtK());
				aPMWertschriftenItem.setRevenuComptabilise(aKontoBean.getEinkVerbuchtK());
				aPMWertschriftenItem.setFortuneComptabilise(aKontoBean.getVermVerbuchtK());
				aPMWertschriftenItem.setInfoValorenAchatVente("");
				wertschriftenColl.add(aPMWertschriftenItem);

			}

		}

		//read all the ValorBeans of Wertschriften
		for (int i = 0; i < aValorenCollBean.getRowCount(); i++) {
			ValorenBean aValorenBean = aValorenCollBean.elementAt(i);
			if (aValorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {			
				PrintModelWertschriftenItem aPMWertschriftenItem = new PrintModelWertschriftenItem();
				// For securities the KontoNr slot carries the formatted nominal value instead, so
				// the first column shows an account number or a nominal value depending on the
				// source.
				aPMWertschriftenItem.setKontoNr(getNominalWert(aValorenBean));
				aPMWertschriftenItem.setBezeichnung(aValorenBean.getBezeichnung());
				aPMWertschriftenItem.setValorenNr(aValorenBean.getValorNr());
				aPMWertschriftenItem.setMontantSoumis(aValorenBean.getErtrMitVstStpflichtK());
				aPMWertschriftenItem.setMontantNonSoumis(aValorenBean.getErtrOhneVstStpflichtK());
				aPMWertschriftenItem.setMontantRetenu((aValorenBean.getErtrUSAK()));
				aPMWertschriftenItem.setMontantValeurImposable(aValorenBean.getVermStpflichtK());
				aPMWertschriftenItem.setRevenuComptabilise(aValorenBean.getEinkVerbuchtK());
				aPMWertschriftenItem.setFortuneComptabilise(aValorenBean.getVermVerbuchtK());

				// Builds the purchase/sale marker that is appended after the description. For
				// example, a purchase with operation date value 12345678 gives " [A78.56]": the
				// last two digits, a dot, then digits five and six.
				StringBuffer buf;
				buf = new StringBuffer();
				// The marker is built only when AchatVenteOuiNon is 1; otherwise it stays an empty
				// string.
				if (aValorenBean.getAchatVenteOuiNon().getValue() == 1) {
					if (aValorenBean.getOperation().getValue() == 1) {
						buf.append(" [A");
					} else {
						if (aValorenBean.getOperation().getValue() == 2) {
							buf.append(" [V");
						}
					}
					// The date is read as an eight-digit number. Any other length drops the date
					// part and leaves just " [A]" or " [V]".
					String test = String.valueOf(aValorenBean.getDateOperation().getValue());
					if (test.length() == 8) {
						buf.append(test.substring(6));
						buf.append(".");
						buf.append(test.substring(4, 6));
					}
					buf.append("]");
				}
				// getBezeichnung later uses this marker's length to keep it visible when the
				// second line must be shortened.
				aPMWertschriftenItem.setInfoValorenAchatVente(buf.toString());
				wertschriftenColl.add(aPMWertschriftenItem);
			}
		}

		//read all the BankBeans
		for (int i = 0; i < aBankCollBean.getRowCount(); i++) {
			BankBean aBankBean = aBankCollBean.elementAt(i);
			if (aBankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {	
				PrintModelWertschriftenItem aPMWertschriftenItem = new PrintModelWertschriftenItem();
				// Banks have no account or security number; their description joins the bank name
				// and address with a space.
				aPMWertschriftenItem.setKontoNr(new StringValue(""));
				aPMWertschriftenItem.setBezeichnung(aBankBean.getBankName().concat(" ").concat(aBankBean.getBankAdresse()));
				aPMWertschriftenItem.setValorenNr(new StringValue(""));
				aPMWertschriftenItem.setMontantSoumis(aBankBean.getErtrMitVstStpflichtK());
				aPMWertschriftenItem.setMontantNonSoumis(aBankBean.getErtrOhneVstStpflichtK());
				aPMWertschriftenItem.setMontantRetenu((aBankBean.getErtrUSAK()));
				aPMWertschriftenItem.setMontantValeurImposable(aBankBean.getVermStpflichtK());
				aPMWertschriftenItem.setRevenuComptabilise(aBankBean.getEinkVerbuchtK());
				aPMWertschriftenItem.setFortuneComptabilise(aBankBean.getVermVerbuchtK());
				aPMWertschriftenItem.setInfoValorenAchatVente("");
				wertschriftenColl.add(aPMWertschriftenItem);
			}
		}

	}

	// barcode
	public void generate1DBarcode() {
		// Form id and file name handed to the barcode generator. The file name matches the
		// titreKind.gif path built for the 1DBarcode1 tag.
		String formKenner = "GTPP06T4";
		String dateiName = "titreKind";
		try {
			((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif(formKenner, dateiName);
		} catch (IOException eio){
			// An IOException is only printed; construction goes on, and the barcode tag may then
			// point at a missing file.
			System.out.println("IOExeption : ");
			eio.printStackTrace();
		}

	}

	/**
	 * teilt die Bezeichnung des index - Eintrages in der WertschriftenColl auf zwei Zeilen auf
	 *
	 * @param index
	 * @return a ArrayList mit Bezeichnung formatiert
	 */
	private ArrayList getBezeichnung(int index){
		// The returned list holds two strings when the index is in range and is empty otherwise,
		// so callers must check the size before reading from it.
		ArrayList array_resultat = new ArrayList();
		StringValue result = new StringValue("&#xa0;");

		if( getWertschriftenColl().size() > index ){
			StringValue bezeichnungValue = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getBezeichnung();
			// The marker is appended to the description, so it counts toward all the length limits
			// below.
			String infoACVLong = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getInfoValorenAchatVente();
			// merk dir wie lange infoACVLong.
			int achatVenteLaenge = infoACVLong.length();

			// neuer StringBuffer mit Bezeichnung + infoACVLong
			StringBuffer resultatBuffer = new StringBuffer().append(bezeichnungValue).append(infoACVLong);

			// Short texts go into the second line only, and the first line gets the "&#xa0;"
			// placeholder.
			if( resultatBuffer.length() < 35 ){
				array_resultat.add("&#xa0;");
				array_resultat.add(resultatBuffer.toString()); // 1. Zeile wird leer gelassen
			}
			else{
				// Looks for a break point starting at position 34. The loop stops one past the
				// first space among positions 34 to 39, at 40 if none of them is a space, or at
				// the end of the text. Example: a 50-character text with no spaces stops at 40,
				// giving a 40-character first line and a 10-character second line.
				int i = 34;
				String restNeuString = "";
				while( i < resultatBuffer.length() && i < (34 + 6) && !restNeuString.equals(" ")){
					restNeuString = resultatBuffer.substring(i, i + 1);
					i++;
				}

				// 2 Fälle: entweder steht int i am Ende (i == resultatBuffer.length())
				//			ODER string kommt, bevor end of length erreicht ist.

				if( i == resultatBuffer.length() ){
					array_resultat.add("&#xa0;");
					array_resultat.add(resultatBuffer.substring(0, i));
				}
				else{
					// The first line keeps the space that was found, if any, so the rest starts
					// just after it.
					array_resultat.add(resultatBuffer.substring(0, i));
					String restString = resultatBuffer.substring(i);
					if( restString.length() < 35 ){
						// Restliche Bezeichnung in zweiter Zeile nicht schneiden...
						array_resultat.add(restString);
					} else {
						// kein achatVenteInfo -> auf 35 Zeichen kürzen;
						// sonst Bezeichnung kürzen und achatVenteInfo behalten.
						if( achatVenteLaenge == 0 ){
							array_resultat.add(restString.substring(0, 35));
						}
						else{
							// Keeps the first 25 characters of the rest plus its last
							// achatVenteLaenge characters, which are the marker because it was
							// appended at the end. A 60-character rest with an 8-character marker
							// gives a 33-character line.
							array_resultat.add(new StringBuffer().append(restString.substring(0, 25)).append(
								restString.substring(restString.length() - achatVenteLaenge)).toString());
						}
					}
				}
			}
		}
		return array_resultat;
	}

	/**
	 * Return the Bezeichnung2 (resultat von getBezeichnung()) von dem index-Eintrag in der WertschriftenColl.
	 *
	 * @param index
	 * @return the bezeichnung2 of the index-Eintrag
	 */
	private StringValue getBezeichnung2At(int index) {
		// Second line of the split. The size check here is what makes get(1) safe, since an
		// out-of-range index gets an empty list from getBezeichnung.
		StringValue result = new StringValue("&#xa0;");

		if( getWertschriftenColl().size() > index ){
			result = new StringValue((String)getBezeichnung(index).get(1));
		}
		return result;
	}


	/**
	 * First line of the same split. Each call to this method or to getBezeichnung2At recomputes
	 * the split from scratch.
	 */
	private StringValue getBezeichnungAt(int index) {
		StringValue result = new StringValue("&#xa0;");

		if( getWertschriftenColl().size() > index ){
			result = new StringValue((String)getBezeichnung(index).get(0));
		}
		return result;
	}

	/**
	 * Returns "C" when the entry's booked income plus booked assets exceed 0, and an empty string
	 * otherwise or past the end of the collection. For example, values 0 and 500 give "C", while 0
	 * and 0 give "".
	 */
	private String getCAt(int index){
		String result = "";
		if( getWertschriftenColl().size() > index ){
			if ((((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getRevenuComptabilise().getValue() +
				((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getFortuneComptabilise().getValue()	) > 0){
					result = "C";
			}
		}
		return result;
	}


	/**
	 * get the ErtrMitVstStpflichtAt von den index-Eintrag in der WertschriftenColl
	 *
	 * @param index
	 * @return the LongValue of the index-Eintrag
	 */
	private LongValue getErtrMitVstStpflichtAt(int index) {
		// Indexes past the collection give 0, so form rows without an entry get a zero amount. The
		// string getters return "&#xa0;" instead.
		LongValue result = new LongValue(0);
		if( getWertschriftenColl().size() > index ){
			result = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getMontantSoumis();
		}
		return result;
	}

	/**
	 * get the ErtrOhneVstStpflichtAt von den index-Eintrag in der WertschriftenColl
	 *
	 * @param index
	 * @return the LongValue of the index-Eintrag
	 */
	private LongValue getErtrOhneVstStpflichtAt(int index){
		LongValue result = new LongValue(0);
		if( getWertschriftenColl().size() > index ){
			result = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getMontantNonSoumis();
		}
		return result;
	}

	/**
	 * get the ErtrUSAAt von den index-Eintrag in der WertschriftenColl
	 *
	 * @param index
	 * @return the LongValue of the index-Eintrag
	 */
	private LongValue getErtrUSAAt(int index){
		// For account entries this is the 0 set while the collection is built.
		LongValue result = new LongValue(0);
		if( getWertschriftenColl().size() > index ){
			result = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getMontantRetenu();
		}
		return result;
	}


	/**
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getFileName()
	 * @return the file name for this model
	 */
	public String getFileName() {

		// The path is the template path followed by the file name configured under
		// formWertschriftenKind; no separator is added here.
		return new StringBuffer().append(getTemplatePath()).append(PrintManagerFactory.create().getConfigValue("formWertschriftenKind")).toString();
	}

	/**
	 * get the index-Eintrag of KontoNr, KontoDepotNr, ValorenNr in der WertschriftenColl
	 *
	 * @param index
	 * @return the StringValue of the index-Eintrag
	 */
	private StringValue getKontonrNominalwertAnzahlAt(int index){
		// Depending on where the entry came from, this is an account number, a formatted nominal
		// value, or an empty string for banks.
		StringValue result = new StringValue("&#xa0;");
		if( getWertschriftenColl().size() > index ){
			result = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getKontoNr();
		}
		return result;
	}



	/**
	 * Casts the inherited model, so it is only valid after the constructor has assigned the
	 * securities bean.
	 */
	public WertschriftenBean getModel() {
		return (WertschriftenBean) super.model;
	}

	/**
	 * liefert den Nominalwert des Valors im Bildschirmformat
	 */
	private StringValue getNominalWert(ValorenBean aModelBean) {

		// Passes the nominal value's string form through a FieldValidatorDouble built with 3 and
		// wraps the screen form for the first column.
		String result = new String();
		String workString = aModelBean.getNominalwert().toString();
		FieldValidatorDouble fvd = new FieldValidatorDouble(3);
		result =  fvd.convertModelToScreen(workString);

		return new StringValue(result);

	}

	/**
	 * Summe der ErtrMitVstStpflicht aller Einträge ab MAX_WSKIND (Übertrag)
	 *
	 * @return the LongValue of the Übertrag
	 */
	private LongValue getUebertrErtrMitVstStpflicht(){
		LongValue result = new LongValue("&#xa0;");
		long total = 0;
		int size = getWertschriftenColl().size();
		if( size > MAX_WSKIND ){

			// Sums the entries from index MAX_WSKIND onward. Example: with MAX_WSKIND 10 and 13
			// entries, entries 10, 11 and 12 are summed. With no overflow, the value built from
			// "&#xa0;" is returned instead of 0.
			for( int i = MAX_WSKIND; i < size; i++ ){
				total += ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(i)).getMontantSoumis().getValue();
			}
			result = new LongValue(total);
		}
		return result;
	}

	private LongValue getUebertrErtrOhneVstStpflicht(){
		// Same carry-over rule as getUebertrErtrMitVstStpflicht, applied to the amounts without
		// withholding tax.
		LongValue result = new LongValue("&#xa0;");
		long total = 0;
		int size = getWertschriftenColl().size();
		if( size > MAX_WSKIND ){

			for( int i = MAX_WSKIND; i < size; i++ ){
				total += ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(i)).getMontantNonSoumis().getValue();
			}
			result = new LongValue(total);
		}
		return result;
	}

	private LongValue getUebertrErtrUSA(){
		// Account entries add 0 here, since their retained amount is set to 0 when the collection
		// is built.
		LongValue result = new LongValue("&#xa0;");
		long total = 0;
		int size = getWertschriftenColl().size();
		if( size > MAX_WSKIND ){

			for( int i = MAX_WSKIND; i < size; i++ ){
				total += ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(i)).getMontantRetenu().getValue();
			}
			result = new LongValue(total);
		}
		return result;
	}

	private LongValue getUebertrVermStpflicht(){
		// Sums the taxable asset values of the overflow entries. With MAX_WSKIND or fewer entries
		// the placeholder-built value is returned, as in the other carry-over sums.
		LongValue result = new LongValue("&#xa0;");
		long total = 0;
		int size = getWertschriftenColl().size();
		if( size > MAX_WSKIND ){

			for( int i = MAX_WSKIND; i < size; i++ ){
				total += ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(i)).getMontantValeurImposable().getValue();
			}
			result = new LongValue(total);
		}
		return result;
	}

	/**
	 * @see PrintModel#getValue
	 */

	protected String getValue(String tag) {


		String result = "";
		int tagIndex = 0;
		int tagDescriptorIndex = 0;
		TextItem aTextItem = null;
		StringValue svalue = null;
		LongValue lvalue = null;
		try {
			// handleTag maps the tag's name part to a position in the key order. A position past
			// tagMap leaves aTextItem null. The per-row cases take their row from getTagIndex on
			// the same tag.
			tagDescriptorIndex = handleTag(getTagPart(tag));
			if (tagDescriptorIndex < tagMap.length) {
				aTextItem = tagMap[tagDescriptorIndex];
			}
			// die Werte entsprechen der Reihenfolge in keys()
			switch (tagDescriptorIndex) {

				// Cases 0 to 6, 25 and 26 are per-row and read the collection at the tag's index.
				// All other cases read totals from the bean or the carry-over sums.
				case 0: // KontonrNominalwertAnzahl
					svalue = getKontonrNominalwertAnzahlAt(getTagIndex(tag));
					result = convertStringValueToPdfString(svalue, aTextItem);
					break;
				case 1: // Bezeichnung
					svalue = getBezeichnungAt(getTagIndex(tag));
					result = convertStringValueToPdfString(svalue, aTextItem);
					break;
				case 26: // Bezeichnung2
					svalue = getBezeichnung2At(getTagIndex(tag));
					result = convertStringValueToPdfString(svalue, aTextItem);
					break;
				case 2: // WsNummer
					// WsNummer is converted without a TextItem, unlike the other text columns.
					result = convertStringValueToPdfString(getWsNummerAt(getTagIndex(tag)));
					break;
				case 3: // ErtrMitVstStpflicht
					lvalue = getErtrMitVstStpflichtAt(getTagIndex(tag));
					result = convertDouble2ToString(lvalue);
					break;
				case 4: // ErtrOhneVstStpflicht
					lvalue = getErtrOhneVstStpflichtAt(getTagIndex(tag));
					result = convertDouble2ToString(lvalue);
					break;
				case 5: // ErtrUSA
					lvalue = getErtrUSAAt(getTagIndex(tag));
					result = convertDouble2ToString(lvalue);
					break;
				case 6: // VermoegenStpflicht
					lvalue = getVermoegenStpflichtAt(getTagIndex(tag));
					result = convertDouble2ToString(lvalue);
					break;
				case 7: // ErtrMitVstStpflichtK
					// Cases 7 to 10, 14, 15, 18 and 19 use the InclZero conversion, so a zero
					// total is still printed there. The other amount cases go through
					// convertDouble2ToString.
					result = convertDouble2ToStringInclZero(getModel().getTotalErtrMitVstStpflichtRoundedK());
					break;
				case 8: // ErtrOhneVstStpflichtK
					result = convertDouble2ToStringInclZero(getModel().getTotalErtrOhneVstStpflichtRoundedK());
					break;
				case 9: // ErtrUSAK
					result = convertDouble2ToStringInclZero(getModel().getTotalErtrUSAK());
					break;
				case 10: // VermStpflichtK
					result = convertDouble2ToStringInclZero(getModel().getTotalVermStpflichtRoundedK());
					break;
				case 11: // VerechnungssteuerK
					// The withholding tax total is rounded here with round(), whereas the other
					// totals come from the bean's rounded getters.
					result = convertDouble2ToString(getModel().getVerechnungssteuerK().round());
					break;
				case 12: // TotalErtrStpflichtK
					result = convertDouble2ToString(getModel().getTotalErtrRoundedK());
					break;
				case 13: // VermStpflichtK
					// Case 13 prints the unrounded taxable asset total and case 10 the rounded
					// one, although both keys are named VermStpflichtK.
					result = convertDouble2ToString(getModel().getTotalVermStpflichtK());
					break;
				case 14: // BankspesenK
					result = convertDouble2ToStringInclZero(getModel().getTotalBankspesenRoundedK());
					break;
				case 15: // KapitalsparzinsenK
					result = convertDouble2ToStringInclZero(getModel().getTotalKapitalsparzinsenAdmisRoundedK());
					break;
				case 16: // PauschaleStAnrK
					result = convertDouble2ToString(getModel().getTotalPauschaleStAnrK());
					break;
				case 17: // TotalErtrStfreiK
					result = convertDouble2ToString(getModel().getTotalErtrStfreiRoundedK());
					break;
				case 18: // TotalErtrK
					result = convertDouble2ToStringInclZero(getModel().getTotalErtrRoundedK());
					break;
				case 19: // TotalVermK
					result = convertDouble2ToStringInclZero(getModel().getTotalVermRoundedK());
					break;
				case 20: // VermStfreiK
					result = convertDouble2ToString(getModel().getTotalVermStfreiRoundedK());
					break;
				case 21: // UebertrErtrMitVstStpflichtK
					// When no row index reaches MAX_WSKIND, these carry-over cases receive the
					// LongValue built from "&#xa0;" instead of a sum.
					result = convertDouble2ToString(getUebertrErtrMitVstStpflicht());
					break;
				case 22: // UebertrErtrOhneVstStpflichtK
					result = convertDouble2ToString(getUebertrErtrOhneVstStpflicht());
					break;
				case 23: // UebertrErtrUSAK
					result = convertDouble2ToString(getUebertrErtrUSA());
					break;
				case 24: // UebertrVermStpflichtK
					result = convertDouble2ToString(getUebertrVermStpflicht());
					break;
				case 25: // C
					result = convertStringToPdfString(getCAt(getTagIndex(tag)));
					break;
				case 27: // 1DBarcode1
					String pathBarcode = "";
					if( System.getProperty("os.name").startsWith("Windows") ){
						pathBarcode = new StringBuffer().append("file:/")
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton()
										.getValue("SystemPropertyFileSeparator"))).append("titreKind.gif").toString();
					}
					else{
						pathBarcode = new StringBuffer().append("file://")
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton()
										.getValue("SystemPropertyFileSeparator"))).append("titreKind.gif").toString();
					}
					// Backslashes become forward slashes, so a Windows path forms a file URL
					// before the PDF-string conversion.
					pathBarcode = pathBarcode.replace('\\' , '/');
					result = new FieldValidatorPdfString().convertModelToPdf(pathBarcode);
					break;
				case 28: // 1DBarcode2
					String pathMarker ="";
					// Same path scheme for the contribuable image, which this class does not write
					// itself.
					if( System.getProperty("os.name").startsWith("Windows") ){
						pathMarker = new StringBuffer().append("file:/")
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton()
										.getValue("SystemPropertyFileSeparator"))).append("contribuable.gif").toString();
					}
					else{
						pathMarker = new StringBuffer().append("file://")
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton()
										.getValue("SystemPropertyFileSeparator"))).append("contribuable.gif").toString();
					}
					pathMarker = pathMarker.replace('\\' , '/');
					result = new FieldValidatorPdfString().convertModelToPdf(pathMarker);
					break;

				// Positions without a case, such as a key added without a matching case, yield an
				// empty string.
				default:
					result = "";
			}
		} catch (TagNotFoundException tex) {
			// An unknown tag yields null, which differs from the empty string of the default case.
			result = null;
		}
		return result;
	}

	/**
	 * get the index-Eintrag of VermoegenStpflicht in der WertschriftenColl
	 *
	 * @param index
	 * @return the LongValue of the index-Eintrag
	 */
	private LongValue getVermoegenStpflichtAt(int index){
		LongValue result = new LongValue(0);
		if( getWertschriftenColl().size() > index ){
			result = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getMontantValeurImposable();
		}
		return result;
	}

	/**
	 * liefert die WertschriftenColl des Modells, erstellt sie beim ersten Aufruf
	 */
	public Vector getWertschriftenColl(){
		// Built on first use and then cached. Every getter goes through here, so the collection is
		// built only after the constructor has set the model.
		if( wertschriftenColl == null ){
			createWertschriftenColl();
		}
		return wertschriftenColl;
	}

	/**
	 * get the index-Eintrag of WsNummer in der WertschriftenColl
	 *
	 * @param index
	 * @return the StringValue of the index-Eintrag
	 */
	private StringValue getWsNummerAt(int index){
		// Accounts and banks carry an empty security number, so they print empty here rather than
		// the placeholder used past the end of the collection.
		StringValue result = new StringValue("&#xa0;");
		if( getWertschriftenColl().size() > index ){
			result = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getValorenNr();
		}
		return result;
	}


	/**
	 * An entry's position in this array is the descriptor index that the switch in getValue uses,
	 * so inserting or reordering entries shifts every case. Bezeichnung2 at 26 and the two
	 * barcodes at 27 and 28 come after C, and a new array is built on each call.
	 */
	public TextItem[] keys() {
		// Reihenfolge der Schluessel muss mit den int-Werten übereinstimmen
		return new TextItem[]{new TextItem("KontonrNominalwertAnzahl", 19, 9),
				new TextItem("Bezeichnung", 100, 9),
				new TextItem("WsNummer", 19, 9),
				new TextItem("ErtrMitVstStpflicht", 19, 9),
				new TextItem("ErtrOhneVstStpflicht", 19, 9),
				new TextItem("ErtrUSA", 19, 9),
				new TextItem("VermoegenStpflicht", 19, 9),
				new TextItem("ErtrMitVstStpflichtK", 19, 9),
				new TextItem("ErtrOhneVstStpflichtK", 19, 9),
				new TextItem("ErtrUSAK", 19, 9),
				new TextItem("VermStpflichtK", 19, 9),
				new TextItem("VerechnungssteuerK", 19, 9),
				new TextItem("TotalErtrStpflichtK", 19, 9),
				new TextItem("VermStpflichtK", 19, 9),
				new TextItem("BankspesenK", 19, 9),
				new TextItem("KapitalsparzinsenK", 19, 9),
				new TextItem("PauschaleStAnrK", 19, 9),
				new TextItem("TotalErtrStfreiK", 19, 9),
				new TextItem("TotalErtrK", 19, 9),
				new TextItem("TotalVermK", 19, 9),
				new TextItem("VermStfreiK", 19, 9),
				new TextItem("UebertrErtrMitVstStpflichtK", 19, 9),
				new TextItem("UebertrErtrOhneVstStpflichtK", 19, 9),
				new TextItem("UebertrErtrUSAK", 19, 9),
				new TextItem("UebertrVermStpflichtK", 19, 9),
				new TextItem("C", 3, 9),
				new TextItem("Bezeichnung2", 100, 9),
				new TextItem("1DBarcode1", 0, 9),
				new TextItem("1DBarcode2", 0, 9)
		};
	}
}
