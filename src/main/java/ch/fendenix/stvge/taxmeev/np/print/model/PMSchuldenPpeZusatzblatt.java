/*
 * Fills the printed supplementary sheet for PPE debts: the print framework passes tagged keys to
 * getValue, which turns each tag into a case number and returns the text for that field. The text
 * comes from rows of the SchuldenBean's PPE collection. setIndex moves the row index past the
 * FORM_MAX rows and past the rows of every earlier supplementary page, so each page instance shows
 * its own block of rows. The two static limits are copied from PMSchuldenPpe in the constructor,
 * which must run before any value is read.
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

/**
 * PrintModel für das Zusatzblatt der PPE-Schulden
 */
public class PMSchuldenPpeZusatzblatt extends PrintModel {

    public ModelAccessor aModelAccessor = null;
    /**
     * Zero-based number of this supplementary page. setIndex multiplies it by FORM_MAX_ZUSATZ, so
     * page 0 starts right after the first FORM_MAX rows.
     */
    protected int seitenNr = 0;

    /**
     * Static, so every instance shares one value and each new constructor overwrites it. Until a
     * constructor has run it stays 0, and setIndex then adds no offset.
     */
    public static int FORM_MAX = 0;
    public static int FORM_MAX_ZUSATZ = 0;

    public PMSchuldenPpeZusatzblatt(ModelAccessor anAModelAccessor, int anSeitenNr) {
        super(anAModelAccessor);
        // Sets the inherited model field to the debts bean, so getModel can cast it to
        // SchuldenBean.
        super.model = anAModelAccessor.getSchuldenAccessor().getSchulden();
        aModelAccessor = anAModelAccessor;

        seitenNr = anSeitenNr;
        FORM_MAX = PMSchuldenPpe.MAX_PPE;
        FORM_MAX_ZUSATZ = PMSchuldenPpe.MAX_PPE_ZUSATZ;
    }

    @Override
        public String getFileName(){
        StringBuffer filename = new StringBuffer();

        filename.append(super.getTemplatePath());
        // The form file name is looked up under the key "formSchuldenPpeZusatzblatt" and appended
        // directly after the template path.
        filename.append(PrintManagerFactory.create().getConfigValue("formSchuldenPpeZusatzblatt"));

        return filename.toString();
    }

    public SchuldenBean getModel(){
        return (SchuldenBean) super.model;
    }

    /**
     * Each getPpe...At getter follows the same pattern. It shifts the tag index with setIndex,
     * then reads that PPE row only if the collection holds more rows than the shifted index.
     * Otherwise it returns a new placeholder value, so a slot past the last row prints as filler
     * instead of failing on elementAt.
     */
    private LongValue getPpeAnteilFrauAt(int index) {
        index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getAnteilFrau();
        }

