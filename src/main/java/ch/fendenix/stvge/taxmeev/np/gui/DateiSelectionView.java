/*
 * Shows a modal dialog in which the user picks one of two document kinds with radio buttons and
 * then confirms or cancels. Callers go through showDateiSelectionView. On its first call it
 * creates one shared instance and loads two type codes from ModelConfig. On every call it resets
 * the result flag, centres the dialog over the owner frame and shows it. Lazy getters build the
 * component tree on demand, and initialize joins the radio buttons into a group and makes the
 * dialog listen to both buttons. On OK with a choice, okClicked stores the matching code in
 * DateiManager and sets the static CONFIRM flag to true. On cancel the flag is set to false. The
 * flag, the shared instance and both codes are static, so every caller shares them.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.util.Attention;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stvge.taxmeev.np.manager.DateiManager;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * Acts both as the dialog window and as the ActionListener of its own two buttons, so each click
 * comes back into this object. Every component field starts as null and is filled by its getter on
 * the first call. Later calls return that same object.
 */
public class DateiSelectionView extends JDialog implements ActionListener {

    // GUI
    private JPanel jDialogContentPane = null;
    /**
     * Empty labels that only fill grid cells. jLabelGrid1 to jLabelGrid10 sit in the third row of
     * the choice panel. jLabelGrid11, 21 and so on up to 101 sit in the second row of the button
     * panel. Each gets weightx 1.0, which gives both GridBagLayouts ten columns of equal weight.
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
    private JLabel jLabelGrid101 = null;
    private JLabel jLabelGrid11 = null;
    private JLabel jLabelGrid21 = null;
    private JLabel jLabelGrid31 = null;
    private JLabel jLabelGrid41 = null;
    private JLabel jLabelGrid51 = null;
    private JLabel jLabelGrid61 = null;
    private JLabel jLabelGrid71 = null;
    private JLabel jLabelGrid81 = null;
    private JLabel jLabelGrid91 = null;
    /**
     * Wrapper with a BorderLayout that holds the button panel in its NORTH area. The wrapper
     * itself is placed SOUTH in the content pane.
     */
    private JPanel jPanel1 = null;
    /**
     * Both buttons are created once by their getters. actionPerformed identifies them by object
     * identity, so they must never be replaced after initConnections has registered the listener.
     */
    private JButton jButtonDateiSelectionViewAbbrechenNls = null;
    private JButton jButtonDateiSelectionViewOkNls = null;
    /**
     * initialize puts these two radio buttons into one ButtonGroup. okClicked reads them to decide
     * which type code is stored.
     */
    private JRadioButton jRadioButtonDateiSelectionViewSteuererklaerungNls = null;
    private JRadioButton jRadioButtonDateiSelectionViewSteuererVorauszahlungNls = null;
    /**
     * Both panels are GridBagLayouts with ten columns. The choice panel goes NORTH in the content
     * pane, and the button panel goes inside jPanel1.
     */
    private JPanel titledBorderDateiSelectionViewButtonsNls = null;
    private JPanel titledBorderDateiSelectionViewChoiceNls = null;

    //variabelen


    public static boolean CONFIRM = false;

    /**
     * The one shared instance. It is created by the first showDateiSelectionView call with that
     * call's owner frame. Later calls reuse it whatever frame they pass, and their owner only
     * affects where the dialog is placed.
     */
    private static DateiSelectionView current = null;

    /**
     * Codes handed to DateiManager.setDateiTyp by okClicked. Both stay -1 until the first
     * showDateiSelectionView reads them from ModelConfig. They are not read again after that.
     */
    private static int STEUERERKLAERUNG = -1;
    private static int STEUERERVORAUSZAHLUNG = -1;

    /**
     * Constructor
     */
    public DateiSelectionView() {
        // Builds the full dialog with no owner. singleton() and main create instances this way.
        super();
        initialize();
    }

    /**
     * Passes the owner straight to JDialog and does not call initialize(). The other Dialog
     * constructors, and the Frame constructors that take a title or a modal flag, do the same, so
     * no content pane, size or button listeners are set up through them.
     */
    public DateiSelectionView(Dialog dialog) {
        super(dialog);
    }

    public DateiSelectionView(Dialog dialog, String title) {
        super(dialog, title);
    }

    public DateiSelectionView(Dialog dialog, String title, boolean modal) {
        super(dialog, title, modal);
    }

