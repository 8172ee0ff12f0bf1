/*
 * Supplies the text for each placeholder tag of a supplementary print form that lists the rows of
 * a property's HLM collection. The form's template file is the template path joined with a
 * configured form name. getValue turns a tag into a number, reads the row index carried in the
 * tag, and calls a per-field getter. Each getter first shifts that index with setIndex, so that
 * page-relative rows land on collection rows the main form and earlier pages did not print.
 * Missing rows give zero or a non-breaking space. The two row limits used for the shift are static
 * and are rewritten by every constructor.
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

public class PMLiegenschaftHlmZusatzblatt extends PrintModel {
    /* Tag numbers, in the order of keys() */
    private static final int HLM_LAGE                   = 0;
    private static final int HLM_EINZUGSDATUM           = 1;
    private static final int HLM_GEMEINDE               = 2;
    private static final int HLM_ANTEILMANN             = 3;
    private static final int HLM_ANTEILFRAU             = 4;
    private static final int HLM_ANTEILKINDER           = 5;
    private static final int HLM_MIETERTRAG             = 6;
    private static final int HLM_KAPITALISIERUNG        = 7;
    private static final int HLM_KAPITALISIERTEMIETE    = 8;
    private static final int HLM_MIETERTRAGBUND         = 9;
    private static final int HLM_UNTERHALTSKOSTENBUND   = 10;
    private static final int HLM_MIETERTRAGKANTON       = 11;
    private static final int HLM_UNTERHALTSKOSTENKANTON = 12;
    private static final int HLM_IMMEUBLES              = 13;
    private static final int HLM_CONTRIBUTIONS          = 14;

    /**
     * Accessor handed in by the caller; the constructor also passes it to the superclass and uses
     * it to reach the property bean.
     */
    public ModelAccessor aModelAccessor = null;

    /**
     * Zero-based supplementary page number: page 0 starts right after the rows of the main form,
     * because setIndex multiplies this by FORM_MAX_ZUSATZ.
     */
    protected int         seitenNr      = 0;

    /**
     * Static, so every instance shares it; each constructor overwrites it with the main-form row
     * limit before any index is shifted.
     */
    public static int     FORM_MAX      = 0;

    /**
     * Rows per supplementary page, shared and refreshed by each constructor just like FORM_MAX.
     */
    public static int     FORM_MAX_ZUSATZ = 0;

    public PMLiegenschaftHlmZusatzblatt(ModelAccessor aModelAccessor, int seitenNr) {
        super(aModelAccessor);
        // The property bean becomes the superclass model, which getModel casts back for every
        // field lookup.
        super.model = aModelAccessor.getLiegenschaftAccessor().getLiegenschaft();
        this.aModelAccessor = aModelAccessor;
        this.seitenNr = seitenNr;
        FORM_MAX = PMLiegenschaftPpe.MAX_LSHLM;
        FORM_MAX_ZUSATZ = PMLiegenschaftPpe.MAX_LSHLM_ZUSATZ;
    }

    @Override
    public String getFileName() {
        // The configured value for the key "formLiegenschaftHlmZusatzblatt" is appended directly
        // to the template path, so any separator between them must be part of one of the two
        // strings.
        StringBuffer sb = new StringBuffer();
        sb.append(getTemplatePath());
        sb.append(PrintManagerFactory.create().getConfigValue("formLiegenschaftHlmZusatzblatt"));
        return sb.toString();
    }

    /**
     * Every row getter follows this pattern: shift the page-relative index, then read the row only
     * if the collection has more rows than that index. Otherwise it returns a zero LongValue, so
     * rows past the end print as empty or zero rather than failing.
     */
    private LongValue getHlmAnteilFrauAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getAnteilFrau();
        }
        return res;
    }

    private LongValue getHlmAnteilKinderAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getAnteilKinder();
        }
        return res;
    }

    private LongValue getHlmAnteilMannAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getAnteilMann();
        }
        return res;
    }

    private LongValue getHlmEinzugsDatumAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getEinzugsDatum();
        }
        return res;
    }

    private LongValue getHlmGemeindeAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            // The row's location code is compared with the configured value for a situation in
            // Switzerland; on a match the commune code is printed, and any other location prints
            // the country code instead.
            if (getModel().getLiegenschaftHlmCollBean().elementAt(index).getLieuSituationImmeuble().getValue() ==
                ModelConfig.singleton().getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
                res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getGemeinde();
            } else {
                res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getPays();
            }
        }
        return res;
    }

    private LongValue getHlmKapitalisierteMieteAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getKapitalisierteMiete();
        }
        return res;
    }

    private LongValue getHlmKapitalisierungAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getKapitalisierung();
        }
        return res;
    }

    private StringValue getHlmLageAt(int index) {
        index = setIndex(index);
        // The default is the XML character reference for a non-breaking space, so a missing row
        // still yields a non-empty value for the location text.
        StringValue res = new StringValue("&#xa0;");
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getLage();
        }
        return res;
    }

    private LongValue getHlmMietErtragAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getMietErtrag();
        }
        return res;
    }

    private LongValue getHlmMietErtragBundAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getMietErtragBund();
        }
        return res;
    }

    private LongValue getHlmMietErtragKantonAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getMietErtragKanton();
        }
        return res;
    }

    private LongValue getHlmUnterhaltskostenBundAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getUnterhaltskostenBund();
        }
        return res;
    }

    private LongValue getHlmUnterhaltskostenKantonAt(int index) {
        index = setIndex(index);
        LongValue res = new LongValue(0);
        if (getModel().getLiegenschaftHlmCollBean().getRowCount() > index) {
            res = getModel().getLiegenschaftHlmCollBean().elementAt(index).getUnterhaltskostenKanton();
        }
        return res;
    }

    /**
     * The cast holds because the constructor always stores a LiegenschaftBean in model.
     */
    public LiegenschaftBean getModel() {
        return (LiegenschaftBean) super.model;
    }

    @Override
    protected String getValue(String s)
    {
        String res = null;
        TextItem item = null;
        String tempString = null;
        int index = 0;
        try {
            // An unknown tag raises TagNotFoundException, which the catch below turns into a null
            // result rather than an empty string.
            int tag = handleTag(getTagPart(s));
            // The bounds check leaves item null for a tag number past tagMap; only the location
            // case passes item on.
            if (tag < tagMap.length) {
                item = tagMap[tag];
            }
            switch (tag) {
            case HLM_LAGE:
                index = getTagIndex(s);
                // The location is the only field whose conversion also receives its TextItem; the
                // other fields use converters that take only the value.
                tempString = convertStringValueToPdfString(getHlmLageAt(index), item);
                break;
            case HLM_EINZUGSDATUM:
                index = getTagIndex(s);
                // Move-in date and commune or country are passed through the base string
                // conversion rather than the one used for the amount fields.
                tempString = convertLongValueToBaseString(getHlmEinzugsDatumAt(index));
                break;
            case HLM_GEMEINDE:
                index = getTagIndex(s);
                tempString = convertLongValueToBaseString(getHlmGemeindeAt(index));
                break;
            case HLM_ANTEILMANN:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmAnteilMannAt(index));
                break;
            case HLM_ANTEILFRAU:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmAnteilFrauAt(index));
                break;
            case HLM_ANTEILKINDER:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmAnteilKinderAt(index));
                break;
            case HLM_MIETERTRAG:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmMietErtragAt(index));
                break;
            case HLM_KAPITALISIERUNG:
                index = getTagIndex(s);
                // Only an exact result of "0" is blanked, so a zero rate prints nothing. Any other
                // result gets " %" appended; for example, a result of "4.5" prints as "4.5 %".
                tempString = convertDouble2ToString(getHlmKapitalisierungAt(index));
                if (tempString.equals("0")) {
                    tempString = "";
                } else {
                    tempString = tempString + " %";
                }
                break;
            case HLM_KAPITALISIERTEMIETE:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmKapitalisierteMieteAt(index));
                break;
            case HLM_MIETERTRAGBUND:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmMietErtragBundAt(index));
                break;
            case HLM_UNTERHALTSKOSTENBUND:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmUnterhaltskostenBundAt(index));
                break;
            case HLM_MIETERTRAGKANTON:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmMietErtragKantonAt(index));
                break;
            case HLM_UNTERHALTSKOSTENKANTON:
                index = getTagIndex(s);
                tempString = convertLongValueToString(getHlmUnterhaltskostenKantonAt(index));
                break;
            case HLM_IMMEUBLES:
                String ImmeublesFileLink = "file://";
                if (System.getProperty("os.name").startsWith("Windows")) {
                    ImmeublesFileLink = "file:/";
                }
                ImmeublesFileLink = ImmeublesFileLink +
                        PrintManagerFactory.create().getDirectoryNamePrint() +
                        System.getProperty(
                                AppConfig.singleton().getValue("SystemPropertyFileSeparator")) +
                                "immeuble.gif";
                // Backslashes become forward slashes so a Windows path fits the URL form. For
                // example, directory "C:\print" with separator "\" gives
                // "file:/C:\print\immeuble.gif", which is printed as
                // "file:/C:/print/immeuble.gif".
                tempString = new FieldValidatorPdfString().convertModelToPdf(ImmeublesFileLink.replace('\\', '/'));
                break;
            case HLM_CONTRIBUTIONS:
                // The same link construction as the previous case, pointing to contribuable.gif
                // instead.
                String ContribuablesFileLink = "file://";
                if (System.getProperty("os.name").startsWith("Windows")) {
                    ContribuablesFileLink = "file:/";
                }
                ContribuablesFileLink = ContribuablesFileLink +
                        PrintManagerFactory.create().getDirectoryNamePrint() +
                        System.getProperty(
                                AppConfig.singleton().getValue("SystemPropertyFileSeparator")) +
                                "contribuable.gif";
                tempString = new FieldValidatorPdfString().convertModelToPdf(ContribuablesFileLink.replace('\\', '/'));
                break;
            // Any tag number without a case yields an empty string, not null, so only an
            // unresolvable tag produces null.
            default:
                tempString = "";
            }
            res = tempString;
        } catch (TagNotFoundException tnfe) {
            res = null;
        }
        return res;
    }

    @Override
    public TextItem[] keys() {
        // Array positions must stay aligned with the tag constants at the top, because getValue
        // switches on those numbers. Inserting or reordering an entry shifts every later field.
        // The last two names are answered with image file links, not field values.
        TextItem res[] = { new TextItem("HlmLage", 30, 9),
                           new TextItem("HlmEinzugsDatum", 30, 9),
                           new TextItem("HlmGemeinde", 8, 9),
                           new TextItem("HlmAnteilMann", 4, 9),
                           new TextItem("HlmAnteilFrau", 4, 9),
                           new TextItem("HlmAnteilKinder", 4, 9),
                           new TextItem("HlmMietErtrag", 22, 9),
                           new TextItem("HlmKapitalisierung", 6, 9),
                           new TextItem("HlmKapitalisierteMiete", 19, 9),
                           new TextItem("HlmMietErtragBund", 19, 9),
                           new TextItem("HlmUnterhaltskostenBund", 19, 9),
                           new TextItem("HlmMietErtragKanton", 19, 9),
                           new TextItem("HlmUnterhaltskostenKanton", 19, 9),
                           new TextItem("1DBarCode", 0, 9),
                           new TextItem("1DBarCode2", 0, 9) };
        return res;
    }

    /**
     * Maps a page-relative row to a collection row. For example, with FORM_MAX 3 and
     * FORM_MAX_ZUSATZ 10, row 2 on page 1 reads collection row 2 + 3 + 1 × 10 = 15.
     */
    public int setIndex(int rowIndex) {
        return rowIndex + FORM_MAX + this.seitenNr * FORM_MAX_ZUSATZ;
    }
}
