package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.SwingConstants;

/**
 * Panel for the Wertschriften Valoren entry. Each child component is built lazily: its getter
 * creates and configures it on the first call and hands back the same instance on every later
 * call. The getters hold no lock, so two threads calling one getter at once could each create a
 * component. Call them on the Swing event thread, which Swing requires for its components anyway.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {

    /**
     * These fields stay null until their getter first runs. Read them through the getters, since a
     * direct read before that yields null.
     */
    private javax.swing.JLabel ivjJLabelWertschriftenValorenRevenusNls = null;
    private javax.swing.JLabel ivjJLabelWertschriftenValorenValorenNummerNls = null;
    private javax.swing.JLabel ivjJLabelWertschriftenValorenVermoegenVerbuchANls = null;
    private javax.swing.JLabel ivjJLabelWertschriftenValorenVermoegenVerbuchBNls = null;
    private javax.swing.JLabel ivjJLabelWertschriftenValorenWertStpflichtNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonWertschriftenValorenCoteNonNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonWertschriftenValorenCoteOuiNls = null;

    /**
     * The six TextFieldLong fields follow the same lazy rule. Their getters configure them
     * identically apart from the component name.
     */
    private TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenMitVst = null;
    private TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = null;
    private TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = null;
    private TextFieldLong ivjTextFieldLongWertschriftenValorenErtrUSA = null;
    private TextFieldLong ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = null;
    private TextFieldLong ivjTextFieldLongWertschriftenValorenBankspesen = null;
    /**
     * The three Wer buttons carry the texts Madame, Enfant(s) and Monsieur. No getter here puts
     * them in a ButtonGroup, so nothing shown makes them exclude one another.
     */
    private javax.swing.JRadioButton ivjJRadioButtonWertschriftenValorenWerFrauNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonWertschriftenValorenWerKindNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonWertschriftenValorenWerMannNls = null;

    /*
     * Returns the JLabel JLabelWertschriftenValorenRevenusNls, creating it on first use.
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelWertschriftenValorenRevenusNls() {
        // The null check is the only guard against building the label twice. Setting the field
        // back to null makes the next call build a fresh, separate label.
        if (ivjJLabelWertschriftenValorenRevenusNls == null) {
            try {
                // The field is assigned before any setter runs. If a later setter throws, the
                // partly configured label stays in the field, and later calls return it as is
                // rather than building it again.
                ivjJLabelWertschriftenValorenRevenusNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenValorenRevenusNls.setName("JLabelWertschriftenValorenRevenusNls");
                ivjJLabelWertschriftenValorenRevenusNls.setText("Revenus");
                // The minimum and maximum sizes are 0x0 and the preferred width is 0. Only the
                // preferred height of 20 gives the label a real size of its own.
                ivjJLabelWertschriftenValorenRevenusNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenValorenRevenusNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // AlignmentX is read by layouts such as BoxLayout to place the label in its
                // container. SetHorizontalAlignment below centres the text inside the label's own
                // bounds. The two settings are independent.
                ivjJLabelWertschriftenValorenRevenusNls.setAlignmentX(Component.LEFT_ALIGNMENT);
                ivjJLabelWertschriftenValorenRevenusNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenValorenRevenusNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                // Any Throwable ends here, Errors included, and is not rethrown, so the getter
                // still returns. The result is null only when the JLabel constructor itself
                // failed.
                handleException(e);
            }
        }
        // Every call after the first returns this same instance, so settings changed on it later
        // persist.
        return ivjJLabelWertschriftenValorenRevenusNls;
    }

    /*
     * Returns the JLabel JLabelWertschriftenValorenValorenNummerNls, creating it on first use.
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelWertschriftenValorenValorenNummerNls() {
        if (ivjJLabelWertschriftenValorenValorenNummerNls == null) {
            try {
                ivjJLabelWertschriftenValorenValorenNummerNls =
                        new javax.swing.JLabel();
                ivjJLabelWertschriftenValorenValorenNummerNls.setName("JLabelWertschriftenValorenValorenNummerNls");
                // This label sets no horizontal alignment, so its text keeps the JLabel default.
                ivjJLabelWertschriftenValorenValorenNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftenValorenValorenNummerNls.setText("Numéro de valeur");
                ivjJLabelWertschriftenValorenValorenNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenValorenValorenNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftenValorenValorenNummerNls;
    }

    /*
     * Returns the JLabel JLabelWertschriftenValorenVermoegenVerbuchANls, creating it on first use.
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelWertschriftenValorenVermoegenVerbuchANls() {
        if (ivjJLabelWertschriftenValorenVermoegenVerbuchANls == null) {
            try {
                ivjJLabelWertschriftenValorenVermoegenVerbuchANls =
                        new javax.swing.JLabel();
                ivjJLabelWertschriftenValorenVermoegenVerbuchANls
                        .setName("JLabelWertschriftenValorenVermoegenVerbuchANls");
                // The preferred height is 15 rather than the 20 used elsewhere. This label and the
                // B label split one caption, "Fortune déjà" then "comptabilisée", so keep their
                // heights equal if either changes.
                ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setText("Fortune déjà");
                ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenValorenVermoegenVerbuchANls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftenValorenVermoegenVerbuchANls;
    }

    /*
     * Returns the JLabel JLabelWertschriftenValorenVermoegenVerbuchBNls, creating it on first use.
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelWertschriftenValorenVermoegenVerbuchBNls() {
        if (ivjJLabelWertschriftenValorenVermoegenVerbuchBNls == null) {
            try {
                ivjJLabelWertschriftenValorenVermoegenVerbuchBNls =
                        new javax.swing.JLabel();
                ivjJLabelWertschriftenValorenVermoegenVerbuchBNls
                        .setName("JLabelWertschriftenValorenVermoegenVerbuchBNls");
                // Same height of 15 as the A label, whose text this caption continues.
                ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setText("comptabilisée");
                ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenValorenVermoegenVerbuchBNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftenValorenVermoegenVerbuchBNls;
    }

    /*
     * Returns the JLabel JLabelWertschriftenValorenWertStpflichtNls, creating it on first use.
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelWertschriftenValorenWertStpflichtNls() {
        if (ivjJLabelWertschriftenValorenWertStpflichtNls == null) {
            try {
                ivjJLabelWertschriftenValorenWertStpflichtNls = new javax.swing.JLabel();
                ivjJLabelWertschriftenValorenWertStpflichtNls.setName("JLabelWertschriftenValorenWertStpflichtNls");
                ivjJLabelWertschriftenValorenWertStpflichtNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Like the other labels, the only non-zero size hint is the preferred height of
                // 20. The text is set after the name and size hints, but the order of these
                // setters does not matter.
                ivjJLabelWertschriftenValorenWertStpflichtNls.setText("Valeurs imposables au 31/12");
                ivjJLabelWertschriftenValorenWertStpflichtNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftenValorenWertStpflichtNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelWertschriftenValorenWertStpflichtNls;
    }

    /*
     * Returns the JRadioButton JRadioButtonWertschriftenValorenCoteNonNls, creating it on first use.
     * @return JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenCoteNonNls() {
        if (ivjJRadioButtonWertschriftenValorenCoteNonNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenCoteNonNls =
                        new javax.swing.JRadioButton();
                // This getter adds the button to no group, so it does not by itself exclude the
                // Oui button. Selecting both stays possible unless a group is set up outside this
                // getter.
                ivjJRadioButtonWertschriftenValorenCoteNonNls.setName("JRadioButtonWertschriftenValorenCoteNonNls");
                ivjJRadioButtonWertschriftenValorenCoteNonNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftenValorenCoteNonNls.setText("Non");
                ivjJRadioButtonWertschriftenValorenCoteNonNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftenValorenCoteNonNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonWertschriftenValorenCoteNonNls;
    }

    /*
     * Returns the JRadioButton JRadioButtonWertschriftenValorenCoteOuiNls, creating it on first use.
     * @return JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenCoteOuiNls() {
        if (ivjJRadioButtonWertschriftenValorenCoteOuiNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenCoteOuiNls =
                        new javax.swing.JRadioButton();
                // Counterpart of the Non button. The same point holds: no ButtonGroup is set here.
                ivjJRadioButtonWertschriftenValorenCoteOuiNls.setName("JRadioButtonWertschriftenValorenCoteOuiNls");
                ivjJRadioButtonWertschriftenValorenCoteOuiNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftenValorenCoteOuiNls.setText("Oui");
                ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftenValorenCoteOuiNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonWertschriftenValorenCoteOuiNls;
    }

    /*
     * Returns the JRadioButton JRadioButtonWertschriftenValorenWerFrauNls, creating it on first use.
     * @return JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenWerFrauNls() {
        if (ivjJRadioButtonWertschriftenValorenWerFrauNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenWerFrauNls =
                        new javax.swing.JRadioButton();
                // Configured like the other radio buttons: a preferred height of 20, zero minimum
                // and maximum sizes, and no group.
                ivjJRadioButtonWertschriftenValorenWerFrauNls.setName("JRadioButtonWertschriftenValorenWerFrauNls");
                ivjJRadioButtonWertschriftenValorenWerFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftenValorenWerFrauNls.setText("Madame");
                ivjJRadioButtonWertschriftenValorenWerFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftenValorenWerFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonWertschriftenValorenWerFrauNls;
    }

    /*
     * Returns the JRadioButton JRadioButtonWertschriftenValorenWerKindNls, creating it on first use.
     * @return JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenWerKindNls() {
        if (ivjJRadioButtonWertschriftenValorenWerKindNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenWerKindNls =
                        new javax.swing.JRadioButton();
                // The text "Enfant(s)" allows one or several children under a single choice. No
                // count is kept by this button.
                ivjJRadioButtonWertschriftenValorenWerKindNls.setName("JRadioButtonWertschriftenValorenWerKindNls");
                ivjJRadioButtonWertschriftenValorenWerKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftenValorenWerKindNls.setText("Enfant(s)");
                ivjJRadioButtonWertschriftenValorenWerKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftenValorenWerKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonWertschriftenValorenWerKindNls;
    }

    /*
     * Returns the JRadioButton JRadioButtonWertschriftenValorenWerMannNls, creating it on first use.
     * @return JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonWertschriftenValorenWerMannNls() {
        if (ivjJRadioButtonWertschriftenValorenWerMannNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenWerMannNls =
                        new javax.swing.JRadioButton();
                // Same setup as the Frau and Kind buttons; only the name and text differ.
                ivjJRadioButtonWertschriftenValorenWerMannNls.setName("JRadioButtonWertschriftenValorenWerMannNls");
                ivjJRadioButtonWertschriftenValorenWerMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftenValorenWerMannNls.setText("Monsieur");
                ivjJRadioButtonWertschriftenValorenWerMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftenValorenWerMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonWertschriftenValorenWerMannNls;
    }

    /*
     * Returns the TextFieldLong TextFieldLongWertschriftenValorenBankspesen, creating it on first use.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftenValorenBankspesen() {
        // The text field gets the same lazy creation and the same failure rule as the labels. A
        // failure after construction leaves a partly configured field in place.
        if (ivjTextFieldLongWertschriftenValorenBankspesen == null) {
            try {
                ivjTextFieldLongWertschriftenValorenBankspesen = new TextFieldLong();
                ivjTextFieldLongWertschriftenValorenBankspesen.setName("TextFieldLongWertschriftenValorenBankspesen");
                ivjTextFieldLongWertschriftenValorenBankspesen.setMaximumSize(new java.awt.Dimension(0, 0));
                // The class is TextFieldLong, but its validator, document filter and entry support
                // are all the Double variants. The validator and filter are both built with 2.
                // Keep the three in step, so that text the filter lets in is text the validator
                // accepts.
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenBankspesen.setPreferredSize(new java.awt.Dimension(0, 20));
                // SetDocument replaces the model of the text field. Text or document listeners
                // attached before this call would not carry over, so set any content only after
                // it.
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenBankspesen.setMinimumSize(new java.awt.Dimension(0, 0));
                // Right alignment lines up the digits of amounts typed in fields stacked one above
                // another.
                ivjTextFieldLongWertschriftenValorenBankspesen.setHorizontalAlignment(SwingConstants.RIGHT);
                // The entry support is set last, after the document. Whatever it does to the text
                // then acts on the filtered document, not the default one.
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftenValorenBankspesen;
    }

    /*
     * Returns the TextFieldLong TextFieldLongWertschriftenValorenEinkommenMitVst, creating it on first use.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftenValorenEinkommenMitVst() {
        if (ivjTextFieldLongWertschriftenValorenEinkommenMitVst == null) {
            try {
                // Configured exactly like the Bankspesen field: the Double validator, filter and
                // entry support, with right alignment.
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst = new TextFieldLong();
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setName("TextFieldLongWertschriftenValorenEinkommenMitVst");
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftenValorenEinkommenMitVst;
    }

    /*
     * Returns the TextFieldLong TextFieldLongWertschriftenValorenEinkommenOhneVst, creating it on first use.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftenValorenEinkommenOhneVst() {
        if (ivjTextFieldLongWertschriftenValorenEinkommenOhneVst == null) {
            try {
                // Same configuration as the Bankspesen field. The validator and the document
                // filter are both built with 2 here too.
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = new TextFieldLong();
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setName("TextFieldLongWertschriftenValorenEinkommenOhneVst");
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftenValorenEinkommenOhneVst;
    }

    /*
     * Returns the TextFieldLong TextFieldLongWertschriftenValorenEinkommenVerbuch, creating it on first use.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftenValorenEinkommenVerbuch() {
        if (ivjTextFieldLongWertschriftenValorenEinkommenVerbuch == null) {
            try {
                // Same configuration as the Bankspesen field. The document is again replaced
                // before the entry support is set.
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = new TextFieldLong();
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setName("TextFieldLongWertschriftenValorenEinkommenVerbuch");
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftenValorenEinkommenVerbuch;
    }

    /*
     * Returns the TextFieldLong TextFieldLongWertschriftenValorenErtrUSA, creating it on first use.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftenValorenErtrUSA() {
        if (ivjTextFieldLongWertschriftenValorenErtrUSA == null) {
            try {
                // Same configuration as the Bankspesen field. The only difference is the component
                // name.
                ivjTextFieldLongWertschriftenValorenErtrUSA = new TextFieldLong();
                ivjTextFieldLongWertschriftenValorenErtrUSA.setName("TextFieldLongWertschriftenValorenErtrUSA");
                ivjTextFieldLongWertschriftenValorenErtrUSA.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenErtrUSA.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenErtrUSA.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenErtrUSA.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftenValorenErtrUSA;
    }

    /*
     * Returns the TextFieldLong TextFieldLongWertschriftenValorenKapitalSparzinsen, creating it on first use.
     * @return TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftenValorenKapitalSparzinsen() {
        if (ivjTextFieldLongWertschriftenValorenKapitalSparzinsen == null) {
            try {
                // Same configuration as the Bankspesen field. Changes to the size hints or
                // validators should be made in all six getters together, since nothing shares this
                // setup.
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = new TextFieldLong();
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setName("TextFieldLongWertschriftenValorenKapitalSparzinsen");
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen.setHorizontalAlignment(SwingConstants.RIGHT);
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongWertschriftenValorenKapitalSparzinsen;
    }
}
