/*
 * Supplies the field values for the supplementary sheet of the other supported persons in the
 * Personalien print, reading the AnderePersonen collection of the Stammdaten bean. getValue
 * resolves a tag key to a switch case and a slot; each getter maps the slot through setIndex to a
 * collection row and falls back to a non-breaking-space placeholder when that row does not exist.
 * setIndex skips the rows printed on the main form and on earlier supplementary sheets, using
 * static limits that each constructor call resets. Two image tags return file URLs to GIFs in the
 * print directory.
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
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

/**
 * Druckmodell fuer das Zusatzblatt der unterstuetzten Personen (Personalien).
 */
public class PMPersonalienUPZusatzblatt extends PrintModel {

    /**
     * Only assigned in the constructor; nothing in this class reads it afterwards.
     */
    public ModelAccessor aModelAccessor = null;
    /**
     * Zero-based sheet number; 0 places the first slot right after the main form's rows.
     */
    protected int seitenNr = 0;

    /**
     * These statics belong to this class alone but are shared by all its instances, and every
     * constructor call overwrites them with the MAX_UP limits.
     */
    public static int FORM_MAX; // Anzahl Elemente pro Hauptformular
    public static int FORM_MAX_ZUSATZ; // Anzahl Elemente pro Zusatzformular

    public PMPersonalienUPZusatzblatt(final ModelAccessor theModelAccessor,
        final int theSeitenNr) {
        super(theModelAccessor);

        // getModel later casts this field back to StammdatenBean.
        model = theModelAccessor.getStammdatenAccessor().getStammdaten();
        aModelAccessor = theModelAccessor;
        seitenNr = theSeitenNr;
        FORM_MAX = PMPersonalien.MAX_UP;
        FORM_MAX_ZUSATZ = PMPersonalien.MAX_UP_ZUSATZ;
    }

    /**
     * "&#xa0;" is the character reference for a non-breaking space. It stands in when the page
     * slot lies beyond the last row, so the amount field prints blank.
     */
    private LongValue getAnderePersonBetragAt(final int i) {
        final int index = setIndex(i);
        LongValue rc = null;
        rc = new LongValue("&#xa0;");
        if (getModel().getAnderePersonenCollBean().getRowCount() > index) {
            rc =
                getModel().getAnderePersonenCollBean().elementAt(index)
                    .getBetrag();
        }
        return rc;
    }

    /**
     * On a hit the row's Einkommen value object is returned; getValue turns it into text.
     */
    private LongValue getAnderePersonEinkommenAt(final int i) {
        final int index = setIndex(i);
        LongValue rc = null;
        rc = new LongValue("&#xa0;");
        if (getModel().getAnderePersonenCollBean().getRowCount() > index) {
            rc =
                getModel().getAnderePersonenCollBean().elementAt(index)
                    .getEinkommen();
        }
        return rc;
    }

    /**
     * The row's date value is handed on unformatted; case 1 formats it.
     */
    private LongValue getAnderePersonGeburtsdatumAt(final int i) {
        final int index = setIndex(i);
        LongValue rc = null;
        rc = new LongValue("&#xa0;");

        if (getModel().getAnderePersonenCollBean().getRowCount() > index) {
            rc =
                getModel().getAnderePersonenCollBean().elementAt(index).
                    getGeburtsdatum();
        }
        return rc;
    }

    /**
     * Unlike the children's sheet, neither part is trimmed; Name and Vorname are joined with one
     * space, so "Muster " and "Anna" give "Muster  Anna".
     */
    private String getAnderePersonNameVornameAt(final int i) {
        final int index = setIndex(i);
        String rc = null;
        rc = new String("&#xa0;");
        if (getModel().getAnderePersonenCollBean().getRowCount() > index) {
            final String name = getModel().getAnderePersonenCollBean().
                elementAt(index).getName().getValue();
            final String vorname = getModel().getAnderePersonenCollBean().
                elementAt(index).getVorname().getValue();
            rc = new StringBuffer(String.valueOf(name)).append(" ").append(vorname).toString();
        }
        return rc;
    }

    /**
     * The relationship code is looked up only when the row exists and the code is positive;
     * otherwise the placeholder is returned.
     */
    private String getAnderePersonVerwandschaftAt(final int i) {
        final int index = setIndex(i);
        String rc = null;
        rc = new String("&#xa0;");
        if ((getModel().getAnderePersonenCollBean().getRowCount() > index)
            && (getModel().getAnderePersonenCollBean().elementAt(index)
                .getVerwandtschaftsverhaeltnis().getValue() > 0)) {
            rc =
                GuiModelManager
                    .singleton()
                    .getVerwandtschaftsverhaeltnis()
                    .lookupBezeichnung(
                        getModel().getAnderePersonenCollBean().elementAt(index)
                            .getVerwandtschaftsverhaeltnis().getValue());
        }
        return rc;
    }

    /**
     * Returns the row's Wohnsitz value object; case 3 converts it using its TextItem.
     */
    private StringValue getAnderePersonWohnortAt(final int i) {
        final int index = setIndex(i);
        StringValue rc = null;
        rc = new StringValue("&#xa0;");
        if (getModel().getAnderePersonenCollBean().getRowCount() > index) {
            rc =
                getModel().getAnderePersonenCollBean().elementAt(index)
                    .getWohnsitz();
        }
        return rc;
    }

    @Override
    public String getFileName() {
        // The form file is the template path followed by the configured form name for this sheet.
        return new StringBuffer(String.valueOf(getTemplatePath())).append(
            PrintManagerFactory.create().getConfigValue("formPersonalienUPZusatzblatt"))
            .toString();
    }

