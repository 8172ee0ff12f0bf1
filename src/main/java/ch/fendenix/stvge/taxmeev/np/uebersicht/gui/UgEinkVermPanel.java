/*
 * Builds a read-only Swing summary grid of income and wealth figures and keeps it in step with a
 * UebersichtBean taken from the panel's model accessor. A register event whose source is this
 * panel binds the bean through connEtoM1 and setUebersichtBean, and a matching deregister event
 * unbinds it through connEtoM2. setUebersichtBean moves this panel's PropertyChangeListener from
 * the old bean to the new one, pushes bean values into all 34 OutputFieldLong cells through the
 * connPtoP methods, then fires "uebersichtBeanInstance". Later bean events are routed by
 * propertyChange, by property name, to the one or two connPtoP methods that read that value. Every
 * widget is built lazily by its getter, first while initialize assembles the grid.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.gui;

import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import javax.swing.JLabel;
import javax.swing.JSeparator;

/**
 * The panel listens to three kinds of events: its own register and deregister events, which
 * initConnections subscribes it to, and property changes from whichever UebersichtBean is
 * currently bound. Only the no-argument constructor runs initialize, so only instances made that
 * way get their widgets and these subscriptions.
 */
public class UgEinkVermPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Caption for grid row 17, left of the AnderesEink and AnderesVerm cells; like every caption
	 * it spans columns 0-3.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermAnderesEinkVermNls = null;
	/**
	 * Column header over columns 4-5 in row 1; the value fields whose names end in EinkIcc or Icc
	 * for income sit beneath it.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermEinkommenIccNls = null;
	/**
	 * Column header over columns 8-9 in row 1, above every field whose name ends in Ifd.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermEinkommenIfdNls = null;
	/**
	 * Caption for row 14; together with the totals, this is a row where the Icc and Ifd income
	 * cells read different getters (Kanton and Bund).
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermImmobilienNls = null;
	/**
	 * Upper line of a two-line caption in row 15; LebensversBNls continues it in row 16, and both
	 * stand beside the single VersicherungIcc field that spans those two rows.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermLebensversANls = null;
	/**
	 * Lower line of that caption, placed in row 16.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermLebensversBNls = null;
	/**
	 * Caption for row 18, the last detail row above the separator; its two cells both show
	 * getSozialbeitraege.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermRentenAvsIvNls = null;
	/**
	 * Caption for row 10, whose three cells show the RentenUndPensionen values.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermRentenPensionenNls = null;
	/**
	 * Caption for row 8, beside the three SelbstaendigFrau cells.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermSelbstaendigFrauANls = null;
	/**
	 * Caption for row 6, beside the three SelbstaendigMann cells.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermSelbstaendigMannANls = null;
	/**
	 * Column header over columns 6-7 in row 1, above the Verm fields and VersicherungIcc.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermVermoegenIccNls = null;
	/**
	 * Written by connPtoP8 from getEinkommenSelbstaendigF; grid row 8, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc = null;
	/**
	 * Written by connPtoP9 from the same getEinkommenSelbstaendigF value as the Icc field; row 8,
	 * columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd = null;
	/**
	 * Written by connPtoP10 from getVermoegenSelbstaendigF; row 8, columns 6-7.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm = null;
	/**
	 * Written by connPtoP5 from getEinkommenSelbstaendigM; row 6, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc = null;
	/**
	 * Written by connPtoP6 from getEinkommenSelbstaendigM as well; row 6, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd = null;
	/**
	 * Written by connPtoP7 from getVermoegenSelbstaendigM; row 6, columns 6-7.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm = null;
	/**
	 * Written by connPtoP3 from getEinkommenUnselbstaendigF; row 4, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc = null;
	/**
	 * Written by connPtoP4 from the same getter; row 4, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd = null;
	/**
	 * Written by connPtoP1 from getEinkommenUnselbstaendigM; row 2, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc = null;
	/**
	 * Written by connPtoP2 from the same getter; row 2, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd = null;
	/**
	 * Written by connPtoP21 from getEinkUndVermEinkommen; row 17, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc = null;
	/**
	 * Written by connPtoP22 from the same getter; row 17, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd = null;
	/**
	 * Written by connPtoP23 from getEinkUndVermVermoegen; row 17, columns 6-7.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc = null;
	/**
	 * Written by connPtoP17 from getLiegenschaftEinkommenKanton; row 14, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc = null;
	/**
	 * Written by connPtoP18 from getLiegenschaftEinkommenBund; row 14, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd = null;
	/**
	 * Written by connPtoP19 from getLiegenschaftVermoegen; row 14, columns 6-7.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermImmobVermIcc = null;
	/**
	 * Written by connPtoP11 from getRentenUndPensionenEink; row 10, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc = null;
	/**
	 * Written by connPtoP13 from the same getRentenUndPensionenEink value; row 10, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd = null;
	/**
	 * Written by connPtoP12 from getRentenUndPensionenVerm; row 10, columns 6-7.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc = null;
	/**
	 * Written by connPtoP24 from getSozialbeitraege; row 18, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc = null;
	/**
	 * Written by connPtoP25 from getSozialbeitraege too; row 18, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd = null;
	/**
	 * Written by connPtoP26 from getTotalEinkommenBruttoKanton; rows 20-21, columns 4-5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc = null;
	/**
	 * Written by connPtoP27 from getTotalEinkommenBruttoBund; rows 20-21, columns 8-9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd = null;
	/**
	 * Written by connPtoP28 from getTotalEinkommenBruttoVermoegen; rows 20-21, columns 6-7.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermTotalVermIcc = null;
	/**
	 * Written by connPtoP20 from getRueckkaufswertLebensversicherungen; rows 15-16, columns 6-7,
	 * with no income cell beside it in either header column.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUebersichtEinkVermVersicherungIcc = null;
	/**
	 * Ten empty zero-size labels, one per grid column 0 to 9 in row 0; they exist only to give
	 * each column a weight.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	/**
	 * Caption for the totals in row 20, below the separator.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermTotalEinkVermNls = null;
	/**
	 * Outer container added at the centre of this panel; it holds the titled grid at its top edge.
	 */
	private javax.swing.JPanel ivjJPanelUebersichtEinkVerm = null;
	/**
	 * A JPanel whose border is a TitledBorder and whose GridBagLayout holds every caption, header,
	 * value field and the separator.
	 */
	private javax.swing.JPanel ivjTitledBorderUebersichtEinkVermNls = null;
	/**
	 * Caption for row 4, beside the UnselbstaendigFrau cells.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls = null;
	/**
	 * Caption for row 2, beside the UnselbstaendigMann cells.
	 */
	private javax.swing.JLabel ivjJLabelUebersichtEinkVermUnselbstaendigMannANls = null;
	/**
	 * Currently bound bean, or null when none is bound; changed only by setUebersichtBean, and
	 * each connPtoP method reads it through getUebersichtBean and skips its update while it is
	 * null.
	 */
	private ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean ivjUebersichtBean = null;
	/**
	 * Horizontal rule in row 19 spanning all ten columns, between the detail rows and the totals.
	 */
	private JSeparator ivjJSeparator1 = null;
	/**
	 * Caption for row 12, beside the WertschriftenF cells.
	 */
	private JLabel ivjJLabelUebersichtEinkVermWertschriftenFNls = null;
	/**
	 * Caption for row 13, beside the WertschriftenK cells.
	 */
	private JLabel ivjJLabelUebersichtEinkVermWertschriftenKNls = null;
	/**
	 * Caption for row 11, beside the WertschriftenM cells.
	 */
	private JLabel ivjJLabelUebersichtEinkVermWertschriftenMNls = null;
	/**
	 * Written by connPtoP29 from getWertschriftenEinkommenF; row 12, columns 4-5.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc = null;
	/**
	 * Written by connPtoP30 from the same getter; row 12, columns 8-9.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd = null;
	/**
	 * Written by connPtoP32 from getWertschriftenEinkommenK; row 13, columns 4-5.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc = null;
	/**
	 * Written by connPtoP33 from the same getter; row 13, columns 8-9.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd = null;
	/**
	 * Written by connPtoP14 from getWertschriftenEinkommenM; row 11, columns 4-5.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc = null;
	/**
	 * Written by connPtoP16 from the same getter; row 11, columns 8-9.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd = null;
	/**
	 * Written by connPtoP31 from getWertschriftenVermoegenF; row 12, columns 6-7.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc = null;
	/**
	 * Written by connPtoP34 from getWertschriftenVermoegenK; row 13, columns 6-7.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc = null;
	/**
	 * Written by connPtoP15 from getWertschriftenVermoegenM; row 11, columns 6-7.
	 */
	private OutputFieldLong ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc = null;

