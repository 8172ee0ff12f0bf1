/*
 * Fills the text fields of one page of the life-annuity supplement sheet of the deductions form
 * from the Leibrenten rows of the AbzuegeBean. getValue splits each template key into a tag and a
 * row number and picks a case by the tag. Each row getter moves that row number through setIndex,
 * past the rows that belong to the main form and to earlier supplement pages. Rows beyond the
 * collection give zero or a placeholder string instead of failing. The two bar code tags resolve
 * to file URLs of GIF images in the print directory.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

public class PMAbzuegeRenteZusatzblatt extends PrintModel
{
	public ModelAccessor aModelAccessor = null;

	protected int seitenNr = 0;
	/**
	 * Static, so every construction overwrites both limits for all instances; before the first
	 * constructor runs they are 0 and setIndex would not shift rows at all.
	 */
	public static int FORM_MAX = 0;
	public static int FORM_MAX_ZUSATZ = 0;

	public PMAbzuegeRenteZusatzblatt(ModelAccessor modelAccessor, int seitenNr)
	{
		super(modelAccessor);
		//Modell holen
		model = modelAccessor.getAbzuegeAccessor().getAbzuege();
		aModelAccessor = modelAccessor;
		this.seitenNr = seitenNr;
		// The limits are copied from PMAbzuege so that the supplement starts exactly where the
		// main form's rows stop.
		FORM_MAX = PMAbzuege.MAX_RENTE;
		FORM_MAX_ZUSATZ = PMAbzuege.MAX_RENTE_ZUSATZ;
	}


	/**
	 * Template path plus the file name configured under "formAbzuegeRenteZusatzblatt".
	 */
	public String getFileName()
	{
		return (new StringBuffer(String.valueOf(getTemplatePath()))
					.append(PrintManagerFactory.create().getConfigValue("formAbzuegeRenteZusatzblatt"))).toString();
	}

	/**
	 * Index bei Zusatzblatt 
	 */
	public int setIndex(int index)
	{
		// For example, with FORM_MAX 3 and FORM_MAX_ZUSATZ 10, row 2 on supplement page 1 maps to
		// 2 + 3 + 1 * 10 = 15 in the whole collection, and page 0 starts right after the main
		// form's rows.
		return index + FORM_MAX + seitenNr * FORM_MAX_ZUSATZ;
	}

	private LongValue getLeibrentenBetragAt(int index)
	{
		index = setIndex(index);
		// A row past the end of the collection prints as zero, so empty lines on the last page
		// need no special case.
		LongValue special = new LongValue(0);
		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			return getModel().getLeibrentenCollBean().elementAt(index).getBetrag();
		}
		return special;
	}

	private LongValue getLeibrentenBetragKapitalisiertAt(int index)
	{
		index = setIndex(index);
		LongValue special = new LongValue(0);
		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			return getModel().getLeibrentenCollBean().elementAt(index).getBetragKapitalisiert();
		}
		return special;
	}

	private LeibrentenCollBean getLeibrentenColl()
	{
		return getModel().getLeibrentenCollBean();
	}

	private StringValue getLeibrentenFrauAt(int index)
	{
		index = setIndex(index);
		// A row past the end, or one whose MannOderFrau value is not 2, gets the placeholder text
		// rather than "X".
		StringValue special = new StringValue("&#xa0;");

		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			if (getModel().getLeibrentenCollBean().elementAt(index).getMannOderFrau().getValue() == 2)
			{
				return new StringValue("X");
			}
			else
				return special;

		}
		return special;
	}

	private LongValue getLeibrentenGeburtsdatumAt(int index)
	{
		index = setIndex(index);
		LongValue special = new LongValue(0);
		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			return getModel().getLeibrentenCollBean().elementAt(index).getGeburtsdatum();
		}
		return special;
	}

	private StringValue getLeibrentenKindAt(int index)
	{
		index = setIndex(index);
		StringValue special = new StringValue("&#xa0;");

		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			// Value 3 marks the child column; getLeibrentenMannAt and getLeibrentenFrauAt test 1
			// and 2 on the same field, so at most one of the three boxes is ticked per row.
			if (getModel().getLeibrentenCollBean().elementAt(index).getMannOderFrau().getValue() == 3)
			{
				return new StringValue("X");
			}
			else
				return special;

		}
		return special;
	}

	private StringValue getLeibrentenMannAt(int index)
	{
		index = setIndex(index);
		StringValue special = new StringValue("&#xa0;");

		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			if (getModel().getLeibrentenCollBean().elementAt(index).getMannOderFrau().getValue() == 1)
			{
				return new StringValue("X");
			}
			else
				return special;

		}
		return special;
	}

	private StringValue getLeibrentenNameVornameAt(int index)
	{
		index = setIndex(index);
		StringValue special = new StringValue("&#xa0;");

		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			return getModel().getLeibrentenCollBean().elementAt(index).getNameVorname();
		}
		return special;
	}

	private StringValue getLeibrentenWohnortAt(int index)
	{
		index = setIndex(index);
		StringValue special = new StringValue("&#xa0;");

		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			return getModel().getLeibrentenCollBean().elementAt(index).getWohnort();
		}
		return special;
	}

	private StringValue getLeibrentenZpvAt(int index)
	{
		index = setIndex(index);
		StringValue special = new StringValue("&#xa0;");

		if (getModel().getLeibrentenCollBean().getRowCount() > index)
		{
			return getModel().getLeibrentenCollBean().elementAt(index).getZpv();
		}
		return special;
	}

	public AbzuegeBean getModel()
	{
		return (AbzuegeBean) model;
	}

	protected String getValue(String key)
	{
		// ii stays -1 for the bar code and default cases, which need no row number.
		int ii = -1;
		TextItem pos = null;
		String strVal = null;
		try
		{
			String tag = getTagPart(key);
			int index = handleTag(tag);
			// pos is the layout item for this tag, and it is left null when the index falls
			// outside tagMap.
			if (index < tagMap.length)
				pos = tagMap[index];
			switch (index)
			{
				case 0 : // LeibrentenNameVorname
					// Cases 0 and 3 pass pos to the conversion, while the other string cases
					// convert without it.
					ii = getTagIndex(key);
					strVal = convertStringValueToPdfString(getLeibrentenNameVornameAt(ii), pos);
					break;
				case 1 : // LeibrentenGeburtsdatum --> Datum
					ii = getTagIndex(key);
					// The birth date is stored as a LongValue and printed through the date
					// conversion; a missing row gives the value 0.
					strVal = convertLongValueToDateString(getLeibrentenGeburtsdatumAt(ii));
					break;
				case 2 : // LeibrentenZpv
					ii = getTagIndex(key);
					strVal = convertStringValueToPdfString(getLeibrentenZpvAt(ii));
					break;
				case 3 : // LeibrentenWohnort
					ii = getTagIndex(key);
					strVal = convertStringValueToPdfString(getLeibrentenWohnortAt(ii), pos);
					break;
				case 4 : // LeibrentenMann
					ii = getTagIndex(key);
					strVal = convertStringValueToPdfString(getLeibrentenMannAt(ii));
					break;
				case 5 : // LeibrentenFrau
					ii = getTagIndex(key);
					strVal = convertStringValueToPdfString(getLeibrentenFrauAt(ii));
					break;
				case 6 : // LeibrentenKind
					ii = getTagIndex(key);
					strVal = convertStringValueToPdfString(getLeibrentenKindAt(ii));
					break;
				case 7 : // LeibrentenBetrag --> char
					ii = getTagIndex(key);
					strVal = convertLongValueToString(getLeibrentenBetragAt(ii));
					break;
				case 8 : // LeibrentenBetragKapitalisiert --> char
					ii = getTagIndex(key);
					strVal = convertLongValueToString(getLeibrentenBetragKapitalisiertAt(ii));
					break;
				case 9 : // 1DBarCode

					String picName;
					if (System.getProperty("os.name").startsWith("Windows"))
					{
						picName =
							(new StringBuffer("file:"))
								.append("/")
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
								.append("abzuege.gif")
								.toString();
					}
					else
					{
						picName =
							(new StringBuffer("file://"))
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
								.append("abzuege.gif")
								.toString();
					}
					// Backslashes from a Windows path become forward slashes. For example,
					// "file:/C:\print\abzuege.gif" becomes "file:/C:/print/abzuege.gif".
					picName = picName.replace('\\', '/');
					FieldValidatorPdfString frefer = new FieldValidatorPdfString();
					strVal = frefer.convertModelToPdf(picName);

					break;
				case 10 : // 1DBarCodeContri

					String picName2;
					if (System.getProperty("os.name").startsWith("Windows"))
					{
						picName2 =
							(new StringBuffer("file:"))
								.append("/")
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
								.append("contribuable.gif")
								.toString();
					}
					else
					{
						picName2 =
							(new StringBuffer("file://"))
								.append(PrintManagerFactory.create().getDirectoryNamePrint())
								.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
								.append("contribuable.gif")
								.toString();
					}
					picName2 = picName2.replace('\\', '/');
					FieldValidatorPdfString frefer2 = new FieldValidatorPdfString();
					strVal = frefer2.convertModelToPdf(picName2);
					break;

				default :
					strVal = "";
					break;
			}
		}
		catch (TagNotFoundException ex)
		{
		}
		// When the tag is not found, the exception is swallowed and null is returned, not an empty
		// string.
		return strVal;
	}

	public TextItem[] keys()
	{
		// The switch cases in getValue follow this order, so inserting an entry here shifts every
		// later case number.
		return new TextItem[] {
			new TextItem("LeibrentenNameVorname", 40, 9), //0
			new TextItem("LeibrentenGeburtsdatum", 19, 9), //1
			new TextItem("LeibrentenZpv", 19, 9), //2
			new TextItem("LeibrentenWohnort", 19, 9), //3
			new TextItem("LeibrentenMann", 8, 9), //4
			new TextItem("LeibrentenFrau", 8, 9), //5
			new TextItem("LeibrentenKind", 8, 9), //6
			new TextItem("LeibrentenBetrag", 19, 9), //7
			new TextItem("LeibrentenBetragKapitalisiert", 19, 9), //8
			new TextItem("1DBarCode", 0, 9), //9
			new TextItem("1DBarCode2", 0, 9), //10
		};
	}

}
