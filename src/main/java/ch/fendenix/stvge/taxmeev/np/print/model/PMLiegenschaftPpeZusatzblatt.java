/*
 * Produces the text values for a supplementary print sheet that lists the Ppe rows of a property
 * (LiegenschaftBean). getValue takes a template tag and turns it into a case number and a row
 * index on the sheet. It then passes the row to a getter that moves it to a position in the shared
 * Ppe collection with setIndex. A row past the end of the collection gives zero, or a non-breaking
 * space for Lage. The constructor copies FORM_MAX and FORM_MAX_ZUSATZ from PMLiegenschaftPpe, and
 * seitenNr selects which block of rows this sheet shows.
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
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

public class PMLiegenschaftPpeZusatzblatt extends PrintModel {

	public ModelAccessor aModelAccessor = null;
	
	/**
	 * number of the 'Zusatzformular'
	 */
	protected int seitenNr = 0;
	
	/**
	 * max entries on first formular
	 */
	public static int FORM_MAX = 0;
	
	/**
	 * max entries on additional formular
	 */
	public static int FORM_MAX_ZUSATZ = 0;
	
	/**
	 * Creates a new instance of PMLiegenschaftPpeZusatzblatt
	 * @param modelAccessor
	 * @param seitenNr
	 */
	public PMLiegenschaftPpeZusatzblatt(ModelAccessor modelAccessor, int seitenNr) {
		super(modelAccessor);
		// The generic model field gets the property bean here, and getModel casts it back; every
		// row getter reads the Ppe collection through it.
		model = modelAccessor.getLiegenschaftAccessor().getLiegenschaft();
		this.aModelAccessor = modelAccessor;
		this.seitenNr = seitenNr;
		// Both fields are static, so every instance shares them, and each construction overwrites
		// them; setIndex uses them to skip the rows already printed on the main form and on
		// earlier supplement sheets.
		FORM_MAX = PMLiegenschaftPpe.MAX_LSPPE;
		FORM_MAX_ZUSATZ = PMLiegenschaftPpe.MAX_LSPPE_ZUSATZ;
	}
	
	public String getFileName() {
		// The configured form name is appended straight onto the template path, with no separator
		// added here.
		return getTemplatePath()+PrintManagerFactory.create().getConfigValue("formLiegenschaftPpeZusatzblatt");
	}
	
	public LiegenschaftBean getModel() {
		return (LiegenschaftBean) model;
	}

	
	/**
	 * Each row getter follows one pattern: shift the sheet index with setIndex, then read the row
	 * only if the collection holds more rows than that index, and otherwise return a new zero
	 * LongValue so empty lines still have a value to format.
	 */
	private LongValue getPpeAnteilFrauAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getAnteilFrau();
		}
		return retvalue;
	}
	
	private LongValue getPpeAnteilKinderAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getAnteilKinder();
		}
		return retvalue;
	}
	
	private LongValue getPpeAnteilMannAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getAnteilMann();
		}
		return retvalue;
	}
	
	private LongValue getPpeEinzugsDatumAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getEinzugsDatum();
		}
		return retvalue;
	}
	
	private LongValue getPpeFreibetragAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getFreibetrag();
		}
		return retvalue;
	}
	
	/**
	 * Returns the commune when the row's location equals the configured
	 * LIEGENSCHAFT_SITUATION_SUISSE value and the country otherwise, so one printed column holds
	 * either code.
	 */
	private LongValue getPpeGemeindeAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			if (getModel().getLiegenschaftPpeCollBean().elementAt(index).getLieuSituationImmeuble().getValue() == ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
				retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getGemeinde();
			}
			else {
				retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getPays();
			}
		}
		return retvalue;
	}
	
	private StringValue getPpeLageAt(int index) {
		index = setIndex(index);
		// The default is the character reference for a non-breaking space rather than an empty
		// string, so an unused Lage line still has content when written into the PDF.
		StringValue retvalue = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getLage();
		}
		return retvalue;
	}
	
	private LongValue getPpeMietwertBruttoBundAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getMietwertBruttoBund();
		}
		return retvalue;
	}
	
	private LongValue getPpeMietwertBruttoKantonAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getMietwertBruttoKanton();
		}
		return retvalue;
	}
	
	private LongValue getPpeUnterhaltskostenBundAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getUnterhaltskostenBund();
		}
		return retvalue;
	}
	
	private LongValue getPpeUnterhaltskostenKantonAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getUnterhaltskostenKanton();
		}
		return retvalue;
	}
	
	private LongValue getPpeWertGeschaetztAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getWertGeschaetzt();
		}
		return retvalue;
	}
	
	private LongValue getPpeWertNachAbzugAt(int index) {
		index = setIndex(index);
		LongValue retvalue = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > index) {
			retvalue = getModel().getLiegenschaftPpeCollBean().elementAt(index).getWertNachAbzug();
		}
		return retvalue;
	}
	
	/**
	 * 
	 * check given tags for matches to properties and helpers and returns 
	 * the formatted String, or null if not tag is found
	 */
	protected String getValue(String tag) {

		int i = 0;
		TextItem item = null;
		String value = null;
		Object model = null;
		try {
			// getTagPart and getTagIndex split one tag into its name and its row on this sheet;
			// the case numbers below follow the order of the entries in keys(), for example case 3
			// is PpeAnteilMann.
			i = handleTag(getTagPart(tag));
			// The guard keeps an out-of-range case number from indexing past tagMap; item then
			// stays null, and only case 0 passes it on to the converter.
			if (i < tagMap.length) item = tagMap[i];
			switch (i) {
				case 0 :
					value = convertStringValueToPdfString(getPpeLageAt(getTagIndex(tag)), item);
					break;
				case 1 :
					value = convertLongValueToDateString(getPpeEinzugsDatumAt(getTagIndex(tag)));
					break;
				case 2 :
					value = convertLongValueToBaseString(getPpeGemeindeAt(getTagIndex(tag)));
					break;
				case 3 :
					value = convertLongValueToString(getPpeAnteilMannAt(getTagIndex(tag)));
					break;
				case 4 :
					value = convertLongValueToString(getPpeAnteilFrauAt(getTagIndex(tag)));
					break;
				case 5 :
					value = convertLongValueToString(getPpeAnteilKinderAt(getTagIndex(tag)));
					break;
				case 6 :
					value = convertLongValueToString(getPpeWertGeschaetztAt(getTagIndex(tag)));
					break;
				case 7 :
					// The exemption is formatted with convertDouble3ToString; a result of "0"
					// prints as blank, and any other result gets a percent sign, for example
					// "12.5" becomes "12.5 %".
					value = convertDouble3ToString(getPpeFreibetragAt(getTagIndex(tag)));
					if(value.equals("0")) value ="";
					else value = value + " %";
					break;
				case 8 :
					value = convertLongValueToString(getPpeWertNachAbzugAt(getTagIndex(tag)));
					break;
				case 9 :
					value = convertLongValueToString(getPpeMietwertBruttoBundAt(getTagIndex(tag)));
					break;
				case 10 :
					value = convertLongValueToString(getPpeUnterhaltskostenBundAt(getTagIndex(tag)));
					break;
				case 11 :
					value = convertLongValueToString(getPpeMietwertBruttoKantonAt(getTagIndex(tag)));
					break;
				case 12 :
					value = convertLongValueToString(getPpeUnterhaltskostenKantonAt(getTagIndex(tag)));
					break;
				case 13 :
					// Unlike the other columns, this value comes from the collection as a whole
					// rather than from one row, so it does not depend on the tag's row index.
					value = convertLongValueToString(getModel().getLiegenschaftPpeCollBean().getSubventionImposable());
					break;
				case 14 :
					value = convertLongValueToString(getModel().getLiegenschaftPpeCollBean().getSubventionImposable());
					break;
				case 15 :
					String name = "";
					// The file URL prefix depends on the operating system: one slash for Windows,
					// two otherwise.
					if(System.getProperty("os.name").startsWith("Windows")) name = "file:/";
					else name = "file://";
										
					// The image path is the print directory, then the separator taken from the
					// system property whose name AppConfig holds, then the file name; for example,
					// on Windows with directory C:\print and a backslash separator, this builds
					// file:/C:\print\exo.gif.
					name +=  PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "exo.gif";
					// Replacing backslashes with forward slashes turns the example into
					// file:/C:/print/exo.gif before it is converted to a PDF string.
					value = new FieldValidatorPdfString().convertModelToPdf(name.replace('\\','/'));
					break;
				case 16 :
					String name2 = "";
					if(System.getProperty("os.name").startsWith("Windows")) name2 = "file:/";
					else name2 = "file://";
										
					// Built the same way as case 15, but for the contribuable.gif image.
					name2 +=  PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
					value = new FieldValidatorPdfString().convertModelToPdf(name2.replace('\\','/'));
					break;
				default :
					// Any other case number known to the tag handler gives an empty string, which
					// prints nothing but is still treated as a handled tag.
					value = "";
			}
		} catch (TagNotFoundException e) {
			// A null result tells the caller that this sheet does not handle the tag, which is
			// different from the empty string of the default case.
			value = null;
		}
		return value;
	}
	
	/**
	 * returns the tagKeys relevant for this formular
	 */
	public TextItem[] keys() {
		// The position of each entry fixes its case number in getValue, so adding or reordering
		// entries here requires the same change to the switch.
		return new TextItem[] {
			new TextItem("PpeLage", 30, 9),
			new TextItem("PpeEinzugsDatum", 30, 9),
			new TextItem("PpeGemeinde", 8, 9),
			new TextItem("PpeAnteilMann", 4, 9),
			new TextItem("PpeAnteilFrau", 4, 9),
			new TextItem("PpeAnteilKinder", 4, 9),
			new TextItem("PpeWertGeschaetzt", 22, 9),
			new TextItem("PpeFreibetrag", 6, 9),
			new TextItem("PpeWertNachAbzug", 19, 9),
			new TextItem("PpeMietwertBruttoBund", 19, 9),
			new TextItem("PpeUnterhaltskostenBund", 19, 9),
			new TextItem("PpeMietwertBruttoKanton", 19, 9),
			new TextItem("PpeUnterhaltskostenKanton", 19, 9),
			new TextItem("PpeMietwertSubventionBund", 19, 9),
			new TextItem("PpeMietwertSubventionKanton", 19, 9),
			new TextItem("1DBarCode", 0, 9),
			new TextItem("1DBarCode2", 0, 9)
		};
	}
	
	/**
	 * Maps the index on this sheet to the position
	 * in the collection (index + FORM_MAX + seitenNr * FORM_MAX_ZUSATZ).
	 *  
	 * @param index 
	 * @return new index
	 */
	public int setIndex(int index){
		// For example, if FORM_MAX were 5 and FORM_MAX_ZUSATZ 10, then row 2 on the sheet with
		// seitenNr 1 would map to collection index 2 + 5 + 1*10 = 17.
		index = index + FORM_MAX + (seitenNr*FORM_MAX_ZUSATZ);
		return index;
	}
}