/**
 * The only constructor that calls initialize, and the one main uses; it yields a 500 by 400 panel
 * with the full grid and its register and deregister subscriptions.
 */
public UgEinkVermPanel() {
	super();
	initialize();
}
/**
 * Passes the layout to the superclass but skips initialize, so the panel stays empty, never
 * subscribes to its own register events and so never binds a bean; running initialize later would
 * also replace this layout with a BorderLayout.
 */
public UgEinkVermPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * Like the layout constructor, with a double-buffering flag: no children are added and no
 * subscriptions are made.
 */
public UgEinkVermPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * Double-buffering flag only; like the other argument constructors it leaves the panel unbuilt and
 * unsubscribed.
 */
public UgEinkVermPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Deregister handler: the superclass handles every event first, and only an event whose source is
 * this panel unbinds the bean through connEtoM2, so a deregister event from any other source
 * leaves the binding in place.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
	super.actionPerformed( event);
	if (event.getSource() == this) 
		connEtoM2();
}
/**
 * Register handler mirroring the deregister one: after the superclass has handled the event, a
 * self-sourced event fetches the bean from the model accessor and binds it through connEtoM1.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == this) 
		connEtoM1();
}
/**
 * Binds whatever getUebersichtBeanInstance returns. If that lookup throws, for example on a failed
 * cast of the accessor, the Throwable reaches handleException before setUebersichtBean runs, so
 * the previous binding stays untouched.
 */