    public DateiSelectionView(Dialog dialog, boolean modal) {
        super(dialog, modal);
    }

    /**
     * Builds the full dialog owned by the frame. showDateiSelectionView creates the shared
     * instance through this constructor. initialize() makes the dialog modal here as well.
     */
    public DateiSelectionView(Frame frame) {
        super(frame);
        initialize();
    }

    public DateiSelectionView(Frame frame, String title) {
        super(frame, title);
    }

    public DateiSelectionView(Frame frame, String title, boolean modal) {
        super(frame, title, modal);
    }

    public DateiSelectionView(Frame frame, boolean modal) {
        super(frame, modal);
    }

    /**
     * The actionPerformed method in this class
     * will be called when a component you are
     * listening to firing an action event
     * <p>
     * @param e  The action event that was fired
     *           (Note: This is a generic argument
     *            and you can cast to a more specific
     *            event if needed)
     */
    public void actionPerformed(ActionEvent e) {
        // Compares by identity against the getters' results. These are the same button objects
        // that initConnections registered with, so a click on either one matches. The two
        // conditions can't both be true, so each event runs at most one handler.
        if (e.getSource() == this.getJButtonDateiSelectionViewAbbrechenNls())
            connEtoC1(e);
        if (e.getSource() == this.getJButtonDateiSelectionViewOkNls())
            connEtoC2(e);
    }

    /**
     * CONFIRM is set to false before dispose, so a caller blocked in the modal show sees a
     * cancelled result once show returns. dispose releases the window, but the static instance
     * remains and the next showDateiSelectionView shows it again.
     */
    public void cancelClicked() {
        CONFIRM = false;
        this.dispose();
    }

