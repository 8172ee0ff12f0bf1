/*
 * Shows a titled box of three yes/no radio-button rows, which ask whether the next tax period's
 * mailing should include a CD-Rom, a paper guide and paper annexes, and keeps each row in two-way
 * sync with a FinalisationBean property. Each pair of radio buttons belongs to a ButtonGroupLong,
 * whose longValue mirrors the bean's cdRom, guidePapier or annexePapier value. A RegisterEvent
 * from this panel fills the groups and then fetches the bean through the model accessor. A
 * DeregisterEvent drops the bean and empties the groups. propertyChange sends bean changes to the
 * groups through the connPtoP*SetTarget methods and group changes to the bean through the
 * connPtoP*SetSource methods. One guard flag per pair stops the two directions from feeding each
 * other.
 */
package ch.fendenix.stvge.taxmeev.np.finalisation.gui;

import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;

/**
 * Besides being a MainPanel, the panel listens to its own register and deregister events and to
 * property changes from the three button groups and from the current bean. Only the no-argument
 * constructor builds the components and wires those listeners.
 */
public class EnvoiPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
    /**
     * Empty spacer labels, one per grid column, that fix the column structure of the titled box.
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
    private ch.fendenix.stv.taxmeev.IModel iModel = null;
    /**
     * Titled box that holds every visible control; initialize adds it to this panel's north
     * region.
     */
    private javax.swing.JPanel ivjTitledBorderProchainePeriodeFiscaleNls = null;
    /**
     * Guard for the CD-Rom pair. It is true while a value is being copied in either direction, so
     * a change event raised by that copy is ignored instead of being copied back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private javax.swing.JLabel ivjJLabel1 = null;
    private javax.swing.JLabel ivjJLabelEnvoiAnnexePapierNls = null;
    private javax.swing.JLabel ivjJLabelEnvoiCdRomNls = null;
    private javax.swing.JLabel ivjJLabelEnvoiGuidePapierNls = null;
    private javax.swing.JLabel ivjJLabelNonNls = null;
    private javax.swing.JLabel ivjJLabelOuiNls = null;
    private javax.swing.JLabel ivjJLabelProchainePeriodeFiscale1Nls = null;
    private javax.swing.JLabel ivjJLabelProchainePeriodeFiscale2Nls = null;
    /**
     * Groups that turn each oui/non pair into one long value. They are created lazily, but their
     * buttons are added only when the panel is registered.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongAnnexePapier = null;
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongCdRom = null;
    private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongGuidePapier = null;
    /**
     * Same guard as ivjConnPtoP1Aligning, for the paper-guide pair.
     */
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Same guard, for the paper-annexes pair.
     */
    private boolean ivjConnPtoP3Aligning = false;
    /**
     * Bean currently bound to the panel. It is null before registration and after deregistration,
     * and then every sync method leaves both sides untouched. Only setFinalisationBean changes it,
     * which keeps the panel's listener registered on exactly this bean.
     */
    private ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean ivjFinalisationBean = null;
    private javax.swing.JRadioButton ivjJRadioButtonCDRomNon = null;
    private javax.swing.JRadioButton ivjJRadioButtonCDRomOui = null;
    private javax.swing.JRadioButton ivjJRadioButtonAnnexeNon = null;
    private javax.swing.JRadioButton ivjJRadioButtonAnnexeOui = null;
    private javax.swing.JRadioButton ivjJRadioButtonGuideNon = null;
    private javax.swing.JRadioButton ivjJRadioButtonGuideOui = null;

/**
 * Only this constructor runs initialize(), so only panels built with it get their child
 * components, layout and listeners.
 */
public EnvoiPanel() {
	super();
	initialize();
}
/**
 * This constructor and the two after it pass their arguments to MainPanel and skip initialize(),
 * so the panel stays empty and unwired.
 */
