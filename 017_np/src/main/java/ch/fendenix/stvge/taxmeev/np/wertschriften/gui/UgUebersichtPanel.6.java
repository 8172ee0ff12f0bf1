package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Panel for the overview of the "Anrechnungsforderung" block. It builds its child components
 * lazily: each one is created on the first call to its getter and reused after that.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener,RegisterEventListener,PropertyChangeListener {
	/**
	 * Each field stays null until its getter first runs. Read them through the getters only, never
	 * directly.
	 */
	private JPanel ivjTitledBorderUebersichtAnrechnungsForderungNls = null;
	private OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = null;
	private OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = null;
/**
 * Return the TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind
 * 
 * 
 * @return OutputFieldLong
 */
private OutputFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind() {
	// Built once on the first call, then reused. If the constructor throws, the field stays null
	// and the getter returns null. If a later setter throws, the partly configured field is kept
	// and never rebuilt.
	if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind == null) {
		try {
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = new OutputFieldLong();
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind");
			// GridBagLayout does not use the maximum size. The zero minimum and the zero preferred
			// width leave the field's width to fill HORIZONTAL and the column weights, so the
			// field text does not widen its column.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMaximumSize(new java.awt.Dimension(0,0));
			// The Kind and Mann fields use the same validator and filter, so both columns accept
			// and check amounts the same way.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setFieldValidator(new FieldValidatorFrankenRappen());
			// The preferred height of 20 is the height the field keeps in its row, since the
			// layout only fills horizontally.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setPreferredSize(new java.awt.Dimension(0,20));
			// setDocument replaces the text model. Text and listeners on the previous document are
			// not carried over, so the document must be in place before any value or document
			// listener is attached to the field.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMinimumSize(new java.awt.Dimension(0,0));
			// Right-aligned so that the amounts in one column line up on their last digit.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable, Errors included, goes to handleException and is not rethrown, so
			// this getter never throws. Callers get null or a partly configured field instead.
			handleException(ivjExc);
		}
	}
	// May be null if construction failed on the first call.
	return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind;
}
/**
 * Return the TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann
 * 
 * 
 * @return OutputFieldLong
 */
private OutputFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann() {
	// Built once on the first call, then reused. If the constructor throws, the field stays null
	// and the getter returns null. If a later setter throws, the partly configured field is kept
	// and never rebuilt.
	if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann == null) {
		try {
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = new OutputFieldLong();
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann");
			// GridBagLayout does not use the maximum size. The zero minimum and the zero preferred
			// width leave the field's width to fill HORIZONTAL and the column weights, so the
			// field text does not widen its column.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setFieldValidator(new FieldValidatorFrankenRappen());
			// The preferred height of 20 is the height the field keeps in its row, since the
			// layout only fills horizontally.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setPreferredSize(new java.awt.Dimension(0,20));
			// setDocument replaces the text model. Text and listeners on the previous document are
			// not carried over, so the document must be in place before any value or document
			// listener is attached to the field.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMinimumSize(new java.awt.Dimension(0,0));
			// Right-aligned so that the amounts in one column line up on their last digit.
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			// Every Throwable, Errors included, goes to handleException and is not rethrown, so
			// this getter never throws. Callers get null or a partly configured field instead.
			handleException(ivjExc);
		}
	}
	// May be null if construction failed on the first call.
	return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann;
}
/**
 * Return the TitledBorderUebersichtAnrechnungsForderungNls
 * 
 * 
 * @return JPanel
 */
