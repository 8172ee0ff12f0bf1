/*
 * Supplies the printed values for one self-employed income entry of a tax form, picked by index
 * from the male self-employed collection. The constructor binds that entry as the model and writes
 * a linear barcode image. The print code then asks getValue for each tag. getValue turns the tag
 * into a position and reads the matching model field through a switch. The switch cases follow the
 * order of the TextItems returned by keys(), so adding, removing or reordering a TextItem shifts
 * every later case. Barcode fields become file URLs that point into the print directory.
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
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;

import java.io.IOException;

public class
	PMSelbstaendigEinkommenMann
	extends PrintModel {

	/**
	 * Kept for later lookups of the whole collection; the same accessor is also handed to the
	 * superclass.
	 */
	private ModelAccessor modelAccessor = null;

	/**
	 * Konstruktor.
	 */
	public PMSelbstaendigEinkommenMann(
		ModelAccessor pModellAccessor,
		int pIndex) {
		super(pModellAccessor);
		modelAccessor = pModellAccessor;

		// Binds the entry at pIndex as the shared model; getModel() casts it to SelbstaendigMBean,
		// so every later field read in getValue goes to this one entry.
		super.model = this.modelAccessor
			.getEinkommenselbstaendigAccessor()
			.getSelbstaendigMColl()
			.elementAt(pIndex);
		// Runs at construction so the image exists before getValue case 37 builds a URL to
		// selbstaendigMann.gif in the print directory.
		generate1DBarcode();
	}

	public void generate1DBarcode() {
		// The barcode content is a fixed constant, the same for every entry index.
		String pdfBarcodeCodeValue = "GTPP06B1";

		try {
			((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif(
				pdfBarcodeCodeValue,
				"selbstaendigMann");
		} catch (IOException io) {
			// A failed write is only logged, and construction still completes.
			System.out.println("IOExeption : ");
			io.printStackTrace();
		}
	}

	private String getCategorieProfessionnelle() {
		// Defaults to the XML character reference for a non-breaking space, returned whenever the
		// stored category is zero or negative.
		String categorie = new String("&#xa0;");
		// Reads the category from the collection bean, not from the indexed entry, so every entry
		// of the collection prints the same abbreviation.
		if (getModelSelbstaendigMColl().getCategorieSocioProfessionnelle().getValue() > 0) {
			categorie =
				GuiModelManager
					.singleton()
					.getCategorieSocioProfessionnelle()
					.lookupItemAbreviation(
					getModelSelbstaendigMColl().getCategorieSocioProfessionnelle().getValue());
		}
		return categorie;
	}

	private LongValue getDeductionEpoux() {
		LongValue result = new LongValue(0);
		EinkommenBean einkBean = modelAccessor.getEinkommenAccessor().getEinkommen();
		if (einkBean.getEinkommenSelbstaendigM().getValue() > 0
			&& einkBean.getEinkommenUnselbstaendigM().getValue() == 0
			&& einkBean.getDeductionGainEpouxHommeFemme().getValue() == 1) {
			result = einkBean.getTotalDeductionEpoux();
		}
		return result;
	}

	/**
	 * Joins the template path with the configured form name stored under "formSelbstaendigMann";
	 * String.valueOf turns a null template path into the text "null".
	 */
	public String getFileName() {
		final StringBuffer l_filename =
			new StringBuffer(String.valueOf(getTemplatePath())).append(
				PrintManagerFactory.create().getConfigValue("formSelbstaendigMann"));
		return l_filename.toString();
	}

	/**
	 * Berechnet den Firmennamen, Strasse, Nummer und PLZ Ort.
	 *
	 * @return String Name, Strasse, Nummer, PLZ Ort
	 */
	public String getFirmaNameAdresse() {
		StringBuffer result = new StringBuffer();
		String name = getModel().getFirma().getValue();
		String strasse = getModel().getAdresse().getValue();
		// The number is appended through the Nummer object's toString(), not its getValue(); e.g.
		// street "Rue X" and number "5" give "Rue X 5".
		if (getModel().getNummer().getValue().length() > 0) {
			strasse =
				new StringBuffer(String.valueOf(strasse)).append(" ").append(getModel().getNummer()).toString();
		}
		String ort = getModel().getPlzOrt().getValue();

		// Traces: name "A", street "S", place "P" give "A, S, P"; name "A" without street gives
		// "A, P"; no name gives "S, P" or just "P". The place is always appended, so name "A" with
		// empty street and place ends in "A, ".
		if (name.length() > 0) {
			result.append(name);
			if (strasse.length() > 0) {
				result.append(", ");
				result.append(strasse);
			}
			result.append(", ");
			result.append(ort);
		} else {
			result.append(strasse);
			if (strasse.length() > 0) {
				result.append(", ");
				result.append(ort);
			} else {
				result.append(ort);
			}
		}
		return result.toString();
	}

	/**
	 * Returns the model.
	 *
	 * @return SelbstaendigMBean
	 */
	public SelbstaendigMBean getModel() {
		return (SelbstaendigMBean) this.model;
	}

	/**
	 * Returns the model collection.
	 *
	 * @return SelbstaendigMCollBean
	 */
	public SelbstaendigMCollBean getModelSelbstaendigMColl() {
		return modelAccessor
			.getEinkommenselbstaendigAccessor()
			.getSelbstaendigMColl();
	}

	/**
	 *
	 * @param pTag Tag
	 * @return String oder null
	 */
	protected String getValue(String pTag) {
		// get the PDF value for the tag
		String result = null;
		try {
			TextItem key = null;
			// handleTag maps the tag text to its position in keys(); an unknown tag throws
			// TagNotFoundException and leads to a null result.
			int tagType = handleTag(getTagPart(pTag));

			// key stays null for positions beyond tagMap, and such positions fall through to the
			// default empty string.
			if (tagType < tagMap.length)
				key = tagMap[tagType];
			// the cases follow the order of the TextItems in keys()
			switch (tagType) {
				case 0 :
					// Passes the TextItem so the conversion can apply that field's settings; cases
					// using the one-argument conversions do not get it.
					result = convertStringToPdfString(getFirmaNameAdresse(), key);
					break;
				case 1 :
					result = convertLongValueToBaseString(getModel().getGemeinde());
					break;
				case 2 :
					result = convertLongValueToBaseString(getModel().getTauxActivite());
					break;
				case 3 :
					result = convertStringToPdfString(getCategorieProfessionnelle());
					break;
				case 4 :
					result = convertStringValueToPdfString(getModel().getBranche(), key);
					break;
				case 5 :
					// The closing date is printed as month and day only.
					result = convertLongValueToMonthDayString(getModel().getAbschlussdatum());
					break;
				case 6 :
					result = convertLongValueToString(getModel().getAnzahlAngestellte());
					break;
				case 7 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getNettoErtrag());
					break;
				case 8 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getBruttoUmsatz());
					break;
				case 9 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getAktivVermoegen());
					break;
				case 10 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getAbschreibungen());
					break;
				case 11 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getEigenkapital());
					break;
				case 12 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getGemeinkosten());
					break;
				case 13 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getRueckstellungen());
					break;
				// Position 14 carries the tag "Handelsverlust" but prints getVerlust(); position
				// 17 ("Handelsdefizit") prints getHandelsverlust().
				case 14 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getVerlust());
					break;
				case 15 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getVerlustUebertrag());
					break;
				case 16 :
					// Totals use the InclZero conversion, unlike the individual amounts around
					// them.
					result =
						convertLongValueToStringInclZero(
							getModel().getSelbstaendigEinkommenMBean().getTotalVerlust());
					break;
				case 17 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getHandelsverlust());
					break;
				case 18 :
					result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAhvIcc());
					break;
				case 19 :
					result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAhvIfd());
					break;
				case 20 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleIcc());
					break;
				case 21 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleIfd());
					break;
				case 22 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getDritteSaeuleIcc());
					break;
				case 23 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getDritteSaeuleIfd());
					break;
				case 24 :
					result = convertStringValueToPdfString(getModel().getSelbstaendigAbzuegeMBean().getArt(), key);
					break;
				case 25 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getAndereBerufskostenIcc());
					break;
				case 26 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getAndereBerufskostenIfd());
					break;

				// Position 27 (tag "AbzugEhepaar") always prints an empty string.
				case 27 :
					result = ("");
					break;
				case 28 :
					result =
						convertLongValueToStringInclZero(
							getModel().getSelbstaendigAbzuegeMBean().getTotalAbzuegeIcc());
					break;
				case 29 :
					result =
						convertLongValueToStringInclZero(
							getModel().getSelbstaendigAbzuegeMBean().getTotalAbzuegeIfd());
					break;
				case 30 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getIndemnitePerteDeGain());
					break;
				case 31 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIcc());
					break;
				case 32 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIfd());
					break;
				// Position 33 is the second "PerteGain" item in keys() and prints the same field
				// as case 30.
				case 33 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getIndemnitePerteDeGain());
					break;
				case 34 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getAllocationFamiliale());
					break;
				case 35 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getProvisionAVSDissoutes());
					break;
				case 36 :
					result =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenMBean().getProvisionAVSConstituees());
					break;
				case 37 :
					final String BARCODE_FILE_NAME = "selbstaendigMann.gif";
					String fullBarcodePath = "";
					if (System.getProperty("os.name").startsWith("Windows")) {
						fullBarcodePath =
							"file:/"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ BARCODE_FILE_NAME;
					} else {
						fullBarcodePath =
							"file://"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ BARCODE_FILE_NAME;

					}
					// Turns backslashes into URL slashes, e.g. "file:/C:\tmp\selbstaendigMann.gif"
					// becomes "file:/C:/tmp/selbstaendigMann.gif".
					fullBarcodePath = fullBarcodePath.replace('\\', '/');
					result = new FieldValidatorPdfString().convertModelToPdf(fullBarcodePath);
					break;
				case 38 :
					// Unlike case 37, the constructor does not generate this image;
					// contribuable.gif must already be in the print directory.
					final String BARCODE_FILE_NAME2 = "contribuable.gif";
					String fullBarcodePath2 = "";
					if (System.getProperty("os.name").startsWith("Windows")) {
						fullBarcodePath2 =
							"file:/"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ BARCODE_FILE_NAME2;
					} else {
						fullBarcodePath2 =
							"file://"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ BARCODE_FILE_NAME2;

					}
					fullBarcodePath2 = fullBarcodePath2.replace('\\', '/');
					result = new FieldValidatorPdfString().convertModelToPdf(fullBarcodePath2);
					break;
				default :
					result = ("");
					break;
			}
		} catch (TagNotFoundException e) {
			// An unknown tag returns null, while a known position without its own case returns "".
			result = null;
		}
		return result;
	}

	/**
	 *
	 * @return TextItem[] Feld mit TextItems
	 */
	public TextItem[] keys() {
		// Array order defines the positions that getValue switches on. "PerteGain" appears twice,
		// at positions 30 and 33. The two barcode items come last, at 37 and 38.
		return new TextItem[] {
			new TextItem("Firma", 130, 9),
			new TextItem("Gemeinde", 19, 9),
			new TextItem("Taux", 19, 9),
			new TextItem("CategorieProf", 19, 9),
			new TextItem("Branche", 95, 9),
			new TextItem("Abschlussdatum", 50, 9),
			new TextItem("AnzahlAngestellte", 19, 9),
			new TextItem("NettoErtrag", 19, 9),
			new TextItem("BruttoUmsatz", 19, 9),
			new TextItem("AktivVermoegen", 19, 9),
			new TextItem("Abschreibungen", 19, 9),
			new TextItem("Eigenkapital", 19, 9),
			new TextItem("Gemeinkosten", 19, 9),
			new TextItem("Rueckstellungen", 19, 9),
			new TextItem("Handelsverlust", 19, 9),
			new TextItem("VerlustUebertrag", 19, 9),
			new TextItem("TotalVerlust", 19, 9),
			new TextItem("Handelsdefizit", 19, 9),
			new TextItem("AhvIcc", 19, 9),
			new TextItem("AhvIfd", 19, 9),
			new TextItem("BeruflVorsorgeIcc", 19, 9),
			new TextItem("BeruflVorsorgeIfd", 19, 9),
			new TextItem("DritteSaeuleIcc", 19, 9),
			new TextItem("DritteSaeuleIfd", 19, 9),
			new TextItem("Art", 120, 9),
			new TextItem("AndereBerufskostenIcc", 19, 9),
			new TextItem("AndereBerufskostenIfd", 19, 9),
			new TextItem("AbzugEhepaar", 19, 9),
			new TextItem("TotalAbzuegeIcc", 19, 9),
			new TextItem("TotalAbzuegeIfd", 19, 9),
			new TextItem("PerteGain", 19, 9),
			new TextItem("BeruflRachatIcc", 19, 9),
			new TextItem("BeruflRachatIfd", 19, 9),
			new TextItem("PerteGain", 19, 9),
			new TextItem("Allocations", 19, 9),
			new TextItem("ProvisionsAVSDissoutes", 19, 9),
			new TextItem("ProvisionsAVSConstituees", 19, 9),
			new TextItem("1DBarCode", 0, 9),
			new TextItem("1DBarCode2", 0, 9)};
	}

}
