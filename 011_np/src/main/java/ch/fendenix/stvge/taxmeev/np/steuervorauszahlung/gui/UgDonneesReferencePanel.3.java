package ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Panel whose shown members are two dozen empty, zero-size, left-aligned labels, each created
 * lazily by its own getter and cached in its own field.
 */
public class UgDonneesReferencePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {

    /**
     * Each label field stays null until its getter runs. Read the labels through the getters, not
     * the fields, or a caller may see null.
     */
    private JLabel ivjJLabelGrid2 = null;
    private JLabel ivjJLabelGrid3 = null;
    private JLabel ivjJLabelGrid4 = null;
    private JLabel ivjJLabelGrid5 = null;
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
    private JLabel ivjJLabelGrid29 = null;
    private JLabel ivjJLabelGrid30 = null;
    private JLabel ivjJLabelGrid151 = null;
    private JLabel ivjJLabelGrid161 = null;
    private JLabel ivjJLabelGrid171 = null;
    private JLabel ivjJLabelGrid181 = null;
    private JLabel ivjJLabelGrid191 = null;
    private JLabel ivjJLabelGrid201 = null;

    /**
     * Builds the label on the first call and returns the same instance afterwards, so every caller
     * shares one component. The field is assigned before any setter runs. If a setter throws,
     * handleException gets the error and the partly configured label stays cached, and later calls
     * return it without configuring it again. If the constructor itself throws, the field stays
     * null, this call returns null, and the next call tries again.
     */
    private JLabel getJLabelGrid151() {
        // The null check holds no lock, so call this only on the Swing event dispatch thread,
        // where Swing expects components to be built and changed. If two threads got past the
        // check together, each would create a label and one would be dropped.
        if (ivjJLabelGrid151 == null) {
            try {
                ivjJLabelGrid151 = new JLabel();
                // The component name is the field name without its ivj prefix. Any lookup by
                // getName() has to use this exact string, so change both together.
                ivjJLabelGrid151.setName("JLabelGrid151");
                // With empty text the label draws nothing even where a layout does give it space.
                ivjJLabelGrid151.setText("");
                // Minimum, preferred and maximum size are all 0 by 0, so a layout manager that
                // honours these sizes gives the label no visible area. Raising any one of them
                // lets the empty label take up room in the panel.
                ivjJLabelGrid151.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid151.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid151.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid151.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid151.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                // Throwable also covers Errors, so nothing escapes this getter. The caller must
                // cope with a null or partly configured result, as described above.
                handleException(e);
            }
        }
        return ivjJLabelGrid151;
    }

