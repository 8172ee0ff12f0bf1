/*
 * Fills the personal-data tax form. The PDF template named by getFileName is filled one tag at a
 * time through getValue, whose switch cases follow the order of the entries in keys(). Values come
 * from the master-data bean held as the model, from the shared fiduciary singleton, and from the
 * property, self-employment and securities beans reached through the stored ModelAccessor.
 * Repeated rows for children and other supported persons are read by tag index, with a placeholder
 * once the index passes the last row. The constructor writes the barcode image first, and each
 * getValue call refreshes the moving state used for the previous-address text and the address
 * heading.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.treuhander.model.TreuhanderItem;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

/**
 * Printmodel der Personalien. Diese Klasse stellt Methoden zur Verfuegung, mit denen die Daten aus den
 * Modelbeans auf dem Papier ausgegeben werden kann.
 *
 */
public class PMPersonalien extends PrintModel
{
	/**
	 * Accessor kept so isImmeuble, isIndependant and isTitre can reach beans other than the master
	 * data held in the model.
	 */
	public ModelAccessor aModelAccessor = null;
	/**
	 * Row limits for the child and other-person tables and their extra sheets; static, so each new
	 * instance overwrites them for all instances.
	 */
	public static int MAX_KINDER = 0;
	public static int MAX_KINDER_ZUSATZ = 0;
	public static int MAX_UP = 0;
	public static int MAX_UP_ZUSATZ = 0;

	/** Demenagement Codes */
	private static int DEMENAGEMENT_NON				= 0;
	/**
	 * Set when only the residence-change screen is flagged; getVorAdresse then prints the
	 * residence-change address.
	 */
	private static int DEMENAGEMENT_FIN_ANNEE		= 1;
	/**
	 * Set when the leave-canton screen is flagged; this code takes precedence in setDemenagement.
	 */
	private static int DEMENAGEMENT_COURS_ANNEE		= 2;
	/**
	 * Current move code; starts at 0 (no move) and is changed only by setDemenagement.
	 */
	private int demenagement;


	/**
	 * Builds the print model over the master data and writes the barcode image. The config values
	 * must parse as integers, or Integer.parseInt throws and construction fails.
	 */
	public PMPersonalien(ModelAccessor abstractDataTable)
	{
		super(abstractDataTable);
		// getModel casts this field back to StammdatenBean, so it must hold the master-data bean.
		this.model = abstractDataTable.getStammdatenAccessor().getStammdaten();
		this.aModelAccessor = abstractDataTable;
		// Written before any tag is resolved, so the decla1 image exists once tag 49 returns its
		// path.
		this.generate1DBarcode();
		// Each limit triggers a new PrintManagerFactory.create() call and a config lookup by key.
		MAX_KINDER = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowPersonalienKind"));
		MAX_UP = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowPersonalienUP"));
		MAX_KINDER_ZUSATZ =
			Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowPersonalienKindZusatz"));
		MAX_UP_ZUSATZ = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowPersonalienUPZusatz"));
	}


