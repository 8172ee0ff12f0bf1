/*
 * Declares what a print manager offers: printing a model accessor for a main view, reading
 * configuration values, setting up from a template, a paratool file and a person id, and holding
 * printable parts, an id, a preview counter and a print directory. AdobeViewer.renameFile reads
 * "maxFileToPrint" through getConfigValue and uses it as the limit for numbered preview copies.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.IMainView;

import java.util.Vector;

public interface IPrintManager {

	public void print(IModelAccessor im, IMainView mainView);

	
	/**
	 * Methode um einen Konfigurationswert zu lesen
	 * @param key
	 * @return Wert
	 */
	public String getConfigValue(String key);

	
	public void initialize	(
								String TemplateName,
								String ParatoolFile,
								String PersonId
							);
	
	
	public Vector getPrintableParts();
	
	public void setPrintableParts (Vector pPrintableParts);
	
	public IModelAccessor getIModelAccessor();

	public String getId();

	public IMainView getMainView();

	public void setId(String string);

	public void setMainView(IMainView mainView);

	public void goOn();

	public String getPreviewCounter();
	
	public void setSelectionViewOkClicked(boolean SelectionViewOkClicked);

	public void cleanDirecotry();

	public String getDirectoryNamePrint();

	
}