    /**
     * Same lazy, cached, zero-size empty label as getJLabelGrid151, named "JLabelGrid16".
     */
    private JLabel getJLabelGrid16() {
        if (ivjJLabelGrid16 == null) {
            try {
                ivjJLabelGrid16 = new JLabel();
                ivjJLabelGrid16.setName("JLabelGrid16");
                ivjJLabelGrid16.setText("");
                ivjJLabelGrid16.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid16.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid16.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid16.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid16;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid161"; may return null if construction
     * failed.
     */
    private JLabel getJLabelGrid161() {
        if (ivjJLabelGrid161 == null) {
            try {
                ivjJLabelGrid161 = new JLabel();
                ivjJLabelGrid161.setName("JLabelGrid161");
                ivjJLabelGrid161.setText("");
                ivjJLabelGrid161.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid161.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid161.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid161.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid161.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid161;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid17".
     */
    private JLabel getJLabelGrid17() {
        if (ivjJLabelGrid17 == null) {
            try {
                ivjJLabelGrid17 = new JLabel();
                ivjJLabelGrid17.setName("JLabelGrid17");
                ivjJLabelGrid17.setText("");
                ivjJLabelGrid17.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid17.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid17.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid17.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid17;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid171".
     */
    private JLabel getJLabelGrid171() {
        if (ivjJLabelGrid171 == null) {
            try {
                ivjJLabelGrid171 = new JLabel();
                ivjJLabelGrid171.setName("JLabelGrid171");
                ivjJLabelGrid171.setText("");
                ivjJLabelGrid171.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid171.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid171.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid171.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid171.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid171;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid18".
     */
    private JLabel getJLabelGrid18() {
        if (ivjJLabelGrid18 == null) {
            try {
                ivjJLabelGrid18 = new JLabel();
                ivjJLabelGrid18.setName("JLabelGrid18");
                ivjJLabelGrid18.setText("");
                ivjJLabelGrid18.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid18.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid18.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid18.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid18;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid181".
     */
    private JLabel getJLabelGrid181() {
        if (ivjJLabelGrid181 == null) {
            try {
                ivjJLabelGrid181 = new JLabel();
                ivjJLabelGrid181.setName("JLabelGrid181");
                ivjJLabelGrid181.setText("");
                ivjJLabelGrid181.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid181.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid181.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid181.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid181.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid181;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid19".
     */
    private JLabel getJLabelGrid19() {
        if (ivjJLabelGrid19 == null) {
            try {
                ivjJLabelGrid19 = new JLabel();
                ivjJLabelGrid19.setName("JLabelGrid19");
                ivjJLabelGrid19.setText("");
                ivjJLabelGrid19.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid19.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid19.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid19.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid19;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid191".
     */
    private JLabel getJLabelGrid191() {
        if (ivjJLabelGrid191 == null) {
            try {
                ivjJLabelGrid191 = new JLabel();
                ivjJLabelGrid191.setName("JLabelGrid191");
                ivjJLabelGrid191.setText("");
                ivjJLabelGrid191.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid191.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid191.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid191.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid191.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid191;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid2".
     */
    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid20".
     */
    private JLabel getJLabelGrid20() {
        if (ivjJLabelGrid20 == null) {
            try {
                ivjJLabelGrid20 = new JLabel();
                ivjJLabelGrid20.setName("JLabelGrid20");
                ivjJLabelGrid20.setText("");
                ivjJLabelGrid20.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid20;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid201".
     */
    private JLabel getJLabelGrid201() {
        if (ivjJLabelGrid201 == null) {
            try {
                ivjJLabelGrid201 = new JLabel();
                ivjJLabelGrid201.setName("JLabelGrid201");
                ivjJLabelGrid201.setText("");
                ivjJLabelGrid201.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid201.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid201.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid201.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid201.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid201;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid21".
     */
    private JLabel getJLabelGrid21() {
        if (ivjJLabelGrid21 == null) {
            try {
                ivjJLabelGrid21 = new JLabel();
                ivjJLabelGrid21.setName("JLabelGrid21");
                ivjJLabelGrid21.setText("");
                ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid21;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid22".
     */
    private JLabel getJLabelGrid22() {
        if (ivjJLabelGrid22 == null) {
            try {
                ivjJLabelGrid22 = new JLabel();
                ivjJLabelGrid22.setName("JLabelGrid22");
                ivjJLabelGrid22.setText("");
                ivjJLabelGrid22.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid22.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid22.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid22.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid22.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid22;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid23".
     */
    private JLabel getJLabelGrid23() {
        if (ivjJLabelGrid23 == null) {
            try {
                ivjJLabelGrid23 = new JLabel();
                ivjJLabelGrid23.setName("JLabelGrid23");
                ivjJLabelGrid23.setText("");
                ivjJLabelGrid23.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid23.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid23.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid23.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid23;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid24".
     */
    private JLabel getJLabelGrid24() {
        if (ivjJLabelGrid24 == null) {
            try {
                ivjJLabelGrid24 = new JLabel();
                ivjJLabelGrid24.setName("JLabelGrid24");
                ivjJLabelGrid24.setText("");
                ivjJLabelGrid24.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid24.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid24.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid24.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid24.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid24;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid25".
     */
    private JLabel getJLabelGrid25() {
        if (ivjJLabelGrid25 == null) {
            try {
                ivjJLabelGrid25 = new JLabel();
                ivjJLabelGrid25.setName("JLabelGrid25");
                ivjJLabelGrid25.setText("");
                ivjJLabelGrid25.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid25.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid25.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid25.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid25.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid25;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid26".
     */
    private JLabel getJLabelGrid26() {
        if (ivjJLabelGrid26 == null) {
            try {
                ivjJLabelGrid26 = new JLabel();
                ivjJLabelGrid26.setName("JLabelGrid26");
                ivjJLabelGrid26.setText("");
                ivjJLabelGrid26.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid26.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid26.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid26.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid26.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid26;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid27".
     */
    private JLabel getJLabelGrid27() {
        if (ivjJLabelGrid27 == null) {
            try {
                ivjJLabelGrid27 = new JLabel();
                ivjJLabelGrid27.setName("JLabelGrid27");
                ivjJLabelGrid27.setText("");
                ivjJLabelGrid27.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid27.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid27.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid27.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid27.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid27;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid28".
     */
    private JLabel getJLabelGrid28() {
        if (ivjJLabelGrid28 == null) {
            try {
                ivjJLabelGrid28 = new JLabel();
                ivjJLabelGrid28.setName("JLabelGrid28");
                ivjJLabelGrid28.setText("");
                ivjJLabelGrid28.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid28.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid28.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid28.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid28.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid28;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid29".
     */
    private JLabel getJLabelGrid29() {
        if (ivjJLabelGrid29 == null) {
            try {
                ivjJLabelGrid29 = new JLabel();
                ivjJLabelGrid29.setName("JLabelGrid29");
                ivjJLabelGrid29.setText("");
                ivjJLabelGrid29.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid29.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid29.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid29.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid29.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid29;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid3".
     */
    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid30".
     */
    private JLabel getJLabelGrid30() {
        if (ivjJLabelGrid30 == null) {
            try {
                ivjJLabelGrid30 = new JLabel();
                ivjJLabelGrid30.setName("JLabelGrid30");
                ivjJLabelGrid30.setText("");
                ivjJLabelGrid30.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid30.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid30.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid30.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid30.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid30;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid4".
     */
    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Same pattern as getJLabelGrid151, named "JLabelGrid5". Keep all these getters alike when
     * changing one, since layout code may count on them taking no space.
     */
    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5;
    }
}
