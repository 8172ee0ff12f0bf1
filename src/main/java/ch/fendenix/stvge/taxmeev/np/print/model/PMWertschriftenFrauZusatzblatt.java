/*
 * Turns the wife's securities entries into field values for a supplementary print page. An entry
 * is an account, security or bank row whose owner code matches the configured
 * WERTSCHRIFTEN_CIVILITE_FRAU value. On first use, getWertschriftenColl builds one flat list of
 * PrintModelWertschriftenItem rows (accounts first, then securities, then banks) and caches it.
 * getValue resolves a tag to a field number and an on-page row, maps the row through setIndex to a
 * list position, and formats the matching cell; positions past the end of the list yield blanks or
 * zeros. The constructor also requests a GIF barcode named titreFrauSupp, which tag 9 points to as
 * titreFrauSupp.gif in the print directory.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Vector;

public class PMWertschriftenFrauZusatzblatt extends PrintModel {
    
    public ModelAccessor aModelAccessor = null;
    
    /**
     * Zero-based number of this supplementary page; setIndex multiplies it by FORM_MAX_ZUSATZ so
     * that each page shows its own slice of the list.
     */
    protected int seitenNr = 0;
    
    /**
     * Static and rewritten by every constructor, so all instances share it; setIndex adds it as an
     * offset, so list positions below FORM_MAX are skipped on every page.
     */
    public static int FORM_MAX = 0;
    
    /**
     * Static rows-per-page step used by setIndex to move from one supplementary page to the next;
     * like FORM_MAX it only holds its value once a constructor has run.
     */
    public static int FORM_MAX_ZUSATZ = 0;
    
    /**
     * Null until the first getWertschriftenColl call, then cached; edits to the model after that
     * point are not reflected on this page.
     */
    private Vector wertschriftenColl = null;

    public PMWertschriftenFrauZusatzblatt (ModelAccessor anAccessor, int aSeitenNr) {
        super (anAccessor);
        aModelAccessor = anAccessor;
        seitenNr = aSeitenNr;
        // getModel casts super.model back to WertschriftenBean, so the securities bean must be
        // stored here before any tag is read.
        super.model = anAccessor.getWertschriftenAccessor().getWertschriften();
        generate1DBarcode();
        
        // Both limits are copied from PMWertschriftenFrau into static fields on every
        // construction; setIndex reads them, so indexing is only meaningful after an instance
        // exists.
        FORM_MAX = PMWertschriftenFrau.MAX_WSFRAU;
        FORM_MAX_ZUSATZ = PMWertschriftenFrau.MAX_WSFRAU_ZUSATZ;
        
    }
    
    /**
     * Keeps only rows whose owner code equals the configured wife code, in the order accounts,
     * securities, banks; a row's position in this list is what setIndex addresses. Columns a row
     * type lacks are filled with an empty string or a zero amount, so every getter can read every
     * item the same way.
     */
    private void createWertschriftenColl () {
        wertschriftenColl = new Vector ();
        KontoCollBean konti = getModel().getKontoCollBean ();
        ValorenCollBean valoren = getModel().getValorenCollBean ();
        BankCollBean banken = getModel().getBankCollBean ();
        
        // Add Konti
        for (int i = 0; i < konti.getRowCount(); i++) {
            KontoBean wsBean = konti.elementAt (i);
            // The configuration lookup is repeated for every row; a row of any other owner is
            // skipped and takes no position in the list.
            if (wsBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
                PrintModelWertschriftenItem printWsBean = new PrintModelWertschriftenItem ();
                printWsBean.setKontoNr (wsBean.getKontoNr());
                printWsBean.setBezeichnung (wsBean.getBezeichnung());
                printWsBean.setValorenNr (new StringValue (""));
                printWsBean.setMontantSoumis (wsBean.getErtrMitVstStpflichtF());
                printWsBean.setMontantNonSoumis (wsBean.getErtrOhneVstStpflichtF());
                printWsBean.setMontantRetenu (new LongValue (0));
                printWsBean.setMontantValeurImposable (wsBean.getVermStpflichtF());
                printWsBean.setRevenuComptabilise (wsBean.getEinkVerbuchtF());
                printWsBean.setFortuneComptabilise (wsBean.getVermVerbuchtF());
                printWsBean.setInfoValorenAchatVente ("");
                wertschriftenColl.add (printWsBean);
            }
        }
        
        // Add Valoren
        for (int i = 0; i < valoren.getRowCount(); i++) {
            ValorenBean wsBean = valoren.elementAt (i);
            if (wsBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
                PrintModelWertschriftenItem printWsBean = new PrintModelWertschriftenItem ();
                // For securities, the first column carries the formatted nominal value instead of
                // an account number, which is why that column's tag is KontonrNominalwertAnzahl.
                printWsBean.setKontoNr (getNominalWert (wsBean));
                printWsBean.setBezeichnung (wsBean.getBezeichnung());
                printWsBean.setValorenNr (wsBean.getValorNr());
                printWsBean.setMontantSoumis (wsBean.getErtrMitVstStpflichtF());
                printWsBean.setMontantNonSoumis (wsBean.getErtrOhneVstStpflichtF());
                printWsBean.setMontantRetenu (wsBean.getErtrUSAF());
                printWsBean.setMontantValeurImposable (wsBean.getVermStpflichtF());
                printWsBean.setRevenuComptabilise (wsBean.getEinkVerbuchtF());
                printWsBean.setFortuneComptabilise (wsBean.getVermVerbuchtF());
                
                // Builds a buy/sell suffix that getBezeichnung appends to the description.
                // Example: flag 1, operation 1 and date value 12345678 give " [A", then "78", ".",
                // "56" and "]", i.e. " [A78.56]"; operation 2 gives "V" instead of "A". Any other
                // operation code leaves only " [", and a date value that is not exactly 8 digits
                // long is left out, e.g. " [A]".
                StringBuffer infoAchatVente = new StringBuffer ();
                if (wsBean.getAchatVenteOuiNon().getValue() == 1) {
                    if (wsBean.getOperation().getValue() == 1) {
                        infoAchatVente.append (" [A");
                    }
                    else if (wsBean.getOperation().getValue() == 2) {
                        infoAchatVente.append (" [V");
                    }
                    // The date is held as a number, so leading zeros are lost and only an 8-digit
                    // value is split into its two parts.
                    String datum = String.valueOf (wsBean.getDateOperation().getValue());
                    if (datum.length() == 8) {
                        infoAchatVente.append (datum.substring (6)).append (".").append (datum.substring (4, 6));
                    }
                    infoAchatVente.append ("]");
                }
                // A flag other than 1 leaves the suffix empty, so valLength in getBezeichnung
                // becomes 0 for this row.
                printWsBean.setInfoValorenAchatVente(infoAchatVente.toString());
                wertschriftenColl.add (printWsBean);
            }
        }
        
        // Add Banken
        for (int i = 0; i < banken.getRowCount(); i++) {
            BankBean wsBean = banken.elementAt (i);
            if (wsBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
                PrintModelWertschriftenItem printWsBean = new PrintModelWertschriftenItem ();
                printWsBean.setKontoNr (new StringValue (""));
                // Banks have no account or security number; their name and address, joined by one
                // space, form the description instead.
                printWsBean.setBezeichnung (wsBean.getBankName().concat (" ").concat (wsBean.getBankAdresse()));
                printWsBean.setValorenNr (new StringValue (""));
                printWsBean.setMontantSoumis (wsBean.getErtrMitVstStpflichtF());
                printWsBean.setMontantNonSoumis (wsBean.getErtrOhneVstStpflichtF());
                printWsBean.setMontantRetenu (wsBean.getErtrUSAF());
                printWsBean.setMontantValeurImposable (wsBean.getVermStpflichtF());
                printWsBean.setRevenuComptabilise (wsBean.getEinkVerbuchtF());
                printWsBean.setFortuneComptabilise (wsBean.getVermVerbuchtF());
                printWsBean.setInfoValorenAchatVente ("");
                wertschriftenColl.add (printWsBean);
            }
        }
    }
    
    /**
     * A failed write is only printed to standard output, so the page is still built and tag 9 may
     * point at an image that was not written.
     */
    public void generate1DBarcode()
    {
        // The cast assumes the BarcodeFormularId singleton is a LinearBarcodeGenerator; otherwise
        // a ClassCastException ends the constructor.
        LinearBarcodeGenerator generator = (LinearBarcodeGenerator) BarcodeFormularId.singleton();
        String vsnr="GTPP06T1";
        
        
        try {
            // The second argument is the same base name that getValue case 9 turns into
            // titreFrauSupp.gif.
            generator.generateAsGif(vsnr, "titreFrauSupp");
        }
        catch (IOException e) {
            System.out.println ("IOExeption : ");
            e.printStackTrace();
        }
    }
    
    /**
     * Takes a list position that has already passed through setIndex and splits the description
     * plus buy/sell suffix into two print lines, breaking the first at 34 to 40 characters.
     * Returns an empty list for a position beyond the list, which is why both callers check the
     * size before calling get(0) or get(1); for a valid position the list always holds exactly two
     * entries.
     */
    private ArrayList getBezeichnung (int anIndex) {
        ArrayList retValue = new ArrayList ();// -> splitte den Bezeichnungs-String fuer Wertschriften-Zusatzbl
        // The scan for a break starts at index 34 and stops before index 40, so the first line is
        // at most 40 characters long.
        int posFrom = 34;
        int posUpTo = 40; 
        // HTML entity for a non-breaking space, used as a visibly empty first line.
        String stringBlank = "&#xa0;";
        if (getWertschriftenColl().size() > anIndex) {
            StringValue bezeichnung = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (anIndex)).getBezeichnung();
            String valoreninfo = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (anIndex)).getInfoValorenAchatVente();
            int valLength = valoreninfo.length();
            // The StringValue is joined through its string form; because the suffix is part of the
            // text being split, it can move to the second line.
            String bezeichnungText = bezeichnung + valoreninfo;
            // Texts of up to 34 characters go whole onto the second line below an empty first
            // line, e.g. a 20-character description prints under a blank line.
            if (bezeichnungText.length() < posFrom + 1) {
                retValue.add (stringBlank);
                retValue.add (bezeichnungText);
            }
            else {
                // ab Position 34 nach einem Blank suchen; posFrom zeigt danach hinter das zuletzt gepruefte Zeichen
                String sign = "";
                // Trace for a 50-character text with a blank at index 35: i=34 reads a non-blank
                // and sets posFrom=35; i=35 reads the blank and sets posFrom=36; the loop then
                // stops, so the first line is 36 characters ending in the blank. With no blank in
                // 34..39, posFrom ends at 40 and the word is cut there.
                for (int i = posFrom; i < bezeichnungText.length() && i < posUpTo && !sign.equals (" "); i++) { // maxiumum length = bis zu Zeichen 40 suchen
                    sign = bezeichnungText.substring (i, i + 1);
                    posFrom = i + 1;
                }
                // Reached when the scan ran to the end of a 35- to 40-character text without an
                // earlier blank; the whole text then moves to the second line.
                if (posFrom == bezeichnungText.length()) {
                    // Ende des Strings erreicht -> alles auf die zweite Zeile
                    retValue.add (stringBlank);
                    retValue.add (bezeichnungText.substring (0, posFrom));
                }
                else {            
                    retValue.add (bezeichnungText.substring (0, posFrom));
                    String theRest = bezeichnungText.substring (posFrom);
                    // The remainder is kept whole when under 35 characters. Otherwise it is cut to
                    // 35 characters, or, when a buy/sell suffix exists, to its first 25 characters
                    // followed by the last valLength characters, so the suffix stays visible; a
                    // 9-character suffix gives a 34-character second line.
                    if (theRest.length() < 35) {
                        retValue.add (theRest);
                    }
                    else {
                        // Rest zu lang -> kuerzen, Kauf-/Verkaufsinfo am Ende behalten
                        if (valLength==0)
                        	retValue.add (theRest.substring (0, 35));
                        else
                        	retValue.add (theRest.substring (0, 25) + theRest.substring(theRest.length()-valLength));
                    }
                }
            }
        }
        return retValue;
    }
    
    /**
     * Recomputes the split on every call; the size check here matters because getBezeichnung
     * returns an empty list beyond the end.
     */
    private StringValue getBezeichnungAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        StringValue retValue = new StringValue ("&#xa0;");
        if (getWertschriftenColl().size() > theIndex) {
            return new StringValue((String)getBezeichnung (theIndex).get (0));
        }
        return retValue;
    }
    
    /**
     * Second half of the same split; it repeats the whole getBezeichnung work rather than reusing
     * the result of the first-line call.
     */
    private StringValue getBezeichnungM2At (int anIndex) {
        int theIndex = setIndex (anIndex);
        StringValue retValue = new StringValue ("&#xa0;");
        if (getWertschriftenColl().size() > theIndex) {
            return new StringValue((String)getBezeichnung (theIndex).get (1));
        }
        return retValue;
    }
    
    /**
     * Prints "C" when the item's booked income plus booked assets is above zero. For example, 0
     * and 5 give "C", while a sum of zero or below gives an empty string.
     */
    private String getCAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        String retValue = "";
        if (getWertschriftenColl().size() > theIndex) {
            if (((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getRevenuComptabilise().getValue() +
               ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getFortuneComptabilise().getValue() > 0) {
                   retValue = "C";
            }
        }
        return retValue;
    }
    
    /**
     * Returns the item's own LongValue rather than a copy; past the end of the list a new zero is
     * returned, so empty rows get a zero value.
     */
    private LongValue getErtrMitVstStpflichtAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        LongValue retValue = new LongValue (0);
        if (getWertschriftenColl().size() > theIndex) {
            retValue = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getMontantSoumis();
        }
        return retValue;
    }
    
    private LongValue getErtrOhneVstStpflichtAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        LongValue retValue = new LongValue (0);
        if (getWertschriftenColl().size() > theIndex) {
            retValue = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getMontantNonSoumis();
        }
        return retValue;
    }
    
    private LongValue getErtrUSAAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        LongValue retValue = new LongValue (0);
        if (getWertschriftenColl().size() > theIndex) {
            retValue = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getMontantRetenu();
        }
        return retValue;
    }
    
    /**
     * The template name comes from the print manager configuration key
     * formWertschriftenFrauZusatzblatt, prefixed by the template path.
     */
    public String getFileName() {

        StringBuffer fileName = new StringBuffer (getTemplatePath());
        fileName.append (PrintManagerFactory.create().getConfigValue("formWertschriftenFrauZusatzblatt"));
        return fileName.toString();
    }
    
    private StringValue getKontonrNominalwertAnzahlAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        StringValue retValue = new StringValue ("");
        if (getWertschriftenColl().size() > theIndex) {
            retValue = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getKontoNr();
        }
        return retValue;
    }
    
    /**
     * Valid only after the constructor has stored the securities bean in super.model.
     */
    public WertschriftenBean getModel() {
        return (WertschriftenBean)super.model;
    }
    
    /**
     * The nominal value's string form is reformatted by FieldValidatorDouble(3), and the result
     * fills the account column of a securities row.
     */
    private StringValue getNominalWert (ValorenBean aValoren) {
        String mySonerstring = new String();
        mySonerstring = aValoren.getNominalwert().toString();
        String Valoren = new FieldValidatorDouble(3).convertModelToScreen(mySonerstring);                        
    	return new StringValue (Valoren);
    }
    
    /**
     * Returns the PDF value for the given tag of this page,
     * or null if the tag is unknown.
     */
    protected String getValue (String value) {
        String retValue = null;
        TextItem PrintTextItem = null;
        try {
            // handleTag turns the tag part into the number used by the switch, whose cases follow
            // the order of keys(); the row index from getTagIndex still goes through setIndex
            // inside each getter.
            int tagNr = handleTag (getTagPart(value));
            // A number outside tagMap leaves PrintTextItem null for the cases that pass it on.
            if (tagNr < tagMap.length) {
                PrintTextItem = tagMap[tagNr];
            }
            switch (tagNr) {
                case 0: // KontonrNominalwertAnzahlAt
                    retValue = convertStringValueToPdfString (getKontonrNominalwertAnzahlAt (getTagIndex(value)), PrintTextItem);
                    break;
                case 1: // BezeichnungAt
                    retValue = convertStringValueToPdfString (getBezeichnungAt (getTagIndex(value)), PrintTextItem);
                    break;
                case 2: // WsNummerAt
                    // Unlike cases 0, 1 and 8, this case formats the value without the text item.
                    retValue = convertStringValueToPdfString (getWsNummerAt (getTagIndex(value)));
                    break;
                case 3: // ErtrMitVstStpflichtAt
                    retValue = convertDouble2ToString (getErtrMitVstStpflichtAt (getTagIndex(value)));
                    break;
                case 4: // ErtrOhneVstStpflichtAt
                    retValue = convertDouble2ToString (getErtrOhneVstStpflichtAt (getTagIndex(value)));
                    break;
                case 5: // ErtrUSAAt
                    retValue = convertDouble2ToString (getErtrUSAAt (getTagIndex(value)));
                    break;
                case 6: // VermoegenStpflichtAt
                    retValue = convertDouble2ToString (getVermoegenStpflichtAt (getTagIndex(value)));
                    break;
                case 7: // CAt
                    retValue = convertStringToPdfString (getCAt (getTagIndex(value)));
                    break;
                case 8: // BezeichnungM2At
                    retValue = convertStringValueToPdfString (getBezeichnungM2At (getTagIndex(value)), PrintTextItem);
                    break;
                case 9:
                	String imgPath;
                    String dateiname="titreFrauSupp.gif";
                    if(System.getProperty("os.name").startsWith("Windows"))
                        imgPath="file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + dateiname;
                    else
                        imgPath="file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + dateiname;
                    imgPath = imgPath.replace('\\','/');
                    retValue = 	new FieldValidatorPdfString().convertModelToPdf(imgPath);
                    break;
                case 10:
                	String imgxPath;
                    String dateixname="contribuable.gif";
                    if(System.getProperty("os.name").startsWith("Windows"))
                        imgxPath="file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + dateixname;
                    else
                        imgxPath="file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + dateixname;
                    imgxPath = imgxPath.replace('\\','/');
                    retValue = 	new FieldValidatorPdfString().convertModelToPdf(imgxPath);
                    break;
                default:
                	retValue = "";
                    break;
            }
            
        }
        catch (TagNotFoundException tnfe) {
            retValue = null;
        }
        return retValue;
    }
    
    private LongValue getVermoegenStpflichtAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        LongValue retValue = new LongValue (0);
        if (getWertschriftenColl().size() > theIndex) {
            retValue = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getMontantValeurImposable();
        }
        return retValue;
    }

    /**
     * Builds the list on first use and caches it; every getter goes through here, so the first tag
     * read does the filtering.
     */
    public Vector getWertschriftenColl() {
        if (wertschriftenColl == null) {
            createWertschriftenColl ();
        }
        return wertschriftenColl;
    }
    
    private StringValue getWsNummerAt (int anIndex) {
        int theIndex = setIndex (anIndex);
        StringValue retValue = new StringValue ("&#xa0;");
        if (getWertschriftenColl().size() > theIndex) {
            retValue = ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt (theIndex)).getValorenNr();
        }
        return retValue;
    }
    
    /**
     * Each entry's array position matches its case number in getValue, as the trailing comments
     * show; adding or moving an entry requires the switch to change with it.
     */
    public TextItem[] keys() {
        /**
         * Define the keys
         */
        return new TextItem[] {
            //                 			name						length      format

            new TextItem ("KontonrNominalwertAnzahl", 		19,         9),    // 0
            new TextItem ("Bezeichnung", 				    100,        9),    // 1
            new TextItem ("WsNummer", 						19,         9),    // 2
            new TextItem ("ErtrMitVstStpflicht",            19,         9),    // 3
            new TextItem ("ErtrOhneVstStpflicht",           19,         9),    // 4
            new TextItem ("ErtrUSA",                        19,         9),    // 5
            new TextItem ("VermoegenStpflicht",             19,         9),    // 6
            new TextItem ("C",      						3,          9),    // 7
            new TextItem ("Bezeichnung2", 					100,        9),    // 8 Textrest von Bezeichnung
            new TextItem ("1DBarCode1",                         0,          9),    // 9 1-D Barcode1
            new TextItem ("1DBarCode2",                         0,          9)     // 10 1-D Barcode2

       };
    }
    
    /**
     * Maps a row on this page to a list position. Example with assumed limits FORM_MAX 10 and
     * FORM_MAX_ZUSATZ 20: page 0 row 3 gives 13, and page 1 row 3 gives 33. A result at or past
     * the list size makes the getters return blanks or zeros.
     */
    public int setIndex (int anIndex) {
        return anIndex + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
    }
}
