/*
 * Fills the printed tax-rebate form. The print framework asks getValue for each tag listed by
 * keys, and the tag's position in that array picks a switch case. Each case reads rebate amounts,
 * remarks, bank, phone, year or barcode data through the model accessor. Rebate amounts come from
 * the shared SteuerRabatt singleton, which is recomputed from the accessor on every getModel call.
 * Remarks combine succession data with free-text observations and then turn the six-character
 * CR_FELD marker into PDF line breaks. The constructor writes the decla4 barcode image, so it is
 * on disk before any tag is resolved unless writing fails.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.SteuerRabatt;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.Steuerberechnung;

import java.io.IOException;

/**
 * Implementierung der Print-Logik fuer das Formular Steuerrabatt
 *
 */
public class PMSteuerrabatt extends PrintModel {
    // Accessor for the Model
    public ModelAccessor aModelAccessor = null;
    
    public Steuerberechnung steuerberechnung = null;
    
    // CR special character to detect carriage return
    public String BR = "&#xa0;";
    /**
     * Marker for a line break inside the remarks text: it is tested for in the observations and
     * appended between remark sections. replaceCarriageReturn matches exactly its first six
     * characters.
     */
    public String CR_FELD="&#x20;";
    /**
     * Replaces each CR_FELD marker in the final remarks string.
     */
    public String CR_PDF="<br/>";

    /**
     * Konstruktor
     *
     * @param pAccessor
     *            das ModelAccessor-Objekt, welches an die Oberklasse weitergereicht wird
     */
    public PMSteuerrabatt(ModelAccessor pAccessor) {
        // The superclass gets the accessor first. Then model is set to the Stammdaten bean, which
        // is why the cast in getModelStammdaten holds.
        super(pAccessor);
        super.model = pAccessor.getStammdatenAccessor().getStammdaten();
        // Kept so that the bean getters and getModel can reach the income, finalisation and
        // Stammdaten data.
        aModelAccessor = pAccessor;
        // Runs once per print model, so the decla4 image exists before case 16 builds its file
        // URL.
        generate1DBarcode();
    }
    
    public void generate1DBarcode() {
    	// The fixed form id is encoded into the image named decla4, the same name case 16 links
    	// to.
    	String sFormularId = "GTPP06-4";
    	try {
       		((LinearBarcodeGenerator) BarcodeFormularId.singleton())
       			.generateAsGif(sFormularId, "decla4");
		} catch (java.io.IOException e) {
			// The IOException is only logged, so construction still succeeds and the form may
			// reference an image that was never written.
			System.out.println("IOExeption : " );
			e.printStackTrace();
		}
    }
    
    
    private String getBemerkungen() {
    	// Collects the succession block and the observations, which are converted and returned
    	// together as one PDF string.
    	StringBuffer sb = new StringBuffer();
    	String sep = ", ";
    	
		//add succession to Bemerkung
		if (getModelEinkommenUndVermoegen().getUeEinkMann().getValue() != 0
				|| getModelEinkommenUndVermoegen().getUeEinkFrau().getValue() != 0
				|| getModelEinkommenUndVermoegen().getUeVermMann().getValue() != 0
				|| getModelEinkommenUndVermoegen().getUeVermFrau().getValue() != 0
				|| getModelEinkommenUndVermoegen().getUeEinkKind().getValue() != 0
				|| getModelEinkommenUndVermoegen().getUeVermKind().getValue() != 0
		) {
			// This block is written only when at least one of the six inherited income or asset
			// values is nonzero. When all six are zero, nothing about successions is printed.
			sb.append("Successions non partagées: ");

	        sb.append("Défunt: ");
			sb.append(getModelEinkommenUndVermoegen().getUeErblasserName().getValue() + sep);
			sb.append(getModelEinkommenUndVermoegen().getUeErblasserVorname().getValue() + sep);
			sb.append(getModelEinkommenUndVermoegen().getUeErblasserWohnort().getValue() + sep);
			sb.append("Date du décès: ");
			// The date of death is stored as a LongValue and formatted by the superclass helper
			// before its separator is added.
			sb.append(convertLongValueToDateString(getModelEinkommenUndVermoegen().getUeErblasserTodesdatum()) + sep);

			sb.append("Nature de la succession:  ");
			// The nature of the succession is the last item, so no separator follows it.
			sb.append(getModelEinkommenUndVermoegen().getUeArt().getValue());
		}
		
		
		//if the observations contain a carriage return or are too long, they are replaced by a reference
		if (getModelFinalisation().getBemerkungen().getValue().indexOf(CR_FELD) != -1 || ((sb.length() + getModelFinalisation().getBemerkungen().getValue().length()) > 
			Long.parseLong(PrintManagerFactory.create().getConfigValue("maxCaractereObservation"))))
		{
			// The observations are replaced by a fixed reference when they contain a line-break
			// marker or when succession text plus observations exceed maxCaractereObservation. For
			// example, with a limit of 300, 120 succession characters plus 200 observation
			// characters (320) take this branch. A non-numeric limit makes parseLong throw, and
			// getValue does not catch that.
			sb.append(CR_FELD);
			sb.append("Observations: " + "Voir feuille complémentaire");
	    }
		else{
			//just add the observations.
			if (getModelFinalisation().getBemerkungen().getValue().length() > 0) {
				// Empty observations add nothing, so with no successions either the result is an
				// empty string.
				sb.append(CR_FELD);
				sb.append("Observations : ");
				sb.append(getModelFinalisation().getBemerkungen().getValue());
			}
		}
		
		// Markers are replaced after the PDF conversion, so the inserted <br/> tags are not run
		// through convertStringToPdfString.
		String cr = replaceCarriageReturn(convertStringToPdfString(sb.toString()));

		return cr;
	}
    
