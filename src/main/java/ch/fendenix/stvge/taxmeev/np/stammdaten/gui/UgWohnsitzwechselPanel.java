/*
 * Builds a Swing form for entering a change of residence and keeps its six inputs in two-way sync
 * with a WohnsitzwechselBean taken from the model accessor. The inputs are a date, street and
 * house number, postal code and place, and commune. All traffic goes through propertyChange:
 * widget edits go to the connPtoP*SetSource methods (widget to bean), and bean changes go to the
 * connPtoP*SetTarget methods (bean to widget). Each pair has its own Aligning flag, so a copy does
 * not echo back. A RegisterEvent from this panel binds the bean and focuses the date field, a
 * DeregisterEvent unbinds it, and edits to the four address text fields also rebuild the combined
 * "number street" and "postcode place" strings on the bean's WohnsitzwechselImpl.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxEditableLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.VeranlagungsgemeindeModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselImpl;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for property changes from its widgets and the bound bean, and for
 * register and deregister events; it adds itself for all of these in initConnections. Because one
 * propertyChange method serves every source, the dispatch compares sources by identity, so each
 * widget must stay the single instance held in its field.
 */
public class UgWohnsitzwechselPanel extends MainPanel implements java.beans.PropertyChangeListener, ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener {
    /**
     * Ten empty labels with zero preferred, minimum and maximum size. Placed in row 0, columns 0
     * to 9, each with weight 1, they define the ten grid columns that the visible rows span, while
     * taking no visible space themselves.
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

    private JLabel jLabelStammdatenWohnsitzwechselAdresseGemeindeNls = null;
    private JLabel jLabelStammdatenWohnsitzwechselAdressePlzOrtNls = null;
    private JLabel jLabelStammdatenWohnsitzwechselAdresseStrasseNls = null;

    /**
     * Outer container holding the titled form panel at its North edge, so the form keeps its
     * preferred height at the top instead of stretching over the whole Center area of this panel.
     */
    private JPanel jPanelStammdatenWohnsitzwechsel = null;
    private TextFieldString textFieldStringStammdatenWohnsitzwechselAdresseOrt = null;
    private TextFieldString textFieldStringStammdatenWohnsitzwechselAdressePlz = null;
    private TextFieldString textFieldStringStammdatenWohnsitzwechselAdresseStrasse = null;

    /**
     * The bordered panel that carries the whole form grid; its type is JPanel, and the title comes
     * from the TitledBorder set on it when it is built.
     */
    private javax.swing.JPanel titledBorderStammdatenWohnsitzwechselAdresseNls = null;
    /**
     * Re-entrancy guard for the street pair (connPtoP1). It is set while one direction copies a
     * value, so the property change that this copy triggers on the other side is ignored instead
     * of being copied back.
     */
    private boolean connPtoP1Aligning = false;
    /**
     * Re-entrancy guard for the place field and the bean's ort property (connPtoP6).
     */
    private boolean connPtoP5Aligning = false;
    /**
     * Re-entrancy guard for the postcode field and the bean's PLZ property (connPtoP5).
     */
    private boolean connPtoP6Aligning = false;
    /**
     * The bean currently bound to the widgets. It is null until connEtoM1 runs on a register
     * event, and null again after a deregister event. While it is null, every SetSource and
     * SetTarget method does nothing, so edits stay in the widgets only. The panel is a listener on
     * a bean only while that bean is held here.
     */
    private WohnsitzwechselBean wohnsitzwechselBean = null;
    /**
     * Re-entrancy guard for the house-number field and the bean's nummer property (connPtoP4).
     */
    private boolean connPtoP4Aligning = false;
    private TextFieldString textFieldStringStammdatenWohnsitzwechselAdresseNummer = null;
    private JLabel jLabelStammdatenWohnsitzwechselAdresseNls = null;
    /**
     * Re-entrancy guard for the commune combo box and the bean's gemeinde property (connPtoP2).
     */
    private boolean connPtoP2Aligning = false;
    /**
     * Commune selector; its selection is exchanged with the bean as a long through getLongValue
     * and setLongValue.
     */
    private ComboBoxEditableLong comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde = null;
    /**
     * Re-entrancy guard for the date field and the bean's dateChangement property (connPtoP3).
     */
    private boolean connPtoP3Aligning = false;
    private JLabel jLabelStammdatenWohnsitzwechselDateChangementNls = null;
    /**
     * Date-of-change input; unlike the address fields it carries a long value, which connPtoP3
     * copies to and from dateChangement.
     */
    private TextFieldLong textFieldLongStammdatenWohnsitzwechselDateChangement = null;
    private JLabel jLabelStammdatenWohnsitzwechselAdressebNls = null;


    /**
     * This constructor builds the form: after MainPanel's setup, initialize lays out the widgets
     * and wires every listener.
     */
    public UgWohnsitzwechselPanel() {
        super();
        initialize();
    }

