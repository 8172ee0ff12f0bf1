/*
 * Reads and writes the short help (Kurzhilfe) view settings as strings in the map from
 * getGuiConfig. Flags are stored as "true" or "false", and the background colour as one "R,G,B"
 * string. Every caller shares one instance from singleton. The forced-to-front flag lives only in
 * a field and never enters the map.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

public class KurzhilfeViewGuiConfig  extends GuiConfigBase {

	
	public static final String BACKGROUNDCOLOR 	= "BackGroundColor";
	
	public static final String FIELD_SCOIPE_HELP ="FieldScopeHelp";
		
	private boolean isFieldScopeHelp = false;
	private static KurzhilfeViewGuiConfig current = null;
	private boolean isForcedToFront = false;
	
	
	public String getColor(){
		return (String)this.getGuiConfig().get(BACKGROUNDCOLOR);	
	}
	
	
	/**
	 * Takes the text after the last comma: for "200,220,240" the result is 240.
	 */
	public int getColorB(){
		String s = (String)this.getGuiConfig().get(BACKGROUNDCOLOR);	
		return Integer.parseInt(s.substring(s.lastIndexOf(",")+1,s.length()));	
	}
	
	
	/**
	 * Takes the text between the first and the last comma: "200,220,240" gives 220; with only one
	 * comma the range is empty and parsing fails.
	 */
	public int getColorG(){
		String s = (String)this.getGuiConfig().get(BACKGROUNDCOLOR);	
		return Integer.parseInt(s.substring(s.indexOf(",")+1,s.lastIndexOf(",")));		
	}
	
	
	/**
	 * For "200,220,240" the result is 200.
	 */
	public int getColorR(){
		String s = (String)this.getGuiConfig().get(BACKGROUNDCOLOR);	
		return Integer.parseInt(s.substring(0,s.indexOf(",")));
	}

	public boolean hasFieldHelp() {
		 // Boolean(String) is true only for "true" in any letter case; a missing key or any other
		 // text gives false.
		 Boolean isFieldScopeHelp = new Boolean((String)this.getGuiConfig().get(FIELD_SCOIPE_HELP));
		 return isFieldScopeHelp.booleanValue();
		 
	}
	
	public boolean isFirstTimeStart(){
		// Expects the key to be present: equals is called on the stored value, so a null value
		// throws NullPointerException.
		return ((String)this.getGuiConfig().get("IsFirstTimeStart")).equals("true") ? true : false;	
	}
	

	public boolean isForcedToFront() {
		return isForcedToFront;
	}
	
	public boolean isKurzhilfeEnabled(){
		return ((String)this.getGuiConfig().get("IsKurzhilfeEnabled")).equals("true") ? true : false;	
	}

	public boolean isKurzhilfeSynchronized(){
		return ((String)this.getGuiConfig().get("IsKurzhilfeSynchronized")).equals("true") ? true : false;
	}
	public void setIsFirstTimeStart(boolean isFirstTimeStart){
		this.getGuiConfig().put("IsFirstTimeStart", String.valueOf(isFirstTimeStart));	
	}
	
	/**
	 * @param b
	 */
	public void setIsForcedToFront(boolean b) {
		isForcedToFront = b;
	}
	
	public void setIsKurzhilfeEnabled(boolean isKurzhilfeEnabled){
		this.getGuiConfig().put("IsKurzhilfeEnabled", String.valueOf(isKurzhilfeEnabled));	
	}


	public void setIsKurzhilfeSynchronized(boolean isKurzhilfeSynchronized){
		this.getGuiConfig().put("IsKurzhilfeSynchronized", String.valueOf(isKurzhilfeSynchronized));	
	}
	/**
	 * Created on the first call and reused after that; there is no locking.
	 */
	public static KurzhilfeViewGuiConfig singleton() {	
		if (current == null) {	
			current = new KurzhilfeViewGuiConfig();
		}	
		return current;
	}
	
}
