/*
 * Modal dialog that shows an Error's message beside an error icon, with one OK button that closes
 * it. The constructor stores the Error, then initialize builds the component tree through lazy
 * getters, registers the dialog as its own window and action listener, centres it over its owner
 * or the screen, and hands it to Nls. The message is only inserted when the window-opened event
 * arrives: viewOpened breaks it into lines that fit the text area and focuses OK, and pressing OK
 * disposes the dialog.
 */
package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;

public class ErrorView extends JDialog implements java.awt.event.ActionListener, WindowListener {

  private JPanel jDialogContentPane = null;

  /**
   * Stays null with the no-argument constructor, in which case viewOpened leaves the text area
   * empty.
   */
  private Error error = null;

  private JPanel jPanelButtonsGrid = null;

  private JPanel jPanelButtonsGridBag = null;

  private GridLayout jPanelButtonsGridGridLayout = null;

  private BorderLayout jDialogContentPaneBorderLayout = null;

  private ButtonReactOnEnter jButtonOkNls = null;

  private JLabel jLabelInformationMessageIcon = null;

  private JPanel jPanelInformationMessage = null;

  private JScrollPane jScrollPaneInformationMessage = null;

  private JTextArea jTextAreaInformationMessage = null;

  public ErrorView() {
    super();
    initialize();
  }

  /**
   * The frame becomes the dialog's owner, which initialize compares with GuiUtil's dummy frame to
   * decide whether to centre on the screen or on that frame.
   */
  public ErrorView(JFrame parent, Error error) {
    super(parent);
    setError(error);
    initialize();
  }

  /**
   * Only events from the OK button close the dialog; initConnections registers this listener on
   * that button.
   */
  public void actionPerformed(java.awt.event.ActionEvent event) {
    if (event.getSource() == getJButtonOkNls()) {
      connEtoM1(event);
    }
  }