public EnvoiPanel(java.awt.LayoutManager p0) {
	super(p0);
}
public EnvoiPanel(java.awt.LayoutManager p0, boolean p1) {
	super(p0, p1);
}
public EnvoiPanel(boolean p0) {
	super(p0);
}
/**
 * Handles this panel's own deregistration after the MainPanel handling. The bean is detached
 * first, which stops the bean listener and turns every SetSource call into a no-op. Only then are
 * the three groups emptied, so any longValue change caused by emptying them cannot be written into
 * the old bean. Events from other sources get only the superclass handling.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM1();
	if (event.getSource() == this)
		connEtoM4();
	if (event.getSource() == this)
		connEtoM8();
	if (event.getSource() == this)
		connEtoM11();
}
/**
 * Handles this panel's own registration. The six radio buttons are put into their groups before
 * connEtoM5 binds the bean, because setFinalisationBean at once pushes the bean's three values
 * into the groups, and those groups should already hold their buttons. Events from other sources
 * get only the superclass handling.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM3();
	if (event.getSource() == this)
		connEtoM2();
	if (event.getSource() == this)
		connEtoM6();
	if (event.getSource() == this)
		connEtoM7();
	if (event.getSource() == this)
		connEtoM9();
	if (event.getSource() == this)
		connEtoM10();
	if (event.getSource() == this)
		connEtoM5();
}
/**
 * Detaches the bean: setFinalisationBean unregisters the panel from it and fires
 * finalisationBeanInstance with a null new value. Any throwable goes to handleException.
 */
