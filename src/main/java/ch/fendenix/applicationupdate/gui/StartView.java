/*
 * Builds a small fixed-size modal dialog that shows one centered line of start text. initialize()
 * runs from the no-argument and Frame constructors. It sets the window properties, installs the
 * content pane, hands the dialog to the Nls singleton for registration and translation, and then
 * positions it. The content pane and its widgets come from lazy getters: each creates its
 * component on the first call and caches it in its field, so later calls return the same instance.
 * main() opens the dialog standalone and ends the JVM when its window is closed.
 */
package ch.fendenix.applicationupdate.gui;

import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.GUISupport;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

public class StartView extends JDialog {
    /**
     * Root panel installed as the content pane; it holds jPanel1 in its NORTH region and nothing
     * else.
     */
    private JPanel jDialogContentPane = null;

    /**
     * jLabel1, jLabel3, jLabel4, jLabel2 and jLabel fill grid columns 0 to 4 of row 0, in that
     * order. Each is empty and zero-sized and only gives its column a weight.
     */
    private JLabel jLabel1 = null;

    private JPanel jPanel1 = null;

    private JLabel jLabel = null;

    private JLabel jLabel2 = null;

    private JLabel jLabel3 = null;

    private JLabel jLabel4 = null;

    /**
     * The only visible widget: the start message, spanning all five columns in row 1. Its text is
     * the German default unless the Nls pass in initialize() sets another.
     */
    private JLabel jLabelStartViewStartTextNls = null;

    /**
     * This is the default constructor
     */
    public StartView() {
        super();
        initialize();
    }

    public StartView(Dialog owner) {
        super(owner);
    }

    public StartView(Dialog owner, String title) {
        super(owner, title);
    }

