/*
 * Computes the amount that sets a tax rebate as the sum of five parts and keeps each part in an
 * instance field for the getters to read. The parts are a base amount chosen from personal data,
 * an amount for a second earning spouse, a family amount from deduction counts, a flat childcare
 * amount, and an AHV amount derived from social contributions. All amounts and thresholds are
 * looked up by key in ModelConfig. determineMontantDeterminantRabaisImpot must run before the
 * getters, and every caller of singleton() shares the one instance and therefore its last results.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.RentenTypAhvModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * Immplements the taxation therefore determination of tax object. <br>
 *  
 */
public class SteuerRabatt
{
  /**
   * Supported model accessor.
   */
  private ModelAccessor modelAccessor = null;

  /**
   * singlton
   */
  private static SteuerRabatt current = null;

  /**
   * Results of the last determineMontantDeterminantRabaisImpot call; this one is the sum of the
   * five fields below it.
   */
  private long montantDeterminantRabaisImpot = 0;
  private long montantAdditionnelTravailConjoint = 0;
  private long montantAdditionnelChargeFamille = 0;
  private long montantAdditionnelFraisGarde = 0;
  private long montantAdditionnelAvs = 0;
  private long montantDeterminantDeBase = 0;
  
  /**
   * Scale divisor for the AHV limits and rates read from config, so a stored 15000 would act as
   * 0.15.
   */
  private static long KONSTANT_PERCENT = 100000;
  
  /**
   * Read once when the instance is created; Boolean.valueOf yields true only for the text "true"
   * in any case, and false for null.
   */
  private boolean DEBUG = Boolean.valueOf(AppConfig.singleton().getValue("IsDebuggerEnabled"));
  
