/*
 * Supplies the field values for the printed debts form, working over the debts bean taken from the
 * ModelAccessor. The constructor writes a barcode GIF and then loads four row limits from the
 * print configuration into static fields. getValue resolves a tag to a numeric id and switches on
 * it. Depending on the id, it reads one row of the creditor or mortgage collection, a total, a
 * reason text, or a carry-over sum of the rows beyond the form's row limit, or it builds a file
 * URL for a barcode image. Row lookups past the end of a collection yield a non-breaking-space
 * placeholder, so unused form rows print blank.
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
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

import java.io.IOException;

/**
 * PrintModel class for Schulden
 */
public class PMSchulden extends PrintModel {
	/**
	 * Holds the accessor given to the constructor, alongside the bean stored in the inherited
	 * model field.
	 */
	public ModelAccessor aModelAccessor = null;
	/**
	 * The four row limits are static, so every instance shares them, and each constructor call
	 * overwrites them. Before the first PMSchulden is built they stay 0, and the carry-over sums
	 * would then treat every row as overflow.
	 */
	public static int MAX_GLAEUBIGER = 0;
	public static int MAX_HYPOTHEKEN = 0;
	public static int MAX_GLAEUBIGER_ZUSATZ = 0;
	public static int MAX_HYPOTHEKEN_ZUSATZ = 0;

	public PMSchulden(final ModelAccessor modelAccessor) {
		super(modelAccessor);
		// getModel casts this field to SchuldenBean, so it must hold the debts bean.
		model = modelAccessor.getSchuldenAccessor().getSchulden();

		aModelAccessor = modelAccessor;
		// Writes the "dette" barcode image that case 24 of getValue later points to by file URL.
		generate1DBarcode();
 		
		 // Integer.parseInt throws NumberFormatException when a configured value is absent or not
		 // numeric, and construction then fails.
		 PMSchulden.MAX_GLAEUBIGER =         Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowGlaeubiger"));
		 PMSchulden.MAX_HYPOTHEKEN=          Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowHypotheken"));
		 PMSchulden.MAX_GLAEUBIGER_ZUSATZ =  Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowGlaeubigerZusatz"));
		 PMSchulden.MAX_HYPOTHEKEN_ZUSATZ =  Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowHypothekenZusatz"));
		
	}

	/**
	 * Casts the barcode singleton to LinearBarcodeGenerator, which throws ClassCastException if
	 * the singleton is another type. An IOException is printed and swallowed, so the constructor
	 * carries on.
	 */
	public void generate1DBarcode() {
		String formularId = "GTPP06E1";

		try {
			LinearBarcodeGenerator barcodeGen = (LinearBarcodeGenerator) BarcodeFormularId.singleton();
			barcodeGen.generateAsGif(formularId, "dette");
		} 
		catch (IOException e) {
			System.out.println("IOExeption : ");  
			e.printStackTrace();
		}
	}

	/**
	 * Returns the file name of the Schulden form template
	 * @return String (template path followed by the configured form name)
	 */
	@Override
	public String getFileName() {
		// The configured form name is appended directly with no separator in between, so the
		// template path must already end with one.
		return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formSchulden");
	}
	
	/**
	 * Each row getter starts from a LongValue or StringValue holding the non-breaking-space
	 * character reference and replaces it only when index i is below the row count. For example,
	 * with 3 rows, i = 2 returns the bean's value, and i = 5 returns the placeholder.
	 */
	private LongValue getGlaeubigerAnteilFrauAt(final int i)   { LongValue result = new LongValue("&#xa0;"); if (getModel().getGlaeubigerCollBean().getRowCount() > i)    result = getModel().getGlaeubigerCollBean().elementAt(i).getAnteilFrau();     return result; }
	private LongValue getGlaeubigerAnteilKindAt(final int i)   { LongValue result = new LongValue("&#xa0;"); if (getModel().getGlaeubigerCollBean().getRowCount() > i)    result = getModel().getGlaeubigerCollBean().elementAt(i).getAnteilKinder();   return result; }
	private LongValue getGlaeubigerAnteilMannAt(final int i)   { LongValue result = new LongValue("&#xa0;"); if (getModel().getGlaeubigerCollBean().getRowCount() > i)    result = getModel().getGlaeubigerCollBean().elementAt(i).getAnteilMann();     return result; }
	private LongValue getGlaeubigerDatumAt(final int i)        { LongValue result = new LongValue("&#xa0;"); if (getModel().getGlaeubigerCollBean().getRowCount() > i)    result = getModel().getGlaeubigerCollBean().elementAt(i).getDatum();          return result; }
	private StringValue getGlaeubigerNameVornameAt(final int i){ StringValue result = new StringValue("&#xa0;"); if (getModel().getGlaeubigerCollBean().getRowCount() > i) result = getModel().getGlaeubigerCollBean().elementAt(i).getNameVorname();    return result; }
	private LongValue getGlaeubigerSchuldenAt(final int i)     { LongValue result = new LongValue("&#xa0;");   if (getModel().getGlaeubigerCollBean().getRowCount() > i)  result = getModel().getGlaeubigerCollBean().elementAt(i).getSchuldenBetrag();  return result; }
	/**
	 * Adds up the debt amounts of all rows at positions from MAX_GLAEUBIGER to the end, which are
	 * the rows that do not fit on the form. For example, with a limit of 10 and 13 rows, it sums
	 * rows 10, 11 and 12. With 10 rows or fewer, it returns the placeholder rather than 0.
	 */
	private LongValue getGlaeubigerUebertrSchulden()           { 
         LongValue result = new LongValue("&#xa0;");
		 final int   rows = getModel().getGlaeubigerCollBean().getRowCount();
		 long value = 0;
		 
		 // A strict comparison is used, so a row count exactly equal to the limit produces no
		 // carry-over.
		 if (rows > PMSchulden.MAX_GLAEUBIGER) {
			 for (int i = PMSchulden.MAX_GLAEUBIGER; i < rows;i++) value += getModel().getGlaeubigerCollBean().elementAt(i).getSchuldenBetrag().getValue();
			 result = new LongValue(value);
		 }
		 return result; }
	
