package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Modal message dialog shared by the information, attention and question messages: the message
 * beside an icon and a row of buttons. The buttons are named "...Nls", so Nls gives them their
 * texts; getAnswer tells which one was pressed.
 */
public class MessageView extends JDialog implements ActionListener {

	private JButton[] buttons = new JButton[0];
	private JTextArea messageArea = new JTextArea();
	private JPanel centerPanel = new JPanel(new BorderLayout());
	/** Index of the pressed button, -1 when the dialog was closed otherwise. */
	private int answer = -1;

	public MessageView() {
		super();
	}

	/**
	 * @param name the dialog's name, which gives its title through Nls
	 * @param buttonNamesAndTexts per button its component name and its text before translation
	 */
	public MessageView(JFrame parent, String name, String message, String icon, String[][] buttonNamesAndTexts) {
		super(parent, true);
		setName(name);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setSize(400, 200);
		setResizable(false);

		JPanel content = new JPanel(new BorderLayout(10, 10));
		content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
		java.net.URL iconUrl = getClass().getResource(icon);
		if (iconUrl != null) {
			content.add(new JLabel(new ImageIcon(iconUrl)), BorderLayout.WEST);
		}
		messageArea.setText(message);
		messageArea.setEditable(false);
		messageArea.setLineWrap(true);
		messageArea.setWrapStyleWord(true);
		messageArea.setBackground(content.getBackground());
		centerPanel.add(new JScrollPane(messageArea), BorderLayout.CENTER);
		content.add(centerPanel, BorderLayout.CENTER);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.CENTER));
		buttons = new JButton[buttonNamesAndTexts.length];
		for (int i = 0; i < buttons.length; i++) {
			buttons[i] = new ButtonReactOnEnter(buttonNamesAndTexts[i][1]);
			buttons[i].setName(buttonNamesAndTexts[i][0]);
			buttons[i].addActionListener(this);
			buttonPanel.add(buttons[i]);
		}
		content.add(buttonPanel, BorderLayout.SOUTH);
		setContentPane(content);

		// A dummy frame parent means no real owner: the dialog is centred on the screen.
		setLocationRelativeTo(parent == GuiUtil.singleton().getDummyFrame() ? null : parent);
		Nls.singleton().translateComponent(this);
		if (buttons.length > 0) {
			getRootPane().setDefaultButton(buttons[0]);
		}
	}

	public void actionPerformed(ActionEvent e) {
		for (int i = 0; i < buttons.length; i++) {
			if (e.getSource() == buttons[i]) {
				answer = i;
				dispose();
			}
		}
	}

	/**
	 * Shows the dialog; as it is modal, this returns once it is closed.
	 */
	public void show() {
		answer = -1;
		super.show();
	}

	public int getAnswer() {
		return answer;
	}

	/**
	 * The buttons, in the order given.
	 */
	public JButton[] getButtons() {
		return buttons;
	}

	/**
	 * The panel of the message, where a subclass may add a component below it.
	 */
	protected JPanel getCenterPanel() {
		return centerPanel;
	}

	public String getMessage() {
		return messageArea.getText();
	}
}
