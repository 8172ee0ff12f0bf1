package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.db.valor.model.IImportable;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;

/**
 * Panel whose grid labels are each built on demand by a private getter. The first call creates the
 * label and later calls return that same instance.
 */
public class SsWertschriftenValorenPanel extends MainPanel implements IImportable, DeregisterEventListener,
        RegisterEventListener, ActionListener, MouseListener, PropertyChangeListener {
    /**
     * Every label field stays null until its matching getter runs, so code should go through the
     * getter rather than read the field directly.
     */
    private JLabel ivjJLabelGrid2 = null;
    private JLabel ivjJLabelGrid12 = null;
    private JLabel ivjJLabelGrid13 = null;
    private JLabel ivjJLabelGrid14 = null;
    private JLabel ivjJLabelGrid15 = null;
    private JLabel ivjJLabelGrid16 = null;
    private JLabel ivjJLabelGrid17 = null;
    private JLabel ivjJLabelGrid18 = null;
    private JLabel ivjJLabelGrid19 = null;
    private JLabel ivjJLabelGrid20 = null;
    private JLabel ivjJLabelGrid21 = null;
    private JLabel ivjJLabelGrid22 = null;
    private JLabel ivjJLabelGrid23 = null;
    private JLabel ivjJLabelGrid24 = null;
    private JLabel ivjJLabelGrid25 = null;
    private JLabel ivjJLabelGrid26 = null;
    private JLabel ivjJLabelGrid27 = null;
    private JLabel ivjJLabelGrid28 = null;
    private JLabel ivjJLabelGrid211 = null;
    private JLabel ivjJLabelGrid221 = null;
    private JLabel ivjJLabelGrid231 = null;
    private JLabel ivjJLabelGrid241 = null;
    private JLabel ivjJLabelGrid251 = null;
    private JLabel ivjJLabelGrid261 = null;
    private JLabel ivjJLabelGrid271 = null;
    private JLabel ivjJLabelGrid281 = null;

    /**
     * Return the JLabelGrid12 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid12() {
        // The null check is not synchronized. Create and read the label on the Swing event
        // dispatch thread so it is built only once.
        if (ivjJLabelGrid12 == null) {
            try {
                ivjJLabelGrid12 = new javax.swing.JLabel();
                ivjJLabelGrid12.setName("JLabelGrid12");
                ivjJLabelGrid12.setText("");
                // Maximum, preferred and minimum sizes are all 0 x 0, so a layout manager that
                // honours these sizes gives the label no room. With the empty text, the label
                // takes up no visible space. Changing only one of the three sizes can let the
                // label stretch or squeeze the space around it.
                ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
                // 2 is SwingConstants.LEFT, so any text sits to the left of an icon. The label is
                // given no icon here.
                ivjJLabelGrid12.setHorizontalTextPosition(2);
                ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
                // 2 is SwingConstants.LEFT, so text set later starts at the left edge. At zero
                // width this only shows if a layout later gives the label room.
                ivjJLabelGrid12.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                // Every Throwable lands here, Errors included, so this getter never throws. If the
                // constructor itself failed, the field stays null and the next call tries again.
                // If a later setter failed, the field already holds the label, and later calls
                // return it as is without retrying the remaining settings.
                handleException(ivjExc);
            }
        }
        // This is null when the constructor failed and the failure went to handleException. Code
        // that adds the label to a container has to allow for that.
        return ivjJLabelGrid12;
    }

    /**
     * Return the JLabelGrid13 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid13() {
        // Same on-demand, zero-size, left-aligned setup and failure handling as getJLabelGrid12.
        if (ivjJLabelGrid13 == null) {
            try {
                ivjJLabelGrid13 = new javax.swing.JLabel();
                ivjJLabelGrid13.setName("JLabelGrid13");
                ivjJLabelGrid13.setText("");
                ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalTextPosition(2);
                ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid13.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid14() {
        // Built like getJLabelGrid12: created once, empty text, 0 x 0 in all three sizes, left
        // alignment.
        if (ivjJLabelGrid14 == null) {
            try {
                ivjJLabelGrid14 = new javax.swing.JLabel();
                ivjJLabelGrid14.setName("JLabelGrid14");
                ivjJLabelGrid14.setText("");
                ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalTextPosition(2);
                ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid14.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid15() {
        // Same setup and failure handling as getJLabelGrid12. A partly configured label is kept if
        // a setter fails.
        if (ivjJLabelGrid15 == null) {
            try {
                ivjJLabelGrid15 = new javax.swing.JLabel();
                ivjJLabelGrid15.setName("JLabelGrid15");
                ivjJLabelGrid15.setText("");
                ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalTextPosition(2);
                ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid15.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid16() {
        // Same setup as getJLabelGrid12. This returns null only if the constructor failed.
        if (ivjJLabelGrid16 == null) {
            try {
                ivjJLabelGrid16 = new javax.swing.JLabel();
                ivjJLabelGrid16.setName("JLabelGrid16");
                ivjJLabelGrid16.setText("");
                ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalTextPosition(2);
                ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid17() {
        // Same on-demand zero-size label as getJLabelGrid12. Call it on the event dispatch thread.
        if (ivjJLabelGrid17 == null) {
            try {
                ivjJLabelGrid17 = new javax.swing.JLabel();
                ivjJLabelGrid17.setName("JLabelGrid17");
                ivjJLabelGrid17.setText("");
                ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalTextPosition(2);
                ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid18() {
        // Same setup and failure handling as getJLabelGrid12.
        if (ivjJLabelGrid18 == null) {
            try {
                ivjJLabelGrid18 = new javax.swing.JLabel();
                ivjJLabelGrid18.setName("JLabelGrid18");
                ivjJLabelGrid18.setText("");
                ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalTextPosition(2);
                ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid19() {
        // Same on-demand, empty, zero-size label as getJLabelGrid12, aligned left via the value 2.
        if (ivjJLabelGrid19 == null) {
            try {
                ivjJLabelGrid19 = new javax.swing.JLabel();
                ivjJLabelGrid19.setName("JLabelGrid19");
                ivjJLabelGrid19.setText("");
                ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalTextPosition(2);
                ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid2() {
        // Same setup as getJLabelGrid12. The label takes no room while all three sizes stay 0 x 0.
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(2);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(2);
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
    private javax.swing.JLabel getJLabelGrid20() {
        // Same setup and failure handling as getJLabelGrid12.
        if (ivjJLabelGrid20 == null) {
            try {
                ivjJLabelGrid20 = new javax.swing.JLabel();
                ivjJLabelGrid20.setName("JLabelGrid20");
                ivjJLabelGrid20.setText("");
                ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalTextPosition(2);
                ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid20;
    }

    /**
     * Return the JLabelGrid21 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid21() {
        // Same on-demand zero-size label as getJLabelGrid12. This returns null only if the
        // constructor failed.
        if (ivjJLabelGrid21 == null) {
            try {
                ivjJLabelGrid21 = new javax.swing.JLabel();
                ivjJLabelGrid21.setName("JLabelGrid21");
                ivjJLabelGrid21.setText("");
                ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalTextPosition(2);
                ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid21;
    }

    /**
     * Return the JLabelGrid211 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid211() {
        // Same setup as getJLabelGrid12. After the first call, the same instance is always
        // returned.
        if (ivjJLabelGrid211 == null) {
            try {
                ivjJLabelGrid211 = new javax.swing.JLabel();
                ivjJLabelGrid211.setName("JLabelGrid211");
                ivjJLabelGrid211.setText("");
                ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalTextPosition(2);
                ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid211;
    }

    /**
     * Return the JLabelGrid22 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid22() {
        // Same on-demand, empty, left-aligned label as getJLabelGrid12.
        if (ivjJLabelGrid22 == null) {
            try {
                ivjJLabelGrid22 = new javax.swing.JLabel();
                ivjJLabelGrid22.setName("JLabelGrid22");
                ivjJLabelGrid22.setText("");
                ivjJLabelGrid22.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid22.setHorizontalTextPosition(2);
                ivjJLabelGrid22.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid22.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid22.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid22;
    }

    /**
     * Return the JLabelGrid221 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid221() {
        // Same setup and failure handling as getJLabelGrid12. A partly configured label is kept if
        // a setter fails.
        if (ivjJLabelGrid221 == null) {
            try {
                ivjJLabelGrid221 = new javax.swing.JLabel();
                ivjJLabelGrid221.setName("JLabelGrid221");
                ivjJLabelGrid221.setText("");
                ivjJLabelGrid221.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid221.setHorizontalTextPosition(2);
                ivjJLabelGrid221.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid221.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid221.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid221;
    }

    /**
     * Return the JLabelGrid23 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid23() {
        // Same setup as getJLabelGrid12. Keep the three sizes equal to keep the label from taking
        // space.
        if (ivjJLabelGrid23 == null) {
            try {
                ivjJLabelGrid23 = new javax.swing.JLabel();
                ivjJLabelGrid23.setName("JLabelGrid23");
                ivjJLabelGrid23.setText("");
                ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalTextPosition(2);
                ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid23;
    }

    /**
     * Return the JLabelGrid231 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid231() {
        // Same on-demand zero-size label as getJLabelGrid12.
        if (ivjJLabelGrid231 == null) {
            try {
                ivjJLabelGrid231 = new javax.swing.JLabel();
                ivjJLabelGrid231.setName("JLabelGrid231");
                ivjJLabelGrid231.setText("");
                ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid231.setHorizontalTextPosition(2);
                ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid231.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid231;
    }

    /**
     * Return the JLabelGrid24 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid24() {
        // Same setup and failure handling as getJLabelGrid12. Call it on the event dispatch
        // thread.
        if (ivjJLabelGrid24 == null) {
            try {
                ivjJLabelGrid24 = new javax.swing.JLabel();
                ivjJLabelGrid24.setName("JLabelGrid24");
                ivjJLabelGrid24.setText("");
                ivjJLabelGrid24.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid24.setHorizontalTextPosition(2);
                ivjJLabelGrid24.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid24.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid24.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid24;
    }

    /**
     * Return the JLabelGrid241 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid241() {
        // Same on-demand, empty, zero-size label as getJLabelGrid12.
        if (ivjJLabelGrid241 == null) {
            try {
                ivjJLabelGrid241 = new javax.swing.JLabel();
                ivjJLabelGrid241.setName("JLabelGrid241");
                ivjJLabelGrid241.setText("");
                ivjJLabelGrid241.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid241.setHorizontalTextPosition(2);
                ivjJLabelGrid241.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid241.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid241.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid241;
    }

    /**
     * Return the JLabelGrid25 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid25() {
        // Same setup as getJLabelGrid12. This returns null only if the constructor failed.
        if (ivjJLabelGrid25 == null) {
            try {
                ivjJLabelGrid25 = new javax.swing.JLabel();
                ivjJLabelGrid25.setName("JLabelGrid25");
                ivjJLabelGrid25.setText("");
                ivjJLabelGrid25.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid25.setHorizontalTextPosition(2);
                ivjJLabelGrid25.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid25.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid25.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid25;
    }

    /**
     * Return the JLabelGrid251 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid251() {
        // Same setup and failure handling as getJLabelGrid12.
        if (ivjJLabelGrid251 == null) {
            try {
                ivjJLabelGrid251 = new javax.swing.JLabel();
                ivjJLabelGrid251.setName("JLabelGrid251");
                ivjJLabelGrid251.setText("");
                ivjJLabelGrid251.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid251.setHorizontalTextPosition(2);
                ivjJLabelGrid251.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid251.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid251.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid251;
    }

    /**
     * Return the JLabelGrid26 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid26() {
        // Same on-demand zero-size, left-aligned label as getJLabelGrid12.
        if (ivjJLabelGrid26 == null) {
            try {
                ivjJLabelGrid26 = new javax.swing.JLabel();
                ivjJLabelGrid26.setName("JLabelGrid26");
                ivjJLabelGrid26.setText("");
                ivjJLabelGrid26.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid26.setHorizontalTextPosition(2);
                ivjJLabelGrid26.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid26.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid26.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid26;
    }

    /**
     * Return the JLabelGrid261 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid261() {
        // Same setup as getJLabelGrid12. After the first call, the same instance is always
        // returned.
        if (ivjJLabelGrid261 == null) {
            try {
                ivjJLabelGrid261 = new javax.swing.JLabel();
                ivjJLabelGrid261.setName("JLabelGrid261");
                ivjJLabelGrid261.setText("");
                ivjJLabelGrid261.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid261.setHorizontalTextPosition(2);
                ivjJLabelGrid261.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid261.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid261.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid261;
    }

    /**
     * Return the JLabelGrid27 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid27() {
        // Same setup and failure handling as getJLabelGrid12. A partly configured label is kept if
        // a setter fails.
        if (ivjJLabelGrid27 == null) {
            try {
                ivjJLabelGrid27 = new javax.swing.JLabel();
                ivjJLabelGrid27.setName("JLabelGrid27");
                ivjJLabelGrid27.setText("");
                ivjJLabelGrid27.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid27.setHorizontalTextPosition(2);
                ivjJLabelGrid27.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid27.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid27.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid27;
    }

    /**
     * Return the JLabelGrid271 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid271() {
        // Same on-demand, empty, zero-size label as getJLabelGrid12.
        if (ivjJLabelGrid271 == null) {
            try {
                ivjJLabelGrid271 = new javax.swing.JLabel();
                ivjJLabelGrid271.setName("JLabelGrid271");
                ivjJLabelGrid271.setText("");
                ivjJLabelGrid271.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid271.setHorizontalTextPosition(2);
                ivjJLabelGrid271.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid271.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid271.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid271;
    }

    /**
     * Return the JLabelGrid28 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid28() {
        // Same setup as getJLabelGrid12. Call it on the event dispatch thread.
        if (ivjJLabelGrid28 == null) {
            try {
                ivjJLabelGrid28 = new javax.swing.JLabel();
                ivjJLabelGrid28.setName("JLabelGrid28");
                ivjJLabelGrid28.setText("");
                ivjJLabelGrid28.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid28.setHorizontalTextPosition(2);
                ivjJLabelGrid28.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid28.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid28.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid28;
    }

    /**
     * Return the JLabelGrid281 property value.
     *
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid281() {
        // Same on-demand zero-size label and failure handling as getJLabelGrid12.
        if (ivjJLabelGrid281 == null) {
            try {
                ivjJLabelGrid281 = new javax.swing.JLabel();
                ivjJLabelGrid281.setName("JLabelGrid281");
                ivjJLabelGrid281.setText("");
                ivjJLabelGrid281.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid281.setHorizontalTextPosition(2);
                ivjJLabelGrid281.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid281.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid281.setHorizontalAlignment(2);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid281;
    }
}
