/*
 * Validates the Ue fields of EinkommenUndVermoegenBean (Erblasser name, first name, Wohnort,
 * Todesdatum, the kind and two totals), requiring them together once the data shows the section is
 * in use. The branches are tried in order: name given, else first name given, else Wohnort given,
 * else a fallback driven by the death date, the kind and the sum of the two totals. The death date
 * is checked against the configured STEUERJAHR through isValidInferiorThanSteuerjahr, and all
 * errors collect in one ErrorMessageObject.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;

public class UeValidator extends ValidatorBase {

    private static final String ERRPRAEFIX = "ERR02012";

    @Override
    public ErrorMessageObject validate(IModelAccessor m) {
        ErrorMessageObject ret = new ErrorMessageObject(ERRPRAEFIX, 2);
        EinkommenUndVermoegenBean einkommenUndVermoegen = ((ModelAccessor) m).getEinkommenAccessor().getEinkommenUndVermoegen();
        EinkommenBean einkommen = ((ModelAccessor) m).getEinkommenAccessor().getEinkommen();
        // The configured STEUERJAHR is read once per call and wrapped as a LongValue, so it can be
        // passed to isValidInferiorThanSteuerjahr alongside the date field.
        LongValue today = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
        // With no bean, no rule applies and the result carries no errors.
        if (einkommenUndVermoegen != null) {
            // A non-empty name makes the rest mandatory: first name, Wohnort, a date accepted
            // against the tax year, the kind, and totals that do not sum to zero.
            if (!isEmpty(einkommenUndVermoegen.getUeErblasserName())) {
                if (isEmpty(einkommenUndVermoegen.getUeErblasserVorname())) {
                    ret.addError("ERR020120002", "TextFieldStringUeVorname");
                }
                if (isEmpty(einkommenUndVermoegen.getUeErblasserWohnort())) {
                    ret.addError("ERR020120003", "TextFieldStringUeWohnsitz");
                }
                // The date fails both when it is empty and when isValidInferiorThanSteuerjahr
                // rejects it. Both cases share ERR020120005.
                if (isEmpty(einkommenUndVermoegen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommenUndVermoegen.getUeErblasserTodesdatum(), today)) {
                    ret.addError("ERR020120005", "TextFieldLongUeDatum");
                }
                if (isEmpty(einkommenUndVermoegen.getUeArt())) {
                    ret.addError("ERR020120004", "ComboBoxLongUeArt");
                }
                // The two totals are added before the comparison, so one zero and one positive
                // total pass. For example, 0 + 3000 passes, while 0 + 0 adds ERR020120006.
                if (einkommenUndVermoegen.getTotalUeEink().getValue() + einkommenUndVermoegen.getTotalUeVerm().getValue() == 0) {
                    ret.addError("ERR020120006", "TextFieldLongUeEinkommenMann");
                }
            } else if (!isEmpty(einkommenUndVermoegen.getUeErblasserVorname())) {
                // The name is known to be empty here, since the first branch was not taken, so
                // ERR020120001 is added every time this branch runs.
                if (isEmpty(einkommenUndVermoegen.getUeErblasserName())) {
                    ret.addError("ERR020120001", "TextFieldStringUeName");
                }
                if (isEmpty(einkommenUndVermoegen.getUeErblasserWohnort())) {
                    ret.addError("ERR020120003", "TextFieldStringUeWohnsitz");
                }
                if (isEmpty(einkommenUndVermoegen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommenUndVermoegen.getUeErblasserTodesdatum(), today)) {
                    ret.addError("ERR020120005", "TextFieldLongUeDatum");
                }
                if (isEmpty(einkommenUndVermoegen.getUeArt())) {
                    ret.addError("ERR020120004", "ComboBoxLongUeArt");
                }
                if (einkommenUndVermoegen.getTotalUeEink().getValue() + einkommenUndVermoegen.getTotalUeVerm().getValue() == 0) {
                    ret.addError("ERR020120006", "TextFieldLongUeEinkommenMann");
                }
            } else if (!isEmpty(einkommenUndVermoegen.getUeErblasserWohnort())) {

                // Reaching this branch means both the name and the first name are empty, so
                // ERR020120001 and ERR020120002 are both added whenever it is taken.
                if (isEmpty(einkommenUndVermoegen.getUeErblasserName())) {
                    ret.addError("ERR020120001", "TextFieldStringUeName");
                }
                if (isEmpty(einkommenUndVermoegen.getUeErblasserVorname())) {
                    ret.addError("ERR020120002", "TextFieldStringUeVorname");
                }
                // The date, kind and amount rules are the same as in the two branches above.
                if (isEmpty(einkommenUndVermoegen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommenUndVermoegen.getUeErblasserTodesdatum(), today)) {
                    ret.addError("ERR020120005", "TextFieldLongUeDatum");
                }
                if (isEmpty(einkommenUndVermoegen.getUeArt())) {
                    ret.addError("ERR020120004", "ComboBoxLongUeArt");
                }
                if (einkommenUndVermoegen.getTotalUeEink().getValue() + einkommenUndVermoegen.getTotalUeVerm().getValue() == 0) {
                    ret.addError("ERR020120006", "TextFieldLongUeEinkommenMann");
                }
            } else {
                // This is the fallback, where name, first name and Wohnort are all empty. The test
                // passes only when the date is empty and isValidInferiorThanSteuerjahr accepts it
                // at the same time. When it fails, the else block below requires every field.
                if (isEmpty(einkommenUndVermoegen.getUeErblasserTodesdatum()) && isValidInferiorThanSteuerjahr(einkommenUndVermoegen.getUeErblasserTodesdatum(), today)) {
                    // Here the kind's value is read directly as a string. Any non-empty kind marks
                    // the section as started, so the other fields are then required.
                    if (einkommenUndVermoegen.getUeArt().getValue().length() > 0) {
                        //dropdown not blank -> ist ein Error
                        if (isEmpty(einkommenUndVermoegen.getUeErblasserName())) {
                            ret.addError("ERR020120001", "TextFieldStringUeName");
                        }
                        if (isEmpty(einkommenUndVermoegen.getUeErblasserVorname())) {
                            ret.addError("ERR020120002", "TextFieldStringUeVorname");
                        }
                        if (isEmpty(einkommenUndVermoegen.getUeErblasserWohnort())) {
                            ret.addError("ERR020120003", "TextFieldStringUeWohnsitz");
                        }

                        // On this path the outer test already found the date empty, so the isEmpty
                        // part of this condition holds and ERR020120005 is added.
                        if (isEmpty(einkommenUndVermoegen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommenUndVermoegen.getUeErblasserTodesdatum(), today)) {
                            ret.addError("ERR020120005", "TextFieldLongUeDatum");
                        }

                        // Unlike the branches above, this path does not check the kind, because it
                        // has just been found to be non-empty.
                        if (einkommenUndVermoegen.getTotalUeEink().getValue() + einkommenUndVermoegen.getTotalUeVerm().getValue() == 0) {
                            ret.addError("ERR020120006", "TextFieldLongUeEinkommenMann");
                        }

                    } else {
                        // With an empty kind, the section counts as started only when the totals
                        // sum above zero, for example 500 + 0. Then the identity fields, the date
                        // and the kind are all checked.
                        if (einkommenUndVermoegen.getTotalUeEink().getValue() + einkommenUndVermoegen.getTotalUeVerm().getValue() > 0) {
                            if (isEmpty(einkommenUndVermoegen.getUeErblasserName())) {
                                ret.addError("ERR020120001", "TextFieldStringUeName");
                            }
                            if (isEmpty(einkommenUndVermoegen.getUeErblasserVorname())) {
                                ret.addError("ERR020120002", "TextFieldStringUeVorname");
                            }
                            if (isEmpty(einkommenUndVermoegen.getUeErblasserWohnort())) {
                                ret.addError("ERR020120003", "TextFieldStringUeWohnsitz");
                            }
                            if (isEmpty(einkommenUndVermoegen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommenUndVermoegen.getUeErblasserTodesdatum(), today)) {
                                ret.addError("ERR020120005", "TextFieldLongUeDatum");
                            }
                            if (isEmpty(einkommenUndVermoegen.getUeArt())) {
                                ret.addError("ERR020120004", "ComboBoxLongUeArt");
                            }
                        } else {
                            // Nothing was entered, so the method returns at once with no errors.
                            // This is the same result the end of the method would give.
                            return ret;
                        }

                    }


                } else {
                    // When the death-date condition fails, the identity fields, kind and a nonzero
                    // amount sum are required, and the date is checked as in the other branches.
                    if (isEmpty(einkommenUndVermoegen.getUeErblasserName())) {
                        ret.addError("ERR020120001", "TextFieldStringUeName");
                    }
                    if (isEmpty(einkommenUndVermoegen.getUeErblasserVorname())) {
                        ret.addError("ERR020120002", "TextFieldStringUeVorname");
                    }
                    if (isEmpty(einkommenUndVermoegen.getUeErblasserWohnort())) {
                        ret.addError("ERR020120003", "TextFieldStringUeWohnsitz");
                    }
                    if (isEmpty(einkommenUndVermoegen.getUeErblasserTodesdatum()) || !isValidInferiorThanSteuerjahr(einkommenUndVermoegen.getUeErblasserTodesdatum(), today)) {
                        ret.addError("ERR020120005", "TextFieldLongUeDatum");
                    }
                    if (isEmpty(einkommenUndVermoegen.getUeArt())) {
                        ret.addError("ERR020120004", "ComboBoxLongUeArt");
                    }
                    if (einkommenUndVermoegen.getTotalUeEink().getValue() + einkommenUndVermoegen.getTotalUeVerm().getValue() == 0) {
                        ret.addError("ERR020120006", "TextFieldLongUeEinkommenMann");
                    }
                }
            }

        }

        return ret;
    }
}
