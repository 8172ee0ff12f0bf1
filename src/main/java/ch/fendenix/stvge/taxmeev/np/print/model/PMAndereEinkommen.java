/*
 * Supplies the values for the tagged fields of one PDF tax form, which covers social
 * contributions, alimony, pensions, life annuities, other income and assets, and two barcode
 * images. The constructor keeps the ModelAccessor, sets the inherited model to the Einkommen bean
 * and writes a linear barcode GIF. The generator reads the tag list from keys(). For each tag,
 * getValue maps the tag to an index through handleTag and switches on that index, so the case
 * numbers must match the array positions in keys(). Private helpers fetch sub-beans through the
 * accessor and build per-person aggregates, and the inherited converters format each result.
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import java.io.IOException;
import java.util.Vector;

/**
 * Data-class providing methods to display the desired values inside the data-part of the form.
 */
public class PMAndereEinkommen extends PrintModel {
	/**
	 * Kept so the helpers can reach every sub-bean of the Einkommen, Stammdaten and
	 * Einkommenselbstaendig accessors, not only the single bean stored in the inherited model
	 * field.
	 */
	private ModelAccessor modelAccessor = null;
	/**
	 * Printed in an Art field when more than one row of the further-income collection belongs to
	 * the same person, because only one label fits there.
	 */
	private String TEXT_DIVERSE = "Divers";

	/**
	 * Creates the print model for this form, using the Einkommen bean as model,
	 * and generates the linear barcode image.
	 *
	 * @param taxData the ModelAccessor holding the tax data
	 */
	public PMAndereEinkommen(final ModelAccessor taxData) {
		super(taxData);

		// The inherited model is replaced with the Einkommen bean after the superclass constructor
		// has run. getModel casts this field back to EinkommenBean, so it must keep holding that
		// type.
		super.model = taxData.getEinkommenAccessor().getEinkommen();

		modelAccessor = taxData;
		// Runs on every construction. An IOException inside is only printed, so the object is
		// still created even when no GIF was written.
		generate1DBarcode();
	}

