package ch.fendenix.stvge.taxmeev.np.einkommen.validator;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.util.List;

/**
 * Checks the heir details (deceased's name, first name, residence, date of death, type, totals).
 * The full set is mandatory when the securities form marks an inheritance; otherwise it becomes
 * mandatory as soon as any one of these fields is filled.
 */
public class UeValidator extends ValidatorBase {
	/**
	 * Every error id is this prefix plus a four-digit suffix, e.g. ERR020120001 for a missing
	 * name.
	 */
	private static final String ERRPRAEFIX = "ERR02012";

	@Override
	public List toolGetErrorIds() {
		return null;
	}

	@Override
	public ErrorMessageObject validate(IModelAccessor modelAccessor) {
		// Errors accumulate here, and this object is always returned, empty when nothing applies.
		ErrorMessageObject errorMob = new ErrorMessageObject(ERRPRAEFIX, 2);
		// The cast fails with ClassCastException if the accessor passed in is not a ModelAccessor.
		EinkommenUndVermoegenBean einkUndVermB = ((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommenUndVermoegen();
		((ModelAccessor)modelAccessor).getEinkommenAccessor().getEinkommen();
		WertschriftenBean wertschriftenB = ((ModelAccessor)modelAccessor).getWertschriftenAccessor().getWertschriften();
		// Death dates are checked with isValidInferiorThanSteuerjahr against this configured tax
		// year.
		LongValue taxYear = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR"));

		// A null bean here or on the next line means no checks run and an empty result is
		// returned.
		if (einkUndVermB != null) { // wenn Geschäft für IDStr nicht gefunden, abbrechen
			if (wertschriftenB != null) {	// wenn Geschäft für IdStr nicht gefunden, abbrechen
				//Erbschaft vorhanden
				if (wertschriftenB.getErbschaftJaNein().getValue()
					== ModelConfig.singleton().getValue("WERTSCHRIFTEN_ERBSCHAFT_JA")) {
					// Erbschaft - 010 - Name des Erblassers fehlt
					if (isEmpty(einkUndVermB.getUeErblasserName())) {
						// In the inheritance branch every check runs unconditionally, whatever
						// else is filled.
						errorMob.addError(ERRPRAEFIX + "0001",
							"TextFieldStringUeName");
					}
					// Erbschaft - 020 - Vorname des Erblassers fehlt
					if (isEmpty(einkUndVermB.getUeErblasserVorname())) {
						errorMob.addError(ERRPRAEFIX + "0002",
							"TextFieldStringUeVorname");
					}
					// Erbschaft - 030.1 - Wohnsitz des Erblassers fehlt
					if (isEmpty(einkUndVermB.getUeErblasserWohnort())) {
						errorMob.addError(ERRPRAEFIX + "0003",
							"TextFieldStringUeWohnsitz");
					}
					// Erbschaft - 040.1 - Datum des Todesfalles fehlt
					if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) ||
						!isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
						// One id covers both cases: a missing date and a date that
						// isValidInferiorThanSteuerjahr rejects.
						errorMob.addError(ERRPRAEFIX + "0005",
							"TextFieldLongUeDatum");
					}
					// Erbschaft - 050 - Erbanfallart fehlt
					if (isEmpty(einkUndVermB.getUeArt())) {
						// Ids are added in field order, not numeric order (0005 before 0004), so
						// callers should go by the id rather than the position.
						errorMob.addError(ERRPRAEFIX + "0004",
							"ComboBoxLongUeArt");
					}
					// Erbschaft - 060.1 - Mindestens bei einem Ehegatten muss das Erbschaftseinkommen bzw. das Erbschaftsvermögen grösser Null erfasst sein
					if ((einkUndVermB.getTotalUeEink().getValue()
						+ einkUndVermB.getTotalUeVerm().getValue()) == 0) {
						// Income and assets are summed, so either one suffices: 0 + 0 raises 0006,
						// 0 + 1000 does not. The error is attached to a single field even though
						// both totals count.
						errorMob.addError(ERRPRAEFIX + "0006",
							"TextFieldLongUeEinkommenMann");
					}
					//keine Erbschaft vorhanden
				} else {
					//Name des Erblassers erfasst
					if ((!isEmpty(einkUndVermB.getUeErblasserName()))) {
						// Erbschaft - 020 - Vorname des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserVorname())) {
							// No inheritance declared: the first filled field among name, first
							// name and residence picks the branch. The check for that field itself
							// is left out because it is known to be filled.
							errorMob.addError(ERRPRAEFIX + "0002",
								"TextFieldStringUeVorname");
						}
						// Erbschaft - 030.1 - Wohnsitz des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserWohnort())) {
							errorMob.addError(ERRPRAEFIX + "0003",
								"TextFieldStringUeWohnsitz");
						}
						// Erbschaft - 040.1 - Datum des Todesfalles fehlt
						if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) ||
							!isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
							errorMob.addError(ERRPRAEFIX + "0005",
								"TextFieldLongUeDatum");
						}
						// Erbschaft - 050 - Erbanfallart fehlt
						if (isEmpty(einkUndVermB.getUeArt())) {
							errorMob.addError(ERRPRAEFIX + "0004",
								"ComboBoxLongUeArt");
						}
						// Erbschaft - 060.1 - Mindestens bei einem Ehegatten muss das Erbschaftseinkommen bzw. das Erbschaftsvermögen grösser Null erfasst sein
						if ((einkUndVermB.getTotalUeEink().getValue()
							+ einkUndVermB.getTotalUeVerm().getValue()) == 0) {
							errorMob.addError(ERRPRAEFIX + "0006",
								"TextFieldLongUeEinkommenMann");
						}
						//Vorname des Erblassers erfasst
					} else if ((!isEmpty(einkUndVermB.getUeErblasserVorname()))) {
						// Erbschaft - 010 - Name des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserName())) {
							// Reached only with the name empty, so 0001 is always added here.
							errorMob.addError(ERRPRAEFIX + "0001",
								"TextFieldStringUeName");
						}
						// Erbschaft - 030.1 - Wohnsitz des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserWohnort())) {
							errorMob.addError(ERRPRAEFIX + "0003",
								"TextFieldStringUeWohnsitz");
						}
						// Erbschaft - 040.1 - Datum des Todesfalles fehlt
						if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) ||
							!isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
							errorMob.addError(ERRPRAEFIX + "0005",
								"TextFieldLongUeDatum");
						}
						// Erbschaft - 050 - Erbanfallart fehlt
						if (isEmpty(einkUndVermB.getUeArt())) {
							errorMob.addError(ERRPRAEFIX + "0004",
								"ComboBoxLongUeArt");
						}
						// Erbschaft - 060.1 - Mindestens bei einem Ehegatten muss das Erbschaftseinkommen bzw. das Erbschaftsvermögen grösser Null erfasst sein
						if ((einkUndVermB.getTotalUeEink().getValue()
							+ einkUndVermB.getTotalUeVerm().getValue()) == 0) {
							errorMob.addError(ERRPRAEFIX + "0006",
								"TextFieldLongUeEinkommenMann");
						}
						//Wohnort des Erblassers erfasst
					} else if ((!isEmpty(einkUndVermB.getUeErblasserWohnort()))) {
						// Erbschaft - 010 - Name des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserName())) {
							// Reached only with name and first name empty, so 0001 and 0002 are
							// always added here.
							errorMob.addError(ERRPRAEFIX + "0001",
								"TextFieldStringUeName");
						}
						// Erbschaft - 020 - Vorname des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserVorname())) {
							errorMob.addError(ERRPRAEFIX + "0002",
								"TextFieldStringUeVorname");
						}
						// Erbschaft - 040.1 - Datum des Todesfalles fehlt
						if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) ||
							!isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
							errorMob.addError(ERRPRAEFIX + "0005",
								"TextFieldLongUeDatum");
						}
						// Erbschaft - 050 - Erbanfallart fehlt
						if (isEmpty(einkUndVermB.getUeArt())) {
							errorMob.addError(ERRPRAEFIX + "0004",
								"ComboBoxLongUeArt");
						}
						// Erbschaft - 060.1 - Mindestens bei einem Ehegatten muss das Erbschaftseinkommen bzw. das Erbschaftsvermögen grösser Null erfasst sein
						if ((einkUndVermB.getTotalUeEink().getValue()
							+ einkUndVermB.getTotalUeVerm().getValue()) == 0) {
							errorMob.addError(ERRPRAEFIX + "0006",
								"TextFieldLongUeEinkommenMann");
						}
						//Todesdatum leer: nur prüfen, wenn Erbanfallart oder Beträge erfasst sind
					} else if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) &&
						isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
						// With a type chosen, the type check is left out and everything else must
						// be present.
						if (einkUndVermB.getUeArt().getValue().length() > 0) {
							// Erbschaft - 010 - Name des Erblassers fehlt
							if (isEmpty(einkUndVermB.getUeErblasserName())) {
								errorMob.addError(ERRPRAEFIX + "0001",
									"TextFieldStringUeName");
							}
							// Erbschaft - 020 - Vorname des Erblassers fehlt
							if (isEmpty(einkUndVermB.getUeErblasserVorname())) {
								errorMob.addError(ERRPRAEFIX + "0002",
									"TextFieldStringUeVorname");
							}
							// Erbschaft - 030.1 - Wohnsitz des Erblassers fehlt
							if (isEmpty(einkUndVermB.getUeErblasserWohnort())) {
								errorMob.addError(ERRPRAEFIX + "0003",
									"TextFieldStringUeWohnsitz");
							}
							// Erbschaft - 040.1 - Datum des Todesfalles fehlt
							if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) ||
								!isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
								errorMob.addError(ERRPRAEFIX + "0005",
									"TextFieldLongUeDatum");
							}
							// Erbschaft - 060.1 - Mindestens bei einem Ehegatten muss das Erbschaftseinkommen bzw. das Erbschaftsvermögen grösser Null erfasst sein
							if ((einkUndVermB.getTotalUeEink().getValue()
								+ einkUndVermB.getTotalUeVerm().getValue()) == 0) {
								errorMob.addError(ERRPRAEFIX + "0006",
									"TextFieldLongUeEinkommenMann");
							}
						} else{
							// Without a type, the heir fields become mandatory only when money is
							// entered. Totals of 0 + 0 add no error here; 500 + 0 adds 0001 to
							// 0005 as applicable.
							if ((einkUndVermB.getTotalUeEink().getValue()
								+ einkUndVermB.getTotalUeVerm().getValue()) > 0) {
								// Erbschaft - 010 - Name des Erblassers fehlt
								if (isEmpty(einkUndVermB.getUeErblasserName())) {
									errorMob.addError(ERRPRAEFIX + "0001",
										"TextFieldStringUeName");
								}
								// Erbschaft - 020 - Vorname des Erblassers fehlt
								if (isEmpty(einkUndVermB.getUeErblasserVorname())) {
									errorMob.addError(ERRPRAEFIX + "0002",
										"TextFieldStringUeVorname");
								}
								// Erbschaft - 030.1 - Wohnsitz des Erblassers fehlt
								if (isEmpty(einkUndVermB.getUeErblasserWohnort())) {
									errorMob.addError(ERRPRAEFIX + "0003",
										"TextFieldStringUeWohnsitz");
								}
								// Erbschaft - 040.1 - Datum des Todesfalles fehlt
								if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) ||
									!isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
									errorMob.addError(ERRPRAEFIX + "0005",
										"TextFieldLongUeDatum");
								}
								// Erbschaft - 050 - Erbanfallart fehlt
								if (isEmpty(einkUndVermB.getUeArt())) {
									errorMob.addError(ERRPRAEFIX + "0004",
										"ComboBoxLongUeArt");
								}
							}
						}
					} else {
						// Erbschaft - 010 - Name des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserName())) {
							// Reached with name, first name and residence all empty, so 0001 to
							// 0003 are always added.
							errorMob.addError(ERRPRAEFIX + "0001",
								"TextFieldStringUeName");
						}
						// Erbschaft - 020 - Vorname des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserVorname())) {
							errorMob.addError(ERRPRAEFIX + "0002",
								"TextFieldStringUeVorname");
						}
						// Erbschaft - 030.1 - Wohnsitz des Erblassers fehlt
						if (isEmpty(einkUndVermB.getUeErblasserWohnort())) {
							errorMob.addError(ERRPRAEFIX + "0003",
								"TextFieldStringUeWohnsitz");
						}
						// Erbschaft - 040.1 - Datum des Todesfalles fehlt
						if (isEmpty(einkUndVermB.getUeErblasserTodesdatum()) ||
							!isValidInferiorThanSteuerjahr(einkUndVermB.getUeErblasserTodesdatum(), taxYear)) {
							errorMob.addError(ERRPRAEFIX + "0005",
								"TextFieldLongUeDatum");
						}
						// Erbschaft - 050 - Erbanfallart fehlt
						if (isEmpty(einkUndVermB.getUeArt())) {
							errorMob.addError(ERRPRAEFIX + "0004",
								"ComboBoxLongUeArt");
						}
						// Erbschaft - 060.1 - Mindestens bei einem Ehegatten muss das Erbschaftseinkommen bzw. das Erbschaftsvermögen grösser Null erfasst sein
						if ((einkUndVermB.getTotalUeEink().getValue()
							+ einkUndVermB.getTotalUeVerm().getValue()) == 0) {
							errorMob.addError(ERRPRAEFIX + "0006",
								"TextFieldLongUeEinkommenMann");
						}
					}
				}
			}
		}
		// Never null, possibly without errors.
		return errorMob;
	}
}
