/*
 * Supplies the field values for a printed request to change advance tax payments, filling each
 * named template tag with a string from the taxpayer, request-type and salary beans held by a
 * ModelAccessor. getValue maps a tag index to one switch case, and keys() lists the tag
 * descriptors in the same order, so entry n of that array is filled by case n. Amounts from the
 * tax calculation come from the shared SteuervorauszahlungBerechnung singleton, which is re-run on
 * every request for it. A machine-readable coding line is assembled from the reference number,
 * taxpayer number, amount in centimes, fill-in date and extra data, and getNoControle derives its
 * check digit from the same parts.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.SteuervorauszahlungBerechnung;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.DonneesSalairesBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.TypeDemandeBean;

import com.idautomation.linear.encoder.GifEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.ImageIcon;

public class PMAcomptes extends PrintModel
{
    /**
     * Kept alongside the inherited model because getSalaireModel, getTypeModel and the tax
     * calculation all need the accessor itself, not only the taxpayer bean.
     */
    ModelAccessor modelAccessor = null;
    private String[] barcodeFiles = null;

    /**
     * Every TextItem built in keys() takes this size, so changing it changes the font of all
     * fields on the form at once.
     */
    private static int FONT_SIZE = 9;

    /**
     * The inherited model field is set to the Steuervorauszahlung bean here; getModel casts it
     * back to SteuervorauszahlungBean, so nothing may replace model with a different type.
     */
    public PMAcomptes(final ModelAccessor accessor) {
        super(accessor);
        modelAccessor = accessor;
        model = accessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
    }

    /**
     * The "à" in the pattern needs no quoting: SimpleDateFormat treats only the ASCII letters a-z
     * and A-Z as pattern letters, so the accented character is copied into the output as is.
     */
    public String getDateRemplissage(){
		// The pattern letter "H" counts hours from 0 to 23, so a time just after midnight shows
		// hour 00. Each call reads the clock afresh.
		SimpleDateFormat df = new SimpleDateFormat("dd.MM.yyyy à HH:mm:ss");
		Date date = new Date();
		return df.format(date);
	}

    /**
     * Gives the same day as the readable date but as eight digits with no separators, as the
     * coding line (case 54) and the check digit in getNoControle require; each call reads the
     * clock anew.
     */
    public String getDateRemplissageBrut(){
        SimpleDateFormat df = new SimpleDateFormat("ddMMyyyy");
        Date date = new Date();
        return df.format(date);
    }

    /**
     * Builds five characters: the last two digits of the configured tax year plus one, a renewable
     * flag digit, a new-request flag digit and a fixed trailing "1". For example, a renewable
     * request that is not new gives the year suffix followed by "101".
     */
    public String getDonneesSupplementaires() {
        String annee = null;
        String b2 = null;

        // substring(2) keeps the last two digits only when the configured year has four digits; a
        // shorter value would give fewer characters or throw.
        annee = Integer.toString(ModelConfig.singleton().getValue("DEFAULTSTEUERJAHR").intValue() + 1).substring(2);

        long reconductibleOuiNon = getTypeModel().getReconductibleOuiNon().getValue();
        long nouveauOuiNon = getTypeModel().getNouveauOuiNon().getValue();

        // Any value other than exactly 1 counts as "no" and writes "0", so an unset flag still
        // yields a digit and the string keeps its fixed length.
        if(reconductibleOuiNon == 1)
            b2 = "1";
        else
            b2 = "0";

        if(nouveauOuiNon == 1)
            b2 = b2 + "1";
        else
            b2 = b2 + "0";

        // String.valueOf keeps a null year from throwing, though annee is always assigned above.
        return new StringBuffer(String.valueOf(annee)).append(b2).append("1").toString();
    }

    /**
     * The form file is the template directory joined directly to the configured name, with no
     * separator added, so the template path must already end with one.
     */
    public String getFileName(){
        return new StringBuffer(String.valueOf(getTemplatePath())).append(PrintManagerFactory.create().getConfigValue("formAcomptes")).toString();
    }

    public SteuervorauszahlungBean getModel(){
        return (SteuervorauszahlungBean)model;
    }

    /**
     * Every call restarts the calculation on the single shared instance with this accessor, so
     * each value read afterwards reflects the model as it is now; cases 42 to 50 and
     * getMontantCentimes each trigger a full recalculation.
     */
    public SteuervorauszahlungBerechnung getModelSteuervorauszahlungBerechnung(){
        SteuervorauszahlungBerechnung berechnung = SteuervorauszahlungBerechnung.singleton();
	    berechnung.startBerechnung(modelAccessor);
        return berechnung;
    }

    /**
     * Produces the total tax as a string at least 12 characters long for the coding line and the
     * check digit.
     */
    public String getMontantCentimes()
    {

        String s = null;

        // The calculation result is passed to the converter without multiplying by 100, unlike the
        // bean amounts in getValue, so it is already in the unit that convertFrankenRappenToString
        // expects.
        long l = getModelSteuervorauszahlungBerechnung().getTotalImpotIcc();

        s = convertFrankenRappenToString((new LongValue(l)).round(5));

        int i;
        // Removes every apostrophe the formatter inserts and keeps all other characters; a decimal
        // point survives here and is later skipped by getNoControle. If the formatter gave
        // "1'234.50", this loop yields "1234.50".
        for(i = s.indexOf("'"); i != -1; i = s.indexOf("'"))
        {
            StringBuffer stringbuffer = new StringBuffer(String.valueOf(s.substring(0, i)));
            s = stringbuffer.append(s.substring(i + 1, s.length())).toString();
        }

        // left-pad with zeros to 12 positions
        String s1;
        // The loop body is empty: it prepends "0" until the length reaches 12, so "1234.50"
        // becomes "000001234.50"; a string already 12 or longer is returned unchanged, not
        // truncated.
        for(s1 = "0"; s.length() < 12; s = s1.concat(s));

        return s;
    }

    /**
     * Returns the first line of the request reason: the free text when the reason code equals
     * CODE_MOTIF_AUTRE, otherwise the label looked up for that code, cut to fit one line of at
     * most 100 characters.
     */
    public String getMotifA() {
        String retSt = "";
        String motifAutre = "";

        long motif = getTypeModel().getMotif().getValue();

        // The same choice between free text and looked-up label is repeated in getMotifB and in
        // case 11, so the three must be kept in step when the rule changes.
        if(motif == ModelConfig.singleton().getValue("CODE_MOTIF_AUTRE").longValue()){
            motifAutre = getTypeModel().getAutreMotif().getValue();
        }
        else
            motifAutre = GuiModelManager.singleton().getMotifDemandeAcompte().lookupBezeichnung(getTypeModel().getMotif().getValue());

        int imax = 100;

        // Text of 100 characters or fewer is returned whole; getMotifB then sees nothing left over
        // and prints a non-breaking space.
        if(motifAutre.length()>imax)
        {
            // cut at the last blank within the first imax characters
            int i = motifAutre.length();
            // Each pass searches only the part before the previous blank. For a 130-character text
            // with blanks at positions 95 and 110, i goes 130, 110, 95 and the first 95 characters
            // are returned, without the blank.
            while (i > imax)
            {
                i = motifAutre.substring(0, i).lastIndexOf(" ");
            }
            retSt = motifAutre.substring(0, i);
        }
        else
        {
            retSt = motifAutre;
        }

        return retSt;
    }

    /**
     * Returns the second line of the reason: whatever follows the part that getMotifA kept, again
     * cut at a blank so that it fits in 100 characters; text beyond that second line is not
     * printed.
     */
    public String getMotifB() {
        String retSt = "";
        String motifAutre = "";

        long motif = getTypeModel().getMotif().getValue();

        if(motif == ModelConfig.singleton().getValue("CODE_MOTIF_AUTRE").longValue()){
            motifAutre = getTypeModel().getAutreMotif().getValue();
        }
        else
            motifAutre = GuiModelManager.singleton().getMotifDemandeAcompte().lookupBezeichnung(getTypeModel().getMotif().getValue());

        // Comparing with the length of getMotifA's result means this method recomputes part A, so
        // both methods must pick the same source text for the split to line up.
        if(motifAutre.length()>getMotifA().length())
        {
            // The remainder starts with the blank at which part A was cut; in the 130-character
            // example it is the 35 characters from position 95 on.
            retSt = motifAutre.substring(getMotifA().length());

            int imax = 100;
            // The same last-blank search as in getMotifA, applied to the remainder, so the second
            // line also stops at a word boundary.
            if ((retSt.length() > imax))
            {
                int i = retSt.length();
                String s = "";
                while (i > imax)
                {
                    s = retSt.substring(0, i);
                    i = s.lastIndexOf(" ");
                }
                return retSt.substring(0, i);
            }
        }
        else
        {
            // The HTML non-breaking-space entity is returned rather than an empty string, so the
            // field still has content when the whole reason fits on the first line.
            retSt = "&#xa0;";
        }

        return retSt;
    }

    /**
     * Strips every dot from the stored taxpayer number, so "12.345.678" becomes "12345678" for the
     * coding line; any other separator is left in place.
     */
    public String getNoContribuableBrut(){
        String s = getModel().getNoContribuable().getValue();
        int i;
        for(i = s.indexOf("."); i != -1; i = s.indexOf("."))
        {
            StringBuffer stringbuffer = new StringBuffer(String.valueOf(s.substring(0, i)));
            s = stringbuffer.append(s.substring(i + 1, s.length())).toString();
        }

        return s ;
    }

    /*
        Check digit: recursive modulo 10 over the concatenated coding line
        (all positions but the last, dots skipped).
     */

    public String  getNoControle(){

        // The order of the parts must match the order in which the coding line is printed through
        // cases 51 to 55; the date and the amount are fetched again here, so they come from new
        // clock and calculation reads.
        String g1 = getNoReferenceBrut() + getNoContribuableBrut() + getMontantCentimes() + getDateRemplissageBrut() + getDonneesSupplementaires();
        String g2=g1;

        // Index 0 is left at its default value 0, which also serves as the starting carry, since i
        // is initialised from g3[0].
        int g3[] = new int[10];
        g3[1] = 9;
        g3[2] = 4;
        g3[3] = 6;
        g3[4] = 8;
        g3[5] = 2;
        g3[6] = 7;
        g3[7] = 1;
        g3[8] = 3;
        g3[9] = 5;
        int h;
        int  i = g3[0];
        // Any character other than a digit or a dot makes Integer.parseInt throw
        // NumberFormatException, which case 57 turns into an empty field through the catch in
        // getValue.
        for (h = 0; h < g2.length()-1; h++) {

            if(g2.charAt(h) != '.')
            {
                // Each digit is added to the running carry and the sum modulo 10 picks the next
                // carry from the table. For the input "123": 0+1 gives 9, then 9+2=11 gives index
                // 1 and 9 again; the final "3" is not read.
                i = g3[(i + Integer.parseInt(g2.substring(h,h+1))) % 10];
            }
        }
        // The carry is turned into the digit that completes it to ten, with 0 mapped to 0 by the
        // outer modulo; in the "123" example the carry 9 yields "1".
        return Integer.toString(((10 - i) % 10));
    }

    /**
     * For a married couple the husband's surname is always printed; otherwise the husband's
     * surname is used when non-empty, else the wife's, so a single woman is recognised by an empty
     * husband field.
     */
    public String getNom()
    {
        String s = "";
        if(getModel().getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()){
            s = getModel().getNomMonsieur().getValue();
        }
        else{
            if(getModel().getNomMonsieur().getValue().equals(""))
                s = getModel().getNomMadame().getValue();
            else
                s = getModel().getNomMonsieur().getValue();
        }
        return s;
    }

    /**
     * Strips every dot from the stored reference number in the same way as getNoContribuableBrut;
     * case 9 prints the formatted value instead.
     */
    public String getNoReferenceBrut()
    {
        String s = getModel().getNoReference().getValue();
        int i;
        for(i = s.indexOf("."); i != -1; i = s.indexOf("."))
        {
            StringBuffer stringbuffer = new StringBuffer(String.valueOf(s.substring(0, i)));
            s = stringbuffer.append(s.substring(i + 1, s.length())).toString();
        }

        return s ;
    }

    /**
     * Copies the classpath icon /pics/icons/ecusson.gif as a GIF into the print directory, then
     * returns the local path of the separate resource /print/ecusson.gif, not of the written copy.
     */
    public String getPath()
    {
        String path = "";
        ImageIcon img = new ImageIcon(getClass().getResource("/pics/icons/ecusson.gif"));
        GifEncoder gif = null;
        String OutputFileName = "";
        String directoryName = ( PrintManagerFactory.create()).getDirectoryNamePrint();
        OutputFileName = "ecusson.gif";
        // The print directory name is joined directly to the file name, so it must end with a path
        // separator for the file to land inside it.
        try (FileOutputStream fos = new FileOutputStream(new File(new StringBuffer(String.valueOf(directoryName)).append(OutputFileName).toString()))) {
            gif = new GifEncoder(img.getImage(), fos);
            gif.encode();
            fos.close();
            // The returned path is looked up on the classpath after the copy has been written, so
            // it only points at a file if /print/ecusson.gif is itself a resource.
            URL anUrl = getClass().getResource("/print/ecusson.gif");

            System.out.println(new StringBuffer("anUrl = ").append(anUrl).toString());
            path = anUrl.getFile();
            System.out.println(new StringBuffer("path = ").append(path).toString());
            // A URL file part begins with "/", which is removed so that the caller can prefix
            // "file:/"; the "file" branch drops six characters, the length of "file:/".
            if(path.startsWith("/"))
                path = path.substring(1);
            else
                if(path.startsWith("file"))
                    path = path.substring(6);
        }
        catch(IOException ioexception)
        {
            System.out.println("IOException : PMAcomptes.getPath()...");
        }
        return path;
    }

    /**
     * Copies /pics/icons/NAME.gif into the print directory and returns a path of the form
     * DIR/print/NAME.gif, where DIR is the part of the resource location before "classes"; cases
     * 58 and 59 use it with "ecusson" and "df".
     */
    public String getPath(String path2)
    {

        String path = "";
        // The resource is resolved twice, once for the URL used in the path and once for the
        // image; both use the same name, so they refer to the same resource.
        URL url = getClass().getResource(new StringBuffer("/pics/icons/").append(path2).append(".gif").toString());

        ImageIcon img = new ImageIcon(getClass().getResource(new StringBuffer("/pics/icons/").append(path2).append(".gif").toString()));
        GifEncoder gif = null;
        String directoryName = ( PrintManagerFactory.create()).getDirectoryNamePrint();
        // On an IOException while writing, the catch only logs and path stays "", so the caller
        // builds an image tag pointing at "file:/".
        try (FileOutputStream fos = new FileOutputStream(new File(new StringBuffer(String.valueOf(directoryName)).append(path2).append(".gif").toString()))) {
            gif = new GifEncoder(img.getImage(), fos);
            gif.encode();
            fos.close();

            // Everything before the first "/" is dropped, which removes a "file:" prefix should
            // the URL file part carry one.
            String s = url.getFile();
            int j = s.indexOf("/");

            s = s.substring(j);
            // The path is cut just before "classes", so the resource must be loaded from a
            // directory whose path contains that word; for "/app/classes/pics/icons/df.gif" the
            // cut gives "/app/".
            int k = s.indexOf("classes");

            // Continuing the example, this gives "/app/print/df.gif", and the step below strips
            // the leading slash to "app/print/df.gif", which case 59 turns into
            // file:/app/print/df.gif.
            path = new StringBuffer(String.valueOf(s.substring(0, k))).append("print/").append(path2).append(".gif").toString();
            s = path;
            if(s.startsWith("/"))
                s = s.substring(1);
            else
                if(s.startsWith("file"))
                    s = s.substring(6);

            path = s;
        }
        catch(IOException ioexception)
        {
            System.out.println("IOException : PMAcomptes.getPath()...");
        }
        return path;
    }

    /**
     * Same rule as getNom, applied to first names: the husband's first name for a married couple,
     * otherwise the husband's if non-empty, else the wife's.
     */
    public String getPrenom(){
        String s = "";
        if(getModel().getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()){
            s = getModel().getPrenomMonsieur().getValue();
        }
        else{
            if(getModel().getPrenomMonsieur().getValue().equals(""))
                s = getModel().getPrenomMadame().getValue();
            else
                s = getModel().getPrenomMonsieur().getValue();
        }
        return s;
    }

    /**
     * Fetched anew from the accessor on each call, so the salary fields always reflect the
     * accessor's current bean.
     */
    public DonneesSalairesBean getSalaireModel(){
        return modelAccessor.getSteuervorauszahlungAccessor().getDonneesSalaires();
    }

    /**
     * Holds the renewable and new flags and the reason code that getDonneesSupplementaires,
     * getMotifA, getMotifB and cases 10 and 11 read.
     */
    public TypeDemandeBean getTypeModel(){
        return modelAccessor.getSteuervorauszahlungAccessor().getTypeDemande();
    }

    /**
     * Every branch assigns a text, so the initial non-breaking space is never returned; married
     * couples get one of three household texts, everyone else one of two child texts, which keep
     * their leading blanks.
     */
    public String getTypeRabais()
    {
        String typeRabais = "&#xa0;";
        if(getModel().getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()){
            long revenuTotalBrutCh = getSalaireModel().getRevenuBrut().getValue();
            long revenuBrutConjoint = getSalaireModel().getRevenuConjoint().getValue();

            // A spouse income of exactly zero selects the single-earner text before the gross
            // total is looked at, so the 50000 threshold only applies when both spouses earn.
            if(revenuBrutConjoint == 0){
                typeRabais = "Epoux vivant en ménage commun";
            }
            else if ( revenuTotalBrutCh <= 50000){
               typeRabais = "Epoux vivant en ménage commun et les 2 exercent une activité lucrative dont le total brut est <= 50'000";
            }
            else{
               typeRabais = "Epoux vivant en ménage commun et les 2 exercent une activité lucrative dont le total brut est > 50'000";
            }
        }
        else
        {
            // Only a flag value of exactly 1 selects the single-parent wording; any other value
            // falls to the general children text.
            if(getModel().getMonoparentalOuiNon().getValue() == 1)
                typeRabais = "    avec des enfants (maj. ou min.) à sa charge (famille monoparentale)";
            else
                typeRabais = "    avec des enfants à sa charge";
        }
        return typeRabais;
    }

    /**
     * Supplies the status line for unmarried taxpayers; married couples get a non-breaking space,
     * since their case is fully described by getTypeRabais.
     */
    public String getTypeRabais1()
    {
        String typeRabais = "&#xa0;";
        if(getModel().getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()){
            typeRabais = "&#xa0;";
        }
        else
        {
            if(getModel().getMonoparentalOuiNon().getValue() == 1)
                typeRabais = "Célibataire, veuf, divorcé, séparé de corps ou de fait tenant ménage indépendant";
            else
                typeRabais = "Célibataire, veuf, divorcé, séparé de corps ou de fait ne tenant pas ménage indépendant";
        }
        return typeRabais;
    }

    /**
     * Returns null when the tag is unknown to handleTag, "" when building the value throws any
     * exception, "\n" for an index without a case, and otherwise the formatted value.
     */
    protected String getValue(String sTag)
    {
        int i = -1;
        String sValue;
        TextItem item = null;

        try
        {
            // tagMap is read by index, so an index outside its range leaves item null and the case
            // still runs with a null item.
            i = handleTag(getTagPart(sTag));
            if (i < tagMap.length)
                item = tagMap[i];

            try
            {
                // Cases 0 to 63 line up position by position with the 64 entries returned by
                // keys(), so a new field needs a case and an array entry at the same index.
                switch(i)
                {
                    case 0: // Nom
                        sValue = convertStringToPdfString(getNom(), item);
                        break;

                    case 1: // Prenom
                        sValue = convertStringToPdfString(getPrenom(), item);
                        break;

                    case 2: // Commune de taxation
                        sValue = convertStringToPdfString(GuiModelManager.singleton().getGemeindenCH().lookupBezeichnung(getModel().getCommuneTaxation().getValue()), item);
                        break;

                    case 3: // Rue Recensement
                        String sRue = getModel().getRue().getValue();
                        String sNoRue = getModel().getNoRue().getValue();
                        // Printed as the house number, a comma and then the street, for example
                        // "12, Rue X".
                        sValue = convertStringToPdfString(new StringBuffer(String.valueOf(sNoRue)).append(", ").append(sRue).toString(), item);
                        break;

                    case 4: // Sexe (Madame / Monsieur)
                        // Married couples get an empty value; otherwise "F" is chosen when the
                        // husband's first name is empty, the same test getNom and getPrenom use.
                        if(getModel().getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()){
                            sValue = "";
                        }
                        else{
                            if(getModel().getPrenomMonsieur().getValue().equals("")) // Single weiblich
                                sValue = "F";
                            else
                                sValue = "M";
                        }
                        break;

                    case 5: // Canton lieu de provenance
                        sValue = convertStringToPdfString(GuiModelManager.singleton().getKantoneLaender().lookupBezeichnung(getModel().getProvenance().getValue()), item);
                        break;
                    case 6: // Localité Recensement                        
                        sValue = convertStringToPdfString(new StringBuffer(String.valueOf(getModel().getNpa().getValue()))
                               .append(" ").append(getModel().getLocalite().getValue()).toString(), item);
                        break;

                    case 7: // Numero d'ordre du contribuable
                        sValue = convertStringValueToString(getModel().getNoContribuable().getValue(), item);
                        break;

                    case 8: // Date d'arrivee ds le canton
                        sValue = convertLongValueToDateString(getModel().getDateArrivee());
                        break;
                    case 9: // Numero de reference
                        sValue = convertStringValueToString(getModel().getNoReference().getValue(), item);
                        // An empty reference stays empty; otherwise an "R" is prefixed, so "1.234"
                        // prints as "R1.234".
                        if(sValue.equals("")){
                            sValue = "";
                        }
                        else
                            sValue = new StringBuffer("R").append(sValue).toString();
                        break;

                    case 10: // Type d'acompte
                        // The renewable flag is compared against the configured
                        // DEMANDE_RECONDUCTIBLE code here, whereas getDonneesSupplementaires
                        // compares it with the literal 1.
                        if((getTypeModel().getReconductibleOuiNon().getValue()) == ModelConfig.singleton().getValue("DEMANDE_RECONDUCTIBLE").longValue()){
                            sValue = "Demande de modification reconductible";
                        }
                        else{
                            sValue = "Demande de modification";
                        }

                        break;

                    case 11: // motif type d'acompte

                        if(getTypeModel().getMotif().getValue() == ModelConfig.singleton().getValue("CODE_MOTIF_AUTRE").longValue()){
                            sValue = convertStringToPdfString(getTypeModel().getAutreMotif().getValue(), item);
                        }else
                            sValue = convertStringToPdfString(GuiModelManager.singleton().getMotifDemandeAcompte().lookupBezeichnung(getTypeModel().getMotif().getValue()), item);
                        break;

                    case 12: // Revenu contribuable
                        long l = getSalaireModel().getRevenuContribuable().getValue();
                        // Bean amounts are multiplied by 100 before formatting, while calculation
                        // results in cases 42 to 50 are passed unscaled, so the bean holds whole
                        // units and the converter expects hundredths: 1500 becomes 150000.
                        l *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(l));
                        break;

                    case 13: // Revenu conjoint
                        // The spouse income is printed only for married couples; for everyone else
                        // the field is empty even when a value is stored.
                        if(getModel().getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()){
                            l = getSalaireModel().getRevenuConjoint().getValue();
                            l *= 100L;
                            sValue = convertFrankenRappenToString(new LongValue(l));
                        }
                        else{
                            sValue = "";
                        }
                        break;

                    case 14: // Autres revenus et rentes
                        // Other income and pensions are scaled separately and printed as one sum;
                        // the pension alone is shown again in case 39.
                        long autresRevenus = getSalaireModel().getAutresRevenus().getValue();
                        autresRevenus *= 100L;
                        long rente = getSalaireModel().getRente().getValue();
                        rente *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(autresRevenus + rente));
                        break;

                    case 15: // Revenus bruts
                        long revenuBrut = getSalaireModel().getRevenuBrut().getValue();
                        revenuBrut *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(revenuBrut));
                        break;
                    case 16: // Totaux cotisations sociales et personnelles
                        long cotisationsSociales = getSalaireModel().getCotisationsSociales().getValue();
                        cotisationsSociales *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(cotisationsSociales));
                        break;
                    case 17: // Frais professionnels
                        long fraisProfessionnels = getSalaireModel().getFraisProfessionnels().getValue();
                        fraisProfessionnels *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(fraisProfessionnels));
                        break;
                    case 18: // Primes d'assurances
                        long assuranceMaladie = getSalaireModel().getAssuranceMaladie().getValue();
                        assuranceMaladie *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(assuranceMaladie));
                        break;

                    case 19: // Frais de garde
                        long fraisGarde = getSalaireModel().getFraisGarde().getValue();
                        fraisGarde *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(fraisGarde));
                        break;

                    case 20: // Autres déductions revenu
                        long autresDeductionsRevenu = getSalaireModel().getAutresDeductionsRevenu().getValue();
                        autresDeductionsRevenu *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(autresDeductionsRevenu));
                        break;
                    case 21: // Total des déductions
                        long deductionSurRevenu = getSalaireModel().getDeductionSurRevenu().getValue();
                        deductionSurRevenu *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(deductionSurRevenu));
                        break;
                    case 22: // Revenu net total
                        long revenuImposable = getSalaireModel().getRevenuImposable().getValue();
                        revenuImposable *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(revenuImposable));
                        break;
                    case 23: // Fortune : immobilier
                        long immeubles = getSalaireModel().getImmeubles().getValue();
                        immeubles *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(immeubles));
                        break;

                    case 24: // Fortune : autre
                        long autreFortune = getSalaireModel().getAutreFortune().getValue();
                        autreFortune *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(autreFortune));
                        break;

                    case 25: // Fortune brutte
                        long fortuneBrutte = getSalaireModel().getFortuneBrutte().getValue();
                        fortuneBrutte *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(fortuneBrutte));
                        break;

                    case 26: // Déduction sociale de la fortune
                        long deductionSociale = getSalaireModel().getDeductionSociale().getValue();
                        deductionSociale *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(deductionSociale));
                        break;

                    case 27: // Autres déductions fortune
                        long autresDeductionsFortune = getSalaireModel().getAutresDeductionsFortune().getValue();
                        autresDeductionsFortune *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(autresDeductionsFortune));
                        break;

                    case 28: // Total des déductions
                        long deductionSurFortune = getSalaireModel().getDeductionSurFortune().getValue();
                        deductionSurFortune *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(deductionSurFortune));
                        break;

                    case 29: // Fortune nette totale
                        long fortuneImposable = getSalaireModel().getFortuneImposable().getValue();
                        fortuneImposable *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(fortuneImposable));
                        break;

                    case 30: // Nature et montant autres déductions revenu*
                        // A non-empty nature text gets the "* : " prefix, matching the asterisk
                        // that case 60 adds to the label of the other deductions.
                        sValue = convertStringValueToPdfString( (getSalaireModel().getNatureAutresDeductions()), item);
                        if(sValue.equals("")){
                            sValue = "";
                        }
                        else
                            sValue = new StringBuffer("* : ").append(sValue).toString();
                        break;

                    case 31: // Type rabais
                        // This overload gets no TextItem, unlike most cases, so these texts are
                        // converted without the per-field settings.
                        sValue = convertStringToPdfString(getTypeRabais());
                        break;

                    case 32: // Montant déterminant pour le calcul des rabais
                        long montantDeterminant = getModel().getMontantDeterminant().getValue();
                        montantDeterminant *= 100L;
                        long montantAdditionnelTravailConjoint = getModel().getMontantAdditionnelTravailConjoint().getValue();
                        montantAdditionnelTravailConjoint *= 100L;
                        // The two amounts are added before the test, so a zero or negative total
                        // prints the fixed text "0.00" instead of going through the converter.
                        if(montantDeterminant + montantAdditionnelTravailConjoint > 0){
                            sValue = convertFrankenRappenToString(new LongValue(montantDeterminant + montantAdditionnelTravailConjoint));
                        }
                        else
                            sValue = "0.00";
                        break;

                    case 33: // Nombre de charges entières
                        // The "InclZero" converter is used so that a count of zero still prints a
                        // digit rather than an empty field.
                        sValue = convertLongValueToStringInclZero(getModel().getChargeEntiere());
                        break;
                    case 34: // Montant
                        l = getModel().getMontantAdditionnelChargeEntiere().getValue();
                        l *= 100L;
                        if(l > 0)
                            sValue = convertFrankenRappenToString(new LongValue(l));
                        else
                            sValue = "0.00";
                        break;

                    case 35: // Nombre de demi charges
                        sValue = convertLongValueToStringInclZero(getModel().getDemiCharge());
                        break;
                    case 36:
                        // This amount uses convertDouble2ToStringInclZero, unlike the other rebate
                        // amounts, which use convertFrankenRappenToString; non-positive values
                        // still give "0.00".
                        l = getModel().getMontantAdditionnelDemiCharge().getValue();
                        l *= 100L;
                        if(l > 0)
                            sValue = convertDouble2ToStringInclZero(new LongValue(l));
                        else
                            sValue = "0.00";
                        break;
                    case 37: // Montant
                        l = getModel().getMontantAdditionnelFraisDeGarde().getValue();
                        l *= 100L;
                        if(l > 0)
                            sValue = convertFrankenRappenToString(new LongValue(l));
                        else
                            sValue = "0.00";
                        break;
                    case 38: // Nature rente AVS
                        // The AVS pension type code is mapped to its label through the GUI lookup
                        // table, cast to GuiModel to reach lookupBezeichnung.
                        sValue = convertStringToPdfString(((GuiModel)GuiModelManager.singleton().getRentenTypAhv()).lookupBezeichnung(getModel().getTypeRente().getValue()), item);
                        break;
                    case 39: // Montant rente
                        // The pension amount is scaled by 100 inline, giving the same unit as the
                        // other bean amounts.
                        long lRentes = getSalaireModel().getRente().getValue();
                        sValue = convertFrankenRappenToString(new LongValue(lRentes * 100L));
                        break;
                    case 40: // Montant additionnel AVS
                        l = getModel().getMontantAdditionnelAvs().getValue();
                        l *= 100L;
                        if(l > 0)
                            sValue = convertFrankenRappenToString(new LongValue(l));
                        else
                            sValue = "0.00";
                        break;
                    case 41: // Rabais accordés
                        l = getModel().getRabaisImpot().getValue();
                        l *= 100L;
                        sValue = convertFrankenRappenToString(new LongValue(l));
                        break;

                    case 42: // Montant du rabais calculé
                        // Only a positive calculated rebate goes through rounding and formatting;
                        // zero or a negative value prints "0.00".
                        l = getModelSteuervorauszahlungBerechnung().getRabaisImpot();
                        if(l > 0)
                            sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        else
                            sValue = "0.00";
                        break;

                    // Cases 43 to 50 each call getModelSteuervorauszahlungBerechnung, so filling
                    // them reruns the calculation each time before reading the one result needed.
                    case 43: // Impôts cantonaux sur le revenu imposable
                        l = getModelSteuervorauszahlungBerechnung().getImpotCantonalSurRevenu();
                        sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 44: // Impôts cantonaux sur la fortune imposable
                        l = getModelSteuervorauszahlungBerechnung().getImpotCantonalSurFortune();
                        sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 45: // Total impôts cantonaux
                        l = getModelSteuervorauszahlungBerechnung().getTotalImpotCantonal();
                        sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 46: // Impôts communaux
                        l = getModelSteuervorauszahlungBerechnung().getTotalImpotCommunal();
                        sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 47: // Impôt communal complémentaires pour les impôts frappant les immeubles
                        l = getModelSteuervorauszahlungBerechnung().getImpotImmobilierComplementaire();
                        sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 48: // Imputations diverses
                        l = getModelSteuervorauszahlungBerechnung().getImputationsDiverses();
                        // The deductions are stored as a positive amount and printed with a
                        // leading "- " to show that they reduce the total.
                        sValue = "- " + convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 49: // Taxe personnel                        
                        l = getModelSteuervorauszahlungBerechnung().getTaxePersonnelle();
                        sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 50: // Impôt total arrondi
                        l = getModelSteuervorauszahlungBerechnung().getTotalImpotIcc();
                        sValue = convertFrankenRappenToString((new LongValue(l)).round(5));
                        break;

                    case 51: // No Référence brut
                        // Cases 51 to 55 print the same parts that getNoControle concatenates, so
                        // the printed coding line and the check digit in case 57 come from the
                        // same methods.
                        sValue = convertStringToPdfString(getNoReferenceBrut());
                        break;

                    case 52: // No contribuable brut
                        sValue = convertStringToPdfString(getNoContribuableBrut());
                        break;

                    case 53: // Montant en centimes
                        // Prints the zero-padded amount, which keeps any decimal point the
                        // formatter produced.
                        sValue = convertStringToPdfString(getMontantCentimes());
                        break;

                    case 54: // Date de remplissage brut
                        sValue = convertStringToPdfString(getDateRemplissageBrut());
                        break;

                    case 55: // Données supplementaires
                        sValue = convertStringToPdfString(getDonneesSupplementaires());
                        break;

                    case 56: // Date de remplissage lisible
                        sValue = convertStringToPdfString(getDateRemplissage());
                        break;

                    case 57: // No de contrôle
                        sValue = convertStringToPdfString(getNoControle());
                        break;

                    case 58: // Ecusson
                        String path = getPath("ecusson");
                        // getPath(String) returns the path without its leading slash, so the
                        // "file:/" prefix here restores exactly one slash.
                        sValue = new StringBuffer("<img src=\"file:/").append(path).append("\"/>").toString();
                        System.out.println(new StringBuffer("sValue = ").append(sValue).toString());
                        break;
                    case 59: // Image DF
                        path = getPath("df");
                        sValue = new StringBuffer("<img src=\"file:/").append(path).append("\"/>").toString();
                        System.out.println(new StringBuffer("sValue = ").append(sValue).toString());
                        break;

                    case 60: // Autres déduction * label
                        // The asterisk in the label appears only when a nature text exists, the
                        // same condition under which case 30 prints its "* : " note.
                        if(getSalaireModel().getNatureAutresDeductions().getValue().equals("")){
                            sValue = convertStringToPdfString("Autres déductions revenu");
                        }
                        else
                            sValue = convertStringToPdfString("Autres déductions revenu *");
                        break;
                    case 61: // type rabais (Single Type)
                        // Like case 31, this is converted without a TextItem.
                        sValue = convertStringToPdfString(getTypeRabais1());
                       
                        break;
                    case 62: // Motif - Partie A
                        // Cases 62 and 63 print the reason split across two lines, while case 11
                        // prints the whole text in a single field.
                        sValue = convertStringToPdfString(getMotifA());

                        break;
                    case 63: // Motif - Partie B
                        sValue = convertStringToPdfString(getMotifB());
                        break;                    

                    default:
                        // Indices with no case yield a line break rather than an empty string or
                        // null.
                        sValue = "\n";
                        break;
                }
            }
            catch(Exception exception)
            {
                // The exception is logged with the tag and swallowed, so a failing field prints
                // empty while the rest of the form is still filled.
                System.out.println(new StringBuffer("Exception in der Bearbeitung von  : ").append(sTag).toString());
                sValue = "";
            }
        }
        catch(TagNotFoundException tagnotfoundexception)
        {
            // null, unlike the "" from the inner catch, is returned only when the tag itself
            // cannot be resolved.
            sValue = null;
        }
        return sValue;
    }

    /**
     * A new array is built on each call; its order defines the tag indices that getValue switches
     * on, so entries may only be added or moved together with the matching cases.
     */
    protected TextItem[] keys()
    {
        // Every entry uses FONT_SIZE; the second argument varies per field and is 0 for the count,
        // image and label fields.
        TextItem textItem[] = { 
                new TextItem("Nom", 63, FONT_SIZE),
                new TextItem("Prenom", 42, FONT_SIZE),
                new TextItem("CommuneTaxation", 45, FONT_SIZE),
                new TextItem("AdresseRue", 63, FONT_SIZE),
                new TextItem("Sexe", 20, FONT_SIZE),
                new TextItem("Canton", 45, FONT_SIZE),
                new TextItem("AdresseVille", 63, FONT_SIZE),
                new TextItem("Contribuable", 20, FONT_SIZE),
                new TextItem("DateArrivee", 45, FONT_SIZE),
                new TextItem("NoReference", 20, FONT_SIZE),
                new TextItem("TypeDemande", 100, FONT_SIZE),
                new TextItem("Motif", 340, FONT_SIZE),
                new TextItem("RevenuTravail", 20, FONT_SIZE),
                new TextItem("RevenuTravailConjoint", 20, FONT_SIZE),
                new TextItem("AutresRevenus", 20, FONT_SIZE),
                new TextItem("RevenusBruts", 20, FONT_SIZE),
                new TextItem("CotisationsSociales", 20, FONT_SIZE),
                new TextItem("FraisProfessionnels", 20, FONT_SIZE),
                new TextItem("PrimesAssurance", 20, FONT_SIZE),
                new TextItem("FraisGardeMonoparental", 20, FONT_SIZE),
                new TextItem("AutresDeductionsRevenu", 20, FONT_SIZE),
                new TextItem("TotalDeductionsRevenu", 20, FONT_SIZE),
                new TextItem("RevenuNetTotal", 20, FONT_SIZE),
                new TextItem("FortuneImmeuble", 20, FONT_SIZE),
                new TextItem("AutreFortune", 20, FONT_SIZE),
                new TextItem("FortuneBrute", 20, FONT_SIZE),
                new TextItem("DeductionSocialeFortune", 20, FONT_SIZE),
                new TextItem("AutresDeductionsFortune", 20, FONT_SIZE),
                new TextItem("TotalDeductionsFortune", 20, FONT_SIZE),
                new TextItem("FortuneNetteTotale", 20, FONT_SIZE),
                new TextItem("NatureDeduction", 180, FONT_SIZE),
                new TextItem("TypeRabais", 150, FONT_SIZE),                
                new TextItem("RabaisMenageCommun", 20, FONT_SIZE),
                new TextItem("NombreChargeFamille", 0, FONT_SIZE),
                new TextItem("RabaisChargeFamille", 20, FONT_SIZE),
                new TextItem("NombreDemiChargeFamille", 0, FONT_SIZE),
                new TextItem("RabaisDemiChargeFamille", 20, FONT_SIZE),
                new TextItem("RabaisFraisGarde", 20, FONT_SIZE),                
                new TextItem("NatureRente", 80, FONT_SIZE),
                new TextItem("MontantNatureRente", 50, FONT_SIZE),
                new TextItem("MontantRente", 20, FONT_SIZE),
                new TextItem("MontantDeterminantCalculRabais", 50, FONT_SIZE),
                new TextItem("MontantRabais", 50, FONT_SIZE),
                new TextItem("ImpotsCantonauxRevenu", 50, FONT_SIZE),
                new TextItem("ImpotsCantonauxFortune", 50, FONT_SIZE),
                new TextItem("TotalImpotsCantonaux", 20, FONT_SIZE),
                new TextItem("ImpotsCommunaux", 20, FONT_SIZE),
                new TextItem("ImpotImmobilierComplementaire", 20, FONT_SIZE),
                new TextItem("ImpotAnticipe", 20, FONT_SIZE),
                new TextItem("TaxePersonnelle", 20, FONT_SIZE),
                new TextItem("ImpotTotal", 20, FONT_SIZE),
                new TextItem("NoReferenceBrut", 30, FONT_SIZE),
                new TextItem("NoContribuableBrut", 30, FONT_SIZE),
                new TextItem("MontantCentimes", 40, FONT_SIZE),
                new TextItem("DateRemplissageBrut", 30, FONT_SIZE),
                new TextItem("DonnesSupplementaires", 25, FONT_SIZE),
                new TextItem("DateRemplissage", 30, FONT_SIZE),
                new TextItem("NoControle", 20, FONT_SIZE),
                new TextItem("EcussonGe", 0, FONT_SIZE),
                new TextItem("ImageDF", 0, FONT_SIZE),
                new TextItem("LabelAutresDeductions", 0, FONT_SIZE),
                new TextItem("TypeRabais1", 150, FONT_SIZE),
                new TextItem("MotifA", 170, FONT_SIZE),
                new TextItem("MotifB", 170, FONT_SIZE)
        };
        return textItem;
    }

}
