/*
 * Shows a table of records from a collection support, a combo box bound to a bean property and a
 * label that opens a PDF notice. Getters build components on first use, and initialize, called
 * only by the no-argument constructor, wires them together. A register event fetches the support
 * and the bean through the model accessor, registers the table with the support, its columns and
 * the button bar, and attaches the bean; a deregister event undoes this. The combo box and the
 * bean stay in step through two sync methods that share one guard flag. Failing steps go to
 * handleException, which prints them, and the panel carries on.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManagerPdf;

import java.awt.Cursor;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

/**
 * Acts as its own listener on four channels: register and deregister events for itself, mouse
 * events from the notice label, and property changes from both the combo box and the attached
 * bean. Each handler compares the event source with the component it expects before acting, so
 * events from any other source are ignored.
 */
public class UgSelbstaendigFCollPanel 
    extends MainPanel
    implements DeregisterEventListener,
               RegisterEventListener,
               MouseListener,
               PropertyChangeListener {

    /**
     * First of three sets of ten empty filler labels. This set fills row 0 of the titled panel,
     * one label per column, so that the grid has ten equal-weight columns for the wider rows below
     * to span.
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
     * Holds the panel that wraps the scroll pane and gives the table area its preferred height.
     */
    private javax.swing.JPanel ivjJPanelTaxMeTable = null;
    /**
     * Holds the table component itself; the next field holds the scroll pane that shows it.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    /**
     * Holds the scroll pane around the table; its column header area carries the table header.
     */
    private javax.swing.JScrollPane ivjTaxMeTable = null;
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    /**
     * Null until a register event sets it and again after each deregister event; connEtoM3 tests
     * it before registering the table.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    /**
     * Built once and kept, so the same column set is passed to the table on every register.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    private javax.swing.JPanel ivjTitledBorderSelbstaendigEinkFCollNls = null;
    /**
     * Second set of ten filler labels, for row 0 of the grid that holds the category combo box. A
     * Swing component can have only one parent, so each grid needs its own set of labels.
     */
    private JLabel ivjJLabelGrid11 = null;
    private JLabel ivjJLabelGrid12 = null;
    private JLabel ivjJLabelGrid13 = null;
    private JLabel ivjJLabelGrid14 = null;
    private JLabel ivjJLabelGrid15 = null;
    private JLabel ivjJLabelGrid16 = null;
    private JLabel ivjJLabelGrid17 = null;
    private JLabel ivjJLabelGrid18 = null;
    private JLabel ivjJLabelGrid19 = null;
    private JLabel ivjJLabelGrid20 = null;
    private javax.swing.JPanel ivjJPanelSelbstaendigEinkFCollAllocationsFamiliales = null;
    private javax.swing.JPanel ivjJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder = null;
    /**
     * Null outside a register-deregister span; the setter moves this panel's property change
     * listener onto whatever bean is stored here.
     */
    private SelbstaendigFCollBean ivjSelbstaendigFCollBean = null;
    private ComboBoxLong ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle = null;
    /**
     * Guard shared by both sync methods. It is true only while one of them is copying a value, so
     * a property change caused by that copy does not start the copy in the opposite direction.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private JLabel ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls = null;
    private javax.swing.JPanel ivjBorderSelbstaendigEinkFCollAllocationsFamilialesNls = null;
    /**
     * Third set of ten filler labels, for row 0 of the grid that holds the notice label.
     */
    private JLabel ivjJLabelGrid111 = null;
    private JLabel ivjJLabelGrid121 = null;
    private JLabel ivjJLabelGrid131 = null;
    private JLabel ivjJLabelGrid141 = null;
    private JLabel ivjJLabelGrid151 = null;
    private JLabel ivjJLabelGrid161 = null;
    private JLabel ivjJLabelGrid171 = null;
    private JLabel ivjJLabelGrid181 = null;
    private JLabel ivjJLabelGrid191 = null;
    private JLabel ivjJLabelGrid201 = null;
    private javax.swing.JPanel ivjJPanelDocumentNls = null;
    private JLabel ivjLabelNoticeIndependantNls = null;
/**
 * UgSelbstaendigFCollPanel constructor.
 */
public UgSelbstaendigFCollPanel() {
	// Only this constructor calls initialize, so only panels made through it get components,
	// layout and listeners.
	super();
	initialize();
}
/**
 * UgSelbstaendigFCollPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgSelbstaendigFCollPanel(java.awt.LayoutManager layout) {
	// Passes the layout to the base class but does not call initialize, so the panel stays empty
	// and is not wired to its own register or deregister events.
	super(layout);
}
/**
 * UgSelbstaendigFCollPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigFCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout constructor, this one skips initialize, so the panel has no children and no
	// listeners.
	super(layout, isDoubleBuffered);
}
/**
 * UgSelbstaendigFCollPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigFCollPanel(boolean isDoubleBuffered) {
	// Also skips initialize; only the base class constructor runs.
	super(isDoubleBuffered);
}
/**
 * Releases the table, the collection support and the bean when this panel is deregistered.
 */
public void actionPerformed(final DeregisterEvent event) {
	// This handler is on the panel's own deregister list from initConnections; the base class
	// handler runs before the local release steps.
	super.actionPerformed(event);
	if (((java.util.EventObject) event).getSource() == this) {
		// Order matters: the table is deregistered while the collection support is still set, then
		// the support is cleared, then the bean is released. Each step reports its own exception,
		// so a failure in one does not stop the next.
		connEtoM4();
	}
	// Because the support is cleared here, a later register whose fetch fails leaves the field
	// null, and connEtoM3 then skips the table instead of registering it with the old support.
	if (((java.util.EventObject) event).getSource() == this) {
		connEtoM2();
	}
	// Releasing the bean also removes this panel's listener from it, so later changes to that bean
	// no longer reach the combo box.
	if (((java.util.EventObject) event).getSource() == this) {
		connEtoM6();
	}
}
/**
 * Connects the collection support, the table and the bean when this panel is registered.
 */
public void actionPerformed(RegisterEvent event) {
	// The base class handler runs before the three connect steps.
	super.actionPerformed(event);
	// Order matters: the support is set first because connEtoM3 registers the table only when it
	// is non-null, and the bean is attached last, which fills the combo box from it. Example: if
	// the accessor is not a ModelAccessor, connEtoM1 reports a ClassCastException, the support
	// stays null, the table stays unregistered, and connEtoM5 still runs and fails the same way.
	if (((java.util.EventObject) event).getSource() == this) {
		connEtoM1();
	}
	// Runs only after connEtoM1, whose result it reads back through getICollectionSupport.
	if (((java.util.EventObject) event).getSource() == this) {
		connEtoM3();
	}
	if (((java.util.EventObject) event).getSource() == this) {
		connEtoM5();
	}
}
/**
 * Each connEtoC wrapper sends an exception from its handler to handleException, which reports it.
 * A failing mouse handler therefore never reaches the event dispatch thread.
 */
private void connEtoC1(final MouseEvent arg1) {
    try {
        this.noticeEntered(arg1);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Reached from mouseExited, only for events whose source is the notice label.
 */
private void connEtoC2(final MouseEvent arg1) {
    try {
        this.noticeExited(arg1);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * Reached from mouseReleased; any failure while building or printing the notice is only printed to
 * standard error.
 */
private void connEtoC3(final MouseEvent arg1) {
    try {
        this.openNotice(arg1);
    } catch (Throwable ivjExc) {
        handleException(ivjExc);
    }
}
/**
 * First connect step. If the accessor chain throws, the field keeps its value, which is null after
 * construction or after a deregister, so connEtoM3 then skips the table.
 */
private void connEtoM1() {
    try {
        this.setICollectionSupport(this.getICollectionSupportInstance());
    } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
    }
}
/**
 * After this, getICollectionSupport returns null until the next register; when the field is
 * already null nothing changes, since the setter compares references.
 */
private void connEtoM2() {
    try {
        this.setICollectionSupport(null);
    } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
    }
}
/**
 * The table receives the support, the column set and the button bar together. The column set is
 * first built here on the first register; the button bar already exists from initialize.
 */
private void connEtoM3() {
    try {
        if (getICollectionSupport() != null) {
            getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen());
        }
    } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
    }
}
/**
 * Runs first in the deregister sequence, while the collection support is still set; any exception
 * is reported.
 */
private void connEtoM4() {
    try {
        // getScrollPaneTable builds the table if it does not exist yet, so this call meets a null
        // table only when building it failed.
        this.getScrollPaneTable().deregister();
    } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
    }
}
/**
 * Attaching the bean, all inside the setter, registers this panel as its listener, copies its
 * category into the combo box and fires a selbstaendigFCollBeanInstance change.
 */
