/*
 * Fills the printed form for the wife's self-employed income from one element of the SelbstaendigF
 * collection. The element is chosen by index in the constructor, which also writes the bar code
 * image for the form at once. The print framework then calls getValue with tagged keys. Each tag
 * is turned into a case number matching its place in keys(), and the text comes from the element's
 * income and deduction beans. The address is joined from several fields, and the professional
 * category is looked up by code. Bar code fields return file URLs to GIFs in the print directory.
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
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;

import java.io.IOException;

/**
 * PrintModel für das Selbständige Einkommen {@link SelbstaendigFBean} für Ehefrau
 */

public class PMSelbstaendigEinkommenFrau extends PrintModel {

    /**
     * Kept so that helpers can also reach the collection and the EinkommenBean, not only the
     * single element held in model.
     */
    private ModelAccessor modelAccessor = null;

    public PMSelbstaendigEinkommenFrau(ModelAccessor accessor, int index) {
        super(accessor);

        modelAccessor = accessor;

        // elementAt(index) decides which self-employment entry this instance prints. The index
        // must be valid for the collection.
        super.model = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl().elementAt(index);

        // Runs on every construction, before any field is printed, so the image exists by the time
        // case 37 builds its URL.
        generate1DBarcode();
    }

    public void generate1DBarcode() {

        // Fixed content passed to the bar code generator. The name "selbstaendigFrau" matches the
        // GIF name used in case 37.
        String strNumber = "GTPP06B2";
        // Barcodegenerierung
        try {
            ((LinearBarcodeGenerator) BarcodeFormularId.singleton()).generateAsGif(strNumber,
                    "selbstaendigFrau");
        } catch (IOException e) {
            // An IOException is only printed. Construction goes on, and case 37 still points at
            // the GIF name. The cast above assumes that BarcodeFormularId.singleton() is a
            // LinearBarcodeGenerator, and a different type would throw ClassCastException.
            System.out.println("IOExeption : ");
            e.printStackTrace();
        }
    }

    /**
     * Reads the category code from the collection bean, not from the printed element, so every
     * element prints the same category.
     */
    private String getCategorieProfessionnelle() {
        String categorieProfessionnelle = new String("&#xa0;");

        // Only a positive code is looked up, for example code 3 gives its abbreviation from
        // GuiModelManager. A code of 0 or below keeps the placeholder.
        if( getModelSelbstaendigFColl().getCategorieSocioProfessionnelle().getValue() > 0 )
        {
            categorieProfessionnelle = GuiModelManager.singleton().getCategorieSocioProfessionnelle().lookupItemAbreviation(getModelSelbstaendigFColl().getCategorieSocioProfessionnelle().getValue());
        }

        return categorieProfessionnelle;
    }

    /**
     * Takes the total spouse deduction from the EinkommenBean only when all three conditions hold.
     * Example: self-employed income 50000, employed income 0 and flag 2 give
     * getTotalDeductionEpoux(). The same case with flag 1 gives a new LongValue of 0.
     */
    private LongValue getDeductionEpoux() {

        EinkommenBean einkommen = modelAccessor.getEinkommenAccessor().getEinkommen();

        //Deduction aus EinkommenBean uebernehmen
        if(einkommen.getEinkommenSelbstaendigF().getValue() > 0       // Selbst. Einkommen bei der Frau
            && einkommen.getEinkommenUnselbstaendigF().getValue() == 0   // Kein unselbst. bei der Frau
             && einkommen.getDeductionGainEpouxHommeFemme().getValue() == 2){
            return einkommen.getTotalDeductionEpoux();
        }

        return new LongValue(0);
    }

    @Override
    public String getFileName(){
        StringBuffer filename = new StringBuffer();

        filename.append(super.getTemplatePath());
        // The form file name is looked up under the key "formSelbstaendigFrau" and appended to the
        // template path.
        filename.append(PrintManagerFactory.create().getConfigValue("formSelbstaendigFrau"));

        return filename.toString();
    }

    /**
     * Joins company, street and place into one line. With company "X", street "Rue 1" and place
     * "1200 Y" the result is "X, Rue 1, 1200 Y". With only a place it is just "1200 Y".
     */
    public String getFirmaNameAdresse() {
        StringBuffer firmaNameAdresse = new StringBuffer();
        String firma = getModel().getFirma().getValue();

        String adresse = getModel().getAdresse().getValue();

        // The house number is appended with a space only when it is not empty, so an empty number
        // leaves the street unchanged.
        if (getModel().getNummer().getValue().length() > 0)
        {
            adresse += " " + getModel().getNummer();
        }

        String plzOrt = getModel().getPlzOrt().getValue();

        // With a company present, ", " always follows it. An empty street therefore gives "X, 1200
        // Y" rather than a doubled separator.
        if (firma.length() > 0)
        {
            firmaNameAdresse.append(firma);
            firmaNameAdresse.append(", ");
            firmaNameAdresse.append(adresse);

            // The separator before the place is written only after a non-empty street.
            if (adresse.length() > 0)
            {
                firmaNameAdresse.append(", ");
                firmaNameAdresse.append(plzOrt);
            }
            else
            {
                firmaNameAdresse.append(plzOrt);
            }
        }
        else
        {
            // Without a company the line starts with the street. With no street it is just the
            // place, or empty if that is empty too.
            firmaNameAdresse.append(adresse);

            if ( adresse.length() > 0 )
            {
                firmaNameAdresse.append(", ");
                firmaNameAdresse.append(plzOrt);
            }
            else
            {
                firmaNameAdresse.append(plzOrt);
            }
        }

        return firmaNameAdresse.toString();
    }

