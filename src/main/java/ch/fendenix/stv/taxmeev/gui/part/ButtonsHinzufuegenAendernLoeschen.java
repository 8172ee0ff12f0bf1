package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
 * The add, edit and remove buttons under a collection panel's table. They act on the table's
 * collection; edit and remove only while a row is selected.
 */
public class ButtonsHinzufuegenAendernLoeschen extends JPanel implements ActionListener {

	private JButton buttonHinzufuegen = null;
	private JButton buttonAendern = null;
	private JButton buttonLoeschen = null;
	private TaxMeTable taxMeTable = null;

	public ButtonsHinzufuegenAendernLoeschen() {
		super(new FlowLayout(FlowLayout.LEFT));
		setName("ButtonsHinzufuegenAendernLoeschen");
		buttonHinzufuegen = createButton("JButtonHinzufuegenNls", "Hinzuf\u00fcgen");
		buttonAendern = createButton("JButtonAendernNls", "\u00c4ndern");
		buttonLoeschen = createButton("JButtonLoeschenNls", "L\u00f6schen");
		refreshButtons();
	}

	public void actionPerformed(ActionEvent e) {
		if (taxMeTable == null) {
			return;
		}
		if (e.getSource() == buttonHinzufuegen) {
			taxMeTable.create();
		} else if (e.getSource() == buttonAendern) {
			taxMeTable.edit();
		} else if (e.getSource() == buttonLoeschen) {
			taxMeTable.remove();
		}
		refreshButtons();
	}

	private JButton createButton(String name, String text) {
		JButton button = new ButtonReactOnEnter(text);
		button.setName(name);
		button.addActionListener(this);
		add(button);
		return button;
	}

	/**
	 * Enables the buttons for the table's state: add with a table, edit and remove with a
	 * selected row.
	 */
	public void refreshButtons() {
		boolean selected = taxMeTable != null && taxMeTable.getSelectedRow() != -1;
		buttonHinzufuegen.setEnabled(taxMeTable != null);
		buttonAendern.setEnabled(selected);
		buttonLoeschen.setEnabled(selected);
	}

	/**
	 * The table the buttons act on; null when its panel is deregistered.
	 */
	public void setTaxMeTable(TaxMeTable taxMeTable) {
		this.taxMeTable = taxMeTable;
		refreshButtons();
	}
}