	/**
	 * Same as the debt carry-over, but sums the interest amounts of the creditor rows past
	 * MAX_GLAEUBIGER.
	 */
	private LongValue getGlaeubigerUebertrZinsen()           { 
        LongValue result = new LongValue("&#xa0;");
		final int   rows = getModel().getGlaeubigerCollBean().getRowCount();
		 long value = 0;
		 if (rows > PMSchulden.MAX_GLAEUBIGER) {
			 for (int i = PMSchulden.MAX_GLAEUBIGER; i < rows; i++) value += getModel().getGlaeubigerCollBean().elementAt(i).getZinsenBetrag().getValue();
			 result = new LongValue(value);
		 }
		 return result; }
	
	private StringValue getGlaeubigerWohnortAt(final int i)    { StringValue result = new StringValue("&#xa0;"); if (getModel().getGlaeubigerCollBean().getRowCount() > i)   result = getModel().getGlaeubigerCollBean().elementAt(i).getWohnort();         return result; }
	private LongValue getGlaeubigerZinsenAt(final int i)       { LongValue result   = new LongValue("&#xa0;");   if (getModel().getGlaeubigerCollBean().getRowCount() > i)   result = getModel().getGlaeubigerCollBean().elementAt(i).getZinsenBetrag();      return result; }
	
	/**
	 * The mortgage getters mirror the creditor getters, reading from the mortgage collection with
	 * the same placeholder rule.
	 */
	private LongValue getHypothekenAnteilFrauAt(final int i)   { LongValue result = new LongValue("&#xa0;"); if (getModel().getHypothekenCollBean().getRowCount() > i)     result = getModel().getHypothekenCollBean().elementAt(i).getAnteilFrau();     return result; }
	private LongValue getHypothekenAnteilKindAt(final int i)   { LongValue result = new LongValue("&#xa0;"); if (getModel().getHypothekenCollBean().getRowCount() > i)     result = getModel().getHypothekenCollBean().elementAt(i).getAnteilKinder();   return result; }
	private LongValue getHypothekenAnteilMannAt(final int i)   { LongValue result = new LongValue("&#xa0;"); if (getModel().getHypothekenCollBean().getRowCount() > i)     result = getModel().getHypothekenCollBean().elementAt(i).getAnteilMann();     return result; }
	private LongValue getHypothekenDatumAt(final int i)        { LongValue result = new LongValue("&#xa0;"); if (getModel().getHypothekenCollBean().getRowCount() > i)     result = getModel().getHypothekenCollBean().elementAt(i).getDatum();          return result; }
	private StringValue getHypothekenNameVornameAt(final int i){ StringValue result = new StringValue("&#xa0;"); if (getModel().getHypothekenCollBean().getRowCount() > i) result = getModel().getHypothekenCollBean().elementAt(i).getNameVorname();    return result; }
	private LongValue getHypothekenSchuldenAt(final int i)     { LongValue result   = new LongValue("&#xa0;");   if (getModel().getHypothekenCollBean().getRowCount() > i)  result = getModel().getHypothekenCollBean().elementAt(i).getSchuldenBetrag();  return result; }
	
