/*
 * Validates the reference data of the Steuervorauszahlung model in six marked passes, all of which
 * add errors to the same object. P1 creates the ErrorMessageObject, choosing its second argument
 * from civil status and surnames. P2 checks the names against that status, P3 the address and
 * commune, P4 the civil status, P5 the identifiers and their error texts, and P6 the provenance
 * and arrival date. The commune goes through isValid, which depends on isModulo10CCPValid, so one
 * call can report several codes.
 */
package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

public class DonneesReferenceValidator extends ValidatorBase {
  private static final String ERRPRAEFIX = "ERR20001";

  /**
   * True only when the string has exactly 11 characters.
   */
  public boolean isLengthValid(String string) {
    if (string.length() != 11) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Runs a table-driven carry over every character except the last. Dots are skipped, and each
   * digit d sets report to TABLE[(d + report) % 10]. The expected check digit is (10 - report) %
   * 10, which is compared with the last character. Any other non-digit character, including a
   * non-digit last character, makes Integer.parseInt throw NumberFormatException.
   */
  private boolean isModulo10CCPValid(String str) {
    final int[] TABLE = { 0, 9, 4, 6, 8, 2, 7, 1, 3, 5 };

    int report = 0;
    int intermediate;
    String checkSum = str.substring(str.length() - 1, str.length());
    int calculatedCheckSum;

    for (int i = 0; i < str.length() - 1; i++) {
      // if not the separator
      if (str.charAt(i) != '.') {
        intermediate = Integer.parseInt(str.substring(i, i + 1));
        report = TABLE[(intermediate + report) % 10];
      }
    }
    // The outer % 10 maps a final report of 0 to check digit 0 instead of 10.
    calculatedCheckSum = (10 - report) % 10;
    if (calculatedCheckSum == Integer.parseInt(checkSum)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Blank or whitespace-only input is accepted here, and validate pairs this method with its own
   * isEmpty test. Non-blank input must pass the checksum and then have dots at indexes 2 and 6:
   * two characters, a dot, three characters, a dot, then the rest.
   */
  public boolean isValid(String str) {
    if (str.trim().equals("")) {
      return true;
    }
    if (str.equals("00.000.000") || str.equals("00.000.000")) {
      return false;
    }
    // The checksum runs before the dot-position test, so stray non-digit characters end in an
    // exception instead of false.
    if (!isModulo10CCPValid(str)) {
      return false;
    }
    if (str.charAt(2) == '.' && str.charAt(6) == '.') {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Returns null when there is no Steuervorauszahlung data. Otherwise every P1 branch assigns
   * errorMessageObject before P2 to P6 add errors to it.
   */
  public ErrorMessageObject validate(IModelAccessor iAccessor) {
    ErrorMessageObject errorMessageObject = null;
    LongValue anneeAcompte = new LongValue(ModelConfig.singleton().getValue("ANNEE_ACOMPTE").longValue());
    ModelAccessor modelAccessor = (ModelAccessor) iAccessor;
    SteuervorauszahlungBean steuervorauszahlung = modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();

    if (steuervorauszahlung != null) {
      // 					!------- P1 ---------!
      if (steuervorauszahlung.getEtatCivil().getValue() == 0L) { // no etat civil selected
        errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
      } else
      if (steuervorauszahlung.getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()) { // marrie
        if (!isEmpty(steuervorauszahlung.getNomMadame())
            && !isEmpty(steuervorauszahlung.getNomMonsieur())) {
          errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
        } else {
          errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
        }
      } else // single (could be veuf, divorce or num.)
      {
        if (isEmpty(steuervorauszahlung.getNomMadame())
            && isEmpty(steuervorauszahlung.getNomMonsieur())) {
          errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
        } else {
          if ((!isEmpty(steuervorauszahlung.getNomMadame()))
              && (!isEmpty(steuervorauszahlung.getNomMonsieur()))) {
            errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 1);
          } else {
            errorMessageObject = new ErrorMessageObject(ERRPRAEFIX, 2);
            if (!(steuervorauszahlung.getNomMonsieur().getValue().length() > 0)) {
              steuervorauszahlung.getNomMadame().getValue().length();
            }
          }
        }
      }
      // !------- P2 -------!
      if (steuervorauszahlung.getEtatCivil().getValue() == ModelConfig.singleton().getValue("STAMMDATEN_MARIE").longValue()) {
        if (isEmpty(steuervorauszahlung.getNomMadame()) || isEmpty(steuervorauszahlung.getPrenomMadame())
            || isEmpty(steuervorauszahlung.getNomMonsieur())
            || isEmpty(steuervorauszahlung.getPrenomMonsieur())) {
          errorMessageObject.addError(ERRPRAEFIX + "0001",
              "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur");
        }
      } else {
        // For a non-married record, data for both persons gives 0002 on the married button.
        // Otherwise the cascade reports at most one error, checked in this order: no surnames
        // (0003), Monsieur's name and first name out of step (0004), then Madame's (0005).
        if ((isEmpty(steuervorauszahlung.getNomMadame()) && isEmpty(steuervorauszahlung.getPrenomMadame()))
            || (isEmpty(steuervorauszahlung.getNomMonsieur()) && isEmpty(steuervorauszahlung
                .getPrenomMonsieur()))) {
          if ((isEmpty(steuervorauszahlung.getNomMadame()) && isEmpty(steuervorauszahlung.getNomMonsieur()))) {
            errorMessageObject.addError(ERRPRAEFIX + "0003",
                "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur");
          } else {
            if ((!isEmpty(steuervorauszahlung.getNomMonsieur()))
                && (isEmpty(steuervorauszahlung.getPrenomMonsieur()))) {
              errorMessageObject.addError(ERRPRAEFIX + "0004",
                  "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMonsieur");
            } else {
              if ((!isEmpty(steuervorauszahlung.getPrenomMonsieur()))
                  && (isEmpty(steuervorauszahlung.getNomMonsieur()))) {
                errorMessageObject.addError(ERRPRAEFIX + "0004",
                    "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMonsieur");
              } else {
                if ((!isEmpty(steuervorauszahlung.getNomMadame()))
                    && (isEmpty(steuervorauszahlung.getPrenomMadame()))) {
                  errorMessageObject.addError(ERRPRAEFIX + "0005",
                      "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationPrenomMadame");
                } else {
                  if ((!isEmpty(steuervorauszahlung.getPrenomMadame()))
                      && (isEmpty(steuervorauszahlung.getNomMadame()))) {
                    errorMessageObject.addError(ERRPRAEFIX + "0005",
                        "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNomMadame");
                  }
                }
              }
            }
          }
        } else {
          errorMessageObject.addError(ERRPRAEFIX + "0002",
              "JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilMarieNls");
        }
      }
      // !------- P3 ---------!
      if (isEmpty(steuervorauszahlung.getRue())) {
        errorMessageObject.addError(ERRPRAEFIX + "0006", "TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleRue");
      }
      if (isEmpty(steuervorauszahlung.getNpa())) {
        errorMessageObject.addError(ERRPRAEFIX + "0007", "TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleNpa");
      }
      if (isEmpty(steuervorauszahlung.getLocalite())) {
        errorMessageObject.addError(ERRPRAEFIX + "0008", "TextFieldStringSteuervorauszahlungDonneeReferenceAdresseActuelleLocalite");
      }
      // The commune must be non-empty and must pass both the checksum and the dot layout of
      // isValid.
      if ((isEmpty(steuervorauszahlung.getCommuneTaxation()))
          || (!isValid(steuervorauszahlung.getCommuneTaxation()))) {
        errorMessageObject.addError(ERRPRAEFIX + "0009",
            "ComboBoxLongSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxation");
      }
      // !------- P4 ---------!
      if (isEmpty(steuervorauszahlung.getEtatCivil())) {
        errorMessageObject.addError(ERRPRAEFIX + "0010", "JRadioButtonSteuervorauszahlungDonneeReferenceEtatCivilCelibataireNls");
      }
      // !------- P5 ---------!
      if ((isEmpty(steuervorauszahlung.getNoContribuable()))
          && ((steuervorauszahlung.getNoContribuable().getErrorText()).equals(""))
          && (isEmpty(steuervorauszahlung.getNoReference()))
          && ((steuervorauszahlung.getNoReference().getErrorText()).equals(""))) {
        errorMessageObject.addError(ERRPRAEFIX + "0011",
            "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference");
      }
      if ((isEmpty(steuervorauszahlung.getNoReference()))
          && (!(steuervorauszahlung.getNoReference().getErrorText()).equals(""))) {
        errorMessageObject.addError(ERRPRAEFIX + "0012",
            "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference");
      }
      if ((isEmpty(steuervorauszahlung.getNoContribuable()))
          && (!(steuervorauszahlung.getNoContribuable().getErrorText()).equals(""))
          && ((steuervorauszahlung.getNoContribuable().getErrorText()).length() != 11)) {
        errorMessageObject.addError(ERRPRAEFIX + "0013",
            "TextFieldStringSteuervorauszahlungDonneeReferenceIdentificationNoReference");
      }
      // !------- P6 ---------!
      if ((!isEmpty(steuervorauszahlung.getProvenance()))
          && (isEmpty(steuervorauszahlung.getDateArrivee()))) {
        errorMessageObject.addError(ERRPRAEFIX + "0014",
            "TextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee");
      }
      // 0015 needs an arrival date that is set, fails isValidPeriodDate for ANNEE_ACOMPTE, and
      // whose value divided by 10000 differs from it. Integer division drops four digits, so
      // 12345678 is compared as 1234.
      if ((!isEmpty(steuervorauszahlung.getDateArrivee()))
          && (!isValidPeriodDate(steuervorauszahlung.getDateArrivee(), anneeAcompte))
          && ((steuervorauszahlung.getDateArrivee().getValue() / 10000) != anneeAcompte.getValue())) {
        errorMessageObject.addError(ERRPRAEFIX + "0015",
            "TextFieldLongSteuervorauszahlungDonneeReferenceProvenanceDateArrivee");
      }
    }

    return errorMessageObject;
  }
}
