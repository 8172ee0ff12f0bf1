/*
 * Supplies the field values for the children's supplementary sheet of the Personalien print,
 * reading from the Stammdaten bean that the ModelAccessor provides. The print framework calls
 * getValue with a tag key; the tag part picks a switch case and the tag index picks a slot on this
 * sheet. setIndex turns that slot into a row of the children collection by skipping the main
 * form's rows and the rows of earlier supplementary sheets. Slots past the last row return a
 * placeholder so the field prints blank. Two image tags return file URLs to GIFs in the print
 * directory.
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
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

/**
 * Druckmodell fuer das Zusatzblatt der Kinder (Personalien).
 */
public class PMPersonalienKindZusatzblatt extends PrintModel {

    /**
     * Only assigned here; nothing in this class reads it after construction.
     */
    public ModelAccessor aModelAccessor = null;
    /**
     * Zero-based number of this supplementary sheet: 0 is the first sheet after the main form.
     */
    protected int seitenNr = 0;

    /**
     * Both static limits are overwritten by every constructor call, so all instances share
     * whatever the last construction set; setIndex reads them on each lookup.
     */
    public static int FORM_MAX; // Anzahl Elemente pro Hauptformular
    public static int FORM_MAX_ZUSATZ; // Anzahl Elemente pro Zusatzformular

    public PMPersonalienKindZusatzblatt(final ModelAccessor theModelAccessor,
        final int theSeitenNr) {
        super(theModelAccessor);

        // Stored in the inherited field as a general model; getModel casts it back to
        // StammdatenBean.
        model = theModelAccessor.getStammdatenAccessor().getStammdaten();
        aModelAccessor = theModelAccessor;
        seitenNr = theSeitenNr;
        FORM_MAX = PMPersonalien.MAX_KINDER;
        FORM_MAX_ZUSATZ = PMPersonalien.MAX_KINDER_ZUSATZ;
    }

    @Override
    public String getFileName() {
        // The form file is the template path followed by the configured form name; String.valueOf
        // turns a null path into the text "null" instead of throwing.
        return new StringBuffer(String.valueOf(getTemplatePath())).append(
            PrintManagerFactory.create().getConfigValue("formPersonalienKindZusatzblatt"))
            .toString();
    }

    /**
     * Returns a plain single space, not the non-breaking placeholder used by the other getters,
     * when the slot has no row or the stored code is 0 or less; only a positive code is looked up
     * in the children's Beruf table.
     */
    private String getKindBerufSchuleAt(final int i) {
        final int index = setIndex(i);
        String berufSchule = new String(" ");
        if ((getModel().getKinderCollBean().getRowCount() > index)
            && (getModel().getKinderCollBean().elementAt(index)
                .getBerufSchule().getValue() > 0)) {
            final long code =
                getModel()
                    .getKinderCollBean()
                    .elementAt(index)
                    .getBerufSchule().getValue();
            berufSchule =
                GuiModelManager.singleton().getKinderBeruf().
                    lookupBezeichnung(code);
        }
        return berufSchule;
    }

    /**
     * "&#xa0;" is the character reference for a non-breaking space. It is returned when the page
     * slot has no matching row, so the field prints blank instead of empty.
     */
    private LongValue getKindEinkommenAt(final int i) {
        final int index = setIndex(i);
        LongValue rc = null;
        rc = new LongValue("&#xa0;");
        if (getModel().getKinderCollBean().getRowCount() > index) {
            rc = getModel().getKinderCollBean().elementAt(index)
                .getEinkommen();
        }
        return rc;
    }

    /**
     * On a hit the row's own LongValue is handed on; the date formatting happens later in
     * getValue.
     */
    private LongValue getKindGeburtsdatumAt(final int i) {
        final int indexOfPerson = setIndex(i);
        LongValue rc = null;
        rc = new LongValue("&#xa0;");

        if (getModel().getKinderCollBean().getRowCount() > indexOfPerson) {
            rc = getModel().getKinderCollBean().elementAt(indexOfPerson)
                .getGeburtsdatum();
        }

        return rc;
    }

    /**
     * Name and Vorname are each trimmed and joined with one space, e.g. "Muster " and " Anna" give
     * "Muster Anna".
     */
    private StringValue getKindNameVornameAt(final int i) {
        final int indexOfPerson = setIndex(i);
        StringValue rc = null;
        rc = new StringValue("&#xa0;");
        if (getModel().getKinderCollBean().getRowCount() > indexOfPerson) {
            rc =
                new StringValue(
                new StringBuffer(
                getModel().getKinderCollBean().elementAt(indexOfPerson).
                    getName().getValue().trim()).append(" ").append(
                        getModel().getKinderCollBean().elementAt(
                        indexOfPerson).getVorname().getValue().trim())
                    .toString());
        }
        return rc;
    }