private JPanel getTitledBorderUebersichtAnrechnungsForderungNls() {
	// Built once. Later calls return the same panel, even one whose construction stopped early.
	if (ivjTitledBorderUebersichtAnrechnungsForderungNls == null) {
		try {
			// Assigned before any child is added, because the add calls below fetch the panel
			// through the getter again.
			ivjTitledBorderUebersichtAnrechnungsForderungNls = new JPanel();
			ivjTitledBorderUebersichtAnrechnungsForderungNls.setName("TitledBorderUebersichtAnrechnungsForderungNls");
			// A TitledBorder with a null inner border takes its line from the look and feel. The
			// title is this fixed text and is not looked up at runtime.
			ivjTitledBorderUebersichtAnrechnungsForderungNls.setBorder(new TitledBorder(null,"Demande d`imputation"));
			ivjTitledBorderUebersichtAnrechnungsForderungNls.setLayout(new java.awt.GridBagLayout());
			// Row 0 holds ten single-column labels, one for each gridx from 0 to 9, each with
			// weightx 1.0. They give every column its own weight. The two-column components below
			// use weightx 2.0, so spare width stays spread evenly and the ten columns keep equal
			// widths.
			java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid131.gridx = 0; constraintsJLabelGrid131.gridy = 0;
			constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid131.weightx = 1.0;
			// This add reaches the panel again through its own getter. It only works because the
			// field was assigned at the top of this block, so the nested call sees a non-null
			// field and returns the same panel. If the assignment were moved below the first add,
			// each nested call would build a fresh panel and recurse without end.
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

			java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid231.gridx = 1; constraintsJLabelGrid231.gridy = 0;
			constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid231.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

			java.awt.GridBagConstraints constraintsJLabelGrid331 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid331.gridx = 2; constraintsJLabelGrid331.gridy = 0;
			constraintsJLabelGrid331.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid331.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid331(), constraintsJLabelGrid331);

			java.awt.GridBagConstraints constraintsJLabelGrid431 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid431.gridx = 3; constraintsJLabelGrid431.gridy = 0;
			constraintsJLabelGrid431.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid431.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid431(), constraintsJLabelGrid431);

			java.awt.GridBagConstraints constraintsJLabelGrid531 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid531.gridx = 4; constraintsJLabelGrid531.gridy = 0;
			constraintsJLabelGrid531.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid531.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid531(), constraintsJLabelGrid531);

			java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
			constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid611(), constraintsJLabelGrid61);

			java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
			constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid711(), constraintsJLabelGrid71);

			java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
			constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid811(), constraintsJLabelGrid81);

			java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
			constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid911(), constraintsJLabelGrid91);

			java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
			constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101.weightx = 1.0;
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid1011(), constraintsJLabelGrid101);

			// Placement comes only from gridx and gridy, so the order of these add calls does not
			// change the layout. Columns 0 and 1 carry the row labels. Columns 2–3, 4–5, 6–7 and
			// 8–9 carry the entries under the headings in row 1. Rows 2–3 belong to VSTBetrag,
			// rows 4–6 to UebertragUSA, and rows 7, 9 and 10 to PauschalSteuerAnrechnung.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridy = 4;
			// Row labels span columns 0 and 1 with weightx 2.0, matching the two header columns
			// they cover. The left inset of 5 keeps the text off the border.
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls(), constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridy = 7;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls(), constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridy = 2;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragaNls(), constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls);

			// The headings start at gridx 2 and each spans two columns, so they sit above the
			// amount fields placed with the same gridx and gridwidth.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridx = 2; constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridy = 1;
			constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungMannNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungMannNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungMannNls(), constraintsJLabelUebersichtAnrechnungsForderungMannNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridx = 4; constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridy = 1;
			constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungFrauNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungFrauNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungFrauNls(), constraintsJLabelUebersichtAnrechnungsForderungFrauNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungKindNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridx = 6; constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridy = 1;
			constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungKindNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungKindNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungKindNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungKindNls(), constraintsJLabelUebersichtAnrechnungsForderungKindNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridx = 8; constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridy = 1;
			constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungTotalNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungTotalNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungTotalNls(), constraintsJLabelUebersichtAnrechnungsForderungTotalNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridy = 3;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragbNls(), constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls);

			// The amount field spans rows 2 and 3 (gridheight 2), beside both VSTBetrag label
			// lines. Fill HORIZONTAL keeps it at its preferred height instead of stretching it
			// over both rows.
			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridx = 2; constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridy = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann(), constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragMann);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridx = 4; constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridy = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau(), constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragFrau);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridx = 6; constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridy = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind(), constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragKind);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridx = 8; constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridy = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.weightx = 2.0;
			// Only the Total column uses a right inset of 5, to keep the last field off the panel
			// border. Inner columns use 0 on the right because the next column's left inset of 5
			// already separates them.
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal(), constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridy = 5;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls(), constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridy = 6;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls(), constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls);

			// The UebertragUSA fields cover rows 4 and 5. The third label line, in row 6, has no
			// field beside it.
			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridx = 2; constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridy = 4;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann(), constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAMann);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridx = 4; constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridy = 4;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau(), constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridx = 6; constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridy = 4;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind(), constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSAKind);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridx = 8; constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridy = 4;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.weightx = 2.0;
			// The right inset of 5 matches the other Total fields, so the last column stays
			// aligned down the panel.
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal(), constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridy = 9;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls(), constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls);

			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridy = 10;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls(), constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls);

			// The PauschalSteuerAnrechnung fields span three rows, 7 to 9. Row 8 has no label, and
			// label line c in row 10 sits below the fields.
			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridx = 2; constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridy = 7;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridheight = 3;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann(), constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridx = 4; constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridy = 7;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridheight = 3;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau(), constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridx = 6; constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridy = 7;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridheight = 3;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind(), constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind);

			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridx = 8; constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridy = 7;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridheight = 3;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.weightx = 2.0;
			// The right inset of 5 matches the other Total fields, so the last column stays
			// aligned down the panel.
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal(), constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal);
		} catch (java.lang.Throwable ivjExc) {
			// Because handleException absorbs the failure, construction of the panel never throws.
			handleException(ivjExc);
		}
	}
	// If an add fails partway, handleException absorbs it and the panel keeps only the children
	// added up to that point. The field is already non-null, so later calls return that partial
	// panel and never rebuild it.
	return ivjTitledBorderUebersichtAnrechnungsForderungNls;
}

}