    public SelbstaendigFBean getModel() {
        return (SelbstaendigFBean) super.model;
    }

    /**
     * Returns the whole collection, not the element, and getCategorieProfessionnelle reads from
     * it.
     */
    public SelbstaendigFCollBean getModelSelbstaendigFColl() {
        return modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
    }

    protected String getValue(String aTaggedKey) {

        String tag = null;
        int value = 0;
        TextItem textItem = null;

        try
        {
            // Only the tag part of the key selects the field. Unlike the PPE sheet, no row index
            // is used, because the instance already holds one element.
            tag = getTagPart(aTaggedKey);
            value = handleTag(tag);
            // The guard keeps the tagMap lookup in range. Otherwise textItem stays null.
            if (value < tagMap.length)
                textItem = tagMap[value];

            // Cases 0 to 17 read the element's income data, 18 to 29 its deductions, and 30 to 36
            // optional items. Cases 37 and 38 are bar codes.
            switch (value) {

                // Selbständig F
                case 0: // Firma_adr
                    return convertStringToPdfString(getFirmaNameAdresse(), textItem);
                case 1: // Gemeinde
                    return convertLongValueToBaseString(getModel().getGemeinde());
                case 2: // Taux
                    return convertLongValueToBaseString(getModel().getTauxActivite());
                case 3: // CategorieProfessionnelle
                    // Calls the overload without a TextItem, unlike the address and branch fields.
                    return convertStringToPdfString(getCategorieProfessionnelle());
                case 4: // Branche
                    return convertStringValueToPdfString(getModel().getBranche(), textItem);
                case 5: // Abschlussdatum
                    return convertLongValueToMonthDayString(getModel().getAbschlussdatum());
                case 6: // Anzahl Angestellte
                    return convertLongValueToString(getModel().getAnzahlAngestellte());
                case 7: // Netto Ertrag
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getNettoErtrag());
                case 8: // Bruttoumsatz
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getBruttoUmsatz());
                case 9: // Aktives Geschäftsvermögen
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getAktivVermoegen());
                case 10: // Abschreibungen
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getAbschreibungen());
                case 11: // Eigenkapital
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getEigenkapital());
                case 12: // Gemeinkosten
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getGemeinkosten());
                case 13: // Rückstellungen
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getRueckstellungen());
                case 14: // Verlust
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getVerlust());
                case 15: // Verlustüberträge
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getVerlustUebertrag());
                case 16: // Total Verlust
                    // Totals use convertLongValueToStringInclZero, while the single amounts use
                    // convertLongValueToString.
                    return convertLongValueToStringInclZero(getModel().getSelbstaendigEinkommenFBean().getTotalVerlust());
                case 17: // Handelsdefizit
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getHandelsverlust());

                // Selbständig F - Abzüge
                case 18: //AHV_ICC
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAhvIcc());
                case 19: //AHV_IFD
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAhvIfd());
                case 20: // Berufliche Vorsorge 2. Säule ICC
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleIcc());
                case 21: // Berufliche Vorsorge 2. Säule IFD
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleIfd());
                case 22: // Dritte Säule ICC
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getDritteSaeuleIcc());
                case 23: // Dritte Säule IFD
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getDritteSaeuleIfd());
                case 24: // Andere allgemeine Berufskosten/Art
                    return convertStringValueToPdfString(getModel().getSelbstaendigAbzuegeFBean().getArt(), textItem);
                case 25: // Andere allgemeine Berufskosten/ICC
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAndereBerufskostenIcc());
                case 26: // Andere allgemeine Berufskosten/IFD
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getAndereBerufskostenIfd());
                case 27: // Abzug ICC/IFD Ehepaar
                    // Always empty. getDeductionEpoux is not called here.
                    return "";
                case 28: // Total Abzüge ICC
                    return convertLongValueToStringInclZero(getModel().getSelbstaendigAbzuegeFBean().getTotalAbzuegeIcc());
                case 29: // Total Abzüge IFD
                    return convertLongValueToStringInclZero(getModel().getSelbstaendigAbzuegeFBean().getTotalAbzuegeIfd());

                // Selbstständig F - Optionaler Abzug
                case 30: // Entschädigungen aus der Taggeld- bzw. Verdienstausfall- Alters- Invalidenversicherung (IPPG)
                    // Cases 30 and 33 both print getIndemnitePerteDeGain, matching the two
                    // "PerteGain" keys.
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getIndemnitePerteDeGain());
                case 31: // Berufliche Vorsorge 2. Säule Rachat ICC
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIcc());
                case 32: // Berufliche Vorsorge 2. Säule Rachat IFD
                    return convertLongValueToString(getModel().getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIfd());
                case 33: // Perte de Gain
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getIndemnitePerteDeGain());

                case 34: // Bezug von Familienzulagen
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getAllocationFamiliale());
                case 35: //Auflösung von Abgrenzungen zuhanden der AHV
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getProvisionAVSDissoutes());
                case 36: //Neubildung von Abgrenzungen zuhanden der AHV
                    return convertLongValueToString(getModel().getSelbstaendigEinkommenFBean().getProvisionAVSConstituees());

                case 37: // 1DBarCode
                    return new FieldValidatorPdfString().convertModelToPdf((System.getProperty("os.name").startsWith("Windows")) 
                    ? "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() 
                    + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "selbstaendigFrau.gif"
                    : "file://" + PrintManagerFactory.create().getDirectoryNamePrint() 
                    + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "selbstaendigFrau.gif").replace('\\','/');
                case 38: // 1DBarCode2
                    // Same URL construction, for contribuable.gif.
                    return new FieldValidatorPdfString().convertModelToPdf((System.getProperty("os.name").startsWith("Windows")) 
                    ? "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() 
                    + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif"
                    : "file://" + PrintManagerFactory.create().getDirectoryNamePrint() 
                    + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif").replace('\\','/');

                default:
                    // A case number with no field gets an empty string, which is different from
                    // the null for an unknown tag.
                    return "";
            }
        }
        catch(TagNotFoundException e)
        {
        }
        // Reached only after a swallowed TagNotFoundException, so null marks an unknown tag.
        return null;
    }

    /**
     * The order of entries fixes the case numbers in getValue. "PerteGain" occurs at positions 30
     * and 33, and each position has its own case.
     */
    public TextItem[] keys() {
        return new TextItem[] {
                         new TextItem("Firma", 130, 9),
                         new TextItem("Gemeinde", 19, 9),
                         new TextItem("Taux", 19, 9),
                         new TextItem("CategorieProf", 19, 9),

                         new TextItem("Branche", 95, 9),
                         new TextItem("Abschlussdatum", 50, 9),
                         new TextItem("AnzahlAngestellte", 19, 9),

                         new TextItem("NettoErtrag", 19, 9),
                         new TextItem("BruttoUmsatz", 19, 9),
                         new TextItem("AktivVermoegen", 19, 9),
                         new TextItem("Abschreibungen", 19, 9),
                         new TextItem("Eigenkapital", 19, 9),
                         new TextItem("Gemeinkosten", 19, 9),
                         new TextItem("Rueckstellungen", 19, 9),
                         new TextItem("Handelsverlust", 19, 9),
                         new TextItem("VerlustUebertrag", 19, 9),
                         new TextItem("TotalVerlust", 19, 9),
                         new TextItem("Handelsdefizit", 19, 9),

                         new TextItem("AhvIcc", 19, 9),
                         new TextItem("AhvIfd", 19, 9),
                         new TextItem("BeruflVorsorgeIcc", 19, 9),
                         new TextItem("BeruflVorsorgeIfd", 19, 9),
                         new TextItem("DritteSaeuleIcc", 19, 9),
                         new TextItem("DritteSaeuleIfd", 19, 9),
                         new TextItem("Art", 120, 9),
                         new TextItem("AndereBerufskostenIcc", 19, 9),
                         new TextItem("AndereBerufskostenIfd", 19, 9),
                         new TextItem("AbzugEhepaar", 19, 9),
                         new TextItem("TotalAbzuegeIcc", 19, 9),
                         new TextItem("TotalAbzuegeIfd", 19, 9),

                         new TextItem("PerteGain", 19, 9),
                         new TextItem("BeruflRachatIcc", 19, 9),
                         new TextItem("BeruflRachatIfd", 19, 9),

                         // Perte de Gain
                         new TextItem("PerteGain", 19, 9),

                         new TextItem("Allocations", 19, 9),
                         new TextItem("ProvisionsAVSDissoutes", 19, 9),
                         new TextItem("ProvisionsAVSConstituees", 19, 9),

                         new TextItem("1DBarCode", 0, 9),
                         new TextItem("1DBarCode2", 0, 9)
                         };
    }
}