  private void connEtoC5(WindowEvent event) {
    try {
      viewOpened();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Disposing ends the modal dialog, so a caller blocked in Error.show continues.
   */
  private void connEtoM1(java.awt.event.ActionEvent event) {
    try {
      dispose();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  private void displayInformationMessage() {
    getJTextAreaInformationMessage().setText(messageAufbereiten(getError().getMessage()));
  }

  private void enableDisableComponents() {

  }

  private Error getError() {
    return error;
  }

  /**
   * Created and configured on the first call only, like every lazily built component here. Equal
   * minimum, preferred and maximum sizes fix the button at 120 x 25 pixels.
   */
  private ButtonReactOnEnter getJButtonOkNls() {
    if (jButtonOkNls == null) {
      try {
        jButtonOkNls = new ButtonReactOnEnter();
        jButtonOkNls.setName("JButtonOkNls");
        jButtonOkNls.setText("OK");
        jButtonOkNls.setMaximumSize(new Dimension(120, 25));
        jButtonOkNls.setPreferredSize(new Dimension(120, 25));
        jButtonOkNls.setMargin(new Insets(2, 2, 2, 2));
        jButtonOkNls.setMinimumSize(new Dimension(120, 25));
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jButtonOkNls;
  }

  /**
   * The message panel fills the centre and the button bar sits at the bottom. The zero sizes do
   * not shrink the window, because initialize sets its size explicitly instead of packing.
   */
  private JPanel getJDialogContentPane() {
    if (jDialogContentPane == null) {
      try {
        jDialogContentPane = new JPanel();
        jDialogContentPane.setName("JDialogContentPane");
        jDialogContentPane.setPreferredSize(new Dimension(0, 0));
        jDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
        jDialogContentPane.setMinimumSize(new Dimension(0, 0));
        // The field is already assigned, so this inner getter call returns the panel being built
        // rather than creating another.
        getJDialogContentPane().add(getJPanelInformationMessage(), BorderLayout.CENTER);
        getJDialogContentPane().add(getJPanelButtonsGridBag(),
            BorderLayout.SOUTH);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jDialogContentPane;
  }

  private BorderLayout getJDialogContentPaneBorderLayout() {
    BorderLayout ivjJDialogContentPaneBorderLayout = null;
    try {
      ivjJDialogContentPaneBorderLayout = new BorderLayout();
      ivjJDialogContentPaneBorderLayout.setHgap(0);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    return ivjJDialogContentPaneBorderLayout;
  }

  /**
   * A 50 x 50 label holding the classpath icon /pics/misc/error.gif, centred and without text,
   * placed on the west side of the message panel.
   */
  private JLabel getJLabelInformationMessageIcon() {
    if (jLabelInformationMessageIcon == null) {
      try {
        jLabelInformationMessageIcon = new JLabel();
        jLabelInformationMessageIcon.setName("JLabelInformationMessageIcon");
        jLabelInformationMessageIcon.setText("");
        jLabelInformationMessageIcon.setMaximumSize(new Dimension(50, 50));
        jLabelInformationMessageIcon.setHorizontalTextPosition(SwingConstants.CENTER);
        jLabelInformationMessageIcon.setIcon(new ImageIcon(getClass().getResource("/pics/misc/error.gif")));
        jLabelInformationMessageIcon.setPreferredSize(new Dimension(50, 50));
        jLabelInformationMessageIcon.setMinimumSize(new Dimension(50, 50));
        jLabelInformationMessageIcon.setHorizontalAlignment(SwingConstants.CENTER);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jLabelInformationMessageIcon;
  }

  /**
   * GridLayout ignores the name passed here as a constraint, so the button simply takes the single
   * cell.
   */
  private JPanel getJPanelButtonsGrid() {
    if (jPanelButtonsGrid == null) {
      try {
        jPanelButtonsGrid = new JPanel();
        jPanelButtonsGrid.setName("JPanelButtonsGrid");
        jPanelButtonsGrid.setLayout(getJPanelButtonsGridGridLayout());
        getJPanelButtonsGrid()
            .add(getJButtonOkNls(), getJButtonOkNls().getName());
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jPanelButtonsGrid;
  }

  /**
   * GridBagLayout keeps the button grid at its preferred size, centred in the bottom strip instead
   * of stretched across it. A gridx and gridy of -1 equal GridBagConstraints.RELATIVE, and the
   * insets add 5 pixels above and below.
   */
  private JPanel getJPanelButtonsGridBag() {
    if (jPanelButtonsGridBag == null) {
      try {
        jPanelButtonsGridBag = new JPanel();
        jPanelButtonsGridBag.setName("JPanelButtonsGridBag");
        jPanelButtonsGridBag.setLayout(new GridBagLayout());
        GridBagConstraints constraintsJPanelButtonsGrid = new GridBagConstraints();
        constraintsJPanelButtonsGrid.gridx = -1;
        constraintsJPanelButtonsGrid.gridy = -1;
        constraintsJPanelButtonsGrid.insets = new Insets(5, 0, 5, 0);
        getJPanelButtonsGridBag().add(getJPanelButtonsGrid(),
            constraintsJPanelButtonsGrid);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jPanelButtonsGridBag;
  }

  private GridLayout getJPanelButtonsGridGridLayout() {
    GridLayout ivjJPanelButtonsGridGridLayout = null;
    try {
      ivjJPanelButtonsGridGridLayout = new GridLayout();
      ivjJPanelButtonsGridGridLayout.setHgap(10);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    return ivjJPanelButtonsGridGridLayout;
  }

  private JPanel getJPanelInformationMessage() {
    if (jPanelInformationMessage == null) {
      try {
        jPanelInformationMessage = new JPanel();
        jPanelInformationMessage.setName("JPanelInformationMessage");
        jPanelInformationMessage.setLayout(new BorderLayout());
        getJPanelInformationMessage().add(getJLabelInformationMessageIcon(), BorderLayout.WEST);
        getJPanelInformationMessage().add(getJScrollPaneInformationMessage(), BorderLayout.CENTER);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jPanelInformationMessage;
  }

  /**
   * Horizontal scrolling is off, so line length depends on the breaks made by messageAufbereiten.
   * A vertical bar can still appear for long messages.
   */
  private JScrollPane getJScrollPaneInformationMessage() {
    if (jScrollPaneInformationMessage == null) {
      try {
        jScrollPaneInformationMessage = new JScrollPane();
        jScrollPaneInformationMessage.setName("JScrollPaneInformationMessage");
        jScrollPaneInformationMessage.setPreferredSize(new Dimension(0, 0));
        jScrollPaneInformationMessage
            .setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPaneInformationMessage.setMinimumSize(new Dimension(0, 0));
        getJScrollPaneInformationMessage()
            .setViewportView(getJTextAreaInformationMessage());
        getJScrollPaneInformationMessage().setBorder(null);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jScrollPaneInformationMessage;
  }

  /**
   * Read-only area in a 12-point plain dialog font, the font messageAufbereiten measures with. The
   * white background is then replaced by the dummy frame's background colour.
   */
  private JTextArea getJTextAreaInformationMessage() {
    if (jTextAreaInformationMessage == null) {
      try {
        jTextAreaInformationMessage = new JTextArea();
        jTextAreaInformationMessage.setName("JTextAreaInformationMessage");
        jTextAreaInformationMessage.setFont(new Font("dialog", Font.PLAIN, 12));
        jTextAreaInformationMessage.setBackground(java.awt.Color.white);
        jTextAreaInformationMessage.setBounds(0, 0, 307, 122);
        jTextAreaInformationMessage.setEditable(false);
        getJTextAreaInformationMessage().setBackground(
            GuiUtil.singleton().getDummyFrame().getBackground());
        getJTextAreaInformationMessage().setBorder(null);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return jTextAreaInformationMessage;
  }

  private void handleException(java.lang.Throwable exception) {}

  private void initConnections() throws java.lang.Exception {
    this.addWindowListener(this);
    getJButtonOkNls().addActionListener(this);
  }

  /**
   * Builds a fixed 400 x 200 modal, non-resizable dialog and attaches the content pane and
   * listeners, then computes the position.
   */
  private void initialize() {
    try {
      setName("ErrorViewNls");
      // Closing through the title bar disposes the dialog just as OK does, since windowClosing
      // itself does nothing.
      setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
      setTitle("Error");
      setSize(400, 200);
      setModal(true);
      setResizable(false);
      setContentPane(getJDialogContentPane());
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    // Offsets stay 0 when the owner is the dummy frame, so the dialog is centred on the screen;
    // otherwise it is centred within the owner's bounds.
    int parentWidth = 0;
    int parentHeight = 0;
    int parentPointX = 0;
    int parentPointY = 0;

    if (getParent() == GuiUtil.singleton().getDummyFrame()) {
      parentWidth = GuiUtil.singleton().getScreenSize().width;
      parentHeight = GuiUtil.singleton().getScreenSize().height;
    } else {
      parentWidth = getParent().getSize().width;
      parentHeight = getParent().getSize().height;
      parentPointX = getParent().getLocation().x;
      parentPointY = getParent().getLocation().y;
    }

    // Integer division happens before the Double wrapping, so the result is already truncated.
    // Example: a 1280 x 1024 screen gives (1280 - 400) / 2 = 440 and (1024 - 200) / 2 = 412; an
    // 800 x 600 owner at (100, 50) gives 300 and 250.
    int width = getSize().width;
    int height = getSize().height;
    setLocation(new Double((parentWidth - width) / 2).intValue() + parentPointX,
        new Double((parentHeight - height) / 2).intValue() + parentPointY);

    Nls.singleton().translateComponent(this);
  }

  /**
   * Standalone preview with no Error, so the text stays empty. addNotify creates the native peer
   * so that getInsets reports real border sizes, which are added to the size; closing the window
   * exits the JVM.
   */
  public static void main(String[] args) {
    try {
      ErrorView aErrorView = new ErrorView();
      aErrorView.setModal(true);
      aErrorView.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent event) {
          System.exit(0);
        }
      });
      aErrorView.addNotify();
      java.awt.Insets insets = aErrorView.getInsets();
      aErrorView.setSize(aErrorView.getWidth() + insets.left + insets.right,
          aErrorView.getHeight() + insets.top + insets.bottom);

      aErrorView.setVisible(true);
    } catch (java.lang.Throwable exc) {
      System.err.println("Exception occurred in main() of javax.swing.JDialog");
      exc.printStackTrace(System.out);
    }
  }

  // Bricht die Zeile um, sobald sie breiter als int_width wird,
  // ...aber nur am Ende eines Woertchens,
  // nicht in der Mitte eines Woertchens !
  private String messageAufbereiten(String message) {
    String message_aufbereitet = "\n";
    FontMetrics message_TextArea_font_metrics =
        getJTextAreaInformationMessage()
            .getFontMetrics(getJTextAreaInformationMessage().getFont());
    int int_width = 330; // maximale Zeilenbreite in Pixel
    int int_umbruch = 0;

    // The appended space ensures every word, the last included, ends with a space, so the loop
    // consumes the whole text and leaves string_rest empty.
    String string_rest = new StringBuffer(String.valueOf(message)).append(" ").toString(); // noch zu verarbeiten
    String string_anfang = new String();

    // Each pass moves one word onto the current line string_anfang. If the line then measures
    // wider than int_width, the previous line string_vorher is emitted with a newline and the word
    // starts a new line. A single word wider than the limit is never split and ends up on a line
    // of its own.
    while (string_rest.indexOf(" ") != -1) {
      String string_vorher = string_anfang;
      string_anfang = string_anfang + string_rest.substring(0, string_rest.indexOf(" ")) + " ";

      if (message_TextArea_font_metrics.stringWidth(string_anfang) > int_width) {
        int_umbruch = int_umbruch + 1;
        message_aufbereitet = message_aufbereitet + string_vorher + "\n";

        // das zu breite Woertchen beginnt die neue Zeile
        string_anfang = string_rest.substring(0, string_rest.indexOf(" ")) + " ";
      }

      string_rest = string_rest.substring(string_rest.indexOf(" ") + 1, string_rest.length());
    }
    // Without a break the original message is appended unchanged; otherwise the last open line is
    // appended, trailing space included, followed by the empty remainder.
    if (int_umbruch == 0) {
      message_aufbereitet = new StringBuffer(message_aufbereitet).append(message).toString();
    } else {
      message_aufbereitet = new StringBuffer(message_aufbereitet).append(string_anfang)
          .append(string_rest).toString();
    }
    // From here int_umbruch counts lines rather than breaks. One line gets two more leading
    // newlines and two to four lines get one. Example: three lines mean two breaks and a count of
    // 3, so the result begins with two newlines before the first line.
    int_umbruch = int_umbruch + 1;

    // kurze Meldungen vertikal etwas nach unten schieben
    if (int_umbruch == 1) {
      message_aufbereitet = new StringBuffer("\n\n").append(message_aufbereitet).toString();
    }
    if (int_umbruch == 2 || int_umbruch == 3 || int_umbruch == 4) {
      message_aufbereitet = new StringBuffer("\n").append(message_aufbereitet).toString();
    }
    return message_aufbereitet;
  }

  private void setError(Error newError) {
    error = newError;
  }

  /**
   * Runs once the dialog has opened; without an Error it returns and leaves the text empty.
   */
  private void viewOpened() {

    if (getError() == null) {
      return;
    }

    displayInformationMessage();
    enableDisableComponents();

    getJButtonOkNls().requestFocus();
  }

  public void windowActivated(WindowEvent event) {
  }

  public void windowClosed(WindowEvent event) {
  }

  public void windowClosing(WindowEvent event) {
  }

  public void windowDeactivated(WindowEvent event) {
  }

  public void windowDeiconified(WindowEvent event) {
  }

  public void windowIconified(WindowEvent event) {
  }

  /**
   * Filters out open events from other sources; for this dialog the message is filled in only now,
   * after the dialog has become visible.
   */
  public void windowOpened(WindowEvent event) {
    if (event.getSource() == this) {
      connEtoC5(event);
    }
  }

}
