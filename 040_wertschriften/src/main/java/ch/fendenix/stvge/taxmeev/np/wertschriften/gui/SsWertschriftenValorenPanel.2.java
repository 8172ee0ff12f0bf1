package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.ev.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import java.awt.Cursor;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * The SetSource/SetTarget pairs below copy values both ways between the text fields and the
 * ValorenBean, one Aligning flag per pair, and each exception goes to handleException.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener,
        RegisterEventListener, java.awt.event.ActionListener, java.awt.event.MouseListener,
        java.beans.PropertyChangeListener {
    private javax.swing.JLabel ivjJLabelGrid1 = null;
    private javax.swing.JLabel ivjJLabelGrid10 = null;
    private javax.swing.JLabel ivjJLabelGrid11 = null;
    private ButtonGroupLong ivjButtonGroupLongCote = null;
    private ButtonGroupLong ivjButtonGroupLongWer = null;
    /**
     * Each flag is set while its pair is copying, so that a SetSource and a SetTarget on the same
     * pair cannot run inside one another.
     */
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    private javax.swing.JButton ivjJButtonSearch = null;
    private boolean ivjConnPtoP1Aligning = false;
    private ButtonGroupLong ivjButtonGroupLongAchat = null;
    private ButtonGroupLong ivjButtonGroupLongOperation = null;
    private boolean ivjConnPtoP17Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;

    /**
     * connPtoP17SetSource: operation date field --> ValorenBean.dateOperation
     */
    private void connPtoP17SetSource() {
        // Exceptions are caught here and go to handleException instead of reaching the event that
        // triggered the copy.
        try {
            // If this pair is already copying, the call does nothing, so the value is not copied
            // back over itself.
            if (!ivjConnPtoP17Aligning) {
                ivjConnPtoP17Aligning = true;
                // With no ValorenBean, nothing is copied and the field keeps whatever it shows.
                if (getValorenBean() != null) {
                    getValorenBean()
                            .setDateOperation(getTextFieldLongWertschriftenValorenDateOperation().getLongValue());
                }
                // The flag is cleared on the normal path and again in the catch, so a failed copy
                // does not leave this pair blocked for later edits.
                ivjConnPtoP17Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP17Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP17SetTarget: ValorenBean.dateOperation --> operation date field
     */
    private void connPtoP17SetTarget() {
        // This is the reverse of connPtoP17SetSource and shares its flag, so only one direction
        // runs at a time.
        try {
            if (!ivjConnPtoP17Aligning) {
                ivjConnPtoP17Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldLongWertschriftenValorenDateOperation()
                            .setLongValue(getValorenBean().getDateOperation());
                }
                ivjConnPtoP17Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP17Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP1SetSource: nominal value field --> ValorenBean.nominalwert
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean().setNominalwert(getTextFieldStringWertschriftenValorenNominalwert().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP1SetTarget: ValorenBean.nominalwert --> nominal value field
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldStringWertschriftenValorenNominalwert().setLongValue(getValorenBean().getNominalwert());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP1Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP2SetSource: description field --> ValorenBean.bezeichnung
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean()
                            .setBezeichnung(getTextFieldStringWertschriftenValorenBeschreibung().getStringValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP2SetTarget: ValorenBean.bezeichnung --> description field
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldStringWertschriftenValorenBeschreibung()
                            .setStringValue(getValorenBean().getBezeichnung());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP2Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP3SetSource: security number field --> ValorenBean.valorNr
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean().setValorNr(getTextFieldStringWertschriftenValorenValorenNummer().getStringValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP3SetTarget: ValorenBean.valorNr --> security number field
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldStringWertschriftenValorenValorenNummer().setStringValue(getValorenBean().getValorNr());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP3Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP4SetSource: income with withholding tax field --> ValorenBean.ertrMitVstStpflicht
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean()
                            .setErtrMitVstStpflicht(getTextFieldLongWertschriftenValorenEinkommenMitVst().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP4SetTarget: ValorenBean.ertrMitVstStpflicht --> income with withholding tax field
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldLongWertschriftenValorenEinkommenMitVst()
                            .setLongValue(getValorenBean().getErtrMitVstStpflicht());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP4Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP5SetSource: income without withholding tax field --> ValorenBean.ertrOhneVstStpflicht
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean()
                            .setErtrOhneVstStpflicht(getTextFieldLongWertschriftenValorenEinkommenOhneVst()
                            .getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP5SetTarget: ValorenBean.ertrOhneVstStpflicht --> income without withholding tax field
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldLongWertschriftenValorenEinkommenOhneVst()
                            .setLongValue(getValorenBean().getErtrOhneVstStpflicht());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP5Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP6SetSource: taxable value field --> ValorenBean.vermStpflicht
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean()
                            .setVermStpflicht(getTextFieldLongWertschriftenValorenWertStpflicht().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP6SetTarget: ValorenBean.vermStpflicht --> taxable value field
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldLongWertschriftenValorenWertStpflicht()
                            .setLongValue(getValorenBean().getVermStpflicht());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP6Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP7SetSource: bank charges field --> ValorenBean.bankspesen
     */
    private void connPtoP7SetSource() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean().setBankspesen(getTextFieldLongWertschriftenValorenBankspesen().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP7SetTarget: ValorenBean.bankspesen --> bank charges field
     */
    private void connPtoP7SetTarget() {
        try {
            if (!ivjConnPtoP7Aligning) {
                ivjConnPtoP7Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldLongWertschriftenValorenBankspesen().setLongValue(getValorenBean().getBankspesen());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP7Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP8SetSource: savings interest field --> ValorenBean.kapitalsparzinsen
     */
    private void connPtoP8SetSource() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean()
                            .setKapitalsparzinsen(getTextFieldLongWertschriftenValorenKapitalSparzinsen().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP8SetTarget: ValorenBean.kapitalsparzinsen --> savings interest field
     */
    private void connPtoP8SetTarget() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldLongWertschriftenValorenKapitalSparzinsen()
                            .setLongValue(getValorenBean().getKapitalsparzinsen());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP8Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP9SetSource: USA income field --> ValorenBean.ertrUSA
     */
    private void connPtoP9SetSource() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getValorenBean() != null) {
                    getValorenBean().setErtrUSA(getTextFieldLongWertschriftenValorenErtrUSA().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP9Aligning = false;
            handleException(e);
        }
    }

    /**
     * connPtoP9SetTarget: ValorenBean.ertrUSA --> USA income field
     */
    private void connPtoP9SetTarget() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (getValorenBean() != null) {
                    getTextFieldLongWertschriftenValorenErtrUSA().setLongValue(getValorenBean().getErtrUSA());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (Throwable e) {
            ivjConnPtoP9Aligning = false;
            handleException(e);
        }
    }

    /**
     * The event source is cast to JLabel, so this handler only works for labels. Any other source
     * throws ClassCastException.
     */
    public void da1entered(java.awt.event.MouseEvent event) {
        ((JLabel) event.getSource()).setCursor(new Cursor(Cursor.HAND_CURSOR));
        // The event is consumed once the cursor has changed, so later listeners see it as already
        // handled.
        event.consume();
    }

    /**
     * This restores the default cursor that da1entered replaced with the hand cursor.
     */
    public void da1exited(java.awt.event.MouseEvent event) {
        ((JLabel) event.getSource()).setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        event.consume();
    }

    /**
     * This updates which inputs are enabled from the Stammdaten, the ValorenBean choices and the
     * Kursliste year. Later steps can override earlier ones for the same component.
     */
    public void enableDisableComponent() {
        /* Radio-Value */
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
                ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.VERHEIRATET) {
            // If getGeschlecht matches none of the three constants, the two Wer radio buttons keep
            // their previous enabled state.
            getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
            getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
        } else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
                ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_MANN) {
            getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(true);
            getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(false);
        } else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
                ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.SINGLE_FRAU) {
            getJRadioButtonWertschriftenValorenWerFrauNls().setEnabled(true);
            getJRadioButtonWertschriftenValorenWerMannNls().setEnabled(false);
        }
        // The child option is enabled only for KINDER_JA and disabled for every other value.
        if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() ==
                ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand.KINDER_JA) {
            getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(true);
        } else {
            getJRadioButtonWertschriftenValorenWerKindNls().setEnabled(false);
        }
        /*
         * * COTE
         */
        if (this.getValorenBeanInstance().getCoteOuiNon().getValue() == 1) {
            getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(true);
            // This enabled state does not last. The call at the end of the method sets the search
            // button again from the year comparison alone, so this line has no effect on the final
            // state.
            getJButtonSearch().setEnabled(true);
        } else {
            getTextFieldStringWertschriftenValorenValorenNummer().setTaxMeEnabled(false);
            getJButtonSearch().setEnabled(false);
        }
        // The two booking fields are disabled only when both self-employment collections are
        // empty. One row in either collection enables them.
        if (((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() <= 0 &&
                ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount() <= 0) {
            getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(false);
            getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(false);
        } else {
            getTextFieldLongWertschriftenValorenVermoegenVerbuch().setTaxMeEnabled(true);
            getTextFieldLongWertschriftenValorenEinkommenVerbuch().setTaxMeEnabled(true);
        }
        /*
         * * ACHAT / VENTE
         */
        if (this.getValorenBeanInstance().getAchatVenteOuiNon().getValue() == 1) {
            getTextFieldLongWertschriftenValorenDateOperation().setTaxMeEnabled(true);
            getJRadioButtonWertschriftenValorenAchatNls().setEnabled(true);
            getJRadioButtonWertschriftenValorenVenteNls().setEnabled(true);
        } else {
            getTextFieldLongWertschriftenValorenDateOperation().setTaxMeEnabled(false);
            getJRadioButtonWertschriftenValorenAchatNls().setEnabled(false);
            getJRadioButtonWertschriftenValorenVenteNls().setEnabled(false);
        }
        /*
         * * Button SEARCH only active, if the year of the Kursliste is equal
         * to the Steuerjahr ...
         */
        System.out.println("DB = ");
        System.out.println("DB = " + this.getMainPart());
        System.out.println("DB = " + ((MainView) this.getMainPart().getIMainView()));
        System.out.println("DB = " + ((MainView) this.getMainPart().getIMainView()).getKursliste());
        System.out.println("DB = ");
        System.out.println("DB = ");
        System.out.println("DB = ");
        System.out.println("DB = ");
        System.out.println("DB = ");
        // Exceptions in this block are only printed and do not change any component.
        try {
            System.out.println("DB = " + ((MainView) this.getMainPart().getIMainView()).getKursliste().getDbSteuerjahr());
            System.out.println("Annee = " + ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue());
            if (((MainView) this.getMainPart().getIMainView()).getKursliste().getDbSteuerjahr() ==
                    ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getSteuerJahr().getValue()) {
                System.out.println("TRUE");
            } else {
                System.out.println("FALSE");
            }
        } catch (final Throwable t) {
            t.printStackTrace();
        }
        // This is the last word on the search button: it is enabled exactly when the Kursliste tax
        // year equals the Stammdaten tax year. The chain is evaluated outside the try, so an
        // exception here reaches the caller.
        getJButtonSearch()
                .setEnabled(((MainView) this.getMainPart().getIMainView()).getKursliste()
                        .getDbSteuerjahr() == ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor()
                        .getStammdaten().getSteuerJahr().getValue());
    }

    /**
     * Gets the buttonGroupLongAchat property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
     *
     * @return The buttonGroupLongAchat property value.
     */
    private ButtonGroupLong getButtonGroupLongAchat() {
        // This is built lazily on first use and reused afterwards. If construction fails,
        // handleException runs, null is returned, and the next call tries again.
        if (ivjButtonGroupLongAchat == null) {
            try {
                ivjButtonGroupLongAchat = new ButtonGroupLong();
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongAchat;
    }

    /**
     * Gets the buttonGroupLongCote property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
     *
     * @return The buttonGroupLongCote property value.
     */
    private ButtonGroupLong getButtonGroupLongCote() {
        if (ivjButtonGroupLongCote == null) {
            try {
                ivjButtonGroupLongCote = new ButtonGroupLong();
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongCote;
    }

    /**
     * Gets the buttonGroupLongOperation property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
     *
     * @return The buttonGroupLongOperation property value.
     */
    private ButtonGroupLong getButtonGroupLongOperation() {
        if (ivjButtonGroupLongOperation == null) {
            try {
                ivjButtonGroupLongOperation = new ButtonGroupLong();
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongOperation;
    }

    /**
     * Gets the buttonGroupLongWer property (ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong) value.
     *
     * @return The buttonGroupLongWer property value.
     */
    private ButtonGroupLong getButtonGroupLongWer() {
        if (ivjButtonGroupLongWer == null) {
            try {
                ivjButtonGroupLongWer = new ButtonGroupLong();
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongWer;
    }

    /**
     * Return the JButtonSearch property value.
     *
     * @return JButton
     */
    private javax.swing.JButton getJButtonSearch() {
        // This is created on first call and then cached. A failure part-way leaves a button that
        // is cached but only partly configured.
        if (ivjJButtonSearch == null) {
            try {
                ivjJButtonSearch = new javax.swing.JButton();
                ivjJButtonSearch.setName("JButtonSearch");
                // The button shows only the icon, with no text.
                ivjJButtonSearch.setText("");
                ivjJButtonSearch.setMaximumSize(new java.awt.Dimension(0, 0));
                // If the image resource is missing, getResource returns null and ImageIcon throws.
                // The button then keeps its name and empty text, but gets no icon and none of the
                // size settings that follow.
                ivjJButtonSearch.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/search.gif")));

                // The width is left at 0 and the height fixed at 20. The minimum and maximum of 0
                // x 0 leave the final width to the layout.
                ivjJButtonSearch.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJButtonSearch.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJButtonSearch;
    }

    /**
     * Return the getJLabelGrid1 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // This label is created once, with no text and all sizes 0 x 0, so it takes up space only
        // if the layout stretches it.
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the getJLabelGrid10 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        // This is set up the same way as getJLabelGrid1.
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
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the getJLabelGrid11 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid11() {
        // This is set up the same way as getJLabelGrid1.
        if (ivjJLabelGrid11 == null) {
            try {
                ivjJLabelGrid11 = new javax.swing.JLabel();
                ivjJLabelGrid11.setName("JLabelGrid11");
                ivjJLabelGrid11.setText("");
                ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid11;
    }

}
