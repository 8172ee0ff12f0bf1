/*
 * Supplies the field values for a deductions print form. The constructor points the inherited
 * model at the Abzuege bean of the given accessor, writes a barcode image and reads six row limits
 * from print configuration into static fields. getValue is the single lookup entry: it reduces a
 * tag to a position, and its switch maps that position to a row accessor, a bean total or an image
 * URL, then converts the result to a string. Row accessors read the life insurance, pension and
 * life annuity collections by index and fall back to zero or a non-breaking space past the last
 * row. The order of keys() and the case numbers in getValue must stay in step.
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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

public class PMAbzuege extends PrintModel
{
	/**
	 * Kept because the inherited model field holds only the Abzuege bean, while getWertschriften
	 * (used by cases 9 to 11) needs the securities data of the same accessor.
	 */
	public ModelAccessor aModelAccessor = null;

	/**
	 * The row limits are static, so each construction of any PMAbzuege overwrites them for all
	 * instances; they stay 0 until a constructor has run these assignments.
	 */
	public static int MAX_LEBENSVERS = 0;

	/**
	 * Each plain limit and its Zusatz counterpart come from separate configuration keys, so the
	 * two values are independent.
	 */
	public static int MAX_LEBENSVERS_ZUSATZ = 0;

	public static int MAX_PENSION = 0;

	public static int MAX_PENSION_ZUSATZ = 0;

	public static int MAX_RENTE = 0;

	public static int MAX_RENTE_ZUSATZ = 0;

	public PMAbzuege(ModelAccessor modelAccessor)
	{
		super(modelAccessor);
		// Replaces whatever super(modelAccessor) stored with the Abzuege bean; getModel casts
		// super.model to AbzuegeBean, so this assignment must come before any value lookup.
		super.model = modelAccessor.getAbzuegeAccessor().getAbzuege();
		aModelAccessor = modelAccessor;

		// The barcode is written before the limits are read; an IOException there is only logged,
		// so construction goes on without the image.
		generate1DBarcode();

		// Integer.parseInt throws NumberFormatException if a configuration value is absent or not
		// a whole number, which aborts the constructor after the barcode has already been written.
		// Each assignment calls PrintManagerFactory.create() again instead of reusing one result.
		MAX_LEBENSVERS = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowAbzuegeLebensvers"));
		MAX_PENSION = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowAbzuegePension"));
		MAX_RENTE = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowAbzuegeRente"));

		MAX_LEBENSVERS_ZUSATZ =
			Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowAbzuegeLebensversZusatz"));
		MAX_PENSION_ZUSATZ =
			Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowAbzuegePensionZusatz"));
		MAX_RENTE_ZUSATZ = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowAbzuegeRenteZusatz"));

	}

	/**
	 * Generate a 1D barcode for the given Formular ID and write it as GIF image file "abzuege".
	 */
	public void generate1DBarcode()
	{
		// The three literals join to "GTPP06C2"; since this ID is fixed, the barcode is identical
		// for every model printed.
		String strFormularID = "GTP" + "P06" + "C2";

		try
		{
			// The cast assumes BarcodeFormularId.singleton() returns a LinearBarcodeGenerator; any
			// other type throws ClassCastException, which this catch does not handle.
			LinearBarcodeGenerator bcGen = (LinearBarcodeGenerator) BarcodeFormularId.singleton();
			bcGen.generateAsGif(strFormularID, "abzuege");
		}
		catch (IOException e)
		{
			// The message goes to standard output and the stack trace to standard error; the
			// caller is not told, and case 45 still builds a URL for abzuege.gif.
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}

	/**
	 * Method getFileName
	 * 
	 * @return fileName contains fullPathFilename of XSL-File.
	 */
	public String getFileName()
	{
		// Plain concatenation: no separator is inserted between getTemplatePath() and the
		// configured name, so one of the two must supply it.
		return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formAbzuege");
	}

	private KrankenversicherungBean getKrankenversicherung()
	{
		// Used by cases 15 to 22; unlike the row accessors it applies no fallback and returns
		// whatever bean the model holds.
		return getModel().getKrankenversicherungBean();
	}

	private LongValue getLebensversAblaufjahrAt(int i)
	{
		// Pattern shared by every ...At accessor: start with a default and replace it only when
		// index i is below the row count. Example: with 2 policies, i = 0 and i = 1 return stored
		// values while i = 2 returns LongValue(0), so a template may ask for more rows than exist.
		LongValue ret = new LongValue(0);
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLebensversicherungCollBean().elementAt(i).getAblaufjahr();
		}
		return ret;
	}

	private LongValue getLebensversAbschlussjahrAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLebensversicherungCollBean().elementAt(i).getAbschlussjahr();
		}
		return ret;
	}

	/**
	 * Returns "X" if the life insurance at row i belongs to the wife, otherwise a non-breaking space.
	 */
	private StringValue getLebensversFrauAt(int i)
	{
		// "&#xa0;" is a non-breaking space entity, so an empty or absent row still produces a
		// non-empty cell.
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			// Code 2 selects this column and getLebensversMannAt checks 1, so a row with any other
			// code leaves both columns blank.
			if (this.getModel().getLebensversicherungCollBean().elementAt(i).getMannOderFrau().getValue() == 2L)
				ret = new StringValue("X");
		}
		return ret;
	}

	private StringValue getLebensversGesellschaftAt(int i)
	{
		// A missing row yields the non-breaking space; an existing row returns its stored
		// Gesellschaft unchanged, even when that value is itself empty.
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLebensversicherungCollBean().elementAt(i).getGesellschaft();
		}
		return ret;
	}

	private LebensversicherungCollBean getLebensversicherungColl()
	{
		return this.getModel().getLebensversicherungCollBean();
	}

	/**
	 * Returns "X" if the life insurance at row i belongs to the husband, otherwise a non-breaking space.
	 */
	private StringValue getLebensversMannAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			if (this.getModel().getLebensversicherungCollBean().elementAt(i).getMannOderFrau().getValue() == 1L)
				ret = new StringValue("X");
		}
		return ret;
	}

	private LongValue getLebensversPraemienAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLebensversicherungCollBean().elementAt(i).getPraemien();
		}
		return ret;
	}

	private LongValue getLebensversRueckkaufswertAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLebensversicherungCollBean().elementAt(i).getRueckkaufswert();
		}
		return ret;
	}

	private LongValue getLebensversVersicherungssummeAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getLebensversicherungCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLebensversicherungCollBean().elementAt(i).getVersicherungssumme();
		}
		return ret;
	}

	private LongValue getLeibrentenBetragAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			// Leibrenten rows use the same bounds check, against
			// getLeibrentenCollBean().getRowCount() instead of the life insurance collection.
			ret = this.getModel().getLeibrentenCollBean().elementAt(i).getBetrag();
		}
		return ret;
	}

	private LongValue getLeibrentenBetragKapitalisiertAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLeibrentenCollBean().elementAt(i).getBetragKapitalisiert();
		}
		return ret;
	}

	private LeibrentenCollBean getLeibrentenColl()
	{
		return this.getModel().getLeibrentenCollBean();
	}

	private StringValue getLeibrentenFrauAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			if (this.getModel().getLeibrentenCollBean().elementAt(i).getMannOderFrau().getValue() == 2L)
				ret = new StringValue("X");
		}
		return ret;
	}

	private LongValue getLeibrentenGeburtsdatumAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLeibrentenCollBean().elementAt(i).getGeburtsdatum();
		}
		return ret;
	}

	private StringValue getLeibrentenKindAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			// Leibrenten distinguish three holders: 1 marks the Mann column, 2 the Frau column and
			// 3 this Kind column; a row shows X in at most one of them.
			if (this.getModel().getLeibrentenCollBean().elementAt(i).getMannOderFrau().getValue() == 3L)
				ret = new StringValue("X");
		}
		return ret;
	}

	private StringValue getLeibrentenMannAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			if (this.getModel().getLeibrentenCollBean().elementAt(i).getMannOderFrau().getValue() == 1L)
				ret = new StringValue("X");
		}
		return ret;
	}

	private StringValue getLeibrentenNameVornameAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLeibrentenCollBean().elementAt(i).getNameVorname();
		}
		return ret;
	}

	private StringValue getLeibrentenWohnortAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLeibrentenCollBean().elementAt(i).getWohnort();
		}
		return ret;
	}

	private StringValue getLeibrentenZpvAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getLeibrentenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getLeibrentenCollBean().elementAt(i).getZpv();
		}
		return ret;
	}

	public AbzuegeBean getModel()
	{
		// The cast is valid only because the constructor stored an AbzuegeBean; every accessor in
		// this class goes through here.
		return (AbzuegeBean) super.model;
	}

	private LongValue getPensionenBetragAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getPensionenCollBean().elementAt(i).getBetrag();
		}
		return ret;
	}

	private PensionenCollBean getPensionenColl()
	{
		return this.getModel().getPensionenCollBean();
	}

	private LongValue getPensionenDatumAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getPensionenCollBean().elementAt(i).getDatum();
		}
		return ret;
	}

	private StringValue getPensionenFrauAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			if (this.getModel().getPensionenCollBean().elementAt(i).getMannOderFrau().getValue() == 2L)
				ret = new StringValue("X");
		}
		return ret;
	}

	private LongValue getPensionenGeburtsdatumAt(int i)
	{
		LongValue ret = new LongValue(0);
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getPensionenCollBean().elementAt(i).getGeburtsdatum();
		}
		return ret;
	}

	private StringValue getPensionenMannAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			// Pension rows check only codes 1 and 2, so a pension row coded 3 shows neither X.
			if (this.getModel().getPensionenCollBean().elementAt(i).getMannOderFrau().getValue() == 1L)
				ret = new StringValue("X");
		}
		return ret;
	}

	private StringValue getPensionenNameVornameAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getPensionenCollBean().elementAt(i).getNameVorname();
		}
		return ret;
	}

	private StringValue getPensionenWohnortAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getPensionenCollBean().elementAt(i).getWohnort();
		}
		return ret;
	}

	private StringValue getPensionenZpvAt(int i)
	{
		StringValue ret = new StringValue("&#xa0;");
		if (this.getModel().getPensionenCollBean().getRowCount() > i)
		{
			ret = this.getModel().getPensionenCollBean().elementAt(i).getZpv();
		}
		return ret;
	}

	protected String getValue(String tag)
	{
		TextItem tm = null;

		String retVal = "";
		try
		{
			// getTagPart and handleTag turn the full tag into its position in keys(), while
			// getTagIndex later supplies the row number for per-row tags. An unknown tag raises
			// TagNotFoundException, handled at the end of the method.
			int tagPart = handleTag(getTagPart(tag));

			// tm stays null when the position lies outside tagMap; only the text cases 0, 25, 28,
			// 34 and 37 pass tm on, all others ignore it.
			if (tagPart < tagMap.length)
			{
				tm = tagMap[tagPart];
			}

			// case numbers are the positions of the tags in keys()
			switch (tagPart)
			{
			case 0:
				retVal =
					convertStringValueToPdfString(getLebensversGesellschaftAt(getTagIndex(tag)), tm);
				break;

			case 1:
				retVal =
					convertLongValueToString(getLebensversVersicherungssummeAt(getTagIndex(tag)));
				break;

			case 2:
				retVal =
					convertLongValueToYear(getLebensversAbschlussjahrAt(getTagIndex(tag)));
				break;
			case 3:
				retVal =
					convertLongValueToYear(getLebensversAblaufjahrAt(getTagIndex(tag)));
				break;
			case 4:
				retVal =
					convertStringValueToPdfString(getLebensversMannAt(getTagIndex(tag)));
				break;
			case 5:
				retVal =
					convertStringValueToPdfString(getLebensversFrauAt(getTagIndex(tag)));
				break;
			case 6:
				retVal =
					convertLongValueToString(getLebensversPraemienAt(getTagIndex(tag)));
				break;
			case 7:
				retVal =
					convertLongValueToString(getLebensversRueckkaufswertAt(getTagIndex(tag)));
				break;
			// Totals (cases 8, 23, 24, 33, 43 and 44) go through convertLongValueToStringInclZero,
			// whereas per-row and per-person amounts use convertLongValueToString.
			case 8:
				retVal =
					convertLongValueToStringInclZero(
						getLebensversicherungColl().getTotalRueckkaufswert());
				break;
			// Cases 9 to 11 read the securities bean through aModelAccessor rather than the
			// Abzuege model and format doubles with convertDouble2ToString; case 12 formats a
			// double taken from the Abzuege model itself.
			case 9:
				retVal =
					convertDouble2ToString(
						getWertschriften().getTotalKapitalsparzinsenAdmisRoundedM());
				break;
			case 10:
				retVal =
					convertDouble2ToString(
						getWertschriften().getTotalKapitalsparzinsenAdmisRoundedF());
				break;
			case 11:
				retVal =
					convertDouble2ToString(
						getWertschriften().getTotalKapitalsparzinsenAdmisRoundedK());
				break;
			case 12:
				retVal =
					convertDouble2ToString(getModel().getKapitalsparzinsenInRappen());
				break;
			case 13:
				retVal =
					convertLongValueToString(
						getModel().getTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD());
				break;
			case 14:
				retVal =
					convertLongValueToString(
						getModel().getTotalPraemienLebensversicherungenUndKapitalsparzinsenICC());
				break;

			// Cases 15 to 22 read fixed fields of the single Krankenversicherung bean, so they
			// take no row index.
			case 15:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getKrankenversicherungMann());
				break;

			case 16:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getKrankenversicherungFrau());
				break;

			case 17:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getKrankenversicherungKind());
				break;

			case 18:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getTotalKrankenversicherung());
				break;

			case 19:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getUnfallversicherungMann());
				break;

			case 20:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getUnfallversicherungFrau());
				break;

			case 21:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getUnfallversicherungKind());
				break;

			case 22:
				retVal =
					convertLongValueToString(
						getKrankenversicherung().getTotalUnfallversicherung());
				break;

			case 23:
				retVal =
					convertLongValueToStringInclZero(
						getModel().getTotalLebensKrankenUndUnfallversicherungICC());
				break;

			case 24:
				retVal =
					convertLongValueToStringInclZero(
						getModel().getTotalLebensKrankenUndUnfallversicherungIFD());
				break;

			// Pension dates go through convertLongValueToDateString, whereas the life insurance
			// years in cases 2 and 3 use convertLongValueToYear.
			case 25:
				retVal =
					convertStringValueToPdfString(getPensionenNameVornameAt(getTagIndex(tag)), tm);
				break;

			case 26:
				retVal =
					convertLongValueToDateString(getPensionenGeburtsdatumAt(getTagIndex(tag)));
				break;

			case 27:
				retVal = convertStringValueToPdfString(getPensionenZpvAt(getTagIndex(tag)));
				break;

			case 28:
				retVal =
					convertStringValueToPdfString(getPensionenWohnortAt(getTagIndex(tag)), tm);
				break;

			case 29:
				retVal = convertLongValueToDateString(getPensionenDatumAt(getTagIndex(tag)));
				break;

			case 30:
				retVal = convertStringValueToPdfString(getPensionenMannAt(getTagIndex(tag)));
				break;

			case 31:
				retVal = convertStringValueToPdfString(getPensionenFrauAt(getTagIndex(tag)));
				break;

			case 32:
				retVal = convertLongValueToString(getPensionenBetragAt(getTagIndex(tag)));
				break;

			case 33:
				retVal = convertLongValueToStringInclZero(getPensionenColl().getTotalBetrag());
				break;

			case 34:
				retVal =
					convertStringValueToPdfString(
						getLeibrentenNameVornameAt(getTagIndex(tag)),
						tm);
				break;

			case 35:
				retVal =
					convertLongValueToDateString(getLeibrentenGeburtsdatumAt(getTagIndex(tag)));
				break;

			case 36:
				retVal = convertStringValueToPdfString(getLeibrentenZpvAt(getTagIndex(tag)));
				break;

			case 37:
				retVal =
					convertStringValueToPdfString(getLeibrentenWohnortAt(getTagIndex(tag)), tm);
				break;

			case 38:
				retVal = convertStringValueToPdfString(getLeibrentenMannAt(getTagIndex(tag)));
				break;

			case 39:
				retVal = convertStringValueToPdfString(getLeibrentenFrauAt(getTagIndex(tag)));
				break;

			case 40:
				retVal = convertStringValueToPdfString(getLeibrentenKindAt(getTagIndex(tag)));
				break;

			case 41:
				retVal = convertLongValueToString(getLeibrentenBetragAt(getTagIndex(tag)));
				break;

			// The per-row capitalised amount and its total in case 44 are read separately; this
			// class does not add up the rows itself.
			case 42:
				retVal =
					convertLongValueToString(getLeibrentenBetragKapitalisiertAt(getTagIndex(tag)));
				break;

			case 43:
				retVal = convertLongValueToStringInclZero(getLeibrentenColl().getTotalBetrag());
				break;

			case 44:
				retVal =
					convertLongValueToStringInclZero(
						getLeibrentenColl().getTotalBetragKapitalisiert());
				break;

			case 45:
				{
					String helpPath;

					if (System.getProperty("os.name").startsWith("Windows"))
					{
						// The separator is the system property whose name is read from the
						// AppConfig key SystemPropertyFileSeparator, not a literal character.
						helpPath =
							"file:/"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ "abzuege.gif";
					}
					else
					{
						helpPath =
							"file://"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ "abzuege.gif";
					}
					// Backslashes are replaced after the whole path is joined, so both a Windows
					// directory and separator end up as forward slashes. Example: directory
					// "C:\print" with separator "\" becomes "file:/C:/print/abzuege.gif" on Windows.
					retVal =
						new FieldValidatorPdfString()
							.convertModelToPdf(helpPath.replace('\\', '/'));
					break;
				}
			case 46:
				{
					// Case 46 repeats the path logic of case 45 for contribuable.gif, so a change
					// to the URL format has to be made in both blocks.
					String helpPath;

					if (System.getProperty("os.name").startsWith("Windows"))
					{
						helpPath =
							"file:/"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ "contribuable.gif";
					}
					else
					{
						helpPath =
							"file://"
								+ PrintManagerFactory.create().getDirectoryNamePrint()
								+ System.getProperty(
									AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+ "contribuable.gif";
					}
					retVal =
						new FieldValidatorPdfString()
							.convertModelToPdf(helpPath.replace('\\', '/'));
					break;
				}
			// Positions without a case, including any beyond 46, leave retVal as the empty string.
			default:
				break;
			}
		}
		// Tag not found, return null
		catch (TagNotFoundException ex)
		{
			// null marks an unknown tag, unlike the empty string returned for a known position
			// without a case.
			retVal = null;
		}
		return retVal;
	}

	/**
	 * Returns the Wertschriften bean of the model accessor.
	 */
	private WertschriftenBean getWertschriften()
	{
		// Fetched again on each call, so cases 9 to 11 always read the bean the accessor currently
		// holds.
		return aModelAccessor.getWertschriftenAccessor().getWertschriften();
	}

	public TextItem[] keys()
	{
		// A new array is built on each call. The position of each entry is its case number in
		// getValue, so inserting or reordering entries shifts every later case, while appending at
		// the end leaves existing ones intact. Every item has 9 as its last number; the first
		// varies: 50 or 40 for names and company, 8 for the X columns, 0 for the two image tags.
		return (new TextItem[] {
		new TextItem("LebensversGesellschaft", 50, 9),
		new TextItem("LebensversVersicherungssumme", 19, 9),
		new TextItem("LebensversAbschlussjahr", 19, 9),
		new TextItem("LebensversAblaufjahr", 19, 9),
		new TextItem("LebensversMann", 8, 9),
		new TextItem("LebensversFrau", 8, 9),
		new TextItem("LebensversPraemien", 19, 9),
		new TextItem("LebensversRueckkaufswert", 19, 9),
		new TextItem("LebensversTotalRueckkaufswert", 19, 9),
		new TextItem("LebensversKapitalsparzinsenM", 19, 9),
		new TextItem("LebensversKapitalsparzinsenF", 19, 9),
		new TextItem("LebensversKapitalsparzinsenK", 19, 9),
		new TextItem("LebensversKapitalsparzinsen", 19, 9),
		new TextItem("LebensversTotalPraemienLebensversicherungenUndKapitalsparzinsenIFD", 19, 9),
		new TextItem("LebensversTotalPraemienLebensversicherungenUndKapitalsparzinsenICC", 19, 9),
		new TextItem("KrankenversicherungMann", 19, 9),
		new TextItem("KrankenversicherungFrau", 19, 9),
		new TextItem("KrankenversicherungKind", 19, 9),
		new TextItem("TotalKrankenversicherung", 19, 9),
		new TextItem("UnfallversicherungMann", 19, 9),
		new TextItem("UnfallversicherungFrau", 19, 9),
		new TextItem("UnfallversicherungKind", 19, 9),
		new TextItem("TotalUnfallversicherung", 19, 9),
		new TextItem("TotalLebensKrankenUndUnfallversicherungICC", 19, 9),
		new TextItem("TotalLebensKrankenUndUnfallversicherungIFD", 19, 9),
		new TextItem("PensionenNameVorname", 50, 9),
		new TextItem("PensionenGeburtsdatum", 19, 9),
		new TextItem("PensionenZpv", 19, 9),
		new TextItem("PensionenWohnort", 19, 9),
		new TextItem("PensionenDatum", 19, 9),
		new TextItem("PensionenMann", 8, 9),
		new TextItem("PensionenFrau", 8, 9),
		new TextItem("PensionenBetrag", 19, 9),
		new TextItem("PensionenTotalBetrag", 19, 9),
		new TextItem("LeibrentenNameVorname", 40, 9),
		new TextItem("LeibrentenGeburtsdatum", 19, 9),
		new TextItem("LeibrentenZpv", 19, 9),
		new TextItem("LeibrentenWohnort", 19, 9),
		new TextItem("LeibrentenMann", 8, 9),
		new TextItem("LeibrentenFrau", 8, 9),
		new TextItem("LeibrentenKind", 8, 9),
		new TextItem("LeibrentenBetrag", 19, 9),
		new TextItem("LeibrentenBetragKapitalisiert", 19, 9),
		new TextItem("LeibrentenTotalBetrag", 19, 9),
		new TextItem("LeibrentenTotalBetragKapitalisiert", 19, 9),
		new TextItem("1DBarCode", 0, 9),
		new TextItem("1DBarCode2", 0, 9)
		});
	}

}