    /**
     * The ZPV value object of the row is returned as stored; getValue converts it without a
     * TextItem.
     */
    private StringValue getKindZpvAt(final int i) {
        final int index = setIndex(i);
        StringValue rc = null;
        rc = new StringValue("&#xa0;");
        if (getModel().getKinderCollBean().getRowCount() > index) {
            rc = getModel().getKinderCollBean().elementAt(index).getZpv();
        }
        return rc;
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
            // The tag part of the key selects the case; getTagIndex on the same key later gives
            // the slot on this sheet.
            final int key = handleTag(getTagPart(theKey));

            // The bound check keeps an unmapped key from indexing past tagMap; textItem stays null
            // in that case.
            if (key < tagMap.length) {
                textItem = tagMap[key];
            }

            // The case numbers follow the order of the entries in keys().
            switch (key) {
            case 0: // KindNameVorname

                // The TextItem is passed so the conversion can use that field's entry from keys().
                rc =
                    convertStringValueToPdfString(getKindNameVornameAt(
                        getTagIndex(theKey)), textItem);

                break;

            case 1: // KindGeburtsdatum

                rc =
                    convertLongValueToDateString(getKindGeburtsdatumAt(getTagIndex(theKey)));
                break;

            case 2: // KindZpv
                // Uses the overload without a TextItem, unlike the name field.
                rc =
                    convertStringValueToPdfString(getKindZpvAt(getTagIndex(theKey)));
                break;

            case 3: // KindBerufSchule

                rc =
                    convertStringToPdfString(getKindBerufSchuleAt(getTagIndex(
                        theKey)), textItem);

                break;

            case 4: // KindEinkommen
                rc =
                    convertLongValueToString(getKindEinkommenAt(getTagIndex(theKey)));
                break;

            case 5: // AnneeEnfantMineur
                // The printed year is the tax year minus the configured MAX_ALTER, e.g. a
                // MAX_ALTER of n yields the year n years before the tax year.
                LongValue aLongValue =
                    new LongValue(getModel().getSteuerJahr().getValue()
                        - ModelConfig
                            .singleton()
                            .getValue("MAX_ALTER").longValue());
                rc = convertLongValueToYear(aLongValue);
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
                                                "SystemPropertyFileSeparator")))
                            .append("decla1.gif").toString();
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
                                                "SystemPropertyFileSeparator")))
                            .append("decla1.gif").toString();
                }
                /* bereinige zum Schluss */
                aUrlPrefix = aUrlPrefix.replace('\\', '/');
                // Backslashes were already turned into slashes, so a Windows directory "C:\print"
                // gives "file:/C:/print/decla1.gif" before this conversion.
                rc = (new FieldValidatorPdfString()).convertModelToPdf(aUrlPrefix);
            break;
            // Built exactly like case 6 but points to contribuable.gif.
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

                rc = (new FieldValidatorPdfString()).convertModelToPdf(aUrlPrefix);
            break;
            default:
                // A tag that is found but has no case prints as an empty string.
                rc = "";
            break;
            }
        }
        catch (final TagNotFoundException e) {
            // A tag the framework cannot resolve yields null, which differs from the empty string
            // of the default case.
            rc = null;
        }
        return rc;
    }

    /**
     * Its positions match the switch cases in getValue, so reordering entries here requires
     * renumbering the cases.
     */
    public TextItem[] keys() {
        return new TextItem[] {
            new TextItem("KindNameVorname", 57, 9),
            new TextItem("KindGeburtsdatum", 17, 9),
            new TextItem("KindZpv", 35, 9),
            new TextItem("KindBerufSchule", 31, 9),
            new TextItem("KindEinkommen", 19, 9),

            // -- Sonstige
            new TextItem("AnneeEnfantMineur", 0, 0),
            new TextItem("1DBarCode", 0, 9),
            new TextItem("1DBarCode2", 0, 9),
        };
    }

    // Index im Modell: Elemente des Hauptformulars und vorheriger Zusatzblaetter ueberspringen
    public int setIndex(final int index) {
        // Example: with FORM_MAX 4, FORM_MAX_ZUSATZ 10 and seitenNr 1, slot 2 maps to row 2 + 4 +
        // 10 = 16.
        return index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
    } // endOfSetIndex

}
