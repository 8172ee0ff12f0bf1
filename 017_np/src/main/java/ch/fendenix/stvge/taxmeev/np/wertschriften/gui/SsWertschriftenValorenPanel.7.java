package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;

public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener,
        RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {


    private JPanel ivjTitledBorderWertschriftenRevenuEtFortuneNls = null;
    private JPanel ivjTitledBorderWertschriftenValorenTypNls = null;


	/**
	 * Builds the panel once, on first call, and returns the same instance after that. The field is
	 * assigned before any layout work, so the nested
	 * getTitledBorderWertschriftenRevenuEtFortuneNls() calls below return that instance instead of
	 * recursing. Moving the assignment after the adds would make each call build a new panel
	 * without end.
	 */
	private JPanel getTitledBorderWertschriftenRevenuEtFortuneNls() {
		if (ivjTitledBorderWertschriftenRevenuEtFortuneNls == null) {
			try {
				ivjTitledBorderWertschriftenRevenuEtFortuneNls = new javax.swing.JPanel();
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setName("TitledBorderWertschriftenRevenuEtFortuneNls");
				
				
				// A TitledBorder with a null inner border and an empty title.
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
				ivjTitledBorderWertschriftenRevenuEtFortuneNls.setLayout(new GridBagLayout());

				// Row 0 puts one weight-1.0 cell in each of columns 0 to 9. These cells set how
				// the ten columns share extra width, so every wider cell below lines up with them.
				// Removing or moving one of these cells changes the column widths of every row.
				GridBagConstraints constraintsForJLabelGrid11 = new GridBagConstraints();
				constraintsForJLabelGrid11.gridx = 0; constraintsForJLabelGrid11.gridy = 0;
				constraintsForJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid11.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid11(), constraintsForJLabelGrid11);

				GridBagConstraints constraintsForJLabelGrid12 = new GridBagConstraints();
				constraintsForJLabelGrid12.gridx = 1; constraintsForJLabelGrid12.gridy = 0;
				constraintsForJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid12.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid12(), constraintsForJLabelGrid12);

				GridBagConstraints constraintsForJLabelGrid13 = new GridBagConstraints();
				constraintsForJLabelGrid13.gridx = 2; constraintsForJLabelGrid13.gridy = 0;
				constraintsForJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid13.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid13(), constraintsForJLabelGrid13);

				GridBagConstraints constraintsForJLabelGrid14 = new GridBagConstraints();
				constraintsForJLabelGrid14.gridx = 3; constraintsForJLabelGrid14.gridy = 0;
				constraintsForJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid14.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid14(), constraintsForJLabelGrid14);

				GridBagConstraints constraintsForJLabelGrid15 = new GridBagConstraints();
				constraintsForJLabelGrid15.gridx = 4; constraintsForJLabelGrid15.gridy = 0;
				constraintsForJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid15.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid15(), constraintsForJLabelGrid15);

				GridBagConstraints constraintsForJLabelGrid16 = new GridBagConstraints();
				constraintsForJLabelGrid16.gridx = 5; constraintsForJLabelGrid16.gridy = 0;
				constraintsForJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid16.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid16(), constraintsForJLabelGrid16);

				GridBagConstraints constraintsForJLabelGrid17 = new GridBagConstraints();
				constraintsForJLabelGrid17.gridx = 6; constraintsForJLabelGrid17.gridy = 0;
				constraintsForJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid17.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid17(), constraintsForJLabelGrid17);

				GridBagConstraints constraintsForJLabelGrid18 = new GridBagConstraints();
				constraintsForJLabelGrid18.gridx = 7; constraintsForJLabelGrid18.gridy = 0;
				constraintsForJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid18.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid18(), constraintsForJLabelGrid18);

				GridBagConstraints constraintsForJLabelGrid19 = new GridBagConstraints();
				constraintsForJLabelGrid19.gridx = 8; constraintsForJLabelGrid19.gridy = 0;
				constraintsForJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid19.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid19(), constraintsForJLabelGrid19);

				GridBagConstraints constraintsForJLabelGrid20 = new GridBagConstraints();
				constraintsForJLabelGrid20.gridx = 9; constraintsForJLabelGrid20.gridy = 0;
				constraintsForJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid20.weightx = 1.0;
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid20(), constraintsForJLabelGrid20);

				// The two headers sit over the value columns: income over columns 4-5, fortune
				// over 8-9. A gridwidth of 2 with weightx 2.0 matches the two weight-1 columns it
				// covers.
				GridBagConstraints constraintsForJLabelWertschriftenValorenRevenusNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenRevenusNls.gridx = 4; constraintsForJLabelWertschriftenValorenRevenusNls.gridy = 1;
				constraintsForJLabelWertschriftenValorenRevenusNls.gridwidth = 2;
				constraintsForJLabelWertschriftenValorenRevenusNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenRevenusNls.weightx = 2.0;
				constraintsForJLabelWertschriftenValorenRevenusNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenRevenusNls(), constraintsForJLabelWertschriftenValorenRevenusNls);

				GridBagConstraints constraintsForJLabelWertschriftenValorenFortuneNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenFortuneNls.gridx = 8; constraintsForJLabelWertschriftenValorenFortuneNls.gridy = 1;
				constraintsForJLabelWertschriftenValorenFortuneNls.gridwidth = 2;
				constraintsForJLabelWertschriftenValorenFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenFortuneNls.weightx = 2.0;
				constraintsForJLabelWertschriftenValorenFortuneNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenFortuneNls(), constraintsForJLabelWertschriftenValorenFortuneNls);

				// Rows 2 to 4 share one pattern: a caption over columns 0-3 (weightx 4.0 for four
				// columns), then a value field under the matching header.
				GridBagConstraints constraintsForJLabelWertschriftenValorenMitVstNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenMitVstNls.gridx = 0; constraintsForJLabelWertschriftenValorenMitVstNls.gridy = 2;
				constraintsForJLabelWertschriftenValorenMitVstNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenMitVstNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenMitVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenMitVstNls(), constraintsForJLabelWertschriftenValorenMitVstNls);

				GridBagConstraints constraintsForJLabelWertschriftenValorenOhneVstNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenOhneVstNls.gridx = 0; constraintsForJLabelWertschriftenValorenOhneVstNls.gridy = 3;
				constraintsForJLabelWertschriftenValorenOhneVstNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenOhneVstNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenOhneVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenOhneVstNls(), constraintsForJLabelWertschriftenValorenOhneVstNls);

				GridBagConstraints constraintsForJLabelWertschriftenValorenWertStpflichtNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.gridx = 0; constraintsForJLabelWertschriftenValorenWertStpflichtNls.gridy = 4;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenWertStpflichtNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenWertStpflichtNls(), constraintsForJLabelWertschriftenValorenWertStpflichtNls);

				// The field added here goes in row 3, and the one added next goes in row 2.
				// Placement follows gridy, not the order of add calls.
				GridBagConstraints constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst = new GridBagConstraints();
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.gridx = 4; constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.gridy = 3;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.gridwidth = 2;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.weightx = 2.0;
				constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenOhneVst(), constraintsForTextFieldLongWertschriftenValorenEinkommenOhneVst);

				GridBagConstraints constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst = new GridBagConstraints();
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.gridx = 4; constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.gridy = 2;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.gridwidth = 2;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.weightx = 2.0;
				constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenMitVst(), constraintsForTextFieldLongWertschriftenValorenEinkommenMitVst);

				// This value goes under the fortune header (columns 8-9), not under the income
				// header like the two fields above. Only this cell, in the last column, has a
				// right inset of 5.
				GridBagConstraints constraintsForTextFieldLongWertschriftenValorenWertStpflicht = new GridBagConstraints();
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.gridx = 8; constraintsForTextFieldLongWertschriftenValorenWertStpflicht.gridy = 4;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.gridwidth = 2;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.weightx = 2.0;
				constraintsForTextFieldLongWertschriftenValorenWertStpflicht.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenWertStpflicht(), constraintsForTextFieldLongWertschriftenValorenWertStpflicht);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenRevenuEtFortuneNls;
	}


	/**
	 * Same lazy build as the other panel. The field is set first so the nested getter calls below
	 * return it. On a Throwable the partly filled panel stays in the field.
	 */
	private JPanel getTitledBorderWertschriftenValorenTypNls() {
		if (ivjTitledBorderWertschriftenValorenTypNls == null) {
			try {
				ivjTitledBorderWertschriftenValorenTypNls = new javax.swing.JPanel();
				ivjTitledBorderWertschriftenValorenTypNls.setName("TitledBorderWertschriftenValorenTypNls");
				// The title text is fixed here and shown as given.
				ivjTitledBorderWertschriftenValorenTypNls.setBorder(new javax.swing.border.TitledBorder(null, "Saisie d'un titre"));
				ivjTitledBorderWertschriftenValorenTypNls.setLayout(new GridBagLayout());

				// Row 0 gives a weight-1.0 cell to columns 0 and 2 to 10, so this grid has eleven
				// columns. Column 1 gets no such cell here, so it takes extra width only from the
				// wider cells that span it.
				GridBagConstraints constraintsForJLabelGrid1 = new GridBagConstraints();
				constraintsForJLabelGrid1.gridx = 0; constraintsForJLabelGrid1.gridy = 0;
				constraintsForJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid1.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid1(), constraintsForJLabelGrid1);

				GridBagConstraints constraintsForJLabelGrid2 = new GridBagConstraints();
				constraintsForJLabelGrid2.gridx = 2; constraintsForJLabelGrid2.gridy = 0;
				constraintsForJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid2.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid2(), constraintsForJLabelGrid2);

				GridBagConstraints constraintsForJLabelGrid3 = new GridBagConstraints();
				constraintsForJLabelGrid3.gridx = 3; constraintsForJLabelGrid3.gridy = 0;
				constraintsForJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid3.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid3(), constraintsForJLabelGrid3);

				GridBagConstraints constraintsForJLabelGrid4 = new GridBagConstraints();
				constraintsForJLabelGrid4.gridx = 4; constraintsForJLabelGrid4.gridy = 0;
				constraintsForJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid4.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid4(), constraintsForJLabelGrid4);

				GridBagConstraints constraintsForJLabelGrid5 = new GridBagConstraints();
				constraintsForJLabelGrid5.gridx = 5; constraintsForJLabelGrid5.gridy = 0;
				constraintsForJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid5.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid5(), constraintsForJLabelGrid5);

				GridBagConstraints constraintsForJLabelGrid6 = new GridBagConstraints();
				constraintsForJLabelGrid6.gridx = 6; constraintsForJLabelGrid6.gridy = 0;
				constraintsForJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid6.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid6(), constraintsForJLabelGrid6);

				GridBagConstraints constraintsForJLabelGrid7 = new GridBagConstraints();
				constraintsForJLabelGrid7.gridx = 7; constraintsForJLabelGrid7.gridy = 0;
				constraintsForJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid7.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid7(), constraintsForJLabelGrid7);

				GridBagConstraints constraintsForJLabelGrid8 = new GridBagConstraints();
				constraintsForJLabelGrid8.gridx = 8; constraintsForJLabelGrid8.gridy = 0;
				constraintsForJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid8.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid8(), constraintsForJLabelGrid8);

				GridBagConstraints constraintsForJLabelGrid9 = new GridBagConstraints();
				constraintsForJLabelGrid9.gridx = 9; constraintsForJLabelGrid9.gridy = 0;
				constraintsForJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid9.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid9(), constraintsForJLabelGrid9);

				GridBagConstraints constraintsForJLabelGrid10 = new GridBagConstraints();
				constraintsForJLabelGrid10.gridx = 10; constraintsForJLabelGrid10.gridy = 0;
				constraintsForJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelGrid10.weightx = 1.0;
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid10(), constraintsForJLabelGrid10);

				GridBagConstraints constraintsForJLabelWertschriftenValorenNominalwertANls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenNominalwertANls.gridx = 0; constraintsForJLabelWertschriftenValorenNominalwertANls.gridy = 1;
				constraintsForJLabelWertschriftenValorenNominalwertANls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenNominalwertANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenNominalwertANls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenNominalwertANls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertANls(), constraintsForJLabelWertschriftenValorenNominalwertANls);

				// gridheight 2 makes this one field span rows 1 and 2, beside both nominal-value
				// captions (A in row 1, B in row 2). fill is HORIZONTAL, so the field keeps its
				// own height and does not stretch over both rows.
				GridBagConstraints constraintsForTextFieldStringWertschriftenValorenNominalwert = new GridBagConstraints();
				constraintsForTextFieldStringWertschriftenValorenNominalwert.gridx = 5; constraintsForTextFieldStringWertschriftenValorenNominalwert.gridy = 1;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.gridwidth = 6;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.gridheight = 2;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.weightx = 6.0;
				constraintsForTextFieldStringWertschriftenValorenNominalwert.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenNominalwert(), constraintsForTextFieldStringWertschriftenValorenNominalwert);

				GridBagConstraints constraintsForJLabelWertschriftenValorenBeschreibungNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenBeschreibungNls.gridx = 0; constraintsForJLabelWertschriftenValorenBeschreibungNls.gridy = 3;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenBeschreibungNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenBeschreibungNls(), constraintsForJLabelWertschriftenValorenBeschreibungNls);

				GridBagConstraints constraintsForTextFieldStringWertschriftenValorenBeschreibung = new GridBagConstraints();
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.gridx = 5; constraintsForTextFieldStringWertschriftenValorenBeschreibung.gridy = 3;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.gridwidth = 6;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.weightx = 6.0;
				constraintsForTextFieldStringWertschriftenValorenBeschreibung.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenBeschreibung(), constraintsForTextFieldStringWertschriftenValorenBeschreibung);

				// The three nested panels fill the full width (gridwidth 11) in rows 6, 7 and 8.
				// Only they have weighty 1.0, so they share all extra height, and the rows above
				// keep their preferred height. They are added in the order 8, 7, 6, but gridy
				// decides their place.
				GridBagConstraints constraintsForTitledBorderWertschriftenWerNls = new GridBagConstraints();
				constraintsForTitledBorderWertschriftenWerNls.gridx = 0; constraintsForTitledBorderWertschriftenWerNls.gridy = 8;
				constraintsForTitledBorderWertschriftenWerNls.gridwidth = 11;
				constraintsForTitledBorderWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
				// weightx 1.0 across eleven columns is less than the weight row 0 already gives
				// them, so this cell does not change the column widths.
				constraintsForTitledBorderWertschriftenWerNls.weightx = 1.0;
				constraintsForTitledBorderWertschriftenWerNls.weighty = 1.0;
				constraintsForTitledBorderWertschriftenWerNls.insets = new java.awt.Insets(4, 4, 4, 4);
				// This nested panel is built by its own getter the first time it is reached here.
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenWerNls(), constraintsForTitledBorderWertschriftenWerNls);

				GridBagConstraints constraintsForTitledBorderWertschriftenFraisNls = new GridBagConstraints();
				constraintsForTitledBorderWertschriftenFraisNls.gridx = 0; constraintsForTitledBorderWertschriftenFraisNls.gridy = 7;
				constraintsForTitledBorderWertschriftenFraisNls.gridwidth = 11;
				constraintsForTitledBorderWertschriftenFraisNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTitledBorderWertschriftenFraisNls.weightx = 1.0;
				constraintsForTitledBorderWertschriftenFraisNls.weighty = 1.0;
				constraintsForTitledBorderWertschriftenFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenFraisNls(), constraintsForTitledBorderWertschriftenFraisNls);

				GridBagConstraints constraintsForTitledBorderWertschriftenRevenuEtFortuneNls = new GridBagConstraints();
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.gridx = 0; constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.gridy = 6;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.gridwidth = 11;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.weightx = 1.0;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.weighty = 1.0;
				constraintsForTitledBorderWertschriftenRevenuEtFortuneNls.insets = new java.awt.Insets(4, 4, 4, 4);
				// The income-and-fortune panel built above is placed in row 6, as a child of this
				// panel.
				getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenRevenuEtFortuneNls(), constraintsForTitledBorderWertschriftenRevenuEtFortuneNls);

				// Second caption for the nominal-value field that starts in row 1. It has to stay
				// in row 2 to keep sitting beside that two-row field.
				GridBagConstraints constraintsForJLabelWertschriftenValorenNominalwertBNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenNominalwertBNls.gridx = 0; constraintsForJLabelWertschriftenValorenNominalwertBNls.gridy = 2;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenNominalwertBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertBNls(), constraintsForJLabelWertschriftenValorenNominalwertBNls);

				GridBagConstraints constraintsForJLabelWertschriftenValorenCoteOuiNonNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.gridx = 0; constraintsForJLabelWertschriftenValorenCoteOuiNonNls.gridy = 4;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenCoteOuiNonNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenCoteOuiNonNls(), constraintsForJLabelWertschriftenValorenCoteOuiNonNls);

				// The two choices sit at columns 5-6 and 9-10 of row 4. Only the second one, in
				// the last column, has a right inset of 5.
				GridBagConstraints constraintsForJRadioButtonWertschriftenValorenCoteOuiNls = new GridBagConstraints();
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.gridx = 5; constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.gridy = 4;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.gridwidth = 2;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.weightx = 2.0;
				constraintsForJRadioButtonWertschriftenValorenCoteOuiNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteOuiNls(), constraintsForJRadioButtonWertschriftenValorenCoteOuiNls);

				GridBagConstraints constraintsForJRadioButtonWertschriftenValorenCoteNonNls = new GridBagConstraints();
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.gridx = 9; constraintsForJRadioButtonWertschriftenValorenCoteNonNls.gridy = 4;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.gridwidth = 2;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.weightx = 2.0;
				constraintsForJRadioButtonWertschriftenValorenCoteNonNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteNonNls(), constraintsForJRadioButtonWertschriftenValorenCoteNonNls);

				GridBagConstraints constraintsForJLabelWertschriftenValorenValorenNummerNls = new GridBagConstraints();
				constraintsForJLabelWertschriftenValorenValorenNummerNls.gridx = 0; constraintsForJLabelWertschriftenValorenValorenNummerNls.gridy = 5;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.gridwidth = 4;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.weightx = 4.0;
				constraintsForJLabelWertschriftenValorenValorenNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenValorenNummerNls(), constraintsForJLabelWertschriftenValorenValorenNummerNls);

				// The number field covers columns 5 to 8 and leaves columns 9-10 for the search
				// button in the same row. Its weightx 6.0 is more than the 4.0 those four columns
				// carry from row 0, so changing it can shift the column widths.
				GridBagConstraints constraintsForTextFieldStringWertschriftenValorenValorenNummer = new GridBagConstraints();
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.gridx = 5; constraintsForTextFieldStringWertschriftenValorenValorenNummer.gridy = 5;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.gridwidth = 4;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.fill = java.awt.GridBagConstraints.BOTH;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.weightx = 6.0;
				constraintsForTextFieldStringWertschriftenValorenValorenNummer.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenValorenNummer(), constraintsForTextFieldStringWertschriftenValorenValorenNummer);

				// Last row, full width, no weights: it keeps its preferred height below the nested
				// panels.
				GridBagConstraints constraintsForJLabelLinkDa1Nls = new GridBagConstraints();
				constraintsForJLabelLinkDa1Nls.gridx = 0; constraintsForJLabelLinkDa1Nls.gridy = 9;
				constraintsForJLabelLinkDa1Nls.gridwidth = 11;
				constraintsForJLabelLinkDa1Nls.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsForJLabelLinkDa1Nls.insets = new java.awt.Insets(4, 4, 4, 4);
				getTitledBorderWertschriftenValorenTypNls().add(getJLabelLinkDa1Nls(), constraintsForJLabelLinkDa1Nls);

				// No weightx, so the button takes part in no growth. Its width follows columns
				// 9-10, which row 0 sets.
				GridBagConstraints constraintsForJButtonSearch = new GridBagConstraints();
				constraintsForJButtonSearch.gridx = 9; constraintsForJButtonSearch.gridy = 5;
				constraintsForJButtonSearch.gridwidth = 2;
				constraintsForJButtonSearch.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsForJButtonSearch.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftenValorenTypNls().add(getJButtonSearch(), constraintsForJButtonSearch);

			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWertschriftenValorenTypNls;
	}

}