    /**
     * Passes the buffering flag to MainPanel only; initialize is not called here, so no child
     * components are created and no listeners are added by this constructor.
     */
    public UgWohnsitzwechselPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Hands the layout manager to MainPanel only; initialize is not called here.
     */
    public UgWohnsitzwechselPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Hands layout and buffering flag to MainPanel only; initialize is not called here.
     */
    public UgWohnsitzwechselPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * MainPanel's handling runs first. After that, a deregister event whose source is this panel
     * unbinds the bean, so later changes on it no longer reach the widgets. Events from other
     * sources go only to the superclass.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == UgWohnsitzwechselPanel.this)
            connEtoM2();
    }

    /**
     * For a register event from this panel, the bean is bound first (connEtoM1) and focus is moved
     * afterwards (connEtoM3). This order means the focused date field already shows the value
     * stored on the bean.
     */
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == UgWohnsitzwechselPanel.this)
            connEtoM1();
        if (event.getSource() == UgWohnsitzwechselPanel.this)
            connEtoM3();
    }

    /**
     * Derives the two combined address lines from the separate parts and stores them on the bean's
     * WohnsitzwechselImpl. It fetches the bean from the model accessor on each call rather than
     * using the bound field. An empty leading part drops its separating space: number "12" and
     * street "Rue du Lac" give "12 Rue du Lac", and an empty number gives "Rue du Lac". Only the
     * leading part is tested, so number "12" with an empty street gives "12 " with a trailing
     * space.
     */
    public void concatStrings() {
        WohnsitzwechselBean bean = getWohnsitzwechselBeanInstance();
        WohnsitzwechselImpl impl = bean.getWohnsitzwechselImpl();

        // Calling length() requires getNummer() and its getValue() to be non-null; a
        // NullPointerException here propagates to the calling connEtoC method, which prints it.
        if (bean.getNummer().getValue().length() > 0) {
            impl.setStrasseNummer(new StringValue(bean.getNummer().getValue() + " " + bean.getAdresse().getValue()));
        } else {
            impl.setStrasseNummer(new StringValue(bean.getAdresse().getValue()));
        }

        // The same rule applies to the second line: postcode "1204" with place "Genève" gives
        // "1204 Genève", and an empty postcode stores the place alone.
        if (bean.getPLZ().getValue().length() > 0) {
            impl.setPlzOrt(new StringValue(bean.getPLZ().getValue() + " " + bean.getOrt().getValue()));
        } else {
            impl.setPlzOrt(new StringValue(bean.getOrt().getValue()));
        }
    }

    /**
     * Recomputes the combined strings after the house-number field changes. propertyChange calls
     * this only after connPtoP4SetSource, so when the bound bean is the model's instance it
     * already holds the new number. Any exception is printed and dropped, and propertyChange goes
     * on with its remaining checks.
     */
    private void connEtoC1(java.beans.PropertyChangeEvent evt) {
        try {
            this.concatStrings();
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Recomputes the combined strings after the street field changes; it runs after
     * connPtoP1SetSource has written the street to the bound bean.
     */
    private void connEtoC2(java.beans.PropertyChangeEvent evt) {
        try {
            this.concatStrings();
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Recomputes the combined strings after the postcode field changes; it runs after
     * connPtoP5SetSource has written the postcode.
     */
    private void connEtoC3(java.beans.PropertyChangeEvent evt) {
        try {
            this.concatStrings();
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Recomputes the combined strings after the place field changes; it runs after
     * connPtoP6SetSource has written the place.
     */
    private void connEtoC4(java.beans.PropertyChangeEvent evt) {
        try {
            this.concatStrings();
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Binds the bean that the model currently holds, and setWohnsitzwechselBean then fills all six
     * widgets from it. If the accessor chain throws, setWohnsitzwechselBean is never reached and
     * the previous binding stays in place.
     */
    private void connEtoM1() {
        try {
            setWohnsitzwechselBean(getWohnsitzwechselBeanInstance());
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Unbinds the bean. setWohnsitzwechselBean(null) removes this panel from the old bean's
     * listeners. The widgets keep their displayed values, because every SetTarget call does
     * nothing while the bean is null.
     */
    private void connEtoM2() {
        try {
            setWohnsitzwechselBean(null);
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Puts keyboard focus on the date field, the first input row of the form.
     */
    private void connEtoM3() {
        try {
            this.getTextFieldLongStammdatenWohnsitzwechselDateChangement().requestFocus();
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Copies the street field's StringValue into the bean's adresse. The flag is set before the
     * write: if the bean fires an "adresse" change in response, propertyChange calls
     * connPtoP1SetTarget, which then returns at once instead of writing the same value back into
     * the field.
     */
    private void connPtoP1SetSource() {
        try {
            if (!connPtoP1Aligning) {
                connPtoP1Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getWohnsitzwechselBean().setAdresse(getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse().getStringValue());
                // Cleared on the normal path so the next edit in either direction is handled
                // again.
                connPtoP1Aligning = false;
            }
        } catch (Throwable t) {
            // The flag is also cleared on failure. If it stayed true, both directions of this pair
            // would be skipped for the rest of the panel's life.
            connPtoP1Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the bean's adresse into the street field. It runs on binding, at init, and on
     * "adresse" changes from the bean. The guard stops the field's resulting "stringValue" change
     * from writing back into the bean.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!connPtoP1Aligning) {
                connPtoP1Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse().setStringValue(getWohnsitzwechselBean().getAdresse());
                connPtoP1Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP1Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the combo box's long value into the bean's gemeinde, guarded like the other pairs.
     * Commune changes do not call concatStrings.
     */
    private void connPtoP2SetSource() {
        try {
            if (!connPtoP2Aligning) {
                connPtoP2Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getWohnsitzwechselBean().setGemeinde(getComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde().getLongValue());
                connPtoP2Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP2Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the bean's gemeinde into the combo box. It runs on binding and on "gemeinde" changes
     * from the bean; the guard suppresses the combo's own "longValue" echo.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!connPtoP2Aligning) {
                connPtoP2Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde().setLongValue(getWohnsitzwechselBean().getGemeinde());
                connPtoP2Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP2Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the date field's long value into the bean's dateChangement. The date is not part of
     * the combined address strings.
     */
    private void connPtoP3SetSource() {
        try {
            if (!connPtoP3Aligning) {
                connPtoP3Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getWohnsitzwechselBean().setDateChangement(getTextFieldLongStammdatenWohnsitzwechselDateChangement().getLongValue());
                connPtoP3Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP3Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the bean's dateChangement into the date field. It runs on binding and on
     * "dateChangement" changes; the guard suppresses the field's "longValue" echo.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!connPtoP3Aligning) {
                connPtoP3Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getTextFieldLongStammdatenWohnsitzwechselDateChangement().setLongValue(getWohnsitzwechselBean().getDateChangement());
                connPtoP3Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP3Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the house-number field into the bean's nummer; propertyChange follows this with
     * connEtoC1, which rebuilds the combined street line.
     */
    private void connPtoP4SetSource() {
        try {
            if (!connPtoP4Aligning) {
                connPtoP4Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getWohnsitzwechselBean().setNummer(getTextFieldStringStammdatenWohnsitzwechselAdresseNummer().getStringValue());
                connPtoP4Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP4Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the bean's nummer into the house-number field. It runs on binding and on "nummer"
     * changes from the bean.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!connPtoP4Aligning) {
                connPtoP4Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getTextFieldStringStammdatenWohnsitzwechselAdresseNummer().setStringValue(getWohnsitzwechselBean().getNummer());
                connPtoP4Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP4Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the postcode field into the bean's PLZ. The bean-side event name checked in
     * propertyChange is the upper-case "PLZ".
     */
    private void connPtoP5SetSource() {
        try {
            if (!connPtoP5Aligning) {
                connPtoP5Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getWohnsitzwechselBean().setPLZ(getTextFieldStringStammdatenWohnsitzwechselAdressePlz().getStringValue());
                connPtoP5Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP5Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the bean's PLZ into the postcode field. It runs on binding and on "PLZ" changes from
     * the bean.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!connPtoP5Aligning) {
                connPtoP5Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getTextFieldStringStammdatenWohnsitzwechselAdressePlz().setStringValue(getWohnsitzwechselBean().getPLZ());
                connPtoP5Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP5Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the place field into the bean's ort; connEtoC4 then rebuilds the combined
     * postcode/place line.
     */
    private void connPtoP6SetSource() {
        try {
            if (!connPtoP6Aligning) {
                connPtoP6Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getWohnsitzwechselBean().setOrt(getTextFieldStringStammdatenWohnsitzwechselAdresseOrt().getStringValue());
                connPtoP6Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP6Aligning = false;
            handleException(t);
        }
    }

    /**
     * Copies the bean's ort into the place field. It runs on binding and on "ort" changes from the
     * bean.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!connPtoP6Aligning) {
                connPtoP6Aligning = true;
                if (getWohnsitzwechselBean() != null)
                    getTextFieldStringStammdatenWohnsitzwechselAdresseOrt().setStringValue(getWohnsitzwechselBean().getOrt());
                connPtoP6Aligning = false;
            }
        } catch (Throwable t) {
            connPtoP6Aligning = false;
            handleException(t);
        }
    }

    /**
     * Creates the commune combo box on first call; later calls return the same instance, which
     * propertyChange's identity checks depend on. If a setter throws, the exception is printed and
     * the partly configured instance is still returned.
     */
    private ComboBoxEditableLong getComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde() {
        if (comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde == null) {
            try {
                comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde = new ComboBoxEditableLong();
                comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde.setName("ComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde");
                // Preferred width 0 lets the grid weights decide the width rather than the
                // content; height 20 matches the text fields.
                comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde.setPreferredSize(new java.awt.Dimension(0,20));
                comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde.setAddBlankItem(true);
                // Every instance uses the single model returned by
                // VeranlagungsgemeindeModel.singleton(), so its entries are shared with any other
                // widget using that model.
                comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde.setComboBoxModel(VeranlagungsgemeindeModel.singleton());
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return comboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde;
    }

    /**
     * Spacer for column 0. It has zero size in every dimension, so it reserves no space but gives
     * its column a weight.
     */
    private JLabel getJLabelGrid1() {
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid1.setText("");
                jLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid1;
    }

    /**
     * Spacer placed at column 9, the last of the ten grid columns.
     */
    private JLabel getJLabelGrid10() {
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid10;
    }

    private JLabel getJLabelGrid2() {
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid2;
    }

    private JLabel getJLabelGrid3() {
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid3;
    }

    private JLabel getJLabelGrid4() {
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid4;
    }

    private JLabel getJLabelGrid5() {
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid5;
    }

    private JLabel getJLabelGrid6() {
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid6;
    }

    private JLabel getJLabelGrid7() {
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid7;
    }

    private JLabel getJLabelGrid8() {
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid8;
    }

    private JLabel getJLabelGrid9() {
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelGrid9;
    }

    /**
     * Second heading line, placed in row 1 below the first line in row 0. A plain-text JLabel
     * renders one line, so the heading is split over two labels.
     */
    private JLabel getJLabelStammdatenWohnsitzwechselAdressebNls() {
        if (jLabelStammdatenWohnsitzwechselAdressebNls == null) {
            try {
                jLabelStammdatenWohnsitzwechselAdressebNls = new JLabel();
                jLabelStammdatenWohnsitzwechselAdressebNls.setName("JLabelStammdatenWohnsitzwechselAdressebNls");
                jLabelStammdatenWohnsitzwechselAdressebNls.setAlignmentY(0.5F);
                jLabelStammdatenWohnsitzwechselAdressebNls.setText("de Gen\u00e8ve en 2002, au jour du d\u00e9part");
                jLabelStammdatenWohnsitzwechselAdressebNls.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelStammdatenWohnsitzwechselAdressebNls.setPreferredSize(new java.awt.Dimension(0,15));
                jLabelStammdatenWohnsitzwechselAdressebNls.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelStammdatenWohnsitzwechselAdressebNls;
    }

    /**
     * Label for the commune row (row 5, columns 0 to 2).
     */
    private JLabel getJLabelStammdatenWohnsitzwechselAdresseGemeindeNls() {
        if (jLabelStammdatenWohnsitzwechselAdresseGemeindeNls == null) {
            try {
                jLabelStammdatenWohnsitzwechselAdresseGemeindeNls = new JLabel();
                jLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setName("JLabelStammdatenWohnsitzwechselAdresseGemeindeNls");
                jLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setAlignmentY(0.5F);
                jLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setText("Commune");
                jLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setPreferredSize(new java.awt.Dimension(0,20));
                jLabelStammdatenWohnsitzwechselAdresseGemeindeNls.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelStammdatenWohnsitzwechselAdresseGemeindeNls;
    }

    /**
     * First heading line. It spans all ten columns of row 0, the same row as the zero-size
     * spacers, so it gives that row its height.
     */
    private JLabel getJLabelStammdatenWohnsitzwechselAdresseNls() {
        if (jLabelStammdatenWohnsitzwechselAdresseNls == null) {
            try {
                jLabelStammdatenWohnsitzwechselAdresseNls = new JLabel();
                jLabelStammdatenWohnsitzwechselAdresseNls.setName("JLabelStammdatenWohnsitzwechselAdresseNls");
                jLabelStammdatenWohnsitzwechselAdresseNls.setAlignmentY(0.5F);
                jLabelStammdatenWohnsitzwechselAdresseNls.setText("Adresse au 31.12.2002 ou, pour les contribuables qui ont quitt\u00e9 le canton");
                jLabelStammdatenWohnsitzwechselAdresseNls.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelStammdatenWohnsitzwechselAdresseNls.setPreferredSize(new java.awt.Dimension(0,15));
                jLabelStammdatenWohnsitzwechselAdresseNls.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelStammdatenWohnsitzwechselAdresseNls;
    }

    /**
     * Label for the postcode and place row (row 4, columns 0 to 2).
     */
    private JLabel getJLabelStammdatenWohnsitzwechselAdressePlzOrtNls() {
        if (jLabelStammdatenWohnsitzwechselAdressePlzOrtNls == null) {
            try {
                jLabelStammdatenWohnsitzwechselAdressePlzOrtNls = new JLabel();
                jLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setName("JLabelStammdatenWohnsitzwechselAdressePlzOrtNls");
                jLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setAlignmentY(0.5F);
                jLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setText("NPA / Lieu");
                jLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setPreferredSize(new java.awt.Dimension(0,20));
                jLabelStammdatenWohnsitzwechselAdressePlzOrtNls.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelStammdatenWohnsitzwechselAdressePlzOrtNls;
    }

    /**
     * Label for the street row (row 3, columns 0 to 2).
     */
    private JLabel getJLabelStammdatenWohnsitzwechselAdresseStrasseNls() {
        if (jLabelStammdatenWohnsitzwechselAdresseStrasseNls == null) {
            try {
                jLabelStammdatenWohnsitzwechselAdresseStrasseNls = new JLabel();
                jLabelStammdatenWohnsitzwechselAdresseStrasseNls.setName("JLabelStammdatenWohnsitzwechselAdresseStrasseNls");
                jLabelStammdatenWohnsitzwechselAdresseStrasseNls.setAlignmentY(0.5F);
                jLabelStammdatenWohnsitzwechselAdresseStrasseNls.setText("Rue");
                jLabelStammdatenWohnsitzwechselAdresseStrasseNls.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelStammdatenWohnsitzwechselAdresseStrasseNls.setPreferredSize(new java.awt.Dimension(0,20));
                jLabelStammdatenWohnsitzwechselAdresseStrasseNls.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelStammdatenWohnsitzwechselAdresseStrasseNls;
    }

    /**
     * Label for the date row. It spans columns 0 to 3, one column wider than the other row labels,
     * because the date row has no gap column.
     */
    private JLabel getJLabelStammdatenWohnsitzwechselDateChangementNls() {
        if (jLabelStammdatenWohnsitzwechselDateChangementNls == null) {
            try {
                jLabelStammdatenWohnsitzwechselDateChangementNls = new JLabel();
                jLabelStammdatenWohnsitzwechselDateChangementNls.setName("JLabelStammdatenWohnsitzwechselDateChangementNls");
                jLabelStammdatenWohnsitzwechselDateChangementNls.setAlignmentY(0.5F);
                jLabelStammdatenWohnsitzwechselDateChangementNls.setText("Date du changement d\'adresse");
                jLabelStammdatenWohnsitzwechselDateChangementNls.setMaximumSize(new java.awt.Dimension(0,0));
                jLabelStammdatenWohnsitzwechselDateChangementNls.setPreferredSize(new java.awt.Dimension(0,20));
                jLabelStammdatenWohnsitzwechselDateChangementNls.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jLabelStammdatenWohnsitzwechselDateChangementNls;
    }

    private JPanel getJPanelStammdatenWohnsitzwechsel() {
        if (jPanelStammdatenWohnsitzwechsel == null) {
            try {
                jPanelStammdatenWohnsitzwechsel = new JPanel();
                jPanelStammdatenWohnsitzwechsel.setName("JPanelStammdatenWohnsitzwechsel");
                jPanelStammdatenWohnsitzwechsel.setLayout(new BorderLayout());
                // The constraint string "North" is BorderLayout.NORTH; in that position the form
                // gets its preferred height and the full width.
                jPanelStammdatenWohnsitzwechsel.add(getTitledBorderStammdatenWohnsitzwechselAdresseNls(), "North");
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return jPanelStammdatenWohnsitzwechsel;
    }

    /**
     * Creates the date field on first call, configured with a date validator and a date-specific
     * Document. The stored value is read and written as a long by connPtoP3 rather than as text.
     */
    private TextFieldLong getTextFieldLongStammdatenWohnsitzwechselDateChangement() {
        if (textFieldLongStammdatenWohnsitzwechselDateChangement == null) {
            try {
                textFieldLongStammdatenWohnsitzwechselDateChangement = new TextFieldLong();
                textFieldLongStammdatenWohnsitzwechselDateChangement.setName("TextFieldLongStammdatenWohnsitzwechselDateChangement");
                textFieldLongStammdatenWohnsitzwechselDateChangement.setMaximumSize(new java.awt.Dimension(0,0));
                textFieldLongStammdatenWohnsitzwechselDateChangement.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
                textFieldLongStammdatenWohnsitzwechselDateChangement.setPreferredSize(new java.awt.Dimension(0,20));
                // setDocument replaces the field's default Document, so all text entered goes
                // through the date-specific document.
                textFieldLongStammdatenWohnsitzwechselDateChangement.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
                textFieldLongStammdatenWohnsitzwechselDateChangement.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return textFieldLongStammdatenWohnsitzwechselDateChangement;
    }

    /**
     * Creates the house-number field; it sits alone in column 4 of row 3, directly before the
     * street field.
     */
    private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdresseNummer() {
        if (textFieldStringStammdatenWohnsitzwechselAdresseNummer == null) {
            try {
                textFieldStringStammdatenWohnsitzwechselAdresseNummer = new TextFieldString();
                textFieldStringStammdatenWohnsitzwechselAdresseNummer.setName("TextFieldStringStammdatenWohnsitzwechselAdresseNummer");
                textFieldStringStammdatenWohnsitzwechselAdresseNummer.setPreferredSize(new java.awt.Dimension(0,20));
                textFieldStringStammdatenWohnsitzwechselAdresseNummer.setAlignmentY(0.5F);
                textFieldStringStammdatenWohnsitzwechselAdresseNummer.setMaximumSize(new java.awt.Dimension(0,0));
                textFieldStringStammdatenWohnsitzwechselAdresseNummer.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return textFieldStringStammdatenWohnsitzwechselAdresseNummer;
    }

    private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdresseOrt() {
        if (textFieldStringStammdatenWohnsitzwechselAdresseOrt == null) {
            try {
                textFieldStringStammdatenWohnsitzwechselAdresseOrt = new TextFieldString();
                textFieldStringStammdatenWohnsitzwechselAdresseOrt.setName("TextFieldStringStammdatenWohnsitzwechselAdresseOrt");
                textFieldStringStammdatenWohnsitzwechselAdresseOrt.setPreferredSize(new java.awt.Dimension(0,20));
                textFieldStringStammdatenWohnsitzwechselAdresseOrt.setAlignmentY(0.5F);
                textFieldStringStammdatenWohnsitzwechselAdresseOrt.setMaximumSize(new java.awt.Dimension(0,0));
                textFieldStringStammdatenWohnsitzwechselAdresseOrt.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return textFieldStringStammdatenWohnsitzwechselAdresseOrt;
    }

    private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdressePlz() {
        if (textFieldStringStammdatenWohnsitzwechselAdressePlz == null) {
            try {
                textFieldStringStammdatenWohnsitzwechselAdressePlz = new TextFieldString();
                textFieldStringStammdatenWohnsitzwechselAdressePlz.setName("TextFieldStringStammdatenWohnsitzwechselAdressePlz");
                textFieldStringStammdatenWohnsitzwechselAdressePlz.setPreferredSize(new java.awt.Dimension(0,20));
                textFieldStringStammdatenWohnsitzwechselAdressePlz.setAlignmentY(0.5F);
                textFieldStringStammdatenWohnsitzwechselAdressePlz.setMaximumSize(new java.awt.Dimension(0,0));
                textFieldStringStammdatenWohnsitzwechselAdressePlz.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return textFieldStringStammdatenWohnsitzwechselAdressePlz;
    }

    private TextFieldString getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse() {
        if (textFieldStringStammdatenWohnsitzwechselAdresseStrasse == null) {
            try {
                textFieldStringStammdatenWohnsitzwechselAdresseStrasse = new TextFieldString();
                textFieldStringStammdatenWohnsitzwechselAdresseStrasse.setName("TextFieldStringStammdatenWohnsitzwechselAdresseStrasse");
                textFieldStringStammdatenWohnsitzwechselAdresseStrasse.setPreferredSize(new java.awt.Dimension(0,20));
                textFieldStringStammdatenWohnsitzwechselAdresseStrasse.setAlignmentY(0.5F);
                textFieldStringStammdatenWohnsitzwechselAdresseStrasse.setMaximumSize(new java.awt.Dimension(0,0));
                textFieldStringStammdatenWohnsitzwechselAdresseStrasse.setMinimumSize(new java.awt.Dimension(0,0));
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return textFieldStringStammdatenWohnsitzwechselAdresseStrasse;
    }

    /**
     * Builds the form grid once. Rows 0 and 1 carry the two heading lines across all ten columns,
     * and row 0 also holds the spacers. Row 2 has the date label in columns 0 to 3 and the date
     * field in 4 and 5. Row 3 has the street label in 0 to 2, the number in 4 and the street in 5
     * to 9. Row 4 has the postcode label in 0 to 2, the postcode in 4 and 5 and the place in 6 to
     * 9. Row 5 has the commune label in 0 to 2 and the combo in 4 to 9. Components are added out
     * of row order; only the constraints decide placement.
     */
    private JPanel getTitledBorderStammdatenWohnsitzwechselAdresseNls() {
        if (titledBorderStammdatenWohnsitzwechselAdresseNls == null) {
            try {
                titledBorderStammdatenWohnsitzwechselAdresseNls = new JPanel();
                titledBorderStammdatenWohnsitzwechselAdresseNls.setName("TitledBorderStammdatenWohnsitzwechselAdresseNls");
                // A null border argument makes TitledBorder use the look-and-feel default border
                // around the title.
                titledBorderStammdatenWohnsitzwechselAdresseNls.setBorder(new TitledBorder(null, "Changement de domicill"));
                titledBorderStammdatenWohnsitzwechselAdresseNls.setLayout(new GridBagLayout());
                // Each spacer has weightx 1, and every spanning component below sets weightx equal
                // to its gridwidth (3, 5, 2, 4, 6, 10), so the weight per column stays at 1
                // throughout.
                java.awt.GridBagConstraints constraints1 = new GridBagConstraints();
                constraints1.gridx = 0;
                constraints1.gridy = 0;
                constraints1.fill = GridBagConstraints.HORIZONTAL;
                constraints1.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid1(), constraints1);
                java.awt.GridBagConstraints constraints2 = new GridBagConstraints();
                constraints2.gridx = 1;
                constraints2.gridy = 0;
                constraints2.fill = GridBagConstraints.HORIZONTAL;
                constraints2.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid2(), constraints2);
                java.awt.GridBagConstraints constraints3 = new GridBagConstraints();
                constraints3.gridx = 2;
                constraints3.gridy = 0;
                constraints3.fill = GridBagConstraints.HORIZONTAL;
                constraints3.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid3(), constraints3);
                java.awt.GridBagConstraints constraints4 = new GridBagConstraints();
                constraints4.gridx = 3;
                constraints4.gridy = 0;
                constraints4.fill = GridBagConstraints.HORIZONTAL;
                constraints4.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid4(), constraints4);
                java.awt.GridBagConstraints constraints5 = new GridBagConstraints();
                constraints5.gridx = 4;
                constraints5.gridy = 0;
                constraints5.fill = GridBagConstraints.HORIZONTAL;
                constraints5.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid5(), constraints5);
                java.awt.GridBagConstraints constraints6 = new GridBagConstraints();
                constraints6.gridx = 5;
                constraints6.gridy = 0;
                constraints6.fill = GridBagConstraints.HORIZONTAL;
                constraints6.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid6(), constraints6);
                java.awt.GridBagConstraints constraints7 = new GridBagConstraints();
                constraints7.gridx = 6;
                constraints7.gridy = 0;
                constraints7.fill = GridBagConstraints.HORIZONTAL;
                constraints7.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid7(), constraints7);
                java.awt.GridBagConstraints constraints8 = new GridBagConstraints();
                constraints8.gridx = 7;
                constraints8.gridy = 0;
                constraints8.fill = GridBagConstraints.HORIZONTAL;
                constraints8.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid8(), constraints8);
                java.awt.GridBagConstraints constraints9 = new GridBagConstraints();
                constraints9.gridx = 8;
                constraints9.gridy = 0;
                constraints9.fill = GridBagConstraints.HORIZONTAL;
                constraints9.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid9(), constraints9);
                java.awt.GridBagConstraints constraints10 = new GridBagConstraints();
                constraints10.gridx = 9;
                constraints10.gridy = 0;
                constraints10.fill = GridBagConstraints.HORIZONTAL;
                constraints10.weightx = 1.0D;
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelGrid10(), constraints10);
                // Street label: the left and bottom insets of 5 give margin and row spacing; the
                // right inset is 0 because empty column 3 already separates label from input.
                java.awt.GridBagConstraints constraints11 = new GridBagConstraints();
                constraints11.gridx = 0;
                constraints11.gridy = 3;
                constraints11.gridwidth = 3;
                constraints11.fill = GridBagConstraints.BOTH;
                constraints11.weightx = 3.0D;
                constraints11.insets = new java.awt.Insets(0, 5, 5, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelStammdatenWohnsitzwechselAdresseStrasseNls(), constraints11);
                // The street field starts at column 5 because the house number occupies column 4
                // of the same row (constraints17). Its right inset of 5 keeps it off the border.
                java.awt.GridBagConstraints constraints12 = new GridBagConstraints();
                constraints12.gridx = 5;
                constraints12.gridy = 3;
                constraints12.gridwidth = 5;
                constraints12.fill = GridBagConstraints.BOTH;
                constraints12.weightx = 5.0D;
                constraints12.insets = new java.awt.Insets(0, 5, 5, 5);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse(), constraints12);
                java.awt.GridBagConstraints constraints13 = new GridBagConstraints();
                constraints13.gridx = 0;
                constraints13.gridy = 4;
                constraints13.gridwidth = 3;
                constraints13.fill = GridBagConstraints.BOTH;
                constraints13.weightx = 3.0D;
                constraints13.insets = new java.awt.Insets(0, 5, 5, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelStammdatenWohnsitzwechselAdressePlzOrtNls(), constraints13);
                // Postcode field in columns 4 and 5, with the place field beside it in columns 6
                // to 9 (constraints15).
                java.awt.GridBagConstraints constraints14 = new GridBagConstraints();
                constraints14.gridx = 4;
                constraints14.gridy = 4;
                constraints14.gridwidth = 2;
                constraints14.fill = GridBagConstraints.BOTH;
                constraints14.weightx = 2.0D;
                constraints14.insets = new java.awt.Insets(0, 5, 5, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getTextFieldStringStammdatenWohnsitzwechselAdressePlz(), constraints14);
                java.awt.GridBagConstraints constraints15 = new GridBagConstraints();
                constraints15.gridx = 6;
                constraints15.gridy = 4;
                constraints15.gridwidth = 4;
                constraints15.fill = GridBagConstraints.BOTH;
                constraints15.weightx = 4.0D;
                constraints15.insets = new java.awt.Insets(0, 5, 5, 5);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getTextFieldStringStammdatenWohnsitzwechselAdresseOrt(), constraints15);
                // Commune label in row 5; like the other labels, it leaves column 3 empty.
                java.awt.GridBagConstraints constraints16 = new GridBagConstraints();
                constraints16.gridx = 0;
                constraints16.gridy = 5;
                constraints16.gridwidth = 3;
                constraints16.fill = GridBagConstraints.BOTH;
                constraints16.weightx = 3.0D;
                constraints16.insets = new java.awt.Insets(0, 5, 5, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelStammdatenWohnsitzwechselAdresseGemeindeNls(), constraints16);
                // House-number field, one column wide at column 4 of row 3, left of the street
                // field.
                java.awt.GridBagConstraints constraints17 = new GridBagConstraints();
                constraints17.gridx = 4;
                constraints17.gridy = 3;
                constraints17.fill = GridBagConstraints.BOTH;
                constraints17.weightx = 1.0D;
                constraints17.insets = new java.awt.Insets(0, 5, 5, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getTextFieldStringStammdatenWohnsitzwechselAdresseNummer(), constraints17);
                // First heading line. Its bottom inset is 0, unlike the other rows, so the two
                // heading lines sit directly above each other.
                java.awt.GridBagConstraints constraints18 = new GridBagConstraints();
                constraints18.gridx = 0;
                constraints18.gridy = 0;
                constraints18.gridwidth = 10;
                constraints18.fill = GridBagConstraints.BOTH;
                constraints18.weightx = 10.0D;
                constraints18.insets = new java.awt.Insets(0, 5, 0, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelStammdatenWohnsitzwechselAdresseNls(), constraints18);
                // The combo box uses fill HORIZONTAL instead of BOTH, so it keeps its own height
                // rather than stretching to the row height.
                java.awt.GridBagConstraints constraints19 = new GridBagConstraints();
                constraints19.gridx = 4;
                constraints19.gridy = 5;
                constraints19.gridwidth = 6;
                constraints19.fill = GridBagConstraints.HORIZONTAL;
                constraints19.weightx = 6.0D;
                constraints19.insets = new java.awt.Insets(0, 5, 5, 5);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde(), constraints19);
                java.awt.GridBagConstraints constraints20 = new GridBagConstraints();
                constraints20.gridx = 0;
                constraints20.gridy = 2;
                constraints20.gridwidth = 4;
                constraints20.fill = GridBagConstraints.BOTH;
                constraints20.weightx = 4.0D;
                constraints20.insets = new java.awt.Insets(0, 5, 5, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelStammdatenWohnsitzwechselDateChangementNls(), constraints20);
                // Date field in columns 4 and 5 of row 2, the same columns as the postcode field
                // two rows below.
                java.awt.GridBagConstraints constraints21 = new GridBagConstraints();
                constraints21.gridx = 4;
                constraints21.gridy = 2;
                constraints21.gridwidth = 2;
                constraints21.fill = GridBagConstraints.BOTH;
                constraints21.weightx = 2.0D;
                constraints21.insets = new java.awt.Insets(0, 5, 5, 5);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getTextFieldLongStammdatenWohnsitzwechselDateChangement(), constraints21);
                java.awt.GridBagConstraints constraints22 = new GridBagConstraints();
                constraints22.gridx = 0;
                constraints22.gridy = 1;
                constraints22.gridwidth = 10;
                constraints22.fill = GridBagConstraints.BOTH;
                constraints22.weightx = 10.0D;
                constraints22.insets = new java.awt.Insets(0, 5, 5, 0);
                titledBorderStammdatenWohnsitzwechselAdresseNls.add(getJLabelStammdatenWohnsitzwechselAdressebNls(), constraints22);
            } catch (Throwable t) {
                handleException(t);
            }
        }
        return titledBorderStammdatenWohnsitzwechselAdresseNls;
    }

    /**
     * Returns the bound bean, which may be null. This differs from getWohnsitzwechselBeanInstance,
     * which asks the model on every call.
     */
    private WohnsitzwechselBean getWohnsitzwechselBean() {
        return wohnsitzwechselBean;
    }

    /**
     * Walks from the model accessor to the stammdaten accessor, then to the stammdaten and its
     * bean, on every call. The cast requires getIModelAccessor() to return a ModelAccessor;
     * otherwise a ClassCastException reaches the caller.
     */
    public WohnsitzwechselBean getWohnsitzwechselBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getWohnsitzwechselBean();
    }

    /**
     * Prints a marker line and the stack trace to standard output. Nothing is rethrown, so every
     * caller continues as if the failed step had succeeded.
     */
    private void handleException(Throwable exception) {
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
    }

    /**
     * The panel subscribes to its own register and deregister events and to the six widgets before
     * the SetTarget calls. Field initializers run after super() returns, so during construction
     * the bean field is still null and these six calls leave the widgets untouched. The widgets
     * already exist because initialize builds the grid first.
     */
    private void initConnections() throws java.lang.Exception {
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
        getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse().addPropertyChangeListener(this);
        getTextFieldStringStammdatenWohnsitzwechselAdressePlz().addPropertyChangeListener(this);
        getTextFieldStringStammdatenWohnsitzwechselAdresseOrt().addPropertyChangeListener(this);
        getTextFieldStringStammdatenWohnsitzwechselAdresseNummer().addPropertyChangeListener(this);
        getComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde().addPropertyChangeListener(this);
        getTextFieldLongStammdatenWohnsitzwechselDateChangement().addPropertyChangeListener(this);
        connPtoP1SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
        connPtoP4SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
    }

    /**
     * The layout is built before initConnections, so the getters called there return the widgets
     * already placed in the grid. A failure prints its trace and leaves the panel partly built.
     */
    private void initialize() {
        try {
            this.setName("SsWohnsitzwechselPanel");
            this.setLayout(new BorderLayout());
            // main reads this 500×400 size to size its preview frame.
            this.setSize(500, 400);
            this.add(getJPanelStammdatenWohnsitzwechsel(), "Center");
            initConnections();
        } catch (Throwable t) {
            handleException(t);
        }
    }

    /**
     * Standalone preview that shows the panel in a frame and exits the JVM when the window closes.
     * main fires no register event, so no bean is bound here.
     */
    public static void main(String[] arguments) {
        try {
            JFrame frame = new JFrame();
            UgWohnsitzwechselPanel aUgWohnsitzwechselPanel;
            aUgWohnsitzwechselPanel = new ch.fendenix.stvge.taxmeev.np.stammdaten.gui.UgWohnsitzwechselPanel();
            frame.setContentPane(aUgWohnsitzwechselPanel);
            frame.setSize(aUgWohnsitzwechselPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            frame.show();
            // Insets are known once the frame is shown, so the frame is enlarged by the border
            // sizes to give the content area the panel's size. For example, insets of 30 at the
            // top and 8 on the other sides turn 500×400 into 516×438.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, +
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable t) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            t.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches each property change by source identity and property name. The checks are
     * independent ifs, so one event can run several branches: a "stringValue" change from the
     * street field runs connPtoP1SetSource and then connEtoC2. When no bean is bound,
     * getWohnsitzwechselBean() is null and matches no real event source, so the bean branches are
     * skipped.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == getWohnsitzwechselBean() && (evt.getPropertyName().equals("adresse")))
            connPtoP1SetTarget();
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse() && (evt.getPropertyName().equals("stringValue")))
            connPtoP1SetSource();
        if (evt.getSource() == getWohnsitzwechselBean() && (evt.getPropertyName().equals("PLZ")))
            connPtoP5SetTarget();
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdressePlz() && (evt.getPropertyName().equals("stringValue")))
            connPtoP5SetSource();
        if (evt.getSource() == getWohnsitzwechselBean() && (evt.getPropertyName().equals("ort")))
            connPtoP6SetTarget();
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseOrt() && (evt.getPropertyName().equals("stringValue")))
            connPtoP6SetSource();
        if (evt.getSource() == getWohnsitzwechselBean() && (evt.getPropertyName().equals("nummer")))
            connPtoP4SetTarget();
        // For each address field, the SetSource branch comes before the matching connEtoC branch.
        // The bean therefore holds the new part when concatStrings reads it; reversed, the
        // combined line would use the previous value.
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseNummer() && (evt.getPropertyName().equals("stringValue")))
            connPtoP4SetSource();
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseNummer() && (evt.getPropertyName().equals("stringValue")))
            connEtoC1(evt);
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseStrasse() && (evt.getPropertyName().equals("stringValue")))
            connEtoC2(evt);
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdressePlz() && (evt.getPropertyName().equals("stringValue")))
            connEtoC3(evt);
        if (evt.getSource() == getTextFieldStringStammdatenWohnsitzwechselAdresseOrt() && (evt.getPropertyName().equals("stringValue")))
            connEtoC4(evt);
        // Commune and date changes only sync between widget and bean; they play no part in the
        // combined address strings.
        if (evt.getSource() == getWohnsitzwechselBean() && (evt.getPropertyName().equals("gemeinde")))
            connPtoP2SetTarget();
        if (evt.getSource() == getComboBoxEditableLongStammdatenWohnsitzwechselAdresseGemeinde() && (evt.getPropertyName().equals("longValue")))
            connPtoP2SetSource();
        if (evt.getSource() == getWohnsitzwechselBean() && (evt.getPropertyName().equals("dateChangement")))
            connPtoP3SetTarget();
        if (evt.getSource() == getTextFieldLongStammdatenWohnsitzwechselDateChangement() && (evt.getPropertyName().equals("longValue")))
            connPtoP3SetSource();
    }

    /**
     * Does nothing if the new bean is the one already bound, so a repeated register event neither
     * re-adds the listener nor refreshes the widgets. Otherwise it moves the listener to the new
     * bean, pushes that bean's values into all six widgets, and fires
     * "wohnsitzwechselBeanInstance" with the old and new values.
     */
    private void setWohnsitzwechselBean(WohnsitzwechselBean newValue) {
        if (this.wohnsitzwechselBean != newValue) {
            try {
                WohnsitzwechselBean oldValue = getWohnsitzwechselBean();
                // The listener is removed from the old bean before the field is reassigned, so the
                // old bean keeps no reference back to this panel.
                if (this.wohnsitzwechselBean != null) {
                    this.wohnsitzwechselBean.removePropertyChangeListener(this);
                }
                this.wohnsitzwechselBean = newValue;
                if (this.wohnsitzwechselBean != null) {
                    this.wohnsitzwechselBean.addPropertyChangeListener(this);
                }
                // These calls run after the field has changed. With a null new value they do
                // nothing, so the widgets keep showing the previous bean's data.
                connPtoP1SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP4SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                // Listeners must use the exact name "wohnsitzwechselBeanInstance"; the event
                // carries the old and new beans, either of which may be null.
                firePropertyChange("wohnsitzwechselBeanInstance", oldValue, newValue);

            } catch (Throwable t) {
                handleException(t);
            }
        };
    }
}
