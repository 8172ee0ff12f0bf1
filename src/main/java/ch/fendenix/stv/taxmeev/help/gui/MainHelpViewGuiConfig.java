/*
 * Keeps the main help window's settings as strings in the map from getGuiConfig: frame size,
 * location, toolbar flag, first-start flag and the HTML editor name. Number getters parse the
 * stored text and setters write String.valueOf. initialize loads the values through the superclass
 * and then calls compareWithScreenSize, so the stored geometry fits the current screen before any
 * caller reads it. All callers share one instance from singleton.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

public class MainHelpViewGuiConfig extends GuiConfigBase {
		
	
	private static MainHelpViewGuiConfig current = null;
    
	
	/**
	 * Shrinks the stored frame size so that the frame fits on the screen; moves the stored location
	 * only where it leaves no room for the frame.
	 */
	private void compareWithScreenSize() {
		int screenSizeX = GuiUtil.singleton().getScreenSize().width;
		int screenSizeY = GuiUtil.singleton().getScreenSize().height;
	 
		int posX = this.getLocationX();
		int posY = this.getLocationY();
		int offsetX = 30;
		int offsetY = 30;
	 
		int frameWidth = this.getFrameWidth();
		int frameHeight = this.getFrameHeight();
	 
		// zu weit rechts liegende position merken
		if (posX + offsetX >= screenSizeX) {
			// Example on a 1280-pixel-wide screen with posX 1300 and width 600: 1330 >= 1280, so
			// posX becomes max(0, 1280-30-600) = 650, and the width check below then passes
			// because 650+30+600 = 1280.
			posX = Math.max(0, screenSizeX - offsetX - frameWidth);
			this.setLocationX(posX);
		}
	 
		// zu weit unten liegende position merken
		if (posY + offsetY >= screenSizeY) {
			posY = Math.max(0, screenSizeY - offsetY - frameHeight);
			this.setLocationY(posY);
		}
	 
		// zu grosse breite merken
		if (posX + offsetX + frameWidth > screenSizeX)
			this.setFrameWidth(screenSizeX - posX - offsetX);
	 
		// zu grosse hoehe merken
		if (posY + offsetY + frameHeight > screenSizeY)
			this.setFrameHeight(screenSizeY - posY - offsetY);
	      
		return;
	}

	
	

	
	public int getFrameHeight(){
		// The Integer(String) constructor throws NumberFormatException if the key is missing or
		// the value is not a number.
		return new Integer((String)getGuiConfig().get("FrameHeight")).intValue();
	}

	public int getFrameWidth(){
		return new Integer((String)getGuiConfig().get("FrameWidth")).intValue();
	}

	public int getLocationX(){
		return new Integer((String)getGuiConfig().get("LocationX")).intValue();
	}

	public int getLocationY(){
		return new Integer((String)getGuiConfig().get("LocationY")).intValue();
	}

	public void initialize(String userName, String fileName){
		super.initialize(userName, fileName);
		
		// Must run after the superclass has loaded the values, because it reads and rewrites them.
		compareWithScreenSize();
	}
	
	public boolean isFirstTimeStart(){
		return ((String)this.getGuiConfig().get("IsFirstTimeStart")).equals("true") ? true : false;	
	}	
	
	public boolean isToolBarEnabled(){
		return ((String)this.getGuiConfig().get("IsToolBarEnabled")).equals("true") ? true : false;
	}




	/**
	 * Reinitializes the config with the default values, keeping the first time start flag.
	 */
	public void reinitializeWithDefaults(){
		boolean isFirstTime = this.isFirstTimeStart();
		// The superclass reset would overwrite the first-start flag, so it is read beforehand and
		// written back afterwards.
		super.reinitializeWithDefaults();
		this.setIsFirstTimeStart(isFirstTime);
	}
	
	public void setFrameHeight(int frameHeight){
		getGuiConfig().put("FrameHeight", String.valueOf(frameHeight));
	}

	public void setFrameWidth(int frameWidth){
		getGuiConfig().put("FrameWidth", String.valueOf(frameWidth));
	}

	
	public void setIsFirstTimeStart(boolean isFirstTimeStart){
		this.getGuiConfig().put("IsFirstTimeStart", String.valueOf(isFirstTimeStart));	
	}

	
	public void setIsToolBarEnabled(boolean isToolBarEnabled){
		this.getGuiConfig().put("IsToolBarEnabled", String.valueOf(isToolBarEnabled));	
	}
	
	
	public void setLocationX(int locationX){
		getGuiConfig().put("LocationX", String.valueOf(locationX));
	}
	
	public void setLocationY(int locationY){
		getGuiConfig().put("LocationY", String.valueOf(locationY));
	}

	public static MainHelpViewGuiConfig singleton() {
		if (current == null) {
			current = new MainHelpViewGuiConfig();
		}
		return current;
	}
	
	
	public String toolGetHtmlEditorName(){
		return (String)this.getGuiConfig().get("ToolHtmlEditorName");	
	}
	
	public void toolSetHtmlEditorName(String htmlEditorName){
		this.getGuiConfig().put(
			"ToolHtmlEditorName", htmlEditorName);	
	}
	
	
}
