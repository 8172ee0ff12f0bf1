/*
 * Supplies the field values for the printed tax-calculation form. The constructor keeps the
 * accessor and stores the master-data bean as the model, and getFileName combines the template
 * path with a configured form name. getValue turns each template tag into an index and formats the
 * matching value, mostly taken from the shared Steuerberechnung singleton, which getModel restarts
 * on every call. The switch cases in getValue follow the same numbering as the entries in keys(),
 * as the index comments there show.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.Steuerberechnung;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Model Ausdruck Steuer-Berechnung
 */
public class PMSteuerberechnung extends PrintModel {

    /**
     * Kept so that getModel and the Einkommen and Uebersicht getters can reach the other accessors
     * after construction.
     */
    public ModelAccessor aModelAccessor = null;
    /**
     * Non-breaking-space entity, used only as the first value of the LongValue in getTotalCharges,
     * which is then replaced.
     */
    public String BR = "&#xa0;";

    public PMSteuerberechnung(ModelAccessor aModelAccessor) {
        super(aModelAccessor);
        // getModelStammdaten casts this field back to StammdatenBean, so it must hold the
        // Stammdaten bean.
        model = aModelAccessor.getStammdatenAccessor().getStammdaten();
        this.aModelAccessor = aModelAccessor; 
    }
 
    /**
     * Bestimmt Filename
     */
    public String getFileName() {
        // Nothing is inserted between the template path and the configured name under key
        // "formSteuerberechnung", so the result is exactly the two joined.
        StringBuffer lSB = new StringBuffer();
        lSB.append(getTemplatePath())
           .append(PrintManagerFactory.create().getConfigValue("formSteuerberechnung"));
        return lSB.toString();
    }

