/*
 * Gives typed access to the application's shared GUI models, each looked up by a fixed string key
 * through the inherited get. Startup fills the shared instance through the inherited initialize,
 * with the field delimiter, a model path, a config file name and the current language, before
 * MainView is built. The getters here only read. Keys in the first group come back as plain
 * GuiModel, while the keys below the "spezielle" comment are cast to their own model classes.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.model;

import ch.fendenix.stv.taxmeev.gui.model.AbstractGuiModelManager;
import ch.fendenix.stv.taxmeev.gui.model.GuiModel;

public class GuiModelManager extends AbstractGuiModelManager {

	/**
	 * Each getter passes one of these strings to get, so changing a value changes which stored
	 * model that getter returns.
	 */
	private static final String KINDER_BERUF = "kinderBeruf";
	private static final String RENTE_COMPLEMENTAIRE_AVS_ENFANT = "RenteComplementaireAvsEnfant";
	private static final String KONFESSION = "konfession";
	private static final String LEIBRENTE_TYP = "leibrenteTyp";
	private static final String LEIBRENTE_ZAHLUNG = "leibrenteZahlung";
	private static final String LS_KAPITALSATZ = "lSKapitalsatz";
	private static final String VERWANDSCHAFTSVERHAELTNIS = "verwandtschaftsverhaeltnis";
	private static final String MOTIF_DEMANDE_ACOMPTE = "motifDemandeAcompte";

	// spezielle GuiModels - (mit eigenen Klassen)
	private static final String GEMEINDEN_CH = "GemeindenCHModel";
	private static final String GEMEINDEN_CH_LAENDER = "GemeindenCHLaenderModel";
	private static final String GEMEINDEN_GE_KANTONE_LAENDER =
		"GemeindenGEKantoneLaenderModel";
	private static final String LAND = "LandModel";
	private static final String VERANLAGUNGSGEMEINDE = "VeranlagungsgemeindeModel";
	private static final String KANTONE_LAENDER = "KantoneLaenderModel";
	private static final String KANTONE_PLUS = "KantonePlusModel";
	private static final String CATEGORIE_SOCIO_PROFESSIONNELLE =
		"CategorieSocioProfessionnelleModel";
	private static final String RENTEN_TYPE_AHV = "RentenTypAhvModel";
	private static final String RENTE_AVS = "RenteAVSModel";
	private static final String LEIBRENTE_ZAHLUNGS_ART =
		"LeibrenteZahlungsartModel";

	//Instanz von GuiModelManager
	private static GuiModelManager current = null;

	/**
	 * Casts the result of get. If the model stored under the key is of another class, a
	 * ClassCastException is thrown here, while a null result passes the cast as null.
	 */
	public CategorieSocioProfessionnelleModel getCategorieSocioProfessionnelle() {
		return (CategorieSocioProfessionnelleModel) get(CATEGORIE_SOCIO_PROFESSIONNELLE);
	}

	public GemeindenCHModel getGemeindenCH() {
		return (GemeindenCHModel) get(GEMEINDEN_CH);
	}

	public GemeindenCHLaenderModel getGemeindenCHLaender() {
		return (GemeindenCHLaenderModel) get(GEMEINDEN_CH_LAENDER);
	}

	public GemeindenGEKantoneLaenderModel getGemeindenGEKantoneLaender() {
		return (GemeindenGEKantoneLaenderModel) get(GEMEINDEN_GE_KANTONE_LAENDER);
	}

	public KantoneLaenderModel getKantoneLaender() {
		return (KantoneLaenderModel) get(KANTONE_LAENDER);
	}

	public KantonePlusModel getKantonePlus() {
		return (KantonePlusModel) get(KANTONE_PLUS);
	}

	/**
	 * Returns the model uncast, as do all getters for keys in the first group.
	 */
	public GuiModel getKinderBeruf() {
		return get(KINDER_BERUF);
	}

	public GuiModel getKonfession() {
		return get(KONFESSION);
	}

	public LandModel getLand() {
		return (LandModel) get(LAND);
	}

	public GuiModel getLeibrenteTyp() {
		return get(LEIBRENTE_TYP);
	}

	public GuiModel getLeibrenteZahlung() {
		return get(LEIBRENTE_ZAHLUNG);
	}

	public LeibrenteZahlungsartModel getLeibrenteZahlungsart() {
		return (LeibrenteZahlungsartModel) get(LEIBRENTE_ZAHLUNGS_ART);
	}

	public GuiModel getLSKapitalsatz() {
		return get(LS_KAPITALSATZ);
	}

	public GuiModel getMotifDemandeAcompte() {
		return get(MOTIF_DEMANDE_ACOMPTE);
	}

	public RenteAVSModel getRenteAVS() {
		return (RenteAVSModel) get(RENTE_AVS);
	}

	public GuiModel getRenteComplementaireAvsEnfant() {
		return get(RENTE_COMPLEMENTAIRE_AVS_ENFANT);
	}

	public RentenTypAhvModel getRentenTypAhv() {
		return (RentenTypAhvModel) get(RENTEN_TYPE_AHV);
	}

	public VeranlagungsgemeindeModel getVeranlagungsgemeinde() {
		return (VeranlagungsgemeindeModel) get(VERANLAGUNGSGEMEINDE);
	}

	public GuiModel getVerwandtschaftsverhaeltnis() {
		return get(VERWANDSCHAFTSVERHAELTNIS);
	}

	/**
	 * Creates the instance on the first call and returns that same object afterwards, so Startup
	 * and every caller of the getters share one set of loaded models.
	 */
	public static GuiModelManager singleton() {
		if (current == null)
			current = new GuiModelManager();
		return current;
	}

}
