/*
 * Builds the print check result by first running the factory validators for two fixed screen ids,
 * then four hand-written checks over the Glaeubiger, Hypotheken, PPE and HLM collections of the
 * Schulden accessor. Each check adds the AnteilFrau, AnteilMann and AnteilKinder values of a row.
 * When that sum is not exactly 100, it adds one error object with a separate error code per
 * collection. All findings collect in one PrintValidatorObject that is returned.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;

/**
 * PrintValidator für das Ausdrucken / plausibilisieren einzelner Screens innerhalb einer Maske
 */
public class PrintValidatorSchulden {

  public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
    PrintValidatorObject printValidatorObject = new PrintValidatorObject();

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000260")
            .validate(modelAccessor));

    printValidatorObject.addErrorMessageObject(
        ValidatorFactory.singleton().createValidatorForScreenId("NE000270")
            .validate(modelAccessor));

    // All four collection reads depend on this cast to ModelAccessor, so a different
    // IModelAccessor implementation ends in a ClassCastException here.
    GlaeubigerCollBean glaeubigerColl = ((ModelAccessor) modelAccessor).getSchuldenAccessor()
        .getGlaeubigerColl();

    for (int i = 0; i < glaeubigerColl.getRowCount(); i++) {
      GlaeubigerBean glaeubiger = glaeubigerColl.elementAt(i);
      // The three shares must add up to exactly 100. For example, 50 + 50 + 0 passes, and 40 + 40
      // + 10 = 90 fails. So does 60 + 50 + 0 = 110, because sums both under and over 100 are
      // reported.
      if (glaeubiger.getAnteilFrau().getValue() + glaeubiger.getAnteilMann().getValue() +
          glaeubiger.getAnteilKinder().getValue() != 100) {
        ErrorMessageObject messageObject = new ErrorMessageObject(
            "ERR05002", 1);
        messageObject.addError("ERR050020006", null);
        printValidatorObject.addErrorMessageObject(messageObject);
      }
    }

    // Same sum rule as the Glaeubiger loop, reported under its own error codes.
    HypothekenCollBean hypothekenColl = ((ModelAccessor) modelAccessor).getSchuldenAccessor()
        .getHypothekenColl();

    for (int i = 0; i < hypothekenColl.getRowCount(); i++) {
      HypothekenBean hypothekenBean = hypothekenColl.elementAt(i);
      if (hypothekenBean.getAnteilFrau().getValue() + hypothekenBean.getAnteilMann().getValue() +
          hypothekenBean.getAnteilKinder().getValue() != 100) {
        ErrorMessageObject messageObject = new ErrorMessageObject(
            "ERR05004", 1);
        messageObject.addError("ERR050040006", null);
        printValidatorObject.addErrorMessageObject(messageObject);
      }
    }

    // Same check for the PPE rows; an empty collection adds nothing.
    PPECollBean ppeColl = ((ModelAccessor) modelAccessor).getSchuldenAccessor().getPPEColl();

    for (int i = 0; i < ppeColl.getRowCount(); i++) {
      PPEBean ppeBean = ppeColl.elementAt(i);
      if (ppeBean.getAnteilFrau().getValue() + ppeBean.getAnteilMann().getValue() +
          ppeBean.getAnteilKinder().getValue() != 100) {
        ErrorMessageObject messageObject = new ErrorMessageObject(
            "ERR05005", 1);
        messageObject.addError("ERR050050006", null);
        printValidatorObject.addErrorMessageObject(messageObject);
      }
    }

    // Last of the four share checks. One error object is added per failing row, so two bad rows
    // give two objects.
    HLMCollBean hlmColl = ((ModelAccessor) modelAccessor).getSchuldenAccessor().getHLMColl();

    for (int i = 0; i < hlmColl.getRowCount(); i++) {
      HLMBean hlmBean = hlmColl.elementAt(i);
      if (hlmBean.getAnteilFrau().getValue() + hlmBean.getAnteilMann().getValue() +
          hlmBean.getAnteilKinder().getValue() != 100) {
        ErrorMessageObject messageObject = new ErrorMessageObject(
            "ERR05006", 1);
        messageObject.addError("ERR050060006", null);
        printValidatorObject.addErrorMessageObject(messageObject);
      }
    }

    // The result holds the two screen validator results plus every share error found above.
    return printValidatorObject;
  }

}
