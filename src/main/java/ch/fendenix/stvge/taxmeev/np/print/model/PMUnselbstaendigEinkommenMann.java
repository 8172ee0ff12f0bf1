/*
 * Fills the tags of a printed salaried-income form from the income, overview and master-data beans
 * reached through a ModelAccessor. The constructor binds the inherited model to the income bean,
 * writes a barcode GIF and reads two row limits from the print configuration. At print time
 * getValue turns each template tag into a key and an optional row index. It then switches on the
 * key to fetch and format one value. The position of each entry in keys() matches the case number
 * that getValue handles for that tag, so the two must change together.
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.io.IOException;

public class PMUnselbstaendigEinkommenMann extends PrintModel
{
	/**
	 * Kept alongside the superclass copy so the private helpers can reach the overview,
	 * master-data and sub-income beans on every call.
	 */
	private ModelAccessor modelAccessor = null;
	/**
	 * Static and reassigned by every constructor call, so all instances share the limit read most
	 * recently from configuration.
	 */
	public static int MAX_FIRMEN = 0;
	public static int MAX_FIRMEN_ZUSATZ = 0;

	public PMUnselbstaendigEinkommenMann(ModelAccessor modelAccessor)
	{
		// The superclass gets the accessor first; the inherited model field is then replaced with
		// the income bean, which getModel casts back.
		super(modelAccessor);
		this.modelAccessor = modelAccessor;
		this.model = this.modelAccessor.getEinkommenAccessor().getEinkommen();
		// The barcode is generated before the row limits are read, so a configuration error below
		// still happens after the GIF step has run.
		generate1DBarcode();
		// Integer.parseInt throws NumberFormatException when the configured value is absent or not
		// numeric, which aborts construction.
		MAX_FIRMEN = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowFirmen"));
		MAX_FIRMEN_ZUSATZ = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowFirmenZusatz"));
	}

	/**
	 * Asks the barcode singleton, cast to LinearBarcodeGenerator, to write a GIF with base name
	 * "dep1", the same name that case 48 of getValue later points at. An IOException is only
	 * printed, so construction goes on without the image; a singleton of another type raises
	 * ClassCastException instead.
	 */
	public void generate1DBarcode()
	{
		try
		{
			((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif("GTPP06A1", "dep1");
		}
		catch(IOException e)
		{
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}

	/**
	 * Supplies case 21 of getValue with a category abbreviation from the GUI lookup list, keyed by
	 * the value stored in the employer collection.
	 */
	private String getCategorieProfessionnelle()
	{
		// "&#xa0;" is the HTML entity for a non-breaking space, used as a placeholder for an empty
		// field. Category 0 means no category was chosen, so no lookup is made.
		String categProf = new String("&#xa0;");
		if(getModelUnselbstandigMColl().getCategorieSocioProfessionnelle().getValue() != 0)
		{
			categProf = GuiModelManager.singleton().getCategorieSocioProfessionnelle()
			            .lookupItemAbreviation(getModelUnselbstandigMColl().getCategorieSocioProfessionnelle().getValue());
		}
		return categProf;
	}

	/**
	 * Returns the spouse deduction only when the person has salaried income above zero and the
	 * deduction flag equals 1. For example, income 50000 with flag 2 gives 0, as does income 0
	 * with flag 1.
	 */
	private LongValue getDeductionEpoux()
	{
		if(getModel().getEinkommenUnselbstaendigM().getValue() > 0 && this.getModel().getDeductionGainEpouxHommeFemme().getValue() == 1)
			return this.getModel().getTotalDeductionEpoux();
		else
			return new LongValue(0);
	}

	public String getFileName()
	{
		String filename = getTemplatePath()
		                  + PrintManagerFactory.create().getConfigValue("formUnselbstaendigMann");
		return filename;
	}

	/**
	 * Like getFirmaGemeinde, getFirmaName and getTaux, this returns the placeholder for a row
	 * index at or past the row count. With two employer rows, index 2 prints an empty cell instead
	 * of failing.
	 */
	private LongValue getFirmaEinkommen(int rowIndex)
	{
		LongValue einkommen = new LongValue("&#xa0;");
		if(getModel().getUnselbstaendigMCollBean().getRowCount() > rowIndex)
		{
			einkommen = getModel().getUnselbstaendigMCollBean().elementAt(rowIndex).getEinkommen();
		}
		return einkommen;
	}

	private LongValue getFirmaGemeinde(int rowIndex)
	{
		LongValue gemeinde = new LongValue("&#xa0;");
		if(getModel().getUnselbstaendigMCollBean().getRowCount() > rowIndex)
		{
			gemeinde = getModel().getUnselbstaendigMCollBean().elementAt(rowIndex).getGemeinde();
		}
		return gemeinde;
	}

	/**
	 * Joins the employer's name and address into one line as "name, street number, postcode town",
	 * e.g. "Acme, Rue Haute 12, 1200 Genève". This is printed through case 0 with the Firma text
	 * item.
	 */
	private StringValue getFirmaName(int rowIndex)
	{
		StringValue firmaName = new StringValue("&#xa0;");
		if(getModel().getUnselbstaendigMCollBean().getRowCount() > rowIndex)
		{
			UnselbstaendigMBean unselbstaendigM = getModel().getUnselbstaendigMCollBean().elementAt(rowIndex);
			String arbeitgeberName = unselbstaendigM.getArbeitgeberName().getValue();
			String strasse = unselbstaendigM.getStrasse().getValue();
			String plz = unselbstaendigM.getPlz().getValue();
			String ort = unselbstaendigM.getOrt().getValue();
			String nummer = unselbstaendigM.getNummer().getValue();

			firmaName = new StringValue(arbeitgeberName
			                            + ", " + strasse
			                            + " " + nummer
			                            + ", " + plz
			                            + " " + ort);
		}
		return firmaName;
	}

	/**
	 * Narrows the inherited model to the income bean set in the constructor; calls before that
	 * assignment would see the superclass value.
	 */
	public EinkommenBean getModel()
	{
		return (EinkommenBean) model;
	}

	/**
	 * These bean getters go back to the accessor on each call instead of caching, so the values
	 * reflect the current model state at print time.
	 */
	private UebersichtBean getModelUebersicht()
	{
    return modelAccessor.getUebersichtAccessor().getUebersicht();
	}

	private UnselbstaendigAusgabenMBean getModelUnselbstaendigAbzuegeM()
	{
    return modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenM();
	}

	private UnselbstaendigAndereEinkMBean getModelUnselbstaendigAndereEinkM()
	{
    return modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkM();
	}

	private UnselbstaendigMCollBean getModelUnselbstandigMColl()
	{
    return modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
	}

	private StammdatenBean getStammdatenModel()
	{
    return modelAccessor.getStammdatenAccessor().getStammdaten();
	}

	private LongValue getTaux(int rowIndex)
	{
		LongValue taux = new LongValue("&#xa0;");
		if(getModel().getUnselbstaendigMCollBean().getRowCount() > rowIndex)
		{
			taux = getModel().getUnselbstaendigMCollBean().elementAt(rowIndex).getTauxActivite();
		}
		return taux;
	}

	/**
	 * Resolves the tag to a numeric key with handleTag, then picks the matching value by case
	 * number. Row-based tags (keys 0 to 3) also carry an index read with getTagIndex.
	 */
	protected String getValue(String tag)
	{
		String value = "";
		TextItem textItem = null;

		try
		{
			int key = handleTag(getTagPart(tag));
			// Keys beyond tagMap leave textItem null. Only cases 0 and 36 pass it on, to the PDF
			// string conversion.
			if(key < this.tagMap.length)
			{
				textItem = this.tagMap[key];
			}
			switch(key)
			{
				case 0:
					value = convertStringValueToPdfString(getFirmaName(getTagIndex(tag)), textItem);
					break;

				case 1:
					value = convertLongValueToString(getTaux(getTagIndex(tag)));
					break;

				case 2:
					value = convertLongValueToBaseString(getFirmaGemeinde(getTagIndex(tag)));
					break;

				case 3:
					value = convertLongValueToString(getFirmaEinkommen(getTagIndex(tag)));
					break;

				// Case 18 sits out of numeric order, but the switch is driven by value, so
				// placement does not matter. Like the totals in cases 40 and 41, it uses the
				// InclZero conversion.
				case 18:
					value = convertLongValueToStringInclZero(getModelUebersicht().getEinkommenUnselbstaendigM());
					break;

				case 4:
					value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkM().getGratifikationGemeindeCode());
					break;

				case 5:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getGratifikationEinkommen());
					break;

				case 6:
					// The commune printed is the taxpayer's own from master data, not a per-item
					// code. It appears only when the family allowance amount is non-zero, so an
					// empty amount line also has an empty commune; cases 46 and 12 follow the same
					// rule.
					if(getModelUnselbstaendigAndereEinkM().getFamilienbeihilfeEinkommen().getValue() != 0)
						value = convertLongValueToBaseString(getStammdatenModel().getGemeinde());
					else
						value = "";
					break;

				case 7:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getFamilienbeihilfeEinkommen());
					break;

				case 8:
					value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkM().getTantiemeGemeindeCode());
					break;

				case 9:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getTantiemeEinkommen());
					break;

				case 10:
					value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkM().getAktienGemeindeCode());
					break;

				case 11:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getAktienEinkommen());
					break;

				// Case 46 is placed here so it stays next to the other income lines; its amount is
				// printed by case 47.
				case 46:
					if(getModelUnselbstaendigAndereEinkM().getRMCAS().getValue() != 0)
						value = convertLongValueToBaseString(getStammdatenModel().getGemeinde());
					else
						value = "";
					break;

				case 47:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getRMCAS());
					break;

				case 12:
					if(getModelUnselbstaendigAndereEinkM().getLohnausfallEinkommen().getValue() != 0)
						value = convertLongValueToBaseString(getStammdatenModel().getGemeinde());
					else
						value = "";
					break;

				case 13:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getLohnausfallEinkommen());
					break;

				case 14:
					value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkM().getFerienGemeindeCode());
					break;

				case 15:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getFerienEinkommen());
					break;

				case 16:
					value = convertLongValueToBaseString(getModelUnselbstaendigAndereEinkM().getKapitalleistungGemeindeCode());
					break;

				case 17:
					value = convertLongValueToString(getModelUnselbstaendigAndereEinkM().getKapitalleistungEinkommen());
					break;

				case 19:
					// Cases 19 and 20 tick the yes and no boxes from one stored value: 1 ticks
					// yes, 2 ticks no, and any other value such as 0 leaves both boxes blank.
					value = convertBooleanToPdfString(getModel().getUnselbstaendigMCollBean().getUnterbrechungJaOderNein().getValue() == 1);
					break;

				case 20:
					value = convertBooleanToPdfString(getModel().getUnselbstaendigMCollBean().getUnterbrechungJaOderNein().getValue() == 2);
					break;

				case 21:
					value = convertStringToPdfString(getCategorieProfessionnelle());
					break;

				case 22:
					// The interruption start and end dates come from the employer collection and
					// are formatted through the date conversion.
					value = convertLongValueToDateString(getModelUnselbstandigMColl().getUnterbrechungAnfangDatum());
					break;

				case 23:
					value = convertLongValueToDateString(getModelUnselbstandigMColl().getUnterbrechungEndeDatum());
					break;

				case 24:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getChomageICC());
					break;

				case 25:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getChomageIFD());
					break;

				case 26:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getZweiteSaeuleICC());
					break;

				case 27:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getZweiteSaeuleIFD());
					break;

				case 28:
					value = convertLongValueToString(getModel().getForfaitIfdM());
					break;

				case 29:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getEinkaufBerufVorsorgeICC());
					break;

				case 30:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getEinkaufBerufVorsorgeIFD());
					break;

				case 31:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getDritteSaeuleICC());
					break;

				case 32:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getDritteSaeuleIFD());
					break;

				case 33:
					value = convertLongValueToString(getModel().getForfaitIccM());
					break;

				case 34:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getBeruflAbzuegeICC());
					break;

				case 35:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getBeruflAbzuegeIFD());
					break;

				case 36:
					// Combines the ICC and IFD descriptions into one field separated by "; ". For
					// example, "Outils" and "Livres" print as "Outils; Livres", laid out with the
					// Art text item.
					value = convertStringToPdfString(getModelUnselbstaendigAbzuegeM().getArtIcc().getValue() + "; " + getModelUnselbstaendigAbzuegeM().getArtIfd().getValue(), textItem);
					break;

				case 37:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getReisekostenIFD());
					break;

				case 38:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getVerpflegungIFD());
					break;

				case 39:
					// Goes through getDeductionEpoux, so the field stays empty unless both the
					// income and flag conditions hold.
					value = convertLongValueToString(getDeductionEpoux());
					break;

				case 40:
					value = convertLongValueToStringInclZero(getModel().getTotalAbzuegeMannICC());
					break;

				case 41:
					value = convertLongValueToStringInclZero(getModel().getTotalAbzuegeMannIFD());
					break;

				case 42:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getVerpflegungICC());
					break;

				case 43:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getReisekostenICC());
					break;

				case 44:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getBeruflVerbesserungICC());
					break;

				case 45:
					value = convertLongValueToString(getModelUnselbstaendigAbzuegeM().getBeruflVerbesserungIFD());
					break;

				case 48:
					String fileNameW = "file:/";
					if(System.getProperty("os.name").startsWith("Windows"))
					{
						// The separator comes from System.getProperty, using a property name that
						// is itself read from AppConfig.
						fileNameW += PrintManagerFactory.create().getDirectoryNamePrint()
						             + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "dep1.gif";
					}
					else
					{
						fileNameW = "file://" + PrintManagerFactory.create().getDirectoryNamePrint()
						            + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "dep1.gif";
					}
					// Turns Windows backslashes into URL slashes. For example,
					// "file:/C:\print\dep1.gif" becomes "file:/C:/print/dep1.gif".
					fileNameW = fileNameW.replace('\\','/');
					FieldValidatorPdfString pdfString = new FieldValidatorPdfString();
					// The URL is passed through the same PDF string conversion used for text
					// fields before it reaches the template.
					value = pdfString.convertModelToPdf(fileNameW);
					break;

				case 49:
					// Same URL construction as case 48, but pointing at contribuable.gif in the
					// print directory.
					String fileNameC = "file:/";
					if(System.getProperty("os.name").startsWith("Windows"))
					{
						fileNameC += PrintManagerFactory.create().getDirectoryNamePrint()
						             + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
					}
					else
					{
						fileNameC = "file://" + PrintManagerFactory.create().getDirectoryNamePrint()
						            + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
					}
					fileNameC = fileNameC.replace('\\','/');
					FieldValidatorPdfString pdfString2 = new FieldValidatorPdfString();
					value = pdfString2.convertModelToPdf(fileNameC);
					break;


				// Keys that resolve but have no case yield an empty field rather than null.
				default:
					value = "";
					break;
			}
		}
		catch(TagNotFoundException e)
		{
			// Null, unlike the empty string, marks a tag that could not be resolved at all, so
			// callers can tell the two apart.
			value = null;
		}
		return value;
	}

	public TextItem[] keys()
	{
		// Entries are in case-number order: Firma is key 0 and the two barcode entries are 48 and
		// 49. A new tag must be inserted at the position of its case in getValue, or every later
		// key shifts.
		TextItem[] keys = new TextItem[]
		                  {
		                      new TextItem("Firma", 120, 9),
		                      new TextItem("Taux", 19, 9),
		                      new TextItem("Gemeinde", 19, 9),
		                      new TextItem("Einkommen", 19, 9),
		                      new TextItem("GratifikationGemeindeCode", 19, 9),
		                      new TextItem("GratifikationEinkommen", 19, 9),
		                      new TextItem("FamilienbeihilfeGemeindeCode", 19, 9),
		                      new TextItem("FamilienbeihilfeEinkommen", 19, 9),
		                      new TextItem("TantiemeGemeindeCode", 19, 9),
		                      new TextItem("TantiemeEinkommen", 19, 9),
		                      new TextItem("AktienGemeindeCode", 19, 9),
		                      new TextItem("AktienEinkommen", 19, 9),
		                      new TextItem("LohnausfallGemeindeCode", 19, 9),
		                      new TextItem("LohnausfallEinkommen", 19, 9),
		                      new TextItem("FerienGemeindeCode", 19, 9),
		                      new TextItem("FerienEinkommen", 19, 9),
		                      new TextItem("KapitalleistungGemeindeCode", 19, 9),
		                      new TextItem("KapitalleistungEinkommen", 19, 9),
		                      new TextItem("EinkommenUnselbstaendigM", 19, 9),
		                      new TextItem("UnterbrechungJa", 4, 9),
		                      new TextItem("UnterbrechungNein", 4, 9),
		                      new TextItem("CategorieProf", 50, 9),
		                      new TextItem("UnterbrechungAnfangDatum", 50, 9),
		                      new TextItem("UnterbrechungEndeDatum", 50, 9),
		                      new TextItem("AHVICC", 19, 9),
		                      new TextItem("AHVIFD", 19, 9),
		                      new TextItem("ZweiteSaueleICC", 19, 9),
		                      new TextItem("ZweiteSaueleIFD", 19, 9),
		                      new TextItem("ForfaitIFD", 19, 9),
		                      new TextItem("EinkaufBerufVorsorgeICC", 19, 9),
		                      new TextItem("EinkaufBerufVorsorgeIFD", 19, 9),
		                      new TextItem("DritteSaeuleICC", 19, 9),
		                      new TextItem("DritteSaeuleIFD", 19, 9),
		                      new TextItem("ForfaitICC", 19, 9),
		                      new TextItem("AndereBerufKostenICC", 19, 9),
		                      new TextItem("AndereBerufKostenIFD", 19, 9),
		                      new TextItem("Art", 125, 9),
		                      new TextItem("ReisekostenIFD", 19, 9),
		                      new TextItem("VerpflegungIFD", 19, 9),
		                      new TextItem("AbzugEhepartnerIFD", 19, 9),
		                      new TextItem("TotalAbzuegeICC", 19, 9),
		                      new TextItem("TotalAbzuegeIFD", 19, 9),
		                      new TextItem("FraisRepasICC", 0, 0),
		                      new TextItem("FraisDeplacementICC", 0, 0),
		                      new TextItem("FraisPerfectionnementICC", 0, 0),
		                      new TextItem("FraisPerfectionnementIFD", 0, 0),
		                      new TextItem("RevenuRMCASGemeindeCode", 19, 9),
		                      new TextItem("RevenuRMCAS", 19, 9),
		                      new TextItem("1DBarCode",0,9),
		                      new TextItem("1DBarCode2",0,9)
		                  };
		return keys;
	}
}