	/**
	 * Erzeugt den Barcode des Formulars als Bild "decla1".
	 */
	public void generate1DBarcode(){
		// Fixed form identifier encoded in the barcode; the image is always written under the name
		// decla1.
		String formularId = "GTPP06-1";
		// The barcode singleton is cast to the linear generator; any other implementation would
		// make this cast throw ClassCastException.
		try{
		((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif(formularId, "decla1");

		}catch(IOException e){
			// The IOException is only printed, so construction still completes and tag 49 builds
			// its path whether or not the write succeeded.
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}


	/**
	 * Current street line: house number first, then a comma, then the street. Number 12 and street
	 * Rue A give "12, Rue A"; with an empty number only the street is printed.
	 */
	private String getAdresseStrasseAktuell()
	{
		String streetName = new String();
		
		if (getModel().getNummer().getValue().length() > 0)
		{
			streetName = getModel().getNummer().getValue() + ", " + getModel().getStrasse().getValue();
		}
		else
		{
			streetName = getModel().getStrasse().getValue();
		}
		return streetName;
	}


	/**
	 * @param index - tag index
	 */
	private LongValue getAnderePersonBetragAt(int index)
	{
		// Placeholder holding the HTML non-breaking-space entity; it is returned when the form row
		// has no matching data row.
		LongValue betrag = new LongValue("&#xa0;");
		
		// The row-count guard lets the template ask for more rows than exist. With two rows, index
		// 2 yields the placeholder instead of an out-of-range access.
		if (getModel().getAnderePersonenCollBean().getRowCount() > index)
		{
			betrag = getModel().getAnderePersonenCollBean().elementAt(index).getBetrag();
		}
		return betrag;
	}


	/**
	 * @param index - tag index
	 */
	private LongValue getAnderePersonEinkommenAt(int index)
	{
		// Same placeholder-and-guard pattern as the amount getter, returning the income of the
		// other person at the row index.
		LongValue einkommen = new LongValue("&#xa0;");
		
		if (getModel().getAnderePersonenCollBean().getRowCount() > index)
		{
			einkommen = getModel().getAnderePersonenCollBean().elementAt(index).getEinkommen();
		}
		return einkommen;
	}


	/**
	 * @param index - tag index
	 */
	private LongValue getAnderePersonGeburtsdatumAt(int index)
	{
		// The birth date stays a LongValue so the caller can format it with
		// convertLongValueToDateString.
		LongValue gebdatum = new LongValue("&#xa0;");
		
		if (getModel().getAnderePersonenCollBean().getRowCount() > index)
		{
			gebdatum = getModel().getAnderePersonenCollBean().elementAt(index).getGeburtsdatum();
		}
		return gebdatum;
	}


	/**
	 * @param index - tag index
	 */
	private String getAnderePersonNameVornameAt(int index)
	{
		// Name and first name are joined with one space and are not trimmed, unlike the child
		// version.
		String nameVorname = new String("&#xa0;");
		String name = new String();
		String vorname = new String();
		
		if (getModel().getAnderePersonenCollBean().getRowCount() > index)
		{
			name = getModel().getAnderePersonenCollBean().elementAt(index).getName().getValue();
			vorname = getModel().getAnderePersonenCollBean().elementAt(index).getVorname().getValue();
			nameVorname = name + ' ' + vorname;
		}
		return nameVorname;
	}


	/**
	 * @param index - tag index
	 */
	private String getAnderePersonVerwandschaftAt(int index)
	{
		// The default is a plain space, not the entity placeholder, and is also used when a row
		// exists but has no relationship code.
		String verwandschaft = new String(" ");
		
		if (getModel().getAnderePersonenCollBean().getRowCount() > index)
		{
			// A code of 0 or less means nothing was chosen, so no table lookup is made; positive
			// codes are translated through the GUI relationship table.
			if( getModel().getAnderePersonenCollBean().elementAt(index).getVerwandtschaftsverhaeltnis().getValue() > 0){
				verwandschaft = GuiModelManager.singleton().getVerwandtschaftsverhaeltnis().
					lookupBezeichnung(getModel().getAnderePersonenCollBean().
					elementAt(index).getVerwandtschaftsverhaeltnis().getValue());
				  }
		}
		return verwandschaft;
	}


	/**
	 * @param index - tag index
	 */
	private StringValue getAnderePersonWohnortAt(int index)
	{
		// Returns the bean's own StringValue for existing rows, or a new placeholder StringValue
		// otherwise.
		StringValue wohnort = new StringValue("&#xa0;");
		
		if (getModel().getAnderePersonenCollBean().getRowCount() > index)
		{
			wohnort = getModel().getAnderePersonenCollBean().elementAt(index).getWohnsitz();
		}
		return wohnort;
	}


	/**
	 * Salutation chosen by comparing the stored Geschlecht value with three Zivilstand constants;
	 * any other value gives an empty string.
	 */
	private String getAnrede()
	{
		String anrede = new String();
		
		long geschlecht = getModel().getGeschlecht().getValue();
		
		if (geschlecht == Zivilstand.VERHEIRATET)
		{
			anrede = Nls.singleton().getTranslatedString("PrintStammdatenAnredeVerheiratetNls",null);
		}
		else if (geschlecht == Zivilstand.SINGLE_MANN)
		{
			anrede = Nls.singleton().getTranslatedString("PrintStammdatenAnredeMannNls",null);
		}
		else if (geschlecht == Zivilstand.SINGLE_FRAU)
		{
			anrede = Nls.singleton().getTranslatedString("PrintStammdatenAnredeFrauNls",null);
		}
		return anrede;
	}


	/**
	 * When the international-official flag is 1, a translated fixed label replaces the entered
	 * profession; otherwise the typed profession is printed as is.
	 */
	private String getBerufF()
	{
		String berufF = new String();
	
		if(getModel().getFrauBean().getInternatFunktJaOderNein().getValue() == 1){
			berufF = Nls.singleton().getTranslatedString("PrintStammdatenInternatFunktionaerNls",null);
		}
		else{
			berufF = getModel().getFrauBean().getBeruf().getValue();
		}
		return berufF;
		
	}


	/**
	 * Same rule as getBerufF, applied to the man's bean.
	 */
	private String getBerufM()
	{
		String berufM = new String();
		
		if(getModel().getMannBean().getInternatFunktJaOderNein().getValue() == 1){
			berufM = Nls.singleton().getTranslatedString("PrintStammdatenInternatFunktionaerNls",null);
		}
		else{
			berufM = getModel().getMannBean().getBeruf().getValue();
		}
		return berufM;
	}


	/**
	 * Returns the demenagement.
	 * @return int the demenagement.
	 */
	private int getDemenagement()
	{
		// Only meaningful after setDemenagement has run, which getValue does before resolving
		// every tag.
		return demenagement;
	}


	/**
	 * Liefert den vollstaendigen Namen der auszufuellenden Vorlage.
	 * @return String vollstaendiger Name der Vorlage.
	 */
	public String getFileName()
	{

		// Template file name comes from print config under formPersonalien and is appended to the
		// template path without an added separator.
		return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formPersonalien");
	}


	/**
	 * @param index - tag index
	 */
	private String getKindBerufSchuleAt(int index)
	{

		// A plain space is returned both for missing rows and for rows whose profession/school
		// code is 0.
		String berufSchule = new String(" ");

		if (getModel().getKinderCollBean().getRowCount() > index)
		{

			if( getModel().getKinderCollBean().elementAt(index).getBerufSchule().getValue() > 0 )
			{

				// The positive code is translated through the GUI child-profession table.
				long berufCode =  getModel().getKinderCollBean().elementAt(index).getBerufSchule().getValue();
				berufSchule = GuiModelManager.singleton().getKinderBeruf().lookupBezeichnung(berufCode);

			}
		}
		return berufSchule;

	}


	/**
	 * @param index - tag index
	 * @return einkommen
	 */
	private LongValue getKindEinkommenAt(int index)
	{
		// Same placeholder-and-guard pattern as the other row getters, for the child's income.
		LongValue einkommen = new LongValue("&#xa0;");
		
		if (getModel().getKinderCollBean().getRowCount() > index)
		{
			einkommen = getModel().getKinderCollBean().elementAt(index).getEinkommen();
		}
		return einkommen;
	}


	/**
	 * @param index - tag index
	 * @return gebdatum
	 */
	private LongValue getKindGeburtsdatumAt(int index)
	{
		// Birth date of the child at the row index, or the placeholder when the row does not
		// exist.
		LongValue gebdatum = new LongValue("&#xa0;");
		
		if (getModel().getKinderCollBean().getRowCount() > index)
		{
			gebdatum = getModel().getKinderCollBean().elementAt(index).getGeburtsdatum();
		}
		return gebdatum;
	}


	/**
	 * @param index - tag index
	 * @return nameVorname
	 */
	private StringValue getKindNameVornameAt(int index)
	{
		// Both parts are trimmed before joining, so " Muster " and "Anna" print as "Muster Anna".
		StringValue nameVorname = new StringValue("&#xa0;");
		if (getModel().getKinderCollBean().getRowCount() > index)
		{
			nameVorname = new StringValue(getModel().getKinderCollBean().elementAt(index).getName().getValue().trim() + " " + 
					getModel().getKinderCollBean().elementAt(index).getVorname().getValue().trim());
		}
		return nameVorname;
	}


	/**
	 * @param index - tag index
	 * @return vpz
	 */
	private StringValue getKindZpvAt(int index)
	{
		// Returns the child's ZPV StringValue itself for existing rows.
		StringValue vpz = new StringValue("&#xa0;");
		
		if (getModel().getKinderCollBean().getRowCount() > index)
		{
			vpz = getModel().getKinderCollBean().elementAt(index).getZpv();
		}
		return vpz;
		
	}


	private String getKonfessionFrau()
	{
		// A denomination code of 0 means none was entered and keeps the placeholder; other codes
		// go through the GUI denomination table.
		String konfession = new String("&#xa0;");
		
		long konfessionFrau = getModel().getFrauBean().getKonfession().getValue();
		
		if (konfessionFrau != 0)
		{
			konfession = GuiModelManager.singleton().getKonfession().lookupBezeichnung(konfessionFrau);
		}
		return konfession;
	}


	private String getKonfessionMann()
	{
		// Same lookup as getKonfessionFrau, using the man's code.
		String konfession = new String("&#xa0;");
		
		long konfessionMann = getModel().getMannBean().getKonfession().getValue();
		
		if (konfessionMann != 0)
		{
			konfession = GuiModelManager.singleton().getKonfession().lookupBezeichnung(konfessionMann);
		}
		return konfession;
	}


	/**
	 * Postcode and town of the fiduciary: "1234 Ort" when a postcode is set, otherwise only the
	 * town.
	 */
	private String getLieuFiduciaire()
	{
		String lieu = new String("");
		
		if (!"".equals(getTreuhander().getPlz()))
		{
			lieu = getTreuhander().getPlz() + " " + getTreuhander().getOrt();
		}
		else
		{
			lieu = getTreuhander().getOrt();
		}
		return lieu;
	}


	/**
	 * Casts the model set in the constructor; every data getter in this class goes through here.
	 */
	public StammdatenBean getModel()
	{
		return (StammdatenBean) model;
	}


	private String getNomPrenomFrau()
	{
		// The name and first-name field objects are concatenated directly, so the text is whatever
		// their string conversion yields. The wife's and the husband's variants are each used by
		// two tags.
		String nomPrenomButage = new String("");

		nomPrenomButage += getModel().getFrauBean().getName()+ " " + 
			getModel().getFrauBean().getVorname();

		return nomPrenomButage;
	}


	private String getNomPrenomMann()
	{
		// Same construction as getNomPrenomFrau for the husband, used by tags 0 and 32.
		String nomPrenomButage = new String("");

		nomPrenomButage += getModel().getMannBean().getName()+ " " + 
			getModel().getMannBean().getVorname();

		return nomPrenomButage;
	}


	private String getProvenance()
	{
		// The previous commune or country is looked up only for a positive code; otherwise the
		// placeholder is printed.
		String provenance = new String("&#xa0;");
			
		if (getModel().getVorherigerWohnsitzBean().getGemeindeLand().getValue() > 0)
		{
			provenance = GuiModelManager.singleton().getGemeindenCHLaender().
				lookupBezeichnung(getModel().getVorherigerWohnsitzBean().getGemeindeLand().getValue());
		}
		return provenance;
	}


	private String getRueFiduciaire()
	{
		// Street line of the fiduciary with the house number first, separated by a space rather
		// than the comma used for the taxpayer's own address.
		String rue = new String("");
		if (!"".equals(getTreuhander().getStrassenNummer()))
		{
			rue = getTreuhander().getStrassenNummer() + " " + getTreuhander().getStrasse();
		}
		else
		{
			rue = getTreuhander().getStrasse();
		}
		return rue;
	}


	/**
	 * Every fiduciary tag reads from this one shared singleton.
	 */
	public TreuhanderItem getTreuhander()
	{
		return  TreuhanderItem.singleton();

	}


	/*
	 * (non-Javadoc)
	 *
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getValue(java.lang.String)
	 */
	protected String getValue(String txtItem)
	{
		// Returns the formatted text for one tag, "" for an unhandled number, and null when the
		// tag is not found.
		String ret;
		TextItem keyTextItem = null;

//		Schalte gegebenenfalls das Flag um, welche Adresse verwendet werden soll
		setDemenagement();


		try
		{
			// The tag part of the item is turned into a number; the case numbers follow the order
			// of keys() (0 NomPrenomMann ... 50 1DBarCode2), so adding or moving a key means
			// keeping both in step.
			int val = handleTag(getTagPart(txtItem));

			// Outside the tag table, keyTextItem stays null and is passed on as null.
			if (val < tagMap.length)
			{
				keyTextItem = tagMap[val];

			}
			switch (val)
			{

				case 0 :

					// Tags 0 and 32 print the same husband name, and tags 1 and 33 the same wife
					// name.
					ret = convertStringToPdfString(getNomPrenomMann(), keyTextItem);
					break;
				case 1 :

					ret = convertStringToPdfString(getNomPrenomFrau(), keyTextItem);
					break;
				case 2 :
					ret = convertLongValueToDateString(getModel().getMannBean().getGeburtsdatum());
					break;
				case 3 :
					ret = convertLongValueToDateString(getModel().getFrauBean().getGeburtsdatum());
					break;
				case 4 :

					ret = convertStringToPdfString(getZivilstandMann(), keyTextItem);
					break;
				case 5 :

					ret = convertStringToPdfString(getZivilstandFrau(), keyTextItem);
					break;
				case 6 :
					ret = convertStringValueToPdfString(getModel().getMannBean().getNationalitaet(), keyTextItem);
					break;
				case 7 :
					ret = convertStringValueToPdfString(getModel().getFrauBean().getNationalitaet(), keyTextItem);
					break;
				case 8 :
					ret = convertStringToPdfString(getBerufM(), keyTextItem);
					break;
				case 9 :
					ret = convertStringToPdfString(getBerufF(), keyTextItem);
					break;
				case 10 :
					ret = convertStringToPdfString(getKonfessionMann(), keyTextItem);
					break;
				case 11 :
					ret = convertStringToPdfString(getKonfessionFrau(), keyTextItem);
					break;
				case 12 :
					// This and several other cases call the converter without keyTextItem, so the
					// entry from keys() is not passed along.
					ret = convertStringToPdfString(getVorAdresse());
					break;
				case 13 :
					ret = convertStringToPdfString(getProvenance());
					break;
				case 14 :
					
					ret = convertLongValueToString(getModel().getJahresmiete());
					break;
				case 15 :
					// Row tags take their row number from getTagIndex on the full item text; the
					// row getters supply placeholders past the last data row.
					ret = convertStringValueToPdfString(getKindNameVornameAt(getTagIndex(txtItem)), keyTextItem);
					break;
				case 16 :

					ret = convertLongValueToDateString(getKindGeburtsdatumAt(getTagIndex(txtItem)));
					break;
				case 17 :

					ret = convertStringValueToPdfString(getKindZpvAt(getTagIndex(txtItem)));
					break;
				case 18 :
					ret = convertStringToPdfString(getKindBerufSchuleAt(getTagIndex(txtItem)), keyTextItem);
					break;
				case 19 :
					ret = convertLongValueToString(getKindEinkommenAt(getTagIndex(txtItem)));
					break;
				case 20 :

					ret = convertStringToPdfString(getAnderePersonNameVornameAt(getTagIndex(txtItem)), keyTextItem);
					break;
				case 21 :

					ret = convertLongValueToDateString(getAnderePersonGeburtsdatumAt(getTagIndex(txtItem)));
					break;
				case 22 :
					ret = convertStringToPdfString(getAnderePersonVerwandschaftAt(getTagIndex(txtItem)), keyTextItem);
					break;
				case 23 :
					ret = convertStringValueToPdfString(getAnderePersonWohnortAt(getTagIndex(txtItem)), keyTextItem);
					break;
				case 24 :
					ret = convertLongValueToString(getAnderePersonEinkommenAt(getTagIndex(txtItem)));
					break;
				case 25 :

					ret = convertLongValueToString(getAnderePersonBetragAt(getTagIndex(txtItem)));
					break;
				case 26 :
					// Tags 26 and 27 form a yes/no pair: value 1 ticks the first, 2 ticks the
					// second, any other value ticks neither.
					ret = convertBooleanToPdfString(getModel().getEigenerHaushaltJaOderNein().getValue() == 1);
					break;
				case 27 :
					ret = convertBooleanToPdfString(getModel().getEigenerHaushaltJaOderNein().getValue() == 2);
					break;
				case 28 :
					ret = convertStringValueToPdfString(getModel().getImGleichenHaushaltNameVorname(), keyTextItem);
					break;
				case 29 :
					ret = convertStringValueToPdfString(getModel().getImGleichenHaushaltZpv(), keyTextItem);
					break;
				case 30 :
					ret = convertStringValueToPdfString(getModel().getZpvNummer());
					break;
				case 31:
					ret = convertStringToPdfString(getAnrede());
					break;
				case 32:
					ret = convertStringToPdfString(getNomPrenomMann(),keyTextItem);
					break;
				case 33:
					ret = convertStringToPdfString(getNomPrenomFrau(),keyTextItem);
					break;
				case 34:
					ret = convertStringToPdfString(getAdresseStrasseAktuell());
					break;
				case 35:
					ret = convertStringValueToPdfString(getModel().getPlz());
					break;
				case 36:
					ret = convertStringValueToPdfString(getModel().getOrt(), keyTextItem);
					break;
				case 37:
					// The commune code is translated through the GUI Swiss-commune table before
					// conversion.
					ret = convertStringToPdfString(GuiModelManager.singleton().getGemeindenCH().
					lookupBezeichnung(
							getModel().getGemeinde().getValue()), keyTextItem);
					break;
				case 38:
					ret = convertStringToPdfString(getTreuhander().getName());
					break;
				case 39:
					ret = convertStringToPdfString(getRueFiduciaire());
					break;
				case 40:
					ret = convertStringToPdfString(getLieuFiduciaire());
					break;
				case 41:
					ret = convertStringToPdfString(getTreuhander().getEmail());
					break;
				case 42:
					ret = convertStringToPdfString(getTreuhander().getTelefon());
					break;
				case 43:
					// The year in which a child would still count as a minor is the tax year minus
					// the configured MAX_ALTER. With tax year J and MAX_ALTER A, the year J minus
					// A is printed.
					ret = convertLongValueToYear(new LongValue(getModel().getSteuerJahr().getValue() - ModelConfig.singleton().getValue("MAX_ALTER").longValue()));				
					break;
				case 44:
					ret = convertLongValueToDateString(getModel().getVorherigerWohnsitzBean().getEinzugsdatum());				
					break;					
				
				case 45:
					// The heading follows the move code: no move or a residence change prints the
					// year-end address heading with the tax year; leaving the canton prints the
					// departure-day heading.
					if(getDemenagement()==DEMENAGEMENT_FIN_ANNEE || getDemenagement()==DEMENAGEMENT_NON)
						ret = convertStringToPdfString("Adresse au 31 d\u00e9cembre "+getModel().getSteuerJahr().getValue());
					else
						ret = convertStringToPdfString("Adresse au jour du d\u00e9part");	
					break;
				case 46:
					// Tags 46 to 48 return short marker texts directly, without PDF conversion,
					// and an empty string when the condition fails.
					ret = (isIndependant() ? "Ind" : "");
					break;
				case 47:
					ret = (isTitre() ? "T" : "");
					break;
				case 48:
					ret = (isImmeuble()? "Imm" : "");
					break;
				case 49:
						String imgPath_49;
					    if (System.getProperty("os.name").startsWith("Windows"))
							 imgPath_49 = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "decla1" + ".gif";
					    else
							 imgPath_49 = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "decla1" + ".gif";
						
						// Backslashes become slashes, so a Windows path C:\print yields
						// file:/C:/print/decla1.gif.
						imgPath_49 = imgPath_49.replace('\\','/');
						ret = new FieldValidatorPdfString().convertModelToPdf(imgPath_49);
						break;
				case 50:
						String imgPath_50;
						// Same URL construction as tag 49, but for a contribuable image in the
						// same print directory; this class does not write that image.
						if (System.getProperty("os.name").startsWith("Windows"))
							imgPath_50 = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable" + ".gif";
						else
							imgPath_50 = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable" + ".gif";
						
						imgPath_50 = imgPath_50.replace('\\','/');
						ret = new FieldValidatorPdfString().convertModelToPdf(imgPath_50);
						break;
				default :
					ret = "";
			}

		}

		catch (TagNotFoundException e)
		{
			// Null is kept apart from the empty string, so unknown tags can be told apart from
			// handled tags with no value.
			ret = null;
		}
		return ret;
	}


	/**
	 * Liefert die vorherige Adresse, je nach Art des Umzugs.
	 */
	private String getVorAdresse()
	{
		// With no move recorded, the placeholder is printed.
		String vorAdr = new String("&#xa0;");
		
		// For a residence change, the address is built from the residence-change bean as number,
		// street, postcode and town, for example "5, Chemin A, 1234 Ort".
		if( getDemenagement() == DEMENAGEMENT_FIN_ANNEE)
		{
			String streetName = new String();
			if (getModel().getWohnsitzwechselBean().getNummer().getValue().length() > 0)
			{
				streetName = getModel().getWohnsitzwechselBean().getNummer().getValue() + ", " + getModel().getWohnsitzwechselBean().getAdresse().getValue();
			}
			else
			{
				streetName = getModel().getWohnsitzwechselBean().getAdresse().getValue();
			}
			String npaLieu = new String();
			// Without a postcode, only the town follows the comma after the street.
			if (getModel().getWohnsitzwechselBean().getPLZ().getValue().length() > 0)
			{
				npaLieu = streetName + ", " + getModel().getWohnsitzwechselBean().getPLZ().getValue() + " " + 
							getModel().getWohnsitzwechselBean().getOrt().getValue();
			}
			else
			{
				npaLieu = streetName + ", " + getModel().getWohnsitzwechselBean().getOrt().getValue(); 
			}
			vorAdr = npaLieu;
		}
		else if(getDemenagement() == DEMENAGEMENT_COURS_ANNEE)
		{
			String streetName = new String();
			if (getModel().getKantonVerlassenBean().getNummer().getValue().length() > 0)
			{
				streetName = getModel().getKantonVerlassenBean().getNummer().getValue() + ", " + getModel().getKantonVerlassenBean().getAdresse().getValue();
			}
			else
			{
				streetName = getModel().getKantonVerlassenBean().getAdresse().getValue();
			}
			String npaLieu = new String();
			if (getModel().getKantonVerlassenBean().getNPA().getValue().length() > 0)
			{
				npaLieu = streetName + ", " + getModel().getKantonVerlassenBean().getNPA().getValue() + " " + 
							getModel().getKantonVerlassenBean().getLieu().getValue();
			}
			else
			{
				npaLieu = streetName + ", " + getModel().getKantonVerlassenBean().getLieu().getValue(); 
			}
			vorAdr = npaLieu;		
		}
		return vorAdr;
	}


	/**
	 * Marital status for the wife's column. Code 2 prints the married label whatever the
	 * Geschlecht value is; codes 1, 3, 4 and 5 are printed only when Geschlecht is 2, and every
	 * other case leaves a single space.
	 */
	private String getZivilstandFrau()
	{
		String zivilstand = " ";

		long civilstand = getModel().getZivilstand().getValue();

		if (civilstand == 2)
		{
			zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerheiratetFNls",null);
		}
		else
		if (getModel().getGeschlecht().getValue() == 2)
		{
			if (civilstand == 1)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenLedigFNls",null);
			}
			else if (civilstand == 3)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGetrenntFNls",null);
			}
			else if (civilstand == 4)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGeschiedenFNls",null);
			}
			else if (civilstand == 5)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerwitwetFNls",null);
			}
		}

