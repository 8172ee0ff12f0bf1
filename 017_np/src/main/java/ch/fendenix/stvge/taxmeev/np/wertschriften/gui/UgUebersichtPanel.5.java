package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

/**
 * Panel of right-aligned amount fields for Frau, Kind, Mann and Total, each created lazily by its
 * own getter. The getters check for null and then assign without any locking, so they belong on
 * the Swing event dispatch thread; calls from two threads could create two different instances.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * Every field stays null until its getter first runs. Use the getter rather than the field, or
     * code will see null before the field is built.
     */
    private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = null;
    private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = null;
    private OutputFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = null;

    /**
     * Creates the field on the first call and returns the same instance afterwards. If the
     * constructor throws, the field stays null, this returns null, and the next call tries again.
     * If a later setter throws, the field keeps the instance that was only partly configured, and
     * it is never rebuilt because it is no longer null.
     */
    private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenFrau() {
        if (ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau == null) {
            try {
                // The field is assigned before it is configured. This is why a failure in any
                // setter below still leaves a non-null field behind.
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = new OutputFieldLong();
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setName("OutputFieldLongUebersichtKapitalsparenZinsenFrau");
                // Minimum and maximum sizes are both 0 by 0. The preferred size has width 0 and
                // height 20, so the field asks for no width of its own and takes whatever width
                // the layout gives it. Changing any of these three sizes changes how the layout
                // treats every field built this way.
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
                // setDocument swaps in a new Document, so any text held by the old one is dropped.
                // Set the text only after this call.
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                // The catch takes any Throwable, including Errors, so no failure during
                // construction reaches the caller. The getter then returns null or a partly
                // configured field, depending on where the failure happened.
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau;
    }

    /**
     * Built the same way as the Frau field for Kapitalsparen Zinsen: the same validator, document
     * filter, sizes and right alignment. The same null and failure rules apply.
     */
    private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenKind() {
        if (ivjOutputFieldLongUebersichtKapitalsparenZinsenKind == null) {
            try {
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = new OutputFieldLong();
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setName("OutputFieldLongUebersichtKapitalsparenZinsenKind");
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtKapitalsparenZinsenKind;
    }

    /**
     * Built the same way as the Frau field for Kapitalsparen Zinsen. The same null and failure
     * rules apply.
     */
    private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenMann() {
        if (ivjOutputFieldLongUebersichtKapitalsparenZinsenMann == null) {
            try {
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = new OutputFieldLong();
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setName("OutputFieldLongUebersichtKapitalsparenZinsenMann");
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtKapitalsparenZinsenMann;
    }

    /**
     * Built with the same settings as the per-person Kapitalsparen Zinsen fields, so the total
     * lines up with them and accepts input in the same way.
     */
    private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenTotal() {
        if (ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal == null) {
            try {
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = new OutputFieldLong();
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setName("OutputFieldLongUebersichtKapitalsparenZinsenTotal");
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal;
    }

    /**
     * Built the same way as the Kapitalsparen Zinsen fields. The same null and failure rules
     * apply.
     */
    private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind() {
        if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind == null) {
            try {
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = new OutputFieldLong();
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenKind");
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind;
    }

    /**
     * Built the same way as the Kapitalsparen Zinsen fields. The same null and failure rules
     * apply.
     */
    private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann() {
        if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann == null) {
            try {
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = new OutputFieldLong();
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenMann");
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann;
    }

    /**
     * Built with the same settings as the per-person Einkommen fields, so the total lines up with
     * them.
     */
    private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal() {
        if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal == null) {
            try {
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = new OutputFieldLong();
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenTotal");
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal;
    }

    /**
     * Built the same way as the Kapitalsparen Zinsen fields. The same null and failure rules
     * apply.
     */
    private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau() {
        if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau == null) {
            try {
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = new OutputFieldLong();
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenFrau");
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau;
    }

    /**
     * Built the same way as the Kapitalsparen Zinsen fields. The same null and failure rules
     * apply.
     */
    private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind() {
        if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind == null) {
            try {
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = new OutputFieldLong();
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenKind");
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind;
    }

    /**
     * Built the same way as the Kapitalsparen Zinsen fields. The same null and failure rules
     * apply.
     */
    private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann() {
        if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann == null) {
            try {
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = new OutputFieldLong();
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenMann");
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann;
    }

    /**
     * Built with the same settings as the per-person Vermoegen fields, so the total lines up with
     * them.
     */
    private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal() {
        if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal == null) {
            try {
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = new OutputFieldLong();
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenTotal");
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal;
    }

    /**
     * Built with the same settings as the OutputFieldLong fields above. The field, the getter and
     * the component name all begin with TextFieldLong, not OutputFieldLong, even though the type
     * is OutputFieldLong. Code that finds components by name has to use this exact string.
     */
    private OutputFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau() {
        if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau == null) {
            try {
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = new OutputFieldLong();
                // This name does not share the OutputFieldLongUebersicht prefix used by the other
                // fields. A lookup by that prefix will not find this component.
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau");
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorFrankenRappen());
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau;
    }
}
