/*
 * Computes the amount that determines the tax rebate: a base amount chosen from civil status,
 * children and household, plus supplements for a working spouse, family charges, childcare and AHV
 * pensions. All inputs come from the beans behind a ModelAccessor and from ModelConfig values.
 * determineMontantDeterminantRabaisImpot resets the fields through initialize, fills each
 * component field, then sums them, and the getters read those fields afterwards. If either spouse
 * is flagged as an international official, the base becomes LEDIG and the family and childcare
 * deductions are halved.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.EinkommenselbstaendigBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

/**
 * 
 * Allgemeine Werte für die Steuerberechnung.
 * 
 */
public class SteuerRabatt {
	private ModelAccessor modelAccessor=null;
	
	
	/**
	 * Shared instance handed out by singleton(), so every caller sees the results of the most
	 * recent determination.
	 */
	private static SteuerRabatt current = null;
		

    /**
     * Written only at the end of a determination and zeroed by initialize.
     */
    private long montantDeterminantRabaisImpot = 0;

	private long montantAdditionnelTravailConjoint = 0;
	private long montantAdditionnelChargeFamille = 0;
	private long montantAdditionnelFraisGarde = 0;
	private long montantAdditionnelAvs = 0;
	private long montantDeterminantDeBase = 0;
	
	/**
	 * Divisor for the AHV limits and percentages taken from ModelConfig; for example, a stored
	 * value of 50000 becomes 0.5.
	 */
	private static long KONSTANT_PERCENT = 100000;
	
    /**
     * Read once per instance; Boolean.valueOf yields true only for the text "true" in any case, so
     * a missing key gives false.
     */
    private boolean DEBUG = Boolean.valueOf(
            AppConfig.singleton().getValue("IsDebuggerEnabled")).booleanValue();
    
    
    /**
     * Cleared by initialize and set when either spouse carries the international-official flag; it
     * halves the per-person deductions and the childcare supplement.
     */
    private boolean fonctionnaireInternational = false;
    