        return value;

    }

    private LongValue getPpeAnteilKindAt(int index) {
        index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getAnteilKinder();
        }

        return value;

    }

    private LongValue getPpeAnteilMannAt(int index) {
        index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getAnteilMann();
        }

        return value;

    }

    private LongValue getPpeDatumAt(int index) {
        index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getDatum();
        }

        return value;

    }

    /**
     * Same pattern as the other row getters, but for text fields, so the placeholder is a
     * StringValue.
     */
    private StringValue getPpeNameVornameAt(int index) {
        index = setIndex(index);
        StringValue value = new StringValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getNameVorname();
        }

        return value;

    }

    private LongValue getPpeSchuldenAt(int index) {
        index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getSchuldenBetrag();
        }

        return value;

    }    

    private StringValue getPpeWohnortAt(int index) {
        index = setIndex(index);
        StringValue value = new StringValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getWohnort();
        }

        return value;

    }

    private LongValue getPpeZinsenAt(int index) {
        index = setIndex(index);
        LongValue value = new LongValue("&#xa0;");
        if (getModel().getPPECollBean().getRowCount() > index)
        {
            value = getModel().getPPECollBean().elementAt( index ).getZinsenBetrag();
        }

        return value;

    }

    /**
     * Liefert den Drucktext zum getaggten Schluessel, null wenn der Tag unbekannt ist.
     */
    protected String getValue(String aTaggedKey) {

        String tag = null;
        int value = 0;
        TextItem textItem = null;

        try {
            // Only the tag part of the key selects the field. The row comes separately from
            // getTagIndex inside each case.
            tag = getTagPart(aTaggedKey);
            value = handleTag(tag);
            // The guard keeps the tagMap lookup in range. For a larger case number textItem stays
            // null, and such a number falls to the default branch anyway.
            if (value < tagMap.length)
                textItem = tagMap[value];

            // The case comments name the entries of keys() in the same order. Name and place of
            // residence use the TextItem. The date goes through the date conversion, and the
            // remaining numbers go through the plain long conversion.
            switch (value) {

            case 0X0: // PpeNameVorname
                return convertStringValueToPdfString(getPpeNameVornameAt(getTagIndex(aTaggedKey)), textItem);
            case 0X1: // PpeWohnort
                return convertStringValueToPdfString(getPpeWohnortAt(getTagIndex(aTaggedKey)),textItem);
            case 0X2: // PpeDatum
                return convertLongValueToDateString(getPpeDatumAt(getTagIndex(aTaggedKey)));
            case 0X3: // PpeAnteilMann
                return convertLongValueToString(getPpeAnteilMannAt(getTagIndex(aTaggedKey)));
            case 0X4: // PpeAnteilFrau
                return convertLongValueToString(getPpeAnteilFrauAt(getTagIndex(aTaggedKey)));
            case 0X5: // PpeAnteilKind
                return convertLongValueToString(getPpeAnteilKindAt(getTagIndex(aTaggedKey)));
            case 0X6: // PpeZinsen
                return convertLongValueToString(getPpeZinsenAt(getTagIndex(aTaggedKey)));
            case 0X7: // PpeSchulden
                return convertLongValueToString(getPpeSchuldenAt(getTagIndex(aTaggedKey)));
            case 0X8: // 1DBarCode
                return new FieldValidatorPdfString().convertModelToPdf((System.getProperty("os.name").startsWith("Windows")) 
                        ? "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() 
                        + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "detteppe.gif"
                        : "file://" + PrintManagerFactory.create().getDirectoryNamePrint() 
                        + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "detteppe.gif").replace('\\','/');
            // Same URL construction as case 8, for contribuable.gif.
            case 0X9: // 1DBarCode2
                return new FieldValidatorPdfString().convertModelToPdf((System.getProperty("os.name").startsWith("Windows")) 
                        ? "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() 
                        + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif"
                        : "file://" + PrintManagerFactory.create().getDirectoryNamePrint() 
                        + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif").replace('\\','/');
            default:
                // A case number with no field gets an empty string, which is different from the
                // null that an unknown tag returns.
                return "";
            }
        } catch (TagNotFoundException e) {
        }

        // Reached only when TagNotFoundException was thrown and swallowed. null then signals an
        // unknown tag to the caller.
        return null;

    }

    /**
     * A new array is built on each call. The position of each entry lines up with the case numbers
     * in getValue.
     */
    public TextItem[] keys() {
        return new TextItem[] {
                         new TextItem("PpeNameVorname", 44, 9),
                         new TextItem("PpeWohnort", 42, 9),
                         new TextItem("PpeDatum", 17, 9),
                         new TextItem("PpeAnteilMann", 8, 9),
                         new TextItem("PpeAnteilFrau", 8, 9),
                         new TextItem("PpeAnteilKind", 8, 9),
                         new TextItem("PpeZinsen", 19, 9),
                         new TextItem("PpeSchulden", 19, 9),
                         new TextItem("1DBarCode", 0, 9),
                         new TextItem("1DBarCode2", 0, 9)
                         };
    }

    public int setIndex(int index) {
        // Example with assumed limits FORM_MAX = 3 and FORM_MAX_ZUSATZ = 10: tag index 2 on page 1
        // reads row 2 + 3 + 1*10 = 15.
        int iIndex = index + FORM_MAX + seitenNr*FORM_MAX_ZUSATZ;

        return iIndex;
    }
}
