/*
 * Builds a Swing panel with three parts: a table of records from a collection support with add,
 * change and delete buttons; a combo box for the socio-professional category that is kept in step
 * with a bean; and a blue label that prints a PDF notice when clicked. Only the no-argument
 * constructor builds the layout and installs the listeners. After that the panel waits for
 * register and deregister events whose source is itself. On register it fetches the collection
 * support, registers the table with it, then attaches the bean; on deregister it detaches the
 * table, the support and the bean, in that order. The bean and the combo box copy values to each
 * other through propertyChange, and the connPtoP1Aligning flag stops a copy in one direction from
 * echoing back, while nearly every step hands its failures to handleException.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTableColumn;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManagerPdf;

import java.awt.Cursor;
import java.awt.LayoutManager;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;

/**
 * Panel for the self-employed activities and the socio-professional category.
 */

public class UgSelbstaendigMCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, MouseListener, PropertyChangeListener {
	/**
	 * The twenty-nine JLabelGrid fields hold empty labels of zero size, ten per GridBag panel
	 * minus one shared pattern, placed in row 0 so that each of the ten columns gets weightx 1;
	 * these ten (1 to 10) serve the titled table panel.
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
	 * Holds the scroll pane in the Center of a BorderLayout with a preferred height of 200, so the
	 * table area starts 200 pixels tall.
	 */
	private javax.swing.JPanel jPanelTaxMeTable = null;
	/**
	 * Despite its name this field holds the table itself, while the field named taxMeTable holds
	 * the scroll pane around it; connEtoM3 and connEtoM4 register and deregister this object.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable scrollPaneTable = null;
	private javax.swing.JScrollPane taxMeTable = null;
	/**
	 * Buttons under the table; they are handed to the table's register call together with the
	 * collection support and the columns.
	 */
	private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * Null until connEtoM1 stores the support from the model, and set back to null by connEtoM2 on
	 * deregister; connEtoM3 only registers the table while this is non-null.
	 */
	private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport collectionSupport = null;
	/**
	 * Built once on first use in getTableColumnCollection and reused on every later register, so a
	 * second register passes the same column object.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection tableColumnCollection = null;
	private javax.swing.JPanel titledBorderSelbstaendigEinkMCollNls = null;
	/**
	 * Spacer labels 11 to 20 give the category panel its ten equal columns, which the label and
	 * combo box in row 1 span in a 4 to 6 split.
	 */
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
	 * Outer holder for the category and notice rows, placed in the Center of this panel.
	 */
	private javax.swing.JPanel jPanelSelbstaendigEinkMCollAllocationsFamiliales = null;
	private javax.swing.JPanel jPanelSelbstaendigEinkMCollAllocationsFamilialesBorder = null;
	/**
	 * The bean currently bound to the combo box; this panel is added as its property change
	 * listener while it is set and removed when it is replaced.
	 */
	private SelbstaendigMCollBean selbstaendigMCollBean = null;
	/**
	 * Its longValue property is copied into the bean, and the bean's categorieSocioProfessionnelle
	 * value is copied back into it.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle = null;
	/**
	 * True only while one of the two connPtoP1 copy methods is running; the other method checks it
	 * and returns at once, so a change fired by the copy does not trigger a copy back.
	 */
	private boolean connPtoP1Aligning = false;