private void connEtoM1() {
	try {
		this.setUebersichtBean(getUebersichtBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinds by passing null: setUebersichtBean detaches this panel from the old bean and fires
 * "uebersichtBeanInstance" with the old bean and null, while its refresh finds no bean, so each
 * cell keeps the value it last showed.
 */
private void connEtoM2() {
	try {
		this.setUebersichtBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies getVermoegenSelbstaendigF into the SelbstaendigFrauVerm cell. Like every connPtoP method
 * it runs in each full refresh from initConnections and setUebersichtBean, and from propertyChange
 * for its own property name, here "vermoegenSelbstaendigF", which no other method listens to.
 */
private void connPtoP10SetTarget() {
	/* Set the target from the source */
	try {
		// The guard keeps a refresh with no bound bean, as during construction or after unbinding,
		// from calling a getter on null; the field then keeps its current value instead of being
		// cleared.
		if (getUebersichtBean() != null) {
			// The figure is read fresh from the bean getter at call time, not taken from the new
			// value carried by the event that triggered the call.
			getOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm().setLongValue(getUebersichtBean().getVermoegenSelbstaendigF());
		}
	} catch (java.lang.Throwable ivjExc) {
		// Any Throwable from the getter or the field stops here, so one failing cell does not
		// prevent the remaining connPtoP calls of a full refresh.
		handleException(ivjExc);
	}
}
/**
 * Writes getRentenUndPensionenEink into the "Revenue ICC" cell of row 10; a
 * "rentenUndPensionenEink" event runs it together with connPtoP13, which writes the same value
 * into the "Revenue IFD" cell.
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermPensionenEinkIcc().setLongValue(getUebersichtBean().getRentenUndPensionenEink());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Writes getRentenUndPensionenVerm into the "Fortune ICC" cell of row 10; it is the sole handler
 * for "rentenUndPensionenVerm", so the two income cells of that row are not touched by that event.
 */
private void connPtoP12SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermPensionenVermIcc().setLongValue(getUebersichtBean().getRentenUndPensionenVerm());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Second reader of getRentenUndPensionenEink, filling the "Revenue IFD" cell of row 10;
 * propertyChange calls it after connPtoP11 and connPtoP12 for the same event name.
 */
private void connPtoP13SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermPensionenEinkIfd().setLongValue(getUebersichtBean().getRentenUndPensionenEink());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 11 from getWertschriftenEinkommenM; a
 * "wertschriftenEinkommenM" event runs it and then connPtoP16.
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc().setLongValue(getUebersichtBean().getWertschriftenEinkommenM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Fortune ICC" cell of row 11 from getWertschriftenVermoegenM; the sole handler of
 * "wertschriftenVermoegenM".
 */
private void connPtoP15SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc().setLongValue(getUebersichtBean().getWertschriftenVermoegenM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 11 from the same getter as connPtoP14; both run for each
 * "wertschriftenEinkommenM" event, connPtoP14 first.
 */
private void connPtoP16SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd().setLongValue(getUebersichtBean().getWertschriftenEinkommenM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 14 from getLiegenschaftEinkommenKanton. The IFD cell beside
 * it reads a separate getter, so a "liegenschaftEinkommenKanton" event updates only this cell.
 */
private void connPtoP17SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermImmobEinkIcc().setLongValue(getUebersichtBean().getLiegenschaftEinkommenKanton());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 14 from getLiegenschaftEinkommenBund; only a
 * "liegenschaftEinkommenBund" event or a full refresh reaches it, so the two income cells of this
 * row can show different figures.
 */
private void connPtoP18SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermImmobEinkIfd().setLongValue(getUebersichtBean().getLiegenschaftEinkommenBund());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Fortune ICC" cell of row 14 from getLiegenschaftVermoegen, on a
 * "liegenschaftVermoegen" event or a full refresh.
 */
private void connPtoP19SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermImmobVermIcc().setLongValue(getUebersichtBean().getLiegenschaftVermoegen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * First step of every full refresh: fills the "Revenue ICC" cell of row 2 from
 * getEinkommenUnselbstaendigM. An "einkommenUnselbstaendigM" event runs it and then connPtoP2.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the single field of the two-row block captioned by LebensversANls and LebensversBNls from
 * getRueckkaufswertLebensversicherungen; the sole handler of "rueckkaufswertLebensversicherungen".
 */
private void connPtoP20SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermVersicherungIcc().setLongValue(getUebersichtBean().getRueckkaufswertLebensversicherungen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 17 from getEinkUndVermEinkommen; an "einkUndVermEinkommen"
 * event runs it and then connPtoP22.
 */
private void connPtoP21SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermAnderesEinkIcc().setLongValue(getUebersichtBean().getEinkUndVermEinkommen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 17 from the same getEinkUndVermEinkommen value as
 * connPtoP21.
 */
private void connPtoP22SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermAnderesEinkIfd().setLongValue(getUebersichtBean().getEinkUndVermEinkommen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Fortune ICC" cell of row 17 from getEinkUndVermVermoegen, on an
 * "einkUndVermVermoegen" event.
 */
private void connPtoP23SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermAnderesVermIcc().setLongValue(getUebersichtBean().getEinkUndVermVermoegen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 18 from getSozialbeitraege; a "sozialbeitraege" event runs
 * it and then connPtoP25.
 */
private void connPtoP24SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermRentenEinkIcc().setLongValue(getUebersichtBean().getSozialbeitraege());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 18 from getSozialbeitraege, the same value as its ICC
 * neighbour.
 */
private void connPtoP25SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermRentenEinkIfd().setLongValue(getUebersichtBean().getSozialbeitraege());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" total from getTotalEinkommenBruttoKanton. The panel sums nothing itself:
 * this cell changes only on a "totalEinkommenBruttoKanton" event or a full refresh, not when the
 * detail cells above it change.
 */
private void connPtoP26SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermTotalEinkIcc().setLongValue(getUebersichtBean().getTotalEinkommenBruttoKanton());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" total from getTotalEinkommenBruttoBund, on a "totalEinkommenBruttoBund"
 * event or a full refresh.
 */
private void connPtoP27SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermTotalEinkIfd().setLongValue(getUebersichtBean().getTotalEinkommenBruttoBund());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Fortune ICC" total from getTotalEinkommenBruttoVermoegen, on a
 * "totalEinkommenBruttoVermoegen" event or a full refresh.
 */
private void connPtoP28SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermTotalVermIcc().setLongValue(getUebersichtBean().getTotalEinkommenBruttoVermoegen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 12 from getWertschriftenEinkommenF; a
 * "wertschriftenEinkommenF" event runs it and then connPtoP30.
 */
private void connPtoP29SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc().setLongValue(getUebersichtBean().getWertschriftenEinkommenF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 2 from getEinkommenUnselbstaendigM, the same figure
 * connPtoP1 has just written into the ICC cell.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 12 from getWertschriftenEinkommenF.
 */
private void connPtoP30SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd().setLongValue(getUebersichtBean().getWertschriftenEinkommenF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Fortune ICC" cell of row 12 from getWertschriftenVermoegenF, on a
 * "wertschriftenVermoegenF" event.
 */
private void connPtoP31SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc().setLongValue(getUebersichtBean().getWertschriftenVermoegenF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 13 from getWertschriftenEinkommenK; a
 * "wertschriftenEinkommenK" event runs it and then connPtoP33.
 */
private void connPtoP32SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc().setLongValue(getUebersichtBean().getWertschriftenEinkommenK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 13 from getWertschriftenEinkommenK.
 */
private void connPtoP33SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd().setLongValue(getUebersichtBean().getWertschriftenEinkommenK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Fortune ICC" cell of row 13 from getWertschriftenVermoegenK; the last call of every
 * full refresh, just before setUebersichtBean fires "uebersichtBeanInstance".
 */
private void connPtoP34SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc().setLongValue(getUebersichtBean().getWertschriftenVermoegenK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 4 from getEinkommenUnselbstaendigF; an
 * "einkommenUnselbstaendigF" event runs it and then connPtoP4.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 4 from getEinkommenUnselbstaendigF.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd().setLongValue(getUebersichtBean().getEinkommenUnselbstaendigF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 6 from getEinkommenSelbstaendigM; an
 * "einkommenSelbstaendigM" event runs it and then connPtoP6.
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc().setLongValue(getUebersichtBean().getEinkommenSelbstaendigM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 6 from getEinkommenSelbstaendigM.
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd().setLongValue(getUebersichtBean().getEinkommenSelbstaendigM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Fortune ICC" cell of row 6 from getVermoegenSelbstaendigM, on a
 * "vermoegenSelbstaendigM" event.
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm().setLongValue(getUebersichtBean().getVermoegenSelbstaendigM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue ICC" cell of row 8 from getEinkommenSelbstaendigF; an
 * "einkommenSelbstaendigF" event runs it and then connPtoP9.
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc().setLongValue(getUebersichtBean().getEinkommenSelbstaendigF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Fills the "Revenue IFD" cell of row 8 from getEinkommenSelbstaendigF.
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		if (getUebersichtBean() != null) {
			getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd().setLongValue(getUebersichtBean().getEinkommenSelbstaendigF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Builds the label on the first call and returns the stored instance afterwards; that first
	// call comes from getTitledBorderUebersichtEinkVermNls, which uses it to anchor column 0. If
	// the constructor itself throws, the field stays null and a later call tries again.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Empty text and zero minimum, preferred and maximum sizes keep the label invisible,
			// so it adds no width of its own and column 0's width comes only from its weight.
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			// A failure after construction leaves a partly configured label stored in the field;
			// later calls return it as it is, because the null check no longer fires.
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Anchors column 9, the right half of the "Revenue IFD" pair, with the same zero-size setup as
	// getJLabelGrid1.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Anchors column 1 of the caption area.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Anchors column 2 of the caption area.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	// Anchors column 3, the last of the four caption columns.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	// Anchors column 4, the left half of the "Revenue ICC" pair.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	// Anchors column 5, the right half of the "Revenue ICC" pair.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	// Anchors column 6, the left half of the "Fortune ICC" pair.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	// Anchors column 7, the right half of the "Fortune ICC" pair.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	// Anchors column 8, the left half of the "Revenue IFD" pair.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelUebersichtEinkVermAnderesEinkVermNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermAnderesEinkVermNls() {
	// Preferred height 20 matches the value fields, so this caption does not make row 17 taller
	// than its cells; the zero widths leave all horizontal sizing to the grid weights.
	if (ivjJLabelUebersichtEinkVermAnderesEinkVermNls == null) {
		try {
			ivjJLabelUebersichtEinkVermAnderesEinkVermNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setName("JLabelUebersichtEinkVermAnderesEinkVermNls");
			ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setText("Autres revenus et fortune");
			ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermAnderesEinkVermNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermAnderesEinkVermNls;
}
/**
 * Return the JLabelUebersichtEinkVermEinkommenIccNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermEinkommenIccNls() {
	// Centred over columns 4-5, while the captions keep the label's default alignment and the
	// figures below are right-aligned.
	if (ivjJLabelUebersichtEinkVermEinkommenIccNls == null) {
		try {
			ivjJLabelUebersichtEinkVermEinkommenIccNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermEinkommenIccNls.setName("JLabelUebersichtEinkVermEinkommenIccNls");
			ivjJLabelUebersichtEinkVermEinkommenIccNls.setText("Revenue ICC");
			ivjJLabelUebersichtEinkVermEinkommenIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermEinkommenIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermEinkommenIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermEinkommenIccNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermEinkommenIccNls;
}
/**
 * Return the JLabelUebersichtEinkVermEinkommenIfdNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermEinkommenIfdNls() {
	// Same centred header setup as the ICC income header, here over columns 8-9.
	if (ivjJLabelUebersichtEinkVermEinkommenIfdNls == null) {
		try {
			ivjJLabelUebersichtEinkVermEinkommenIfdNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermEinkommenIfdNls.setName("JLabelUebersichtEinkVermEinkommenIfdNls");
			ivjJLabelUebersichtEinkVermEinkommenIfdNls.setText("Revenue IFD");
			ivjJLabelUebersichtEinkVermEinkommenIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermEinkommenIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermEinkommenIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermEinkommenIfdNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermEinkommenIfdNls;
}
/**
 * Return the JLabelUebersichtEinkVermImmobilienNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermImmobilienNls() {
	// Caption text only, with the usual 20-pixel preferred height; placed in row 14.
	if (ivjJLabelUebersichtEinkVermImmobilienNls == null) {
		try {
			ivjJLabelUebersichtEinkVermImmobilienNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermImmobilienNls.setName("JLabelUebersichtEinkVermImmobilienNls");
			ivjJLabelUebersichtEinkVermImmobilienNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermImmobilienNls.setText("Immobiliers");
			ivjJLabelUebersichtEinkVermImmobilienNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermImmobilienNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermImmobilienNls;
}
/**
 * Return the JLabelUebersichtEinkVermLebensversANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermLebensversANls() {
	// Preferred height 15 rather than 20: two 15-pixel caption lines in rows 15 and 16 stand
	// beside one 20-pixel field spanning both rows, so the block is about 30 pixels plus insets
	// instead of 40.
	if (ivjJLabelUebersichtEinkVermLebensversANls == null) {
		try {
			ivjJLabelUebersichtEinkVermLebensversANls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermLebensversANls.setName("JLabelUebersichtEinkVermLebensversANls");
			ivjJLabelUebersichtEinkVermLebensversANls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUebersichtEinkVermLebensversANls.setText("Valeur de rachat des");
			ivjJLabelUebersichtEinkVermLebensversANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermLebensversANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermLebensversANls;
}
/**
 * Return the JLabelUebersichtEinkVermLebensversBNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermLebensversBNls() {
	// A plain-text JLabel shows a single line, so the caption is split over this label and
	// LebensversANls, stacked in rows 16 and 15.
	if (ivjJLabelUebersichtEinkVermLebensversBNls == null) {
		try {
			ivjJLabelUebersichtEinkVermLebensversBNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermLebensversBNls.setName("JLabelUebersichtEinkVermLebensversBNls");
			ivjJLabelUebersichtEinkVermLebensversBNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUebersichtEinkVermLebensversBNls.setText("assurances-vie");
			ivjJLabelUebersichtEinkVermLebensversBNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermLebensversBNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermLebensversBNls;
}
/**
 * Return the JLabelUebersichtEinkVermRentenAvsIvNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermRentenAvsIvNls() {
	// Caption for row 18, with the standard 20-pixel height.
	if (ivjJLabelUebersichtEinkVermRentenAvsIvNls == null) {
		try {
			ivjJLabelUebersichtEinkVermRentenAvsIvNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermRentenAvsIvNls.setName("JLabelUebersichtEinkVermRentenAvsIvNls");
			ivjJLabelUebersichtEinkVermRentenAvsIvNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermRentenAvsIvNls.setText("Rentes AVS / AI");
			ivjJLabelUebersichtEinkVermRentenAvsIvNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermRentenAvsIvNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermRentenAvsIvNls;
}
/**
 * Return the JLabelUebersichtEinkVermRentenPensionenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermRentenPensionenNls() {
	// Caption for row 10, with the standard 20-pixel height.
	if (ivjJLabelUebersichtEinkVermRentenPensionenNls == null) {
		try {
			ivjJLabelUebersichtEinkVermRentenPensionenNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermRentenPensionenNls.setName("JLabelUebersichtEinkVermRentenPensionenNls");
			ivjJLabelUebersichtEinkVermRentenPensionenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermRentenPensionenNls.setText("Prestations (rentes, pensions)");
			ivjJLabelUebersichtEinkVermRentenPensionenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermRentenPensionenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermRentenPensionenNls;
}
/**
 * Return the JLabelUebersichtEinkVermSelbstaendigFrauANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermSelbstaendigFrauANls() {
	// Same text as the row 6 caption built by getJLabelUebersichtEinkVermSelbstaendigMannANls;
	// rows 6 and 8 are told apart only by their position.
	if (ivjJLabelUebersichtEinkVermSelbstaendigFrauANls == null) {
		try {
			ivjJLabelUebersichtEinkVermSelbstaendigFrauANls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setName("JLabelUebersichtEinkVermSelbstaendigFrauANls");
			ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setText("Activit\u00e9 ind\u00e9pendante ");
			ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermSelbstaendigFrauANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermSelbstaendigFrauANls;
}
/**
 * Return the JLabelUebersichtEinkVermSelbstaendigMannANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermSelbstaendigMannANls() {
	// Caption for row 6; its text matches the row 8 caption.
	if (ivjJLabelUebersichtEinkVermSelbstaendigMannANls == null) {
		try {
			ivjJLabelUebersichtEinkVermSelbstaendigMannANls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setName("JLabelUebersichtEinkVermSelbstaendigMannANls");
			ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setText("Activit\u00e9 ind\u00e9pendante ");
			ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermSelbstaendigMannANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermSelbstaendigMannANls;
}
/**
 * Return the JLabelUebersichtEinkVermTotalEinkVermNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermTotalEinkVermNls() {
	// Caption for the totals row 20; the row's insets, not this label, give it extra space above.
	if (ivjJLabelUebersichtEinkVermTotalEinkVermNls == null) {
		try {
			ivjJLabelUebersichtEinkVermTotalEinkVermNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermTotalEinkVermNls.setName("JLabelUebersichtEinkVermTotalEinkVermNls");
			ivjJLabelUebersichtEinkVermTotalEinkVermNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermTotalEinkVermNls.setText("Revenu et fortune bruts");
			ivjJLabelUebersichtEinkVermTotalEinkVermNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermTotalEinkVermNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermTotalEinkVermNls;
}
/**
 * Return the JLabelUebersichtEinkVermUnselbstaendigFrauANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermUnselbstaendigFrauANls() {
	// Same text as the row 2 caption; this one sits in row 4.
	if (ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls == null) {
		try {
			ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setName("JLabelUebersichtEinkVermUnselbstaendigFrauANls");
			ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setText("Activit\u00e9 d\u00e9pendante");
			ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermUnselbstaendigFrauANls;
}
/**
 * Return the JLabelUebersichtEinkVermUnselbstaendigMannANls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermUnselbstaendigMannANls() {
	// Caption for row 2, the first data row below the headers.
	if (ivjJLabelUebersichtEinkVermUnselbstaendigMannANls == null) {
		try {
			ivjJLabelUebersichtEinkVermUnselbstaendigMannANls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setName("JLabelUebersichtEinkVermUnselbstaendigMannANls");
			ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setText("Activit\u00e9 d\u00e9pendante");
			ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermUnselbstaendigMannANls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermUnselbstaendigMannANls;
}
/**
 * Return the JLabelUebersichtEinkVermVermoegenIccNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelUebersichtEinkVermVermoegenIccNls() {
	// Centred header over columns 6-7, set up like the two income headers.
	if (ivjJLabelUebersichtEinkVermVermoegenIccNls == null) {
		try {
			ivjJLabelUebersichtEinkVermVermoegenIccNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermVermoegenIccNls.setName("JLabelUebersichtEinkVermVermoegenIccNls");
			ivjJLabelUebersichtEinkVermVermoegenIccNls.setText("Fortune ICC");
			ivjJLabelUebersichtEinkVermVermoegenIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermVermoegenIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermVermoegenIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermVermoegenIccNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermVermoegenIccNls;
}
/**
 * Return the JLabelUebersichtEinkVermWertschriftenFNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUebersichtEinkVermWertschriftenFNls() {
	// Caption for row 12; the three Wertschriften captions differ only in their last word.
	if (ivjJLabelUebersichtEinkVermWertschriftenFNls == null) {
		try {
			ivjJLabelUebersichtEinkVermWertschriftenFNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermWertschriftenFNls.setName("JLabelUebersichtEinkVermWertschriftenFNls");
			ivjJLabelUebersichtEinkVermWertschriftenFNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermWertschriftenFNls.setText("Mobiliers - Etat des titres Mme");
			ivjJLabelUebersichtEinkVermWertschriftenFNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermWertschriftenFNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermWertschriftenFNls;
}
/**
 * Return the JLabelUebersichtEinkVermWertschriftenKNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUebersichtEinkVermWertschriftenKNls() {
	// Caption for row 13, the last of the three Wertschriften rows.
	if (ivjJLabelUebersichtEinkVermWertschriftenKNls == null) {
		try {
			ivjJLabelUebersichtEinkVermWertschriftenKNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermWertschriftenKNls.setName("JLabelUebersichtEinkVermWertschriftenKNls");
			ivjJLabelUebersichtEinkVermWertschriftenKNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermWertschriftenKNls.setText("Mobiliers - Etat des titres E");
			ivjJLabelUebersichtEinkVermWertschriftenKNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermWertschriftenKNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermWertschriftenKNls;
}
/**
 * Return the JLabelUebersichtEinkVermWertschriftenMNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUebersichtEinkVermWertschriftenMNls() {
	// Caption for row 11, the first of the three Wertschriften rows.
	if (ivjJLabelUebersichtEinkVermWertschriftenMNls == null) {
		try {
			ivjJLabelUebersichtEinkVermWertschriftenMNls = new javax.swing.JLabel();
			ivjJLabelUebersichtEinkVermWertschriftenMNls.setName("JLabelUebersichtEinkVermWertschriftenMNls");
			ivjJLabelUebersichtEinkVermWertschriftenMNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelUebersichtEinkVermWertschriftenMNls.setText("Mobiliers - Etat des titres M");
			ivjJLabelUebersichtEinkVermWertschriftenMNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUebersichtEinkVermWertschriftenMNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUebersichtEinkVermWertschriftenMNls;
}
/**
 * Return the JPanelUebersichtEinkVerm property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelUebersichtEinkVerm() {
	// Outer container with a BorderLayout and the titled grid at North, so the grid keeps its
	// preferred height and spans the full width while any extra height stays empty below it.
	if (ivjJPanelUebersichtEinkVerm == null) {
		try {
			ivjJPanelUebersichtEinkVerm = new javax.swing.JPanel();
			ivjJPanelUebersichtEinkVerm.setName("JPanelUebersichtEinkVerm");
			ivjJPanelUebersichtEinkVerm.setLayout(new java.awt.BorderLayout());
			// Calling the getter again here returns the panel already stored above instead of
			// recursing, because the field was assigned first; moving that assignment after this
			// call would make the getter call itself without end.
			getJPanelUebersichtEinkVerm().add(getTitledBorderUebersichtEinkVermNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelUebersichtEinkVerm;
}
/**
 * Return the JSeparator1 property value.
 * @return javax.swing.JSeparator
 */
private JSeparator getJSeparator1() {
	// Built once like the labels; its position and width come from the constraints in
	// getTitledBorderUebersichtEinkVermNls.
	if (ivjJSeparator1 == null) {
		try {
			ivjJSeparator1 = new javax.swing.JSeparator();
			ivjJSeparator1.setName("JSeparator1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSeparator1;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermAnderesEinkIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesEinkIcc() {
	// Same build-once pattern as the labels; the first call comes from the grid builder, and later
	// connPtoP calls reuse the stored instance. Zero minimum and maximum sizes with a zero
	// preferred width let the two-column cell decide the width, and right alignment lines figures
	// up at the right edge.
	if (ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setName("OutputFieldLongUebersichtEinkVermAnderesEinkIcc");
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermAnderesEinkIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermAnderesEinkIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesEinkIfd() {
	// Set up like the ICC field of row 17; the constraints place it in the IFD pair instead.
	if (ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setName("OutputFieldLongUebersichtEinkVermAnderesEinkIfd");
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermAnderesEinkIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermAnderesVermIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermAnderesVermIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setName("OutputFieldLongUebersichtEinkVermAnderesVermIcc");
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermAnderesVermIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermImmobEinkIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermImmobEinkIcc() {
	// Set up like the other value fields; its constraints place it in row 14, where its IFD
	// neighbour shows a different getter.
	if (ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setName("OutputFieldLongUebersichtEinkVermImmobEinkIcc");
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermImmobEinkIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermImmobEinkIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermImmobEinkIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setName("OutputFieldLongUebersichtEinkVermImmobEinkIfd");
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermImmobEinkIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermImmobVermIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermImmobVermIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermImmobVermIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermImmobVermIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setName("OutputFieldLongUebersichtEinkVermImmobVermIcc");
			ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermImmobVermIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermImmobVermIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermPensionenEinkIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermPensionenEinkIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setName("OutputFieldLongUebersichtEinkVermPensionenEinkIcc");
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermPensionenEinkIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermPensionenEinkIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermPensionenEinkIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setName("OutputFieldLongUebersichtEinkVermPensionenEinkIfd");
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermPensionenEinkIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermPensionenVermIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermPensionenVermIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setName("OutputFieldLongUebersichtEinkVermPensionenVermIcc");
			ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermPensionenVermIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermRentenEinkIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermRentenEinkIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setName("OutputFieldLongUebersichtEinkVermRentenEinkIcc");
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermRentenEinkIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermRentenEinkIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermRentenEinkIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setName("OutputFieldLongUebersichtEinkVermRentenEinkIfd");
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermRentenEinkIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc() {
	// Set up like the other value fields; its constraints place it in the "Revenue ICC" pair of
	// row 8.
	if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setName("OutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc");
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setName("OutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd");
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm() {
	if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setName("OutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm");
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermSelbstaendigMannIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setName("OutputFieldLongUebersichtEinkVermSelbstaendigMannIcc");
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermSelbstaendigMannIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setName("OutputFieldLongUebersichtEinkVermSelbstaendigMannIfd");
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermSelbstaendigMannVerm property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm() {
	if (ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setName("OutputFieldLongUebersichtEinkVermSelbstaendigMannVerm");
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermTotalEinkIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermTotalEinkIcc() {
	// Set up like the other value fields; its two-row height comes from gridheight in the
	// constraints, not from this getter.
	if (ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setName("OutputFieldLongUebersichtEinkVermTotalEinkIcc");
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermTotalEinkIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermTotalEinkIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermTotalEinkIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setName("OutputFieldLongUebersichtEinkVermTotalEinkIfd");
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermTotalEinkIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermTotalVermIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermTotalVermIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermTotalVermIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermTotalVermIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setName("OutputFieldLongUebersichtEinkVermTotalVermIcc");
			ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermTotalVermIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermTotalVermIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc");
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd");
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc() {
	if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc");
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd() {
	if (ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setName("OutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd");
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermVersicherungIcc property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermVersicherungIcc() {
	// The only value field in the two-row block of rows 15-16; its height stays at the preferred
	// 20 pixels.
	if (ivjOutputFieldLongUebersichtEinkVermVersicherungIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermVersicherungIcc = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setName("OutputFieldLongUebersichtEinkVermVersicherungIcc");
			ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermVersicherungIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermVersicherungIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc() {
	// Unlike the value fields built so far, the nine Wertschriften fields also get a
	// FieldValidatorDouble and a TextFieldFilterDouble document, both constructed with 2; the bean
	// value still arrives through setLongValue from connPtoP29.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			// The document is replaced here, in the first getter call, which comes before any
			// connPtoP method writes a value into this field.
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd() {
	// Same validator and document setup as the ICC field of row 12, for its "Revenue IFD" cell.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc() {
	// Same validator and document setup, for the "Revenue ICC" cell of row 13.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd() {
	// Same validator and document setup, for the "Revenue IFD" cell of row 13.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc() {
	// Same validator and document setup, for the "Revenue ICC" cell of row 11.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd() {
	// Same validator and document setup, for the "Revenue IFD" cell of row 11.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.setName("OutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenVermFIcc property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc() {
	// Same validator and document setup, for the "Fortune ICC" cell of row 12.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.setName("OutputFieldLongUebersichtEinkVermWertschriftenVermFIcc");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenVermKIcc property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc() {
	// Same validator and document setup, for the "Fortune ICC" cell of row 13.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.setName("OutputFieldLongUebersichtEinkVermWertschriftenVermKIcc");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc;
}
/**
 * Return the OutputFieldLongUebersichtEinkVermWertschriftenVermMIcc property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc() {
	// Same validator and document setup, for the "Fortune ICC" cell of row 11.
	if (ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc == null) {
		try {
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc = new OutputFieldLong();
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.setName("OutputFieldLongUebersichtEinkVermWertschriftenVermMIcc");
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.setFieldValidator(
					new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.setDocument(
					new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc;
}
/**
 * Return the TitledBorderUebersichtEinkVermNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderUebersichtEinkVermNls() {
	if (ivjTitledBorderUebersichtEinkVermNls == null) {
		try {
			ivjTitledBorderUebersichtEinkVermNls = new javax.swing.JPanel();
			ivjTitledBorderUebersichtEinkVermNls.setName("TitledBorderUebersichtEinkVermNls");
			// A TitledBorder built with a null border draws the look-and-feel's default titled
			// border around the caption "Revenu et fortune".
			ivjTitledBorderUebersichtEinkVermNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu et fortune"));
			// GridBagLayout places each child by its explicit gridx and gridy, so the order of the
			// add calls below does not decide position; the Wertschriften F and K rows 12-13 and
			// the separator in row 19 are added late yet appear in sequence.
			ivjTitledBorderUebersichtEinkVermNls.setLayout(new java.awt.GridBagLayout());

			// empty labels in row 0 establish ten equally weighted grid columns
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			// Weight 1.0 for each of the ten columns; every later constraint sets weightx equal to
			// its gridwidth (2.0 for 2, 4.0 for 4, 10.0 for 10), the sum of the columns it spans,
			// so the column weights stay equal. With 500 spare pixels each column gets 50, a
			// caption about 200 and a value cell about 100, less insets.
			constraintsJLabelGrid1.weightx = 1.0;
			// Adding through the getter is safe while it is still running, because the field was
			// assigned above, as in getJPanelUebersichtEinkVerm.
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderUebersichtEinkVermNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Header row 1 leaves columns 0-3 empty above the captions. The 5-pixel top inset
			// keeps the headers off the border title, and the 5-pixel left inset matches the gap
			// each value cell keeps to its left neighbour, so headers line up with the cells
			// below.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermEinkommenIccNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermEinkommenIccNls.gridx = 4; constraintsJLabelUebersichtEinkVermEinkommenIccNls.gridy = 1;
			constraintsJLabelUebersichtEinkVermEinkommenIccNls.gridwidth = 2;
			constraintsJLabelUebersichtEinkVermEinkommenIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermEinkommenIccNls.weightx = 2.0;
			constraintsJLabelUebersichtEinkVermEinkommenIccNls.insets = new java.awt.Insets(5, 5, 0, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermEinkommenIccNls(), constraintsJLabelUebersichtEinkVermEinkommenIccNls);

			// The three headers fill columns 4-9 without a gap; this one sits over the wealth
			// cells in columns 6-7.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermVermoegenIccNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermVermoegenIccNls.gridx = 6; constraintsJLabelUebersichtEinkVermVermoegenIccNls.gridy = 1;
			constraintsJLabelUebersichtEinkVermVermoegenIccNls.gridwidth = 2;
			constraintsJLabelUebersichtEinkVermVermoegenIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermVermoegenIccNls.weightx = 2.0;
			constraintsJLabelUebersichtEinkVermVermoegenIccNls.insets = new java.awt.Insets(5, 5, 0, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermVermoegenIccNls(), constraintsJLabelUebersichtEinkVermVermoegenIccNls);

			// Header for the last column pair, columns 8-9.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermEinkommenIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermEinkommenIfdNls.gridx = 8; constraintsJLabelUebersichtEinkVermEinkommenIfdNls.gridy = 1;
			constraintsJLabelUebersichtEinkVermEinkommenIfdNls.gridwidth = 2;
			constraintsJLabelUebersichtEinkVermEinkommenIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermEinkommenIfdNls.weightx = 2.0;
			constraintsJLabelUebersichtEinkVermEinkommenIfdNls.insets = new java.awt.Insets(5, 5, 0, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermEinkommenIfdNls(), constraintsJLabelUebersichtEinkVermEinkommenIfdNls);

			// Caption cells span columns 0-3 with weight 4.0, twice the width of a value cell; the
			// 5-pixel bottom inset spaces one data row from the next.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.gridx = 0; constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.gridy = 2;
			constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermUnselbstaendigMannANls(), constraintsJLabelUebersichtEinkVermUnselbstaendigMannANls);

			// "Revenue ICC" cell of row 2; rows 2 and 4 have no "Fortune ICC" cell.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.gridy = 2;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc(), constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIcc);

			// Value cells in columns 8-9 also take a 5-pixel right inset, which keeps the
			// rightmost figures off the panel's right border.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.gridy = 2;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd(), constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigMannIfd);

			// Row 4 comes after row 2: rows 3, 5, 7 and 9 hold no components, and GridBagLayout
			// gives an empty row zero height, so the spacing between these rows comes from the
			// insets alone.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.gridx = 0; constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.gridy = 4;
			constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermUnselbstaendigFrauANls(), constraintsJLabelUebersichtEinkVermUnselbstaendigFrauANls);

			// "Revenue ICC" cell of row 4, placed like the one in row 2.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.gridy = 4;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc(), constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.gridy = 4;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd(), constraintsOutputFieldLongUebersichtEinkVermUnselbstaendigFrauIfd);

			// Row 6 is the first with all three value cells; the two rows above leave the "Fortune
			// ICC" cell empty.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermSelbstaendigMannANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.gridx = 0; constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.gridy = 6;
			constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermSelbstaendigMannANls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermSelbstaendigMannANls(), constraintsJLabelUebersichtEinkVermSelbstaendigMannANls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.gridy = 6;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc(), constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIcc);

			// "Fortune ICC" cell of row 6, between the two income cells.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.gridy = 6;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm(), constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannVerm);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.gridy = 6;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd(), constraintsOutputFieldLongUebersichtEinkVermSelbstaendigMannIfd);

			// Row 8 repeats the three-cell layout of row 6.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.gridx = 0; constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.gridy = 8;
			constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermSelbstaendigFrauANls(), constraintsJLabelUebersichtEinkVermSelbstaendigFrauANls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.gridy = 8;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc(), constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.gridy = 8;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm(), constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauVerm);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.gridy = 8;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd(), constraintsOutputFieldLongUebersichtEinkVermSelbstaendigFrauIfd);

			// Row 10 caption; from this row on the value cells use fill HORIZONTAL instead of
			// BOTH.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermRentenPensionenNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermRentenPensionenNls.gridx = 0; constraintsJLabelUebersichtEinkVermRentenPensionenNls.gridy = 10;
			constraintsJLabelUebersichtEinkVermRentenPensionenNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermRentenPensionenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermRentenPensionenNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermRentenPensionenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermRentenPensionenNls(), constraintsJLabelUebersichtEinkVermRentenPensionenNls);

			// In a one-row cell whose height is set by these 20-pixel components, HORIZONTAL fill
			// looks the same as BOTH; the difference matters for the two-row fields further down.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.gridy = 10;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermPensionenEinkIcc(), constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.gridy = 10;
			constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermPensionenVermIcc(), constraintsOutputFieldLongUebersichtEinkVermPensionenVermIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.gridy = 10;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermPensionenEinkIfd(), constraintsOutputFieldLongUebersichtEinkVermPensionenEinkIfd);

			// First of the three consecutive Wertschriften rows 11-13, which have no empty rows
			// between them.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermWertschriftenMNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermWertschriftenMNls.gridx = 0; constraintsJLabelUebersichtEinkVermWertschriftenMNls.gridy = 11;
			constraintsJLabelUebersichtEinkVermWertschriftenMNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermWertschriftenMNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermWertschriftenMNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermWertschriftenMNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermWertschriftenMNls(), constraintsJLabelUebersichtEinkVermWertschriftenMNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.gridy = 11;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.gridy = 11;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermMIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.gridy = 11;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkMIfd);

			// Row 14 follows the Wertschriften rows directly; its three cells are placed like
			// those of row 10.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermImmobilienNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermImmobilienNls.gridx = 0; constraintsJLabelUebersichtEinkVermImmobilienNls.gridy = 14;
			constraintsJLabelUebersichtEinkVermImmobilienNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermImmobilienNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermImmobilienNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermImmobilienNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermImmobilienNls(), constraintsJLabelUebersichtEinkVermImmobilienNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.gridy = 14;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermImmobEinkIcc(), constraintsOutputFieldLongUebersichtEinkVermImmobEinkIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridy = 14;
			constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermImmobVermIcc(), constraintsOutputFieldLongUebersichtEinkVermImmobVermIcc);

			// IFD cell of row 14, fed by the Bund getter while its ICC neighbour shows the Kanton
			// one.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.gridy = 14;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermImmobEinkIfd(), constraintsOutputFieldLongUebersichtEinkVermImmobEinkIfd);

			// Bottom inset 0 instead of the usual 5, so the two caption lines of rows 15 and 16
			// sit directly on top of each other.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermLebensversANls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermLebensversANls.gridx = 0; constraintsJLabelUebersichtEinkVermLebensversANls.gridy = 15;
			constraintsJLabelUebersichtEinkVermLebensversANls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermLebensversANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermLebensversANls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermLebensversANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermLebensversANls(), constraintsJLabelUebersichtEinkVermLebensversANls);

			// The second caption line keeps the 5-pixel bottom inset that closes the two-row
			// block.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermLebensversBNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermLebensversBNls.gridx = 0; constraintsJLabelUebersichtEinkVermLebensversBNls.gridy = 16;
			constraintsJLabelUebersichtEinkVermLebensversBNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermLebensversBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermLebensversBNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermLebensversBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermLebensversBNls(), constraintsJLabelUebersichtEinkVermLebensversBNls);

			// gridheight 2 lets one field stand beside both caption lines; with fill HORIZONTAL
			// and the default CENTER anchor it keeps its 20-pixel height and is centred vertically
			// across a block of about 35 pixels (15, then 15 plus a 5 inset).
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridy = 15;
			constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermVersicherungIcc(), constraintsOutputFieldLongUebersichtEinkVermVersicherungIcc);

			// Row 17 returns to the standard three-cell layout.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermAnderesEinkVermNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.gridx = 0; constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.gridy = 17;
			constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermAnderesEinkVermNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermAnderesEinkVermNls(), constraintsJLabelUebersichtEinkVermAnderesEinkVermNls);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.gridy = 17;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermAnderesEinkIcc(), constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridy = 17;
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermAnderesVermIcc(), constraintsOutputFieldLongUebersichtEinkVermAnderesVermIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridy = 17;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermAnderesEinkIfd(), constraintsOutputFieldLongUebersichtEinkVermAnderesEinkIfd);

			// Bottom inset 15 on all three components of row 18 leaves a wider gap above the
			// separator in row 19.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermRentenAvsIvNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermRentenAvsIvNls.gridx = 0; constraintsJLabelUebersichtEinkVermRentenAvsIvNls.gridy = 18;
			constraintsJLabelUebersichtEinkVermRentenAvsIvNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermRentenAvsIvNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermRentenAvsIvNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermRentenAvsIvNls.insets = new java.awt.Insets(0, 5, 15, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermRentenAvsIvNls(), constraintsJLabelUebersichtEinkVermRentenAvsIvNls);

			// Same 15-pixel bottom inset as the caption, so the row keeps one baseline.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.gridy = 18;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc.insets = new java.awt.Insets(0, 5, 15, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermRentenEinkIcc(), constraintsOutputFieldLongUebersichtEinkVermRentenEinkIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.gridy = 18;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd.insets = new java.awt.Insets(0, 5, 15, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermRentenEinkIfd(), constraintsOutputFieldLongUebersichtEinkVermRentenEinkIfd);

			// Top inset 5 on the totals row adds space below the separator.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermTotalEinkVermNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermTotalEinkVermNls.gridx = 0; constraintsJLabelUebersichtEinkVermTotalEinkVermNls.gridy = 20;
			constraintsJLabelUebersichtEinkVermTotalEinkVermNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermTotalEinkVermNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermTotalEinkVermNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermTotalEinkVermNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermTotalEinkVermNls(), constraintsJLabelUebersichtEinkVermTotalEinkVermNls);

			// The three totals span rows 20 and 21 while their caption occupies only row 20; row
			// 21 holds no other component.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridy = 20;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermTotalEinkIcc(), constraintsOutputFieldLongUebersichtEinkVermTotalEinkIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridy = 20;
			constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.gridheight = 2;
			constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermTotalVermIcc(), constraintsOutputFieldLongUebersichtEinkVermTotalVermIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridy = 20;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.gridheight = 2;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermTotalEinkIfd(), constraintsOutputFieldLongUebersichtEinkVermTotalEinkIfd);

			// Separator spans all ten columns with weight 10.0, matching its span, and 5-pixel
			// side insets; it is added after the totals, yet GridBagLayout still shows it in row
			// 19, between row 18 and the totals.
			java.awt.GridBagConstraints constraintsJSeparator1 = new java.awt.GridBagConstraints();
			constraintsJSeparator1.gridx = 0; constraintsJSeparator1.gridy = 19;
			constraintsJSeparator1.gridwidth = 10;
			constraintsJSeparator1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJSeparator1.weightx = 10.0;
			constraintsJSeparator1.insets = new java.awt.Insets(0, 5, 0, 5);
			getTitledBorderUebersichtEinkVermNls().add(getJSeparator1(), constraintsJSeparator1);

			// Added after the separator yet shown in row 12, between the M row 11 and the
			// Immobiliers row 14.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermWertschriftenFNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermWertschriftenFNls.gridx = 0; constraintsJLabelUebersichtEinkVermWertschriftenFNls.gridy = 12;
			constraintsJLabelUebersichtEinkVermWertschriftenFNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermWertschriftenFNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermWertschriftenFNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermWertschriftenFNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermWertschriftenFNls(), constraintsJLabelUebersichtEinkVermWertschriftenFNls);

			// Row 13, directly below the F row, completing the three Wertschriften rows.
			java.awt.GridBagConstraints constraintsJLabelUebersichtEinkVermWertschriftenKNls = new java.awt.GridBagConstraints();
			constraintsJLabelUebersichtEinkVermWertschriftenKNls.gridx = 0; constraintsJLabelUebersichtEinkVermWertschriftenKNls.gridy = 13;
			constraintsJLabelUebersichtEinkVermWertschriftenKNls.gridwidth = 4;
			constraintsJLabelUebersichtEinkVermWertschriftenKNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUebersichtEinkVermWertschriftenKNls.weightx = 4.0;
			constraintsJLabelUebersichtEinkVermWertschriftenKNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getJLabelUebersichtEinkVermWertschriftenKNls(), constraintsJLabelUebersichtEinkVermWertschriftenKNls);

			// "Revenue ICC" cell of row 12, placed like the other ICC income cells.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.gridy = 12;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.gridx = 4; constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.gridy = 13;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIcc);

			// "Fortune ICC" cell of row 12.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.gridy = 12;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermFIcc);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.gridx = 6; constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.gridy = 13;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenVermKIcc);

			// "Revenue IFD" cell of row 12, with the right inset shared by that column.
			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.gridy = 12;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkFIfd);

			java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.gridx = 8; constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.gridy = 13;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.gridwidth = 2;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.weightx = 2.0;
			constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUebersichtEinkVermNls().add(getOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd(), constraintsOutputFieldLongUebersichtEinkVermWertschriftenEinkKIfd);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderUebersichtEinkVermNls;
}
/**
 * Return the UebersichtBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
 */
private UebersichtBean getUebersichtBean() {
	// Plain read of the bound bean with no lazy creation; the only non-null value it can return is
	// one that connEtoM1 obtained from getUebersichtBeanInstance.
	return ivjUebersichtBean;
}
/**
 * Return the UebersichtBeanInstance property value.
 * @return ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
 */
public UebersichtBean getUebersichtBeanInstance() {
	// Looks the bean up on each call through the inherited getIModelAccessor: the accessor is cast
	// to ModelAccessor, then asked for its UebersichtAccessor and that accessor's Uebersicht. A
	// different accessor type gives a ClassCastException; when called from connEtoM1 that is
	// caught there and the binding stays as it was.
	return ((ModelAccessor) getIModelAccessor()).getUebersichtAccessor().getUebersicht();
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Subscribes this panel to its own register and deregister events, which is what lets the
	// actionPerformed overloads bind and unbind the bean; without these two calls no bean would be
	// bound by the shown code.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Initial refresh of all 34 cells in the same order as setUebersichtBean; unless a bean is
	// already bound, each call returns without touching its field.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
	connPtoP9SetTarget();
	connPtoP10SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP15SetTarget();
	connPtoP16SetTarget();
	connPtoP17SetTarget();
	connPtoP18SetTarget();
	connPtoP19SetTarget();
	connPtoP20SetTarget();
	connPtoP21SetTarget();
	connPtoP22SetTarget();
	connPtoP23SetTarget();
	connPtoP24SetTarget();
	connPtoP25SetTarget();
	connPtoP26SetTarget();
	connPtoP27SetTarget();
	connPtoP28SetTarget();
	connPtoP29SetTarget();
	connPtoP30SetTarget();
	connPtoP31SetTarget();
	connPtoP32SetTarget();
	connPtoP33SetTarget();
	connPtoP34SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Builds the widget tree and then wires the events; any Throwable goes to handleException, and
	// the steps after the failing one are skipped.
	try {
		// This component name is set on the panel itself, separate from the names of its children.
		this.setName("UgUebersichtEinkVermPanel");
		this.setLayout(new java.awt.BorderLayout());
		// Starting size of 500 by 400; main sizes its frame from it, while a parent container's
		// layout may change it.
		this.setSize(500, 400);
		// The outer panel fills the centre of this panel's BorderLayout, and the titled grid sits
		// at the top of that outer panel.
		this.add(getJPanelUebersichtEinkVerm(), "Center");
		// Runs last, after every field is already in the grid.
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
	// Opens the panel alone in a JFrame; closing the window ends the JVM through System.exit(0).
	try {
		javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
		UgEinkVermPanel aUgEinkVermPanel;
		aUgEinkVermPanel = new UgEinkVermPanel();
		ivjMainFrame.setContentPane(aUgEinkVermPanel);
		// The frame starts at the panel's 500 by 400 size set in initialize.
		ivjMainFrame.setSize(aUgEinkVermPanel.getSize());
		ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame must be shown before its insets can be read, so the size is corrected only
		// afterwards.
		ivjMainFrame.show();
		java.awt.Insets insets = ivjMainFrame.getInsets();
		// Grows the frame by its insets so the content area keeps the panel's size: with a
		// 30-pixel top inset and 8 pixels on the other sides, 500 by 400 becomes 516 by 438.
		ivjMainFrame.setSize(ivjMainFrame.getWidth() + insets.left + insets.right, ivjMainFrame.getHeight() + insets.top + insets.bottom);
		ivjMainFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Every test compares the event source with the currently bound bean by identity, so events
	// from a bean that has been unbound are ignored. A property name can appear in two tests:
	// "einkommenUnselbstaendigM" runs connPtoP1 and then connPtoP2, refreshing both its "Revenue
	// ICC" and "Revenue IFD" cells. A name without a test changes nothing.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenUnselbstaendigM"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenUnselbstaendigM"))) {
		connPtoP2SetTarget();
	}
	// The row 4 pair works like row 2: one property name, two cells.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenUnselbstaendigF"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenUnselbstaendigF"))) {
		connPtoP4SetTarget();
	}
	// Row 6 properties: einkommenSelbstaendigM feeds two cells, and vermoegenSelbstaendigM, tested
	// next, feeds one.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenSelbstaendigM"))) {
		connPtoP5SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenSelbstaendigM"))) {
		connPtoP6SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("vermoegenSelbstaendigM"))) {
		connPtoP7SetTarget();
	}
	// Row 8 repeats the row 6 pattern with the F properties.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenSelbstaendigF"))) {
		connPtoP8SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkommenSelbstaendigF"))) {
		connPtoP9SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("vermoegenSelbstaendigF"))) {
		connPtoP10SetTarget();
	}
	// The rentenUndPensionen tests are interleaved: Eink runs connPtoP11, Verm runs connPtoP12,
	// and Eink matches again further down for connPtoP13.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("rentenUndPensionenEink"))) {
		connPtoP11SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("rentenUndPensionenVerm"))) {
		connPtoP12SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("rentenUndPensionenEink"))) {
		connPtoP13SetTarget();
	}
	// The M Wertschriften tests follow the same interleaving: two for einkommen, one for vermoegen
	// in between.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenEinkommenM"))) {
		connPtoP14SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenVermoegenM"))) {
		connPtoP15SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenEinkommenM"))) {
		connPtoP16SetTarget();
	}
	// The Liegenschaft properties each map to one cell, since the Kanton and Bund income values
	// come from separate getters.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("liegenschaftEinkommenKanton"))) {
		connPtoP17SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("liegenschaftEinkommenBund"))) {
		connPtoP18SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("liegenschaftVermoegen"))) {
		connPtoP19SetTarget();
	}
	// One test only: the insurance value has a single cell.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("rueckkaufswertLebensversicherungen"))) {
		connPtoP20SetTarget();
	}
	// einkUndVermEinkommen matches twice, for the ICC and IFD income cells of row 17.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkUndVermEinkommen"))) {
		connPtoP21SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkUndVermEinkommen"))) {
		connPtoP22SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("einkUndVermVermoegen"))) {
		connPtoP23SetTarget();
	}
	// sozialbeitraege matches twice, for both income cells of row 18.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("sozialbeitraege"))) {
		connPtoP24SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("sozialbeitraege"))) {
		connPtoP25SetTarget();
	}
	// Each of the three totals has its own property name and a single cell.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("totalEinkommenBruttoKanton"))) {
		connPtoP26SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("totalEinkommenBruttoBund"))) {
		connPtoP27SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("totalEinkommenBruttoVermoegen"))) {
		connPtoP28SetTarget();
	}
	// The Wertschriften F and K tests come last, following the connPtoP29-34 numbering rather than
	// their rows 12-13.
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenEinkommenF"))) {
		connPtoP29SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenEinkommenF"))) {
		connPtoP30SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenVermoegenF"))) {
		connPtoP31SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenEinkommenK"))) {
		connPtoP32SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenEinkommenK"))) {
		connPtoP33SetTarget();
	}
	if ((evt.getSource() == getUebersichtBean()) && (evt.getPropertyName().equals("wertschriftenVermoegenK"))) {
		connPtoP34SetTarget();
	}
}
/**
 * Set the UebersichtBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean
 */
private void setUebersichtBean(UebersichtBean newValue) {
	// Identity test: rebinding the same bean, or null while nothing is bound, does nothing at all,
	// with no listener change, no refresh and no event. Going from null to bean A skips the
	// old-bean branch, makes this panel listen to A, fills all 34 cells from A and fires the event
	// with null and A.
	if (ivjUebersichtBean != newValue) {
		try {
			// Captured before the field changes so the fired event reports the previous bean.
			UebersichtBean oldValue = getUebersichtBean();
			/* Stop listening for events from the current object */
			if (ivjUebersichtBean != null) {
				// Detaching before the swap means the old bean's later changes no longer reach
				// propertyChange at all.
				ivjUebersichtBean.removePropertyChangeListener(this);
			}
			ivjUebersichtBean = newValue;

			/* Listen for events from the new object */
			if (ivjUebersichtBean != null) {
				ivjUebersichtBean.addPropertyChangeListener(this);
			}

			// Full refresh after the listener switch; with a null new value every call skips, so
			// unbinding leaves the cells showing the last bean's figures.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
			connPtoP9SetTarget();
			connPtoP10SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			connPtoP15SetTarget();
			connPtoP16SetTarget();
			connPtoP17SetTarget();
			connPtoP18SetTarget();
			connPtoP19SetTarget();
			connPtoP20SetTarget();
			connPtoP21SetTarget();
			connPtoP22SetTarget();
			connPtoP23SetTarget();
			connPtoP24SetTarget();
			connPtoP25SetTarget();
			connPtoP26SetTarget();
			connPtoP27SetTarget();
			connPtoP28SetTarget();
			connPtoP29SetTarget();
			connPtoP30SetTarget();
			connPtoP31SetTarget();
			connPtoP32SetTarget();
			connPtoP33SetTarget();
			connPtoP34SetTarget();
			// Fired after the refresh, so listeners of "uebersichtBeanInstance" find the cells
			// already updated.
			firePropertyChange("uebersichtBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			// A failure anywhere in the switch ends the method here; steps already done, such as
			// the field assignment and listener changes, are not undone.
			handleException(ivjExc);
		}
	}
}
}
