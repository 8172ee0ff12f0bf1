/*
 * Shows a Swing panel with two parts: a table of entries from a collection support, with add,
 * change and delete buttons, and one numeric field bound to the subventionImposable long of a
 * bean. Getters create the child components lazily, and initialize lays them out once and wires
 * this panel as listener for its own register and deregister events and for the field's property
 * changes. A register event fetches the support and the bean from the model accessor, binds the
 * table and pulls the bean's value into the field. A deregister event drops the bean, unbinds the
 * table and drops the support. propertyChange keeps the field and the bean property in step in
 * both directions, and a shared flag stops the two updates from feeding each other.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;

import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The panel is its own listener for register, deregister and property-change events, so every
 * outside trigger ends up in the two actionPerformed methods or in propertyChange below.
 */
public class UgLiegenschaftSelbstbenutztCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * First of ten empty, zero-size labels (JLabelGrid1 to JLabelGrid10). They sit in row 0 of the
	 * table panel, one per grid column, each with weightx 1.0. They show nothing and only give the
	 * GridBagLayout ten equally weighted columns for later rows to span.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * Button bar under the table. Its getter caches it, and connEtoM3 passes that same instance to
	 * the table on every register event.
	 */
	private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	/**
	 * Holds the TaxMeTable that lists the collection. It is the view of the JScrollPane kept in
	 * ivjTaxMeTable.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	/**
	 * Holds the JScrollPane that wraps the table. It and the table are built by two getters that
	 * call each other; see getScrollPaneTable for the order.
	 */
	private javax.swing.JScrollPane ivjTaxMeTable = null;
	/**
	 * Column layout for the table. It is built once and reused on every register, so a change to
	 * the columns only needs to be made in getTableColumnCollection.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * Set by connEtoM1 on register and set to null by connEtoM2 on deregister. While it is null,
	 * connEtoM3 leaves the table unbound.
	 */
	private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport ivjICollectionSupport = null;
	private javax.swing.JPanel ivjJPanelTaxMeTable = null;
	/**
	 * Titled panel holding the spacer row, the table and the button bar. initialize adds it to the
	 * North of this panel.
	 */
	private javax.swing.JPanel ivjTitledBorderLiegenschaftSelbstbenutztCollNls = null;
	/**
	 * Second set of ten spacer labels (JLabelGrid1111 to JLabelGrid10111). They do for the
	 * subvention block what JLabelGrid1 to JLabelGrid10 do for the table block.
	 */
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid9111 = null;
	private javax.swing.JLabel ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls = null;
	/**
	 * Container for the subvention block. initialize adds it to the Center of this panel, with the
	 * block itself at its North.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * Numeric field whose longValue is kept equal to the bean's subventionImposable through
	 * connPtoP1SetSource and connPtoP1SetTarget.
	 */
	private TextFieldLong ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention = null;
	private javax.swing.JPanel ivjTitledBorderLiegenschaftSelbstbenutztCollSubventionNls = null;
	/**
	 * Re-entry guard shared by both sync methods. It is true only while one of them is copying a
	 * value, so the change event that the copy may cause is ignored instead of being copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Current bean. This panel is registered as its property-change listener for as long as it is
	 * held. It is replaced only through setLiegenschaftSelbstbenutztCollBean, which moves that
	 * listener.
	 */
	private ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean ivjLiegenschaftSelbstbenutztCollBean = null;

/**
 * Builds the full panel through initialize. Once built, the panel holds no model data until a
 * register event arrives from itself.
 */
public UgLiegenschaftSelbstbenutztCollPanel() {
	super();
	initialize();
}

public UgLiegenschaftSelbstbenutztCollPanel(java.awt.LayoutManager layout) {
	super(layout);
}

public UgLiegenschaftSelbstbenutztCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public UgLiegenschaftSelbstbenutztCollPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Runs the superclass handling first, then reacts only when this panel is the source. Teardown
 * goes bean, then table, then support. Dropping the bean first removes this panel as its listener,
 * so no bean change can reach the field while the rest is being taken apart.
 */
