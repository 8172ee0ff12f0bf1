/*
 * Fills the fields of a printed debts form from a SchuldenBean taken from the ModelAccessor, with
 * two row lists, PPE and HLM, plus totals, carry-over sums and two images. The print framework
 * calls getValue with a tag key. The switch picks a per-row getter, with the row taken from
 * getTagIndex, or a model-wide total. Row getters give a non-breaking-space placeholder past the
 * end of a list, so blank form rows print empty. Rows beyond the configured per-form maximum are
 * summed into carry-over fields. The constructor must run before getValue, because it writes the
 * barcode image and sets the row limits the carry-over sums read.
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


public class PMSchuldenPpe extends PrintModel {
    public ModelAccessor aModelAccessor = null;

    /**
     * These limits are static, so every instance shares them, and each new instance overwrites
     * them from config. Until the first construction they are 0, which would make each carry-over
     * method sum every row, since any non-empty list has more than 0 rows.
     */
    public static int MAX_PPE = 0;
    public static int MAX_HLM = 0;
    public static int MAX_PPE_ZUSATZ = 0;
    public static int MAX_HLM_ZUSATZ = 0;

    public PMSchuldenPpe(ModelAccessor _aModelAccessor) {
        super(_aModelAccessor);
        // The base model is set first so that getModel, which casts super.model, works for every
        // later call.
        this.model = _aModelAccessor.getSchuldenAccessor().getSchulden();
        this.aModelAccessor = _aModelAccessor;

        generate1DBarcode();

        // Each limit is read from the print configuration and parsed. A value that is not an
        // integer makes Integer.parseInt throw NumberFormatException, so construction fails. The
        // writes go through this but land in the shared static fields.
        this.MAX_PPE = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowPpe"));
        this.MAX_HLM = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowHlm"));
        this.MAX_PPE_ZUSATZ = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowPpeZusatz"));
        this.MAX_HLM_ZUSATZ = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMaxRowHlmZusatz"));

    }

    /**
     * Renders the fixed code text as a linear barcode GIF under the name "detteppe". Case 24 of
     * getValue later builds a file URL to detteppe.gif, so this must have run before that field is
     * printed.
     */
    public void generate1DBarcode() {
        String lCodeText = "GTPP06E2";

        try {
            ((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif(lCodeText,
                    "detteppe");
        } catch (IOException e) {
            // The IOException is only printed and then swallowed, so construction still completes.
            // Case 24 still returns the image path even when no image was written.
            System.out.println("IOExeption : ");
            e.printStackTrace();
        }
    }

    /**
     * Method getFileName
     *
     * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getFileName()
     */
    public String getFileName() {
        // The form template file is the template directory followed by the file name configured
        // under formSchuldenPpe.
        return getTemplatePath() + PrintManagerFactory.create().getConfigValue(
                "formSchuldenPpe");
    }

    /**
     * Like every per-row getter, this returns the row's own value only when the index is below the
     * row count. Otherwise it returns a LongValue built from the "&#xa0;" character reference (a
     * non-breaking space). For example, with 3 HLM rows a request for index 5 yields the
     * placeholder instead of failing in elementAt.
     */
    private LongValue getHlmAnteilFrauAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {
            aLongValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getAnteilFrau();
        }
        return aLongValue;
    }

    private LongValue getHlmAnteilKindAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {
            aLongValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getAnteilKinder();
        }
        return aLongValue;

    }

    private LongValue getHlmAnteilMannAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {

            aLongValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getAnteilMann();
        }
        return aLongValue;
    }

    private LongValue getHlmDatumAt(int _aIndex) {
        LongValue retValue = new LongValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {
            retValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getDatum();
        }
        return retValue;
    }

    private StringValue getHlmNameVornameAt(int _aIndex) {
        StringValue aStringValue = new StringValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {
            aStringValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getNameVorname();
        }
        return aStringValue;
    }

    private LongValue getHlmSchuldenAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {
            aLongValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getSchuldenBetrag();
        }
        return aLongValue;
    }

    /**
     * Sums the debt amounts of the HLM rows that do not fit on the form, from index MAX_HLM to the
     * end. For example, with MAX_HLM = 10 and 13 rows it adds rows 10, 11 and 12. With 10 rows or
     * fewer it returns the placeholder, so the carry-over field prints empty.
     */
    private LongValue getHlmUebertrSchulden() {
        LongValue retValue = new LongValue("&#xa0;");
        // The sum is kept in a primitive long and only wrapped in a LongValue once at least one
        // row beyond the limit exists.
        long summe = 0;
        int size = this.getModel().getHLMCollBean().getRowCount();
        if (size > MAX_HLM) {
            for (int i = MAX_HLM; i < size; i++) {
                summe += this.getModel().getHLMCollBean().elementAt(i).getSchuldenBetrag().getValue();
            }
            retValue = new LongValue(summe);
        }
        return retValue;
    }

    /**
     * Same carry-over rule as getHlmUebertrSchulden, but it adds the interest amount of each
     * overflow row.
     */
    private LongValue getHlmUebertrZinsen() {
        LongValue retValue = new LongValue("&#xa0;");
        long summe = 0;
        int size = this.getModel().getHLMCollBean().getRowCount();
        if (size > MAX_HLM) {
            for (int i = MAX_HLM; i < size; i++) {
                summe += this.getModel().getHLMCollBean().elementAt(i).getZinsenBetrag().getValue();
            }
            retValue = new LongValue(summe);
        }
        return retValue;
    }

    private StringValue getHlmWohnortAt(int _aIndex) {
        StringValue aStringValue = new StringValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {
            aStringValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getWohnort();
        }
        return aStringValue;
    }

    private LongValue getHlmZinsenAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getHLMCollBean().getRowCount() > _aIndex) {

            aLongValue = this.getModel().getHLMCollBean().elementAt(_aIndex).getZinsenBetrag();
        }
        return aLongValue;
    }

    /**
     * Method getModel.
     */
    public SchuldenBean getModel() {
        // Casts the model set in the constructor from getSchuldenAccessor().getSchulden(), which
        // gives every getter typed access to the PPE and HLM collections.
        return (SchuldenBean) super.model;

    }

    private LongValue getPpeAnteilFrauAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {
            aLongValue = this.getModel().getPPECollBean().elementAt(_aIndex).getAnteilFrau();
        }
        return aLongValue;
    }

    private LongValue getPpeAnteilKindAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {
            aLongValue = this.getModel().getPPECollBean().elementAt(_aIndex).getAnteilKinder();
        }
        return aLongValue;

    }

    private LongValue getPpeAnteilMannAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {
            aLongValue = this.getModel().getPPECollBean().elementAt(_aIndex).getAnteilMann();
        }
        return aLongValue;
    }

    private LongValue getPpeDatumAt(int _aIndex) {
        LongValue retValue = new LongValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {
            retValue =
                    this.getModel().getPPECollBean().elementAt(_aIndex).getDatum();
        }
        return retValue;
    }

    private StringValue getPpeNameVornameAt(int _aIndex) {
        StringValue aStringValue = new StringValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {
            aStringValue = this.getModel().getPPECollBean().elementAt(_aIndex).getNameVorname();
        }
        return aStringValue;
    }

    private LongValue getPpeSchuldenAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {
            aLongValue = this.getModel().getPPECollBean().elementAt(_aIndex).getSchuldenBetrag();
        }
        return aLongValue;
    }

    /**
     * Carry-over for PPE debts, bounded by MAX_PPE instead of MAX_HLM. For example, MAX_PPE = 8
     * with 8 rows returns the placeholder, while 9 rows returns row 8's debt amount alone.
     */
    private LongValue getPpeUebertrSchulden() {
        LongValue retValue = new LongValue("&#xa0;");
        long summe = 0;
        int size = this.getModel().getPPECollBean().getRowCount();
        if (size > MAX_PPE) {
            for (int i = MAX_PPE; i < size; i++) {
                summe += this.getModel().getPPECollBean().elementAt(i).getSchuldenBetrag().getValue();
            }
            retValue = new LongValue(summe);
        }
        return retValue;
    }

    /**
     * Carry-over for PPE interest, using the same index range as getPpeUebertrSchulden.
     */
    private LongValue getPpeUebertrZinsen() {
        LongValue retValue = new LongValue("&#xa0;");
        long summe = 0;
        int size = this.getModel().getPPECollBean().getRowCount();
        if (size > MAX_PPE) {
            for (int i = MAX_PPE; i < size; i++) {
                summe += this.getModel().getPPECollBean().elementAt(i).getZinsenBetrag().getValue();
            }
            retValue = new LongValue(summe);
        }
        return retValue;
    }

    private StringValue getPpeWohnortAt(int _aIndex) {
        StringValue aStringValue = new StringValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {
            aStringValue = this.getModel().getPPECollBean().elementAt(_aIndex).getWohnort();
        }
        return aStringValue;
    }

    private LongValue getPpeZinsenAt(int _aIndex) {
        LongValue aLongValue = new LongValue("&#xa0;");
        if (this.getModel().getPPECollBean().getRowCount() > _aIndex) {

            aLongValue = this.getModel().getPPECollBean().elementAt(_aIndex).getZinsenBetrag();
        }
        return aLongValue;
    }

    /**
     * Method getValue
     *
     * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getValue(java.lang.String)
     */
    protected String getValue(String _pKey) {
        try {
            // The tag part of the key chooses the field. For row fields, the same key also
            // supplies the row index through getTagIndex.
            int lId = handleTag(getTagPart(_pKey));
            TextItem lTextItem = null;
            // lTextItem stays null when the id is not below tagMap's length. Only the name and
            // place cases pass it on, to convertStringValueToPdfString.
            if (lId < tagMap.length) {
                lTextItem = tagMap[lId];
            }

            switch (lId) {
                case 0:
                    //  PPE Indiv
                    return convertStringValueToPdfString(
                            getPpeNameVornameAt(getTagIndex(_pKey)),
                            lTextItem);
                case 1:
                    // PPE Indiv
                    return convertStringValueToPdfString(
                            getPpeWohnortAt(getTagIndex(_pKey)),
                            lTextItem);
                // Date fields go through convertLongValueToDateString, so the placeholder
                // LongValue of an empty row reaches that converter too.
                case 2:
                    // PPE Indiv
                    return convertLongValueToDateString(
                            getPpeDatumAt(getTagIndex(_pKey)));
                case 3:
                    // PPE Indiv
                    return convertLongValueToString(
                            getPpeAnteilMannAt(getTagIndex(_pKey)));
                // Cases 3 to 7 are the numeric PPE columns: the share columns, interest and debt
                // for the requested row.
                case 4:
                    return convertLongValueToString(
                            getPpeAnteilFrauAt(getTagIndex(_pKey)));
                case 5:
                    return convertLongValueToString(
                            getPpeAnteilKindAt(getTagIndex(_pKey)));
                case 6:
                    return convertLongValueToString(
                            getPpeZinsenAt(getTagIndex(_pKey)));
                case 7:
                    return convertLongValueToString(
                            getPpeSchuldenAt(getTagIndex(_pKey)));
                // Cases 8 to 15 mirror cases 0 to 7, reading the HLM collection instead of the PPE
                // one.
                case 8:
                    //  HLM Indiv
                    return convertStringValueToPdfString(
                            getHlmNameVornameAt(getTagIndex(_pKey)),
                            lTextItem);

                case 9:
                    //  HLM Indiv
                    return convertStringValueToPdfString(
                            getHlmWohnortAt(getTagIndex(_pKey)),
                            lTextItem);
                case 10:
                    //  HLM Indiv
                    return convertLongValueToDateString(
                            getHlmDatumAt(getTagIndex(_pKey)));
                case 11:
                    //  HLM Indiv
                    return convertLongValueToString(
                            getHlmAnteilMannAt(getTagIndex(_pKey)));
                case 12:
                    return convertLongValueToString(
                            getHlmAnteilFrauAt(getTagIndex(_pKey)));
                case 13:
                    return convertLongValueToString(
                            getHlmAnteilKindAt(getTagIndex(_pKey)));
                case 14:
                    return convertLongValueToString(
                            getHlmZinsenAt(getTagIndex(_pKey)));
                case 15:
                    return convertLongValueToString(
                            getHlmSchuldenAt(getTagIndex(_pKey)));

                // Cases 16 to 19 read totals held on the model itself rather than computed here.
                case 16:
                    return convertLongValueToString(getModel().getZinsenPPEHLM());
                case 17:
                    return convertLongValueToString(getModel().getSchuldenPPEHLM());

                // Cases 18 and 19 use convertLongValueToStringInclZero, while every other amount
                // in this switch uses convertLongValueToString.
                case 18:
                    return convertLongValueToStringInclZero(getModel().getTotalZinsen());

                case 19:
                    return convertLongValueToStringInclZero(getModel().getTotalSchulden());

                // Cases 20 to 23 are the overflow sums of rows beyond MAX_PPE or MAX_HLM. They
                // print empty when a list fits within its limit.
                case 20:
                    return convertLongValueToString(getPpeUebertrZinsen());

                case 21:
                    return convertLongValueToString(getPpeUebertrSchulden());

                case 22:
                    return convertLongValueToString(getHlmUebertrZinsen());

                case 23:
                    return convertLongValueToString(getHlmUebertrSchulden());

                case 24:
                    //Barcode
                    String lImagePathIcon = "";
                    if (System.getProperty("os.name").startsWith("Windows")) {
                        lImagePathIcon = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig
                                .singleton().getValue("SystemPropertyFileSeparator")) + "detteppe.gif";
                    } else {
                        lImagePathIcon = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig
                                .singleton().getValue("SystemPropertyFileSeparator")) + "detteppe.gif";
                    }
                    // Backslashes are turned into forward slashes so a Windows path becomes a
                    // valid URL path. For example, C:\print\detteppe.gif becomes
                    // file:/C:/print/detteppe.gif.
                    lImagePathIcon = lImagePathIcon.replace('\\', '/');
                    // The URL is passed through the same PDF string conversion as other text
                    // fields before it is returned.
                    return (new FieldValidatorPdfString()).convertModelToPdf(lImagePathIcon);
                case 25:
                    //Grafik

                    String lImagePath1 = "";
                    // Builds the same kind of URL as case 24, but to contribuable.gif, which this
                    // class does not generate.
                    if (System.getProperty("os.name").startsWith("Windows")) {
                        lImagePath1 = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig
                                .singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
                    } else {
                        lImagePath1 = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig
                                .singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
                    }
                    lImagePath1 = lImagePath1.replace('\\', '/');
                    return (new FieldValidatorPdfString()).convertModelToPdf(lImagePath1);

                // Ids without a case yield an empty field, whereas a TagNotFoundException from the
                // tag lookup yields null.
                default:
                    return "";
            }

        } catch (TagNotFoundException t) {
            return null;
        }

    }

    /**
     * Method keys
     *
     * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#keys()
     */
    public TextItem[] keys() {
        // Builds a new array on each call. Each entry's position matches a case in getValue, for
        // example TotalZinsenPpeHlm at 16 and case 16, so an insertion or reordering here must be
        // matched in the switch.
        return new TextItem[] {
                new TextItem("PpeNameVorname", 46, 9),
                new TextItem("PpeWohnort", 42, 9),
                new TextItem("PpeDatum", 17, 9),
                new TextItem("PpeAnteilMann", 8, 9),
                new TextItem("PpeAnteilFrau", 8, 9),
                new TextItem("PpeAnteilKind", 8, 9),
                new TextItem("PpeZinsen", 19, 9),
                new TextItem("PpeSchulden", 19, 9),

                new TextItem("HlmNameVorname", 46, 9),
                new TextItem("HlmWohnort", 42, 9),
                new TextItem("HlmDatum", 17, 9),
                new TextItem("HlmAnteilMann", 8, 9),
                new TextItem("HlmAnteilFrau", 8, 9),
                new TextItem("HlmAnteilKind", 8, 9),
                new TextItem("HlmZinsen", 19, 9),
                new TextItem("HlmSchulden", 19, 9),
                new TextItem("TotalZinsenPpeHlm", 19, 9), //16
                new TextItem("TotalSchuldenPpeHlm", 19, 9),

                new TextItem("TotalZinsen", 19, 9),
                new TextItem("TotalSchulden", 19, 9),

                new TextItem("PpeUebertrZinsen", 19, 9),
                new TextItem("PpeUebertrSchulden", 19, 9),

                new TextItem("HlmUebertrZinsen", 19, 9),
                new TextItem("HlmUebertrSchulden", 19, 9),
                new TextItem("1DBarCode", 0, 9),
                new TextItem("1DBarCode2", 0, 9),

        };
    }
}