    public StartView(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public StartView(Dialog owner, boolean modal) {
        super(owner, modal);
    }

    public StartView(Frame owner) {
        super(owner);
        initialize();
    }

    public StartView(Frame owner, String title) {
        super(owner, title);
    }

    public StartView(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public StartView(Frame owner, boolean modal) {
        super(owner, modal);
    }

    /**
     * This method initializes jDialogContentPane	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJDialogContentPane() {
        // Lazy creation: the panel is built once, and later calls go straight to the return.
        if (jDialogContentPane == null) {
            try {
                jDialogContentPane = new JPanel();
                jDialogContentPane.setName("JDialogContentPane");
                jDialogContentPane.setLayout(new BorderLayout());
                // The field is already assigned above, so this nested getter call returns the same
                // panel instead of building a second one or recursing.
                getJDialogContentPane().add(getJPanel1(), BorderLayout.NORTH);
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jDialogContentPane;
    }

    /**
     * This method initializes jLabel	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabel() {
        if (jLabel == null) {
            try {
                jLabel = new JLabel();
                jLabel.setName("JLabel");
                // Preferred, minimum and maximum sizes are all 0x0, so the label takes no space of
                // its own; any width it gets comes from the GridBag weights set in getJPanel1().
                jLabel.setPreferredSize(new Dimension(0, 0));
                jLabel.setText("");
                jLabel.setMaximumSize(new Dimension(0, 0));
                jLabel.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jLabel;
    }

    /**
     * This method initializes jLabel1	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabel1() {
        if (jLabel1 == null) {
            try {
                jLabel1 = new JLabel();
                jLabel1.setName("JLabel1");
                // Same zero-size setup as getJLabel(); this label sits in column 0.
                jLabel1.setPreferredSize(new Dimension(0, 0));
                jLabel1.setText("");
                jLabel1.setMaximumSize(new Dimension(0, 0));
                jLabel1.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jLabel1;
    }

    /**
     * This method initializes jLabel2	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabel2() {
        if (jLabel2 == null) {
            try {
                jLabel2 = new JLabel();
                jLabel2.setName("JLabel2");
                // Zero-size placeholder for column 3.
                jLabel2.setPreferredSize(new Dimension(0, 0));
                jLabel2.setText("");
                jLabel2.setMaximumSize(new Dimension(0, 0));
                jLabel2.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jLabel2;
    }

    /**
     * This method initializes jLabel3	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabel3() {
        if (jLabel3 == null) {
            try {
                jLabel3 = new JLabel();
                jLabel3.setName("JLabel3");
                // Zero-size placeholder for column 1.
                jLabel3.setPreferredSize(new Dimension(0, 0));
                jLabel3.setText("");
                jLabel3.setMaximumSize(new Dimension(0, 0));
                jLabel3.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jLabel3;
    }

    /**
     * This method initializes jLabel4	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabel4() {
        if (jLabel4 == null) {
            try {
                jLabel4 = new JLabel();
                jLabel4.setName("JLabel4");
                // Zero-size placeholder for column 2.
                jLabel4.setPreferredSize(new Dimension(0, 0));
                jLabel4.setText("");
                jLabel4.setMaximumSize(new Dimension(0, 0));
                jLabel4.setMinimumSize(new Dimension(0, 0));
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jLabel4;
    }

    /**
     * This method initializes jLabelStartViewStartTextNls	
     * 	
     * @return javax.swing.JLabel	
     */
    private JLabel getJLabelStartViewStartTextNls() {
        if (jLabelStartViewStartTextNls == null) {
            try {
                jLabelStartViewStartTextNls = new JLabel();
                jLabelStartViewStartTextNls.setName("JLabelStartViewStartTextNls");
                // German default text, shown as is unless the Nls translation in initialize()
                // replaces it.
                jLabelStartViewStartTextNls.setText("Update-Applikation wird gestartet!");
                jLabelStartViewStartTextNls.setMaximumSize(new Dimension(0, 0));
                jLabelStartViewStartTextNls.setHorizontalTextPosition(SwingConstants.CENTER);
                // Preferred height 19 with width 0. Fill BOTH and the column weights supply the
                // width, while the height keeps the row from collapsing.
                jLabelStartViewStartTextNls.setPreferredSize(new Dimension(0, 19));
                jLabelStartViewStartTextNls.setMinimumSize(new Dimension(0, 0));
                // Centers the text in whatever width the label is stretched to.
                // setHorizontalTextPosition above only places text relative to an icon, and no
                // icon is set.
                jLabelStartViewStartTextNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jLabelStartViewStartTextNls;
    }

    /**
     * This method initializes jPanel1	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanel1() {
        if (jPanel1 == null) {
            try {
                jPanel1 = new JPanel();
                jPanel1.setName("JPanel1");
                // Row 0 holds five empty labels in columns 0 to 4, each with weightx and weighty
                // 1.0. Row 1 holds the message label spanning those same five columns.
                jPanel1.setLayout(new GridBagLayout());
                GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
                constraintsJLabel1.gridx = 0;
                constraintsJLabel1.gridy = 0;
                constraintsJLabel1.fill = GridBagConstraints.BOTH;
                constraintsJLabel1.weightx = 1.0;
                constraintsJLabel1.weighty = 1.0;
                // The order of the add calls does not matter, because every constraint names its
                // gridx and gridy explicitly.
                getJPanel1().add(getJLabel1(), constraintsJLabel1);
                GridBagConstraints constraintsJLabel = new GridBagConstraints();
                constraintsJLabel.gridx = 4;
                constraintsJLabel.gridy = 0;
                constraintsJLabel.fill = GridBagConstraints.BOTH;
                constraintsJLabel.weightx = 1.0;
                constraintsJLabel.weighty = 1.0;
                getJPanel1().add(getJLabel(), constraintsJLabel);
                GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
                constraintsJLabel2.gridx = 3;
                constraintsJLabel2.gridy = 0;
                constraintsJLabel2.fill = GridBagConstraints.BOTH;
                constraintsJLabel2.weightx = 1.0;
                constraintsJLabel2.weighty = 1.0;
                getJPanel1().add(getJLabel2(), constraintsJLabel2);
                GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
                constraintsJLabel3.gridx = 1;
                constraintsJLabel3.gridy = 0;
                constraintsJLabel3.fill = GridBagConstraints.BOTH;
                constraintsJLabel3.weightx = 1.0;
                constraintsJLabel3.weighty = 1.0;
                getJPanel1().add(getJLabel3(), constraintsJLabel3);
                GridBagConstraints constraintsJLabel4 = new GridBagConstraints();
                constraintsJLabel4.gridx = 2;
                constraintsJLabel4.gridy = 0;
                constraintsJLabel4.fill = GridBagConstraints.BOTH;
                constraintsJLabel4.weightx = 1.0;
                constraintsJLabel4.weighty = 1.0;
                getJPanel1().add(getJLabel4(), constraintsJLabel4);
                GridBagConstraints constraintsJLabelStartViewStartTextNls = new GridBagConstraints();
                constraintsJLabelStartViewStartTextNls.gridx = 0;
                constraintsJLabelStartViewStartTextNls.gridy = 1;
                // gridwidth 5 makes the message cover columns 0 to 4, the same columns the empty
                // labels of row 0 occupy.
                constraintsJLabelStartViewStartTextNls.gridwidth = 5;
                constraintsJLabelStartViewStartTextNls.fill = GridBagConstraints.BOTH;
                // weightx 5.0 equals the sum of the five row-0 weights (5 x 1.0). weighty 1.0
                // gives row 1 the same share of spare height as row 0.
                constraintsJLabelStartViewStartTextNls.weightx = 5.0;
                constraintsJLabelStartViewStartTextNls.weighty = 1.0;
                // 20-pixel gaps above, left and right of the message, and none below. With the
                // 300-pixel dialog width this leaves at most 260 pixels for the text, less the
                // window borders.
                constraintsJLabelStartViewStartTextNls.insets = new Insets(20, 20, 0, 20);
                getJPanel1().add(getJLabelStartViewStartTextNls(), constraintsJLabelStartViewStartTextNls);
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jPanel1;
    }

    private void handleException(java.lang.Throwable exception) {

        //TODO: bessere Exceptionbehandlung implementieren!		  

    }

    /**
     * This method initializes this
     */
    private void initialize() {
        try {
            setName("StartViewNls");
            // The window's close button does nothing here; the dialog only goes away when code
            // hides or disposes it. Window listeners still receive windowClosing, which main()
            // relies on.
            this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
            this.setResizable(false);
            // Fixed 300x80 size; with setResizable(false) the user cannot change it.
            setSize(300, 80);
            // Modal, so show() or setVisible(true) blocks the calling thread until the dialog is
            // hidden.
            setModal(true);
            setTitle("Start");
            setContentPane(getJDialogContentPane());
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        // Dynamische Übersetzung
        Nls.singleton().registerComponent(this);
        // These Nls calls sit outside the try block, so they run even if the setup above threw.
        // Registration comes first, then translation of the dialog as built so far.
        Nls.singleton().translateComponent(this);

        // Runs after setSize, so the 300x80 size is already set when the position is computed.
        setLocation(GUISupport.centerView(this));
        // Passes the singleton's current language straight back to it through setLanguage(int).
        setLanguage(Nls.singleton().getLanguage());
    }

    public static void main(String[] args) {
        try {
            // The no-argument constructor runs initialize(), so the dialog is already sized, modal
            // and translated at this point.
            StartView aStartViewNls = new StartView();
            aStartViewNls.setModal(true);
            // windowClosing still fires under DO_NOTHING_ON_CLOSE, so closing the window ends the
            // JVM with status 0.
            aStartViewNls.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                };
            });
            // Because the dialog is modal, this call blocks until the dialog is hidden; the lines
            // below run only after that.
            aStartViewNls.show();
            Insets insets = aStartViewNls.getInsets();
            // Grows the size by the frame insets and then shows the dialog again. For example,
            // 300x80 with insets top 30, left 8, bottom 8, right 8 becomes 316x118.
            aStartViewNls.setSize(
                aStartViewNls.getWidth() + insets.left + insets.right,
                aStartViewNls.getHeight() + insets.top + insets.bottom);
            aStartViewNls.setVisible(true);
        } catch (java.lang.Throwable exc) {
            // The error text goes to standard error, but the stack trace goes to standard output.
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exc.printStackTrace(System.out);
        }
    }

    /**
     * Forwards to Nls.singleton().setLanguage; the only caller is initialize().
     */
    private void setLanguage(int i) {
    Nls.singleton().setLanguage(i);
    }

} //  @jve:decl-index=0:visual-constraint="10,10"