  /**
   * Determine the amount relevant for the tax rebate and its components.
   * @param modelAccessor is the accessor to the data of the tax declaration.
   */
  public void determineMontantDeterminantRabaisImpot(ModelAccessor modelAccessor)
  {
    // The accessor is kept in a field, but the calculation below reads the beans through the
    // parameter.
    this.modelAccessor = modelAccessor;
    // Every part must start at zero because several are set only under conditions and one is added
    // to with +=, so values from an earlier declaration would otherwise carry over.
    this.initialize();
    if(DEBUG)
    {
      System.out.println("--------------------------------------");
      System.out.println("determineMontantDeterminantRabaisImpot");
      System.out.println("--------------------------------------");
    }
    ModelConfig config = ModelConfig.singleton();
    UebersichtBean uebersichtBean = modelAccessor.getUebersichtAccessor().getUebersicht();
    EinkommenBean einkommenBean = modelAccessor.getEinkommenAccessor().getEinkommen();
    EinkommenselbstaendigBean einkommenselbstaendigBean = modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig();
    StammdatenBean stammdatenBean = modelAccessor.getStammdatenAccessor().getStammdaten();

    
    // Base amount: if getGeschlecht() is not VERHEIRATET, the base depends on whether there are
    // children and on the own-household flag; otherwise the VERHEIRATET amount applies.
    if( modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() != Zivilstand.VERHEIRATET )
    {
      if(modelAccessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().getRowCount() > 0)
      {
        // An own-household flag of 1 gives LEDIG, and any other value gives LEDIG_UND_KIND.
        if(modelAccessor.getStammdatenAccessor().getStammdaten().getEigenerHaushaltJaOderNein().getValue() == (byte) 1)
        { 
          this.montantDeterminantDeBase = config.getValue("LEDIG");
        }
        else
        {
          this.montantDeterminantDeBase = config.getValue("LEDIG_UND_KIND");
        }
      }
      else
      { 
        this.montantDeterminantDeBase = config.getValue("LEDIG");
      }
    }
    else
    { 
      this.montantDeterminantDeBase =  config.getValue("VERHEIRATET");
    }

    /**
     * Expat... St\u00e4ndiger Aufenhaltort...
     */
    if(stammdatenBean.getFrauBean().getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue())
    {
      // Either spouse's international-official flag replaces whatever base the branches above
      // chose with LEDIG, and the flag is checked for the woman and the man separately.
      this.montantDeterminantDeBase = config.getValue("LEDIG");
    }
    if(stammdatenBean.getMannBean().getInternatFunktJaOderNein().getValue() == ModelConfig.singleton().getValue("FONCTIONNAIRE_INTERNATIONAL_JA").longValue())
    {
      this.montantDeterminantDeBase = config.getValue("LEDIG");
    }

    // The second-earner amount applies only when both the M and the F side have employed or
    // self-employed income above zero.
    if( uebersichtBean.getEinkommenUnselbstaendigM().getValue() + uebersichtBean.getEinkommenSelbstaendigM().getValue() > 0 )
    {
      if( uebersichtBean.getEinkommenUnselbstaendigF().getValue() + uebersichtBean.getEinkommenSelbstaendigF().getValue() > 0 )
      {
        // Uses the lower of the two net rebate incomes, each being the employed plus the
        // self-employed part for that person.
        long tiefstesEinkommen = Math.min(
            einkommenBean.getSteuerrabattNettoEinkommenM().getValue()
          +
            einkommenselbstaendigBean.getSteuerrabattNettoEinkommenM().getValue()
          , 
            einkommenBean.getSteuerrabattNettoEinkommenF().getValue()
          +
            einkommenselbstaendigBean.getSteuerrabattNettoEinkommenF().getValue()
        );

        
        // Above the gross-income threshold the lower income is capped at the MIN amount, and
        // otherwise at the MAX amount. For example, with a lower income of 3000 and a cap of 5000
        // the result is 3000.
        if( uebersichtBean.getTotalEinkommenBruttoKanton().getValue() > config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_BETRAG"))
        {
          if( tiefstesEinkommen < config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MIN"))
          {
            this.montantAdditionnelTravailConjoint = tiefstesEinkommen;
          }
          else 
          {
            this.montantAdditionnelTravailConjoint = config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MIN");
          }
        }
        else 
        {
          if( tiefstesEinkommen < config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MAX"))
          {
            this.montantAdditionnelTravailConjoint = tiefstesEinkommen;
          }
          else 
          {
            this.montantAdditionnelTravailConjoint += config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MAX");
          }
        }    
        // A negative net income would otherwise reduce the total, so it is clamped to zero.
        if(this.montantAdditionnelTravailConjoint < 0)
        {
          this.montantAdditionnelTravailConjoint = 0;
        }
      }
    }
    
    long montantAdditionnelChargeFamille_Ganz = 0;
    long montantAdditionnelChargeFamille_Halb = 0;

    long ganzAbzug = stammdatenBean.getAbzugGanz().getValue();
    long halbAbzug = stammdatenBean.getAbzugHalb().getValue();
    // Each full deduction counts GANZ_ABZUG and each half deduction counts HALB_ABZUG; for
    // example, 2 full and 1 half give 2*GANZ + HALB.
    montantAdditionnelChargeFamille_Ganz = ganzAbzug * config.getValue("GANZ_ABZUG");
    montantAdditionnelChargeFamille_Halb = halbAbzug * config.getValue("HALB_ABZUG");
    montantAdditionnelChargeFamille = montantAdditionnelChargeFamille_Ganz + montantAdditionnelChargeFamille_Halb;
    if(stammdatenBean.getKinderAbzugBetreuung().getValue() > 0)
    {
      // A flat amount that does not scale with the childcare value, as long as that value is
      // positive.
      this.montantAdditionnelFraisGarde = config.getValue("KIND_MINDERJAEHRIG_HABZUG");
    }
    
    /**
     * Determine the 'Max. Betrag' for the corresponding RentenTyp..
     */
    int AHVRabatt = 0;

    /**
     * Adjust 'Beitragserh\u00f6hung' dependent the AHV status.
     */
    long lookupMaxBetrag = RentenTypAhvModel.singleton().lookupMaxBetrag(einkommenBean.getSozialbeitraegeBean().getAhvArt().getValue());
    // When social contributions are zero, the AHV part keeps the zero set by initialize.
    long sozialbeitraege = uebersichtBean.getSozialbeitraege().getValue();
    long brutoKanton = uebersichtBean.getSubtotalEinkommenBruttoKanton().getValue();
    if(sozialbeitraege > 0)
    {
      // Ratio of cantonal gross subtotal to the maximum for the AHV type; it picks one of four
      // rate bands whose limits are scaled by KONSTANT_PERCENT.
      float quotiert = ((float) brutoKanton / (float) lookupMaxBetrag); 
      if(quotiert < ((float) config.getValue("AHV_LIMIT_15")/KONSTANT_PERCENT) )
      {
        AHVRabatt = config.getValue("AHV_PROZENT_STEUERFUSS_UNTER_15").intValue();
      }
      else if(quotiert >= ((float) config.getValue("AHV_LIMIT_15")/KONSTANT_PERCENT) && quotiert < ((float) config.getValue("AHV_LIMIT_20")/KONSTANT_PERCENT ) )
      {
        AHVRabatt = config.getValue("AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20").intValue();
      }
      else if(quotiert >= ((float) config.getValue("AHV_LIMIT_20")/KONSTANT_PERCENT) && quotiert < ((float) config.getValue("AHV_LIMIT_30")/KONSTANT_PERCENT) )
      {
        AHVRabatt = config.getValue("AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30").intValue();
      }
      else if(quotiert >= ((float) config.getValue("AHV_LIMIT_30")/KONSTANT_PERCENT) )
      {
        AHVRabatt = config.getValue("AHV_PROZENT_STEUERFUSS_OBER_30").intValue();
      }
      // Rate times maximum, capped at the contributions actually paid. With a maximum of 100000
      // and a rate of 5000 (0.05), the result is 5000, or the contributions if they are lower.
      this.montantAdditionnelAvs = (Math.round( Math.min( ((double) lookupMaxBetrag) * ((float) AHVRabatt/KONSTANT_PERCENT) , sozialbeitraege))); 
    }
    if(DEBUG)
    {
      System.out.println("montantDeterminantDeBase " + this.montantDeterminantDeBase);
      System.out.println("montantAdditionnelTravailConjoint " + this.montantAdditionnelTravailConjoint);
      System.out.println("montantAdditionnelChargeFamille " + this.montantAdditionnelChargeFamille);
      System.out.println("montantAdditionnelFraisGarde " + this.montantAdditionnelFraisGarde);
      System.out.println("montantAdditionnelAvs " + this.montantAdditionnelAvs);
    }
    // All five parts are added without a cap; the parts stay readable on their own through the
    // getters.
    this.montantDeterminantRabaisImpot = this.montantDeterminantDeBase+this.montantAdditionnelTravailConjoint+
              this.montantAdditionnelChargeFamille+this.montantAdditionnelFraisGarde+this.montantAdditionnelAvs;
      
  }

  /**
   * @return the montantAdditionnelAvs
   */
  public long getMontantAdditionnelAvs()
  {
    return montantAdditionnelAvs;
  }

  /**
   * @return the montantAdditionnelChargeFamille
   */
  public long getMontantAdditionnelChargeFamille()
  {
    return montantAdditionnelChargeFamille;
  }

  /**
   * @return the montantAdditionnelFraisGarde
   */
  public long getMontantAdditionnelFraisGarde()
  {
    return montantAdditionnelFraisGarde;
  }

  /**
   * @return the montantAdditionnelTravailConjoint
   */
  public long getMontantAdditionnelTravailConjoint()
  {
    return montantAdditionnelTravailConjoint;
  }

  /**
   * @return the montantDeterminantDeBase
   */
  public long getMontantDeterminantDeBase()
  {
    return montantDeterminantDeBase;
  }

  /**
   * @return the montantDeterminantRabaisImpot
   */
  public long getMontantDeterminantRabaisImpot()
  {
    return montantDeterminantRabaisImpot;
  }

  /**
   * Sets all six amounts back to zero; determineMontantDeterminantRabaisImpot calls it at the
   * start of each calculation.
   */
  public void initialize()
  {
    this.montantDeterminantRabaisImpot = 0;
    this.montantAdditionnelTravailConjoint = 0;
    this.montantAdditionnelChargeFamille = 0;
    this.montantAdditionnelFraisGarde = 0;
    this.montantAdditionnelAvs = 0;
    this.montantDeterminantDeBase = 0;
  }
  

  /**
   * Creates the shared instance on the first call; later calls return the same object with its
   * fields from the last calculation.
   */
  public static SteuerRabatt singleton()
  {
    if (current == null) current = new SteuerRabatt();
    return current;
  }

}