public void actionPerformed(DeregisterEvent event) {
	super.actionPerformed(event);
	// All three checks test the same condition, so an event from any other source runs none of the
	// steps and gets only the superclass handling.
	if (event.getSource() == UgLiegenschaftSelbstbenutztCollPanel.this) 
		connEtoM7();
	if (event.getSource() == UgLiegenschaftSelbstbenutztCollPanel.this) 
		connEtoM4();
	if (event.getSource() == UgLiegenschaftSelbstbenutztCollPanel.this) 
		connEtoM2();
	return;
}

/**
 * Order matters here. connEtoM1 must store the support before connEtoM3 runs, because connEtoM3
 * binds nothing while the support is null. Focus moves to the field next. connEtoM6 comes last,
 * and the bean setter copies the bean's value into the field.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == UgLiegenschaftSelbstbenutztCollPanel.this) 
		connEtoM1();
	if (event.getSource() == UgLiegenschaftSelbstbenutztCollPanel.this) 
		connEtoM3();
	if (event.getSource() == UgLiegenschaftSelbstbenutztCollPanel.this) 
		connEtoM5();
	if (event.getSource() == UgLiegenschaftSelbstbenutztCollPanel.this) 
		connEtoM6();
	return;
}
/**
 * Takes the collection support from the model accessor.
 */
