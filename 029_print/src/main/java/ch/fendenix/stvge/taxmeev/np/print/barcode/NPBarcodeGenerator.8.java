package ch.fendenix.stvge.taxmeev.np.print.barcode;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import java.io.IOException;

public class NPBarcodeGenerator extends BarcodeGenerator {

	protected static ModelAccessor modelAccessor = null;

	/**
	 * Writes the employed-income form for the man into the inherited bufferedWriter. The order of
	 * the append calls is the order of the output, so moving a call changes the layout. The static
	 * modelAccessor must be set before this runs, or the first lookup throws a
	 * NullPointerException.
	 */
	private static void generateFormularUnselbstaendigMann() throws BarcodeException {
		String keySuffix = "";

		StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();
		UnselbstaendigMCollBean unselbstMColl = modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
		UnselbstaendigAndereEinkMBean unselbstAndereEinkM =
			modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkM();
		UnselbstaendigAusgabenMBean unselbstAusgabeM = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenM();
		EinkommenBean einkommen = modelAccessor.getEinkommenAccessor().getEinkommen();

		try {
			NPBarcodeHelper.appendUnselbstaendigMannInfo(bufferedWriter);

			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			int rowCountUnselbst = unselbstMColl.getRowCount();

			// The collection wrapper is written only when there are rows. With zero rows no
			// collection or detail elements appear, and the output goes straight on to field 121.
			if (rowCountUnselbst > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// Counts from 1 because the position is written as a 1-based string, while elementAt
			// is 0-based. For example, the third employer is elementAt(2) with position "3".
			for (int i = 1; i <= rowCountUnselbst; i++) {

				UnselbstaendigMBean unselbstM = unselbstMColl.elementAt(i - 1);

				String rowPositionStr = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				// String.valueOf turns a null getter result into the text "null", which is then
				// written as the field value.
				XMLBarcodeHelper.appendFormularData(
					"111",
					"01",
					rowPositionStr,
					String.valueOf(unselbstM.getArbeitgeberName()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "01", rowPositionStr, String.valueOf(unselbstM.getNummer()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "02", rowPositionStr, String.valueOf(unselbstM.getStrasse()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "03", rowPositionStr, String.valueOf(unselbstM.getPlz()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "04", rowPositionStr, String.valueOf(unselbstM.getOrt()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "05", rowPositionStr, String.valueOf(unselbstM.getGemeinde()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"113",
					"01",
					rowPositionStr,
					String.valueOf(unselbstM.getEinkommen()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"114",
					"01",
					rowPositionStr,
					String.valueOf(unselbstM.getTauxActivite()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowCountUnselbst > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Fields outside the collection occur once, so they always use position "1".
			XMLBarcodeHelper.appendFormularData(
				"121",
				"01",
				"1",
				String.valueOf(unselbstAndereEinkM.getGratifikationGemeindeCode()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"121",
				"02",
				"1",
				String.valueOf(unselbstAndereEinkM.getGratifikationEinkommen()),
				bufferedWriter);
			// 122/01 takes the commune from stammdaten and is written only when the family
			// allowance amount is non-zero. When that amount is zero, 122/01 is left out while
			// 122/02 is still written.
			if (unselbstAndereEinkM.getFamilienbeihilfeEinkommen().getValue() != 0) {
				XMLBarcodeHelper.appendFormularData("122", "01", "1", String.valueOf(stammdaten.getGemeinde()), bufferedWriter);
			}
			XMLBarcodeHelper.appendFormularData(
				"122",
				"02",
				"1",
				String.valueOf(unselbstAndereEinkM.getFamilienbeihilfeEinkommen()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"123",
				"01",
				"1",
				String.valueOf(unselbstAndereEinkM.getTantiemeGemeindeCode()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"123",
				"02",
				"1",
				String.valueOf(unselbstAndereEinkM.getTantiemeEinkommen()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"124",
				"01",
				"1",
				String.valueOf(unselbstAndereEinkM.getAktienGemeindeCode()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"124",
				"02",
				"1",
				String.valueOf(unselbstAndereEinkM.getAktienEinkommen()),
				bufferedWriter);
			// Same rule as 122: 125/01 is written only for a non-zero wage-loss amount and takes
			// its commune from stammdaten.
			if (unselbstAndereEinkM.getLohnausfallEinkommen().getValue() != 0) {
				XMLBarcodeHelper.appendFormularData("125", "01", "1", String.valueOf(stammdaten.getGemeinde()), bufferedWriter);
			}
			XMLBarcodeHelper.appendFormularData(
				"125",
				"02",
				"1",
				String.valueOf(unselbstAndereEinkM.getLohnausfallEinkommen()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"126",
				"01",
				"1",
				String.valueOf(unselbstAndereEinkM.getFerienGemeindeCode()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"126",
				"02",
				"1",
				String.valueOf(unselbstAndereEinkM.getFerienEinkommen()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"127",
				"01",
				"1",
				String.valueOf(unselbstAndereEinkM.getKapitalleistungGemeindeCode()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"127",
				"02",
				"1",
				String.valueOf(unselbstAndereEinkM.getKapitalleistungEinkommen()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("128", "01", "1", String.valueOf(unselbstAndereEinkM.getRMCAS()), bufferedWriter);

			// Writes "true" only when the stored value is exactly 1. Any other value, including 0,
			// writes "false".
			XMLBarcodeHelper.appendFormularData(
				"201",
				"01",
				"1",
				String.valueOf(unselbstMColl.getUnterbrechungJaOderNein().getValue() == 1),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"202",
				"01",
				"1",
				String.valueOf(unselbstMColl.getUnterbrechungAnfangDatum()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"203",
				"01",
				"1",
				String.valueOf(unselbstMColl.getUnterbrechungEndeDatum()),
				bufferedWriter);
			// The category is formatted with toStringWithLeadingZeros(2) before it is written,
			// rather than written as a plain value.
			XMLBarcodeHelper.appendFormularData(
				"204",
				"01",
				"1",
				String.valueOf(unselbstMColl.getCategorieSocioProfessionnelle().toStringWithLeadingZeros(2)),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("301", "01", "1", String.valueOf(unselbstAusgabeM.getChomageICC()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"302",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getZweiteSaeuleICC()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"303",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getEinkaufBerufVorsorgeICC()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"304",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getDritteSaeuleICC()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"305",
				"01",
				"1",
				String.valueOf(getDeductionEpouxHomme(einkommen)),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"306",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1),
				bufferedWriter);

			// Writes "true" only when the ICC screen value equals the configured
			// BERUFKOSTEN_FORFAIT, with both compared as long.
			XMLBarcodeHelper.appendFormularData(
				"307",
				"01",
				"1",
				String.valueOf(einkommen.getScreenICCM().getValue() == ModelConfig
					.singleton()
					.getValue("BERUFKOSTEN_FORFAIT").longValue()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"308",
				"01",
				"1",
				String.valueOf(einkommen.getForfaitIccM()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("309", "01", "1", String.valueOf(unselbstAusgabeM.getVerpflegungICC()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"310",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getReisekostenICC()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"311",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getBeruflAbzuegeICC()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("312", "01", "1", String.valueOf(unselbstAusgabeM.getArtIcc()), bufferedWriter);
			// Same comparison as 307, but for the IFD screen value.
			XMLBarcodeHelper.appendFormularData(
				"313",
				"01",
				"1",
				String.valueOf(einkommen.getScreenIFDM().getValue() == ModelConfig
					.singleton()
					.getValue("BERUFKOSTEN_FORFAIT").longValue()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"314",
				"01",
				"1",
				String.valueOf(einkommen.getForfaitIfdM()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"315",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getBeruflAbzuegeIFD()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("316", "01", "1", String.valueOf(unselbstAusgabeM.getArtIfd()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"317",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getReisekostenIFD()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"318",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getVerpflegungIFD()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"319",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getBeruflVerbesserungICC()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"320",
				"01",
				"1",
				String.valueOf(unselbstAusgabeM.getBeruflVerbesserungIFD()),
				bufferedWriter);

			// The form data must be closed before the header end is written, to keep the nesting
			// in order.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);

			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			// Only the message of the IOException is carried into the BarcodeException, not the
			// exception itself.
			throw new BarcodeException("Fehler in generateFormularUnselbstaendigMann(): " + e.getMessage());
		}
	}
}
