package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JRadioButton;

/**
 * Swing form panel for one securities entry. Every child component lives in a private field that
 * starts as null and is built on first use by its getter. No shown code reads these fields any
 * other way.
 */
public class SsWertschriftenValorenPanel extends MainPanel
    implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {

    /**
     * A null field means the component has not been built yet. Nothing resets a field to null, so
     * each component is built at most once per panel, provided its constructor succeeded.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenMitVst = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenErtrUSA = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenPauschalAnr = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenWertStpflicht = null;
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongWertschriftenValorenBankspesen = null;
    /**
     * This field's type is TextFieldString, while the amount and date fields use TextFieldLong.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringWertschriftenValorenBeschreibung = null;
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerFrauNls = null;
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerKindNls = null;
    private JRadioButton ivjJRadioButtonWertschriftenValorenWerMannNls = null;
    /**
     * This field is declared with the imported short type name; the other TextFieldLong fields use
     * the fully qualified name. Both refer to the same class.
     */
    private TextFieldLong ivjTextFieldLongWertschriftenValorenDateOperation = null;

    /**
     * Builds the "Madame" radio button on first call and caches it. Only text, name and sizes are
     * set here.
     */
    private JRadioButton getJRadioButtonWertschriftenValorenWerFrauNls() {
        if (ivjJRadioButtonWertschriftenValorenWerFrauNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenWerFrauNls = new JRadioButton();
                ivjJRadioButtonWertschriftenValorenWerFrauNls
                        .setName("JRadioButtonWertschriftenValorenWerFrauNls");
                ivjJRadioButtonWertschriftenValorenWerFrauNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                // The label is user-visible text shown as is.
                ivjJRadioButtonWertschriftenValorenWerFrauNls.setText("Madame");
                ivjJRadioButtonWertschriftenValorenWerFrauNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                // A maximum of 0 by 0 is smaller than the preferred size. Layouts that honour the
                // maximum size would shrink the button to nothing, so the container must use a
                // layout that ignores it.
                ivjJRadioButtonWertschriftenValorenWerFrauNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                // If the JRadioButton constructor throws, the field stays null and the next call
                // tries again. If a later setter throws, the field keeps a partly configured
                // button, and every later call returns that button without another attempt.
                handleException(ivjExc);
            }
        }

        return ivjJRadioButtonWertschriftenValorenWerFrauNls;
    }

    /**
     * Builds the "Enfant(s)" radio button on first call. Its setup matches the other two buttons
     * except for the label.
     */
    private JRadioButton getJRadioButtonWertschriftenValorenWerKindNls() {
        if (ivjJRadioButtonWertschriftenValorenWerKindNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenWerKindNls = new JRadioButton();
                ivjJRadioButtonWertschriftenValorenWerKindNls
                        .setName("JRadioButtonWertschriftenValorenWerKindNls");
                ivjJRadioButtonWertschriftenValorenWerKindNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftenValorenWerKindNls.setText("Enfant(s)");
                ivjJRadioButtonWertschriftenValorenWerKindNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftenValorenWerKindNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJRadioButtonWertschriftenValorenWerKindNls;
    }

    /**
     * Builds the "Monsieur" radio button on first call. Its setup matches the other two buttons
     * except for the label.
     */
    private JRadioButton getJRadioButtonWertschriftenValorenWerMannNls() {
        if (ivjJRadioButtonWertschriftenValorenWerMannNls == null) {
            try {
                ivjJRadioButtonWertschriftenValorenWerMannNls = new JRadioButton();
                ivjJRadioButtonWertschriftenValorenWerMannNls
                        .setName("JRadioButtonWertschriftenValorenWerMannNls");
                ivjJRadioButtonWertschriftenValorenWerMannNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftenValorenWerMannNls.setText("Monsieur");
                ivjJRadioButtonWertschriftenValorenWerMannNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftenValorenWerMannNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjJRadioButtonWertschriftenValorenWerMannNls;
    }

    /**
     * Builds the bank-fees amount field on first call and caches it. The null check is not
     * synchronized, so call it from one thread only, in practice the Swing event thread, or two
     * instances may be created. The amount getters below share this exact setup; keep them in step
     * when changing one.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenBankspesen() {
        if (ivjTextFieldLongWertschriftenValorenBankspesen == null) {
            try {
                ivjTextFieldLongWertschriftenValorenBankspesen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setName("TextFieldLongWertschriftenValorenBankspesen");
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setFieldValidator(new FieldValidatorDouble(2));
                // Zero preferred width with a height of 20 leaves the width to the layout. The 0
                // by 0 minimum and maximum set around this call mean that only the preferred
                // height carries a real value.
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                // setDocument replaces the whole text model with this filtering document. Any text
                // or document listener attached to the old model before this call is dropped, so
                // set initial text only after this line.
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                // Amount fields are right aligned. The date and description fields skip this call
                // and keep the JTextField default leading alignment.
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenBankspesen
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                // If the constructor throws, the field stays null and the next call rebuilds it.
                // If a setter throws, the partly configured field is kept and returned from then
                // on, with the missing settings never applied.
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenBankspesen;
    }

    /**
     * Builds the operation date field. It pairs a date validator with a date document filter
     * instead of the amount pair, and it sets no alignment or entry support, unlike the amount
     * fields.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenDateOperation() {
        if (ivjTextFieldLongWertschriftenValorenDateOperation == null) {
            try {
                ivjTextFieldLongWertschriftenValorenDateOperation = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenDateOperation
                        .setName("TextFieldLongWertschriftenValorenDateOperation");
                ivjTextFieldLongWertschriftenValorenDateOperation
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                // The date validator and date filter work as a pair; replacing one without the
                // other can let the filter admit input the validator refuses.
                ivjTextFieldLongWertschriftenValorenDateOperation
                        .setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongWertschriftenValorenDateOperation
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                // As in the amount fields, this replaces the text model, so any text or listeners
                // must be set after it.
                ivjTextFieldLongWertschriftenValorenDateOperation
                        .setDocument(new TextFieldFilterDate());
                ivjTextFieldLongWertschriftenValorenDateOperation
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenDateOperation;
    }

    /**
     * Builds the first income amount field. Its setup is identical to the bank-fees field:
     * validator and filter with the same argument, right alignment, and the entry support for
     * doubles.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenEinkommenMitVst() {
        if (ivjTextFieldLongWertschriftenValorenEinkommenMitVst == null) {
            try {
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setName("TextFieldLongWertschriftenValorenEinkommenMitVst");
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenEinkommenMitVst
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenEinkommenMitVst;
    }

    /**
     * Builds the second income amount field with the same amount setup as the bank-fees field.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenEinkommenOhneVst() {
        if (ivjTextFieldLongWertschriftenValorenEinkommenOhneVst == null) {
            try {
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setName("TextFieldLongWertschriftenValorenEinkommenOhneVst");
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenEinkommenOhneVst
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenEinkommenOhneVst;
    }

    /**
     * Builds the third income amount field with the same amount setup as the bank-fees field.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenEinkommenVerbuch() {
        if (ivjTextFieldLongWertschriftenValorenEinkommenVerbuch == null) {
            try {
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setName("TextFieldLongWertschriftenValorenEinkommenVerbuch");
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenEinkommenVerbuch
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenEinkommenVerbuch;
    }

    /**
     * Builds another amount field with the same setup. Its document call is written on one line,
     * but the filter argument still matches its validator.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenErtrUSA() {
        if (ivjTextFieldLongWertschriftenValorenErtrUSA == null) {
            try {
                ivjTextFieldLongWertschriftenValorenErtrUSA = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setName("TextFieldLongWertschriftenValorenErtrUSA");
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenErtrUSA.setDocument(
                        new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenErtrUSA
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenErtrUSA;
    }

    /**
     * Builds another amount field with the same setup as the bank-fees field.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenKapitalSparzinsen() {
        if (ivjTextFieldLongWertschriftenValorenKapitalSparzinsen == null) {
            try {
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setName("TextFieldLongWertschriftenValorenKapitalSparzinsen");
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenKapitalSparzinsen
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenKapitalSparzinsen;
    }

    /**
     * Builds another amount field with the same setup as the bank-fees field.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenPauschalAnr() {
        if (ivjTextFieldLongWertschriftenValorenPauschalAnr == null) {
            try {
                ivjTextFieldLongWertschriftenValorenPauschalAnr = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setName("TextFieldLongWertschriftenValorenPauschalAnr");
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenPauschalAnr
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenPauschalAnr;
    }

    /**
     * Builds another amount field with the same setup as the bank-fees field.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenVermoegenVerbuch() {
        if (ivjTextFieldLongWertschriftenValorenVermoegenVerbuch == null) {
            try {
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setName("TextFieldLongWertschriftenValorenVermoegenVerbuch");
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenVermoegenVerbuch
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenVermoegenVerbuch;
    }

    /**
     * Builds the last amount field with the same setup as the bank-fees field.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftenValorenWertStpflicht() {
        if (ivjTextFieldLongWertschriftenValorenWertStpflicht == null) {
            try {
                ivjTextFieldLongWertschriftenValorenWertStpflicht = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setName("TextFieldLongWertschriftenValorenWertStpflicht");
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setDocument(
                                new TextFieldFilterDouble(2));
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setHorizontalAlignment(
                                javax.swing.JTextField.RIGHT);
                ivjTextFieldLongWertschriftenValorenWertStpflicht
                        .setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldLongWertschriftenValorenWertStpflicht;
    }

    /**
     * Builds the description field. It gets no validator, document filter or entry support, so it
     * takes free text in the default document. It uses the same 0/20/0 sizing as the other fields.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringWertschriftenValorenBeschreibung() {
        if (ivjTextFieldStringWertschriftenValorenBeschreibung == null) {
            try {
                ivjTextFieldStringWertschriftenValorenBeschreibung = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
                ivjTextFieldStringWertschriftenValorenBeschreibung
                        .setName("TextFieldStringWertschriftenValorenBeschreibung");
                ivjTextFieldStringWertschriftenValorenBeschreibung
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftenValorenBeschreibung
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftenValorenBeschreibung
                        .setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        }

        return ivjTextFieldStringWertschriftenValorenBeschreibung;
    }

}
