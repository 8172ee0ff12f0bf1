/*
 * Builds a read-only recap screen of securities totals made of two titled grids. The first grid,
 * titled 'Récapitulation Etat des titres', holds the 'Revenus imposables', 'Fortune imposable',
 * 'Frais bancaires' and interest rows. The second, titled 'Demande d`imputation', holds the
 * 'Montant impôt anticipé', 'Retenue supplémentaire USA' and 'Imputation forfaitaire d`impôts'
 * rows. Each row is split into Monsieur, Madame, Enfant and Total cells. A register event sourced
 * from this panel fetches the WertschriftenBean through the model accessor, listens to it, copies
 * all twenty-eight values into their cells and then rounds the four withholding-tax cells. From
 * then on, each named property change from that bean refreshes the single cell bound to that
 * property, and a deregister event detaches the bean again.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen;
import java.awt.BorderLayout;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Extends MainPanel, whose event registration, model accessor and property-change firing it uses,
 * and listens to its own register and deregister events and to the held bean. Every child
 * component lives in a lazily filled field: its getter builds it only while the field is null and
 * returns the cached instance afterwards. Because of that, the two grid builders can call the
 * component getters in any order without creating duplicates. Only the no-argument constructor
 * calls initialize, so only that path builds the component tree and registers the listeners.
 */