	public SteuerRabatt()  {
	}

	
	/**
	 * montantDeterminantRabaisImpot = Grundbetrag + Zuschlag Ehegatte arbeitet
	 * + Zuschlag Familienlasten + Zuschlag Kinderbetreuung + Zuschlag AHV
	 */
	public void determineMontantDeterminantRabaisImpot(ModelAccessor modelAccessor) {
		
		this.modelAccessor = modelAccessor;
		// The reset is needed because several supplements are assigned only in some branches, and
		// the MAX branch of the spouse supplement adds with +=, so values from an earlier call
		// would otherwise carry over.
		initialize();
		
		if(DEBUG)
		{
		  System.out.println("--------------------------------------");	
		  System.out.println("determineMontantDeterminantRabaisImpot");
		  System.out.println("--------------------------------------");
		}
		
		
		
		ModelConfig config = ModelConfig.singleton();
		
		UebersichtBean uebersicht 						= modelAccessor.getUebersichtAccessor().getUebersicht();
		EinkommenBean einkommen							= modelAccessor.getEinkommenAccessor().getEinkommen();
		EinkommenselbstaendigBean einkommenselbstaendig = modelAccessor.getEinkommenselbstaendigAccessor().getEinkommenselbstaendig();
		StammdatenBean stammdaten 						= modelAccessor.getStammdatenAccessor().getStammdaten();
		
		// Any value other than Zivilstand.VERHEIRATET takes the single-person branch.
		if (modelAccessor.getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() != Zivilstand.VERHEIRATET)
		{

			if(modelAccessor.getStammdatenAccessor().getStammdaten().getKinderCollBean().getRowCount() > 0)
			{
				// With at least one child, an own-household value of 1 keeps the LEDIG base, and
				// any other value gives LEDIG_UND_KIND.
				if (modelAccessor.getStammdatenAccessor().getStammdaten().getEigenerHaushaltJaOderNein().getValue() == 1)
				{
					montantDeterminantDeBase = config.getValue("LEDIG");
				}
				else
				{				
					montantDeterminantDeBase = config.getValue("LEDIG_UND_KIND");

				}
				
			}
			else
			{
				//Dies ist er generelle Fall für: LEDIG, SCHEIDUNG, WITWE etc
				montantDeterminantDeBase = config.getValue("LEDIG");
			}
		}
		else
		{
			//Ist verheiratet
			montantDeterminantDeBase = config.getValue("VERHEIRATET");
		}
		
		/*
		 * Ist Mann oder Frau ein internationaler Funktionär,
		 * gilt der Grundbetrag LEDIG und die Abzüge werden halbiert.
		 */
		if (stammdaten.getFrauBean().getInternatFunktJaOderNein().getValue() ==
			ModelConfig.singleton().getValue(
					"FONCTIONNAIRE_INTERNATIONAL_JA").longValue() )
		{
			// Overrides whatever base was chosen above.
			montantDeterminantDeBase = config.getValue("LEDIG");
			setFonctionnaireInternational(true);
		}
		
		// The two checks are independent, so a flag on either spouse is enough to switch to LEDIG
		// and halved deductions.
		if (stammdaten.getMannBean().getInternatFunktJaOderNein().getValue() ==
			ModelConfig.singleton().getValue(
					"FONCTIONNAIRE_INTERNATIONAL_JA").longValue() )
		{

			montantDeterminantDeBase = config.getValue("LEDIG");
			setFonctionnaireInternational(true);
		}
		
		
		//Deduction pour conjoint qui travaille
		if(uebersicht.getEinkommenUnselbstaendigM().getValue()  + 
		   uebersicht.getEinkommenSelbstaendigM().getValue()	> 0 
			&&
		   uebersicht.getEinkommenUnselbstaendigF().getValue() + 
		   uebersicht.getEinkommenSelbstaendigF().getValue() > 0	)
		{
			//Berechnung muss immer vom minimalsten Netto ausgehen
            long betragNetto = Math
                    .min(einkommen.getSteuerrabattNettoEinkommenM().getValue()
                            + einkommenselbstaendig
                                    .getSteuerrabattNettoEinkommenM()
                                    .getValue(), einkommen
                            .getSteuerrabattNettoEinkommenF().getValue()
                            + einkommenselbstaendig
                                    .getSteuerrabattNettoEinkommenF().getValue());
			//Übersteigt das Bruttoeinkommen ZUSAETZLICH_EHEGATTE_ARBEIT_BETRAG, gilt die Grenze MIN statt MAX
			if (uebersicht.getTotalEinkommenBruttoKanton().getValue() 
				> config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_BETRAG"))
			{
				// Both spouses have income here, and the smaller combined net is capped. For
				// example, nets of 30000 and 12000 give 12000; with a MIN cap of 10000, the
				// supplement would be 10000.
				if (betragNetto < config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MIN"))
				{
					montantAdditionnelTravailConjoint = betragNetto;
				}
				else
				{
					montantAdditionnelTravailConjoint = config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MIN");	
				}	
			}
			else
			{
				if (betragNetto < config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MAX"))
				{
					montantAdditionnelTravailConjoint = betragNetto;
				}
				else
				{
					montantAdditionnelTravailConjoint += config.getValue("ZUSAETZLICH_EHEGATTE_ARBEIT_MAX");
				}				
			}
			
			// A net loss makes betragNetto negative and below the cap, so it is clamped to zero
			// here.
			if (montantAdditionnelTravailConjoint < 0)
			{
				montantAdditionnelTravailConjoint = 0;
			}
		
		}
		
        long montantChargeDeuxFortune = 0;
        long montantChargeUnFortune = 0;
        long montantChargeDeuxAutre = 0;
        long montantChargeUnAutre = 0;

		long kinderAbzugGanz = stammdaten.getKinderAbzugGanz().getValue();
		long kinderAbzugHalb = stammdaten.getKinderAbzugHalb().getValue();

		long anderePersonAbzugGanz = stammdaten.getAnderePersonAbzugGanz().getValue();
		long anderePersonAbzugHalb = stammdaten.getAnderePersonAbzugHalb().getValue();
		// Children and other persons share the same GANZ_ABZUG and HALB_ABZUG config values but
		// keep separate copies for the halving below.
		long GANZ_ABZUG_KINDER = config.getValue("GANZ_ABZUG");
		long HALB_ABZUG_KINDER = config.getValue("HALB_ABZUG");
		long GANZ_ABZUG_ANDERE = config.getValue("GANZ_ABZUG");
		long HALB_ABZUG_ANDERE = config.getValue("HALB_ABZUG");
		
		
		// Attention les internationaux sont en demi-tarif
		if(isFonctionnaireInternational())
		{
			// Integer division truncates, so an odd unit such as 2501 becomes 1250.
			GANZ_ABZUG_KINDER /= 2;
			HALB_ABZUG_KINDER /= 2;
			GANZ_ABZUG_ANDERE /= 2;
			HALB_ABZUG_ANDERE /= 2;
		}

		
		
		// Each count is multiplied by its unit amount; for example, 2 full-deduction children
		// times a unit of 5000 give 10000.
		montantChargeDeuxFortune = kinderAbzugGanz * GANZ_ABZUG_KINDER;
		montantChargeUnFortune   = kinderAbzugHalb * HALB_ABZUG_KINDER;
		montantChargeDeuxAutre	 = anderePersonAbzugGanz * GANZ_ABZUG_ANDERE;
		montantChargeUnAutre	 = anderePersonAbzugHalb * HALB_ABZUG_ANDERE;
		
		// Only the other-person part is capped, by the amount entered for those persons. A
		// computed 8000 against an entered 5000 contributes 5000, while the children part is
		// always counted in full.
		long montantAutreExtern = stammdaten.getAnderePersonenCollBean().getBetrag().getValue();
		
		// Der Abzug für andere Personen ist auf deren erfassten Betrag begrenzt
		if((montantChargeDeuxAutre+montantChargeUnAutre) > montantAutreExtern)
		{
			montantAdditionnelChargeFamille = montantChargeDeuxFortune + 
											  montantChargeUnFortune + 
											  montantAutreExtern;						
		}
		else
		{
			montantAdditionnelChargeFamille = montantChargeDeuxFortune + 
											  montantChargeUnFortune + 
											  montantChargeDeuxAutre + 
											  montantChargeUnAutre;			
		}
		
		
		// Zuschlag für Kinderbetreuung
		if(stammdaten.getKinderAbzugBetreuung().getValue() > 0)
		{
			// A flat amount, granted when any childcare deduction is recorded. Without one it
			// stays at the zero set by initialize.
			this.montantAdditionnelFraisGarde = 
				config.getValue("KIND_MINDERJAEHRIG_HABZUG"); 
		}
		
		
		if(isFonctionnaireInternational())
		{
		   montantAdditionnelFraisGarde /= 2;
		}
		
		
		//Deduction additionnelle für AHV-Rentner
		int ahvProzentSteuerfussVerwendet=0;
		
		long rateSimleAHV = ModelConfig.singleton().getValue("RENTE_SIMPLE_AVS");
        // The base percentage comes from the AHV rent table, keyed by the AHV type recorded in the
        // social contributions.
        long quotient1St = GuiModelManager.singleton().getRenteAVS()
                .lookupPourcentage(
                        einkommen.getSozialbeitraegeBean().getAhvArt()
                                .getValue());
        long cjAHV = einkommen.getSozialbeitraegeBean().getRenteConjoint()
                .getValue();
        // The spouse complement counts only when the flag equals
        // RENTE_COMPLEMENTAIRE_CONJOINT_OUI; otherwise it adds 0.
        long ratesCJAHVMontant = cjAHV == ModelConfig.singleton().getValue(
                "RENTE_COMPLEMENTAIRE_CONJOINT_OUI").longValue() ? ModelConfig
                .singleton().getValue("RENTE_COMPLEMENTAIRE_CONJOINT")
                : 0;
        long renteEnfant = einkommen.getSozialbeitraegeBean().getRenteEnfant()
                .getValue();
        // The number of child pensions is multiplied by the per-child complement.
        long montantRenteEnfant = renteEnfant
                * ModelConfig.singleton().getValue("RENTE_COMPLEMENTAIRE_ENFANT");

		
        //AHV-Rente: (Prozentsatz + Zusatzrenten) / 1000 * einfache Rente
        long beitrag = (quotient1St + ratesCJAHVMontant + montantRenteEnfant)
                * rateSimleAHV / 1000;
		
		
		// Social contributions serve both as the condition for the AHV supplement and as its upper
		// bound.
		long totalBeitraegeAHV = uebersicht.getSozialbeitraege().getValue();

		long totalRenteAHV = uebersicht.getSubtotalEinkommenBruttoKanton().getValue();
		
		
		float renteTotAHVwBeiträge = 0;
		
		// Without positive contributions, the AHV supplement stays at zero. If beitrag is zero,
		// the float division gives Infinity, which lands in the top band, or NaN for 0/0, which
		// matches no band and leaves the percentage at 0.
		if(totalBeitraegeAHV > 0)
		{			
			
			//Das Verhältnis des Bruttoeinkommens zur AHV-Rente bestimmt den Prozentsatz
			renteTotAHVwBeiträge = 
				(float) totalRenteAHV / beitrag ;
			
			// The four bands are contiguous (below LIMIT_15, then up to LIMIT_20, then up to
			// LIMIT_30, then at or above LIMIT_30), each compared after dividing the limit by
			// KONSTANT_PERCENT.
			if (renteTotAHVwBeiträge < 
					(float)config.getValue("AHV_LIMIT_15") /KONSTANT_PERCENT)
			{
				ahvProzentSteuerfussVerwendet = config.getValue("AHV_PROZENT_STEUERFUSS_UNTER_15").intValue();
			}
			

			else if( renteTotAHVwBeiträge >= 
						(float)config.getValue("AHV_LIMIT_15") /KONSTANT_PERCENT   &&
						 (	renteTotAHVwBeiträge < 
							(float) config.getValue("AHV_LIMIT_20") / KONSTANT_PERCENT
							)
			       )
			{
				ahvProzentSteuerfussVerwendet = config.getValue("AHV_PROZENT_STEUERFUSS_ZWISCHEN_15_20").intValue();
			}
				
			
			else if( renteTotAHVwBeiträge >= 
							(float) config.getValue("AHV_LIMIT_20") / KONSTANT_PERCENT   &&
							 (	renteTotAHVwBeiträge < 
								(float) config.getValue("AHV_LIMIT_30") / KONSTANT_PERCENT
								)
				       )
			{
				ahvProzentSteuerfussVerwendet = config.getValue("AHV_PROZENT_STEUERFUSS_ZWISCHEN_20_30").intValue();

			}
			
			else if( renteTotAHVwBeiträge >= 
						(float)config.getValue("AHV_LIMIT_30")  / KONSTANT_PERCENT
			)
			{
				ahvProzentSteuerfussVerwendet = config.getValue("AHV_PROZENT_STEUERFUSS_OBER_30").intValue();
			}
			
			//Der AHV-Zuschlag ist auf die Sozialbeiträge begrenzt
			montantAdditionnelAvs = 
			Math.round(
					Math.min( (double)beitrag * 
					 ((float) ahvProzentSteuerfussVerwendet / KONSTANT_PERCENT ),
					totalBeitraegeAHV 
					)
		        );
			
		}//End if total Beitrage AHV>0
		
		if(DEBUG)
		{
		System.out.println("montantDeterminantDeBase " + montantDeterminantDeBase);
		System.out.println("montantAdditionnelTravailConjoint " + montantAdditionnelTravailConjoint);
		System.out.println("montantAdditionnelChargeFamille " + montantAdditionnelChargeFamille);
		System.out.println("montantAdditionnelFraisGarde " + montantAdditionnelFraisGarde);
		System.out.println("montantAdditionnelAvs " + montantAdditionnelAvs);
		}
		// The total is the sum of the five components, each of which is also available through its
		// own getter.
		montantDeterminantRabaisImpot = 
			montantDeterminantDeBase + 
			montantAdditionnelTravailConjoint + 
			montantAdditionnelChargeFamille +
			montantAdditionnelFraisGarde + 
			montantAdditionnelAvs ;	
	}

	public long getMontantAdditionnelAvs() {
		return montantAdditionnelAvs;
	}

	public long getMontantAdditionnelChargeFamille() {
		return montantAdditionnelChargeFamille;
	}

	public long getMontantAdditionnelFraisGarde() {
		return montantAdditionnelFraisGarde;
	}

	public long getMontantAdditionnelTravailConjoint() {
		return montantAdditionnelTravailConjoint;
	}

	public long getMontantDeterminantDeBase() {
		return montantDeterminantDeBase;
	}

	/**
	 * @return Returns the montantDeterminantRabaisImpot	 */
	public long getMontantDeterminantRabaisImpot() {
		return montantDeterminantRabaisImpot;
	}

	/**
	 * Initialize the variables again
	 */
	public void initialize() {
		// Called at the start of every determination, so stale components never leak into a new
		// total.
		this.montantDeterminantRabaisImpot      = 0;
		this.montantAdditionnelTravailConjoint = 0;
		this.montantAdditionnelChargeFamille = 0;
		this.montantAdditionnelFraisGarde    = 0;
		this.montantAdditionnelAvs           = 0;
		this.montantDeterminantDeBase        = 0;
		
		setFonctionnaireInternational(false);
	}
	
	
	
	public boolean isFonctionnaireInternational() {
		return fonctionnaireInternational;
	}

	public void setFonctionnaireInternational(boolean b) {
		fonctionnaireInternational = b;	
	}
	
	
    /*
     * Singleton
     */
    public static SteuerRabatt singleton() {
        // Created on first request and then reused, which means the component fields are shared by
        // all callers.
        if (current == null) {
        	current = new SteuerRabatt();
        }
        return current;
    }
}
