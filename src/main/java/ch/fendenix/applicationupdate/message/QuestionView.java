package ch.fendenix.applicationupdate.message;

import java.awt.FontMetrics;

/**
 * Modaler Dialog, der dem Benutzer eine Frage stellt. Die Frage besteht aus
 * einem dynamischen Nachrichtentext, dem Titel "Frage", den Buttons Ja, Nein
 * und Abbrechen sowie einem Symbol. Die gewaehlte Antwort wird im Modell
 * (Question) gesetzt, danach schliesst sich der Dialog.
 */
public class QuestionView extends javax.swing.JDialog implements
        java.awt.event.ActionListener, java.awt.event.WindowListener {
    private javax.swing.JPanel dialogContentPane = null;

    private Question question = null;

    private javax.swing.JPanel buttonsGridPanel = null;

    private javax.swing.JPanel buttonsGridBagPanel = null;

    private java.awt.GridLayout buttonsGridLayout = null;

    private java.awt.BorderLayout contentPaneBorderLayout = null;

    private javax.swing.JButton noButton = null;

    private javax.swing.JButton yesButton = null;

    private javax.swing.JLabel questionMessageIcon = null;

    private javax.swing.JPanel questionMessagePanel = null;

    private javax.swing.JScrollPane questionMessageScrollPane = null;

    private javax.swing.JTextArea questionMessageTextArea = null;

    private javax.swing.JButton cancelButton = null;

    /**
     * Erstellt einen Dialog ohne Frage.
     */
    public QuestionView() {
        super();

        initialize();
    }

    /**
     * Erstellt einen Dialog fuer die gegebene Frage.
     * 
     * @param aParentFrame
     *            javax.swing.JFrame
     * @param aQuestion
     *            die anzuzeigende Frage
     */
    public QuestionView(javax.swing.JFrame aParentFrame, Question aQuestion) {
        // The parent decides the area in which initialize centers the dialog.
        super(aParentFrame);

        setQuestion(aQuestion);
        initialize();
    }

    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(java.awt.event.ActionEvent e) {
        // Each getter returns the one cached button, so comparing by identity matches the event
        // source.
        if (e.getSource() == getYesButton())
            invokeYes(e);
        if (e.getSource() == getNoButton())
            invokeNo(e);
        if (e.getSource() == getCancelButton())
            invokeCancel(e);
    }

    /**
     * Setzt die Antwort Abbrechen im Modell und schliesst den Dialog.
     */
    private void cancelClicked() {
        // As with Ja, dispose runs only if setCancel returns normally.
        getQuestion().setCancel();
        dispose();
    }

    private void invokeYes(java.awt.event.ActionEvent event) {
        try {
            yesClicked();
        } catch (java.lang.Throwable exception) {
            handleException(exception);
        }
    }

    private void invokeNo(java.awt.event.ActionEvent event) {
        try {
            noClicked();
        } catch (java.lang.Throwable exception) {
            handleException(exception);
        }
    }

    private void invokeCancel(java.awt.event.ActionEvent event) {
        try {
            cancelClicked();
        } catch (java.lang.Throwable exception) {
            handleException(exception);
        }
    }

    private void invokeViewOpened(java.awt.event.WindowEvent event) {
        try {
            viewOpened();
        } catch (java.lang.Throwable exception) {
            handleException(exception);
        }
    }

    /**
     * Zeigt den aufbereiteten Fragetext an.
     */
    private void displayQuestionMessage() {
        getQuestionMessageTextArea().setText(
                messageAufbereiten(getQuestion().getMessage()) );
    }

    /*
     * hat im Augenblick keine Umsetzung
     */
    private void enableDisableComponents() {
    }

    /**
     * Return the CancelButton property value.
     * 
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getCancelButton() {
        if (cancelButton == null) {
            try {
                cancelButton = new javax.swing.JButton();
                cancelButton.setName("JButtonCancelNls");
                cancelButton.setText("Abbrechen");
                // Maximum, preferred and minimum sizes are all 100 x 25, so the button keeps one
                // size. The grid still gives all three buttons the width of the widest.
                cancelButton.setMaximumSize(new java.awt.Dimension(100, 25));
                cancelButton.setPreferredSize(new java.awt.Dimension(100, 25));
                cancelButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
                cancelButton.setMinimumSize(new java.awt.Dimension(100, 25));
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return cancelButton;
    }

    /**
     * Return the NoButton property value.
     * 
     * @return javax.swing.JButton
     */
    private javax.swing.JButton getNoButton() {
        if (noButton == null) {
            try {
                noButton = new javax.swing.JButton();
                noButton.setName("JButtonNoNls");
                noButton.setText("Nein");
                noButton.setMaximumSize(new java.awt.Dimension(100, 25));
                noButton.setPreferredSize(new java.awt.Dimension(100, 25));
                noButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
                noButton.setMinimumSize(new java.awt.Dimension(100, 25));
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return noButton;
    }

    private javax.swing.JButton getYesButton() {
        if (yesButton == null) {
            try {
                yesButton = new javax.swing.JButton();
                yesButton.setName("JButtonYesNls");
                yesButton.setText("Ja");
                yesButton.setMaximumSize(new java.awt.Dimension(100, 25));
                yesButton.setPreferredSize(new java.awt.Dimension(100, 25));
                yesButton.setMargin(new java.awt.Insets(2, 2, 2, 2));
                yesButton.setMinimumSize(new java.awt.Dimension(100, 25));
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return yesButton;
    }

    /**
     * Return the JDialogContentPane property value.
     * 
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getDialogContentPane() {
        if (dialogContentPane == null) {
            try {
                dialogContentPane = new javax.swing.JPanel();
                dialogContentPane.setName("JDialogContentPane");
                // The 0 x 0 sizes leave all space to the fixed dialog size set in initialize.
                dialogContentPane.setPreferredSize(new java.awt.Dimension(0, 0));
                dialogContentPane.setLayout(getContentPaneBorderLayout());
                dialogContentPane.setMinimumSize(new java.awt.Dimension(0, 0));
                getDialogContentPane().add(getQuestionMessagePanel(),
                        java.awt.BorderLayout.CENTER);
                getDialogContentPane().add(getButtonsGridBagPanel(),
                        java.awt.BorderLayout.SOUTH);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return dialogContentPane;
    }

    private java.awt.BorderLayout getContentPaneBorderLayout() {
        java.awt.BorderLayout layout = null;
        try {
            layout = new java.awt.BorderLayout();
            layout.setHgap(0);
        } catch (java.lang.Throwable exception) {
            handleException(exception);
        }
        return layout;
    }

    /**
     * Return the QuestionMessageIcon property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getQuestionMessageIcon() {
        if (questionMessageIcon == null) {
            try {
                questionMessageIcon = new javax.swing.JLabel();
                questionMessageIcon.setName("JLabelQuestionMessageIcon");
                questionMessageIcon.setText("");
                questionMessageIcon.setMaximumSize(new java.awt.Dimension(50, 50));
                questionMessageIcon.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                questionMessageIcon.setIcon(new javax.swing.ImageIcon(
                        getClass().getResource("/pics/messages/question.gif")));
                questionMessageIcon.setPreferredSize(new java.awt.Dimension(50, 50));
                questionMessageIcon.setMinimumSize(new java.awt.Dimension(50, 50));
                questionMessageIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return questionMessageIcon;
    }

    /**
     * Return the ButtonsGridPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getButtonsGridPanel() {
        if (buttonsGridPanel == null) {
            try {
                buttonsGridPanel = new javax.swing.JPanel();
                buttonsGridPanel.setName("JPanelButtonsGrid");
                buttonsGridPanel.setLayout(getButtonsGridLayout());
                // The order of adding sets the left-to-right order Ja, Nein, Abbrechen. GridLayout
                // ignores the name passed as constraint.
                getButtonsGridPanel().add(getYesButton(), getYesButton().getName());
                getButtonsGridPanel().add(getNoButton(), getNoButton().getName());
                getButtonsGridPanel().add(getCancelButton(), getCancelButton().getName());
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return buttonsGridPanel;
    }

    /**
     * Return the ButtonsGridBagPanel property value.
     * 
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getButtonsGridBagPanel() {
        if (buttonsGridBagPanel == null) {
            try {
                buttonsGridBagPanel = new javax.swing.JPanel();
                buttonsGridBagPanel.setName("JPanelButtonsGridBag");
                // The GridBag wrapper keeps the button row at its preferred size and centered,
                // instead of stretched across the south edge. The insets add 5 pixels above and
                // below.
                buttonsGridBagPanel.setLayout(new java.awt.GridBagLayout());
                java.awt.GridBagConstraints constraintsButtonsGridPanel = new java.awt.GridBagConstraints();
                constraintsButtonsGridPanel.gridx = -1;
                constraintsButtonsGridPanel.gridy = -1;
                constraintsButtonsGridPanel.insets = new java.awt.Insets(5, 0, 5, 0);
                getButtonsGridBagPanel().add(getButtonsGridPanel(),
                        constraintsButtonsGridPanel);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return buttonsGridBagPanel;
    }

    /**
     * Return the ButtonsGridLayout property value.
     * 
     * @return java.awt.GridLayout
     */
    private java.awt.GridLayout getButtonsGridLayout() {
        java.awt.GridLayout layout = null;
        try {
            // GridLayout() uses one row with as many columns as components. The three buttons
            // therefore sit side by side at equal width, with 10 pixels between them.
            layout = new java.awt.GridLayout();
            layout.setHgap(10);
        } catch (java.lang.Throwable exception) {
            handleException(exception);
        }
        return layout;
    }

    /**
     * Return the JPanelQuestionMessage property value.
     * 
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getQuestionMessagePanel() {
        if (questionMessagePanel == null) {
            try {
                questionMessagePanel = new javax.swing.JPanel();
                questionMessagePanel.setName("JPanelQuestionMessage");
                questionMessagePanel.setLayout(new java.awt.BorderLayout());
                getQuestionMessagePanel().add(getQuestionMessageIcon(),
                        java.awt.BorderLayout.WEST);
                getQuestionMessagePanel().add(getQuestionMessageScrollPane(),
                        java.awt.BorderLayout.CENTER);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return questionMessagePanel;
    }

    /**
     * Return the QuestionMessageScrollPane property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private javax.swing.JScrollPane getQuestionMessageScrollPane() {
        if (questionMessageScrollPane == null) {
            try {
                questionMessageScrollPane = new javax.swing.JScrollPane();
                questionMessageScrollPane.setName("JScrollPaneQuestionMessage");
                questionMessageScrollPane.setPreferredSize(new java.awt.Dimension(0, 0));
                // The text is wrapped by messageAufbereiten, so horizontal scrolling is never
                // offered. Only a vertical bar can appear, for long messages.
                questionMessageScrollPane.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
                questionMessageScrollPane.setMinimumSize(new java.awt.Dimension(0, 0));
                getQuestionMessageScrollPane().setViewportView(
                        getQuestionMessageTextArea());
                getQuestionMessageScrollPane().setBorder(null);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return questionMessageScrollPane;
    }

    /**
     * Return the QuestionMessageTextArea property value.
     * 
     * @return javax.swing.JTextArea
     */
    private javax.swing.JTextArea getQuestionMessageTextArea() {
        if (questionMessageTextArea == null) {
            try {
                questionMessageTextArea = new javax.swing.JTextArea();
                questionMessageTextArea.setName("JTextAreaQuestionMessage");
                questionMessageTextArea.setFont(new java.awt.Font("dialog",
                        0, 12));
                questionMessageTextArea.setBackground(java.awt.Color.white);
                questionMessageTextArea.setBounds(0, 0, 307, 122);
                questionMessageTextArea.setEditable(false);
                // This second call replaces the white set above, so the text area takes the dummy
                // frame's background.
                getQuestionMessageTextArea().setBackground(
                        ch.fendenix.applicationupdate.util.GuiUtil.singleton().getDummyFrame().getBackground());
                getQuestionMessageTextArea().setBorder(null);
            } catch (java.lang.Throwable exception) {
                handleException(exception);
            }
        }
        return questionMessageTextArea;
    }

    /**
     * Eine Frage ist das Modell der QuestionView.
     * 
     * @return Question
     */
    private Question getQuestion() {
        return question;
    }

    /**
     * Fehler werden ignoriert.
     */
    private void handleException(Throwable exception) {

        // Every failure passed here is dropped. A lazy getter assigns its field before configuring
        // it, so a failure part way leaves a partly configured component that later calls return.
        return;
    }

    /**
     * Initializes connections
     * 
     * @exception java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception {
        this.addWindowListener(this);
        getYesButton().addActionListener(this);
        getNoButton().addActionListener(this);
        getCancelButton().addActionListener(this);
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        // Initialisierungen
        try {
            setName("QuestionViewNls");
            // Closing through the window frame disposes the dialog without setting any answer in
            // the question, because windowClosing does nothing.
            setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
            setTitle("Frage");
            // The size is fixed here rather than packed. The content pane and the scroll pane
            // report a preferred size of 0 x 0.
            setSize(400, 150);
            // Because the dialog is modal, showing it blocks the caller until an answer disposes
            // it. After that the caller can read the answer from the question.
            setModal(true);
            setResizable(false);
            setContentPane(getDialogContentPane());
            initConnections();
        } catch (java.lang.Throwable exception) {
            handleException(exception);
        }

        // Positionierung des Dialogs
        int iScreenWidth = 0;
        int iScreenHeight = 0;
        int iParentXPosition = 0;
        int iParentYPosition = 0;
        // When the owner is the GuiUtil dummy frame, the dialog is centered on the whole screen.
        // Otherwise it is centered within the parent's bounds.
        if (getParent() == ch.fendenix.applicationupdate.util.GuiUtil.singleton().getDummyFrame()) {
            iScreenWidth = ch.fendenix.applicationupdate.util.GuiUtil.singleton().getScreenSize().width;
            iScreenHeight = ch.fendenix.applicationupdate.util.GuiUtil.singleton().getScreenSize().height;
        } else {
            iScreenWidth = getParent().getSize().width;
            iScreenHeight = getParent().getSize().height;
            iParentXPosition = getParent().getLocation().x;
            iParentYPosition = getParent().getLocation().y;
        }
        // This reads the 400 x 150 set above, so setSize must stay before this point.
        int iDialogWidth = getSize().width;
        int iDialogHeight = getSize().height;
        // The division is done on ints before the Double is built, so the result is truncated. A
        // 1280 wide area and the 400 wide dialog give 440, plus the parent's x. If the area is
        // smaller than the dialog, the offset is negative.
        int iXPosition = new Double((iScreenWidth - iDialogWidth) / 2).intValue()
                + iParentXPosition;
        int iYPosition = new Double((iScreenHeight - iDialogHeight) / 2).intValue()
                + iParentYPosition;
        this.setLocation(iXPosition, iYPosition);

        // This is called last, once the content pane and all named components are in place.
        ch.fendenix.applicationupdate.nls.Nls.singleton().translateComponent(this);
    }

    public static void main(java.lang.String[] args) {
        try {

            // No question is set here, so the dialog opens without text.
            QuestionView aQuestionView = new QuestionView();
            aQuestionView.setModal(true);
            aQuestionView.addWindowListener(new java.awt.event.WindowAdapter() {

                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aQuestionView.addNotify();
            java.awt.Insets insets = aQuestionView.getInsets();
            aQuestionView.setSize(aQuestionView.getWidth() + insets.left
                    + insets.right, aQuestionView.getHeight() + insets.top
                    + insets.bottom);
            aQuestionView.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Algorithmus zur Berechnung eines vernuenftigen Zeilenumbruchs
     */
    private String messageAufbereiten(String sMessage) {
        String sPreparedMessage = "\n"; // Eine reservierte Initialzeile fürs visuelle

        FontMetrics aFontMetrics = getQuestionMessageTextArea().getFontMetrics(
                getQuestionMessageTextArea().getFont());
        int iStringWidth = 0;
        int iRowCount = 0; // Anzahl der automatischen Zeilenumbrüche
        // The appended space also ends the last word, so the loop handles every word. The loop
        // stops once no space is left, which normally leaves sInputString empty.
        String sInputString = sMessage + " ";
        String sLine = new String(); // Aktuelle Zeile

        while (sInputString.indexOf(" ") != -1) {
            // Wortweise durch den Text gehen
            String sLineBeforeChange = sLine;
            sLine = sLine + sInputString.substring(0, sInputString.indexOf(" "))
                    + // Gefundenes Wort inkl. Leerzeichen der Zeile anhängen
                    " ";
            iStringWidth = aFontMetrics.stringWidth(sLine);
            // 330 is the line width in pixels, measured with the text area's 12 point dialog font.
            // Words are split only at single spaces, so a line break already in the message is
            // measured as part of a word.
            if (iStringWidth > 330) {
                // Zeile zu breit: bisherige Zeile abschliessen, das Wort beginnt eine neue Zeile
                iRowCount++;
                // The finished line is emitted without the word that made it too wide. If that
                // word alone is wider than 330, sLineBeforeChange is empty, and an empty line is
                // emitted before the word.
                sPreparedMessage = sPreparedMessage + sLineBeforeChange + "\n";
                sLine = sInputString.substring(0, sInputString.indexOf(" ")) + " ";
            }
            sInputString = sInputString.substring(sInputString.indexOf(" ") + 1, // Wort ist weg
                    sInputString.length()); // nun geht es weiter bis zum Ende des Texts
        }

        // Ohne Umbruch wird die Nachricht unveraendert uebernommen
        if (iRowCount == 0) {
            sPreparedMessage = sPreparedMessage + sMessage;
        } else {
            // After a wrap, the last collected line still ends in the added space. sInputString is
            // normally empty here, while the unwrapped branch keeps the original text without that
            // space.
            sPreparedMessage = sPreparedMessage + sLine + sInputString;
        }

        // Aufbereiten für optische Einpassung
        iRowCount++;
        // From here iRowCount counts lines. Counting the reserved first line as well, one line
        // gets three leading line breaks, two to four lines get two, and five or more get only the
        // reserved one. For example, a message that fits on one line becomes "\n\n\n" followed by
        // the message.
        if (iRowCount == 1) {
            sPreparedMessage = "\n\n" + sPreparedMessage; // zwei Leerzeilen voranstellen
        }
        if (iRowCount == 2 || iRowCount == 3 || iRowCount == 4) {
            sPreparedMessage = "\n" + sPreparedMessage; // eine Leerzeile voranstellen
        }

        return sPreparedMessage;
    }

    /**
     * Setzt die Antwort Nein im Modell und schliesst den Dialog.
     */
    private void noClicked() {
        // As with Ja, dispose runs only if setNo returns normally.
        getQuestion().setNo();

        dispose();
    }

    /**
     * Setzt das Modell.
     */
    private void setQuestion(Question aQuestion) {
        question = aQuestion;
    }

    /**
     * Ohne Modell wird nichts angezeigt.
     */
    private void viewOpened() {
        // The no-argument constructor leaves the question null, and then the text area stays
        // empty.
        if (getQuestion() == null)
            return;

        // Anzeigen der Frage sowie Anpassungen in der UI vornehmen
        displayQuestionMessage();
        enableDisableComponents();

        // Abbrechen holds the focus when the dialog opens.
        getCancelButton().requestFocus();
    }

    /**
     * Invoked when a window is in the process of being closed. The close operation can be overridden at this time.
     */
    public void windowClosing(java.awt.event.WindowEvent e) {
    }

    /**
     * Invoked when a window has been closed.
     */
    public void windowClosed(java.awt.event.WindowEvent e) {
    }

    /**
     * Invoked when a window has been opened.
     */
    public void windowOpened(java.awt.event.WindowEvent e) {
        // The message is filled in when the window opens, not at construction. The question must
        // therefore be set before the dialog is shown.
        if (e.getSource() == this)
            invokeViewOpened(e);
    }

    /**
     * Invoked when a window is changed from a normal to a minimized state. For many platforms, a minimized window is displayed as the icon specified in the window's iconImage property.
     * 
     * @see java.awt.Frame#setIconImage
     */
    public void windowIconified(java.awt.event.WindowEvent e) {
    }

    /**
     * Invoked when a window is changed from a minimized to a normal state.
     */
    public void windowDeiconified(java.awt.event.WindowEvent e) {
    }

    /**
     * Invoked when the Window is set to be the active Window. Only a Frame or a Dialog can be the active Window. The native windowing system may denote the active Window or its children with special decorations, such as a highlighted title bar. The active Window is always either the focused Window, or the first Frame or Dialog that is an owner of the focused Window.
     */
    public void windowActivated(java.awt.event.WindowEvent e) {
    }

    /**
     * Invoked when a Window is no longer the active Window. Only a Frame or a Dialog can be the active Window. The native windowing system may denote the active Window or its children with special decorations, such as a highlighted title bar. The active Window is always either the focused Window, or the first Frame or Dialog that is an owner of the focused Window.
     */
    public void windowDeactivated(java.awt.event.WindowEvent e) {
    }

    /**
     * Setzt die Antwort Ja im Modell und schliesst den Dialog.
     */
    private void yesClicked() {
        // dispose runs only after setYes returns. If setYes throws, the error is dropped and the
        // dialog stays open.
        getQuestion().setYes();

        dispose();
    }
}
