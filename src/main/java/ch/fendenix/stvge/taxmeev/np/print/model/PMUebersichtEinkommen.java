/*
 * Supplies the values for the income summary PDF form. keys() lists the form's tags in a fixed
 * order. getValue turns a tag name into a handle through the inherited handleTag, reads the
 * matching UebersichtBean field and formats it for the PDF. The HANDLE_ constants are positions in
 * the keys() array, so the two must stay in the same order. The constructor points the inherited
 * model at the summary bean and writes the barcode image named "decla2", which the BARCODE1D case
 * later refers to as decla2.gif.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.io.IOException;

public class PMUebersichtEinkommen extends PrintModel {

	// Positionen der Tags in keys()
	private static final int HANDLE_EINKM = 0;
	private static final int HANDLE_EINKF = 1;
	private static final int HANDLE_SELEINKM = 2;
	private static final int HANDLE_SELVERMM = 3;
	private static final int HANDLE_SELEINKF = 4;
	private static final int HANDLE_SELVERMF = 5;
	private static final int HANDLE_RENTEEINK = 6;
	private static final int HANDLE_RENTEVERM = 7;
	private static final int HANDLE_WERTSCHAFTENEINKM = 8;
	private static final int HANDLE_WERTSCHAFTENVERMM = 9;
	private static final int HANDLE_WERTSCHAFTENEINKF = 10;
	private static final int HANDLE_WERTSCHAFTENVERMF = 11;
	private static final int HANDLE_WERTSCHAFTENEINKK = 12;
	private static final int HANDLE_WERTSCHAFTENVERMK = 13;
	private static final int HANDLE_LIEGENKANTON = 14;
	private static final int HANDLE_LIEGENSCHAFTVERM = 15;
	private static final int HANDLE_LIEGENBUND = 16;
	private static final int HANDLE_RUECK = 17;
	private static final int HANDLE_EVSTEU = 18;
	private static final int HANDLE_EVSTV = 19;
	private static final int HANDLE_EINKBRUTTOKS = 20;
	private static final int HANDLE_SOZIALB = 21;
	private static final int HANDLE_EINKBRUTTOS = 22;
	private static final int HANDLE_EINKBRUTTOSVST = 23;
	private static final int HANDLE_EINKBRUTTOB = 24;
	private static final int HANDLE_EINPRIVKAP = 25;
	private static final int HANDLE_EINTANTIEME = 26;
	private static final int HANDLE_EINKBETRAG = 27;
	private static final int HANDLE_EINKERG = 28;
	private static final int HANDLE_EINKSOLD = 29;
	private static final int HANDLE_EINKMILIT = 30;
	private static final int HANDLE_EINKSTRAF = 31;
	private static final int HANDLE_EINKWOHLB = 32;
	private static final int HANDLE_EINKWOHLN = 33;
	private static final int HANDLE_EINKKIND = 34;
	private static final int HANDLE_EINKSUMME = 35;
	/**
	 * The last two handles are positions 36 and 37, "1DBarCode" and "1DBarCode2". For these,
	 * getValue returns an image file URL instead of an amount.
	 */
	private static final int HANDLE_BARCODE1D = 36;
	private static final int HANDLE_REFERENZ = 37;

	/**
	 * Holds the accessor passed to the constructor. The inherited model field is set separately to
	 * the summary bean taken from this accessor.
	 */
	private ModelAccessor modelAccessor = null;

	/**
	 * super(modelAccessor) must run first. The model it sets is then replaced by the summary bean,
	 * so the getModel cast succeeds. A barcode image is generated on every construction.
	 */
	public PMUebersichtEinkommen(ModelAccessor modelAccessor) {
		super(modelAccessor);
		super.model = modelAccessor.getUebersichtAccessor().getUebersicht();
		this.modelAccessor = modelAccessor;
		this.generate1DBarcode();
	}

	/**
	 * The BarcodeFormularId singleton is cast to LinearBarcodeGenerator, so any other generator
	 * type fails with ClassCastException. An IOException is only printed, so construction still
	 * finishes and the form can refer to a decla2.gif that was not written.
	 */
	public void generate1DBarcode() {
		String formId = "GTPP06-2";
		try {
			// Barcode-Grafik fuer die Uebersicht Einkommen erzeugen
			LinearBarcodeGenerator barcode = (LinearBarcodeGenerator) BarcodeFormularId.singleton();
			barcode.generateAsGif(formId, "decla2");
		} catch (IOException e) {
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}

	@Override
	public String getFileName() {
		// Joins the template path and the configured form file name with no separator between
		// them. String.valueOf makes a null template path into the text "null".
		return new StringBuffer(String.valueOf(getTemplatePath())).append(PrintManagerFactory.create().getConfigValue("formUebersichtEinkommen")).toString();
	}

	public UebersichtBean getModel() {
		return (UebersichtBean) this.model;
	}

	/**
	 * Returns null when handleTag throws TagNotFoundException. Returns "" for a handle that no
	 * case covers. A NullPointerException from a null bean, for example a null
	 * ZusatzAuskuenfteBean, is not caught.
	 */
	protected String getValue(String key) {
		String returnValue = null;
		TextItem TextItem = null;
		FieldValidatorPdfString pdfValidator = null;

		try {
			int handle = handleTag(key);
			// The bounds check leaves TextItem null when the handle is outside tagMap. Only the
			// WohlfahrtsverbandName case uses it.
			if (handle < tagMap.length) {
				TextItem = tagMap[handle];
			}
			// Individual amounts go through convertLongValueToString. Subtotals and totals go
			// through convertLongValueToStringInclZero. The securities amounts go through
			// convertDouble2ToString.
			switch (handle) {
			case HANDLE_EINKM:
				returnValue = convertLongValueToString(getModel()
						.getEinkommenUnselbstaendigM());
				break;
			case HANDLE_EINKF:
				returnValue = convertLongValueToString(getModel()
						.getEinkommenUnselbstaendigF());
				break;
			case HANDLE_SELEINKM:
				returnValue = convertLongValueToString(getModel()
						.getEinkommenSelbstaendigM());
				break;
			case HANDLE_SELVERMM:
				returnValue = convertLongValueToString(getModel()
						.getVermoegenSelbstaendigM());
				break;
			case HANDLE_SELEINKF:
				returnValue = convertLongValueToString(getModel()
						.getEinkommenSelbstaendigF());
				break;
			case HANDLE_SELVERMF:
				returnValue = convertLongValueToString(getModel()
						.getVermoegenSelbstaendigF());
				break;
			case HANDLE_RENTEEINK:
				returnValue = convertLongValueToString(getModel()
						.getRentenUndPensionenEink());
				break;
			case HANDLE_RENTEVERM:
				returnValue = convertLongValueToString(getModel()
						.getRentenUndPensionenVerm());
				break;
			// These six securities values are the only ones passed to the Double2 converter. They
			// differ in type from the long-based amounts around them.
			case HANDLE_WERTSCHAFTENEINKM:
				returnValue = convertDouble2ToString(getModel()
						.getWertschriftenEinkommenM());
				break;
			case HANDLE_WERTSCHAFTENVERMM:
				returnValue = convertDouble2ToString(getModel()
						.getWertschriftenVermoegenM());
				break;
			case HANDLE_WERTSCHAFTENEINKF:
				returnValue = convertDouble2ToString(getModel()
						.getWertschriftenEinkommenF());
				break;
			case HANDLE_WERTSCHAFTENVERMF:
				returnValue = convertDouble2ToString(getModel()
						.getWertschriftenVermoegenF());
				break;
			case HANDLE_WERTSCHAFTENEINKK:
				returnValue = convertDouble2ToString(getModel()
						.getWertschriftenEinkommenK());
				break;
			case HANDLE_WERTSCHAFTENVERMK:
				returnValue = convertDouble2ToString(getModel()
						.getWertschriftenVermoegenK());
				break;
			case HANDLE_LIEGENKANTON:
				returnValue = convertLongValueToString(getModel()
						.getLiegenschaftEinkommenKanton());
				break;
			case HANDLE_LIEGENSCHAFTVERM:
				returnValue = convertLongValueToString(getModel()
						.getLiegenschaftVermoegen());
				break;
			case HANDLE_LIEGENBUND:
				returnValue = convertLongValueToString(getModel()
						.getLiegenschaftEinkommenBund());
				break;
			case HANDLE_RUECK:
				returnValue = convertLongValueToString(getModel()
						.getRueckkaufswertLebensversicherungen());
				break;
			case HANDLE_EVSTEU:
				returnValue = convertLongValueToString(getModel()
						.getEinkUndVermEinkommen());
				break;
			case HANDLE_EVSTV:
				returnValue = convertLongValueToString(getModel()
						.getEinkUndVermVermoegen());
				break;
			// Like the other totals, the cantonal gross subtotal uses the InclZero converter, not
			// the plain long converter.
			case HANDLE_EINKBRUTTOKS:
				returnValue = convertLongValueToStringInclZero(getModel()
						.getSubtotalEinkommenBruttoKanton());
				break;
			case HANDLE_SOZIALB:
				returnValue = convertLongValueToString(getModel()
						.getSozialbeitraege());
				break;
			case HANDLE_EINKBRUTTOS:
				returnValue = convertLongValueToStringInclZero(
						getModel().getTotalEinkommenBruttoKanton());
				break;
			case HANDLE_EINKBRUTTOSVST:
				returnValue = convertLongValueToStringInclZero(
						getModel().getTotalEinkommenBruttoVermoegen());
				break;
			case HANDLE_EINKBRUTTOB:
				returnValue = convertLongValueToStringInclZero(
						getModel().getTotalEinkommenBruttoBund());
				break;
			// Positions 25 to 35 are read from the nested ZusatzAuskuenfteBean.
			// getZusatzAuskuenfteBean must not return null here.
			case HANDLE_EINPRIVKAP:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean()
						.getZahlungAusPrivatkapitalVersicherung());
				break;
			// Mapping is only by position. Handle 26 is the "Unterstuetzung" entry in keys(), so
			// this case reads getUnterstuetzung whatever the constant is named.
			case HANDLE_EINTANTIEME:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getUnterstuetzung());
				break;
			case HANDLE_EINKBETRAG:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getAlimente());
				break;
			case HANDLE_EINKERG:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getErgaenzungsleistung());
				break;
			case HANDLE_EINKSOLD:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getMilitaerSold());
				break;
			case HANDLE_EINKMILIT:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getMilitaerversicherung());
				break;
			case HANDLE_EINKSTRAF:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getZahlungAusStrafprozess());
				break;
			case HANDLE_EINKWOHLB:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getWohlfahrtsverbandBetrag());
				break;
			// This is the only text field. The TextItem from tagMap goes to the converter along
			// with the name. In keys() this tag is the entry created with 55 rather than 19.
			case HANDLE_EINKWOHLN:
				returnValue = convertStringValueToPdfString(getModel()
						.getZusatzAuskuenfteBean().getWohlfahrtsverbandName(),
						TextItem);
				break;
			case HANDLE_EINKKIND:
				returnValue = convertLongValueToString(getModel()
						.getZusatzAuskuenfteBean().getEinkommenKind());
				break;
			case HANDLE_EINKSUMME:
				returnValue = convertLongValueToStringInclZero(getModel()
						.getZusatzAuskuenfteBean().getTotal());
				break;
			case HANDLE_BARCODE1D:
				String barcodeFile;
				if (System.getProperty("os.name").startsWith("Windows")) {
					barcodeFile = "file:/"
							+ PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue(
							"SystemPropertyFileSeparator")) + "decla2.gif";
				} else {
					barcodeFile = "file://"
							+ PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue(
							"SystemPropertyFileSeparator")) + "decla2.gif";
				}
				// Turns any backslashes from a Windows directory or separator into forward
				// slashes, so the path stays in URL form.
				barcodeFile = barcodeFile.replace('\\', '/');
				pdfValidator = new FieldValidatorPdfString();
				// The finished URL goes through FieldValidatorPdfString.convertModelToPdf before
				// it is returned as the field value.
				returnValue = pdfValidator.convertModelToPdf(barcodeFile);
				break;
			// This case is built the same way as the barcode case but points to contribuable.gif.
			// Nothing in this class generates that file.
			case HANDLE_REFERENZ:
				String refNrFile;
				if (System.getProperty("os.name").startsWith("Windows")) {
					refNrFile = "file:/"
							+ PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue(
							"SystemPropertyFileSeparator")) + "contribuable.gif";
				} else {
					refNrFile = "file://"
							+ PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue(
							"SystemPropertyFileSeparator")) + "contribuable.gif";
				}
				refNrFile = refNrFile.replace('\\', '/');
				pdfValidator = new FieldValidatorPdfString();
				returnValue = pdfValidator.convertModelToPdf(refNrFile);
				break;
			// Handles that no case covers, such as positions beyond 37, give an empty string
			// rather than null.
			default:
				returnValue = "";
				break;
			}
		} catch (TagNotFoundException e) {
			// An unknown tag gives null, unlike the "" from the default branch.
			returnValue = null;
		}
		return returnValue;
	}

	/**
	 * Builds a new array on every call. The index of each TextItem is the handle that getValue
	 * switches on, so inserting, removing or reordering entries needs the same change to the
	 * HANDLE_ constants. Each entry takes a tag name and two numbers. The second number is always
	 * 9. The first is 19 for the amounts, 55 for the welfare organisation name and 0 for the two
	 * images.
	 */
	public TextItem[] keys() {

		// The entry order must match the constants from 0 to 37. For example,
		// "WertschriftenEinkommenKind" must remain at index 12 for HANDLE_WERTSCHAFTENEINKK. The
		// trailing comma after the last entry is legal in a Java array initializer.
		TextItem[] textItems = {
				new TextItem("EinkommenUnselbstaendigM", 19, 9),
				new TextItem("EinkommenUnselbstaendigF", 19, 9),
				new TextItem("EinkommenSelbstaendigM", 19, 9),
				new TextItem("VermoegenSelbstaendigM", 19, 9),
				new TextItem("EinkommenSelbstaendigF", 19, 9),
				new TextItem("VermoegenSelbstaendigF", 19, 9),
				new TextItem("RentenUndPensionenEink", 19, 9),
				new TextItem("RentenUndPensionenVerm", 19, 9),
				new TextItem("WertschriftenEinkommenMann", 19, 9),
				new TextItem("WertschriftenVermoegenMann", 19, 9),
				new TextItem("WertschriftenEinkommenFrau", 19, 9),
				new TextItem("WertschriftenVermoegenFrau", 19, 9),
				new TextItem("WertschriftenEinkommenKind", 19, 9),
				new TextItem("WertschriftenVermoegenKind", 19, 9),
				new TextItem("LiegenschaftEinkommenKanton", 19, 9),
				new TextItem("LiegenschaftVermoegen", 19, 9),
				new TextItem("LiegenschaftEinkommenBund", 19, 9),
				new TextItem("RueckkaufswertLebensversicherungen", 19, 9),
				new TextItem("EinkUndVermEinkommen", 19, 9),
				new TextItem("EinkUndVermVermoegen", 19, 9),
				new TextItem("SubtotalEinkommenBruttoKanton", 19, 9),
				new TextItem("Sozialbeitraege", 19, 9),
				new TextItem("TotalEinkommenBruttoKanton", 19, 9),
				new TextItem("TotalEinkommenBruttoVermoegen", 19, 9),
				new TextItem("TotalEinkommenBruttoBund", 19, 9),
				new TextItem("PrivatkapitalVersicherung", 19, 9),
				new TextItem("Unterstuetzung", 19, 9),
				new TextItem("Alimente", 19, 9),
				new TextItem("Ergaenzungsleistung", 19, 9),
				new TextItem("MilitaerSold", 19, 9),
				new TextItem("Militaerversicherung", 19, 9),
				new TextItem("ZahlungAusStrafprozess", 19, 9),
				new TextItem("WohlfahrtsverbandBetrag", 19, 9),
				new TextItem("WohlfahrtsverbandName", 55, 9),
				new TextItem("EinkommenKind", 19, 9),
				new TextItem("TotalZusatzangaben", 19, 9),
				new TextItem("1DBarCode", 0, 9),
				new TextItem("1DBarCode2", 0, 9),
		
		};
		return textItems;
	}

}
