/*
 * Builds the default save-file name for a return from the master data reached through the main
 * view's model. The name is a household or person prefix cut to 20 characters, then the tax year,
 * and getFileName adds ".tax". getFileNamePrefix casts the view to MainView and the accessor to
 * ModelAccessor, so any other implementation fails with a ClassCastException.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.ITaxfileName;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

public class DefaultTaxfileName implements ITaxfileName {
  
  public DefaultTaxfileName() {
    System.out.println( "DefaultTaxfileName aufgerufen");
  }

  
  /**
   * Returns the prefix, which already ends with the tax year, followed by ".tax".
   */
  public String getFileName(final IMainView mainView) {
    mainView.getDefaultSaveFileNameCount(); 
    String fileName;
    fileName = getFileNamePrefix(mainView);
    return fileName + ".tax";
  }

  
  public String getFileNamePrefix(final IMainView mainView) {
    ModelAccessor modAcc = (ModelAccessor) ((MainView) mainView).getIModel().getIModelAccessor();
    StammdatenBean stammdatenModelbeanHelp = modAcc.getStammdatenAccessor().getStammdaten();
    StammdatenBean stammdatenModelbean = null;
    stammdatenModelbean = stammdatenModelbeanHelp;
    System.out.println("getFileNamePrefix()");
    String fileName;
    // Each name and first-name value must be non-null, since equals is called on it. When both
    // surnames are set, the prefix starts with "Fam_" and the man's surname.
    if (stammdatenModelbean.getMannBean().getName().getValue().equals("") == false) {
      if (stammdatenModelbean.getFrauBean().getName().getValue().equals("") == false) {
        fileName = "Fam_";
        fileName = fileName + stammdatenModelbean.getMannBean().getName().getValue();
        // With equal surnames both first names follow: Muster/Hans and Muster/Eva give
        // "Fam_MusterHans-Eva". With different surnames Muster and Keller the result is
        // "Fam_Muster-Keller".
        if (stammdatenModelbean.getFrauBean().getName().getValue().equals(
            stammdatenModelbean.getMannBean().getName().getValue())) {
          fileName =
              fileName + stammdatenModelbean.getMannBean().getVorname().getValue() + "-"
                  + stammdatenModelbean.getFrauBean().getVorname().getValue();
        } else {
          fileName = fileName + "-" + stammdatenModelbean.getFrauBean().getName().getValue();
        }
      } else {
        fileName =
            stammdatenModelbean.getMannBean().getVorname().getValue()
                + stammdatenModelbean.getMannBean().getName().getValue();
      }
    } else {
      fileName =
          stammdatenModelbean.getFrauBean().getVorname().getValue()
              + stammdatenModelbean.getFrauBean().getName().getValue();
    }
    // Truncation comes before the year is appended, so the year is always kept whole. A
    // 24-character prefix keeps only its first 20 characters.
    if (fileName.length() > 20) {
      fileName = fileName.substring(0, 20);
    }
    System.out.println("DefaultTaxfileName getFileNamePrefix: DefaultSaveName: " + fileName
        + stammdatenModelbean.getSteuerJahr().getValue());
    fileName = fileName + stammdatenModelbean.getSteuerJahr().getValue();
    return fileName;
  }
}