private void connEtoM1() {
	// If getIModelAccessor does not return a ModelAccessor, or a step in the chain is null, the
	// error lands here. The empty handleException then leaves the previous support unchanged, and
	// this may be null.
	try {
		this.setICollectionSupport(getICollectionSupportInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Releases the collection support.
 */
private void connEtoM2() {
	try {
		// After this, connEtoM3 binds nothing until the next register event has fetched a support
		// again.
		this.setICollectionSupport(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Binds the table to the collection support, its columns and buttons.
 */
private void connEtoM3() {
	try {
		// The check covers a register event where fetching the support failed or returned null:
		// the table then stays unbound. The columns and buttons come from cached getters, so every
		// register passes the same instances.
		if (getICollectionSupport() != null) {
			this.getScrollPaneTable().register(getICollectionSupport(),getTableColumnCollection(),getButtonsHinzufuegenAendernLoeschen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Unbinds the table.
 */
private void connEtoM4() {
	try {
		// Runs with no null check, unlike connEtoM3. A deregister therefore calls the table's
		// deregister even when the previous register bound nothing.
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Moves the focus to the subvention field.
 */
private void connEtoM5() {
	// Runs on every register event, before the bean is fetched, so the field asks for focus even
	// if no bean is available.
	try {
		((javax.swing.JComponent)this.getTextFieldLongLiegenschaftSelbstbenutztCollSubvention()).requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Takes the bean from the model accessor.
 */
private void connEtoM6() {
	try {
		// Goes through the setter rather than the field, so the old bean loses this listener, the
		// new one gains it and the field is refreshed.
		this.setLiegenschaftSelbstbenutztCollBean(getLiegenschaftSelbstbenutztCollBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Releases the bean.
 */
private void connEtoM7() {
	try {
		// Passing null detaches this panel from the old bean. The field keeps showing the last
		// value, because connPtoP1SetTarget copies nothing without a bean.
		this.setLiegenschaftSelbstbenutztCollBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongLiegenschaftSelbstbenutztCollSubvention.longValue <--> LiegenschaftSelbstbenutztCollBean.subventionImposable)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Copies field to bean. The flag stops a loop: if setSubventionImposable fires a
		// subventionImposable change, propertyChange calls connPtoP1SetTarget while the flag is
		// still true, and that call returns at once. Example: typing 1500 fires longValue, the
		// flag is set, the bean gets 1500, any echo is ignored, and the flag is cleared.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftSelbstbenutztCollBean() != null) {
				// Without a bean the typed value stays only in the field. The next non-null bean
				// passed to the setter overwrites it with that bean's own value.
				getLiegenschaftSelbstbenutztCollBean().setSubventionImposable(getTextFieldLongLiegenschaftSelbstbenutztCollSubvention().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too. If it stayed true, every later sync in either
		// direction would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongLiegenschaftSelbstbenutztCollSubvention.longValue <--> LiegenschaftSelbstbenutztCollBean.subventionImposable)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Copies bean to field, with the same guard. If setLongValue fires a longValue change,
		// connPtoP1SetSource sees the flag still true and does not write the value back into the
		// bean.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if (getLiegenschaftSelbstbenutztCollBean() != null) {				
				// Runs from initConnections at build time, when no bean is held yet, so that first
				// call leaves the field untouched.
				getTextFieldLongLiegenschaftSelbstbenutztCollSubvention().setLongValue(getLiegenschaftSelbstbenutztCollBean().getSubventionImposable());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Cleared here as in connPtoP1SetSource, so one failed copy does not block later ones.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Built once and cached. If the constructor throws, the field stays null and callers get null.
	// If a later setter throws, the partly set up instance is kept.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// Preferred width 0 leaves the width to the GridBagLayout, which stretches the bar
			// over all ten columns because of fill BOTH. Only the 30-pixel height is a real size
			// request.
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ICollectionSupport property value.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport getICollectionSupport() {
	// Plain read. The value is null before the first register, after a deregister, or when
	// fetching failed.
	return ivjICollectionSupport;
}
/**
 * getICollectionSupportInstance property value from TAX IModelAccessor
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport 
 */
private ICollectionSupport getICollectionSupportInstance() {
    // Walks from the tax support through its Liegenschaft support to the SelbstbenutztColl
    // collection support. Each call asks the accessor again. A ClassCastException from the cast,
    // or a NullPointerException from a null step, is caught by connEtoM1.
    return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getLiegenschaftSupport().getSelbstbenutztCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// The ten JLabelGrid getters all build the same empty label, sized 0x0 at minimum, preferred
	// and maximum. The label takes no space itself, but GridBagLayout still counts its weightx,
	// and that weight is what makes it a column spacer.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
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
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for the tenth column (gridx 9) of the table panel. It closes the ten-column grid that
	// the table and button rows span with gridwidth 10.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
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
 * Return the JLabelGrid10111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10111() {
	// Spacer for the tenth column of the subvention panel. Without it that grid would end at nine
	// weighted columns and the field's share of the width would change.
	if (ivjJLabelGrid10111 == null) {
		try {
			ivjJLabelGrid10111 = new JLabel();
			ivjJLabelGrid10111.setName("JLabelGrid10111");
			ivjJLabelGrid10111.setText("");
			ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10111;
}
/**
 * Return the JLabelGrid1111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1111() {
	// Spacer for the first column (gridx 0) of the subvention panel. It is built the same way as
	// JLabelGrid1, but held apart so that each panel owns its own components.
	if (ivjJLabelGrid1111 == null) {
		try {
			ivjJLabelGrid1111 = new JLabel();
			ivjJLabelGrid1111.setName("JLabelGrid1111");
			ivjJLabelGrid1111.setText("");
			ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1111;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for gridx 1 of the table panel. Like its siblings, it is added only once, from
	// getTitledBorderLiegenschaftSelbstbenutztCollNls.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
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
 * Return the JLabelGrid2111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2111() {
	// Spacer for gridx 1 of the subvention panel.
	if (ivjJLabelGrid2111 == null) {
		try {
			ivjJLabelGrid2111 = new JLabel();
			ivjJLabelGrid2111.setName("JLabelGrid2111");
			ivjJLabelGrid2111.setText("");
			ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2111;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for gridx 2 of the table panel.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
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
 * Return the JLabelGrid3111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3111() {
	// Spacer for gridx 2 of the subvention panel.
	if (ivjJLabelGrid3111 == null) {
		try {
			ivjJLabelGrid3111 = new JLabel();
			ivjJLabelGrid3111.setName("JLabelGrid3111");
			ivjJLabelGrid3111.setText("");
			ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3111;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer for gridx 3 of the table panel.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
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
 * Return the JLabelGrid4111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4111() {
	// Spacer for gridx 3 of the subvention panel.
	if (ivjJLabelGrid4111 == null) {
		try {
			ivjJLabelGrid4111 = new JLabel();
			ivjJLabelGrid4111.setName("JLabelGrid4111");
			ivjJLabelGrid4111.setText("");
			ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4111;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer for gridx 4 of the table panel.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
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
 * Return the JLabelGrid5111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5111() {
	// Spacer for gridx 4 of the subvention panel.
	if (ivjJLabelGrid5111 == null) {
		try {
			ivjJLabelGrid5111 = new JLabel();
			ivjJLabelGrid5111.setName("JLabelGrid5111");
			ivjJLabelGrid5111.setText("");
			ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5111;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer for gridx 5 of the table panel.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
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
 * Return the JLabelGrid6111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6111() {
	// Spacer for gridx 5 of the subvention panel.
	if (ivjJLabelGrid6111 == null) {
		try {
			ivjJLabelGrid6111 = new JLabel();
			ivjJLabelGrid6111.setName("JLabelGrid6111");
			ivjJLabelGrid6111.setText("");
			ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6111;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer for gridx 6 of the table panel.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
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
 * Return the JLabelGrid7111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7111() {
	// Spacer for gridx 6 of the subvention panel.
	if (ivjJLabelGrid7111 == null) {
		try {
			ivjJLabelGrid7111 = new JLabel();
			ivjJLabelGrid7111.setName("JLabelGrid7111");
			ivjJLabelGrid7111.setText("");
			ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7111;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer for gridx 7 of the table panel.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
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
 * Return the JLabelGrid8111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8111() {
	// Spacer for gridx 7 of the subvention panel, the last column the label in row 1 covers before
	// the field starts at gridx 8.
	if (ivjJLabelGrid8111 == null) {
		try {
			ivjJLabelGrid8111 = new JLabel();
			ivjJLabelGrid8111.setName("JLabelGrid8111");
			ivjJLabelGrid8111.setText("");
			ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8111;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer for gridx 8 of the table panel.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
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
 * Return the JLabelGrid9111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9111() {
	// Spacer for gridx 8 of the subvention panel, the first of the two columns under the field.
	if (ivjJLabelGrid9111 == null) {
		try {
			ivjJLabelGrid9111 = new JLabel();
			ivjJLabelGrid9111.setName("JLabelGrid9111");
			ivjJLabelGrid9111.setText("");
			ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9111;
}
/**
 * Return the JLabelLiegenschaftSelbstbenutztCollSubventionNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLiegenschaftSelbstbenutztCollSubventionNls() {
	// Caption for the field, with its text set as a literal. Preferred height 20 matches the
	// field, so row 1 lines up. Width 0 leaves the width to the eight columns the label spans.
	if (ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls == null) {
		try {
			ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls = new javax.swing.JLabel();
			ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls.setName("JLabelLiegenschaftSelbstbenutztCollSubventionNls");
			ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls.setText("Subvention Imposable");
			ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLiegenschaftSelbstbenutztCollSubventionNls;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// BorderLayout holder. The subvention block sits at North, so it keeps its preferred height,
	// and any extra height of this Center area stays empty below it.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// getJPanel1() here returns the instance just assigned to the field, so the call does
			// not recurse.
			getJPanel1().add(getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTaxMeTable() {
	// Preferred height 200 sets how tall the table area asks to be. The scroll pane fills it
	// through BorderLayout Center.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new javax.swing.JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			// Same pattern as in getJPanel1: the field is already set, so this getter returns the
			// instance just made.
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the LiegenschaftSelbstbenutztCollBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean
 */
private ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztCollBean() {
	return ivjLiegenschaftSelbstbenutztCollBean;
}
/**
 * getLiegenschaftSelbstbenutztCollBeanInstance property value from IModelAccessor
 * @return ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean 
 */
public LiegenschaftSelbstbenutztCollBean getLiegenschaftSelbstbenutztCollBeanInstance() {
    // Public, unlike the support lookup. It asks the accessor every time instead of returning the
    // cached field, and it throws ClassCastException if the accessor is not a ModelAccessor.
    return ((ModelAccessor)getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
}
/**
 * getScrollPaneTable.
 */
private TaxMeTable getScrollPaneTable() {
	// The table and scroll pane build each other. Coming from initialize, getTaxMeTable runs
	// first, assigns the scroll pane, then calls this getter. This getter assigns the table, and
	// its call back to getTaxMeTable returns the cached pane. Because each field is assigned
	// before the cross call, neither getter recurses.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Puts the table header in the scroll pane's column header, so the header stays in
			// place while rows scroll.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			// Initial bounds only. Once the table is the viewport's view, the viewport manages its
			// size.
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * getTableColumnCollection.
 */
private TableColumnCollection getTableColumnCollection() {
	// Nine columns. Each call passes a key name, a property index, a width and either a cell-type
	// constant or a model object. The widths add up to 850 (200 + 8 columns between 50 and 100).
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new TableColumnCollection();
			// each column: name key, property index, width, cell type or value model
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztLageNls", 0, 200, TaxMeTableColumn.STRING);
			// This column and the next pass the object returned by a singleton() call instead of a
			// type constant, so all panels share the same model instance for those cells.
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztGemeindeNls", 2, 100, ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel.singleton());
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztPaysNls", 10, 100, ch.fendenix.stvge.taxmeev.np.gui.model.LandModel.singleton());
			// The remaining columns use LONG. Their indices run 6, 21, 7, 29, 24, 30, so a
			// column's place in this list and its property index are independent. Editing an index
			// changes which property the column reads, not its place in the list.
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztWertGschaetztNls", 6, 50, TaxMeTableColumn.LONG);
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztWertNachAbbzugNls", 21, 50, TaxMeTableColumn.LONG);
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztMietwertBruttoNls", 7, 50, TaxMeTableColumn.LONG);
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztUnterhaltskostenBundNls", 29, 100, TaxMeTableColumn.LONG);
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztMietwertNachAbzugNls", 24, 100, TaxMeTableColumn.LONG);
			ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftSelbstbenutztUnterhaltskostenKantonNls", 30, 100, TaxMeTableColumn.LONG);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getTaxMeTable() {
	// Both scroll bars appear only when the table is larger than the viewport inside the
	// 200-pixel-high panel.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// Reached from getScrollPaneTable while the table is already assigned,
			// getScrollPaneTable returns that table here instead of making a second one.
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TextFieldLongLiegenschaftSelbstbenutztCollSubvention property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongLiegenschaftSelbstbenutztCollSubvention() {
	// Right-aligned numeric field. Width 0 with fill BOTH gives it exactly the share of the two
	// columns it spans. Its longValue changes reach propertyChange through the listener added in
	// initConnections.
	if (ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention  == null) {
		try {
			ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention = new TextFieldLong();
			ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention.setName("TextFieldLongLiegenschaftSelbstbenutztCollSubvention");
			ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention.setHorizontalAlignment(JTextField.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongLiegenschaftSelbstbenutztCollSubvention;
}
/**
 * Return the TitledBorderLiegenschaftSelbstbenutztCollNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztCollNls() {
	// Lays out a ten-column grid. Row 0 holds the ten spacers at weightx 1.0 each. Row 1 holds the
	// table panel and row 2 the button bar, both spanning all ten columns.
	if (ivjTitledBorderLiegenschaftSelbstbenutztCollNls == null) {
		try {
			ivjTitledBorderLiegenschaftSelbstbenutztCollNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftSelbstbenutztCollNls.setName("TitledBorderLiegenschaftSelbstbenutztCollNls");
			// The border title is a fixed literal. This panel is the only component here that gets
			// a border.
			ivjTitledBorderLiegenschaftSelbstbenutztCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Immeubles occupés par le propriétaire"));
			ivjTitledBorderLiegenschaftSelbstbenutztCollNls.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Row 1 and row 2 both carry weighty 1.0 and row 0 carries none, so any extra height
			// goes half to the table row and half to the button row.
			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			// Keeps 5 pixels above the table and 10 on each side.
			constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			// The button bar keeps 10 pixels on every side, which puts 15 pixels between the table
			// and the buttons (5 + 10).
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftSelbstbenutztCollNls;
}
/**
 * Return the TitledBorderLiegenschaftSelbstbenutztCollSubventionNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls() {
	// Same ten-column scheme as the table panel. Row 1 splits the width between the caption label
	// and the field.
	if (ivjTitledBorderLiegenschaftSelbstbenutztCollSubventionNls == null) {
		try {
			ivjTitledBorderLiegenschaftSelbstbenutztCollSubventionNls = new javax.swing.JPanel();
			ivjTitledBorderLiegenschaftSelbstbenutztCollSubventionNls.setName("TitledBorderLiegenschaftSelbstbenutztCollSubventionNls");
			ivjTitledBorderLiegenschaftSelbstbenutztCollSubventionNls.setLayout(new GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1111.gridx = 0; constraintsJLabelGrid1111.gridy = 0;
			constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid1111(), constraintsJLabelGrid1111);

			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

			// The label spans columns 0 to 7 and the field columns 8 to 9, all weighted equally by
			// row 0. Since both ask for width 0, the free width is split about 8 to 2. For
			// example, a 500-pixel row gives the label side about 400 pixels and the field about
			// 100, less insets.
			java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls = new java.awt.GridBagConstraints();
			constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls.gridx = 0; constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls.gridy = 1;
			constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls.gridwidth = 8;
			constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls.weightx = 8.0;
			constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getJLabelLiegenschaftSelbstbenutztCollSubventionNls(), constraintsJLabelLiegenschaftSelbstbenutztCollSubventionNls);

			java.awt.GridBagConstraints constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention = new java.awt.GridBagConstraints();
			constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention.gridx = 8; constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention.gridy = 1;
			constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention.gridwidth = 2;
			constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention.gridheight = 2;
			constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention.weightx = 2.0;
			constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderLiegenschaftSelbstbenutztCollSubventionNls().add(getTextFieldLongLiegenschaftSelbstbenutztCollSubvention(), constraintsTextFieldLongLiegenschaftSelbstbenutztCollSubvention);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderLiegenschaftSelbstbenutztCollSubventionNls;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself, so the register and deregister events it fires reach the
	// actionPerformed methods above.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Receives every property change of the field, and propertyChange filters on the name
	// longValue. The bean listener is added later, when setLiegenschaftSelbstbenutztCollBean
	// receives a bean.
	getTextFieldLongLiegenschaftSelbstbenutztCollSubvention().addPropertyChangeListener(this);
	// No bean is held yet, so this leaves the field unchanged. It only matters if the order of
	// construction changes.
	connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Failures are caught once for the whole build. A throw before initConnections leaves the
	// panel without its listeners, so later register events go only to the superclass.
	try {
		setName("UgLiegenschaftSelbstbenutztCollPanel");
		setPreferredSize(new java.awt.Dimension(20, 260));
		setLayout(new java.awt.BorderLayout());
		// Sets the current size to 500x400, which main copies to the frame. A parent layout uses
		// the preferred 20x260 and the minimum 42x56 instead.
		setSize(500, 400);
		setMinimumSize(new java.awt.Dimension(42, 56));
		// The table block goes to the North at its preferred height, and the subvention block
		// takes the rest through JPanel1.
		add(getTitledBorderLiegenschaftSelbstbenutztCollNls(), "North");
		add(getJPanel1(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame on its own.
 */
public static void main(java.lang.String[] args) {
	// Shows the panel in its own frame without sending a register event, so the table stays
	// unbound and the field stays unlinked to any bean.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgLiegenschaftSelbstbenutztCollPanel aUgLiegenschaftSelbstbenutztCollPanel;
		aUgLiegenschaftSelbstbenutztCollPanel = new UgLiegenschaftSelbstbenutztCollPanel();
		frame.setContentPane(aUgLiegenschaftSelbstbenutztCollPanel);
		frame.setSize(aUgLiegenschaftSelbstbenutztCollPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		// Insets are known only after the frame is shown, so the size is grown afterwards to keep
		// the content at the panel's size. For example, with insets of 24 top and 4 on the other
		// sides, 500x400 becomes 508x428.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// Any failure while building the frame is reported here, and main then returns.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the subvention field and the bean property in step.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Bean events are accepted only from the bean currently held, compared by identity, and only
	// for subventionImposable; they copy bean to field. A late event from a replaced bean fails
	// this test.
	if ((evt.getSource() == getLiegenschaftSelbstbenutztCollBean()) && (evt.getPropertyName().equals("subventionImposable"))) {
		connPtoP1SetTarget();
	}
	// Field events named longValue copy field to bean. Other field properties, such as focus or
	// text changes, are ignored.
	if ((evt.getSource() == getTextFieldLongLiegenschaftSelbstbenutztCollSubvention()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
}
/**
 * Sets the ICollectionSupport property value.
 * @param aICollectionSupport ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private void setICollectionSupport(ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport aICollectionSupport) {
	// Compared by identity, and no event is fired, unlike the bean setter. Binding the table is
	// left to connEtoM3 and is not done here.
	if (ivjICollectionSupport != aICollectionSupport) {
		try {
			ivjICollectionSupport = aICollectionSupport;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the LiegenschaftSelbstbenutztCollBean property value.
 * @param aLiegenschaftSelbstbenutztCollBean ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean
 */
private void setLiegenschaftSelbstbenutztCollBean(ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean aLiegenschaftSelbstbenutztCollBean) {
	// Compared by identity, so passing the bean already held does nothing, and the field is not
	// refreshed from it either.
	if (ivjLiegenschaftSelbstbenutztCollBean != aLiegenschaftSelbstbenutztCollBean) {
		try {
			ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean oldValue = getLiegenschaftSelbstbenutztCollBean();
			// Detaches from the old bean before replacing it, so its later changes no longer reach
			// propertyChange.
			if (ivjLiegenschaftSelbstbenutztCollBean != null) {
				ivjLiegenschaftSelbstbenutztCollBean.removePropertyChangeListener(this);
			}
			ivjLiegenschaftSelbstbenutztCollBean = aLiegenschaftSelbstbenutztCollBean;
			if (ivjLiegenschaftSelbstbenutztCollBean != null) {
				// From here on, subventionImposable changes of the new bean reach propertyChange
				// and are copied into the field.
				ivjLiegenschaftSelbstbenutztCollBean.addPropertyChangeListener(this);
			}
			// Refreshes the field from the new bean. When the new value is null, the field keeps
			// what it showed.
			connPtoP1SetTarget();
			// Notifies this panel's listeners under liegenschaftSelbstbenutztCollBeanInstance.
			// Swapping bean A for B reports A then B, and a deregister reports B then null.
			firePropertyChange("liegenschaftSelbstbenutztCollBeanInstance", oldValue, aLiegenschaftSelbstbenutztCollBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