    public StammdatenBean getModel() {
        return (StammdatenBean) model;
    }

    @Override
    protected String getValue(final String theKey) {
        String rc = null;
        TextItem textItem = null;
        String aUrlPrefix;

        try {
            // getTagIndex on the same key supplies the slot passed to each getter.
            final int key = handleTag(getTagPart(theKey));

            // The bound check keeps an unmapped key from indexing past tagMap, leaving textItem
            // null.
            if (key < tagMap.length) {
                textItem = tagMap[key];
            }

            // Cases follow the order of keys(); this sheet has no year field, so the image tags
            // sit at 6 and 7.
            switch (key) {
            case 0: // AnderePersonenNameVorname
                // The getter already returns a String, so the String overload is used with the
                // field's TextItem.
                rc =
                    convertStringToPdfString(getAnderePersonNameVornameAt(getTagIndex(theKey)),
                        textItem);
                break;
            case 1: // AnderePersonenGeburtsdatum
                rc =
                    convertLongValueToDateString(getAnderePersonGeburtsdatumAt(getTagIndex(theKey)));
                break;
            case 2: // AnderePersonenVerwandtschaft
                rc =
                    convertStringToPdfString(getAnderePersonVerwandschaftAt(getTagIndex(theKey)),
                        textItem);
                break;
            case 3: // AnderePersonenWohnort
                rc =
                    convertStringValueToPdfString(getAnderePersonWohnortAt(getTagIndex(theKey)),
                        textItem);
                break;
            case 4: // AnderePersonenEinkommen
                rc =
                    convertLongValueToString(getAnderePersonEinkommenAt(getTagIndex(theKey)));
                break;
            case 5: // AnderePersonenBetrag
                // Betrag uses the same conversion as Einkommen, with no TextItem.
                rc = convertLongValueToString(getAnderePersonBetragAt(getTagIndex(theKey)));
                break;
            /*
                        -----------Barcodes------------------
            */
            case 6: // 1DBarCode

                if (System.getProperty("os.name").startsWith("Windows")) {
                    aUrlPrefix =
                        new StringBuffer("file:/").append(
                            PrintManagerFactory.create()
                                .getDirectoryNamePrint()).append(
                                    System.getProperty(
                                        AppConfig
                                            .singleton()
                                            .getValue(
                        "SystemPropertyFileSeparator"))).append("decla1.gif").
                                    toString();
                }
                else {
                    aUrlPrefix =
                        new StringBuffer("file://").append(
                            PrintManagerFactory.create()
                                .getDirectoryNamePrint()).append(
                                    System.getProperty(
                                        AppConfig
                                            .singleton()
                                            .getValue(
                        "SystemPropertyFileSeparator"))).append("decla1.gif").
                                    toString();
                }
                /* bereinige zum Schluss */
                aUrlPrefix = aUrlPrefix.replace('\\', '/');
                // After the slash replacement a Windows directory "C:\print" yields
                // "file:/C:/print/decla1.gif", which is then converted for the PDF.
                rc =
                    (new FieldValidatorPdfString()).convertModelToPdf(aUrlPrefix);
            break;

            // Same construction as case 6, but the URL ends in contribuable.gif.
            case 7: // 1DBarCode2

                if (System.getProperty("os.name").startsWith("Windows")) {
                    aUrlPrefix =
                        new StringBuffer("file:/").append(
                            PrintManagerFactory.create()
                                .getDirectoryNamePrint()).append(
                                    System.getProperty(
                                        AppConfig
                                            .singleton()
                                            .getValue(
                    "SystemPropertyFileSeparator"))).append("contribuable.gif").
                                    toString();
                }
                else {
                    aUrlPrefix =
                        new StringBuffer("file://").append(
                            PrintManagerFactory.create()
                                .getDirectoryNamePrint()).append(
                                    System.getProperty(
                                        AppConfig
                                            .singleton()
                                            .getValue(
                    "SystemPropertyFileSeparator"))).append("contribuable.gif").
                                    toString();
                }
                /* bereinige zum Schluss */
                aUrlPrefix = aUrlPrefix.replace('\\', '/');

                rc =
                    (new FieldValidatorPdfString()).convertModelToPdf(aUrlPrefix);
            break;

            default:
                // A resolved tag with no matching case prints empty.
                rc = "";
            break;
            }
        }
        catch (final TagNotFoundException e) {
            // Returning null keeps an unresolved tag distinguishable from the empty default.
            rc = null;
        }
        return rc;
    }

    public TextItem[] keys() {
        // Entry positions must stay in step with the switch numbers in getValue.
        return new TextItem[] {
            new TextItem("AnderePersonenNameVorname", 61, 9),
            new TextItem("AnderePersonenGeburtsdatum", 17, 9),
            new TextItem("AnderePersonenVerwandtschaft", 17, 9),
            new TextItem("AnderePersonenWohnort", 36, 9),
            new TextItem("AnderePersonenEinkommen", 19, 9),
            new TextItem("AnderePersonenBetrag", 19, 9),

            new TextItem("1DBarCode", 0, 9),
            new TextItem("1DBarCode2", 0, 9),

        };
    }

    // Index im Modell: Elemente des Hauptformulars und vorheriger Zusatzblaetter ueberspringen
    public int setIndex(final int index) {
        // Example: with FORM_MAX 3, FORM_MAX_ZUSATZ 8 and seitenNr 2, slot 1 maps to row 1 + 3 +
        // 16 = 20.
        return index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
    } // endOfSetIndex

}