	/**
	 * The BarcodeFormularId singleton is cast to LinearBarcodeGenerator, and that cast throws
	 * ClassCastException if the singleton is of another type. generateAsGif receives the base name
	 * "autre", which is the same name as the autre.gif image whose URL tag 76 builds.
	 */
	public void generate1DBarcode() {
		LinearBarcodeGenerator mybarcode = null;
		String barcodeFormularId = "GTPP06C1";
		/****************Linear Barcode************************************/
		try {
			mybarcode = (LinearBarcodeGenerator) BarcodeFormularId.singleton();
			mybarcode.generateAsGif(barcodeFormularId, "autre");

		} catch (IOException e) {
			// The IOException is swallowed after its stack trace is printed, and callers are not
			// told of the failure.
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}

	/**
	 * Builds the AHV type text in up to three parts: the label looked up for a non-zero AhvArt
	 * code, a translated spouse suffix, and a child count with a translated label. For example,
	 * code 0, a spouse value equal to the configured yes value and RenteEnfant 2 give "  + <spouse
	 * text> + 2 <orphan text>". This starts with the initial space followed by " + ".
	 */
	private String getAhvArt() {
		String ahvArt = " ";
		if (getModelSozialbeitraege().getAhvArt().getValue() != 0) {
			ahvArt = GuiModelManager.singleton().getRenteAVS()
				.lookupItemBezeichnung(getModelSozialbeitraege().getAhvArt().getValue());
		}
		// The spouse suffix is added only when RenteConjoint matches the ModelConfig value read
		// under RENTE_COMPLEMENTAIRE_CONJOINT_OUI exactly. The suffix is then added whatever the
		// AhvArt code was.
		if (getModelSozialbeitraege().getRenteConjoint().getValue() == ModelConfig.singleton().getValue("RENTE_COMPLEMENTAIRE_CONJOINT_OUI").longValue()){
			ahvArt = ahvArt + " + " + Nls.singleton().getTranslatedString("PrintRenteAvsComplementaireConjoint", null);
		}
		// A RenteEnfant of 0 or below adds nothing. Any positive count is printed through its
		// toString.
		if (getModelSozialbeitraege().getRenteEnfant().getValue() > 0) {
			ahvArt = ahvArt + " + " + getModelSozialbeitraege().getRenteEnfant().toString() + " " + Nls.singleton().getTranslatedString("PrintRenteAvsOrphelin", null);
		}
		return ahvArt;
	}

	//********************************
	//Unterhaltsbeitraege
	//********************************

	private String getAlimenteZahlendePerson1At(int i) {
		String returnString = new String("&#xa0;");

		// Rows beyond the collection keep the "&#xa0;" non-breaking space entity, so the field
		// stays blank. The placeholder also stays when name and Wohnort are both empty; if only
		// one is set, the comma is still written, giving for example ", Wohnort".
		if (getModelUnterhaltsbeitraegeColl().getRowCount() > i) {
			String name = getModelUnterhaltsbeitraegeColl().elementAt(i).getAlimenteZahlendePersonName().getValue();
			String wohnort = getModelUnterhaltsbeitraegeColl().elementAt(i).getAlimenteZahlendePersonWohnort()
			.getValue();

			if ((name + wohnort).length() != 0) {
				returnString = name + ", " + wohnort;
			}
		}
		return returnString;
	}

	/**
	 * Returns the Zpv of alimony row i, or the "&#xa0;" placeholder when the row does not exist or
	 * the Zpv is null. Unlike the name line, an empty Zpv is returned as an empty string.
	 */
	private String getAlimenteZahlendePerson2At(int i) {
		String returnString = new String("&#xa0;");

		if (getModelUnterhaltsbeitraegeColl().getRowCount() > i) {
			String zpv = getModelUnterhaltsbeitraegeColl().elementAt(i).getAlimenteZahlendePersonZpv().getValue();
			if (zpv != null) {
				returnString = zpv;
			}

		}
		return returnString;
	}
	/**
	 * Plain pass-through to the EinkommenUndVermoegen bean, used by tag 49. The male counterpart
	 * below serves tag 48.
	 */
	private LongValue getAllocationLogementFrau() {
		final LongValue returnLongValue = getModelEinkommenUndVermoegen().getAllocationLogementFrau();

		return returnLongValue;
	}

	private LongValue getAllocationLogementMann() {
		final LongValue returnLongValue = getModelEinkommenUndVermoegen().getAllocationLogementMann();

		return returnLongValue;
	}
	//********************************
	//Weitere Einkommen und Vermoegen
	//********************************

	private String getArtFrau() {
		// Collects the Art of every further-income row whose MannOderFrau value is 2. One match
		// gives that row's text, several give TEXT_DIVERSE, and none give an empty string. For
		// example, two rows with value 2 print "Divers" whatever their Art texts are.
		String returnString = new String("");
		Vector vector = new Vector();

		final int size = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
		for (int i = 0; i < size; i++) {
			if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 2) {
				// Stores the StringValue object itself. It is cast back to StringValue when
				// exactly one row matched.
				vector.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getArt());
			}
		}
		if (vector.size() > 1) {
			returnString = TEXT_DIVERSE;
		}
		else if (vector.size() == 1) {
			returnString = ((StringValue) vector.elementAt(0)).getValue();
		}
		return returnString;
	}

	/**
	 * Same rule as getArtFrau, applied to rows whose MannOderFrau value is 3.
	 */
	private String getArtKind() {
		String returnString = new String("");
		Vector vector = new Vector();

		final int size = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
		for (int i = 0; i < size; i++) {
			if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 3) {
				vector.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getArt());
			}
		}
		if (vector.size() > 1) {
			returnString = TEXT_DIVERSE;
		}
		else if (vector.size() == 1) {
			returnString = ((StringValue) vector.elementAt(0)).getValue();
		}
		return returnString;
	}

	/**
	 * Same rule as getArtFrau, applied to rows whose MannOderFrau value is 1.
	 */
	private String getArtMann() {
		String returnString = new String("");
		Vector vector = new Vector();

		final int size = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
		for (int i = 0; i < size; i++) {
			if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 1) {
				vector.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getArt());
			}
		}
		if (vector.size() > 1) {
			returnString = TEXT_DIVERSE;
		}
		else if (vector.size() == 1) {
			returnString = ((StringValue) vector.elementAt(0)).getValue();
		}
		return returnString;
	}

	/**
	 * The method returns the complete name of the formular to be printed.<br/>
	 * <br/>
	 * The method calls the super method to get pre-fixes to the file name and adds the rest of the name from the PrintConfigurationFile.
	 *
	 * @return the source-name of the pdf-print-file
	 */
	public String getFileName() {
		return super.getTemplatePath() + PrintManagerFactory.create().getConfigValue("formAndereEinkommen");
	}

	private LongValue getGemeindeFrau() {
		LongValue returnValue = new LongValue("&#xa0;");
		Vector vector = new Vector();

		final int size = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
		for (int i = 0; i < size; i++) {
			if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 2) {
				vector.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getGemeindeCode());
			}
		}
		// Only a single matching row yields its GemeindeCode. With none or several, the "&#xa0;"
		// placeholder value is returned, so mixed rows never show one municipality.
		if (vector.size() == 1) {
			returnValue = (LongValue) vector.elementAt(0);
		}
		return returnValue;
	}

	/**
	 * Same single-match rule as getGemeindeFrau, applied to rows whose MannOderFrau value is 3.
	 */
	private LongValue getGemeindeKind() {
		LongValue returnValue = new LongValue("&#xa0;");
		Vector vector = new Vector();

		final int size = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
		for (int i = 0; i < size; i++) {
			if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 3) {
				vector.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getGemeindeCode());
			}
		}
		if (vector.size() == 1) {
			returnValue = (LongValue) vector.elementAt(0);
		}
		return returnValue;
	}

	/**
	 * Same single-match rule as getGemeindeFrau, applied to rows whose MannOderFrau value is 1.
	 */
	private LongValue getGemeindeMann() {
		LongValue returnValue = new LongValue("&#xa0;");
		Vector vector = new Vector();

		final int size = getModelWeitereEinkommenUndVermoegenColl().getRowCount();
		for (int i = 0; i < size; i++) {
			if (getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getMannOderFrau().getValue() == 1) {
				vector.addElement(getModelWeitereEinkommenUndVermoegenColl().elementAt(i).getGemeindeCode());
			}
		}
		if (vector.size() == 1) {
			returnValue = (LongValue) vector.elementAt(0);
		}
		return returnValue;
	}

	//********************************
	//Leibrente
	//********************************

	private String getLeibrentenZahlendePerson1At(int i) {
		// Formats row i of the life annuity collection as "name, Wohnort", in the same way as the
		// alimony name line. A name with an empty Wohnort gives "name, ". Missing rows, and rows
		// where both parts are empty, keep the "&#xa0;" placeholder.
		String returnString = new String("&#xa0;");

		if (getModelEinkommenLeibrentenColl().getRowCount() > i) {
			String name = getModelEinkommenLeibrentenColl().elementAt(i).getLeibrentenZahlendePersonName().getValue();
			String wohnort = getModelEinkommenLeibrentenColl().elementAt(i).getLeibrentenZahlendePersonWohnort()
			.getValue();

			if ((name + wohnort).length() != 0) {
				returnString = name + ", " + wohnort;
			}
		}
		return returnString;
	}
	/**
	 * Returns the Zpv of life annuity row i, or the placeholder when the row does not exist or the
	 * Zpv is null.
	 */
	private String getLeibrentenZahlendePerson2At(int i) {
		String returnString = new String("&#xa0;");

		if (getModelEinkommenLeibrentenColl().getRowCount() > i) {
			String zpv = getModelEinkommenLeibrentenColl().elementAt(i).getLeibrentenZahlendePersonZpv().getValue();
			if (zpv != null) {
				returnString = zpv;
			}

		}

		return returnString;
	}

	/**
	 * The method returns the model-object as an instance of EinkommenBean. The cast is
	 * necessary, because the model field of the superclass holds the most basic type of model-object.
	 *
	 * @return the model for the data-part of the pdf-file of type EinkommenBean
	 */
	public EinkommenBean getModel() {
		// Throws ClassCastException if the inherited model was set to anything other than an
		// EinkommenBean.
		return (EinkommenBean) super.model;
	}



	//Models fuer subcomponents
	private EinkommenLeibrentenCollBean getModelEinkommenLeibrentenColl() {
		// Each sub-bean getter asks the accessor again on every call, and this class keeps no copy
		// of its own.
		return this.modelAccessor.getEinkommenAccessor().getEinkommenLeibrentenColl();
	}

	@SuppressWarnings("unused")
	private EinkommenselbstaendigBean getModelEinkommenselbstaendig() {
		return this.modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig();
	}

	private EinkommenUndVermoegenBean getModelEinkommenUndVermoegen() {
		return this.modelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
	}

	private RentenUndPensionenBean getModelRentenUndPensionen() {
		return this.modelAccessor.getEinkommenAccessor().getRentenUndPensionen();
	}

	private SozialbeitraegeBean getModelSozialbeitraege() {
		return this.modelAccessor.getEinkommenAccessor().getSozialbeitraege();
	}

	private UnterhaltsbeitraegeCollBean getModelUnterhaltsbeitraegeColl() {
		return this.modelAccessor.getEinkommenAccessor().getUnterhaltsbeitraegeColl();
	}

	private WeitereEinkommenUndVermoegenCollBean getModelWeitereEinkommenUndVermoegenColl() {
		return this.modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
	}

	/**
	 * Turns the RentenTyp code of life annuity row i into display text. It uses the code's string
	 * form as the key into the LeibrenteTyp list and prints the found item's toString. An empty
	 * code, or a row index past the end, keeps the placeholder.
	 */
	private String getRentenTypAt(int i) {
		String returnString = new String("&#xa0;");
		if (getModelEinkommenLeibrentenColl().getRowCount() > i) {
			String rentenCode = getModelEinkommenLeibrentenColl().elementAt(i).getRentenTyp().toString();
			if(!"".equals(rentenCode)) {
				returnString = GuiModelManager.singleton().getLeibrenteTyp().lookupItem(rentenCode).toString();
			}
		}
		return returnString;
	}

	/**
	 * Splits child support between the persons. When Zivilstand has value 2, the wife gets her own
	 * amount plus half the Kind amount, with integer division. For example, Frau 1000 and Kind 301
	 * give 1000 + 150 = 1150. When only the wife has a name, she gets the whole Kind amount. In
	 * every other case the result is 0.
	 */
	private LongValue getUnterstuetzungFrau() {
		final StammdatenBean stammdaten = this.modelAccessor.getStammdatenAccessor().getStammdaten();

		if (stammdaten.getZivilstand().getValue() == 2){
			long value1 = getModelEinkommenUndVermoegen().getUnterstuetzungFrau().getValue();
			// Integer division drops the odd unit, so a Kind amount of 301 adds 150 here and 150
			// in getUnterstuetzungMann.
			long value2 = getModelEinkommenUndVermoegen().getUnterstuetzungKind().getValue() / 2;
			return new LongValue(value1 + value2);

		} else if (stammdaten.getFrauBean().getName().getValue().length() > 0 &&
				(stammdaten.getMannBean().getName().getValue().length() == 0)){
			long value1 = getModelEinkommenUndVermoegen().getUnterstuetzungFrau().getValue();
			long value2 = getModelEinkommenUndVermoegen().getUnterstuetzungKind().getValue();
			return new LongValue(value1 + value2);

		} else {
			return new LongValue(0);

		}

	}

	/**
	 * Mirror of getUnterstuetzungFrau. With Zivilstand value 2, the husband gets his own amount
	 * plus half the Kind amount. When only he has a name, he gets the whole Kind amount. Otherwise
	 * the result is 0.
	 */
	private LongValue getUnterstuetzungMann() {
		final StammdatenBean stammdaten = this.modelAccessor.getStammdatenAccessor().getStammdaten();

		if (stammdaten.getZivilstand().getValue() == 2){
			long value1 = getModelEinkommenUndVermoegen().getUnterstuetzungMann().getValue();
			long value2 = getModelEinkommenUndVermoegen().getUnterstuetzungKind().getValue() / 2;
			return new LongValue(value1 + value2);

		} else if (stammdaten.getMannBean().getName().getValue().length() > 0 &&
				(stammdaten.getFrauBean().getName().getValue().length() == 0)){
			long value1 = getModelEinkommenUndVermoegen().getUnterstuetzungMann().getValue();
			long value2 = getModelEinkommenUndVermoegen().getUnterstuetzungKind().getValue();
			return new LongValue(value1 + value2);

		} else {
			return new LongValue(0);

		}

	}


	/**
	 * Called by the generator for acquiring the value of one tag element.
	 * @param tagElement the tag element to resolve
	 * @return the value for the tag, or null if the tag is unknown
	 */
	@SuppressWarnings("unused")
	protected String getValue(String tagElement)
	{
		int i= 0;
		TextItem item = null;
		String ret = "";

		try
		{
			// getTagPart and handleTag turn the tag text into an index into the key list. An
			// unknown tag throws TagNotFoundException, and the catch below turns that into a null
			// result.
			int x = handleTag(getTagPart(tagElement));
			// The bounds check leaves item null for an index past tagMap. The switch still runs,
			// and such an index falls through to the default empty string.
			if(x < tagMap.length)
				item = tagMap[x];

			switch (x)
			{
				// Text fields pass the matching TextItem to the converter together with the text,
				// while plain amounts are converted without it.
				case 0 : ret = convertStringToPdfString(getAhvArt(), item);break;
				case 1 : ret = convertLongValueToString(getModelSozialbeitraege().getAhvMann());break;
				case 2 : ret = convertLongValueToString(getModelSozialbeitraege().getAhvFrau());break;
				case 3 : ret = convertLongValueToString(getModelSozialbeitraege().getAhvKind());break;
				case 4 : ret = convertLongValueToString(getModelSozialbeitraege().getTotalAhv());break;
				case 5 : ret = convertStringValueToPdfString(getModelSozialbeitraege().getAndereSozialbeitraegeArt(),item);break;
				case 6 : ret = convertLongValueToString(getModelSozialbeitraege().getAndereSozialbeitraegeMann());break;
				case 7 : ret = convertLongValueToString(getModelSozialbeitraege().getAndereSozialbeitraegeFrau());break;
				case 8 : ret = convertLongValueToString(getModelSozialbeitraege().getAndereSozialbeitraegeKind());break;
				case 9 : ret = convertLongValueToString(getModelSozialbeitraege().getTotalAndereSozialbeitraege());break;


				// The grand totals (tags 10, 37, 38, 70 and 71) use the InclZero converter. All
				// other amounts use convertLongValueToString.
				case 10 : ret = convertLongValueToStringInclZero(getModelSozialbeitraege().getTotalSozialbeitraege());break;
				// Row-based tags get a row number from getTagIndex, so one key fills several lines
				// of the form from successive collection rows. Rows past the end of the collection
				// print the placeholder.
				case 11 : ret = convertStringToPdfString(getAlimenteZahlendePerson1At(getTagIndex(tagElement)), item);break;
				case 12 : ret = convertLongValueToString(getModelUnterhaltsbeitraegeColl().getAlimenteMann());break;
				case 13 : ret = convertLongValueToString(getModelUnterhaltsbeitraegeColl().getAlimenteFrau());break;
				case 14 : ret = convertLongValueToString(getModelUnterhaltsbeitraegeColl().getAlimenteKind());break;
				case 15 : ret = convertLongValueToString(getModelUnterhaltsbeitraegeColl().getTotalAlimente());break;
				case 16 : ret = convertLongValueToString(getModelRentenUndPensionen().getBeruflVorsorgeMann());break;
				case 17 : ret = convertLongValueToString(getModelRentenUndPensionen().getBeruflVorsorgeFrau());break;
				case 18 : ret = convertLongValueToString(getModelRentenUndPensionen().getBeruflVorsorgeKind());break;
				case 19 : ret = convertLongValueToString(getModelRentenUndPensionen().getTotalBeruflVorsorge());break;

				case 20 : ret = convertLongValueToString(getModelRentenUndPensionen().getMilitaerMann());break;
				case 21 : ret = convertLongValueToString(getModelRentenUndPensionen().getMilitaerFrau());break;
				case 22 : ret = convertLongValueToString(getModelRentenUndPensionen().getMilitaerKind());break;
				case 23 : ret = convertLongValueToString(getModelRentenUndPensionen().getTotalMilitaer());break;
				case 24 : ret = convertStringValueToPdfString(getModelRentenUndPensionen().getAndereRentenArt(),item);break;
				case 25 : ret = convertLongValueToString(getModelRentenUndPensionen().getAndereRentenMann());break;
				case 26 : ret = convertLongValueToString(getModelRentenUndPensionen().getAndereRentenFrau());break;
				case 27 : ret = convertLongValueToString(getModelRentenUndPensionen().getAndereRentenKind());break;
				case 28 : ret = convertLongValueToString(getModelRentenUndPensionen().getTotalAndereRenten());break;

				// Tags 29 to 34 read the life annuity amounts from the main EinkommenBean. The
				// income values come from the Imposable totals.
				case 29 : ret = convertLongValueToString(getModel().getTotalLeibrentenEinkMannImposable());break;
				case 30 : ret = convertLongValueToString(getModel().getLeibrentenVermMann());break;
				case 31 : ret = convertLongValueToString(getModel().getTotalLeibrentenEinkFrauImposable());break;
				case 32 : ret = convertLongValueToString(getModel().getLeibrentenVermFrau());break;
				case 33 : ret = convertLongValueToString(getModel().getTotalLeibrentenEinkKindImposable());break;
				case 34 : ret = convertLongValueToString(getModel().getLeibrentenVermKind());break;

				// The life annuity type is looked up per row, like the payer lines. This call
				// passes no TextItem.
				case 35 : ret = convertStringToPdfString(getRentenTypAt(getTagIndex(tagElement)));break;

				case 36 : ret = convertStringToPdfString(getLeibrentenZahlendePerson1At(getTagIndex(tagElement)), item);break;

				case 37 : ret = convertLongValueToStringInclZero(getModel().getTotalRentenUndPensionenEink());break;
				case 38 : ret = convertLongValueToStringInclZero(getModel().getTotalRentenUndPensionenVerm());break;
				case 39 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUntermieteMann());break;
				case 40 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUntermieteFrau());break;
				case 41 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalUntermiete());break;
				case 42 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getZusatzeinkommenMann());break;
				case 43 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getZusatzeinkommenFrau());break;

				case 44 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalZusatzeinkommen());break;
				// Tags 45 and 46 are computed by the helpers, which move child support to one or
				// both persons. Tag 47 reads the total straight from the bean and does not add up
				// tags 45 and 46.
				case 45 : ret = convertLongValueToString(getUnterstuetzungMann());break;
				case 46 : ret = convertLongValueToString(getUnterstuetzungFrau());break;
				case 47 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalUnterstuetzung());break;
				case 48 : ret = convertLongValueToString(getAllocationLogementMann());break;
				case 49 : ret = convertLongValueToString(getAllocationLogementFrau());break;
				case 50 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalAllocation());break;
				case 51 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getVermoegenMann());break;
				case 52 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getVermoegenFrau());break;
				case 53 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getTotalVermoegen());break;

				case 54 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUeEinkMann());break;
				case 55 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUeVermMann());break;
				case 56 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUeEinkFrau());break;
				case 57 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUeVermFrau());break;
				case 58 : ret = convertStringToPdfString(getArtMann(), item);break;
				// The municipality codes go through convertLongValueToBaseString, which also
				// receives the "&#xa0;" placeholder when no single row matched.
				case 59 : ret = convertLongValueToBaseString(getGemeindeMann());break;
				// The male and female income of the further-income collection is rewrapped in a
				// new LongValue built from its long value before conversion.
				case 60 : ret = convertLongValueToString(new LongValue(getModelWeitereEinkommenUndVermoegenColl().getEinkommenMann().getValue()));break;
				case 61 : ret = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getVermoegenMann());break;

				case 62 : ret = convertStringToPdfString(getArtFrau(), item);break;
				case 63 : ret = convertLongValueToBaseString(getGemeindeFrau());break;
				case 64 : ret = convertLongValueToString(new LongValue(getModelWeitereEinkommenUndVermoegenColl().getEinkommenFrau().getValue()));break;
				case 65 : ret = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getVermoegenFrau());break;

				// The Art, Gemeinde, income and assets of the child (tags 66 to 69) follow the
				// same pattern as the husband and the wife.
				case 66 : ret = convertStringToPdfString(getArtKind(), item);break;
				case 67 : ret = convertLongValueToBaseString(getGemeindeKind());break;
				case 68 : ret = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getEinkommenKind());break;
				case 69 : ret = convertLongValueToString(getModelWeitereEinkommenUndVermoegenColl().getVermoegenKind());break;

				case 70 : ret = convertLongValueToStringInclZero(getModel().getTotalEinkUndVermEinkommen());break;
				case 71 : ret = convertLongValueToStringInclZero(getModel().getTotalEinkUndVermVermoegen());break;

				// The second lines of the alimony and annuity payers show the Zpv of the same rows
				// that the first lines show by name.
				case 72 : ret = convertStringToPdfString(getAlimenteZahlendePerson2At(getTagIndex(tagElement)), item);break;
				case 73 : ret = convertStringToPdfString(getLeibrentenZahlendePerson2At(getTagIndex(tagElement)), item);break;
				
				case 74 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUeEinkKind());break;
				case 75 : ret = convertLongValueToString(getModelEinkommenUndVermoegen().getUeVermKind());break;
				
				case 76 : {String urlName;
						if (System.getProperty("os.name").startsWith("Windows")){
							urlName 
							= "file:/" + PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+ "autre.gif";
						} else {
							urlName 
							= "file://" + PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+ "autre.gif";
						}
							// Backslashes are replaced with forward slashes before the URL goes
							// through the PDF string validator, so Windows paths form a valid file
							// URL.
							ret = new FieldValidatorPdfString().convertModelToPdf(urlName.replace('\\', '/'));
							break;}
				// Same URL scheme as tag 76, pointing to contribuable.gif in the same print
				// directory.
				case 77 : {String urlName;
							if (System.getProperty("os.name").startsWith("Windows")){
								urlName 
							= "file:/" + PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+ "contribuable.gif";
							} else {
									urlName 
							= "file://" + PrintManagerFactory.create().getDirectoryNamePrint()
							+ System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+ "contribuable.gif";
							}
									ret = new FieldValidatorPdfString().convertModelToPdf(urlName.replace('\\', '/'));
								break;}
				

			// Any index without a case, including one past the key list, prints an empty string
			// rather than null.
			default :ret = ""; break;
			}
		}
		catch(TagNotFoundException e)
		{
			// A null result is how an unknown tag is reported to the generator.
			ret = null;
		}

		return ret;
	}

	/**The keys method returns all keys used by the generator to replace the tagged text with values returned by the getValue() method.
	 * @return TextItem[]
	 */
	public TextItem [] keys()
	{
		// A new array is built on each call. An entry's position is the index that getValue
		// switches on, and the trailing markers record some of these positions. Inserting or
		// removing an entry shifts every later index, so the case numbers in getValue must be
		// renumbered to match.
		return new TextItem[]
		                    {
			new TextItem("AhvArt",80,9),					// 0
			new TextItem("AhvMann",19, 9),
			new TextItem("AhvFrau",19,9),
			new TextItem("AhvKind",19, 9),
			new TextItem("TotalAhv",19, 9),

			new TextItem("AndereSozialbeitraegeArt",74,9),	//5
			new TextItem("AndereSozialbeitraegeMann",19, 9),
			new TextItem("AndereSozialbeitraegeFrau",19, 9),
			new TextItem("AndereSozialbeitraegeKind",19, 9),
			new TextItem("TotalAndereSozialbeitraege",19, 9),

			new TextItem("TotalSozialbeitraege",19, 9),		//10
			new TextItem("AlimenteZahlendePerson1",120,9),
			new TextItem("AlimenteMann",19, 9),
			new TextItem("AlimenteFrau",19, 9),
			new TextItem("AlimenteKind",19, 9),
			new TextItem("TotalAlimente",19, 9),
			new TextItem("BeruflVorsorgeMann",19, 9),
			new TextItem("BeruflVorsorgeFrau",19, 9),
			new TextItem("BeruflVorsorgeKind",19, 9),
			new TextItem("TotalBeruflVorsorge",19, 9),

			new TextItem("MilitaerMann",19, 9),					//20
			new TextItem("MilitaerFrau",19, 9),
			new TextItem("MilitaerKind",19, 9),
			new TextItem("TotalMilitaer",19, 9),
			new TextItem("AndereRentenArt",60,9),
			new TextItem("AndereRentenMann",19, 9),
			new TextItem("AndereRentenFrau",19, 9),
			new TextItem("AndereRentenKind",19, 9),
			new TextItem("TotalAndereRenten",19, 9),
			new TextItem("LeibrentenEinkMann",19, 9),			//29

			new TextItem("LeibrentenVermMann",19, 9),
			new TextItem("LeibrentenEinkFrau",19, 9),			//31
			new TextItem("LeibrentenVermFrau",19, 9),
			new TextItem("LeibrentenEinkKind",19, 9),
			new TextItem("LeibrentenVermKind",19, 9),

			new TextItem("RentenTyp",60,9),
			new TextItem("LeibrentenZahlendePerson1",120,9),

			new TextItem("TotalRentenUndPensionenEink",19, 9),
			new TextItem("TotalRentenUndPensionenVerm",19, 9),
			new TextItem("UntermieteMann",19, 9),				//39
			new TextItem("UntermieteFrau",19, 9),
			new TextItem("TotalUntermiete",19, 9),
			new TextItem("ZusatzeinkommenMann",19, 9),
			new TextItem("ZusatzeinkommenFrau",19, 9),
			new TextItem("TotalZusatzeinkommen",19, 9),			//44

			new TextItem("UnterstuetzungMann",19, 9),
			new TextItem("UnterstuetzungFrau",19, 9),
			new TextItem("TotalUnterstuetzung",19, 9),
			new TextItem("AllocationLogementMann",19, 9),
			new TextItem("AllocationLogementFrau",19, 9),		//49
			new TextItem("TotalAllocationLogement",19, 9),
			new TextItem("VermoegenMann",19, 9),
			new TextItem("VermoegenFrau",19, 9),
			new TextItem("TotalVermoegen",19, 9),
			new TextItem("UeEinkMann",19, 9),					//54

			new TextItem("UeVermMann",19, 9),
			new TextItem("UeEinkFrau",19, 9),
			new TextItem("UeVermFrau",19, 9),

			new TextItem("ArtAusserGenfMann",50,8),
			new TextItem("KantonAusserGenfMann",19, 9),			//59

			new TextItem("EinkommenAusserGenfMann",19, 9),
			new TextItem("VermoegenAusserGenfMann",19, 9),

			new TextItem("ArtAusserGenfFrau",50,8),
			new TextItem("KantonAusserGenfFrau",19, 9),

			new TextItem("EinkommenAusserGenfFrau",19, 9),		//64
			new TextItem("VermoegenAusserGenfFrau",19, 9),

			new TextItem("ArtAusserGenfKind",50,8),
			new TextItem("KantonAusserGenfKind",19, 9),

			new TextItem("EinkommenAusserGenfKind",19, 9),

			new TextItem("VermoegenAusserGenfKind",19, 9),		//69

			new TextItem("TotalEinkUndVermEinkommen",19, 9),
			new TextItem("TotalEinkUndVermVermoegen",19, 9),

			new TextItem("AlimenteZahlendePerson2",120,9),
			new TextItem("LeibrentenZahlendePerson2",120,9),
			new TextItem("UeEinkKind",19, 9),					//74
			new TextItem("UeVermKind",19, 9),
			new TextItem("1DBarCode",0,9),
			new TextItem("1DBarCode2",0,9),
						 };

	}
}
