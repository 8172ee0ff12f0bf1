/*
 * Builds a Swing form of five CheckBoxLong boxes and keeps each box in step with one screen
 * property of the WertschriftenBean that the model accessor supplies. A register event from this
 * panel attaches that bean, copies its values into the boxes and recomputes which boxes are
 * switched on; a deregister event detaches it. propertyChange dispatches everything: bean events
 * update the matching box, navigation and enablement, while a box's longValue event goes through
 * showCheckboxQuestionDialog before reaching the model. One aligning flag per box keeps the two
 * directions from feeding each other.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * The panel listens to its own register and deregister events, to every box and to the attached
 * bean, and handles all of them through the two actionPerformed methods and the single
 * propertyChange method.
 */
public class UgWertschriftenSelektionPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener { 
    /**
     * Ten empty, zero-size labels placed in row 0, one in each of columns 0 to 9, each with
     * weightx 1.0. They give the grid ten columns of equal weight, which the text labels and boxes
     * in later rows either span or occupy.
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
     * Inner panel with the titled border and the GridBagLayout that holds every label and box. Its
     * getter builds it once, and initialize adds it to the north edge of this panel.
     */
    private JPanel ivjTitledBorderWertschriftenSelektionNls = null;
    /**
     * Bean attached through setWertschriftenBean; null before the first register event and after a
     * deregister event. The bean branches in propertyChange compare event sources against it by
     * identity, so events from any other bean are ignored.
     */
    private WertschriftenBean ivjWertschriftenBean = null;

    /**
     * Re-entry guards, one per box/property pair: 2 is konto, 3 is valoren, 4 is
     * ertrag-vermoegen-steuerfrei and 5 is wertschriften-ja-nein; the flag for pair 1 (bank) is
     * declared further down. While a pair's flag is true, both its SetSource and its SetTarget
     * return without acting, so a value written in one direction is not carried back in the other.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;

    /**
     * Text labels. Their texts are fixed in the getters below, and they take part only in the
     * layout, not in any listener.
     */
    private JLabel ivjJLabelWertschriftenSelektionErfassenTypNls = null;
    private JLabel ivjJLabelWertschriftenSelektionScreenBankNls = null;
    private JLabel ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls = null;
    private JLabel ivjJLabelWertschriftenSelektionScreenJahrNls = null;

    private JLabel ivjJLabelWertschriftenSelektionScreenKontoNls = null;
    private JLabel ivjJLabelWertschriftenSelektionScreenValorenNls = null;
    private JLabel ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls = null;
    /**
     * Boxes bound to the model. Each holds a LongValue rather than a boolean, and the enablement
     * code counts a value of exactly 1 as ticked and any other value as not ticked.
     */
    private CheckBoxLong ivjJCheckBoxWertschriftenScreenBank = null;
    private CheckBoxLong ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei = null;
    private CheckBoxLong ivjJCheckBoxWertschriftenScreenKonto = null;
    private CheckBoxLong ivjJCheckBoxWertschriftenScreenValoren = null;
    private CheckBoxLong ivjJCheckBoxWertschriftenScreenWertschriftenJaNein = null;
    /**
     * Guard for the bank pair; it plays the same role as the four flags above.
     */
    private boolean ivjConnPtoP1Aligning = false;

