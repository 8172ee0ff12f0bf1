/*
 * Gives typed access to the GUI models of the application, each stored in the inherited manager
 * under a string key. Every getter hands its key constant to the inherited get. For models with
 * their own class, the getter also casts the result to that class. Models without extra lookups
 * come back as plain GuiModel. singleton creates one manager on first use and returns that same
 * instance afterwards, so all callers share it.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

public class GuiModelManager extends AbstractGuiModelManager
{
    public BanquesModel getBanques()
    {
        // The cast throws ClassCastException if the model stored under BANQUES is not a
        // BanquesModel, so what is stored and this getter must agree on the type.
        return (BanquesModel) get(BANQUES);
    }

    public CategorieSocioProfessionnelleModel getCategorieSocioProfessionnelle()
    {
        return (CategorieSocioProfessionnelleModel) get(CATEGORIE_SOCIO_PROFESSIONNELLE);
    }

    public GemeindenCHModel getGemeindenCH()
    {
        return (GemeindenCHModel) get(GEMEINDEN_CH);
    }

	public GemeindenCHLaenderModel getGemeindenCHLaender()
	{
		return (GemeindenCHLaenderModel)get(GEMEINDEN_CH_LAENDER);
	}
	
	public GemeindenGEKantoneLaenderModel getGemeindenGEKantoneLaender() {
	    return (GemeindenGEKantoneLaenderModel)get(GEMEINDEN_GE_KANTONE_LAENDER);
	}

    public KantoneLaenderModel getKantoneLaender()
    {
        return (KantoneLaenderModel) get(KANTONE_LAENDER);
    }

    public KantonePlusModel getKantonePlus()
    {
        return (KantonePlusModel) get(KANTONE_PLUS);
    }

    /**
     * No cast: callers receive the base GuiModel and can use only its methods.
     */
    public GuiModel getKinderBeruf()
    {
        return get(KINDER_BERUF);
    }

    public GuiModel getKonfession()
    {
        return get(KONFESSION);
    }

    public LandModel getLand()
    {
        return (LandModel) get(LAND);
    }

    public GuiModel getLeibrenteTyp()
    {
        return get(LEIBRENTE_TYP);
    }

    public GuiModel getLeibrenteZahlung()
    {
        return get(LEIBRENTE_ZAHLUNG);
    }

    public LeibrenteZahlungsartModel getLeibrenteZahlungsart()
    {
        return (LeibrenteZahlungsartModel) get(LEIBRENTE_ZAHLUNGS_ART);
    }

    public GuiModel getLSKapitalsatz()
    {
        return get(LS_KAPITALSATZ);
    }

    public GuiModel getMotifDemandeAcompte()
    {
        return get(MOTIF_DEMANDE_ACOMPTE);
    }

    public RenteAVSModel getRenteAVS()
    {
        return (RenteAVSModel) get(RENTE_AVS);
    }

    public GuiModel getRenteComplementaireAvsEnfant()
    {
        return get(RENTE_COMPLEMENTAIRE_AVS_ENFANT);
    }

    /**
     * The cast must match whatever model is stored under this key.
     */
    public RentenTypAhvModel getRentenTypAhv()
    {
        return (RentenTypAhvModel) get(RENTEN_TYPE_AHV);
    }

    public VeranlagungsgemeindeModel getVeranlagungsgemeinde()
    {
        return (VeranlagungsgemeindeModel) get(VERANLAGUNGSGEMEINDE);
    }

    public GuiModel getVerwandtschaftsverhaeltnis()
    {
        return get(VERWANDSCHAFTSVERHAELTNIS);
    }

    /**
     * The first call builds the manager and stores it; every later call returns that stored
     * instance, and current is set nowhere else.
     */
    public static GuiModelManager singleton()
    {
        if (current == null)
        {
            current = new GuiModelManager();
        }
        return current;
    }

    /**
     * The key strings are the only link between a getter and the stored model, so changing a value
     * changes which model the getter fetches; most untyped models use lowerCamel keys, the typed
     * ones their class name.
     */
    private static final String KINDER_BERUF = "kinderBeruf";
    private static final String RENTE_COMPLEMENTAIRE_AVS_ENFANT = "RenteComplementaireAvsEnfant";
    private static final String KONFESSION = "konfession";
    private static final String LEIBRENTE_TYP = "leibrenteTyp";
    private static final String LEIBRENTE_ZAHLUNG = "leibrenteZahlung";
    private static final String LS_KAPITALSATZ = "lSKapitalsatz";
    private static final String VERWANDSCHAFTSVERHAELTNIS = "verwandtschaftsverhaeltnis";
    private static final String MOTIF_DEMANDE_ACOMPTE = "motifDemandeAcompte";
    private static final String GEMEINDEN_CH = "GemeindenCHModel";
    private static final String GEMEINDEN_CH_LAENDER = "GemeindenCHLaenderModel";
    private static final String GEMEINDEN_GE_KANTONE_LAENDER = "GemeindenGEKantoneLaenderModel";
    private static final String LAND = "LandModel";
    private static final String VERANLAGUNGSGEMEINDE = "VeranlagungsgemeindeModel";
    private static final String KANTONE_LAENDER = "KantoneLaenderModel";
    private static final String KANTONE_PLUS = "KantonePlusModel";
    private static final String CATEGORIE_SOCIO_PROFESSIONNELLE = "CategorieSocioProfessionnelleModel";
    private static final String RENTEN_TYPE_AHV = "RentenTypAhvModel";
    private static final String RENTE_AVS = "RenteAVSModel";

    private static final String LEIBRENTE_ZAHLUNGS_ART = "LeibrenteZahlungsartModel";
    private static final String BANQUES = "BanquesModel";

    /**
     * The single manager handed out by singleton; null until its first call.
     */
    private static GuiModelManager current = null;
 
}
