/*
 * Fills the tags of a printed form template with the employment income, deductions and
 * interruption data that the data model holds under the Frau fields. The constructor stores the
 * income bean as the base model, writes the dep2 barcode image and reads two row limits from the
 * print configuration. Each tag then goes through getValue: handleTag turns the tag name into an
 * index, and the switch reads the matching value from the income, overview, expenses, other-income
 * or master-data bean. Row tags use getTagIndex to pick an employer row, and rows that do not
 * exist print a non-breaking space.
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
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.io.IOException;

/**
 * Each case number in getValue must equal the position of its tag in keys(), so adding or moving a
 * TextItem means renumbering the switch to match.
 */
public class PMUnselbstaendigEinkommenFrau extends PrintModel {

	/**
	 * Kept in addition to the inherited model because the overview, expense, other-income and
	 * master-data beans can only be reached through this accessor.
	 */
	private ModelAccessor modelAccessor = null;

	/**
	 * Static, so every new instance overwrites it for all instances; it is parsed from the
	 * FormMaxRowFirmen configuration value, and a non-numeric value makes Integer.parseInt throw
	 * NumberFormatException, so construction fails.
	 */
	public static int MAX_FIRMEN;

	/**
	 * Set the same way as MAX_FIRMEN, from the FormMaxRowFirmenZusatz configuration value.
	 */
	public static int MAX_FIRMEN_ZUSATZ;

	/**
	 * The income bean must be stored before any tag is resolved, because getModel casts
	 * super.model to EinkommenBean.
	 */
	public PMUnselbstaendigEinkommenFrau(ModelAccessor modelAccessor) {
		super(modelAccessor);
		this.model = modelAccessor.getEinkommenAccessor().getEinkommen();
		this.modelAccessor = modelAccessor;

		// Barcode generation runs before the row limits are parsed, so the image is written even
		// if parsing the limits later throws.
		generate1DBarcode();

		MAX_FIRMEN = Integer
			.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowFirmen"));
		MAX_FIRMEN_ZUSATZ = Integer
			.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowFirmenZusatz"));
	}

	/**
	 * Writes the image for the fixed form id under the name dep2, which tag 48 later points to as
	 * dep2.gif; an IOException is only printed, so the constructor still completes without the
	 * image being written.
	 */
	public void generate1DBarcode() {
		String formularId = "GTPP06A2";
		try {
			LinearBarcodeGenerator barcodeGenerator =
				(LinearBarcodeGenerator) BarcodeFormularId.singleton();
			barcodeGenerator.generateAsGif(formularId, "dep2"); //$NON-NLS-1$
		} catch (IOException e) {
			System.out.println("IOExeption : "); //$NON-NLS-1$
			e.printStackTrace();
		}
	}

	/**
	 * Get the profession category based on the selection made in the GUI
	 *
	 * @return Value of the selected category
	 */
	private String getCategorieProfessionnelle() {
		String categorie = new String("&#xa0;"); //$NON-NLS-1$
		// without a selected category a non-breaking space is printed
		if (getModelUnselbstandigFColl().getCategorieSocioProfessionnelle().getValue() != 0) {
			// A stored value of 0 means nothing was chosen; any other value is a code that the GUI
			// model manager turns into its printed abbreviation.
			categorie = GuiModelManager.singleton().getCategorieSocioProfessionnelle()
				.lookupItemAbreviation(
					getModelUnselbstandigFColl().getCategorieSocioProfessionnelle().getValue());
		}
		return categorie;
	}

	/**
	 * Returns the total spouse deduction, but only if the employment income is greater than 0
	 * and the deduction is assigned with code 2, otherwise 0.
	 *
	 * @return LongValue
	 */
	private LongValue getDeductionEpoux() {
		// Both conditions must hold: with employment income 50000 and deduction code 2 the bean's
		// total spouse deduction is printed, while code 1 or an income of 0 gives 0.
		if (getModel().getEinkommenUnselbstaendigF().getValue() > 0
			&& getModel().getDeductionGainEpouxHommeFemme().getValue() == 2) {
			return getModel().getTotalDeductionEpoux();
		}
		return new LongValue(0);
	}