    protected String getValue(String aKey) {
        String value = null;
        TextItem textItem = null;
        try {
            int tagIndex = handleTag(getTagPart(aKey));
            // Tag indexes beyond tagMap skip this lookup and, having no case, fall to the default
            // and print an empty string.
            if ( tagIndex < tagMap.length ) {
                textItem = tagMap[tagIndex];
            }
            switch(tagIndex) { 
                case 0: value = convertStringToPdfString(getSituationFamiliale()); break;
                case 1: value = convertStringToPdfString(getCommuneDomicile()); break;
                case 2: value = convertDouble2ToString(getTotalCharges()); break;
                case 3: value = convertStringToPdfString(getDetailCharges()); break;
                // The taxable income and wealth totals are scaled by 100 to hundredths, the unit
                // getTotalCharges also builds for convertDouble2ToString; cases 6 to 25 pass their
                // values unscaled.
                case 4: value = convertDouble2ToStringInclZero
                                        (new LongValue(getModel().getTotalBesteuerbarEinkommen()*100)); break;
                case 5: value = convertDouble2ToStringInclZero
                                        (new LongValue(getModel().getTotalBesteuerbarVermoegen()*100)); break;
                case 6: value = convertDouble2ToStringInclZero(new LongValue(getModel().getIbrHorsRabais())); break;
                case 7: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImpotBaseSurFortune())); break;
                case 8: value = convertDouble2ToStringInclZero(new LongValue(getModel().getRabaisImpot())); break;
                case 9: value = convertDouble2ToStringInclZero(new LongValue(getModel().getCaCantonauxRevenu())); break;
                case 10: value = convertDouble2ToStringInclZero(new LongValue(getModel().getCaCantonauxFortune())); break;
                case 11: value = convertDouble2ToStringInclZero(new LongValue(getModel().getCaAideDomicileRevenu())); break;
                case 12: value = convertDouble2ToStringInclZero(new LongValue(getModel().getCaAideDomicileFortune())); break;
                case 13: value = convertDouble2ToStringInclZero(new LongValue(getModel().getReductionIn_111())); break;
                case 14: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImpotSupplSurFortune())); break;
                case 15: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImpotCantonalSurRevenu())); break;
                case 16: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImpotCantonalSurFortune())); break;
                case 17: value = convertDouble2ToStringInclZero(new LongValue(getModel().getTotalImpotCantonal())); break;
                case 18: value = convertDouble2ToStringInclZero(new LongValue(getModel().getTotalImpotCommunal())); break;
                case 19: value = convertDouble2ToStringInclZero(new LongValue(getModel().getTaxePersonnelle())); break;
                case 20: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImpotImmobilierComplementaire())); break;
                case 21: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImputationsDiverses())); break;
                case 22: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImpotEcclesiastique())); break;
                case 23: value = convertDouble2ToStringInclZero(new LongValue(getModel().getTotalImpotIcc())); break;
                case 24: value = convertDouble2ToStringInclZero(new LongValue(getModel().getImpotIfd())); break;
                // Grand total is the sum of the ICC total and the IFD amount, added before
                // formatting.
                case 25: value = convertDouble2ToStringInclZero
                                            (new LongValue(getModel().getTotalImpotIcc()+getModel().getImpotIfd())); break;
                case 26: value = convertStringToPdfString(getCalculFaux()); break;
                default: value = ""; break;
            }      
        } catch (TagNotFoundException ex) {
            value = null;
        } catch (NullPointerException ex) {
            value = "";
        }
        return value;
    }

    // Geschaeftsfaelle -----------------------------------------------------------
 
    public StammdatenBean getModelStammdaten() {
        return (StammdatenBean) super.model;
    }
      
    public EinkommenUndVermoegenBean getModelEinkommenUndVermoegen() {
        return aModelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
    }
   
    public UebersichtBean getModelUebersicht() {
        return aModelAccessor.getUebersichtAccessor().getUebersicht();
    }
  
    /**
     * Each call reruns startBerechnung on the shared singleton; getValue calls this once per tag
     * and getCalculFaux up to six times, so every read reflects the accessor's current data.
     */
    public Steuerberechnung getModel() {
        Steuerberechnung result = Steuerberechnung.singleton();
        result.startBerechnung(aModelAccessor);
        return result;
    } 
    
    /**
     * The message depends on two flags: not correct and normal gives IM000002, correct and not
     * normal gives IM000008, neither gives IM000009, and correct and normal gives an empty string.
     */
    public String getCalculFaux() {
        String res = new String("");
        if ((!(getModel().getGemeindeSteuer().getAGemeindeSteuerModel().isSteuerBerechnungCorrect())) &&
             getModel().getGemeindeSteuer().getAGemeindeSteuerModel().isContribuableNormal() ) {
            res = Nls.singleton().getTranslatedString("IM000002",null) ;
        } else if (getModel().getGemeindeSteuer().getAGemeindeSteuerModel().isSteuerBerechnungCorrect() && 
                  !getModel().getGemeindeSteuer().getAGemeindeSteuerModel().isContribuableNormal()) {
            res = Nls.singleton().getTranslatedString("IM000008",null) ;
        } else if ((!(getModel().getGemeindeSteuer().getAGemeindeSteuerModel().isSteuerBerechnungCorrect())) &&
                  !getModel().getGemeindeSteuer().getAGemeindeSteuerModel().isContribuableNormal() ) {
            res = Nls.singleton().getTranslatedString("IM000009",null) ;
        }
        return res;
    }
    
    private String getCommuneDomicile() {
        // The non-breaking space is printed when the assessment municipality code is empty.
        String result = new String("&#xa0;");
        String key = getModel().getVeranlagungsgemeindeCode().toString();
        if (!"".equals(key)) {
            // If the lookup finds no item, the toString call throws a NullPointerException, which
            // getValue turns into an empty field.
            VeranlagungsgemeindeItem item = (VeranlagungsgemeindeItem) VeranlagungsgemeindeModel.singleton().lookupItem(key);
            result = item.toString();
        }
        return result;
    } 
   
    // Situation familiale
    public String getSituationFamiliale() {
        // The order of these labels follows the civil-status values 1 to 5, from single through
        // married, separated and divorced to widowed.
        final String [] items = {Nls.singleton().getTranslatedString("JRadioButtonStammdatenSteuererklaerungZivilstandLedigNls",null),
                                 Nls.singleton().getTranslatedString("JRadioButtonStammdatenSteuererklaerungZivilstandVerheiratetNls",null),
                                 Nls.singleton().getTranslatedString("JRadioButtonStammdatenSteuererklaerungZivilstandGerenntNls",null),
                                 Nls.singleton().getTranslatedString("JRadioButtonStammdatenSteuererklaerungZivilstandGeschiedenNls",null),
                                 Nls.singleton().getTranslatedString("JRadioButtonStammdatenSteuererklaerungZivilstandVerwitwet",null)};
        String res = new String("");
        // Civil status 1 selects items[0], so 2 gives the married label; a value outside 1 to 5
        // raises an ArrayIndexOutOfBoundsException, which getValue does not catch.
        res = items[(int)getModelStammdaten().getZivilstand().getValue()-1];
        return res ;
    }
 
    // Charges
    // Total
    public LongValue getTotalCharges() {
        LongValue result = new LongValue(BR);
    	
        // Whole deductions for other persons and children count as 100 hundredths each, half
        // deductions as 50 each.
        long chargesGanz = getModelStammdaten().getAnderePersonAbzugGanz().getValue() + getModelStammdaten().getKinderAbzugGanz().getValue();
    	long chargesHalbInHundertsteln = (getModelStammdaten().getAnderePersonAbzugHalb().getValue() + getModelStammdaten().getKinderAbzugHalb().getValue())*50;
    	// For example, one whole child deduction and one half other-person deduction give 1*100 +
    	// 1*50 = 150, i.e. 1.5 charges.
    	long totalInHundertsteln = (chargesHalbInHundertsteln + chargesGanz*100);

    	result = new LongValue(totalInHundertsteln);
        return result;
    }
    
    // Detail
    public String getDetailCharges() {
            // Builds a bracketed text of the charges split into children and other persons, or "0"
            // when there are none.
            String resultat = new String("");
            String decompte_enfant_ = new String("");
            String decompte_autre_person = new String("");
            
            long autre_person_entiere = getModelStammdaten().getAnderePersonAbzugGanz().getValue();
            long autre_person_structure = getModelStammdaten().getAnderePersonAbzugHalb().getValue();
            long enfants_entiere = getModelStammdaten().getKinderAbzugGanz().getValue();
            long enfants_structure = getModelStammdaten().getKinderAbzugHalb().getValue();
            
            // Same hundredths scale as getTotalCharges, kept separate per group so each can be
            // shown on its own.
            long total_enfant = enfants_structure * 50 + enfants_entiere * 100;	                               /* Montant total de tous les enfants */
            long total_autre_pers = autre_person_structure * 50 + autre_person_entiere * 100;                  /* Montant total de tous les autres personnes */
            
            // Whole counts print without a fraction and others as a decimal: 200 gives "2", while
            // 3 half deductions give 150 and "1.5".
            decompte_enfant_ = ((total_enfant % 100 == 0) ? String.valueOf(total_enfant / 100) : String.valueOf(total_enfant / 100.0));
            decompte_autre_person = ((total_autre_pers % 100 == 0) ? String.valueOf(total_autre_pers / 100) : String.valueOf(total_autre_pers / 100.0));
            
            // Picks the wording by which groups are non-zero; one whole child plus one half other
            // person gives "(1 <child label> + 0.5 <other-person label>)", with both labels taken
            // from Nls.
            if ((total_autre_pers + total_enfant) > 0) {
            	if ((total_enfant > 0 ) && (total_autre_pers == 0)) resultat = "(" + decompte_enfant_ + " " + Nls.singleton().getTranslatedString("ToPrintChargeEnfantNls",null) + ")";
            	else if ((total_enfant == 0) && (total_autre_pers > 0)) resultat =  "(" + decompte_autre_person + " " + Nls.singleton().getTranslatedString("ToPrintChargeAutrePersonneNls",null) + ")";
            else resultat = "(" + decompte_enfant_ + " " + Nls.singleton().getTranslatedString("ToPrintChargeEnfantNls",null) + " + " + decompte_autre_person + " " + Nls.singleton().getTranslatedString("ToPrintChargeAutrePersonneNls",null) + ")";
            }
            else resultat = "0";
            
    	return resultat;
    }
    
    /**
     * Each tag gets the same two numeric arguments; its position, shown in the trailing comment,
     * is the case number getValue uses for it.
     */
    public TextItem[] keys() {
        return new TextItem[] {
                new TextItem("Situation", 96, 9), // 0
                new TextItem("Commune", 96, 9), // 1
                new TextItem("TotalCharges", 96, 9), // 2
                new TextItem("DetailCharges", 96, 9), // 3
                new TextItem("TotalImposableICC", 96, 9), // 4
                new TextItem("TotalImposableIFD", 96, 9), // 5
                new TextItem("ImpotBaseAvantRabaisICC", 96, 9), // 6
                new TextItem("ImpotBaseAvantRabaisIFD", 96, 9), // 7
                new TextItem("RabaisImpot", 96, 9), // 8
                new TextItem("CentimesAdditionnelsICC", 96, 9), // 9
                new TextItem("CentimesAdditionnelsIFD", 96, 9), // 10
                new TextItem("CentimesAideDomicileICC", 96, 9), // 11
                new TextItem("CentimesAideDomicileIFD", 96, 9), // 12
                new TextItem("Reduction", 96, 9), // 13
                new TextItem("ImpotSupp", 96, 9), // 14
                new TextItem("ImpotsCantonauxICC", 96, 9), // 15
                new TextItem("ImpotsCantonauxIFD", 96, 9), // 16
                new TextItem("TotalImpotCantonaux", 96, 9), // 17
                new TextItem("ImpotsCommunaux", 96, 9), // 18
                new TextItem("TaxePersonnelle", 96, 9), // 19
                new TextItem("ImpotImmobilier", 96, 9), // 20
                new TextItem("ImputationsDiverses", 96, 9), // 21
                new TextItem("ImpotEcclesiastique", 96, 9), // 22
                new TextItem("TotalImpotICC", 96, 9), // 23
                new TextItem("TotalImpotIFD", 96, 9), // 24
                new TextItem("TotalImpot", 96, 9), // 25
                new TextItem("CalculFaux", 96, 9), // 26
        };
    }

} // PMSteuerberechnung
