/*
 * A modal dialog that asks the user once to choose German or French and records which button was
 * pressed. The constructor that takes a parent frame fetches both question texts from Nls.
 * initialize() then builds the component tree through lazily created getters, wires the listeners,
 * centres the dialog and lets Nls translate it. When the window opens, the two texts are
 * word-wrapped to 330 pixels and shown one below the other. Either button stores its language code
 * and disposes the dialog, which ends the modal wait. Callers then ask isGerman, isFrench or
 * isNone.
 */
package ch.fendenix.applicationupdate.nls;

import ch.fendenix.applicationupdate.util.GuiUtil;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * Dialog zur erstmaligen Auswahl der Sprache (Deutsch oder Französisch).
 */
public class NlsFirstTimeView extends JDialog implements ActionListener, WindowListener {

  /**
   * GERMAN and FRENCH are the only codes ever stored in selectedLanguage, by the two button
   * handlers.
   */
  private static final int GERMAN = 1;
  private static final int FRENCH = 2;
  private javax.swing.JPanel dialogContentPane = null;
  private String questionStringGerman = null;
  private String questionStringFrench = null;
  private javax.swing.JPanel buttonsGrid = null;
  private javax.swing.JPanel buttonsGridBag = null;
  private java.awt.GridLayout buttonsGridLayout = null;
  private java.awt.BorderLayout dialogContentPaneBorderLayout = null;
  private javax.swing.JLabel questionMessageIcon = null;
  private javax.swing.JPanel questionMessagePanel = null;
  private javax.swing.JScrollPane questionMessageScrollPane = null;
  private javax.swing.JTextArea questionMessageTextArea = null;
  private javax.swing.JButton deutschButton = null;
  private javax.swing.JButton franzoesischButton = null;
  /**
   * -1 matches neither code, so isNone() stays true until a button is pressed, including when the
   * dialog is closed from the window frame.
   */
  private int selectedLanguage = -1;

  public NlsFirstTimeView() {
    super();
    initialize();
  }

  /**
   * The question texts must be set before initialize(), because viewOpened shows them only when
   * both are non-null; the second argument to getTranslatedString is passed as null.
   */
  public NlsFirstTimeView(JFrame aParentFrame) {
    super(aParentFrame);
    setQuestionStringGerman(Nls.singleton().getTranslatedString("StartUpNlsGerman", null));
    setQuestionStringFrench(Nls.singleton().getTranslatedString("StartUpNlsFrench", null));
    initialize();
  }

  /**
   * Invoked when an action occurs.
   */
  public void actionPerformed(ActionEvent e) {
    // The two checks are independent and compare the event source by identity, so each getter must
    // keep returning the same cached button instance.
    if (e.getSource() == getJButtonDeutschNls()) {
      onDeutschAction(e);
    }
    if (e.getSource() == getJButtonFranzoesischNls()) {
      onFranzoesischAction(e);
    }
  }

  /**
   * onDeutschAction
   * @param event java.awt.event.ActionEvent
   */
  private void onDeutschAction(ActionEvent event) {
    try {
      deutschClicked();
    } catch (Throwable exc) {
      handleException(exc);
    }
  }

  /**
   * onFranzoesischAction
   * @param event java.awt.event.ActionEvent
   */
  private void onFranzoesischAction(ActionEvent event) {
    try {
      franzoesischClicked();
    } catch (Throwable exc) {
      handleException(exc);
    }
  }

  /**
   * onViewOpened
   * @param event java.awt.event.WindowEvent
   */
  private void onViewOpened(WindowEvent event) {
    try {
      viewOpened();
    } catch (Throwable exc) {
      handleException(exc);
    }
  }

  /**
   * Wählt Deutsch und schliesst den Dialog.
   */
  private void deutschClicked() {
    setSelectedLanguage(GERMAN);
    // Because the dialog is modal, dispose() releases the caller blocked in setVisible(true),
    // which can then read the choice.
    dispose();
  }

  /**
   * Zeigt die deutsche und die französische Frage im Textfeld an.
   */
  private void displayQuestionMessage() {
    // German comes first with one leading newline, and French follows with two, which leaves a
    // blank line between the two questions.
    getJTextAreaQuestionMessage().setText(new StringBuffer()
        .append(messageAufbereitenGerman(getQuestionStringGerman()))
        .append(messageAufbereitenFrench(getQuestionStringFrench()))
        .toString()
    );
  }

  /**
   * Wählt Französisch und schliesst den Dialog.
   */
  private void franzoesischClicked() {
    setSelectedLanguage(FRENCH);
    dispose();
  }

