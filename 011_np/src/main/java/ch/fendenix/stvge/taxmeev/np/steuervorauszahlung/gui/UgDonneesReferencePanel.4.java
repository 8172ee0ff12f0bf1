package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

/**
 * Panel for the reference data; its labels are created lazily, each with its name, text and sizes.
 */
public class UgDonneesReferencePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {

    /**
     * Every label field stays null until its getter first runs. The getter then builds and keeps
     * that one instance, so code in this class should call the getter rather than read the field,
     * which may still be null.
     */
    private javax.swing.JLabel ivjJLabelGrid6 = null;
    private javax.swing.JLabel ivjJLabelGrid7 = null;
    private javax.swing.JLabel ivjJLabelGrid8 = null;
    private javax.swing.JLabel ivjJLabelGrid9 = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls = null;
    private javax.swing.JLabel ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls = null;
    /**
     * The reference label is the only one with an X alignment and the only one whose text is
     * padded with spaces. The other text labels share a 0x20 preferred size and 0x0 minimum and
     * maximum sizes.
     */
    private javax.swing.JLabel ivjJLabelReference = null;

    /**
     * Return the JLabelGrid6 property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelGrid6() {
        // Lazy creation: the first call builds and configures the label, and every later call
        // returns the same object without touching it again.
        if (ivjJLabelGrid6 == null) {
            try {
                // The field is assigned before the setters run. If a setter throws, the label
                // keeps whatever was set up to that point, and later calls return it without
                // configuring it again. If the constructor itself throws, the field stays null,
                // this call returns null and the next call tries again.
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                // Empty text plus zero minimum, preferred and maximum sizes mean this label shows
                // nothing and asks the layout for no space.
                ivjJLabelGrid6.setText("");
                // Every label here gets a 0x0 maximum size; a layout that honours maximum sizes
                // will not let them grow.
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                // 2 is SwingConstants.LEFT, so the text would sit to the left of any icon.
                ivjJLabelGrid6.setHorizontalTextPosition(2);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                // Again SwingConstants.LEFT: the contents are placed at the left edge of the
                // label.
                ivjJLabelGrid6.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                // Any Throwable, errors included, ends here instead of leaving the getter; what
                // happens next is decided by handleException.
                handleException(ivjExc);
            }
        }
        // Null only when the label constructor failed; otherwise always the same instance.
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelGrid7() {
        // Same values as getJLabelGrid6, getJLabelGrid8 and getJLabelGrid9; the four grid labels
        // differ only in their name.
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(2);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(2);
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

    private javax.swing.JLabel getJLabelGrid8() {
        // Same setup as the other grid labels, apart from the name.
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(2);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(2);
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

    private javax.swing.JLabel getJLabelGrid9() {
        // Same setup as the other grid labels, apart from the name.
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(2);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelReference property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelReference() {
        if (ivjJLabelReference == null) {
            try {
                ivjJLabelReference = new javax.swing.JLabel();
                ivjJLabelReference.setName("JLabelReference");
                // The text is twelve spaces followed by R. The spaces are part of the text and
                // push the letter right inside the label, so trimming the string moves it.
                ivjJLabelReference.setText("            R");
                ivjJLabelReference.setMaximumSize(new java.awt.Dimension(0, 0));
                // Zero width with a 20-pixel height: the text length does not enter the preferred
                // width. The 20 matches the height every caption label here asks for.
                ivjJLabelReference.setPreferredSize(new java.awt.Dimension(0, 20));
                // 1.0F is Component.RIGHT_ALIGNMENT. It only has an effect in layouts that read
                // the X alignment, such as BoxLayout.
                ivjJLabelReference.setAlignmentX(1.0F);
                ivjJLabelReference.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelReference;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls = new javax.swing.JLabel();
                // As for every label here, the name is the getter name without "get". Anything
                // that finds components through Component.getName sees this exact string.
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setName("JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls");
                // Same pattern as the other captions: preferred size 0 wide and 20 high, minimum
                // and maximum 0x0, default foreground colour.
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setText("Commune de taxation");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleCommuneTaxationNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setName("JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setText("NPA / Lieu");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleLocaliteNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setName("JLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setText("No Rue / Rue");
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceAdresseActuelleRueNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls");
                // Apart from its text, this label is set up exactly like the Monsieur label,
                // including the colour.
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setText("Madame");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                // RGB 102, 102, 153. The Monsieur label uses the same value, so changing only one
                // makes the two titles differ in colour. These two are the only labels here with a
                // foreground colour set.
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setForeground(new java.awt.Color(102,102,153));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMadameNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setText("Monsieur");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setMaximumSize(new java.awt.Dimension(0, 0));
                // Same RGB value as the Madame label; keep the two equal if they should match.
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setForeground(new java.awt.Color(102,102,153));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationMonsieurNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setText("No de contribuable");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoContribuableNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setText("Nom");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNomNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setText("No de r\u00e9f\u00e9rence");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationNoReferenceNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setName("JLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setText("Pr\u00e9nom");
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceIdentificationPrenomNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setName("JLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setText("Canton ou pays de provenance");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceCantonNls;
    }

    /**
     * Return the JLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls property value.
     *
     * @return javax.swing.JLabel
     */

    private javax.swing.JLabel getJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls() {
        if (ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls == null) {
            try {
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls = new javax.swing.JLabel();
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setName("JLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setPreferredSize(new java.awt.Dimension(0,20));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setText("Date d'arriv\u00e9e");
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSteuervorauszahlungDonneeReferenceProvenanceDateArriveeNls;
    }

}