		return zivilstand;

	}


	/**
	 * Mirror of getZivilstandFrau for the husband's column: code 2 always prints, and the other
	 * codes only when Geschlecht is 1.
	 */
	private String getZivilstandMann()
	{
		String zivilstand = " ";

		long civilstand = getModel().getZivilstand().getValue();

		if (civilstand == 2)
		{
			zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerheiratetMNls",null);
		}
		else
		if (getModel().getGeschlecht().getValue() == 1)	
		{
			if (civilstand == 1)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenLedigMNls",null);
			}
			else if (civilstand == 3)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGetrenntMNls",null);
			}
			else if (civilstand == 4)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGeschiedenMNls",null);
			}
			else if (civilstand == 5)
			{
				zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerwitwetMNls",null);
			}
		}

		return zivilstand;

	}


	/**
	 * True when any of the five property collections (business, owner-occupied, rented, Hlm, Ppe)
	 * has at least one row; drives the Imm marker of tag 48.
	 */
	public boolean isImmeuble()
	{
		LiegenschaftBean liegenschaft = 
			aModelAccessor.getLiegenschaftAccessor().getLiegenschaft();
		if(liegenschaft.getLiegenschaftGeschaeftCollBean().getRowCount() > 0 ||
			liegenschaft.getLiegenschaftSelbstbenutztCollBean().getRowCount() > 0 ||
			liegenschaft.getLiegenschaftVermietetCollBean().getRowCount() > 0 ||
			liegenschaft.getLiegenschaftHlmCollBean().getRowCount() > 0 ||
			liegenschaft.getLiegenschaftPpeCollBean().getRowCount() > 0  )
			return true;
		return false;
	}


	/**
	 * Row counts of the man's and woman's self-employment collections are summed, so one row in
	 * either gives true.
	 */
	public boolean isIndependant()
	{
		EinkommenselbstaendigBean einkommenselbstaendig = 
			aModelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig();
			if( einkommenselbstaendig.getSelbstaendigMCollBean().getRowCount() +
				einkommenselbstaendig.getSelbstaendigFCollBean().getRowCount() > 0 )
			return true;
		return false;
	}


	/**
	 * True when any bank, account or security collection has a row, or when either screen flag
	 * equals 1, even with empty collections.
	 */
	public boolean isTitre()
	{
		WertschriftenBean wertschriften = 
			aModelAccessor.getWertschriftenAccessor().getWertschriften();
			if(wertschriften.getBankCollBean().getRowCount() > 0 ||
			wertschriften.getKontoCollBean().getRowCount() > 0 ||
			wertschriften.getValorenCollBean().getRowCount() > 0 ||
			wertschriften.getScreenWertschriftenJaNein().getValue() == 1 ||
			wertschriften.getScreenErtragVermoegenStFrei().getValue() == 1 )
			return true;
		return false;
	}


	/**
	 * Tag table for the template, in the same order as the switch in getValue. Each entry gives a
	 * tag name and two numbers passed to TextItem.
	 */
	public TextItem[] keys()
	{
		TextItem[] result =
			{
			
				new TextItem("NomPrenomMann", 51, 9),
				new TextItem("NomPrenomFrau", 51, 9),
				new TextItem("GeburtsdatumMann", 51, 9),
				new TextItem("GeburtsdatumFrau", 51, 9),
				new TextItem("ZivilstandMann", 51, 9),
				new TextItem("ZivilstandFrau", 51, 9),
				new TextItem("NationalitaetMann", 51, 9),
				new TextItem("NationalitaetFrau", 51, 9),
				new TextItem("BerufMann", 51, 9),
				new TextItem("BerufFrau", 51, 9),
				new TextItem("KonfessionMann", 51, 9),
				new TextItem("KonfessionFrau", 51, 9),
				new TextItem("VorAdresse", 60, 9),				
				new TextItem("Provenance", 15, 9),
				new TextItem("Jahresmiete", 40, 9),
				new TextItem("KindNameVorname", 57, 9),
				new TextItem("KindGeburtsdatum", 17, 9),

				new TextItem("KindZpv", 35, 9),
				new TextItem("KindBerufSchule", 31, 9),
				new TextItem("KindEinkommen", 19, 9),
				new TextItem("AnderePersonenNameVorname", 61, 9),
				new TextItem("AnderePersonenGeburtsdatum", 17, 9),
				new TextItem("AnderePersonenVerwandtschaft", 38, 9),
				new TextItem("AnderePersonenWohnort", 28, 9),
				new TextItem("AnderePersonenEinkommen", 19, 9),
				new TextItem("AnderePersonenBetrag", 19, 9),

				new TextItem("MitbewohnerJa", 4, 9),
				new TextItem("MitbewohnerNein", 4, 9),
				new TextItem("MitbewohnerNameVorname", 58, 9),
				new TextItem("MitbewohnerZpv", 40, 9),

				
				
				new TextItem("ZpvNr", 20, 9),
				new TextItem("Anrede", 96, 9),
				new TextItem("NameVornameMann", 115, 9),
				new TextItem("NameVornameFrau", 115, 9),
				new TextItem("AdresseStrasseAktuell", 115, 9),
				new TextItem("AdressePlzAktuell", 10, 9),
				new TextItem("AdresseOrtAktuell", 86, 9),
				new TextItem("AdresseGemeindeAktuell", 96, 9),
				new TextItem("NomFiduciaire", 46, 9),
				new TextItem("RueFiduciaire", 46, 9),
				new TextItem("LieuFiduciaire", 46, 9),
				new TextItem("EmailFiduciaire", 46, 9),
				new TextItem("TelFiduciaire", 46, 9),	
							
				new TextItem("AnneeEnfantMineur", 0,0),
				new TextItem("DateArrivee", 15, 9),
				new TextItem("Libelle", 30, 9),
				new TextItem("IsIndependant", 13, 9),
				new TextItem("IsTitre", 13, 9),
				new TextItem("IsImmeuble", 13, 9),
				new TextItem("1DBarCode", 0, 9),
                new TextItem("1DBarCode2", 0, 9)
			};

		return result;
	}


	/**
	 * sets the field demenagement according to the input of the civil state screen
	 */
	private void setDemenagement()
	{
		// The leave-canton flag is checked first, so it wins when both screens are flagged. When
		// neither flag is 1, the field keeps its earlier value, initially no move.
		if (getModel().getScreenKantonVerlassen().getValue() == 1)
			{
				demenagement = DEMENAGEMENT_COURS_ANNEE;
			}
			else if (getModel().getScreenWohnsitzwechsel().getValue() == 1)
			{
				demenagement = DEMENAGEMENT_FIN_ANNEE;
			}
	}
	
	
}
