/*
 * Builds the default .tap file name from the names in the SteuervorauszahlungBean reached through
 * the view's ModelAccessor. getFileName delegates to getFileNamePrefix, which picks a name pattern
 * from which surnames are filled. It then cuts the name to 19 characters, appends the configured
 * STEUERJAHR value and replaces spaces with underscores.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

public class DefaultTapfileName implements ITaxfileName {

	public DefaultTapfileName() {
		super();
		System.out.println("DefaultTapfileName aufgerufen");

	}

	/**
	 * @see ch.fendenix.stv.taxmeev.gui.ITaxfileName#getFileName(ch.fendenix.stv.taxmeev.gui.IMainView)
	 */
	public String getFileName(IMainView view) {
		view.getDefaultSaveFileNameCount();
		
		// The view must be a ch.fendenix.stvge.taxmeev.ev.gui.MainView whose accessor is a
		// ModelAccessor, otherwise the cast in getFileNamePrefix throws ClassCastException.
		String fileName = getFileNamePrefix(view);
		
		fileName += ".tap";
		return  fileName;
	}

	
	
	/**
	 * @see ch.fendenix.stv.taxmeev.gui.ITaxfileName#getFileNamePrefix
	 */
	public String getFileNamePrefix(IMainView view) {
				//  ev-main bleibt vorderhand hcc.
		
		SteuervorauszahlungBean steuervorauszahlung = ((ModelAccessor)  (((ch.fendenix.stvge.taxmeev.ev.gui.MainView)view).getIModel().getIModelAccessor())).getSteuervorauszahlungAccessor().getSteuervorauszahlung();

		
		String defaultSaveName = null;
		System.out.println("getFileNamePrefix()");
		// An empty Monsieur surname selects PrenomMadame+NomMadame. Example: NomMonsieur Muller
		// and NomMadame Meier give Fam_Muller-Meier; both Muller with first names Hans and Anna
		// give Fam_MullerHans-Anna; an empty NomMadame gives HansMuller.
		if (!steuervorauszahlung.getNomMonsieur().getValue().equals("")) {
			if (!steuervorauszahlung.getNomMadame().getValue().equals("")) {
				defaultSaveName = "Fam_"
						+ steuervorauszahlung.getNomMonsieur().getValue();
				if (steuervorauszahlung.getNomMadame().getValue().equals(
						steuervorauszahlung.getNomMonsieur().getValue())) {
					defaultSaveName += steuervorauszahlung.getPrenomMonsieur()
							.getValue()
							+ "-"
							+ steuervorauszahlung.getPrenomMadame().getValue();
				} else {
					defaultSaveName += "-"
							+ steuervorauszahlung.getNomMadame().getValue();
				}
			} else {
				defaultSaveName = steuervorauszahlung.getPrenomMonsieur()
						.getValue()
						+ steuervorauszahlung.getNomMonsieur().getValue();
			}
		} else {
			defaultSaveName = steuervorauszahlung.getPrenomMadame()
					.getValue()
					+ steuervorauszahlung.getNomMadame().getValue();
		}
				
		// Only the name part is capped at 19 characters: Fam_Mueller-Meierhans (21) becomes
		// Fam_Mueller-Meierha.
		if (defaultSaveName.length() > 19) {
			defaultSaveName = defaultSaveName.substring(0, 19);
		}

		// Appended after the cap, so the year is never cut; spaces are replaced last, so a space
		// still counts toward the 19.
		defaultSaveName += ModelConfig.singleton().getValue("STEUERJAHR");
		defaultSaveName=defaultSaveName.replace(' ','_');
		return defaultSaveName;
		
	}

}