  /**
   * Return the JButtonDeutsch property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonDeutschNls() {
    // Each component getter builds its widget on the first call and then returns the cached field;
    // a Throwable goes to handleException, whose body is empty, and the field stays as it was at
    // that point.
    if (deutschButton == null) {
      try {
        deutschButton = new javax.swing.JButton();
        deutschButton.setName("JButtonDeutschNls");
        deutschButton.setText("Deutsch");
        deutschButton.setMaximumSize(new Dimension(100, 25));
        deutschButton.setPreferredSize(new Dimension(100, 25));
        deutschButton.setMargin(new Insets(2, 2, 2, 2));
        deutschButton.setMinimumSize(new Dimension(100, 25));
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return deutschButton;
  }

  /**
   * Return the JButtonFranzoesisch property value.
   * @return javax.swing.JButton
   */
  private javax.swing.JButton getJButtonFranzoesischNls() {
    if (franzoesischButton == null) {
      try {
        franzoesischButton = new javax.swing.JButton();
        franzoesischButton.setName("JButtonFranzoesischNls");
        franzoesischButton.setText("Französisch");
        franzoesischButton.setMaximumSize(new Dimension(100, 25));
        franzoesischButton.setPreferredSize(new Dimension(100, 25));
        franzoesischButton.setMargin(new Insets(2, 2, 2, 2));
        franzoesischButton.setMinimumSize(new Dimension(100, 25));
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return franzoesischButton;
  }

  /**
   * Return the JDialogContentPane property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJDialogContentPane() {
    if (dialogContentPane == null) {
      try {
        dialogContentPane = new javax.swing.JPanel();
        dialogContentPane.setName("JDialogContentPane");
        dialogContentPane.setPreferredSize(new Dimension(0, 0));
        dialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
        dialogContentPane.setMinimumSize(new Dimension(0, 0));
        // The field is assigned before these calls, so getJDialogContentPane() returns this same
        // panel instead of creating it again.
        getJDialogContentPane().add(getJPanelQuestionMessage(), "Center");
        getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return dialogContentPane;
  }

  /**
   * Return the JDialogContentPaneBorderLayout property value.
   * @return java.awt.BorderLayout
   */
  private java.awt.BorderLayout getJDialogContentPaneBorderLayout() {
    // Unlike the component getters, this builds a new layout on every call; it is called only
    // once, from getJDialogContentPane.
    java.awt.BorderLayout borderLayout = null;
    try {
      borderLayout = new java.awt.BorderLayout();
      borderLayout.setHgap(0);
    } catch (java.lang.Throwable t) {
      handleException(t);
    }
    return borderLayout;
  }

  /**
   * Return the JLabelQuestionMessageIcon property value.
   * @return javax.swing.JLabel
   */
  private javax.swing.JLabel getJLabelQuestionMessageIcon() {
    if (questionMessageIcon == null) {
      try {
        questionMessageIcon = new javax.swing.JLabel();
        questionMessageIcon.setName("JLabelQuestionMessageIcon");
        questionMessageIcon.setText("");
        questionMessageIcon.setMaximumSize(new Dimension(50, 50));
        questionMessageIcon.setHorizontalTextPosition(SwingConstants.CENTER);
        // The icon is loaded from the class path, so the image must be packaged under /pics/misc.
        questionMessageIcon.setIcon(new ImageIcon(getClass().getResource("/pics/misc/question.gif")));
        questionMessageIcon.setPreferredSize(new Dimension(50, 50));
        questionMessageIcon.setMinimumSize(new Dimension(50, 50));
        questionMessageIcon.setHorizontalAlignment(SwingConstants.CENTER);
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return questionMessageIcon;
  }

  /**
   * Return the JPanelButtonsGrid property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelButtonsGrid() {
    if (buttonsGrid == null) {
      try {
        buttonsGrid = new javax.swing.JPanel();
        buttonsGrid.setName("JPanelButtonsGrid");
        buttonsGrid.setLayout(getJPanelButtonsGridGridLayout());
        getJPanelButtonsGrid().add(getJButtonDeutschNls(), getJButtonDeutschNls().getName());
        getJPanelButtonsGrid().add(getJButtonFranzoesischNls(), getJButtonFranzoesischNls().getName());
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return buttonsGrid;
  }

  /**
   * Return the JPanelButtonsGridBag property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelButtonsGridBag() {
    if (buttonsGridBag == null) {
      try {
        buttonsGridBag = new javax.swing.JPanel();
        buttonsGridBag.setName("JPanelButtonsGridBag");
        buttonsGridBag.setLayout(new java.awt.GridBagLayout());
        java.awt.GridBagConstraints constraintsJPanelButtonsGrid = new java.awt.GridBagConstraints();
        // -1 is GridBagConstraints.RELATIVE. With no fill or weight set, the single button grid
        // keeps its preferred size and sits centred, with 5 pixels above and below.
        constraintsJPanelButtonsGrid.gridx = -1;
        constraintsJPanelButtonsGrid.gridy = -1;
        constraintsJPanelButtonsGrid.insets = new java.awt.Insets(5, 0, 5, 0);
        getJPanelButtonsGridBag().add(getJPanelButtonsGrid(), constraintsJPanelButtonsGrid);
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return buttonsGridBag;
  }

  /**
   * Return the JPanelButtonsGridGridLayout property value.
   * @return java.awt.GridLayout
   */
  private java.awt.GridLayout getJPanelButtonsGridGridLayout() {
    java.awt.GridLayout gridLayout = null;
    try {
      // The default GridLayout places all components in one row, so the two buttons sit side by
      // side with 10 pixels between them.
      gridLayout = new java.awt.GridLayout();
      gridLayout.setHgap(10);
    } catch (java.lang.Throwable t) {
      handleException(t);
    }
    return gridLayout;
  }

  /**
   * Return the JPanelQuestionMessage property value.
   * @return javax.swing.JPanel
   */
  private javax.swing.JPanel getJPanelQuestionMessage() {
    if (questionMessagePanel == null) {
      try {
        questionMessagePanel = new javax.swing.JPanel();
        questionMessagePanel.setName("JPanelQuestionMessage");
        questionMessagePanel.setLayout(new java.awt.BorderLayout());
        getJPanelQuestionMessage().add(getJLabelQuestionMessageIcon(), "West");
        getJPanelQuestionMessage().add(getJScrollPaneQuestionMessage(), "Center");
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return questionMessagePanel;
  }

  /**
   * Return the JScrollPaneQuestionMessage property value.
   * @return javax.swing.JScrollPane
   */
  private javax.swing.JScrollPane getJScrollPaneQuestionMessage() {
    if (questionMessageScrollPane == null) {
      try {
        questionMessageScrollPane = new javax.swing.JScrollPane();
        questionMessageScrollPane.setName("JScrollPaneQuestionMessage");
        questionMessageScrollPane.setPreferredSize(new Dimension(0, 0));
        // Horizontal scrolling is turned off because the messageAufbereiten methods already break
        // lines at 330 pixels.
        questionMessageScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        questionMessageScrollPane.setMinimumSize(new Dimension(0, 0));
        getJScrollPaneQuestionMessage().setViewportView(getJTextAreaQuestionMessage());
        getJScrollPaneQuestionMessage().setBorder(null);
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return questionMessageScrollPane;
  }

  /**
   * Return the JTextAreaQuestionMessage property value.
   * @return javax.swing.JTextArea
   */
  private javax.swing.JTextArea getJTextAreaQuestionMessage() {
    if (questionMessageTextArea == null) {
      try {
        questionMessageTextArea = new javax.swing.JTextArea();
        questionMessageTextArea.setName("JTextAreaQuestionMessage");
        // The wrapping methods measure text with this font, so changing it changes where lines
        // break.
        questionMessageTextArea.setFont(new Font("dialog", Font.PLAIN, 12));
        questionMessageTextArea.setBackground(java.awt.Color.white);
        questionMessageTextArea.setBounds(0, 0, 307, 122);
        questionMessageTextArea.setEditable(false);
        // This replaces the white set above with the dummy frame's background, so the read-only
        // text matches the dialog.
        getJTextAreaQuestionMessage().setBackground(GuiUtil.singleton().getDummyFrame().getBackground());
        getJTextAreaQuestionMessage().setBorder(null);
      } catch (java.lang.Throwable t) {
        handleException(t);
      }
    }
    return questionMessageTextArea;
  }

  /**
   * @return java.lang.String
   */
  private String getQuestionStringFrench() {
    return questionStringFrench;
  }

  /**
   * @return java.lang.String
   */
  private String getQuestionStringGerman() {
    return questionStringGerman;
  }

  /**
   * @return int
   */
  private int getSelectedLanguage() {
    return selectedLanguage;
  }

  /**
   * Exception behandeln
   * @param exception java.lang.Throwable
   */
  private void handleException(java.lang.Throwable exception) {
  }

  /**
   * Initialisiert die Verbindungen zwischen der View Komponenten.
   * @exception java.lang.Exception
   */
  private void initConnections() throws java.lang.Exception {
    // The window listener is what makes windowOpened call viewOpened, so without it the question
    // text is never filled in.
    this.addWindowListener(this);
    getJButtonDeutschNls().addActionListener(this);
    getJButtonFranzoesischNls().addActionListener(this);
  }

  /**
   * Initialize the class.
   */
  private void initialize() {
    try {
      setName("NlsFirstTimeViewNls");
      // Closing through the window frame only disposes the dialog and sets no language.
      setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
      setTitle("Sprache wählen");
      setSize(400, 240);
      // Being modal, setVisible(true) blocks the caller until dispose() runs.
      setModal(true);
      setResizable(false);
      setContentPane(getJDialogContentPane());
      initConnections();
    } catch (java.lang.Throwable t) {
      handleException(t);
    }

    // The position centres the 400x240 dialog. On a 1280x1024 screen it gives x = (1280-400)/2 =
    // 440 and y = (1024-240)/2 = 392.
    int screenWidth = GuiUtil.singleton().getScreenSize().width;
    int screenHeight = GuiUtil.singleton().getScreenSize().height;
    int dialogWidth = this.getSize().width;
    int dialogHeight = this.getSize().height;
    int aXPosition = 0;
    int aYPosition = 0;

    // The division is integer arithmetic done before the Double wrapper, so odd differences are
    // rounded down.
    aXPosition = new Double((screenWidth - dialogWidth) / 2).intValue();
    aYPosition = new Double((screenHeight - dialogHeight) / 2).intValue();

    this.setLocation(aXPosition, aYPosition);
    // Translation runs last, after all components exist, so every one of them is covered.
    Nls.singleton().translateComponent(this);
  }

  /**
   * @return boolean
   */
  public boolean isFrench() {
    if (getSelectedLanguage() == FRENCH) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @return boolean
   */
  public boolean isGerman() {
    if (getSelectedLanguage() == GERMAN) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * @return boolean
   */
  public boolean isNone() {
    // True for -1 or for any value other than the two codes, which is the state after closing
    // without a choice.
    if ((getSelectedLanguage() != GERMAN) && (getSelectedLanguage() != FRENCH)) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The no-argument constructor leaves both question texts null, so viewOpened returns early and
   * the text area stays empty in this test launch.
   */
  public static void main(String[] args) {
    try {
      NlsFirstTimeView aNlsFirstTimeView;
      aNlsFirstTimeView = new NlsFirstTimeView();
      aNlsFirstTimeView.setModal(true);
      aNlsFirstTimeView.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      // addNotify creates the native peer so that getInsets() returns the real border sizes. The
      // window is then grown by those insets, keeping the 400x240 content area.
      aNlsFirstTimeView.addNotify();
      java.awt.Insets insets = aNlsFirstTimeView.getInsets();
      aNlsFirstTimeView.setSize(aNlsFirstTimeView.getWidth() + insets.left + insets.right, aNlsFirstTimeView.getHeight() + insets.top + insets.bottom);
      aNlsFirstTimeView.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of javax.swing.JDialog");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * @param sMessage
   * @return
   */
  private String messageAufbereitenFrench(String sMessage) {
    // Durch diese Methode wird der Zeilenumbruch der Message angepasst, falls diese
    // länger ist als die maximale Breite.

    String sPreparedMessage = new String("\n\n");
    // The width is measured with the text area's own font, the 12 point dialog font set in its
    // getter.
    FontMetrics aFontMetrics = getJTextAreaQuestionMessage().getFontMetrics(getJTextAreaQuestionMessage().getFont());
    int iStringWidth = 0;
    int iRowCount = 0; // Anzahl der Zeilen, bei welchen Zeilenumbruch eingebaut werden musste.
    // The appended space lets the loop find the last word as well. A null message would become the
    // text "null", but viewOpened never lets a null through.
    String sInputString = new StringBuffer(String.valueOf(sMessage)).append(" ").toString();
    String sLineBeforeChange;
    String sLine = new String();
    // Each pass moves one space-delimited word, with a trailing space, from sInputString onto
    // sLine. When sLine grows wider than 330 pixels, the line as it stood before that word is
    // flushed, followed by a newline, and the word starts a new sLine.
    while (sInputString.indexOf(" ") != -1) {
      sLineBeforeChange = sLine;
      sLine = new StringBuffer(sLine).append(sInputString.substring(0, sInputString.indexOf(" "))).append(" ").toString();
      iStringWidth = aFontMetrics.stringWidth(sLine);
      if (iStringWidth > 330) { // maximale Zeilenbreite in Pixeln
        iRowCount++;
        sPreparedMessage = new StringBuffer(sPreparedMessage).append(sLineBeforeChange).append("\n").toString();
        sLine = new StringBuffer(sInputString.substring(0, sInputString.indexOf(" "))).append(" ").toString();
      }
      // The word and its space are removed from the input. Because the input ends in a space, the
      // input is empty when the loop stops.
      sInputString = sInputString.substring(sInputString.indexOf(" ") + 1, sInputString.length());
    }
    // With no break, the untouched original message is used, without the trailing space the loop
    // added.
    if (iRowCount == 0) {
      sPreparedMessage = new StringBuffer(sPreparedMessage).append(sMessage).toString();
    } else {
      // sInputString is empty here, so this adds only the last, unflushed line, which keeps its
      // trailing space.
      sPreparedMessage = new StringBuffer(sPreparedMessage).append(sLine).append(sInputString).toString();
    }
    return sPreparedMessage;
  }

  /**
   * @param sMessage
   * @return
   */
  private String messageAufbereitenGerman(String sMessage) {
    // Durch diese Methode wird der Zeilenumbruch der Message angepasst, falls diese
    // länger ist als die maximale Breite.

    String sPreparedMessage = new String("\n");
    // Works like messageAufbereitenFrench, but with a single leading newline. Example: if "a b "
    // measures 200 pixels and "a b c " measures 340, the result is "\na b \nc ".
    FontMetrics aFontMetrics = getJTextAreaQuestionMessage().getFontMetrics(getJTextAreaQuestionMessage().getFont());
    int iStringWidth = 0;
    int iRowCount = 0; // Anzahl der Zeilen, bei welchen Zeilenumbruch eingebaut werden musste.
    String sInputString = new StringBuffer(String.valueOf(sMessage)).append(" ").toString();
    String sLineBeforeChange;
    String sLine = new String();
    while (sInputString.indexOf(" ") != -1) {
      sLineBeforeChange = sLine;
      sLine = new StringBuffer(sLine).append(sInputString.substring(0, sInputString.indexOf(" "))).append(" ").toString();
      iStringWidth = aFontMetrics.stringWidth(sLine);
      if (iStringWidth > 330) { // maximale Zeilenbreite in Pixeln
        iRowCount++;
        sPreparedMessage = new StringBuffer(sPreparedMessage).append(sLineBeforeChange).append("\n").toString();
        sLine = new StringBuffer(sInputString.substring(0, sInputString.indexOf(" "))).append(" ").toString();
      }
      sInputString = sInputString.substring(sInputString.indexOf(" ") + 1, sInputString.length());
    }
    if (iRowCount == 0) {
      sPreparedMessage = new StringBuffer(sPreparedMessage).append(sMessage).toString();
    } else {
      sPreparedMessage = new StringBuffer(sPreparedMessage).append(sLine).append(sInputString).toString();
    }
    return sPreparedMessage;
  }

  /**
   * @param sQuestionStringFrench java.lang.String
   */
  private void setQuestionStringFrench(String sQuestionStringFrench) {
    questionStringFrench = sQuestionStringFrench;
  }

  /**
   * @param sQuestionStringGerman java.lang.String
   */
  private void setQuestionStringGerman(String sQuestionStringGerman) {
    questionStringGerman = sQuestionStringGerman;
  }

  /**
   * @param iSelectedLanguage int
   */
  private void setSelectedLanguage(int iSelectedLanguage) {
    selectedLanguage = iSelectedLanguage;
  }

  /**
   * Zeigt die Frage an, sofern beide Fragetexte vorhanden sind.
   */
  private void viewOpened() {
    // Both texts are required; if either is missing, the text area keeps whatever it held before.
    if (getQuestionStringGerman() == null) {
      return;
    }
    if (getQuestionStringFrench() == null) {
      return;
    }
    displayQuestionMessage();
  }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowActivated(java.awt.event.WindowEvent)
   */
  public void windowActivated(WindowEvent e) { }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
   */
  public void windowClosed(WindowEvent e) {
  }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
   */
  public void windowClosing(WindowEvent e) {
  }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowDeactivated(java.awt.event.WindowEvent)
   */
  public void windowDeactivated(WindowEvent e) {
  }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowDeiconified(java.awt.event.WindowEvent)
   */
  public void windowDeiconified(WindowEvent e) {
  }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowIconified(java.awt.event.WindowEvent)
   */
  public void windowIconified(WindowEvent e) {
  }

  /* (non-Javadoc)
   * @see java.awt.event.WindowListener#windowOpened(java.awt.event.WindowEvent)
   */
  public void windowOpened(WindowEvent e) {
    // Only this dialog's own open event fills in the question text.
    if (e.getSource() == this) {
      onViewOpened(e);
    }
  }
}
