/*
 * Shows a borderless splash window holding one centered label with an image loaded from the class
 * path, optional text drawn over it, and configurable font and colors. The font and color
 * constructor stores its arguments before initialize() runs, because the lazy getters read those
 * fields when they first build the label and panel. initialize() builds the content pane, then the
 * panel, then the label through nested lazy getters. It then registers the inner listener, and
 * finally sizes the window to the image and centers it on the screen. A windowClosing event
 * disposes the window, and setText can change the label at any later point.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.SwingConstants;

public class SplashWindow extends JWindow {
    /**
     * Registered in initConnections; it reacts only to windowClosing, and only when the event
     * comes from this window.
     */
    IvjEventHandler ivjEventHandler = new IvjEventHandler();
    private JPanel ivjJWindowContentPane = null;
    /**
     * Filled in initialize() and used there to center the window.
     */
    private Dimension screenSize = null;
    private JLabel ivjJLabelSplashScreen = null;
    private JPanel ivjJPanel1 = null;
    private Font font = null;
    /**
     * White and black are the defaults that the no-argument constructor keeps; the three-argument
     * constructor overwrites both before initialize().
     */
    private Color backgroudnColor = new Color(255, 255, 255);
    private Color foregroundColor = new Color(0, 0, 0);

    class IvjEventHandler implements
            java.awt.event.WindowListener {
        public void windowActivated(java.awt.event.WindowEvent e) {
        }

        public void windowClosed(java.awt.event.WindowEvent e) {
        }

        public void windowClosing(java.awt.event.WindowEvent e) {
            if (e.getSource() == SplashWindow.this)
                connEtoC1(e);
        }

        public void windowDeactivated(java.awt.event.WindowEvent e) {
        }

        public void windowDeiconified(java.awt.event.WindowEvent e) {
        }

        public void windowIconified(java.awt.event.WindowEvent e) {
        }

        public void windowOpened(java.awt.event.WindowEvent e) {
        }
    }

    public SplashWindow() {
        super();
        initialize();
    }

    public SplashWindow(Font pfont, Color pbackgroudnColor, Color pforegroundColor) {
        super();
        // The fields are assigned before initialize() because the label and panel getters copy
        // them when they first build; values set after construction would not reach the
        // components.
        foregroundColor = pforegroundColor;
        backgroudnColor = pbackgroudnColor;
        font = pfont;
        initialize();
    }

    public SplashWindow(Frame owner) {
        super(owner);
    }

    public SplashWindow(Window owner) {
        super(owner);
    }

    private void connEtoC1(WindowEvent arg1) {
        try {
            dispose();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private JLabel getJLabelSplashScreen() {
        if (ivjJLabelSplashScreen == null) {
            try {
                ivjJLabelSplashScreen = new JLabel();
                ivjJLabelSplashScreen.setName("JLabelSplashScreen");
                ivjJLabelSplashScreen.setOpaque(true);
                ivjJLabelSplashScreen.setText("");
                // A centered text position puts any text from setText on top of the image rather
                // than beside it.
                ivjJLabelSplashScreen.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJLabelSplashScreen.setVerticalTextPosition(SwingConstants.CENTER);
                // The resource path is absolute, so it is looked up from the class path root, not
                // relative to this package; the icon's size later decides the window bounds in
                // initialize().
                ivjJLabelSplashScreen.setIcon(new ImageIcon(getClass().getResource("/pics/start/splash.jpg")));
                ivjJLabelSplashScreen.setVerticalAlignment(SwingConstants.CENTER);
                ivjJLabelSplashScreen.setHorizontalAlignment(SwingConstants.CENTER);
                ivjJLabelSplashScreen.setForeground(foregroundColor);
                ivjJLabelSplashScreen.setFont(font);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelSplashScreen;
    }

    private JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new BorderLayout());
                // This white background is replaced by backgroudnColor a few lines below, so the
                // constructor's color is the one shown.
                ivjJPanel1.setBackground(new Color(255, 255, 255));

                // The field is already set at this point, so this call returns the same panel
                // instead of recursing.
                getJPanel1().add(getJLabelSplashScreen(),
                        java.awt.BorderLayout.NORTH);
                getJPanel1().setBackground(backgroudnColor);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    private JPanel getJWindowContentPane() {
        if (ivjJWindowContentPane == null) {
            try {
                ivjJWindowContentPane = new JPanel();
                ivjJWindowContentPane.setName("JWindowContentPane");
                // The preferred size does not decide the window size; initialize() sets the bounds
                // from the icon afterwards.
                ivjJWindowContentPane.setPreferredSize(new Dimension(585, 470));
                ivjJWindowContentPane.setLayout(new BorderLayout());

                getJWindowContentPane().add(getJPanel1(),
                        java.awt.BorderLayout.CENTER);
            } catch (java.lang.Throwable ivjExc) {

                handleException(ivjExc);
            }
        }
        return ivjJWindowContentPane;
    }

    /**
     * Called whenever the part throws an exception.
     *
     * @param exception java.lang.Throwable
     */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        this.addWindowListener(ivjEventHandler);
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            setName("SplashWindow");
            // This size is temporary; the setBounds call below replaces it with the icon's
            // dimensions.
            setSize(172, 207);
            setContentPane(getJWindowContentPane());
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
        // These run after the content pane is built, so the getter returns the label that already
        // sits in the panel.
        int height = (getJLabelSplashScreen().getIcon()).getIconHeight();
        int width = (getJLabelSplashScreen().getIcon()).getIconWidth();
        // Integer division centers the window: a 1920x1080 screen and a 400x300 icon give x =
        // (1920-400)/2 = 760 and y = (1080-300)/2 = 390.
        this.setBounds((screenSize.width - width) / 2, (screenSize.height - height) / 2,
                width, height);
    }

    /**
     * main entrypoint - starts the part when it is run as an application
     *
     * @param args java.lang.String[]
     */
    public static void main(String[] args) {
        try {
            SplashWindow aSplashWindow;
            aSplashWindow = new SplashWindow();
            // This extra listener ends the program on windowClosing, while the inner handler
            // disposes the window for the same event.
            aSplashWindow.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            aSplashWindow.show();
            java.awt.Insets insets = aSplashWindow.getInsets();
            // The size grows by the window's insets so that the content area keeps its size if the
            // window reports any border.
            aSplashWindow.setSize(aSplashWindow.getWidth() + insets.left
                    + insets.right, aSplashWindow.getHeight() + insets.top
                    + insets.bottom);
            aSplashWindow.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of "
                    + "javax.swing.JWindow");
            exception.printStackTrace(System.out);
        }
    }

    public void setText(String pText) {
        // Goes through the lazy getter, so it works at any time after construction and shows the
        // text centered over the image in the configured font and foreground color.
        getJLabelSplashScreen().setText(pText);
    }
}