	/**
	 * Sums the mortgage debt amounts of rows from MAX_HYPOTHEKEN onward. When the row count does
	 * not exceed that limit, it returns the placeholder.
	 */
	private LongValue getHypothekenUebertrSchulden()      { 
		 LongValue result = new LongValue("&#xa0;");
		 final int   rows = getModel().getHypothekenCollBean().getRowCount();
		 long value = 0;
		 
		 if (rows > PMSchulden.MAX_HYPOTHEKEN) {
			 for (int i = PMSchulden.MAX_HYPOTHEKEN; i < rows;i++) value += getModel().getHypothekenCollBean().elementAt(i).getSchuldenBetrag().getValue();
			 result = new LongValue(value);
		 }
		 return result; }
	/**
	 * Sums the mortgage interest amounts of rows from MAX_HYPOTHEKEN onward, following the same
	 * rule as the debt carry-over.
	 */
	private LongValue getHypothekenUebertrZinsen()        { 
		 LongValue result = new LongValue("&#xa0;"); 
		final int   rows = getModel().getHypothekenCollBean().getRowCount();
		 long value = 0;
		 if (rows > PMSchulden.MAX_HYPOTHEKEN) {
			 for (int i = PMSchulden.MAX_HYPOTHEKEN; i < rows; i++) value += getModel().getHypothekenCollBean().elementAt(i).getZinsenBetrag().getValue();
			 result = new LongValue(value);
		 }
		 return result; }
 
	
	private StringValue getHypothekenWohnortAt(final int i) { 
		 StringValue result = new StringValue("&#xa0;");  
		 if (getModel().getHypothekenCollBean().getRowCount() > i) result = getModel().getHypothekenCollBean().elementAt(i).getWohnort();
	     return result; }
	
	private LongValue getHypothekenZinsenAt(final int i)  { LongValue result = new LongValue("&#xa0;");  if (getModel().getHypothekenCollBean().getRowCount() > i)  result = getModel().getHypothekenCollBean().elementAt(i).getZinsenBetrag();     return result; }

	public SchuldenBean getModel() {
		return (SchuldenBean) this.model;
	}
	
	/**
	 * Returns the text for one form tag. The row index comes from getTagIndex(tag) and is passed
	 * to the row getters. An unmatched tag yields null, while an id that no case handles yields an
	 * empty string.
	 */
	protected String getValue(final String tag) {
		int tagId;
		String result  = null;
		TextItem key = null;

		try {
			tagId = handleTag(getTagPart(tag));

			// The TextItem is looked up only when the id lies inside tagMap. Otherwise key stays
			// null and is passed to the string converters as it is.
			if (tagId < tagMap.length) {
				key = tagMap[tagId];
			}

			// Case numbers follow the positions of the entries in keys(): 0–7 are creditor row
			// fields, 8–15 mortgage row fields, 16–17 totals, 18–19 reasons, 20–23 carry-overs and
			// 24–25 barcode images.
			switch (tagId) {

			case 0: result = convertStringValueToPdfString(getGlaeubigerNameVornameAt(getTagIndex(tag)),key);
				    break;
			case 1: result = convertStringValueToPdfString(getGlaeubigerWohnortAt(getTagIndex(tag)),key);
					break;
			// Dates are stored as LongValue and rendered by the date converter, not by the plain
			// number converter.
			case 2: result = convertLongValueToDateString(getGlaeubigerDatumAt(getTagIndex(tag)));
					break;
			case 3: result = convertLongValueToString(getGlaeubigerAnteilMannAt(getTagIndex(tag)));
			        break;
			case 4: result = convertLongValueToString(getGlaeubigerAnteilFrauAt(getTagIndex(tag)));
			        break;
			case 5: result = convertLongValueToString(getGlaeubigerAnteilKindAt(getTagIndex(tag)));
			        break;
			case 6: result = convertLongValueToString(getGlaeubigerZinsenAt(getTagIndex(tag)));
					break;
			case 7: result = convertLongValueToString(getGlaeubigerSchuldenAt(getTagIndex(tag)));
					break;
			case 8: result = convertStringValueToPdfString(getHypothekenNameVornameAt(getTagIndex(tag)),key);
			        break;
			case 9: result = convertStringValueToPdfString(getHypothekenWohnortAt(getTagIndex(tag)),key);
			        break;
			case 10:result = convertLongValueToDateString(getHypothekenDatumAt(getTagIndex(tag)));
			        break; 
			case 11:result = convertLongValueToString(getHypothekenAnteilMannAt(getTagIndex(tag)));
	                break;
			case 12:result = convertLongValueToString(getHypothekenAnteilFrauAt(getTagIndex(tag)));
	                break;
			case 13:result = convertLongValueToString(getHypothekenAnteilKindAt(getTagIndex(tag)));
	                break;
			case 14:result = convertLongValueToString(getHypothekenZinsenAt(getTagIndex(tag)));
					break;
			case 15:result = convertLongValueToString(getHypothekenSchuldenAt(getTagIndex(tag)));
					break;
			// The two totals come straight from the bean and use the InclZero converter, unlike
			// the per-row and carry-over amounts.
			case 16:result = convertLongValueToStringInclZero(getModel().getZinsenGlaeubigerHypotheken());
					break;
			case 17:result = convertLongValueToStringInclZero(getModel().getSchuldenGlaeubigerHypotheken());
					break;
			// The reason texts belong to the collection beans, not to individual rows, so no row
			// index is read here.
			case 18:result = convertStringValueToPdfString(getModel().getGlaeubigerCollBean().getBegruendung(),key);
					break;
			case 19:result = convertStringValueToPdfString(getModel().getHypothekenCollBean().getBegruendung(),key);
					break;
			case 20:result = convertLongValueToString(getGlaeubigerUebertrZinsen());
					break;
			case 21:result = convertLongValueToString(getGlaeubigerUebertrSchulden());
					break;
			case 22:result = convertLongValueToString(getHypothekenUebertrZinsen());
					break;
			case 23:result = convertLongValueToString(getHypothekenUebertrSchulden());
					break;
			case 24:String barcodePath;
			        if (System.getProperty("os.name").startsWith("Windows"))  barcodePath = "file:/"  + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "dette.gif";    
					else                                              barcodePath = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "dette.gif";
			        // Turns every backslash into a forward slash, so the example above becomes
			        // "file:/C:/print/dette.gif".
			        barcodePath = barcodePath.replace('\\', '/');
			        // The URL goes through the PDF string validator like any other text value.
			        result = new FieldValidatorPdfString().convertModelToPdf(barcodePath);
					break;
			// Reuses the barcodePath variable declared in case 24, which is allowed because all
			// cases share one switch scope. contribuable.gif is not generated by this class.
			case 25:if (System.getProperty("os.name").startsWith("Windows"))  barcodePath = "file:/"  + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";    
			        else                                              barcodePath = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
                    barcodePath = barcodePath.replace('\\', '/');
                    result = new FieldValidatorPdfString().convertModelToPdf(barcodePath);
					break;
			default:result = "";
			}
			       
		}
		catch (TagNotFoundException tnf) { result = null; }
		// Callers must tell null, meaning the tag was not found, apart from "", meaning an id that
		// no case handles.
		return result;

	}

