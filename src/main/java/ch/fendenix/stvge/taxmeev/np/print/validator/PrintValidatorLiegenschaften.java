/*
 * Checks every property row in the model before printing, across the Selbstbenutzt, Vermietet,
 * Geschaeft, Ppe and Hlm collections, and gathers one error object per failed check into a single
 * PrintValidatorObject. Each loop tests that the Frau, Kinder and Mann shares of a row add up to
 * exactly 100 and that certain fields are not 0; which fields are checked differs by collection.
 * No loop stops early, so a row with three gaps adds three objects, and an empty collection adds
 * none. The caller must pass a ModelAccessor, because every collection is read through a cast to
 * it, and any other IModelAccessor throws ClassCastException.
 */
package ch.fendenix.stvge.taxmeev.np.print.validator;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;

/**
 * Diese Klasse validiert alle Informationen zu Liegenschaften und stellt PrintErrorObjecte (Fliesstext Fehlermeldungen)
 * aus den entsprechenden Resourcefiles zusammen.
 */
public class PrintValidatorLiegenschaften {

    /**
     * Fuehrt Validierung und Zusammenstellung der Fehlermeldungen durch.
     * 
     * @param  modelAccessor model accessor um Zugriff auf modell zu haben
     * @return               Objekt, das Fehlermeldungen enthaelt
     */
    public static PrintValidatorObject validate(IModelAccessor modelAccessor) {
        // Every field check below compares against this 0, so a field that holds 0 raises its
        // error.
        long none = 0;
        PrintValidatorObject errorsToPrint = new PrintValidatorObject();
        // Self-used rows: the shares, location, getLogementAgricoleOuiNon and construction-year
        // checks report under ERR07002, and the estimated value and both cost choices, IFD and
        // ICC, report under ERR07007.
        LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutzt =
            ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
        // One pass per row, and a row can add up to seven objects here, one for each failed check.
        for (int i = 0; i < liegenschaftSelbstbenutzt.getRowCount(); i++) {
            LiegenschaftSelbstbenutztBean ls = liegenschaftSelbstbenutzt.elementAt(i);
            /** Validierung */
            if ((ls.getAnteilFrau().getValue()
            + ls.getAnteilKinder().getValue() + ls.getAnteilMann().getValue()) != 100) {
                // Shares of 50, 50 and 0 pass; 50, 40 and 0 sum to 90, and 60, 60 and 0 sum to
                // 120, and both fail, because only an exact total of 100 passes.
                ErrorMessageObject err = new ErrorMessageObject("ERR07002", 1);
                // Each failure gets a new object with one detail key, so the number of collected
                // objects equals the number of failed checks.
                err.addError("ERR070020008", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ls.getLieuSituationImmeuble().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07002", 1);
                err.addError("ERR070020001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ls.getLogementAgricoleOuiNon().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07002", 1);
                err.addError("ERR070020005", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ls.getAnneeConstruction().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07002", 1);
                err.addError("ERR070020006", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ls.getWertGeschaetzt().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07007", 1);
                err.addError("ERR070070001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ls.getFraisEffectifOuForfaitaireIFD().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07007", 1);
                err.addError("ERR070070002", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ls.getFraisEffectifOuForfaitaireICC().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07007", 1);
                err.addError("ERR070070004", null);
                errorsToPrint.addErrorMessageObject(err);
            }
        }

        // Rented rows have four checks: shares and location under ERR07003, and
        // getVermoegenBerechnenJaOderNein and the IFD cost choice under ERR07011; the ICC cost
        // choice and the construction year are not checked here.
        LiegenschaftVermietetCollBean liegenschaftVermietet =
            ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaftVermietetColl();
        for (int i = 0; i < liegenschaftVermietet.getRowCount(); i++) {
            LiegenschaftVermietetBean lv = liegenschaftVermietet.elementAt(i);
            /** Validierung */
            if (lv.getAnteilFrau().getValue() + lv.getAnteilKinder().getValue() + lv.getAnteilMann().getValue() != 100) {
                // The same exact-100 share test as for self-used rows, here with detail key
                // ERR070030006.
                ErrorMessageObject err = new ErrorMessageObject("ERR07003", 1);
                err.addError("ERR070030006", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (lv.getLieuSituationImmeuble().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07003", 1);
                err.addError("ERR070030001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (lv.getVermoegenBerechnenJaOderNein().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07011", 1);
                err.addError("ERR070110001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (lv.getFraisEffectifOuForfaitaireIFD().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07011", 1);
                err.addError("ERR070110007", null);
                errorsToPrint.addErrorMessageObject(err);
            }
        }

        // Geschaeft rows have four checks: shares and location under ERR07004, and the estimated
        // value and the IFD cost choice under ERR07008.
        LiegenschaftGeschaeftCollBean geschaeftlich =
            ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
        for (int i = 0; i < geschaeftlich.getRowCount(); i++) {
            LiegenschaftGeschaeftBean lg = geschaeftlich.elementAt(i);
            /** Validierung */
            if (lg.getAnteilFrau().getValue() + lg.getAnteilKinder().getValue() + lg.getAnteilMann().getValue() != 100) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07004", 1);
                err.addError("ERR070040006", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (lg.getLieuSituationImmeuble().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07004", 1);
                err.addError("ERR070040001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (lg.getWertGeschaezt().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07008", 1);
                err.addError("ERR070080001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (lg.getFraisEffectifOuForfaitaireIFD().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07008", 1);
                err.addError("ERR070080003", null);
                errorsToPrint.addErrorMessageObject(err);
            }
        }

        // Ppe rows have seven checks, as many as self-used rows: shares, location and construction
        // year under ERR07005, and the estimated value, getMietwertBrutto and both the IFD and ICC
        // cost choices under ERR07010.
        LiegenschaftPpeCollBean ppe = ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaftPpeColl();
        for (int i = 0; i < ppe.getRowCount(); i++) {
            LiegenschaftPpeBean ppeBean = ppe.elementAt(i);
            if (ppeBean.getAnteilFrau().getValue() + ppeBean.getAnteilKinder().getValue() +
                ppeBean.getAnteilMann().getValue() != 100) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07005", 1);
                err.addError("ERR070050007", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ppeBean.getLieuSituationImmeuble().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07005", 1);
                err.addError("ERR070050001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ppeBean.getAnneeConstruction().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07005", 1);
                err.addError("ERR070050005", null);
                errorsToPrint.addErrorMessageObject(err);
            }

            if (ppeBean.getWertGeschaetzt().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07010", 1);
                err.addError("ERR070100001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ppeBean.getMietwertBrutto().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07010", 1);
                err.addError("ERR070100002", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ppeBean.getFraisEffectifOuForfaitaireIFD().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07010", 1);
                err.addError("ERR070100003", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (ppeBean.getFraisEffectifOuForfaitaireICC().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07010", 1);
                err.addError("ERR070100005", null);
                errorsToPrint.addErrorMessageObject(err);
            }
        }

        // Hlm rows have five checks: shares and location under ERR07006, and getMietErtrag,
        // getMietErtragEffektiv and the IFD cost choice under ERR07009.
        LiegenschaftHlmCollBean hlm = ((ModelAccessor) modelAccessor).getLiegenschaftAccessor().getLiegenschaftHlmColl();
        for (int i = 0; i < hlm.getRowCount(); i++) {
            LiegenschaftHlmBean hlmBean = hlm.elementAt(i);
            if (hlmBean.getAnteilFrau().getValue() + hlmBean.getAnteilKinder().getValue() +
                hlmBean.getAnteilMann().getValue() != 100) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07006", 1);
                err.addError("ERR070060006", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (hlmBean.getLieuSituationImmeuble().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07006", 1);
                err.addError("ERR070060001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            // Both rent fields are tested on their own, so a row with both at 0 adds two objects.
            if (hlmBean.getMietErtrag().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07009", 1);
                err.addError("ERR070090001", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (hlmBean.getMietErtragEffektiv().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07009", 1);
                err.addError("ERR070090002", null);
                errorsToPrint.addErrorMessageObject(err);
            }
            if (hlmBean.getFraisEffectifOuForfaitaireIFD().getValue() == none) {
                ErrorMessageObject err = new ErrorMessageObject("ERR07009", 1);
                err.addError("ERR070090003", null);
                errorsToPrint.addErrorMessageObject(err);
            }
        }
        // Errors come out grouped by collection, in the order Selbstbenutzt, Vermietet, Geschaeft,
        // Ppe, Hlm, and in row order within each collection; if nothing failed, nothing was added
        // to the object.
        return errorsToPrint;
    }
}
