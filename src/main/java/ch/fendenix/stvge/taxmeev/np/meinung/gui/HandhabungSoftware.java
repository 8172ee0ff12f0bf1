/*
 * Builds a Swing panel where the user rates five aspects on a scale, one row of five radio buttons
 * per aspect, and keeps each row in two-way sync with a long property of a MeinungBean:
 * installation, navigation, design, hilfe and drucken. The no-argument constructor lays out one
 * titled GridBagLayout panel, listens to this panel's own register and deregister events and to
 * longValue changes of five ButtonGroupLong objects, and makes each row mutually exclusive. A
 * RegisterEvent fills the groups and then binds the bean from the model accessor. After that,
 * propertyChange copies values both ways, with one flag per row stopping a write from echoing
 * back. A DeregisterEvent unbinds the bean and empties the groups.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class HandhabungSoftware extends MainPanel implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {

	/**
	 * Ten empty, zero-sized labels that, together with jLabel and jLabel1, fill columns 0 to 11 of
	 * row 0 with weightx 1 each. This gives the grid twelve equally weighted columns even where
	 * lower rows leave cells empty. Their preferred height of 0 keeps row 0 from taking visible
	 * space.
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
	 * Lazily built container for every other component. It is the only child added to this panel,
	 * in its NORTH area.
	 */
	private JPanel titledBorderHandhabungNls = null;
	private JLabel jLabelHandhabungDesignNls = null;
	private JLabel jLabelHandhabungHilfeNls = null;
	private JLabel jLabelHandhabungInstallationNls = null;
	private JLabel jLabelHandhabungNavigationNls = null;
	/**
	 * Radio buttons for each rated aspect. Suffixes a to e map to grid columns 7 to 11, under the
	 * scale headings 5, 4, 3, 2 and 1. Installation sits in row 3, Navigation in row 4, Design in
	 * row 5 and Hilfe in row 6.
	 */
	private JRadioButton jRadioButtonHandhabungDesigna = null;
	private JRadioButton jRadioButtonHandhabungDesignb = null;
	private JRadioButton jRadioButtonHandhabungDesignc = null;
	private JRadioButton jRadioButtonHandhabungDesignd = null;
	private JRadioButton jRadioButtonHandhabungDesigne = null;
	private JRadioButton jRadioButtonHandhabungHilfea = null;
	private JRadioButton jRadioButtonHandhabungHilfeb = null;
	private JRadioButton jRadioButtonHandhabungHilfec = null;
	private JRadioButton jRadioButtonHandhabungHilfed = null;
	private JRadioButton jRadioButtonHandhabungHilfee = null;
	private JRadioButton jRadioButtonHandhabungInstallationa = null;
	private JRadioButton jRadioButtonHandhabungInstallationb = null;
	private JRadioButton jRadioButtonHandhabungInstallationc = null;
	private JRadioButton jRadioButtonHandhabungInstallationd = null;
	private JRadioButton jRadioButtonHandhabungInstallatione = null;
	private JRadioButton jRadioButtonHandhabungNavigationa = null;
	private JRadioButton jRadioButtonHandhabungNavigationb = null;
	private JRadioButton jRadioButtonHandhabungNavigationc = null;
	private JRadioButton jRadioButtonHandhabungNavigationd = null;
	private JRadioButton jRadioButtonHandhabungNavigatione = null;
	/**
	 * Scale headings in row 1. Suffix a shows "5" and each following suffix shows one less, down
	 * to e showing "1". Each heading is centred over the radio button column with the same suffix.
	 */
	private JLabel jLabelHandhabungBewertunga = null;
	private JLabel jLabelHandhabungBewertungb = null;
	private JLabel jLabelHandhabungBewertungc = null;
	private JLabel jLabelHandhabungBewertungd = null;
	private JLabel jLabelHandhabungBewertunge = null;
	/**
	 * Two more empty, zero-sized fillers for row 0: jLabel1 goes in column 2 and jLabel in column
	 * 3. With the ten grid labels they complete twelve weighted columns.
	 */
	private JLabel jLabel = null;
	private JLabel jLabel1 = null;
	/**
	 * Each ButtonGroupLong gets its five buttons only on a RegisterEvent and loses them on a
	 * DeregisterEvent. Its longValue is the value the connPtoP methods copy to and from the bean.
	 */
	private ButtonGroupLong buttonGroupLongDesign = null;
	private ButtonGroupLong buttonGroupLongHilfe = null;
	private ButtonGroupLong buttonGroupLongInstallation = null;
	private ButtonGroupLong buttonGroupLongNavigation = null;
	/**
	 * Bean currently bound to the panel. It is null from construction until a RegisterEvent and
	 * again after a DeregisterEvent. Only setMeinungBean assigns it, which keeps the property
	 * listener attached to exactly the current reference.
	 */
	private MeinungBean meinungBean = null;
	/**
	 * Re-entry guards, one per bean link (1 installation, 2 navigation, 5 design, 6 hilfe). While
	 * either direction of a link is writing, its flag is true and the other direction of the same
	 * link returns without writing.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	/**
	 * Printing row, in grid row 7, with its own group and buttons. It is wired exactly like the
	 * other four rows, through connEtoM11 to connEtoM15, connEtoM36 and link 4.
	 */
	private JLabel jLabelHandhabungDruckenNls = null;
	private ButtonGroupLong buttonGroupLongDrucken = null;
	private JRadioButton jRadioButtonHandhabungDruckena = null;
	private JRadioButton jRadioButtonHandhabungDruckenb = null;
	private JRadioButton jRadioButtonHandhabungDruckenc = null;
	private JRadioButton jRadioButtonHandhabungDruckend = null;
	private JRadioButton jRadioButtonHandhabungDruckene = null;
	/**
	 * Re-entry guard for link 4 between the drucken group and the bean, used like the other
	 * connPtoP flags.
	 */
	private boolean connPtoP4Aligning = false;
	/**
	 * Row 2 label, spanning all twelve columns, that states the scale in text above the rating
	 * rows.
	 */
	private JLabel jLabelEchelleNls = null;

	/**
	 * This is the default constructor
	 */
	public HandhabungSoftware() {
		super();
		// Only this constructor builds the component tree, the listeners and the mutual-exclusion
		// groups.
		initialize();
	}

	public HandhabungSoftware(boolean isDoubleBuffered) {
		// Only the double-buffering flag is passed to MainPanel. initialize is not called, so no
		// components are laid out and this panel is not registered as its own register or
		// deregister listener.
		super(isDoubleBuffered);
	}

	public HandhabungSoftware(LayoutManager layout) {
		// Only the layout manager is passed on. Without initialize the panel stays empty, and no
		// RegisterEvent handling is wired up.
		super(layout);
	}

	public HandhabungSoftware(LayoutManager layout, boolean isDoubleBuffered) {
		// Same as the other option constructors: MainPanel receives the arguments, but no
		// children, groups or listeners are created here.
		super(layout, isDoubleBuffered);
	}

	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent newDeregisterEvent) {
		// MainPanel's own handling runs first. Each source check then limits the teardown to
		// events raised by this panel, so events about other panels leave this one bound.
		super.actionPerformed(newDeregisterEvent);
		// The bean is cleared before the groups are emptied. setMeinungBean(null) removes the
		// listener, and every SetTarget skips on a null bean, so nothing is pushed into groups
		// about to be cleared. Then the installation, navigation, drucken, design and hilfe groups
		// are emptied in turn.
		if (newDeregisterEvent.getSource() == this) 
			connEtoM32();
		if (newDeregisterEvent.getSource() == this) 
			connEtoM33();
		if (newDeregisterEvent.getSource() == this) 
			connEtoM34();
		if (newDeregisterEvent.getSource() == this) 
			connEtoM36();
		if (newDeregisterEvent.getSource() == this) 
			connEtoM37();
		if (newDeregisterEvent.getSource() == this) 
			connEtoM38();
	}

	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent newRegisterEvent) {
		// MainPanel's handling runs first. Then, for this panel's own event only, all 25 buttons
		// are added to their ButtonGroupLong, five per row.
		super.actionPerformed(newRegisterEvent);
		// The bean is bound last, in connEtoM31, so each group already holds its five buttons when
		// setMeinungBean calls setLongValue on it. The add order is drucken, installation,
		// navigation, design, hilfe, then the bean.
		if (newRegisterEvent.getSource() == this) 
			connEtoM11();
		if (newRegisterEvent.getSource() == this) 
			connEtoM12();
		if (newRegisterEvent.getSource() == this) 
			connEtoM13();
		if (newRegisterEvent.getSource() == this) 
			connEtoM14();
		if (newRegisterEvent.getSource() == this) 
			connEtoM15();
		if (newRegisterEvent.getSource() == this) 
			connEtoM1();
		if (newRegisterEvent.getSource() == this) 
			connEtoM2();
		if (newRegisterEvent.getSource() == this) 
			connEtoM3();
		if (newRegisterEvent.getSource() == this) 
			connEtoM4();
		if (newRegisterEvent.getSource() == this) 
			connEtoM5();
		if (newRegisterEvent.getSource() == this) 
			connEtoM6();
		if (newRegisterEvent.getSource() == this) 
			connEtoM7();
		if (newRegisterEvent.getSource() == this) 
			connEtoM8();
		if (newRegisterEvent.getSource() == this) 
			connEtoM9();
		if (newRegisterEvent.getSource() == this) 
			connEtoM10();
		if (newRegisterEvent.getSource() == this) 
			connEtoM21();
		if (newRegisterEvent.getSource() == this) 
			connEtoM22();
		if (newRegisterEvent.getSource() == this) 
			connEtoM23();
		if (newRegisterEvent.getSource() == this) 
			connEtoM24();
		if (newRegisterEvent.getSource() == this) 
			connEtoM25();
		if (newRegisterEvent.getSource() == this) 
			connEtoM26();
		if (newRegisterEvent.getSource() == this) 
			connEtoM27();
		if (newRegisterEvent.getSource() == this) 
			connEtoM28();
		if (newRegisterEvent.getSource() == this) 
			connEtoM29();
		if (newRegisterEvent.getSource() == this) 
			connEtoM30();
		if (newRegisterEvent.getSource() == this) 
			connEtoM31();
	}

	/**
	 * connEtoM1:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM1() {
		try {		
			// Installation button a, in column 7 of row 3 under heading "5". A Throwable here goes
			// to handleException, and actionPerformed still runs the remaining adds and the bean
			// binding.
			this.getButtonGroupLongInstallation().add( this.getJRadioButtonHandhabungInstallationa() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM10:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM10() {
		try {		
			// Navigation button e, in column 11 of row 4 under "1". It is the fifth and last
			// Navigation member.
			this.getButtonGroupLongNavigation().add( this.getJRadioButtonHandhabungNavigatione() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM11:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM11() {
		try {		
			// Drucken button a, in column 7 of row 7 under "5". It is the first of the five
			// printing buttons that connEtoM36 later removes together.
			this.getButtonGroupLongDrucken().add( this.getJRadioButtonHandhabungDruckena() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM12:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM12() {
		try {		
			// Drucken button b, in column 8 of row 7 under heading "4".
			this.getButtonGroupLongDrucken().add( this.getJRadioButtonHandhabungDruckenb() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM13:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM13() {
		try {		
			// Drucken button c, in column 9 of row 7 under heading "3".
			this.getButtonGroupLongDrucken().add( this.getJRadioButtonHandhabungDruckenc() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM14:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM14() {
		try {		
			// Drucken button d, in column 10 of row 7 under heading "2".
			this.getButtonGroupLongDrucken().add( this.getJRadioButtonHandhabungDruckend() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM15:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM15() {
		try {		
			// Drucken button e, in column 11 of row 7 under "1", completing the printing group
			// before the installation row is filled.
			this.getButtonGroupLongDrucken().add( this.getJRadioButtonHandhabungDruckene() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM2:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM2() {
		try {		
			// Installation button b, in column 8 of row 3 under heading "4".
			this.getButtonGroupLongInstallation().add( this.getJRadioButtonHandhabungInstallationb() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM21:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM21() {
		try {		
			// Design button a, in column 7 of row 5 under "5". Design buttons are added after the
			// navigation row and before the hilfe row.
			this.getButtonGroupLongDesign().add( this.getJRadioButtonHandhabungDesigna() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM22:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM22() {
		try {		
			// Design button b, in column 8 of row 5 under heading "4".
			this.getButtonGroupLongDesign().add( this.getJRadioButtonHandhabungDesignb() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM23:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM23() {
		try {		
			// Design button c, in column 9 of row 5 under heading "3".
			this.getButtonGroupLongDesign().add( this.getJRadioButtonHandhabungDesignc() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM24:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM24() {
		try {		
			// Design button d, in column 10 of row 5 under heading "2".
			this.getButtonGroupLongDesign().add( this.getJRadioButtonHandhabungDesignd() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM25:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM25() {
		try {		
			// Design button e, in column 11 of row 5 under "1", completing the group that
			// connPtoP5 reads and writes.
			this.getButtonGroupLongDesign().add( this.getJRadioButtonHandhabungDesigne() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM26:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM26() {
		try {		
			// Hilfe button a, in column 7 of row 6 under "5". The hilfe row is the last one filled
			// before the bean is bound.
			this.getButtonGroupLongHilfe().add( this.getJRadioButtonHandhabungHilfea() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM27:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM27() {
		try {		
			// Hilfe button b, in column 8 of row 6 under heading "4".
			this.getButtonGroupLongHilfe().add( this.getJRadioButtonHandhabungHilfeb() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM28:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM28() {
		try {		
			// Hilfe button c, in column 9 of row 6 under heading "3".
			this.getButtonGroupLongHilfe().add( this.getJRadioButtonHandhabungHilfec() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM29:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM29() {
		try {		
			// Hilfe button d, in column 10 of row 6 under heading "2".
			this.getButtonGroupLongHilfe().add( this.getJRadioButtonHandhabungHilfed() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM3:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM3() {
		try {		
			// Installation button c, in column 9 of row 3 under heading "3".
			this.getButtonGroupLongInstallation().add( this.getJRadioButtonHandhabungInstallationc() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM30:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM30() {
		try {		
			// Hilfe button e, in column 11 of row 6 under "1". After this add, all 25 buttons are
			// in their groups.
			this.getButtonGroupLongHilfe().add( this.getJRadioButtonHandhabungHilfee() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM31:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgHandhabungPanel.setMeinungBean(MeinungBean))
	 */
	private void connEtoM31() {
		try {		
			// The bean is fetched through the model accessor and bound, which pushes its five
			// values into the groups. If the cast or lookup throws, setMeinungBean is never
			// reached, handleException drops the Throwable, and meinungBean keeps its previous
			// value.
			setMeinungBean(this.getMeinungBeanInstance() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM32:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgHandhabungPanel.setMeinungBean(MeinungBean))
	 */
	private void connEtoM32() {
		try {		
			// Passing null removes this panel's listener from the previous bean. Every SetTarget
			// then skips on the null bean, so the radio selections stay as they were.
			setMeinungBean(null);
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM33:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM33() {
		try {		
			// Undoes the adds done by connEtoM1 to connEtoM5. A later RegisterEvent adds the same
			// five installation buttons again.
			this.getButtonGroupLongInstallation().removeAllButtons();
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM34:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM34() {
		try {		
			// Undoes connEtoM6 to connEtoM10 for the navigation row.
			this.getButtonGroupLongNavigation().removeAllButtons();
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM36:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM36() {
		try {		
			// Undoes connEtoM11 to connEtoM15 for the printing row.
			this.getButtonGroupLongDrucken().removeAllButtons();
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM37:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM37() {
		try {		
			// Undoes connEtoM21 to connEtoM25 for the design row.
			this.getButtonGroupLongDesign().removeAllButtons();
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM38:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> ButtonGroupLong.removeAllButtons()V)
	 */
	private void connEtoM38() {
		try {		
			// Undoes connEtoM26 to connEtoM30 for the hilfe row. It is the last teardown step.
			this.getButtonGroupLongHilfe().removeAllButtons();
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM4:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM4() {
		try {		
			// Installation button d, in column 10 of row 3 under heading "2".
			this.getButtonGroupLongInstallation().add( this.getJRadioButtonHandhabungInstallationd() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM5:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM5() {
		try {		
			// Installation button e, in column 11 of row 3 under "1", completing the installation
			// group.
			this.getButtonGroupLongInstallation().add( this.getJRadioButtonHandhabungInstallatione() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM6:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM6() {
		try {		
			// Navigation button a, in column 7 of row 4 under "5". The navigation row is filled
			// right after installation.
			this.getButtonGroupLongNavigation().add( this.getJRadioButtonHandhabungNavigationa() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM7:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM7() {
		try {		
			// Navigation button b, in column 8 of row 4 under heading "4".
			this.getButtonGroupLongNavigation().add( this.getJRadioButtonHandhabungNavigationb() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM8:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM8() {
		try {		
			// Navigation button c, in column 9 of row 4 under heading "3".
			this.getButtonGroupLongNavigation().add( this.getJRadioButtonHandhabungNavigationc() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connEtoM9:  (UgHandhabungPanel.actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> ButtonGroupLong.add(JRadioButton))
	 */
	private void connEtoM9() {
		try {		
			// Navigation button d, in column 10 of row 4 under heading "2".
			this.getButtonGroupLongNavigation().add( this.getJRadioButtonHandhabungNavigationd() );
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}

	}

	/**
	 * connPtoP1SetSource:  (ButtonGroupLongInstallation.longValue <--> MeinungBean.installation)
	 */
	private void connPtoP1SetSource() {
		try {
			// Copies the group's longValue into the bean's installation. It returns early while
			// connPtoP1SetTarget is writing the group, so a change event caused by that write does
			// not copy the same value straight back.
			if (connPtoP1Aligning == false) 
			{
				connPtoP1Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Skipped while no bean is bound. A click made before a RegisterEvent or after
					// a DeregisterEvent is therefore stored nowhere.
					this.getMeinungBean().setInstallation( this.getButtonGroupLongInstallation().getLongValue() );
				}
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// The flag is also cleared on failure. Otherwise one exception would leave link 1
			// marked as busy, and both directions would skip silently from then on.
			connPtoP1Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP1SetTarget:  (ButtonGroupLongInstallation.longValue <--> MeinungBean.installation)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Reverse direction of link 1: the bean's installation goes into the group. Example:
			// the bean holds 4. If setLongValue then fires a longValue change, propertyChange
			// calls connPtoP1SetSource, which sees the flag true and returns without writing 4
			// back.
			if (connPtoP1Aligning == false) 
			{
				connPtoP1Aligning = true;
				if (getMeinungBean()!= null) 
				{
					this.getButtonGroupLongInstallation().setLongValue( this.getMeinungBean().getInstallation() );
				}
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// Reset on failure, for the same reason as in connPtoP1SetSource: both directions
			// share this one flag.
			connPtoP1Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP2SetSource:  (ButtonGroupLongNavigation.longValue <--> MeinungBean.navigation)
	 */
	private void connPtoP2SetSource() {
		try {
			// Group-to-bean direction for navigation. The guard blocks this while
			// connPtoP2SetTarget is writing the group.
			if (connPtoP2Aligning == false) 
			{
				connPtoP2Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Runs only with a bound bean. getLongValue is read at this moment, after the
					// group has processed the selection change that triggered the event.
					this.getMeinungBean().setNavigation( this.getButtonGroupLongNavigation().getLongValue() );
				}
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP2Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP2SetTarget:  (ButtonGroupLongNavigation.longValue <--> MeinungBean.navigation)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Bean-to-group direction for navigation. setMeinungBean and initConnections call it
			// directly, and propertyChange calls it when the bean reports a navigation change.
			if (connPtoP2Aligning == false) 
			{
				connPtoP2Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Writes the bean's navigation value into the group. A longValue event from
					// this write reaches connPtoP2SetSource while the flag is true, so it is
					// ignored.
					this.getButtonGroupLongNavigation().setLongValue( this.getMeinungBean().getNavigation() );
				}
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP2Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP4SetSource:  (ButtonGroupLongDrucken.longValue <--> MeinungBean.drucken)
	 */
	private void connPtoP4SetSource() {
		try {
			// Group-to-bean direction for the printing row. It has the same flag, null-bean skip
			// and failure reset as the other links.
			if (connPtoP4Aligning == false) 
			{
				connPtoP4Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Stores the selected printing rating on the bean through setDrucken.
					this.getMeinungBean().setDrucken( this.getButtonGroupLongDrucken().getLongValue() );
				}
				connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP4Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP4SetTarget:  (ButtonGroupLongDrucken.longValue <--> MeinungBean.drucken)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Bean-to-group direction for the printing row, triggered by a drucken event from the
			// bean or by binding a new bean.
			if (connPtoP4Aligning == false) 
			{
				connPtoP4Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// The flag is already true here, so the group's own change event cannot send
					// this value back to the bean.
					this.getButtonGroupLongDrucken().setLongValue( this.getMeinungBean().getDrucken() );
				}
				connPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP4Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP5SetSource:  (ButtonGroupLongDesign.longValue <--> MeinungBean.design)
	 */
	private void connPtoP5SetSource() {
		try {
			// Group-to-bean direction for the design row.
			if (connPtoP5Aligning == false) 
			{
				connPtoP5Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Stores the selected design rating on the bean through setDesign. It is
					// skipped when the bean is null.
					this.getMeinungBean().setDesign( this.getButtonGroupLongDesign().getLongValue() );
				}
				connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP5Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP5SetTarget:  (ButtonGroupLongDesign.longValue <--> MeinungBean.design)
	 */
	private void connPtoP5SetTarget() {
		try {
			// Bean-to-group direction for the design row. On a null bean the group keeps whatever
			// selection it had.
			if (connPtoP5Aligning == false) 
			{
				connPtoP5Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Writes the bean's design value into the design group while link 5's flag
					// blocks the echo.
					this.getButtonGroupLongDesign().setLongValue( this.getMeinungBean().getDesign() );
				}
				connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP5Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP6SetSource:  (ButtonGroupLongHilfe.longValue <--> MeinungBean.hilfe)
	 */
	private void connPtoP6SetSource() {
		try {
			// Group-to-bean direction for the hilfe row.
			if (connPtoP6Aligning == false) 
			{
				connPtoP6Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Stores the selected hilfe rating on the bean through setHilfe.
					this.getMeinungBean().setHilfe( this.getButtonGroupLongHilfe().getLongValue() );
				}
				connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP6Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * connPtoP6SetTarget:  (ButtonGroupLongHilfe.longValue <--> MeinungBean.hilfe)
	 */
	private void connPtoP6SetTarget() {
		try {
			// Bean-to-group direction for the hilfe row, called by setMeinungBean, by
			// initConnections and on a hilfe event from the bean.
			if (connPtoP6Aligning == false) 
			{
				connPtoP6Aligning = true;
				if (getMeinungBean()!= null) 
				{
					// Writes the bean's hilfe value into the group while link 6's flag blocks the
					// echo.
					this.getButtonGroupLongHilfe().setLongValue( this.getMeinungBean().getHilfe() );
				}
				connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			connPtoP6Aligning = false;
			
			handleException(e);
		}

	}

	/**
	 * This method initializes buttonGroupLongDesign	
	 * 	
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong	
	 */
	private ButtonGroupLong getButtonGroupLongDesign() {
		// Created on the first call and reused afterwards. The same instance gets the buttons, the
		// listener from initConnections and the values from link 5.
		if(buttonGroupLongDesign == null) {
			try {
				buttonGroupLongDesign = new ButtonGroupLong();
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return buttonGroupLongDesign;
	}

	/**
	 * This method initializes buttonGroupLongDrucken	
	 * 	
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong	
	 */
	private ButtonGroupLong getButtonGroupLongDrucken() {
		// Lazy, single instance for the printing row. initConnections creates it first, before any
		// RegisterEvent uses it.
		if(buttonGroupLongDrucken == null) {
			try {
				buttonGroupLongDrucken = new ButtonGroupLong();
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return buttonGroupLongDrucken;
	}

	/**
	 * This method initializes buttonGroupLongHilfe	
	 * 	
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong	
	 */
	private ButtonGroupLong getButtonGroupLongHilfe() {
		// Lazy, single instance for the hilfe row. If construction throws, the field stays null
		// and null is returned.
		if(buttonGroupLongHilfe == null) {
			try {
				buttonGroupLongHilfe = new ButtonGroupLong();
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return buttonGroupLongHilfe;
	}

	/**
	 * This method initializes buttonGroupLongInstallation	
	 * 	
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong	
	 */
	private ButtonGroupLong getButtonGroupLongInstallation() {
		// Lazy, single instance for the installation row, shared by connEtoM1 to connEtoM5,
		// connEtoM33 and link 1.
		if(buttonGroupLongInstallation == null) {
			try {
				buttonGroupLongInstallation = new ButtonGroupLong();
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return buttonGroupLongInstallation;
	}

	/**
	 * This method initializes buttonGroupLongNavigation	
	 * 	
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong	
	 */
	private ButtonGroupLong getButtonGroupLongNavigation() {
		// Lazy, single instance for the navigation row, shared by connEtoM6 to connEtoM10,
		// connEtoM34 and link 2.
		if(buttonGroupLongNavigation == null) {
			try {
				buttonGroupLongNavigation = new ButtonGroupLong();
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return buttonGroupLongNavigation;
	}

    /**
     * Empty body: every Throwable passed here from this class's catch blocks is discarded without
     * logging. The caller continues after its catch, possibly holding a null or half-configured
     * component.
     */
    private void handleException(Throwable newException) {}

	/**
	 * This method initializes jLabel	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel() {
		// Created once. On a repeated call the configured instance is returned without being
		// reset.
		if(jLabel == null) {
			try {
				jLabel = new JLabel();
				jLabel.setName("JLabel");
				jLabel.setText("");
				// The zero maximum, preferred and minimum sizes mean this filler adds no width or
				// height of its own. It only carries the weightx of 1 that it is given when added
				// to row 0.
				jLabel.setMaximumSize(new Dimension(
    0,
    0));
				jLabel.setHorizontalAlignment(SwingConstants.LEFT);
				jLabel.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabel.setPreferredSize(new Dimension(
    0,
    0));
				jLabel.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabel;
	}

	/**
	 * This method initializes jLabel1	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabel1() {
		// Filler for column 2 of row 0, built like jLabel.
		if(jLabel1 == null) {
			try {
				jLabel1 = new JLabel();
				jLabel1.setName("JLabel1");
				jLabel1.setText("");
				jLabel1.setMaximumSize(new Dimension(
    0,
    0));
				jLabel1.setHorizontalAlignment(SwingConstants.LEFT);
				jLabel1.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabel1.setPreferredSize(new Dimension(
    0,
    0));
				jLabel1.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabel1;
	}

	/**
	 * This method initializes jLabelEchelleNls	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelEchelleNls() {
		if(jLabelEchelleNls == null) {
			try {
				jLabelEchelleNls = new JLabel();
				jLabelEchelleNls.setName("JLabelEchelleNls");
				// A preferred height of 20 sets the height of row 2. The zero width leaves the
				// horizontal size to the twelve-column span.
				jLabelEchelleNls.setPreferredSize(new Dimension(
    0,
    20));
				// Fixed text with no resource lookup. Changing the language means editing this
				// literal.
				jLabelEchelleNls.setText("Echelle : 5=très bon, 4=bon, 3=moyen, 2=mauvais");
				jLabelEchelleNls.setMaximumSize(new Dimension(
    0,
    0));
				jLabelEchelleNls.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelEchelleNls;
	}

	/**
	 * This method initializes jLabelGrid1	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid1() {
		// Filler for column 0 of row 0, so the category label column still has a weighted first
		// cell.
		if(jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid1.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * This method initializes jLabelGrid10	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid10() {
		// Filler for column 11, the last of the twelve weighted columns.
		if(jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid10.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * This method initializes jLabelGrid2	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid2() {
		// Filler for column 1 of row 0.
		if(jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid2.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * This method initializes jLabelGrid3	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid3() {
		// Filler for column 4 of row 0. Columns 2 and 3 hold jLabel1 and jLabel.
		if(jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid3.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * This method initializes jLabelGrid4	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid4() {
		// Filler for column 5 of row 0.
		if(jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid4.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * This method initializes jLabelGrid5	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid5() {
		// Filler for column 6, the last column spanned by the category labels.
		if(jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid5.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * This method initializes jLabelGrid6	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid6() {
		// Filler for column 7, the column of the a buttons.
		if(jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid6.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * This method initializes jLabelGrid7	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid7() {
		// Filler for column 8.
		if(jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid7.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * This method initializes jLabelGrid8	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid8() {
		// Filler for column 9.
		if(jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid8.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * This method initializes jLabelGrid9	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelGrid9() {
		// Filler for column 10.
		if(jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new Dimension(
    0,
    0));
				jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
				jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new Dimension(
    0,
    0));
				jLabelGrid9.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * This method initializes jLabelHandhabungBewertunga	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungBewertunga() {
		if(jLabelHandhabungBewertunga == null) {
			try {
				jLabelHandhabungBewertunga = new JLabel();
				jLabelHandhabungBewertunga.setName("JLabelHandhabungBewertunga");
				// Heading "5" for column 7, above every button with suffix a.
				jLabelHandhabungBewertunga.setText("5");
				jLabelHandhabungBewertunga.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertunga.setPreferredSize(new Dimension(
    0,
    20));
				jLabelHandhabungBewertunga.setMinimumSize(new Dimension(
    0,
    0));
				// Centred so the digit lines up with the centred radio button below it.
				jLabelHandhabungBewertunga.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungBewertunga;
	}

	/**
	 * This method initializes jLabelHandhabungBewertungb	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungBewertungb() {
		if(jLabelHandhabungBewertungb == null) {
			try {
				jLabelHandhabungBewertungb = new JLabel();
				jLabelHandhabungBewertungb.setName("JLabelHandhabungBewertungb");
				// Heading "4" for column 8, above the b buttons.
				jLabelHandhabungBewertungb.setText("4");
				jLabelHandhabungBewertungb.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertungb.setPreferredSize(new Dimension(
    0,
    20));
				jLabelHandhabungBewertungb.setMinimumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertungb.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungBewertungb;
	}

	/**
	 * This method initializes jLabelHandhabungBewertungc	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungBewertungc() {
		if(jLabelHandhabungBewertungc == null) {
			try {
				jLabelHandhabungBewertungc = new JLabel();
				jLabelHandhabungBewertungc.setName("JLabelHandhabungBewertungc");
				// Heading "3" for column 9, above the c buttons.
				jLabelHandhabungBewertungc.setText("3");
				jLabelHandhabungBewertungc.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertungc.setPreferredSize(new Dimension(
    0,
    20));
				jLabelHandhabungBewertungc.setMinimumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertungc.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungBewertungc;
	}

	/**
	 * This method initializes jLabelHandhabungBewertungd	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungBewertungd() {
		if(jLabelHandhabungBewertungd == null) {
			try {
				jLabelHandhabungBewertungd = new JLabel();
				jLabelHandhabungBewertungd.setName("JLabelHandhabungBewertungd");
				// Heading "2" for column 10, above the d buttons.
				jLabelHandhabungBewertungd.setText("2");
				jLabelHandhabungBewertungd.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertungd.setPreferredSize(new Dimension(
    0,
    20));
				jLabelHandhabungBewertungd.setMinimumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertungd.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungBewertungd;
	}

	/**
	 * This method initializes jLabelHandhabungBewertunge	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungBewertunge() {
		if(jLabelHandhabungBewertunge == null) {
			try {
				jLabelHandhabungBewertunge = new JLabel();
				jLabelHandhabungBewertunge.setName("JLabelHandhabungBewertunge");
				// Heading "1" for column 11, above the e buttons.
				jLabelHandhabungBewertunge.setText("1");
				jLabelHandhabungBewertunge.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertunge.setPreferredSize(new Dimension(
    0,
    20));
				jLabelHandhabungBewertunge.setMinimumSize(new Dimension(
    0,
    0));
				jLabelHandhabungBewertunge.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungBewertunge;
	}

	/**
	 * This method initializes jLabelHandhabungDesignNls	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungDesignNls() {
		if(jLabelHandhabungDesignNls == null) {
			try {
				jLabelHandhabungDesignNls = new JLabel();
				jLabelHandhabungDesignNls.setName("JLabelHandhabungDesignNls");
				// A preferred height of 20 sets the height of row 5. The zero preferred width lets
				// the seven-column span take its width from the weights alone.
				jLabelHandhabungDesignNls.setPreferredSize(new Dimension(
    0,
    20));
				jLabelHandhabungDesignNls.setText("Graphisme");
				jLabelHandhabungDesignNls.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungDesignNls.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungDesignNls;
	}

	/**
	 * This method initializes jLabelHandhabungDruckenNls	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungDruckenNls() {
		if(jLabelHandhabungDruckenNls == null) {
			try {
				jLabelHandhabungDruckenNls = new JLabel();
				jLabelHandhabungDruckenNls.setName("JLabelHandhabungDruckenNls");
				jLabelHandhabungDruckenNls.setPreferredSize(new Dimension(
    0,
    20));
				// Fixed caption for row 7.
				jLabelHandhabungDruckenNls.setText("Impression");
				jLabelHandhabungDruckenNls.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungDruckenNls.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungDruckenNls;
	}

	/**
	 * This method initializes jLabelHandhabungHilfeNls	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungHilfeNls() {
		if(jLabelHandhabungHilfeNls == null) {
			try {
				jLabelHandhabungHilfeNls = new JLabel();
				jLabelHandhabungHilfeNls.setName("JLabelHandhabungHilfeNls");
				jLabelHandhabungHilfeNls.setPreferredSize(new Dimension(
    0,
    20));
				// Fixed caption for row 6.
				jLabelHandhabungHilfeNls.setText("Textes d'aide et d'assistance");
				jLabelHandhabungHilfeNls.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungHilfeNls.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungHilfeNls;
	}

	/**
	 * This method initializes jLabelHandhabungInstallationNls	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungInstallationNls() {
		if(jLabelHandhabungInstallationNls == null) {
			try {
				jLabelHandhabungInstallationNls = new JLabel();
				jLabelHandhabungInstallationNls.setName("JLabelHandhabungInstallationNls");
				jLabelHandhabungInstallationNls.setPreferredSize(new Dimension(
    0,
    20));
				// Fixed caption for row 3.
				jLabelHandhabungInstallationNls.setText("Installation");
				jLabelHandhabungInstallationNls.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungInstallationNls.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungInstallationNls;
	}

	/**
	 * This method initializes jLabelHandhabungNavigationNls	
	 * 	
	 * @return javax.swing.JLabel	
	 */    
	private JLabel getJLabelHandhabungNavigationNls() {
		if(jLabelHandhabungNavigationNls == null) {
			try {
				jLabelHandhabungNavigationNls = new JLabel();
				jLabelHandhabungNavigationNls.setName("JLabelHandhabungNavigationNls");
				jLabelHandhabungNavigationNls.setPreferredSize(new Dimension(
    0,
    20));
				// Fixed caption for row 4.
				jLabelHandhabungNavigationNls.setText("Navigation, convivialité");
				jLabelHandhabungNavigationNls.setMaximumSize(new Dimension(
    0,
    0));
				jLabelHandhabungNavigationNls.setMinimumSize(new Dimension(
    0,
    0));
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jLabelHandhabungNavigationNls;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDesigna	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDesigna() {
		if(jRadioButtonHandhabungDesigna == null) {
			try {
				jRadioButtonHandhabungDesigna = new JRadioButton();
				jRadioButtonHandhabungDesigna.setName("JRadioButtonHandhabungDesigna");
				// Empty text, because the row's meaning comes from the caption at the left and the
				// digit heading above.
				jRadioButtonHandhabungDesigna.setText("");
				jRadioButtonHandhabungDesigna.setMaximumSize(new Dimension(
    0,
    0));
				// Together with the centred alignment below, this keeps the button's icon centred
				// in its cell under the heading.
				jRadioButtonHandhabungDesigna.setHorizontalTextPosition(SwingConstants.CENTER);
				// A preferred height of 20 matches the caption and heading heights, so each rating
				// row is 20 pixels tall plus its 5-pixel bottom inset.
				jRadioButtonHandhabungDesigna.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDesigna.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesigna.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDesigna;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDesignb	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDesignb() {
		if(jRadioButtonHandhabungDesignb == null) {
			try {
				// Design button b, column 8 of row 5, configured the same way as Designa.
				jRadioButtonHandhabungDesignb = new JRadioButton();
				jRadioButtonHandhabungDesignb.setName("JRadioButtonHandhabungDesignb");
				jRadioButtonHandhabungDesignb.setText("");
				jRadioButtonHandhabungDesignb.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesignb.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDesignb.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDesignb.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesignb.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDesignb;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDesignc	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDesignc() {
		if(jRadioButtonHandhabungDesignc == null) {
			try {
				// Design button c, column 9 of row 5.
				jRadioButtonHandhabungDesignc = new JRadioButton();
				jRadioButtonHandhabungDesignc.setName("JRadioButtonHandhabungDesignc");
				jRadioButtonHandhabungDesignc.setText("");
				jRadioButtonHandhabungDesignc.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesignc.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDesignc.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDesignc.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesignc.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDesignc;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDesignd	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDesignd() {
		if(jRadioButtonHandhabungDesignd == null) {
			try {
				// Design button d, column 10 of row 5.
				jRadioButtonHandhabungDesignd = new JRadioButton();
				jRadioButtonHandhabungDesignd.setName("JRadioButtonHandhabungDesignd");
				jRadioButtonHandhabungDesignd.setText("");
				jRadioButtonHandhabungDesignd.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesignd.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDesignd.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDesignd.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesignd.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDesignd;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDesigne	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDesigne() {
		if(jRadioButtonHandhabungDesigne == null) {
			try {
				// Design button e, column 11 of row 5.
				jRadioButtonHandhabungDesigne = new JRadioButton();
				jRadioButtonHandhabungDesigne.setName("JRadioButtonHandhabungDesigne");
				jRadioButtonHandhabungDesigne.setText("");
				jRadioButtonHandhabungDesigne.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesigne.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDesigne.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDesigne.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDesigne.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDesigne;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDruckena	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDruckena() {
		if(jRadioButtonHandhabungDruckena == null) {
			try {
				// Printing button a, column 7 of row 7.
				jRadioButtonHandhabungDruckena = new JRadioButton();
				jRadioButtonHandhabungDruckena.setName("JRadioButtonHandhabungDruckena");
				jRadioButtonHandhabungDruckena.setText("");
				jRadioButtonHandhabungDruckena.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckena.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDruckena.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDruckena.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckena.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDruckena;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDruckenb	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDruckenb() {
		if(jRadioButtonHandhabungDruckenb == null) {
			try {
				// Printing button b, column 8 of row 7.
				jRadioButtonHandhabungDruckenb = new JRadioButton();
				jRadioButtonHandhabungDruckenb.setName("JRadioButtonHandhabungDruckenb");
				jRadioButtonHandhabungDruckenb.setText("");
				jRadioButtonHandhabungDruckenb.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckenb.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDruckenb.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDruckenb.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckenb.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDruckenb;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDruckenc	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDruckenc() {
		if(jRadioButtonHandhabungDruckenc == null) {
			try {
				// Printing button c, column 9 of row 7.
				jRadioButtonHandhabungDruckenc = new JRadioButton();
				jRadioButtonHandhabungDruckenc.setName("JRadioButtonHandhabungDruckenc");
				jRadioButtonHandhabungDruckenc.setText("");
				jRadioButtonHandhabungDruckenc.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckenc.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDruckenc.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDruckenc.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckenc.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDruckenc;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDruckend	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDruckend() {
		if(jRadioButtonHandhabungDruckend == null) {
			try {
				// Printing button d, column 10 of row 7.
				jRadioButtonHandhabungDruckend = new JRadioButton();
				jRadioButtonHandhabungDruckend.setName("JRadioButtonHandhabungDruckend");
				jRadioButtonHandhabungDruckend.setText("");
				jRadioButtonHandhabungDruckend.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckend.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDruckend.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDruckend.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckend.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDruckend;
	}

	/**
	 * This method initializes jRadioButtonHandhabungDruckene	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungDruckene() {
		if(jRadioButtonHandhabungDruckene == null) {
			try {
				// Printing button e, column 11 of row 7.
				jRadioButtonHandhabungDruckene = new JRadioButton();
				jRadioButtonHandhabungDruckene.setName("JRadioButtonHandhabungDruckene");
				jRadioButtonHandhabungDruckene.setText("");
				jRadioButtonHandhabungDruckene.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckene.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungDruckene.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungDruckene.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungDruckene.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungDruckene;
	}

	/**
	 * This method initializes jRadioButtonHandhabungHilfea	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungHilfea() {
		if(jRadioButtonHandhabungHilfea == null) {
			try {
				// Hilfe button a, column 7 of row 6.
				jRadioButtonHandhabungHilfea = new JRadioButton();
				jRadioButtonHandhabungHilfea.setName("JRadioButtonHandhabungHilfea");
				jRadioButtonHandhabungHilfea.setText("");
				jRadioButtonHandhabungHilfea.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfea.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungHilfea.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungHilfea.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfea.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungHilfea;
	}

	/**
	 * This method initializes jRadioButtonHandhabungHilfeb	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungHilfeb() {
		if(jRadioButtonHandhabungHilfeb == null) {
			try {
				// Hilfe button b, column 8 of row 6.
				jRadioButtonHandhabungHilfeb = new JRadioButton();
				jRadioButtonHandhabungHilfeb.setName("JRadioButtonHandhabungHilfeb");
				jRadioButtonHandhabungHilfeb.setText("");
				jRadioButtonHandhabungHilfeb.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfeb.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungHilfeb.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungHilfeb.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfeb.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungHilfeb;
	}

	/**
	 * This method initializes jRadioButtonHandhabungHilfec	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungHilfec() {
		if(jRadioButtonHandhabungHilfec == null) {
			try {
				// Hilfe button c, column 9 of row 6.
				jRadioButtonHandhabungHilfec = new JRadioButton();
				jRadioButtonHandhabungHilfec.setName("JRadioButtonHandhabungHilfec");
				jRadioButtonHandhabungHilfec.setText("");
				jRadioButtonHandhabungHilfec.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfec.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungHilfec.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungHilfec.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfec.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungHilfec;
	}

	/**
	 * This method initializes jRadioButtonHandhabungHilfed	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungHilfed() {
		if(jRadioButtonHandhabungHilfed == null) {
			try {
				// Hilfe button d, column 10 of row 6.
				jRadioButtonHandhabungHilfed = new JRadioButton();
				jRadioButtonHandhabungHilfed.setName("JRadioButtonHandhabungHilfed");
				jRadioButtonHandhabungHilfed.setText("");
				jRadioButtonHandhabungHilfed.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfed.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungHilfed.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungHilfed.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfed.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungHilfed;
	}

	/**
	 * This method initializes jRadioButtonHandhabungHilfee	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungHilfee() {
		if(jRadioButtonHandhabungHilfee == null) {
			try {
				// Hilfe button e, column 11 of row 6.
				jRadioButtonHandhabungHilfee = new JRadioButton();
				jRadioButtonHandhabungHilfee.setName("JRadioButtonHandhabungHilfee");
				jRadioButtonHandhabungHilfee.setText("");
				jRadioButtonHandhabungHilfee.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfee.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungHilfee.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungHilfee.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungHilfee.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungHilfee;
	}

	/**
	 * This method initializes jRadioButtonHandhabungInstallationa	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungInstallationa() {
		if(jRadioButtonHandhabungInstallationa == null) {
			try {
				// Installation button a, column 7 of row 3.
				jRadioButtonHandhabungInstallationa = new JRadioButton();
				jRadioButtonHandhabungInstallationa.setName("JRadioButtonHandhabungInstallationa");
				jRadioButtonHandhabungInstallationa.setText("");
				jRadioButtonHandhabungInstallationa.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationa.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungInstallationa.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungInstallationa.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationa.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungInstallationa;
	}

	/**
	 * This method initializes jRadioButtonHandhabungInstallationb	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungInstallationb() {
		if(jRadioButtonHandhabungInstallationb == null) {
			try {
				// Installation button b, column 8 of row 3.
				jRadioButtonHandhabungInstallationb = new JRadioButton();
				jRadioButtonHandhabungInstallationb.setName("JRadioButtonHandhabungInstallationb");
				jRadioButtonHandhabungInstallationb.setText("");
				jRadioButtonHandhabungInstallationb.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationb.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungInstallationb.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungInstallationb.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationb.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungInstallationb;
	}

	/**
	 * This method initializes jRadioButtonHandhabungInstallationc	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungInstallationc() {
		if(jRadioButtonHandhabungInstallationc == null) {
			try {
				// Installation button c, column 9 of row 3.
				jRadioButtonHandhabungInstallationc = new JRadioButton();
				jRadioButtonHandhabungInstallationc.setName("JRadioButtonHandhabungInstallationc");
				jRadioButtonHandhabungInstallationc.setText("");
				jRadioButtonHandhabungInstallationc.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationc.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungInstallationc.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungInstallationc.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationc.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungInstallationc;
	}

	/**
	 * This method initializes jRadioButtonHandhabungInstallationd	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungInstallationd() {
		if(jRadioButtonHandhabungInstallationd == null) {
			try {
				// Installation button d, column 10 of row 3.
				jRadioButtonHandhabungInstallationd = new JRadioButton();
				jRadioButtonHandhabungInstallationd.setName("JRadioButtonHandhabungInstallationd");
				jRadioButtonHandhabungInstallationd.setText("");
				jRadioButtonHandhabungInstallationd.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationd.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungInstallationd.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungInstallationd.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallationd.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungInstallationd;
	}

	/**
	 * This method initializes jRadioButtonHandhabungInstallatione	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungInstallatione() {
		if(jRadioButtonHandhabungInstallatione == null) {
			try {
				// Installation button e, column 11 of row 3.
				jRadioButtonHandhabungInstallatione = new JRadioButton();
				jRadioButtonHandhabungInstallatione.setName("JRadioButtonHandhabungInstallatione");
				jRadioButtonHandhabungInstallatione.setText("");
				jRadioButtonHandhabungInstallatione.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallatione.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungInstallatione.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungInstallatione.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungInstallatione.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungInstallatione;
	}

	/**
	 * This method initializes jRadioButtonHandhabungNavigationa	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungNavigationa() {
		if(jRadioButtonHandhabungNavigationa == null) {
			try {
				// Navigation button a, column 7 of row 4.
				jRadioButtonHandhabungNavigationa = new JRadioButton();
				jRadioButtonHandhabungNavigationa.setName("JRadioButtonHandhabungNavigationa");
				jRadioButtonHandhabungNavigationa.setText("");
				jRadioButtonHandhabungNavigationa.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationa.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungNavigationa.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungNavigationa.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationa.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungNavigationa;
	}

	/**
	 * This method initializes jRadioButtonHandhabungNavigationb	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungNavigationb() {
		if(jRadioButtonHandhabungNavigationb == null) {
			try {
				// Navigation button b, column 8 of row 4.
				jRadioButtonHandhabungNavigationb = new JRadioButton();
				jRadioButtonHandhabungNavigationb.setName("JRadioButtonHandhabungNavigationb");
				jRadioButtonHandhabungNavigationb.setText("");
				jRadioButtonHandhabungNavigationb.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationb.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungNavigationb.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungNavigationb.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationb.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungNavigationb;
	}

	/**
	 * This method initializes jRadioButtonHandhabungNavigationc	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungNavigationc() {
		if(jRadioButtonHandhabungNavigationc == null) {
			try {
				// Navigation button c, column 9 of row 4.
				jRadioButtonHandhabungNavigationc = new JRadioButton();
				jRadioButtonHandhabungNavigationc.setName("JRadioButtonHandhabungNavigationc");
				jRadioButtonHandhabungNavigationc.setText("");
				jRadioButtonHandhabungNavigationc.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationc.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungNavigationc.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungNavigationc.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationc.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungNavigationc;
	}

	/**
	 * This method initializes jRadioButtonHandhabungNavigationd	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungNavigationd() {
		if(jRadioButtonHandhabungNavigationd == null) {
			try {
				// Navigation button d, column 10 of row 4.
				jRadioButtonHandhabungNavigationd = new JRadioButton();
				jRadioButtonHandhabungNavigationd.setName("JRadioButtonHandhabungNavigationd");
				jRadioButtonHandhabungNavigationd.setText("");
				jRadioButtonHandhabungNavigationd.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationd.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungNavigationd.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungNavigationd.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigationd.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungNavigationd;
	}

	/**
	 * This method initializes jRadioButtonHandhabungNavigatione	
	 * 	
	 * @return javax.swing.JRadioButton	
	 */    
	private JRadioButton getJRadioButtonHandhabungNavigatione() {
		if(jRadioButtonHandhabungNavigatione == null) {
			try {
				// Navigation button e, column 11 of row 4.
				jRadioButtonHandhabungNavigatione = new JRadioButton();
				jRadioButtonHandhabungNavigatione.setName("JRadioButtonHandhabungNavigatione");
				jRadioButtonHandhabungNavigatione.setText("");
				jRadioButtonHandhabungNavigatione.setMaximumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigatione.setHorizontalTextPosition(SwingConstants.CENTER);
				jRadioButtonHandhabungNavigatione.setPreferredSize(new Dimension(
    0,
    20));
				jRadioButtonHandhabungNavigatione.setMinimumSize(new Dimension(
    0,
    0));
				jRadioButtonHandhabungNavigatione.setHorizontalAlignment(SwingConstants.CENTER);
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return jRadioButtonHandhabungNavigatione;
	}

	private MeinungBean getMeinungBean() {
		// Returns the bound bean without fetching it, and may return null. propertyChange compares
		// event sources with this reference.
		return meinungBean;
	}

	public MeinungBean getMeinungBeanInstance() {
		// Fetches a bean through the inherited accessor, cast to ModelAccessor. Each call asks the
		// accessor again, and the result is not stored until setMeinungBean receives it.
		return ((ModelAccessor)getIModelAccessor()).getMeinungAccessor().getMeinung();
	}

	/**
	 * This method initializes titledBorderHandhabungNls	
	 * 	
	 * @return javax.swing.JPanel	
	 */    
	private JPanel getTitledBorderHandhabungNls() {
		if(titledBorderHandhabungNls == null) {
			try {
				titledBorderHandhabungNls = new JPanel();
				titledBorderHandhabungNls.setName("TitledBorderHandhabungNls");
				// The border title is a fixed text. The null first argument gives TitledBorder its
				// default border.
				titledBorderHandhabungNls.setBorder(new TitledBorder(null, "Environnement du logiciel"));
				titledBorderHandhabungNls.setLayout(new GridBagLayout());
				{
					// Layout in rows: row 0 has weighted fillers, row 1 the digit headings, row 2
					// the scale text, and rows 3 to 7 hold installation, navigation, design, hilfe
					// and drucken, each a seven-column caption followed by five buttons.
					GridBagConstraints DefaultConstraint2 = new GridBagConstraints();
					DefaultConstraint2.gridx = 0;
					DefaultConstraint2.gridy = 0;
					DefaultConstraint2.fill = GridBagConstraints.BOTH;
					DefaultConstraint2.weightx = 1.000000e+00;
            // This nested getter call returns the panel under construction, because the field is
            // assigned before the layout code runs and so the null check fails.
            getTitledBorderHandhabungNls().add( this.getJLabelGrid1(),DefaultConstraint2 );
				}
				{
					GridBagConstraints DefaultConstraint3 = new GridBagConstraints();
					DefaultConstraint3.gridx = 1;
					DefaultConstraint3.gridy = 0;
					DefaultConstraint3.fill = GridBagConstraints.BOTH;
					DefaultConstraint3.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid2(),DefaultConstraint3 );
				}
				{
					GridBagConstraints DefaultConstraint4 = new GridBagConstraints();
					DefaultConstraint4.gridx = 4;
					DefaultConstraint4.gridy = 0;
					DefaultConstraint4.fill = GridBagConstraints.BOTH;
					DefaultConstraint4.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid3(),DefaultConstraint4 );
				}
				{
					GridBagConstraints DefaultConstraint5 = new GridBagConstraints();
					DefaultConstraint5.gridx = 5;
					DefaultConstraint5.gridy = 0;
					DefaultConstraint5.fill = GridBagConstraints.BOTH;
					DefaultConstraint5.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid4(),DefaultConstraint5 );
				}
				{
					GridBagConstraints DefaultConstraint6 = new GridBagConstraints();
					DefaultConstraint6.gridx = 6;
					DefaultConstraint6.gridy = 0;
					DefaultConstraint6.fill = GridBagConstraints.BOTH;
					DefaultConstraint6.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid5(),DefaultConstraint6 );
				}
				{
					GridBagConstraints DefaultConstraint7 = new GridBagConstraints();
					DefaultConstraint7.gridx = 7;
					DefaultConstraint7.gridy = 0;
					DefaultConstraint7.fill = GridBagConstraints.BOTH;
					DefaultConstraint7.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid6(),DefaultConstraint7 );
				}
				{
					GridBagConstraints DefaultConstraint8 = new GridBagConstraints();
					DefaultConstraint8.gridx = 8;
					DefaultConstraint8.gridy = 0;
					DefaultConstraint8.fill = GridBagConstraints.BOTH;
					DefaultConstraint8.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid7(),DefaultConstraint8 );
				}
				{
					GridBagConstraints DefaultConstraint9 = new GridBagConstraints();
					DefaultConstraint9.gridx = 9;
					DefaultConstraint9.gridy = 0;
					DefaultConstraint9.fill = GridBagConstraints.BOTH;
					DefaultConstraint9.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid8(),DefaultConstraint9 );
				}
				{
					GridBagConstraints DefaultConstraint10 = new GridBagConstraints();
					DefaultConstraint10.gridx = 10;
					DefaultConstraint10.gridy = 0;
					DefaultConstraint10.fill = GridBagConstraints.BOTH;
					DefaultConstraint10.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid9(),DefaultConstraint10 );
				}
				{
					GridBagConstraints DefaultConstraint11 = new GridBagConstraints();
					DefaultConstraint11.gridx = 11;
					DefaultConstraint11.gridy = 0;
					DefaultConstraint11.fill = GridBagConstraints.BOTH;
					DefaultConstraint11.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabelGrid10(),DefaultConstraint11 );
				}
				{
					GridBagConstraints DefaultConstraint12 = new GridBagConstraints();
					DefaultConstraint12.gridx = 0;
					DefaultConstraint12.gridy = 3;
					DefaultConstraint12.gridwidth = 7;
					DefaultConstraint12.fill = GridBagConstraints.BOTH;
					// All twelve columns already have weight 1 from row 0, which covers this
					// span's weight of 7. Example: 600 spare pixels give 50 per column, so the
					// caption gets 350 and each button 50.
					DefaultConstraint12.weightx = 7.000000e+00;
					// Insets(top 0, left 5, bottom 5, right 0). This indents the caption from the
					// border and puts a 5-pixel gap under each rating row.
					DefaultConstraint12.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungInstallationNls(),DefaultConstraint12 );
				}
				{
					GridBagConstraints DefaultConstraint13 = new GridBagConstraints();
					DefaultConstraint13.gridx = 0;
					DefaultConstraint13.gridy = 4;
					DefaultConstraint13.gridwidth = 7;
					DefaultConstraint13.fill = GridBagConstraints.BOTH;
					DefaultConstraint13.weightx = 7.000000e+00;
					DefaultConstraint13.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungNavigationNls(),DefaultConstraint13 );
				}
				{
					GridBagConstraints DefaultConstraint14 = new GridBagConstraints();
					DefaultConstraint14.gridx = 0;
					DefaultConstraint14.gridy = 7;
					DefaultConstraint14.gridwidth = 7;
					DefaultConstraint14.fill = GridBagConstraints.BOTH;
					DefaultConstraint14.weightx = 7.000000e+00;
					DefaultConstraint14.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungDruckenNls(),DefaultConstraint14 );
				}
				{
					GridBagConstraints DefaultConstraint15 = new GridBagConstraints();
					DefaultConstraint15.gridx = 0;
					DefaultConstraint15.gridy = 5;
					DefaultConstraint15.gridwidth = 7;
					DefaultConstraint15.fill = GridBagConstraints.BOTH;
					DefaultConstraint15.weightx = 7.000000e+00;
					DefaultConstraint15.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungDesignNls(),DefaultConstraint15 );
				}
				{
					GridBagConstraints DefaultConstraint16 = new GridBagConstraints();
					DefaultConstraint16.gridx = 0;
					DefaultConstraint16.gridy = 6;
					DefaultConstraint16.gridwidth = 7;
					DefaultConstraint16.fill = GridBagConstraints.BOTH;
					DefaultConstraint16.weightx = 7.000000e+00;
					DefaultConstraint16.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungHilfeNls(),DefaultConstraint16 );
				}
				{
					GridBagConstraints DefaultConstraint17 = new GridBagConstraints();
					DefaultConstraint17.gridx = 7;
					DefaultConstraint17.gridy = 4;
					DefaultConstraint17.fill = GridBagConstraints.BOTH;
					DefaultConstraint17.weightx = 1.000000e+00;
					DefaultConstraint17.insets = new Insets(0,5,5,0);
            // Column-7 buttons also get a 5-pixel left inset, separating them from the caption
            // span that ends at column 6.
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungNavigationa(),DefaultConstraint17 );
				}
				{
					GridBagConstraints DefaultConstraint18 = new GridBagConstraints();
					DefaultConstraint18.gridx = 7;
					DefaultConstraint18.gridy = 7;
					DefaultConstraint18.fill = GridBagConstraints.BOTH;
					DefaultConstraint18.weightx = 1.000000e+00;
					DefaultConstraint18.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDruckena(),DefaultConstraint18 );
				}
				{
					GridBagConstraints DefaultConstraint19 = new GridBagConstraints();
					DefaultConstraint19.gridx = 7;
					DefaultConstraint19.gridy = 5;
					DefaultConstraint19.fill = GridBagConstraints.BOTH;
					DefaultConstraint19.weightx = 1.000000e+00;
					DefaultConstraint19.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDesigna(),DefaultConstraint19 );
				}
				{
					GridBagConstraints DefaultConstraint20 = new GridBagConstraints();
					DefaultConstraint20.gridx = 7;
					DefaultConstraint20.gridy = 6;
					DefaultConstraint20.fill = GridBagConstraints.BOTH;
					DefaultConstraint20.weightx = 1.000000e+00;
					DefaultConstraint20.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungHilfea(),DefaultConstraint20 );
				}
				{
					GridBagConstraints DefaultConstraint21 = new GridBagConstraints();
					DefaultConstraint21.gridx = 8;
					DefaultConstraint21.gridy = 4;
					DefaultConstraint21.fill = GridBagConstraints.BOTH;
					DefaultConstraint21.weightx = 1.000000e+00;
					// Columns 8 to 10 have no side insets, so these buttons sit directly next to
					// each other.
					DefaultConstraint21.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungNavigationb(),DefaultConstraint21 );
				}
				{
					GridBagConstraints DefaultConstraint22 = new GridBagConstraints();
					DefaultConstraint22.gridx = 9;
					DefaultConstraint22.gridy = 4;
					DefaultConstraint22.fill = GridBagConstraints.BOTH;
					DefaultConstraint22.weightx = 1.000000e+00;
					DefaultConstraint22.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungNavigationc(),DefaultConstraint22 );
				}
				{
					GridBagConstraints DefaultConstraint23 = new GridBagConstraints();
					DefaultConstraint23.gridx = 10;
					DefaultConstraint23.gridy = 7;
					DefaultConstraint23.fill = GridBagConstraints.BOTH;
					DefaultConstraint23.weightx = 1.000000e+00;
					DefaultConstraint23.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDruckend(),DefaultConstraint23 );
				}
				{
					GridBagConstraints DefaultConstraint24 = new GridBagConstraints();
					DefaultConstraint24.gridx = 9;
					DefaultConstraint24.gridy = 7;
					DefaultConstraint24.fill = GridBagConstraints.BOTH;
					DefaultConstraint24.weightx = 1.000000e+00;
					DefaultConstraint24.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDruckenc(),DefaultConstraint24 );
				}
				{
					GridBagConstraints DefaultConstraint25 = new GridBagConstraints();
					DefaultConstraint25.gridx = 8;
					DefaultConstraint25.gridy = 7;
					DefaultConstraint25.fill = GridBagConstraints.BOTH;
					DefaultConstraint25.weightx = 1.000000e+00;
					DefaultConstraint25.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDruckenb(),DefaultConstraint25 );
				}
				{
					GridBagConstraints DefaultConstraint26 = new GridBagConstraints();
					DefaultConstraint26.gridx = 9;
					DefaultConstraint26.gridy = 5;
					DefaultConstraint26.fill = GridBagConstraints.BOTH;
					DefaultConstraint26.weightx = 1.000000e+00;
					DefaultConstraint26.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDesignc(),DefaultConstraint26 );
				}
				{
					GridBagConstraints DefaultConstraint27 = new GridBagConstraints();
					DefaultConstraint27.gridx = 10;
					DefaultConstraint27.gridy = 5;
					DefaultConstraint27.fill = GridBagConstraints.BOTH;
					DefaultConstraint27.weightx = 1.000000e+00;
					DefaultConstraint27.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDesignd(),DefaultConstraint27 );
				}
				{
					GridBagConstraints DefaultConstraint28 = new GridBagConstraints();
					DefaultConstraint28.gridx = 9;
					DefaultConstraint28.gridy = 6;
					DefaultConstraint28.fill = GridBagConstraints.BOTH;
					DefaultConstraint28.weightx = 1.000000e+00;
					DefaultConstraint28.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungHilfec(),DefaultConstraint28 );
				}
				{
					GridBagConstraints DefaultConstraint29 = new GridBagConstraints();
					DefaultConstraint29.gridx = 10;
					DefaultConstraint29.gridy = 6;
					DefaultConstraint29.fill = GridBagConstraints.BOTH;
					DefaultConstraint29.weightx = 1.000000e+00;
					DefaultConstraint29.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungHilfed(),DefaultConstraint29 );
				}
				{
					GridBagConstraints DefaultConstraint30 = new GridBagConstraints();
					DefaultConstraint30.gridx = 11;
					DefaultConstraint30.gridy = 4;
					DefaultConstraint30.fill = GridBagConstraints.BOTH;
					DefaultConstraint30.weightx = 1.000000e+00;
					// Column-11 buttons get a 5-pixel right inset, mirroring the left inset at
					// column 7 against the border.
					DefaultConstraint30.insets = new Insets(0,0,5,5);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungNavigatione(),DefaultConstraint30 );
				}
				{
					GridBagConstraints DefaultConstraint31 = new GridBagConstraints();
					DefaultConstraint31.gridx = 10;
					DefaultConstraint31.gridy = 4;
					DefaultConstraint31.fill = GridBagConstraints.BOTH;
					DefaultConstraint31.weightx = 1.000000e+00;
					DefaultConstraint31.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungNavigationd(),DefaultConstraint31 );
				}
				{
					GridBagConstraints DefaultConstraint32 = new GridBagConstraints();
					DefaultConstraint32.gridx = 8;
					DefaultConstraint32.gridy = 5;
					DefaultConstraint32.fill = GridBagConstraints.BOTH;
					DefaultConstraint32.weightx = 1.000000e+00;
					DefaultConstraint32.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDesignb(),DefaultConstraint32 );
				}
				{
					GridBagConstraints DefaultConstraint33 = new GridBagConstraints();
					DefaultConstraint33.gridx = 8;
					DefaultConstraint33.gridy = 6;
					DefaultConstraint33.fill = GridBagConstraints.BOTH;
					DefaultConstraint33.weightx = 1.000000e+00;
					DefaultConstraint33.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungHilfeb(),DefaultConstraint33 );
				}
				{
					GridBagConstraints DefaultConstraint34 = new GridBagConstraints();
					DefaultConstraint34.gridx = 11;
					DefaultConstraint34.gridy = 7;
					DefaultConstraint34.fill = GridBagConstraints.BOTH;
					DefaultConstraint34.weightx = 1.000000e+00;
					DefaultConstraint34.insets = new Insets(0,0,5,5);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDruckene(),DefaultConstraint34 );
				}
				{
					GridBagConstraints DefaultConstraint35 = new GridBagConstraints();
					DefaultConstraint35.gridx = 11;
					DefaultConstraint35.gridy = 5;
					DefaultConstraint35.fill = GridBagConstraints.BOTH;
					DefaultConstraint35.weightx = 1.000000e+00;
					DefaultConstraint35.insets = new Insets(0,0,5,5);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungDesigne(),DefaultConstraint35 );
				}
				{
					GridBagConstraints DefaultConstraint36 = new GridBagConstraints();
					DefaultConstraint36.gridx = 11;
					DefaultConstraint36.gridy = 6;
					DefaultConstraint36.fill = GridBagConstraints.BOTH;
					DefaultConstraint36.weightx = 1.000000e+00;
					DefaultConstraint36.insets = new Insets(0,0,5,5);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungHilfee(),DefaultConstraint36 );
				}
				{
					GridBagConstraints DefaultConstraint37 = new GridBagConstraints();
					DefaultConstraint37.gridx = 7;
					DefaultConstraint37.gridy = 3;
					DefaultConstraint37.fill = GridBagConstraints.BOTH;
					DefaultConstraint37.weightx = 1.000000e+00;
					DefaultConstraint37.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungInstallationa(),DefaultConstraint37 );
				}
				{
					GridBagConstraints DefaultConstraint38 = new GridBagConstraints();
					DefaultConstraint38.gridx = 8;
					DefaultConstraint38.gridy = 3;
					DefaultConstraint38.fill = GridBagConstraints.BOTH;
					DefaultConstraint38.weightx = 1.000000e+00;
					DefaultConstraint38.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungInstallationb(),DefaultConstraint38 );
				}
				{
					GridBagConstraints DefaultConstraint39 = new GridBagConstraints();
					DefaultConstraint39.gridx = 9;
					DefaultConstraint39.gridy = 3;
					DefaultConstraint39.fill = GridBagConstraints.BOTH;
					DefaultConstraint39.weightx = 1.000000e+00;
					DefaultConstraint39.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungInstallationc(),DefaultConstraint39 );
				}
				{
					GridBagConstraints DefaultConstraint40 = new GridBagConstraints();
					DefaultConstraint40.gridx = 10;
					DefaultConstraint40.gridy = 3;
					DefaultConstraint40.fill = GridBagConstraints.BOTH;
					DefaultConstraint40.weightx = 1.000000e+00;
					DefaultConstraint40.insets = new Insets(0,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungInstallationd(),DefaultConstraint40 );
				}
				{
					GridBagConstraints DefaultConstraint41 = new GridBagConstraints();
					DefaultConstraint41.gridx = 11;
					DefaultConstraint41.gridy = 3;
					DefaultConstraint41.fill = GridBagConstraints.BOTH;
					DefaultConstraint41.weightx = 1.000000e+00;
					DefaultConstraint41.insets = new Insets(0,0,5,5);
            getTitledBorderHandhabungNls().add( this.getJRadioButtonHandhabungInstallatione(),DefaultConstraint41 );
				}
				{
					GridBagConstraints DefaultConstraint42 = new GridBagConstraints();
					DefaultConstraint42.gridx = 7;
					DefaultConstraint42.gridy = 1;
					DefaultConstraint42.fill = GridBagConstraints.BOTH;
					DefaultConstraint42.weightx = 1.000000e+00;
					// The headings have a 5-pixel top inset, so row 1 stands off the fillers above
					// it.
					DefaultConstraint42.insets = new Insets(5,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungBewertunga(),DefaultConstraint42 );
				}
				{
					GridBagConstraints DefaultConstraint43 = new GridBagConstraints();
					DefaultConstraint43.gridx = 8;
					DefaultConstraint43.gridy = 1;
					DefaultConstraint43.fill = GridBagConstraints.BOTH;
					DefaultConstraint43.weightx = 1.000000e+00;
					DefaultConstraint43.insets = new Insets(5,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungBewertungb(),DefaultConstraint43 );
				}
				{
					GridBagConstraints DefaultConstraint44 = new GridBagConstraints();
					DefaultConstraint44.gridx = 9;
					DefaultConstraint44.gridy = 1;
					DefaultConstraint44.fill = GridBagConstraints.BOTH;
					DefaultConstraint44.weightx = 1.000000e+00;
					DefaultConstraint44.insets = new Insets(5,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungBewertungc(),DefaultConstraint44 );
				}
				{
					GridBagConstraints DefaultConstraint45 = new GridBagConstraints();
					DefaultConstraint45.gridx = 10;
					DefaultConstraint45.gridy = 1;
					DefaultConstraint45.fill = GridBagConstraints.BOTH;
					DefaultConstraint45.weightx = 1.000000e+00;
					DefaultConstraint45.insets = new Insets(5,0,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungBewertungd(),DefaultConstraint45 );
				}
				{
					GridBagConstraints DefaultConstraint46 = new GridBagConstraints();
					DefaultConstraint46.gridx = 11;
					DefaultConstraint46.gridy = 1;
					DefaultConstraint46.fill = GridBagConstraints.BOTH;
					DefaultConstraint46.weightx = 1.000000e+00;
					DefaultConstraint46.insets = new Insets(5,0,5,5);
            getTitledBorderHandhabungNls().add( this.getJLabelHandhabungBewertunge(),DefaultConstraint46 );
				}
				{
					GridBagConstraints DefaultConstraint47 = new GridBagConstraints();
					DefaultConstraint47.gridx = 3;
					DefaultConstraint47.gridy = 0;
					DefaultConstraint47.fill = GridBagConstraints.BOTH;
					DefaultConstraint47.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabel(),DefaultConstraint47 );
				}
				{
					GridBagConstraints DefaultConstraint48 = new GridBagConstraints();
					DefaultConstraint48.gridx = 2;
					DefaultConstraint48.gridy = 0;
					DefaultConstraint48.fill = GridBagConstraints.BOTH;
					DefaultConstraint48.weightx = 1.000000e+00;
            getTitledBorderHandhabungNls().add( this.getJLabel1(),DefaultConstraint48 );
				}
				{
					GridBagConstraints DefaultConstraint49 = new GridBagConstraints();
					DefaultConstraint49.gridx = 0;
					DefaultConstraint49.gridy = 2;
					// Spanning all twelve columns with weight 12 adds no extra weight beyond row
					// 0's twelve ones, so the scale text just takes the full width.
					DefaultConstraint49.gridwidth = 12;
					DefaultConstraint49.fill = GridBagConstraints.BOTH;
					DefaultConstraint49.weightx = 1.200000e+01;
					DefaultConstraint49.insets = new Insets(0,5,5,0);
            getTitledBorderHandhabungNls().add( this.getJLabelEchelleNls(),DefaultConstraint49 );
				}
			}catch (java.lang.Throwable e) {

				handleException(e);
			}
		}
		return titledBorderHandhabungNls;
	}

    private void initConnections() throws java.lang.Exception {

	    // This panel listens to its own register and deregister events. actionPerformed then
	    // ignores events whose source is anything else.
	    this.addRegisterEventListener(this);
	    this.addDeregisterEventListener(this);

        // Each group reports longValue changes here, and propertyChange routes them to the
        // matching SetSource.
        getButtonGroupLongNavigation().addPropertyChangeListener(this);
        getButtonGroupLongHilfe().addPropertyChangeListener(this);
        getButtonGroupLongDesign().addPropertyChangeListener(this);
        getButtonGroupLongInstallation().addPropertyChangeListener(this);
        getButtonGroupLongDrucken().addPropertyChangeListener(this);

        // At construction meinungBean is still null, so these SetTarget calls return without
        // touching the groups. They only matter if a bean is already bound.
        this.connPtoP2SetTarget();
        this.connPtoP6SetTarget();
        this.connPtoP5SetTarget();
        this.connPtoP1SetTarget();
        this.connPtoP4SetTarget();
    }
	/**
	 * This method initializes this
	 */
	private void initialize() {
		
		try {
			// The component name is fixed, independent of the class name.
			this.setName("UgHandhabungPanel");
			this.setLayout(new BorderLayout());
			// Initial size of 500 by 400. main copies it to the frame and then enlarges the frame
			// by its insets.
			this.setSize(new Dimension(
				500,
				400));
			// Only the titled panel is added, in NORTH, so it keeps its preferred height and extra
			// vertical space stays empty below it.
			this.add(getTitledBorderHandhabungNls(), BorderLayout.NORTH);
			// Wiring happens after layout so the lazy getters it calls return the same instances
			// already placed in the panel. A Throwable from it is dropped by handleException.
			this.initConnections();
		} catch (java.lang.Throwable e) {
			
			handleException(e);
		}
		// This runs outside the try, so the rows become mutually exclusive even if layout or
		// wiring threw.
		makeButtonGroup();
	}

	/**
	 * This method is an entry point to the view when it is executed as an application
	 * @param args String[]
	 */
	public static void main(java.lang.String[] args) {
		
		try {
			// Stand-alone launcher that shows the panel in a frame without any register event or
			// bean, so the rows can be clicked but nothing is stored.
			javax.swing.JFrame aFrame = new javax.swing.JFrame();
			HandhabungSoftware aHandhabungSoftware = new HandhabungSoftware();
			aFrame.setContentPane(aHandhabungSoftware);
			// Copies the panel's 500 by 400 size. This first frame size includes the decorations,
			// so the content area starts out smaller.
			aFrame.setSize(aHandhabungSoftware.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM.
					System.exit(0);
				}
			});

			aFrame.show();
			// Insets are read after show, when the frame is displayed and its decorations are
			// measured.
			java.awt.Insets insets = aFrame.getInsets();
			// Example: insets top 30, left 8, right 8 and bottom 8 turn a 500x400 frame into
			// 516x438, leaving the panel its full 500x400.
			aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The failure is printed to standard error and its stack trace to standard output,
			// then main returns.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void makeButtonGroup() {
	    // Plain ButtonGroups make each row's five buttons mutually exclusive from construction
	    // onward, independent of the ButtonGroupLong register cycle. No field of this class keeps
	    // a reference to them.
	    ButtonGroup installationButtonsx = new ButtonGroup();
	    installationButtonsx.add(getJRadioButtonHandhabungInstallationa());
	    installationButtonsx.add(getJRadioButtonHandhabungInstallationb());
	    installationButtonsx.add(getJRadioButtonHandhabungInstallationc());
	    installationButtonsx.add(getJRadioButtonHandhabungInstallationd());
	    installationButtonsx.add(getJRadioButtonHandhabungInstallatione());
		// Navigation row: buttons a to e, columns 7 to 11 of row 4.
		ButtonGroup navigationButtonsx = new ButtonGroup();
	    navigationButtonsx.add(getJRadioButtonHandhabungNavigationa());
	    navigationButtonsx.add(getJRadioButtonHandhabungNavigationb());
	    navigationButtonsx.add(getJRadioButtonHandhabungNavigationc());
	    navigationButtonsx.add(getJRadioButtonHandhabungNavigationd());
	    navigationButtonsx.add(getJRadioButtonHandhabungNavigatione());
	    // Design row: buttons a to e, columns 7 to 11 of row 5.
	    ButtonGroup designButtonsx = new ButtonGroup();
	    designButtonsx.add(getJRadioButtonHandhabungDesigna());
	    designButtonsx.add(getJRadioButtonHandhabungDesignb());
	    designButtonsx.add(getJRadioButtonHandhabungDesignc());
	    designButtonsx.add(getJRadioButtonHandhabungDesignd());
	    designButtonsx.add(getJRadioButtonHandhabungDesigne());
	    // Hilfe row: buttons a to e, columns 7 to 11 of row 6.
	    ButtonGroup hilfeButtonsx = new ButtonGroup();
	    hilfeButtonsx.add(getJRadioButtonHandhabungHilfea());
	    hilfeButtonsx.add(getJRadioButtonHandhabungHilfeb());
	    hilfeButtonsx.add(getJRadioButtonHandhabungHilfec());
	    hilfeButtonsx.add(getJRadioButtonHandhabungHilfed());
	    hilfeButtonsx.add(getJRadioButtonHandhabungHilfee());
	    // Printing row: buttons a to e, columns 7 to 11 of row 7.
	    ButtonGroup druckenButtonsx = new ButtonGroup();
	    druckenButtonsx.add(getJRadioButtonHandhabungDruckena());
	    druckenButtonsx.add(getJRadioButtonHandhabungDruckenb());
	    druckenButtonsx.add(getJRadioButtonHandhabungDruckenc());
	    druckenButtonsx.add(getJRadioButtonHandhabungDruckend());
	    druckenButtonsx.add(getJRadioButtonHandhabungDruckene());
	}
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events are routed by source and property name. Bean events carry the property name and
		// trigger SetTarget; group events named longValue trigger SetSource. Because the source is
		// compared by identity with the current bean, an event from a bean that is no longer bound
		// matches no branch.
		if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("navigation"))) {
			connPtoP2SetTarget();
		}
		// A click in the navigation row ends up here and is copied to the bean, unless link 2 is
		// currently writing the group.
		if (evt.getSource() == getButtonGroupLongNavigation() && (evt.getPropertyName().equals("longValue"))) 
			connPtoP2SetSource();
		// The bean changed hilfe, so its value is pushed into the hilfe group.
		if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("hilfe"))) 
			connPtoP6SetTarget();
		// A selection change in the hilfe row is copied to the bean through link 6.
		if (evt.getSource() == getButtonGroupLongHilfe() && (evt.getPropertyName().equals("longValue"))) 
			connPtoP6SetSource();
		// The bean changed design, so its value is pushed into the design group.
		if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("design"))) 
			connPtoP5SetTarget();
		// A selection change in the design row is copied to the bean through link 5.
		if (evt.getSource() == getButtonGroupLongDesign() && (evt.getPropertyName().equals("longValue"))) 
			connPtoP5SetSource();
		// The bean changed installation, so its value is pushed into the installation group.
		if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("installation"))) 
			connPtoP1SetTarget();
		// A selection change in the installation row is copied to the bean through link 1.
		if (evt.getSource() == getButtonGroupLongInstallation() && (evt.getPropertyName().equals("longValue"))) 
			connPtoP1SetSource();
		// The bean changed drucken, so its value is pushed into the printing group.
		if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("drucken"))) 
			connPtoP4SetTarget();
		// A selection change in the printing row is copied to the bean through link 4.
		if (evt.getSource() == getButtonGroupLongDrucken() && (evt.getPropertyName().equals("longValue"))) 
			connPtoP4SetSource();
	}

	private void setMeinungBean(MeinungBean newValue) {
		// Identity check: binding the same bean again does nothing, so no second listener is added
		// and no values are pushed again.
		if (meinungBean != newValue) {
			try {
				MeinungBean oldValue = getMeinungBean();
				// This panel is detached from the old bean first, so that bean's later changes no
				// longer reach propertyChange.
				if (meinungBean != null) {
					this.meinungBean.removePropertyChangeListener(this);
				}
				meinungBean = newValue;
				// A null value attaches no listener. Then every SetTarget below skips, and the
				// groups keep their selections.
				if (meinungBean != null) {
					this.meinungBean.addPropertyChangeListener(this);
				}
				// All five bean values go into the groups in the same order initConnections uses:
				// navigation, hilfe, design, installation, drucken.
				this.connPtoP2SetTarget();
				this.connPtoP6SetTarget();
				this.connPtoP5SetTarget();
				this.connPtoP1SetTarget();
				this.connPtoP4SetTarget();
			// Fired under the name meinungBeanInstance only after the groups are updated. If
			// anything above throws, handleException drops it and no event is sent, even though
			// meinungBean may already hold the new value.
			firePropertyChange("meinungBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable e) {
				
				handleException(e);
			}
		}
	}

}
