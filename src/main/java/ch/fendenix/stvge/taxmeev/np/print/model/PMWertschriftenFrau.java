/*
 * Turns the securities bean into the text values of one print form. It keeps only accounts,
 * securities and banks whose owner code equals the configured WERTSCHRIFTEN_CIVILITE_FRAU value.
 * The constructor swaps in the securities bean as model, writes a barcode GIF and loads the row
 * limit from the print configuration. getValue resolves each form tag to a tag number and a row
 * index. Per-row tags read the lazily built, cached item list. Total tags read the bean.
 * Carry-over tags sum the rows from MAX_WSFRAU onward, and the two barcode tags return file URLs
 * of GIF images.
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

public class PMWertschriftenFrau extends PrintModel
{
    /**
     * Kept beside the model; the constructor dereferences the accessor directly, so a null
     * accessor fails with a NullPointerException before this field is set.
     */
    public ModelAccessor aModelAccessor = null;

    /* Set der Variablen fuer die fixe Platzierung ab erster Seite */
    public static int MAX_WSFRAU = 0;
    /**
     * Both limits are static, so each new instance rereads the configuration and overwrites them
     * for every instance; MAX_WSFRAU is the first row index counted by the carry-over sums.
     */
    public static int MAX_WSFRAU_ZUSATZ = 0;
    
    // Vereinigtes Set von Wertschriftenkonti, Valoren und Bank
    private Vector wertschriftenColl = null;

    public PMWertschriftenFrau(ModelAccessor modelAccessor)
    {
        // The superclass is initialised first and its model is then replaced by the securities
        // bean, which is what the cast in getModel relies on.
        super(modelAccessor);
        super.model = modelAccessor.getWertschriftenAccessor().getWertschriften();
        this.aModelAccessor = modelAccessor;
        
        // Den 1DBarcode ins GIF schreiben
        generate1DBarcode();
        
        /* die PrintmodelParameter (Konfigurationswerte) auslesen */
        String strWert = PrintManagerFactory.create().getConfigValue("FormMaxRowWsFrau");
        // Integer.parseInt throws NumberFormatException when the configuration value is missing
        // (null) or not numeric; construction then aborts after the barcode GIF has already been
        // written.
        MAX_WSFRAU = Integer.parseInt(strWert);
        strWert = PrintManagerFactory.create().getConfigValue("FormMaxRowWsFrauZusatz");
        MAX_WSFRAU_ZUSATZ = Integer.parseInt(strWert);
    }

    // Private Methods
    
    /**
       * Create Collection of Model-Objects (Converted)
       */
    private void createWertschriftenColl()
    {
        // The three loops below fix the row order: accounts first, then securities, then banks. A
        // tag's row index is the position in this vector, so changing the loop order moves rows on
        // the printed form.
        wertschriftenColl = new Vector();
        ValorenBean valoren;
        KontoBean konto;
        BankBean bank;
        KontoCollBean kontoColl = this.getModel().getKontoCollBean();
        ValorenCollBean valorenColl = this.getModel().getValorenCollBean();
        BankCollBean bankColl = this.getModel().getBankCollBean();
        PrintModelWertschriftenItem wertschriftenItem;

        // Wertschriftenkonti
        for (int i = 0; i < kontoColl.getRowCount(); i++)
        {
            konto = kontoColl.elementAt(i);
            // The owner code is compared with the configured value on every iteration; entries
            // with any other code are left out and never reach the form.
            if (konto.getMannFrauOderKind().getValue() ==
                    ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue())
            {
                wertschriftenItem = new PrintModelWertschriftenItem();
                wertschriftenItem.setKontoNr(konto.getKontoNr());
                wertschriftenItem.setBezeichnung(konto.getBezeichnung());
                // Accounts have no security number and no withheld amount, so the row shows an
                // empty number and a zero in that column.
                wertschriftenItem.setValorenNr(new StringValue(""));
                wertschriftenItem.setMontantSoumis(konto.getErtrMitVstStpflichtF());
                wertschriftenItem.setMontantNonSoumis(konto.getErtrOhneVstStpflichtF());
                wertschriftenItem.setMontantRetenu(new LongValue(0));
                wertschriftenItem.setMontantValeurImposable(konto.getVermStpflichtF());
                wertschriftenItem.setRevenuComptabilise(konto.getEinkVerbuchtF());
                wertschriftenItem.setFortuneComptabilise(konto.getVermVerbuchtF());
                // Info Valoren-Kauf/-Verkauf der Zeile hinzufügen
                wertschriftenItem.setInfoValorenAchatVente("");
                wertschriftenColl.add(wertschriftenItem);
            }
        }

        // Valoren
        for (int i = 0; i < valorenColl.getRowCount(); i++)
        {
            valoren = valorenColl.elementAt(i);
            if (valoren.getMannFrauOderKind().getValue() ==
                    ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue())
            {
                wertschriftenItem = new PrintModelWertschriftenItem();
                // For securities the account-number column carries the nominal value, formatted by
                // getNominalWert.
                wertschriftenItem.setKontoNr(getNominalWert(valoren));
                wertschriftenItem.setBezeichnung(valoren.getBezeichnung());
                wertschriftenItem.setValorenNr(valoren.getValorNr());
                wertschriftenItem.setMontantSoumis(valoren.getErtrMitVstStpflichtF());
                wertschriftenItem.setMontantNonSoumis(valoren.getErtrOhneVstStpflichtF());
                wertschriftenItem.setMontantRetenu(valoren.getErtrUSAF());
                wertschriftenItem.setMontantValeurImposable(valoren.getVermStpflichtF());
                wertschriftenItem.setRevenuComptabilise(valoren.getEinkVerbuchtF());
                wertschriftenItem.setFortuneComptabilise(valoren.getVermVerbuchtF());
                // Info Valoren-Kauf/-Verkauf der Zeile hinzufügen
                StringBuffer infoValAchatVente = new StringBuffer();
                // The bracketed suffix is built only when the buy/sell flag is 1; operation 1 adds
                // "A" and operation 2 adds "V" after " [".
                if (valoren.getAchatVenteOuiNon().getValue() == 1)
                {
                    if (valoren.getOperation().getValue() == 1)
                    {
                        infoValAchatVente.append(" [A");
                    }
                    else if (valoren.getOperation().getValue() == 2)
                    {
                        infoValAchatVente.append(" [V");
                    }
                    String date = String.valueOf(valoren.getDateOperation().getValue());
                    // An eight-character value contributes characters 7-8, a dot and characters
                    // 5-6: for 12345678 with operation 1 the suffix is " [A78.56]". Any other
                    // length adds nothing between the letter and the closing bracket, giving "
                    // [A]".
                    if (date.length() == 8)
                    {
                        infoValAchatVente.append(date.substring(6));
                        infoValAchatVente.append(".");
                        infoValAchatVente.append(date.substring(4, 6));
                    }
                    infoValAchatVente.append("]");
                }
                wertschriftenItem.setInfoValorenAchatVente(infoValAchatVente.toString());
                wertschriftenColl.add(wertschriftenItem);
            }
        }

        // Banken
        for (int i = 0; i < bankColl.getRowCount(); i++)
        {
            bank = bankColl.elementAt(i);
            if (bank.getMannFrauOderKind().getValue() ==
                    ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue())
            {
                wertschriftenItem = new PrintModelWertschriftenItem();
                wertschriftenItem.setKontoNr(new StringValue(""));
                // A bank row's label is the bank name, one space and the bank address, which are
                // joined with String.concat.
                wertschriftenItem.setBezeichnung(bank.getBankName().concat(" ").concat(bank.getBankAdresse()));
                wertschriftenItem.setValorenNr(new StringValue(""));
                wertschriftenItem.setMontantSoumis(bank.getErtrMitVstStpflichtF());
                wertschriftenItem.setMontantNonSoumis(bank.getErtrOhneVstStpflichtF());
                wertschriftenItem.setMontantRetenu(bank.getErtrUSAF());
                wertschriftenItem.setMontantValeurImposable(bank.getVermStpflichtF());
                wertschriftenItem.setRevenuComptabilise(bank.getEinkVerbuchtF());
                wertschriftenItem.setFortuneComptabilise(bank.getVermVerbuchtF());
                // Info Valoren-Kauf/-Verkauf der Zeile hinzufügen
                wertschriftenItem.setInfoValorenAchatVente("");
                wertschriftenColl.add(wertschriftenItem);
            }
        }
    }

    /**
     * Den 1DBarcode ins GIF schreiben
    */
    public void generate1DBarcode() 
    {
    	// The fixed form identifier is encoded under the base name titreFrau; tag 29 in getValue
    	// later points at titreFrau.gif in the print directory.
    	String formularId = "GTPP06T3";
    	try
    	{
    		((LinearBarcodeGenerator)BarcodeFormularId.singleton()).generateAsGif(formularId, "titreFrau");
    	}
    	catch (IOException i)
    	{
    		// An IOException is only printed, so construction continues and tag 29 may point at a
    		// file that was not written.
    		System.out.println("IOExeption : ");
    		i.printStackTrace();	    		
    	}
    }
    
    /**
     * Verteilt die Bezeichnung der Wertschriften/der Bank inkl. Kauf-/Verkaufsinformation auf zwei Zeilen.
     * Kurze Texte (unter 35 Zeichen) stehen in der zweiten Zeile; sonst wird beim ersten Leerschlag
     * ab dem 35. Zeichen (hoechstens bis zum 40. Zeichen) umgebrochen. Eine zu lange zweite Zeile
     * wird gekuerzt, wobei die Kauf-/Verkaufsinformation erhalten bleibt.
     * 
     * @param index Index
     * 
     * @return ArrayList (leer oder 2 Elemente)
     */
    private ArrayList getBezeichnung(int index)
    {
        // The result is empty only when index lies beyond the item list; otherwise it always holds
        // exactly two entries, first line then second line. Both callers check the size first, so
        // get(0) and get(1) always find an entry.
        ArrayList alBez = new ArrayList();
        String delimiter = " ";
        
    	StringValue StringValue = new StringValue("&#xa0;");
        StringValue bezeichnung;
        String bezinfo;
        String bezString;
    	int anzahlZeichenBezeichnung = 35;
    	int zielKnappBez = 0;
   	
        if (getWertschriftenColl().size() > index) 
        {
        	bezeichnung = ( ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getBezeichnung());
        	bezinfo = ( ((PrintModelWertschriftenItem)getWertschriftenColl().elementAt(index)).getInfoValorenAchatVente());
        	// The suffix length is kept so that truncating the second line can preserve the whole
        	// buy/sell suffix at its end.
        	int infos = bezinfo.length();
        	bezString = bezeichnung+bezinfo;
        	// A combined text of up to 34 characters fits on one line: the first line gets a
        	// non-breaking space and the text goes on the second, e.g. a 20-character label gives
        	// ["&#xa0;", label].
        	if (bezString.length() < 35)
        	{
	        	alBez.add("&#xa0;");
	        	alBez.add(bezString);
        	}
        	else
        	{
        		String suche = "";
	        	// The scan starts at index 34 and checks at most indices 34 to 39. It stops one
	        	// position past the first space, so the space stays on the first line. For a
	        	// 50-character text with a space at index 36, i ends at 37: the first line has 37
	        	// characters and the second has 13.
	        	int i = anzahlZeichenBezeichnung-1;
	        	// Umbruch beim ersten Leerschlag, hoechstens 5 Zeichen nach der Grenze
	        	while ( (i < bezString.length()) && (i < (anzahlZeichenBezeichnung+5)) && !suche.equals(delimiter) )
	        	{
	        		suche = bezString.substring(i, i+1);
	        		i++;
	        		// This value is always 25 after the loop, because a text of 35 or more
	        		// characters makes the loop run at least once.
	        		zielKnappBez = anzahlZeichenBezeichnung-10;
	        	}        		
	        	// The scan reaches the end when the text ends within the checked positions, e.g. a
	        	// 38-character text without a space from index 34 on. The whole text then goes on
	        	// the second line below a blank first line.
	        	if (i == bezString.length())
	        	{
		    		alBez.add("&#xa0;");
		    		alBez.add(bezString.substring(0,i));
	        	}
	        	else
	        	{
	        		// Without a space in indices 34 to 39, i ends at 40 and the first line is cut
	        		// hard after 40 characters.
	        		alBez.add(bezString.substring(0,i));
	        		String zweiteZeile = bezString.substring(i);
	        		if (zweiteZeile.length() < 35)
	        		{
	        			alBez.add(zweiteZeile);
	        		}
	        		else
	        		{
		        		// Example of the cut: a 60-character second line with a 9-character suffix
		        		// " [A78.56]" becomes its first 25 characters plus those last 9, i.e. 34
		        		// characters. Without a suffix it is cut to 35.
		        		if (infos == 0)
		        			alBez.add(zweiteZeile.substring(0,anzahlZeichenBezeichnung));
		        		else
		        			alBez.add(zweiteZeile.substring(0,zielKnappBez)+zweiteZeile.substring(zweiteZeile.length()-infos));
	        		}
	        	}
        	}
        }
        return alBez;
    }

    /**
     * The split is recomputed on every call; this accessor returns the second line, while
     * getBezeichnungAt returns the first.
     */
    private StringValue getBezeichnung2At(int index)
    {
        StringValue StringValue = new StringValue("&#xa0;");

        if (getWertschriftenColl().size() > index) 
        {
        	StringValue = new StringValue( (String) getBezeichnung(index).get(1));
        }

        return StringValue;
    }

    /**
     * Rows beyond the item list print a non-breaking space so the form cell stays blank.
     */
    private StringValue getBezeichnungAt(int index)
    {
        StringValue StringValue = new StringValue("&#xa0;");

        if (getWertschriftenColl().size() > index) 
        {
            StringValue = new StringValue( (String) getBezeichnung(index).get(0));
        }

        return StringValue;
    }

    // "C" markiert Positionen mit verbuchtem Einkommen oder Vermoegen
    private String getCAt(int index)
    {
        // The marker is set when booked income plus booked wealth is positive, e.g. income 0 and
        // wealth 500 give "C"; rows beyond the list get an empty string.
        String retValue = "";

        if (getWertschriftenColl().size() > index) 
        {
            long eink = ( ( (PrintModelWertschriftenItem) getWertschriftenColl()
                            .
                            elementAt(index)).getRevenuComptabilise()).
                  getValue();
            long verm = ( ( (PrintModelWertschriftenItem) getWertschriftenColl()
                            .
                            elementAt(index)).getFortuneComptabilise()).
                  getValue();

            if ( (eink + verm) > 0)
            {
                retValue = "C";
            }
        }

        return retValue;
    }

    /**
     * The per-row amount getters all return LongValue(0) for rows beyond the item list, so unused
     * form rows receive a zero value rather than failing.
     */
    private LongValue getErtrMitVstStpflichtAt(int index)
    {
        LongValue longValue = new LongValue(0);

        if (getWertschriftenColl().size() > index) 
        {
            longValue =
                    ( (PrintModelWertschriftenItem) getWertschriftenColl().
                     elementAt(index)).getMontantSoumis();
        }

        return longValue;
    }

    private LongValue getErtrOhneVstStpflichtAt(int index)
    {
        LongValue longValue = new LongValue(0);

        if (getWertschriftenColl().size() > index) 
        {
            longValue =
                    ( (PrintModelWertschriftenItem) getWertschriftenColl().
                     elementAt(index)).getMontantNonSoumis();
        }

        return longValue;
    }

    private LongValue getErtrUSAAt(int index)
    {
        LongValue longValue = new LongValue(0);

        if (getWertschriftenColl().size() > index) 
        {
            longValue =
                    ( (PrintModelWertschriftenItem) getWertschriftenColl().
                     elementAt(index)).getMontantRetenu();
        }

        return longValue;
    }

    /**
     * The form template is located by appending the configured file name under
     * "formWertschriftenFrau" to the superclass's template path.
     */
    public String getFileName()
    {
        ch.fendenix.stv.taxmeev.print.IPrintManager transform = PrintManagerFactory.create();

        return new StringBuffer().append(super.getTemplatePath()).append(transform.getConfigValue(
                "formWertschriftenFrau")).toString();
    }

    /**
     * The returned value is the item's account-number field: the account number for accounts, the
     * formatted nominal value for securities and empty for banks.
     */
    private StringValue getKontonrNominalwertAnzahlAt(int index)
    {
        StringValue StringValue = new StringValue("&#xa0;");

        if (getWertschriftenColl().size() > index) 
        {
            StringValue =
                    ( (PrintModelWertschriftenItem) getWertschriftenColl().
                     elementAt(index)).getKontoNr();
        }

        return StringValue;
    }

    /**
     * Liefert das Model
     *
     * @return WertschriftenBean
     */
    public WertschriftenBean getModel()
    {
        // The cast holds because the constructor stored the securities bean as model.
        return (WertschriftenBean)super.model;
    }

    private StringValue getNominalWert(ValorenBean aValorenBean)
    {
        String stValString = new String();

        // The nominal value is turned into text first, and FieldValidatorDouble then converts it
        // to its screen form with three decimal places.
        stValString = aValorenBean.getNominalwert().toString();

        FieldValidatorDouble fielValDoubleNewVal;

        /* nur drei Nachkommastellen ausgeben */
        fielValDoubleNewVal = new FieldValidatorDouble(3);
        stValString = fielValDoubleNewVal.convertModelToScreen(stValString);

        return new StringValue(stValString);
    }

    /**
     * Sums the amounts of the rows that do not fit on the first page: with MAX_WSFRAU = 10 and 13
     * items, rows 10, 11 and 12 are added. The other three carry-over methods follow the same
     * pattern for their own amount.
     */
    private LongValue getUebertrErtrMitVstStpflicht()
    {
        // When every row fits, the method returns a LongValue built from the non-breaking-space
        // string instead of a sum.
        LongValue longValue = new LongValue("&#xa0;");
        long summe = 0;
        int groesse = getWertschriftenColl().size();

        if (groesse > MAX_WSFRAU)
        {
            for (int i = MAX_WSFRAU; i < groesse; i++)
            {
                summe = summe +
                        ( ( (PrintModelWertschriftenItem)
                          getWertschriftenColl().elementAt(i)).getMontantSoumis()).
                        getValue();
            }

            longValue = new LongValue(summe);
        }

        return longValue;
    }

    private LongValue getUebertrErtrOhneVstStpflicht()
    {
        LongValue longValue = new LongValue("&#xa0;");
        long summe = 0;
        int groesse = getWertschriftenColl().size();

        if (groesse > MAX_WSFRAU)
        {
            for (int i = MAX_WSFRAU; i < groesse; i++)
            {
                summe = summe +
                        ( ( (PrintModelWertschriftenItem)
                          getWertschriftenColl().elementAt(i)).getMontantNonSoumis()).
                        getValue();
            }

            longValue = new LongValue(summe);
        }

        return longValue;
    }

    private LongValue getUebertrErtrUSA()
    {
        LongValue longValue = new LongValue("&#xa0;");
        long summe = 0;
        int groesse = getWertschriftenColl().size();

        if (groesse > MAX_WSFRAU)
        {
            for (int i = MAX_WSFRAU; i < groesse; i++)
            {
                summe = summe +
                        ( ( (PrintModelWertschriftenItem)
                          getWertschriftenColl().elementAt(i)).getMontantRetenu()).
                        getValue();
            }

            longValue = new LongValue(summe);
        }

        return longValue;
    }

    private LongValue getUebertrVermStpflicht()
    {
        LongValue longValue = new LongValue("&#xa0;");
        long summe = 0;
        int groesse = getWertschriftenColl().size();

        if (groesse > MAX_WSFRAU)
        {
            for (int i = MAX_WSFRAU; i < groesse; i++)
            {
                summe = summe +
                        ( ( (PrintModelWertschriftenItem)
                          getWertschriftenColl().elementAt(i)).getMontantValeurImposable()).
                        getValue();
            }

            longValue = new LongValue(summe);
        }

        return longValue;
    }

    /**
     * Resolves a form tag to its text; callers get null when the tag part is unknown and an empty
     * string for tag numbers without a case.
     */
    protected String getValue(String key)
    {
        String retValue = null;
        TextItem item = null;
        LongValue longValue = null;

        try
        {
            /* Tag-Nummer ermitteln und zugehoeriges TextItem holen */
            int sortNr = handleTag(getTagPart(key));

            // item stays null for numbers beyond tagMap; only cases 0, 1 and 28 pass it on to the
            // conversion.
            if (sortNr < tagMap.length)
            {
                item = tagMap[sortNr];
            }

            switch (sortNr)
            {
                    case 0: //KontonrNominalwertAnzahl
                        retValue = convertStringValueToPdfString(
                                getKontonrNominalwertAnzahlAt(getTagIndex(key)),
                                item);
                        break;

                    case 1: //Bezeichnung
                        retValue = convertStringValueToPdfString(getBezeichnungAt(
                                getTagIndex(key)), item);
                        break;

                    case 2: //WsNummer
                        retValue = convertStringValueToPdfString(getWsNummerAt(
                                getTagIndex(key)));
                        break;

                    case 3: //ErtrMitVstStpflicht
                        longValue =
                                getErtrMitVstStpflichtAt(getTagIndex(key));
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 4: //ErtrOhneVstStpflicht
                        longValue =
                                getErtrOhneVstStpflichtAt(getTagIndex(key));
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 5: //ErtrUSA
                        longValue = getErtrUSAAt(getTagIndex(key));
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 6: //VermoegenStpflicht
                        longValue = getVermoegenStpflichtAt(getTagIndex(key));
                        retValue = convertDouble2ToString(longValue);
                        break;

                    // Cases 7 to 10 and 16 to 19 use the InclZero conversion while the other
                    // amount cases use convertDouble2ToString, so moving a field between these
                    // groups changes how it is converted.
                    case 7: //ErtrMitVstStpflichtF
                        longValue =
                                getModel().getTotalErtrMitVstStpflichtRoundedF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    case 8: //ErtrOhneVstStpflichtF
                        longValue =
                                getModel().getTotalErtrOhneVstStpflichtRoundedF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    case 9: //ErtrUSAF
                        longValue = getModel().getTotalErtrUSAF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    case 10: //VermStpflichtF
                        longValue = getModel().getTotalVermStpflichtRoundedF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    // This total is rounded here with round(), unlike the neighbouring totals,
                    // which come from the bean's already rounded getters.
                    case 11: //VerechnungssteuerF
                        longValue = getModel().getVerechnungssteuerF().round();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 12: //TotalErtrStpflichtF
                        longValue = getModel().getTotalErtrRoundedF();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 13: //VermStpflichtF
                        longValue = getModel().getTotalVermStpflichtF();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 14: //EinkVerbuchtF
                        longValue = getModel().getTotalEinkVerbuchtF();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 15: //VermVerbuchtF
                        longValue = getModel().getTotalVermVerbuchtF();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 16: //TotalErtrF
                        longValue = getModel().getTotalErtrRoundedF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    case 17: //TotalVermF
                        longValue = getModel().getTotalVermRoundedF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    case 18: //BankspesenF
                        longValue = getModel().getTotalBankspesenRoundedF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    case 19: //KapitalsparzinsenF
                        longValue = getModel().getTotalKapitalsparzinsenAdmisRoundedF();
                        retValue = convertDouble2ToStringInclZero(longValue);
                        break;

                    case 20: //PauschaleStAnrF
                        longValue = getModel().getTotalPauschaleStAnrF();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 21: //TotalErtrStfreiF
                        longValue = getModel().getTotalErtrStfreiRoundedF();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 22: //VermStfreiF
                        longValue = getModel().getTotalVermStfreiRoundedF();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 23: //UebertrErtrMitVstStpflichtF
                        longValue = getUebertrErtrMitVstStpflicht();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 24: //UebertrErtrOhneVstStpflichtF
                        longValue = getUebertrErtrOhneVstStpflicht();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 25: //UebertrErtrUSAF
                        longValue = getUebertrErtrUSA();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 26: //UebertrVermStpflichtF
                        longValue = getUebertrVermStpflicht();
                        retValue = convertDouble2ToString(longValue);
                        break;

                    case 27: //C
                        retValue = convertStringToPdfString(getCAt(getTagIndex(key)));
                        break;
                        
            		case 28:  //Bezeichnung2
            			retValue = convertStringValueToPdfString (
            					getBezeichnung2At(getTagIndex(key)), item);
            			break;           

            		case 29: // 1DBarcode 1
            			FieldValidatorPdfString vali = new FieldValidatorPdfString();
            			String strWert2Fein;
            	    	if (System.getProperty("os.name").startsWith("Windows")) 
            	    	{
            	    		strWert2Fein = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "titreFrau.gif";  
            	    	}
            	    	else
            	    	{
            	    		strWert2Fein = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "titreFrau.gif";  
            	    	}
            			// Backslashes from Windows paths are turned into forward slashes so the
            			// URL has one separator style before PDF conversion.
            			String value2Feminin = strWert2Fein.replace ('\\','/');
            			retValue = vali.convertModelToPdf(value2Feminin);
            			break;
            			
            		// contribuable.gif is not generated in this class; the tag only builds a URL
            		// to it with the same prefix rules as case 29.
            		case 30: // 1DBarcode 2
            			FieldValidatorPdfString validi = new FieldValidatorPdfString();
            			String strWert3Fein;
            	    	if (System.getProperty("os.name").startsWith("Windows")) 
            	    	{
            	    		strWert3Fein = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";  
            	    	}
            	    	else
            	    	{
            	    		strWert3Fein = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";  
            	    	}
            			String value3Feminin = strWert3Fein.replace ('\\','/');
            			retValue = validi.convertModelToPdf(value3Feminin);
            			break;

            		default:
            			retValue = "";
            			break;
            }
        }
        catch (TagNotFoundException tag)
        {
            // An unknown tag part makes getValue return null rather than an empty string.
            retValue = null;
        }

        return retValue;
    }

    private LongValue getVermoegenStpflichtAt(int index)
    {
        LongValue longValue = new LongValue(0);

        if (getWertschriftenColl().size() > index) 
        {
            longValue = ( (PrintModelWertschriftenItem) getWertschriftenColl().
                         elementAt(index)).getMontantValeurImposable();
        }

        return longValue;
    }

    /**
     * The list is built on first access and then cached, so later changes to the bean's
     * collections do not reach this print model.
     */
    public Vector getWertschriftenColl()
    {
        if (wertschriftenColl == null)
        {
            createWertschriftenColl();
        }

        return wertschriftenColl;
    }

    private StringValue getWsNummerAt(int index)
    {
        StringValue StringValue = new StringValue("&#xa0;");

        if (getWertschriftenColl().size() > index) 
        {
            StringValue =
                    ( (PrintModelWertschriftenItem) getWertschriftenColl().
                     elementAt(index)).getValorenNr();
        }

        return StringValue;
    }

    /**
     * Each entry's position is the tag number that getValue switches on, so inserting, removing or
     * reordering entries shifts every later case. The last two entries are the barcode tags 29 and
     * 30.
     */
    public TextItem[] keys()
    {
        // Die Reihenfolge bestimmt die Tag-Nummer, die in getValue() ausgewertet wird;
        // daher hier immer eine Zeile pro Tag angeben.
        TextItem[] tItems =
                new TextItem[] {
                new TextItem("KontonrNominalwertAnzahl", 19, (short)9) ,
                new TextItem("Bezeichnung", 100, (short)9) ,
                new TextItem("WsNummer", 19, (short)9) ,
                new TextItem("ErtrMitVstStpflicht", 19, (short)9) ,
                new TextItem("ErtrOhneVstStpflicht", 19, (short)9) ,
                new TextItem("ErtrUSA", 19, (short)9) ,
                new TextItem("VermoegenStpflicht", 19, (short)9) ,
                new TextItem("ErtrMitVstStpflichtF", 19, (short)9) ,
                new TextItem("ErtrOhneVstStpflichtF", 19, (short)9) ,
                new TextItem("ErtrUSAF", 19, (short)9) ,
                new TextItem("VermStpflichtF", 19, (short)9) ,
                new TextItem("VerechnungssteuerF", 19, (short)9) ,
                new TextItem("TotalErtrStpflichtF", 19, (short)9) ,
                new TextItem("VermStpflichtF", 19, (short)9) ,
                new TextItem("EinkVerbuchtF", 19, (short)9) ,
                new TextItem("VermVerbuchtF", 19, (short)9) ,
                new TextItem("TotalErtrF", 19, (short)9) ,
                new TextItem("TotalVermF", 19, (short)9) ,
                new TextItem("BankspesenF", 19, (short)9) ,
                new TextItem("KapitalsparzinsenF", 19, (short)9) ,
                new TextItem("PauschaleStAnrF", 19, (short)9) ,
                new TextItem("TotalErtrStfreiF", 19, (short)9) ,
                new TextItem("VermStfreiF", 19, (short)9) ,
                new TextItem("UebertrErtrMitVstStpflichtF", 19, (short)9) ,
                new TextItem("UebertrErtrOhneVstStpflichtF", 19, (short)9) ,
                new TextItem("UebertrErtrUSAF", 19, (short)9) ,
                new TextItem("UebertrVermStpflichtF", 19, (short)9) ,
                new TextItem("C", 3, (short)9) ,
                new TextItem("Bezeichnung2", 100, (short)9) ,
            	/* 1DBarcodes */
            	new TextItem("1DBarcode1", 0, (short)9) ,
            	new TextItem("1DBarcode2", 0, (short)9)    };

        return tItems;
    }
}
