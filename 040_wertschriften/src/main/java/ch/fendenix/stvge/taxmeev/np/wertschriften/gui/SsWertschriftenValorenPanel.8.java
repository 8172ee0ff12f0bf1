package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;

/**
 * Swing panel whose two shown getters build nested GridBagLayout panels lazily. Each getter
 * creates its panel on the first call and returns the same instance on every later call.
 */
public class SsWertschriftenValorenPanel extends MainPanel
    implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener  {

    /**
     * Stays null until getTitledBorderWertschriftenRevenuEtFortuneNls first runs, and holds the
     * built panel after that.
     */
    private JPanel ivjTitledBorderWertschriftenRevenuEtFortuneNls = null;

    /**
     * Stays null until getTitledBorderWertschriftenValorenTypNls first runs, and holds the built
     * panel after that.
     */
    private JPanel ivjTitledBorderWertschriftenValorenTypNls = null;

    /**
     * On the first call this builds the bordered panel on a ten-column grid: a heading row, three
     * labelled rows and their value fields. Every call returns that same instance. The panel is
     * nested into the type panel at row 8, columns 0–10.
     */
    private JPanel getTitledBorderWertschriftenRevenuEtFortuneNls() {
        if (ivjTitledBorderWertschriftenRevenuEtFortuneNls == null) {
            try {
                // Every add below reaches this panel through its own getter again. Those calls
                // return the instance stored here only because the field is already non-null, so
                // this assignment has to come before the first add.
                ivjTitledBorderWertschriftenRevenuEtFortuneNls = new JPanel();
                ivjTitledBorderWertschriftenRevenuEtFortuneNls.setName("TitledBorderWertschriftenRevenuEtFortuneNls");
                ivjTitledBorderWertschriftenRevenuEtFortuneNls.setBorder(new javax.swing.border.TitledBorder(null, ""));
                ivjTitledBorderWertschriftenRevenuEtFortuneNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 puts one label in each of columns 0 to 9 at weightx 1.0, which gives the
                // ten columns that the later rows span. Labels below use columns 0–3, the fields
                // under the Revenus heading use 4–5, and the WertStpflicht field uses 8–9.
                java.awt.GridBagConstraints constraintsJLabelGrid = new java.awt.GridBagConstraints();
                constraintsJLabelGrid.gridx = 0; constraintsJLabelGrid.gridy = 0;
                constraintsJLabelGrid.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid11(), constraintsJLabelGrid);

                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 1; constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid12(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 2; constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid13(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 3; constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid14(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 4; constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid15(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 5; constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid16(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 6; constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid17(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 7; constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid18(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 8; constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid19(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 9; constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelGrid20(), constraintsJLabelGrid9);

                // This heading covers columns 4–5. The MitVst and OhneVst fields in rows 2 and 3
                // sit in the same two columns beneath it.
                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenRevenusNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenRevenusNls.gridx = 4; constraintsJLabelWertschriftenValorenRevenusNls.gridy = 1;
                constraintsJLabelWertschriftenValorenRevenusNls.gridwidth = 2;
                constraintsJLabelWertschriftenValorenRevenusNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenRevenusNls.weightx = 2.0;
                constraintsJLabelWertschriftenValorenRevenusNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenRevenusNls(), constraintsJLabelWertschriftenValorenRevenusNls);

                // This heading covers columns 8–9 and sits above the WertStpflicht field in row 4.
                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenFortuneNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenFortuneNls.gridx = 8; constraintsJLabelWertschriftenValorenFortuneNls.gridy = 1;
                constraintsJLabelWertschriftenValorenFortuneNls.gridwidth = 2;
                constraintsJLabelWertschriftenValorenFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenFortuneNls.weightx = 2.0;
                constraintsJLabelWertschriftenValorenFortuneNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenFortuneNls(), constraintsJLabelWertschriftenValorenFortuneNls);

                // Row labels span columns 0–3. Their weightx of 4.0 matches four columns at 1.0
                // each.
                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenMitVstNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenMitVstNls.gridx = 0; constraintsJLabelWertschriftenValorenMitVstNls.gridy = 2;
                constraintsJLabelWertschriftenValorenMitVstNls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenMitVstNls.weightx = 4.0;
                constraintsJLabelWertschriftenValorenMitVstNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenMitVstNls(), constraintsJLabelWertschriftenValorenMitVstNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenOhneVstNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenOhneVstNls.gridx = 0; constraintsJLabelWertschriftenValorenOhneVstNls.gridy = 3;
                constraintsJLabelWertschriftenValorenOhneVstNls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenOhneVstNls.weightx = 4.0;
                constraintsJLabelWertschriftenValorenOhneVstNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenOhneVstNls(), constraintsJLabelWertschriftenValorenOhneVstNls);

                // In row 4 the value field sits in columns 8–9 under the second heading, so
                // columns 4–7 stay empty.
                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenWertStpflichtNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenWertStpflichtNls.gridx = 0; constraintsJLabelWertschriftenValorenWertStpflichtNls.gridy = 4;
                constraintsJLabelWertschriftenValorenWertStpflichtNls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenWertStpflichtNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenWertStpflichtNls.weightx = 4.0;
                constraintsJLabelWertschriftenValorenWertStpflichtNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getJLabelWertschriftenValorenWertStpflichtNls(), constraintsJLabelWertschriftenValorenWertStpflichtNls);

                // The OhneVst field goes in row 3 and the MitVst field in row 2, even though they
                // are added in reverse order. Only gridy sets the row.
                java.awt.GridBagConstraints constraintsDollarTextFieldWertschriftenValorenOhneVst = new java.awt.GridBagConstraints();
                constraintsDollarTextFieldWertschriftenValorenOhneVst.gridx = 4; constraintsDollarTextFieldWertschriftenValorenOhneVst.gridy = 3;
                constraintsDollarTextFieldWertschriftenValorenOhneVst.gridwidth = 2;
                constraintsDollarTextFieldWertschriftenValorenOhneVst.fill = java.awt.GridBagConstraints.BOTH;
                constraintsDollarTextFieldWertschriftenValorenOhneVst.weightx = 2.0;
                constraintsDollarTextFieldWertschriftenValorenOhneVst.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenOhneVst(), constraintsDollarTextFieldWertschriftenValorenOhneVst);

                java.awt.GridBagConstraints constraintsDollarTextFieldWertschriftenValorenMitVst = new java.awt.GridBagConstraints();
                constraintsDollarTextFieldWertschriftenValorenMitVst.gridx = 4; constraintsDollarTextFieldWertschriftenValorenMitVst.gridy = 2;
                constraintsDollarTextFieldWertschriftenValorenMitVst.gridwidth = 2;
                constraintsDollarTextFieldWertschriftenValorenMitVst.fill = java.awt.GridBagConstraints.BOTH;
                constraintsDollarTextFieldWertschriftenValorenMitVst.weightx = 2.0;
                constraintsDollarTextFieldWertschriftenValorenMitVst.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenEinkommenMitVst(), constraintsDollarTextFieldWertschriftenValorenMitVst);

                // This is the only cell in this panel with a right inset. It ends at column 9, the
                // panel's last column.
                java.awt.GridBagConstraints constraintsDollarTextFieldWertschriftenValorenWertStpflicht = new java.awt.GridBagConstraints();
                constraintsDollarTextFieldWertschriftenValorenWertStpflicht.gridx = 8; constraintsDollarTextFieldWertschriftenValorenWertStpflicht.gridy = 4;
                constraintsDollarTextFieldWertschriftenValorenWertStpflicht.gridwidth = 2;
                constraintsDollarTextFieldWertschriftenValorenWertStpflicht.fill = java.awt.GridBagConstraints.BOTH;
                constraintsDollarTextFieldWertschriftenValorenWertStpflicht.weightx = 2.0;
                constraintsDollarTextFieldWertschriftenValorenWertStpflicht.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenRevenuEtFortuneNls().add(getTextFieldLongWertschriftenValorenWertStpflicht(), constraintsDollarTextFieldWertschriftenValorenWertStpflicht);

            } catch (Throwable ivjExc) {
                // Any Throwable from building the children, Errors included, goes to
                // handleException and is not rethrown. If it happens after the JPanel was stored,
                // the field stays set. Later calls then return the partly filled panel without
                // rebuilding it.
                handleException(ivjExc);
            }
        }
        // This is null only if the JPanel constructor itself failed. In that case the next call
        // starts the build over.
        return ivjTitledBorderWertschriftenRevenuEtFortuneNls;
    }

    /**
     * On the first call this builds the bordered "Saisie d'un titre" panel on an eleven-column
     * grid. Rows 1 to 7 hold the inputs, rows 8 to 10 hold three nested panels and row 11 holds a
     * link label. Building it also calls the getters for the three nested panels.
     */
    private JPanel getTitledBorderWertschriftenValorenTypNls() {
        if (ivjTitledBorderWertschriftenValorenTypNls == null) {
            try {
                // Every add below goes back through this getter, so the field must be set before
                // the first add. Otherwise the calls would not return the panel being filled.
                ivjTitledBorderWertschriftenValorenTypNls = new JPanel();
                ivjTitledBorderWertschriftenValorenTypNls.setName("TitledBorderWertschriftenValorenTypNls");
                ivjTitledBorderWertschriftenValorenTypNls.setBorder(new javax.swing.border.TitledBorder(null, "Saisie d'un titre"));
                ivjTitledBorderWertschriftenValorenTypNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 has one label per column at weightx 1.0, at columns 0 and 2 through 10.
                // Nothing in row 0 sits in column 1; only cells spanning from column 0 cover it.
                // The rows below place their cells against these eleven positions, 0 to 10.
                java.awt.GridBagConstraints constraintsJLabelGrid = new java.awt.GridBagConstraints();
                constraintsJLabelGrid.gridx = 0; constraintsJLabelGrid.gridy = 0;
                constraintsJLabelGrid.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid1(), constraintsJLabelGrid);

                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 2; constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid2(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 3; constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid3(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 4; constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid4(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 5; constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid5(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 6; constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid6(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 7; constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid7(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 8; constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid8(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 9; constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid9(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 10; constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelGrid10(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenNominalwertANls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenNominalwertANls.gridx = 0; constraintsJLabelWertschriftenValorenNominalwertANls.gridy = 1;
                constraintsJLabelWertschriftenValorenNominalwertANls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenNominalwertANls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenNominalwertANls.weightx = 4.0;
                // This label has no bottom inset, while the label in row 2 has a bottom inset of
                // 2. The field to the right covers both of these rows.
                constraintsJLabelWertschriftenValorenNominalwertANls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertANls(), constraintsJLabelWertschriftenValorenNominalwertANls);

                // This field spans columns 5–10 and rows 1–2, so one field stands beside both
                // Nominalwert labels. With fill HORIZONTAL it keeps its preferred height, and the
                // default CENTER anchor centres it vertically across the two rows.
                java.awt.GridBagConstraints constraintsJTextFieldStringWertschriftenValorenNominalwert = new java.awt.GridBagConstraints();
                constraintsJTextFieldStringWertschriftenValorenNominalwert.gridx = 5; constraintsJTextFieldStringWertschriftenValorenNominalwert.gridy = 1;
                constraintsJTextFieldStringWertschriftenValorenNominalwert.gridwidth = 6;
                constraintsJTextFieldStringWertschriftenValorenNominalwert.gridheight = 2;
                constraintsJTextFieldStringWertschriftenValorenNominalwert.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJTextFieldStringWertschriftenValorenNominalwert.weightx = 6.0;
                constraintsJTextFieldStringWertschriftenValorenNominalwert.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenNominalwert(), constraintsJTextFieldStringWertschriftenValorenNominalwert);

                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenBeschreibungNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenBeschreibungNls.gridx = 0; constraintsJLabelWertschriftenValorenBeschreibungNls.gridy = 3;
                constraintsJLabelWertschriftenValorenBeschreibungNls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenBeschreibungNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenBeschreibungNls.weightx = 4.0;
                constraintsJLabelWertschriftenValorenBeschreibungNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenBeschreibungNls(), constraintsJLabelWertschriftenValorenBeschreibungNls);

                java.awt.GridBagConstraints constraintsJTextFieldStringWertschriftenValorenBeschreibung = new java.awt.GridBagConstraints();
                constraintsJTextFieldStringWertschriftenValorenBeschreibung.gridx = 5; constraintsJTextFieldStringWertschriftenValorenBeschreibung.gridy = 3;
                constraintsJTextFieldStringWertschriftenValorenBeschreibung.gridwidth = 6;
                constraintsJTextFieldStringWertschriftenValorenBeschreibung.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJTextFieldStringWertschriftenValorenBeschreibung.weightx = 6.0;
                constraintsJTextFieldStringWertschriftenValorenBeschreibung.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenBeschreibung(), constraintsJTextFieldStringWertschriftenValorenBeschreibung);

                // Rows 8, 9 and 10 are the only rows with weighty, each 1.0. Extra height is
                // shared equally by the three nested panels, while the input rows above and the
                // link row below keep their preferred height.
                java.awt.GridBagConstraints constraintsTitledBorderWertschriftenWerNls = new java.awt.GridBagConstraints();
                constraintsTitledBorderWertschriftenWerNls.gridx = 0; constraintsTitledBorderWertschriftenWerNls.gridy = 10;
                constraintsTitledBorderWertschriftenWerNls.gridwidth = 11;
                constraintsTitledBorderWertschriftenWerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTitledBorderWertschriftenWerNls.weightx = 1.0;
                constraintsTitledBorderWertschriftenWerNls.weighty = 1.0;
                constraintsTitledBorderWertschriftenWerNls.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenWerNls(), constraintsTitledBorderWertschriftenWerNls);

                java.awt.GridBagConstraints constraintsTitledBorderWertschriftenFraisNls = new java.awt.GridBagConstraints();
                constraintsTitledBorderWertschriftenFraisNls.gridx = 0; constraintsTitledBorderWertschriftenFraisNls.gridy = 9;
                constraintsTitledBorderWertschriftenFraisNls.gridwidth = 11;
                constraintsTitledBorderWertschriftenFraisNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTitledBorderWertschriftenFraisNls.weightx = 1.0;
                constraintsTitledBorderWertschriftenFraisNls.weighty = 1.0;
                constraintsTitledBorderWertschriftenFraisNls.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenFraisNls(), constraintsTitledBorderWertschriftenFraisNls);

                // This panel is added after the row 10 and row 9 panels but appears above them,
                // because only gridy sets the row, not the order of the add calls. It is the panel
                // from getTitledBorderWertschriftenRevenuEtFortuneNls, so building this panel also
                // builds that one.
                java.awt.GridBagConstraints constraintsTitledBorderWertschriftenRevenuEtFortuneNls = new java.awt.GridBagConstraints();
                constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridx = 0; constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridy = 8;
                constraintsTitledBorderWertschriftenRevenuEtFortuneNls.gridwidth = 11;
                constraintsTitledBorderWertschriftenRevenuEtFortuneNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weightx = 1.0;
                constraintsTitledBorderWertschriftenRevenuEtFortuneNls.weighty = 1.0;
                constraintsTitledBorderWertschriftenRevenuEtFortuneNls.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderWertschriftenValorenTypNls().add(getTitledBorderWertschriftenRevenuEtFortuneNls(), constraintsTitledBorderWertschriftenRevenuEtFortuneNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenNominalwertBNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenNominalwertBNls.gridx = 0; constraintsJLabelWertschriftenValorenNominalwertBNls.gridy = 2;
                constraintsJLabelWertschriftenValorenNominalwertBNls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenNominalwertBNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenNominalwertBNls.weightx = 4.0;
                constraintsJLabelWertschriftenValorenNominalwertBNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenNominalwertBNls(), constraintsJLabelWertschriftenValorenNominalwertBNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenCoteOuiNonNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenCoteOuiNonNls.gridx = 0; constraintsJLabelWertschriftenValorenCoteOuiNonNls.gridy = 6;
                constraintsJLabelWertschriftenValorenCoteOuiNonNls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenCoteOuiNonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenCoteOuiNonNls.weightx = 4.0;
                constraintsJLabelWertschriftenValorenCoteOuiNonNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenCoteOuiNonNls(), constraintsJLabelWertschriftenValorenCoteOuiNonNls);

                // In row 6 the Oui button takes columns 5–6 and the Non button takes 9–10, so
                // columns 7–8 stay empty.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenCoteOuiNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftenValorenCoteOuiNls.gridx = 5; constraintsJRadioButtonWertschriftenValorenCoteOuiNls.gridy = 6;
                constraintsJRadioButtonWertschriftenValorenCoteOuiNls.gridwidth = 2;
                constraintsJRadioButtonWertschriftenValorenCoteOuiNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftenValorenCoteOuiNls.weightx = 2.0;
                constraintsJRadioButtonWertschriftenValorenCoteOuiNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteOuiNls(), constraintsJRadioButtonWertschriftenValorenCoteOuiNls);

                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenCoteNonNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftenValorenCoteNonNls.gridx = 9; constraintsJRadioButtonWertschriftenValorenCoteNonNls.gridy = 6;
                constraintsJRadioButtonWertschriftenValorenCoteNonNls.gridwidth = 2;
                constraintsJRadioButtonWertschriftenValorenCoteNonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftenValorenCoteNonNls.weightx = 2.0;
                constraintsJRadioButtonWertschriftenValorenCoteNonNls.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenCoteNonNls(), constraintsJRadioButtonWertschriftenValorenCoteNonNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenValorenNummerNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenValorenNummerNls.gridx = 0; constraintsJLabelWertschriftenValorenValorenNummerNls.gridy = 7;
                constraintsJLabelWertschriftenValorenValorenNummerNls.gridwidth = 4;
                constraintsJLabelWertschriftenValorenValorenNummerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenValorenNummerNls.weightx = 4.0;
                constraintsJLabelWertschriftenValorenValorenNummerNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenValorenNummerNls(), constraintsJLabelWertschriftenValorenValorenNummerNls);

                // This field spans columns 5–8 with weightx 6.0, which is more than its span. Its
                // right inset of 5 keeps a gap before the search button in columns 9–10.
                java.awt.GridBagConstraints constraintsJTextFieldStringWertschriftenValorenValorenNummer = new java.awt.GridBagConstraints();
                constraintsJTextFieldStringWertschriftenValorenValorenNummer.gridx = 5; constraintsJTextFieldStringWertschriftenValorenValorenNummer.gridy = 7;
                constraintsJTextFieldStringWertschriftenValorenValorenNummer.gridwidth = 4;
                constraintsJTextFieldStringWertschriftenValorenValorenNummer.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJTextFieldStringWertschriftenValorenValorenNummer.weightx = 6.0;
                constraintsJTextFieldStringWertschriftenValorenValorenNummer.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenValorenTypNls().add(getTextFieldStringWertschriftenValorenValorenNummer(), constraintsJTextFieldStringWertschriftenValorenValorenNummer);

                // Row 11 spans the full width below the nested panels. With weighty 0 and fill
                // HORIZONTAL it stays at its preferred height.
                java.awt.GridBagConstraints constraintsJLabelLinkDa1Nls = new java.awt.GridBagConstraints();
                constraintsJLabelLinkDa1Nls.gridx = 0; constraintsJLabelLinkDa1Nls.gridy = 11;
                constraintsJLabelLinkDa1Nls.gridwidth = 11;
                constraintsJLabelLinkDa1Nls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelLinkDa1Nls.insets = new java.awt.Insets(4, 4, 4, 4);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelLinkDa1Nls(), constraintsJLabelLinkDa1Nls);

                // The search button shares row 7 with the number field and ends at column 10, the
                // last column. It has no weightx, so all of this row's weight comes from the field
                // and the label.
                java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
                constraintsJButton1.gridx = 9; constraintsJButton1.gridy = 7;
                constraintsJButton1.gridwidth = 2;
                constraintsJButton1.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJButton1.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenValorenTypNls().add(getJButtonSearch(), constraintsJButton1);

                // The labels in rows 4 and 5 span five columns (0–4). The labels in rows 1–3, 6
                // and 7 span four columns (0–3). In both cases the inputs start at column 5, so
                // column 4 stays empty in the four-column rows.
                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenAchatOuiNonNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenAchatOuiNonNls.gridx = 0; constraintsJLabelWertschriftenValorenAchatOuiNonNls.gridy = 4;
                constraintsJLabelWertschriftenValorenAchatOuiNonNls.gridwidth = 5;
                constraintsJLabelWertschriftenValorenAchatOuiNonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenAchatOuiNonNls.weightx = 5.0;
                constraintsJLabelWertschriftenValorenAchatOuiNonNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenAchatOuiNonNls(), constraintsJLabelWertschriftenValorenAchatOuiNonNls);

                // In row 4 the Achat buttons sit side by side: this one in columns 5–6 and the Non
                // button in 7–8. Columns 9–10 stay empty in this row.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenAchatOuiNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftenValorenAchatOuiNls.gridx = 5; constraintsJRadioButtonWertschriftenValorenAchatOuiNls.gridy = 4;
                constraintsJRadioButtonWertschriftenValorenAchatOuiNls.gridwidth = 2;
                constraintsJRadioButtonWertschriftenValorenAchatOuiNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftenValorenAchatOuiNls.weightx = 2.0;
                constraintsJRadioButtonWertschriftenValorenAchatOuiNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenAchatOuiNls(), constraintsJRadioButtonWertschriftenValorenAchatOuiNls);

                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenAchatNonNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftenValorenAchatNonNls.gridx = 7; constraintsJRadioButtonWertschriftenValorenAchatNonNls.gridy = 4;
                constraintsJRadioButtonWertschriftenValorenAchatNonNls.gridwidth = 2;
                constraintsJRadioButtonWertschriftenValorenAchatNonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftenValorenAchatNonNls.weightx = 2.0;
                constraintsJRadioButtonWertschriftenValorenAchatNonNls.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenAchatNonNls(), constraintsJRadioButtonWertschriftenValorenAchatNonNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftenValorenDateOperationNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftenValorenDateOperationNls.gridx = 0; constraintsJLabelWertschriftenValorenDateOperationNls.gridy = 5;
                constraintsJLabelWertschriftenValorenDateOperationNls.gridwidth = 5;
                constraintsJLabelWertschriftenValorenDateOperationNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftenValorenDateOperationNls.weightx = 5.0;
                constraintsJLabelWertschriftenValorenDateOperationNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJLabelWertschriftenValorenDateOperationNls(), constraintsJLabelWertschriftenValorenDateOperationNls);

                // Row 5 runs from left to right: the date field (5–6), this button (7–8) and the
                // Vente button (9–10). The date field is added last but still sits at column 5.
                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenAchatNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftenValorenAchatNls.gridx = 7; constraintsJRadioButtonWertschriftenValorenAchatNls.gridy = 5;
                constraintsJRadioButtonWertschriftenValorenAchatNls.gridwidth = 2;
                constraintsJRadioButtonWertschriftenValorenAchatNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftenValorenAchatNls.weightx = 2.0;
                constraintsJRadioButtonWertschriftenValorenAchatNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenAchatNls(), constraintsJRadioButtonWertschriftenValorenAchatNls);

                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftenValorenVenteNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftenValorenVenteNls.gridx = 9; constraintsJRadioButtonWertschriftenValorenVenteNls.gridy = 5;
                constraintsJRadioButtonWertschriftenValorenVenteNls.gridwidth = 2;
                constraintsJRadioButtonWertschriftenValorenVenteNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftenValorenVenteNls.weightx = 2.0;
                constraintsJRadioButtonWertschriftenValorenVenteNls.insets = new java.awt.Insets(0, 5, 2, 5);
                getTitledBorderWertschriftenValorenTypNls().add(getJRadioButtonWertschriftenValorenVenteNls(), constraintsJRadioButtonWertschriftenValorenVenteNls);

                // The constraint names a date field, but the component placed here comes from
                // getTextFieldLongWertschriftenValorenDateOperation.
                java.awt.GridBagConstraints constraintsSsTextFieldDateWertschriftenValorenDateOperationNls = new java.awt.GridBagConstraints();
                constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.gridx = 5; constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.gridy = 5;
                constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.gridwidth = 2;
                constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.weightx = 2.0;
                constraintsSsTextFieldDateWertschriftenValorenDateOperationNls.insets = new java.awt.Insets(0, 5, 2, 0);
                getTitledBorderWertschriftenValorenTypNls().add(getTextFieldLongWertschriftenValorenDateOperation(), constraintsSsTextFieldDateWertschriftenValorenDateOperationNls);

            } catch (Throwable ivjExc) {
                // Same failure rule as the other getter: once the JPanel is stored, a failure
                // while adding children leaves it partly filled and it is never rebuilt.
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderWertschriftenValorenTypNls;
    }


}