    /**
     * Gibt File name des Formulars zurueck
     *
     * @see PrintModel#getFileName()
     */
    public String getFileName() {
        // Template directory plus the form file name configured under formSteuerrabatt.
        return new StringBuffer().append(getTemplatePath()).append(PrintManagerFactory.create().getConfigValue("formSteuerrabatt")).toString();
    }
    
    /**
     * Liefert das SteuerRabatt-Objekt mit gefuellten Zwischenresultaten
     * 
     * @return das SteuerRabatt-Objekt
     */
    public SteuerRabatt getModel() {
    	SteuerRabatt steuerRabatt = SteuerRabatt.singleton();
    	// Recomputes the rebate amounts from the current accessor data on each call, so each of
    	// cases 0 to 6 reflects the latest model state.
    	steuerRabatt.determineMontantDeterminantRabaisImpot(aModelAccessor);
    	return steuerRabatt;
    }

    /**
     * @return Model EinkommenUndVermoegenBean
     */
    public EinkommenUndVermoegenBean getModelEinkommenUndVermoegen() {
        // Fetched through the accessor on each call rather than cached.
        return aModelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
    }

    /**
     * @return Model FinalisationBean
     */
    public FinalisationBean getModelFinalisation() {
        return aModelAccessor.getFinalisationAccessor().getFinalisation();
    }

    /**
     * @return Model StammdatenBean
     */
    public StammdatenBean getModelStammdaten() {
        // Valid because the constructor assigned the Stammdaten bean to model.
        return (StammdatenBean) super.model;
    }
    
