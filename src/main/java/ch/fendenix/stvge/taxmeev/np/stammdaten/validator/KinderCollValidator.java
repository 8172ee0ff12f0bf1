/*
 * Never adds errors. It records whether children were entered, based on the row count of the
 * children collection. A non-empty collection sets KinderJaOderNein to KINDER_JA and the kind
 * support to 1. An empty one sets KINDER_NEIN and 0. Both values are rewritten on every call, so
 * deleting the last child resets them.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenImpl;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

public class KinderCollValidator extends ValidatorBase {

  private static final String ERRPRAEFIX = "ERR01009";


  public KinderCollValidator() {
    super();
  }

  public ErrorMessageObject validate(IModelAccessor iModelAccessor) {
    ErrorMessageObject errorMessageObject =
      new ErrorMessageObject(ERRPRAEFIX, 2);

    KinderCollBean kinderCollBean =
      ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getKinderColl();

    // The flag is written on the implementation object behind the Stammdaten bean.
    StammdatenImpl stammdaten = ((ModelAccessor) iModelAccessor).getStammdatenAccessor().getStammdaten().getStammdatenImpl();
    //There're children
    if (kinderCollBean.getRowCount() > 0) {
      stammdaten.setKinderJaOderNein(new LongValue(Zivilstand.KINDER_JA));
      ((ModelAccessor) iModelAccessor).getTaxSupport().getStammdatenSupport().getKindSupport().setKind(new
        LongValue(1));
      //No children entered
    } else {
      stammdaten.setKinderJaOderNein(new LongValue(Zivilstand.KINDER_NEIN));
      ((ModelAccessor) iModelAccessor).getTaxSupport().getStammdatenSupport().getKindSupport().setKind(new
        LongValue(0));
    }

    // Always the empty level-2 object.
    return errorMessageObject;
  }
}
