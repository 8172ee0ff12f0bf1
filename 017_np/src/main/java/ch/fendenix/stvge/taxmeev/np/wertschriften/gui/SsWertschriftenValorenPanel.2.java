package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import java.awt.Cursor;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Panel that keeps text fields and the valoren bean in sync through the connPtoP methods. Each
 * pair of methods is guarded by its own aligning flag. It also enables and disables inputs
 * according to Stammdaten values and the loaded price list.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener, RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener
{

    /**
     * Lazily created by getJLabelGrid1. The field stays null until that getter is first called.
     */
    private JLabel ivjJLabelGrid1 = null;
    private JLabel ivjJLabelGrid10 = null;
    private JLabel ivjJLabelGrid2 = null;
    private JLabel ivjJLabelGrid11 = null;
    private JLabel ivjJLabelGrid12 = null;
    private JLabel ivjJLabelGrid13 = null;
    private JLabel ivjJLabelGrid14 = null;
    private JLabel ivjJLabelGrid15 = null;
    private JLabel ivjJLabelGrid16 = null;
    private JLabel ivjJLabelGrid17 = null;
    private JLabel ivjJLabelGrid18 = null;
    private JLabel ivjJLabelGrid19 = null;
    /**
     * Lazily created. The field stays null if construction of the group failed.
     */
    private ButtonGroupLong ivjButtonGroupLongCote = null;
    private ButtonGroupLong ivjButtonGroupLongWer = null;
    /**
     * Each aligning flag guards one bean/field pair. While it is set, both the SetSource and
     * SetTarget methods of that pair return without doing anything, so a value pushed one way
     * cannot bounce back the other way.
     */
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * Lazily created by getJButtonSearch. Its enabled state is set by enableDisableComponent.
     */
    private JButton ivjJButtonSearch = null;

    /**
     * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenEinkommenOhneVst.value
     */
    private void connPtoP5SetTarget()
    {
        try
        {
            // If this pair is already being aligned, the call is dropped. The bean value is then
            // not copied into the field.
            if (!ivjConnPtoP5Aligning)
            {
                ivjConnPtoP5Aligning = true;
                // With no valoren bean set, the field keeps whatever it showed before. It is not
                // cleared.
                if (getValorenBean() != null)
                {
                    // The bean's ertrOhneVstStpflicht value is shown in the EinkommenOhneVst
                    // field. Only this bean-to-field direction exists for pair 5.
                    getTextFieldLongWertschriftenValorenEinkommenOhneVst().setLongValue(getValorenBean().getErtrOhneVstStpflicht());
                }
                ivjConnPtoP5Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            // The flag is cleared here as well as on the normal path. Without this, a single
            // exception would leave the pair locked and the connection would stop updating for the
            // life of the panel.
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongWertschriftenValorenWertStpflicht.value to SsWertschriftenValorenPanel.valorenBean.vermStpflicht
     */
    private void connPtoP6SetSource()
    {
        try
        {
            // This flag is shared with connPtoP6SetTarget. Updating the bean here cannot
            // re-trigger the target copy while this call runs.
            if (!ivjConnPtoP6Aligning)
            {
                ivjConnPtoP6Aligning = true;
                // The field value is written into the bean only when a bean is present. Otherwise
                // the typed value is not stored anywhere.
                if (getValorenBean() != null)
                {
                    // The bean stores exactly what getLongValue returns from the field. Any
                    // rounding or parsing is left to the field.
                    getValorenBean().setVermStpflicht(getTextFieldLongWertschriftenValorenWertStpflicht().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenWertStpflicht.value
     */
    private void connPtoP6SetTarget()
    {
        try
        {
            if (!ivjConnPtoP6Aligning)
            {
                ivjConnPtoP6Aligning = true;
                if (getValorenBean() != null)
                {
                    getTextFieldLongWertschriftenValorenWertStpflicht().setLongValue(getValorenBean().getVermStpflicht());
                }
                ivjConnPtoP6Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongWertschriftenValorenBankspesen.value to SsWertschriftenValorenPanel.valorenBean.bankspesen
     */
    private void connPtoP7SetSource()
    {
        try
        {
            if (!ivjConnPtoP7Aligning)
            {
                ivjConnPtoP7Aligning = true;
                if (getValorenBean() != null)
                {
                    // The bankspesen value is written only when the pair 7 flag is clear and a
                    // bean is present.
                    getValorenBean().setBankspesen(getTextFieldLongWertschriftenValorenBankspesen().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenBankspesen.value
     */
    private void connPtoP7SetTarget()
    {
        try
        {
            if (!ivjConnPtoP7Aligning)
            {
                ivjConnPtoP7Aligning = true;
                if (getValorenBean() != null)
                {
                    getTextFieldLongWertschriftenValorenBankspesen().setLongValue(getValorenBean().getBankspesen());
                }
                ivjConnPtoP7Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongWertschriftenValorenKapitalSparzinsen.value to SsWertschriftenValorenPanel.valorenBean.kapitalsparzinsen
     */
    private void connPtoP8SetSource()
    {
        try
        {
            if (!ivjConnPtoP8Aligning)
            {
                ivjConnPtoP8Aligning = true;
                if (getValorenBean() != null)
                {
                    // The kapitalsparzinsen value follows the same guard rule as the other pairs.
                    // It shares the pair 8 flag with connPtoP8SetTarget.
                    getValorenBean().setKapitalsparzinsen(getTextFieldLongWertschriftenValorenKapitalSparzinsen().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenKapitalSparzinsen.value
     */
    private void connPtoP8SetTarget()
    {
        try
        {
            if (!ivjConnPtoP8Aligning)
            {
                ivjConnPtoP8Aligning = true;
                if (getValorenBean() != null)
                {
                    getTextFieldLongWertschriftenValorenKapitalSparzinsen().setLongValue(getValorenBean().getKapitalsparzinsen());
                }
                ivjConnPtoP8Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from TextFieldLongWertschriftenValorenErtrUSA.value to SsWertschriftenValorenPanel.valorenBean.ertrUSA
     */
    private void connPtoP9SetSource()
    {
        try
        {
            if (!ivjConnPtoP9Aligning)
            {
                ivjConnPtoP9Aligning = true;
                if (getValorenBean() != null)
                {
                    // The ertrUSA value uses the pair 9 flag, which is shared with
                    // connPtoP9SetTarget.
                    getValorenBean().setErtrUSA(getTextFieldLongWertschriftenValorenErtrUSA().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Connection from SsWertschriftenValorenPanel.valorenBean to TextFieldLongWertschriftenValorenErtrUSA.value
     */
    private void connPtoP9SetTarget()
    {
        try
        {
            if (!ivjConnPtoP9Aligning)
            {
                ivjConnPtoP9Aligning = true;
                if (getValorenBean() != null)
                {
                    getTextFieldLongWertschriftenValorenErtrUSA().setLongValue(getValorenBean().getErtrUSA());
                }
                ivjConnPtoP9Aligning = false;
            }
        }
        catch (Throwable ivjExc)
        {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows a hand cursor while the mouse is over a label. The cast means this handler may only be
     * registered on JLabel sources. Any other source throws ClassCastException.
     */
    public void da1entered(MouseEvent event)
    {
        ((JLabel) event.getSource()).setCursor(new Cursor(Cursor.HAND_CURSOR));
        // The event is consumed so that later listeners see it as already handled.
        event.consume();
    }

    /**
     * Restores the default cursor when the mouse leaves a label. Like the entered handler, the
     * source must be a JLabel.
     */
    public void da1exited(MouseEvent event)
    {
        ((JLabel) event.getSource()).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        event.consume();
    }

    /**
     * Enables or disables the input components depending on the current model state.
     */
    public void enableDisableComponent()
    {
        // The value from getGeschlecht() is compared with Zivilstand constants. Only VERHEIRATET,
        // SINGLE_MANN and SINGLE_FRAU are handled. For any other value, both radio buttons keep
        // their previous enabled state.
        if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET)
        {
            this.getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
            this.getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
        }
        else if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)
        {
            this.getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
            this.getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(false);
        }
        else if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
        {
            this.getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
            this.getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(false);
        }
        // The Kind radio button is enabled only for KINDER_JA. Every other value disables it.
        if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA)
        {
            this.getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(true);
        }
        else
        {
            this.getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(false);
        }
        // A cote value of exactly 1 enables the valor number field and the search button. Any
        // other value, including 0, disables both.
        if (this.getValorenBeanInstance().getCoteOuiNon().getValue() == 1)
        {
            this.getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(true);
            this.getJButtonSearch().setEnabled(true);
        }
        else
        {
            this.getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(false);
            this.getJButtonSearch().setEnabled(false);
        }
        // The two Verbuch fields are editable only when at least one row exists in either the
        // SelbstaendigM or the SelbstaendigF collection. If both are empty, the fields are
        // disabled.
        if (((ModelAccessor)((MainPanel)this).getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() > 0 || ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount() > 0)
        {
            this.getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(true);
            this.getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(true);
        }
        else
        {
            this.getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(false);
            this.getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(false);
        }
        System.out.println("DB = ");
        System.out.println("DB = " + ((MainPanel)this).getMainPart());
        System.out.println("DB = " + (MainView)((MainPanel)this).getMainPart().getIMainView());
        System.out.println("DB = " + ((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste());
        System.out.println("DB = ");
        System.out.println("DB = ");
        System.out.println("DB = ");
        System.out.println("DB = ");
        System.out.println("DB = ");

        // Failures while printing and comparing the years are caught and printed here only. The
        // same chain is evaluated again after the try, and a failure there propagates to the
        // caller.
        try
        {
            System.out.println("DB = " + ((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste().getDbSteuerjahr());
            System.out.println("Annee = " + ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue());
            if (((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste().getDbSteuerjahr() == ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue())
            {
                System.out.println("TRUE");
            }
            else
            {
                System.out.println("FALSE");
            }
        }
        catch (Throwable theException)
        {
            theException.printStackTrace();
        }


        // search is only possible when the loaded price list matches the tax year
        this.getJButtonSearch().setEnabled(((MainView)((MainPanel)this).getMainPart().getIMainView()).getKursliste().getDbSteuerjahr() == ((ModelAccessor)((MainPanel)this).getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue());
    }

    /**
     * Return the ButtonGroupLongCote property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLongCote()
    {
        // The group is created lazily on first access. If construction throws, handleException is
        // called and null is returned, and the next call tries again.
        if (ivjButtonGroupLongCote == null)
        {
            try
            {
                ivjButtonGroupLongCote = new ButtonGroupLong();
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongCote;
    }

    /**
     * Return the ButtonGroupLongWer property value.
     * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
     */
    private ButtonGroupLong getButtonGroupLongWer()
    {
        // Created lazily on first access. If creation fails, null is returned and creation is
        // retried on the next call.
        if (ivjButtonGroupLongWer == null)
        {
            try
            {
                ivjButtonGroupLongWer = new ButtonGroupLong();
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongWer;
    }

    /**
     * Return the JButtonSearch property value.
     * @return JButton
     */
    private JButton getJButtonSearch()
    {
        if (ivjJButtonSearch == null)
        {
            try
            {
                // The field is assigned before the button is configured. If a later step throws,
                // the partly configured button is kept and returned on every later call; it is not
                // rebuilt.
                ivjJButtonSearch = new javax.swing.JButton();
                ivjJButtonSearch.setName("JButtonSearch");
                ivjJButtonSearch.setText("");
                ivjJButtonSearch.setMaximumSize(new java.awt.Dimension(0, 0));
                // The icon is loaded from the classpath at an absolute resource path. It is
                // therefore resolved from the classpath root, not relative to this class's
                // package.
                ivjJButtonSearch.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/buttons/search.gif")));
                // Only the preferred height of 20 is fixed. The width is left at 0, so the layout
                // decides how wide the button becomes.
                ivjJButtonSearch.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJButtonSearch.setMinimumSize(new java.awt.Dimension(0, 0));
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
        return ivjJButtonSearch;
    }

    /**
     * Return the JLabelGrid1 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid1()
    {
        if (ivjJLabelGrid1 == null)
        {
            try
            {
                // Every grid label has empty text and zero minimum, preferred and maximum size. It
                // takes up no space unless the layout stretches it. All the getJLabelGrid methods
                // follow this same pattern.
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                // Failures are passed to handleException. Since the field is assigned first, a
                // partly configured label may still be returned.
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid10()
    {
        if (ivjJLabelGrid10 == null)
        {
            try
            {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid11 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid11()
    {
        if (ivjJLabelGrid11 == null)
        {
            try
            {
                ivjJLabelGrid11 = new javax.swing.JLabel();
                ivjJLabelGrid11.setName("JLabelGrid11");
                ivjJLabelGrid11.setText("");
                ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid11;
    }

    /**
     * Return the JLabelGrid12 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid12()
    {
        if (ivjJLabelGrid12 == null)
        {
            try
            {
                ivjJLabelGrid12 = new javax.swing.JLabel();
                ivjJLabelGrid12.setName("JLabelGrid12");
                ivjJLabelGrid12.setText("");
                ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid12;
    }

    /**
     * Return the JLabelGrid13 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid13()
    {
        if (ivjJLabelGrid13 == null)
        {
            try
            {
                ivjJLabelGrid13 = new javax.swing.JLabel();
                ivjJLabelGrid13.setName("JLabelGrid13");
                ivjJLabelGrid13.setText("");
                ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid13;
    }

    /**
     * Return the JLabelGrid14 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid14()
    {
        if (ivjJLabelGrid14 == null)
        {
            try
            {
                ivjJLabelGrid14 = new javax.swing.JLabel();
                ivjJLabelGrid14.setName("JLabelGrid14");
                ivjJLabelGrid14.setText("");
                ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid14;
    }

    /**
     * Return the JLabelGrid15 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid15()
    {
        if (ivjJLabelGrid15 == null)
        {
            try
            {
                ivjJLabelGrid15 = new javax.swing.JLabel();
                ivjJLabelGrid15.setName("JLabelGrid15");
                ivjJLabelGrid15.setText("");
                ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid15;
    }

    /**
     * Return the JLabelGrid16 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid16()
    {
        if (ivjJLabelGrid16 == null)
        {
            try
            {
                ivjJLabelGrid16 = new javax.swing.JLabel();
                ivjJLabelGrid16.setName("JLabelGrid16");
                ivjJLabelGrid16.setText("");
                ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.
                                                               LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid16;
    }

    /**
     * Return the JLabelGrid17 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid17()
    {
        if (ivjJLabelGrid17 == null)
        {
            try
            {
                ivjJLabelGrid17 = new javax.swing.JLabel();
                ivjJLabelGrid17.setName("JLabelGrid17");
                ivjJLabelGrid17.setText("");
                ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.
                        setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.
                        setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid17;
    }

    /**
     * Return the JLabelGrid18 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid18()
    {
        if (ivjJLabelGrid18 == null)
        {
            try
            {
                ivjJLabelGrid18 = new javax.swing.JLabel();
                ivjJLabelGrid18.setName("JLabelGrid18");
                ivjJLabelGrid18.setText("");
                ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.
                        setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.
                        setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid18;
    }

    /**
     * Return the JLabelGrid19 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid19()
    {
        if (ivjJLabelGrid19 == null)
        {
            try
            {
                ivjJLabelGrid19 = new javax.swing.JLabel();
                ivjJLabelGrid19.setName("JLabelGrid19");
                ivjJLabelGrid19.setText("");
                ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.
                        setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.
                        setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid19;
    }

    /**
     * Return the JLabelGrid2 property value.
     * @return JLabel
     */
    private JLabel getJLabelGrid2()
    {
        if (ivjJLabelGrid2 == null)
        {
            try
            {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.
                        setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.
                        setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }
}