    /**
     * Forwards the cancel button action to cancelClicked().
     */
    private void connEtoC1(java.awt.event.ActionEvent arg1) {
        // Any Throwable from cancelClicked is passed to handleException instead of propagating out
        // of the listener call.
        try {
            this.cancelClicked();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Forwards the OK button action to okClicked().
     */
    private void connEtoC2(java.awt.event.ActionEvent arg1) {
        // Same routing as for cancel. A Throwable from okClicked, including one from DateiManager
        // or Attention, goes to handleException.
        try {
            this.okClicked();
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Return the jButtonDateiSelectionViewAbbrechenNls property value.
     * <p>
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButtonDateiSelectionViewAbbrechenNls() {

        // The null check means the button is created and configured only once. actionPerformed and
        // initConnections both depend on getting back this same object.
        if (jButtonDateiSelectionViewAbbrechenNls == null) {
            try {
                jButtonDateiSelectionViewAbbrechenNls = new javax.swing.JButton();
                jButtonDateiSelectionViewAbbrechenNls
                        .setName("JButtonDateiSelectionViewAbbrechenNls");
                jButtonDateiSelectionViewAbbrechenNls.setText("Cancel");
                jButtonDateiSelectionViewAbbrechenNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                // The icon is loaded from the classpath through getClass().getResource. An
                // exception anywhere in this block is caught below, and the field, already
                // assigned, is returned with whatever setup had been done.
                jButtonDateiSelectionViewAbbrechenNls.setIcon(new ImageIcon(getClass()
                        .getResource("/pics/buttons/cancel.gif")));
                // A preferred width of zero with a height of 25 leaves the width to the button
                // panel's GridBag fill and weights, while the height stays at 25 pixels.
                jButtonDateiSelectionViewAbbrechenNls
                        .setPreferredSize(new java.awt.Dimension(0, 25));
                jButtonDateiSelectionViewAbbrechenNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jButtonDateiSelectionViewAbbrechenNls;
    }

    /**
     * Return the jButtonDateiSelectionViewOkNls property value.
     * <p>
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getJButtonDateiSelectionViewOkNls() {

        // Same lazy pattern as the Cancel button. actionPerformed matches this instance in order
        // to call okClicked.
        if (jButtonDateiSelectionViewOkNls == null) {
            try {
                jButtonDateiSelectionViewOkNls = new javax.swing.JButton();
                jButtonDateiSelectionViewOkNls.setName("JButtonDateiSelectionViewOkNls");
                jButtonDateiSelectionViewOkNls.setText("OK");
                jButtonDateiSelectionViewOkNls.setMaximumSize(new java.awt.Dimension(0, 0));
                // Classpath icon loaded the same way as the Cancel icon. A failure here is also
                // caught below, leaving the field set but only partly configured.
                jButtonDateiSelectionViewOkNls.setIcon(new ImageIcon(getClass()
                        .getResource("/pics/buttons/ok.gif")));
                jButtonDateiSelectionViewOkNls.setPreferredSize(new java.awt.Dimension(0, 25));
                jButtonDateiSelectionViewOkNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jButtonDateiSelectionViewOkNls;
    }

    /**
     * Return the JDialogContentPane property value.
     * <p>
     * @return JPanel
     */
    private JPanel getJDialogContentPane() {

        if (jDialogContentPane == null) {
            try {
                // The field is assigned before the add calls, so the nested
                // this.getJDialogContentPane() calls find a non-null field and return this panel
                // instead of recursing. Building this pane triggers the getters for both titled
                // panels, every label and the radio buttons and buttons, so one call builds the
                // whole tree.
                jDialogContentPane = new JPanel();
                jDialogContentPane.setName("JDialogContentPane");
                jDialogContentPane.setLayout(new BorderLayout());
                // The choice panel goes NORTH and jPanel1, holding the buttons, goes SOUTH. With
                // nothing in CENTER, the fixed dialog size decides how much room the two areas
                // get.
                this.getJDialogContentPane().add(getTitledBorderDateiSelectionViewChoiceNls(),
                                                 BorderLayout.NORTH);
                this.getJDialogContentPane().add(getJPanel1(), BorderLayout.SOUTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jDialogContentPane;
    }

    /**
     * Return the JLabelGrid1 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {

        // Empty text and zero preferred, minimum and maximum sizes mean the label needs no room of
        // its own. Its only job is to occupy a grid cell with weightx 1.0 so that column gets an
        // equal share of the extra width. This one sits in column 0 of the choice panel's third
        // row, one of the three fillers there placed with fill BOTH.
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new javax.swing.JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setText("");
                jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {

        // Same empty filler, placed in column 9 of the choice panel's third row, the last of its
        // ten columns.
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new javax.swing.JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid10;
    }

    /**
     * Return the JLabelGrid101 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid101() {

        // Filler for column 9 in row 1 of the button panel, below the last of the four columns
        // that the OK button spans.
        if (jLabelGrid101 == null) {
            try {
                jLabelGrid101 = new javax.swing.JLabel();
                jLabelGrid101.setName("JLabelGrid101");
                jLabelGrid101.setText("");
                jLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid101.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid101.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid101;
    }

    /**
     * Return the JLabelGrid11 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid11() {

        // Filler for column 0 in row 1 of the button panel, below the Cancel button. It is one of
        // the three fillers in that row placed with fill BOTH.
        if (jLabelGrid11 == null) {
            try {
                jLabelGrid11 = new javax.swing.JLabel();
                jLabelGrid11.setName("JLabelGrid11");
                jLabelGrid11.setText("");
                jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid11.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid11;
    }

    /**
     * Return the JLabelGrid2 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {

        // Filler for column 1 in the choice panel's third row. It also uses fill BOTH.
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new javax.swing.JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid2;
    }

    /**
     * Return the JLabelGrid21 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid21() {

        // Filler for column 1 in row 1 of the button panel, below the Cancel button.
        if (jLabelGrid21 == null) {
            try {
                jLabelGrid21 = new javax.swing.JLabel();
                jLabelGrid21.setName("JLabelGrid21");
                jLabelGrid21.setText("");
                jLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid21;
    }

    /**
     * Return the JLabelGrid3 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {

        // Filler for column 2 in the choice panel's third row, the last there with fill BOTH.
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new javax.swing.JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid3;
    }

    /**
     * Return the JLabelGrid31 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid31() {

        // Filler for column 2 in row 1 of the button panel, below the Cancel button. It also uses
        // fill BOTH.
        if (jLabelGrid31 == null) {
            try {
                jLabelGrid31 = new javax.swing.JLabel();
                jLabelGrid31.setName("JLabelGrid31");
                jLabelGrid31.setText("");
                jLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid31.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid31.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid31;
    }

    /**
     * Return the JLabelGrid4 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {

        // Filler for column 3 in the choice panel's third row. From here on the fillers have no
        // fill setting, only the unit weight.
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new javax.swing.JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid4;
    }

    /**
     * Return the JLabelGrid41 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid41() {

        // Filler for column 3 in row 1 of the button panel, below the last of the four columns
        // spanned by Cancel.
        if (jLabelGrid41 == null) {
            try {
                jLabelGrid41 = new javax.swing.JLabel();
                jLabelGrid41.setName("JLabelGrid41");
                jLabelGrid41.setText("");
                jLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid41.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid41.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid41;
    }

    /**
     * Return the JLabelGrid5 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {

        // Filler for column 4 in the choice panel's third row.
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new javax.swing.JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid5;
    }

    /**
     * Return the JLabelGrid51 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid51() {

        // Filler for column 4 in row 1 of the button panel. No button spans columns 4 or 5, so
        // these two fillers alone form the gap between Cancel and OK.
        if (jLabelGrid51 == null) {
            try {
                jLabelGrid51 = new javax.swing.JLabel();
                jLabelGrid51.setName("JLabelGrid51");
                jLabelGrid51.setText("");
                jLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid51.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid51.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid51;
    }

    /**
     * Return the JLabelGrid6 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {

        // Filler for column 5 in the choice panel's third row.
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new javax.swing.JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid6;
    }

    /**
     * Return the JLabelGrid61 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid61() {

        // Filler for column 5 in row 1 of the button panel, the second column of the gap between
        // the two buttons.
        if (jLabelGrid61 == null) {
            try {
                jLabelGrid61 = new javax.swing.JLabel();
                jLabelGrid61.setName("JLabelGrid61");
                jLabelGrid61.setText("");
                jLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid61.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid61.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid61;
    }

    /**
     * Return the JLabelGrid7 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {

        // Filler for column 6 in the choice panel's third row.
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new javax.swing.JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid7;
    }

    /**
     * Return the JLabelGrid71 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid71() {

        // Filler for column 6 in row 1 of the button panel, below the first of the four columns
        // spanned by OK.
        if (jLabelGrid71 == null) {
            try {
                jLabelGrid71 = new javax.swing.JLabel();
                jLabelGrid71.setName("JLabelGrid71");
                jLabelGrid71.setText("");
                jLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid71.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid71.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid71;
    }

    /**
     * Return the JLabelGrid8 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {

        // Filler for column 7 in the choice panel's third row.
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new javax.swing.JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid8;
    }

    /**
     * Return the JLabelGrid81 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid81() {

        // Filler for column 7 in row 1 of the button panel, below the OK button.
        if (jLabelGrid81 == null) {
            try {
                jLabelGrid81 = new javax.swing.JLabel();
                jLabelGrid81.setName("JLabelGrid81");
                jLabelGrid81.setText("");
                jLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid81.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid81.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid81;
    }

    /**
     * Return the JLabelGrid9 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {

        // Filler for column 8 in the choice panel's third row.
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new javax.swing.JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid9;
    }

    /**
     * Return the JLabelGrid91 property value.
     * <p>
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid91() {

        // Filler for column 8 in row 1 of the button panel, below the OK button.
        if (jLabelGrid91 == null) {
            try {
                jLabelGrid91 = new javax.swing.JLabel();
                jLabelGrid91.setName("JLabelGrid91");
                jLabelGrid91.setText("");
                jLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid91.setHorizontalTextPosition(SwingConstants.LEFT);
                jLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid91.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jLabelGrid91;
    }

    /**
     * Return the JPanel1 property value.
     * <p>
     * @return JPanel
     */
    private JPanel getJPanel1() {

        if (jPanel1 == null) {
            try {
                // Same assign-before-add order as the content pane getter, so the inner
                // this.getJPanel1() call returns this panel instead of creating another. The panel
                // holds only the button panel.
                jPanel1 = new JPanel();
                jPanel1.setName("JPanel1");
                jPanel1.setLayout(new BorderLayout());
                this.getJPanel1().add(getTitledBorderDateiSelectionViewButtonsNls(),
                                      BorderLayout.NORTH);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jPanel1;
    }

    /**
     * Return the JRadioButtonDateiSelectionViewSteuererklaerungNls property value.
     * <p>
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonDateiSelectionViewSteuererklaerungNls() {

        if (jRadioButtonDateiSelectionViewSteuererklaerungNls == null) {
            try {
                // Preferred height 20 with zero width. The width comes from this button's
                // ten-column span in the choice panel.
                jRadioButtonDateiSelectionViewSteuererklaerungNls = new javax.swing.JRadioButton();
                jRadioButtonDateiSelectionViewSteuererklaerungNls
                        .setName("JRadioButtonDateiSelectionViewSteuererklaerungNls");
                jRadioButtonDateiSelectionViewSteuererklaerungNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                // French label for the first option. okClicked maps a selection of this button to
                // the STEUERERKLAERUNG code.
                jRadioButtonDateiSelectionViewSteuererklaerungNls
                        .setText("Declaration d'impot");
                jRadioButtonDateiSelectionViewSteuererklaerungNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                jRadioButtonDateiSelectionViewSteuererklaerungNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jRadioButtonDateiSelectionViewSteuererklaerungNls;
    }

    /**
     * Return the JRadioButtonDateiSelectionViewSteuererVorauszahlungNls property value.
     * <p>
     * @return javax.swing.JRadioButton
     */
    private javax.swing.JRadioButton getJRadioButtonDateiSelectionViewSteuererVorauszahlungNls() {

        if (jRadioButtonDateiSelectionViewSteuererVorauszahlungNls == null) {
            try {
                // Built like the other radio button. A selection of this one is mapped by
                // okClicked to the STEUERERVORAUSZAHLUNG code.
                jRadioButtonDateiSelectionViewSteuererVorauszahlungNls = new javax.swing.JRadioButton();
                jRadioButtonDateiSelectionViewSteuererVorauszahlungNls
                        .setName("JRadioButtonDateiSelectionViewSteuererVorauszahlungNls");
                jRadioButtonDateiSelectionViewSteuererVorauszahlungNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                jRadioButtonDateiSelectionViewSteuererVorauszahlungNls
                        .setText("Demande d'acomptes");
                jRadioButtonDateiSelectionViewSteuererVorauszahlungNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                jRadioButtonDateiSelectionViewSteuererVorauszahlungNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return jRadioButtonDateiSelectionViewSteuererVorauszahlungNls;
    }

    /**
     * Return the TitledBorderDateiSelectionViewButtonsNls property value.
     * <p>
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderDateiSelectionViewButtonsNls() {

        if (titledBorderDateiSelectionViewButtonsNls == null) {
            try {
                // Builds a ten-column GridBag. Row 1 holds ten filler labels, and row 0 holds
                // Cancel over columns 0 to 3 and OK over columns 6 to 9. A TitledBorder with a
                // null border and an empty title draws the default frame with no caption text.
                titledBorderDateiSelectionViewButtonsNls = new javax.swing.JPanel();
                titledBorderDateiSelectionViewButtonsNls.setName("TitledBorderDateiSelectionViewButtonsNls");
                titledBorderDateiSelectionViewButtonsNls.setBorder(new javax.swing.border.TitledBorder(null,
                                                                                                       ""));
                titledBorderDateiSelectionViewButtonsNls.setLayout(new java.awt.GridBagLayout());

                // Each component gets its own GridBagConstraints object, so changing one cell's
                // settings does not affect another cell.
                java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11.gridx = 0;
                constraintsJLabelGrid11.gridy = 1;
                constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid11.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid11(),
                                                                       constraintsJLabelGrid11);


                java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid21.gridx = 1;
                constraintsJLabelGrid21.gridy = 1;
                constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid21.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid21(),
                                                                       constraintsJLabelGrid21);

                java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid31.gridx = 2;
                constraintsJLabelGrid31.gridy = 1;
                constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid31.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid31(),
                                                                       constraintsJLabelGrid31);

                java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid41.gridx = 3;
                constraintsJLabelGrid41.gridy = 1;
                constraintsJLabelGrid41.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid41(),
                                                                       constraintsJLabelGrid41);

                java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid51.gridx = 4;
                constraintsJLabelGrid51.gridy = 1;
                constraintsJLabelGrid51.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid51(),
                                                                       constraintsJLabelGrid51);

                java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid61.gridx = 5;
                constraintsJLabelGrid61.gridy = 1;
                constraintsJLabelGrid61.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid61(),
                                                                       constraintsJLabelGrid61);

                java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid71.gridx = 6;
                constraintsJLabelGrid71.gridy = 1;
                constraintsJLabelGrid71.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid71(),
                                                                       constraintsJLabelGrid71);

                java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid81.gridx = 7;
                constraintsJLabelGrid81.gridy = 1;
                constraintsJLabelGrid81.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid81(),
                                                                       constraintsJLabelGrid81);

                java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid91.gridx = 8;
                constraintsJLabelGrid91.gridy = 1;
                constraintsJLabelGrid91.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid91(),
                                                                       constraintsJLabelGrid91);

                java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid101.gridx = 9;
                constraintsJLabelGrid101.gridy = 1;
                constraintsJLabelGrid101.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewButtonsNls().add(this.getJLabelGrid101(),
                                                                       constraintsJLabelGrid101);

                // Spans four columns with weightx 4.0, the same total as the four unit-weight
                // fillers below it. The insets give 10 pixels above and on the outer left, 5 below
                // and none towards the middle.
                java.awt.GridBagConstraints constraintsJButtonDateiSelectionViewAbbrechenNls = new java.awt.GridBagConstraints();
                constraintsJButtonDateiSelectionViewAbbrechenNls.gridx = 0;
                constraintsJButtonDateiSelectionViewAbbrechenNls.gridy = 0;
                constraintsJButtonDateiSelectionViewAbbrechenNls.gridwidth = 4;
                constraintsJButtonDateiSelectionViewAbbrechenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJButtonDateiSelectionViewAbbrechenNls.weightx = 4.0;
                constraintsJButtonDateiSelectionViewAbbrechenNls.insets = new java.awt.Insets(10,
                                                                                             10,
                                                                                             5,
                                                                                             0);
                this.getTitledBorderDateiSelectionViewButtonsNls()
                        .add(this.getJButtonDateiSelectionViewAbbrechenNls(),
                             constraintsJButtonDateiSelectionViewAbbrechenNls);

                // Mirror of the Cancel cell, starting at column 6. Its 10-pixel right inset
                // matches the Cancel button's left inset, and both buttons get the same 4.0
                // weight, so their widths stay equal.
                java.awt.GridBagConstraints constraintsJButtonDateiSelectionViewOkNls = new java.awt.GridBagConstraints();
                constraintsJButtonDateiSelectionViewOkNls.gridx = 6;
                constraintsJButtonDateiSelectionViewOkNls.gridy = 0;
                constraintsJButtonDateiSelectionViewOkNls.gridwidth = 4;
                constraintsJButtonDateiSelectionViewOkNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJButtonDateiSelectionViewOkNls.weightx = 4.0;
                constraintsJButtonDateiSelectionViewOkNls.insets = new java.awt.Insets(10,
                                                                                       0,
                                                                                       5,
                                                                                       10);
                this.getTitledBorderDateiSelectionViewButtonsNls()
                        .add(this.getJButtonDateiSelectionViewOkNls(),
                             constraintsJButtonDateiSelectionViewOkNls);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return titledBorderDateiSelectionViewButtonsNls;
    }

    /**
     * Return the TitledBorderDateiSelectionViewChoiceNls property value.
     * <p>
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getTitledBorderDateiSelectionViewChoiceNls() {

        if (titledBorderDateiSelectionViewChoiceNls == null) {
            try {
                // Three rows over ten columns. Row 0 holds the Steuererklaerung radio button and
                // row 1 the SteuererVorauszahlung radio button, both spanning all ten columns. Row
                // 2 holds the ten fillers that fix the column weights.
                titledBorderDateiSelectionViewChoiceNls = new javax.swing.JPanel();
                titledBorderDateiSelectionViewChoiceNls.setName("TitledBorderDateiSelectionViewChoiceNls");
                titledBorderDateiSelectionViewChoiceNls.setBorder(new javax.swing.border.TitledBorder(null,
                                                                                                      ""));
                titledBorderDateiSelectionViewChoiceNls.setLayout(new java.awt.GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 2;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid1(),
                                                                      constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 2;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid2(),
                                                                      constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 2;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid3(),
                                                                      constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 2;
                constraintsJLabelGrid4.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid4(),
                                                                      constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 2;
                constraintsJLabelGrid5.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid5(),
                                                                      constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 2;
                constraintsJLabelGrid6.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid6(),
                                                                      constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 2;
                constraintsJLabelGrid7.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid7(),
                                                                      constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 2;
                constraintsJLabelGrid8.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid8(),
                                                                      constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 2;
                constraintsJLabelGrid9.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid9(),
                                                                      constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 2;
                constraintsJLabelGrid10.weightx = 1.0;
                this.getTitledBorderDateiSelectionViewChoiceNls().add(this.getJLabelGrid10(),
                                                                      constraintsJLabelGrid10);

                // Full-width cell in row 1, with 5 pixels below it as the only inset.
                java.awt.GridBagConstraints constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls.gridx = 0;
                constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls.gridy = 1;
                constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls.gridwidth = 10;
                constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls.weightx = 10.0;
                constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls.insets = new java.awt.Insets(0,
                                                                                                               0,
                                                                                                               5,
                                                                                                               0);
                this.getTitledBorderDateiSelectionViewChoiceNls()
                        .add(this.getJRadioButtonDateiSelectionViewSteuererVorauszahlungNls(),
                             constraintsJRadioButtonDateiSelectionViewSteuererVorauszahlungNls);


                // Despite the variable's name, these constraints place the Steuererklaerung radio
                // button in row 0, with 10 pixels above and 5 below. jPanel1 itself is added to
                // the content pane, not here.
                java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
                constraintsJPanel1.gridx = 0;
                constraintsJPanel1.gridy = 0;
                constraintsJPanel1.gridwidth = 10;
                constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanel1.weightx = 10.0;
                constraintsJPanel1.insets = new java.awt.Insets(10, 0, 5, 0);
                this.getTitledBorderDateiSelectionViewChoiceNls()
                        .add(this.getJRadioButtonDateiSelectionViewSteuererklaerungNls(),
                             constraintsJPanel1);

            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return titledBorderDateiSelectionViewChoiceNls;
    }

    private void handleException(Throwable exception) {
    }

    /**
     * Registers this dialog as listener of both buttons.
     */
    private void initConnections() throws java.lang.Exception {
        // Adds this dialog to the same button objects that actionPerformed compares against. It is
        // called once per initialize. Each further call would add the listener again, and every
        // click would then run its handler once more.
        this.getJButtonDateiSelectionViewAbbrechenNls().addActionListener(this);
        this.getJButtonDateiSelectionViewOkNls().addActionListener(this);
    }

    /**
     * Initialize the class.
     */
    private void initialize() {

        try {
            // The group makes the two radio buttons mutually exclusive, so at most one is selected
            // when okClicked reads them. The group is a local variable, but each button's model
            // keeps a reference to it.
            ButtonGroup group = new ButtonGroup();
            group.add(this.getJRadioButtonDateiSelectionViewSteuererklaerungNls());
            group.add(this.getJRadioButtonDateiSelectionViewSteuererVorauszahlungNls());
            setName("DateiSelectionViewNls");
            // Closing through the window frame disposes the dialog without calling cancelClicked.
            // CONFIRM therefore keeps the false value that showDateiSelectionView set before
            // showing.
            setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
            setResizable(false);
            // Fixed size of 367 by 142 pixels. Both the screen centring below and the owner
            // centring in showDateiSelectionView read this size.
            setSize(367, 142);
            // Modal, so show() blocks its caller until the dialog is hidden or disposed. A caller
            // of showDateiSelectionView can read CONFIRM as soon as that method returns.
            setModal(true);
            setTitle("Sélection des documents");
            // getJDialogContentPane builds the whole component tree, so the buttons already exist
            // when initConnections adds the listener.
            setContentPane(getJDialogContentPane());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        // center the dialog on the screen
        int swidth = GuiUtil.singleton().getScreenSize().width;
        int sheight = GuiUtil.singleton().getScreenSize().height;
        // These lines are outside the try block, so they run even if an exception cut the setup
        // short. In that case they use whatever size had been set by then.
        int width = this.getSize().width;
        int height = this.getSize().height;
        // The integer division happens before the Double wrap, so the wrap does not change the
        // value. Example: on a 1920 by 1080 screen with the 367 by 142 size, x = (1920 - 367) / 2
        // = 776 and y = (1080 - 142) / 2 = 469. showDateiSelectionView replaces this position by
        // centring over the owner.
        this.setLocation(new Double(((swidth - width) / 2)).intValue(),
                         new Double(((sheight - height) / 2)).intValue());
    }

    /**
      * Starts the application.
      * <p>
      * @param args an array of command-line arguments
      */
    public static void main(java.lang.String[] args) {
        try {
            DateiSelectionView aDateiSelectionView;
            // Standalone start with the no-argument constructor, so the dialog has no owner and
            // showDateiSelectionView is not involved. The type codes therefore stay -1 on this
            // path.
            aDateiSelectionView = new DateiSelectionView();
            aDateiSelectionView.setModal(true);
            // Closing through the window frame ends the whole JVM here, instead of only disposing
            // the dialog.
            aDateiSelectionView.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aDateiSelectionView.show();
            java.awt.Insets insets = aDateiSelectionView.getInsets();
            aDateiSelectionView.setSize(aDateiSelectionView.getWidth() + insets.left
                                        + insets.right, aDateiSelectionView.getHeight()
                                                        + insets.top + insets.bottom);
            aDateiSelectionView.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to standard error while the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }


    public void okClicked() {

        // The ButtonGroup allows at most one of the two to be true. That leaves three cases:
        // neither selected, only Steuererklaerung, or only SteuererVorauszahlung.
        boolean erklaerungSelected = getJRadioButtonDateiSelectionViewSteuererklaerungNls()
                .isSelected();
        boolean vorauszahlungSelected = getJRadioButtonDateiSelectionViewSteuererVorauszahlungNls()
                .isSelected();


        // With no choice, an Attention with code AT000020 is shown and the method returns. The
        // dialog stays open and CONFIRM is unchanged, so the user can pick an option and press OK
        // again.
        if (!erklaerungSelected && !vorauszahlungSelected) {
            Attention attention = new Attention("AT000020", null);

            attention.show();
            return;
        }

        // The check above ruled out the case where neither is selected, so the else branch runs
        // only when the SteuererVorauszahlung button is the selected one. If
        // showDateiSelectionView has never run, the code passed is still -1.
        if (erklaerungSelected) {

            DateiManager.singleton().setDateiTyp(STEUERERKLAERUNG);
        }
        else {

            DateiManager.singleton().setDateiTyp(STEUERERVORAUSZAHLUNG);
        }


        // CONFIRM becomes true only on this path, after setDateiTyp has been called during this
        // showing. dispose then ends the modal show, and control returns to the caller of
        // showDateiSelectionView.
        CONFIRM = true;
        this.dispose();
    }


    /**
     * Shows the shared dialog centered over the given frame, with no option selected.
     */
    public static void showDateiSelectionView(Frame owner) {
        // Only the first call runs this block. It creates the shared instance with this owner and
        // reads both type codes, so the owner and the codes are fixed by that first call.
        if (current == null) {
            current = new DateiSelectionView(owner);
            // getValue's result is turned into an int with intValue() and kept in the static field
            // that okClicked later passes to DateiManager.
            STEUERERKLAERUNG = ModelConfig.singleton().getValue("STEUERERKLAERUNG_APPLICATION")
                    .intValue();
            STEUERERVORAUSZAHLUNG = ModelConfig.singleton()
                    .getValue("STEUERERVORAUSZAHLUNG_APPLICATION")
                    .intValue();
        }

        // CONFIRM is reset before every showing, so cancelling or closing the window leaves false,
        // and only okClicked can turn it true. setSelected(false) is then called on both radio
        // buttons before the dialog is placed.
        CONFIRM = false;
        singleton().getJRadioButtonDateiSelectionViewSteuererklaerungNls().setSelected(false);
        singleton().getJRadioButtonDateiSelectionViewSteuererVorauszahlungNls().setSelected(false);

        /**
         * Just to push the view to the center of the parent view
         */
        Point myParentLoc = owner.getLocation();
        int parentLowX = myParentLoc.x;
        int parentLowY = myParentLoc.y;
        // singleton() returns the instance created above, because current is never null at this
        // point.
        int width = singleton().getWidth();
        int height = singleton().getHeight();
        // Centres the dialog over the owner in the owner's coordinate space. Example: an owner at
        // (100, 50) sized 800 by 600 and the 367 by 142 dialog give x = (800 - 367) / 2 + 100 =
        // 316 and y = (600 - 142) / 2 + 50 = 279. A dialog larger than its owner ends up left of
        // or above the owner's corner.
        int xPos = (owner.getWidth() - width) / 2 + parentLowX;
        int yPos = (owner.getHeight() - height) / 2 + parentLowY;
        singleton().setLocation(xPos, yPos);

        // Registration with Nls and translation run on every call, not only the first, and both
        // happen before show().
        Nls.singleton().registerComponent(singleton());
        Nls.singleton().translateComponent(singleton());
        // show() makes the modal dialog visible and returns only after okClicked, cancelClicked or
        // closing the window has disposed it.
        singleton().show();
    }


    /**
     * This method is the accessor of the shared instance supporting the
     * singleton design pattern.
     */
    private static DateiSelectionView singleton() {
        // Creates an instance with no owner only when none exists. showDateiSelectionView sets
        // current before its first call here, so on that path this method always returns the
        // existing instance.
        if (current == null) {
            current = new DateiSelectionView();
        }
        return current;
    }


}