    private String getUeArt() {
    	return getModelEinkommenUndVermoegen().getUeArt().getValue();
    }
    
    
    /**
     * Liefert den String, welcher auf dem Formular an der Stelle des Tags
     * stehen muss.
     * 
     * @see PrintModel#getValue(java.lang.String)
     */
    protected String getValue(String pTag) {
        String value = null;
        int mapIdx = 0;
        TextItem item = null;
        try {
            // Suchen der im pTag mitgelieferten Nummer
            mapIdx = handleTag(getTagPart(pTag));
            // item is looked up only for indexes inside the map. Out-of-range indexes fall through
            // to the default case.
            if (mapIdx < tagMap.length) {
                item = tagMap[mapIdx];
            }

            // Case numbers must stay in the same order as the entries in keys. Inserting an entry
            // there shifts every later tag.
            switch (mapIdx) {
            case 0:
                // Montant determinant le rabais d'impôt - Base
                value = convertLongValueToString(new LongValue(getModel().getMontantDeterminantDeBase()));
                break;
            case 1:
                // Montant determinant le rabais d'impôt - Travail commun
                value = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelTravailConjoint()));                
                break;
            case 2:
                // Montant determinant le rabais d'impôt - Charges de famille
                value = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelChargeFamille()));
                break;
            case 3:
                // Montant determinant le rabais d'impôt - Frais de garde
                value = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelFraisGarde()));
                break;
            case 4:
                // Type AHV: Montant determinant le rabais d'impôt - Rente AVS
                value = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelAvs()));
                break;
            case 5:
                // Numwert: Montant determinant le rabais d'impôt - Rente AVS
                value = convertLongValueToString(new LongValue(getModel().getMontantAdditionnelAvs()));
                break;
            case 6:
                // Montant total Steuerrabatt
                value = convertLongValueToStringInclZero(new LongValue(getModel().getMontantDeterminantRabaisImpot()));
                break;
            case 7:
                // Bemerkungen
                value = getBemerkungen();
                break;
            case 8:
                // Bankbezeichnung
                String bankName = "";
                
                // The bank name is not stored in the model. It is looked up in the GUI bank list
                // using the value of the bank-number field.
                String bankIban = getModelStammdaten().getNoBancaire().getValue();
                bankName = GuiModelManager
                		    .singleton()
                		    .getBanques()
                		    .lookupItemBezeichnung(bankIban);
                
                value = convertStringToPdfString(bankName);
                break;
            case 9:

                // Iban Nummer
                value = convertStringValueToPdfString(getModelStammdaten().getNoBancaire());
                break;
            case 10:
                // Bankcode
                value = convertStringValueToPdfString(getModelStammdaten().getBanqueId());
                break;
            case 11:
                // Telefonnummer privat
                value = convertStringValueToPdfString(getModelStammdaten().getTelefonPrivat());
                break;
            case 12:
                // Telefonnummer Mann
                value = convertStringValueToPdfString(getModelStammdaten().getMannBean().getTelefonGeschaeft());
                break;
            case 13:
                // Telefonnummer Frau
                value = convertStringValueToPdfString(getModelStammdaten().getFrauBean().getTelefonGeschaeft());
                break;
            case 14:
                // Steuerjahr abzueglich des Alters fuer Minderjaehrigkeit
                value = convertLongValueToYear(new LongValue(getModelStammdaten().getSteuerJahr().getValue()
                        - ModelConfig.singleton().getValue("KIND_MINDERJAEHRIG").longValue()));
                break;
            case 15:
                // Kontoinhaber
                value = convertStringValueToPdfString(getModelStammdaten().getTitulaireCompte());
                break;

            case 16:
                // barcode MME
            	String barcodeUrl = null;
            	// On Windows the URL takes a single slash after "file:", on any other system
            	// two.
            	if (System.getProperty("os.name").startsWith("Windows")) {
            		// Windows: Praefix mit einem Slash
            		barcodeUrl = new StringBuffer()
			    		.append("file:/")
			    		.append(PrintManagerFactory.create().getDirectoryNamePrint())
			    		.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
			    		.append("decla4.gif")
			    		.toString();
            	}
            	else {
            		// sonst Praefix mit zwei Slashes
            		barcodeUrl = new StringBuffer()
            			.append("file://")
            			.append(PrintManagerFactory.create().getDirectoryNamePrint())
            			.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
            			.append("decla4.gif")
            			.toString();
            	}
            	// Backslashes durch Slashes ersetzen
            	value = new FieldValidatorPdfString().convertModelToPdf(barcodeUrl.replace('\\','/'));
                break;

            // Same URL construction as case 16, but for contribuable.gif, which is not generated
            // in this class.
            case 17:
                // barcode Stpfl 
            	String barcodePflUrl = null;
            	if (System.getProperty("os.name").startsWith("Windows")) {
            		// Windows: Praefix mit einem Slash
                	barcodePflUrl = new StringBuffer()
			    		.append("file:/")
			    		.append(PrintManagerFactory.create().getDirectoryNamePrint())
			    		.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
			    		.append("contribuable.gif")
			    		.toString();
            	}
            	else {
            		// sonst Praefix mit zwei Slashes
            		barcodePflUrl = new StringBuffer()
            			.append("file://")
            			.append(PrintManagerFactory.create().getDirectoryNamePrint())
            			.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
            			.append("contribuable.gif")
            			.toString();
            	}

            	// Backslashes durch Slashes ersetzen
            	value = new FieldValidatorPdfString().convertModelToPdf(barcodePflUrl.replace('\\','/'));
                break;

            // Covers indexes without a case, including out-of-range ones, and leaves the field
            // blank.
            default:
                value = "";
                break;
            }
        } catch (TagNotFoundException e) {
            // Null tells the caller that the tag is unknown, which is distinct from an empty
            // value.
            value = null;
        } catch (NullPointerException e) {
            // A missing bean or value anywhere in the chain prints an empty field instead of
            // aborting the form.
            value = "";
        }
        return value;
    }

    /**
     * Erzeugt die assoziative Liste der Felder fuer dieses Modell
     *
     * @see PrintModel#keys()
     */
    public TextItem[] keys() {
        // Array positions are the indexes used by the switch in getValue, so the order here must
        // match the case numbers.
        TextItem[] tagMap = {

            new TextItem("BasisRabatt", 96, 9),

            new TextItem("Zweiverdiener", 96, 9),

            new TextItem("ChargesFamille", 96, 9),

            new TextItem("Kinderbetreuung", 96, 9),

            new TextItem("RentenTyp", 96, 9),

            // Renten Betrag
            new TextItem("RentenBetrag", 96, 9),

            new TextItem("TotalSteuerrabatt", 96, 9),

            new TextItem("Bemerkungen", 876, 9),

            // Bankbezeichnung
            new TextItem("BankName", 96, 9),

            // Iban Nummer
            new TextItem("BankIban", 96, 9),
            
            // Bankcode Nummer
            new TextItem("BankBic", 96, 9),

            new TextItem("TelPrivat", 96, 9),

            new TextItem("TelMann", 96, 9),

            new TextItem("TelFrau", 96, 9),

            new TextItem("AnneeEnfantMinderjaehrig", 0, 0),

            new TextItem("Titulaire", 96, 9),

            // barcode Mme - MME
            new TextItem("1DBarCode", 0, 9),
            
            // barcode Stpfl - Contribuable
            new TextItem("1DBarCode2", 0, 9) };

        return tagMap;
    }

    /** Find the '&#x20;' character sequence and replace it with line breaks */
    public String replaceCarriageReturn(String pData){  
        // Scans in place so that replacements change the buffer length while the loop continues.
        StringBuffer sb = new StringBuffer(pData);
        for (int k = 0; k < sb.length(); k++) {
            int iBr=0;
            iBr = k;
            // Each nested test advances k by one character, and a mismatch at any depth gives up
            // on this start position.
            if (sb.charAt(k) == CR_FELD.charAt(0)) {
                k++;
                if (sb.charAt(k) == CR_FELD.charAt(1)) {
                    k++;
                    if (sb.charAt(k) == CR_FELD.charAt(2)) {
                        k++;
                        if (sb.charAt(k) == CR_FELD.charAt(3)) {
                            k++;
                            if (sb.charAt(k) == CR_FELD.charAt(4)) {
                                k++;
                                //only 6 character CRFELD
                                if (sb.charAt(k) == CR_FELD.charAt(5)) {
                                	// The six-character marker becomes the five-character CR_PDF,
                                	// so the buffer shrinks by one.
                                	sb.replace(iBr, iBr + 6, CR_PDF);
                                	// Moves to the last character of the inserted <br/>, so
                                	// scanning resumes right after it. For "a&#x20;b", the
                                	// replacement at 1 gives "a<br/>b", iBr becomes 5 and the next
                                	// check is at 'b'.
                                	iBr = iBr + CR_PDF.length() - 1;
                                }
                            }
                        }
                    }
                }
             }
            // After a partial match k returns to the start position, and the loop increment then
            // tries the following character.
            k = iBr;
          }
          return sb.toString();
    }    
}
