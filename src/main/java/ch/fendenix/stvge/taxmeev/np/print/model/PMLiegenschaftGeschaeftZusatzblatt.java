/*
 * Prints one supplementary sheet listing the business property rows of the property bean. Each
 * template tag carries a row index. getValue splits it into a field name, which picks the switch
 * case, and a page-relative index. The per-field getters turn that index through setIndex into an
 * absolute row of LiegenschaftGeschaeftCollBean, and give a default when that row does not exist.
 * The constructor writes the static FORM_MAX and FORM_MAX_ZUSATZ from PMLiegenschaft, so all
 * instances share the values the latest constructor set. Tags 11 and 12 return file URLs of images
 * in the print directory, not data.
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

public class PMLiegenschaftGeschaeftZusatzblatt
        extends PrintModel {

    public ModelAccessor aModelAccessor = null;
    /**
     * Number of the supplementary page. setIndex multiplies it by FORM_MAX_ZUSATZ to skip the rows
     * printed on earlier supplementary pages.
     */
    protected int seitenNr = 0;
    //Letzte Referenz Nummer fuer Geschaefte auf Liegenschaft
    static public int FORM_MAX =0;
    //Letzte Referenz Nummer fuer zusatz Geschaefte auf Liegenschaft
    static public int FORM_MAX_ZUSATZ = 0;

    public PMLiegenschaftGeschaeftZusatzblatt(ModelAccessor accessor, int pSeitenNr) {
        super(accessor);
        model = accessor.getLiegenschaftAccessor().getLiegenschaft();
        aModelAccessor = accessor;
        seitenNr = pSeitenNr;
        // These statics are shared by every instance and are reassigned on each construction.
        // setIndex reads them, so a sheet must be constructed before its indices are resolved.
        FORM_MAX = PMLiegenschaft.MAX_LSGESCHAEFT;
        FORM_MAX_ZUSATZ = PMLiegenschaft.MAX_LSGESCHAEFT_ZUSATZ;
    }

    @Override
    public String getFileName() {
        // The form file is the template directory followed by the file name configured under
        // "formLiegenschaftGeschaeftZusatzblatt".
        final StringBuffer sb = new StringBuffer();

        sb.append(getTemplatePath());

        final ch.fendenix.stv.taxmeev.print.IPrintManager pmf = PrintManagerFactory.create();

        sb.append(pmf.getConfigValue("formLiegenschaftGeschaeftZusatzblatt"));

        return sb.toString();
    }

    private LongValue getGeschAnteilFrauAt(int i) {
        // Every row getter below follows the same steps. It maps the page-relative index to an
        // absolute row, checks it against getRowCount, and falls back to a default when the
        // collection has fewer rows.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        // A row past the end of the collection keeps the LongValue 0, so empty slots on the sheet
        // print as zero amounts.
        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getAnteilFrau();
        }

        return ret;
    }

    private LongValue getGeschAnteilKinderAt(int i) {
        // Same lookup as the other getters, reading the children's share of the row.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getAnteilKinder();
        }

        return ret;
    }

    private LongValue getGeschAnteilMannAt(int i) {
        // Same lookup, reading the husband's share of the row.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getAnteilMann();
        }

        return ret;
    }

    private LongValue getGeschErstellungsDatumAt(int i) {
        // Same lookup, reading the row's creation date. getValue prints it with
        // convertLongValueToBaseString rather than as an amount.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getErstellungsDatum();
        }

        return ret;
    }

    private LongValue getGeschGemeindeAt(int i) {
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            // A row whose location equals the configured LIEGENSCHAFT_SITUATION_SUISSE value
            // returns its commune code. Any other location returns its country code instead, and
            // both print through the same tag.
            if (getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getLieuSituationImmeuble()
                    .getValue() == ModelConfig.singleton().getValue(
                            "LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
                ret = getModel()
                        .getLiegenschaftGeschaeftCollBean()
                        .elementAt(i)
                        .getGemeinde();
            } else {
                ret = getModel()
                        .getLiegenschaftGeschaeftCollBean()
                        .elementAt(i)
                        .getPays();
            }
        }

        return ret;
    }

    private StringValue getGeschLageAt(int i) {
        // Unlike the numeric getters, the default here is a string, not zero.
        i = setIndex(i);

        //Die Lage darf in diesem Formular nicht nil sein!
        StringValue ret = new StringValue("&#xa0;");

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getLage();
        }

        return ret;
    }

    private LongValue getGeschMietErtragBundAt(int i) {
        // Same lookup, reading the federal rental income of the row.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getMietErtragBund();
        }

        return ret;
    }

    private LongValue getGeschMietErtragKantonAt(int i) {
        // Same lookup, reading the cantonal rental income of the row.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getMietErtragKanton();
        }

        return ret;
    }

    private LongValue getGeschUnterhaltskostenBundAt(int i) {
        // Same lookup, reading the federal maintenance costs of the row.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getUnterhaltskostenBund();
        }

        return ret;
    }

    private LongValue getGeschUnterhaltskostenKantonAt(int i) {
        // Same lookup, reading the cantonal maintenance costs of the row.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getUnterhaltskostenKanton();
        }

        return ret;
    }

    private LongValue getGeschWertGeschaeztAt(int i) {
        // Same lookup, reading the estimated value of the row.
        i = setIndex(i);

        LongValue ret = new LongValue(0);

        if (getModel().getLiegenschaftGeschaeftCollBean().getRowCount() > i) {
            ret = getModel()
                    .getLiegenschaftGeschaeftCollBean()
                    .elementAt(i)
                    .getWertGeschaezt();
        }

        return ret;
    }

    public LiegenschaftBean getModel() {
        return (LiegenschaftBean) super.model;
    }

    protected String getValue(String value) {
        String strReturn = null;
        TextItem objTag = null;

        try {
            // getTagPart supplies the name matched against keys(), while getTagIndex(value) is
            // called again in each case to get the page-relative row number.
            int tagId = handleTag(getTagPart(value));

            // The bounds check only guards the lookup of the TextItem. objTag is then passed to
            // the Lage conversion so that field is formatted by its TextItem entry.
            if (tagId < tagMap.length) {
                objTag = tagMap[tagId];
            }

            //GeschLage
            //GeschErstellungsDatum
            //GeschGemeinde
            //GeschAnteilMann
            //GeschAnteilFrau
            //GeschAnteilKinder
            //GeschWertGeschaezt
            //GeschMietErtragBund
            //GeschUnterhaltskostenBund
            //GeschMietErtragKanton
            //GeschUnterhaltskostenKanton

            switch (tagId) {
                case 0:
                    // Lage is the only text field on the sheet and the only one converted with its
                    // TextItem.
                    strReturn =
                            convertStringValueToPdfString(
                                    getGeschLageAt(getTagIndex(value)), objTag);

                    break;

                case 1:
                    // The creation date and the commune or country code go through
                    // convertLongValueToBaseString, while the shares and amounts below use
                    // convertLongValueToString.
                    strReturn =
                            convertLongValueToBaseString(
                                    getGeschErstellungsDatumAt(getTagIndex(value))
                    );

                    break;

                case 2:
                    strReturn =
                            convertLongValueToBaseString(getGeschGemeindeAt(getTagIndex(value)));

                    break;

                case 3:
                    // Cases 3 to 10 differ only in which row getter supplies the value.
                    strReturn =
                            convertLongValueToString(getGeschAnteilMannAt(getTagIndex(value)));

                    break;

                case 4:
                    strReturn =
                            convertLongValueToString(getGeschAnteilFrauAt(getTagIndex(value)));

                    break;

                case 5:
                    strReturn =
                            convertLongValueToString(getGeschAnteilKinderAt(getTagIndex(value)));

                    break;

                case 6:
                    strReturn =
                            convertLongValueToString(getGeschWertGeschaeztAt(getTagIndex(value)));

                    break;

                case 7:
                    strReturn =
                            convertLongValueToString(getGeschMietErtragBundAt(getTagIndex(value)));

                    break;

                case 8:
                    strReturn =
                            convertLongValueToString(getGeschUnterhaltskostenBundAt(getTagIndex(
                                    value)));

                    break;

                case 9:
                    strReturn =
                            convertLongValueToString(getGeschMietErtragKantonAt(getTagIndex(value)));

                    break;

                case 10:
                    strReturn =
                            convertLongValueToString(
                                    getGeschUnterhaltskostenKantonAt(getTagIndex(value)));

                    break;

                case 11:
                    String immeubleGif = null;
                    // On Windows the URL gets a single slash after "file:". Elsewhere it gets two,
                    // since the print directory path is appended directly.
                    if (System.getProperty("os.name").startsWith("Windows"))
                    {
                        immeubleGif =
                                "file:/"
                                        + PrintManagerFactory.create().getDirectoryNamePrint()
                                        + System.getProperty(
                                        AppConfig.singleton().getValue(
                                                "SystemPropertyFileSeparator"))
                                        + "immeuble.gif";
                    } else {
                        immeubleGif =
                                "file://"
                                        + PrintManagerFactory.create().getDirectoryNamePrint()
                                        + System.getProperty(
                                        AppConfig.singleton().getValue(
                                                "SystemPropertyFileSeparator"))
                                        + "immeuble.gif";
                    }
                    // Turns Windows separators into slashes, so a print directory "C:\dir" gives
                    // "file:/C:/dir/immeuble.gif".
                    immeubleGif = immeubleGif.replace('\\', '/');
                    // The URL is passed through the PDF string validator so the template receives
                    // it in the same encoding as other text fields.
                    strReturn =
                            new FieldValidatorPdfString().convertModelToPdf(
                                    immeubleGif);
                    break;
                case 12:
                    String contribuableGif = null;
                    // Builds the URL of contribuable.gif with the same platform rule and separator
                    // handling as case 11.
                    if (System.getProperty("os.name").startsWith("Windows"))
                    {
                        contribuableGif =
                                "file:/"
                                        + PrintManagerFactory.create().getDirectoryNamePrint()
                                        + System.getProperty(
                                        AppConfig.singleton().getValue(
                                                "SystemPropertyFileSeparator"))
                                        + "contribuable.gif";
                    } else {
                        contribuableGif =
                                "file://"
                                        + PrintManagerFactory.create().getDirectoryNamePrint()
                                        + System.getProperty(
                                        AppConfig.singleton().getValue(
                                                "SystemPropertyFileSeparator"))
                                        + "contribuable.gif";
                    }
                    // Normalises backslashes as in case 11, so the result is a valid file URL on
                    // Windows too.
                    contribuableGif = contribuableGif.replace('\\', '/');
                    strReturn =
                            new FieldValidatorPdfString().convertModelToPdf(
                                    contribuableGif);
                    break;
                default:
                    // An unknown tag index prints as an empty string.
                    strReturn = "";
            }

        } catch (TagNotFoundException e) {
        }

        return strReturn;
    }

    public TextItem[] keys() {
        // Positions must match the case numbers in getValue. The last two tags, "1DBarCode" and
        // "1DBarCode2", are cases 11 and 12, which return the image URLs.
        return new TextItem[]{
                new TextItem("GeschLage", 30, 9),
                new TextItem("GeschErstellungsDatum", 38,
                        9),
                new TextItem("GeschGemeinde", 8, 9),
                new TextItem("GeschAnteilMann", 4, 9),
                new TextItem("GeschAnteilFrau", 4, 9),
                new TextItem("GeschAnteilKinder", 4,
                        9),
                new TextItem("GeschWertGeschaezt", 8,
                        9),
                new TextItem("GeschMietErtragBund", 19,
                        9),
                new TextItem("GeschUnterhaltskostenBund", 19,
                        9),
                new TextItem("GeschMietErtragKanton", 19,
                        9),
                new TextItem("GeschUnterhaltskostenKanton", 19,
                        9),
                new TextItem("1DBarCode", 0, 9),
                new TextItem("1DBarCode2", 0, 9)
        };
    }


    public int setIndex(int i) {
        // With FORM_MAX 3 and FORM_MAX_ZUSATZ 10, row 2 on page 1 reads absolute row 2 + 3 + 10 =
        // 15. On page 0 the rows start right after the first FORM_MAX rows.
        return (i + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ));
    }
}