	/**
	 * Returns the tag definitions of this print model
	 * @return the tag definitions
	 */
	public TextItem[]  keys() {

		// The position of each entry is the case number in getValue, so adding, removing or
		// reordering an entry must be matched in that switch. The two barcode entries are the only
		// ones with 0 as their first number.
		return new TextItem[] {
				new TextItem("GlaeubigerNameVorname",       46, 9),
				new TextItem("GlaeubigerWohnort",           42, 9),
				new TextItem("GlaeubigerDatum",             17, 9),
				new TextItem("GlaeubigerAnteilMann",         8, 9),
				new TextItem("GlaeubigerAnteilFrau",         8, 9),
				new TextItem("GlaeubigerAnteilKind",         8, 9),
				new TextItem("GlaeubigerZinsen",            19, 9),
				new TextItem("GlaeubigerSchulden",          19, 9),
				new TextItem("HypothekenNameVorname",       46, 9),
				new TextItem("HypothekenWohnort",           42, 9),
				new TextItem("HypothekenDatum",             17, 9),
				new TextItem("HypothekenAnteilMann",         8, 9),
				new TextItem("HypothekenAnteilFrau",         8, 9),
				new TextItem("HypothekenAnteilKind",         8, 9),
				new TextItem("HypothekenZinsen",            19, 9),
				new TextItem("HypothekenSchulden",          19, 9),
				new TextItem("TotalZinsenGlaeubigerHypotheken",    19, 9),
				new TextItem("TotalSchuldenGlaeubigerHypotheken",  19, 9),
				new TextItem("GlaeubigerGrund",            125, 9),
				new TextItem("HypothekenGrund",            150, 9),
				new TextItem("GlaeubigerUebertrZinsen",     19, 9),
				new TextItem("GlaeubigerUebertrSchulden",   19, 9),
				new TextItem("HypothekenUebertrZinsen",     19, 9),
				new TextItem("HypothekenUebertrSchulden",   19, 9),
				new TextItem("1DBarCode",                    0, 9),
				new TextItem("1DBarCode2",                   0, 9), // taxPayer
		};	
	}
}
