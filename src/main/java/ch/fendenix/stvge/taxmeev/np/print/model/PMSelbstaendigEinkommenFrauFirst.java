/*
 * Builds the text for a printed form about one self-employed income entry, chosen by its position
 * in the SelbstaendigFColl collection. The constructor stores that entry as the print model and
 * writes a GIF barcode. The print framework then calls getValue with each key; the key's tag
 * number selects a case that reads the entry, its income and deduction beans, or the shared income
 * bean, and converts the value to printable text. keys() lists 39 TextItems, matching the tag
 * cases 0 to 38. The template comes from getFileName.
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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;

import java.io.IOException;

public class PMSelbstaendigEinkommenFrauFirst extends PrintModel {

	/**
	 * Kept so later calls can reach the whole collection and the household EinkommenBean;
	 * super.model holds only the single selected entry.
	 */
	private ModelAccessor modelAccessor = null;

	public PMSelbstaendigEinkommenFrauFirst(ModelAccessor aModelAccessor, int index) {
		super(aModelAccessor);
		modelAccessor = aModelAccessor;
		// The entry at index becomes the model that getModel casts back to SelbstaendigFBean, so
		// every per-entry field printed below comes from this one element.
		super.model = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().elementAt(index);
		// Runs during construction, so the GIF is produced before any value is requested; the
		// output name passed is the same base name that tag 37 builds into its image URL.
		this.generate1DBarcode();
	}

	public void generate1DBarcode() {
		// Fixed content encoded into the barcode, identical for every instance.
		String barcodeNumber = "GTPP06B2";
		try {
			((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif(
				barcodeNumber,
				"selbstaendigFrauFirst");
		} catch (IOException e) {
			// The IOException is printed and swallowed, so construction finishes even when the GIF
			// cannot be written.
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}

	/**
	 * Adds the spouse deduction to the bean's IFD total; for example 5000 from the bean plus 1200
	 * from getDeductionEpoux gives 6200, and when that deduction is 0 the bean total is returned
	 * unchanged.
	 */
	private LongValue getAbzuegeSelbstaendigIfd() {
		long retVal = getModel().getSelbstaendigAbzuegeFBean().getTotalAbzuegeIfd().getValue();
		retVal += getDeductionEpoux().getValue();
		return new LongValue(retVal);
	}

	private String getCategorieProfessionnelle() {
		// HTML non-breaking-space entity, printed when no category is chosen.
		String retVal = new String("&#xa0;");
		// Zero or negative means no category, so the lookup runs only for positive codes; the
		// value comes from the collection bean, not the entry, so every entry prints the same
		// category.
		if (getModelSelbstaendigFColl().getCategorieSocioProfessionnelle().getValue() > 0) {
			retVal = GuiModelManager
				.singleton()
				.getCategorieSocioProfessionnelle()
				.lookupItemAbreviation(getModelSelbstaendigFColl().getCategorieSocioProfessionnelle().getValue());
		}
		return retVal;
	}

	private LongValue getDeductionEpoux() {
		EinkommenBean einkommen = modelAccessor.getEinkommenAccessor().getEinkommen();
		// All three conditions must hold: self-employed income above 0, employed income exactly 0,
		// and the flag equal to 2. With self-employed 80000, employed 0 and flag 2 the bean's
		// total is returned; with employed income 10 the result is 0.
		if (einkommen.getEinkommenSelbstaendigF().getValue() > 0
			&& einkommen.getEinkommenUnselbstaendigF().getValue() == 0
			&& einkommen.getDeductionGainEpouxHommeFemme().getValue() == 2) {
			return einkommen.getTotalDeductionEpoux();
		} else {
			return new LongValue(0);
		}
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getFileName()
	 */
	public String getFileName() {
		// String.valueOf turns a null template path into the text "null" rather than throwing.
		String retVal = new StringBuffer(String.valueOf(getTemplatePath()))
			.append(PrintManagerFactory.create().getConfigValue("formSelbstaendigFrau"))
			.toString();
		return retVal;
	}

	public String getFirmaNameAdresse() {
		StringBuffer buffer = new StringBuffer();
		String firma = getModel().getFirma().getValue();
		String adresse = getModel().getAdresse().getValue();
		// The number is appended only when non-empty, so an address without a number gets no
		// trailing space; the bean itself is appended, so its text comes from its toString.
		if (getModel().getNummer().getValue().length() > 0) {
			adresse = new StringBuffer(String.valueOf(adresse)).append(" ").append(getModel().getNummer()).toString();
		}
		String plzOrt = getModel().getPlzOrt().getValue();
		// With firma "A", an empty address and plzOrt "Z", this branch prints "A, Z", because the
		// comma after the firma is already written before the address check.
		if (firma.length() > 0) {
			buffer.append(firma);
			buffer.append(", ");
			buffer.append(adresse);
			if (adresse.length() > 0) {
				buffer.append(", ");
				buffer.append(plzOrt);
			} else {
				buffer.append(plzOrt);
			}
		} else {
			//Wenn keine Firma eingegeben wird, werden nur
			//Adresse und PlzOrt gedruckt.
			buffer.append(adresse);
			// Without a firma and without an address, only plzOrt is printed, with no leading
			// comma.
			if (adresse.length() > 0) {
				buffer.append(", ");
				buffer.append(plzOrt);
			} else {
				buffer.append(plzOrt);
			}
		}
		return buffer.toString();
	}

	public SelbstaendigFBean getModel() {
		return (SelbstaendigFBean) super.model;
	}

	public SelbstaendigFCollBean getModelSelbstaendigFColl() {
		return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getValue(String)
	 */
	protected String getValue(String key) {
		TextItem item = null;
		String retValue = null;
		String imageFileUrl = null;
		int tag = 0;
		try {
			// Tag behandeln
			tag = handleTag(getTagPart(key));
			// An out-of-range tag leaves item null, and the converters that take an item receive
			// null.
			if (tag < tagMap.length) {
				item = tagMap[tag];
			}

			switch (tag) {
				case 0 :
					// The tag's TextItem is passed along with the string so the converter can use
					// its settings; case 3 below converts without one.
					retValue = convertStringToPdfString(getFirmaNameAdresse(), item);
					break;
				case 1 :
					retValue = convertLongValueToBaseString(getModel().getGemeinde());
					break;
				case 2 :
					retValue = convertLongValueToBaseString(getModel().getTauxActivite());
					break;
				case 3 :
					retValue = convertStringToPdfString(getCategorieProfessionnelle());
					break;
				case 4 :
					retValue = convertStringValueToPdfString(getModel().getBranche(), item);
					break;
				case 5 :
					// The closing date is printed in month/day form, not as a number.
					retValue = convertLongValueToMonthDayString(getModel().getAbschlussdatum());
					break;
				case 6 :
					retValue = convertLongValueToString(getModel().getAnzahlAngestellte());
					break;
				case 7 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getNettoErtrag());
					break;
				case 8 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getBruttoUmsatz());
					break;
				case 9 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getAktivVermoegen());
					break;
				case 10 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getAbschreibungen());
					break;
				case 11 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getEigenkapital());
					break;
				case 12 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getGemeinkosten());
					break;
				case 13 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getRueckstellungen());
					break;
				case 14 :
					retValue =
						convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getVerlust());
					break;
				case 15 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getVerlustUebertrag());
					break;
				case 16 :
					// Totals use the InclZero converter, unlike the single amounts around them.
					retValue =
						convertLongValueToStringInclZero(
							getModel().getSelbstaendigEinkommenFBean().getTotalVerlust());
					break;
				case 17 :
					retValue =
						convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getHandelsverlust());
					break;
				case 18 :
					retValue =
						convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAhvIcc());
					break;
				case 19 :
					retValue =
						convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAhvIfd());
					break;
				case 20 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleIcc());
					break;
				case 21 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleIfd());
					break;
				case 22 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getDritteSaeuleIcc());
					break;
				case 23 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getDritteSaeuleIfd());
					break;
				case 24 :
					retValue =
						convertStringValueToPdfString(
							getModel().getSelbstaendigAbzuegeFBean().getArt(),
							item);
					break;
				case 25 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getAndereBerufskostenIcc());
					break;
				case 26 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getAndereBerufskostenIfd());
					break;
				case 27 :
					// The spouse deduction is printed on its own line and is also part of the IFD
					// total in case 29.
					retValue = convertLongValueToString(getDeductionEpoux());
					break;
				case 28 :
					retValue =
						convertLongValueToStringInclZero(
							getModel().getSelbstaendigAbzuegeFBean().getTotalAbzuegeIcc());
					break;
				case 29 :
					retValue = convertLongValueToStringInclZero(getAbzuegeSelbstaendigIfd());
					break;
				case 30 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getIndemnitePerteDeGain());
					break;
				case 31 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIcc());
					break;
				case 32 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIfd());
					break;
				case 33 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getIndemnitePerteDeGain());
					break;
				case 34 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getAllocationFamiliale());
					break;
				case 35 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getProvisionAVSDissoutes());
					break;
				case 36 :
					retValue =
						convertLongValueToString(
							getModel().getSelbstaendigEinkommenFBean().getProvisionAVSConstituees());
					break;
				case 37 :
					{
						if (System.getProperty("os.name").startsWith("Windows")) {
							imageFileUrl = new StringBuffer("file:/").append(PrintManagerFactory
								.create()
								.getDirectoryNamePrint()).append(
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append(
								"selbstaendigFrauFirst.gif").toString();
						} else {
							imageFileUrl = new StringBuffer("file://").append(PrintManagerFactory
								.create()
								.getDirectoryNamePrint()).append(
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append(
								"selbstaendigFrauFirst.gif").toString();
						}
						// Turns every backslash into a forward slash, so the example above becomes
						// file:/C:/print/selbstaendigFrauFirst.gif.
						imageFileUrl = imageFileUrl.replace('\\', '/');
						// The URL goes through the same PDF string conversion as form text before
						// it is returned as the field value.
						retValue = new FieldValidatorPdfString().convertModelToPdf(imageFileUrl);
						break;
					}
				case 38 :
					{
						// Builds the URL the same way as case 37, but for contribuable.gif, which
						// this class does not write.
						if (System.getProperty("os.name").startsWith("Windows")) {
							imageFileUrl = new StringBuffer("file:/").append(PrintManagerFactory
								.create()
								.getDirectoryNamePrint()).append(
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append(
								"contribuable.gif").toString();
						} else {
							imageFileUrl = new StringBuffer("file://").append(PrintManagerFactory
								.create()
								.getDirectoryNamePrint()).append(
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append(
								"contribuable.gif").toString();
						}
						imageFileUrl = imageFileUrl.replace('\\', '/');
						retValue = new FieldValidatorPdfString().convertModelToPdf(imageFileUrl);
						break;
					}
				default :
					// A tag that resolves but has no case prints as an empty string, whereas a
					// TagNotFoundException below yields null.
					retValue = "";
					break;
			}

		} catch (TagNotFoundException ex) {
			retValue = null;
		}
		return retValue;
	}

	/**
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#keys()
	 */
	public TextItem[] keys() {
		// A new array is built on each call. Its positions 0 to 38 match the switch cases in
		// getValue. PerteGain appears twice, at positions 30 and 33, and both cases print
		// getIndemnitePerteDeGain. The two barcode entries have 0 as their second argument.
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
