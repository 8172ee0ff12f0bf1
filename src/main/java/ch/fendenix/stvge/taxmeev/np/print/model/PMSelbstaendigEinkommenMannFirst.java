/*
 * Prints the form fields for one self-employed income entry. The constructor picks the entry at
 * index stelle from the collection, stores it in the inherited model field and writes a linear
 * barcode GIF. getValue turns each template tag into an index and maps it, through a switch, to a
 * formatted value from the entry, from the whole collection or from the income bean. The case
 * numbers follow the order of the tags in keys(), so the two must be changed together. getFileName
 * joins the template path with the configured form name.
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
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;

import java.io.IOException;

public class PMSelbstaendigEinkommenMannFirst extends PrintModel
{
    /**
     * Kept so the collection and the income bean can be reached later. The same accessor is also
     * handed to the superclass.
     */
    private ModelAccessor modelAccessor = null;

    public PMSelbstaendigEinkommenMannFirst (ModelAccessor modelAccessor, int stelle)
    {
        super(modelAccessor);
        this.modelAccessor = modelAccessor;
        // getModel casts this inherited field to SelbstaendigMBean, so it must hold an element of
        // that type before any getter runs.
        model = this.modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl().elementAt(stelle);

        // Runs on every construction. It writes the GIF under the name that case 37 of getValue
        // links to.
        generate1DBarcode();
    }

    public void generate1DBarcode()
    {
        // The form identifier is a fixed constant, so every entry gets the same barcode content.
        String formularId = "GTPP06B1";

        // The cast relies on the barcode singleton being a LinearBarcodeGenerator. Only
        // IOException is caught, and it is only printed, so construction goes on even if the GIF
        // was not written.
        try
        {
            ((LinearBarcodeGenerator)BarcodeFormularId.singleton())
                    .generateAsGif(formularId, "selbstaendigMannFirst");
        } catch(IOException ioe)
        {
            System.out.println("IOExeption : ");
            ioe.printStackTrace();
        }
    }

    /**
     * IFD total printed on the form: the bean's total plus the spouse deduction. For example,
     * 12000 + 5000 gives 17000. When the deduction does not apply it adds 0, and the ICC total
     * (case 28) never includes it.
     */
    private LongValue getAbzuegeSelbstaendigIfd()
    {
        long tot = getModel().getSelbstaendigAbzuegeMBean().getTotalAbzuegeIfd().getValue();
        LongValue deduction = getDeductionEpoux();
        tot += deduction.getValue();
        return new LongValue(tot);
    }

    /**
     * When no category is chosen (value 0 or below), it returns a non-breaking space entity so the
     * field is not empty. A positive code is replaced by its abbreviation from the GUI lookup. The
     * code is read from the collection bean, not from the selected entry, so every entry prints
     * the same category.
     */
    private String getCategorieProfessionnelle()
    {
        /* geschuetztes Leerzeichen, falls keine Kategorie gewaehlt ist */
        String value = new String ("&#xa0;");

        if(getModelSelbstaendigMColl().getCategorieSocioProfessionnelle().getValue() > 0)
        {
            value = GuiModelManager.singleton().getCategorieSocioProfessionnelle()
                    .lookupItemAbreviation(getModelSelbstaendigMColl().getCategorieSocioProfessionnelle()
                                                   .getValue());
        }

        return value;

    }

    /**
     * All three conditions must hold. For example, self-employed income 80000, employed income 0
     * and flag 1 return the total deduction. Any employed income, or a flag other than 1, returns
     * 0.
     */
    private LongValue getDeductionEpoux()
    {
        EinkommenBean einkommen = modelAccessor.getEinkommenAccessor().getEinkommen();

        //Abzug nur bei Selbstaendigeneinkommen ohne Unselbstaendigeneinkommen und gewaehlter Deduction
        if(einkommen.getEinkommenSelbstaendigM().getValue() > 0 &&
           einkommen.getEinkommenUnselbstaendigM().getValue() == 0 &&
           einkommen.getDeductionGainEpouxHommeFemme().getValue() == 1)
        {
            return einkommen.getTotalDeductionEpoux();
        } else
        {
            return new LongValue(0);
        }
    }

    @Override
    public String getFileName()
    {

        // No separator is inserted between the template path and the configured name.
        StringBuffer fileName = new StringBuffer(String.valueOf(getTemplatePath()));
        ch.fendenix.stv.taxmeev.print.IPrintManager printManagerFactory = PrintManagerFactory.create();
        // The form name comes from the print manager's configuration under the key
        // "formSelbstaendigMann".
        fileName.append(printManagerFactory.getConfigValue("formSelbstaendigMann"));
        return fileName.toString();
    }

    /**
     * Builds "firm, street, postcode and place" and leaves out empty parts. Firm "X AG", street
     * "Rue 1", place "1200 Geneve" gives "X AG, Rue 1, 1200 Geneve". With no firm it gives "Rue 1,
     * 1200 Geneve". With a firm but no street it gives "X AG, 1200 Geneve". All fields empty give
     * "".
     */
    public String getFirmaNameAdresse()
    {
        StringBuffer firmaNameAdresse = new StringBuffer();

        String firmaName = getModel().getFirma().getValue();
        String strasse = getModel().getAdresse().getValue();

        // The space and house number are added only when a number is present, so an empty number
        // leaves no trailing space.
        if(getModel().getNummer().getValue().length() > 0)
        {
            strasse = strasse + " " + getModel().getNummer(); // str + hausnummer
        }

        String plzOrt = getModel().getPlzOrt().getValue();

        //Wenn er eine Firma hat
        if(firmaName.length() > 0)
        {
            firmaNameAdresse.append(firmaName);
            firmaNameAdresse.append(", ");
            firmaNameAdresse.append(strasse);
            // With an empty street only the place is appended after the firm's separator, so no
            // double comma appears.
            if(strasse.length() > 0)
            {
                firmaNameAdresse.append(", ");
                firmaNameAdresse.append(plzOrt);
            } else
            {
                firmaNameAdresse.append(plzOrt);
            }
        } else
        {
            firmaNameAdresse.append(strasse);
            if(strasse.length() > 0)
            {
                firmaNameAdresse.append(", ");
                firmaNameAdresse.append(plzOrt);
            } else
            {
                firmaNameAdresse.append(plzOrt);
            }
        }

        return firmaNameAdresse.toString();
    }

    /**
     * Typed view of the inherited model field chosen in the constructor.
     */
    public SelbstaendigMBean getModel()
    {
        return (SelbstaendigMBean)model;
    }

    /**
     * Returns the whole collection, not the selected entry.
     */
    public SelbstaendigMCollBean getModelSelbstaendigMColl()
    {
        return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
    }

    @Override
    protected String getValue(String tag)
    {
        // Three outcomes are possible: null for an unknown tag (TagNotFoundException), "" for an
        // index without a case, otherwise the converted value.
        String result = null;

        try
        {
            String tagPart = getTagPart(tag);
            // The index returned here selects both the TextItem and the switch case.
            int nr = handleTag(tagPart);
            TextItem ti = null;
            // Guards the array access. For an index at or beyond tagMap.length, ti stays null and
            // only the default case can match.
            if(nr < tagMap.length)
            {
                ti = tagMap[nr];
            }
            switch(nr)
            {
                case 0:
                    // The text conversions that take the TextItem get its layout data as well. The
                    // category in case 3 is converted without it.
                    result = convertStringToPdfString(getFirmaNameAdresse(), ti);
                    break;
                case 1:
                    result = convertLongValueToBaseString(getModel().getGemeinde());
                    break;
                case 2:
                    result = convertLongValueToBaseString(getModel().getTauxActivite());
                    break;
                case 3:
                    result = convertStringToPdfString(getCategorieProfessionnelle());
                    break;
                case 4:
                    result = convertStringValueToPdfString(getModel().getBranche(), ti);
                    break;
                case 5:
                    // The closing date is printed as month and day only.
                    result = convertLongValueToMonthDayString(getModel().getAbschlussdatum());
                    break;
                case 6:
                    result = convertLongValueToString(getModel().getAnzahlAngestellte());
                    break;
                case 7:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getNettoErtrag());
                    break;
                case 8:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getBruttoUmsatz());
                    break;
                case 9:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getAktivVermoegen());
                    break;
                case 10:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getAbschreibungen());
                    break;
                case 11:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getEigenkapital());
                    break;
                case 12:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getGemeinkosten());
                    break;
                case 13:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getRueckstellungen());
                    break;
                case 14:
                    // The key at this position is "Handelsverlust", while the value comes from
                    // getVerlust; the tag name and the getter differ.
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getVerlust());
                    break;
                case 15:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getVerlustUebertrag());
                    break;
                case 16:
                    // The totals use the InclZero conversion, unlike the single amount fields.
                    result = convertLongValueToStringInclZero(getModel().getSelbstaendigEinkommenMBean().getTotalVerlust());
                    break;
                case 17:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getHandelsverlust());
                    break;
                case 18:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAhvIcc());
                    break;
                case 19:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAhvIfd());
                    break;
                case 20:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleIcc());
                    break;
                case 21:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleIfd());
                    break;
                case 22:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getDritteSaeuleIcc());
                    break;
                case 23:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getDritteSaeuleIfd());
                    break;
                case 24:
                    result = convertStringValueToPdfString(getModel().getSelbstaendigAbzuegeMBean().getArt(), ti);
                    break;
                case 25:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAndereBerufskostenIcc());
                    break;
                case 26:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getAndereBerufskostenIfd());
                    break;
                case 27:
                    // Same value that getAbzuegeSelbstaendigIfd adds to the IFD total in case 29,
                    // so the line and the total stay consistent.
                    result = convertLongValueToString(getDeductionEpoux());
                    break;
                case 28:
                    result = convertLongValueToStringInclZero(getModel().getSelbstaendigAbzuegeMBean().getTotalAbzuegeIcc());
                    break;
                case 29:
                    result = convertLongValueToStringInclZero(getAbzuegeSelbstaendigIfd());
                    break;
                case 30:
                    // Cases 30 and 33 print the same amount; keys() lists "PerteGain" at both
                    // positions.
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getIndemnitePerteDeGain());
                    break;
                case 31:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIcc());
                    break;
                case 32:
                    result = convertLongValueToString(getModel().getSelbstaendigAbzuegeMBean().getZweiteSaeuleRueckkaufIfd());
                    break;
                case 33:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getIndemnitePerteDeGain());
                    break;
                case 34:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getAllocationFamiliale());
                    break;
                case 35:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getProvisionAVSDissoutes());
                    break;
                case 36:
                    result = convertLongValueToString(getModel().getSelbstaendigEinkommenMBean().getProvisionAVSConstituees());
                    break;
                case 37://erstes SB DIN
                    //Insert image into html
                    String imageUrl = "";
                    if(System.getProperty("os.name").startsWith("Windows"))
                    {
                        imageUrl = new StringBuffer().append("file:/").append(PrintManagerFactory
                                .create().getDirectoryNamePrint())
                                .append(System.getProperty(AppConfig.singleton()
                                                                   .getValue("SystemPropertyFileSeparator")))
                                .append("selbstaendigMannFirst.gif")
                                .toString();
                    } else
                    {
                        imageUrl = new StringBuffer().append("file://").append(PrintManagerFactory
                                                                                       .create().getDirectoryNamePrint())
                                .append(System.getProperty(AppConfig.singleton()
                                                                   .getValue("SystemPropertyFileSeparator")))
                                .append("selbstaendigMannFirst.gif")
                                .toString();
                    }
                    result = new FieldValidatorPdfString().convertModelToPdf(imageUrl.replace('\\', '/'));
                    break;
                case 38:
                    // Same URL pattern as case 37, but for contribuable.gif, which this class does
                    // not create.
                    String imageContribuableUrl = "";
                    if(System.getProperty("os.name").startsWith("Windows"))
                    {
                        imageContribuableUrl = new StringBuffer().append("file:/").append(PrintManagerFactory
                                                                 .create().getDirectoryNamePrint())
                                .append(System.getProperty(AppConfig.singleton()
                                                                   .getValue("SystemPropertyFileSeparator")))
                                .append("contribuable.gif")
                                .toString();
                    } else
                    {
                        imageContribuableUrl = new StringBuffer().append("file://").append(PrintManagerFactory
                                                                                       .create().getDirectoryNamePrint())
                                .append(System.getProperty(AppConfig.singleton()
                                                                   .getValue("SystemPropertyFileSeparator")))
                                .append("contribuable.gif")
                                .toString();

                    }
                    result = new FieldValidatorPdfString().convertModelToPdf(imageContribuableUrl.replace('\\', '/'));
                    break;
                // Indices without a case print an empty field instead of failing.
                default:
                    result = "";
            }

        }
        catch(TagNotFoundException tfne)
        {
            // An unknown tag yields null, which differs from the empty string of the default case.
            result = null;
        }
        return result;
    }

    @Override
    public TextItem[] keys()
    {
        // The position of each tag must match its case number in getValue. For example, "Firma" at
        // position 0 is case 0 and "1DBarCode2" at position 38 is case 38. Inserting or removing
        // an entry shifts every later case.
        return new TextItem[] {
                new TextItem("Firma", 130, 9),
                new TextItem("Gemeinde",19,9),
                new TextItem("Taux",19,9),
                new TextItem("CategorieProf",19,9),
                new TextItem("Branche",95,9),
                new TextItem("Abschlussdatum",50,9),
                new TextItem("AnzahlAngestellte",19,9),
                new TextItem("NettoErtrag",19,9),
                new TextItem("BruttoUmsatz",19,9),
                new TextItem("AktivVermoegen",19,9),
                new TextItem("Abschreibungen",19,9),
                new TextItem("Eigenkapital",19,9),
                new TextItem("Gemeinkosten",19,9),
                new TextItem("Rueckstellungen",19,9),
                new TextItem("Handelsverlust",19,9),
                new TextItem("VerlustUebertrag",19,9),
                new TextItem("TotalVerlust",19,9),
                new TextItem("Handelsdefizit",19,9),
                new TextItem("AhvIcc",19,9),
                new TextItem("AhvIfd",19,9),
                new TextItem("BeruflVorsorgeIcc",19,9),
                new TextItem("BeruflVorsorgeIfd",19,9),
                new TextItem("DritteSaeuleIcc",19,9),
                new TextItem("DritteSaeuleIfd",19,9),
                new TextItem("Art",120,9),
                new TextItem("AndereBerufskostenIcc",19,9),
                new TextItem("AndereBerufskostenIfd",19,9),
                new TextItem("AbzugEhepaar",19,9),
                new TextItem("TotalAbzuegeIcc",19,9),
                new TextItem("TotalAbzuegeIfd",19,9),
                new TextItem("PerteGain",19,9),
                new TextItem("BeruflRachatIcc",19,9),
                new TextItem("BeruflRachatIfd",19,9),
                new TextItem("PerteGain",19,9),
                new TextItem("Allocations",19,9),
                new TextItem("ProvisionsAVSDissoutes",19,9),
                new TextItem("ProvisionsAVSConstituees",19,9),
                new TextItem("1DBarCode", 0, 9),
                new TextItem("1DBarCode2", 0, 9)
        };
    }

}
