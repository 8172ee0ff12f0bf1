package ch.fendenix.stvge.taxmeev.np.print.barcode;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderItem;
import java.io.IOException;

public class NPBarcodeGenerator extends BarcodeGenerator {
	/**
	 * Every generate method dereferences this field without a null check, so it must be set before
	 * generateFormulare() runs. Otherwise the first access throws a NullPointerException.
	 */
	protected static ModelAccessor modelAccessor = null;

	/**
	 * Builds the form for other income from six beans of the Einkommen accessor. Single-value
	 * fields, the Unterhaltsbeitraege rows, the Leibrenten rows and the further-income rows are
	 * interleaved in a fixed order.
	 */
	private static void generateFormularAndereEinkommen() throws BarcodeException {
		SozialbeitraegeBean sozialbeitraegeBean = modelAccessor.getEinkommenAccessor().getSozialbeitraege();
		RentenUndPensionenBean rentenUndPensionenBean = modelAccessor.getEinkommenAccessor().getRentenUndPensionen();
		EinkommenUndVermoegenBean einkommenUndVermoegenBean = modelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
		WeitereEinkommenUndVermoegenCollBean weitereEinkommenCollBean = modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
		UnterhaltsbeitraegeCollBean unterhaltsbeitraegeCollBean = modelAccessor.getEinkommenAccessor().getUnterhaltsbeitraegeColl();
		EinkommenLeibrentenCollBean einkommenLeibrentenCollBean = modelAccessor.getEinkommenAccessor().getEinkommenLeibrentenColl();

		try {
			// einleitungsformular
			NPBarcodeHelper.appendAndereEinkommenInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
				// daten freies formular
				XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(sozialbeitraegeBean.getAhvMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("101", "02", "1", String.valueOf(sozialbeitraegeBean.getAhvFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("101", "03", "1", String.valueOf(sozialbeitraegeBean.getAhvKind()), bufferedWriter);
				// getAhvArt() must not return null, since getValue() is called on it directly.
				XMLBarcodeHelper.appendFormularData("101", "05", "1", String.valueOf(sozialbeitraegeBean.getAhvArt().getValue()), bufferedWriter);
				// This writes "true" or "false", not the stored value. It compares the value
				// against the configured RENTE_COMPLEMENTAIRE_CONJOINT_OUI as primitive longs. If
				// getRenteConjoint() returns null, or the config key is missing, this throws
				// before anything is written for the field.
				XMLBarcodeHelper.appendFormularData("101", "06", "1", String.valueOf(sozialbeitraegeBean.getRenteConjoint().getValue() == ModelConfig.singleton().getValue("RENTE_COMPLEMENTAIRE_CONJOINT_OUI").longValue()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("101", "07", "1", String.valueOf(sozialbeitraegeBean.getRenteEnfant()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "02", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "03", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeKind()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "04", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeArt()), bufferedWriter);
				// daten Administratives
				// unterhaltsbeitraege
				int rowCount = unterhaltsbeitraegeCollBean.getRowCount();
				// The collection wrapper is written only when there is at least one row, so an
				// empty collection leaves no trace in the output. The condition here and the one
				// guarding appendCollectionEnd must stay identical, or the begin and end markers
				// will not pair up.
				if (rowCount > 0) {
					XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
				}
				// Row numbers written to the barcode start at 1, hence elementAt(i-1). With three
				// rows, the output rows are "1", "2" and "3", read from elements 0, 1 and 2.
				for (int i = 1; i <= rowCount ; i++) {
					UnterhaltsbeitraegeBean unterhaltsbeitraegeBean = unterhaltsbeitraegeCollBean.elementAt(i-1);
					String passedRow = String.valueOf(i);
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
						XMLBarcodeHelper.appendFormularData("211", "01", passedRow, String.valueOf(unterhaltsbeitraegeBean.getAlimenteZahlendePersonZpv()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("212", "01", passedRow, String.valueOf(unterhaltsbeitraegeBean.getAlimenteZahlendePersonName()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("213", "01", passedRow, String.valueOf(unterhaltsbeitraegeBean.getAlimenteZahlendePersonWohnort()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("214", "01", passedRow, String.valueOf(unterhaltsbeitraegeBean.getCivilite()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("215", "01", passedRow, String.valueOf(unterhaltsbeitraegeBean.getAlimenteBetrag()), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
				if (rowCount > 0) {
					XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
				}
				// berufliche vorsorge
				XMLBarcodeHelper.appendFormularData("221", "01", "1", String.valueOf(rentenUndPensionenBean.getBeruflVorsorgeMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("221", "02", "1", String.valueOf(rentenUndPensionenBean.getBeruflVorsorgeFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("221", "03", "1", String.valueOf(rentenUndPensionenBean.getBeruflVorsorgeKind()), bufferedWriter);
				// militaer
				XMLBarcodeHelper.appendFormularData("231", "01", "1", String.valueOf(rentenUndPensionenBean.getMilitaerMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("231", "02", "1", String.valueOf(rentenUndPensionenBean.getMilitaerFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("231", "03", "1", String.valueOf(rentenUndPensionenBean.getMilitaerKind()), bufferedWriter);
				// andere
				XMLBarcodeHelper.appendFormularData("241", "01", "1", String.valueOf(rentenUndPensionenBean.getAndereRentenMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("241", "02", "1", String.valueOf(rentenUndPensionenBean.getAndereRentenFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("241", "03", "1", String.valueOf(rentenUndPensionenBean.getAndereRentenKind()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("241", "04", "1", String.valueOf(rentenUndPensionenBean.getAndereRentenArt()), bufferedWriter);
				// leibrente
				rowCount = einkommenLeibrentenCollBean.getRowCount();
				if (rowCount > 0) {
					XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
				}
				for (int i = 1; i <= rowCount ; i++) {
					EinkommenLeibrentenBean einkommenLeibrentenBean = einkommenLeibrentenCollBean.elementAt(i-1);
					String passedRow = String.valueOf(i);
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
						XMLBarcodeHelper.appendFormularData("251", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenZahlendePersonZpv()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("252", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenZahlendePersonName()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("253", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenZahlendePersonWohnort()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("254", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getCivilite()), bufferedWriter);
						// Rententyp and Zahlungsart go through toStringWithLeadingZeros(2) instead
						// of plain String.valueOf. A null getRentenTyp() or getZahlungsart()
						// throws here.
						XMLBarcodeHelper.appendFormularData("255", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getRentenTyp().toStringWithLeadingZeros(2)), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("256", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getZahlungsart().toStringWithLeadingZeros(2)), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("257", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenEink()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("258", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrenteImposableToDisplay()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("259", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenKapitalsatz()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("260", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenVermModifiable()), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
				if (rowCount > 0) {
					XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
				}
				// untermiete
				XMLBarcodeHelper.appendFormularData("311", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUntermieteMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("311", "02", "1", String.valueOf(einkommenUndVermoegenBean.getUntermieteFrau()), bufferedWriter);
				// zusateinkommen
				XMLBarcodeHelper.appendFormularData("321", "01", "1", String.valueOf(einkommenUndVermoegenBean.getZusatzeinkommenMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("321", "02", "1", String.valueOf(einkommenUndVermoegenBean.getZusatzeinkommenFrau()), bufferedWriter);
				// unterstuetzung
				XMLBarcodeHelper.appendFormularData("331", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUnterstuetzungMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("331", "02", "1", String.valueOf(einkommenUndVermoegenBean.getUnterstuetzungFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("331", "03", "1", String.valueOf(einkommenUndVermoegenBean.getUnterstuetzungKind()), bufferedWriter);
				// verpachtetes vermoegen
				XMLBarcodeHelper.appendFormularData("341", "01", "1", String.valueOf(einkommenUndVermoegenBean.getVermoegenMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("341", "02", "1", String.valueOf(einkommenUndVermoegenBean.getVermoegenFrau()), bufferedWriter);
				// uebrige einkuenfte
				XMLBarcodeHelper.appendFormularData("351", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUeErblasserName()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("352", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUeErblasserVorname()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("353", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUeErblasserWohnort()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("354", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUeErblasserTodesdatum()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("355", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUeArt()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("356", "01", "1", String.valueOf(einkommenUndVermoegenBean.getUeEinkMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("356", "02", "1", String.valueOf(einkommenUndVermoegenBean.getUeVermMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("356", "03", "1", String.valueOf(einkommenUndVermoegenBean.getUeEinkFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("356", "04", "1", String.valueOf(einkommenUndVermoegenBean.getUeVermFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("356", "05", "1", String.valueOf(einkommenUndVermoegenBean.getUeEinkKind()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("356", "06", "1", String.valueOf(einkommenUndVermoegenBean.getUeVermKind()), bufferedWriter);
				// weitere einkommen
				rowCount = weitereEinkommenCollBean.getRowCount();
				if (rowCount > 0) {
					XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
				}
				// This loop counts from 0 and writes i + 1, unlike the two earlier collections.
				// The output numbering is the same: the first element is written as row "1".
				for (int i = 0; i < rowCount ; i++) {
					WeitereEinkommenUndVermoegenBean weitereEinkommenBean = weitereEinkommenCollBean.elementAt(i);
					String passedRow = String.valueOf(i + 1);
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
						XMLBarcodeHelper.appendFormularData("361", "01", passedRow, String.valueOf(weitereEinkommenBean.getGemeindeCode()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("362", "01", passedRow, String.valueOf(weitereEinkommenBean.getArt()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("363", "01", passedRow, String.valueOf(weitereEinkommenBean.getMannOderFrau()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("364", "01", passedRow, String.valueOf(weitereEinkommenBean.getEinkommen()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("365", "01", passedRow, String.valueOf(weitereEinkommenBean.getVermoegen()), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
				if (rowCount > 0) {
					XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
				}
				// allocation
				XMLBarcodeHelper.appendFormularData("371", "01", "1", String.valueOf(einkommenUndVermoegenBean.getAllocationLogementMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("371", "02", "1", String.valueOf(einkommenUndVermoegenBean.getAllocationLogementFrau()), bufferedWriter);
			// The data section is closed before the header end is written. Both end calls are
			// needed for every form, and they must come in this order.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			// Only the message of the IOException is carried into the BarcodeException. The
			// exception type and stack trace are not passed on.
			throw new BarcodeException("Fehler in generateFormularAndereEinkommen(): " + e.getMessage());
		}
	}

	/**
	 * Writes the remarks form with a single field taken from the finalisation bean.
	 */
	private static void generateFormularBemerkungen() throws BarcodeException {
		modelAccessor.getUebersichtAccessor().getUebersicht();
		FinalisationBean finalisationBean = modelAccessor.getFinalisationAccessor().getFinalisation();

		try {
			// einleitungsformular
			NPBarcodeHelper.appendBemerkungenInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
				// daten freies formular
				XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(finalisationBean.getBemerkungen()), bufferedWriter);
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularBemerkungen(): " + e.getMessage());
		}
	}

	/**
	 * Forms are written to the shared writer in exactly this order, so moving a call changes the
	 * order of the forms in the barcode. A BarcodeException from one form stops all later forms.
	 * Whatever was already written stays in the writer.
	 */
	protected static void generateFormulare() throws BarcodeException {
		generateFormularIdentifikation();
		generateFormularPersonalien();

		generateFormularUnselbstaendigMann();
		generateFormularUnselbstaendigFrau();

		generateFormularSelbstaendigMann();
		generateFormularSelbstaendigFrau();
		generateFormularAndereEinkommen();

		generateFormularWertschriften();

		generateFormularLiegenschaften();
		generateFormularSchulden();

		generateFormularAbzuege();
		generateFormularUebersichtAbzuege();

		generateFormularBemerkungen();

		generateFormularSteuerrabatt();

		generateFormularMeinung();
		generateFormularZusatzAuskuenfte();
	}

	/**
	 * Writes the identification form from the TreuhanderItem singleton: name, street, e-mail and
	 * telephone. This form does not use modelAccessor, so it does not depend on that field being
	 * set.
	 */
	private static void generateFormularIdentifikation() throws BarcodeException {
		try {
			NPBarcodeHelper.appendIdentifikationInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
				// daten freies formular
				XMLBarcodeHelper.appendFormularData("201", "01", "1", String.valueOf(TreuhanderItem.singleton().getName()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("202", "01", "1", String.valueOf(TreuhanderItem.singleton().getStrasse()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("203", "01", "1", String.valueOf(TreuhanderItem.singleton().getEmail()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("204", "01", "1", String.valueOf(TreuhanderItem.singleton().getTelefon()), bufferedWriter);
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularIdentifikation(): " + e.getMessage());
		}
	}
}
