package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.beans.PropertyChangeListener;

/**
 * Summary panel laid out as a grid: row labels on the left, and value cells in column pairs under
 * the Mann, Frau, Kind and Total headers. The panel is its own register and deregister listener,
 * wired up in initConnections.
 */
@SuppressWarnings("serial")
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Created lazily by getTitledBorderUebersichtNls and null until its first call.
	 */
	private javax.swing.JPanel ivjTitledBorderUebersichtNls = null;
	private WertschriftenBean ivjWertschriftenBean = null;


	/**
	 * Gets the TitledBorderUebersichtNls panel, building the overview grid on first use.
	 * @return The TitledBorderUebersichtNls panel.
	 */
	private javax.swing.JPanel getTitledBorderUebersichtNls() {
		// The panel is built once and every later call returns the same instance. If the build
		// throws part-way, the field is already non-null, so the partly filled panel is returned
		// from then on and the build is never retried.
		if (ivjTitledBorderUebersichtNls == null) {
			try {
				// The field must be set before the first add call below. Each add goes back
				// through this getter, which returns the existing panel only because the field is
				// no longer null. Moving this assignment after the adds would recurse without end.
				ivjTitledBorderUebersichtNls = new javax.swing.JPanel();
				ivjTitledBorderUebersichtNls.setName("TitledBorderUebersichtNls");
				// A null border argument makes TitledBorder use the look-and-feel default border.
				// The title text is fixed here.
				ivjTitledBorderUebersichtNls.setBorder(new javax.swing.border.TitledBorder(null, "Récapitulation Etat des titres"));
				ivjTitledBorderUebersichtNls.setLayout(new java.awt.GridBagLayout());
				// Row 0 holds ten grid labels, one for each column from 0 to 9, each with weightx
				// 1.0. This gives every column the same weight, so extra width is split evenly.
				// Example: 100 extra pixels give each column 10 and each two-column cell 20.
				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 0; constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 1; constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

				java.awt.GridBagConstraints constraintsJLabelGrid33 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid33.gridx = 2; constraintsJLabelGrid33.gridy = 0;
				constraintsJLabelGrid33.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid33.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid33(), constraintsJLabelGrid33);

				java.awt.GridBagConstraints constraintsJLabelGrid43 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid43.gridx = 3; constraintsJLabelGrid43.gridy = 0;
				constraintsJLabelGrid43.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid43.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid43(), constraintsJLabelGrid43);

				java.awt.GridBagConstraints constraintsJLabelGrid53 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid53.gridx = 4; constraintsJLabelGrid53.gridy = 0;
				constraintsJLabelGrid53.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid53.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid53(), constraintsJLabelGrid53);

				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid61(), constraintsJLabelGrid61);

				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid71(), constraintsJLabelGrid71);

				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid81(), constraintsJLabelGrid81);

				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid91(), constraintsJLabelGrid91);

				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid101(), constraintsJLabelGrid101);

				// Every component below has an explicit gridx and gridy, so the order of these add
				// calls does not decide placement. The rows are: 1 headers, 2-3 Einkommen, 4-5
				// Vermoegen, 6 Bankspesen, 7-9 Kapitalsparen. Row labels always start at column 0
				// and span two columns.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.gridy = 4;
				// A weightx of 2.0 on a two-column cell equals the two column weights from row 0
				// added together, so spanning cells keep the even split.
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenaNls(), constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtBankspesenNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtBankspesenNls.gridx = 0; constraintsJLabelUebersichtBankspesenNls.gridy = 6;
				constraintsJLabelUebersichtBankspesenNls.gridwidth = 2;
				constraintsJLabelUebersichtBankspesenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtBankspesenNls.weightx = 2.0;
				constraintsJLabelUebersichtBankspesenNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtBankspesenNls(), constraintsJLabelUebersichtBankspesenNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.gridy = 2;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenaNls(), constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls);
				
				// Value fields of a two-row block use gridheight 2 with fill HORIZONTAL. Each
				// field therefore keeps its preferred height and sits centred across both label
				// rows instead of stretching. The bottom inset of 5 separates it from the next
				// block.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridx = 2; constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridy = 4;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann(), constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann);


				// This constraint places the first Kapitalsparen label at row 7, columns 0-1. Row
				// 7 gets no value fields, because the fields of this block start at row 8.
				java.awt.GridBagConstraints constraintsUebersichtKapitalsparenZinsenMann2 = new java.awt.GridBagConstraints();
				constraintsUebersichtKapitalsparenZinsenMann2.gridx = 0; constraintsUebersichtKapitalsparenZinsenMann2.gridy = 7;
				constraintsUebersichtKapitalsparenZinsenMann2.gridwidth = 2;
				constraintsUebersichtKapitalsparenZinsenMann2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtKapitalsparenZinsenMann2.weightx = 2.0;
				constraintsUebersichtKapitalsparenZinsenMann2.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenaNls(), constraintsUebersichtKapitalsparenZinsenMann2);

				// Column headers in row 1 start at gridx 2, 4, 6 and 8. The value fields of every
				// row use the same start columns, so headers and values stay aligned only while
				// both keep gridwidth 2.
				java.awt.GridBagConstraints constraintsJLabelUebersichtMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtMannNls.gridx = 2; constraintsJLabelUebersichtMannNls.gridy = 1;
				constraintsJLabelUebersichtMannNls.gridwidth = 2;
				constraintsJLabelUebersichtMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtMannNls.weightx = 2.0;
				constraintsJLabelUebersichtMannNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtMannNls(), constraintsJLabelUebersichtMannNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtFrauNls.gridx = 4; constraintsJLabelUebersichtFrauNls.gridy = 1;
				constraintsJLabelUebersichtFrauNls.gridwidth = 2;
				constraintsJLabelUebersichtFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtFrauNls.weightx = 2.0;
				constraintsJLabelUebersichtFrauNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtFrauNls(), constraintsJLabelUebersichtFrauNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtKindNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtKindNls.gridx = 6; constraintsJLabelUebersichtKindNls.gridy = 1;
				constraintsJLabelUebersichtKindNls.gridwidth = 2;
				constraintsJLabelUebersichtKindNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtKindNls.weightx = 2.0;
				constraintsJLabelUebersichtKindNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKindNls(), constraintsJLabelUebersichtKindNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtTotalNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtTotalNls.gridx = 8; constraintsJLabelUebersichtTotalNls.gridy = 1;
				constraintsJLabelUebersichtTotalNls.gridwidth = 2;
				constraintsJLabelUebersichtTotalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtTotalNls.weightx = 2.0;
				constraintsJLabelUebersichtTotalNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtTotalNls(), constraintsJLabelUebersichtTotalNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.gridy = 5;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenbNls(), constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.gridx = 2; constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.gridy = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann(), constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenMann);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.gridx = 4; constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.gridy = 4;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau(), constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.gridx = 6; constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.gridy = 4;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind(), constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenKind);
				
				// Only the Total column adds a right inset of 5, which keeps the last column off
				// the right edge of the titled border.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.gridx = 8; constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.gridy = 4;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal(), constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal);

				java.awt.GridBagConstraints constraintsOutputFieldLongSteuerpflichtigEinkommenFrau = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSteuerpflichtigEinkommenFrau.gridx = 4; constraintsOutputFieldLongSteuerpflichtigEinkommenFrau.gridy = 2;
				constraintsOutputFieldLongSteuerpflichtigEinkommenFrau.gridwidth = 2;
				constraintsOutputFieldLongSteuerpflichtigEinkommenFrau.gridheight = 2;
				constraintsOutputFieldLongSteuerpflichtigEinkommenFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongSteuerpflichtigEinkommenFrau.weightx = 2.0;
				constraintsOutputFieldLongSteuerpflichtigEinkommenFrau.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongSteuerpflichtigEinkommenFrau(), constraintsOutputFieldLongSteuerpflichtigEinkommenFrau);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.gridx = 6; constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.gridy = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind(), constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenKind);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.gridx = 8; constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.gridy = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal(), constraintsOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal);

				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.gridy = 3;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenbNls(), constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls);

				// Bankspesen is a single-row block. Its fields set no gridheight and use fill BOTH
				// with no bottom inset, unlike the two-row blocks around it.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtBankspesenMann = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtBankspesenMann.gridx = 2; constraintsOutputFieldLongUebersichtBankspesenMann.gridy = 6;
				constraintsOutputFieldLongUebersichtBankspesenMann.gridwidth = 2;
				constraintsOutputFieldLongUebersichtBankspesenMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtBankspesenMann.weightx = 2.0;
				constraintsOutputFieldLongUebersichtBankspesenMann.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtBankspesenMann(), constraintsOutputFieldLongUebersichtBankspesenMann);

				java.awt.GridBagConstraints constraintsOutputFieldLongBankspesenFrau = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongBankspesenFrau.gridx = 4; constraintsOutputFieldLongBankspesenFrau.gridy = 6;
				constraintsOutputFieldLongBankspesenFrau.gridwidth = 2;
				constraintsOutputFieldLongBankspesenFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongBankspesenFrau.weightx = 2.0;
				constraintsOutputFieldLongBankspesenFrau.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongBankspesenFrau(), constraintsOutputFieldLongBankspesenFrau);

				java.awt.GridBagConstraints constraintsOutputFieldLongBankspesenKind = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongBankspesenKind.gridx = 6; constraintsOutputFieldLongBankspesenKind.gridy = 6;
				constraintsOutputFieldLongBankspesenKind.gridwidth = 2;
				constraintsOutputFieldLongBankspesenKind.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongBankspesenKind.weightx = 2.0;
				constraintsOutputFieldLongBankspesenKind.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongBankspesenKind(), constraintsOutputFieldLongBankspesenKind);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtBankspesenTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtBankspesenTotal.gridx = 8; constraintsOutputFieldLongUebersichtBankspesenTotal.gridy = 6;
				constraintsOutputFieldLongUebersichtBankspesenTotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtBankspesenTotal.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtBankspesenTotal.weightx = 2.0;
				constraintsOutputFieldLongUebersichtBankspesenTotal.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtBankspesenTotal(), constraintsOutputFieldLongUebersichtBankspesenTotal);

				java.awt.GridBagConstraints constraintsJLabelUebersichtKapitalsparenZinsenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.gridx = 0; constraintsJLabelUebersichtKapitalsparenZinsenbNls.gridy = 8;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.gridwidth = 2;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.weightx = 2.0;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenbNls(), constraintsJLabelUebersichtKapitalsparenZinsenbNls);

				// This constraint places the third Kapitalsparen label at row 9, the second of the
				// two rows spanned by the value fields that start at row 8.
				java.awt.GridBagConstraints constraintsUebersichtKapitalsparenZinsenMann = new java.awt.GridBagConstraints();
				constraintsUebersichtKapitalsparenZinsenMann.gridx = 0; constraintsUebersichtKapitalsparenZinsenMann.gridy = 9;
				constraintsUebersichtKapitalsparenZinsenMann.gridwidth = 2;
				constraintsUebersichtKapitalsparenZinsenMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtKapitalsparenZinsenMann.weightx = 2.0;
				constraintsUebersichtKapitalsparenZinsenMann.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsencNls(), constraintsUebersichtKapitalsparenZinsenMann);

				// The Kapitalsparen fields span rows 8-9, so they line up with labels b and c, not
				// with label a in row 7.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann.gridx = 2; constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann.gridy = 8;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann.gridwidth = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann.gridheight = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann.weightx = 2.0;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenMann(), constraintsOutputFieldLongUebersichtKapitalsparenZinsenMann);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau.gridx = 4; constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau.gridy = 8;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau.gridwidth = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau.gridheight = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau.weightx = 2.0;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenFrau(), constraintsOutputFieldLongUebersichtKapitalsparenZinsenFrau);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind.gridx = 6; constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind.gridy = 8;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind.gridwidth = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind.gridheight = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind.weightx = 2.0;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenKind(), constraintsOutputFieldLongUebersichtKapitalsparenZinsenKind);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal.gridx = 8; constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal.gridy = 8;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal.gridheight = 2;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal.weightx = 2.0;
				constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenTotal(), constraintsOutputFieldLongUebersichtKapitalsparenZinsenTotal);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUebersichtNls;
	}

	/**
	 * Gets the wertschriftenBean property value.
	 * @return The wertschriftenBean property value.
	 */
	private WertschriftenBean getWertschriftenBean() {
		return ivjWertschriftenBean;
	}

	/**
	 * Method getWertschriftenBeanInstance - fetches the bean from the model accessor
	 * @return the current WertschriftenBean of the model
	 */
	public WertschriftenBean getWertschriftenBeanInstance() {
		
		// The bean is looked up on every call instead of being kept in ivjWertschriftenBean. The
		// cast requires getIModelAccessor() to return a ModelAccessor; any other type throws
		// ClassCastException.
		return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}


	/**
	 * Initializes the connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel registers itself for its own register and deregister events before any
		// property connection is set up.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		// The connPtoP targets are set in exactly this sequence, which does not follow their
		// numbers. If any call throws, all later ones are skipped, because the exception
		// propagates to initialize, which drops it.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP25SetTarget();
		connPtoP26SetTarget();
		connPtoP27SetTarget();
		connPtoP28SetTarget();
		connPtoP29SetTarget();
		connPtoP30SetTarget();
		connPtoP32SetTarget();
		connPtoP36SetTarget();
		connPtoP33SetTarget();
		connPtoP34SetTarget();
		connPtoP35SetTarget();
		connPtoP4SetTarget();
		connPtoP8SetTarget();
		connPtoP31SetTarget();
	}


	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("UgUebersichtPanel");
			setLayout(new java.awt.BorderLayout());
			// 500 by 400 is the panel's starting size. main copies it to the frame before adding
			// the window insets.
			setSize(500, 400);
			add(getJPanel1(), "Center");
			// initConnections runs last, after the content is added. If it throws, the handler
			// below drops the exception, and the panel keeps its layout but lacks the remaining
			// connections.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	


	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone launcher that shows this panel alone in a frame.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgUebersichtPanel aUgUebersichtPanel;
			aUgUebersichtPanel = new UgUebersichtPanel();
			frame.setContentPane(aUgUebersichtPanel);
			frame.setSize(aUgUebersichtPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM, not just this frame.
					System.exit(0);
				};
			});
			// Frame insets are only known once the frame has a native peer, so the size is
			// corrected after show(). Example: with a 500x400 panel and insets of 30 at the top
			// and 8 on the other sides, the frame becomes 516x438, leaving 500x400 for the
			// content.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Startup failures are printed instead of rethrown, so main returns normally even when
			// the panel could not be built.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
}
