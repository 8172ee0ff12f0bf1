package ch.fendenix.stvge.taxmeev.np.print.barcode;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import java.io.IOException;

/**
 * Hilfsklasse, die für die Erstellung der BarcodeInformationen im TaxMeeV XML Format zuständig ist.
 */
public class NPBarcodeGenerator extends BarcodeGenerator {

	/**
	 * Model accessor used to retrieve model data.
	 */
	protected static ModelAccessor modelAccessor = null;

	/**
	 * Fügt den Information-Block Liegenschaften ein
	 *
	 * @throws BarcodeException
	 */
	private static void generateFormularLiegenschaften() throws BarcodeException {
		// Every field call below assigns key first, so this initial empty value is never written.
		String key = "";
		// modelAccessor is a static field that starts as null. It must be set before this method
		// runs. These lookups sit outside the try block, so a failure here is not turned into a
		// BarcodeException.
		LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		LiegenschaftVermietetCollBean liegenschaftVermietetColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		LiegenschaftGeschaeftCollBean liegenschaftGeschaeftColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
		LiegenschaftPpeCollBean liegenschaftPpeColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
		LiegenschaftHlmCollBean liegenschaftHlmColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl();

		try {
			// ------------------ *** FORMULAR LIEGENSCHAFT Information Block
			// *** -------------------
			NPBarcodeHelper.appendLiegenschaftenInfo(bufferedWriter);

			// All five sections share one formular_data element and are written in a fixed order:
			// own-use, rented, business, condominium, then capitalised housing. Their key prefixes
			// 1xx to 5xx follow that order.
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter); // <formular_data>
			//
			// *** Liegenschaftenverzeichnis Teil 1 Ziffer 1.Liegenschaft,
			// selbstbenutzt ***
			//
			int rowCount = liegenschaftSelbstbenutztColl.getRowCount(); // Number
																		// of
																		// LiegenschaftBeans
			if (rowCount > 0) {
				// The collection wrapper is opened only when there is at least one row, so an
				// empty section writes no collection element at all. The matching close below uses
				// the same condition, and the two must stay in sync for the output to nest
				// correctly.
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// Row numbers are 1-based for the barcode while elementAt is 0-based. Row 1 reads
			// element 0 and is written with collNr "1".
			for (int rowNr = 1; rowNr <= rowCount; rowNr++) {
				LiegenschaftSelbstbenutztBean liegenschaftBean = liegenschaftSelbstbenutztColl.elementAt(rowNr - 1);
				String collNr = String.valueOf(rowNr);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter); // <detail>
				// Lage
				key = "111";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getLage()), bufferedWriter);
				// Datum Einzug
				key = "112";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getEinzugsDatum()), bufferedWriter);
				// Gemeinde / Pays
				key = "113";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getGemeinde()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getPays()), bufferedWriter);
				// Agrar / Forst - Geschäft
				key = "114";
				// Only a stored value of exactly 1 is written as "true". Any other value,
				// including an unset 0, is written as "false".
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getLogementAgricoleOuiNon().getValue() == 1 ? true : false),
					bufferedWriter);
				// Jahr Erstellung
				// / Umbau
				key = "115";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getAnneeConstruction()), bufferedWriter);
				// Anteil
				// Mann /
				// Frau /
				// Kinder
				key = "116";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getAnteilMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getAnteilFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "03", collNr, String.valueOf(liegenschaftBean.getAnteilKinder()), bufferedWriter);
				// Vom Kanton
				// geschätzter
				// Wert
				key = "117";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getWertGeschaetzt()), bufferedWriter);
				// Freibetrag
				// (in %)
				key = "118";
				// The exemption is stored times 1000. Dividing by a float literal keeps the
				// fraction, so 25000 is written as "25.0" and 12500 as "12.5". Integer division
				// would drop the decimals.
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getFreibetrag().getValue() / 1000f), bufferedWriter);
				// Mietwert
				// (Total)
				// vor Abzug
				// Frei-
				// betrag
				key = "119";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietwertBrutto()), bufferedWriter);
				// Mietwert
				// nach
				// Abzug
				// Freibetrag
				key = "120";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietwertNachAbzug()), bufferedWriter);
				// Unterhaltskosten
				// /
				// Bundessteuer
				key = "121";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenBund()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// The key is deliberately not reassigned here, so this percentage becomes
					// sub-field "02" of key "121" and sits next to the federal maintenance costs.
					// Moving the key assignment for "122" above this block would file the
					// percentage under the cantonal field. The percentage is only written when the
					// federal cost mode equals LIEGENSCHAFT_FRAIS_FORFAITAIRE. It is stored times
					// 1000, so 20000 is written as "20.0".
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageIFD().getValue() / 1000.0).toString(),
						bufferedWriter);
				}
				// Unterhaltskosten
				// /
				// Kantonssteuer
				key = "122";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenKanton()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireICC().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// Same pattern as the federal block: sub-field "02" of key "122". It is only
					// present when the cantonal cost mode is the flat-rate one, and its value is
					// divided by 1000.
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageICC().getValue() / 1000.0).toString(),
						bufferedWriter);
				}
				// Steuerbare
				// Subvention
				// oder
				// Zinsverbilligung
				key = "123";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getSubventionImposable()), bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter); // </detail>
			}
			// Mirrors the rowCount check that opened the collection. rowCount is not changed
			// inside the loop, so open and close always pair.
			if (rowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}
			//
			// *** Liegenschaftenverzeichnis Teil 2 Ziffer 1.Liegenschaft,
			// vermietet oder verpachtet ***
			//
			rowCount = liegenschaftVermietetColl.getRowCount(); // Number of
																// LiegenschaftBeans
			if (rowCount > 0) {
				// Same rule as part 1: no collection element is written when there are no rented
				// properties.
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int rowNr = 1; rowNr <= rowCount; rowNr++) {
				LiegenschaftVermietetBean liegenschaftBean = liegenschaftVermietetColl.elementAt(rowNr - 1);
				String collNr = String.valueOf(rowNr);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter); // <detail>
				// Lage
				key = "211";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getLage()), bufferedWriter);
				// Datum Erwerb
				key = "212";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getEinzugsDatum()), bufferedWriter);
				// Gemeinde / Pays
				key = "213";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getGemeinde()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getPays()), bufferedWriter);
				// Anteil
				// Mann /
				// Frau /
				// Kinder
				key = "214";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getAnteilMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getAnteilFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "03", collNr, String.valueOf(liegenschaftBean.getAnteilKinder()), bufferedWriter);
				// Mietertrag
				// pro Jahr
				// (brutto)
				key = "215";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietErtrag()), bufferedWriter);
				// Kapitalisierung
				if (liegenschaftBean.getKapitalisierung().getValue() != 0) {
					// Key "216" is set inside the branch. When capitalisation is 0, neither the
					// key nor the field is written, and later keys are unaffected. The field
					// carries the label returned by the capitalisation-rate lookup, not the raw
					// number.
					key = "216";
					XMLBarcodeHelper.appendFormularData(key, "01", collNr,
						String.valueOf(GuiModelManager.singleton().getLSKapitalsatz().lookupBezeichnung(liegenschaftBean.getKapitalisierung().getValue())), bufferedWriter);
				}
				// Tatsächlicher
				// Mietertrag
				// pro Jahr
				// (brutto)
				key = "217";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietErtragEffektiv()), bufferedWriter);
				// Unterhaltskosten
				// /
				// Bundessteuer
				key = "218";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenBund()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// Sub-field "02" of key "218", written only for the flat-rate federal mode.
					// Unlike parts 1 and 4, this section and part 3 write no cantonal flat-rate
					// percentage.
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageIFD().getValue() / 1000.0).toString(),
						bufferedWriter);
				}
				// Unterhaltskosten
				// /
				// Kantonssteuer
				key = "219";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenKanton()), bufferedWriter);
				// Lüv per
				// jeweiligen
				// Vortrag
				// aus Steuerakte
				if (liegenschaftBean.getKapitalisierung().getValue() == 0) {
					// This is the complement of the capitalisation check above. Each rented
					// property therefore emits exactly one of key "216" or key "220", never both.
					key = "220";
					XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getLiegenschaftsvermoegen()), bufferedWriter);
				}
				XMLBarcodeHelper.appendDetailEnd(bufferedWriter); // </detail>
			}
			if (rowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}
			//
			// *** Liegenschaftenverzeichnis Teil 3 Ziffer: Grundstücke, die
			// zum Geschäftsvermögen gehören ***
			//
			rowCount = liegenschaftGeschaeftColl.getRowCount(); // Number of
																// LiegenschaftBeans
			if (rowCount > 0) {
				// No collection element is written when there are no business properties.
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int rowNr = 1; rowNr <= rowCount; rowNr++) {
				LiegenschaftGeschaeftBean liegenschaftBean = liegenschaftGeschaeftColl.elementAt(rowNr - 1);
				String collNr = String.valueOf(rowNr);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter); // <detail>
				// Lage
				key = "311";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getLage()), bufferedWriter);
				// Datum Erstellung
				// / Erwerb
				key = "312";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getErstellungsDatum()), bufferedWriter);
				// Gemeinde / Pays
				key = "313";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getGemeinde()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getPays()), bufferedWriter);
				// Anteil
				// Mann /
				// Frau /
				// Kinder
				key = "314";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getAnteilMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getAnteilFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "03", collNr, String.valueOf(liegenschaftBean.getAnteilKinder()), bufferedWriter);
				// Vom Kanton
				// geschätzter
				// Wert
				key = "315";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getWertGeschaezt()), bufferedWriter);
				// Mietertrag
				// pro Jahr
				// (brutto)
				key = "316";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietErtrag()), bufferedWriter);
				// Unterhaltskosten
				// /
				// Bundessteuer
				key = "317";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenBund()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// Sub-field "02" of key "317", written only for the flat-rate federal mode.
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageIFD().getValue() / 1000.0).toString(),
						bufferedWriter);
				}
				// Unterhaltskosten
				// /
				// Kantonssteuer
				key = "318";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenKanton()), bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter); // </detail>
			}
			if (rowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}
			//
			// *** Liegenschaftenverzeichnis Teil 4 Ziffer Stockwerkeigentum
			// ***
			//
			rowCount = liegenschaftPpeColl.getRowCount(); // Number of LiegenschaftBeans
			if (rowCount > 0) {
				// No collection element is written when there are no condominium entries.
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int rowNr = 1; rowNr <= rowCount; rowNr++) {
				LiegenschaftPpeBean liegenschaftBean = liegenschaftPpeColl.elementAt(rowNr - 1);
				String collNr = String.valueOf(rowNr);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter); // <detail>
				// Lage
				key = "411";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getLage()), bufferedWriter);
				// Datum
				// Einzug /
				// Jahr
				// Erstellung
				// / Umbau
				key = "412";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getEinzugsDatum()), bufferedWriter);
				// Key "412" carries two sub-fields from different properties: the move-in date as
				// "01" and the construction year as "02".
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getAnneeConstruction()), bufferedWriter);
				// Gemeinde / Pays
				key = "413";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getGemeinde()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getPays()), bufferedWriter);
				// Anteil
				// Mann /
				// Frau /
				// Kinder
				key = "414";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getAnteilMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getAnteilFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "03", collNr, String.valueOf(liegenschaftBean.getAnteilKinder()), bufferedWriter);
				// Vom Kanton
				// geschätzter
				// Wert
				key = "415";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getWertGeschaetzt()), bufferedWriter);
				// Freibetrag
				// (in %)
				key = "416";
				// Same scaling as key 118: the stored value divided by 1000 as a float.
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getFreibetrag().getValue() / 1000f), bufferedWriter);
				// Mietwert
				// (Total)
				// vor Abzug
				// Frei-
				// betrag
				key = "417";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietwertBrutto()), bufferedWriter);
				// Steuerbare
				// Subvention
				// oder
				// Zinsverbilligung
				key = "418";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getSubventionImposable()), bufferedWriter);
				// Unterhaltskosten
				// /
				// Bundessteuer
				key = "419";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenBund()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// Sub-field "02" of key "419", written only for the flat-rate federal mode.
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageIFD().getValue() / 1000.0).toString(),
						bufferedWriter);
				}
				// Unterhaltskosten
				// /
				// Kantonssteuer
				key = "420";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenKanton()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireICC().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// Sub-field "02" of key "420", written only for the flat-rate cantonal mode.
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageICC().getValue() / 1000.0).toString(),
						bufferedWriter);
				}

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter); // </detail>
			}
			if (rowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}
			//
			// *** Liegenschaftenverzeichnis Teil 5 Ziffer: Mietertrag von
			// Wohnraum, für den ein Hypothekarlandesmsatz im Gesuch
			// Liegenschaft kapitalisert ist. ***
			//
			rowCount = liegenschaftHlmColl.getRowCount(); // Number of LiegenschaftBeans
			if (rowCount > 0) {
				// No collection element is written when there are no capitalised housing entries.
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int rowNr = 1; rowNr <= rowCount; rowNr++) {
				LiegenschaftHlmBean liegenschaftBean = liegenschaftHlmColl.elementAt(rowNr - 1);
				String collNr = String.valueOf(rowNr);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter); // <detail>
				// Lage
				key = "511";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getLage()), bufferedWriter);
				// Datum Einzug
				key = "512";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getEinzugsDatum()), bufferedWriter);
				// Gemeinde / Pays
				key = "513";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getGemeinde()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getPays()), bufferedWriter);
				// Anteil
				// Mann /
				// Frau /
				// Kinder
				key = "514";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getAnteilMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "02", collNr, String.valueOf(liegenschaftBean.getAnteilFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(key, "03", collNr, String.valueOf(liegenschaftBean.getAnteilKinder()), bufferedWriter);
				// Mietertrag
				// für den
				// ganzen
				// Wohnraum
				// gemäss
				// Formular
				// A
				key = "515";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietErtrag()), bufferedWriter);
				// Kapitalisierung
				key = "516";
				// Here capitalisation is written as a number rather than a looked-up label. It is
				// stored times 100, so 650 becomes "6.5". It is written for every row, even when
				// it is 0, in which case the text is "0.0".
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getKapitalisierung().getValue() / 100f), bufferedWriter);
				// Tatsächlicher
				// Mietertrag
				// pro Jahr
				// (brutto)
				key = "517";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getMietErtragEffektiv()), bufferedWriter);
				// Unterhaltskosten
				// /
				// Bundessteuer
				key = "518";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenBund()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// Sub-field "02" of key "518", written only for the flat-rate federal mode.
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageIFD().getValue() / 1000.0).toString(),
						bufferedWriter);
				}
				// Unterhaltskosten
				// /
				// Kantonssteuer
				key = "519";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenKanton()), bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter); // </detail>
			}
			if (rowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Closes formular_data and then also formular_header. Nothing for this form can be
			// appended after this method returns.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter); // </formular_data>
			// ------------------ *** EINDE Information Block *** -------------------
			//
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter); // </formular_header>

		} catch (IOException e) {
			// Only the message text of the IOException is carried over, so the original stack
			// trace is not part of the BarcodeException.
			throw new BarcodeException("Fehler in generateFormularLiegenschaft(): " + e.getMessage());
		}
	}
}
