package ch.fendenix.stvge.taxmeev.np.print.barcode;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
import ch.fendenix.stvge.taxmeev.np.print.validator.NoContribuableValidator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KantonVerlassenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import java.io.IOException;

/**
 * Direkte Generierung des Barcodes in einen Stream.
 */
public class NPBarcodeGenerator extends BarcodeGenerator {


	/**
	 * Static and initially null. It must be set before either generate method runs, or the first
	 * accessor call throws a NullPointerException.
	 */
	protected static ModelAccessor modelAccessor = null;
	/**
	 * Methode zum Generieren des XML Streams zum Generieren des Barcodes im Formular 'Meinungsaeusserung'
	 * @throws BarcodeException
	 */
	private static void generateFormularMeinung() throws BarcodeException {

		// put the values from the bean into the elements
		String wert = "";
		// The CdRom, GuidePapier and AnnexePapier fields of this bean are read without null
		// checks.
		FinalisationBean finalisationBean = modelAccessor.getFinalisationAccessor().getFinalisation();

		try {
			// Header der XML-Datei
			NPBarcodeHelper.appendMeinungInfo(bufferedWriter);

			// Beginn des Formular-Datenbereiches in der xml-Datei
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			boolean wertCdRom = false;
			boolean wertGuidePapier = false;
			boolean wertAnnexePapier = false;

			// Only the value 1 counts as checked; 0 or any other value gives false.
			if (finalisationBean.getCdRom().getValue() == 1) {
				wertCdRom = true;
			}

			if (finalisationBean.getGuidePapier().getValue() == 1) {
				wertGuidePapier = true;
			}

			if (finalisationBean.getAnnexePapier().getValue() == 1) {
				wertAnnexePapier = true;
			}

			// Each choice is written as a complementary pair, so exactly one field of 401/402,
			// 403/404 and 405/406 is "true".
			XMLBarcodeHelper.appendFormularData("401", "01", "1", String.valueOf(wertCdRom), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("402", "01", "1", String.valueOf(!wertCdRom), bufferedWriter);

			XMLBarcodeHelper.appendFormularData("403", "01", "1", String.valueOf(wertGuidePapier), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("404", "01", "1", String.valueOf(!wertGuidePapier), bufferedWriter);

			XMLBarcodeHelper.appendFormularData("405", "01", "1", String.valueOf(wertAnnexePapier), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("406", "01", "1", String.valueOf(!wertAnnexePapier), bufferedWriter);

			// Data end must come before header end, matching appendFormularDataBegin nested inside
			// the header.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			// Only the message text of the IOException is carried into the BarcodeException.
			throw new BarcodeException("Fehler in generateFormularMeinung(): " + e.getMessage());
		}
	}

	private static void generateFormularPersonalien() throws BarcodeException {
		// put the values from the bean into the elements
		String wert = "";
		int wertInt = 0;

		StammdatenBean stammdatenBean = modelAccessor.getStammdatenAccessor().getStammdaten();
		MannBean mannBean = modelAccessor.getStammdatenAccessor().getMann();
		FrauBean frauBean = modelAccessor.getStammdatenAccessor().getFrau();
		KinderCollBean kinderCollBean = modelAccessor.getStammdatenAccessor().getKinderColl();
		KinderBean kinderBean = null;
		AnderePersonenCollBean anderePersonenCollBean = modelAccessor.getStammdatenAccessor().getAnderePersonenColl();
		AnderePersonenBean anderePersonenBean = null;

		VorherigerWohnsitzBean vorherigerWohnsitzBean = null;

		// Read unconditionally in the Wohnsitz section below, so the Stammdaten must always
		// provide this bean.
		vorherigerWohnsitzBean = modelAccessor.getStammdatenAccessor().getStammdaten().getVorherigerWohnsitzBean();
		// Dereferenced only when the Kanton-verlassen flag is set, so it may be null otherwise.
		KantonVerlassenBean kantonVerlassenBean = modelAccessor.getStammdatenAccessor().getStammdaten().getKantonVerlassenBean();
		WohnsitzwechselBean wohnsitzwechselBean = null;
		// Converts the stored numeric birth date into the screen format the ZPV check expects.
		FieldValidatorDate dateValidator = new FieldValidatorDate();
		int iterator;
		String aktuellerNameTitular = null;
		String aktuellesGeburtsdatumTitular = null;
		int aktuelleArt;

		// The titular is the man if his name is non-empty, otherwise the woman. The Art passed to
		// the validator matches that choice: 1 for Mann, 2 for Frau.
		if (stammdatenBean.getMannBean().getName().getValue().length() > 0) {
			aktuellerNameTitular = stammdatenBean.getMannBean().getName().getValue();
			// The long model value is turned into a string first, because convertModelToScreen
			// takes a String.
			aktuellesGeburtsdatumTitular = dateValidator.convertModelToScreen(
				Long.toString(stammdatenBean.getMannBean().getGeburtsdatum().getValue()));
			aktuelleArt = 1;
		} else {
			aktuellerNameTitular = stammdatenBean.getFrauBean().getName().getValue();
			aktuellesGeburtsdatumTitular = dateValidator.convertModelToScreen(
				Long.toString(stammdatenBean.getFrauBean().getGeburtsdatum().getValue()));
			aktuelleArt = 2;
		}
		// This check runs before the try block. Anything it throws reaches the caller unwrapped,
		// since only IOException is turned into a BarcodeException.
		boolean isinisoZPVNumber = NoContribuableValidator.controlNoContribuable(
			stammdatenBean.getZpvNummer().getValue(),
			aktuellerNameTitular,
			aktuellesGeburtsdatumTitular,
			aktuelleArt);
		try {
			// Header der XML-Datei
			NPBarcodeHelper.appendPersonalienInfo(bufferedWriter);

			// Beginn des Formular-Datenbereiches in der xml-Datei
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// Most fields pass the field object itself to String.valueOf, so the written text is
			// its toString. A null field would be written as the text "null".
			XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(stammdatenBean.getZpvNummer()),
				bufferedWriter);
			// Field 101/02 carries the validation result as "true" or "false" next to the raw ZPV
			// number in 101/01.
			XMLBarcodeHelper.appendFormularData("101", "02", "1", String.valueOf(isinisoZPVNumber), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(stammdatenBean.getNummer()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("102", "02", "1", String.valueOf(stammdatenBean.getStrasse()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("102", "03", "1", String.valueOf(stammdatenBean.getPlz()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("102", "04", "1", String.valueOf(stammdatenBean.getOrt()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("102", "05", "1", String.valueOf(stammdatenBean.getGemeinde()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("103", "01", "1", String.valueOf(stammdatenBean.getTelefonPrivat()),
				bufferedWriter);

			// Code values go through toStringWithLeadingZeros(2) rather than the plain
			// String.valueOf used for the text fields.
			wert = String.valueOf(stammdatenBean.getZivilstand().toStringWithLeadingZeros(2));
			
			XMLBarcodeHelper.appendFormularData("104", "01", "1", wert, bufferedWriter);

			XMLBarcodeHelper.appendFormularData("211", "01", "1", String.valueOf(mannBean.getName()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("212", "01", "1", String.valueOf(mannBean.getVorname()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("213", "01", "1", String.valueOf(mannBean.getGeburtsdatum()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("214", "01", "1", String.valueOf(mannBean.getNationalitaet()),
				bufferedWriter);
			// The yes/no field becomes "true" only for the value 1, like the checkboxes in the
			// Meinung form.
			wert = String.valueOf(mannBean.getInternatFunktJaOderNein().getValue() == 1);
			XMLBarcodeHelper.appendFormularData("215", "01", "1", wert, bufferedWriter);
			XMLBarcodeHelper.appendFormularData("215", "02", "1",
				String.valueOf(mannBean.getTraitementFonctionnaire().toStringWithLeadingZeros(2)), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("216", "01", "1", String.valueOf(mannBean.getBeruf()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("217", "01", "1", String.valueOf(mannBean.getKonfession().toStringWithLeadingZeros(2)), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("218", "01", "1", String.valueOf(mannBean.getTelefonGeschaeft()),
				bufferedWriter);

			XMLBarcodeHelper.appendFormularData("221", "01", "1", String.valueOf(frauBean.getName()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("222", "01", "1", String.valueOf(frauBean.getVorname()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("223", "01", "1", String.valueOf(frauBean.getGeburtsdatum()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("224", "01", "1", String.valueOf(frauBean.getNationalitaet()),
				bufferedWriter);
			wert = String.valueOf(frauBean.getInternatFunktJaOderNein().getValue() == 1);
			XMLBarcodeHelper.appendFormularData("225", "01", "1", wert, bufferedWriter);
			XMLBarcodeHelper.appendFormularData("225", "02", "1", String.valueOf(frauBean.getTraitementFonctionnaire().toStringWithLeadingZeros(2)),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("226", "01", "1", String.valueOf(frauBean.getBeruf()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("227", "01", "1",
				String.valueOf(frauBean.getKonfession().toStringWithLeadingZeros(2)), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("228", "01", "1", String.valueOf(frauBean.getTelefonGeschaeft()),
				bufferedWriter);

			// Abschnitt "Wohnsitz"

			// Kanton wurde verlassen
			wohnsitzwechselBean = modelAccessor.getStammdatenAccessor().getStammdaten().getWohnsitzwechselBean();
			// Kanton verlassen takes precedence: if both screen flags are 1, only the
			// Kanton-verlassen address fills fields 301/01 to 301/06. If neither flag is 1, no 301
			// fields are written at all.
			if (stammdatenBean.getScreenKantonVerlassen().getValue() == 1) {
				wert = String.valueOf(kantonVerlassenBean.getNummer());
				XMLBarcodeHelper.appendFormularData("301", "01", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getAdresse());
				XMLBarcodeHelper.appendFormularData("301", "02", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getNPA());
				XMLBarcodeHelper.appendFormularData("301", "03", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getLieu());
				XMLBarcodeHelper.appendFormularData("301", "04", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getCommune());
				XMLBarcodeHelper.appendFormularData("301", "05", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getDateDepart());
				XMLBarcodeHelper.appendFormularData("301", "06", "1", wert, bufferedWriter);
			}
			// Wohnsitzwechsel
			else if (stammdatenBean.getScreenWohnsitzwechsel().getValue() == 1) {
				wert = String.valueOf(wohnsitzwechselBean.getNummer());
				XMLBarcodeHelper.appendFormularData("301", "01", "1", wert, bufferedWriter);

				wert = String.valueOf(wohnsitzwechselBean.getAdresse());
				XMLBarcodeHelper.appendFormularData("301", "02", "1", wert, bufferedWriter);

				wert = String.valueOf(wohnsitzwechselBean.getPLZ());
				XMLBarcodeHelper.appendFormularData("301", "03", "1", wert, bufferedWriter);

				wert = String.valueOf(wohnsitzwechselBean.getOrt());
				XMLBarcodeHelper.appendFormularData("301", "04", "1", wert, bufferedWriter);

				wert = String.valueOf(wohnsitzwechselBean.getGemeinde());
				XMLBarcodeHelper.appendFormularData("301", "05", "1", wert, bufferedWriter);

				// For a Wohnsitzwechsel there is no stored move date, so field 301/06 is built as
				// "31.12." followed by the raw Steuerjahr value.
				wert = "31.12.";
				wert += String.valueOf(stammdatenBean.getSteuerJahr().getValue());
				XMLBarcodeHelper.appendFormularData("301", "06", "1", wert, bufferedWriter);
			}

			// Detail Kinder
			// Anzahl Records der Kinder
			int anzahlKinder = kinderCollBean.getRowCount();

			// Collection begin and end are both guarded by the same count, so they stay balanced.
			// An empty list writes no collection element at all.
			if (anzahlKinder > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// The loop counter is 1-based because it doubles as the position written into each
			// field. elementAt takes the zero-based index, so the third child is elementAt(2) with
			// position "3".
			for (iterator = 1; iterator <= anzahlKinder; iterator++) {
				// hole aktuelles Kind
				kinderBean = kinderCollBean.elementAt(iterator - 1);

				// Position of this row within the collection, starting at "1".
				String cahtPosition = String.valueOf(iterator);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				wert = String.valueOf(kinderBean.getName());
				XMLBarcodeHelper.appendFormularData("401", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getVorname());
				XMLBarcodeHelper.appendFormularData("402", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getGeburtsdatum());
				XMLBarcodeHelper.appendFormularData("403", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getZpv());
				XMLBarcodeHelper.appendFormularData("404", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getBerufSchule().toStringWithLeadingZeros(2));
				XMLBarcodeHelper.appendFormularData("405", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getEinkommen());
				XMLBarcodeHelper.appendFormularData("406", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getVermoegen());
				XMLBarcodeHelper.appendFormularData("407", "01", cahtPosition, wert, bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			// Closes the children collection before the other persons collection opens, so the two
			// collections are never nested.
			if (anzahlKinder > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Detail andere Personen
			int anzahlAndere = anderePersonenCollBean.getRowCount();

			if (anzahlAndere > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// Same 1-based position scheme as for the children; the numbering restarts at 1 for
			// this collection.
			for (iterator = 1; iterator <= anzahlAndere; iterator++) {
				// hole aktuelle andere Person
				anderePersonenBean = anderePersonenCollBean.elementAt(iterator - 1);

				String cahtPosition = String.valueOf(iterator);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getName());
				XMLBarcodeHelper.appendFormularData("501", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getVorname());
				XMLBarcodeHelper.appendFormularData("502", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getGeburtsdatum());
				XMLBarcodeHelper.appendFormularData("503", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getZpv());
				XMLBarcodeHelper.appendFormularData("504", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getVerwandtschaftsverhaeltnis().toStringWithLeadingZeros(2));
				XMLBarcodeHelper.appendFormularData("505", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getWohnsitz());
				XMLBarcodeHelper.appendFormularData("506", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getEinkommen());
				XMLBarcodeHelper.appendFormularData("507", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getVermoegen());
				XMLBarcodeHelper.appendFormularData("508", "01", cahtPosition, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getBetrag());
				XMLBarcodeHelper.appendFormularData("509", "01", cahtPosition, wert, bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (anzahlAndere > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Eigener Haushalt
			wert = String.valueOf(stammdatenBean.getEigenerHaushaltJaOderNein().getValue() == 1);
			XMLBarcodeHelper.appendFormularData("601", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getImGleichenHaushaltNameVorname());
			XMLBarcodeHelper.appendFormularData("602", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getImGleichenHaushaltZpv());
			XMLBarcodeHelper.appendFormularData("603", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getJahresmiete());
			XMLBarcodeHelper.appendFormularData("604", "01", "1", wert, bufferedWriter);

			// Infos vorheriger Wohnsitz
			wert = String.valueOf(vorherigerWohnsitzBean.getEinzugsdatum());
			XMLBarcodeHelper.appendFormularData("701", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(vorherigerWohnsitzBean.getNummer());
			XMLBarcodeHelper.appendFormularData("702", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(vorherigerWohnsitzBean.getStrasse());
			XMLBarcodeHelper.appendFormularData("703", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(vorherigerWohnsitzBean.getGemeindeLand());
			XMLBarcodeHelper.appendFormularData("704", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(vorherigerWohnsitzBean.getGemeindeLand());
			XMLBarcodeHelper.appendFormularData("705", "01", "1", wert, bufferedWriter);

			// Infos Bankdaten
			wert = String.valueOf(stammdatenBean.getTitulaireCompte());
			XMLBarcodeHelper.appendFormularData("802", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getNoIban());
			XMLBarcodeHelper.appendFormularData("802", "02", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getBanqueId());
			XMLBarcodeHelper.appendFormularData("802", "03", "1", wert, bufferedWriter);

			// Infos Wegzug aus dem Kanton
			if (stammdatenBean.getScreenKantonVerlassen().getValue() > 0) {
				// The Wegzug block is written whenever the flag is greater than zero. Its values
				// are the same Kanton-verlassen fields already written under 301, now under the
				// 901 to 904 numbers.
				wert = String.valueOf(kantonVerlassenBean.getDateDepart());
				XMLBarcodeHelper.appendFormularData("901", "01", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getNummer());
				XMLBarcodeHelper.appendFormularData("902", "01", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getAdresse());
				XMLBarcodeHelper.appendFormularData("902", "02", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getNPA());
				XMLBarcodeHelper.appendFormularData("903", "01", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getLieu());
				XMLBarcodeHelper.appendFormularData("903", "02", "1", wert, bufferedWriter);

				wert = String.valueOf(kantonVerlassenBean.getCommune());
				XMLBarcodeHelper.appendFormularData("904", "01", "1", wert, bufferedWriter);
			}

			// Closing order mirrors the opening order: the data section is closed before the
			// header opened by the Info call.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException ioEx) {
			// As in the Meinung form, only the IOException message is carried over.
			throw new BarcodeException("Fehler in generateFormularPersonalien(): " + ioEx.getMessage());
		}
	}


}
