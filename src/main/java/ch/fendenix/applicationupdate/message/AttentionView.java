/*
 * Shows a modal dialog with a warning icon, the text of an Attention object and one OK button that
 * closes it. The constructor stores the Attention, then initialize builds the component tree
 * through lazily created getters, registers the dialog as its own listener, centers it and passes
 * it to Nls. The message is filled in only when the window-opened event arrives: windowOpened
 * calls connEtoC5, which calls viewOpened, which wraps the text with messageAufbereiten and
 * focuses OK. Pressing OK, by mouse or by Enter, reaches actionPerformed, which disposes the
 * dialog.
 */
package ch.fendenix.applicationupdate.message;

import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.GuiUtil;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionListener;
import java.awt.event.WindowListener;

import javax.swing.JDialog;
import javax.swing.JPanel;

/**
 * The dialog is its own ActionListener and WindowListener, so events from the OK button and from
 * this window arrive in the methods of this class.
 */
public class AttentionView extends JDialog implements ActionListener, WindowListener
{
    private JPanel ivjJDialogContentPane = null;
    /**
     * Set by the two-argument constructor before initialize runs; with the no-argument constructor
     * it stays null and viewOpened shows no text.
     */
    private Attention attention = null;
    private JPanel ivjJPanelButtonsGrid = null;
    private JPanel ivjJPanelButtonsGridBag = null;
    private GridLayout ivjJPanelButtonsGridGridLayout = null;
    private BorderLayout ivjJDialogContentPaneBorderLayout = null;
    private ButtonReactOnEnter ivjJButtonOkNls = null;
    private javax.swing.JLabel ivjJLabelAttentionMessageIcon = null;
    private javax.swing.JPanel ivjJPanelAttentionMessage = null;
    private javax.swing.JScrollPane ivjJScrollPaneAttentionMessage = null;
    private javax.swing.JTextArea ivjJTextAreaAttentionMessage = null;

    public AttentionView()
    {
        super();
        initialize();
    }

    public AttentionView(javax.swing.JFrame aParentFrame, Attention aAttention)
    {
        super(aParentFrame);
        setAttention(aAttention);
        initialize();
    }

    public void actionPerformed(java.awt.event.ActionEvent e)
    {
        // initConnections registers only the OK button with this listener, and this check makes
        // sure no other event source closes the dialog.
        if (e.getSource() == getJButtonOkNls())
            connEtoM1(e);
    };

