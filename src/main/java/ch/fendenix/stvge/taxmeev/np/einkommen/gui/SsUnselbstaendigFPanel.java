/*
 * Swing form for one dependent-employment income record: employer name, gross income, street and
 * number, postcode and place, commune code and an activity rate. Only the no-argument constructor
 * builds the titled GridBagLayout form and wires the listeners. A register event whose source is
 * the panel binds the current element of a model collection, and a deregister event unbinds it.
 * Eight two-way connections copy values between each editor and one bean property, and each has
 * its own flag so a copied value is not copied back. Edits to the four address parts also rebuild
 * two combined strings on the record's Impl object.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFImpl;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

/**
 * The panel listens to three kinds of events. Its own register and deregister events bind and
 * unbind the model bean. Property changes from the eight editors and from the bound bean all go
 * through the single propertyChange method below.
 */
public class SsUnselbstaendigFPanel
        extends MainPanel
        implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {
    /**
     * Ten empty labels of size zero fill row 0, columns 0 to 9, of the titled panel. They add no
     * height, but each gives its column a weight of 1.0, so the labels and editors below line up
     * on a ten-column grid.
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
     * Caption labels with fixed texts, one per row of the form. Each spans columns 0 to 3 and
     * takes no part in data binding.
     */
    private javax.swing.JLabel ivjJLabelBruttoEinkommenFAdresseNls = null;
    private javax.swing.JLabel ivjJLabelBruttoEinkommenFArbeitgeberNls = null;
    private javax.swing.JLabel ivjJLabelBruttoEinkommenFBruttoNls = null;
    private javax.swing.JLabel ivjJLabelBruttoEinkommenFGemeindeCodeNls = null;
    private javax.swing.JLabel ivjJLabelBruttoEinkommenFPLZOrtNls = null;
    /**
     * Editor for the gross income, bound through connection 2 to the bean's einkommen property as
     * a long value. It is right-aligned and sits in columns 8 and 9 of row 6.
     */
    private TextFieldLong ivjTextFieldLongBruttoEinkommenFBrutto = null;
    /**
     * Editor for the street part of the address, bound through connection 6 to the bean property
     * strasse, not to a property named after the field. Its changes also trigger concatStrings.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFAdresse = null;
    /**
     * Editor for the employer name, bound through connection 1 to arbeitgeberName. It receives the
     * focus when the panel registers.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFArbeitgeber = null;
    /**
     * Container with a titled border and a GridBagLayout that holds every label and editor. The
     * panel itself only places this container at its North edge.
     */
    private javax.swing.JPanel ivjTitledBorderBruttoEinkommenFNls = null;
    /**
     * Each ConnPtoPnAligning flag belongs to one two-way connection n and is true only while that
     * connection is copying a value. Copying in one direction makes the other side report a
     * change, which propertyChange routes back to the opposite method of the same connection. That
     * method finds the flag set and returns, so the value does not bounce back and forth.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Guard flag for connection 2, between the gross income field and einkommen.
     */
    private boolean ivjConnPtoP2Aligning = false;
    /**
     * The bean currently bound to the editors. It is null before the first register event and
     * after a deregister event. It is changed only through setUnselbstaendigFBean, which also
     * moves this panel's listener from the old bean to the new one.
     */
    private UnselbstaendigFBean ivjUnselbstaendigFBean = null;
    /**
     * Guard flag for connection 5, between the place field and ort.
     */
    private boolean ivjConnPtoP5Aligning = false;
    /**
     * Guard flag for connection 6, between the street field and strasse.
     */
    private boolean ivjConnPtoP6Aligning = false;
    /**
     * Guard flag for connection 3, between the commune combo box and gemeinde.
     */
    private boolean ivjConnPtoP3Aligning = false;
    /**
     * Guard flag for connection 4, between the postcode field and plz.
     */
    private boolean ivjConnPtoP4Aligning = false;
    /**
     * Editor for the place name, bound through connection 5 to ort and placed in columns 6 to 9 of
     * row 3. Its changes also trigger concatStrings.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFOrt = null;
    /**
     * Editor for the postcode, bound through connection 4 to plz and placed in columns 4 and 5 of
     * row 3, before the place field. Its changes also trigger concatStrings.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFPLZ = null;
    /**
     * Guard flag for connection 7, between the number field and nummer.
     */
    private boolean ivjConnPtoP7Aligning = false;
    /**
     * Editor for the house number, bound through connection 7 to nummer. It sits alone in column 4
     * of row 2, left of the street field, and its changes also trigger concatStrings.
     */
    private TextFieldString ivjTextFieldStringBruttoEinkommenFNummer = null;
    /**
     * Editable combo box for the commune, holding a long value bound through connection 3 to
     * gemeinde. Its list entries come from the model that GemeindenCHLaenderModel.singleton()
     * returns.
     */
    private ComboBoxEditableLong ivjComboBoxEditableLongBruttoEinkommenFGemeinde = null;
    /**
     * Guard flag for connection 8, between the activity-rate field and tauxActivite.
     */
    private boolean ivjConnPtoP8Aligning = false;
    /**
     * Caption for the activity-rate row. Its field name, component name and getter contain an
     * accented letter, which Java allows in identifiers.
     */
    private javax.swing.JLabel ivjJLabelBruttoEinkommenFTauxActivitéNls = null;
    /**
     * Editor for the activity rate as a long value, bound through connection 8 to tauxActivite and
     * placed only in column 9 of row 5.
     */
    private TextFieldLong ivjTextFieldLongBruttoEinkommenFTauxActivite = null;

    /**
     * SsUnselbstaendigFPanel constructor.
     *
     * @param layout  java.awt.LayoutManager
     * @param isDoubleBuffered boolean
     */
    public SsUnselbstaendigFPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        // Unlike the no-argument constructor, this one does not call initialize. No components are
        // added and no listeners are wired, so the panel stays empty.
        super(layout, isDoubleBuffered);
    }

    /**
     * SsUnselbstaendigFPanel constructor.
     */
    public SsUnselbstaendigFPanel() {
        // Only this constructor builds the form, so code that needs a working panel, such as main,
        // uses it.
        super();
        // initialize lays out the components and then wires the listeners. The bean is still null
        // at this point, so values first reach the editors when a register event binds one.
        initialize();
    }

    /**
     * SsUnselbstaendigFPanel constructor.
     *
     * @param layout  java.awt.LayoutManager
     */
    public SsUnselbstaendigFPanel(java.awt.LayoutManager layout) {
        // Like the other constructors with arguments, this one skips initialize and leaves the
        // panel empty.
        super(layout);
    }

    /**
     * SsUnselbstaendigFPanel constructor.
     *
     * @param isDoubleBuffered boolean
     */
    public SsUnselbstaendigFPanel(boolean isDoubleBuffered) {
        // Skips initialize as well; only the double-buffering flag is passed on.
        super(isDoubleBuffered);
    }

    /**
     * Handles deregister events. The base class handles the event first. Then, only when the event
     * names this panel as its source, the bean is unbound.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == this) {
            // Unbinding sets the bean to null and stops listening to the old bean. The editors
            // keep showing its last values, because each SetTarget method returns without writing
            // when no bean is bound.
            connEtoM2();
        }
    }

    /**
     * Handles register events in two steps after the base class has handled the event. Both steps
     * run only when this panel is the event's source.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == this) {
            // Focus goes to the employer field before the bean is bound below. Both steps run on
            // every register event from this panel; the order only decides which comes first.
            connEtoM3();
        }
	    // Binds the collection's current element, and setUnselbstaendigFBean then pushes its eight
	    // values into the editors. If that bean is already bound, the setter returns at once and
	    // the editors are not refreshed.
	    if (e.getSource() == this)
		    connEtoM1();
    }

    /**
     * Wird aufgerufen, wenn die Benutzeranfrage abgebrochen wurde.
     */
    public void cancelClicked() {
        ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport().createEditCancel();
    }

    /**
     * Rebuilds the two combined address strings on the Impl object of the collection's current
     * element from its four parts. Example: nummer "12" with strasse S gives "12 " + S. An empty
     * nummer gives S alone, with no leading space. Likewise plz "1000" with ort O gives "1000 " +
     * O. Only nummer and plz are tested for emptiness, so nummer "12" with an empty strasse gives
     * "12 ". A NullPointerException from a missing value is caught by the calling connEtoC method
     * and reported by handleException, and the combined strings then keep their previous content.
     */
    public void concatStrings() {
        //aus Adresse, Nummer und PLZ, Ort
        //strasseNummer und plzOrt mehr strings, die konkatiniert sind
        UnselbstaendigFBean unselbstaendigFBeanInstance = getUnselbstaendigFBeanInstance();

        // The combined strings are written to the Impl object of the current element. The bean's
        // own nummer, strasse, plz and ort values are only read here.
        UnselbstaendigFImpl unselbstaendigFImpl = unselbstaendigFBeanInstance.getUnselbstaendigFImpl();

        // The parts are read from the bean, not from the editors. propertyChange copies each
        // editor into the bean through its SetSource call before it calls that editor's connEtoC
        // handler, so the bean already holds the new text here.
        if (unselbstaendigFBeanInstance.getNummer().getValue().length() > 0) {
            unselbstaendigFImpl.setStrasseNummer(
                    new StringValue(unselbstaendigFBeanInstance.getNummer().getValue() + " " + unselbstaendigFBeanInstance.getStrasse().getValue()));
        } else {
            unselbstaendigFImpl.setStrasseNummer(new StringValue(unselbstaendigFBeanInstance.getStrasse().getValue()));
        }
        // The postcode test does not depend on the number test above, so one combined string can
        // get a prefix while the other does not.
        if (unselbstaendigFBeanInstance.getPlz().getValue().length() > 0) {
            unselbstaendigFImpl.setPlzOrt(new StringValue(unselbstaendigFBeanInstance.getPlz().getValue() + " " + unselbstaendigFBeanInstance.getOrt().getValue()));
        } else {
            unselbstaendigFImpl.setPlzOrt(new StringValue(unselbstaendigFBeanInstance.getOrt().getValue()));
        }

    }

    /**
     * connEtoC2:  (TextFieldStringBruttoEinkommenFNummer.stringValue --> SsUnselbstaendigFPanel.concatStrings()V)
     */
    private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
        // The event argument is not used: concatStrings always recomputes both combined strings,
        // whichever of the four fields changed. Any failure is reported by handleException.
        try {
            // Runs after connPtoP7SetSource for the same event, so the new number is already in
            // the bean when the strings are rebuilt.
            this.concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * connEtoC3:  (TextFieldStringBruttoEinkommenFAdresse.stringValue --> SsUnselbstaendigFPanel.concatStrings()V)
     */
    private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
        try {
            // Runs after connPtoP6SetSource for the same street-field event, so concatStrings sees
            // the new strasse value.
            this.concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * connEtoC4:  (TextFieldStringBruttoEinkommenFPLZ.stringValue --> SsUnselbstaendigFPanel.concatStrings()V)
     */
    private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
        try {
            // Runs after connPtoP4SetSource for the same postcode event, so the new plz is already
            // in the bean.
            this.concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * connEtoC5:  (TextFieldStringBruttoEinkommenFOrt.stringValue --> SsUnselbstaendigFPanel.concatStrings()V)
     */
    private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
        try {
            // Runs after connPtoP5SetSource for the same place event, so the new ort is already in
            // the bean.
            this.concatStrings();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * connEtoM1:  (SsUnselbstaendigFPanel registered --> SsUnselbstaendigFPanel.setUnselbstaendigFBean(current bean))
     */
    private void connEtoM1() {
        try {
	        // Looks the bean up again from the model collection at each register event. Whatever
	        // element is current at that moment is the one that gets bound.
	        setUnselbstaendigFBean(getUnselbstaendigFBeanInstance());
        } catch (Throwable e) {
            // A failure in the lookup is only printed. The previously bound bean stays bound,
            // because the setter was never reached.
            handleException(e);
        }
    }

    /**
     * connEtoM2:  (SsUnselbstaendigFPanel deregistered --> SsUnselbstaendigFPanel.setUnselbstaendigFBean(null))
     */
    private void connEtoM2() {
        try {
	        // Passing null removes this panel as listener of the old bean. It also fires
	        // unselbstaendigFBeanInstance with the old bean as old value and null as new value.
	        setUnselbstaendigFBean(null);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * connEtoM3:  (SsUnselbstaendigFPanel registered --> TextFieldStringBruttoEinkommenFArbeitgeber.requestFocus()V)
     */
    private void connEtoM3() {
        try {
            // Asks Swing for focus on the employer field. Whether focus arrives depends on Swing,
            // for example on the panel being shown.
            this.getTextFieldStringBruttoEinkommenFArbeitgeber().requestFocus();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * connPtoP1SetSource:  (TextFieldStringBruttoEinkommenFArbeitgeber.stringValue <--> UnselbstaendigFBean.arbeitgeberName)
     */
    private void connPtoP1SetSource() {
        /* Set the source from the target */
        try {
    	    // The copy runs only when this connection is not already copying in the other
    	    // direction; otherwise the call returns without any change.
    	    if (ivjConnPtoP1Aligning == false)
    	    {
                // The flag is set before writing. A change event the bean may fire for
                // arbeitgeberName is routed to connPtoP1SetTarget, which then ignores it instead
                // of writing the same text back into the field.
                ivjConnPtoP1Aligning = true;
    	        // With no bean bound, the typed text is stored nowhere. Binding a bean later
    	        // overwrites the field with the bean's value.
    	        if (getUnselbstaendigFBean() != null) {
                    getUnselbstaendigFBean().setArbeitgeberName(getTextFieldStringBruttoEinkommenFArbeitgeber().getStringValue());
    	        }
                // Cleared on the normal path so that the next change in either direction is
                // copied.
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared again on failure. Otherwise connection 1 would stay locked and ignore every
            // later change in both directions.
            ivjConnPtoP1Aligning = false;
            // The failure is only printed, and the bean keeps its previous employer name.
            handleException(e);
        }
    }

    /**
     * connPtoP1SetTarget:  (TextFieldStringBruttoEinkommenFArbeitgeber.stringValue <--> UnselbstaendigFBean.arbeitgeberName)
     */
    private void connPtoP1SetTarget() {
        /* Set the target from the source */
        try {
    	    // Target direction, from bean to field. Skipped while connection 1 is copying from
    	    // field to bean.
    	    if (ivjConnPtoP1Aligning == false)
    	    {
                // Set before writing the field. A stringValue event from setStringValue is routed
                // to connPtoP1SetSource, which finds the flag set and does not write the same
                // value back into the bean.
                ivjConnPtoP1Aligning = true;
    	        // When no bean is bound, for example during initConnections or after a deregister
    	        // event, the field keeps its current text.
    	        if (getUnselbstaendigFBean() != null) {
                    getTextFieldStringBruttoEinkommenFArbeitgeber().setStringValue(getUnselbstaendigFBean().getArbeitgeberName());
    	        }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that connection 1 keeps working for later changes.
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP2SetSource:  (TextFieldLongBruttoEinkommenFBrutto.longValue <--> UnselbstaendigFBean.einkommen)
     */
    private void connPtoP2SetSource() {
        /* Set the source from the target */
        try {
    	    // Copies the gross income as a long from the field into einkommen. The same flag
    	    // protocol as connection 1 applies, here with connPtoP2Aligning.
    	    if (ivjConnPtoP2Aligning == false)
    	    {
                ivjConnPtoP2Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // The value is taken exactly as getLongValue returns it. How typed text
                    // becomes a long is decided inside TextFieldLong.
                    getUnselbstaendigFBean().setEinkommen(getTextFieldLongBruttoEinkommenFBrutto().getLongValue());
    	        }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            // Reset so that a failure, for example while reading the long value, does not block
            // connection 2.
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP2SetTarget:  (TextFieldLongBruttoEinkommenFBrutto.longValue <--> UnselbstaendigFBean.einkommen)
     */
    private void connPtoP2SetTarget() {
        /* Set the target from the source */
        try {
    	    // Writes einkommen into the field. Skipped while connection 2 is copying from field to
    	    // bean.
    	    if (ivjConnPtoP2Aligning == false)
    	    {
                ivjConnPtoP2Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // A longValue event this write may raise goes to connPtoP2SetSource, where the
                    // flag stops it.
                    getTextFieldLongBruttoEinkommenFBrutto().setLongValue(getUnselbstaendigFBean().getEinkommen());
    	        }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure, like every other connection flag.
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP3SetSource:  (ComboBoxEditableLongBruttoEinkommenFGemeinde.longValue <--> UnselbstaendigFBean.gemeinde)
     */
    private void connPtoP3SetSource() {
        /* Set the source from the target */
        try {
    	    // Copies the commune code from the combo box into gemeinde, guarded by
    	    // connPtoP3Aligning.
    	    if (ivjConnPtoP3Aligning == false)
    	    {
                ivjConnPtoP3Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // The combo box gives its value as a long. Which list entry that value stands
                    // for is defined by the combo box model, not here.
                    getUnselbstaendigFBean().setGemeinde(getComboBoxEditableLongBruttoEinkommenFGemeinde().getLongValue());
    	        }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that later commune changes still reach the bean.
            ivjConnPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP3SetTarget:  (ComboBoxEditableLongBruttoEinkommenFGemeinde.longValue <--> UnselbstaendigFBean.gemeinde)
     */
    private void connPtoP3SetTarget() {
        /* Set the target from the source */
        try {
    	    // Puts the bean's gemeinde value into the combo box. Skipped while connection 3 copies
    	    // the other way.
    	    if (ivjConnPtoP3Aligning == false)
    	    {
                ivjConnPtoP3Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // A longValue event from the combo box caused by this call is stopped in
                    // connPtoP3SetSource by the flag.
                    getComboBoxEditableLongBruttoEinkommenFGemeinde().setLongValue(getUnselbstaendigFBean().getGemeinde());
    	        }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that connection 3 is not left locked.
            ivjConnPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP4SetSource:  (TextFieldStringBruttoEinkommenFPLZ.stringValue <--> UnselbstaendigFBean.plz)
     */
    private void connPtoP4SetSource() {
        /* Set the source from the target */
        try {
    	    // Copies the postcode text into plz, guarded by connPtoP4Aligning. propertyChange then
    	    // calls connEtoC4 for the same event.
    	    if (ivjConnPtoP4Aligning == false)
    	    {
                ivjConnPtoP4Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // This copy must happen before concatStrings runs, because concatStrings reads
                    // plz from the bean.
                    getUnselbstaendigFBean().setPlz(getTextFieldStringBruttoEinkommenFPLZ().getStringValue());
    	        }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            // If this copy fails, the flag is cleared and connEtoC4 still runs afterwards. The
            // combined postcode string is then rebuilt from the old plz.
            ivjConnPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP4SetTarget:  (TextFieldStringBruttoEinkommenFPLZ.stringValue <--> UnselbstaendigFBean.plz)
     */
    private void connPtoP4SetTarget() {
        /* Set the target from the source */
        try {
    	    // Writes plz into the postcode field. Skipped while the postcode is being copied into
    	    // the bean.
    	    if (ivjConnPtoP4Aligning == false)
    	    {
                ivjConnPtoP4Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // The flag stops connPtoP4SetSource for a stringValue event this write may
                    // raise. connEtoC4 has no flag, so it still rebuilds the combined strings for
                    // that event.
                    getTextFieldStringBruttoEinkommenFPLZ().setStringValue(getUnselbstaendigFBean().getPlz());
    	        }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that connection 4 keeps working.
            ivjConnPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP5SetSource:  (TextFieldStringBruttoEinkommenFOrt.stringValue <--> UnselbstaendigFBean.ort)
     */
    private void connPtoP5SetSource() {
        /* Set the source from the target */
        try {
    	    // Copies the place text into ort, guarded by connPtoP5Aligning. This runs ahead of
    	    // connEtoC5 for the same event.
    	    if (ivjConnPtoP5Aligning == false)
    	    {
                ivjConnPtoP5Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // concatStrings reads ort from the bean, so this copy has to come first.
                    getUnselbstaendigFBean().setOrt(getTextFieldStringBruttoEinkommenFOrt().getStringValue());
    	        }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure. connEtoC5 still runs for the event and uses the old ort.
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP5SetTarget:  (TextFieldStringBruttoEinkommenFOrt.stringValue <--> UnselbstaendigFBean.ort)
     */
    private void connPtoP5SetTarget() {
        /* Set the target from the source */
        try {
    	    // Writes ort into the place field unless connection 5 is copying the other way.
    	    if (ivjConnPtoP5Aligning == false)
    	    {
                ivjConnPtoP5Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // A stringValue event raised by this write is stopped at connPtoP5SetSource,
                    // but it still reaches connEtoC5.
                    getTextFieldStringBruttoEinkommenFOrt().setStringValue(getUnselbstaendigFBean().getOrt());
    	        }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that connection 5 is not left locked.
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP6SetSource:  (TextFieldStringBruttoEinkommenFAdresse.stringValue <--> UnselbstaendigFBean.strasse)
     */
    private void connPtoP6SetSource() {
        /* Set the source from the target */
        try {
    	    // Copies the street field into strasse, guarded by connPtoP6Aligning. connEtoC3 runs
    	    // after it for the same event.
    	    if (ivjConnPtoP6Aligning == false)
    	    {
                ivjConnPtoP6Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // concatStrings takes the street from strasse, so this copy must come before
                    // connEtoC3.
                    getUnselbstaendigFBean().setStrasse(getTextFieldStringBruttoEinkommenFAdresse().getStringValue());
    	        }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure. The combined street string is then rebuilt from the old strasse.
            ivjConnPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP6SetTarget:  (TextFieldStringBruttoEinkommenFAdresse.stringValue <--> UnselbstaendigFBean.strasse)
     */
    private void connPtoP6SetTarget() {
        /* Set the target from the source */
        try {
    	    // Writes strasse into the street field. Skipped while the street is being copied into
    	    // the bean.
    	    if (ivjConnPtoP6Aligning == false)
    	    {
                ivjConnPtoP6Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // The flag stops connPtoP6SetSource for a stringValue event this may raise,
                    // while connEtoC3 still runs for it.
                    getTextFieldStringBruttoEinkommenFAdresse().setStringValue(getUnselbstaendigFBean().getStrasse());
    	        }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that connection 6 keeps working.
            ivjConnPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP7SetSource:  (TextFieldStringBruttoEinkommenFNummer.stringValue <--> UnselbstaendigFBean.nummer)
     */
    private void connPtoP7SetSource() {
        /* Set the source from the target */
        try {
    	    // Copies the number text into nummer, guarded by connPtoP7Aligning, ahead of connEtoC2
    	    // for the same event.
    	    if (ivjConnPtoP7Aligning == false)
    	    {
                ivjConnPtoP7Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // concatStrings tests the length of nummer from the bean, so the new number
                    // must be stored first.
                    getUnselbstaendigFBean().setNummer(getTextFieldStringBruttoEinkommenFNummer().getStringValue());
    	        }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure. The combined street string is then rebuilt from the old nummer.
            ivjConnPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP7SetTarget:  (TextFieldStringBruttoEinkommenFNummer.stringValue <--> UnselbstaendigFBean.nummer)
     */
    private void connPtoP7SetTarget() {
        /* Set the target from the source */
        try {
    	    // Writes nummer into the number field. Skipped while connection 7 copies from field to
    	    // bean.
    	    if (ivjConnPtoP7Aligning == false)
    	    {
                ivjConnPtoP7Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // A stringValue event from this write is stopped at connPtoP7SetSource, but
                    // connEtoC2 still runs for it.
                    getTextFieldStringBruttoEinkommenFNummer().setStringValue(getUnselbstaendigFBean().getNummer());
    	        }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that connection 7 is not left locked.
            ivjConnPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP8SetSource:  (TextFieldLongBruttoEinkommenFTauxActivite.longValue <--> UnselbstaendigFBean.tauxActivite)
     */
    private void connPtoP8SetSource() {
        /* Set the source from the target */
        try {
    	    // Copies the activity rate as a long into tauxActivite, guarded by connPtoP8Aligning.
    	    if (ivjConnPtoP8Aligning == false)
    	    {
                ivjConnPtoP8Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // As with the gross income, the value is taken as getLongValue returns it; no
                    // range is checked here.
                    getUnselbstaendigFBean().setTauxActivite(getTextFieldLongBruttoEinkommenFTauxActivite().getLongValue());
    	        }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that later rate changes still reach the bean.
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP8SetTarget:  (TextFieldLongBruttoEinkommenFTauxActivite.longValue <--> UnselbstaendigFBean.tauxActivite)
     */
    private void connPtoP8SetTarget() {
        /* Set the target from the source */
        try {
    	    // Writes tauxActivite into the rate field unless connection 8 is copying the other
    	    // way.
    	    if (ivjConnPtoP8Aligning == false)
    	    {
                ivjConnPtoP8Aligning = true;
    	        if (getUnselbstaendigFBean() != null) {
                    // A longValue event from this write is stopped in connPtoP8SetSource by the
                    // flag.
                    getTextFieldLongBruttoEinkommenFTauxActivite().setLongValue(getUnselbstaendigFBean().getTauxActivite());
    	        }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable e) {
            // Cleared on failure so that connection 8 keeps working.
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * Return the ComboBoxEditableLongBruttoEinkommenFGemeinde property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong
     */
    private ComboBoxEditableLong getComboBoxEditableLongBruttoEinkommenFGemeinde() {
        // Built on the first call and cached. Every later call, including those in propertyChange,
        // returns the same instance, which the identity tests there rely on.
        if (ivjComboBoxEditableLongBruttoEinkommenFGemeinde == null) {
            try {
                ivjComboBoxEditableLongBruttoEinkommenFGemeinde = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong();
                ivjComboBoxEditableLongBruttoEinkommenFGemeinde.setName("ComboBoxEditableLongBruttoEinkommenFGemeinde");
                // A preferred width of 0 leaves the width to the GridBagLayout weights, while the
                // preferred height of 20 sets the row height. GridBagLayout does not use the
                // maximum size.
                ivjComboBoxEditableLongBruttoEinkommenFGemeinde.setPreferredSize(new java.awt.Dimension(0, 20));
                // The combo box lists the entries of the model that
                // GemeindenCHLaenderModel.singleton() returns.
                ivjComboBoxEditableLongBruttoEinkommenFGemeinde.setComboBoxModel(GemeindenCHLaenderModel.singleton());
                ivjComboBoxEditableLongBruttoEinkommenFGemeinde.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjComboBoxEditableLongBruttoEinkommenFGemeinde.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                // If the constructor itself failed, the field stays null and this call returns
                // null. The next call then tries to build the combo box again.
                handleException(e);
            }
        }
        return ivjComboBoxEditableLongBruttoEinkommenFGemeinde;
    }

    /**
     * Return the JLabelBruttoEinkommenFAdresseNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFAdresseNls() {
        // Same lazy pattern as the combo box: created on first use, configured, and cached in the
        // field.
        if (ivjJLabelBruttoEinkommenFAdresseNls == null) {
            try {
                ivjJLabelBruttoEinkommenFAdresseNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFAdresseNls.setName("JLabelBruttoEinkommenFAdresseNls");
                ivjJLabelBruttoEinkommenFAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // The caption is a literal string set here.
                ivjJLabelBruttoEinkommenFAdresseNls.setText("Rue:");
                ivjJLabelBruttoEinkommenFAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelBruttoEinkommenFAdresseNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFArbeitgeberNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFArbeitgeberNls() {
        if (ivjJLabelBruttoEinkommenFArbeitgeberNls == null) {
            try {
                ivjJLabelBruttoEinkommenFArbeitgeberNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setName("JLabelBruttoEinkommenFArbeitgeberNls");
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Caption for row 1, shown left of the employer field.
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setText("Employeur:");
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFArbeitgeberNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelBruttoEinkommenFArbeitgeberNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFBruttoNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFBruttoNls() {
        if (ivjJLabelBruttoEinkommenFBruttoNls == null) {
            try {
                ivjJLabelBruttoEinkommenFBruttoNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFBruttoNls.setName("JLabelBruttoEinkommenFBruttoNls");
                ivjJLabelBruttoEinkommenFBruttoNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Caption for the gross income in row 6.
                ivjJLabelBruttoEinkommenFBruttoNls.setText("Revenu brut:");
                ivjJLabelBruttoEinkommenFBruttoNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFBruttoNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelBruttoEinkommenFBruttoNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFGemeindeCodeNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFGemeindeCodeNls() {
        if (ivjJLabelBruttoEinkommenFGemeindeCodeNls == null) {
            try {
                ivjJLabelBruttoEinkommenFGemeindeCodeNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setName("JLabelBruttoEinkommenFGemeindeCodeNls");
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Caption for the commune row; unlike the other captions, its text has no trailing
                // colon.
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setText("Commune");
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelBruttoEinkommenFGemeindeCodeNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFPLZOrtNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFPLZOrtNls() {
        if (ivjJLabelBruttoEinkommenFPLZOrtNls == null) {
            try {
                ivjJLabelBruttoEinkommenFPLZOrtNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFPLZOrtNls.setName("JLabelBruttoEinkommenFPLZOrtNls");
                ivjJLabelBruttoEinkommenFPLZOrtNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // One caption serves both the postcode and place fields in row 3.
                ivjJLabelBruttoEinkommenFPLZOrtNls.setText("NPA / Lieu:");
                ivjJLabelBruttoEinkommenFPLZOrtNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFPLZOrtNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelBruttoEinkommenFPLZOrtNls;
    }

    /**
     * Return the JLabelBruttoEinkommenFTauxActivitéNls property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelBruttoEinkommenFTauxActivitéNls() {
        if (ivjJLabelBruttoEinkommenFTauxActivitéNls == null) {
            try {
                ivjJLabelBruttoEinkommenFTauxActivitéNls = new javax.swing.JLabel();
                ivjJLabelBruttoEinkommenFTauxActivitéNls.setName("JLabelBruttoEinkommenFTauxActivitéNls");
                ivjJLabelBruttoEinkommenFTauxActivitéNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Caption for the activity rate in row 5.
                ivjJLabelBruttoEinkommenFTauxActivitéNls.setText("Taux d'activité");
                ivjJLabelBruttoEinkommenFTauxActivitéNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelBruttoEinkommenFTauxActivitéNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelBruttoEinkommenFTauxActivitéNls;
    }

    /**
     * Return the JLabelGrid1 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Spacer for column 0. It has empty text and zero preferred size, so it adds no height to
        // row 0 but carries a weightx of 1.0 into its column.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        // Spacer for column 9, the last of the ten columns.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        // Spacer for column 1.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        // Spacer for column 2.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        // Spacer for column 3, the last column covered by the captions.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        // Spacer for column 4, the first editor column.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        // Spacer for column 5.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        // Spacer for column 6.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        // Spacer for column 7.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        // Spacer for column 8.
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
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the TextFieldLongBruttoEinkommenFBrutto property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongBruttoEinkommenFBrutto() {
        // Built once and cached. Right alignment puts the amount flush with the field's right
        // edge.
        if (ivjTextFieldLongBruttoEinkommenFBrutto == null) {
            try {
                ivjTextFieldLongBruttoEinkommenFBrutto = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongBruttoEinkommenFBrutto.setName("TextFieldLongBruttoEinkommenFBrutto");
                ivjTextFieldLongBruttoEinkommenFBrutto.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBruttoEinkommenFBrutto.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFBrutto.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFBrutto.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongBruttoEinkommenFBrutto;
    }

    /**
     * Return the TextFieldLongBruttoEinkommenFTauxActivite property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongBruttoEinkommenFTauxActivite() {
        // Same setup as the gross income field and also right-aligned. It occupies a single
        // column, so it is narrower.
        if (ivjTextFieldLongBruttoEinkommenFTauxActivite == null) {
            try {
                ivjTextFieldLongBruttoEinkommenFTauxActivite = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongBruttoEinkommenFTauxActivite.setName("TextFieldLongBruttoEinkommenFTauxActivite");
                ivjTextFieldLongBruttoEinkommenFTauxActivite.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongBruttoEinkommenFTauxActivite.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFTauxActivite.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongBruttoEinkommenFTauxActivite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongBruttoEinkommenFTauxActivite;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFAdresse property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFAdresse() {
        // Street editor; apart from its name and sizes, nothing else is configured.
        if (ivjTextFieldStringBruttoEinkommenFAdresse == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFAdresse = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringBruttoEinkommenFAdresse.setName("TextFieldStringBruttoEinkommenFAdresse");
                ivjTextFieldStringBruttoEinkommenFAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFAdresse;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFArbeitgeber property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFArbeitgeber() {
        // Employer editor, the first editor row of the form and the target of the focus request on
        // register.
        if (ivjTextFieldStringBruttoEinkommenFArbeitgeber == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFArbeitgeber = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setName("TextFieldStringBruttoEinkommenFArbeitgeber");
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFArbeitgeber.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFArbeitgeber;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFNummer property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFNummer() {
        // Number editor, one column wide in the layout.
        if (ivjTextFieldStringBruttoEinkommenFNummer == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFNummer = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringBruttoEinkommenFNummer.setName("TextFieldStringBruttoEinkommenFNummer");
                ivjTextFieldStringBruttoEinkommenFNummer.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFNummer.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFNummer.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFNummer;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFOrt property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFOrt() {
        // Place editor, sharing row 3 with the postcode editor.
        if (ivjTextFieldStringBruttoEinkommenFOrt == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFOrt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringBruttoEinkommenFOrt.setName("TextFieldStringBruttoEinkommenFOrt");
                ivjTextFieldStringBruttoEinkommenFOrt.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFOrt.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFOrt.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFOrt;
    }

    /**
     * Return the TextFieldStringBruttoEinkommenFPLZ property value.
     *
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringBruttoEinkommenFPLZ() {
        // Postcode editor, two columns wide in the layout.
        if (ivjTextFieldStringBruttoEinkommenFPLZ == null) {
            try {
                ivjTextFieldStringBruttoEinkommenFPLZ = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringBruttoEinkommenFPLZ.setName("TextFieldStringBruttoEinkommenFPLZ");
                ivjTextFieldStringBruttoEinkommenFPLZ.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringBruttoEinkommenFPLZ.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringBruttoEinkommenFPLZ.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldStringBruttoEinkommenFPLZ;
    }

    /**
     * Return the TitledBorderBruttoEinkommenFNls property value.
     *
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderBruttoEinkommenFNls() {
        if (ivjTitledBorderBruttoEinkommenFNls == null) {
        try {
            // The field is assigned before any add call, because each add below goes through this
            // getter. If the field were still null, the getter would start building a second
            // panel.
            ivjTitledBorderBruttoEinkommenFNls = new javax.swing.JPanel();
            ivjTitledBorderBruttoEinkommenFNls.setName("TitledBorderBruttoEinkommenFNls");
            // The border has no inner border of its own, only the title string.
            ivjTitledBorderBruttoEinkommenFNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenu de l`activité lucrative dépendante de Madame"));
            ivjTitledBorderBruttoEinkommenFNls.setLayout(new java.awt.GridBagLayout());

            // Row 0 holds ten spacers, one per column, each with weightx 1.0. Every wider
            // component below uses a weightx equal to its gridwidth, so its weight spread over its
            // columns adds nothing to them. The ten columns therefore keep equal weights; with 500
            // pixels of spare width, each column gets about 50.
            java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
            constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid1.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

            java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
            constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid2.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

            java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
            constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid3.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

            java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
            constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid4.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

            java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
            constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid5.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

            java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
            constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid6.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

            java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
            constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid7.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

            java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
            constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid8.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

            java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
            constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid9.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

            java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
            constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
            constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelGrid10.weightx = 1.0;
            getTitledBorderBruttoEinkommenFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

            // Row 6, columns 0 to 3. The gross income row is added before the other rows but shows
            // last, because gridy decides placement, not the order of add. Row 5 holds the
            // activity rate.
            java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFBruttoNls = new java.awt.GridBagConstraints();
            constraintsJLabelBruttoEinkommenFBruttoNls.gridx = 0; constraintsJLabelBruttoEinkommenFBruttoNls.gridy = 6;
            constraintsJLabelBruttoEinkommenFBruttoNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFBruttoNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelBruttoEinkommenFBruttoNls.weightx = 4.0;
            // Captions get 5 pixels on the left and below and none on the right, so a caption runs
            // up to its editor's own left inset.
            constraintsJLabelBruttoEinkommenFBruttoNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFBruttoNls(), constraintsJLabelBruttoEinkommenFBruttoNls);

            java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFArbeitgeberNls = new java.awt.GridBagConstraints();
            // Row 1 has the employer caption in columns 0 to 3 and the employer field across
            // columns 4 to 9.
            constraintsJLabelBruttoEinkommenFArbeitgeberNls.gridx = 0; constraintsJLabelBruttoEinkommenFArbeitgeberNls.gridy = 1;
            constraintsJLabelBruttoEinkommenFArbeitgeberNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFArbeitgeberNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelBruttoEinkommenFArbeitgeberNls.weightx = 4.0;
            constraintsJLabelBruttoEinkommenFArbeitgeberNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFArbeitgeberNls(), constraintsJLabelBruttoEinkommenFArbeitgeberNls);

            java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFArbeitgeber = new java.awt.GridBagConstraints();
            constraintsTextFieldStringBruttoEinkommenFArbeitgeber.gridx = 4; constraintsTextFieldStringBruttoEinkommenFArbeitgeber.gridy = 1;
            constraintsTextFieldStringBruttoEinkommenFArbeitgeber.gridwidth = 6;
            constraintsTextFieldStringBruttoEinkommenFArbeitgeber.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldStringBruttoEinkommenFArbeitgeber.weightx = 6.0;
            // Editors at the right edge also get a 5-pixel right inset.
            constraintsTextFieldStringBruttoEinkommenFArbeitgeber.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFArbeitgeber(), constraintsTextFieldStringBruttoEinkommenFArbeitgeber);

            java.awt.GridBagConstraints constraintsTextFieldLongBruttoEinkommenFBrutto = new java.awt.GridBagConstraints();
            // Gross income field in columns 8 and 9 of row 6; columns 4 to 7 of that row stay
            // empty.
            constraintsTextFieldLongBruttoEinkommenFBrutto.gridx = 8; constraintsTextFieldLongBruttoEinkommenFBrutto.gridy = 6;
            constraintsTextFieldLongBruttoEinkommenFBrutto.gridwidth = 2;
            constraintsTextFieldLongBruttoEinkommenFBrutto.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongBruttoEinkommenFBrutto.weightx = 2.0;
            constraintsTextFieldLongBruttoEinkommenFBrutto.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderBruttoEinkommenFNls().add(getTextFieldLongBruttoEinkommenFBrutto(), constraintsTextFieldLongBruttoEinkommenFBrutto);

            java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFAdresseNls = new java.awt.GridBagConstraints();
            // Row 2 caption for the street line, which holds two editors: the number in column 4
            // and the street in columns 5 to 9.
            constraintsJLabelBruttoEinkommenFAdresseNls.gridx = 0; constraintsJLabelBruttoEinkommenFAdresseNls.gridy = 2;
            constraintsJLabelBruttoEinkommenFAdresseNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelBruttoEinkommenFAdresseNls.weightx = 4.0;
            constraintsJLabelBruttoEinkommenFAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFAdresseNls(), constraintsJLabelBruttoEinkommenFAdresseNls);

            java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFPLZOrtNls = new java.awt.GridBagConstraints();
            // Row 3 caption for the postcode and place editors.
            constraintsJLabelBruttoEinkommenFPLZOrtNls.gridx = 0; constraintsJLabelBruttoEinkommenFPLZOrtNls.gridy = 3;
            constraintsJLabelBruttoEinkommenFPLZOrtNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFPLZOrtNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelBruttoEinkommenFPLZOrtNls.weightx = 4.0;
            constraintsJLabelBruttoEinkommenFPLZOrtNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFPLZOrtNls(), constraintsJLabelBruttoEinkommenFPLZOrtNls);

            java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFGemeindeCodeNls = new java.awt.GridBagConstraints();
            // Row 4 caption for the commune combo box.
            constraintsJLabelBruttoEinkommenFGemeindeCodeNls.gridx = 0; constraintsJLabelBruttoEinkommenFGemeindeCodeNls.gridy = 4;
            constraintsJLabelBruttoEinkommenFGemeindeCodeNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelBruttoEinkommenFGemeindeCodeNls.weightx = 4.0;
            constraintsJLabelBruttoEinkommenFGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFGemeindeCodeNls(), constraintsJLabelBruttoEinkommenFGemeindeCodeNls);

            java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFAdresse = new java.awt.GridBagConstraints();
            // Street field in columns 5 to 9 of row 2. HORIZONTAL fill keeps its preferred height
            // of 20 instead of stretching it vertically.
            constraintsTextFieldStringBruttoEinkommenFAdresse.gridx = 5; constraintsTextFieldStringBruttoEinkommenFAdresse.gridy = 2;
            constraintsTextFieldStringBruttoEinkommenFAdresse.gridwidth = 5;
            constraintsTextFieldStringBruttoEinkommenFAdresse.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldStringBruttoEinkommenFAdresse.weightx = 5.0;
            constraintsTextFieldStringBruttoEinkommenFAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFAdresse(), constraintsTextFieldStringBruttoEinkommenFAdresse);

            java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFOrt = new java.awt.GridBagConstraints();
            // Place field in columns 6 to 9 of row 3, right of the two-column postcode field.
            constraintsTextFieldStringBruttoEinkommenFOrt.gridx = 6; constraintsTextFieldStringBruttoEinkommenFOrt.gridy = 3;
            constraintsTextFieldStringBruttoEinkommenFOrt.gridwidth = 4;
            constraintsTextFieldStringBruttoEinkommenFOrt.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldStringBruttoEinkommenFOrt.weightx = 4.0;
            constraintsTextFieldStringBruttoEinkommenFOrt.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFOrt(), constraintsTextFieldStringBruttoEinkommenFOrt);

            java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFPLZ = new java.awt.GridBagConstraints();
            // Postcode field in columns 4 and 5 of row 3. It has no right inset because the place
            // field follows directly.
            constraintsTextFieldStringBruttoEinkommenFPLZ.gridx = 4; constraintsTextFieldStringBruttoEinkommenFPLZ.gridy = 3;
            constraintsTextFieldStringBruttoEinkommenFPLZ.gridwidth = 2;
            constraintsTextFieldStringBruttoEinkommenFPLZ.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldStringBruttoEinkommenFPLZ.weightx = 2.0;
            constraintsTextFieldStringBruttoEinkommenFPLZ.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFPLZ(), constraintsTextFieldStringBruttoEinkommenFPLZ);

            java.awt.GridBagConstraints constraintsTextFieldStringBruttoEinkommenFNummer = new java.awt.GridBagConstraints();
            // Number field alone in column 4 of row 2; gridwidth stays at its default of 1.
            constraintsTextFieldStringBruttoEinkommenFNummer.gridx = 4; constraintsTextFieldStringBruttoEinkommenFNummer.gridy = 2;
            constraintsTextFieldStringBruttoEinkommenFNummer.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsTextFieldStringBruttoEinkommenFNummer.weightx = 1.0;
            constraintsTextFieldStringBruttoEinkommenFNummer.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getTextFieldStringBruttoEinkommenFNummer(), constraintsTextFieldStringBruttoEinkommenFNummer);

            java.awt.GridBagConstraints constraintsComboBoxEditableLongBruttoEinkommenFGemeinde = new java.awt.GridBagConstraints();
            // Commune combo box across columns 4 to 9 of row 4.
            constraintsComboBoxEditableLongBruttoEinkommenFGemeinde.gridx = 4; constraintsComboBoxEditableLongBruttoEinkommenFGemeinde.gridy = 4;
            constraintsComboBoxEditableLongBruttoEinkommenFGemeinde.gridwidth = 6;
            constraintsComboBoxEditableLongBruttoEinkommenFGemeinde.fill = java.awt.GridBagConstraints.HORIZONTAL;
            constraintsComboBoxEditableLongBruttoEinkommenFGemeinde.weightx = 6.0;
            constraintsComboBoxEditableLongBruttoEinkommenFGemeinde.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderBruttoEinkommenFNls().add(getComboBoxEditableLongBruttoEinkommenFGemeinde(), constraintsComboBoxEditableLongBruttoEinkommenFGemeinde);

            java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenFTauxActivitéNls = new java.awt.GridBagConstraints();
            // Row 5 caption for the activity rate.
            constraintsJLabelBruttoEinkommenFTauxActivitéNls.gridx = 0; constraintsJLabelBruttoEinkommenFTauxActivitéNls.gridy = 5;
            constraintsJLabelBruttoEinkommenFTauxActivitéNls.gridwidth = 4;
            constraintsJLabelBruttoEinkommenFTauxActivitéNls.fill = java.awt.GridBagConstraints.BOTH;
            constraintsJLabelBruttoEinkommenFTauxActivitéNls.weightx = 4.0;
            constraintsJLabelBruttoEinkommenFTauxActivitéNls.insets = new java.awt.Insets(0, 5, 5, 0);
            getTitledBorderBruttoEinkommenFNls().add(getJLabelBruttoEinkommenFTauxActivitéNls(), constraintsJLabelBruttoEinkommenFTauxActivitéNls);

            java.awt.GridBagConstraints constraintsTextFieldLongBruttoEinkommenFTauxActivite = new java.awt.GridBagConstraints();
            // Activity-rate field in column 9 of row 5 only; columns 4 to 8 of that row stay
            // empty.
            constraintsTextFieldLongBruttoEinkommenFTauxActivite.gridx = 9; constraintsTextFieldLongBruttoEinkommenFTauxActivite.gridy = 5;
            constraintsTextFieldLongBruttoEinkommenFTauxActivite.fill = java.awt.GridBagConstraints.BOTH;
            constraintsTextFieldLongBruttoEinkommenFTauxActivite.weightx = 1.0;
            constraintsTextFieldLongBruttoEinkommenFTauxActivite.insets = new java.awt.Insets(0, 5, 5, 5);
            getTitledBorderBruttoEinkommenFNls().add(getTextFieldLongBruttoEinkommenFTauxActivite(), constraintsTextFieldLongBruttoEinkommenFTauxActivite);
        } catch (Throwable e) {
            // A failure stops the remaining components from being added. The field is already set,
            // so later calls return this partly filled panel instead of rebuilding it.
            handleException(e);
        }
        }
        return ivjTitledBorderBruttoEinkommenFNls;
    }

    /**
     * Return the UnselbstaendigFBean property value.
     *
     * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean
     */
    private UnselbstaendigFBean getUnselbstaendigFBean() {
        // Returns the bound bean, which may be null; every connection checks for null before using
        // it.
        return ivjUnselbstaendigFBean;
    }

    /**
     * Reads the current element of the income collection through the model accessor on each call,
     * without caching. concatStrings and connEtoM1 use this lookup, while the connections use the
     * bound field. The two are the same object only while the collection still returns the element
     * bound at the last register event.
     */
    public UnselbstaendigFBean getUnselbstaendigFBeanInstance() {
        // The accessor from getIModelAccessor is cast to ModelAccessor. If the accessor is of
        // another type, this throws a ClassCastException, which the calling handlers catch.
        return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigFColl().getCurrent();
    }

    /**
     * Exceptions from the generated connections are reported on the error stream.
     */
    private void handleException(Throwable e) {
        // Every handler in this class reports failures here. The exception is printed and then
        // swallowed, and the caller carries on after its catch block.
        System.err.println("Exception occurred in SsUnselbstaendigFPanel");
        e.printStackTrace(System.err);
    }

    /**
     * Initializes connections
     *
     * @exception java.lang.Exception if a connection cannot be set up.
     */
    private void initConnections() throws java.lang.Exception {
        // The panel registers itself for its own register and deregister events. The
        // actionPerformed methods react only when the event's source is this panel.
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        // The listener is added for all properties of each editor; propertyChange filters each
        // event by source and property name.
        getTextFieldStringBruttoEinkommenFArbeitgeber().addPropertyChangeListener(this);
        getTextFieldLongBruttoEinkommenFBrutto().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFOrt().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFAdresse().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFPLZ().addPropertyChangeListener(this);
        getTextFieldStringBruttoEinkommenFNummer().addPropertyChangeListener(this);
        getComboBoxEditableLongBruttoEinkommenFGemeinde().addPropertyChangeListener(this);
        getTextFieldLongBruttoEinkommenFTauxActivite().addPropertyChangeListener(this);
	    // The bean is still null during construction, so these eight calls write nothing. They run
	    // in the same order as in setUnselbstaendigFBean.
	    connPtoP1SetTarget();
	    connPtoP2SetTarget();
	    connPtoP5SetTarget();
	    connPtoP6SetTarget();
	    connPtoP4SetTarget();
	    connPtoP7SetTarget();
	    connPtoP3SetTarget();
	    connPtoP8SetTarget();
    }

    /**
     * Initializes the class.
     */
    private void initialize() {
        try {
            this.setName("SsUnselbstaendigFPanel");
            this.setLayout(new java.awt.BorderLayout());
            // main reads this 500 by 400 size to size its frame.
            this.setSize(500, 400);
            // The titled panel goes to the North edge of the BorderLayout, so it keeps its
            // preferred height and takes the full width. Any remaining height stays empty.
            this.add(getTitledBorderBruttoEinkommenFNls(), "North");
            // The listeners are wired only after all components exist. A failure anywhere in this
            // block is reported by handleException, but can still leave a partly built form
            // without listeners.
            initConnections();
        } catch (java.lang.Throwable e) {
            // The error is only printed; the constructor still returns normally with a panel that
            // may be incomplete.
            handleException(e);
        }
    }

    /**
     * The main entry point for the class.
     *
     * @param args java.lang.String[]
     */
    public static void main(java.lang.String[] args) {
        // Standalone preview. main sets up no model and sends no register event, so no bean is
        // bound.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            SsUnselbstaendigFPanel aCHPrimaerPanel;
            aCHPrimaerPanel = new SsUnselbstaendigFPanel();
            frame.setContentPane(aCHPrimaerPanel);
            // The frame first gets the panel's size of 500 by 400, which at this point still
            // includes the window decorations.
            frame.setSize(aCHPrimaerPanel.getSize());
            // Closing the window ends the whole JVM.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.show();
            // Insets are known once the frame has been shown, and adding them gives the content
            // pane the full 500 by 400. Example: with insets of 30 at the top and 4 on the other
            // sides, the frame grows to 508 by 434.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Wird aufgerufen, wenn die Benutzeranfrage akzeptiert wurde.
     */
    public void okClicked() {
        ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport().createEditOk();
    }

    /**
     * Single dispatch point for every property event the panel listens to. Each test compares the
     * event source by identity with the bound bean or with one editor, and the property name with
     * one string. An event can match several tests, and all matching handlers run in the order
     * written. Events from the bean go to SetTarget, and events from an editor go to SetSource.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // When no bean is bound, getUnselbstaendigFBean returns null. A PropertyChangeEvent always
        // has a non-null source, so none of the bean tests can match.
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("arbeitgeberName"))) {
            connPtoP1SetTarget();
        }
        // The getter calls here return the cached editors built during initialize.
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFArbeitgeber()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("einkommen"))) {
            connPtoP2SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongBruttoEinkommenFBrutto()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("ort"))) {
            connPtoP5SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFOrt()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP5SetSource();
        }
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("strasse"))) {
            connPtoP6SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFAdresse()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP6SetSource();
        }
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("plz"))) {
            connPtoP4SetTarget();
        }
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFPLZ()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP4SetSource();
        }
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("nummer"))) {
            connPtoP7SetTarget();
        }
        // A stringValue event from the number field matches both this test and the next one. The
        // value is first stored in nummer, and then concatStrings rebuilds the combined strings
        // from it.
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFNummer()) && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP7SetSource();
        }
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFNummer()) && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC2(evt);
        }
        // Street, postcode and place follow the same order: for each event, the SetSource call
        // above has already run before its connEtoC handler here.
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFAdresse()) && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC3(evt);
        }
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFPLZ()) && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC4(evt);
        }
        if ((evt.getSource() == getTextFieldStringBruttoEinkommenFOrt()) && (evt.getPropertyName().equals("stringValue"))) {
            connEtoC5(evt);
        }
        // Commune, gross income, employer and activity rate have no connEtoC handler; they change
        // only their own bean property.
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("gemeinde"))) {
            connPtoP3SetTarget();
        }
        // The combo box reports its value under longValue, like the two TextFieldLong editors.
        if ((evt.getSource() == getComboBoxEditableLongBruttoEinkommenFGemeinde()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if ((evt.getSource() == getUnselbstaendigFBean()) && (evt.getPropertyName().equals("tauxActivite"))) {
            connPtoP8SetTarget();
        }
        if ((evt.getSource() == getTextFieldLongBruttoEinkommenFTauxActivite()) && (evt.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
    }

    /**
     * Sets the UnselbstaendigFBean property value.
     *
     * @param newValue UnselbstaendigFBean
     * @see #getUnselbstaendigFBean
     */
    private void setUnselbstaendigFBean(ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean newValue) {
        // Identity check: binding the bean that is already bound does nothing, not even a refresh
        // of the editors or a property event.
        if (ivjUnselbstaendigFBean != newValue) {
            try {
		        // Captured before the field changes, so the property event below reports the
		        // previous bean.
		        Object oldValue = getUnselbstaendigFBean();
        if (ivjUnselbstaendigFBean != null) {
            // The panel stops listening to the old bean, so its later changes no longer reach the
            // editors.
            ivjUnselbstaendigFBean.removePropertyChangeListener(this);
        }
        ivjUnselbstaendigFBean = newValue;
        if (ivjUnselbstaendigFBean != null) {
            // Listening to the new bean lets its property events reach propertyChange and, from
            // there, the SetTarget methods.
            ivjUnselbstaendigFBean.addPropertyChangeListener(this);
        }
        // Pushes all eight bean values into the editors. With a null bean, each call returns
        // without writing, so the editors keep the previous values.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP4SetTarget();
        connPtoP7SetTarget();
        connPtoP3SetTarget();
        connPtoP8SetTarget();
        // Announced under the name unselbstaendigFBeanInstance, not under the private property's
        // name; listeners of the panel receive the old and the new bean.
        firePropertyChange("unselbstaendigFBeanInstance", oldValue, newValue);
            } catch (java.lang.Throwable ivjExc) {
                // A failure partway through leaves the field already set to the new bean, and some
                // editors may still show the old values.
                handleException(ivjExc);
            }
        }
    }
}
