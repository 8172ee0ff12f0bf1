package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.gui.util.MessageView;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;

import javax.swing.JCheckBox;
import javax.swing.JFrame;

/**
 * Asks before a change that may drop entered data, with a check box "ask again": a screen stops
 * asking once the user unticks it.
 */
public class CheckboxQuestionDialog extends MessageView {

	private JCheckBox checkBox = new JCheckBox("", true);

	public CheckboxQuestionDialog(JFrame parent) {
		super(parent, "CheckboxQuestionDialogNls", Nls.singleton().getTranslatedString("CheckboxQuestionDialogText", null),
			"/pics/misc/question.gif",
			new String[][] { { "JButtonCheckboxQuestionDialogJaNls", "Ja" }, { "JButtonCheckboxQuestionDialogNeinNls", "Nein" } });
		setDefaultCloseOperation(HIDE_ON_CLOSE);
		checkBox.setName("JCheckBoxCheckboxQuestionDialogNls");
		getCenterPanel().add(checkBox, BorderLayout.SOUTH);
		Nls.singleton().translateComponent(this);
	}

	/**
	 * Tells if the user still wants to be asked.
	 */
	public boolean isOn() {
		return checkBox.isSelected();
	}

	/**
	 * Shows the question and tells if the user answered yes.
	 */
	public boolean showDialog() {
		checkBox.setSelected(true);
		show();
		return getAnswer() == 0;
	}
}
