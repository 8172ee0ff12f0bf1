/*
 * Builds a Swing panel where the user enters an account holder, an IBAN and a BIC code, and keeps
 * those three text fields in step with the matching properties of a StammdatenBean. The getters
 * create components lazily. initialize places them in two stacked panels, and each panel uses a
 * ten-column GridBagLayout grid made of zero-size spacer labels. A register event aimed at this
 * panel binds the bean supplied by the model accessor and then decides whether the BIC field may
 * be edited; a deregister event unbinds it. Values flow both ways through paired copy methods,
 * each pair guarded by its own flag so that one copy cannot trigger the reverse copy. When the
 * IBAN field loses focus, a bank name is looked up in the shared bank list and shown in a
 * read-only field.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * The panel is its own listener for register, deregister, focus and property-change events. Every
 * event from its fields and from its bound bean therefore arrives in methods of this class, which
 * dispatch by comparing the event source with the components and the bean held in the fields
 * below.
 */
public class UgCoordonnesBancairesPanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
        implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener,
        java.awt.event.FocusListener, java.beans.PropertyChangeListener {
    /**
     * Spacer labels Grid1 to Grid10 fill row 0 of the bank-details panel, one per column 0 to 9.
     * Grid11 to Grid20 do the same in the message panel. Each has zero size and weight 1.0, so the
     * ten columns share the width equally and the real components size themselves by how many
     * columns they span.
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
    private javax.swing.JLabel ivjJLabelGrid11 = null;
    private javax.swing.JLabel ivjJLabelGrid12 = null;
    private javax.swing.JLabel ivjJLabelGrid13 = null;
    private javax.swing.JLabel ivjJLabelGrid14 = null;
    private javax.swing.JLabel ivjJLabelGrid15 = null;
    private javax.swing.JLabel ivjJLabelGrid16 = null;
    private javax.swing.JLabel ivjJLabelGrid17 = null;
    private javax.swing.JLabel ivjJLabelGrid18 = null;
    private javax.swing.JLabel ivjJLabelGrid19 = null;
    private javax.swing.JLabel ivjJLabelGrid20 = null;
    /**
     * Outer container placed in the CENTER of this panel; its only child is the message panel,
     * which sits at its NORTH edge.
     */
    private JPanel ivjJPanelStammdatenSteuererklaerungAdresseBorder = null;
    private String strNoContribuable = null;
    /**
     * The two message labels split one refund note across rows 1 and 2 of the message panel; A
     * holds the first part of the sentence and B its end.
     */
    private JLabel ivjJLabelCoordonneesBancairesMessageANls = null;
    private JLabel ivjJLabelCoordonneesBancairesMessageBNls = null;
    private JLabel ivjJLabelCoordonneesBancairesNoClearingNls = null;
    private JLabel ivjJLabelCoordonneesBancairesNoCompteNls = null;
    private JLabel ivjJLabelCoordonneesBancairesTitulaireDuCompteNls = null;
    /**
     * Editable holder field, bound both ways to the bean's titulaireCompte property through the
     * connPtoP1 pair of methods.
     */
    private TextFieldString ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte = null;
    /**
     * Holds the spacer row and the two message lines; it is built the first time the outer border
     * panel's getter runs.
     */
    private JPanel ivjTitledBorderCoordonneesBancairesMessageNls = null;
    /**
     * Holds the bank-name, holder, IBAN and BIC rows under a titled border; initialize puts it at
     * the NORTH of this panel.
     */
    private JPanel ivjTitledBorderCoordonneesBancairesNls = null;
    /**
     * Re-entry guards, one per binding: P1 for the holder, P2 for the IBAN, P3 for the BIC. A flag
     * is true only while a value is being copied in either direction. A property change caused by
     * that copy is then ignored instead of copying the value straight back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * Bean currently bound, or null before the first register event and after a deregister. While
     * it is null every copy method does nothing, and the fields keep whatever text they last
     * showed.
     */
    private StammdatenBean ivjStammdatenBean = null;
    private boolean ivjConnPtoP3Aligning = false;
    /**
     * IBAN field, bound to noIban; it is the only component this panel adds a focus listener to.
     */
    private TextFieldString ivjTextFieldStringNoIban = null;
    /**
     * BIC field, bound to banqueId; enableDisableComponent may disable it and empty its text
     * depending on the IBAN.
     */
    private TextFieldString ivjTextFieldStringCodeBic = null;
    /**
     * Read-only field for the bank name found by searchBankName. No binding connects it to the
     * bean, so its text is display only.
     */
    private TextFieldString ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement = null;
    private JLabel ivjJLabelBanqueEtablissementNls = null;

    /**
     * Only this constructor builds the components and wires the listeners. The other three
     * constructors pass their arguments to the superclass and skip initialize, so they produce a
     * panel with no fields, no layout content and no bindings.
     */
    public UgCoordonnesBancairesPanel() {
        super();
        initialize();
    }

    public UgCoordonnesBancairesPanel(java.awt.LayoutManager layout) {
        // Passes the layout to the superclass without calling initialize; no component or listener
        // is set up.
        super(layout);
    }

    public UgCoordonnesBancairesPanel(java.awt.LayoutManager layout, boolean isDouble) {
        // Same as the layout constructor, plus the double-buffering flag; initialize is not
        // called.
        super(layout, isDouble);
    }

    public UgCoordonnesBancairesPanel(boolean isDouble) {
        // Passes only the double-buffering flag on; initialize is not called, so the panel stays
        // empty.
        super(isDouble);
    }



    /**
     * Deregister handler. The superclass handling always runs first. The bean is unbound only when
     * this panel is the event source, so deregister events meant for other panels pass through
     * without touching this binding.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this) {
            connEtoM2();
        }
    }



    /**
     * Register handler. After the superclass handling, a register aimed at this panel first binds
     * the accessor's bean, which pushes its three values into the fields. It then decides whether
     * the BIC field is editable. The two separate checks of the same source keep that order.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this) {
            connEtoM1();
        }
        if (event.getSource() == this) {
            connEtoC3();
        }
    }



    /**
     * Only prints the given id to standard output; no field, flag or bean is changed by this call.
     */
    public void ChangeBanqueId(StringValue aNewBanqueId) {
        System.out.println("NEW BANQUE ID : " + aNewBanqueId.toString());
    }



    /**
     * connEtoC1: (TextFieldStringNoIban.focus.focusLost(java.awt.event.FocusEvent) --> UgCoordonneesBancairesPanel.searchBankName()V)
     *
     * @param arg1 java.awt.event.FocusEvent
     */

    private void connEtoC1(java.awt.event.FocusEvent arg1) {
        // Called on focus loss of the IBAN field. Any failure during the lookup is reported by
        // handleException.
        try {
            //lorsque le focus quitte la zone, on recherche le nom de la banque
            this.searchBankName();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }



    /**
     * connEtoC2: (StammdatenBean.noIban.propertyChange(java.beans.PropertyChangeEvent) --> UgCoordonneesBancairesPanel.enableDisableComponent()V)
     *
     * @param arg1 java.beans.PropertyChangeEvent
     */

    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        // Runs when the bound bean reports a noIban change. By then propertyChange has already
        // tried to copy the new IBAN into the field. The event argument is not read;
        // enableDisableComponent fetches the IBAN itself.
        try {
            this.enableDisableComponent();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }



    /**
     * connEtoC3: (UgCoordonneesBancairesPanel.this.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgCoordonneesBancairesPanel.enableDisableComponent()V)
     */

    private void connEtoC3() {
        // Runs right after connEtoM1 during register, so the BIC field's enabled state matches the
        // freshly bound IBAN without waiting for a noIban change.
        try {
            this.enableDisableComponent();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }



    /**
     * connEtoM1:  (UgCoordonneesBancairesPanel.this.register(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent) --> UgCoordonneesBancairesPanel.setStammdatenBean(Lch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;)V)
     */

    private void connEtoM1() {
        try {


            // The bean comes from the model accessor, not from the event.
            // getStammdatenBeanInstance casts the accessor to ModelAccessor, so an accessor of
            // another type fails with a ClassCastException. That exception ends up in
            // handleException, and no bean is bound.
            this.setStammdatenBean(this.getStammdatenBeanInstance());

        } catch (java.lang.Throwable ivjExc) {


            handleException(ivjExc);
        }
    }



    /**
     * connEtoM2:  (UgCoordonneesBancairesPanel.this.deregister(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent) --> UgCoordonneesBancairesPanel.setStammdatenBean(Lch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;)V)
     */

    private void connEtoM2() {
        try {
            // Binding null removes this panel as listener from the old bean. The fields are not
            // cleared, because the target copy methods skip a null bean.
            this.setStammdatenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }



    /**
     * connPtoP1SetSource:  (TextFieldStringCoordonneesBancairesTitulaireDuCompte.stringValue <--> StammdatenBean.titulaireCompte)
     */

    private void connPtoP1SetSource() {
        try {
            // Copies the holder text from the field into the bean. If the flag is already set,
            // this call is the echo of a copy still in progress and is dropped.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if ((getStammdatenBean() != null)) {
                    // Example: the user edits the name, the field fires stringValue, and this
                    // setter runs. If the bean then fires titulaireCompte, propertyChange calls
                    // connPtoP1SetTarget, which finds the flag still true and returns. The field
                    // text is therefore not rewritten under the user's cursor.
                    getStammdatenBean().setTitulaireCompte(getTextFieldStringCoordonneesBancairesTitulaireDuCompte().getStringValue());
                }
                // Cleared only after the setter has returned, so any event raised inside the
                // setter still sees the guard.
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Reset on the failure path too. Otherwise one exception would leave the flag true and
            // block this binding in both directions for the rest of the panel's life.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }



    /**
     * connPtoP1SetTarget:  (TextFieldStringCoordonneesBancairesTitulaireDuCompte.stringValue <--> StammdatenBean.titulaireCompte)
     */

    private void connPtoP1SetTarget() {
        // Copies the bean's holder into the field. It is called when a bean is bound, when
        // listeners are wired, and whenever the bound bean reports titulaireCompte. The flag stops
        // the field's own stringValue event from writing the same value back.
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if ((getStammdatenBean() != null)) {
                    // With no bean bound nothing is copied, and the field keeps its current text.
                    getTextFieldStringCoordonneesBancairesTitulaireDuCompte().setStringValue(getStammdatenBean().getTitulaireCompte());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }



    /**
     * connPtoP2SetSource:  (TextFieldStringNoIban.stringValue <--> StammdatenBean.noIban)
     */

    private void connPtoP2SetSource() {
        try {
            // Copies the IBAN text from the field into the bean's noIban, guarded by the P2 flag
            // like the holder binding.
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((getStammdatenBean() != null)) {
                    // If the bean fires noIban synchronously from this setter, propertyChange
                    // skips the guarded target copy but still reaches connEtoC2. Typing an IBAN
                    // therefore re-evaluates the BIC field while the flag is still set.
                    getStammdatenBean().setNoIban(getTextFieldStringNoIban().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }



    /**
     * connPtoP2SetTarget:  (TextFieldStringNoIban.stringValue <--> StammdatenBean.noIban)
     */

    private void connPtoP2SetTarget() {
        try {
            // Copies the bean's noIban into the IBAN field; called on bind, on wiring and on every
            // noIban event from the bound bean.
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if ((getStammdatenBean() != null)) {
                    getTextFieldStringNoIban().setStringValue(getStammdatenBean().getNoIban());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            // Reset before reporting, so later IBAN copies in either direction are not blocked by
            // this failure.
            handleException(ivjExc);
        }
    }



    /**
     * connPtoP3SetSource:  (TextFieldStringCodeBic.stringValue <--> StammdatenBean.banqueId)
     */

    private void connPtoP3SetSource() {
        try {
            // Copies the BIC field's text into the bean property named banqueId, guarded by the P3
            // flag.
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((getStammdatenBean() != null)) {
                    // The bean's banqueId receives exactly what the BIC field holds, including the
                    // empty text left when enableDisableComponent clears the field, if the field
                    // reports that change.
                    getStammdatenBean().setBanqueId(getTextFieldStringCodeBic().getStringValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }



    /**
     * connPtoP3SetTarget:  (TextFieldStringCodeBic.stringValue <--> StammdatenBean.banqueId)
     */

    private void connPtoP3SetTarget() {
        try {
            // Copies banqueId from the bound bean into the BIC field; the flag suppresses the echo
            // from the field's stringValue event.
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if ((getStammdatenBean() != null)) {
                    // Skipped while no bean is bound, which is the case from construction until
                    // the first register event.
                    getTextFieldStringCodeBic().setStringValue(getStammdatenBean().getBanqueId());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }


    /**
     * Decides whether the BIC field may be edited. The IBAN is read from the model accessor's
     * StammdatenBean, not from the bound bean or the IBAN text field. A null getNoIban().getValue()
     * is treated like a short IBAN and leaves the field enabled. This runs on register and on
     * every noIban change of the bound bean.
     */
    public void enableDisableComponent() {
        /* si le no de compte est au format CH..., le champ code bic ne doit pas être modifiable
         **/
        java.lang.String sIbanNumber = this.getStammdatenBeanInstance().getNoIban().getValue();
        // All three conditions must hold: a value, more than 20 characters, and first two letters
        // equal to ch in any case. Example: a 21-character value starting with CH disables and
        // empties the BIC field, while ch12, only 4 long, leaves it enabled. The length test comes
        // before substring, so a value shorter than two characters never reaches substring(0, 2).
        if ((sIbanNumber != null) && (sIbanNumber.length() > 20) && (sIbanNumber.substring(0, 2).equalsIgnoreCase("ch"))) {
            //desactiver et clearer le champ code bic
            getTextFieldStringCodeBic().setTaxMeEnabled(false);
            ((JTextComponent)getTextFieldStringCodeBic()).setText("");       }
        else {
            // Every other value re-enables the field: null, 20 characters or fewer, or any prefix
            // other than ch. The field's current text is left as it is.
            getTextFieldStringCodeBic().setTaxMeEnabled(true);
        }
    }



    /**
     * Required by FocusListener; gaining focus triggers nothing on this panel.
     */
    public void focusGained(java.awt.event.FocusEvent e) {

    }



    public void focusLost(java.awt.event.FocusEvent e) {
        // Only the IBAN field triggers the lookup. It is the only component this listener was
        // added to in initConnections, and the source check keeps any other source from starting a
        // search.
        if (e.getSource() == getTextFieldStringNoIban()) {
            connEtoC1(e);
        }
    }



    /**
     * Return the JLabelBanqueEtablissementNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelBanqueEtablissementNls() {
        // Caption for row 1, left of the bank-name output field. Zero minimum size and zero
        // preferred width, with a preferred height of 20, leave the width to the fill and column
        // weights of the grid.
        if (ivjJLabelBanqueEtablissementNls == null) {
            try {
                ivjJLabelBanqueEtablissementNls = new javax.swing.JLabel();
                ivjJLabelBanqueEtablissementNls.setName("JLabelBanqueEtablissementNls");
                ivjJLabelBanqueEtablissementNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelBanqueEtablissementNls.setText("Nom de l'établissement");
                ivjJLabelBanqueEtablissementNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBanqueEtablissementNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelBanqueEtablissementNls;
    }



    /**
     * Return the JLabelCoordonneesBancairesMessageANls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelCoordonneesBancairesMessageANls() {
        // First part of the refund note, shown on row 1 of the message panel; the sentence
        // continues in label B on row 2.
        if (ivjJLabelCoordonneesBancairesMessageANls == null) {
            try {
                ivjJLabelCoordonneesBancairesMessageANls = new javax.swing.JLabel();
                ivjJLabelCoordonneesBancairesMessageANls.setName("JLabelCoordonneesBancairesMessageANls");
                ivjJLabelCoordonneesBancairesMessageANls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelCoordonneesBancairesMessageANls.setText("Vos coordonnées bancaires ou postales ne seront utilisées que pour faciliter un");
                ivjJLabelCoordonneesBancairesMessageANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelCoordonneesBancairesMessageANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelCoordonneesBancairesMessageANls;
    }



    /**
     * Return the JLabelCoordonneesBancairesMessageBNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelCoordonneesBancairesMessageBNls() {
        // End of the refund note, shown on row 2 of the message panel directly below label A.
        if (ivjJLabelCoordonneesBancairesMessageBNls == null) {
            try {
                ivjJLabelCoordonneesBancairesMessageBNls = new javax.swing.JLabel();
                ivjJLabelCoordonneesBancairesMessageBNls.setName("JLabelCoordonneesBancairesMessageBNls");
                ivjJLabelCoordonneesBancairesMessageBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelCoordonneesBancairesMessageBNls.setText("remboursement éventuel");
                ivjJLabelCoordonneesBancairesMessageBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelCoordonneesBancairesMessageBNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelCoordonneesBancairesMessageBNls;
    }



    /**
     * Return the JLabelCoordonneesBancairesNoClearingNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelCoordonneesBancairesNoClearingNls() {
        // Caption shown left of the BIC field on row 4 of the bank-details panel, spanning columns
        // 0 and 1.
        if (ivjJLabelCoordonneesBancairesNoClearingNls == null) {
            try {
                ivjJLabelCoordonneesBancairesNoClearingNls = new javax.swing.JLabel();
                ivjJLabelCoordonneesBancairesNoClearingNls.setName("JLabelCoordonneesBancairesNoClearingNls");
                ivjJLabelCoordonneesBancairesNoClearingNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelCoordonneesBancairesNoClearingNls.setText("Code BIC");
                ivjJLabelCoordonneesBancairesNoClearingNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelCoordonneesBancairesNoClearingNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelCoordonneesBancairesNoClearingNls;
    }



    /**
     * Return the JLabelCoordonneesBancairesNoCompteNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelCoordonneesBancairesNoCompteNls() {
        // Caption shown left of the IBAN field on row 3, spanning columns 0 and 1.
        if (ivjJLabelCoordonneesBancairesNoCompteNls == null) {
            try {
                ivjJLabelCoordonneesBancairesNoCompteNls = new javax.swing.JLabel();
                ivjJLabelCoordonneesBancairesNoCompteNls.setName("JLabelCoordonneesBancairesNoCompteNls");
                ivjJLabelCoordonneesBancairesNoCompteNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelCoordonneesBancairesNoCompteNls.setText("No IBAN");
                ivjJLabelCoordonneesBancairesNoCompteNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelCoordonneesBancairesNoCompteNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelCoordonneesBancairesNoCompteNls;
    }



    /**
     * Return the JLabelCoordonneesBancairesTitulaireDuCompteNls property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelCoordonneesBancairesTitulaireDuCompteNls() {
        // Caption for the holder field on row 2, spanning columns 0 to 3.
        if (ivjJLabelCoordonneesBancairesTitulaireDuCompteNls == null) {
            try {
                ivjJLabelCoordonneesBancairesTitulaireDuCompteNls = new javax.swing.JLabel();
                ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setName("JLabelCoordonneesBancairesTitulaireDuCompteNls");
                ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setText("Titulaire du compte");
                ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelCoordonneesBancairesTitulaireDuCompteNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelCoordonneesBancairesTitulaireDuCompteNls;
    }



    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid1() {
        // Spacer for column 0 of the bank-details panel. Every spacer is empty, has zero minimum,
        // preferred and maximum size, and is created only once.
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid10() {
        // Spacer for column 9, the last column of the bank-details panel.
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid11() {
        // Spacer for column 0 of the message panel; Grid11 to Grid20 mirror Grid1 to Grid10 there.
        if (ivjJLabelGrid11 == null) {
            try {
                ivjJLabelGrid11 = new javax.swing.JLabel();
                ivjJLabelGrid11.setName("JLabelGrid11");
                ivjJLabelGrid11.setText("");
                ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid12 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid12() {
        // Spacer for column 1 of the message panel.
        if (ivjJLabelGrid12 == null) {
            try {
                ivjJLabelGrid12 = new javax.swing.JLabel();
                ivjJLabelGrid12.setName("JLabelGrid12");
                ivjJLabelGrid12.setText("");
                ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid13 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid13() {
        // Spacer for column 2 of the message panel.
        if (ivjJLabelGrid13 == null) {
            try {
                ivjJLabelGrid13 = new javax.swing.JLabel();
                ivjJLabelGrid13.setName("JLabelGrid13");
                ivjJLabelGrid13.setText("");
                ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid14 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid14() {
        // Spacer for column 3 of the message panel.
        if (ivjJLabelGrid14 == null) {
            try {
                ivjJLabelGrid14 = new javax.swing.JLabel();
                ivjJLabelGrid14.setName("JLabelGrid14");
                ivjJLabelGrid14.setText("");
                ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid15 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid15() {
        // Spacer for column 4 of the message panel.
        if (ivjJLabelGrid15 == null) {
            try {
                ivjJLabelGrid15 = new javax.swing.JLabel();
                ivjJLabelGrid15.setName("JLabelGrid15");
                ivjJLabelGrid15.setText("");
                ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid16 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid16() {
        // Spacer for column 5 of the message panel.
        if (ivjJLabelGrid16 == null) {
            try {
                ivjJLabelGrid16 = new javax.swing.JLabel();
                ivjJLabelGrid16.setName("JLabelGrid16");
                ivjJLabelGrid16.setText("");
                ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid17 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid17() {
        // Spacer for column 6 of the message panel.
        if (ivjJLabelGrid17 == null) {
            try {
                ivjJLabelGrid17 = new javax.swing.JLabel();
                ivjJLabelGrid17.setName("JLabelGrid17");
                ivjJLabelGrid17.setText("");
                ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid18 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid18() {
        // Spacer for column 7 of the message panel.
        if (ivjJLabelGrid18 == null) {
            try {
                ivjJLabelGrid18 = new javax.swing.JLabel();
                ivjJLabelGrid18.setName("JLabelGrid18");
                ivjJLabelGrid18.setText("");
                ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid19 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid19() {
        // Spacer for column 8 of the message panel.
        if (ivjJLabelGrid19 == null) {
            try {
                ivjJLabelGrid19 = new javax.swing.JLabel();
                ivjJLabelGrid19.setName("JLabelGrid19");
                ivjJLabelGrid19.setText("");
                ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid2() {
        // Spacer for column 1 of the bank-details panel.
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid20() {
        // Spacer for column 9, the last column of the message panel.
        if (ivjJLabelGrid20 == null) {
            try {
                ivjJLabelGrid20 = new javax.swing.JLabel();
                ivjJLabelGrid20.setName("JLabelGrid20");
                ivjJLabelGrid20.setText("");
                ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid3() {
        // Spacer for column 2 of the bank-details panel.
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid4() {
        // Spacer for column 3 of the bank-details panel.
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid5() {
        // Spacer for column 4 of the bank-details panel.
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid6() {
        // Spacer for column 5 of the bank-details panel, where the IBAN and BIC fields begin.
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid7() {
        // Spacer for column 6 of the bank-details panel.
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid8() {
        // Spacer for column 7 of the bank-details panel.
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     *
     * @return javax.swing.JLabel
     */
    private JLabel getJLabelGrid9() {
        // Spacer for column 8 of the bank-details panel.
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9
                        .setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
     * Return the JPanelStammdatenSteuererklaerungAdresseBorder property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJPanelStammdatenSteuererklaerungAdresseBorder() {
        // Building this outer panel also builds the message panel, because the message panel is
        // added at its NORTH during creation.
        if (ivjJPanelStammdatenSteuererklaerungAdresseBorder == null) {
            try {
                ivjJPanelStammdatenSteuererklaerungAdresseBorder = new javax.swing.JPanel();
                ivjJPanelStammdatenSteuererklaerungAdresseBorder.setName("JPanelStammdatenSteuererklaerungAdresseBorder");
                ivjJPanelStammdatenSteuererklaerungAdresseBorder.setLayout(new java.awt.BorderLayout());
                // This getter calls itself inside its own creation block. The field was already
                // assigned above, so the nested call returns the instance under construction
                // instead of creating another.
                getJPanelStammdatenSteuererklaerungAdresseBorder().add(getTitledBorderCoordonneesBancairesMessageNls(), java.awt.BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelStammdatenSteuererklaerungAdresseBorder;
    }

    /*
     * Return the StammdatenBean property value. */
    private StammdatenBean getStammdatenBean() {
        // May return null. Every caller either checks for null or compares the result with an
        // event source, which is never null, so a missing bean simply matches nothing.
        return ivjStammdatenBean;
    }


    /*
     * Return the StammdatenBean of the model accessor.
     */
    public StammdatenBean getStammdatenBeanInstance() {
        // Reads the bean from the model accessor on every call instead of using the bound field.
        // enableDisableComponent and searchBankName therefore see the accessor's current bean even
        // when none is bound here.
        return ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten();
    }




    /**
     * Return the TextFieldStringCodeBic property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringCodeBic() {
        // BIC field: a preferred height of 20 and zero width, like the other inputs, so the grid
        // decides its width.
        if (ivjTextFieldStringCodeBic == null) {
            try {
                ivjTextFieldStringCodeBic = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringCodeBic.setName("TextFieldStringCodeBic");
                ivjTextFieldStringCodeBic.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringCodeBic.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringCodeBic.setMinimumSize(new java.awt.Dimension(0, 0));
                // Input is checked by FieldValidatorBic; what it accepts is defined in that class,
                // not here.
                ivjTextFieldStringCodeBic.setFieldValidator(new ch.fendenix.stvge.taxmeev.np.stammdaten.validator.FieldValidatorBic());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringCodeBic;
    }

    private TextFieldString getTextFieldStringCoordonneesBancairesTitulaireDuCompte() {
        // Holder field, created once; like the IBAN and bank-name fields it uses the string filter
        // document.
        if (ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte == null) {
            try {
                ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setName("TextFieldStringCoordonneesBancairesTitulaireDuCompte");
                ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setPreferredSize(new java.awt.Dimension(0, 20));
                // setDocument replaces the field's text model, and any text in the old document is
                // lost. The filter is therefore installed while the field is still empty.
                ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
                ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringCoordonneesBancairesTitulaireDuCompte;
    }



    /**
     * Return the TextFieldStringNoIban property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringNoIban() {
        // IBAN field, created once, with a validator, a filter document and an entry-support
        // object.
        if (ivjTextFieldStringNoIban == null) {
            try {
                ivjTextFieldStringNoIban = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringNoIban.setName("TextFieldStringNoIban");
                ivjTextFieldStringNoIban.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringNoIban.setFieldValidator(new ch.fendenix.stvge.taxmeev.np.stammdaten.validator.FieldValidatorIban());
                ivjTextFieldStringNoIban.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringNoIban.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
                ivjTextFieldStringNoIban.setMinimumSize(new java.awt.Dimension(0, 0));
                // TextFieldEntrySupportIban defines what extra help typing into this field gets;
                // this panel only installs it.
                ivjTextFieldStringNoIban.setEntrySupport(new ch.fendenix.stvge.taxmeev.ev.gui.bean.entrysupport.TextFieldEntrySupportIban());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringNoIban;
    }



    /**
     * Return the TextOutputFieldStringCoordonneesBancairesNomEtablissement property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextOutputFieldStringCoordonneesBancairesNomEtablissement() {
        // Bank-name output field, created once; it is filled only by searchBankName.
        if (ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement == null) {
            try {
                ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setName("TextOutputFieldStringCoordonneesBancairesNomEtablissement");
                ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
                ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setMinimumSize(new java.awt.Dimension(0, 0));
                // Not editable, so the user cannot change the looked-up name. No property listener
                // is attached, so its text never reaches the bean.
                ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement.setEditable(false);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextOutputFieldStringCoordonneesBancairesNomEtablissement;
    }



    /**
     * Return the TitledBorderCoordonneesBancairesMessageNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getTitledBorderCoordonneesBancairesMessageNls() {
        if (ivjTitledBorderCoordonneesBancairesMessageNls == null) {
            try {
                ivjTitledBorderCoordonneesBancairesMessageNls = new javax.swing.JPanel();
                ivjTitledBorderCoordonneesBancairesMessageNls.setName("TitledBorderCoordonneesBancairesMessageNls");
                // The message panel gets a GridBagLayout but no border, unlike the bank-details
                // panel.
                ivjTitledBorderCoordonneesBancairesMessageNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 holds ten spacer labels in columns 0 to 9, each with weight 1.0. They fix
                // the grid at ten equal columns, which the two message lines then span.
                java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11.gridx = 0;
                constraintsJLabelGrid11.gridy = 0;
                constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid11.weightx = 1.0;
                // The nested call to this same getter returns the panel assigned at the top of the
                // block, so every child is added to that one instance.
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

                java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid12.gridx = 1;
                constraintsJLabelGrid12.gridy = 0;
                constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid12.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

                java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid13.gridx = 2;
                constraintsJLabelGrid13.gridy = 0;
                constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid13.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

                java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid14.gridx = 3;
                constraintsJLabelGrid14.gridy = 0;
                constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid14.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

                java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid15.gridx = 4;
                constraintsJLabelGrid15.gridy = 0;
                constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid15.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

                java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid16.gridx = 5;
                constraintsJLabelGrid16.gridy = 0;
                constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid16.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

                java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid17.gridx = 6;
                constraintsJLabelGrid17.gridy = 0;
                constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid17.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

                java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid18.gridx = 7;
                constraintsJLabelGrid18.gridy = 0;
                constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid18.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

                java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid19.gridx = 8;
                constraintsJLabelGrid19.gridy = 0;
                constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid19.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

                java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid20.gridx = 9;
                constraintsJLabelGrid20.gridy = 0;
                constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid20.weightx = 1.0;
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

                // Both message lines span all ten columns. Line A's top inset of 10 separates the
                // note from the bank-details section above, and line B's bottom inset of 5 closes
                // the panel.
                java.awt.GridBagConstraints constraintsJLabelCoordonneesBancairesMessageANls = new java.awt.GridBagConstraints();
                constraintsJLabelCoordonneesBancairesMessageANls.gridx = 0;
                constraintsJLabelCoordonneesBancairesMessageANls.gridy = 1;
                constraintsJLabelCoordonneesBancairesMessageANls.gridwidth = 10;
                constraintsJLabelCoordonneesBancairesMessageANls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelCoordonneesBancairesMessageANls.weightx = 7.0;
                constraintsJLabelCoordonneesBancairesMessageANls.insets = new java.awt.Insets(10, 5, 0, 5);
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelCoordonneesBancairesMessageANls(), constraintsJLabelCoordonneesBancairesMessageANls);

                java.awt.GridBagConstraints constraintsJLabelCoordonneesBancairesMessageBNls = new java.awt.GridBagConstraints();
                constraintsJLabelCoordonneesBancairesMessageBNls.gridx = 0;
                constraintsJLabelCoordonneesBancairesMessageBNls.gridy = 2;
                constraintsJLabelCoordonneesBancairesMessageBNls.gridwidth = 10;
                constraintsJLabelCoordonneesBancairesMessageBNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelCoordonneesBancairesMessageBNls.weightx = 7.0;
                constraintsJLabelCoordonneesBancairesMessageBNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderCoordonneesBancairesMessageNls().add(getJLabelCoordonneesBancairesMessageBNls(), constraintsJLabelCoordonneesBancairesMessageBNls);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderCoordonneesBancairesMessageNls;
    }



    /**
     * Return the TitledBorderCoordonneesBancairesNls property value.
     *
     * @return javax.swing.JPanel
     */
    private JPanel getTitledBorderCoordonneesBancairesNls() {
        if (ivjTitledBorderCoordonneesBancairesNls == null) {
            try {
                ivjTitledBorderCoordonneesBancairesNls = new javax.swing.JPanel();
                ivjTitledBorderCoordonneesBancairesNls.setName("TitledBorderCoordonneesBancairesNls");
                // The titled border gives the section its visible caption; the border's first
                // argument is null, so the look and feel's default border is drawn around it.
                ivjTitledBorderCoordonneesBancairesNls.setBorder(new javax.swing.border.TitledBorder(null, "Coordonnées bancaires ou postales"));
                ivjTitledBorderCoordonneesBancairesNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 of the bank-details panel repeats the spacer scheme with Grid1 to Grid10,
                // one label per column 0 to 9.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderCoordonneesBancairesNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Row 3 puts the IBAN field in columns 5 to 9. Its caption spans only columns 0
                // and 1, so columns 2 to 4 of this row hold no component.
                java.awt.GridBagConstraints constraintsTextFieldStringNoIban = new java.awt.GridBagConstraints();
                constraintsTextFieldStringNoIban.gridx = 5;
                constraintsTextFieldStringNoIban.gridy = 3;
                constraintsTextFieldStringNoIban.gridwidth = 5;
                constraintsTextFieldStringNoIban.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringNoIban.weightx = 3.0;
                constraintsTextFieldStringNoIban.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderCoordonneesBancairesNls().add(getTextFieldStringNoIban(), constraintsTextFieldStringNoIban);

                // Row 2 places the holder caption in columns 0 to 3, next to the holder field.
                java.awt.GridBagConstraints constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls = new java.awt.GridBagConstraints();
                constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.gridx = 0;
                constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.gridy = 2;
                constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.gridwidth = 4;
                constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.weightx = 4.0;
                constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesTitulaireDuCompteNls(), constraintsJLabelCoordonneesBancairesTitulaireDuCompteNls);

                // Row 4 puts the BIC field in columns 5 to 9. HORIZONTAL fill stretches it in
                // width only, keeping its preferred height of 20.
                java.awt.GridBagConstraints constraintsTextFieldStringCodeBic = new java.awt.GridBagConstraints();
                constraintsTextFieldStringCodeBic.gridx = 5;
                constraintsTextFieldStringCodeBic.gridy = 4;
                constraintsTextFieldStringCodeBic.gridwidth = 5;
                constraintsTextFieldStringCodeBic.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringCodeBic.weightx = 3.0;
                constraintsTextFieldStringCodeBic.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderCoordonneesBancairesNls().add(getTextFieldStringCodeBic(), constraintsTextFieldStringCodeBic);

                // Caption of the IBAN row, columns 0 and 1 of row 3.
                java.awt.GridBagConstraints constraintsJLabelCoordonneesBancairesNoCompteNls = new java.awt.GridBagConstraints();
                constraintsJLabelCoordonneesBancairesNoCompteNls.gridx = 0;
                constraintsJLabelCoordonneesBancairesNoCompteNls.gridy = 3;
                constraintsJLabelCoordonneesBancairesNoCompteNls.gridwidth = 2;
                constraintsJLabelCoordonneesBancairesNoCompteNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelCoordonneesBancairesNoCompteNls.weightx = 2.0;
                constraintsJLabelCoordonneesBancairesNoCompteNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesNoCompteNls(), constraintsJLabelCoordonneesBancairesNoCompteNls);

                // The holder field starts at column 4 and spans the remaining six columns, weight
                // 6.0.
                java.awt.GridBagConstraints constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte = new java.awt.GridBagConstraints();
                constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.gridx = 4;
                constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.gridy = 2;
                constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.gridwidth = 6;
                constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.weightx = 6.0;
                constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderCoordonneesBancairesNls().add(getTextFieldStringCoordonneesBancairesTitulaireDuCompte(), constraintsTextFieldStringCoordonneesBancairesTitulaireDuCompte);

                // Caption of the BIC row, columns 0 and 1 of row 4; it also fills horizontally
                // only.
                java.awt.GridBagConstraints constraintsJLabelCoordonneesBancairesNoClearingNls = new java.awt.GridBagConstraints();
                constraintsJLabelCoordonneesBancairesNoClearingNls.gridx = 0;
                constraintsJLabelCoordonneesBancairesNoClearingNls.gridy = 4;
                constraintsJLabelCoordonneesBancairesNoClearingNls.gridwidth = 2;
                constraintsJLabelCoordonneesBancairesNoClearingNls.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJLabelCoordonneesBancairesNoClearingNls.weightx = 2.0;
                constraintsJLabelCoordonneesBancairesNoClearingNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderCoordonneesBancairesNls().add(getJLabelCoordonneesBancairesNoClearingNls(), constraintsJLabelCoordonneesBancairesNoClearingNls);

                // Row 1 puts the bank-name output field in columns 3 to 9, next to its caption in
                // columns 0 to 2. The components are not added in row order. GridBagLayout places
                // each one by its gridx and gridy, so the add order does not change where it
                // appears.
                java.awt.GridBagConstraints constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement = new java.awt.GridBagConstraints();
                constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.gridx = 3;
                constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.gridy = 1;
                constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.gridwidth = 7;
                constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.weightx = 7.0;
                constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderCoordonneesBancairesNls().add(getTextOutputFieldStringCoordonneesBancairesNomEtablissement(), constraintsTextOutputFieldStringCoordonneesBancairesNomEtablissement);

                // Caption for the bank name, columns 0 to 2 of row 1, weight 3.0 to match its
                // span.
                java.awt.GridBagConstraints constraintsJLabelBanqueEtablissementNls = new java.awt.GridBagConstraints();
                constraintsJLabelBanqueEtablissementNls.gridx = 0;
                constraintsJLabelBanqueEtablissementNls.gridy = 1;
                constraintsJLabelBanqueEtablissementNls.gridwidth = 3;
                constraintsJLabelBanqueEtablissementNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelBanqueEtablissementNls.weightx = 3.0;
                constraintsJLabelBanqueEtablissementNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderCoordonneesBancairesNls().add(getJLabelBanqueEtablissementNls(), constraintsJLabelBanqueEtablissementNls);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderCoordonneesBancairesNls;
    }



    /**
     * Called whenever the part throws an exception; it prints the stack trace to System.err.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
        // Failures are only printed, and execution continues after the catch that called this. For
        // the lazy getters, that means the returned component is null if construction itself
        // failed.
        exception.printStackTrace(System.err);
    }



    /*
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // This panel listens to its own register and deregister events, to the stringValue changes
        // of the three bound fields, and to focus on the IBAN field. The bean is not listened to
        // here; setStammdatenBean adds that listener when a bean is bound.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        getTextFieldStringCoordonneesBancairesTitulaireDuCompte().addPropertyChangeListener(this);
        getTextFieldStringNoIban().addPropertyChangeListener(this);
        getTextFieldStringCodeBic().addPropertyChangeListener(this);
        getTextFieldStringNoIban().addFocusListener(this);
        // The constructor is the only caller of initialize, so no bean is bound yet and these
        // three calls copy nothing. The fields keep their initial text until a register event
        // binds a bean.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
    }



    /**
     * Initializes the GUI.
     */
    private void initialize() {
        try {
            setName("UgCoordonneesBancairesPanel");
            setLayout(new java.awt.BorderLayout());
            // 500 by 400 is the starting size; main sizes its test frame from it.
            setSize(500, 400);
            // The bank-details section goes at the top and the message section fills the center
            // below it.
            add(getTitledBorderCoordonneesBancairesNls(), java.awt.BorderLayout.NORTH);
            add(getJPanelStammdatenSteuererklaerungAdresseBorder(), java.awt.BorderLayout.CENTER);
            // initConnections may throw. Like any failure while building, it is reported by
            // handleException, leaving the panel built but not wired.
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }



    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        try {
            // Shows the panel alone in a frame. No register event is fired, so no bean is bound
            // and the fields are not connected to any data.
            javax.swing.JFrame frameTest = new javax.swing.JFrame();
            UgCoordonnesBancairesPanel aUgCoordonnesBancairesPanel;
            aUgCoordonnesBancairesPanel = new UgCoordonnesBancairesPanel();
            frameTest.setContentPane(aUgCoordonnesBancairesPanel);
            frameTest.setSize(aUgCoordonnesBancairesPanel.getSize());
            frameTest.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole JVM, since this frame exists only for
                    // standalone display.
                    System.exit(0);
                }
            });
            frameTest.show();
            // Insets are read after the frame is shown, and the frame is then enlarged by the
            // border widths. Example: a 500 by 400 panel with insets of 30 top and 8 on the other
            // sides gives a 516 by 438 frame.
            java.awt.Insets insets = frameTest.getInsets();
            frameTest.setSize(frameTest.getWidth() + insets.left + insets.right, frameTest.getHeight() + insets.top + insets.bottom);
            frameTest.setVisible(true);
        } catch (java.lang.Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }



    /**
     * Dispatches by comparing the event source with the bound bean and with the three fields, and
     * by matching the property name. Bean events for titulaireCompte, noIban and banqueId copy
     * into fields; stringValue events from fields copy into the bean. The tests are independent,
     * so one event can match more than one block.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // When no bean is bound, getStammdatenBean() is null and the comparison with the event's
        // non-null source fails, so bean-side copies are skipped.
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("titulaireCompte"))) {
            connPtoP1SetTarget();
        }
        // These field getters return components that already exist, because initConnections built
        // them before adding this listener.
        if ((evt.getSource() == getTextFieldStringCoordonneesBancairesTitulaireDuCompte()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("noIban"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringNoIban()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("banqueId"))) {
            connPtoP3SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringCodeBic()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP3SetSource();
        }
        // A noIban event from the bean matches both this block and the earlier one. This block
        // comes last, so the field is updated before the BIC field is enabled or disabled.
        if ((evt.getSource() == getStammdatenBean()) && (evt.getPropertyName().equals("noIban"))) {
            connEtoC2(evt);
        }
    }

    public void searchBankName() {
        // Like enableDisableComponent, it reads the IBAN from the accessor's bean, not from the
        // text field. The lookup uses whatever the bean holds when focus leaves the field.
        java.lang.String sIbanNumber = this.getStammdatenBeanInstance().getNoIban().getValue();
        // A null or empty IBAN skips the lookup, and the bank name shown before stays visible.
        if ((sIbanNumber != null) && !sIbanNumber.equals("")) {
            // The whole IBAN string is the lookup key. What lookupItemBezeichnung returns for a
            // key it does not know is decided by the bank list, not by this panel.
            java.lang.String sBanqueName = GuiModelManager.singleton().getBanques().lookupItemBezeichnung(sIbanNumber);

            // The name is written with setText straight into the output field, not through a
            // binding, so it is never stored in the bean.
            getTextOutputFieldStringCoordonneesBancairesNomEtablissement().setText(sBanqueName);
        }
    }



    public void setBanqueAttributes(final ch.fendenix.stv.taxmeev.util.StringValue sBanqueId) {
    }



    /**
     * Set the StammdatenBean to a new value.
     *
     * @param newValue ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean
     */
    private void setStammdatenBean(StammdatenBean newValue) {
        // Identity check: binding the same bean again does nothing, so no duplicate listener is
        // added and no change event is fired.
        if (ivjStammdatenBean != newValue) {
            try {
                StammdatenBean oldValue = getStammdatenBean();
                /* Stop listening for events from the current object */
                if (ivjStammdatenBean != null) {
                    // The panel stops listening to the old bean before the field is replaced, so
                    // the old bean no longer calls propertyChange after the switch.
                    ivjStammdatenBean.removePropertyChangeListener(this);
                }
                ivjStammdatenBean = newValue;

                /* Listen for events from the new object */
                if (ivjStammdatenBean != null) {
                    // Listening to the new bean lets its titulaireCompte, noIban and banqueId
                    // changes reach propertyChange.
                    ivjStammdatenBean.addPropertyChangeListener(this);
                }
                // The fields are refreshed from the new bean. With null the three calls do
                // nothing, so the old values stay visible after a deregister.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                // Fired last, after the fields show the new bean's values. The old and new values
                // are the bean instances, under the property name stammdatenBeanInstance.
                firePropertyChange("stammdatenBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

    }


}
