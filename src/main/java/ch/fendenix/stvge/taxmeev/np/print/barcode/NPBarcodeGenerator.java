/*
 * Turns the tax return held in a ModelAccessor into the barcode XML stream, one form after
 * another, and returns the result as bytes. generate stores the accessor in the static
 * modelAccessor field and sets up the output. It then writes the document start, an interface
 * header, a taxpayer header, every form through generateFormulare, and the document end, all
 * through the inherited bufferedWriter. Each form method reads its beans from modelAccessor and
 * writes an info header through NPBarcodeHelper. It then writes entries keyed by a three-digit
 * field code, a two-digit sub-code and a 1-based row number, and closes the form-data and header
 * blocks. Repeating rows are wrapped in collection and detail elements only when the table has
 * rows, and any IOException from writing is rethrown as a BarcodeException carrying a method-name
 * prefix and the original message.
 */
package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.ev.GetaxConfig;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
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
import ch.fendenix.stvge.taxmeev.np.print.validator.NoContribuableValidator;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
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
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.SteuerRabatt;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderItem;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.ZusatzAuskuenfteBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * All members are static and share modelAccessor and the inherited writer, so one generation must
 * run to its end before the next generate call starts. A second call overwrites both pieces of
 * shared state for every method below. The generator keeps no per-instance data: the constructor
 * only delegates to the superclass, and every generate step is reached through static calls.
 */
public class NPBarcodeGenerator extends BarcodeGenerator {

	/**
	 * Set at the start of generate and read by every form and header method. It stays null until
	 * the first generate call, so calling a form method before that fails on its first accessor
	 * lookup. It keeps pointing at the last accessor passed in after generate returns.
	 */
	protected static ModelAccessor modelAccessor = null;

	/**
	 * Only delegates to the superclass constructor. Being protected, it lets subclasses exist,
	 * while all generation runs through the static methods.
	 */
	protected NPBarcodeGenerator() {
		super();
	}

	/**
	 * Barcode erzeugen
	 */
	public static byte[] generate(IModelAccessor aModelAccessor) throws BarcodeException {

		// The whole sequence from the cast to the return sits in one try block. An IOException
		// from any write step, or from writing the debug copy, is therefore rethrown as a
		// BarcodeException with the generate() prefix. BarcodeExceptions already thrown by the
		// inner steps pass through unchanged.
		try {
			// The cast throws a ClassCastException, not a BarcodeException, when the accessor is
			// some other IModelAccessor implementation, because only IOException is caught here.
			// Every form method reads this static field, so it must be set before any of them
			// runs.
			modelAccessor = (ModelAccessor) aModelAccessor;

			// Runs before any append call and passes the charset name "UTF-8". Every following
			// step writes to the inherited bufferedWriter and expects it to be ready.
			createOutputStream("UTF-8");

			// The calls below fix the document order: document start, interface header, taxpayer
			// header, all forms, document end. The two header methods and generateFormulare read
			// modelAccessor, so the assignment above has to come first. Reordering these calls
			// changes the element order of the barcode stream.
			generateBeginDoc();
			generateKopfdatenSchnittstellendatei();
			generateKopfdatenSteuerpflichtiger();
			generateFormulare();
			generateEndDoc();

			// Flushing and closing the writer before byteOutput is read pushes any text still held
			// in the BufferedWriter's buffer on to the stream it wraps. Reading byteOutput before
			// this point could miss the tail of the document.
			bufferedWriter.flush();
			bufferedWriter.close();

			// Boolean.valueOf returns true only for the text "true" in any letter case. A missing
			// config value, or one spelled any other way, leaves the debug copy off and the method
			// only returns the bytes.
			if (Boolean.valueOf(AppConfig.singleton().getValue("IsDebuggerEnabled"))) {
				// Writes the same bytes that are returned to a file named after the ZPV number
				// with an ".xml" suffix, relative to the working directory. For ZPV number 123 the
				// file is "123.xml", and FileOutputStream overwrites an existing file of that
				// name. A failure here is an IOException and ends generate with a
				// BarcodeException, even though the XML itself was complete.
				FileOutputStream outputstream = new FileOutputStream(
					modelAccessor.getStammdatenAccessor().getStammdaten().getZpvNummer() + ".xml");
				outputstream.write(byteOutput.toByteArray());
				outputstream.close();
			}

			// Each toByteArray call returns a new array of the buffer's content, so the caller
			// gets its own array with the same bytes as the debug copy.
			return byteOutput.toByteArray();

		} catch (IOException e) {
			// The new BarcodeException carries only getMessage() of the caught IOException,
			// prefixed with the method name. Callers see the text but not the original exception
			// object.
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}
	}

	/**
	 * Writes the interface header and all forms to a text file instead of the byte buffer, without
	 * the document begin and end elements. To do so it replaces the shared bufferedWriter with one
	 * backed by a FileWriter. It relies on modelAccessor having been set by an earlier generate
	 * call, since it reads the ZPV number first.
	 */
	private static void generateAsASCIIFile() throws BarcodeException {

		try {

			// The ZPV number becomes part of the file name. With number 123 the path is
			// ".\interface123.txt": a backslash-separated path relative to the working directory,
			// with nothing between the prefix "interface" and the number.
			String filename = String.valueOf(modelAccessor.getStammdatenAccessor().getStammdaten().getZpvNummer());
			FileWriter out = new FileWriter(".\\interface" + filename + ".txt");
			// Overwrites the static writer, so any stream set up by createOutputStream is no
			// longer the target of later append calls until the writer is set again.
			bufferedWriter = new BufferedWriter(out);

			// Only the interface header and the forms are written here; the taxpayer header that
			// generate writes is left out of the text file.
			generateKopfdatenSchnittstellendatei();

			generateFormulare();

			// BufferedWriter.close also closes the FileWriter it wraps, so the file is complete
			// once this returns.
			bufferedWriter.flush();
			bufferedWriter.close();

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}
	}

	/**
	 * Turns an IOException from XMLBarcodeHelper.appendBeginDoc into a BarcodeException with its
	 * own prefix. generate calls it first, before either header block, so the opening element
	 * precedes everything else.
	 */
	protected static void generateBeginDoc() throws BarcodeException {

		try {

			XMLBarcodeHelper.appendBeginDoc(bufferedWriter);

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateBeginDoc(): " + e.getMessage());
		}
	}

	/**
	 * Counterpart of generateBeginDoc. generate calls it last, after every form has been closed,
	 * so the closing element ends the stream.
	 */
	protected static void generateEndDoc() throws BarcodeException {

		try {

			XMLBarcodeHelper.appendEndDoc(bufferedWriter);

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateEndDoc(): " + e.getMessage());
		}
	}


