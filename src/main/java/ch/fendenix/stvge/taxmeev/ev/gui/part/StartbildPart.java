/*
 * A white Swing panel showing the classpath image /pics/start/startEasy.jpg, centred in a label
 * placed in the BorderLayout centre. Only the no-argument constructor calls initialize; the other
 * constructors pass their arguments to JPanel and leave the panel empty. The label is created on
 * first request. Setup errors go to handleException, whose body is empty, so setup silently stops
 * at the failing step.
 */
package ch.fendenix.stvge.taxmeev.ev.gui.part;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class StartbildPart extends JPanel {
    private JLabel ivjJLabelEasyStartbild = null;

    public StartbildPart() {
        super();
        initialize();
    }

    public StartbildPart(LayoutManager layout) {
        super(layout);
    }

    public StartbildPart(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public StartbildPart(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    private JLabel getJLabelEasyStartbild() {
        if (ivjJLabelEasyStartbild == null)
            try {
                ivjJLabelEasyStartbild = new JLabel();
                ivjJLabelEasyStartbild.setName("JLabelEasyStartbild"); //$NON-NLS-1$
                ivjJLabelEasyStartbild.setText(""); //$NON-NLS-1$
                ivjJLabelEasyStartbild.setHorizontalTextPosition(SwingConstants.CENTER);
                // If the resource is missing, getResource returns null and the ImageIcon
                // constructor throws. The label then keeps no icon and skips its remaining
                // settings.
                ivjJLabelEasyStartbild.setIcon(new ImageIcon(getClass().getResource("/pics/start/startEasy.jpg"))); //$NON-NLS-1$
                ivjJLabelEasyStartbild.setMinimumSize(new Dimension(0, 0));
                ivjJLabelEasyStartbild.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable ivjExc) {
                handleException(ivjExc);
            }
        return ivjJLabelEasyStartbild;
    }

    private void handleException(Throwable ivjExc) {
    }

    private void initialize() {
        try {
            setName("StekEasyStartbildPart"); //$NON-NLS-1$
            setLayout(new BorderLayout());
            setBackground(Color.white);
            // main copies this 500 by 300 size to the frame before adding the window borders.
            setSize(500, 300);
            add(getJLabelEasyStartbild(), BorderLayout.CENTER);
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Standalone launcher that shows the panel in a frame and ends the JVM when the window is
     * closed.
     */
    public static void main(String[] args) {
        try {
            JFrame frame = new JFrame();
            StartbildPart aStartbildPart;
            aStartbildPart = new StartbildPart();
            frame.setContentPane(aStartbildPart);
            frame.setSize(aStartbildPart.getSize());
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            // Showing the frame first makes getInsets report the border sizes. The frame is then
            // enlarged by them so the content area keeps the panel size; with insets of 30 at the
            // top and 8 on the other sides, 500 by 300 becomes 516 by 338.
            frame.show();
            Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
            exception.printStackTrace(System.out);
        }
    }
}
