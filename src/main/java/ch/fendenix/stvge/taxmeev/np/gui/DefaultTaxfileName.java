/*
 * Builds a default save file name, with suffix, from whichever data set the view's ModelAccessor
 * provides. getFileNamePrefix fetches the Stammdaten and Steuervorauszahlung accessors. When the
 * Stammdaten accessor is present it names a .tax file from StammdatenBean; otherwise it names a
 * .tap file from SteuervorauszahlungBean. Both builders use the same family-name pattern, cap the
 * name at 19 characters and append a tax year, but take that year from different places.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.accessor.StammdatenAccessor;
import ch.fendenix.stvge.taxmeev.np.accessor.SteuervorauszahlungAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

public class DefaultTaxfileName implements ITaxfileName {

	public DefaultTaxfileName() {
		super();
		System.out.println("DefaultTaxfileName aufgerufen");

	}

	
	/**
	 * @see ch.fendenix.stv.taxmeev.gui.ITaxfileName#getFileName(ch.fendenix.stv.taxmeev.gui.IMainView)
	 */
	public String getFileName(IMainView view) {
		view.getDefaultSaveFileNameCount();
		
		// No suffix is added here, since getFileNamePrefix already ends its result with .tax or
		// .tap; when both accessors are null the result is null.
		String fileName = getFileNamePrefix(view);
		
		
		return  fileName;
	}
	
	/**
	 * @see ch.fendenix.stv.taxmeev.gui.ITaxfileName#getFileNamePrefix
	 */
	public String getFileNamePrefix(IMainView view) {
		
		// The view must be a ch.fendenix.stvge.taxmeev.ev.gui.MainView whose model accessor is a
		// ModelAccessor, or these casts throw ClassCastException.
		StammdatenAccessor stammdatenAccessor = ((ModelAccessor)  (((ch.fendenix.stvge.taxmeev.ev.gui.MainView)view).getIModel().getIModelAccessor())).getStammdatenAccessor();
		
		
		
		SteuervorauszahlungAccessor steuervorauszahlungAccessor = ((ModelAccessor)  (((ch.fendenix.stvge.taxmeev.ev.gui.MainView)view).getIModel().getIModelAccessor())).getSteuervorauszahlungAccessor();
		
		String returnString=null;
		
		// A non-null Stammdaten accessor takes precedence even when a Steuervorauszahlung accessor
		// also exists.
		if (stammdatenAccessor!=null){
			returnString=getFileNamePrefixSteuerberechnung(stammdatenAccessor.getStammdaten());
			returnString+=".tax";
		}else if (steuervorauszahlungAccessor!=null ) 
		{
			returnString= getFileNamePrefixSteuervorauszahlung(steuervorauszahlungAccessor.getSteuervorauszahlung());
			returnString+=".tap";
		}
		
		
		return  returnString;
		
	}


	
	
	/**
	 * Same pattern as the .tap builder but on MannBean and FrauBean: the names Muller and Meier
	 * give Fam_Muller-Meier, equal surnames add both first names, and an empty Mann name falls
	 * back to Vorname+Name of the Frau.
	 */
	public String getFileNamePrefixSteuerberechnung(StammdatenBean stammdaten) {
		String defaultSaveName = null;
		System.out.println("getFileNamePrefix()");
		if (!stammdaten.getMannBean().getName().getValue().equals("")) {
			if (!stammdaten.getFrauBean().getName().getValue().equals("")) {
				defaultSaveName = "Fam_"
						+ stammdaten.getMannBean().getName().getValue();
				if (stammdaten.getFrauBean().getName().getValue().equals(
						stammdaten.getMannBean().getName().getValue())) {
					defaultSaveName += stammdaten.getMannBean().getVorname().getValue()
							+ "-"
							+ stammdaten.getFrauBean().getVorname().getValue();
				} else {
					defaultSaveName += "-"
							+ stammdaten.getFrauBean().getName().getValue();
				}
			} else {
				defaultSaveName = stammdaten.getMannBean().getVorname().getValue()
						+ stammdaten.getMannBean().getName().getValue();
			}
		} else {
			defaultSaveName = stammdaten.getFrauBean().getVorname().getValue()
					+ stammdaten.getFrauBean().getName().getValue();
		}
				
		if (defaultSaveName.length() > 19) {
			defaultSaveName = defaultSaveName.substring(0, 19);
		}
		
		System.out.println("DefaultTaxfileName getFileNamePrefix: DefaultSaveName: "+defaultSaveName+stammdaten.getSteuerJahr().getValue() );
		
		// The year comes from the StammdatenBean's own SteuerJahr, not from ModelConfig, and is
		// appended after the 19-character cap.
		String returnString=defaultSaveName+stammdaten.getSteuerJahr().getValue();
		
		returnString=returnString.replace(' ','_');
		
		return returnString;
		
	}

	
	
	public String getFileNamePrefixSteuervorauszahlung(SteuervorauszahlungBean  steuervorauszahlung) {
	String defaultSaveName = null;
	System.out.println("getFileNamePrefix()");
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
			
	if (defaultSaveName.length() > 19) {
		defaultSaveName = defaultSaveName.substring(0, 19);
	}

	// Unlike the Stammdaten builder, the year here is the global STEUERJAHR entry of ModelConfig.
	defaultSaveName += ModelConfig.singleton().getValue("STEUERJAHR");
	defaultSaveName=defaultSaveName.replace(' ','_');
	return defaultSaveName;
	
}
	
	
	
	
	
}