	/**
	 * Writes the deductions form. The life insurance rows come first (codes 101 to 104), then the
	 * ICC life insurance total (105). Next come health and accident premiums for man, woman and
	 * child (201, 202) and their IFD total (203). Pension rows (301 to 308) and life annuity rows
	 * (401 to 411) follow. All three tables use the same pattern: a collection only when rows
	 * exist, one detail per row, and 1-based row numbers.
	 */
	private static void generateFormularAbzuege() throws BarcodeException {
		// Holds the current row number as text for the entries of one detail. Each loop reassigns
		// it before the first entry of a row.
		String passedRow = "";

		// The five beans are fetched before the try block. A runtime failure while reading the
		// model therefore leaves the method unwrapped, while only write failures become
		// BarcodeExceptions.
		LebensversicherungCollBean lebVersColl =
			modelAccessor.getAbzuegeAccessor().getLebensversicherungColl();
		KrankenversicherungBean krankVers = modelAccessor.getAbzuegeAccessor().getKrankenversicherung();
		PensionenCollBean pensionen =
			modelAccessor.getAbzuegeAccessor().getPensionenColl();
		LeibrentenCollBean leibrenten =
			modelAccessor.getAbzuegeAccessor().getLeibrentenColl();
		AbzuegeBean abzuegeBean = modelAccessor.getAbzuegeAccessor().getAbzuege();

		try {
			NPBarcodeHelper.appendAbzuegeInfo(bufferedWriter);

			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// Collection begin and end are written only when the table has rows. An empty table
			// leaves no empty collection element behind, but the single-value totals after it are
			// still written.
			int lebVersRowCount = lebVersColl.getRowCount();
			if (lebVersRowCount > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			// One counter serves all three loops, and each loop resets it to 1. The bean index is
			// i - 1 because the collections are 0-based while the row numbers written are 1-based:
			// row "1" reads element 0.
			int i = 0;
			for (i = 1; i <= lebVersRowCount; i++) {
				LebensversicherungBean lebVersColumns = lebVersColl.elementAt(i - 1);
				passedRow = String.valueOf(i);
				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				// Every entry inside one detail carries the same row number. For the third life
				// insurance row, all six entries below use row "3", which ties them together.
				XMLBarcodeHelper.appendFormularData(
					"101",
					"01",
					passedRow,
					String.valueOf(lebVersColumns.getAbschlussjahr()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"101",
					"02",
					passedRow,
					String.valueOf(lebVersColumns.getAblaufjahr()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"101",
					"03",
					passedRow,
					String.valueOf(lebVersColumns.getVersicherungssumme()),
					bufferedWriter);
				// Code 101 groups three sub-codes of one row (01 to 03), while 102, 103 and 104
				// each have a single sub-code 01. A new field for the same row needs either a new
				// code or a new sub-code under an existing one.
				XMLBarcodeHelper.appendFormularData(
					"102",
					"01",
					passedRow,
					String.valueOf(lebVersColumns.getMannOderFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"103",
					"01",
					passedRow,
					String.valueOf(lebVersColumns.getPraemien()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"104",
					"01",
					passedRow,
					String.valueOf(lebVersColumns.getRueckkaufswert()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}
			if (lebVersRowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Totals outside any collection use the fixed row "1". They are written even when the
			// life insurance table is empty, so the form always has entries 105, 201, 202 and 203.
			XMLBarcodeHelper.appendFormularData(
				"105",
				"01",
				"1",
				String.valueOf(abzuegeBean.getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC()),
				bufferedWriter);
			// For both 201 (health) and 202 (accident), sub-codes 01, 02 and 03 carry the man,
			// woman and child amounts in that order.
			XMLBarcodeHelper.appendFormularData(
				"201",
				"01",
				"1",
				String.valueOf(krankVers.getKrankenversicherungMann()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"201",
				"02",
				"1",
				String.valueOf(krankVers.getKrankenversicherungFrau()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"201",
				"03",
				"1",
				String.valueOf(krankVers.getKrankenversicherungKind()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"202",
				"01",
				"1",
				String.valueOf(krankVers.getUnfallversicherungMann()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"202",
				"02",
				"1",
				String.valueOf(krankVers.getUnfallversicherungFrau()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"202",
				"03",
				"1",
				String.valueOf(krankVers.getUnfallversicherungKind()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData(
				"203",
				"01",
				"1",
				String.valueOf(abzuegeBean.getTotalLebensKrankenUndUnfallversicherungIFD()),
				bufferedWriter);

			// Same collection pattern as for life insurance. With zero pension rows nothing is
			// written between the 203 total and the annuity section.
			int pensionenRowCount = pensionen.getRowCount();
			if (pensionenRowCount > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (i = 1; i <= pensionenRowCount; i++) {
				PensionenBean pensionenColumns = pensionen.elementAt(i - 1);
				passedRow = String.valueOf(i);
				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData(
					"301",
					"01",
					passedRow,
					String.valueOf(pensionenColumns.getNameVorname()),
					bufferedWriter);
				// The pension rows skip code 302, so the sequence runs 301, 303, 304 and onward.
				// The annuity rows below likewise skip 402.
				XMLBarcodeHelper.appendFormularData(
					"303",
					"01",
					passedRow,
					String.valueOf(pensionenColumns.getGeburtsdatum()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"304",
					"01",
					passedRow,
					String.valueOf(pensionenColumns.getZpv()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"305",
					"01",
					passedRow,
					String.valueOf(pensionenColumns.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"306",
					"01",
					passedRow,
					String.valueOf(pensionenColumns.getDatum()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"307",
					"01",
					passedRow,
					String.valueOf(pensionenColumns.getMannOderFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"308",
					"01",
					passedRow,
					String.valueOf(pensionenColumns.getBetrag()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}
			if (pensionenRowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			int leibrentenRowCount = leibrenten.getRowCount();
			if (leibrentenRowCount > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (i = 1; i <= leibrentenRowCount; i++) {
				LeibrentenBean leibrentenColumns = leibrenten.elementAt(i - 1);
				passedRow = String.valueOf(i);
				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData(
					"401",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"403",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getGeburtsdatum()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"404",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getZpv()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"405",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"406",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getMannOderFrau()),
					bufferedWriter);
				// Only the annuity type goes through toStringWithLeadingZeros(2). The other values
				// use String.valueOf of the model value as it stands.
				XMLBarcodeHelper.appendFormularData(
					"407",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getRentenTyp().toStringWithLeadingZeros(2)),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"408",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getBetrag()),
					bufferedWriter);
				// 409 takes the display variant of the taxable amount, while 408 carries the plain
				// amount of the same row.
				XMLBarcodeHelper.appendFormularData(
					"409",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getBetragImposableToDisplay()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"410",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getLeibrentenKapitalsatz()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"411",
					"01",
					passedRow,
					String.valueOf(leibrentenColumns.getLeibrentenVermModifiable()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}
			if (leibrentenRowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Closing order mirrors the opening: the form-data block is closed first, then the
			// header block that appendAbzuegeInfo started. Every form method ends with this pair.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);

			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularSteuererklaerung(): " + e.getMessage());
		}
	}

	/**
	 * Writes the "other income" form. It covers social contributions (101, 102), maintenance
	 * payments received as rows (211 to 215), and occupational, military and other pensions (221,
	 * 231, 241). Next come life annuities received as rows (251 to 260), and then sub-letting,
	 * additional income, support and leased assets (311 to 341). The form ends with other income
	 * with testator details (351 to 356), further income rows (361 to 365) and housing allowance
	 * (371).
	 */
	private static void generateFormularAndereEinkommen() throws BarcodeException {
		// All six beans are read before the try, so model access failures are not wrapped into a
		// BarcodeException.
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
				XMLBarcodeHelper.appendFormularData("101", "05", "1", String.valueOf(sozialbeitraegeBean.getAhvArt().getValue()), bufferedWriter);
				// Written as "true" only when the stored value equals the
				// RENTE_COMPLEMENTAIRE_CONJOINT_OUI config value; any other stored value gives
				// "false".
				XMLBarcodeHelper.appendFormularData("101", "06", "1", String.valueOf(sozialbeitraegeBean.getRenteConjoint().getValue() == ModelConfig.singleton().getValue("RENTE_COMPLEMENTAIRE_CONJOINT_OUI").longValue()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("101", "07", "1", String.valueOf(sozialbeitraegeBean.getRenteEnfant()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeMann()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "02", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeFrau()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "03", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeKind()), bufferedWriter);
				// 102 follows the 101 layout for other social contributions, with the type text in
				// sub-code 04.
				XMLBarcodeHelper.appendFormularData("102", "04", "1", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeArt()), bufferedWriter);
				// daten Administratives
				// unterhaltsbeitraege
				int rowCount = unterhaltsbeitraegeCollBean.getRowCount();
				// rowCount is reused for all three tables of this form. Each table overwrites it
				// before its own collection test.
				if (rowCount > 0) {
					XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
				}
				// This loop and the annuity loop run i from 1 and read index i - 1. The
				// further-income loop runs from 0 and writes i + 1. For a three-row table both
				// styles yield row numbers "1", "2" and "3".
				for (int i = 1; i <= rowCount ; i++) {
					UnterhaltsbeitraegeBean unterhaltsbeitraegeBean = unterhaltsbeitraegeCollBean.elementAt(i-1);
					String passedRow = String.valueOf(i);
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
						// Each maintenance row gets its own code per field (211 to 215), all with
						// sub-code 01 and the row number of the detail.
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
						// Annuity rows use codes 251 to 260, one per field, all on sub-code 01.
						XMLBarcodeHelper.appendFormularData("251", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenZahlendePersonZpv()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("252", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenZahlendePersonName()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("253", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getLeibrentenZahlendePersonWohnort()), bufferedWriter);
						XMLBarcodeHelper.appendFormularData("254", "01", passedRow, String.valueOf(einkommenLeibrentenBean.getCivilite()), bufferedWriter);
						// Annuity type and payment type are the two values formatted with
						// toStringWithLeadingZeros(2). The remaining fields are written as
						// String.valueOf of the model value.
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
				// Further income is numbered like the other tables: element i is written as row i
				// + 1.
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
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularAndereEinkommen(): " + e.getMessage());
		}
	}

	/**
	 * Writes the remarks form, which consists of one free-text entry 101 taken from the
	 * finalisation bean.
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
	 * Writes the forms in a fixed order: identification, personal data, employed income for man
	 * and woman, self-employed income for man and woman, other income, securities, real estate,
	 * debts, deductions, deduction overview, remarks, tax rebate, opinion, and additional
	 * information. The self-employed methods write one form per table row, and none at all for an
	 * empty table. Every other method writes exactly one form, even when its data is empty.
	 */
	protected static void generateFormulare() throws BarcodeException {
		generateFormularIdentifikation();
		generateFormularPersonalien();

		generateFormularUnselbstaendigMann();
		generateFormularUnselbstaendigFrau();

		// These two calls may add zero, one or several forms each, so the total number of forms in
		// the stream depends on the self-employed tables.
		generateFormularSelbstaendigMann();
		generateFormularSelbstaendigFrau();
		generateFormularAndereEinkommen();

		generateFormularWertschriften();

		generateFormularLiegenschaften();
		generateFormularSchulden();

		generateFormularAbzuege();
		generateFormularUebersichtAbzuege();

		generateFormularBemerkungen();

		// The rebate form makes SteuerRabatt compute its amounts from modelAccessor just before
		// writing them. It can therefore run at any point after the accessor has been set.
		generateFormularSteuerrabatt();

		generateFormularMeinung();
		generateFormularZusatzAuskuenfte();
	}

	/**
	 * Writes the identification form from the TreuhanderItem singleton rather than from
	 * modelAccessor: name, street, email and telephone as 201 to 204. The values come from that
	 * singleton's current state at the time of the call.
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

	/**
	 * Fügt den Information-Block Liegenschaften ein
	 *
	 * @throws BarcodeException
	 */
	private static void generateFormularLiegenschaften() throws BarcodeException {
		// Holds the field code of the current group. The optional sub-code 02 entries reuse
		// whatever code was assigned just before them. Moving a key assignment below its 02 entry
		// would therefore write that entry under the wrong code.
		String key = "";
		// Five property tables are read before the try: self-used, rented, business, PPE and HLM.
		// Each becomes its own collection in the 1xx to 5xx code ranges.
		LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		LiegenschaftVermietetCollBean liegenschaftVermietetColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		LiegenschaftGeschaeftCollBean liegenschaftGeschaeftColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
		LiegenschaftPpeCollBean liegenschaftPpeColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
		LiegenschaftHlmCollBean liegenschaftHlmColl = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl();

		try {
			// ------------------ *** FORMULAR LIEGENSCHAFT Information Block
			// *** -------------------
			NPBarcodeHelper.appendLiegenschaftenInfo(bufferedWriter);

			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter); // <formular_data>
			//
			// *** Liegenschaftenverzeichnis Teil 1 Ziffer 1.Liegenschaft,
			// selbstbenutzt ***
			//
			int rowCount = liegenschaftSelbstbenutztColl.getRowCount(); // Number
																		// of
																		// LiegenschaftBeans
			if (rowCount > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// Row numbers run from 1 and the bean index is rowNr - 1. collNr is the text form
			// written with every entry of the row.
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
				// Written as "true" only when the agricultural flag value is 1. Any other value,
				// including 0, becomes "false".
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
				// The model value is divided by 1000f and written as a float. 25000 becomes "25.0"
				// and 12500 becomes "12.5". The same conversion appears under 416 for PPE.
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
					// Written only when the IFD cost mode equals the
					// LIEGENSCHAFT_FRAIS_FORFAITAIRE config value. In that case sub-code 02 of 121
					// carries the flat-rate percentage divided by 1000.0, so 20000 gives "20.0".
					// With any other mode the row has only 121/01.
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
					// Same test as for 121, but on the ICC cost mode and percentage, written as
					// 122/02. A row can therefore carry 02 under one tax and not under the other.
					XMLBarcodeHelper.appendFormularData(key, "02", collNr, new Double(liegenschaftBean.getFraisForfaitairePourcentageICC().getValue() / 1000.0).toString(),
						bufferedWriter);
				}
				// Steuerbare
				// Subvention
				// oder
				// Zinsverbilligung
				key = "123";
				// Taken from the collection, not from the row, so every self-used row repeats the
				// same subsidy value. The value is written even when there is only one row.
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftSelbstbenutztColl.getSubventionImposable()), bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter); // </detail>
			}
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
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// Rented property rows use codes 211 to 220. The capitalisation value decides whether
			// 216 or 220 is written.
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
					key = "216";
					// Written only when the capitalisation value is non-zero. The entry is the
					// Bezeichnung returned by lookupBezeichnung for that value in
					// GuiModelManager's LSKapitalsatz table, not the raw number.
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
					// The rented form has only the IFD flat-rate branch. Code 219 never gets a
					// sub-code 02.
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
					key = "220";
					// Mirror condition of 216. With capitalisation 0 the row carries 220 and not
					// 216; with any other value it carries 216 and not 220. Each rented row
					// therefore has exactly one of the two.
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
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// Business property rows have no allowance or rental-value fields, and only the IFD
			// flat-rate branch, so 318 never gets a sub-code 02.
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
				// The estimated value is read through getWertGeschaezt on this bean type, while
				// the self-used and PPE beans use getWertGeschaetzt.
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
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int rowNr = 1; rowNr <= rowCount; rowNr++) {
				// PPE rows combine fields of the self-used layout (allowance, gross rental value,
				// subsidy) with both flat-rate branches.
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
				// 412 carries two sub-codes, move-in date in 01 and construction year in 02.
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
				// As with 123, the subsidy comes from the collection, so all PPE rows repeat one
				// value.
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftPpeColl.getSubventionImposable()), bufferedWriter);
				// Unterhaltskosten
				// /
				// Bundessteuer
				key = "419";
				XMLBarcodeHelper.appendFormularData(key, "01", collNr, String.valueOf(liegenschaftBean.getUnterhaltskostenBund()), bufferedWriter);
				// Pauschale
				if (liegenschaftBean.getFraisEffectifOuForfaitaireIFD().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_FRAIS_FORFAITAIRE")
					.longValue()) {
					// IFD flat rate under 419/02 and ICC flat rate under 420/02, each written only
					// when its own cost mode equals LIEGENSCHAFT_FRAIS_FORFAITAIRE.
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
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int rowNr = 1; rowNr <= rowCount; rowNr++) {
				// HLM rows use codes 511 to 519. Unlike the rented rows, they always carry the
				// capitalisation value itself.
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
				// Divided by 100f, unlike the 1000 divisor used for allowances and flat rates, so
				// 550 becomes "5.5". The entry is written for every HLM row, and a value of 0
				// gives "0.0".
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
					// HLM rows only have the IFD flat-rate branch under 518/02. Code 519 has no 02
					// entry.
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

			// The form-data and header blocks close once after all five tables, so the real estate
			// form is a single form however many rows there are.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter); // </formular_data>
			// ------------------ *** EINDE Information Block *** -------------------
			//
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter); // </formular_header>

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularLiegenschaft(): " + e.getMessage());
		}
	}

	/**
	 * Methode zum Generieren des XML Streams zum Generieren des Barcodes im Formular 'Meinungsaeusserung'
	 * @throws BarcodeException
	 */
	private static void generateFormularMeinung() throws BarcodeException {

		// put the values from the bean into the elements
		String wert = "";
		// Only the three delivery flags of the finalisation bean are used. Each is reduced to a
		// boolean before writing.
		FinalisationBean finalisationBean = modelAccessor.getFinalisationAccessor().getFinalisation();

		try {
			// Header der XML-Datei
			NPBarcodeHelper.appendMeinungInfo(bufferedWriter);

			// Beginn des Formular-Datenbereiches in der xml-Datei
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			boolean wertCdRom = false;
			boolean wertGuidePapier = false;
			boolean wertAnnexePapier = false;

			// Each of the three flags becomes true only for value 1. Values 0, 2 or any other
			// value leave it false.
			if (finalisationBean.getCdRom().getValue() == 1) {
				wertCdRom = true;
			}

			if (finalisationBean.getGuidePapier().getValue() == 1) {
				wertGuidePapier = true;
			}

			if (finalisationBean.getAnnexePapier().getValue() == 1) {
				wertAnnexePapier = true;
			}

			// Each flag is written as a pair of opposite booleans. With CD-ROM value 1 the entries
			// are 401 "true" and 402 "false"; with any other value they are 401 "false" and 402
			// "true". Exactly one entry of each pair is "true".
			XMLBarcodeHelper.appendFormularData("401", "01", "1", String.valueOf(wertCdRom), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("402", "01", "1", String.valueOf(!wertCdRom), bufferedWriter);

			XMLBarcodeHelper.appendFormularData("403", "01", "1", String.valueOf(wertGuidePapier), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("404", "01", "1", String.valueOf(!wertGuidePapier), bufferedWriter);

			XMLBarcodeHelper.appendFormularData("405", "01", "1", String.valueOf(wertAnnexePapier), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("406", "01", "1", String.valueOf(!wertAnnexePapier), bufferedWriter);

			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularMeinung(): " + e.getMessage());
		}
	}

	/**
	 * Writes the personal data form. It covers taxpayer number and its check result, address,
	 * marital status, man (211 to 218) and woman (221 to 228), and a move or departure address
	 * (301). Then come children and other persons as collections (401 to 407, 501 to 509),
	 * household, previous address, bank details and, when the canton was left, departure data (901
	 * to 904).
	 */
	private static void generateFormularPersonalien() throws BarcodeException {
		// put the values from the bean into the elements
		String wert = "";
		int wertInt = 0;

		// Beans are read before the try. The previous-address and canton-departure beans are taken
		// from the master data bean, not from the accessor directly.
		StammdatenBean stammdatenBean = modelAccessor.getStammdatenAccessor().getStammdaten();
		MannBean mannBean = modelAccessor.getStammdatenAccessor().getMann();
		FrauBean frauBean = modelAccessor.getStammdatenAccessor().getFrau();
		KinderCollBean kinderCollBean = modelAccessor.getStammdatenAccessor().getKinderColl();
		KinderBean kinderBean = null;
		AnderePersonenCollBean anderePersonenCollBean = modelAccessor.getStammdatenAccessor().getAnderePersonenColl();
		AnderePersonenBean anderePersonenBean = null;

		VorherigerWohnsitzBean vorherigerWohnsitzBean = null;

		vorherigerWohnsitzBean = modelAccessor.getStammdatenAccessor().getStammdaten().getVorherigerWohnsitzBean();
		KantonVerlassenBean kantonVerlassenBean = modelAccessor.getStammdatenAccessor().getStammdaten().getKantonVerlassenBean();
		WohnsitzwechselBean wohnsitzwechselBean = null;
		// Used only to turn the titular's birth date into screen form before it is handed to the
		// taxpayer number check.
		FieldValidatorDate dateValidator = new FieldValidatorDate();
		int iterator;
		String aktuellerNameTitular = null;
		String aktuellesGeburtsdatumTitular = null;
		int aktuelleArt;

		// The titular is the man if his name is non-empty, otherwise the woman. The Art passed to
		// the validator matches that choice.
		if (stammdatenBean.getMannBean().getName().getValue().length() > 0) {
			// The birth date is read as a long, turned to text with Long.toString and passed
			// through convertModelToScreen. The validator therefore receives the date in the form
			// the validator class produces for the screen.
			aktuellerNameTitular = stammdatenBean.getMannBean().getName().getValue();
			aktuellesGeburtsdatumTitular = dateValidator.convertModelToScreen(
				Long.toString(stammdatenBean.getMannBean().getGeburtsdatum().getValue()));
			aktuelleArt = NoContribuableValidator.SEXE_MASCULIN;
		} else {
			aktuellerNameTitular = stammdatenBean.getFrauBean().getName().getValue();
			aktuellesGeburtsdatumTitular = dateValidator.convertModelToScreen(
				Long.toString(stammdatenBean.getFrauBean().getGeburtsdatum().getValue()));
			aktuelleArt = NoContribuableValidator.SEXE_FEMININ;
		}
		// The check runs before anything is written. Its boolean result is emitted as 101/02 next
		// to the taxpayer number in 101/01. Because it sits outside the try, any runtime exception
		// it throws escapes unwrapped.
		boolean noContribuableOk = NoContribuableValidator.controlNoContribuable(
			stammdatenBean.getZpvNummer().getValue(),
			aktuellerNameTitular,
			aktuellesGeburtsdatumTitular,
			aktuelleArt);
		try {
			// Header der XML-Datei
			NPBarcodeHelper.appendPersonalienInfo(bufferedWriter);

			// Beginn des Formular-Datenbereiches in der xml-Datei
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// The taxpayer number is written as given, whatever the check above returned. A failed
			// check shows up only as "false" in 101/02.
			XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(stammdatenBean.getZpvNummer()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("101", "02", "1", String.valueOf(noContribuableOk), bufferedWriter);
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

			// Marital status goes through toStringWithLeadingZeros(2). Other enumerated values in
			// this form (tax treatment, confession, school or profession, relationship) are
			// formatted the same way.
			wert = String.valueOf(stammdatenBean.getZivilstand().toStringWithLeadingZeros(2));

			XMLBarcodeHelper.appendFormularData("104", "01", "1", wert, bufferedWriter);

			XMLBarcodeHelper.appendFormularData("211", "01", "1", String.valueOf(mannBean.getName()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("212", "01", "1", String.valueOf(mannBean.getVorname()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("213", "01", "1", String.valueOf(mannBean.getGeburtsdatum()),
				bufferedWriter);
			XMLBarcodeHelper.appendFormularData("214", "01", "1", String.valueOf(mannBean.getNationalitaet()),
				bufferedWriter);
			// "true" only when the international-function flag value is 1. The woman's block
			// repeats the same rule under 225.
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
			// Address block 301 comes from the canton-departure bean when that screen value is 1.
			// Otherwise it comes from the change-of-address bean when that screen value is 1, and
			// otherwise it is left out. When both values are 1, the departure address wins.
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

				// The change-of-address date is built rather than read: "31.12." followed by the
				// tax year, so tax year Y gives "31.12.Y".
				wert = "31.12.";
				wert += String.valueOf(stammdatenBean.getSteuerJahr().getValue());
				XMLBarcodeHelper.appendFormularData("301", "06", "1", wert, bufferedWriter);
			}

			// Detail Kinder
			// Anzahl Records der Kinder
			int anzahlKinder = kinderCollBean.getRowCount();

			// The children collection is written only when there is at least one child. Each child
			// becomes one detail with row numbers from 1.
			if (anzahlKinder > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// iterator is shared by the children and other-persons loops, and each loop starts it
			// again at 1.
			for (iterator = 1; iterator <= anzahlKinder; iterator++) {
				// hole aktuelles Kind
				kinderBean = kinderCollBean.elementAt(iterator - 1);

				String passedRow = String.valueOf(iterator);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				wert = String.valueOf(kinderBean.getName());
				XMLBarcodeHelper.appendFormularData("401", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getVorname());
				XMLBarcodeHelper.appendFormularData("402", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getGeburtsdatum());
				XMLBarcodeHelper.appendFormularData("403", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getZpv());
				XMLBarcodeHelper.appendFormularData("404", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getBerufSchule().toStringWithLeadingZeros(2));
				XMLBarcodeHelper.appendFormularData("405", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getEinkommen());
				XMLBarcodeHelper.appendFormularData("406", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(kinderBean.getVermoegen());
				XMLBarcodeHelper.appendFormularData("407", "01", passedRow, wert, bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (anzahlKinder > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Detail andere Personen
			int anzahlAndere = anderePersonenCollBean.getRowCount();

			// Other persons follow the same pattern as children, with codes 501 to 509.
			if (anzahlAndere > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (iterator = 1; iterator <= anzahlAndere; iterator++) {
				// hole aktuelle andere Person
				anderePersonenBean = anderePersonenCollBean.elementAt(iterator - 1);

				String passedRow = String.valueOf(iterator);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getName());
				XMLBarcodeHelper.appendFormularData("501", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getVorname());
				XMLBarcodeHelper.appendFormularData("502", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getGeburtsdatum());
				XMLBarcodeHelper.appendFormularData("503", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getZpv());
				XMLBarcodeHelper.appendFormularData("504", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getVerwandtschaftsverhaeltnis().toStringWithLeadingZeros(2));
				XMLBarcodeHelper.appendFormularData("505", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getWohnsitz());
				XMLBarcodeHelper.appendFormularData("506", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getEinkommen());
				XMLBarcodeHelper.appendFormularData("507", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getVermoegen());
				XMLBarcodeHelper.appendFormularData("508", "01", passedRow, wert, bufferedWriter);

				wert = String.valueOf(anderePersonenBean.getBetrag());
				XMLBarcodeHelper.appendFormularData("509", "01", passedRow, wert, bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (anzahlAndere > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Eigener Haushalt
			wert = String.valueOf(stammdatenBean.getEigenerHaushaltJaOderNein().getValue() == 1);
			// "true" only when the own-household flag value is 1. The related name, number and
			// annual rent entries (602 to 604) are always written.
			XMLBarcodeHelper.appendFormularData("601", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getImGleichenHaushaltNameVorname());
			XMLBarcodeHelper.appendFormularData("602", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getImGleichenHaushaltZpv());
			XMLBarcodeHelper.appendFormularData("603", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getJahresmiete());
			XMLBarcodeHelper.appendFormularData("604", "01", "1", wert, bufferedWriter);

			// Infos vorheriger Wohnsitz
			wert = String.valueOf(vorherigerWohnsitzBean.getEinzugsdatum());
			// The previous-address entries 701 to 705 are always written, whatever the move and
			// departure screen values are.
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
			// Account holder, account number and bank id share code 802 as sub-codes 01 to 03.
			// Code 801 is not written.
			XMLBarcodeHelper.appendFormularData("802", "01", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getNoBancaire());
			XMLBarcodeHelper.appendFormularData("802", "02", "1", wert, bufferedWriter);

			wert = String.valueOf(stammdatenBean.getBanqueId());
			XMLBarcodeHelper.appendFormularData("802", "03", "1", wert, bufferedWriter);

			// Infos Wegzug aus dem Kanton
			if (stammdatenBean.getScreenKantonVerlassen().getValue() > 0) {
				// This block tests > 0, while the 301 block tests == 1, so any positive departure
				// value writes 901 to 904. With value 1 the departure address appears both here
				// and under 301.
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

			// Closing pair for the personal data form. Both collections have already been closed
			// above.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException ioEx) {
			throw new BarcodeException("Fehler in generateFormularPersonalien(): " + ioEx.getMessage());
		}
	}

	/**
	 * Writes the debts form with four tables. Each table has share per man, woman and child (x11),
	 * interest (x12), debt (x13), creditor name (x15), place (x16) and date (x17). Creditors use
	 * the 1xx codes, mortgages 2xx, PPE 3xx and HLM 4xx, and only the first two tables have a
	 * justification text (x14).
	 */
	private static void generateFormularSchulden() throws BarcodeException {
		String dateUtil = "";

		// All four variables hold collection beans, whose getRowCount and elementAt give the rows.
		// The creditor and mortgage collections also provide getBegruendung.
		GlaeubigerCollBean glaeubigerBean = modelAccessor.getSchuldenAccessor().getGlaeubigerColl();
		HypothekenCollBean hypothekenBean = modelAccessor.getSchuldenAccessor().getHypothekenColl();
		HLMCollBean hlmBean = modelAccessor.getSchuldenAccessor().getHLMColl();
		PPECollBean ppeBean = modelAccessor.getSchuldenAccessor().getPPEColl();

		try {
			NPBarcodeHelper.appendSchuldenInfo(bufferedWriter);

			// START

			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// Glaeubiger

			int rowcount = glaeubigerBean.getRowCount();

			// Collection markers are written only for a non-empty table. The justification entry
			// after the table is written in either case.
			if (rowcount > 0) {
				// Glaeubiger Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// index is the 1-based row number written with all eight entries of a creditor row.
			for (int i = 1; i <= rowcount; i++) {
				GlaeubigerBean rowGlaeubiger = glaeubigerBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("111", "01", index, String.valueOf(rowGlaeubiger.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("111", "02", index, String.valueOf(rowGlaeubiger.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("111", "03", index, String.valueOf(rowGlaeubiger.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "01", index, String.valueOf(rowGlaeubiger.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("113", "01", index, String.valueOf(rowGlaeubiger.getSchuldenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("115", "01", index, String.valueOf(rowGlaeubiger.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("116", "01", index, String.valueOf(rowGlaeubiger.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("117", "01", index, String.valueOf(rowGlaeubiger.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// The justification text is a collection-level value written once, with row "1", after
			// the creditor collection has closed. It is written even when there are no creditor
			// rows.
			XMLBarcodeHelper.appendFormularData("114", "01", "1",
				String.valueOf(glaeubigerBean.getBegruendung()), bufferedWriter);

			// Hypotheken

			rowcount = hypothekenBean.getRowCount();

			if (rowcount > 0) {
				// Hypotheken Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// Mortgage rows mirror the creditor rows with codes shifted by 100.
			for (int i = 1; i <= rowcount; i++) {
				HypothekenBean rowHypotheken = hypothekenBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("211", "01", index, String.valueOf(rowHypotheken.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("211", "02", index, String.valueOf(rowHypotheken.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("211", "03", index, String.valueOf(rowHypotheken.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("212", "01", index, String.valueOf(rowHypotheken.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("213", "01", index, String.valueOf(
					rowHypotheken.getSchuldenBetrag()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("215", "01", index, String.valueOf(rowHypotheken.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("216", "01", index, String.valueOf(rowHypotheken.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("217", "01", index, String.valueOf(rowHypotheken.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// As for creditors, the mortgage justification follows the closed collection as a
			// single entry on row "1".
			XMLBarcodeHelper.appendFormularData("214", "01", "1",
				String.valueOf(hypothekenBean.getBegruendung()), bufferedWriter);

			// PPE

			rowcount = ppeBean.getRowCount();

			// PPE and HLM debts have no justification entry, so codes 314 and 414 never appear.
			if (rowcount > 0) {
				// PPE Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int i = 1; i <= rowcount; i++) {
				PPEBean rowPPE = ppeBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("311", "01", index, String.valueOf(rowPPE.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("311", "02", index, String.valueOf(rowPPE.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("311", "03", index, String.valueOf(rowPPE.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("312", "01", index, String.valueOf(rowPPE.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("313", "01", index, String.valueOf(rowPPE.getSchuldenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("315", "01", index, String.valueOf(rowPPE.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("316", "01", index, String.valueOf(rowPPE.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("317", "01", index, String.valueOf(rowPPE.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// HLM

			rowcount = hlmBean.getRowCount();

			if (rowcount > 0) {
				// HLM Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int i = 1; i <= rowcount; i++) {
				HLMBean rowHLM = hlmBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("411", "01", index, String.valueOf(rowHLM.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("411", "02", index, String.valueOf(rowHLM.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("411", "03", index, String.valueOf(rowHLM.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("412", "01", index, String.valueOf(rowHLM.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("413", "01", index, String.valueOf(rowHLM.getSchuldenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("415", "01", index, String.valueOf(rowHLM.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("416", "01", index, String.valueOf(rowHLM.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("417", "01", index, String.valueOf(rowHLM.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// END

			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			// Closing pair for the debts form after all four tables.
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularSteuererklaerung(): " + e.getMessage());
		}
	}

	/**
	 * Writes one complete form per self-employment entry of the woman, each with its own info
	 * header numbered from 1. An empty table writes no form at all. Inside a form every entry uses
	 * row "1". Business data, income and losses, and deductions come from the entry and its two
	 * child beans, the spouse deduction from the general income bean, and the category from the
	 * collection. Code 501 therefore has the same value on every form.
	 */
	private static void generateFormularSelbstaendigFrau() throws BarcodeException {
		String dateUtil = "";

		// Einkommen > Selbstaendig Frau & Einkommen

		SelbstaendigFCollBean selbstaendigFCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
		SelbstaendigFBean selbstaendigFBean;
		SelbstaendigEinkommenFBean selbstaendigEinkommenFBean;
		SelbstaendigAbzuegeFBean selbstaendigAbzuegeFBean;

		EinkommenBean einkommenBean = modelAccessor.getEinkommenAccessor().getEinkommen();

		// curr is the 0-based entry index. It advances only after a form has been written
		// completely.
		int curr = 0;
		int rowcount = selbstaendigFCollBean.getRowCount();

		while (curr < rowcount) {
			selbstaendigFBean = selbstaendigFCollBean.elementAt(curr);
			selbstaendigEinkommenFBean = selbstaendigFBean.getSelbstaendigEinkommenFBean();
			selbstaendigAbzuegeFBean = selbstaendigFBean.getSelbstaendigAbzuegeFBean();

			try {
				// The info header receives curr + 1, so the first entry is announced as 1 and the
				// second as 2.
				NPBarcodeHelper.appendSelbstaendigFrauInfo(bufferedWriter, curr + 1);

				XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

				// 101 - ParentBean
				XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(selbstaendigFBean.getFirma()),
					bufferedWriter);
				// The legal form is read from the income child bean, while the firm name comes
				// from the entry itself.
				XMLBarcodeHelper.appendFormularData("101", "02", "1",
					String.valueOf(selbstaendigEinkommenFBean.getNatureJuridique()), bufferedWriter);

				// 102 - AdresseBean
				XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(selbstaendigFBean.getNummer()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "02", "1", String.valueOf(selbstaendigFBean.getAdresse()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "03", "1", String.valueOf(selbstaendigFBean.getPlz()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "04", "1", String.valueOf(selbstaendigFBean.getOrt()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "05", "1", String.valueOf(selbstaendigFBean.getGemeinde()),
					bufferedWriter);

				// 103 - BrancheBean
				XMLBarcodeHelper.appendFormularData("103", "01", "1", String.valueOf(selbstaendigFBean.getBranche()),
					bufferedWriter);

				// 104 - AbschlussDatumBean
				// Monat/Jahr --> Jahr/Monat
				dateUtil = String.valueOf(selbstaendigFBean.getAbschlussdatum());

				// A four-character value is split into its two halves and swapped. "0312" gives
				// month "03" and year "12", and is written as "1203". Any other length, such as an
				// empty value, is written unchanged.
				if (dateUtil != null && dateUtil.length() == 4) {
					String month = dateUtil.substring(0, 2);
					String year = dateUtil.substring(2);

					dateUtil = year + month;
				}

				XMLBarcodeHelper.appendFormularData("104", "01", "1", dateUtil, bufferedWriter);

				// 105 - AnzahlAngestellteBean
				XMLBarcodeHelper.appendFormularData("105", "01", "1",
					String.valueOf(selbstaendigFBean.getAnzahlAngestellte()), bufferedWriter);

				// 106 - TauxActiviteBean
				XMLBarcodeHelper.appendFormularData("106", "01", "1",
					String.valueOf(selbstaendigFBean.getTauxActivite()), bufferedWriter);

				// 201 - SelbstaendigEinkommenFBean (Revenu net)
				XMLBarcodeHelper.appendFormularData("201", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getNettoErtrag()), bufferedWriter);

				// 202 (Revenu brut)
				XMLBarcodeHelper.appendFormularData("202", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getBruttoUmsatz()), bufferedWriter);

				// 203
				XMLBarcodeHelper.appendFormularData("203", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getAbschreibungen()), bufferedWriter);

				// 204
				XMLBarcodeHelper.appendFormularData("204", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getGemeinkosten()), bufferedWriter);

				// 205
				XMLBarcodeHelper.appendFormularData("205", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getRueckstellungen()), bufferedWriter);

				// (Partie fortune nette independant)
				XMLBarcodeHelper.appendFormularData("207", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getAktivVermoegen()), bufferedWriter);

				// (Fortune capital netto)
				XMLBarcodeHelper.appendFormularData("209", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getEigenkapital()), bufferedWriter);

				// (Indemnité pour perte de gain)
				XMLBarcodeHelper.appendFormularData("210", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getIndemnitePerteDeGain()), bufferedWriter);

				// (Pertes)
				XMLBarcodeHelper.appendFormularData("301", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getVerlust()), bufferedWriter);

				// (Pertes reportées)
				XMLBarcodeHelper.appendFormularData("302", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getVerlustUebertrag()), bufferedWriter);

				// (Pertes commerciales)
				XMLBarcodeHelper.appendFormularData("303", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getHandelsverlust()), bufferedWriter);

				// 401 - SelbstaendigAbzuegeFBean
				XMLBarcodeHelper.appendFormularData("401", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getAhvIcc()), bufferedWriter);

				// 402
				XMLBarcodeHelper.appendFormularData("402", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleIcc()), bufferedWriter);

				// 403
				XMLBarcodeHelper.appendFormularData("403", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleRueckkaufIcc()), bufferedWriter);

				// 404
				XMLBarcodeHelper.appendFormularData("404", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getDritteSaeuleIcc()), bufferedWriter);

				// (Deduction epoux femme independant)
				XMLBarcodeHelper.appendFormularData("406", "01", "1",
					String.valueOf(getDeductionEpouxFemmeIndependant(einkommenBean)), bufferedWriter);

				// 407 - Nummer2SaeuleBean
				// Ja/Nein --> true/false
				XMLBarcodeHelper.appendFormularData("407", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1L),
					bufferedWriter);

				// 501 - CategorieSocioProfessionnelle
				XMLBarcodeHelper.appendFormularData("501", "01", "1",
					String.valueOf(selbstaendigFCollBean.getCategorieSocioProfessionnelle().toStringWithLeadingZeros(2)),
					bufferedWriter);

				// END

				XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
				// Closes the form of the current entry. The next loop pass starts a new form with
				// a new info header.
				XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);

				// Advances to the next entry. If an IOException occurs, the throw below leaves the
				// loop, and the forms already written stay in the stream.
				curr++;
			} catch (IOException e) {
				// The exception is rethrown from inside the loop, so the remaining entries are not
				// written.
				throw new BarcodeException("Fehler in generateFormularSelbstaendigFrau(): " + e.getMessage());
			}
		}

		return;
	}

	/**
	 * Schreibt fuer jeden Eintrag der selbstaendigen Erwerbstaetigkeit (Mann) ein Formular.
	 */
	private static void generateFormularSelbstaendigMann() throws BarcodeException
	{
		// Writes one form per self-employment entry of the man, using the same layout as the
		// woman's form. It adds three more income entries (211 to 213), and the spouse deduction
		// uses the man's helper. With no entries no form is written.
		String strValue = "";
		SelbstaendigMCollBean selbstaendigMCollBean = modelAccessor.getEinkommenselbstaendigAccessor()
			.getSelbstaendigMColl();
		EinkommenBean einkommenBean = modelAccessor.getEinkommenAccessor().getEinkommen();

		// Jeder Mann-Eintrag in der Tabelle ergibt ein einzelnes Formular.
		int itemCount = selbstaendigMCollBean.getRowCount();
		// rowIndex runs from 0 to itemCount - 1 and reads that element. The info header gets
		// rowIndex + 1, so the second man entry is announced as 2.
		for (int rowIndex = 0; rowIndex < itemCount; rowIndex++) {
			SelbstaendigMBean selbstaendigMBean = selbstaendigMCollBean.elementAt(rowIndex);
			SelbstaendigEinkommenMBean selbstaendigEinkommenMBean = selbstaendigMBean
			.getSelbstaendigEinkommenMBean();
			SelbstaendigAbzuegeMBean selbstaendigAbzuegeMBean = selbstaendigMBean
			.getSelbstaendigAbzuegeMBean();

			try {
				NPBarcodeHelper.appendSelbstaendigMannInfo(bufferedWriter, rowIndex + 1);
				XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

				// Unternehmen
				XMLBarcodeHelper.appendFormularData(new String("101"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getFirma()), bufferedWriter);
				// Rechtsform
				XMLBarcodeHelper.appendFormularData(new String("101"), new String("02"), new String("1"), String
					.valueOf(selbstaendigEinkommenMBean.getNatureJuridique()), bufferedWriter);

				// Adresse
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getNummer()), bufferedWriter);
				// The address occupies code 102 with sub-codes 01 to 05: number, street, postcode,
				// place and commune.
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("02"), new String("1"),
					String.valueOf(selbstaendigMBean.getAdresse()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("03"), new String("1"),
					String.valueOf(selbstaendigMBean.getPlz()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("04"), new String("1"),
					String.valueOf(selbstaendigMBean.getOrt()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("05"), new String("1"),
					String.valueOf(selbstaendigMBean.getGemeinde()), bufferedWriter);

				// Branche
				XMLBarcodeHelper.appendFormularData(new String("103"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getBranche()), bufferedWriter);

				// Abschlussdatum
				// Bei vier Zeichen werden die beiden Haelften vertauscht
				strValue = String.valueOf(selbstaendigMBean.getAbschlussdatum());
				// Same swap as on the woman's form. "0312" becomes "1203", and values of any other
				// length pass through unchanged.
				if (strValue != null && strValue.length() == 4) {
					String strVal0 = strValue.substring(0, 2);
					String strVal1 = strValue.substring(2);
					strValue = new StringBuffer(strVal1).append(strVal0).toString();
				}

				XMLBarcodeHelper.appendFormularData(new String("104"), new String("01"), new String("1"),
					strValue, bufferedWriter);

				// Angestellte
				XMLBarcodeHelper.appendFormularData(new String("105"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getAnzahlAngestellte()), bufferedWriter);

				// Taux d'activite
				XMLBarcodeHelper.appendFormularData(new String("106"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getTauxActivite()), bufferedWriter);

				// Einkommen
				XMLBarcodeHelper.appendFormularData(new String("201"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getNettoErtrag()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("202"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getBruttoUmsatz()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("203"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getAbschreibungen()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("204"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getGemeinkosten()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("205"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getRueckstellungen()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("207"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getAktivVermoegen()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("209"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getEigenkapital()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("210"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getIndemnitePerteDeGain()), bufferedWriter);
				// Codes 211 to 213 appear only on the man's form. The woman's form stops the 2xx
				// income group at 210.
				XMLBarcodeHelper.appendFormularData(new String("211"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getAllocationFamiliale()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("212"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getProvisionAVSDissoutes()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("213"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getProvisionAVSConstituees()), bufferedWriter);

				// Verluste
				XMLBarcodeHelper.appendFormularData(new String("301"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getVerlust()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("302"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getVerlustUebertrag()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("303"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getHandelsverlust()), bufferedWriter);

				// Abzuege
				XMLBarcodeHelper.appendFormularData(new String("401"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getAhvIcc()), bufferedWriter);

				XMLBarcodeHelper.appendFormularData(new String("402"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleIcc()), bufferedWriter);

				XMLBarcodeHelper.appendFormularData(new String("403"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleRueckkaufIcc()), bufferedWriter);

				XMLBarcodeHelper.appendFormularData(new String("404"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getDritteSaeuleIcc()), bufferedWriter);

				// The deduction comes from getDeductionEpouxHommeIndependant on the shared income
				// bean. Every man's self-employment form therefore carries the same 406 value.
				XMLBarcodeHelper.appendFormularData(new String("406"), new String("01"), new String("1"),
					String.valueOf(getDeductionEpouxHommeIndependant(einkommenBean)), bufferedWriter);

				// Written as "true" only when the second-or-third-pillar flag value is 1.
				XMLBarcodeHelper.appendFormularData(new String("407"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getTotalSaeuleZweiOderDreiJaOderNein()
						.getValue() == 1), bufferedWriter);

				// Socio-Professional-Category
				XMLBarcodeHelper.appendFormularData(new String("501"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMCollBean.getCategorieSocioProfessionnelle()
						.toStringWithLeadingZeros(2)), bufferedWriter);

				// Ende Formular
				XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
				// Closing pair of one entry's form. The loop then continues with the next entry.
				XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
			}
			catch (IOException e) {
				// An IOException is rethrown from inside the loop, so entries after the failing
				// one are not written.
				throw new BarcodeException(new StringBuffer("Fehler in generateFormularSelbstaendigMann(): ")
					.append(e.getMessage()).toString());
			}
		}
	}

	/**
	 * Schreibt das Formular zum Steuerrabatt.
	 */
	private static void generateFormularSteuerrabatt() throws BarcodeException
	{
		String aValue = "";
		// SteuerRabatt is used as a singleton. Its computed amounts are held in that shared object
		// between the determine call and the getters.
		SteuerRabatt sr = SteuerRabatt.singleton();
		// Computes the rebate amounts from the current accessor before any getter is read. It sits
		// outside the try, so a runtime failure there is not wrapped.
		sr.determineMontantDeterminantRabaisImpot(modelAccessor);
		try {
			NPBarcodeHelper.appendSteuerrabattInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// 101 to 105 carry the base amount and four additional amounts for spouse work, family
			// charges, childcare costs and AHV, all read from the same singleton. 106 carries the
			// determining amount.
			XMLBarcodeHelper.appendFormularData(new String("101"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantDeterminantDeBase()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelTravailConjoint()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("103"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelChargeFamille()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("104"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelFraisGarde()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("105"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelAvs()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("106"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantDeterminantRabaisImpot()), bufferedWriter);

			// Ende Formular
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		}
		catch (IOException e) {
			throw new BarcodeException(new StringBuffer("Fehler in generateFormularSteuererklaerung(): ")
				.append(e.getMessage()).toString());
		}
	}

	/**
	 * Schreibt das Formular zur Uebersicht der Abzuege.
	 */
	private static void generateFormularUebersichtAbzuege() throws BarcodeException
	{
		// Holds each value of the other-deductions income bean before it is written. The Object
		// type lets it take whatever the getters return.
		Object fieldValue = "";
		// Five beans feed the overview: deductions, other deductions, other deductions income,
		// illness costs and donations, and the overview bean with its limited totals.
		AbzuegeBean abzuegeBean = modelAccessor.getAbzuegeAccessor().getAbzuege();
		AndereAbzuegeBean andereAbzuegeBean = modelAccessor.getAbzuegeAccessor().getAndereAbzuege();
		AndereAbzuegeEinkommenBean andereAbzuegeEinkommenBean =
			modelAccessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen();
		KrankheitskostenVergabungenBean krankheitskostenVergabungenBean =
			modelAccessor.getAbzuegeAccessor().getKrankheitskostenVergabungen();
		UebersichtBean uebersichtBean = modelAccessor.getUebersichtAccessor().getUebersicht();

		try {
			NPBarcodeHelper.appendUebersichtAbzuegeInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// Berufliche Vorsorge Mann, Frau, Kind
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("01"), new String("1"),
				String.valueOf(abzuegeBean.getBeruflVorsorgeMannKorrigiertIFD()), bufferedWriter);
			// 102 carries the corrected IFD occupational pension values of man, woman and child in
			// sub-codes 01 to 03.
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("02"), new String("1"),
				String.valueOf(abzuegeBean.getBeruflVorsorgeFrauKorrigiertIFD()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("03"), new String("1"),
				String.valueOf(abzuegeBean.getBeruflVorsorgeKindKorrigiertIFD()), bufferedWriter);

			// Alleinerziehende
			XMLBarcodeHelper.appendFormularData(new String("201"), new String("01"), new String("1"),
				String.valueOf(andereAbzuegeBean.getAbzugAlleinerziehende()), bufferedWriter);

			// 'andere Abzuege' Einkommen
			fieldValue = andereAbzuegeEinkommenBean.getMann();
			// 301 holds the other-deduction amounts of man, woman and child, and 302 holds their
			// type text.
			XMLBarcodeHelper.appendFormularData(new String("301"), new String("01"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);

			fieldValue = andereAbzuegeEinkommenBean.getFrau();
			XMLBarcodeHelper.appendFormularData(new String("301"), new String("02"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);

			fieldValue = andereAbzuegeEinkommenBean.getKind();
			XMLBarcodeHelper.appendFormularData(new String("301"), new String("03"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);

			fieldValue = andereAbzuegeEinkommenBean.getArt();
			XMLBarcodeHelper.appendFormularData(new String("302"), new String("01"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);

			// 'andere Abzuege' ICC + IFD
			XMLBarcodeHelper.appendFormularData(new String("303"), new String("01"), new String("1"),
				String.valueOf(andereAbzuegeEinkommenBean.getAndereAbzuegeICC()), bufferedWriter);

			// 303 and 304 carry the ICC and IFD totals of the other deductions from the same
			// income bean.
			XMLBarcodeHelper.appendFormularData(new String("304"), new String("01"), new String("1"),
				String.valueOf(andereAbzuegeEinkommenBean.getAndereAbzuegeIFD()), bufferedWriter);

			// Handicap
			XMLBarcodeHelper.appendFormularData(new String("305"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getHandicapMann()), bufferedWriter);
			// Handicap amounts for man, woman and child use 305 sub-codes 01 to 03. Their nature
			// and the ICC and IFD deductions follow as 306 to 308.
			XMLBarcodeHelper.appendFormularData(new String("305"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getHandicapFrau()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("305"), new String("03"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getHandicapKind()), bufferedWriter);

			// Nature handicap
			XMLBarcodeHelper.appendFormularData(new String("306"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getNatureHandicap()), bufferedWriter);

			XMLBarcodeHelper.appendFormularData(new String("307"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getDeductionHandicapIcc()), bufferedWriter);

			XMLBarcodeHelper.appendFormularData(new String("308"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getDeductionHandicapIfd()), bufferedWriter);

			// Krankheitskosten
			XMLBarcodeHelper.appendFormularData(new String("401"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenMann()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("401"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenFrau()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("401"), new String("03"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenKind()), bufferedWriter);
			// 401 carries the raw illness costs per person. 402 and 403 carry the limited ICC and
			// IFD totals from the overview bean.
			XMLBarcodeHelper.appendFormularData(new String("402"), new String("01"), new String("1"),
				String.valueOf(uebersichtBean.getKrankheitskostenLimitiertIcc()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("403"), new String("01"), new String("1"),
				String.valueOf(uebersichtBean.getKrankheitskostenLimitiertIfd()), bufferedWriter);

			// Vergabungen
			XMLBarcodeHelper.appendFormularData(new String("501"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenMannICC()), bufferedWriter);

			XMLBarcodeHelper.appendFormularData(new String("501"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenFrauICC()), bufferedWriter);

			// Sub-code 03 of 501 and 502 carries the limited total from the overview bean, while
			// 01 and 02 carry the per-spouse donation amounts of the same tax.
			XMLBarcodeHelper.appendFormularData(new String("501"), new String("03"), new String("1"),
				String.valueOf(uebersichtBean.getVergabungenLimitiertIcc()), bufferedWriter);

			XMLBarcodeHelper.appendFormularData(new String("502"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenMannIFD()), bufferedWriter);

			XMLBarcodeHelper.appendFormularData(new String("502"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenFrauIFD()), bufferedWriter);

			XMLBarcodeHelper.appendFormularData(new String("502"), new String("03"), new String("1"),
				String.valueOf(uebersichtBean.getVergabungenLimitiertIfd()), bufferedWriter);

			// Sozialabzug an Vermoegen
			XMLBarcodeHelper.appendFormularData(new String("601"), new String("01"), new String("1"),
				String.valueOf(abzuegeBean.getSozialabzugVermoegen()), bufferedWriter);

			// Familienabzug
			XMLBarcodeHelper.appendFormularData(new String("701"), new String("01"), new String("1"),
				String.valueOf(abzuegeBean.getFamilienabzug()), bufferedWriter);

			// Total Netto-Einkommen
			XMLBarcodeHelper.appendFormularData(new String("801"), new String("01"), new String("1"),
				String.valueOf(uebersichtBean.getTotalEinkommenNettoKanton()), bufferedWriter);
			// Code 801 carries three net totals from the overview bean: canton in 01, the
			// asset-related total in 02 and federal in 03.
			XMLBarcodeHelper.appendFormularData(new String("801"), new String("02"), new String("1"),
				String.valueOf(uebersichtBean.getTotalEinkommenNettoVermoegen()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("801"), new String("03"), new String("1"),
				String.valueOf(uebersichtBean.getTotalEinkommenNettoBund()), bufferedWriter);

			// Ende Formular
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		}
		catch (IOException e) {
			throw new BarcodeException(new StringBuffer("Fehler in generateFormularUebersichtAbzuege(): ")
				.append(e.getMessage()).toString());
		}
	}

	/**
	 * Universal Generator for creating the formular data for a unselbstaendig ehefrau
	 *
	 * @throws BarcodeException if writing the data fails
	 */
	private static void generateFormularUnselbstaendigFrau() throws BarcodeException {
		// Writes the employed-income form of the woman. It holds an employer collection (111 to
		// 114), other employment income with commune codes (121 to 128), the interruption flag
		// with its dates and the category (201 to 204), and professional expenses with flat-rate
		// flags (301 to 320).
		String unusedText = "";

		// fetch the data from the accessor
		StammdatenBean sdb = modelAccessor.getStammdatenAccessor().getStammdaten();
		// The employer collection also carries form-wide values: interruption flag, start and end
		// dates, and the socio-professional category.
		UnselbstaendigFCollBean unselb_coll = modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
		UnselbstaendigAndereEinkFBean unselb_andeu_ein = modelAccessor.getEinkommenAccessor()
			.getUnselbstaendigAndereEinkF();
		UnselbstaendigAusgabenFBean unselb_ausg = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenF();
		EinkommenBean eb = modelAccessor.getEinkommenAccessor().getEinkommen();

		try {
			NPBarcodeHelper.appendUnselbstaendigFrauInfo(bufferedWriter);

			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// Feld 1
			int count = unselb_coll.getRowCount();
			// The employer collection is written only when there is at least one employer row.
			if (count > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			// Row numbers run from 1 and index i - 1 is read. Each row writes name, address (112,
			// 01 to 05), income and activity rate.
			for (int i = 1; i <= count; i++) {
				UnselbstaendigFBean bean = unselb_coll.elementAt(i - 1);
				String ref = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("111", "01", ref, String.valueOf(bean.getArbeitgeberName()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "01", ref, String.valueOf(bean.getNummer()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "02", ref, String.valueOf(bean.getStrasse()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "03", ref, String.valueOf(bean.getPlz()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "04", ref, String.valueOf(bean.getOrt()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "05", ref, String.valueOf(bean.getGemeinde()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("113", "01", ref, String.valueOf(bean.getEinkommen()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("114", "01", ref, String.valueOf(bean.getTauxActivite()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}
			if (count > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// From here on every entry is a single-value field on row "1". This ref is a new
			// variable, since the loop's ref only lived inside each iteration.
			String ref = "1";

			// Feld 2
			XMLBarcodeHelper.appendFormularData("121", "01", ref,
				String.valueOf(unselb_andeu_ein.getGratifikationGemeindeCode()), bufferedWriter);
			// For gratuities, director fees, shares, holiday pay and capital benefits, sub-code 01
			// is the stored commune code and 02 the amount. Both are always written.
			XMLBarcodeHelper.appendFormularData("121", "02", ref,
				String.valueOf(unselb_andeu_ein.getGratifikationEinkommen()), bufferedWriter);

			// Feld 3
			if (unselb_andeu_ein.getFamilienbeihilfeEinkommen().getValue() != 0) {
				// The commune entry 122/01 is written only when the family allowance is non-zero.
				// It is then the taxpayer's commune from the master data, not a code of its own,
				// while 122/02 is always written.
				XMLBarcodeHelper.appendFormularData("122", "01", ref, String.valueOf(sdb.getGemeinde()), bufferedWriter);
			}
			XMLBarcodeHelper.appendFormularData("122", "02", ref,
				String.valueOf(unselb_andeu_ein.getFamilienbeihilfeEinkommen()), bufferedWriter);

			// Feld 4
			XMLBarcodeHelper.appendFormularData("123", "01", ref,
				String.valueOf(unselb_andeu_ein.getTantiemeGemeindeCode()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("123", "02", ref, String.valueOf(unselb_andeu_ein.getTantiemeEinkommen()),
				bufferedWriter);

			// Feld 5
			XMLBarcodeHelper.appendFormularData("124", "01", ref,
				String.valueOf(unselb_andeu_ein.getAktienGemeindeCode()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("124", "02", ref, String.valueOf(unselb_andeu_ein.getAktienEinkommen()),
				bufferedWriter);

			// Feld 6
			if (unselb_andeu_ein.getLohnausfallEinkommen().getValue() != 0) {
				// Same rule as for the family allowance: 125/01 carries the master-data commune
				// only when the loss-of-earnings income is non-zero.
				XMLBarcodeHelper.appendFormularData("125", "01", ref, String.valueOf(sdb.getGemeinde()), bufferedWriter);
			}
			XMLBarcodeHelper.appendFormularData("125", "02", ref,
				String.valueOf(unselb_andeu_ein.getLohnausfallEinkommen()), bufferedWriter);

			// Feld 7
			XMLBarcodeHelper.appendFormularData("126", "01", ref,
				String.valueOf(unselb_andeu_ein.getFerienGemeindeCode()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("126", "02", ref, String.valueOf(unselb_andeu_ein.getFerienEinkommen()),
				bufferedWriter);

			// Feld 8
			XMLBarcodeHelper.appendFormularData("127", "01", ref,
				String.valueOf(unselb_andeu_ein.getKapitalleistungGemeindeCode()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("127", "02", ref,
				String.valueOf(unselb_andeu_ein.getKapitalleistungEinkommen()), bufferedWriter);

			// Feld 9
			XMLBarcodeHelper.appendFormularData("128", "01", ref, String.valueOf(unselb_andeu_ein.getRMCAS()),
				bufferedWriter);

			// Feld 10
			XMLBarcodeHelper.appendFormularData("201", "01", ref,
				String.valueOf(unselb_coll.getUnterbrechungJaOderNein().getValue() == 1), bufferedWriter);

			// Feld 11
			XMLBarcodeHelper.appendFormularData("202", "01", ref,
				String.valueOf(unselb_coll.getUnterbrechungAnfangDatum()), bufferedWriter);

			// Feld 12
			XMLBarcodeHelper.appendFormularData("203", "01", ref,
				String.valueOf(unselb_coll.getUnterbrechungEndeDatum()), bufferedWriter);

			// Feld 13
			XMLBarcodeHelper.appendFormularData("204", "01", ref,
				String.valueOf(unselb_coll.getCategorieSocioProfessionnelle().toStringWithLeadingZeros(2)),
				bufferedWriter);

			// Feld 14
			XMLBarcodeHelper.appendFormularData("301", "01", ref, String.valueOf(unselb_ausg.getChomageICC()),
				bufferedWriter);

			// Feld 15
			XMLBarcodeHelper.appendFormularData("302", "01", ref, String.valueOf(unselb_ausg.getZweiteSaeuleICC()),
				bufferedWriter);

			// Feld 16
			XMLBarcodeHelper.appendFormularData("303", "01", ref,
				String.valueOf(unselb_ausg.getEinkaufBerufVorsorgeICC()), bufferedWriter);

			// Feld 17
			XMLBarcodeHelper.appendFormularData("304", "01", ref, String.valueOf(unselb_ausg.getDritteSaeuleICC()),
				bufferedWriter);

			// Feld 18
			XMLBarcodeHelper.appendFormularData("305", "01", ref, String.valueOf(getDeductionEpouxFemme(eb)),
				bufferedWriter);

			// Feld 19
			XMLBarcodeHelper.appendFormularData("306", "01", ref,
				String.valueOf(unselb_ausg.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1), bufferedWriter);

			// Feld 20
			XMLBarcodeHelper.appendFormularData("307", "01", ref,
				String.valueOf(eb.getScreenICCF().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_FORFAIT")
					.longValue()), bufferedWriter);

			// Feld 21
			XMLBarcodeHelper.appendFormularData("308", "01", ref, String.valueOf(eb.getForfaitIccF()), bufferedWriter);

			// Feld 22
			XMLBarcodeHelper.appendFormularData("309", "01", ref, String.valueOf(unselb_ausg.getVerpflegungICC()),
				bufferedWriter);

			// Feld 23
			XMLBarcodeHelper.appendFormularData("310", "01", ref, String.valueOf(unselb_ausg.getReisekostenICC()),
				bufferedWriter);

			// Feld 24
			XMLBarcodeHelper.appendFormularData("311", "01", ref, String.valueOf(unselb_ausg.getBeruflAbzuegeICC()),
				bufferedWriter);

			// Feld 25
			XMLBarcodeHelper.appendFormularData("312", "01", ref, String.valueOf(unselb_ausg.getArtIcc()),
				bufferedWriter);

			// Feld 26
			XMLBarcodeHelper.appendFormularData("313", "01", ref,
				String.valueOf(eb.getScreenIFDF().getValue() == ModelConfig.singleton().getValue("BERUFKOSTEN_FORFAIT")
					.longValue()), bufferedWriter);

			// Feld 27
			XMLBarcodeHelper.appendFormularData("314", "01", ref, String.valueOf(eb.getForfaitIfdF()), bufferedWriter);

			// Feld 28
			XMLBarcodeHelper.appendFormularData("315", "01", ref, String.valueOf(unselb_ausg.getBeruflAbzuegeIFD()),
				bufferedWriter);

			// Feld 29
			XMLBarcodeHelper.appendFormularData("316", "01", ref, String.valueOf(unselb_ausg.getArtIfd()),
				bufferedWriter);

			// Feld 30
			XMLBarcodeHelper.appendFormularData("317", "01", ref, String.valueOf(unselb_ausg.getReisekostenIFD()),
				bufferedWriter);

			// Feld 31
			XMLBarcodeHelper.appendFormularData("318", "01", ref, String.valueOf(unselb_ausg.getVerpflegungIFD()),
				bufferedWriter);

			// Feld 32
			XMLBarcodeHelper.appendFormularData("319", "01", ref, String.valueOf(unselb_ausg.getBeruflVerbesserungICC()),
				bufferedWriter);

			// Feld 33
			XMLBarcodeHelper.appendFormularData("320", "01", ref, String.valueOf(unselb_ausg.getBeruflVerbesserungIFD()),
				bufferedWriter);

			// Closing pair of the woman's employed-income form. It is written once, even when the
			// employer table is empty.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularUnselbstaendigFrau(): " + e.getMessage());
		}
	}

	/**
	 * Writes the employed-income form of the man, with the same codes and rules as the woman's
	 * form but with the man's beans, screen values and deduction helper.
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

			// Collection markers follow the row count, as on the woman's form.
			int rowCountUnselbst = unselbstMColl.getRowCount();

			if (rowCountUnselbst > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// The bean index is i - 1 and the written row number is i.
			for (int i = 1; i <= rowCountUnselbst; i++) {

				UnselbstaendigMBean unselbstM = unselbstMColl.elementAt(i - 1);

				String rowPositionStr = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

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

			// Outside the collection every entry uses row "1".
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
			// 122/01 gets the master-data commune only when the man's family allowance is
			// non-zero. 122/02 is written in any case.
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
			// 125/01 follows the same non-zero rule for the man's loss-of-earnings income.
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

			// Interruption flag, dates and category are read from the collection bean, so they
			// belong to the form and not to a row.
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
			// The deduction comes from getDeductionEpouxHomme, which returns the total only for
			// the man's employed income.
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

			// "true" only when the man's ICC screen value equals the BERUFKOSTEN_FORFAIT config
			// value. 313 applies the same test to the IFD screen value.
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

			// Closes the form data of the man's employed-income form. The header end follows.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);

			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularUnselbstaendigMann(): " + e.getMessage());
		}
	}

	/**
	 * Writes the securities form. The general flags and texts (101 to 107) come first, followed by
	 * accounts, securities and banks, each split into separate collections for man, woman and
	 * child. Every table is scanned once to find which person types occur, and then once per
	 * person type to write that type's rows. Amounts are formatted through FieldValidatorDouble
	 * instances.
	 */
	private static void generateFormularWertschriften() throws BarcodeException  {
		// The qualified NPBarcodeGenerator.modelAccessor is the same static field used unqualified
		// elsewhere.
		WertschriftenBean wertschriftenBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor()
			.getWertschriften();
		KontoCollBean kontoCollBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor().getKontoColl();
		ValorenCollBean valorenCollBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor().getValorenColl();
		BankCollBean bankCollBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor().getBankColl();

		String rowNR = "";

		// formatter2 handles the amounts, and formatter3 only the nominal value of securities.
		// Both use convertModelToScreenWithoutThousandSeparator.
		FieldValidatorDouble formatter2 = new FieldValidatorDouble(2);
		FieldValidatorDouble formatter3 = new FieldValidatorDouble(3);

		try {
			NPBarcodeHelper.appendWertschriftenInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
			//AmerikaBuerger Ja Nein
			XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(wertschriftenBean.getAmerikaBuergerJaNein().getValue() == 1), bufferedWriter);
			//Gesellschaft Ja Nein
			XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(wertschriftenBean.getGesellschaftJaNein().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_GESELLSCHAFT_JA").longValue()), bufferedWriter);
			// Gesellschaft
			XMLBarcodeHelper.appendFormularData("103", "01", "1", String.valueOf(wertschriftenBean.getGesellschaft()), bufferedWriter);
			//Erbschaft Ja Nein
			XMLBarcodeHelper.appendFormularData("104", "01", "1", String.valueOf(wertschriftenBean.getErbschaftJaNein().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_ERBSCHAFT_JA").longValue()), bufferedWriter);
			//Erbschaft
			XMLBarcodeHelper.appendFormularData("105", "01", "1", String.valueOf(wertschriftenBean.getErbschaft()), bufferedWriter);
			// Bemerkung
			XMLBarcodeHelper.appendFormularData("106", "01", "1", String.valueOf(wertschriftenBean.getBemerkung()), bufferedWriter);
			// The GetaxConfig.isUpdated flag is written as its text form in entry 107.
			XMLBarcodeHelper.appendFormularData("107", "01", "1", String.valueOf(GetaxConfig.isUpdated), bufferedWriter);

			// Konten mit Civilite: Mann
			int kontoRowCnt = kontoCollBean.getRowCount();
			// Counts only the man's accounts written so far, and gives their row numbers within
			// the man's collection.
			int kontoMann = 0;
			boolean civiliteKontoMannHatDaten = false;
			boolean civiliteKontoFrauHatDaten = false;
			boolean civiliteKontoKindHatDaten = false;

			KontoBean kontoBean;
			// First pass: sets one flag per person type that has at least one account. Rows whose
			// person value matches none of the three config values set no flag.
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = kontoCollBean.elementAt(i - 1);

				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
				    civiliteKontoMannHatDaten = true;
				}

				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					civiliteKontoFrauHatDaten = true;
				}

				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					civiliteKontoKindHatDaten = true;
				}
			}
			// The man's collection is opened only if at least one account belongs to the man.
			// Otherwise no empty collection element is written.
			if (kontoRowCnt > 0 && civiliteKontoMannHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			// Second pass over all accounts, writing only the man's. Rows numbered by position in
			// the table would skip numbers. With accounts [woman, man, woman], the man's
			// collection gets row "1" for the second element, and the woman's collection gets rows
			// "1" and "2".
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = kontoCollBean.elementAt(i - 1);

				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
					kontoMann++;
					rowNR = String.valueOf(kontoMann);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					XMLBarcodeHelper.appendFormularData("301", "01", rowNR, String.valueOf(kontoBean.getKontoNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("302", "01", rowNR, String.valueOf(kontoBean.getBezeichnung()), bufferedWriter);
					// Amounts go through formatter2 before writing, while account number and name
					// are written with String.valueOf.
					XMLBarcodeHelper.appendFormularData("303", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("304", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("305", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("306", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("306", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("307", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("307", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (kontoRowCnt > 0 && civiliteKontoMannHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Konten mit Civilite: Frau
			int kontoFrau = 0;

			if (kontoRowCnt > 0 && civiliteKontoFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = kontoCollBean.elementAt(i - 1);

				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					kontoFrau++;
					rowNR = String.valueOf(kontoFrau);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					// The woman's accounts use codes 321 to 327, the man's codes plus 20, with the
					// same sub-code layout.
					XMLBarcodeHelper.appendFormularData("321", "01", rowNR, String.valueOf(kontoBean.getKontoNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("322", "01", rowNR, String.valueOf(kontoBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("323", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("324", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("325", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("326", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("326", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("327", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("327", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (kontoRowCnt > 0 && civiliteKontoFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Konten mit Civilite: Kind
			int kontoKind = 0;

			if (kontoRowCnt > 0 && civiliteKontoKindHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = kontoCollBean.elementAt(i - 1);

				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					kontoKind++;
					rowNR = String.valueOf(kontoKind);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					// The child's accounts use codes 341 to 347, the man's codes plus 40.
					XMLBarcodeHelper.appendFormularData("341", "01", rowNR, String.valueOf(kontoBean.getKontoNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("342", "01", rowNR, String.valueOf(kontoBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("343", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("344", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("345", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("346", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("346", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("347", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("347", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (kontoRowCnt > 0 && civiliteKontoKindHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Valoren mit Civilite: Mann
			int valorenRowCnt = valorenCollBean.getRowCount();
			// Securities repeat the account scheme: one flag pass, then one pass per person type
			// with its own counter.
			int valorenMann = 0;
			boolean civiliteValorenMannHatDaten = false;
			boolean civiliteValorenFrauHatDaten = false;
			boolean civiliteValorenKindHatDaten = false;

			ValorenBean valorenBean;
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = valorenCollBean.elementAt(i - 1);

				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
				    civiliteValorenMannHatDaten = true;
				}

				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					civiliteValorenFrauHatDaten = true;
				}

				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					civiliteValorenKindHatDaten = true;
				}
			}
			if (valorenRowCnt > 0 && civiliteValorenMannHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = valorenCollBean.elementAt(i - 1);

				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
					valorenMann++;
					rowNR = String.valueOf(valorenMann);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					// Only the nominal value uses formatter3. All other amounts of a security row
					// use formatter2.
					XMLBarcodeHelper.appendFormularData("401", "01", rowNR, formatter3.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getNominalwert())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("402", "01", rowNR, String.valueOf(valorenBean.getBezeichnung()), bufferedWriter);
					// Listed status is written as "true" only when its flag value is 1.
					XMLBarcodeHelper.appendFormularData("403", "01", rowNR, String.valueOf(valorenBean.getCoteOuiNon().getValue() == 1), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("404", "01", rowNR, String.valueOf(valorenBean.getValorNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("405", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("406", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("407", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("408", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("408", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("409", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("409", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermVerbucht())), bufferedWriter);
					// Securities and banks add 410 with the US income and the flat-rate tax
					// credit, which accounts do not have.
					XMLBarcodeHelper.appendFormularData("410", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("410", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getPauschaleStAnr())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (valorenRowCnt > 0 && civiliteValorenMannHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Valoren mit Civilite: Frau
			int valorenFrau = 0;

			if (valorenRowCnt > 0 && civiliteValorenFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = valorenCollBean.elementAt(i - 1);

				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					valorenFrau++;
					rowNR = String.valueOf(valorenFrau);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					// The woman's securities use codes 421 to 430, the man's codes plus 20.
					XMLBarcodeHelper.appendFormularData("421", "01", rowNR, formatter3.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getNominalwert())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("422", "01", rowNR, String.valueOf(valorenBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("423", "01", rowNR, String.valueOf(valorenBean.getCoteOuiNon().getValue() == 1), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("424", "01", rowNR, String.valueOf(valorenBean.getValorNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("425", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("426", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("427", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("428", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("428", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("429", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("429", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("430", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("430", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getPauschaleStAnr())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (valorenRowCnt > 0 && civiliteValorenFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Valoren mit Civilite: Kind
			int valorenKind = 0;

			if (valorenRowCnt > 0 && civiliteValorenKindHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = valorenCollBean.elementAt(i - 1);

				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					valorenKind++;
					rowNR = String.valueOf(valorenKind);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					// The child's securities use codes 441 to 450, the man's codes plus 40.
					XMLBarcodeHelper.appendFormularData("441", "01", rowNR, formatter3.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getNominalwert())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("442", "01", rowNR, String.valueOf(valorenBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("443", "01", rowNR, String.valueOf(valorenBean.getCoteOuiNon().getValue() == 1), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("444", "01", rowNR, String.valueOf(valorenBean.getValorNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("445", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("446", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("447", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("448", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("448", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("449", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("449", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("450", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("450", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getPauschaleStAnr())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (valorenRowCnt > 0 && civiliteValorenKindHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Bank mit Civilite: Mann
			int bankRowCnt = bankCollBean.getRowCount();
			// Banks follow the same three-pass scheme with codes 501 to 508 for the man, plus 20
			// for the woman and plus 40 for the child.
			int bankMann = 0;
			boolean civiliteBankMannHatDaten = false;
			boolean civiliteBankFrauHatDaten = false;
			boolean civiliteBankKindHatDaten = false;

			BankBean bankBean;
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = bankCollBean.elementAt(i - 1);

				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
				    civiliteBankMannHatDaten = true;
				}

				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					civiliteBankFrauHatDaten = true;
				}

				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					civiliteBankKindHatDaten = true;
				}
			}
			if (bankRowCnt > 0 && civiliteBankMannHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = bankCollBean.elementAt(i - 1);

				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
					bankMann++;
					rowNR = String.valueOf(bankMann);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					// Bank name and address are written as text. All amounts of a bank row go
					// through formatter2.
					XMLBarcodeHelper.appendFormularData("501", "01", rowNR, String.valueOf(bankBean.getBankName()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("502", "01", rowNR, String.valueOf(bankBean.getBankAdresse()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("503", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("504", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("505", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("506", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("506", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("507", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("507", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("508", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("508", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getPauschaleStAnr())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (bankRowCnt > 0 && civiliteBankMannHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Bank mit Civilite: Frau
			int bankFrau = 0;

			if (bankRowCnt > 0 && civiliteBankFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = bankCollBean.elementAt(i - 1);

				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					bankFrau++;
					rowNR = String.valueOf(bankFrau);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					XMLBarcodeHelper.appendFormularData("521", "01", rowNR, String.valueOf(bankBean.getBankName()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("522", "01", rowNR, String.valueOf(bankBean.getBankAdresse()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("523", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("524", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("525", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("526", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("526", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("527", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("527", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("528", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("528", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getPauschaleStAnr())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (bankRowCnt > 0 && civiliteBankFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// Bank mit Civilite: Kind
			int bankKind = 0;

			if (bankRowCnt > 0 && civiliteBankKindHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = bankCollBean.elementAt(i - 1);

				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					bankKind++;
					rowNR = String.valueOf(bankKind);

					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					XMLBarcodeHelper.appendFormularData("541", "01", rowNR, String.valueOf(bankBean.getBankName()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("542", "01", rowNR, String.valueOf(bankBean.getBankAdresse()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("543", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("544", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrOhneVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("545", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("546", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getBankspesen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("546", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getEinkVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("547", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getKapitalsparzinsen())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("547", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermVerbucht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("548", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("548", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getPauschaleStAnr())), bufferedWriter);
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (bankRowCnt > 0 && civiliteBankKindHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// The securities form closes once after all nine person-specific collections.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularWertschriften(): "+e.getMessage());
		}
	}

	/**
	 * Generierung des Formular "Zusatzauskuenfte" für den Barcode.
	 */
	private static void generateFormularZusatzAuskuenfte() throws BarcodeException {
		// Writes the additional-information form. It holds eleven single values from the
		// additional-information bean, which hangs off the overview bean.
		String empty = "";
		// The bean is reached through the overview bean, so any change to how the overview holds
		// it affects only this line.
		ZusatzAuskuenfteBean zusatzAuskuenfteBean = modelAccessor.getUebersichtAccessor().getUebersicht().getZusatzAuskuenfteBean();

		try {
			NPBarcodeHelper.appendZusatzAuskuenfte(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
			// 101 to 110 are the individual items, and 111 is the total as stored in the bean. It
			// is read, not summed here.
			XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(zusatzAuskuenfteBean.getZahlungAusPrivatkapitalVersicherung()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(zusatzAuskuenfteBean.getUnterstuetzung()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("103", "01", "1", String.valueOf(zusatzAuskuenfteBean.getAlimente()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("104", "01", "1", String.valueOf(zusatzAuskuenfteBean.getErgaenzungsleistung()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("105", "01", "1", String.valueOf(zusatzAuskuenfteBean.getMilitaerSold()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("106", "01", "1", String.valueOf(zusatzAuskuenfteBean.getMilitaerversicherung()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("107", "01", "1", String.valueOf(zusatzAuskuenfteBean.getZahlungAusStrafprozess()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("108", "01", "1", String.valueOf(zusatzAuskuenfteBean.getWohlfahrtsverbandBetrag()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("109", "01", "1", String.valueOf(zusatzAuskuenfteBean.getWohlfahrtsverbandName()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("110", "01", "1", String.valueOf(zusatzAuskuenfteBean.getEinkommenKind()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData("111", "01", "1", String.valueOf(zusatzAuskuenfteBean.getTotal()), bufferedWriter);
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException ex) {
			throw new BarcodeException("Fehler in generateFormularBemerkungen(): " + ex.getMessage());
		}
	}

	/**
	 * Generiert die Kopfdaten (ecks-Datei).
	 *
	 * @throws BarcodeException
	 */
	protected static void generateKopfdatenSchnittstellendatei() throws BarcodeException {
		// Builds the values of the interface header from the master data, the current system date
		// and two Nls strings. It then hands them to XMLBarcodeHelper.appendSchnittstellenInfo.
		StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();
		// The creation date is the current system date formatted as yyyyMMdd, eight digits with no
		// separators.
		String erstellungsDatum = new SimpleDateFormat("yyyyMMdd").format(new Date());
		String version = "2006";
		// The client id in the header is the taxpayer number from the master data, the same value
		// used for the debug file name.
		String klientenID = stammdaten.getZpvNummer().getValue();
		// The program name and interface version are looked up by their Nls keys, so they depend
		// on the translations loaded at that time.
		String erstellungsprogramm = Nls.singleton().getTranslatedString("ApplicationName", null);
		String schnittstellenVersion = Nls.singleton().getTranslatedString("AboutDialogNls", null);

		try {
			XMLBarcodeHelper.appendSchnittstellenInfo(bufferedWriter,
													  erstellungsDatum,
													  version,
													  klientenID,
													  erstellungsprogramm,
													  schnittstellenVersion);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateKopfdatenSchnittstellendatei(): " + e.getMessage());
		}
	}

	/**
	 * Writes the taxpayer header with the taxpayer number, the titular's name and first name, and
	 * the address from the master data.
	 */
	protected static void generateKopfdatenSteuerpflichtiger() throws BarcodeException {
		StammdatenBean stammdaten = modelAccessor.getStammdatenAccessor().getStammdaten();

		String registerName = "";
		String registerPeriodId = "";

		MannBean mannBean = stammdaten.getMannBean();
		FrauBean frauBean = stammdaten.getFrauBean();

		String name;
		String vorname;
		// The man is the titular when his bean exists and his name is non-empty. Otherwise the
		// woman's name and first name are used. A man with an empty name therefore falls back to
		// the woman, the same choice the personal data form makes for the number check.
		if (mannBean != null && !mannBean.getName().getValue().equals("")) {
			name = mannBean.getName().getValue();
			vorname = mannBean.getVorname().getValue();
		} else {
			name = frauBean.getName().getValue();
			vorname = frauBean.getVorname().getValue();
		}

		// Street and number are read together as one value here, while the personal data form
		// writes them as separate entries.
		String strasse = stammdaten.getStrasseNummer().getValue();
		String plz = stammdaten.getPlz().getValue();
		String ort = stammdaten.getOrt().getValue();

		String zpvNummer = stammdaten.getZpvNummer().getValue();

		try {
			XMLBarcodeHelper.appendSteuerpflichtigerInfo(bufferedWriter,
					zpvNummer, name, vorname, strasse, plz, ort);
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateKopfdatenSchnittstellendatei(): " + e.getMessage());
		}
	}

	/**
	 * Returns the total spouse deduction for the woman's employed form only when she has positive
	 * employed income and the selector value is 2. Otherwise it returns a new LongValue(0). With
	 * employed income 50000 and selector 2 it returns the total; with selector 1 it returns 0.
	 */
	private static LongValue getDeductionEpouxFemme(EinkommenBean einkommenBean) {
		if (einkommenBean.getEinkommenUnselbstaendigF().getValue() > 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 2) {
			return einkommenBean.getTotalDeductionEpoux();
		} else {
			return new LongValue(0);
		}
	}

	/**
	 * Returns the total for the woman's self-employed form only when she has positive
	 * self-employed income, no employed income, and selector value 2. With employed 50000,
	 * self-employed 20000 and selector 2, the total goes to the employed form and this helper
	 * returns 0, so at most one of her forms carries it.
	 */
	private static LongValue getDeductionEpouxFemmeIndependant(EinkommenBean einkommenBean) {
		if (einkommenBean.getEinkommenSelbstaendigF().getValue() > 0 && einkommenBean.getEinkommenUnselbstaendigF().getValue() == 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 2) {
			return einkommenBean.getTotalDeductionEpoux();
		} else {
			return new LongValue(0);
		}
	}

	/**
	 * Counterpart for the man's employed form, selected by value 1. Any selector value other than
	 * 1 or 2 makes all four helpers return 0.
	 */
	private static LongValue getDeductionEpouxHomme(EinkommenBean einkommenBean) {
		if (einkommenBean.getEinkommenUnselbstaendigM().getValue() > 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 1) {
			return einkommenBean.getTotalDeductionEpoux();
		} else {
			return new LongValue(0);
		}
	}

	/**
	 * Returns the total for the man's self-employed forms only when he has positive self-employed
	 * income, no employed income, and selector value 1. Each of his self-employed forms gets the
	 * same value, because it is read from the shared income bean.
	 */
	private static LongValue getDeductionEpouxHommeIndependant(EinkommenBean einkommenBean) {
		if (einkommenBean.getEinkommenSelbstaendigM().getValue() > 0 && einkommenBean.getEinkommenUnselbstaendigM().getValue() == 0 && einkommenBean.getDeductionGainEpouxHommeFemme().getValue() == 1) {
			return einkommenBean.getTotalDeductionEpoux();
		} else {
			return new LongValue(0);
		}
	}
}