private void connEtoM1() {
	try {
		this.setFinalisationBean(null);
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Adds the annexes 'non' button. During registration connEtoM9 has already added its 'oui'
 * partner.
 */
private void connEtoM10() {
	try {
		this.getButtonGroupLongAnnexePapier().add(this.getJRadioButtonAnnexeNon());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Empties the annexes group on deregistration, so the next registration starts from an empty
 * group.
 */
private void connEtoM11() {
	try {
		this.getButtonGroupLongAnnexePapier().removeAllButtons();
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Adds the CD-Rom 'non' button; connEtoM3 adds the 'oui' button just before it during
 * registration.
 */
private void connEtoM2() {
	try {
		this.getButtonGroupLongCdRom().add(this.getJRadioButtonCDRomNon());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
private void connEtoM3() {
	try {
		this.getButtonGroupLongCdRom().add(this.getJRadioButtonCDRomOui());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Empties the CD-Rom group; connEtoM1 has already set the bean to null at this point.
 */
private void connEtoM4() {
	try {
		this.getButtonGroupLongCdRom().removeAllButtons();
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Binds the bean returned by the model accessor; this is the last registration step. If the lookup
 * throws, for example a ClassCastException from getFinalisationBeanInstance, the throwable goes to
 * handleException and the previous bean stays bound.
 */
private void connEtoM5() {
	try {
		this.setFinalisationBean(this.getFinalisationBeanInstance());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
public ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean connEtoM5_Value() {
	return null;
}
/**
 * Adds the guide 'oui' button; connEtoM7 adds the 'non' button right after it.
 */
private void connEtoM6() {
	try {
		this.getButtonGroupLongGuidePapier().add(this.getJRadioButtonGuideOui());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
private void connEtoM7() {
	try {
		this.getButtonGroupLongGuidePapier().add(this.getJRadioButtonGuideNon());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Empties the guide group on deregistration, after the bean has been detached.
 */
private void connEtoM8() {
	try {
		this.getButtonGroupLongGuidePapier().removeAllButtons();
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
private void connEtoM9() {
	try {
		this.getButtonGroupLongAnnexePapier().add(this.getJRadioButtonAnnexeOui());
	} catch (java.lang.Throwable exception) {
		handleException(exception);
	}
}
/**
 * Copies the CD-Rom group's longValue into the bean's cdRom. Example: the user picks 'oui', the
 * group fires longValue, and propertyChange calls this method. The flag goes true and setCdRom
 * runs. If that setter fires a cdRom event, the resulting connPtoP1SetTarget call finds the flag
 * set and returns without writing back to the group.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getFinalisationBean() != null)) {
				getFinalisationBean().setCdRom(getButtonGroupLongCdRom().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		// Clears the guard on failure as well; otherwise one exception would block every later
		// sync of this pair.
		ivjConnPtoP1Aligning = false;
		handleException(exception);
	}
}
/**
 * Copies the bean's cdRom into the CD-Rom group, the reverse of connPtoP1SetSource. It runs at
 * construction, whenever the bean is replaced, and whenever the bean reports a cdRom change. With
 * no bean it does nothing, and the group keeps its previous value.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getFinalisationBean() != null)) {
				getButtonGroupLongCdRom().setLongValue(getFinalisationBean().getCdRom());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP1Aligning = false;
		handleException(exception);
	}
}
/**
 * Same guarded copy as the CD-Rom pair, here from the guide group into the bean's guidePapier,
 * using ivjConnPtoP2Aligning.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getFinalisationBean() != null)) {
				getFinalisationBean().setGuidePapier(getButtonGroupLongGuidePapier().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP2Aligning = false;
		handleException(exception);
	}
}
/**
 * Pushes guidePapier from the bean into the guide group; the shared flag stops the group's echoed
 * longValue event from writing the value back.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getFinalisationBean() != null)) {
				getButtonGroupLongGuidePapier().setLongValue(getFinalisationBean().getGuidePapier());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP2Aligning = false;
		handleException(exception);
	}
}
/**
 * Copies the annexes group's value into the bean's annexePapier, guarded by ivjConnPtoP3Aligning.
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getFinalisationBean() != null)) {
				getFinalisationBean().setAnnexePapier(getButtonGroupLongAnnexePapier().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP3Aligning = false;
		handleException(exception);
	}
}
/**
 * Pushes annexePapier from the bean into the annexes group under the same guard.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getFinalisationBean() != null)) {
				getButtonGroupLongAnnexePapier().setLongValue(getFinalisationBean().getAnnexePapier());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable exception) {
		ivjConnPtoP3Aligning = false;
		handleException(exception);
	}
}
public void displayChoixProchainePeriode(ch.fendenix.stv.taxmeev.util.LongValue choix) {
	System.out.println("Choix = ");
}
/**
 * Creates the annexes group on first use; later calls return the same instance. propertyChange
 * depends on this, because it compares event sources against this instance by reference.
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongAnnexePapier() {
	if (ivjButtonGroupLongAnnexePapier == null) {
		try {
			ivjButtonGroupLongAnnexePapier = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongAnnexePapier;
}
/**
 * Lazily created CD-Rom group; the same single instance receives the listener in initConnections
 * and the buttons on registration.
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongCdRom() {
	if (ivjButtonGroupLongCdRom == null) {
		try {
			ivjButtonGroupLongCdRom = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongCdRom;
}
/**
 * Lazily created guide group, built and reused in the same way as the other two.
 */
private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongGuidePapier() {
	if (ivjButtonGroupLongGuidePapier == null) {
		try {
			ivjButtonGroupLongGuidePapier = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongGuidePapier;
}
/**
 * Plain read of the bound bean; it may be null, and every caller checks for that.
 */
private ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean getFinalisationBean() {
	return ivjFinalisationBean;
}
/**
 * Looks up the bean through the model accessor inherited from MainPanel. The cast throws
 * ClassCastException if that accessor is not a ModelAccessor. This method does not bind the
 * result; connEtoM5 does.
 */
public ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean getFinalisationBeanInstance() {
	return ( (ModelAccessor) getIModelAccessor() ).getFinalisationAccessor().getFinalisation();
}
/**
 * Empty label that fills columns 0 to 7 of the header row, so that the Oui and Non headings sit
 * over columns 8 and 9.
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
private javax.swing.JLabel getJLabelEnvoiAnnexePapierNls() {
	if (ivjJLabelEnvoiAnnexePapierNls == null) {
		try {
			ivjJLabelEnvoiAnnexePapierNls = new javax.swing.JLabel();
			ivjJLabelEnvoiAnnexePapierNls.setName("JLabelEnvoiAnnexePapierNls");
			ivjJLabelEnvoiAnnexePapierNls.setText("Les annexes A à E et l\'Etat des Titres en support papier");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelEnvoiAnnexePapierNls;
}
private javax.swing.JLabel getJLabelEnvoiCdRomNls() {
	if (ivjJLabelEnvoiCdRomNls == null) {
		try {
			ivjJLabelEnvoiCdRomNls = new javax.swing.JLabel();
			ivjJLabelEnvoiCdRomNls.setName("JLabelEnvoiCdRomNls");
			ivjJLabelEnvoiCdRomNls.setText("Le logiciel GeTaxPM sur CD-Rom");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelEnvoiCdRomNls;
}
private javax.swing.JLabel getJLabelEnvoiGuidePapierNls() {
	if (ivjJLabelEnvoiGuidePapierNls == null) {
		try {
			ivjJLabelEnvoiGuidePapierNls = new javax.swing.JLabel();
			ivjJLabelEnvoiGuidePapierNls.setName("JLabelEnvoiGuidePapierNls");
			ivjJLabelEnvoiGuidePapierNls.setText("Le guide de la déclaration en support papier");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelEnvoiGuidePapierNls;
}
/**
 * This label and JLabelGrid2 to JLabelGrid10 each take one column of row 0 with weight 1.0.
 * Together they fix a ten-column grid that the other rows span, and their zero sizes keep row 0
 * from taking visible height.
 */
private javax.swing.JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
private javax.swing.JLabel getJLabelGrid10() {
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
private javax.swing.JLabel getJLabelGrid2() {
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
private javax.swing.JLabel getJLabelGrid3() {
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
private javax.swing.JLabel getJLabelGrid4() {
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
private javax.swing.JLabel getJLabelGrid5() {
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
private javax.swing.JLabel getJLabelGrid6() {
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
private javax.swing.JLabel getJLabelGrid7() {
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
private javax.swing.JLabel getJLabelGrid8() {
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
private javax.swing.JLabel getJLabelGrid9() {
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
 * Heading over the 'non' radio buttons in column 9.
 */
private javax.swing.JLabel getJLabelNonNls() {
	if (ivjJLabelNonNls == null) {
		try {
			ivjJLabelNonNls = new javax.swing.JLabel();
			ivjJLabelNonNls.setName("JLabelNonNls");
			ivjJLabelNonNls.setText("Non");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelNonNls;
}
/**
 * Heading over the 'oui' radio buttons in column 8.
 */
private javax.swing.JLabel getJLabelOuiNls() {
	if (ivjJLabelOuiNls == null) {
		try {
			ivjJLabelOuiNls = new javax.swing.JLabel();
			ivjJLabelOuiNls.setName("JLabelOuiNls");
			ivjJLabelOuiNls.setText("Oui");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOuiNls;
}
/**
 * First intro line. Its preferred width is 0 and its height 20, so its width comes only from the
 * ten-column span and BOTH fill, and a long text does not widen the grid.
 */
private javax.swing.JLabel getJLabelProchainePeriodeFiscale1Nls() {
	if (ivjJLabelProchainePeriodeFiscale1Nls == null) {
		try {
			ivjJLabelProchainePeriodeFiscale1Nls = new javax.swing.JLabel();
			ivjJLabelProchainePeriodeFiscale1Nls.setName("JLabelProchainePeriodeFiscale1Nls");
			ivjJLabelProchainePeriodeFiscale1Nls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelProchainePeriodeFiscale1Nls.setText("Lors de l’envoi des déclarations 2007 par l’administration fiscale cantonale,");
			ivjJLabelProchainePeriodeFiscale1Nls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelProchainePeriodeFiscale1Nls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProchainePeriodeFiscale1Nls;
}
private javax.swing.JLabel getJLabelProchainePeriodeFiscale2Nls() {
	if (ivjJLabelProchainePeriodeFiscale2Nls == null) {
		try {
			ivjJLabelProchainePeriodeFiscale2Nls = new javax.swing.JLabel();
			ivjJLabelProchainePeriodeFiscale2Nls.setName("JLabelProchainePeriodeFiscale2Nls");
			ivjJLabelProchainePeriodeFiscale2Nls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelProchainePeriodeFiscale2Nls.setText("je souhaite recevoir, outre la feuille principale (A3) de la déclaration :");
			ivjJLabelProchainePeriodeFiscale2Nls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelProchainePeriodeFiscale2Nls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProchainePeriodeFiscale2Nls;
}
/**
 * The radio buttons carry no text; the Oui and Non headings above columns 8 and 9 label them.
 */
private javax.swing.JRadioButton getJRadioButtonAnnexeNon() {
	if (ivjJRadioButtonAnnexeNon == null) {
		try {
			ivjJRadioButtonAnnexeNon = new javax.swing.JRadioButton();
			ivjJRadioButtonAnnexeNon.setName("JRadioButtonAnnexeNon");
			ivjJRadioButtonAnnexeNon.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonAnnexeNon;
}
private javax.swing.JRadioButton getJRadioButtonAnnexeOui() {
	if (ivjJRadioButtonAnnexeOui == null) {
		try {
			ivjJRadioButtonAnnexeOui = new javax.swing.JRadioButton();
			ivjJRadioButtonAnnexeOui.setName("JRadioButtonAnnexeOui");
			ivjJRadioButtonAnnexeOui.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonAnnexeOui;
}
private javax.swing.JRadioButton getJRadioButtonCDRomNon() {
	if (ivjJRadioButtonCDRomNon == null) {
		try {
			ivjJRadioButtonCDRomNon = new javax.swing.JRadioButton();
			ivjJRadioButtonCDRomNon.setName("JRadioButtonCDRomNon");
			ivjJRadioButtonCDRomNon.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonCDRomNon;
}
private javax.swing.JRadioButton getJRadioButtonCDRomOui() {
	if (ivjJRadioButtonCDRomOui == null) {
		try {
			ivjJRadioButtonCDRomOui = new javax.swing.JRadioButton();
			ivjJRadioButtonCDRomOui.setName("JRadioButtonCDRomOui");
			ivjJRadioButtonCDRomOui.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonCDRomOui;
}
private javax.swing.JRadioButton getJRadioButtonGuideNon() {
	if (ivjJRadioButtonGuideNon == null) {
		try {
			ivjJRadioButtonGuideNon = new javax.swing.JRadioButton();
			ivjJRadioButtonGuideNon.setName("JRadioButtonGuideNon");
			ivjJRadioButtonGuideNon.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonGuideNon;
}
private javax.swing.JRadioButton getJRadioButtonGuideOui() {
	if (ivjJRadioButtonGuideOui == null) {
		try {
			ivjJRadioButtonGuideOui = new javax.swing.JRadioButton();
			ivjJRadioButtonGuideOui.setName("JRadioButtonGuideOui");
			ivjJRadioButtonGuideOui.setText("");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonGuideOui;
}
/**
 * Builds the titled box on the first call and lays out seven rows on a GridBagLayout. Row 0 holds
 * the ten spacer labels, rows 1 and 2 the two intro lines across all ten columns, and row 3 the
 * Oui and Non headings. Rows 4 to 6 hold the CD-Rom, guide and annexes questions with their two
 * radio buttons.
 */
private javax.swing.JPanel getTitledBorderProchainePeriodeFiscaleNls() {
	if (ivjTitledBorderProchainePeriodeFiscaleNls == null) {
		try {
			ivjTitledBorderProchainePeriodeFiscaleNls = new javax.swing.JPanel();
			ivjTitledBorderProchainePeriodeFiscaleNls.setName("TitledBorderProchainePeriodeFiscaleNls");
			ivjTitledBorderProchainePeriodeFiscaleNls.setBorder(new javax.swing.border.TitledBorder(null, "Prochaine période fiscale"));
			ivjTitledBorderProchainePeriodeFiscaleNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid = new java.awt.GridBagConstraints();
			constraintsJLabelGrid.gridx = 0; constraintsJLabelGrid.gridy = 0;
			constraintsJLabelGrid.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid.weightx = 1.0;
			// The getter here returns the field assigned above, because it is no longer null, so
			// each nested call adds to this same panel without rebuilding it.
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid1(), constraintsJLabelGrid);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Text rows span 10 or 8 columns with weightx 10.0 or 8.0, matching the 1.0 per column
			// set by row 0. Example: if the box gets 100 extra pixels of width, columns 0 to 7
			// take about 80, and columns 8 and 9 about 10 each.
			java.awt.GridBagConstraints constraintsJLabelProchainePeriodeFiscale1Nls = new java.awt.GridBagConstraints();
			constraintsJLabelProchainePeriodeFiscale1Nls.gridx = 0; constraintsJLabelProchainePeriodeFiscale1Nls.gridy = 1;
			constraintsJLabelProchainePeriodeFiscale1Nls.gridwidth = 10;
			constraintsJLabelProchainePeriodeFiscale1Nls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelProchainePeriodeFiscale1Nls.weightx = 10.0;
			constraintsJLabelProchainePeriodeFiscale1Nls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelProchainePeriodeFiscale1Nls(), constraintsJLabelProchainePeriodeFiscale1Nls);

			java.awt.GridBagConstraints constraintsJLabelProchainePeriodeFiscale2Nls = new java.awt.GridBagConstraints();
			constraintsJLabelProchainePeriodeFiscale2Nls.gridx = 0; constraintsJLabelProchainePeriodeFiscale2Nls.gridy = 2;
			constraintsJLabelProchainePeriodeFiscale2Nls.gridwidth = 10;
			constraintsJLabelProchainePeriodeFiscale2Nls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelProchainePeriodeFiscale2Nls.weightx = 10.0;
			// The 5-pixel left inset indents the text from the border, and the 10-pixel bottom
			// inset separates the intro from the headings row.
			constraintsJLabelProchainePeriodeFiscale2Nls.insets = new java.awt.Insets(0, 5, 10, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelProchainePeriodeFiscale2Nls(), constraintsJLabelProchainePeriodeFiscale2Nls);

			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 3;
			constraintsJLabel1.gridwidth = 8;
			constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel1.weightx = 8.0;
			constraintsJLabel1.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabel1(), constraintsJLabel1);

			java.awt.GridBagConstraints constraintsJLabelOuiNls = new java.awt.GridBagConstraints();
			constraintsJLabelOuiNls.gridx = 8; constraintsJLabelOuiNls.gridy = 3;
			constraintsJLabelOuiNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelOuiNls.weightx = 1.0;
			constraintsJLabelOuiNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelOuiNls(), constraintsJLabelOuiNls);

			java.awt.GridBagConstraints constraintsJLabelNonNls = new java.awt.GridBagConstraints();
			constraintsJLabelNonNls.gridx = 9; constraintsJLabelNonNls.gridy = 3;
			constraintsJLabelNonNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelNonNls.weightx = 1.0;
			constraintsJLabelNonNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelNonNls(), constraintsJLabelNonNls);

			// Radio buttons get no fill and 4-pixel insets, so they keep their natural size,
			// centred in columns 8 and 9 under the headings.
			java.awt.GridBagConstraints constraintsJRadioButtonCDRomOui = new java.awt.GridBagConstraints();
			constraintsJRadioButtonCDRomOui.gridx = 8; constraintsJRadioButtonCDRomOui.gridy = 4;
			constraintsJRadioButtonCDRomOui.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJRadioButtonCDRomOui(), constraintsJRadioButtonCDRomOui);

			java.awt.GridBagConstraints constraintsJRadioButtonCDRomNon = new java.awt.GridBagConstraints();
			constraintsJRadioButtonCDRomNon.gridx = 9; constraintsJRadioButtonCDRomNon.gridy = 4;
			constraintsJRadioButtonCDRomNon.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJRadioButtonCDRomNon(), constraintsJRadioButtonCDRomNon);

			java.awt.GridBagConstraints constraintsJLabelEnvoiCdRomNls = new java.awt.GridBagConstraints();
			constraintsJLabelEnvoiCdRomNls.gridx = 0; constraintsJLabelEnvoiCdRomNls.gridy = 4;
			constraintsJLabelEnvoiCdRomNls.gridwidth = 8;
			constraintsJLabelEnvoiCdRomNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelEnvoiCdRomNls.weightx = 8.0;
			constraintsJLabelEnvoiCdRomNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelEnvoiCdRomNls(), constraintsJLabelEnvoiCdRomNls);

			java.awt.GridBagConstraints constraintsJLabelEnvoiGuidePapierNls = new java.awt.GridBagConstraints();
			constraintsJLabelEnvoiGuidePapierNls.gridx = 0; constraintsJLabelEnvoiGuidePapierNls.gridy = 5;
			constraintsJLabelEnvoiGuidePapierNls.gridwidth = 8;
			constraintsJLabelEnvoiGuidePapierNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelEnvoiGuidePapierNls.weightx = 8.0;
			constraintsJLabelEnvoiGuidePapierNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelEnvoiGuidePapierNls(), constraintsJLabelEnvoiGuidePapierNls);

			java.awt.GridBagConstraints constraintsJLabelEnvoiAnnexePapierNls = new java.awt.GridBagConstraints();
			constraintsJLabelEnvoiAnnexePapierNls.gridx = 0; constraintsJLabelEnvoiAnnexePapierNls.gridy = 6;
			constraintsJLabelEnvoiAnnexePapierNls.gridwidth = 8;
			constraintsJLabelEnvoiAnnexePapierNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelEnvoiAnnexePapierNls.weightx = 8.0;
			constraintsJLabelEnvoiAnnexePapierNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJLabelEnvoiAnnexePapierNls(), constraintsJLabelEnvoiAnnexePapierNls);

			java.awt.GridBagConstraints constraintsJRadioButtonGuideOui = new java.awt.GridBagConstraints();
			constraintsJRadioButtonGuideOui.gridx = 8; constraintsJRadioButtonGuideOui.gridy = 5;
			constraintsJRadioButtonGuideOui.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJRadioButtonGuideOui(), constraintsJRadioButtonGuideOui);

			java.awt.GridBagConstraints constraintsJRadioButtonGuideNon = new java.awt.GridBagConstraints();
			constraintsJRadioButtonGuideNon.gridx = 9; constraintsJRadioButtonGuideNon.gridy = 5;
			constraintsJRadioButtonGuideNon.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJRadioButtonGuideNon(), constraintsJRadioButtonGuideNon);

			java.awt.GridBagConstraints constraintsJRadioButtonAnnexeOui = new java.awt.GridBagConstraints();
			constraintsJRadioButtonAnnexeOui.gridx = 8; constraintsJRadioButtonAnnexeOui.gridy = 6;
			constraintsJRadioButtonAnnexeOui.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJRadioButtonAnnexeOui(), constraintsJRadioButtonAnnexeOui);

			java.awt.GridBagConstraints constraintsJRadioButtonAnnexeNon = new java.awt.GridBagConstraints();
			constraintsJRadioButtonAnnexeNon.gridx = 9; constraintsJRadioButtonAnnexeNon.gridy = 6;
			constraintsJRadioButtonAnnexeNon.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderProchainePeriodeFiscaleNls().add(getJRadioButtonAnnexeNon(), constraintsJRadioButtonAnnexeNon);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderProchainePeriodeFiscaleNls;
}
/**
 * Receives every throwable caught in this class and does nothing with it. Failures in building
 * components or syncing values therefore leave no trace, and execution continues.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel subscribes to its own register and deregister events and to the three groups'
	// property changes. It subscribes to the bean only later, in setFinalisationBean.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	getButtonGroupLongCdRom().addPropertyChangeListener(this);
	getButtonGroupLongGuidePapier().addPropertyChangeListener(this);
	getButtonGroupLongAnnexePapier().addPropertyChangeListener(this);
	// The bean is still null at construction, so these three calls return without touching the
	// groups.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// The 500 by 400 size is what main reuses for the frame's content area. The titled box goes in
	// the BorderLayout north region, where it keeps its preferred height, and any extra height
	// stays empty below it.
	try {
		this.setName("UgProchainePeriodeFiscalePanel");
		this.setLayout(new java.awt.BorderLayout());
		this.setSize(500, 400);
		this.add(getTitledBorderProchainePeriodeFiscaleNls(), "North");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	// Runs even when the block above failed, because it sits outside the try; its body is empty.
	makeButtonGroup();
}
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {

	// Assumes the direct parent is a MainView. Another parent type throws ClassCastException, and
	// with no parent the call below throws NullPointerException.
	MainView mainView = (MainView) this.getParent();

	mainView.printClicked();
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone launcher that shows the panel in a frame; closing that frame exits the JVM.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		EnvoiPanel aProchainePeriodeFiscalePanel;
		aProchainePeriodeFiscalePanel = new EnvoiPanel();
		frame.setContentPane(aProchainePeriodeFiscalePanel);
		frame.setSize(aProchainePeriodeFiscalePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// After show() the frame's insets are known, so the frame is enlarged by them to give the
		// content pane the panel's full size. Example: a 500 by 400 panel with 8-pixel side
		// insets, a 30-pixel top and an 8-pixel bottom gives a 516 by 438 frame.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		// The message goes to standard error, while the stack trace goes to standard output.
		exception.printStackTrace(System.out);
	}
}
/**
 * Empty hook that initialize calls last.
 */
public void makeButtonGroup() {
}
/**
 * Delegates to print(), inherited from MainPanel; the event itself is not used.
 */
public void printClicked(java.awt.event.ActionEvent actionEvent) {
	print();
}
/**
 * Routes each event by source, compared by reference, and by property name. Bean events for cdRom,
 * guidePapier and annexePapier refresh the matching group, and a group's longValue event updates
 * the matching bean property. An event source is never null, so while no bean is bound no bean
 * branch can match, and any other event falls through all six checks.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == getFinalisationBean() && (evt.getPropertyName().equals("cdRom"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getButtonGroupLongCdRom() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getFinalisationBean() && (evt.getPropertyName().equals("guidePapier"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getButtonGroupLongGuidePapier() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getFinalisationBean() && (evt.getPropertyName().equals("annexePapier"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getButtonGroupLongAnnexePapier() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}

}
/**
 * Set the FinalisationBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean
 */
private void setFinalisationBean(ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean newValue) {
	// Passing the bean that is already bound changes nothing: no listener churn, no value push and
	// no event.
	if (ivjFinalisationBean != newValue) {
		try {
			ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean oldValue = getFinalisationBean();
			/* Stop listening for events from the current object */
			if (ivjFinalisationBean != null) {
				ivjFinalisationBean.removePropertyChangeListener(this);
			}
			ivjFinalisationBean = newValue;

			/* Listen for events from the new object */
			if (ivjFinalisationBean != null) {
				ivjFinalisationBean.addPropertyChangeListener(this);
			}
			// Pushes the new bean's three values into the groups. With a null bean these calls do
			// nothing, and the radio buttons keep their last selection.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Fired under the name finalisationBeanInstance, not finalisationBean, so listeners
			// must subscribe to that name. The old and new values are the beans before and after
			// the swap.
			firePropertyChange("finalisationBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
