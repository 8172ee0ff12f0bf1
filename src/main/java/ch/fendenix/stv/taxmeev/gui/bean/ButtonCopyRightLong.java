package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * Button that copies the amount of its source field (an entry or output field) into its target
 * entry field, as if the user had typed it there.
 */
public class ButtonCopyRightLong extends JButton implements ActionListener {

	private JTextField fieldSourceField = null;
	private TextFieldLong fieldTargetField = null;

	public ButtonCopyRightLong() {
		super();
		setName("ButtonCopyRightLong");
		addActionListener(this);
		java.net.URL icon = getClass().getResource("/pics/buttons/copyRight.gif");
		if (icon != null) {
			setIcon(new ImageIcon(icon));
		}
	}

	public void actionPerformed(ActionEvent event) {
		if (event.getSource() != this || getSourceField() == null || getTargetField() == null) {
			return;
		}
		String text = getSourceField().getText().replaceAll("'", "").trim();
		if (text.length() == 0) {
			text = "0";
		}
		try {
			getTargetField().copyFromOtherField(String.valueOf(Long.parseLong(text)));
		} catch (NumberFormatException e) {
			// A source that holds no amount copies nothing.
		}
	}

	public JTextField getSourceField() {
		return fieldSourceField;
	}

	public TextFieldLong getTargetField() {
		return fieldTargetField;
	}

	public boolean isFocusTraversable() {
		return false;
	}

	public void setSourceField(JTextField sourceField) {
		fieldSourceField = sourceField;
	}

	public void setTargetField(TextFieldLong targetField) {
		fieldTargetField = targetField;
	}
}