    private void connEtoC5(java.awt.event.WindowEvent e)
    {
        try
        {
            viewOpened();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    private void connEtoM1(java.awt.event.ActionEvent e)
    {
        try
        {
            // Because the dialog is modal, a caller blocked while showing it continues once it is
            // disposed.
            this.dispose();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    private void displayAttentionMessage()
    {
        // The raw message is not set directly; messageAufbereiten first adds line breaks and
        // leading blank lines.
        getJTextAreaAttentionMessage().setText(messageAufbereiten(getAttention().getMessage()));
    }

    private void enableDisableComponents() {}

    private Attention getAttention()
    {
        return attention;
    }

    private ch.fendenix.applicationupdate.message.ButtonReactOnEnter getJButtonOkNls()
    {
        // Each getter of this form creates its component on the first call and caches it in the
        // field, so the layout code and initConnections all use the same button instance.
        if (ivjJButtonOkNls == null)
        {
            try
            {
                ivjJButtonOkNls = new ch.fendenix.applicationupdate.message.ButtonReactOnEnter();
                ivjJButtonOkNls.setName("JButtonOkNls");
                ivjJButtonOkNls.setText("OK");
                // Minimum, preferred and maximum size are all 120x25, so layouts cannot stretch or
                // shrink the button.
                ivjJButtonOkNls.setMaximumSize(new java.awt.Dimension(120, 25));
                ivjJButtonOkNls.setPreferredSize(new java.awt.Dimension(120, 25));
                ivjJButtonOkNls.setMargin(new java.awt.Insets(2, 2, 2, 2));
                ivjJButtonOkNls.setMinimumSize(new java.awt.Dimension(120, 25));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJButtonOkNls;
    }

    private javax.swing.JPanel getJDialogContentPane()
    {
        if (ivjJDialogContentPane == null)
        {
            try
            {
                ivjJDialogContentPane = new javax.swing.JPanel();
                ivjJDialogContentPane.setName("JDialogContentPane");
                // A zero preferred size means the dialog's size comes from setSize in initialize
                // and not from the preferred sizes of its content.
                ivjJDialogContentPane.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJDialogContentPane.setLayout(getJDialogContentPaneBorderLayout());
                ivjJDialogContentPane.setMinimumSize(new java.awt.Dimension(0, 0));
                // The nested getter call returns the field assigned above instead of building a
                // second pane.
                getJDialogContentPane().add(getJPanelAttentionMessage(), "Center");
                getJDialogContentPane().add(getJPanelButtonsGridBag(), "South");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJDialogContentPane;
    }

    /**
     * A new layout is built on each call and none is cached; the only caller is
     * getJDialogContentPane.
     */
    private java.awt.BorderLayout getJDialogContentPaneBorderLayout()
    {
        java.awt.BorderLayout ivjJDialogContentPaneBorderLayout = null;
        try
        {
            ivjJDialogContentPaneBorderLayout = new java.awt.BorderLayout();
            ivjJDialogContentPaneBorderLayout.setHgap(0);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
        return ivjJDialogContentPaneBorderLayout;
    }

    private javax.swing.JLabel getJLabelAttentionMessageIcon()
    {
        if (ivjJLabelAttentionMessageIcon == null)
        {
            try
            {
                ivjJLabelAttentionMessageIcon = new javax.swing.JLabel();
                ivjJLabelAttentionMessageIcon.setName("JLabelAttentionMessageIcon");
                ivjJLabelAttentionMessageIcon.setText("");
                ivjJLabelAttentionMessageIcon.setMaximumSize(new java.awt.Dimension(50, 50));
                ivjJLabelAttentionMessageIcon.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                // If the image resource is not found, getResource returns null and the ImageIcon
                // constructor throws, so the catch runs and the label is left with no icon and
                // none of the size settings below.
                ivjJLabelAttentionMessageIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/messages/attention.gif")));
                ivjJLabelAttentionMessageIcon.setPreferredSize(new java.awt.Dimension(50, 50));
                ivjJLabelAttentionMessageIcon.setMinimumSize(new java.awt.Dimension(50, 50));
                ivjJLabelAttentionMessageIcon.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelAttentionMessageIcon;
    }

    private javax.swing.JPanel getJPanelAttentionMessage()
    {
        if (ivjJPanelAttentionMessage == null)
        {
            try
            {
                ivjJPanelAttentionMessage = new javax.swing.JPanel();
                ivjJPanelAttentionMessage.setName("JPanelAttentionMessage");
                ivjJPanelAttentionMessage.setLayout(new java.awt.BorderLayout());
                // The icon sits at the left and the scrollable text fills the rest of the panel.
                getJPanelAttentionMessage().add(getJLabelAttentionMessageIcon(), "West");
                getJPanelAttentionMessage().add(getJScrollPaneAttentionMessage(), "Center");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJPanelAttentionMessage;
    }

    private javax.swing.JPanel getJPanelButtonsGrid()
    {
        if (ivjJPanelButtonsGrid == null)
        {
            try
            {
                ivjJPanelButtonsGrid = new javax.swing.JPanel();
                ivjJPanelButtonsGrid.setName("JPanelButtonsGrid");
                ivjJPanelButtonsGrid.setLayout(getJPanelButtonsGridGridLayout());
                // The button name is passed as a constraint, but GridLayout ignores it, so the
                // position comes only from the order of adding.
                getJPanelButtonsGrid().add(getJButtonOkNls(), getJButtonOkNls().getName());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJPanelButtonsGrid;
    }

    private javax.swing.JPanel getJPanelButtonsGridBag()
    {
        if (ivjJPanelButtonsGridBag == null)
        {
            try
            {
                ivjJPanelButtonsGridBag = new javax.swing.JPanel();
                ivjJPanelButtonsGridBag.setName("JPanelButtonsGridBag");
                ivjJPanelButtonsGridBag.setLayout(new java.awt.GridBagLayout());
                java.awt.GridBagConstraints constraintsJPanelButtonsGrid = new java.awt.GridBagConstraints();
                // RELATIVE placement together with the default CENTER anchor centers the button
                // grid horizontally, with 5 pixels of space above and below it.
                constraintsJPanelButtonsGrid.gridx = -1;
                constraintsJPanelButtonsGrid.gridy = -1;
                constraintsJPanelButtonsGrid.insets = new java.awt.Insets(5, 0, 5, 0);
                getJPanelButtonsGridBag().add(getJPanelButtonsGrid(), constraintsJPanelButtonsGrid);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJPanelButtonsGridBag;
    }

    private java.awt.GridLayout getJPanelButtonsGridGridLayout()
    {
        java.awt.GridLayout ivjJPanelButtonsGridGridLayout = null;
        try
        {
            ivjJPanelButtonsGridGridLayout = new java.awt.GridLayout();
            // The default GridLayout puts all its components in one row; the 10-pixel gap only
            // matters if more buttons are added.
            ivjJPanelButtonsGridGridLayout.setHgap(10);
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
        return ivjJPanelButtonsGridGridLayout;
    }

    private javax.swing.JScrollPane getJScrollPaneAttentionMessage()
    {
        if (ivjJScrollPaneAttentionMessage == null)
        {
            try
            {
                ivjJScrollPaneAttentionMessage = new javax.swing.JScrollPane();
                ivjJScrollPaneAttentionMessage.setName("JScrollPaneAttentionMessage");
                ivjJScrollPaneAttentionMessage.setPreferredSize(new java.awt.Dimension(0, 0));
                // No horizontal scrollbar is needed because messageAufbereiten already breaks
                // lines at 330 pixels.
                ivjJScrollPaneAttentionMessage.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
                ivjJScrollPaneAttentionMessage.setMinimumSize(new java.awt.Dimension(0, 0));
                getJScrollPaneAttentionMessage().setViewportView(getJTextAreaAttentionMessage());
                getJScrollPaneAttentionMessage().setBorder(null);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJScrollPaneAttentionMessage;
    }

    private javax.swing.JTextArea getJTextAreaAttentionMessage()
    {
        if (ivjJTextAreaAttentionMessage == null)
        {
            try
            {
                ivjJTextAreaAttentionMessage = new javax.swing.JTextArea();
                ivjJTextAreaAttentionMessage.setName("JTextAreaAttentionMessage");
                ivjJTextAreaAttentionMessage.setFont(new java.awt.Font("dialog", java.awt.Font.PLAIN, 12));
                ivjJTextAreaAttentionMessage.setBackground(java.awt.Color.white);
                ivjJTextAreaAttentionMessage.setBounds(0, 0, 307, 122);
                ivjJTextAreaAttentionMessage.setEditable(false);
                // This later call overrides the white background set above, so the text area takes
                // the background colour of the dummy frame.
                getJTextAreaAttentionMessage().setBackground(GuiUtil.singleton().getDummyFrame().getBackground());
                getJTextAreaAttentionMessage().setBorder(null);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJTextAreaAttentionMessage;
    }

    private void handleException(java.lang.Throwable exception) {}

    private void initConnections() throws java.lang.Exception
    {
        // The window listener is what makes windowOpened fire, and only that event fills in the
        // message text.
        this.addWindowListener(this);
        getJButtonOkNls().addActionListener(this);
    }

    private void initialize()
    {
        try
        {
            setName("AttentionViewNls");
            setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
            setTitle("Fehlermeldung");
            // The fixed 400x150 size is read back below to compute the centered position.
            setSize(400, 150);
            setModal(true);
            setResizable(false);
            setContentPane(getJDialogContentPane());
            initConnections();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }

        int iScreenWidth = 0;
        int iScreenHeight = 0;
        int iParentXPosition = 0;
        int iParentYPosition = 0;
        // A dialog owned by the dummy frame is centered on the whole screen; any other parent
        // gives its own size and location, so the dialog is centered over that window.
        if (getParent() == GuiUtil.singleton().getDummyFrame())
        {
            iScreenWidth = GuiUtil.singleton().getScreenSize().width;
            iScreenHeight = GuiUtil.singleton().getScreenSize().height;
        }
        else
        {
            iScreenWidth = getParent().getSize().width;
            iScreenHeight = getParent().getSize().height;
            iParentXPosition = getParent().getLocation().x;
            iParentYPosition = getParent().getLocation().y;
        }

        int iDialogWidth = this.getSize().width;
        int iDialogHeight = this.getSize().height;
        // The division is on ints before the Double is made, so remainders are dropped: a
        // 1920x1080 screen and a 400x150 dialog give (1520/2, 930/2) = (760, 465), and a parent at
        // x 100 that is 801 wide gives 401/2 + 100 = 300.
        int iXPosition =
                new Double((iScreenWidth - iDialogWidth) / 2).intValue() + iParentXPosition;
        int iYPosition =
                new Double((iScreenHeight - iDialogHeight) / 2).intValue() + iParentYPosition;
        setLocation(iXPosition, iYPosition);

        // Translation runs last, after every component exists and has its final name and text.
        Nls.singleton().translateComponent(this);
    }

    /**
     * Runs the dialog by itself with no Attention, so viewOpened returns early and the text area
     * stays empty.
     */
    public static void main(String[] args)
    {
        try
        {
            AttentionView aAttentionView = new AttentionView();
            aAttentionView.setModal(true);
            aAttentionView.addWindowListener(
                    new java.awt.event.WindowAdapter()
                    {
                        public void windowClosing(java.awt.event.WindowEvent e)
                        {
                            // Closing this preview window ends the whole JVM.
                            System.exit(0);
                        };
                    });
            // addNotify creates the native peer so getInsets returns the real frame borders; the
            // size is then grown by those borders.
            aAttentionView.addNotify();
            java.awt.Insets insets = aAttentionView.getInsets();
            aAttentionView.setSize(
                    aAttentionView.getWidth() + insets.left + insets.right,
                    aAttentionView.getHeight() + insets.top + insets.bottom);
            aAttentionView.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            // The text goes to System.err and the stack trace goes to System.out.
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Wraps words greedily so that no line is wider than 330 pixels in the text area's font, then
     * adds blank lines at the top based on the final line count.
     */
    private String messageAufbereiten(String sMessage)
    {
        String sPreparedMessage = "\n";
        java.awt.FontMetrics aFontMetrics =
                getJTextAreaAttentionMessage().getFontMetrics(getJTextAreaAttentionMessage().getFont());
        int iStringWidth = 0;
        int iRowCount = 0;
        // String.valueOf turns a null message into "null", and the added trailing space means the
        // loop also takes the last word.
        String sInputString = new StringBuffer(String.valueOf(sMessage)).append(" ").toString();
        String sLine = new String();
        while (sInputString.indexOf(" ") != -1)
        {
            String sLineBeforeChange = sLine;
            // Tries the line built so far plus the next word and a space.
            sLine =
                    new StringBuffer(String.valueOf(sLine)).append(sInputString.substring(
                            0,
                            sInputString.indexOf(" "))).append(
                            " ").toString();
            iStringWidth = aFontMetrics.stringWidth(sLine);
            // When the line is too wide, the line as it was before this word is written out and
            // the word starts a new line; a single word wider than 330 pixels still gets its own
            // line, and if it is the first word an empty line comes before it.
            if (iStringWidth > 330)
            {
                iRowCount++;
                sPreparedMessage =
                        new StringBuffer(
                                String.valueOf(sPreparedMessage)).append(
                                sLineBeforeChange).append(
                                "\n").toString();
                sLine = new StringBuffer(String.valueOf(sInputString.substring(
                        0,
                        sInputString.indexOf(" "))))
                        .append(
                        " ").toString();
            }
            // Drops the word just used; after the last word the input is empty and the loop ends.
            sInputString =
                    sInputString.substring(sInputString.indexOf(" ") + 1, sInputString.length());
        }
        // With no wrap, the original message is appended without the trailing space; otherwise the
        // last unfinished line is appended.
        if (iRowCount == 0)
        {
            sPreparedMessage = new StringBuffer(String.valueOf(sPreparedMessage)).append(sMessage).toString();
        }
        else
            sPreparedMessage = new StringBuffer(String.valueOf(sPreparedMessage)).append(sLine).append(sInputString).toString();
        // rowCount now counts every line: one line gives three leading newlines in total, two to
        // four lines give two, and five or more keep only the single initial one.
        iRowCount++;
        if (iRowCount == 1)
        {
            sPreparedMessage = new StringBuffer("\n\n").append(sPreparedMessage).toString();
        }
        if (iRowCount == 2 || iRowCount == 3 || iRowCount == 4)
        {
            sPreparedMessage = new StringBuffer("\n").append(sPreparedMessage).toString();
        }
        return sPreparedMessage;
    }

    private void setAttention(Attention anAttention)
    {
        attention = anAttention;
    }

    private void viewOpened()
    {
        // With no Attention there is nothing to show, and the button does not get focus.
        if (this.getAttention() == null)
            return;
        displayAttentionMessage();
        enableDisableComponents();
        // Focus on OK lets the Enter key close the dialog at once, through ButtonReactOnEnter.
        getJButtonOkNls().requestFocus();
    }

    public void windowActivated(java.awt.event.WindowEvent e){};

    public void windowClosed(java.awt.event.WindowEvent e)
    {
        // Nothing to do
    };

    public void windowClosing(java.awt.event.WindowEvent e){};

    public void windowDeactivated(java.awt.event.WindowEvent e){};

    public void windowDeiconified(java.awt.event.WindowEvent e){};

    public void windowIconified(java.awt.event.WindowEvent e){};

    /**
     * This event arrives once, on the first showing, and it is the only thing that triggers
     * viewOpened.
     */
    public void windowOpened(java.awt.event.WindowEvent e)
    {
        if (e.getSource() == this)
            connEtoC5(e);
    };
}