	private javax.swing.JLabel textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls = null;
	private javax.swing.JPanel borderSelbstaendigEinkMCollAllocationsFamilialesNls = null;
	/**
	 * Spacer labels 111 to 201 give the notice panel its ten equal columns; the notice label in
	 * row 1 spans the first five.
	 */
	private JLabel jLabelGrid111 = null;
	private JLabel jLabelGrid121 = null;
	private JLabel jLabelGrid131 = null;
	private JLabel jLabelGrid141 = null;
	private JLabel jLabelGrid151 = null;
	private JLabel jLabelGrid161 = null;
	private JLabel jLabelGrid171 = null;
	private JLabel jLabelGrid181 = null;
	private JLabel jLabelGrid191 = null;
	private JLabel jLabelGrid201 = null;
	private javax.swing.JPanel jPanelDocumentNls = null;
	/**
	 * Blue label that acts as a link: mouse enter and exit change the cursor, and mouse release
	 * prints the notice.
	 */
	private javax.swing.JLabel labelNoticeIndependantNls = null;
/**
 * Creates the panel and builds its components.
 */
public UgSelbstaendigMCollPanel() {
	// Only this constructor calls initialize, so only panels made with it get a layout, listeners
	// and the initial combo sync.
	super();
	initialize();
}
/**
 * Creates a new main panel.
 * @param par1 java.awt.LayoutManager
 */
public UgSelbstaendigMCollPanel(LayoutManager par1) {
	// Passes the layout to the superclass and builds nothing, so no components or listeners exist
	// until a getter is called.
	super(par1);
}
/**
 * Creates a new main panel.
 * @param par1 java.awt.LayoutManager
 * @param par2 boolean
 */
public UgSelbstaendigMCollPanel(LayoutManager par1, boolean par2) {
	// Same as the other parameterised constructors: no initialize call, so no register or
	// deregister listener is installed.
	super(par1, par2);
}
/**
 * Creates a new main panel.
 * @param par1 boolean
 */
public UgSelbstaendigMCollPanel(boolean par1) {
	// Builds nothing beyond the superclass; a panel made this way never reacts to register or
	// deregister events of its own.
	super(par1);
}
/**
 * Detaches the table, the collection support and the bean.
 * @param e ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent e) {

	// The superclass handles the event first; the steps below then detach this panel's own parts.
	super.actionPerformed(e);

	// Each step checks that the event came from this panel, so deregister events from other
	// sources reach only the superclass. The table is deregistered before the support is cleared,
	// and the bean last, which removes the property change listener from it.
	if (e.getSource() == UgSelbstaendigMCollPanel.this)
		connEtoM4();
	if (e.getSource() == UgSelbstaendigMCollPanel.this)
		connEtoM2();
	if (e.getSource() == UgSelbstaendigMCollPanel.this)
		connEtoM6();
}
/**
 * Attaches the collection support, the table and the bean.
 * @param e ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent e) {

	// The superclass handles the register first; this panel's own attach steps then follow.
	super.actionPerformed(e);

	// Order matters: connEtoM1 must store the support before connEtoM3 reads it, or the table
	// would skip registration; connEtoM5 then attaches the bean, which also pushes its value into
	// the combo box.
	if (e.getSource() == UgSelbstaendigMCollPanel.this)
		connEtoM1();
	if (e.getSource() == UgSelbstaendigMCollPanel.this)
		connEtoM3();
	if (e.getSource() == UgSelbstaendigMCollPanel.this)
		connEtoM5();
}
/**
 * Shows the hand cursor over the notice label.
 */
private void connEtoC1(java.awt.event.MouseEvent mouseEvent) {
	try 
	{
		// Any throwable from the handler goes to handleException, which reports it, so the mouse
		// listener method returns normally.
		noticeEntered(mouseEvent);
	} catch (java.lang.Throwable e) {handleException(e);}
}
/**
 * Restores the default cursor over the notice label.
 */
private void connEtoC2(java.awt.event.MouseEvent mouseEvent) {
	try 
	{
		// Same pattern as connEtoC1: a failure in the cursor change is reported and the mouse
		// event handling returns normally.
		noticeExited(mouseEvent);
	} catch (java.lang.Throwable e) {handleException(e);}
}
/**
 * Opens the notice document.
 */
private void connEtoC3(java.awt.event.MouseEvent mouseEvent) {
	try 
	{
		// Same as connEtoC1: a failure while building or printing the notice ends here and is
		// reported by handleException.
		openNotice(mouseEvent);
	} catch (java.lang.Throwable e) {handleException(e);}
}
/**
 * Attaches the collection support of the current model.
 */
private void connEtoM1() {
	try
	{
		// getICollectionSupportInstance casts the model accessor to ModelAccessor. If that cast or
		// the accessor chain throws, the exception goes to handleException and setICollectionSupport is never
		// called. The field keeps its previous value, which is null after a deregister, so
		// connEtoM3 then skips registration.
		setICollectionSupport(getICollectionSupportInstance());
	}
	catch(Throwable e)
	{
		handleException(e);
	}
}
/**
 * Detaches the collection support.
 */
private void connEtoM2() {
	try
	{
		// setICollectionSupport compares by identity, so clearing an already null support does
		// nothing.
		setICollectionSupport(null);
	}
	catch(Throwable e)
	{
		handleException(e);
	}
}
/**
 * Registers the table with the collection support, its columns and buttons.
 */
private void connEtoM3() {
	try
	{
		// With no support, registration is skipped and the table stays unregistered; the first
		// call here also builds the column collection.
		if (getICollectionSupport() != null)
			getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
	}
	catch(Throwable e)
	{
		handleException(e);
	}
}
/**
 * Deregisters the table.
 */
private void connEtoM4() {
	try
	{
		// Runs on every deregister from this panel, whether or not connEtoM3 registered the table
		// before.
		getScrollPaneTable().deregister();
	}
	catch(Throwable e)
	{
		handleException(e);
	}
}
/**
 * Attaches the bean of the current model.
 */
private void connEtoM5() {
	try
	{
		// If the cast or any getter in the accessor chain throws, handleException reports it and
		// the bean field keeps its previous value, null after a deregister.
		setSelbstaendigMCollBean(getSelbstaendigMCollBeanInstance());
	}
	catch(Throwable e)
	{
		handleException(e);
	}
}
/**
 * Detaches the bean.
 */
private void connEtoM6() {
	try
	{
		// Passing null removes this panel as listener from the old bean and fires a change from
		// that bean to null; the combo box keeps the last value it showed.
		setSelbstaendigMCollBean(null);
	}
	catch(Throwable e)
	{
		handleException(e);
	}
}
/**
 * Copies the combo box value into the bean.
 */
private void connPtoP1SetSource()
{
	try
	{
		// A nested call made while a copy is already under way returns here without doing
		// anything, which ends the echo between bean and combo box.
		if (!connPtoP1Aligning)
		{
			connPtoP1Aligning = true;

			// With no bean attached the combo box value is dropped, so a choice made before
			// register is lost unless the bean later receives it another way.
			if (getSelbstaendigMCollBean() != null)
				getSelbstaendigMCollBean().setCategorieSocioProfessionnelle(getComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle().getLongValue());

			// Reset on the normal path; the catch block below resets it as well so that one
			// failure does not block every later copy.
			connPtoP1Aligning = false;
		}
	}
	catch(Throwable e)
	{
		// Without this reset a failed copy would leave the flag true and both copy methods would
		// then skip all further work.
		connPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Copies the bean value into the combo box.
 */
private void connPtoP1SetTarget()
{
	try
	{
		// Entered from propertyChange when the bean fires categorieSocioProfessionnelle, from
		// setSelbstaendigMCollBean and from initConnections; the flag blocks it while
		// connPtoP1SetSource is running.
		if (!connPtoP1Aligning)
		{			
			connPtoP1Aligning = true;
			
			// Setting the combo value may fire a longValue change; propertyChange then calls
			// connPtoP1SetSource, which sees the flag set and returns, so the bean is not written
			// back with its own value.
			if (getSelbstaendigMCollBean() != null)
				getComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle().setLongValue(getSelbstaendigMCollBean().getCategorieSocioProfessionnelle());
				
			connPtoP1Aligning = false;
		}
	}
	catch(Throwable e)
	{
		// Cleared here too, for the same reason as in connPtoP1SetSource.
		connPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * Return the BorderSelbstaendigEinkMCollAllocationsFamilialesNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getBorderSelbstaendigEinkMCollAllocationsFamilialesNls() {
	// Every lazy getter follows this pattern: build once when the field is null, then return the
	// stored field. If construction itself throws, the field stays null and null is returned; if a
	// later step throws, the partly set up component is returned and never rebuilt.
	if (borderSelbstaendigEinkMCollAllocationsFamilialesNls == null) {
		try {
			borderSelbstaendigEinkMCollAllocationsFamilialesNls = new javax.swing.JPanel();
			borderSelbstaendigEinkMCollAllocationsFamilialesNls.setName("BorderSelbstaendigEinkMCollAllocationsFamilialesNls");
			borderSelbstaendigEinkMCollAllocationsFamilialesNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls = new java.awt.GridBagConstraints();
			// Row 0 holds ten spacer labels, one per column, each with weightx 1, so the columns
			// share extra width equally.
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls.gridx = 0; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls.weightx = 1;
			// The call to this same getter does not recurse into a second build, because the field
			// was assigned above and is no longer null.
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid11(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls1 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls1.gridx = 1; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls1.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls1.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid12(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls1);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls2 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls2.gridx = 2; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls2.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls2.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid13(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls2);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls3 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls3.gridx = 3; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls3.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls3.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid14(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls3);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls4 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls4.gridx = 4; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls4.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls4.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid15(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls4);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls5 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls5.gridx = 5; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls5.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls5.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid16(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls5);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls6 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls6.gridx = 6; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls6.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls6.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid17(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls6);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls7 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls7.gridx = 7; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls7.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls7.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid18(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls7);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls8 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls8.gridx = 8; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls8.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls8.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid19(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls8);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls9 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls9.gridx = 9; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls9.gridy = 0;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls9.weightx = 1;
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getJLabelGrid20(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls9);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10 = new java.awt.GridBagConstraints();
			// Row 1: the caption label spans columns 0 to 3 with weightx 4 and the combo box spans
			// columns 4 to 9 with weightx 6. Over ten equal columns this gives a 4 to 6 split, so
			// on a 500 pixel width about 200 pixels go to the caption and 300 to the combo box,
			// less the insets.
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10.gridx = 0; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10.gridy = 1;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10.gridwidth = 4;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10.weightx = 4;
			// Five pixels on the left and below; the combo box below also gets five on the right,
			// so the row sits inside a small margin.
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10.insets = new java.awt.Insets(0, 5, 5, 0);
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getTextFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls10);
			java.awt.GridBagConstraints constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11 = new java.awt.GridBagConstraints();
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11.gridx = 4; constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11.gridy = 1;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11.gridwidth = 6;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11.weightx = 6;
			constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11.insets = new java.awt.Insets(0, 5, 5, 5);
			getBorderSelbstaendigEinkMCollAllocationsFamilialesNls().add(getComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle(), constraintsBorderSelbstaendigEinkMCollAllocationsFamilialesNls11);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return borderSelbstaendigEinkMCollAllocationsFamilialesNls;
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Built once and shared: the same instance sits in the titled panel and is passed to every
	// table register call.
	if (buttonsHinzufuegenAendernLoeschen == null) {
		try {
			buttonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
			buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// Width 0 lets the GridBag fill decide the width across all ten columns; only the
			// height of 30 is taken from here.
			buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return buttonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong
 */
private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong getComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle() {
	// Built once; the combo box fires longValue changes, which propertyChange routes to
	// connPtoP1SetSource.
	if (comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle == null) {
		try {
			comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong();
			comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle.setName("ComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle");
			// The blank item option is turned on before the model is set, so it is already in
			// effect when the entries are loaded.
			comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle.setAddBlankItem(true);
			// The entries come from the GuiModelManager singleton, so the list of categories is
			// set up outside this panel.
			comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle.setComboBoxModel(ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager.singleton().getCategorieSocioProfessionnelle());
			// Zero minimum and maximum with a preferred width of 0 leave the width to the GridBag
			// weights; the preferred height of 20 fixes the row height.
			comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle.setMaximumSize(new java.awt.Dimension(0, 0));
			comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle.setPreferredSize(new java.awt.Dimension(0, 20));
			comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return comboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle;
}
/**
 * Returns the attached collection support.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */

private ICollectionSupport getICollectionSupport()
{
	// Returns the stored field only; it does not fetch a new support from the model.
	return collectionSupport;
}
/**
 * Returns the collection support of the current model.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */

private ICollectionSupport getICollectionSupportInstance()
{
	// Requires getIModelAccessor to return a ModelAccessor; any other type throws
	// ClassCastException, and a null anywhere in the chain throws NullPointerException, both
	// caught in connEtoM1.
	return ((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigMCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Empty text and zero sizes make this label invisible; its only job is to take column 0 of row
	// 0 in the titled panel so the spanning rows below divide the width by their gridwidth.
	if (jLabelGrid1 == null) {
		try {
			jLabelGrid1 = new JLabel();
			jLabelGrid1.setName("JLabelGrid1");
			jLabelGrid1.setText("");
			jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Same spacer as getJLabelGrid1; it takes column 9, the last column of row 0 in the titled
	// panel.
	if (jLabelGrid10 == null) {
		try {
			jLabelGrid10 = new JLabel();
			jLabelGrid10.setName("JLabelGrid10");
			jLabelGrid10.setText("");
			jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 0 of row 0 in the category panel built by
	// getBorderSelbstaendigEinkMCollAllocationsFamilialesNls.
	if (jLabelGrid11 == null) {
		try {
			jLabelGrid11 = new JLabel();
			jLabelGrid11.setName("JLabelGrid11");
			jLabelGrid11.setText("");
			jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid11;
}
/**
 * Return the JLabelGrid111 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid111() {
	// Spacer for column 0 of row 0 in the notice panel built by getJPanelDocumentNls.
	if (jLabelGrid111 == null) {
		try {
			jLabelGrid111 = new JLabel();
			jLabelGrid111.setName("JLabelGrid111");
			jLabelGrid111.setText("");
			jLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid111;
}
/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid12() {
	// Spacer for column 1 of row 0 in the category panel.
	if (jLabelGrid12 == null) {
		try {
			jLabelGrid12 = new JLabel();
			jLabelGrid12.setName("JLabelGrid12");
			jLabelGrid12.setText("");
			jLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid12;
}
/**
 * Return the JLabelGrid121 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid121() {
	// Spacer for column 1 of row 0 in the notice panel.
	if (jLabelGrid121 == null) {
		try {
			jLabelGrid121 = new JLabel();
			jLabelGrid121.setName("JLabelGrid121");
			jLabelGrid121.setText("");
			jLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid121;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid13() {
	// Spacer for column 2 of row 0 in the category panel.
	if (jLabelGrid13 == null) {
		try {
			jLabelGrid13 = new JLabel();
			jLabelGrid13.setName("JLabelGrid13");
			jLabelGrid13.setText("");
			jLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid13;
}
/**
 * Return the JLabelGrid131 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid131() {
	// Spacer for column 2 of row 0 in the notice panel.
	if (jLabelGrid131 == null) {
		try {
			jLabelGrid131 = new JLabel();
			jLabelGrid131.setName("JLabelGrid131");
			jLabelGrid131.setText("");
			jLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid131;
}
/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid14() {
	// Spacer for column 3 of row 0 in the category panel, the last column under the caption label.
	if (jLabelGrid14 == null) {
		try {
			jLabelGrid14 = new JLabel();
			jLabelGrid14.setName("JLabelGrid14");
			jLabelGrid14.setText("");
			jLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid14;
}
/**
 * Return the JLabelGrid141 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid141() {
	// Spacer for column 3 of row 0 in the notice panel.
	if (jLabelGrid141 == null) {
		try {
			jLabelGrid141 = new JLabel();
			jLabelGrid141.setName("JLabelGrid141");
			jLabelGrid141.setText("");
			jLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid141;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid15() {
	// Spacer for column 4 of row 0 in the category panel, the first column under the combo box.
	if (jLabelGrid15 == null) {
		try {
			jLabelGrid15 = new JLabel();
			jLabelGrid15.setName("JLabelGrid15");
			jLabelGrid15.setText("");
			jLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid15;
}
/**
 * Return the JLabelGrid151 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid151() {
	// Spacer for column 4 of row 0 in the notice panel, the last column under the notice label.
	if (jLabelGrid151 == null) {
		try {
			jLabelGrid151 = new JLabel();
			jLabelGrid151.setName("JLabelGrid151");
			jLabelGrid151.setText("");
			jLabelGrid151.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid151.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid151.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid151.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid151.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid151;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid16() {
	// Spacer for column 5 of row 0 in the category panel.
	if (jLabelGrid16 == null) {
		try {
			jLabelGrid16 = new JLabel();
			jLabelGrid16.setName("JLabelGrid16");
			jLabelGrid16.setText("");
			jLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid16;
}
/**
 * Return the JLabelGrid161 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid161() {
	// Spacer for column 5 of row 0 in the notice panel; from here to column 9 nothing sits below
	// in row 1.
	if (jLabelGrid161 == null) {
		try {
			jLabelGrid161 = new JLabel();
			jLabelGrid161.setName("JLabelGrid161");
			jLabelGrid161.setText("");
			jLabelGrid161.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid161.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid161.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid161.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid161;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid17() {
	// Spacer for column 6 of row 0 in the category panel.
	if (jLabelGrid17 == null) {
		try {
			jLabelGrid17 = new JLabel();
			jLabelGrid17.setName("JLabelGrid17");
			jLabelGrid17.setText("");
			jLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid17;
}
/**
 * Return the JLabelGrid171 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid171() {
	// Spacer for column 6 of row 0 in the notice panel.
	if (jLabelGrid171 == null) {
		try {
			jLabelGrid171 = new JLabel();
			jLabelGrid171.setName("JLabelGrid171");
			jLabelGrid171.setText("");
			jLabelGrid171.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid171.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid171.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid171.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid171.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid171;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid18() {
	// Spacer for column 7 of row 0 in the category panel.
	if (jLabelGrid18 == null) {
		try {
			jLabelGrid18 = new JLabel();
			jLabelGrid18.setName("JLabelGrid18");
			jLabelGrid18.setText("");
			jLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid18;
}
/**
 * Return the JLabelGrid181 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid181() {
	// Spacer for column 7 of row 0 in the notice panel.
	if (jLabelGrid181 == null) {
		try {
			jLabelGrid181 = new JLabel();
			jLabelGrid181.setName("JLabelGrid181");
			jLabelGrid181.setText("");
			jLabelGrid181.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid181.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid181.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid181.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid181.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid181;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid19() {
	// Spacer for column 8 of row 0 in the category panel.
	if (jLabelGrid19 == null) {
		try {
			jLabelGrid19 = new JLabel();
			jLabelGrid19.setName("JLabelGrid19");
			jLabelGrid19.setText("");
			jLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid19;
}
/**
 * Return the JLabelGrid191 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid191() {
	// Spacer for column 8 of row 0 in the notice panel.
	if (jLabelGrid191 == null) {
		try {
			jLabelGrid191 = new JLabel();
			jLabelGrid191.setName("JLabelGrid191");
			jLabelGrid191.setText("");
			jLabelGrid191.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid191.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid191.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid191.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid191.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid191;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1 of row 0 in the titled table panel.
	if (jLabelGrid2 == null) {
		try {
			jLabelGrid2 = new JLabel();
			jLabelGrid2.setName("JLabelGrid2");
			jLabelGrid2.setText("");
			jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 9 of row 0 in the category panel, the last column under the combo box.
	if (jLabelGrid20 == null) {
		try {
			jLabelGrid20 = new JLabel();
			jLabelGrid20.setName("JLabelGrid20");
			jLabelGrid20.setText("");
			jLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid20;
}
/**
 * Return the JLabelGrid201 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid201() {
	// Spacer for column 9 of row 0 in the notice panel.
	if (jLabelGrid201 == null) {
		try {
			jLabelGrid201 = new JLabel();
			jLabelGrid201.setName("JLabelGrid201");
			jLabelGrid201.setText("");
			jLabelGrid201.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid201.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid201.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid201.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid201.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid201;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for column 2 of row 0 in the titled table panel.
	if (jLabelGrid3 == null) {
		try {
			jLabelGrid3 = new JLabel();
			jLabelGrid3.setName("JLabelGrid3");
			jLabelGrid3.setText("");
			jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 3 of row 0 in the titled table panel.
	if (jLabelGrid4 == null) {
		try {
			jLabelGrid4 = new JLabel();
			jLabelGrid4.setName("JLabelGrid4");
			jLabelGrid4.setText("");
			jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 4 of row 0 in the titled table panel.
	if (jLabelGrid5 == null) {
		try {
			jLabelGrid5 = new JLabel();
			jLabelGrid5.setName("JLabelGrid5");
			jLabelGrid5.setText("");
			jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 5 of row 0 in the titled table panel.
	if (jLabelGrid6 == null) {
		try {
			jLabelGrid6 = new JLabel();
			jLabelGrid6.setName("JLabelGrid6");
			jLabelGrid6.setText("");
			jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 6 of row 0 in the titled table panel.
	if (jLabelGrid7 == null) {
		try {
			jLabelGrid7 = new JLabel();
			jLabelGrid7.setName("JLabelGrid7");
			jLabelGrid7.setText("");
			jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 7 of row 0 in the titled table panel.
	if (jLabelGrid8 == null) {
		try {
			jLabelGrid8 = new JLabel();
			jLabelGrid8.setName("JLabelGrid8");
			jLabelGrid8.setText("");
			jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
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
	// Spacer for column 8 of row 0 in the titled table panel.
	if (jLabelGrid9 == null) {
		try {
			jLabelGrid9 = new JLabel();
			jLabelGrid9.setName("JLabelGrid9");
			jLabelGrid9.setText("");
			jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	return jLabelGrid9;
}
/**
 * Return the JPanelDocumentNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelDocumentNls() {
	// Ten spacer columns in row 0 and the notice label in row 1, which spans five of them.
	if (jPanelDocumentNls == null) {
		try {
			jPanelDocumentNls = new javax.swing.JPanel();
			jPanelDocumentNls.setName("JPanelDocumentNls");
			jPanelDocumentNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJPanelDocumentNls = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls.gridx = 0; constraintsJPanelDocumentNls.gridy = 0;
			constraintsJPanelDocumentNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid111(), constraintsJPanelDocumentNls);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls1 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls1.gridx = 1; constraintsJPanelDocumentNls1.gridy = 0;
			constraintsJPanelDocumentNls1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls1.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid121(), constraintsJPanelDocumentNls1);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls2 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls2.gridx = 2; constraintsJPanelDocumentNls2.gridy = 0;
			constraintsJPanelDocumentNls2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls2.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid131(), constraintsJPanelDocumentNls2);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls3 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls3.gridx = 3; constraintsJPanelDocumentNls3.gridy = 0;
			constraintsJPanelDocumentNls3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls3.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid141(), constraintsJPanelDocumentNls3);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls4 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls4.gridx = 4; constraintsJPanelDocumentNls4.gridy = 0;
			constraintsJPanelDocumentNls4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls4.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid151(), constraintsJPanelDocumentNls4);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls5 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls5.gridx = 5; constraintsJPanelDocumentNls5.gridy = 0;
			constraintsJPanelDocumentNls5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls5.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid161(), constraintsJPanelDocumentNls5);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls6 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls6.gridx = 6; constraintsJPanelDocumentNls6.gridy = 0;
			constraintsJPanelDocumentNls6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls6.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid171(), constraintsJPanelDocumentNls6);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls7 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls7.gridx = 7; constraintsJPanelDocumentNls7.gridy = 0;
			constraintsJPanelDocumentNls7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls7.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid181(), constraintsJPanelDocumentNls7);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls8 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls8.gridx = 8; constraintsJPanelDocumentNls8.gridy = 0;
			constraintsJPanelDocumentNls8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls8.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid191(), constraintsJPanelDocumentNls8);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls9 = new java.awt.GridBagConstraints();
			constraintsJPanelDocumentNls9.gridx = 9; constraintsJPanelDocumentNls9.gridy = 0;
			constraintsJPanelDocumentNls9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls9.weightx = 1;
			getJPanelDocumentNls().add(getJLabelGrid201(), constraintsJPanelDocumentNls9);
			java.awt.GridBagConstraints constraintsJPanelDocumentNls10 = new java.awt.GridBagConstraints();
			// The label spans columns 0 to 4 with weightx 5 and nothing fills columns 5 to 9, so
			// the clickable area takes about half the width; for a 500 pixel panel that is about
			// 250 pixels, less the 5 pixel left inset.
			constraintsJPanelDocumentNls10.gridx = 0; constraintsJPanelDocumentNls10.gridy = 1;
			constraintsJPanelDocumentNls10.gridwidth = 5;
			constraintsJPanelDocumentNls10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelDocumentNls10.weightx = 5;
			constraintsJPanelDocumentNls10.insets = new java.awt.Insets(0, 5, 5, 0);
			getJPanelDocumentNls().add(getLabelNoticeIndependantNls(), constraintsJPanelDocumentNls10);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jPanelDocumentNls;
}
/**
 * Return the JPanelSelbstaendigEinkMCollAllocationsFamiliales property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelSelbstaendigEinkMCollAllocationsFamiliales() {
	// BorderLayout North keeps the inner panel at its preferred height even though this holder
	// sits in the Center of the main panel and gets all the leftover height.
	if (jPanelSelbstaendigEinkMCollAllocationsFamiliales == null) {
		try {
			jPanelSelbstaendigEinkMCollAllocationsFamiliales = new javax.swing.JPanel();
			jPanelSelbstaendigEinkMCollAllocationsFamiliales.setName("JPanelSelbstaendigEinkMCollAllocationsFamiliales");
			jPanelSelbstaendigEinkMCollAllocationsFamiliales.setLayout(new java.awt.BorderLayout());
			// Nothing else is added, so the space below the North component stays empty.
			getJPanelSelbstaendigEinkMCollAllocationsFamiliales().add(getJPanelSelbstaendigEinkMCollAllocationsFamilialesBorder(), "North");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jPanelSelbstaendigEinkMCollAllocationsFamiliales;
}
/**
 * Return the JPanelSelbstaendigEinkMCollAllocationsFamilialesBorder property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelSelbstaendigEinkMCollAllocationsFamilialesBorder() {
	// The category row goes North and the notice row South; the Center is empty, so with only
	// preferred height available the two rows sit directly one above the other.
	if (jPanelSelbstaendigEinkMCollAllocationsFamilialesBorder == null) {
		try {
			jPanelSelbstaendigEinkMCollAllocationsFamilialesBorder = new javax.swing.JPanel();
			jPanelSelbstaendigEinkMCollAllocationsFamilialesBorder.setName("JPanelSelbstaendigEinkMCollAllocationsFamilialesBorder");
			jPanelSelbstaendigEinkMCollAllocationsFamilialesBorder.setLayout(new java.awt.BorderLayout());
			getJPanelSelbstaendigEinkMCollAllocationsFamilialesBorder().add(getBorderSelbstaendigEinkMCollAllocationsFamilialesNls(), "North");
			getJPanelSelbstaendigEinkMCollAllocationsFamilialesBorder().add(getJPanelDocumentNls(), "South");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jPanelSelbstaendigEinkMCollAllocationsFamilialesBorder;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelTaxMeTable() {
	// Preferred height 200 and width 0: the height sets the table area, the width comes from the
	// ten columns it spans in the titled panel.
	if (jPanelTaxMeTable == null) {
		try {
			jPanelTaxMeTable = new javax.swing.JPanel();
			jPanelTaxMeTable.setName("JPanelTaxMeTable");
			jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
			jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
			// Building the scroll pane also builds the table inside it, through getTaxMeTable and
			// getScrollPaneTable.
			getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return jPanelTaxMeTable;
}
/**
 * Return the LabelNoticeIndependantNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLabelNoticeIndependantNls() {
	// Not clickable by itself; initConnections adds this panel as its mouse listener, and the
	// mouse methods check that the event source is this label.
	if (labelNoticeIndependantNls == null) {
		try {
			labelNoticeIndependantNls = new javax.swing.JLabel();
			labelNoticeIndependantNls.setName("LabelNoticeIndependantNls");
			labelNoticeIndependantNls.setText("Notice indépendants 2005");
			labelNoticeIndependantNls.setMaximumSize(new java.awt.Dimension(0, 0));
			// The blue text, together with the hand cursor set in noticeEntered, marks the label
			// as a link.
			labelNoticeIndependantNls.setForeground(java.awt.Color.blue);
			labelNoticeIndependantNls.setPreferredSize(new java.awt.Dimension(0, 20));
			labelNoticeIndependantNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return labelNoticeIndependantNls;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable() {
	// getScrollPaneTable and getTaxMeTable call each other, and each assigns its field before
	// doing so. If the scroll pane is built first, its call here creates the table, which asks for
	// the scroll pane, already assigned, and sets the header; the scroll pane then sets the table
	// as view. Built in the other order the same steps happen, so neither order loops.
	if (scrollPaneTable == null) {
		try {
			scrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
			scrollPaneTable.setName("ScrollPaneTable");
			// The table header is put into the scroll pane's column header explicitly; this also
			// runs when the table is built before the scroll pane has its view set.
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
 * Returns the attached bean.
 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean
 */

private SelbstaendigMCollBean getSelbstaendigMCollBean()
{
	// Returns only the stored field; null when no register has attached a bean or after a
	// deregister.
	return selbstaendigMCollBean;
}
/**
 * Returns the bean of the current model.
 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean
 */

public SelbstaendigMCollBean getSelbstaendigMCollBeanInstance()
{
	// Public and uncached: each call walks the accessor chain again, with the same cast and null
	// risks as getICollectionSupportInstance; connEtoM5 catches them.
	return ((ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
}
/**
 * Returns the column definitions of the table.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection()
{
	// Built on the first register and kept for the lifetime of the panel, so all registers share
	// one column set.
	if (tableColumnCollection == null)
	{
		try
		{
			tableColumnCollection = new TableColumnCollection();
			// Eight columns are added in a fixed sequence, each with a name key, two integers and
			// either a TaxMeTableColumn type constant or, for the fourth, a combo model taken from
			// GuiModelManager.
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigFirmaNls", 0, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigAdresseNls", 11, 200, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigPlzOrtNls", 10, 200, TaxMeTableColumn.STRING);
			// This column takes a model object from the singleton instead of one of the type
			// constants used by the others.
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigGemeindeNls", 5, 100, ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager.singleton().getGemeindenCHLaender());
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigBrancheNls", 6, 100, TaxMeTableColumn.STRING);
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigAbschlussdatumNls", 7, 100, TaxMeTableColumn.MONTHDAY);
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigAnzahlAngestellteNls", 8, 100, TaxMeTableColumn.LONG);
			tableColumnCollection.addTableColumn("TableColumnEinkommenselbstaendigTauxActiviteNls", 9, 100, TaxMeTableColumn.LONG);
		}
		catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
	return tableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getTaxMeTable() {
	// Scroll bars appear only when the table is larger than the visible area in that direction.
	if (taxMeTable == null) {
		try {
			taxMeTable = new javax.swing.JScrollPane();
			taxMeTable.setName("TaxMeTable");
			taxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
			taxMeTable.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// Calls getScrollPaneTable, which may call back into this getter; the field is already
			// assigned here, so the call returns at once.
			getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch (java.lang.Throwable e) {
			handleException(e);

		}
	}
	return taxMeTable;
}
/**
 * Return the TextFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getTextFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls()
{
	// A JLabel, not a text field: it is the fixed caption shown to the left of the category combo
	// box in row 1.
	if (textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls == null)
	{
		try
		{
			textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls = new javax.swing.JLabel();
			textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls.setName("TextFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls");
			// Preferred height 20 matches the combo box so the two share one row height.
			textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls.setText("Catégorie socio-professionnelles");
			textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
	return textFieldLongSelbstaendigEinkMCollCategorieSocioProfessionnelleNls;
}
/**
 * Return the TitledBorderSelbstaendigEinkMCollNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderSelbstaendigEinkMCollNls() {
	// Rows inside the titled border: row 0 has ten spacers, row 1 the table panel across all ten
	// columns, and row 2 the buttons across all ten columns.
	if (titledBorderSelbstaendigEinkMCollNls == null) {
		try {
			titledBorderSelbstaendigEinkMCollNls = new javax.swing.JPanel();
			titledBorderSelbstaendigEinkMCollNls.setName("TitledBorderSelbstaendigEinkMCollNls");
			titledBorderSelbstaendigEinkMCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Activité indépendante de Monsieur"));
			titledBorderSelbstaendigEinkMCollNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls.gridx = 0; constraintsTitledBorderSelbstaendigEinkMCollNls.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid1(), constraintsTitledBorderSelbstaendigEinkMCollNls);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls1 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls1.gridx = 1; constraintsTitledBorderSelbstaendigEinkMCollNls1.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls1.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid2(), constraintsTitledBorderSelbstaendigEinkMCollNls1);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls2 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls2.gridx = 2; constraintsTitledBorderSelbstaendigEinkMCollNls2.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls2.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid3(), constraintsTitledBorderSelbstaendigEinkMCollNls2);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls3 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls3.gridx = 3; constraintsTitledBorderSelbstaendigEinkMCollNls3.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls3.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid4(), constraintsTitledBorderSelbstaendigEinkMCollNls3);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls4 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls4.gridx = 4; constraintsTitledBorderSelbstaendigEinkMCollNls4.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls4.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid5(), constraintsTitledBorderSelbstaendigEinkMCollNls4);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls5 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls5.gridx = 5; constraintsTitledBorderSelbstaendigEinkMCollNls5.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls5.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid6(), constraintsTitledBorderSelbstaendigEinkMCollNls5);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls6 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls6.gridx = 6; constraintsTitledBorderSelbstaendigEinkMCollNls6.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls6.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid7(), constraintsTitledBorderSelbstaendigEinkMCollNls6);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls7 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls7.gridx = 7; constraintsTitledBorderSelbstaendigEinkMCollNls7.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls7.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid8(), constraintsTitledBorderSelbstaendigEinkMCollNls7);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls8 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls8.gridx = 8; constraintsTitledBorderSelbstaendigEinkMCollNls8.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls8.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid9(), constraintsTitledBorderSelbstaendigEinkMCollNls8);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls9 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls9.gridx = 9; constraintsTitledBorderSelbstaendigEinkMCollNls9.gridy = 0;
			constraintsTitledBorderSelbstaendigEinkMCollNls9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls9.weightx = 1;
			getTitledBorderSelbstaendigEinkMCollNls().add(getJLabelGrid10(), constraintsTitledBorderSelbstaendigEinkMCollNls9);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls10 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls10.gridx = 0; constraintsTitledBorderSelbstaendigEinkMCollNls10.gridy = 1;
			// gridwidth 10 with weightx 10 makes the table span the full width of the spacer
			// columns.
			constraintsTitledBorderSelbstaendigEinkMCollNls10.gridwidth = 10;
			constraintsTitledBorderSelbstaendigEinkMCollNls10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls10.weightx = 10;
			// Rows 1 and 2 both have weighty 1, so any height beyond the preferred one would be
			// split evenly; as the panel sits in the North of the main BorderLayout it gets its
			// preferred height, so this split only takes effect if that placement changes.
			constraintsTitledBorderSelbstaendigEinkMCollNls10.weighty = 1;
			// Ten pixels left and right and five above separate the table from the titled border.
			constraintsTitledBorderSelbstaendigEinkMCollNls10.insets = new java.awt.Insets(5, 10, 0, 10);
			getTitledBorderSelbstaendigEinkMCollNls().add(getJPanelTaxMeTable(), constraintsTitledBorderSelbstaendigEinkMCollNls10);
			java.awt.GridBagConstraints constraintsTitledBorderSelbstaendigEinkMCollNls11 = new java.awt.GridBagConstraints();
			constraintsTitledBorderSelbstaendigEinkMCollNls11.gridx = 0; constraintsTitledBorderSelbstaendigEinkMCollNls11.gridy = 2;
			constraintsTitledBorderSelbstaendigEinkMCollNls11.gridwidth = 10;
			constraintsTitledBorderSelbstaendigEinkMCollNls11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTitledBorderSelbstaendigEinkMCollNls11.weightx = 10;
			constraintsTitledBorderSelbstaendigEinkMCollNls11.weighty = 1;
			// Ten pixels on every side keep the buttons clear of the table above and the border
			// around.
			constraintsTitledBorderSelbstaendigEinkMCollNls11.insets = new java.awt.Insets(10, 10, 10, 10);
			getTitledBorderSelbstaendigEinkMCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsTitledBorderSelbstaendigEinkMCollNls11);
		} catch (Throwable e) {
			handleException(e);
		}
	}
	return titledBorderSelbstaendigEinkMCollNls;
}
/**
 * Reports exceptions raised while building or wiring the panel.
 * @param e java.lang.Throwable
 */
private void handleException(java.lang.Throwable e) {
	// Prints the stack trace and returns; each caller then carries on with whatever state it had
	// reached, so the panel may be partly built or partly wired.
	e.printStackTrace();
}
/**
 * Registers the listeners and fills the combo box from the bean.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; actionPerformed then acts only
	// when the source is this panel.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	// Covers the combo box side of the sync; the bean side is added by setSelbstaendigMCollBean
	// when a bean is attached.
	getComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle().addPropertyChangeListener(this);
	// One listener object, this panel, serves the label; the mouse methods filter by source.
	getLabelNoticeIndependantNls().addMouseListener(this);
	
	// At construction the bean field is still null, so this call sets and clears the flag without
	// copying anything.
	connPtoP1SetTarget();
}
/**
 * Builds the panel layout.
 */
private void initialize() {
	// Every exception while building is reported by handleException. The panel then shows
	// whatever was added before the failure, and listeners after the failing step are not
	// installed.
	try {
		// The name set here matches the class name.
		this.setName("UgSelbstaendigMCollPanel");
		this.setLayout(new java.awt.BorderLayout());
		// Initial size of 500 by 400, which main copies to the frame before adding the frame
		// insets.
		this.setSize(500, 400);
		// The titled table panel goes North at its preferred height and the category and notice
		// panels take the Center.
		this.add(getTitledBorderSelbstaendigEinkMCollNls(), "North");
		this.add(getJPanelSelbstaendigEinkMCollAllocationsFamiliales(), "Center");
		// Runs after the layout so the combo box and notice label already exist when listeners are
		// added to them; an exception in the layout steps means this line is skipped.
		initConnections();
	} catch (java.lang.Throwable e) {
		handleException(e);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel alone in a frame; main fires no register event itself, so the table and
		// combo box stay without support or bean unless something else does so.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSelbstaendigMCollPanel aUgSelbstaendigMCollPanel;
		aUgSelbstaendigMCollPanel = new UgSelbstaendigMCollPanel();
		frame.setContentPane(aUgSelbstaendigMCollPanel);
		// Starts the frame at the panel's size, 500 by 400.
		frame.setSize(aUgSelbstaendigMCollPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole process.
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Enlarges the frame by its border insets so the content area keeps the panel size; with
		// insets of 30 at the top and 4 on the other sides, 500 by 400 becomes 508 by 434. Insets
		// are read after the frame is shown, when they are known.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		// Output goes to two streams: the message to standard error and the trace to standard
		// output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Not used.
 */
public void mouseClicked(java.awt.event.MouseEvent mouseEvent) {
	
	
}
/**
 * Reacts when the mouse enters the notice label.
 */
public void mouseEntered(java.awt.event.MouseEvent mouseEvent) {
	// Only events from the notice label are forwarded, the only component with this panel as mouse
	// listener.
	if (mouseEvent.getSource() == getLabelNoticeIndependantNls()) 
		connEtoC1(mouseEvent);
	
	
}
/**
 * Reacts when the mouse leaves the notice label.
 */
public void mouseExited(java.awt.event.MouseEvent mouseEvent) {
	// Same source check as mouseEntered; the cursor is reset only for the notice label.
	if (mouseEvent.getSource() == getLabelNoticeIndependantNls()) 
		connEtoC2(mouseEvent);
	
	
}
/**
 * Not used.
 */
public void mousePressed(java.awt.event.MouseEvent mouseEvent) {
	
	
}
/**
 * Opens the notice when the mouse is released over the notice label.
 */
public void mouseReleased(java.awt.event.MouseEvent mouseEvent) {
	// The notice opens on release, not on click. Swing sends the release to the component that got
	// the press, so pressing on the label and releasing after leaving it still prints.
	if (mouseEvent.getSource() == getLabelNoticeIndependantNls()) 
		connEtoC3(mouseEvent);
	
	
}
/**
 * Shows the hand cursor over the event source.
 * @param e java.awt.event.MouseEvent
 */
public void noticeEntered(MouseEvent e)
{
	((JLabel) e.getSource()).setCursor(new Cursor(Cursor.HAND_CURSOR));
	
	// The cast to JLabel holds because only events from the notice label reach here through
	// mouseEntered and connEtoC1; consuming the event marks it as handled for later listeners.
	e.consume();
	
}
/**
 * Restores the default cursor over the event source.
 * @param e java.awt.event.MouseEvent
 */
public void noticeExited(MouseEvent e)
{
	((JLabel) e.getSource()).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	// Matches noticeEntered: same cast, same reason it holds, and the event is consumed after the
	// cursor is restored.
	e.consume();
}
/**
 * Prints the notice PDF for the self-employed.
 * @param e java.awt.event.MouseEvent
 */
public void openNotice(MouseEvent e)
{
	// Sets the busy cursor over this panel, then prints within the same call, which runs on the
	// event thread when reached through mouseReleased. If getMainPart returns null or printing
	// throws, connEtoC3 catches and reports it.
	GuiUtil.singleton().setBusyCursorOverComponent(this);
	
	(new PrintManagerPdf("independant.pdf")).print(getMainPart().getIMainView());
}
/**
 * Keeps the bean and the combo box in sync.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent evt) {

	// Events from any other source or property are ignored. The source of a PropertyChangeEvent
	// cannot be null, so the first test is false while no bean is attached.
	if ((evt.getSource() == getSelbstaendigMCollBean()) && (evt.getPropertyName().equals("categorieSocioProfessionnelle")))
		connPtoP1SetTarget();
	// The combo box side of the link: a changed longValue goes to the bean through
	// connPtoP1SetSource.
	if ((evt.getSource() == getComboBoxLongSelbstaendigEinkMCollCategorieSocioProfessionnelle()) && (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
}
/**
 * Sets the collection support.
 * @param newCollectionSupport ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport newCollectionSupport)
{
	// Compares by identity and only stores the value: no listener is moved and no event is fired,
	// unlike setSelbstaendigMCollBean.
	if (collectionSupport != newCollectionSupport)
	{
		try
		{
			collectionSupport = newCollectionSupport;
		}
		catch (java.lang.Throwable e)
		{
			handleException(e);
		}
	}
}
/**
 * Sets the bean, moves the property change listener and fires the change.
 * @param newSelbstaendigMCollBean ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean
 */
private void setSelbstaendigMCollBean(SelbstaendigMCollBean newSelbstaendigMCollBean)
{
	// Setting the same bean again does nothing, so a repeated register neither adds a second
	// listener nor fires an event.
	if (selbstaendigMCollBean != newSelbstaendigMCollBean)
	{
		try
		{
			// The old bean is kept for the change event, because the field is overwritten below.
			SelbstaendigMCollBean oldValue = getSelbstaendigMCollBean();
			// Detaching first stops changes in the old bean from reaching the combo box after the
			// swap.
			if (selbstaendigMCollBean != null)
				selbstaendigMCollBean.removePropertyChangeListener(this);
		
			selbstaendigMCollBean = newSelbstaendigMCollBean;
			
			// From here on the bean's categorieSocioProfessionnelle changes arrive in
			// propertyChange.
			if (selbstaendigMCollBean != null)
				selbstaendigMCollBean.addPropertyChangeListener(this);
			
			// Shows the new bean's value at once; with a null bean nothing is copied and the combo
			// box keeps its last value.
			connPtoP1SetTarget();

			// The old and new values differ here, since the identity test above passed, so
			// listeners on this panel receive the change under the name
			// selbstaendigMCollBeanInstance.
			firePropertyChange("selbstaendigMCollBeanInstance", oldValue, newSelbstaendigMCollBean);
		}
		catch(Throwable e)
		{
			handleException(e);
		}
	}
}
}