private void connEtoM5() {
    try {
        this.setSelbstaendigFCollBean(this.getSelbstaendigFCollBeanInstance());
    } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
    }
}
/**
 * Detaching leaves the combo box showing its last value, because the sync inside the setter
 * returns early when the bean is null.
 */
private void connEtoM6() {
    try {
        this.setSelbstaendigFCollBean(null);
    } catch (Throwable ivjExc) {
        this.handleException(ivjExc);
    }
}
/**
 * Copies the combo box value into the bean. Example: the user picks an entry, the combo fires
 * longValue, propertyChange calls this, the guard goes true and the bean gets the new number; if
 * the bean then fires categorieSocioProfessionnelle, connPtoP2SetTarget sees the guard set and
 * does nothing; finally the guard is cleared.
 */
private void connPtoP2SetSource() {
    /* Set the source from the target */
    try {
        // When the guard is already set, this call was caused by the opposite copy and is dropped.
        if (this.ivjConnPtoP2Aligning == false) {
            this.ivjConnPtoP2Aligning = true;
            // With no bean attached the value is stored nowhere; the guard is still set and
            // cleared.
            if ((this.getSelbstaendigFCollBean() != null)) {
                this.getSelbstaendigFCollBean().setCategorieSocioProfessionnelle(this.getComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle().getLongValue());
            }
            // Cleared on the normal path so the next user change can sync again.
            this.ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // The guard is reset on failure too. Because the exception is not rethrown, a guard left true
        // would block both directions for good.
        this.ivjConnPtoP2Aligning = false;
        this.handleException(ivjExc);
    }
}
/**
 * Copies the bean's category into the combo box. It runs on a bean change event, when a bean is
 * attached and once from initConnections. The guard stops a longValue event from the combo, if
 * setLongValue fires one, from writing the same value back into the bean.
 */
private void connPtoP2SetTarget() {
    /* Set the target from the source */
    try {
        if (this.ivjConnPtoP2Aligning == false) {
            this.ivjConnPtoP2Aligning = true;
            // Without a bean the combo box keeps whatever value it shows.
            if ((this.getSelbstaendigFCollBean() != null)) {
                this.getComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle().setLongValue(this.getSelbstaendigFCollBean().getCategorieSocioProfessionnelle());
            }
            this.ivjConnPtoP2Aligning = false;
        }
    } catch (java.lang.Throwable ivjExc) {
        // Reset on failure for the same reason as in connPtoP2SetSource.
        this.ivjConnPtoP2Aligning = false;
        this.handleException(ivjExc);
    }
}
/**
 * Return the BorderSelbstaendigEinkFCollAllocationsFamilialesNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getBorderSelbstaendigEinkFCollAllocationsFamilialesNls() {
	// Built once; later calls return the stored panel.
	if (ivjBorderSelbstaendigEinkFCollAllocationsFamilialesNls == null) {
		try {
			// Assigned before the children are added, so the nested calls to this getter below
			// return this same panel instead of building another.
			ivjBorderSelbstaendigEinkFCollAllocationsFamilialesNls = new javax.swing.JPanel();
			ivjBorderSelbstaendigEinkFCollAllocationsFamilialesNls.setName("BorderSelbstaendigEinkFCollAllocationsFamilialesNls");
			ivjBorderSelbstaendigEinkFCollAllocationsFamilialesNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds ten empty labels with weight 1 each. Having zero size, they take no
			// height but give the grid ten columns that share extra width equally. The constraint
			// names run from 1 to 10, while the labels added are JLabelGrid11 to JLabelGrid20.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid11(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid12(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid13(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid14(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid15(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid16(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid17(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid18(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid19(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getJLabelGrid20(), constraintsJLabelGrid10);
			
			// Row 1: the caption label spans columns 0 to 3 with weight 4. Example: with the combo
			// box spanning the other six columns, the caption gets about 4/10 and the combo about
			// 6/10 of the width, less the insets.
			java.awt.GridBagConstraints labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls = new java.awt.GridBagConstraints();
				labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.gridx = 0; labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.gridy = 1;
				labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.gridwidth = 4;
			labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.fill = java.awt.GridBagConstraints.BOTH;
			labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.weightx = 4.0;
			// Insets are top, left, bottom, right: a 5-pixel gap to the left and below.
			labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.insets = new java.awt.Insets(0,5,5,0);
			getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls(), labelConstraintsTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls);
				
					// The combo box starts at column 4 and spans the remaining six columns, so the
					// two row 1 components cover all ten.
					java.awt.GridBagConstraints constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle = new java.awt.GridBagConstraints();
					constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.gridx = 4;constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.gridy = 1;
				constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.gridwidth = 6;
				constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.fill = java.awt.GridBagConstraints.BOTH;
				constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.weightx = 6;
				// 5 pixels on the left, bottom and right keep the combo box apart from the caption
				// and the panel edge.
				constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.insets = new java.awt.Insets(0, 5, 5, 5);
				getBorderSelbstaendigEinkFCollAllocationsFamilialesNls().add(getComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle(), constraintsComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjBorderSelbstaendigEinkFCollAllocationsFamilialesNls;
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Built once and handed to the table on every register in connEtoM3.
	if (ivjButtonsHinzufuegenAendernLoeschen == null) {
		try {
			ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// Width 0 lets the grid's fill decide the width; the height is 30 pixels.
			ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle property value.
 * The combo box gets its model from the GuiModelManager.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */

private ComboBoxLong getComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle() {
	if (ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle == null) {
		try {
			ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle = new ComboBoxLong();
			ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.setName("ComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle");
			ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.setAddBlankItem(true);
			// The entries come from the model that GuiModelManager returns; the combo's long value
			// is what the sync methods copy to and from the bean.
			ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.setComboBoxModel(GuiModelManager.singleton().getCategorieSocioProfessionnelle());
			ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.setMaximumSize(new java.awt.Dimension(0, 0));
			// A height of 20 pixels matches the caption label beside it; the width comes from the
			// grid.
			ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle;
}
/**
 * Return the ICollectionSupport property value.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ICollectionSupport getICollectionSupport() {
	// Returns the field without fetching anything; null before the first register and after each
	// deregister.
	return ivjICollectionSupport;
}
/**
 * Returns the collection support of the model accessor.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ICollectionSupport getICollectionSupportInstance() {
	// Throws ClassCastException if the accessor is not a ModelAccessor, and NullPointerException
	// if any step of the chain returns null. connEtoM1 reports either.
	return ((ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Every filler label has empty text and zero minimum, preferred and maximum size, so it shows
	// nothing and only gives its column a weight of 1. This one fills column 0 of row 0 in the
	// titled panel.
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
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// Fills column 9, the last column of row 0 in the titled panel.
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
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid11() {
	// Fills column 0 of row 0 in the category grid.
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new javax.swing.JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid111 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid111() {
	// Fills column 0 of row 0 in the notice grid.
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new javax.swing.JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid12() {
	// Fills column 1 of row 0 in the category grid.
	if (ivjJLabelGrid12 == null) {
		try {
			ivjJLabelGrid12 = new javax.swing.JLabel();
			ivjJLabelGrid12.setName("JLabelGrid12");
			ivjJLabelGrid12.setText("");
			ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid121 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid121() {
	// Fills column 1 of row 0 in the notice grid.
	if (ivjJLabelGrid121 == null) {
		try {
			ivjJLabelGrid121 = new javax.swing.JLabel();
			ivjJLabelGrid121.setName("JLabelGrid121");
			ivjJLabelGrid121.setText("");
			ivjJLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid121;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid13() {
	// Fills column 2 of row 0 in the category grid.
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
 * Return the JLabelGrid131 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid131() {
	// Fills column 2 of row 0 in the notice grid.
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
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid14() {
	// Fills column 3 of row 0 in the category grid.
	if (ivjJLabelGrid14 == null) {
		try {
			ivjJLabelGrid14 = new javax.swing.JLabel();
			ivjJLabelGrid14.setName("JLabelGrid14");
			ivjJLabelGrid14.setText("");
			ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid141 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid141() {
	// Fills column 3 of row 0 in the notice grid.
	if (ivjJLabelGrid141 == null) {
		try {
			ivjJLabelGrid141 = new javax.swing.JLabel();
			ivjJLabelGrid141.setName("JLabelGrid141");
			ivjJLabelGrid141.setText("");
			ivjJLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid141;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid15() {
	// Fills column 4 of row 0 in the category grid.
	if (ivjJLabelGrid15 == null) {
		try {
			ivjJLabelGrid15 = new javax.swing.JLabel();
			ivjJLabelGrid15.setName("JLabelGrid15");
			ivjJLabelGrid15.setText("");
			ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid151 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid151() {
	// Fills column 4 of row 0 in the notice grid.
	if (ivjJLabelGrid151 == null) {
		try {
			ivjJLabelGrid151 = new javax.swing.JLabel();
			ivjJLabelGrid151.setName("JLabelGrid151");
			ivjJLabelGrid151.setText("");
			ivjJLabelGrid151.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid151.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid151;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid16() {
	// Fills column 5 of row 0 in the category grid.
	if (ivjJLabelGrid16 == null) {
		try {
			ivjJLabelGrid16 = new javax.swing.JLabel();
			ivjJLabelGrid16.setName("JLabelGrid16");
			ivjJLabelGrid16.setText("");
			ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid161 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid161() {
	// Fills column 5 of row 0 in the notice grid.
	if (ivjJLabelGrid161 == null) {
		try {
			ivjJLabelGrid161 = new javax.swing.JLabel();
			ivjJLabelGrid161.setName("JLabelGrid161");
			ivjJLabelGrid161.setText("");
			ivjJLabelGrid161.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid161.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid161;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid17() {
	// Fills column 6 of row 0 in the category grid.
	if (ivjJLabelGrid17 == null) {
		try {
			ivjJLabelGrid17 = new javax.swing.JLabel();
			ivjJLabelGrid17.setName("JLabelGrid17");
			ivjJLabelGrid17.setText("");
			ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid171 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid171() {
	// Fills column 6 of row 0 in the notice grid.
	if (ivjJLabelGrid171 == null) {
		try {
			ivjJLabelGrid171 = new javax.swing.JLabel();
			ivjJLabelGrid171.setName("JLabelGrid171");
			ivjJLabelGrid171.setText("");
			ivjJLabelGrid171.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid171.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid171;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid18() {
	// Fills column 7 of row 0 in the category grid.
	if (ivjJLabelGrid18 == null) {
		try {
			ivjJLabelGrid18 = new javax.swing.JLabel();
			ivjJLabelGrid18.setName("JLabelGrid18");
			ivjJLabelGrid18.setText("");
			ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid181 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid181() {
	// Fills column 7 of row 0 in the notice grid.
	if (ivjJLabelGrid181 == null) {
		try {
			ivjJLabelGrid181 = new javax.swing.JLabel();
			ivjJLabelGrid181.setName("JLabelGrid181");
			ivjJLabelGrid181.setText("");
			ivjJLabelGrid181.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid181.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid181;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid19() {
	// Fills column 8 of row 0 in the category grid.
	if (ivjJLabelGrid19 == null) {
		try {
			ivjJLabelGrid19 = new javax.swing.JLabel();
			ivjJLabelGrid19.setName("JLabelGrid19");
			ivjJLabelGrid19.setText("");
			ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid191 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid191() {
	// Fills column 8 of row 0 in the notice grid.
	if (ivjJLabelGrid191 == null) {
		try {
			ivjJLabelGrid191 = new javax.swing.JLabel();
			ivjJLabelGrid191.setName("JLabelGrid191");
			ivjJLabelGrid191.setText("");
			ivjJLabelGrid191.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid191.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid191;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Fills column 1 of row 0 in the titled panel.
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
 * Return the JLabelGrid20 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid20() {
	// Fills column 9, the last column of row 0 in the category grid.
	if (ivjJLabelGrid20 == null) {
		try {
			ivjJLabelGrid20 = new javax.swing.JLabel();
			ivjJLabelGrid20.setName("JLabelGrid20");
			ivjJLabelGrid20.setText("");
			ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid201 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid201() {
	// Fills column 9, the last column of row 0 in the notice grid.
	if (ivjJLabelGrid201 == null) {
		try {
			ivjJLabelGrid201 = new javax.swing.JLabel();
			ivjJLabelGrid201.setName("JLabelGrid201");
			ivjJLabelGrid201.setText("");
			ivjJLabelGrid201.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid201.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid201;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	// Fills column 2 of row 0 in the titled panel.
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
	// Fills column 3 of row 0 in the titled panel.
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
	// Fills column 4 of row 0 in the titled panel.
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
	// Fills column 5 of row 0 in the titled panel.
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
	// Fills column 6 of row 0 in the titled panel.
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
	// Fills column 7 of row 0 in the titled panel.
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
	// Fills column 8 of row 0 in the titled panel.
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
 * Return the JPanelDocumentNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelDocumentNls() {
	// Built once; holds the notice label under a row of ten filler columns.
	if (ivjJPanelDocumentNls == null) {
		try {
			// Assigned before the children are added, so the nested calls to this getter below
			// return this same panel.
			ivjJPanelDocumentNls = new javax.swing.JPanel();
			ivjJPanelDocumentNls.setName("JPanelDocumentNls");
			ivjJPanelDocumentNls.setLayout(new java.awt.GridBagLayout());

			// Row 0: ten zero-size labels, JLabelGrid111 to JLabelGrid201, each with weight 1,
			// which give the grid ten equal columns.
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid111.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

			java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid121.gridx = 1; constraintsJLabelGrid121.gridy = 0;
			constraintsJLabelGrid121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid121.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid121(), constraintsJLabelGrid121);

			java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid131.gridx = 2; constraintsJLabelGrid131.gridy = 0;
			constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid131.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

			java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid141.gridx = 3; constraintsJLabelGrid141.gridy = 0;
			constraintsJLabelGrid141.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid141.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid141(), constraintsJLabelGrid141);

			java.awt.GridBagConstraints constraintsJLabelGrid151 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid151.gridx = 4; constraintsJLabelGrid151.gridy = 0;
			constraintsJLabelGrid151.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid151.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid151(), constraintsJLabelGrid151);

			java.awt.GridBagConstraints constraintsJLabelGrid161 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid161.gridx = 5; constraintsJLabelGrid161.gridy = 0;
			constraintsJLabelGrid161.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid161.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid161(), constraintsJLabelGrid161);

			java.awt.GridBagConstraints constraintsJLabelGrid171 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid171.gridx = 6; constraintsJLabelGrid171.gridy = 0;
			constraintsJLabelGrid171.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid171.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid171(), constraintsJLabelGrid171);

			java.awt.GridBagConstraints constraintsJLabelGrid181 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid181.gridx = 7; constraintsJLabelGrid181.gridy = 0;
			constraintsJLabelGrid181.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid181.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid181(), constraintsJLabelGrid181);

			java.awt.GridBagConstraints constraintsJLabelGrid191 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid191.gridx = 8; constraintsJLabelGrid191.gridy = 0;
			constraintsJLabelGrid191.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid191.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid191(), constraintsJLabelGrid191);

			java.awt.GridBagConstraints constraintsJLabelGrid201 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid201.gridx = 9; constraintsJLabelGrid201.gridy = 0;
			constraintsJLabelGrid201.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid201.weightx = 1.0;
			getJPanelDocumentNls().add(getJLabelGrid201(), constraintsJLabelGrid201);
			
			// The notice label spans columns 0 to 4 with weight 5. Example: nothing occupies
			// columns 5 to 9 in row 1, so the label takes about the left half of the width, and
			// only that half reacts to the mouse.
			java.awt.GridBagConstraints labelConstraintsLabelNoticeIndependantNls = new java.awt.GridBagConstraints();
			labelConstraintsLabelNoticeIndependantNls.gridx = 0; labelConstraintsLabelNoticeIndependantNls.gridy = 1;
			labelConstraintsLabelNoticeIndependantNls.gridwidth = 5;
			labelConstraintsLabelNoticeIndependantNls.fill = java.awt.GridBagConstraints.BOTH;
			labelConstraintsLabelNoticeIndependantNls.weightx = 5.0;
			// A 5-pixel gap to the left and below, as for the category caption.
			labelConstraintsLabelNoticeIndependantNls.insets = new java.awt.Insets(0,5,5,0);
			getJPanelDocumentNls().add(getLabelNoticeIndependantNls(), labelConstraintsLabelNoticeIndependantNls);				
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelDocumentNls;
}
/**
 * Return the JPanelSelbstaendigEinkFCollAllocationsFamiliales property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelSelbstaendigEinkFCollAllocationsFamiliales() {
	// Center area of this panel; it places the stacked grid panel at its top.
	if (ivjJPanelSelbstaendigEinkFCollAllocationsFamiliales == null) {
		try {
			ivjJPanelSelbstaendigEinkFCollAllocationsFamiliales = new javax.swing.JPanel();
			ivjJPanelSelbstaendigEinkFCollAllocationsFamiliales.setName("JPanelSelbstaendigEinkFCollAllocationsFamiliales");
			ivjJPanelSelbstaendigEinkFCollAllocationsFamiliales.setLayout(new java.awt.BorderLayout());
			// North of a BorderLayout keeps the child at its preferred height; the rest of the
			// center height stays empty.
			getJPanelSelbstaendigEinkFCollAllocationsFamiliales().add(getJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelSelbstaendigEinkFCollAllocationsFamiliales;
}
/**
 * Return the JPanelSelbstaendigEinkFCollAllocationsFamilialesBorder property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder() {
	// Stacks the category grid above the notice grid.
	if (ivjJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder == null) {
		try {
			ivjJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder = new javax.swing.JPanel();
			ivjJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder.setName("JPanelSelbstaendigEinkFCollAllocationsFamilialesBorder");
			ivjJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder.setLayout(new java.awt.BorderLayout());
			getJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder().add(getBorderSelbstaendigEinkFCollAllocationsFamilialesNls(), "North");
		      // The parent gives this panel its preferred height, which is the sum of the two
		      // grids' heights, so the notice grid sits directly under the category grid.
		      getJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder().add(getJPanelDocumentNls(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelSelbstaendigEinkFCollAllocationsFamilialesBorder;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTaxMeTable() {
	// Wraps the scroll pane so that the table area asks for 200 pixels of height inside the titled
	// panel.
	if (ivjJPanelTaxMeTable == null) {
		try {
			ivjJPanelTaxMeTable = new javax.swing.JPanel();
			ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			// The center of a BorderLayout gives the scroll pane all of this panel's space.
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelTaxMeTable;
}
/**
 * Return the LabelNoticeIndependantNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLabelNoticeIndependantNls() {
	// The only component with a mouse listener: hovering switches the cursor and releasing the
	// button opens the notice.
	if (ivjLabelNoticeIndependantNls == null) {
		try {
			ivjLabelNoticeIndependantNls = new javax.swing.JLabel();
			ivjLabelNoticeIndependantNls.setName("LabelNoticeIndependantNls");
			ivjLabelNoticeIndependantNls.setText("Notice ind\u00e9pendants 2005");
			ivjLabelNoticeIndependantNls.setMaximumSize(new java.awt.Dimension(0, 0));
			// Blue text sets the label apart from the plain captions.
			ivjLabelNoticeIndependantNls.setForeground(java.awt.Color.blue);
			ivjLabelNoticeIndependantNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjLabelNoticeIndependantNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelNoticeIndependantNls;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
	// Created once. The scroll pane getter and this one call each other, and each assigns its
	// field before the cross-call, so either order builds one table in one scroll pane. Example:
	// if this runs first, the table is stored, getTaxMeTable builds the pane and calls back here,
	// gets the stored table and sets it as its view, then control returns here to place the
	// header.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new TaxMeTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// Puts the table header in the scroll pane's column header area, so it stays in place
			// while the rows scroll vertically.
			getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			// Switches the viewport to its backing store scroll mode.
			getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			// Only initial bounds; the viewport sets the real size of its view during layout.
			ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Return the SelbstaendigFCollBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean
 */
private SelbstaendigFCollBean getSelbstaendigFCollBean() {
	// Returns the field without fetching; null when no bean is attached, which both sync methods
	// check.
	return ivjSelbstaendigFCollBean;
}
/**
 * Returns the SelbstaendigFCollBean of the model accessor.
 */
public SelbstaendigFCollBean getSelbstaendigFCollBeanInstance() {
	// Same cast and chain as the collection support getter. This method is public and has no
	// exception handling of its own; connEtoM5 reports what it throws.
	return ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
}
/**
 * Return the TableColumnCollection property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	// Built on the first register by connEtoM3 and reused afterwards.
	if (ivjTableColumnCollection == null) {
		try {
			ivjTableColumnCollection = new TableColumnCollection();
			// Eight columns are added in this order; all but the fourth name a TaxMeTableColumn
			// type, while the fourth takes a model from GuiModelManager.
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigFirmaNls", 0, 200, TaxMeTableColumn.STRING);
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigAdresseNls", 11, 200, TaxMeTableColumn.STRING);
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigPlzOrtNls", 10, 200, TaxMeTableColumn.STRING);
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigGemeindeNls", 5, 100, GuiModelManager.singleton().getGemeindenCHLaender());
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigBrancheNls", 6, 100, TaxMeTableColumn.STRING);
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigAbschlussdatumNls", 7, 100, TaxMeTableColumn.MONTHDAY);
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigAnzahlAngestellteNls", 8, 100, TaxMeTableColumn.LONG);
			ivjTableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigTauxActiviteNls", 9, 100, TaxMeTableColumn.LONG);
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
	// Built once; each scroll bar shows only when the table is larger than the viewport in that
	// direction.
	if (ivjTaxMeTable == null) {
		try {
			ivjTaxMeTable = new javax.swing.JScrollPane();
			ivjTaxMeTable.setName("TaxMeTable");
			ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// Calls into getScrollPaneTable, which calls back here to set the header; see that
			// getter for why this does not loop.
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTaxMeTable;
}
/**
 * Return the TextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls() {
	// A plain JLabel, used as the caption for the category combo box in row 1 of its grid.
	if (ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls == null) {
		try {
			ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls = new javax.swing.JLabel();
			ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.setName("TextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls");
			// A height of 20 pixels, matching the combo box beside it.
			ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.setText("Cat\u00e9gorie socio-professionnelles");
			ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbstaendigEinkFCollCategorieSocioProfessionnelleNls;
}
/**
 * Return the TitledBorderSelbstaendigEinkFCollNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSelbstaendigEinkFCollNls() {
	// Top area of this panel: a titled grid with ten filler columns in row 0, the table in row 1
	// and the button bar in row 2.
	if (ivjTitledBorderSelbstaendigEinkFCollNls == null) {
		try {
			ivjTitledBorderSelbstaendigEinkFCollNls = new javax.swing.JPanel();
			ivjTitledBorderSelbstaendigEinkFCollNls.setName("TitledBorderSelbstaendigEinkFCollNls");
			// A null inner border makes the TitledBorder use the look and feel's default border.
			ivjTitledBorderSelbstaendigEinkFCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Activit\u00e9 ind\u00e9pendante de Madame"));
			ivjTitledBorderSelbstaendigEinkFCollNls.setLayout(new java.awt.GridBagLayout());

			// Row 0: labels JLabelGrid1 to JLabelGrid10, one per column, each with weight 1.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelbstaendigEinkFCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			
				// The table panel spans all ten columns; weighty 1 lets it take a share of any
				// extra height.
				java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				// 5 pixels above and 10 pixels on each side.
				constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderSelbstaendigEinkFCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			// The button bar spans all ten columns of row 2. Example: both rows have weighty 1, so
			// if this grid is given more than its preferred height, the extra is split evenly
			// between the table row and the button row.
			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			// A 10-pixel gap on every side.
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderSelbstaendigEinkFCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch (java.lang.Throwable ivjExc) {
			// A failure at any step leaves the panel stored with only the children added so far.
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbstaendigEinkFCollNls;
}
/**
 * Called whenever the part throws an exception; the exception is printed.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Prints the stack trace to standard error. Nothing is rethrown, so the failing step is
	// dropped and the code after it keeps running.
	exception.printStackTrace();
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listens to its own register and deregister events, which drive the connect and release
	// steps.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// The panel hears the combo's longValue changes here; bean changes reach it through the
	// listener that setSelbstaendigFCollBean adds.
	getComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle().addPropertyChangeListener(this);
	// Only the notice label gets the mouse listener, which is why each mouse handler tests for it.
	getLabelNoticeIndependantNls().addMouseListener(this);
	// During construction the bean is still null, so this call only sets and clears the guard; the
	// combo box is first filled from a bean when one is attached.
	connPtoP2SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Called only from the no-argument constructor.
	try {
		// Any exception ends the remaining steps. For example, a failure while adding a
		// panel leaves initConnections unrun, and the panel never reacts to register events.
		setName("UgSelbstaendigFCollPanel");
		setLayout(new java.awt.BorderLayout());
		// 500 × 400 is the size that main gives the frame's content area.
		setSize(500, 400);
		// The titled grid with the table sits at the top; the category and notice grids fill the
		// center.
		add(getTitledBorderSelbstaendigEinkFCollNls(), "North");
		add(getJPanelSelbstaendigEinkFCollAllocationsFamiliales(), "Center");
		// Listeners are added last, after all components exist.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the part when run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame. main sends no register event itself, so here the table and
	// the combo box are not connected to any model.
	try {
		javax.swing.JFrame frame = 
		new javax.swing.JFrame();

		UgSelbstaendigFCollPanel ivjMainPart = new UgSelbstaendigFCollPanel();

		frame.setContentPane(ivjMainPart);
		// The frame first takes the panel's 500 × 400 size, which still includes the frame's
		// decorations.
		frame.setSize(ivjMainPart.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM.
				System.exit(0);
			};
		});
		// The insets are known only once the frame is shown.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Grows the frame by its insets so the content area is 500 × 400 again. Example: with
		// insets of 30 at the top and 4 on the other sides, the frame becomes 508 × 438.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Reports the failure: the message goes to standard error and the stack trace to standard
		// output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseClicked(final MouseEvent e) {
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseEntered(final MouseEvent e) {
    // Only the notice label carries this listener, and the source test keeps events from other
    // components out.
    if ((e.getSource() == this.getLabelNoticeIndependantNls())) {
        this.connEtoC1(e);
    }
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseExited(final MouseEvent e) {
    // Restores the cursor after the pointer leaves the label.
    if ((e.getSource() == this.getLabelNoticeIndependantNls())) {
        this.connEtoC2(e);
    }
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mousePressed(final MouseEvent e) {
}
/**
 * Method to handle events for the MouseListener interface.
 * @param e java.awt.event.MouseEvent
 */
public void mouseReleased(final MouseEvent e) {
    // The notice opens on release rather than on click. AWT delivers the release to the component
    // that received the press, so releasing outside the label after pressing on it still opens the
    // notice.
    if ((e.getSource() == this.getLabelNoticeIndependantNls())) {
        this.connEtoC3(e);
    }
}
/**
 * Shows a hand cursor over the notice label.
 */
public void noticeEntered(final MouseEvent mouseEvent) {
    ((JLabel) mouseEvent.getSource()).setCursor(new Cursor(Cursor.HAND_CURSOR));
    // Consuming the event marks it as handled for other listeners that check isConsumed.
    mouseEvent.consume();
}
/**
 * Restores the default cursor when leaving the notice label.
 */
public void noticeExited(final MouseEvent mouseEvent) {
    ((JLabel) mouseEvent.getSource()).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    // Marks the exit event as handled, as on entry.
    mouseEvent.consume();
}
/**
 * Opens the notice PDF for self-employed persons.
 */
public void openNotice(final MouseEvent mouseEvent) {
    // Exceptions from creating or printing the PDF are reported by connEtoC3.
    GuiUtil.singleton().setBusyCursorOverComponent(this);
    // A new PrintManagerPdf is created on each release, so nothing is kept between openings.
    final PrintManagerPdf printer = new PrintManagerPdf("independant.pdf");
    // getMainPart() and the cast to IMainView must succeed. Otherwise the exception is reported
    // and no notice opens.
    printer.print(this.getMainPart().getIMainView());
}
/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// A categorieSocioProfessionnelle change from the bean copies the value into the combo box.
	// With no bean attached this test fails, since an event source is never null.
	if ((evt.getSource() == getSelbstaendigFCollBean()) && (evt.getPropertyName().equals("categorieSocioProfessionnelle"))) {
		connPtoP2SetTarget();
	}
	// A longValue change from the combo box copies the value into the bean. The two tests are
	// separate ifs, but one event has one source, so at most one branch runs.
	if ((evt.getSource() == getComboBoxLongSelbstaendigEinkFCollCategorieSocioProfessionnelle()) && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}

}
/**
 * Sets the ICollectionSupport property (ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport) value.
 * @param ivjICollectionSupport ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport ivjICollectionSupport) {
	// A reference comparison: setting the same support again does nothing.
	if (this.ivjICollectionSupport != ivjICollectionSupport) {
		try {
			this.ivjICollectionSupport = ivjICollectionSupport;
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the SelbstaendigFCollBean property (ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean) value.
 * @param ivjSelbstaendigFCollBean ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean
 */
private void setSelbstaendigFCollBean(SelbstaendigFCollBean ivjSelbstaendigFCollBean) {
	// A reference comparison: attaching the same bean again neither moves the listener nor fires a
	// change.
	if (this.ivjSelbstaendigFCollBean != ivjSelbstaendigFCollBean) {
		try {
			// Kept for the change event fired at the end.
			SelbstaendigFCollBean oldValue = getSelbstaendigFCollBean();
			if (this.ivjSelbstaendigFCollBean != null) {
				// Removing the listener from the old bean first stops that bean's later changes
				// from reaching the combo box.
				this.ivjSelbstaendigFCollBean.removePropertyChangeListener(this);
			}
			this.ivjSelbstaendigFCollBean = ivjSelbstaendigFCollBean;
			if (this.ivjSelbstaendigFCollBean != null) {
				// From here on, category changes of the new bean arrive in propertyChange.
				this.ivjSelbstaendigFCollBean.addPropertyChangeListener(this);
			}
			// Copies the new bean's category into the combo box. Example: on register with a bean
			// whose category is 3, the combo's long value becomes 3; on deregister the bean is
			// null and the combo keeps what it showed.
			connPtoP2SetTarget();
			// Fired after the listener move and the sync, so this panel's listeners see the combo
			// box already updated. The old and new values always differ here because of the
			// reference test above.
			firePropertyChange("selbstaendigFCollBeanInstance", oldValue, ivjSelbstaendigFCollBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
