/*
 * Supplies the field values for a supplementary print page that lists mortgage debts, reading rows
 * from the mortgage collection of the SchuldenBean that the model accessor provides. getValue
 * splits each template tag into a name part and a row index, picks a column accessor by the name's
 * key index, and converts the result to text for the PDF. Every column accessor passes the
 * page-local row index through setIndex, which shifts it by the static row limits and this page's
 * number. Rows past the end of the collection print a non-breaking-space entity, so empty lines
 * still get a cell value. The last two tags resolve to file URLs for GIF images in the print
 * directory.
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
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

public class PMSchuldenHypothekenZusatzblatt extends PrintModel {

    public ModelAccessor aModelAccessor=null;
    /**
     * Page number used by setIndex. Page 0 starts right after the rows of the main form, and each
     * higher page skips a further FORM_MAX_ZUSATZ rows.
     */
    protected int seitenNr = 0;

    /**
     * Static, so every instance shares it, and each constructor call sets it again from
     * PMSchulden. setIndex reads it, so it holds its value only once an instance has been built.
     */
    public static int FORM_MAX;
    public static int FORM_MAX_ZUSATZ;

    public PMSchuldenHypothekenZusatzblatt(ModelAccessor ma, int seitenNr) {
        super(ma);
        // The inherited model field holds the Schulden bean, and getModel casts it back on every
        // row lookup.
        model = ma.getSchuldenAccessor().getSchulden();
        this.aModelAccessor = ma;
        this.seitenNr = seitenNr;
        FORM_MAX = PMSchulden.MAX_HYPOTHEKEN;
        FORM_MAX_ZUSATZ = PMSchulden.MAX_HYPOTHEKEN_ZUSATZ;
    }

    public String getFileName() {
        // The path is the template directory plus the form file name stored under this
        // configuration key.
        return new StringBuffer().append(getTemplatePath()).append(PrintManagerFactory.create().getConfigValue("formSchuldenHypothekenkZusatzblatt")).toString();
    }

    private LongValue getHypothekenAnteilFrauAt(int index)
    {
        // The page-local index becomes a position in the whole collection. When the collection has
        // no row there, the placeholder below is returned instead of calling elementAt.
        int idx = setIndex(index);
        LongValue fillString = new LongValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getAnteilFrau();
        }

        return fillString;
    }

    private LongValue getHypothekenAnteilKindAt(int index)
    {
        // Same lookup as getHypothekenAnteilFrauAt, here for the children's share.
        int idx = setIndex(index);
        LongValue fillString = new LongValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getAnteilKinder();
        }
        return fillString;
    }

    private LongValue getHypothekenAnteilMannAt(int index)
    {
        // Same row mapping and placeholder, for the husband's share.
        int idx = setIndex(index);
        LongValue fillString = new LongValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getAnteilMann();
        }

        return fillString;
    }

    private LongValue getHypothekenDatumAt(int index)
    {
        // The date is kept as a LongValue; getValue formats it with the date converter, not the
        // plain number converter.
        int idx = setIndex(index);
        LongValue fillString = new LongValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getDatum();
        }
        return fillString;
    }


    private StringValue getHypothekenNameVornameAt(int index)
    {
        int idx = setIndex(index);
        // Text columns use a StringValue placeholder so that getValue can pass them to the PDF
        // string converter.
        StringValue fillString = new StringValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getNameVorname();
        }
        return fillString;
    }

    private LongValue getHypothekenSchuldenAt(int index)
    {
        int idx = setIndex(index);
        LongValue fillString = new LongValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getSchuldenBetrag();
        }

        return fillString;
    }

    private StringValue getHypothekenWohnortAt(int index)
    {
        int idx = setIndex(index);
        StringValue fillString = new StringValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getWohnort();
        }

        return fillString;
    }

    private LongValue getHypothekenZinsenAt(int index)
    {
        int idx = setIndex(index);
        LongValue fillString = new LongValue("&#xa0;");
        if (getModel().getHypothekenCollBean().getRowCount() > idx)
        {
            fillString = getModel().getHypothekenCollBean().elementAt(idx).getZinsenBetrag();
        }

        return fillString;
    }

    /**
     * Returns the model.
     *
     * @return SchuldenBean
     */
    public SchuldenBean getModel() {
        return (SchuldenBean)model;
    }

    /**
     * Returns null when the tag name is unknown, and an empty string when the key index has no
     * case below.
     */
    protected String getValue(String tag) {
        String retValue;
        TextItem key = null;
        try {
            // The cases below follow the order of the entries in keys(): 0 is the name column and
            // 9 is the second image. The length check leaves key null for an index outside tagMap.
            int keyIndex = handleTag(getTagPart(tag));
            if (keyIndex < tagMap.length)
                key = tagMap[keyIndex];
            switch (keyIndex) {
                case 0:
                    // Text fields also pass their TextItem, so the converter can use that item's
                    // settings. Numeric and date fields do not.
                    retValue = convertStringValueToPdfString(getHypothekenNameVornameAt(getTagIndex(tag)), key);
                    break;
                case 1:
                    retValue = convertStringValueToPdfString(getHypothekenWohnortAt(getTagIndex(tag)), key);
                    break;
                case 2:
                    retValue = convertLongValueToDateString(getHypothekenDatumAt(getTagIndex(tag)));
                    break;
                case 3:
                    // The three share columns, interest and debt amount all go through the same
                    // LongValue-to-string conversion.
                    retValue = convertLongValueToString(getHypothekenAnteilMannAt(getTagIndex(tag)));
                    break;
                case 4:
                    retValue = convertLongValueToString(getHypothekenAnteilFrauAt(getTagIndex(tag)));
                    break;
                case 5:
                    retValue = convertLongValueToString(getHypothekenAnteilKindAt(getTagIndex(tag)));
                    break;
                case 6:
                    retValue = convertLongValueToString(getHypothekenZinsenAt(getTagIndex(tag)));
                    break;
                case 7:
                    retValue = convertLongValueToString(getHypothekenSchuldenAt(getTagIndex(tag)));
                    break;
                case 8: {
                    String file;
                    // On Windows the URL gets a single slash after "file:", elsewhere two; the image
                    // path is otherwise built the same way.
                    if (System.getProperty("os.name").startsWith("Windows")) {
                        file = (new StringBuffer()).append("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("dette.gif").toString();
                    } else {
                        file = (new StringBuffer()).append("file://").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("dette.gif").toString();
                    }
                    // Backslashes from a Windows print directory become forward slashes, so the
                    // URL path uses one kind of separator before it is converted for the PDF.
                    retValue = (new FieldValidatorPdfString()).convertModelToPdf(file.replace('\\', '/'));
                    break;
                }
                // Built the same way as case 8, but points to a different image file.
                case 9: {
                    String file;
                    if (System.getProperty("os.name").startsWith("Windows")) {
                        file = (new StringBuffer()).append("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("contribuable.gif").toString();
                    } else {
                        file = (new StringBuffer()).append("file://").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("contribuable.gif").toString();
                    }
                    retValue = (new FieldValidatorPdfString()).convertModelToPdf(file.replace('\\', '/'));
                    break;
                }
                default:
                    retValue = "";
                    break;
            }
        } catch (TagNotFoundException e) {
            // A tag that cannot be resolved yields null rather than an empty string, so callers
            // can tell an unknown tag from a blank field.
            retValue = null;
        }
        return retValue;
    }

    /**
     * The position of each entry must match its case in getValue. A new entry without a matching
     * case prints as an empty string, and changing the order would swap the printed columns.
     */
    public TextItem[] keys() {
        return new TextItem[] {new TextItem("HypothekenNameVorname", 44, 9),
                               new TextItem("HypothekenWohnort", 42, 9),
                               new TextItem("HypothekenDatum", 17, 9),
                               new TextItem("HypothekenAnteilMann", 8, 9),
                               new TextItem("HypothekenAnteilFrau", 8, 9),
                               new TextItem("HypothekenAnteilKind", 8, 9),
                               new TextItem("HypothekenZinsen", 19, 9),
                               new TextItem("HypothekenSchulden", 19, 9),
                               new TextItem("1DBarCode", 0, 9),
                new TextItem("1DBarCode2", 0, 9)};
    }

	// skips the rows printed on the main form and on the preceding supplementary pages
	public int setIndex(int index)
	{
		// Example: with FORM_MAX 5, FORM_MAX_ZUSATZ 10 and seitenNr 1, index 2 maps to 2 + 5 + 10
		// = 17, the eighteenth row of the collection.
		int newIndex = index + FORM_MAX+(seitenNr*FORM_MAX_ZUSATZ);
		return newIndex;
	}

}
