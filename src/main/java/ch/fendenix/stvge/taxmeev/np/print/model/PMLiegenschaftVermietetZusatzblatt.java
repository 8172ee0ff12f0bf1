/*
 * Supplies the field values for one supplementary page of the rented-property form, reading rows
 * from the rented-property collection of the property model. getValue resolves each template tag:
 * the tag part picks a case, and getTagIndex gives the row on this page, which is passed to one of
 * the per-column getters. Each getter shifts that page-local row through setIndex, so rows already
 * printed on the main form and on earlier supplementary pages are skipped. When the collection has
 * no row at the shifted position, the getter returns a default instead. setIndex relies on the
 * static page sizes that the constructor sets.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

public class PMLiegenschaftVermietetZusatzblatt extends PrintModel
{
	public ModelAccessor aModelAccessor = null;

	// SeitenNr des Zusatzblattes
	protected int seitenNr = 0;

	// maximale Zeilenzahl, die auf der normalen Formularseite stehen
	public static int FORM_MAX = 0;

	// maximale Zeilenzahl, die auf der Zusatzseite stehen
	public static int FORM_MAX_ZUSATZ = 0;

	/**
	 * Erzeugt ein PrintModel.
	 * 
	 * @param modelAccessor
	 *            der ModelAccessor
	 */
	public PMLiegenschaftVermietetZusatzblatt(ModelAccessor modelAccessor, int seitenNr)
	{
		super(modelAccessor);
		// The model is the property bean that getModel casts back; every rented row is read from
		// its collection.
		this.model = modelAccessor.getLiegenschaftAccessor().getLiegenschaft();
		this.aModelAccessor = modelAccessor;
		this.seitenNr = seitenNr;

		// Each construction overwrites the shared static page sizes with the PMLiegenschaft
		// limits, so all instances use the same values.
		FORM_MAX = PMLiegenschaft.MAX_LSVERMIETET;
		FORM_MAX_ZUSATZ = PMLiegenschaft.MAX_LSVERMIETET_ZUSATZ;
	}

	/**
	 * Liefert den Namen der PDF Template Datei die zur Anzeige des Model herangezogen
	 * werden muss.
	 * 
	 * @return der Filename der PDF Datei
	 */
	public String getFileName()
	{
		// The result is the template path followed by the file name configured under
		// formLiegenschaftVermietetZusatzblatt; String.valueOf turns a null path into the text
		// null instead of throwing.
		StringBuffer buffer = new StringBuffer(String.valueOf(getTemplatePath()));
		buffer.append(PrintManagerFactory.create().getConfigValue("formLiegenschaftVermietetZusatzblatt"));
		return buffer.toString();
	}

	public LiegenschaftBean getModel()
	{
		return (LiegenschaftBean) model;
	}

	/**
	 * Resolves one template tag to its printed text: an unknown tag yields null, and a tag index
	 * with no case yields an empty string.
	 */
	protected String getValue(String tagName)
	{
		String result = null;
		TextItem textItem = null;
		StringValue stringValue = null;
		LongValue longValue = null;
		StringBuffer path;
		try
		{
			int tagIndex = handleTag(getTagPart(tagName));

			// An index outside tagMap leaves textItem null; only case 0 passes it on to the
			// conversion.
			if (tagIndex < tagMap.length)
				textItem = tagMap[tagIndex];
			switch (tagIndex)
			{
				case 0:
					// The Lage column is the only one converted together with its TextItem; a
					// missing row prints the default of getVermLageAt.
					stringValue =
						getVermLageAt(getTagIndex(tagName));
					result =
						convertStringValueToPdfString(stringValue,
							textItem);
					break;
				case 1:
					// Cases 1 and 2 use the base-string conversion, unlike the amount columns that
					// follow.
					longValue =
						getVermEinzugsDatumAt(getTagIndex(tagName));
					result =
						convertLongValueToBaseString(longValue);
					break;
				case 2:
					longValue =
						getVermGemeindeAt(getTagIndex(tagName));
					result =
						convertLongValueToBaseString(longValue);
					break;
				case 3:
					longValue =
						getVermAnteilMannAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 4:
					longValue =
						getVermAnteilFrauAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;

				case 5:
					longValue =
						getVermAnteilKinderAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 6:
					longValue =
						getVermMietErtragAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 7:
					stringValue =
						getVermKapitalisierungAt(getTagIndex(tagName));
					result =
						convertStringValueToPdfString(stringValue);
					// A zero capitalisation code yields an empty label, which stays empty; any
					// other label gets a percent suffix, so a label x prints as x %.
					if (result.equals(""))
						result = "";
					else
						result = new StringBuffer(result).append(" %").toString();
					break;

				case 8:
					longValue =
						getVermKapitalisierteMieteAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 9:
					longValue =
						getVermMietErtragBundAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 10:
					longValue =
						getVermUnterhaltskostenBundAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 11:
					longValue =
						getVermMietErtragKantonAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 12:
					longValue =
						getVermUnterhaltskostenKantonAt(getTagIndex(tagName));
					result =
						convertLongValueToString(longValue);
					break;
				case 13:
					if (System.getProperty("os.name").startsWith("Windows"))
						path = new StringBuffer("file:/");
					else
						path = new StringBuffer("file://");
					path.append(
						PrintManagerFactory.create().getDirectoryNamePrint()).append(
						System.getProperty(AppConfig.singleton().getValue(
							"SystemPropertyFileSeparator"))).append("immeuble.gif");
					FieldValidatorPdfString fvS = new FieldValidatorPdfString();
					result =
						fvS.convertModelToPdf(path.toString()
							.replace('\\', '/'));
					break;
				case 14:
					// Same URL construction as case 13, for contribuable.gif.
					if (System.getProperty("os.name").startsWith("Windows"))
						path = new StringBuffer("file:/");
					else
						path = new StringBuffer("file://");
					path.append(
						PrintManagerFactory.create().getDirectoryNamePrint()).append(
						System.getProperty(AppConfig.singleton().getValue(
							"SystemPropertyFileSeparator"))).append("contribuable.gif");
					fvS = new FieldValidatorPdfString();
					result =
						fvS.convertModelToPdf(path.toString()
							.replace('\\', '/'));
					break;
				default:
					result = "";
			}
		}
		catch (TagNotFoundException ex)
		{
			// A tag that is not found yields null, which is distinct from the empty string of the
			// default case.
			result = null;
		}
		return result;
	}

	// VermAnteilFrau
	private LongValue getVermAnteilFrauAt(int index)
	{
		// Every Verm getter follows this pattern: shift the page-local row with setIndex, then
		// read the row only if the collection holds it, otherwise keep the zero LongValue. With 5
		// form rows and 10 per supplementary page, row 2 on page 1 reads collection row 17.
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getAnteilFrau();
		}
		return value;
	}

	// VermAnteilKinder
	private LongValue getVermAnteilKinderAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getAnteilKinder();
		}
		return value;
	}

	// VermAnteilMann
	private LongValue getVermAnteilMannAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getAnteilMann();
		}
		return value;
	}

	// VermEinzugsDatum
	private LongValue getVermEinzugsDatumAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getEinzugsDatum();
		}
		return value;
	}

	// VermGemeinde
	private LongValue getVermGemeindeAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			// The location code is compared with the configured LIEGENSCHAFT_SITUATION_SUISSE
			// value. A property at that location shows its Gemeinde code, any other shows its Pays
			// code.
			if (getModel().getLiegenschaftVermietetCollBean().elementAt(index).getLieuSituationImmeuble().getValue()==ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue())
			{
				value =
					getModel().getLiegenschaftVermietetCollBean().elementAt(index).getGemeinde();
			}
			else
			{
				value =
					getModel().getLiegenschaftVermietetCollBean().elementAt(index).getPays();
			}
		}
		return value;
	}

	// VermKapitalisierteMiete
	private LongValue getVermKapitalisierteMieteAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getKapitalisierteMiete();
		}
		return value;
	}

	// VermKapitalisierung
	private StringValue getVermKapitalisierungAt(int index)
	{
		index = setIndex(index);
		// Stays an empty label both for a missing row and for a zero code, and getValue then
		// prints it without the percent suffix.
		StringValue value = new StringValue("");
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			if (getModel().getLiegenschaftVermietetCollBean().elementAt(index).getKapitalisierung().getValue() != 0)
			{
				long kapitalisierungInt =
					getModel().getLiegenschaftVermietetCollBean().elementAt(index).getKapitalisierung().getValue();
				// The stored value is a code that the LSKapitalsatz table turns into its display
				// label.
				value =
					new StringValue(GuiModelManager.singleton().getLSKapitalsatz().lookupBezeichnung(
						kapitalisierungInt));
			}
		}
		return value;
	}

	// VermLage
	private StringValue getVermLageAt(int index)
	{
		index = setIndex(index);
		// Unlike the other getters, the default for a missing row is this entity string, not an
		// empty or zero value.
		StringValue value = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value = getModel().getLiegenschaftVermietetCollBean().elementAt(index).getLage();
		}
		return value;
	}

	// VermMietErtrag
	private LongValue getVermMietErtragAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getMietErtrag();
		}
		return value;
	}

	// VermMietErtragBund
	private LongValue getVermMietErtragBundAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getMietErtragBund();
		}
		return value;
	}

	private LongValue getVermMietErtragKantonAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getMietErtragKanton();
		}
		return value;
	}

	// VermUnterhaltskostenBund
	private LongValue getVermUnterhaltskostenBundAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getUnterhaltskostenBund();
		}
		return value;
	}

	// VermUnterhaltskostenKanton
	private LongValue getVermUnterhaltskostenKantonAt(int index)
	{
		index = setIndex(index);
		LongValue value = new LongValue(0);
		if (getModel().getLiegenschaftVermietetCollBean().getRowCount() > index)
		{
			value =
				getModel().getLiegenschaftVermietetCollBean().elementAt(index).getUnterhaltskostenKanton();
		}
		return value;
	}

	// ----> Statische Information für das PrintModel

	/**
	 * Erstellt ein Array mit den statischen Keys. Die Klasse stellt eine Liste von Keys (Zeichenfolge die auf dem PDF Template
	 * zu finden ist und im PDF im Feld einen gewissen Wert haben soll) und die Information, welche auf jeder Form zur
	 * Verfügung steht.
	 * 
	 * @return Array von Text Items
	 * 
	 */
	public TextItem[] keys()
	{
		// The cases of getValue follow this order, from VermLage as case 0 through 1DBarCode2 as
		// case 14, so any new or moved entry must be matched there.
		TextItem[] keys ={
			new TextItem("VermLage", 30, 9),
				new TextItem("VermEinzugsDatum", 30, 9),
				new TextItem("VermGemeinde", 8, 9),
				new TextItem("VermAnteilMann", 4, 9),
				new TextItem("VermAnteilFrau", 4, 9),
				new TextItem("VermAnteilKinder", 4, 9),
				new TextItem("VermMietErtrag", 22, 9),
				new TextItem("VermKapitalisierung", 6, 9),
				new TextItem("VermKapitalisierteMiete", 19, 9),
				new TextItem("VermMietErtragBund", 19, 9),
				new TextItem("VermUnterhaltskostenBund", 19, 9),
				new TextItem("VermMietErtragKanton", 19, 9),
				new TextItem("VermUnterhaltskostenKanton", 19, 9),
				new TextItem("1DBarCode", 0, 9),
				new TextItem("1DBarCode2", 0, 9)};
		return keys;
	}

	/**
	 * Liefert den Zeilenindex in der Collection: Index auf der Zusatzseite plus die Zeilen der normalen Formularseite
	 * plus die Zeilen der vorangehenden Zusatzseiten.
	 * 
	 * @param x Index auf der Zusatzseite
	 * @return Index in der Collection
	 */
	public int setIndex(int x)
	{
		// With FORM_MAX 5 and FORM_MAX_ZUSATZ 10, x = 3 on page seitenNr 2 gives 3 + 5 + 20 = 28.
		return x + FORM_MAX + seitenNr * FORM_MAX_ZUSATZ;
	}
}
