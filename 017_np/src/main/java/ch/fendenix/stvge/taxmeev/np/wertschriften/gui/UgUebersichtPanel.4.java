package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

/** <br>
 * Aufgabe: Panel für die Übersicht<br>
 */
public class UgUebersichtPanel
	extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener

{
	/**
	 * Each field stays null until its getter first runs. Always go through the getter, because
	 * code that reads the field directly before that sees null.
	 */
	private OutputFieldLong ivjOutputFieldLongSteuerpflichtigEinkommenFrau = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtBankspesenMann = null;

	private OutputFieldLong ivjOutputFieldLongUebersichtBankspesenTotal = null;

	/**
	 * Creates the field on the first call and caches it, so every later call returns the same
	 * instance. All getters below follow this exact pattern, so a change to the setup here should
	 * be repeated in each of them.
	 */
	private OutputFieldLong getOutputFieldLongSteuerpflichtigEinkommenFrau() {
		// The null check is the only guard against building a second instance; there is no locking
		// around it.
		if (ivjOutputFieldLongSteuerpflichtigEinkommenFrau == null) {
			try {
				// The field is assigned before it is configured. If a setter below throws, the
				// partly configured instance stays cached and is returned on every later call
				// without another attempt. Only a failing constructor leaves the field null, so
				// the next call tries again.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau = new OutputFieldLong();
				// The component name is the field name without the ivj prefix; rename both
				// together so they stay in step.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setName("OutputFieldLongSteuerpflichtigEinkommenFrau");
				// Minimum and maximum are both 0 by 0, and the preferred size is 0 wide and 20
				// high. The field asks for no width of its own, and its preferred height is 20
				// pixels.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				// Every amount field in this panel uses this validator with the filter below; keep
				// the pair the same across fields so all amounts are checked alike.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				// setDocument replaces the text model, and any text entered before this call is
				// lost. Values must therefore be written only after this step.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				// Right alignment lines up the digits of amounts shown one above another.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// This receives any Throwable, Errors included. Nothing is rethrown, so the caller
				// gets whatever the field holds at this point.
				handleException(ivjExc);
			}
		}
		// This is null only when the constructor itself failed; in every other case it is an
		// instance, possibly not fully configured.
		return ivjOutputFieldLongSteuerpflichtigEinkommenFrau;
	}

	/**
	 * Same lazy setup as the Frau income field. This is a Total field, formatted like the
	 * per-person fields so the column reads alike.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new OutputFieldLong();
				// The name string must match the field name without its ivj prefix.
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal
					.setName("OutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal;
	}

	/**
	 * Same lazy setup; the Frau amount of the USA carry-over.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = new OutputFieldLong();
				// The name string follows the field name; keep them matched when renaming.
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau
					.setName("OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau;
	}

	/**
	 * Same lazy setup; the Kind amount of the USA carry-over.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setName("OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind;
	}

	/**
	 * Same lazy setup; the Mann amount of the USA carry-over.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setName("OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann;
	}

	/**
	 * Same lazy setup; the Total of the USA carry-over, formatted like its Mann, Frau and Kind
	 * rows.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setName("OutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal;
	}

	/**
	 * Same lazy setup; the Frau amount of the VST figure.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setName("OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau;
	}

	/**
	 * Same lazy setup; the Kind amount of the VST figure.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setName("OutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind;
	}

	/**
	 * Same lazy setup; the Mann amount of the VST figure.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setName("OutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann;
	}

	/**
	 * Same lazy setup; the Total of the VST figure, formatted like its per-person rows.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setName("OutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal;
	}

	/**
	 * Same lazy setup; the Mann amount of the Bankspesen.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtBankspesenMann() {
		if (ivjOutputFieldLongUebersichtBankspesenMann == null) {
			try {
				ivjOutputFieldLongUebersichtBankspesenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtBankspesenMann.setName("OutputFieldLongUebersichtBankspesenMann");
				ivjOutputFieldLongUebersichtBankspesenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenMann.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtBankspesenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				// As in the other getters, the document is replaced before any value is shown, so
				// no earlier text survives.
				ivjOutputFieldLongUebersichtBankspesenMann.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtBankspesenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtBankspesenMann;
	}

	/**
	 * Same lazy setup; the Total of the Bankspesen.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtBankspesenTotal() {
		if (ivjOutputFieldLongUebersichtBankspesenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtBankspesenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtBankspesenTotal.setName("OutputFieldLongUebersichtBankspesenTotal");
				ivjOutputFieldLongUebersichtBankspesenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenTotal.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtBankspesenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtBankspesenTotal.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtBankspesenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				// A failure here is only passed to handleException; any setter that did not run
				// leaves the cached field partly configured.
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtBankspesenTotal;
	}
}
