/*
 * Swing panel that lists the maintenance contributions received in an editable table and shows
 * their total in a read-only long field. The no-argument constructor builds the component tree
 * once through cached lazy getters. On its own register event the panel gets the collection
 * support and the contributions bean from the ModelAccessor, attaches the table to the support
 * with its column definitions and button bar, and starts listening to the bean. While it is bound,
 * a totalAlimente change on the bean is copied into the total field. On deregister the panel
 * undoes these bindings.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The panel listens to its own register and deregister events, which are added in initConnections.
 * It is also a PropertyChangeListener on the contributions bean it currently holds;
 * setUnterhaltsbeitraegeCollBean attaches and detaches it.
 */
public class UgUnterhaltsbeitraegeCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        java.beans.PropertyChangeListener {

    /**
     * jLabelGrid1 to jLabelGrid10 are empty zero-size labels, one per column, in row 0 of the
     * titled list section. jLabelGrid11 to jLabelGrid20 do the same in the total section. Each
     * carries weightx 1.0, so the ten grid columns of each section get equal weight.
     */
    private JLabel jLabelGrid1 = null;
    private JLabel jLabelGrid10 = null;
    private JLabel jLabelGrid2 = null;
    private JLabel jLabelGrid3 = null;
    private JLabel jLabelGrid4 = null;
    private JLabel jLabelGrid5 = null;
    private JLabel jLabelGrid6 = null;
    private JLabel jLabelGrid7 = null;
    private JLabel jLabelGrid8 = null;
    private JLabel jLabelGrid9 = null;
    /**
     * Holder with a BorderLayout that puts the scroll pane in its centre and sets the list's
     * preferred height.
     */
    private JPanel jPanelTaxMeTable = null;
    /**
     * scrollPaneTable holds the TaxMeTable itself, while taxMeTable on the next line holds the
     * JScrollPane that wraps it. The two getters create each other; see getScrollPaneTable.
     */
    private TaxMeTable scrollPaneTable = null;
    private JScrollPane taxMeTable = null;
    /**
     * Button bar that connEtoM3 hands to the table together with the support and the columns.
     */
    private ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
    private JLabel jLabelGrid11 = null;
    private JLabel jLabelGrid12 = null;
    private JLabel jLabelGrid13 = null;
    private JLabel jLabelGrid14 = null;
    private JLabel jLabelGrid15 = null;
    private JLabel jLabelGrid16 = null;
    private JLabel jLabelGrid17 = null;
    private JLabel jLabelGrid18 = null;
    private JLabel jLabelGrid19 = null;
    private JLabel jLabelGrid20 = null;
    /**
     * Set by connEtoM1 on register and cleared by connEtoM2 on deregister. connEtoM3 registers the
     * table only while this is non-null.
     */
    private ICollectionSupport collectionSupport = null;
    /**
     * Column definitions, built on first use and passed to the table on every register.
     */
    private TableColumnCollection tableColumnCollection = null;
    private JLabel jLabelUnterhaltsbeitraegeCollTotalNls = null;
    private JPanel jPanelUnterhaltsbeitraegeCollTotal = null;
    private JPanel jPanelUnterhaltsbeitraegeCollTotalBorder = null;
    /**
     * Shows the bean's totalAlimente. It is written only from connPtoP1SetTarget.
     */
    private OutputFieldLong textFieldLongUnterhaltsbeitraegeCollTotal = null;
    /**
     * titledBorderUnterhaltsbeitraegeCollNls is the bordered list section.
     * titledBorderUnterhaltsbeitraegeCollTotalNls holds the total label and field and has no
     * border set on it.
     */
    private JPanel titledBorderUnterhaltsbeitraegeCollNls = null;
    private JPanel titledBorderUnterhaltsbeitraegeCollTotalNls = null;
    /**
     * Bean currently observed. Change it only through setUnterhaltsbeitraegeCollBean, which keeps
     * the listener registration in step with this field.
     */
    private UnterhaltsbeitraegeCollBean unterhaltsbeitraegeCollBean = null;  //  @jve:decl-index=0:
    
/**
 * UgUnterhaltsbeitraegeCollPanel constructor comment.
 */
public UgUnterhaltsbeitraegeCollPanel() {
	// Only this constructor calls initialize(). So only a panel made with it gets its child
	// components and subscribes to its own register and deregister events.
	super();
	initialize();
}
/**
 * UgUnterhaltsbeitraegeCollPanel constructor comment.
 * @param layout java.awt.LayoutManager
 */
public UgUnterhaltsbeitraegeCollPanel(java.awt.LayoutManager layout) {
	// Passes the layout to the superclass and builds nothing. No children are added and no
	// register or deregister listener is attached.
	super(layout);
}
/**
 * UgUnterhaltsbeitraegeCollPanel constructor comment.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgUnterhaltsbeitraegeCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one skips initialize(), so the panel stays empty and
	// unwired.
	super(layout, isDoubleBuffered);
}
/**
 * UgUnterhaltsbeitraegeCollPanel constructor comment.
 * @param isDoubleBuffered boolean
 */
public UgUnterhaltsbeitraegeCollPanel(boolean isDoubleBuffered) {
	// Also skips initialize(); only the double-buffering flag reaches the superclass.
	super(isDoubleBuffered);
}
/**
 * Unbinds the panel in roughly the reverse order of registration. printAlimente() runs first and reads the
 * model through the accessor. Then the bean is released, which stops property-change notification.
 * Then the table is deregistered, and only after that is the collection support cleared. Each step
 * has its own try block, so a failure in one does not stop the next.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent deregisterEvent) {
	// The superclass handles the event first, before any of this panel's unbinding steps.
	super.actionPerformed(deregisterEvent);
	// Each step runs only when the event comes from this panel itself. A deregister event from
	// another source reaches the superclass handling and nothing more.
	if (deregisterEvent.getSource() == this) 
		connEtoC1();
	if (deregisterEvent.getSource() == this) 
		connEtoM6();
	if (deregisterEvent.getSource() == this) 
		connEtoM4();
	if (deregisterEvent.getSource() == this) 
		connEtoM2();
}
/**
 * Binds the panel to the model in three steps, and their order matters. The collection support is
 * fetched first. Then the bean is set, which subscribes to it and refreshes the total. Last the
 * table is registered, and connEtoM3 skips that while the support is null. Running connEtoM3
 * before connEtoM1 on a first register would leave the table unbound.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent registerEvent) {
	super.actionPerformed(registerEvent);
	// Same source check as on deregister, so a register event from another source binds nothing
	// here.
	if (registerEvent.getSource() == this) 
		connEtoM1();
	if (registerEvent.getSource() == this) 
		connEtoM5();
	if (registerEvent.getSource() == this) 
		connEtoM3();
}
private void connEtoC1() {
	// Wraps printAlimente so that a Throwable from it goes to handleException, for example from
	// the ModelAccessor cast or a null link in the accessor chain. The deregister sequence then
	// continues with connEtoM6.
	try {
		this.printAlimente();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void connEtoM1() {
	// Resolves the support through getICollectionSupportInstance. If any link of that chain
	// throws, the catch hands the Throwable to handleException and collectionSupport keeps its
	// previous value, which for a fresh panel is null.
	try {
		this.setICollectionSupport(this.getICollectionSupportInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void connEtoM2() {
	// Clearing the support means the next register resolves it anew. setICollectionSupport does
	// nothing when the field is already null.
	try {
		this.setICollectionSupport(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void connEtoM3() {
	// Passes the support, the lazily built column definitions and the button bar to the table in
	// one call. With no support the table stays unregistered and no error is raised.
	try {
		if (this.getICollectionSupport() != null) 
			this.getScrollPaneTable().register(  this.getICollectionSupport(), 
			this.getTableColumnCollection(), 
			this.getButtonsHinzufuegenAendernLoeschen() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void connEtoM4() {
	// Detaches the table. It runs after the bean has been released and before the support is
	// cleared.
	try {
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void connEtoM5() {
	// Fetches the bean afresh from the accessor on each register, so a bean replaced in the model
	// between two registrations is picked up. If the same instance comes back, the setter does
	// nothing.
	try {
		this.setUnterhaltsbeitraegeCollBean(this.getUnterhaltsbeitraegeCollBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void connEtoM6() {
	// Setting null removes this panel as a listener from the old bean. The total field keeps its
	// last value, because connPtoP1SetTarget skips a null bean.
	try {
		this.setUnterhaltsbeitraegeCollBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void connPtoP1SetTarget() {
	// Copies the bean's totalAlimente into the output field with setLongValue. It is reached from
	// initConnections, setUnterhaltsbeitraegeCollBean and propertyChange. With no bean the field
	// is left unchanged, so it does nothing during construction. Example: a bean reporting 12000
	// puts 12000 in the field.
	try {
		if (getUnterhaltsbeitraegeCollBean() != null) 
			this.getTextFieldLongUnterhaltsbeitraegeCollTotal().setLongValue(  this.getUnterhaltsbeitraegeCollBean().getTotalAlimente() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}




}
private void enableDisableComponents() {
}
/**
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Created on the first call and cached. A preferred width of 0 leaves the width to the grid
	// cell's fill, while the height of 30 gives the bar its row height.
	if (buttonsHinzufuegenAendernLoeschen == null) {
		try {
			buttonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0,30));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return buttonsHinzufuegenAendernLoeschen;
}
/**
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport getICollectionSupport() {
	// Returns the cached field, not a fresh lookup. It is null before the first register and after
	// a deregister.
	return collectionSupport;
}
/**
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ICollectionSupport getICollectionSupportInstance() {
	// Casts the panel's model accessor to ModelAccessor, then walks from the tax support to the
	// income support to the contributions collection support. A ClassCastException or
	// NullPointerException along this chain goes up to the caller; connEtoM1 catches it.
	return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnterhaltsbeitraegeCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Spacer for column 0 of row 0 in the list section. Like every jLabelGrid getter, it builds an
	// empty label with zero minimum, preferred and maximum size on the first call and caches it.
	// The label takes no visible room but still carries weightx 1.0 for its column.
	if (jLabelGrid1 == null) {
		try {
			jLabelGrid1 = new javax.swing.JLabel();
			jLabelGrid1.setName("JLabelGrid1");
			jLabelGrid1.setText("");
			jLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for column 9, the last column of row 0 in the list section.
	if (jLabelGrid10 == null) {
		try {
			jLabelGrid10 = new javax.swing.JLabel();
			jLabelGrid10.setName("JLabelGrid10");
			jLabelGrid10.setText("");
			jLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid11() {
	// Spacer for column 0 of row 0 in the total section, the first of the ten that weight that
	// section's columns equally.
	if (jLabelGrid11 == null) {
		try {
			jLabelGrid11 = new javax.swing.JLabel();
			jLabelGrid11.setName("JLabelGrid11");
			jLabelGrid11.setText("");
			jLabelGrid11.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid11.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid11.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid11;
}
/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid12() {
	// Spacer for column 1 of the total section's row 0.
	if (jLabelGrid12 == null) {
		try {
			jLabelGrid12 = new javax.swing.JLabel();
			jLabelGrid12.setName("JLabelGrid12");
			jLabelGrid12.setText("");
			jLabelGrid12.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid12.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid12.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid12;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid13() {
	// Spacer for column 2 of the total section's row 0.
	if (jLabelGrid13 == null) {
		try {
			jLabelGrid13 = new javax.swing.JLabel();
			jLabelGrid13.setName("JLabelGrid13");
			jLabelGrid13.setText("");
			jLabelGrid13.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid13.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid13.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid13;
}
/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid14() {
	// Spacer for column 3 of the total section's row 0.
	if (jLabelGrid14 == null) {
		try {
			jLabelGrid14 = new javax.swing.JLabel();
			jLabelGrid14.setName("JLabelGrid14");
			jLabelGrid14.setText("");
			jLabelGrid14.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid14.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid14.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid14;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid15() {
	// Spacer for column 4 of the total section's row 0.
	if (jLabelGrid15 == null) {
		try {
			jLabelGrid15 = new javax.swing.JLabel();
			jLabelGrid15.setName("JLabelGrid15");
			jLabelGrid15.setText("");
			jLabelGrid15.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid15.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid15.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid15;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid16() {
	// Spacer for column 5 of the total section's row 0.
	if (jLabelGrid16 == null) {
		try {
			jLabelGrid16 = new javax.swing.JLabel();
			jLabelGrid16.setName("JLabelGrid16");
			jLabelGrid16.setText("");
			jLabelGrid16.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid16.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid16.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid16;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid17() {
	// Spacer for column 6 of the total section's row 0.
	if (jLabelGrid17 == null) {
		try {
			jLabelGrid17 = new javax.swing.JLabel();
			jLabelGrid17.setName("JLabelGrid17");
			jLabelGrid17.setText("");
			jLabelGrid17.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid17.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid17.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid17;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid18() {
	// Spacer for column 7 of the total section's row 0, the last column covered by the total
	// label.
	if (jLabelGrid18 == null) {
		try {
			jLabelGrid18 = new javax.swing.JLabel();
			jLabelGrid18.setName("JLabelGrid18");
			jLabelGrid18.setText("");
			jLabelGrid18.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid18.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid18.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid18;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid19() {
	// Spacer for column 8 of the total section's row 0, the first column under the total field.
	if (jLabelGrid19 == null) {
		try {
			jLabelGrid19 = new javax.swing.JLabel();
			jLabelGrid19.setName("JLabelGrid19");
			jLabelGrid19.setText("");
			jLabelGrid19.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid19.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid19.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid19;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1 of the list section's row 0.
	if (jLabelGrid2 == null) {
		try {
			jLabelGrid2 = new javax.swing.JLabel();
			jLabelGrid2.setName("JLabelGrid2");
			jLabelGrid2.setText("");
			jLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid2;
}
/**
 * Return the JLabelGrid20 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid20() {
	// Spacer for column 9 of the total section's row 0, the second column under the total field.
	if (jLabelGrid20 == null) {
		try {
			jLabelGrid20 = new javax.swing.JLabel();
			jLabelGrid20.setName("JLabelGrid20");
			jLabelGrid20.setText("");
			jLabelGrid20.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid20.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid20.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid20;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for column 2 of the list section's row 0.
	if (jLabelGrid3 == null) {
		try {
			jLabelGrid3 = new javax.swing.JLabel();
			jLabelGrid3.setName("JLabelGrid3");
			jLabelGrid3.setText("");
			jLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer for column 3 of the list section's row 0.
	if (jLabelGrid4 == null) {
		try {
			jLabelGrid4 = new javax.swing.JLabel();
			jLabelGrid4.setName("JLabelGrid4");
			jLabelGrid4.setText("");
			jLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer for column 4 of the list section's row 0.
	if (jLabelGrid5 == null) {
		try {
			jLabelGrid5 = new javax.swing.JLabel();
			jLabelGrid5.setName("JLabelGrid5");
			jLabelGrid5.setText("");
			jLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer for column 5 of the list section's row 0.
	if (jLabelGrid6 == null) {
		try {
			jLabelGrid6 = new javax.swing.JLabel();
			jLabelGrid6.setName("JLabelGrid6");
			jLabelGrid6.setText("");
			jLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer for column 6 of the list section's row 0.
	if (jLabelGrid7 == null) {
		try {
			jLabelGrid7 = new javax.swing.JLabel();
			jLabelGrid7.setName("JLabelGrid7");
			jLabelGrid7.setText("");
			jLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer for column 7 of the list section's row 0.
	if (jLabelGrid8 == null) {
		try {
			jLabelGrid8 = new javax.swing.JLabel();
			jLabelGrid8.setName("JLabelGrid8");
			jLabelGrid8.setText("");
			jLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer for column 8 of the list section's row 0.
	if (jLabelGrid9 == null) {
		try {
			jLabelGrid9 = new javax.swing.JLabel();
			jLabelGrid9.setName("JLabelGrid9");
			jLabelGrid9.setText("");
			jLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
			jLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
			jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid9;
}
/**
 * Return the JLabelUnterhaltsbeitraegeCollTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelUnterhaltsbeitraegeCollTotalNls() {
	// Label for the total. It spans columns 0 to 7 of the total section's row 1, and its preferred
	// height of 20 matches the output field beside it.
	if (jLabelUnterhaltsbeitraegeCollTotalNls == null) {
		try {
			jLabelUnterhaltsbeitraegeCollTotalNls = new javax.swing.JLabel();
			jLabelUnterhaltsbeitraegeCollTotalNls.setName("JLabelUnterhaltsbeitraegeCollTotalNls");
			jLabelUnterhaltsbeitraegeCollTotalNls.setPreferredSize(new java.awt.Dimension(0,20));
			jLabelUnterhaltsbeitraegeCollTotalNls.setText("Montant total des pensions perçues");
			jLabelUnterhaltsbeitraegeCollTotalNls.setMaximumSize(new java.awt.Dimension(0,0));
			jLabelUnterhaltsbeitraegeCollTotalNls.setMinimumSize(new java.awt.Dimension(0,0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelUnterhaltsbeitraegeCollTotalNls;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTaxMeTable() {
	// Wraps the scroll pane in a BorderLayout centre so the table fills the holder. The preferred
	// size of 0 by 200 sets the list's height and leaves the width to the grid cell.
	if (jPanelTaxMeTable == null) {
		try {
			jPanelTaxMeTable = new javax.swing.JPanel();
			jPanelTaxMeTable.setName("JPanelTaxMeTable");
			jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0,200));
			jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0,0));
			// The nested getJPanelTaxMeTable() call returns the field assigned above instead of
			// recursing, because the null check no longer passes.
			getJPanelTaxMeTable().add(getTaxMeTable(), java.awt.BorderLayout.CENTER);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jPanelTaxMeTable;
}
/**
 * Return the JPanelUnterhaltsbeitraegeCollTotal property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelUnterhaltsbeitraegeCollTotal() {
	// Outer total holder. It puts the border panel at NORTH, so the total row keeps its preferred
	// height at the top even when this holder, placed in the panel's CENTER, is stretched taller.
	if (jPanelUnterhaltsbeitraegeCollTotal == null) {
		try {
			jPanelUnterhaltsbeitraegeCollTotal = new javax.swing.JPanel();
			jPanelUnterhaltsbeitraegeCollTotal.setName("JPanelUnterhaltsbeitraegeCollTotal");
			jPanelUnterhaltsbeitraegeCollTotal.setLayout(new java.awt.BorderLayout());
			getJPanelUnterhaltsbeitraegeCollTotal().add(getJPanelUnterhaltsbeitraegeCollTotalBorder(), java.awt.BorderLayout.NORTH);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jPanelUnterhaltsbeitraegeCollTotal;
}
/**
 * Return the JPanelUnterhaltsbeitraegeCollTotalBorder property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelUnterhaltsbeitraegeCollTotalBorder() {
	// Middle layer that again places the total section at NORTH of a BorderLayout.
	if (jPanelUnterhaltsbeitraegeCollTotalBorder == null) {
		try {
			jPanelUnterhaltsbeitraegeCollTotalBorder = new javax.swing.JPanel();
			jPanelUnterhaltsbeitraegeCollTotalBorder.setName("JPanelUnterhaltsbeitraegeCollTotalBorder");
			jPanelUnterhaltsbeitraegeCollTotalBorder.setLayout(new java.awt.BorderLayout());
			getJPanelUnterhaltsbeitraegeCollTotalBorder().add(getTitledBorderUnterhaltsbeitraegeCollTotalNls(), java.awt.BorderLayout.NORTH);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jPanelUnterhaltsbeitraegeCollTotalBorder;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
	// Builds the TaxMeTable and wires it into the scroll pane. The field is assigned before
	// getTaxMeTable() is called, so if that getter is the one that called here, it finds its own
	// field set and returns at once. Whichever of the two runs first, each component is created
	// once.
	if (scrollPaneTable == null) {
		try {
			scrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
			scrollPaneTable.setName("ScrollPaneTable");
			// Puts the table header into the scroll pane's column header, so it stays in place
			// while rows scroll.
			getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			scrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return scrollPaneTable;
}
/**
 * Return the TableColumnCollection property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	// Defines five columns in the order they are added. The second argument to addTableColumn is
	// 1, 0, 2, 3 and 4 for them, so it does not follow the order of addition. Four columns take a
	// type constant, STRING three times and LONG once. The fourth column takes the three-key
	// string array in place of a type constant.
	if (tableColumnCollection == null) {
		try {
			tableColumnCollection = new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();
			java.lang.String[] comboBoxItem = new java.lang.String[] {"JRadioButtonUnterhaltsBeitraegeAnredeMannNls",
																							"JRadioButtonUnterhaltsBeitraegeAnredeFrauNls",
																							"JRadioButtonUnterhaltsBeitraegeAnredeKindNls"};
			tableColumnCollection.addTableColumn("TableColumnUnterhaltsbeitraegeDebiteurNls", 1, 150, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnUnterhaltsbeitraegeNoContribuableNls", 0, 80, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnUnterhaltsbeitraegeDomicileNls", 2, 150, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnUnterhaltsbeitraegeCiviliteNls", 3, 100, comboBoxItem);
			tableColumnCollection.addTableColumn("TableColumnUnterhaltsbeitraegeMontantNls", 4, 100, TaxMeTableColumn.LONG);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return tableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getTaxMeTable() {
	// Scroll bars appear only when the table outgrows the viewport in that direction. If this
	// getter runs first, it assigns the field before calling getScrollPaneTable, whose call back
	// here then returns at once.
	if (taxMeTable == null) {
		try {
			taxMeTable = new javax.swing.JScrollPane();
			taxMeTable.setName("TaxMeTable");
			taxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			taxMeTable.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return taxMeTable;
}
/**
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getTextFieldLongUnterhaltsbeitraegeCollTotal() {
	// Output field for the total. A FieldValidatorLong validator and a TextFieldFilterLong
	// document set it up for long values, matching the setLongValue call in connPtoP1SetTarget.
	if (textFieldLongUnterhaltsbeitraegeCollTotal == null) {
		try {
			textFieldLongUnterhaltsbeitraegeCollTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			textFieldLongUnterhaltsbeitraegeCollTotal.setName("TextFieldLongUnterhaltsbeitraegeCollTotal");
			textFieldLongUnterhaltsbeitraegeCollTotal.setMaximumSize(new java.awt.Dimension(0,0));
			textFieldLongUnterhaltsbeitraegeCollTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			textFieldLongUnterhaltsbeitraegeCollTotal.setPreferredSize(new java.awt.Dimension(0,20));
			textFieldLongUnterhaltsbeitraegeCollTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			textFieldLongUnterhaltsbeitraegeCollTotal.setMinimumSize(new java.awt.Dimension(0,0));
			textFieldLongUnterhaltsbeitraegeCollTotal.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return textFieldLongUnterhaltsbeitraegeCollTotal;
}
/**
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUnterhaltsbeitraegeCollNls() {
	// Titled list section laid out as a ten-column GridBag. Row 0 holds the ten spacer labels,
	// each with weightx 1.0. Row 1 holds the table holder and row 2 the button bar, both spanning
	// all ten columns with weightx 10. That equals the summed spacer weight, so these cells add no
	// extra weight to any column.
	if (titledBorderUnterhaltsbeitraegeCollNls == null) {
		try {
			titledBorderUnterhaltsbeitraegeCollNls = new javax.swing.JPanel();
			titledBorderUnterhaltsbeitraegeCollNls.setName("TitledBorderUnterhaltsbeitraegeCollNls");
			titledBorderUnterhaltsbeitraegeCollNls.setBorder(new javax.swing.border.TitledBorder(null,
																											 "Pensions, contributions d'entretien perçues"));
			titledBorderUnterhaltsbeitraegeCollNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			constraintsJLabelGrid1.weighty = 0.0;
			constraintsJLabelGrid1.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			constraintsJLabelGrid2.weighty = 0.0;
			constraintsJLabelGrid2.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			constraintsJLabelGrid3.weighty = 0.0;
			constraintsJLabelGrid3.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			constraintsJLabelGrid4.weighty = 0.0;
			constraintsJLabelGrid4.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			constraintsJLabelGrid5.weighty = 0.0;
			constraintsJLabelGrid5.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			constraintsJLabelGrid6.weighty = 0.0;
			constraintsJLabelGrid6.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			constraintsJLabelGrid7.weighty = 0.0;
			constraintsJLabelGrid7.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			constraintsJLabelGrid8.weighty = 0.0;
			constraintsJLabelGrid8.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			constraintsJLabelGrid9.weighty = 0.0;
			constraintsJLabelGrid9.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			constraintsJLabelGrid10.weighty = 0.0;
			constraintsJLabelGrid10.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			// Insets of 5 above and 10 on each side keep the table off the titled border; the
			// button bar below uses 10 on every side.
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderUnterhaltsbeitraegeCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return titledBorderUnterhaltsbeitraegeCollNls;
}
/**
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderUnterhaltsbeitraegeCollTotalNls() {
	// Same ten-column grid as the list section, without a border. Row 1 gives the label columns 0
	// to 7 with weightx 8 and the field columns 8 to 9 with weightx 2. Since the spacers already
	// give each column weight 1, extra width is split 8 to 2; for example, 100 spare pixels give
	// 80 to the label and 20 to the field.
	if (titledBorderUnterhaltsbeitraegeCollTotalNls == null) {
		try {
			titledBorderUnterhaltsbeitraegeCollTotalNls = new javax.swing.JPanel();
			titledBorderUnterhaltsbeitraegeCollTotalNls.setName("TitledBorderUnterhaltsbeitraegeCollTotalNls");
			titledBorderUnterhaltsbeitraegeCollTotalNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			constraintsJLabelGrid11.weighty = 0.0;
			constraintsJLabelGrid11.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			constraintsJLabelGrid12.weighty = 0.0;
			constraintsJLabelGrid12.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid13.weightx = 1.0;
			constraintsJLabelGrid13.weighty = 0.0;
			constraintsJLabelGrid13.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid14.weightx = 1.0;
			constraintsJLabelGrid14.weighty = 0.0;
			constraintsJLabelGrid14.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid15.weightx = 1.0;
			constraintsJLabelGrid15.weighty = 0.0;
			constraintsJLabelGrid15.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid16.weightx = 1.0;
			constraintsJLabelGrid16.weighty = 0.0;
			constraintsJLabelGrid16.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid17.weightx = 1.0;
			constraintsJLabelGrid17.weighty = 0.0;
			constraintsJLabelGrid17.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid18.weightx = 1.0;
			constraintsJLabelGrid18.weighty = 0.0;
			constraintsJLabelGrid18.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid19.weightx = 1.0;
			constraintsJLabelGrid19.weighty = 0.0;
			constraintsJLabelGrid19.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid20.weightx = 1.0;
			constraintsJLabelGrid20.weighty = 0.0;
			constraintsJLabelGrid20.insets = new java.awt.Insets(0, 0, 0, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

			java.awt.GridBagConstraints constraintsJLabelUnterhaltsbeitraegeCollTotalNls = new java.awt.GridBagConstraints();
			// gridwidth 8 from column 0 ends at column 7, so the field at gridx 8 with gridwidth 2
			// fills columns 8 and 9 without overlap.
			constraintsJLabelUnterhaltsbeitraegeCollTotalNls.gridx = 0; constraintsJLabelUnterhaltsbeitraegeCollTotalNls.gridy = 1;
			constraintsJLabelUnterhaltsbeitraegeCollTotalNls.gridwidth = 8;
			constraintsJLabelUnterhaltsbeitraegeCollTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelUnterhaltsbeitraegeCollTotalNls.weightx = 8;
			constraintsJLabelUnterhaltsbeitraegeCollTotalNls.weighty = 0.0;
			constraintsJLabelUnterhaltsbeitraegeCollTotalNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getJLabelUnterhaltsbeitraegeCollTotalNls(), constraintsJLabelUnterhaltsbeitraegeCollTotalNls);

			java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltsbeitraegeCollTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongUnterhaltsbeitraegeCollTotal.gridx = 8; constraintsTextFieldLongUnterhaltsbeitraegeCollTotal.gridy = 1;
			constraintsTextFieldLongUnterhaltsbeitraegeCollTotal.gridwidth = 2;
			constraintsTextFieldLongUnterhaltsbeitraegeCollTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongUnterhaltsbeitraegeCollTotal.weightx = 2;
			constraintsTextFieldLongUnterhaltsbeitraegeCollTotal.weighty = 0.0;
			constraintsTextFieldLongUnterhaltsbeitraegeCollTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderUnterhaltsbeitraegeCollTotalNls().add(getTextFieldLongUnterhaltsbeitraegeCollTotal(), constraintsTextFieldLongUnterhaltsbeitraegeCollTotal);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return titledBorderUnterhaltsbeitraegeCollTotalNls;
}
/**
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean
 */
public UnselbstaendigMCollBean getUnselbstaendigMCollBeanInstance() {
	// Resolves the collection through the income accessor on every call, with the same
	// ModelAccessor cast as the other lookups, so the same cast and null rules apply.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigMColl();
}
/**
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean
 */
private UnterhaltsbeitraegeCollBean getUnterhaltsbeitraegeCollBean() {
	// Cached bean, null before the first register and after a deregister. propertyChange compares
	// event sources against it by identity.
	return unterhaltsbeitraegeCollBean;
}
/**
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean
 */
public UnterhaltsbeitraegeCollBean getUnterhaltsbeitraegeCollBeanInstance() {
	// Resolves the bean through the income accessor each time, unlike the cached field. connEtoM5
	// and printAlimente use it, so both see the bean the model holds at that moment.
	return ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommen().getUnterhaltsbeitraegeCollBean();
}
/**
 * Every catch block in this class hands its Throwable here. The body is empty, so a failing step
 * just ends and the code after its try block runs on.
 */
private void handleException(java.lang.Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	// Subscribes the panel to its own register and deregister events. Without these two calls,
	// actionPerformed never runs and no binding happens.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Does nothing at this point, because no bean has been set yet.
	connPtoP1SetTarget();
}
private void initialize() {
	// Builds the component tree through the lazy getters, then wires the listeners. All steps
	// share one try block. A Throwable while building the list section therefore skips the total
	// section and initConnections, leaving the panel without register listeners.
	try {
		setName("UgUnterhaltsbeitraegeCollPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// The list section goes NORTH and keeps its preferred height; the total holder goes CENTER
		// and takes the rest of the 500 by 400 size.
		add(getTitledBorderUnterhaltsbeitraegeCollNls(), java.awt.BorderLayout.NORTH);
		add(getJPanelUnterhaltsbeitraegeCollTotal(), java.awt.BorderLayout.CENTER);
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Standalone preview of the layout. The panel is built with the no-argument constructor and
	// shown in a frame, but main itself fires no register event, so the table and total stay
	// unbound.
	try {
		/* Create the frame. */
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgUnterhaltsbeitraegeCollPanel aUnselbstaendigTaxCollPanel;
		aUnselbstaendigTaxCollPanel = new UgUnterhaltsbeitraegeCollPanel ();
		frame.setContentPane(aUnselbstaendigTaxCollPanel);
		// The frame first takes the panel's 500 by 400 size as its outer size.
		frame.setSize(aUnselbstaendigTaxCollPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after show(), once the frame is displayed with its decorations. Adding
		// them keeps the content area at the panel size; for example, insets of 4, 4, 30 and 4
		// turn 500 by 400 into 508 by 434.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Reacts only to a totalAlimente change from the bean held in the field. Events from any other
	// source, or for other properties, are ignored.
	if (evt.getSource() == getUnterhaltsbeitraegeCollBean() && (evt.getPropertyName().equals("totalAlimente"))) 
		connPtoP1SetTarget();
}
/**
 * @param icollectionSupport
 */
private void setICollectionSupport(ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport icollectionSupport) {
	// Identity check: assigning the instance already held, including null over null, does nothing.
	// No listener or table work happens here; connEtoM3 and connEtoM4 handle the table.
	if (collectionSupport != icollectionSupport) {
		try {
			collectionSupport = icollectionSupport;
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
/**
 * @param newValue
 */
private void setUnterhaltsbeitraegeCollBean(UnterhaltsbeitraegeCollBean newValue) {
	// Swaps the observed bean in a fixed order: detach from the old bean, store the new one,
	// attach to it, refresh the total, then announce the change. Detaching before the field is
	// overwritten keeps the panel from staying subscribed to a bean it no longer holds. The
	// identity check makes setting the same instance again do nothing, so no second listener is
	// added.
	if (this.unterhaltsbeitraegeCollBean != newValue) {
		try {
			// Captured before the field changes, so the event below carries the bean that was
			// replaced.
			ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeCollBean oldValue = getUnterhaltsbeitraegeCollBean();
			/* Stop listening for bound property changes */
			if (unterhaltsbeitraegeCollBean != null)
				this.unterhaltsbeitraegeCollBean.removePropertyChangeListener(this);
			this.unterhaltsbeitraegeCollBean = newValue;
			/* Listen for bound property changes */
			if (unterhaltsbeitraegeCollBean != null)
				this.unterhaltsbeitraegeCollBean.addPropertyChangeListener(this);
			// With a new non-null bean the field shows its total at once; with null the field
			// keeps its previous value.
			connPtoP1SetTarget();
			// Fired under the name unterhaltsbeitraegeCollBeanInstance, with the old and new bean,
			// to listeners registered on this panel.
			firePropertyChange("unterhaltsbeitraegeCollBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
}
/**
 * Writes the amounts from getAlimenteMann, getAlimenteFrau and getAlimenteKind, then the total, to
 * standard output, one line each. Each line resolves the bean anew through
 * getUnterhaltsbeitraegeCollBeanInstance, so it shows the model at call time rather than the
 * cached field. Any exception from a lookup goes up to the caller, which in this class is
 * connEtoC1.
 */
public void printAlimente() {

	System.out.println("mann : " + getUnterhaltsbeitraegeCollBeanInstance().getAlimenteMann());
	System.out.println("frau : " + getUnterhaltsbeitraegeCollBeanInstance().getAlimenteFrau());
	System.out.println("kind : " + getUnterhaltsbeitraegeCollBeanInstance().getAlimenteKind());

	System.out.println("total : " + getUnterhaltsbeitraegeCollBeanInstance().getTotalAlimente());


}
}
