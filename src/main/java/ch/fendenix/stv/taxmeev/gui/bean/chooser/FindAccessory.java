/*
 * Adds a search panel to a file chooser that looks through its current folder and all subfolders
 * for tax files whose names contain the typed text. Enter in the text field or the button starts a
 * search, which first clears the results table and then walks the folders recursively, adding one
 * row per match. Selecting a row moves the chooser to that file's folder and selects the file
 * there.
 */
package ch.fendenix.stv.taxmeev.gui.bean.chooser;

import ch.fendenix.stv.taxmeev.gui.TaxMeFileFilter;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Search panel beside a file chooser: finds the tax files below the chooser's folder whose name
 * holds the entered text; choosing a found file selects it in the chooser.
 */
public class FindAccessory extends JPanel implements ActionListener, ListSelectionListener {

	private JFileChooser chooser;
	private JTextField searchText = new JTextField();
	private JButton searchButton = new JButton("Suchen");
	/**
	 * Column 0 holds the matched file, column 1 its parent folder path.
	 */
	private DefaultAbfaTableModel results = new DefaultAbfaTableModel(new Object[] { "Datei", "Ordner" }, 0);
	private JTable resultTable = new JTable(results);
	private TaxMeFileFilter filter = new TaxMeFileFilter();

	public FindAccessory(JFileChooser chooser, Frame parent) {
		super(new BorderLayout());
		this.chooser = chooser;
		searchText.setName("JTextFieldSuchenNls");
		searchButton.setName("JButtonSuchenNls");
		JPanel top = new JPanel(new BorderLayout());
		top.add(searchText, BorderLayout.CENTER);
		top.add(searchButton, BorderLayout.EAST);
		add(top, BorderLayout.NORTH);
		resultTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		add(new JScrollPane(resultTable), BorderLayout.CENTER);
		searchButton.addActionListener(this);
		searchText.addActionListener(this);
		resultTable.getSelectionModel().addListSelectionListener(this);
	}

	public void actionPerformed(ActionEvent e) {
		// Clears earlier results so each search shows only its own matches.
		results.setRowCount(0);
		File start = chooser.getCurrentDirectory();
		if (start != null) {
			// Matching ignores case; empty text matches every tax file, because indexOf of an
			// empty string gives 0.
			search(start, searchText.getText().trim().toLowerCase());
		}
	}

	private void search(File directory, String text) {
		File[] files = directory.listFiles();
		// listFiles gives null for folders that cannot be read, which are skipped.
		if (files == null) {
			return;
		}
		for (int i = 0; i < files.length; i++) {
			if (files[i].isDirectory()) {
				// Descends depth-first into every subfolder with no depth limit.
				search(files[i], text);
			} else if (filter.accept(files[i]) && files[i].getName().toLowerCase().indexOf(text) != -1) {
				results.addRow(new Object[] { new ChooserFileBridge(files[i].getPath()), files[i].getParent() });
			}
		}
	}

	public void valueChanged(ListSelectionEvent e) {
		int row = resultTable.getSelectedRow();
		if (row != -1) {
			File file = (File) results.getValueAt(row, 0);
			// The folder is set first so the chooser shows the selected file inside its own
			// folder.
			chooser.setCurrentDirectory(file.getParentFile());
			chooser.setSelectedFile(file);
		}
	}
}