public class UgUebersichtPanel extends MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Empty labels of zero size placed in row 0 of the overview grid, one per column from 0 to 9,
	 * each with weightx 1.0. They give all ten columns the same weight, so the two-column caption
	 * area and the Monsieur, Madame, Enfant and Total groups below share the width evenly.
	 * Removing one would leave that column's weight to the spanning cells alone and could shift
	 * the grid.
	 */
	private javax.swing.JLabel ivjJLabelGrid101 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid23 = null;
	private javax.swing.JLabel ivjJLabelGrid33 = null;
	private javax.swing.JLabel ivjJLabelGrid43 = null;
	private javax.swing.JLabel ivjJLabelGrid53 = null;
	private javax.swing.JLabel ivjJLabelGrid61 = null;
	private javax.swing.JLabel ivjJLabelGrid71 = null;
	private javax.swing.JLabel ivjJLabelGrid81 = null;
	private javax.swing.JLabel ivjJLabelGrid91 = null;
	/**
	 * Outer container added to the center of this panel. It stacks the overview grid at its north
	 * edge above ivjJPanel2.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * Holds the credit grid at its north edge, so the credit grid sits directly under the overview
	 * grid and keeps its preferred height.
	 */
	private javax.swing.JPanel ivjJPanel2 = null;
	/**
	 * Second set of spacers, used only in row 0 of the credit grid, columns 0 to 9, for the same
	 * equal-weight columns. Separate instances are required because a Swing component has only one
	 * parent; adding the first set to the credit grid as well would remove them from the overview
	 * grid.
	 */
	private javax.swing.JLabel ivjJLabelGrid1011 = null;
	private javax.swing.JLabel ivjJLabelGrid131 = null;
	private javax.swing.JLabel ivjJLabelGrid231 = null;
	private javax.swing.JLabel ivjJLabelGrid331 = null;
	private javax.swing.JLabel ivjJLabelGrid431 = null;
	private javax.swing.JLabel ivjJLabelGrid531 = null;
	private javax.swing.JLabel ivjJLabelGrid611 = null;
	private javax.swing.JLabel ivjJLabelGrid711 = null;
	private javax.swing.JLabel ivjJLabelGrid811 = null;
	private javax.swing.JLabel ivjJLabelGrid911 = null;
	/**
	 * Overview container with the 'Récapitulation Etat des titres' border and a GridBagLayout. It
	 * is filled once by getTitledBorderUebersichtNls.
	 */
	private javax.swing.JPanel ivjTitledBorderUebersichtNls = null;
	/**
	 * Static captions. The Mann, Frau, Kind and Total labels are column headers in row 1. The
	 * labels ending in a, b and c are the successive lines of one row caption, each in its own
	 * grid row with a preferred height of 15, so a long caption can span two or three rows next to
	 * its value cells.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungFrauNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungKindNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungMannNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungTotalNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtBankspesenNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtFrauNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKapitalsparenZinsenaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKapitalsparenZinsenbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKapitalsparenZinsencNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtKindNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtMannNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = null;
	private javax.swing.JLabel ivjJLabelUebersichtTotalNls = null;
	/**
	 * Read-only value cells, each an OutputFieldLong with its own validator and its own filter
	 * document. Cells named Mann, Frau, Kind and Total sit under the Monsieur, Madame, Enfant and
	 * Total headers. Only the connPtoP*SetTarget methods write them, and round also writes the
	 * four VSTBetrag cells.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBankspesenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongBankspesenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSteuerpflichtigEinkommenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtBankspesenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtBankspesenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = null;
	/**
	 * Credit container with the 'Demande d`imputation' border. It is built by
	 * getTitledBorderUebersichtAnrechnungsForderungNls and placed at the north of ivjJPanel2.
	 */
	private javax.swing.JPanel ivjTitledBorderUebersichtAnrechnungsForderungNls = null;
	/**
	 * Bean currently bound to the panel. It is null before the first register event, after a
	 * deregister event and when the panel runs through main. While a bean is held, the panel is
	 * registered as its property-change listener. setWertschriftenBean is the only code that
	 * assigns this field, and every connPtoP*SetTarget skips its write while it is null.
	 */
	private ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean ivjWertschriftenBean = null;
	/**
	 * Flat-rate credit cells for the Monsieur, Madame and Enfant columns. Despite the TextField
	 * prefix they have the same OutputFieldLong type and setup as the other cells, and they are
	 * written by connPtoP33 to connPtoP35.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = null;

	/**
	 * Builds the whole panel. After the superclass constructor, initialize creates the component
	 * tree and calls initConnections, which registers for register and deregister events. Values
	 * appear only once a register event sourced from this panel binds a bean.
	 */
	public UgUebersichtPanel() {
		super();
		initialize();
	}

	/**
	 * Hands the flag to MainPanel and does nothing more. initialize is not called, so no child
	 * component is created and no register, deregister or property listener is installed.
	 */
	public UgUebersichtPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Hands the layout to MainPanel. As with the other argument-taking constructors, neither
	 * initialize nor initConnections runs, so the panel stays empty and unconnected.
	 */
	public UgUebersichtPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Forwards both arguments to MainPanel and, like the other argument-taking constructors,
	 * leaves the panel without children or listeners.
	 */
	public UgUebersichtPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Deregister path. The base class's handler runs first, then connEtoM2 releases the bean, but
	 * only when this panel itself is the event source. A deregister fired for another panel passes
	 * through super only and leaves this panel's bean bound.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		// Identity check on the source, so an event from a nested or sibling panel that reaches
		// this listener does not unbind the bean.
		if (event.getSource() == UgUebersichtPanel.this) 
			connEtoM2();
	}

	/**
	 * Register path. The base class's handler runs first; then, only for events whose source is
	 * this panel, the bean is bound and the withholding-tax cells are rounded, in that order.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == UgUebersichtPanel.this) 
			connEtoM1();
		// Has to stay after connEtoM1. Binding the bean runs connPtoP25 to connPtoP28, which put
		// the withholding-tax values into their cells as the getters return them. round then
		// replaces those four cells with rounded values. Swapped, the rounded values would be
		// overwritten at once by the bind.
		if (event.getSource() == UgUebersichtPanel.this) 
			connEtoC2();
	}

	/**
	 * Wraps round so that any Throwable from it, such as a failure while
	 * getWertschriftenBeanInstance walks the accessor chain, is printed through handleException.
	 * Without this wrapper the Throwable would escape from the register event handler.
	 */
	private void connEtoC2() {
		try {
			round();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Fetches the current bean from the model accessor and binds it. If the lookup throws,
	 * setWertschriftenBean is never reached, so the previously held bean, its listener
	 * registration and all displayed values stay unchanged.
	 */
	private void connEtoM1() {
		try {
			setWertschriftenBean(getWertschriftenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinds by passing null. setWertschriftenBean detaches this panel from the old bean and
	 * reruns every connPtoP*SetTarget. With the bean now null they all skip their writes, so the
	 * cells keep the last shown values instead of being cleared.
	 */
	private void connEtoM2() {
		try {
			setWertschriftenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalBankspesenRoundedF into the Madame cell of the 'Frais bancaires' row
	 * (overview column 4, row 6). Like every connPtoP*SetTarget, it does nothing without a bound
	 * bean, prints any Throwable, and is called both when a bean is bound and when the bean fires
	 * the matching property name, here 'totalBankspesenRoundedF'.
	 */
	private void connPtoP10SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongBankspesenFrau().setLongValue(getWertschriftenBean().getTotalBankspesenRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalBankspesenRoundedK into the Enfant cell of the 'Frais bancaires' row
	 * (overview column 6, row 6). Triggered by 'totalBankspesenRoundedK' and by each bind.
	 */
	private void connPtoP11SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongBankspesenKind().setLongValue(getWertschriftenBean().getTotalBankspesenRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalBankspesenRounded into the Total cell of the 'Frais bancaires' row (overview
	 * column 8, row 6). It reads the bean's own total instead of adding up the three person cells,
	 * so the Total cell shows whatever the bean reports. Triggered by 'totalBankspesenRounded'.
	 */
	private void connPtoP12SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtBankspesenTotal().setLongValue(getWertschriftenBean().getTotalBankspesenRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalKapitalsparzinsenAdmisRoundedM into the Monsieur cell of the interest row
	 * captioned 'Intérêts échus de capitaux epargne' (overview column 2, rows 8 and 9). Triggered
	 * by 'totalKapitalsparzinsenAdmisRoundedM' and by each bind.
	 */
	private void connPtoP13SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenMann().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenAdmisRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalKapitalsparzinsenAdmisRoundedF into the Madame cell of the interest row
	 * (overview column 4, rows 8 and 9). Triggered by 'totalKapitalsparzinsenAdmisRoundedF'.
	 */
	private void connPtoP14SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenFrau().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenAdmisRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalKapitalsparzinsenAdmisRoundedK into the Enfant cell of the interest row
	 * (overview column 6, rows 8 and 9). Triggered by 'totalKapitalsparzinsenAdmisRoundedK'.
	 */
	private void connPtoP15SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenKind().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenAdmisRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalKapitalsparzinsenAdmisRounded into the Total cell of the interest row
	 * (overview column 8, rows 8 and 9). Triggered by the property name without a person suffix,
	 * 'totalKapitalsparzinsenAdmisRounded'.
	 */
	private void connPtoP16SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtKapitalsparenZinsenTotal().setLongValue(getWertschriftenBean().getTotalKapitalsparzinsenAdmisRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrRoundedM into the Monsieur cell of the 'Revenus imposables' row (overview
	 * column 2, rows 2 and 3). Triggered by 'totalErtrRoundedM'. It is the first call in both
	 * refresh lists.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann().setLongValue(getWertschriftenBean().getTotalErtrRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getVerechnungssteuerM, exactly as returned, into the Monsieur cell of the 'Montant
	 * impôt anticipé' row (credit column 2, rows 2 and 3). round writes the rounded form of the
	 * same value into this cell. Whichever of the two runs last decides what is shown. Triggered
	 * by 'verechnungssteuerM'.
	 */
	private void connPtoP25SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann().setLongValue(getWertschriftenBean().getVerechnungssteuerM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getVerechnungssteuerF as returned into the Madame cell of the 'Montant impôt
	 * anticipé' row (credit column 4). Shares this cell with round. Triggered by
	 * 'verechnungssteuerF'.
	 */
	private void connPtoP26SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau().setLongValue(getWertschriftenBean().getVerechnungssteuerF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getVerechnungssteuerK as returned into the Enfant cell of the 'Montant impôt
	 * anticipé' row (credit column 6). Shares this cell with round. Triggered by
	 * 'verechnungssteuerK'.
	 */
	private void connPtoP27SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind().setLongValue(getWertschriftenBean().getVerechnungssteuerK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalVerechnungssteuer as returned into the Total cell of the 'Montant impôt
	 * anticipé' row (credit column 8). Shares this cell with round. Triggered by
	 * 'totalVerechnungssteuer', a name that does not follow the M, F, K suffix scheme.
	 */
	private void connPtoP28SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal().setLongValue(getWertschriftenBean().getTotalVerechnungssteuer());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrUSAM into the Monsieur cell of the 'Retenue supplémentaire USA' row
	 * (credit column 2, rows 4 and 5). Triggered by 'totalErtrUSAM'.
	 */
	private void connPtoP29SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann().setLongValue(getWertschriftenBean().getTotalErtrUSAM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrRoundedF into the Madame cell of the 'Revenus imposables' row (overview
	 * column 4, rows 2 and 3). The target field is the one named without the Uebersicht part.
	 * Triggered by 'totalErtrRoundedF'.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongSteuerpflichtigEinkommenFrau().setLongValue(getWertschriftenBean().getTotalErtrRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrUSAF into the Madame cell of the 'Retenue supplémentaire USA' row (credit
	 * column 4, rows 4 and 5). Triggered by 'totalErtrUSAF'.
	 */
	private void connPtoP30SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau().setLongValue(getWertschriftenBean().getTotalErtrUSAF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrUSAK into the Enfant cell of the 'Retenue supplémentaire USA' row (credit
	 * column 6, rows 4 and 5). Triggered by 'totalErtrUSAK'. It is the last call in both refresh
	 * lists, which is harmless because no helper reads another helper's cell.
	 */
	private void connPtoP31SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind().setLongValue(getWertschriftenBean().getTotalErtrUSAK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrUSA into the Total cell of the 'Retenue supplémentaire USA' row (credit
	 * column 8, rows 4 and 5). Triggered only by the exact name 'totalErtrUSA'; the suffixed names
	 * belong to connPtoP29 to connPtoP31.
	 */
	private void connPtoP32SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal().setLongValue(getWertschriftenBean().getTotalErtrUSA());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalPauschaleStAnrM into the Monsieur cell of the 'Imputation forfaitaire
	 * d`impôts' row (credit column 2, rows 7 to 9). The target is one of the TextField-prefixed
	 * OutputFieldLong cells. Triggered by 'totalPauschaleStAnrM'.
	 */
	private void connPtoP33SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().setLongValue(getWertschriftenBean().getTotalPauschaleStAnrM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalPauschaleStAnrF into the Madame cell of the flat-rate credit row (credit
	 * column 4, rows 7 to 9). Triggered by 'totalPauschaleStAnrF'.
	 */
	private void connPtoP34SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().setLongValue(getWertschriftenBean().getTotalPauschaleStAnrF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalPauschaleStAnrK into the Enfant cell of the flat-rate credit row (credit
	 * column 6, rows 7 to 9). Triggered by 'totalPauschaleStAnrK'.
	 */
	private void connPtoP35SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind().setLongValue(getWertschriftenBean().getTotalPauschaleStAnrK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalPauschaleStAnr into the Total cell of the flat-rate credit row (credit column
	 * 8, rows 7 to 9). This cell is created by an OutputFieldLong-prefixed getter, unlike its
	 * three TextField-prefixed neighbours. Triggered by 'totalPauschaleStAnr'.
	 */
	private void connPtoP36SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal().setLongValue(getWertschriftenBean().getTotalPauschaleStAnr());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrRoundedK into the Enfant cell of the 'Revenus imposables' row (overview
	 * column 6, rows 2 and 3). Triggered by 'totalErtrRoundedK'.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind().setLongValue(getWertschriftenBean().getTotalErtrRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalErtrRounded into the Total cell of the 'Revenus imposables' row (overview
	 * column 8, rows 2 and 3). Triggered by 'totalErtrRounded'.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal().setLongValue(getWertschriftenBean().getTotalErtrRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalVermRoundedM into the Monsieur cell of the 'Fortune imposable' row (overview
	 * column 2, rows 4 and 5). Triggered by 'totalVermRoundedM'.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann().setLongValue(getWertschriftenBean().getTotalVermRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalVermRoundedF into the Madame cell of the 'Fortune imposable' row (overview
	 * column 4, rows 4 and 5). Triggered by 'totalVermRoundedF'.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau().setLongValue(getWertschriftenBean().getTotalVermRoundedF());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalVermRoundedK into the Enfant cell of the 'Fortune imposable' row (overview
	 * column 6, rows 4 and 5). Triggered by 'totalVermRoundedK'.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind().setLongValue(getWertschriftenBean().getTotalVermRoundedK());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalVermRounded into the Total cell of the 'Fortune imposable' row (overview
	 * column 8, rows 4 and 5). Triggered by 'totalVermRounded'.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal().setLongValue(getWertschriftenBean().getTotalVermRounded());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies getTotalBankspesenRoundedM into the Monsieur cell of the 'Frais bancaires' row
	 * (overview column 2, row 6). Triggered by 'totalBankspesenRoundedM'.
	 */
	private void connPtoP9SetTarget() {
		try {
			if (getWertschriftenBean() != null) {
				getOutputFieldLongUebersichtBankspesenMann().setLongValue(getWertschriftenBean().getTotalBankspesenRoundedM());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Spacer for column 9 of the overview grid. The field is assigned before it is configured, so
	 * if a later setter throws, handleException prints the error and the partly configured label
	 * is still cached and returned. If the constructor itself throws, the field stays null and the
	 * next call tries again.
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		if (ivjJLabelGrid101 == null) {
			try {
				ivjJLabelGrid101 = new javax.swing.JLabel();
				ivjJLabelGrid101.setName("JLabelGrid101");
				// Empty text together with zero minimum, preferred and maximum sizes makes the
				// spacer invisible. A preferred height of 0 also lets row 0 collapse to nothing
				// while the label still fixes its column's weight.
				ivjJLabelGrid101.setText("");
				ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid101;
	}

	/**
	 * Spacer for column 9 of the credit grid. It is a separate instance from getJLabelGrid101
	 * because a component can belong to only one container.
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new javax.swing.JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Spacer for column 0 of the overview grid, the first of the two columns that every row
	 * caption spans with gridwidth 2.
	 */
	private javax.swing.JLabel getJLabelGrid13() {
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}

	/**
	 * Spacer for column 0 of the credit grid. With column 1 it forms the caption area holding
	 * 'Montant impôt', 'Retenue' and 'Imputation'.
	 */
	private javax.swing.JLabel getJLabelGrid131() {
		if (ivjJLabelGrid131 == null) {
			try {
				ivjJLabelGrid131 = new javax.swing.JLabel();
				ivjJLabelGrid131.setName("JLabelGrid131");
				ivjJLabelGrid131.setText("");
				ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid131;
	}

	/**
	 * Spacer for column 1 of the overview grid, the second half of the caption area that starts at
	 * column 0.
	 */
	private javax.swing.JLabel getJLabelGrid23() {
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new javax.swing.JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid23;
	}

	/**
	 * Spacer for column 1 of the credit grid, second half of its caption area.
	 */
	private javax.swing.JLabel getJLabelGrid231() {
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new javax.swing.JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid231;
	}

	/**
	 * Spacer for column 2 of the overview grid, the first half of the Monsieur group whose header
	 * and cells start at column 2 and span two columns.
	 */
	private JLabel getJLabelGrid33()
	{
		if (ivjJLabelGrid33 == null)
		{
			try
			{
				ivjJLabelGrid33 = new JLabel();
				ivjJLabelGrid33.setName("JLabelGrid33");
				ivjJLabelGrid33.setText("");
				ivjJLabelGrid33.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid33.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid33.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid33.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid33.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid33;
	}

	/**
	 * Spacer for column 2 of the credit grid, first half of the Monsieur group.
	 */
	private JLabel getJLabelGrid331()
	{
		if (ivjJLabelGrid331 == null)
		{
			try
			{
				ivjJLabelGrid331 = new JLabel();
				ivjJLabelGrid331.setName("JLabelGrid331");
				ivjJLabelGrid331.setText("");
				ivjJLabelGrid331.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid331.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid331.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid331;
	}

	/**
	 * Spacer for column 3 of the overview grid, second half of the Monsieur group.
	 */
	private JLabel getJLabelGrid43()
	{
		if (ivjJLabelGrid43 == null)
		{
			try
			{
				ivjJLabelGrid43 = new JLabel();
				ivjJLabelGrid43.setName("JLabelGrid43");
				ivjJLabelGrid43.setText("");
				ivjJLabelGrid43.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid43.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid43.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid43;
	}

	/**
	 * Spacer for column 3 of the credit grid, second half of the Monsieur group.
	 */
	private JLabel getJLabelGrid431()
	{
		if (ivjJLabelGrid431 == null)
		{
			try
			{
				ivjJLabelGrid431 = new JLabel();
				ivjJLabelGrid431.setName("JLabelGrid431");
				ivjJLabelGrid431.setText("");
				ivjJLabelGrid431.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid431.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid431.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid431;
	}

	/**
	 * Spacer for column 4 of the overview grid, first half of the Madame group.
	 */
	private JLabel getJLabelGrid53()
	{
		if (ivjJLabelGrid53 == null)
		{
			try
			{
				ivjJLabelGrid53 = new JLabel();
				ivjJLabelGrid53.setName("JLabelGrid53");
				ivjJLabelGrid53.setText("");
				ivjJLabelGrid53.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid53.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid53.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid53;
	}

	/**
	 * Spacer for column 4 of the credit grid, first half of the Madame group. The extra inner
	 * block has no effect on behaviour.
	 */
	private JLabel getJLabelGrid531()
	{
		if (ivjJLabelGrid531 == null)
		{
			{
				try
				{
					ivjJLabelGrid531 = new JLabel();
					ivjJLabelGrid531.setName("JLabelGrid531");
					ivjJLabelGrid531.setText("");
					ivjJLabelGrid531.setMaximumSize(new Dimension(0, 0));
					ivjJLabelGrid531.setHorizontalTextPosition(SwingConstants.LEFT);
					ivjJLabelGrid531.setPreferredSize(new Dimension(0, 0));
					ivjJLabelGrid531.setMinimumSize(new Dimension(0, 0));
					ivjJLabelGrid531.setHorizontalAlignment(SwingConstants.LEFT);
				}
				catch (Throwable e)
				{
					handleException(e);
				}
			}
		}
		return ivjJLabelGrid531;
	}

	/**
	 * Spacer for column 5 of the overview grid, second half of the Madame group.
	 */
	private JLabel getJLabelGrid61()
	{
		if (ivjJLabelGrid61 == null)
		{
			try
			{
				ivjJLabelGrid61 = new JLabel();
				ivjJLabelGrid61.setName("JLabelGrid61");
				ivjJLabelGrid61.setText("");
				ivjJLabelGrid61.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid61.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid61.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid61;
	}

	/**
	 * Spacer for column 5 of the credit grid. The credit builder adds it with a constraints object
	 * named constraintsJLabelGrid61, so searching for the constraints name leads to this getter,
	 * not getJLabelGrid61.
	 */
	private JLabel getJLabelGrid611()
	{
		if (ivjJLabelGrid611 == null)
		{
			try
			{
				ivjJLabelGrid611 = new JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Spacer for column 6 of the overview grid, first half of the Enfant group.
	 */
	private JLabel getJLabelGrid71()
	{
		if (ivjJLabelGrid71 == null)
		{
			try
			{
				ivjJLabelGrid71 = new JLabel();
				ivjJLabelGrid71.setName("JLabelGrid71");
				ivjJLabelGrid71.setText("");
				ivjJLabelGrid71.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid71.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid71.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid71;
	}

	/**
	 * Spacer for column 6 of the credit grid, placed with constraints named
	 * constraintsJLabelGrid71.
	 */
	private JLabel getJLabelGrid711()
	{
		if (ivjJLabelGrid711 == null)
		{
			try
			{
				ivjJLabelGrid711 = new JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Spacer for column 7 of the overview grid, second half of the Enfant group.
	 */
	private JLabel getJLabelGrid81()
	{
		if (ivjJLabelGrid81 == null)
		{
			try
			{
				ivjJLabelGrid81 = new JLabel();
				ivjJLabelGrid81.setName("JLabelGrid81");
				ivjJLabelGrid81.setText("");
				ivjJLabelGrid81.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid81.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid81.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid81;
	}

	/**
	 * Spacer for column 7 of the credit grid, placed with constraints named
	 * constraintsJLabelGrid81.
	 */
	private JLabel getJLabelGrid811()
	{
		if (ivjJLabelGrid811 == null)
		{
			try
			{
				ivjJLabelGrid811 = new JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Spacer for column 8 of the overview grid, first half of the Total group.
	 */
	private JLabel getJLabelGrid91()
	{
		if (ivjJLabelGrid91 == null)
		{
			try
			{
				ivjJLabelGrid91 = new JLabel();
				ivjJLabelGrid91.setName("JLabelGrid91");
				ivjJLabelGrid91.setText("");
				ivjJLabelGrid91.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid91.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid91.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid91;
	}

	/**
	 * Spacer for column 8 of the credit grid, placed with constraints named
	 * constraintsJLabelGrid91.
	 */
	private JLabel getJLabelGrid911()
	{
		if (ivjJLabelGrid911 == null)
		{
			try
			{
				ivjJLabelGrid911 = new JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungFrauNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungFrauNls()
	{
		// 'Madame' header of the credit grid, at column 4, row 1, spanning two columns. Its
		// preferred height of 20 matches the value cells, and centered alignment puts the text
		// over the middle of the two-column group below.
		if (ivjJLabelUebersichtAnrechnungsForderungFrauNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungFrauNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setName("JLabelUebersichtAnrechnungsForderungFrauNls");
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setText("Madame");
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungFrauNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungKindNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungKindNls()
	{
		// 'Enfant' header of the credit grid, at column 6, row 1. It has the same sizing and
		// centering as the other three credit headers.
		if (ivjJLabelUebersichtAnrechnungsForderungKindNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungKindNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setName("JLabelUebersichtAnrechnungsForderungKindNls");
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setText("Enfant");
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungKindNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungMannNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungMannNls()
	{
		// 'Monsieur' header of the credit grid, at column 2, row 1. This is the first value column
		// after the two caption columns.
		if (ivjJLabelUebersichtAnrechnungsForderungMannNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungMannNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setName("JLabelUebersichtAnrechnungsForderungMannNls");
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setText("Monsieur");
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungMannNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls()
	{
		// First caption line of the flat-rate credit row, at column 0, row 7. Its preferred height
		// of 15 is half of what one 20-pixel cell plus its 5-pixel bottom inset rounds up to over
		// two lines.
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
					.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setText("Imputation ");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls()
	{
		// Second caption line, 'forfaitaire', at row 9. Row 8 holds no caption line, while the
		// row's value cells span rows 7 to 9.
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
					.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setText("forfaitaire");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls()
	{
		// Third caption line, 'd`impôts', at row 10, the last row of the credit grid. It lies
		// below the three-row span of the value cells.
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
					.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setText("d`impôts");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungTotalNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungTotalNls()
	{
		// 'Total' header of the credit grid, at column 8, row 1. The cells under it carry an extra
		// 5-pixel right inset so the grid does not end flush against the border.
		if (ivjJLabelUebersichtAnrechnungsForderungTotalNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungTotalNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setName("JLabelUebersichtAnrechnungsForderungTotalNls");
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setText("Total");
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setHorizontalAlignment(SwingConstants.CENTER);
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungTotalNls;
	}

	/**
	 * This method initializes ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls()
	{
		// First caption line, 'Retenue', of the additional US retention row, at column 0, row 4.
		// The row's cells start in the same row.
		if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls == null)
		{
			try
			{
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setName("JLabelUebersichtAnrechnungsForderungUebertragUSAaNls");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setText("Retenue");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (Throwable e)
			{
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls;
	}

	/**
	 * Second caption line, 'supplémentaire', at row 5. This is the last row covered by the two-row
	 * value cells of this caption.
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls() {
		if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
						.setName("JLabelUebersichtAnrechnungsForderungUebertragUSAbNls");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setText("supplémentaire");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls;
	}

	/**
	 * Third caption line, 'USA', at row 6, below the value cells that span rows 4 and 5. The
	 * caption therefore reaches one row past its cells.
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls() {
		if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
						.setName("JLabelUebersichtAnrechnungsForderungUebertragUSAcNls");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setText("USA");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls;
	}

	/**
	 * First caption line, 'Montant impôt', of the withholding-tax row, at column 0, row 2. This is
	 * the first content row under the headers.
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragaNls() {
		if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
						.setName("JLabelUebersichtAnrechnungsForderungVSTBetragaNls");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setText("Montant impôt");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls;
	}

	/**
	 * Second caption line, 'anticipé', at row 3. Together with row 2 it gives the two-row span
	 * used by the four withholding-tax cells.
	 */
	private JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragbNls() {
		if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new JLabel();
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
						.setName("JLabelUebersichtAnrechnungsForderungVSTBetragbNls");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setText("anticipé");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls;
	}

	/**
	 * Single-line caption 'Frais bancaires' at overview row 6. Its preferred height is 20 rather
	 * than 15 because it shares a single row with the 20-pixel bank-fee cells instead of splitting
	 * the height over two caption lines.
	 */
	private JLabel getJLabelUebersichtBankspesenNls() {
		if (ivjJLabelUebersichtBankspesenNls == null) {
			try {
				ivjJLabelUebersichtBankspesenNls = new JLabel();
				ivjJLabelUebersichtBankspesenNls.setName("JLabelUebersichtBankspesenNls");
				ivjJLabelUebersichtBankspesenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtBankspesenNls.setText("Frais bancaires");
				ivjJLabelUebersichtBankspesenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtBankspesenNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtBankspesenNls;
	}

	/**
	 * 'Madame' header of the overview grid, at column 4, row 1. Unlike the credit headers, it does
	 * not set a text position.
	 */
	private JLabel getJLabelUebersichtFrauNls() {
		if (ivjJLabelUebersichtFrauNls == null) {
			try {
				ivjJLabelUebersichtFrauNls = new JLabel();
				ivjJLabelUebersichtFrauNls.setName("JLabelUebersichtFrauNls");
				ivjJLabelUebersichtFrauNls.setText("Madame");
				ivjJLabelUebersichtFrauNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtFrauNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtFrauNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtFrauNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtFrauNls;
	}

	/**
	 * First interest caption line, 'Intérêts échus', at overview row 7. It is placed with
	 * constraints named constraintsUebersichtKapitalsparenZinsenMann2, and it sits above the
	 * cells, which start at row 8.
	 */
	private JLabel getJLabelUebersichtKapitalsparenZinsenaNls() {
		if (ivjJLabelUebersichtKapitalsparenZinsenaNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsenaNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setName("JLabelUebersichtKapitalsparenZinsenaNls");
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setText("Intérêts échus");
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsenaNls;
	}

	/**
	 * Second interest caption line, 'de capitaux', at overview row 8, level with the top of the
	 * interest cells.
	 */
	private JLabel getJLabelUebersichtKapitalsparenZinsenbNls() {
		if (ivjJLabelUebersichtKapitalsparenZinsenbNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsenbNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setName("JLabelUebersichtKapitalsparenZinsenbNls");
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setText("de capitaux");
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsenbNls;
	}

	/**
	 * Third interest caption line, 'epargne', at overview row 9. It is placed with constraints
	 * named constraintsUebersichtKapitalsparenZinsenMann even though it is a label.
	 */
	private JLabel getJLabelUebersichtKapitalsparenZinsencNls() {
		if (ivjJLabelUebersichtKapitalsparenZinsencNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsencNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsencNls.setName("JLabelUebersichtKapitalsparenZinsencNls");
				ivjJLabelUebersichtKapitalsparenZinsencNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsencNls.setText("epargne");
				ivjJLabelUebersichtKapitalsparenZinsencNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsencNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsencNls;
	}

	/**
	 * 'Enfant' header of the overview grid, at column 6, row 1.
	 */
	private JLabel getJLabelUebersichtKindNls() {
		if (ivjJLabelUebersichtKindNls == null) {
			try {
				ivjJLabelUebersichtKindNls = new JLabel();
				ivjJLabelUebersichtKindNls.setName("JLabelUebersichtKindNls");
				ivjJLabelUebersichtKindNls.setText("Enfant");
				ivjJLabelUebersichtKindNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtKindNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtKindNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtKindNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKindNls;
	}

	/**
	 * 'Monsieur' header of the overview grid, at column 2, row 1.
	 */
	private JLabel getJLabelUebersichtMannNls() {
		if (ivjJLabelUebersichtMannNls == null) {
			try {
				ivjJLabelUebersichtMannNls = new JLabel();
				ivjJLabelUebersichtMannNls.setName("JLabelUebersichtMannNls");
				ivjJLabelUebersichtMannNls.setText("Monsieur");
				ivjJLabelUebersichtMannNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtMannNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtMannNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtMannNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtMannNls;
	}

	/**
	 * First caption line, 'Revenus', of the taxable income row, at overview row 2.
	 */
	private JLabel getJLabelUebersichtSteuerpflichtigEinkommenaNls() {
		if (ivjJLabelUebersichtSteuerpflichtigEinkommenaNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls
						.setName("JLabelUebersichtSteuerpflichtigEinkommenaNls");
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setText("Revenus");
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigEinkommenaNls;
	}

	/**
	 * Second caption line, 'imposables', at overview row 3, the bottom half of the income cells'
	 * two-row span.
	 */
	private JLabel getJLabelUebersichtSteuerpflichtigEinkommenbNls() {
		if (ivjJLabelUebersichtSteuerpflichtigEinkommenbNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls
						.setName("JLabelUebersichtSteuerpflichtigEinkommenbNls");
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setText("imposables");
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigEinkommenbNls;
	}

	/**
	 * First caption line, 'Fortune', of the taxable wealth row, at overview row 4.
	 */
	private JLabel getJLabelUebersichtSteuerpflichtigVermoegenaNls() {
		if (ivjJLabelUebersichtSteuerpflichtigVermoegenaNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls
						.setName("JLabelUebersichtSteuerpflichtigVermoegenaNls");
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setText("Fortune");
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigVermoegenaNls;
	}

	/**
	 * Second caption line, 'imposable', at overview row 5, the bottom half of the wealth cells'
	 * two-row span.
	 */
	private JLabel getJLabelUebersichtSteuerpflichtigVermoegenbNls() {
		if (ivjJLabelUebersichtSteuerpflichtigVermoegenbNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls
						.setName("JLabelUebersichtSteuerpflichtigVermoegenbNls");
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setText("imposable");
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigVermoegenbNls;
	}

	/**
	 * 'Total' header of the overview grid, at column 8, row 1.
	 */
	private JLabel getJLabelUebersichtTotalNls() {
		if (ivjJLabelUebersichtTotalNls == null) {
			try {
				ivjJLabelUebersichtTotalNls = new JLabel();
				ivjJLabelUebersichtTotalNls.setName("JLabelUebersichtTotalNls");
				ivjJLabelUebersichtTotalNls.setText("Total");
				ivjJLabelUebersichtTotalNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUebersichtTotalNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUebersichtTotalNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUebersichtTotalNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtTotalNls;
	}

	/**
	 * Stacks the two grids: the overview grid goes north and ivjJPanel2, which carries the credit
	 * grid, goes to the center.
	 */
	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new BorderLayout());
				// Calling getJPanel1 from inside its own builder is safe because the field was
				// assigned two lines earlier, so the nested call returns the same instance instead
				// of building another.
				getJPanel1().add(getTitledBorderUebersichtNls(), BorderLayout.NORTH);
				// The center region receives all remaining height, while the overview grid keeps
				// its preferred height at the north edge.
				getJPanel1().add(getJPanel2(), BorderLayout.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel1;
	}

	private JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new BorderLayout());
				// North placement keeps the credit grid at its preferred height directly under the
				// overview grid. The empty center of ivjJPanel2 takes up any extra vertical space,
				// so neither grid stretches when the window grows.
				getJPanel2().add(getTitledBorderUebersichtAnrechnungsForderungNls(), BorderLayout.NORTH);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Monsieur-to-Total cells all share this setup: a fresh OutputFieldLong with a
	 * FieldValidatorFrankenRappen, a TextFieldFilterDouble(2) document, zero minimum and maximum
	 * size, preferred size 0 by 20, and right alignment. This one is the Madame cell of 'Frais
	 * bancaires', written by connPtoP10.
	 */
	private OutputFieldLong getOutputFieldLongBankspesenFrau() {
		if (ivjOutputFieldLongBankspesenFrau == null) {
			try {
				ivjOutputFieldLongBankspesenFrau = new OutputFieldLong();
				ivjOutputFieldLongBankspesenFrau.setName("OutputFieldLongBankspesenFrau");
				ivjOutputFieldLongBankspesenFrau.setMaximumSize(new Dimension(0, 0));
				// Each cell gets its own validator instance, so no validator state is shared
				// between cells.
				ivjOutputFieldLongBankspesenFrau.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongBankspesenFrau.setPreferredSize(new Dimension(0, 20));
				// setDocument replaces the field's text model. Every cell needs its own document,
				// because two fields sharing one document would show the same text.
				ivjOutputFieldLongBankspesenFrau.setDocument(new TextFieldFilterDouble(2));
				// A preferred width of 0 means the GridBag column weights alone decide the width.
				// The preferred height of 20 sets the cell height whenever fill is HORIZONTAL.
				ivjOutputFieldLongBankspesenFrau.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongBankspesenFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongBankspesenFrau;
	}

	/**
	 * Enfant cell of 'Frais bancaires', at overview column 6, row 6, written by connPtoP11.
	 */
	private OutputFieldLong getOutputFieldLongBankspesenKind() {
		if (ivjOutputFieldLongBankspesenKind == null) {
			try {
				ivjOutputFieldLongBankspesenKind = new OutputFieldLong();
				ivjOutputFieldLongBankspesenKind.setName("OutputFieldLongBankspesenKind");
				ivjOutputFieldLongBankspesenKind.setMaximumSize(new Dimension(0, 0));
				ivjOutputFieldLongBankspesenKind.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongBankspesenKind.setPreferredSize(new Dimension(0, 20));
				ivjOutputFieldLongBankspesenKind.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongBankspesenKind.setMinimumSize(new Dimension(0, 0));
				ivjOutputFieldLongBankspesenKind.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongBankspesenKind;
	}

	/**
	 * Madame cell of 'Revenus imposables', at overview column 4, rows 2 and 3, written by
	 * connPtoP2. It uses JTextField.RIGHT, which has the same value as the SwingConstants.RIGHT
	 * used elsewhere.
	 */
	private OutputFieldLong getOutputFieldLongSteuerpflichtigEinkommenFrau() {
		if (ivjOutputFieldLongSteuerpflichtigEinkommenFrau == null) {
			try {
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau = new OutputFieldLong();
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setName("OutputFieldLongSteuerpflichtigEinkommenFrau");
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongSteuerpflichtigEinkommenFrau;
	}

	/**
	 * Total cell of the flat-rate credit row, at credit column 8, rows 7 to 9, written by
	 * connPtoP36.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new OutputFieldLong();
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
	 * Madame cell of the additional US retention row, at credit column 4, rows 4 and 5, written by
	 * connPtoP30.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = new OutputFieldLong();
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
	 * Enfant cell of the additional US retention row, at credit column 6, rows 4 and 5, written by
	 * connPtoP31.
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
	 * Monsieur cell of the additional US retention row, at credit column 2, rows 4 and 5, written
	 * by connPtoP29.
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
	 * Total cell of the additional US retention row, at credit column 8, rows 4 and 5, written by
	 * connPtoP32.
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
	 * Madame cell of the withholding-tax row, at credit column 4, rows 2 and 3. It is written by
	 * connPtoP26 with the raw value and by round with the rounded one.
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
	 * Enfant cell of the withholding-tax row, at credit column 6, rows 2 and 3. It is written by
	 * connPtoP27 and by round.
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
	 * Monsieur cell of the withholding-tax row, at credit column 2, rows 2 and 3. It is written by
	 * connPtoP25 and by round.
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
	 * Total cell of the withholding-tax row, at credit column 8, rows 2 and 3. It is written by
	 * connPtoP28 and by round.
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
	 * Monsieur cell of 'Frais bancaires', at overview column 2, row 6, written by connPtoP9.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtBankspesenMann() {
		if (ivjOutputFieldLongUebersichtBankspesenMann == null) {
			try {
				ivjOutputFieldLongUebersichtBankspesenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtBankspesenMann.setName("OutputFieldLongUebersichtBankspesenMann");
				ivjOutputFieldLongUebersichtBankspesenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenMann.setFieldValidator(new FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtBankspesenMann.setPreferredSize(new java.awt.Dimension(0, 20));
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
	 * Total cell of 'Frais bancaires', at overview column 8, row 6, written by connPtoP12.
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
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUebersichtBankspesenTotal;
	}

	/**
	 * Madame cell of the interest row, at overview column 4, rows 8 and 9, written by connPtoP14.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenFrau() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setName("OutputFieldLongUebersichtKapitalsparenZinsenFrau");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau;
	}

	/**
	 * Enfant cell of the interest row, at overview column 6, rows 8 and 9, written by connPtoP15.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenKind() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenKind == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setName("OutputFieldLongUebersichtKapitalsparenZinsenKind");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenKind;
	}

	/**
	 * Monsieur cell of the interest row, at overview column 2, rows 8 and 9, written by
	 * connPtoP13.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenMann() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenMann == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setName("OutputFieldLongUebersichtKapitalsparenZinsenMann");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenMann;
	}

	/**
	 * Total cell of the interest row, at overview column 8, rows 8 and 9, written by connPtoP16.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenTotal() {
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setName("OutputFieldLongUebersichtKapitalsparenZinsenTotal");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal;
	}

	/**
	 * Enfant cell of 'Revenus imposables', at overview column 6, rows 2 and 3, written by
	 * connPtoP3.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenKind");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind;
	}

	/**
	 * Monsieur cell of 'Revenus imposables', at overview column 2, rows 2 and 3, written by
	 * connPtoP1.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenMann");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann;
	}

	/**
	 * Total cell of 'Revenus imposables', at overview column 8, rows 2 and 3, written by
	 * connPtoP4.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenTotal");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal;
	}

	/**
	 * Madame cell of 'Fortune imposable', at overview column 4, rows 4 and 5, written by
	 * connPtoP6.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenFrau");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau;
	}

	/**
	 * Enfant cell of 'Fortune imposable', at overview column 6, rows 4 and 5, written by
	 * connPtoP7.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenKind");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind;
	}

	/**
	 * Monsieur cell of 'Fortune imposable', at overview column 2, rows 4 and 5, written by
	 * connPtoP5.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenMann");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann;
	}

	/**
	 * Total cell of 'Fortune imposable', at overview column 8, rows 4 and 5, written by connPtoP8.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal() {
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenTotal");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal;
	}

	/**
	 * Madame cell of the flat-rate credit row, at credit column 4, rows 7 to 9, written by
	 * connPtoP34.
	 */
	private OutputFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau() {
		if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau == null) {
			try {
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = new OutputFieldLong();
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau");
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau;
	}

/**
 * Return the TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind
 * 
 * 
 * @return OutputFieldLong
 */
private OutputFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind() {
	// Enfant cell of the flat-rate credit row, at credit column 6, rows 7 to 9, written by
	// connPtoP35.
	if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind == null) {
		try {
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = new OutputFieldLong();
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind");
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setFieldValidator(new FieldValidatorFrankenRappen());
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind;
}

/**
 * Return the TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann
 * 
 * 
 * @return OutputFieldLong
 */
private OutputFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann() {
	// Monsieur cell of the flat-rate credit row, at credit column 2, rows 7 to 9, written by
	// connPtoP33.
	if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann == null) {
		try {
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = new OutputFieldLong();
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann");
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMaximumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setFieldValidator(new FieldValidatorFrankenRappen());
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setPreferredSize(new java.awt.Dimension(0,20));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setDocument(new TextFieldFilterDouble(2));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMinimumSize(new java.awt.Dimension(0,0));
			ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann;
}

/**
 * Return the TitledBorderUebersichtAnrechnungsForderungNls
 * 
 * 
 * @return JPanel
 */
private JPanel getTitledBorderUebersichtAnrechnungsForderungNls() {
	// Builds the credit grid on its first call. Row 0 holds ten zero-size spacers, row 1 holds the
	// headers at columns 2, 4, 6 and 8, and each caption line occupies columns 0 and 1. Each value
	// cell spans two columns and two or three rows. The component getters are called while the
	// panel is being filled, so this builder creates them as well.
	if (ivjTitledBorderUebersichtAnrechnungsForderungNls == null) {
		try {
			ivjTitledBorderUebersichtAnrechnungsForderungNls = new JPanel();
			ivjTitledBorderUebersichtAnrechnungsForderungNls.setName("TitledBorderUebersichtAnrechnungsForderungNls");
			// A TitledBorder given a null inner border uses the look and feel's default
			// titled-border line around the 'Demande d`imputation' caption.
			ivjTitledBorderUebersichtAnrechnungsForderungNls.setBorder(new TitledBorder(null,"Demande d`imputation"));
			ivjTitledBorderUebersichtAnrechnungsForderungNls.setLayout(new java.awt.GridBagLayout());
			// The spacer row comes first. With weightx 1.0 on each of columns 0 to 9, the later
			// two-column components with weightx 2.0 land on evenly weighted columns, so each of
			// the five column groups gets roughly a fifth of the width, less insets.
			java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid131.gridx = 0; constraintsJLabelGrid131.gridy = 0;
			constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid131.weightx = 1.0;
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

			// Caption line 'Retenue' at column 0, row 4, spanning the two caption columns. fill
			// BOTH lets the label take its full cell.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridy = 4;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.weightx = 2.0;
			// The 5-pixel left inset keeps caption text off the border line. Headers and cells use
			// the same left inset, so all groups keep equal spacing.
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls(), constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls);

			// Caption line 'Imputation' at row 7, the top of the flat-rate credit block.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridy = 7;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls(), constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls);

			// Caption line 'Montant impôt' at row 2, the first content row under the headers.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridy = 2;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragaNls(), constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls);

			// 'Monsieur' header at column 2, row 1. Its gridwidth of 2 matches the cells below, so
			// header and cell share the same left edge.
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

			// Caption line 'anticipé' at row 3, the second row of the withholding-tax block.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridy = 3;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragbNls(), constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls);

			// Monsieur withholding-tax cell spanning columns 2 and 3 and rows 2 and 3. The two
			// 15-pixel caption lines give a 30-pixel area; the 5-pixel bottom inset leaves 25.
			// With fill HORIZONTAL the cell keeps its preferred 20 pixels and is centered, with
			// about 2 pixels above and below.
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

			// The Total cell adds a 5-pixel right inset, which only the Total column has, so the
			// last cell stays clear of the right border.
			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridx = 8; constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridy = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridheight = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal(), constraintsTextFieldLongUebersichtAnrechnungsForderungVSTBetragTotal);

			// Caption line 'supplémentaire' at row 5.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridy = 5;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls(), constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls);

			// Caption line 'USA' at row 6, which no value cell covers, since the retention cells
			// span only rows 4 and 5.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridy = 6;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls(), constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls);

			// Monsieur cell for the additional US retention, spanning rows 4 and 5 beside the
			// first two caption lines.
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
			constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal(), constraintsTextFieldLongUebersichtAnrechnungsForderungUebertragUSATotal);

			// Caption line 'forfaitaire' at row 9. No caption line is placed in row 8.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridy = 9;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls(), constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls);

			// Caption line 'd`impôts' at row 10, the bottom of the credit grid.
			java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridx = 0; constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridy = 10;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridwidth = 2;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.weightx = 2.0;
			constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls(), constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls);

			// Monsieur flat-rate credit cell with gridheight 3, covering rows 7 to 9. Because row
			// 8 has no single-row component, the span gets its height from rows 7 and 9, and the
			// cell is centered in it like the two-row cells.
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

			// Flat-rate credit Total cell, taken from the OutputFieldLong-prefixed getter, with
			// the extra right inset of the Total column.
			java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridx = 8; constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridy = 7;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridwidth = 2;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridheight = 3;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.weightx = 2.0;
			constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal(), constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUebersichtAnrechnungsForderungNls;
}

	/**
	 * Gets the TitledBorderUebersichtNls panel, building the overview grid on first use.
	 * @return The TitledBorderUebersichtNls panel.
	 */
	private javax.swing.JPanel getTitledBorderUebersichtNls() {
		// Builds the overview grid on its first call, using the same column scheme as the credit
		// grid: spacers in row 0, headers in row 1, captions in columns 0 and 1, and value cells
		// two columns wide at columns 2, 4, 6 and 8.
		if (ivjTitledBorderUebersichtNls == null) {
			try {
				ivjTitledBorderUebersichtNls = new javax.swing.JPanel();
				ivjTitledBorderUebersichtNls.setName("TitledBorderUebersichtNls");
				// A null inner border lets TitledBorder use the look and feel's default line
				// around 'Récapitulation Etat des titres'.
				ivjTitledBorderUebersichtNls.setBorder(new javax.swing.border.TitledBorder(null, "Récapitulation Etat des titres"));
				ivjTitledBorderUebersichtNls.setLayout(new java.awt.GridBagLayout());
				// The spacer row, one zero-size label for each of columns 0 to 9, each with
				// weightx 1.0. It sets equal column weights and contributes no height.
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

				// Caption line 'Fortune' at row 4, the top of the wealth block.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.gridy = 4;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenaNls(), constraintsJLabelUebersichtSteuerpflichtigVermoegenaNls);

				// 'Frais bancaires' at row 6, the only single-line caption, so the bank-fee cells
				// also occupy just row 6.
				java.awt.GridBagConstraints constraintsJLabelUebersichtBankspesenNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtBankspesenNls.gridx = 0; constraintsJLabelUebersichtBankspesenNls.gridy = 6;
				constraintsJLabelUebersichtBankspesenNls.gridwidth = 2;
				constraintsJLabelUebersichtBankspesenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtBankspesenNls.weightx = 2.0;
				constraintsJLabelUebersichtBankspesenNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtBankspesenNls(), constraintsJLabelUebersichtBankspesenNls);

				// Caption line 'Revenus' at row 2, the first content row under the headers.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.gridy = 2;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenaNls(), constraintsJLabelUebersichtSteuerpflichtigEinkommenaNls);

				// Monsieur wealth cell spanning columns 2 and 3 and rows 4 and 5. It is centered
				// in the 30 pixels of its two caption lines, minus its 5-pixel bottom inset.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridx = 2; constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridy = 4;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridwidth = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.gridheight = 2;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.weightx = 2.0;
				constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann(), constraintsOutputFieldLongUebersichtSteuerpflichtigVermoegenMann);

				// Places the first interest caption line, 'Intérêts échus', at row 7, despite the
				// constraints name. The interest cells start one row lower.
				java.awt.GridBagConstraints constraintsUebersichtKapitalsparenZinsenMann2 = new java.awt.GridBagConstraints();
				constraintsUebersichtKapitalsparenZinsenMann2.gridx = 0; constraintsUebersichtKapitalsparenZinsenMann2.gridy = 7;
				constraintsUebersichtKapitalsparenZinsenMann2.gridwidth = 2;
				constraintsUebersichtKapitalsparenZinsenMann2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtKapitalsparenZinsenMann2.weightx = 2.0;
				constraintsUebersichtKapitalsparenZinsenMann2.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenaNls(), constraintsUebersichtKapitalsparenZinsenMann2);

				// 'Monsieur' header at column 2, row 1. It is two columns wide, matching the cells
				// beneath.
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

				// Caption line 'imposable' at row 5, closing the wealth block.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.gridy = 5;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenbNls(), constraintsJLabelUebersichtSteuerpflichtigVermoegenbNls);

				// Monsieur income cell spanning rows 2 and 3 beside 'Revenus' and 'imposables'.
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

				// Wealth Total cell. Its 5-pixel right inset applies only to the Total column.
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

				// Caption line 'imposables' at row 3, closing the income block.
				java.awt.GridBagConstraints constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.gridx = 0; constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.gridy = 3;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.gridwidth = 2;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.weightx = 2.0;
				constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenbNls(), constraintsJLabelUebersichtSteuerpflichtigEinkommenbNls);

				// Bank-fee cells differ from the others: they use gridheight 1, fill BOTH and a
				// bottom inset of 0. Each cell therefore fills the full 20-pixel row it shares
				// with 'Frais bancaires', with no gap below, while the two-row cells keep a
				// 5-pixel margin.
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

				// Bank-fee Total cell with the Total column's 5-pixel right inset and no bottom
				// inset.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtBankspesenTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtBankspesenTotal.gridx = 8; constraintsOutputFieldLongUebersichtBankspesenTotal.gridy = 6;
				constraintsOutputFieldLongUebersichtBankspesenTotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtBankspesenTotal.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtBankspesenTotal.weightx = 2.0;
				constraintsOutputFieldLongUebersichtBankspesenTotal.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtBankspesenTotal(), constraintsOutputFieldLongUebersichtBankspesenTotal);

				// Caption line 'de capitaux' at row 8, level with the top of the interest cells.
				java.awt.GridBagConstraints constraintsJLabelUebersichtKapitalsparenZinsenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.gridx = 0; constraintsJLabelUebersichtKapitalsparenZinsenbNls.gridy = 8;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.gridwidth = 2;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.weightx = 2.0;
				constraintsJLabelUebersichtKapitalsparenZinsenbNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenbNls(), constraintsJLabelUebersichtKapitalsparenZinsenbNls);

				// Places the third interest caption line, 'epargne', at row 9, despite the
				// constraints name.
				java.awt.GridBagConstraints constraintsUebersichtKapitalsparenZinsenMann = new java.awt.GridBagConstraints();
				constraintsUebersichtKapitalsparenZinsenMann.gridx = 0; constraintsUebersichtKapitalsparenZinsenMann.gridy = 9;
				constraintsUebersichtKapitalsparenZinsenMann.gridwidth = 2;
				constraintsUebersichtKapitalsparenZinsenMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtKapitalsparenZinsenMann.weightx = 2.0;
				constraintsUebersichtKapitalsparenZinsenMann.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsencNls(), constraintsUebersichtKapitalsparenZinsenMann);

				// Monsieur interest cell spanning rows 8 and 9, alongside the lower two of the
				// three caption lines.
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

				// Interest Total cell at column 8, rows 8 and 9. This is the last component added
				// to the overview grid.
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
		// Returns the bound field directly. getWertschriftenBeanInstance instead asks the model
		// accessor afresh. The connection helpers and propertyChange use this getter, so they act
		// only on the bean that setWertschriftenBean bound.
		return ivjWertschriftenBean;
	}

	/**
	 * Method getWertschriftenBeanInstance - fetches the bean from the model accessor
	 * @return the current WertschriftenBean of the model
	 */
	public WertschriftenBean getWertschriftenBeanInstance() {

		// Casts the base class's model accessor to ModelAccessor and walks to the bean on every
		// call, with no caching. An accessor of another type raises ClassCastException; connEtoM1
		// and connEtoC2 catch it, but a direct caller of this public method receives it. round
		// calls this four times.
		return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
	}

	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Single error sink for the getters and connection helpers. It prints a fixed message and
		// the stack trace to System.err and returns, so the caller continues with whatever state
		// it had reached and nothing is rethrown.
		System.err.println("Exception occurred in UgUebersichtPanel");
		exception.printStackTrace(System.err);
	}

	/**
	 * Initializes the connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers this panel through the base class, so register and deregister events reach the
		// two actionPerformed overloads. Both registrations come before the bean-dependent calls.
		addRegisterEventListener(this);
		addDeregisterEventListener(this);
		// The same twenty-eight calls that setWertschriftenBean makes. At this point no bean is
		// bound, so each one returns without writing. The order is free because each call reads
		// only the bean and writes only its own cell.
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
		// Sets up the panel: name, BorderLayout, a default size, the outer container in the
		// center, and finally the listener connections. Any failure is printed and leaves the
		// panel partly built.
		try {
			setName("UgUebersichtPanel");
			setLayout(new java.awt.BorderLayout());
			// The 500 by 400 size is what main copies to its frame before adding room for the
			// window decorations.
			setSize(500, 400);
			// The string 'Center' is the value of BorderLayout.CENTER, so the outer container
			// fills the panel.
			add(getJPanel1(), "Center");
			// Runs last, after the component tree is in place. The getters it reaches therefore
			// return the already placed instances.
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
			// Shows the panel alone in a frame. No register event is sent there, so no bean is
			// bound and every cell stays empty.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgUebersichtPanel aUgUebersichtPanel;
			aUgUebersichtPanel = new UgUebersichtPanel();
			frame.setContentPane(aUgUebersichtPanel);
			frame.setSize(aUgUebersichtPanel.getSize());
			// Closing the window ends the whole JVM through System.exit(0).
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// The frame is shown before the insets are read because its decoration insets are only
			// known once it is displayed. Before that they are zero.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Enlarges the frame by its insets so the content area matches the panel. For example,
			// with 4-pixel sides, a 30-pixel top and a 4-pixel bottom, a 500 by 400 panel gives a
			// 508 by 434 frame.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Hook method for handling events.
	 */

	public void propertyChange(java.beans.PropertyChangeEvent e) {

		// Routes bean property changes to cells. Each test first requires the event source to be
		// the bean currently held, so events from any other source are ignored. The tests are
		// independent ifs, but since the names differ, at most one matches. Names not listed,
		// including this panel's own 'wertschriftenBeanInstance', change nothing.
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRoundedM"))) {
			connPtoP1SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRoundedF"))) {
			connPtoP2SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRoundedK"))) {
			connPtoP3SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRoundedM"))) {
			connPtoP5SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRoundedF"))) {
			connPtoP6SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRoundedK"))) {
			connPtoP7SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRoundedM"))) {
			connPtoP9SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRoundedF"))) {
			connPtoP10SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRoundedK"))) {
			connPtoP11SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalBankspesenRounded"))) {
			connPtoP12SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenAdmisRoundedM"))) {
			connPtoP13SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenAdmisRoundedF"))) {
			connPtoP14SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenAdmisRoundedK"))) {
			connPtoP15SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalKapitalsparzinsenAdmisRounded"))) {
			connPtoP16SetTarget();
		}
		// The four withholding-tax names refresh their cells with the values as returned. The
		// rounding that round applies is redone only on the next register event of this panel.
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("verechnungssteuerM"))) {
			connPtoP25SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("verechnungssteuerF"))) {
			connPtoP26SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("verechnungssteuerK"))) {
			connPtoP27SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVerechnungssteuer"))) {
			connPtoP28SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSAM"))) {
			connPtoP29SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSAF"))) {
			connPtoP30SetTarget();
		}
		// equals matches exactly, so 'totalErtrUSA' refreshes only the Total cell. An event named
		// 'totalErtrUSAM' fails this test and is handled by its own test above.
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSA"))) {
			connPtoP32SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnr"))) {
			connPtoP36SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnrM"))) {
			connPtoP33SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnrF"))) {
			connPtoP34SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalPauschaleStAnrK"))) {
			connPtoP35SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrRounded"))) {
			connPtoP4SetTarget();
		}
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalVermRounded"))) {
			connPtoP8SetTarget();
		}
		// 'totalErtrUSAK' is tested last, mirroring the order of the refresh lists. The position
		// has no effect because every test is checked independently.
		if (e.getSource() == UgUebersichtPanel.this.getWertschriftenBean()
			&& (e.getPropertyName().equals("totalErtrUSAK"))) {
			connPtoP31SetTarget();
		}
	}

	/**
	 * Rundet die Verrechnungssteuerbeträge und zeigt sie in den Ausgabefeldern an.
	 */

	public void round() {
		// Reads the four withholding-tax values through getWertschriftenBeanInstance, not the
		// bound field. It calls round() on each value and writes the result into the Monsieur,
		// Madame, Enfant and Total cells of 'Montant impôt anticipé'. It needs a reachable model
		// accessor; any failure propagates to the caller, which connEtoC2 prints.
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann()
			.setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerM().round());
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau()
			.setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerF().round());
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind()
			.setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerK().round());
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal()
			.setLongValue(getWertschriftenBeanInstance().getTotalVerechnungssteuer().round());

	}

	/**
	 * Set the wertschriftenBeanInstance to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
	 */

	private void setWertschriftenBean(ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean newValue) {
		// Compares references, so passing the bean that is already held does nothing: no refresh
		// and no event. The same applies to passing null while no bean is held. A different bean,
		// or null, triggers the full detach, attach, refresh and notify sequence.
		if (ivjWertschriftenBean != newValue) {
			try {
				// The outgoing bean is captured before the field changes so the property-change
				// event below can report it as the old value.
				ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean old =
					getWertschriftenBean();
				// Detaching from the outgoing bean ensures its later changes no longer reach
				// propertyChange, which would otherwise discard them by the source check anyway.
				if (ivjWertschriftenBean != null) {
					ivjWertschriftenBean.removePropertyChangeListener(this);
				}
				ivjWertschriftenBean = newValue;
				// When the incoming value is null, no listener is attached and the refresh calls
				// below all skip.
				if (ivjWertschriftenBean != null) {
					ivjWertschriftenBean.addPropertyChangeListener(this);
				}
				/* Sync the beans */
				connPtoP1SetTarget();
				// Remaining refresh calls. Together with the call on the line before, they copy
				// all twenty-eight values from the new bean in the same order as initConnections.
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
				// Notifies the panel's own property listeners under 'wertschriftenBeanInstance'
				// with the old and new beans. The inherited firePropertyChange does not fire when
				// both values are non-null and equal by equals, even if they are different
				// instances.
				firePropertyChange("wertschriftenBeanInstance", old, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

}
