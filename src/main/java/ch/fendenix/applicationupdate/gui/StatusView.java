/*
 * Modal dialog that shows a translated header followed by a list of message lines in a read-only
 * text area above one close button. Every constructor calls initialize(). It sets size and title,
 * builds the content pane through lazy getters, attaches the EventHandler to the close button and
 * registers the dialog with the Nls singleton. Callers pass a Vector of message strings to
 * showDialog(), which fills the text area through setMessage() and then blocks in show() until the
 * dialog closes. A click on the close button goes from EventHandler to connEtoC1() to
 * closeClicked(), which disposes the dialog; the window's own close button disposes it too.
 */
package ch.fendenix.applicationupdate.gui;

import ch.fendenix.applicationupdate.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class StatusView extends JDialog {
//     Es ist folgendes nach dem Bezug der Komponenten
//     anzuzeigen:
//              JAR XYZ wurde aktualisiert!
//              ZIP ABC wurde aktualisiert!
//              CFG HJKL wurde aktualisiert!
//              CFG MZZ wurde aktualisiert!

    private JButton jButtonStatusViewCloseNls = null;
    /**
     * Root panel: the close-button panel sits in the SOUTH region and the scrolling text panel in
     * the CENTER.
     */
    private JPanel jDialogContentPane = null;
    private JPanel jPanelStatusViewButton = null;
    private JPanel jPanelStatusViewEditSource = null;
    /**
     * Filled only through setMessage(). It is disabled and non-editable, so the user can neither
     * change nor focus it.
     */
    private JTextArea jTextAreaStatusViewMessage = null;

    /**
     * Field initializers run after super() and before the rest of the constructor body, so this
     * listener exists by the time initialize() calls initConnections().
     */
    EventHandler eventHandler = new EventHandler();
    // Ende Auto-Code
    private JScrollPane jScrollPane1 = null;

    /**
     * Leitet Klicks auf den Schliessen-Button an connEtoC1 weiter.
     */
    class EventHandler implements ActionListener {
        /**
         * The getter returns the cached button, so this identity check matches the same instance
         * initConnections() registered on; events from any other source are ignored.
         */
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == StatusView.this.getJButtonStatusViewCloseNls()) {
                connEtoC1();
            }
        };
    }; //  @jve:decl-index=0:

    /**
     * StatusView Konstruktor.
     * 
     */
    public StatusView() {
        super();
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     */
    public StatusView(Dialog owner) {
        super(owner);
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     * @param title Titel
     */
    public StatusView(Dialog owner, String title) {
        // Constructors taking a title or modal flag also run initialize(). The dialog then has its
        // content pane, close-button listener and Nls registration.
        super(owner, title);
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     * @param title Titel
     * @param modal modal
     */
    public StatusView(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     * @param modal modal
     */
    public StatusView(Dialog owner, boolean modal) {
        super(owner, modal);
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     */
    public StatusView(Frame owner) {
        super(owner);
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     * @param title Titel
     */
    public StatusView(Frame owner, String title) {
        super(owner, title);
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     * @param title Titel
     * @param modal modal
     */
    public StatusView(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
        initialize();
    }

    /**
     * StatusView Konstruktor.
     * 
     * @param owner Besitzer
     * @param modal modal
     */
    public StatusView(Frame owner, boolean modal) {
        super(owner, modal);
        initialize();
    }

    /**
     * Close-Button wurde Geklickt.
     */
    public void closeClicked() {
        // dispose() hides the dialog and releases its native resources, so a modal show() waiting
        // in showDialog() returns at this point.
        dispose();
    }

    /**
     * Ruft closeClicked auf.
     */
    private void connEtoC1() {
        try {
            this.closeClicked();
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * This method initializes jButtonStatusViewCloseNls	
     * 	
     * @return javax.swing.JButton	
     */
    private JButton getJButtonStatusViewCloseNls() {
        if (jButtonStatusViewCloseNls == null) {
            try {
                jButtonStatusViewCloseNls = new JButton();
                jButtonStatusViewCloseNls.setName("JButtonStatusViewCloseNls");
                // German default label; the Nls translation in initialize() may replace it.
                jButtonStatusViewCloseNls.setText("Schliessen");
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jButtonStatusViewCloseNls;
    }

    /**
     * This method initializes jDialogContentPane	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJDialogContentPane() {
        if (jDialogContentPane == null) {
            try {
                jDialogContentPane = new JPanel();
                jDialogContentPane.setName("JDialogContentPane");
                jDialogContentPane.setLayout(new BorderLayout());
                // The field is assigned before these nested getter calls, so they return this same
                // panel instead of recursing.
                getJDialogContentPane().add(getJPanelStatusViewButton(), BorderLayout.SOUTH);

                getJDialogContentPane().add(getJPanelStatusViewEditSource(), BorderLayout.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jDialogContentPane;
    }

    /**
     * This method initializes jPanelStatusViewButton	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelStatusViewButton() {
        if (jPanelStatusViewButton == null) {
            try {
                jPanelStatusViewButton = new JPanel();
                jPanelStatusViewButton.setName("JPanelStatusViewButton");
                jPanelStatusViewButton.setLayout(new GridBagLayout());
                GridBagConstraints constraintsJButtonStatusViewCloseNls = new GridBagConstraints();
                // With RELATIVE positions and the default weights of 0, GridBagLayout keeps the
                // button at its preferred size and centers it in the panel. The insets add 4
                // pixels on each side.
                constraintsJButtonStatusViewCloseNls.gridx = GridBagConstraints.RELATIVE;
                constraintsJButtonStatusViewCloseNls.gridy = GridBagConstraints.RELATIVE;
                constraintsJButtonStatusViewCloseNls.insets = new Insets(4, 4, 4, 4);
                getJPanelStatusViewButton().add(getJButtonStatusViewCloseNls(), constraintsJButtonStatusViewCloseNls);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jPanelStatusViewButton;
    }

    /**
     * This method initializes jPanelStatusViewEditSource	
     * 	
     * @return javax.swing.JPanel	
     */
    private JPanel getJPanelStatusViewEditSource() {
        if (jPanelStatusViewEditSource == null) {
            try {
                jPanelStatusViewEditSource = new JPanel();
                jPanelStatusViewEditSource.setName("JPanelStatusViewEditSource");
                jPanelStatusViewEditSource.setLayout(new BorderLayout());
                // The scroll pane fills this panel, and this panel fills the dialog's CENTER
                // region, so the text gets all the height the button row leaves free.
                getJPanelStatusViewEditSource().add(getJScrollPane1(), BorderLayout.CENTER);
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jPanelStatusViewEditSource;
    }

    /**
     * This method initializes jScrollPane1	
     * 	
     * @return javax.swing.JScrollPane	
     */
    private JScrollPane getJScrollPane1() {
        if (jScrollPane1 == null) {
            try {
                jScrollPane1 = new JScrollPane();
                jScrollPane1.setName("JScrollPane1");
                // Places the text area inside the scroll pane, so a long message list scrolls
                // instead of growing the dialog.
                getJScrollPane1().setViewportView(getJTextAreaStatusViewMessage());
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jScrollPane1;
    }

    /**
     * This method initializes jTextAreaStatusViewMessage	
     * 	
     * @return javax.swing.JTextArea	
     */
    private JTextArea getJTextAreaStatusViewMessage() {
        if (jTextAreaStatusViewMessage == null) {
            try {
                jTextAreaStatusViewMessage = new JTextArea();
                jTextAreaStatusViewMessage.setName("JTextAreaStatusViewMessage");
                // The area is disabled below, which would normally paint its text in the
                // look-and-feel's disabled colour; this keeps the text black on the light grey
                // background.
                jTextAreaStatusViewMessage.setDisabledTextColor(Color.black);
                jTextAreaStatusViewMessage.setBackground(new Color(204,204,204));
                jTextAreaStatusViewMessage.setBounds(0, 0, 426, 204);
                // Not editable and not enabled, so the text can only be set from code, through
                // setMessage() or the getter.
                jTextAreaStatusViewMessage.setEditable(false);
                jTextAreaStatusViewMessage.setEnabled(false);
            } catch (java.lang.Throwable e) {
                //TODO: Exceptionbehandlung anpassen;
                handleException(e);
            }
        }
        return jTextAreaStatusViewMessage;
    }

    private void handleException(java.lang.Throwable exception) {

        //TODO: bessere Exceptionbehandlung implementieren!		  

    }

    /**
     * Adds one listener each time it runs. initialize() calls it once per construction, so the
     * close button has a single EventHandler.
     */
    private void initConnections() throws java.lang.Exception {
        // Dialog-Button-Behandlung
        getJButtonStatusViewCloseNls().addActionListener(eventHandler);
    }

    /**
     * StatusView Konstruktor-Initialisierung.
     */
    private void initialize() {
        try {
            setName("StatusViewNls");
            // Closing the window through its title-bar button disposes the dialog, the same result
            // as the close button.
            setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
            // Default size 426x240, matching the 426-pixel width of the text area bounds set in
            // getJTextAreaStatusViewMessage().
            setSize(426, 240);
            setTitle("Heruntergeladene Komponenten");
            setContentPane(getJDialogContentPane());
            // Sits inside the same try as the setup steps, so if an earlier step throws, the close
            // button gets no listener.
            initConnections();
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
         // Dynamische Übersetzung
        Nls.singleton().registerComponent(this);
        // registerComponent and translateComponent sit outside the try block, so the dialog is
        // registered and translated even if building its widgets failed.
        Nls.singleton().translateComponent(this);

        // Hands the singleton its own current language back through setLanguage(int).
        setLanguage(Nls.singleton().getLanguage());
    }

    /**
     * Zeigt den Dialog mit einem Beispieltext an.
     * 
     * @param args
     */
    public static void main(String[] args) {
        try {
            StatusView aStatusViewNls = new StatusView();
            // main() is inside the class, so it can reach the private getter; the text set here is
            // sample content.
            aStatusViewNls.getJTextAreaStatusViewMessage().setText("\nText innerhalb der TextArea\n\n\nblablabla!!");
            aStatusViewNls.setModal(true);
            aStatusViewNls.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                };
            });
            // Blocks until the dialog closes, because it is modal. The close button only disposes
            // it, while closing the window also fires windowClosing and exits the JVM.
            aStatusViewNls.show();
            Insets insets = aStatusViewNls.getInsets();
            // Enlarges the dialog by its frame insets and then shows it again. For example,
            // 426x240 with insets top 30, left 8, bottom 8, right 8 becomes 442x278.
            aStatusViewNls.setSize(
                aStatusViewNls.getWidth() + insets.left + insets.right,
                aStatusViewNls.getHeight() + insets.top + insets.bottom);
            aStatusViewNls.setVisible(true);
        } catch (java.lang.Throwable exc) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exc.printStackTrace(System.out);
        }
    }

    /**
     * Forwards to Nls.singleton().setLanguage; called only from initialize().
     */
    private void setLanguage(int i) {
    Nls.singleton().setLanguage(i);
    }

    /**
     * Füllt das Dialogfeld mit den übergebenen Meldungen.
     * 
     * @param messages
     */
    public void setMessage(Vector messages) {
        // Builds the header plus one line per message. For messages a.jar and b.zip, the text is
        // the translated header, then a newline and a tab before a.jar, and again before b.zip.
        StringBuffer result = new StringBuffer();
        // A null Vector throws NullPointerException here; an empty one leaves only the header.
        Enumeration enumeration = messages.elements();
        result.append(Nls.singleton().getTranslatedString("DownloadStatusMessageNls",null));
        while (enumeration.hasMoreElements()) {
            // Each element is cast to String, so a non-String element throws ClassCastException
            // and the text area keeps its previous contents. A null element appears as the word
            // null.
            result.append("\n\t").append((String) enumeration.nextElement());
        }
        getJTextAreaStatusViewMessage().setText(result.toString());
        getJTextAreaStatusViewMessage().repaint();
    }
    
    /**
     * @param messages empty or filled vector to display
     */
    public void showDialog(Vector messages){
        // The message is set before show(), so it is already in place when the dialog appears.
        // setModal(true) makes show() block the caller until the dialog is closed.
        this.invalidate();
        this.setModal(true);
        // Positions the dialog relative to the window returned by getParent().
        this.setLocationRelativeTo(this.getParent());
        this.setMessage(messages);
        this.show();
    }

} //  @jve:decl-index=0:visual-constraint="10,10"
