package ch.fendenix.stv.taxmeev.db.valor.model;

import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import java.util.ArrayList;

/**
 * Interace für die Typen, die den Import der Valoren anzeigen und ermöglichen.
 */
public interface IValorViewer {

	/**
	 * Damit sich die Viewer registriewerbar machen, wenn sie aus der Datenbank aktualisiert werden müssen.
	 * 
	 * @param listener
	 */
	public void addImportListener(IImportable listener);

	/**
	 * Methode wird aufgerufen um die View zu verstecken
	 */
	public void hide();

	/**
	 * Methode wird aufgerufen um die View anzuzeigen
	 */
	public void show();

	/**
	 * Aktualisiert die View mit den Daten aus dem Model
	 * 
	 * @param model
	 */
	public void updateView(ValorModel model);

	/**
	 * Aktualisiert die View mit den Daten aus dem Model
	 * 
	 * @param list
	 */
	public void updateView(ArrayList list);

}
