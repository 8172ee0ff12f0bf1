/*
 * Variant of the ev MainView whose getModel returns this package's Model, creating a fresh
 * instance on each call.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stvge.taxmeev.np.Model;

public class MainView extends ch.fendenix.stvge.taxmeev.ev.gui.MainView {

	/**
	 * This method initializes 
	 * 
	 */
	public MainView() {
		super();
	}
	public MainView(String lang) {
	   super(lang);
	}
	
	public IModel getModel() {
		return new Model();
	}
}
