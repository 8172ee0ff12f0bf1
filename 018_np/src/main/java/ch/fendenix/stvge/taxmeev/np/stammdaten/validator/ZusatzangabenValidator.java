/*
 * Checks the extra household details and returns an ErrorMessageObject with prefix ERR01004, or
 * null when no Stammdaten bean is available. The checks run only when getGeschlecht differs from
 * Zivilstand.VERHEIRATET and the children screen value is 1.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

public class ZusatzangabenValidator extends ValidatorBase {
  private static final String ERRPRAEFIX = "ERR01004";

  @Override
  public ErrorMessageObject validate(IModelAccessor m) {
    ErrorMessageObject error = null;

    StammdatenBean stammdaten = ((ModelAccessor) m).getStammdatenAccessor().getStammdaten();
    if (stammdaten != null) {
      error = new ErrorMessageObject(ERRPRAEFIX, 2);
      // Both conditions must hold; otherwise the object is returned without errors.
      if (stammdaten.getGeschlecht().getValue() != Zivilstand.VERHEIRATET && stammdaten.getScreenKinder().getValue() == 1) {
        // NochAnderePersonen
        if (stammdaten.getEigenerHaushaltJaOderNein().getValue() == 0) {
          error.addError("ERR010040001", "JRadioButtonStammdatenZusatzangabenNochAnderenpersonenJaNls");
        }

        // With value 1, name and ZPV number are checked independently, so ERR010040002 and
        // ERR010040003 can both be reported at once; a value other than 0 or 1 adds nothing.
        if (stammdaten.getEigenerHaushaltJaOderNein().getValue() == 1) {
          if (isEmpty(stammdaten.getImGleichenHaushaltNameVorname())) {
            error.addError("ERR010040002", "TextFieldStringStammdatenZusatzangabenAnderePersonNameVorname");
          }

          if (isEmpty(stammdaten.getImGleichenHaushaltZpv())) {
            error.addError("ERR010040003", "TextFieldStringStammdatenZusatzangabenAnderePersonZpvNummer");
          }
        }
      }
    }

    // Null here only when the Stammdaten bean was missing.
    return error;
  }

}