	@Override
	public String getFileName() {
		// The form template is found by joining the template path with the file name configured
		// under formUnselbstaendigFrau.
		return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formUnselbstaendigFrau");
	}

	/**
	 * Returns the employer income if the index is valid.
	 *
	 * @param anIndex row index
	 * @return employer income if anIndex is valid.
	 */
	private LongValue getFirmaEinkommen(int anIndex) {
		// Row indexes start at 0, so with two employer rows index 1 returns that row's income and
		// index 2 keeps the placeholder.
		LongValue l = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > anIndex) {
			UnselbstaendigFBean unselbstaendigFBean = getModel().getUnselbstaendigFCollBean().elementAt(anIndex);
			l = unselbstaendigFBean.getEinkommen();
		}
		return l;
	}

	/**
	 * Returns the employer municipality if the index is valid.
	 *
	 * @param anIndex row index
	 * @return  municipality if anIndex is valid.
	 */
	private LongValue getFirmaGemeinde(int anIndex) {
		LongValue l = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > anIndex) {
			UnselbstaendigFBean unselbstaendigFBean = getModel().getUnselbstaendigFCollBean().elementAt(anIndex);
			l = unselbstaendigFBean.getGemeinde();
		}
		return l;
	}

	/**
	 * Despite its name this is a comma followed by a space, used to separate the parts of the
	 * employer address.
	 */
	static final String SPACE = ", ";

	/**
	 * Returns the employer company names if the index is valid.
	 *
	 * @param anIndex row index
	 * @return employer names if anIndex is valid.
	 */
	private StringValue getFirmaName(int anIndex) {
		StringValue returnValue = new StringValue("&#xa0;");

		if (getModel().getUnselbstaendigFCollBean().getRowCount() > anIndex) {
			UnselbstaendigFBean bean = getModel().getUnselbstaendigFCollBean().elementAt(anIndex);
			String name = bean.getArbeitgeberName().getValue();
			String strasse = bean.getStrasse().getValue();
			String plz = bean.getPlz().getValue();
			String ort = bean.getOrt().getValue();
			String nummer = bean.getNummer().getValue();

			// For example, name A, street Rue, number 5, postcode 1200 and town Genève give "A,
			// Rue 5, 1200 Genève"; empty parts still leave their separators in the text.
			String joinedValue = name + SPACE + strasse + " " + nummer + SPACE + plz + " " + ort;

			returnValue = new StringValue(joinedValue);
		}

		return returnValue;
	}

	/**
	 * Valid only because the constructor assigned the EinkommenBean to model.
	 */
	public EinkommenBean getModel() {
		return (EinkommenBean) super.model;
	}

	/**
	 * Like the other accessors below, it reads the bean from the accessor on every call instead of
	 * caching it, so each tag sees the model's current data.
	 */
	private UebersichtBean getModelUebersicht() {
		return modelAccessor.getUebersichtAccessor().getUebersicht();
	}

	private UnselbstaendigAusgabenFBean getModelUnselbstaendigAbzuegeF() {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenF();
	}

	private UnselbstaendigAndereEinkFBean getModelUnselbstaendigAndereEinkF() {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkF();
	}

	private UnselbstaendigFCollBean getModelUnselbstandigFColl() {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
	}

	private StammdatenBean getStammdatenModel() {
		return modelAccessor.getStammdatenAccessor().getStammdaten();
	}

	/**
	 * Returns work hours/percentage for employer number 'index'.
	 *
	 * @param anIndex row index
	 * @return work hours/percentage for employer number 'index'
	 */
	private LongValue getTaux(int anIndex) {
		// Same row rule as getFirmaEinkommen: an index at or beyond the row count keeps the
		// non-breaking space placeholder.
		LongValue taux = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > anIndex) {
			taux = getModel().getUnselbstaendigFCollBean().elementAt(anIndex).getTauxActivite();
		}
		return taux;
	}

	@Override
	protected String getValue(String tag) {
		// Null is returned only when the tag is unknown, which is distinct from the empty string
		// that the default case gives for a known index without a value.
		String value = null;

		TextItem tagItem = null;
		try {
			// The index follows the order of keys(), and getTagPart drops the row suffix, so all
			// employer-row tags of one kind share a single case.
			int handledTag = handleTag(getTagPart(tag));
			// tagItem stays null for an index beyond tagMap; only cases 0 and 36 pass it on to the
			// conversion.
			if (handledTag < tagMap.length) {
				tagItem = tagMap[handledTag];
			}
			switch (handledTag) {
			case 0:
				// The row number comes from the tag itself, so each row field of the form asks for
				// its own employer.
				value = convertStringValueToPdfString(getFirmaName(getTagIndex(tag)), tagItem);
				break;
			case 1:
				value = convertLongValueToString(getTaux(getTagIndex(tag)));
				break;
			case 2:
				// Municipality codes use the base conversion, while income amounts use
				// convertLongValueToString.
				value = convertLongValueToBaseString(getFirmaGemeinde(getTagIndex(tag)));
				break;
			case 3:
				value = convertLongValueToString(getFirmaEinkommen(getTagIndex(tag)));
				break;
			case 4:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getGratifikationGemeindeCode());
				break;
			case 5:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getGratifikationEinkommen());
				break;
			case 6:
				// The municipality is taken from the master data and printed only when there is a
				// family allowance amount; a zero amount leaves the field blank instead of showing
				// a municipality with no income.
				if (getModelUnselbstaendigAndereEinkF().getFamilienbeihilfeEinkommen().getValue() != 0) {
					value = convertLongValueToBaseString(getStammdatenModel().getGemeinde());
				} else {
					value = "";
				}
				break;
			case 7:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getFamilienbeihilfeEinkommen());
				break;
			case 8:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getTantiemeGemeindeCode());
				break;
			case 9:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getTantiemeEinkommen());
				break;
			case 10:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getAktienGemeindeCode());
				break;
			case 11:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getAktienEinkommen());
				break;
			case 12:
				// Same rule as case 6: the master-data municipality is printed only next to a
				// non-zero lost-wage income.
				if (getModelUnselbstaendigAndereEinkF().getLohnausfallEinkommen().getValue() != 0) {
					value = convertLongValueToBaseString(getStammdatenModel().getGemeinde());
				} else {
					value = "";
				}
				break;
			case 13:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getLohnausfallEinkommen());
				break;
			case 14:
				value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkF().getFerienGemeindeCode());
				break;
			case 15:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getFerienEinkommen());
				break;
			case 16:
				value = convertLongValueToBaseString(
					getModelUnselbstaendigAndereEinkF().getKapitalleistungGemeindeCode());
				break;
			case 17:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getKapitalleistungEinkommen());
				break;
			case 18:
				// Total des Eink. Unselbst.arb. Frau
				value = convertLongValueToStringInclZero(getModelUebersicht().getEinkommenUnselbstaendigF());
				break;
			case 19:
				// J/N
				value = convertBooleanToPdfString(
					getModel().getUnselbstaendigFCollBean().getUnterbrechungJaOderNein().getValue() == 1);
				break;
			case 20:
				value = convertBooleanToPdfString(
					getModel().getUnselbstaendigFCollBean().getUnterbrechungJaOderNein().getValue() == 2);
				break;
			case 21:
				value = convertStringToPdfString(getCategorieProfessionnelle());
				break;
			case 22:
				// The start and end dates of the interruption come from the employer collection
				// bean, not from a single row.
				value = convertLongValueToDateString(getModelUnselbstandigFColl().getUnterbrechungAnfangDatum());
				break;
			case 23:
				value = convertLongValueToDateString(getModelUnselbstandigFColl().getUnterbrechungEndeDatum());
				break;
			case 24:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getChomageICC());
				break;
			case 25:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getChomageIFD());
				break;
			case 26:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getZweiteSaeuleICC());
				break;
			case 27:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getZweiteSaeuleIFD());
				break;
			case 28:
				// The flat-rate amounts in cases 28 and 33 come from the income bean, while the
				// other deductions come from the expenses bean.
				value = convertLongValueToString(getModel().getForfaitIfdF());
				break;
			case 29:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getEinkaufBerufVorsorgeICC());
				break;
			case 30:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getEinkaufBerufVorsorgeIFD());
				break;
			case 31:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getDritteSaeuleICC());
				break;
			case 32:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getDritteSaeuleIFD());
				break;
			case 33:
				value = convertLongValueToString(getModel().getForfaitIccF());
				break;
			case 34:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getBeruflAbzuegeICC());
				break;
			case 35:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getBeruflAbzuegeIFD());
				break;
			case 36:
				// The ICC and IFD kinds are printed in one field, for example "Uniforme; Outils";
				// with both empty only "; " remains.
				value = convertStringToPdfString(
					getModelUnselbstaendigAbzuegeF().getArtIcc().getValue() + "; "
						+ getModelUnselbstaendigAbzuegeF().getArtIfd().getValue(),
					tagItem);
				break;
			case 37:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getReisekostenIFD());
				break;
			case 38:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getVerpflegungIFD());
				break;
			case 39:
				// Prints 0 unless getDeductionEpoux finds both a positive income and deduction
				// code 2.
				value = convertLongValueToString(getDeductionEpoux());
				break;
			case 40:
				//Total Abzüge Unselbstängige Erwerbstätigkeit Frau
				value = convertLongValueToStringInclZero(getModel().getTotalAbzuegeFrauICC());
				break;
			case 41:
				//Total Abzüge Unselbstängige Erwerbstätigkeit Frau
				value = convertLongValueToStringInclZero(getModel().getTotalAbzuegeFrauIFD());
				break;
			case 42:
				// Cases 42 to 45 have tag items with both sizes set to 0 in keys(), but they are
				// converted the same way as the other amounts.
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getVerpflegungICC());
				break;
			case 43:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getReisekostenICC());
				break;
			case 44:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getBeruflVerbesserungICC());
				break;
			case 45:
				value = convertLongValueToString(getModelUnselbstaendigAbzuegeF().getBeruflVerbesserungIFD());
				break;
			case 46:
				// Same rule as case 6, applied to the RMCAS amount.
				if (getModelUnselbstaendigAndereEinkF().getRMCAS().getValue() != 0) {
					value = convertLongValueToBaseString(getStammdatenModel().getGemeinde());
				} else {
					value = "";
				}
				break;
			case 47:
				value = convertLongValueToString(getModelUnselbstaendigAndereEinkF().getRMCAS());
				break;
			case 48:
				String urlSysp;
				if (System.getProperty("os.name").startsWith("Windows")) { //$NON-NLS-1$ //$NON-NLS-2$
					urlSysp = new StringBuffer().append("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint())
						.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
						.append("dep2.gif").toString(); //$NON-NLS-1$
				} else {
					urlSysp = new StringBuffer().append("file://").append(PrintManagerFactory.create().getDirectoryNamePrint())
						.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
						.append("dep2.gif").toString(); //$NON-NLS-1$
				}
				// Backslashes are turned into forward slashes for the URL. For example, directory
				// C:\print with a backslash separator on Windows gives file:/C:/print/dep2.gif.
				value = new FieldValidatorPdfString().convertModelToPdf(urlSysp.replace('\\', '/'));
				break;
			case 49:
				String urlSysc;
				// Builds the URL the same way as case 48, but for contribuable.gif, which this
				// class does not write.
				if (System.getProperty("os.name").startsWith("Windows")) { //$NON-NLS-1$ //$NON-NLS-2$
					urlSysc = new StringBuffer().append("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint())
						.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
						.append("contribuable.gif").toString(); //$NON-NLS-1$
				} else {
					urlSysc = new StringBuffer().append("file://").append(PrintManagerFactory.create().getDirectoryNamePrint())
						.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
						.append("contribuable.gif").toString(); //$NON-NLS-1$
				}
				value = new FieldValidatorPdfString().convertModelToPdf(urlSysc.replace('\\', '/'));
				break;
			default:
				value = "";
			}
		} catch (TagNotFoundException e) {
			// Both the index lookup and the row index can throw this; the null value then goes
			// back to the caller as an unknown tag.
			value = null;
		}
		return value;
	}

	@Override
	public TextItem[] keys() {

		// A new array is created on every call, and its order sets the index that getValue
		// receives from handleTag, which is noted in the comment after each entry.
		return new TextItem[] {
			new TextItem("Firma", 120, 9),// 0 //$NON-NLS-1$
			new TextItem("Taux", 19, 9),// 1 //$NON-NLS-1$
			new TextItem("Gemeinde", 19, 9),// 2
			new TextItem("Einkommen", 19, 9),// 3
			new TextItem("GratifikationGemeindeCode", 19, 9),// 4
			new TextItem("GratifikationEinkommen", 19, 9),// 5
			new TextItem("FamilienbeihilfeGemeindeCode", 19, 9),// 6
			new TextItem("FamilienbeihilfeEinkommen", 19, 9),// 7
			new TextItem("TantiemeGemeindeCode", 19, 9),// 8
			new TextItem("TantiemeEinkommen", 19, 9),// 9
			new TextItem("AktienGemeindeCode", 19, 9),// 10
			new TextItem("AktienEinkommen", 19, 9),// 11
			new TextItem("LohnausfallGemeindeCode", 19, 9),// 12
			new TextItem("LohnausfallEinkommen", 19, 9),// 13
			new TextItem("FerienGemeindeCode", 19, 9),// 14
			new TextItem("FerienEinkommen", 19, 9),// 15
			new TextItem("KapitalleistungGemeindeCode", 19, 9),// 16
			new TextItem("KapitalleistungEinkommen", 19, 9),// 17
			new TextItem("EinkommenUnselbstaendigM", 19, 9),// 18 Total des Eink. Unselbst.arb. Frau
			new TextItem("UnterbrechungJa", 4, 9),// 19
			new TextItem("UnterbrechungNein", 4, 9),// 20
			new TextItem("CategorieProf", 50, 9),// 21 Beruf
			new TextItem("UnterbrechungAnfangDatum", 50, 9),// 22
			new TextItem("UnterbrechungEndeDatum", 50, 9),// 23
			new TextItem("AHVICC", 19, 9),// 24
			new TextItem("AHVIFD", 19, 9),// 25
			new TextItem("ZweiteSaueleICC", 19, 9),// 26
			new TextItem("ZweiteSaueleIFD", 19, 9),// 27
			new TextItem("ForfaitIFD", 19, 9),// 28
			new TextItem("EinkaufBerufVorsorgeICC", 19, 9),// 29
			new TextItem("EinkaufBerufVorsorgeIFD", 19, 9),// 30
			new TextItem("DritteSaeuleICC", 19, 9),// 31
			new TextItem("DritteSaeuleIFD", 19, 9),// 32
			new TextItem("ForfaitICC", 19, 9),// 33
			new TextItem("AndereBerufKostenICC", 19, 9),// 34
			new TextItem("AndereBerufKostenIFD", 19, 9),// 35
			new TextItem("Art", 125, 9),// 36
			new TextItem("ReisekostenIFD", 19, 9),// 37
			new TextItem("VerpflegungIFD", 19, 9),// 38
			new TextItem("AbzugEhepartnerIFD", 19, 9),// 39
			new TextItem("TotalAbzuegeICC", 19, 9),// 40 Total Abzüge
			new TextItem("TotalAbzuegeIFD", 19, 9),// 41	Total Abzüge
			new TextItem("FraisRepasICC", 0, 0),// 42
			new TextItem("FraisDeplacementICC", 0, 0),// 43
			new TextItem("FraisPerfectionnementICC", 0, 0),// 44
			new TextItem("FraisPerfectionnementIFD", 0, 0),// 45
			new TextItem("RevenuRMCASGemeindeCode", 19, 9),// 46
			new TextItem("RevenuRMCAS", 19, 9),// 47
			new TextItem("1DBarCode", 0, 9),// 48
			new TextItem("1DBarCode2", 0, 9)// 49
		};
	}
}