    /**
     * This is the only constructor that calls initialize, so only instances made this way get the
     * bordered panel, the listeners and the initial sync.
     */
    public UgWertschriftenSelektionPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass and stops there. No child components are created and no
     * listeners are registered, because initialize is private and is called only from the
     * no-argument constructor.
     */
    public UgWertschriftenSelektionPanel(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the constructor above, it does not call initialize.
     */
    public UgWertschriftenSelektionPanel(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Like the constructor above, it does not call initialize.
     */
    public UgWertschriftenSelektionPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Handles only deregister events whose source is this panel; all other events reach only the
     * superclass handler. Detaching the bean stops further bean events from reaching
     * propertyChange, while the boxes keep the last values they showed.
     */
    public void actionPerformed(DeregisterEvent e) {
    	super.actionPerformed(e);
        if (e.getSource() == this)
            connEtoM2();
    }

    /**
     * For a register event from this panel, the superclass runs first, then the accessor's current
     * bean is attached and its values are pushed into the boxes, and finally
     * enableDisableComponents decides which boxes are switched on.
     */
    public void actionPerformed(RegisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == this)
            connEtoM1();

        // This is a separate check from the one above. Each connector reports its own failure, so
        // a failed attach does not stop the enablement step, which reads the accessor's bean by
        // itself.
        if (e.getSource() == this) 
            connEtoC5();
    }

    /**
     * connEtoC1 to connEtoC4 differ only in the bean property that triggers them. The event
     * argument is unused, and a failing refresh is reported.
     */
    private void connEtoC1(PropertyChangeEvent arg1) {
        try {
			// Reached from propertyChange for the bank, konto, valoren and
			// ertrag-vermoegen-steuerfrei properties of the attached bean; a wertschriften-ja-nein
			// change does not lead here.
			refreshNavigation();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC2(PropertyChangeEvent arg1) {
        try {
			refreshNavigation();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }


    private void connEtoC3(PropertyChangeEvent arg1) {
        try {
			refreshNavigation();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC4(PropertyChangeEvent arg1) {
        try {
			refreshNavigation();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Runs the full enablement pass once for each register event from this panel. A failure is
     * reported, and any boxes the pass had not yet reached keep their enabled state.
     */
    private void connEtoC5() {
        try {
            enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    /**
     * Runs the full enablement pass whenever the attached bean reports a wertschriften-ja-nein
     * change. The event is not inspected; the values are read again from the accessor's bean.
     */
    private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
        try {
            enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * C7, C8 and C9 handle bank, konto and valoren changes of the attached bean. Each recomputes
     * only the ertrag-vermoegen-steuerfrei box, which can also reset that property in the model to
     * 0.
     */
    private void connEtoC7(PropertyChangeEvent arg1) {
        try {
            enableDisableCheckBoxErtragVermoegenSteuerFrei();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC8(PropertyChangeEvent arg1) {
        try {
            enableDisableCheckBoxErtragVermoegenSteuerFrei();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoC9(PropertyChangeEvent arg1) {
        try {
            enableDisableCheckBoxErtragVermoegenSteuerFrei();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Fetches the bean through the model accessor at register time. If the accessor is missing or
     * is not a ModelAccessor, the failure is reported and no bean is attached.
     */
    private void connEtoM1() {
        try {
            setWertschriftenBean(getWertschriftenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Detaching with null removes this panel as the bean's listener. The box values and their
     * enabled states are left unchanged.
     */
    private void connEtoM2() {
        try {
            setWertschriftenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Box-to-model direction for the bank pair, called when the bank box reports a longValue
     * change. The question dialog runs inside the guarded section, so a longValue event the box
     * raises while the flag is set, including the reset to 1 on refusal, does not open a second
     * dialog.
     */
    private void connPtoP1SetSource() {

        try {
            // The question gets the attached bean's value from before the change, not the
            // checkbox's new value. With no bean attached this throws, the catch reports it and
            // nothing is written. On acceptance the new value goes to the bean the accessor
            // returns now. On refusal the checkbox is always set to 1, whatever the previous model
            // value was.
            if (!ivjConnPtoP1Aligning) {
            	// Set before the dialog and the model write. If the model reports screenBank back,
            	// connPtoP1SetTarget then finds the flag set and does not copy the value into the
            	// box.
            	ivjConnPtoP1Aligning = true;
            	// if the user declines the question, the checkbox is set back to 1
            	if (showCheckboxQuestionDialog(getWertschriftenBean().getScreenBank()))
            		((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenBank(getJCheckBoxWertschriftenScreenBank().getLongValue());
            	else
            		getJCheckBoxWertschriftenScreenBank().setLongValue(new LongValue(1));
            	
            	// Cleared only after the write or reset has finished, so this pair ignores the
            	// events either of them raises synchronously.
            	ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
        	// Cleared on failure as well; otherwise the bank pair would stay blocked and neither
        	// direction would run again.
        	ivjConnPtoP1Aligning = false;	
        	handleException(ivjExc);
        }

    }

    /**
     * Model-to-box direction for the bank pair, called from initConnections, setWertschriftenBean
     * and bean screenBank events. Because the flag is held while the box is set,
     * connPtoP1SetSource ignores the box's own longValue event, so updates made through this path
     * do not show the question dialog.
     */
    private void connPtoP1SetTarget() {

        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;

                // With no bean attached, as during initConnections or after a deregister event,
                // the box keeps whatever value it had.
                if (getWertschriftenBean() != null) { 
                    getJCheckBoxWertschriftenScreenBank().setLongValue(getWertschriftenBean().getScreenBank());
                }

                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable ivjExc) {
        	
        	// Cleared on failure for the same reason as in the box-to-model direction.
        	ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * Konto pair, box to model, with the same steps as connPtoP1SetSource. The dialog receives the
     * attached bean's previous screenKonto value, acceptance writes the box value to the
     * accessor's bean, and refusal sets the box to 1 while the flag blocks the echo.
     */
    private void connPtoP2SetSource() {

        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;

                if (showCheckboxQuestionDialog(getWertschriftenBean().getScreenKonto())) {
                	((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenKonto(getJCheckBoxWertschriftenScreenKonto().getLongValue());
                } else {
                	getJCheckBoxWertschriftenScreenKonto().setLongValue(new LongValue(1));
                }

                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * Konto pair, model to box. It runs on attach, on bean screenKonto events and once during
     * initConnections, when no bean is attached yet and nothing is copied.
     */
    private void connPtoP2SetTarget() {

        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;

                if (getWertschriftenBean() != null) {
                    getJCheckBoxWertschriftenScreenKonto().setLongValue(getWertschriftenBean().getScreenKonto());
                }

                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * Valoren pair, box to model; the same steps as the bank and konto versions, applied to
     * screenValoren.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
            	ivjConnPtoP3Aligning = true; 

            	if (showCheckboxQuestionDialog(getWertschriftenBean().getScreenValoren())) {
            		((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenValoren(getJCheckBoxWertschriftenScreenValoren().getLongValue());
            	} else {
            		getJCheckBoxWertschriftenScreenValoren().setLongValue(new LongValue(1));
            	}
            	
            	ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
        	ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Valoren pair, model to box; copies screenValoren only while a bean is attached.
     */
    private void connPtoP3SetTarget() {

        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;

                if (getWertschriftenBean() != null) {
                    getJCheckBoxWertschriftenScreenValoren().setLongValue(getWertschriftenBean().getScreenValoren());
                }

                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable ivjExc) {
        	
        	ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * Ertrag-vermoegen-steuerfrei pair, box to model. When
     * enableDisableCheckBoxErtragVermoegenSteuerFrei resets the model value to 0 and the bean
     * reports it, connPtoP4SetTarget holds this pair's flag while setting the box. That reset
     * therefore does not open the dialog here.
     */
    private void connPtoP4SetSource() {

        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true; 

            	if (showCheckboxQuestionDialog(getWertschriftenBean().getScreenErtragVermoegenStFrei())) {
                	((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenErtragVermoegenStFrei(getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().getLongValue());
            	} else {
            		getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().setLongValue(new LongValue(1));
            	}

                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
        	ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * Ertrag-vermoegen-steuerfrei pair, model to box. A reset of the model value to 0 reaches the
     * box through this path.
     */
    private void connPtoP4SetTarget() {

        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;

                if (getWertschriftenBean() != null) { 
                    getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().setLongValue(getWertschriftenBean().getScreenErtragVermoegenStFrei());
                }

                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable ivjExc) {
            
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * Wertschriften-ja-nein pair, box to model. If the bean reports an accepted change, its
     * screenWertschriftenJaNein event reaches connEtoC6, which switches the bank, konto and
     * valoren boxes on or off.
     */
    private void connPtoP5SetSource() {

        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;	
                
            	if (showCheckboxQuestionDialog(getWertschriftenBean().getScreenWertschriftenJaNein())) {
                	((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften().setScreenWertschriftenJaNein(getJCheckBoxWertschriftenScreenWertschriftenJaNein().getLongValue());
               	} else {
               		getJCheckBoxWertschriftenScreenWertschriftenJaNein().setLongValue(new LongValue(1));
               	}

                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Wertschriften-ja-nein pair, model to box; copies the value only while a bean is attached.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                
                if (getWertschriftenBean() != null) {
                    getJCheckBoxWertschriftenScreenWertschriftenJaNein().setLongValue(getWertschriftenBean().getScreenWertschriftenJaNein());
                }

                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable ivjExc) {
        	ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }

    }

    /**
     * Applies one rule to the ertrag-vermoegen-steuerfrei box, using the accessor's current bean
     * rather than the attached field. If bank, konto or valoren equals 1, the box gets
     * setTaxMeEnabled(true). Otherwise a ticked model value is first reset to 0 and then the box
     * gets false. Example: bank 0, konto 0, valoren 1 turns it on; all three at 0 with ertrag at 1
     * writes 0 to the model and then turns it off.
     */
    private void enableDisableCheckBoxErtragVermoegenSteuerFrei() {
        // Each getWertschriftenBeanInstance call walks the accessor chain again. A null accessor
        // or a null property value throws out of this method into the calling connector's catch.
        if (getWertschriftenBeanInstance().getScreenBank().getValue() == 1 || getWertschriftenBeanInstance().getScreenKonto().getValue() == 1 || getWertschriftenBeanInstance().getScreenValoren().getValue() == 1)
			getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().setTaxMeEnabled(true);
		else {
			// The reset is written to the model, not to the box; the box changes only when the
			// bean event comes back through connPtoP4SetTarget. A stored value other than 0 or 1
			// is left as it is.
			if (getWertschriftenBeanInstance().getScreenErtragVermoegenStFrei().getValue() == 1)
				getWertschriftenBeanInstance().setScreenErtragVermoegenStFrei(new LongValue(0));
			
			getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().setTaxMeEnabled(false);
		 }
	}

    /**
     * Full enablement pass, used on register and on wertschriften-ja-nein changes. Step one
     * follows the ja/nein value alone. Step two applies the same any-of-three rule as
     * enableDisableCheckBoxErtragVermoegenSteuerFrei but does not write to the model.
     */
    private void enableDisableComponents() {
		// Wenn kein JA auf die Frage "Besitzen Sie Bankguthaben, Wertschriften oder andere Forderungen"
		// angeklickt wurde sind alle anderen Checkboxen zu deaktivieren 
		if (getWertschriftenBeanInstance().getScreenWertschriftenJaNein().getValue() == 1) {
			getJCheckBoxWertschriftenScreenBank().setTaxMeEnabled(true);
			getJCheckBoxWertschriftenScreenKonto().setTaxMeEnabled(true);
			getJCheckBoxWertschriftenScreenValoren().setTaxMeEnabled(true);
		} else {
			getJCheckBoxWertschriftenScreenBank().setTaxMeEnabled(false);
			getJCheckBoxWertschriftenScreenKonto().setTaxMeEnabled(false);
			getJCheckBoxWertschriftenScreenValoren().setTaxMeEnabled(false);
		}
		
		// This step reads the stored bank, konto and valoren values no matter what step one
		// decided. Example: ja/nein 1, bank 0, konto 1, valoren 0 switches on all four boxes.
		if (getWertschriftenBeanInstance().getScreenBank().getValue() == 1 || getWertschriftenBeanInstance().getScreenKonto().getValue() == 1 || getWertschriftenBeanInstance().getScreenValoren().getValue() == 1)
			getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().setTaxMeEnabled(true);
		else
			getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().setTaxMeEnabled(false);
	}

	/**
	 * Creates the bank box on the first call and returns the same instance afterwards. The field
	 * is assigned before the box is configured, so if a setter throws, the partly configured box
	 * is kept and returned on later calls. Only a failing constructor leaves the field null, so
	 * that the next call tries again.
	 */
	private CheckBoxLong getJCheckBoxWertschriftenScreenBank() {
        if (ivjJCheckBoxWertschriftenScreenBank == null) {
            try {
                ivjJCheckBoxWertschriftenScreenBank = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjJCheckBoxWertschriftenScreenBank.setName("JCheckBoxWertschriftenScreenBank");
                ivjJCheckBoxWertschriftenScreenBank.setText("");
                // A maximum and minimum of zero with a preferred height of 20 leave the width to
                // the GridBagLayout cell, and the box is centred within that cell.
                ivjJCheckBoxWertschriftenScreenBank.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenBank.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxWertschriftenScreenBank.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenBank.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }

        return ivjJCheckBoxWertschriftenScreenBank;
    }

    /**
     * Same lazy creation, sizing and centring as the bank box.
     */
    private CheckBoxLong getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei() {
        if (ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei == null) {
            try {
                ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei.setName("JCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei");
                ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei.setText("");
                ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei;
    }

    /**
     * Same lazy creation, sizing and centring as the bank box.
     */
    private CheckBoxLong getJCheckBoxWertschriftenScreenKonto() {
        if (ivjJCheckBoxWertschriftenScreenKonto == null) {
            try {
                ivjJCheckBoxWertschriftenScreenKonto = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjJCheckBoxWertschriftenScreenKonto.setName("JCheckBoxWertschriftenScreenKonto");
                ivjJCheckBoxWertschriftenScreenKonto.setText("");
                ivjJCheckBoxWertschriftenScreenKonto.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenKonto.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxWertschriftenScreenKonto.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenKonto.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxWertschriftenScreenKonto;
    }

    /**
     * Same lazy creation, sizing and centring as the bank box.
     */
    private CheckBoxLong getJCheckBoxWertschriftenScreenValoren() {
        if (ivjJCheckBoxWertschriftenScreenValoren == null) {
            try {
                ivjJCheckBoxWertschriftenScreenValoren = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjJCheckBoxWertschriftenScreenValoren.setName("JCheckBoxWertschriftenScreenValoren");
                ivjJCheckBoxWertschriftenScreenValoren.setText("");
                ivjJCheckBoxWertschriftenScreenValoren.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenValoren.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxWertschriftenScreenValoren.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenValoren.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxWertschriftenScreenValoren;
    }

    /**
     * Same lazy creation, sizing and centring as the bank box; this box sits in column 9 of row 2.
     */
    private CheckBoxLong getJCheckBoxWertschriftenScreenWertschriftenJaNein() {
        if (ivjJCheckBoxWertschriftenScreenWertschriftenJaNein == null) {
            try {
                ivjJCheckBoxWertschriftenScreenWertschriftenJaNein = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
                ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setName("JCheckBoxWertschriftenScreenWertschriftenJaNein");
                ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setText("");
                ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxWertschriftenScreenWertschriftenJaNein.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxWertschriftenScreenWertschriftenJaNein;
    }

    /**
     * Spacer for column 0 of row 0. With empty text and zero sizes it adds no width of its own and
     * only occupies its column.
     */
    private JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Spacer for column 9, the column that holds the ja/nein and ertrag-vermoegen-steuerfrei
     * boxes.
     */
    private JLabel getJLabelGrid10() {
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    private JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    private JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    private JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    private JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Heading placed in row 3, spanning all ten columns, above the three entry-type rows.
     */
    private JLabel getJLabelWertschriftenSelektionErfassenTypNls() {
        if (ivjJLabelWertschriftenSelektionErfassenTypNls == null) {
            try {
                ivjJLabelWertschriftenSelektionErfassenTypNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenSelektionErfassenTypNls.setName("JLabelWertschriftenSelektionErfassenTypNls");
                ivjJLabelWertschriftenSelektionErfassenTypNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenSelektionErfassenTypNls.setText("Choisissez les saisies que vous souhaitez réaliser :");
                ivjJLabelWertschriftenSelektionErfassenTypNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenSelektionErfassenTypNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftenSelektionErfassenTypNls;
    }

    /**
     * Label for the bank box in row 6.
     */
    private JLabel getJLabelWertschriftenSelektionScreenBankNls() {
        if (ivjJLabelWertschriftenSelektionScreenBankNls == null) {
            try {
                ivjJLabelWertschriftenSelektionScreenBankNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenSelektionScreenBankNls.setName("JLabelWertschriftenSelektionScreenBankNls");
                ivjJLabelWertschriftenSelektionScreenBankNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenSelektionScreenBankNls.setText("Saisie à partir de relevé(s) bancaire(s)");
                ivjJLabelWertschriftenSelektionScreenBankNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenSelektionScreenBankNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftenSelektionScreenBankNls;
    }
    /**
     * Label for the ertrag-vermoegen-steuerfrei box in row 7.
     */
    private JLabel getJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls() {
        if (ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls == null) {
            try {
                ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls.setName("JLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls");
                ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls.setText("Possédiez-vous des revenus ou fortunes exonérés ?");
                ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls;
    }

    /**
     * Label in row 1, spanning all ten columns; no box belongs to it.
     */
    private JLabel getJLabelWertschriftenSelektionScreenJahrNls() {
        if (ivjJLabelWertschriftenSelektionScreenJahrNls == null) {
            try {
                ivjJLabelWertschriftenSelektionScreenJahrNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenSelektionScreenJahrNls.setName("JLabelWertschriftenSelektionScreenJahrNls");
                ivjJLabelWertschriftenSelektionScreenJahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenSelektionScreenJahrNls.setText("En 2003");
                ivjJLabelWertschriftenSelektionScreenJahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenSelektionScreenJahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftenSelektionScreenJahrNls;
    }

    /**
     * Label for the konto box in row 4.
     */
    private JLabel getJLabelWertschriftenSelektionScreenKontoNls() {
        if (ivjJLabelWertschriftenSelektionScreenKontoNls == null) {
            try {
                ivjJLabelWertschriftenSelektionScreenKontoNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenSelektionScreenKontoNls.setName("JLabelWertschriftenSelektionScreenKontoNls");
                ivjJLabelWertschriftenSelektionScreenKontoNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenSelektionScreenKontoNls.setText("Saisie de compte(s)");
                ivjJLabelWertschriftenSelektionScreenKontoNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenSelektionScreenKontoNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftenSelektionScreenKontoNls;
    }

    /**
     * Label for the valoren box in row 5.
     */
    private JLabel getJLabelWertschriftenSelektionScreenValorenNls() {
        if (ivjJLabelWertschriftenSelektionScreenValorenNls == null) {
            try {
                ivjJLabelWertschriftenSelektionScreenValorenNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenSelektionScreenValorenNls.setName("JLabelWertschriftenSelektionScreenValorenNls");
                ivjJLabelWertschriftenSelektionScreenValorenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenSelektionScreenValorenNls.setText("Saisie de titre(s)");
                ivjJLabelWertschriftenSelektionScreenValorenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenSelektionScreenValorenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftenSelektionScreenValorenNls;
    }

    /**
     * Label for the ja/nein box in row 2.
     */
    private JLabel getJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls() {
        if (ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls == null) {
            try {
                ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setName("JLabelWertschriftenSelektionScreenWertschriftenJaNeinNls");
                ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setText("Possédiez-vous des avoir bancaires, des titres ou d'autres créances?");
                ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls;
    }

    /**
     * Builds the bordered panel once. The calls to this same getter inside the block return the
     * field assigned in the first step, so the panel is not rebuilt. Layout: row 0 holds the
     * spacers; row 1 a full-width label; row 2 the ja/nein question with its box in column 9; row
     * 3 a heading; rows 4 to 6 the konto, valoren and bank labels in columns 1 to 6 with their
     * boxes in column 7; row 7 the ertrag question with its box in column 9.
     */
    private JPanel getTitledBorderWertschriftenSelektionNls() {
        if (ivjTitledBorderWertschriftenSelektionNls == null) {
            try {
                ivjTitledBorderWertschriftenSelektionNls = new javax.swing.JPanel();
                ivjTitledBorderWertschriftenSelektionNls.setName("TitledBorderWertschriftenSelektionNls");
                // Because the inner border is null, TitledBorder falls back to the look-and-feel's
                // default titled border.
                ivjTitledBorderWertschriftenSelektionNls.setBorder(new TitledBorder((Border) null, "Etat des titres"));
                ivjTitledBorderWertschriftenSelektionNls.setLayout(new GridBagLayout());
                GridBagConstraints cons1 = new GridBagConstraints();
                cons1.gridx = 0;
                cons1.gridy = 0;
                cons1.fill = GridBagConstraints.HORIZONTAL;
                cons1.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid1(), cons1);
                GridBagConstraints cons2 = new GridBagConstraints();
                cons2.gridx = 1;
                cons2.gridy = 0;
                cons2.fill = GridBagConstraints.HORIZONTAL;
                cons2.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid2(), cons2);
                GridBagConstraints cons3 = new GridBagConstraints();
                cons3.gridx = 2;
                cons3.gridy = 0;
                cons3.fill = GridBagConstraints.HORIZONTAL;
                cons3.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid3(), cons3);
                GridBagConstraints cons4 = new GridBagConstraints();
                cons4.gridx = 3;
                cons4.gridy = 0;
                cons4.fill = GridBagConstraints.HORIZONTAL;
                cons4.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid4(), cons4);
                GridBagConstraints cons5 = new GridBagConstraints();
                cons5.gridx = 4;
                cons5.gridy = 0;
                cons5.fill = GridBagConstraints.HORIZONTAL;
                cons5.weightx = 1.0D;
                // Only spacer columns 4 and 8 get insets. Their top and bottom of 5 give row 0 a
                // height of at least 10 pixels, and the side insets widen those two columns.
                cons5.insets = new Insets(5, 5, 5, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid5(), cons5);
                GridBagConstraints cons6 = new GridBagConstraints();
                cons6.gridx = 5;
                cons6.gridy = 0;
                cons6.fill = GridBagConstraints.HORIZONTAL;
                cons6.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid6(), cons6);
                GridBagConstraints cons7 = new GridBagConstraints();
                cons7.gridx = 6;
                cons7.gridy = 0;
                cons7.fill = GridBagConstraints.HORIZONTAL;
                cons7.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid7(), cons7);
                GridBagConstraints cons8 = new GridBagConstraints();
                cons8.gridx = 7;
                cons8.gridy = 0;
                cons8.fill = GridBagConstraints.HORIZONTAL;
                cons8.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid8(), cons8);
                GridBagConstraints cons9 = new GridBagConstraints();
                cons9.gridx = 8;
                cons9.gridy = 0;
                cons9.fill = GridBagConstraints.HORIZONTAL;
                cons9.weightx = 1.0D;
                cons9.insets = new Insets(5, 5, 5, 5);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid9(), cons9);
                GridBagConstraints cons10 = new GridBagConstraints();
                cons10.gridx = 9;
                cons10.gridy = 0;
                cons10.fill = GridBagConstraints.HORIZONTAL;
                cons10.weightx = 1.0D;
                getTitledBorderWertschriftenSelektionNls().add(getJLabelGrid10(), cons10);
                // Spans all ten columns. Its weightx of 10 matches the span, just as the weights
                // of 9 and 6 on the other spanning labels match their spans.
                GridBagConstraints cons24 = new GridBagConstraints();
                cons24.gridx = 0;
                cons24.gridy = 1;
                cons24.gridwidth = 10;
                cons24.fill = GridBagConstraints.BOTH;
                cons24.weightx = 10.0D;
                cons24.insets = new Insets(0, 5, 0, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenJahrNls(), cons24);
                // The question label covers columns 0 to 8, and its box sits in column 9 of the
                // same row. The bottom inset of 20 separates the pair from the heading below.
                GridBagConstraints cons25 = new GridBagConstraints();
                cons25.gridx = 0;
                cons25.gridy = 2;
                cons25.gridwidth = 9;
                cons25.fill = GridBagConstraints.BOTH;
                cons25.weightx = 9.0D;
                cons25.insets = new Insets(0, 5, 20, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenWertschriftenJaNeinNls(), cons25);
                // The konto box sits in column 7 of row 4, beside its label in columns 1 to 6.
                GridBagConstraints cons30 = new GridBagConstraints();
                cons30.gridx = 7;
                cons30.gridy = 4;
                cons30.fill = GridBagConstraints.BOTH;
                cons30.insets = new Insets(0, 5, 0, 5);
                getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenKonto(), cons30);
                GridBagConstraints cons31 = new GridBagConstraints();
                cons31.gridx = 0;
                cons31.gridy = 7;
                cons31.gridwidth = 9;
                cons31.fill = GridBagConstraints.BOTH;
                cons31.weightx = 9.0D;
                cons31.insets = new Insets(20, 5, 5, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenErtragVermoegenSteuerFreiNls(), cons31);
                // The ja/nein box has the same bottom inset of 20 as its label, so both keep the
                // same gap below.
                GridBagConstraints cons32 = new GridBagConstraints();
                cons32.gridx = 9;
                cons32.gridy = 2;
                cons32.fill = GridBagConstraints.BOTH;
                cons32.insets = new Insets(0, 5, 20, 5);
                getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenWertschriftenJaNein(), cons32);
                GridBagConstraints cons27 = new GridBagConstraints();
                cons27.gridx = 0;
                cons27.gridy = 3;
                cons27.gridwidth = 10;
                cons27.fill = GridBagConstraints.BOTH;
                cons27.weightx = 10.0D;
                cons27.insets = new Insets(0, 5, 0, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionErfassenTypNls(), cons27);
                // Rows 4, 5 and 6 hold konto, valoren and bank, in that order. Each label starts
                // at column 1, so it appears indented under the row 3 heading.
                GridBagConstraints cons28 = new GridBagConstraints();
                cons28.gridx = 1;
                cons28.gridy = 4;
                cons28.gridwidth = 6;
                cons28.fill = GridBagConstraints.BOTH;
                cons28.weightx = 6.0D;
                cons28.insets = new Insets(0, 5, 0, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenKontoNls(), cons28);
                GridBagConstraints cons29 = new GridBagConstraints();
                cons29.gridx = 1;
                cons29.gridy = 5;
                cons29.gridwidth = 6;
                cons29.fill = GridBagConstraints.BOTH;
                cons29.weightx = 6.0D;
                cons29.insets = new Insets(0, 5, 0, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenValorenNls(), cons29);
                GridBagConstraints cons17 = new GridBagConstraints();
                cons17.gridx = 1;
                cons17.gridy = 6;
                cons17.gridwidth = 6;
                cons17.fill = GridBagConstraints.BOTH;
                cons17.weightx = 6.0D;
                cons17.insets = new Insets(0, 5, 5, 0);
                getTitledBorderWertschriftenSelektionNls().add(getJLabelWertschriftenSelektionScreenBankNls(), cons17);
                GridBagConstraints cons18 = new GridBagConstraints();
                cons18.gridx = 7;
                cons18.gridy = 5;
                cons18.fill = GridBagConstraints.BOTH;
                cons18.insets = new Insets(0, 5, 0, 5);
                getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenValoren(), cons18);
                GridBagConstraints cons20 = new GridBagConstraints();
                cons20.gridx = 7;
                cons20.gridy = 6;
                cons20.fill = GridBagConstraints.BOTH;
                cons20.insets = new Insets(0, 5, 5, 5);
                getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenBank(), cons20);
                // The ertrag question and its box in row 7 share a top inset of 20, which
                // separates them from the three entry rows above.
                GridBagConstraints cons27_1 = new GridBagConstraints();
                cons27_1.gridx = 9;
                cons27_1.gridy = 7;
                cons27_1.fill = GridBagConstraints.BOTH;
                cons27_1.insets = new Insets(20, 5, 5, 5);
                getTitledBorderWertschriftenSelektionNls().add(getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei(), cons27_1);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTitledBorderWertschriftenSelektionNls;
    }

    /**
     * Returns the attached bean, which may be null. Connectors use it for source comparisons and
     * for the value passed to the question, while writes go through the accessor path of
     * getWertschriftenBeanInstance.
     */
    private WertschriftenBean getWertschriftenBean() {
        return this.ivjWertschriftenBean;
    }

    /**
     * Looks the bean up through the model accessor on every call, with no caching. It throws
     * ClassCastException if the accessor is not a ModelAccessor, and NullPointerException if the
     * accessor or the wertschriften accessor is null.
     */
    public WertschriftenBean getWertschriftenBeanInstance() {
        return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
    }

    /**
     * Every connector and getter sends its failures here, so errors never reach the caller or the
     * event dispatcher. A failed set-up leaves a partly configured or null component; the error is
     * reported on the error stream.
     */
    private void handleException(Throwable exception) {
        // getClass() reports the runtime class, so a subclass appears under its own name.
        System.err.println("Exception occurred in " + getClass().getName());
        exception.printStackTrace(System.err);
    }

    /**
     * Called once from initialize, after the boxes exist. It registers this panel for its own
     * register and deregister events and for the property changes of every box, then runs the five
     * model-to-box connectors. No bean is attached yet, so they only set and clear their flags. A
     * throw here skips the remaining steps.
     */
    private void initConnections() throws Exception {
        addRegisterEventListener(this);

        addDeregisterEventListener(this);

        // Box listeners are added here only; the shown code does not remove them on deregister.
        getJCheckBoxWertschriftenScreenKonto().addPropertyChangeListener(this);

        getJCheckBoxWertschriftenScreenValoren().addPropertyChangeListener(this);

        getJCheckBoxWertschriftenScreenWertschriftenJaNein().addPropertyChangeListener(this);

        getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei().addPropertyChangeListener(this);

        getJCheckBoxWertschriftenScreenBank().addPropertyChangeListener(this);

        connPtoP2SetTarget();

        connPtoP3SetTarget();

        connPtoP5SetTarget();

        connPtoP4SetTarget();

        connPtoP1SetTarget();
    }

    /**
     * Builds and wires the panel: name, BorderLayout, a size of 500 by 400, the bordered panel at
     * the north edge, then initConnections. A failure at any step is reported and the steps after
     * it are skipped.
     */
    private void initialize() {
        try {
            setName("UgWertschriftenSelektionPanel");
            setLayout(new BorderLayout());
            setSize(500, 400);
            // At NORTH the panel gets its preferred height and the full width; the space below it
            // stays empty.
            add(getTitledBorderWertschriftenSelektionNls(), BorderLayout.NORTH);
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel alone in a frame that exits the JVM when closed. No register event is sent,
     * so no bean is attached and the boxes keep their initial values.
     */
    public static void main(java.lang.String[] args) {
        try {
            JFrame aUgWertschriftenSelektionPanelFrame;
            aUgWertschriftenSelektionPanelFrame = new JFrame();
            UgWertschriftenSelektionPanel aUgWertschriftenSelektionPanel = new UgWertschriftenSelektionPanel();
            aUgWertschriftenSelektionPanelFrame.setContentPane(aUgWertschriftenSelektionPanel);
            aUgWertschriftenSelektionPanelFrame.setSize(aUgWertschriftenSelektionPanel.getSize());
            aUgWertschriftenSelektionPanelFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            // After show() the frame is displayable, so getInsets returns the real decoration
            // sizes, which are then added to the width and height.
            aUgWertschriftenSelektionPanelFrame.show();
            Insets insets = aUgWertschriftenSelektionPanelFrame.getInsets();
            aUgWertschriftenSelektionPanelFrame.setSize(aUgWertschriftenSelektionPanelFrame.getWidth() + insets.left + insets.right, aUgWertschriftenSelektionPanelFrame.getHeight() + insets.top + insets.bottom);
            aUgWertschriftenSelektionPanelFrame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            // The failure message goes to System.err, while the stack trace goes to System.out.
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Single dispatcher for bean and box events. The checks are independent ifs rather than
     * else-ifs, so one event can run several connectors, in the listed order. Matching is by
     * source identity and exact property name, and box events other than longValue are ignored.
     * While no bean is attached, no bean branch can match, because an event's source is never
     * null.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // A bank click traced: the box's longValue event reaches connPtoP1SetSource below. If the
        // dialog accepts and the bean reports screenBank, that nested event runs connEtoC2, skips
        // connPtoP1SetTarget because the flag is still set, and runs connEtoC7, all before the
        // outer call returns.
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenErtragVermoegenStFrei")))
            connEtoC1(evt);

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenBank")))
            connEtoC2(evt);

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenValoren")))
            connEtoC3(evt);

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenKonto")))
            connEtoC4(evt);

        // For screenKonto the order is the navigation refresh above, then the box update here,
        // then the ertrag rule in connEtoC8 further down.
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenKonto")))
            connPtoP2SetTarget();

        if (evt.getSource() == getJCheckBoxWertschriftenScreenKonto() && (evt.getPropertyName().equals("longValue")))
            connPtoP2SetSource();

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenValoren")))
            connPtoP3SetTarget();

        if (evt.getSource() == getJCheckBoxWertschriftenScreenValoren() && (evt.getPropertyName().equals("longValue")))
            connPtoP3SetSource();

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenWertschriftenJaNein")))
            connPtoP5SetTarget();

        if (evt.getSource() == getJCheckBoxWertschriftenScreenWertschriftenJaNein() && (evt.getPropertyName().equals("longValue")))
            connPtoP5SetSource();

        // A ja/nein change updates its own box first and only then recomputes enablement.
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenWertschriftenJaNein")))
            connEtoC6(evt);

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenErtragVermoegenStFrei")))
            connPtoP4SetTarget();

        if (evt.getSource() == getJCheckBoxWertschriftenScreenErtragVermoegenSteuerFrei() && (evt.getPropertyName().equals("longValue")))
            connPtoP4SetSource();

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenBank")))
            connPtoP1SetTarget();

        if (evt.getSource() == getJCheckBoxWertschriftenScreenBank() && (evt.getPropertyName().equals("longValue")))
            connPtoP1SetSource();

        // These three run after the box updates for bank, konto and valoren, so the ertrag rule
        // sees the boxes already in step with the model.
        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenBank")))
            connEtoC7(evt);

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenKonto")))
            connEtoC8(evt);

        if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("screenValoren")))
            connEtoC9(evt);
    }

    /**
     * Swaps the attached bean. The identity check makes attaching the same bean again a no-op, so
     * no resync happens in that case. The old bean loses this listener before the field changes,
     * the new bean gains it, and the five model-to-box connectors copy its values in the order
     * konto, valoren, ja/nein, ertrag, bank. With null they copy nothing.
     */
    private void setWertschriftenBean(WertschriftenBean newValue) {
        if (ivjWertschriftenBean != newValue) {
            try {
                WertschriftenBean oldValue = getWertschriftenBean();
                if (ivjWertschriftenBean != null) {
                    ivjWertschriftenBean.removePropertyChangeListener(this);
                }
                ivjWertschriftenBean = newValue;
                if (ivjWertschriftenBean != null) {
                    ivjWertschriftenBean.addPropertyChangeListener(this);
                }
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP5SetTarget();
                connPtoP4SetTarget();
                connPtoP1SetTarget();
                // Reports the swap to this panel's own property listeners under the name
                // wertschriftenBeanInstance, with the old and new beans as the values.
                firePropertyChange("wertschriftenBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
