package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

public class NPBarcodeGenerator extends BarcodeGenerator {

	protected static ModelAccessor modelAccessor = null;

	/**
	 * Only the static methods are used, so instances are created only through subclasses.
	 */
	protected NPBarcodeGenerator() {
		super();
	}

	/**
	 * Barcode erzeugen
	 */
	public static byte[] generate(IModelAccessor aModelAccessor) throws BarcodeException {

		// Any IOException from the steps is turned into a BarcodeException carrying its message.
		try {
			// Held in a static field that every generate step reads, so each call replaces the
			// accessor left by the previous call. A ClassCastException is thrown if the argument
			// is not a ModelAccessor.
			modelAccessor = (ModelAccessor) aModelAccessor;

			createOutputStream("UTF-8");

			// The document start must come first and the document end last; the header and form
			// sections are written between them in this order.
			generateBeginDoc();
			generateKopfdatenSchnittstellendatei();
			generateKopfdatenSteuerpflichtiger();
			generateFormulare();
			generateEndDoc();

			// The flush must come before byteOutput is read, or characters still held in the
			// writer's buffer would be missing from the returned bytes and from the debug copy.
			bufferedWriter.flush();
			bufferedWriter.close();

			// Boolean.valueOf yields true only for "true" in any letter case; a missing or other
			// value skips the copy. The copy is written after the writer is closed, so it holds
			// the complete document.
			if (Boolean.valueOf(AppConfig.singleton().getValue("IsDebuggerEnabled"))) {
				// The debug file is named after the ZPV number plus ".xml" in the working
				// directory and is overwritten on each run for the same number.
				FileOutputStream outputstream = new FileOutputStream(
					modelAccessor.getStammdatenAccessor().getStammdaten().getZpvNummer() + ".xml");
				outputstream.write(byteOutput.toByteArray());
				outputstream.close();
			}

			return byteOutput.toByteArray();

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}
	}

	/**
	 * This writes only the interface header and the forms, without the XML document start and end,
	 * to ".\interface" plus the ZPV number plus ".txt". It replaces bufferedWriter with a file
	 * writer.
	 */
	private static void generateAsASCIIFile() throws BarcodeException {

		try {

			String filename = String.valueOf(modelAccessor.getStammdatenAccessor().getStammdaten().getZpvNummer());
			FileWriter out = new FileWriter(".\\interface" + filename + ".txt");
			bufferedWriter = new BufferedWriter(out);

			generateKopfdatenSchnittstellendatei();

			generateFormulare();

			bufferedWriter.flush();
			bufferedWriter.close();

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}
	}

	protected static void generateBeginDoc() throws BarcodeException {

		try {

			XMLBarcodeHelper.appendBeginDoc(bufferedWriter);

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateBeginDoc(): " + e.getMessage());
		}
	}

	protected static void generateEndDoc() throws BarcodeException {

		try {

			XMLBarcodeHelper.appendEndDoc(bufferedWriter);

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateEndDoc(): " + e.getMessage());
		}
	}


	/**
	 * Builds the deductions form: life insurance rows, then health and accident insurance totals,
	 * then pension and life annuity rows, each field keyed by a code pair.
	 */
	private static void generateFormularAbzuege() throws BarcodeException {
		String bigValue = "";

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

			int lebVersRowCount = lebVersColl.getRowCount();
			// The collection wrapper is written only when rows exist, so an empty list leaves no
			// empty collection element. The matching end check below must stay in step with this
			// one.
			if (lebVersRowCount > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			// One counter serves all three loops; each loop resets it to 1.
			int i = 0;
			for (i = 1; i <= lebVersRowCount; i++) {
				// The loop counts from 1 because the row number goes into the output, while
				// elementAt is zero-based.
				LebensversicherungBean lebVersColumns = lebVersColl.elementAt(i - 1);
				// The row number is passed as the index of each field, e.g. the second policy
				// gives "2". Single fields outside the loops always use "1".
				bigValue = String.valueOf(i);
				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData(
					"101",
					"01",
					bigValue,
					String.valueOf(lebVersColumns.getAbschlussjahr()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"101",
					"02",
					bigValue,
					String.valueOf(lebVersColumns.getAblaufjahr()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"101",
					"03",
					bigValue,
					String.valueOf(lebVersColumns.getVersicherungssumme()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"102",
					"01",
					bigValue,
					String.valueOf(lebVersColumns.getMannOderFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"103",
					"01",
					bigValue,
					String.valueOf(lebVersColumns.getPraemien()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"104",
					"01",
					bigValue,
					String.valueOf(lebVersColumns.getRueckkaufswert()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}
			if (lebVersRowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			XMLBarcodeHelper.appendFormularData(
				"105",
				"01",
				"1",
				String.valueOf(abzuegeBean.getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC()),
				bufferedWriter);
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

			int pensionenRowCount = pensionen.getRowCount();
			if (pensionenRowCount > 0) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (i = 1; i <= pensionenRowCount; i++) {
				PensionenBean pensionenColumns = pensionen.elementAt(i - 1);
				bigValue = String.valueOf(i);
				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData(
					"301",
					"01",
					bigValue,
					String.valueOf(pensionenColumns.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"303",
					"01",
					bigValue,
					String.valueOf(pensionenColumns.getGeburtsdatum()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"304",
					"01",
					bigValue,
					String.valueOf(pensionenColumns.getZpv()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"305",
					"01",
					bigValue,
					String.valueOf(pensionenColumns.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"306",
					"01",
					bigValue,
					String.valueOf(pensionenColumns.getDatum()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"307",
					"01",
					bigValue,
					String.valueOf(pensionenColumns.getMannOderFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"308",
					"01",
					bigValue,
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
				bigValue = String.valueOf(i);
				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData(
					"401",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"403",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getGeburtsdatum()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"404",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getZpv()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"405",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"406",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getMannOderFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"407",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getRentenTyp().toStringWithLeadingZeros(2)),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"408",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"409",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getBetragImposableToDisplay()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"410",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getLeibrentenKapitalsatz()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData(
					"411",
					"01",
					bigValue,
					String.valueOf(leibrentenColumns.getLeibrentenVermModifiable()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}
			if (leibrentenRowCount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// The form data is closed before the form header, the reverse of the order in which
			// they were opened at the start.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);

			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);

		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularSteuererklaerung(): " + e.getMessage());
		}
	}
}
