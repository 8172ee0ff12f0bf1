package ch.fendenix.stv.taxmeev.gui.bean.chooser;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.TaxMeFileFilter;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.text.JTextComponent;

public class FileSearchChooser
	extends JFileChooser {
	private String applicationName = "FileSearchChooser";
	private FindAccessory findPanel;
public FileSearchChooser() {
	super();
	initialize();
}
public FileSearchChooser(File currentDirectory) {
	// Creates a plain chooser: neither initialize nor the search accessory is applied.
	super(currentDirectory);
}
/**
 * Creates a chooser with a search panel as accessory.
 * The given argument is not used.
 *
 * @param currentDirectoryPath java.lang.String
 */
public FileSearchChooser(String currentDirectoryPath) {
	// The path argument is ignored and initialize is not called, so no name, filter, dialog type
	// or start directory is set; main sets the directory itself.
	super();

	setMultiSelectionEnabled(false);

	setPreferredSize(new Dimension(600, 350));

	findPanel = new FindAccessory(this, null);

	JPanel acc = new JPanel(new BorderLayout());

	JTabbedPane tp = new JTabbedPane();

	JPanel tp1 = new JPanel();
	tp1.setPreferredSize(new Dimension(350, 100));

	tp1.setLayout(new BorderLayout());
	tp1.setBorder(new TitledBorder(null, "Suchen nach TaxFile"));
	tp1.add(findPanel, BorderLayout.CENTER);
	acc.add(tp1, BorderLayout.CENTER);

	setAccessory(acc);
}
/**
 * Gets the selected file.
 * The file takes the extension for the TaxMe-File.
 *
 * @return java.io.File, or null if the path consists only of the extension
 */
public File getProperFile() {
	// A file must be selected; with none, getName below throws a NullPointerException.
	File file = getSelectedFile();
	String configExt = AppConfig.singleton().getValue("TaxFileExtension");
	String file_name = file.getName();
	String filePath = file.getPath();
	// The extension is appended unless the name is longer than it and already ends with it,
	// compared case-sensitively. With extension ".tax": "a" becomes "a.tax", "a.tax" stays, and
	// "A.TAX" becomes "A.TAX.tax".
	if (configExt.length() >= file_name.length()) {
		filePath = filePath + configExt;
	}
	else if (!file_name.substring(file_name.length() - configExt.length(), file_name.length()).equals(configExt)) {
		filePath = filePath + configExt;
	}
	// Only an empty selected path ends up equal to the extension alone.
	if (filePath.equals(configExt))
		return null;
	return new java.io.File(filePath);
}
/**
 * Used when an exception occurs during initialization.
 *
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {}
/**
 * The method <code>initialize</code> is called when creating an
 * instance of this class with the default constructor.
 */
private void initialize() {
	try {
		// Set the name
		setName("OpenFileChooser");
		// Set the dimension for the GUI component.
		setSize(new java.awt.Dimension(738, 432));
	} catch (Throwable exc) {
		handleException(exc);
	}
	if (AppConfig.singleton().isAppRunning()) {
		// Set the type
		setDialogType(JFileChooser.OPEN_DIALOG);
		// Allow only TaxMeFiles
		setFileFilter(new TaxMeFileFilter());
		// Set current directory
		setCurrentDirectory(new java.io.File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));
		// Nls registration and translation only happen when the architecture property is exactly
		// "x86".
		if (System.getProperty("os.arch").equals("x86")) {
			//  Register this selector for nls
			Nls.singleton().registerComponent(this);
			// Translate this selector
			Nls.singleton().translateComponent(this);
		}
	}
}
/**
 * Start the DemoProgram
 */
public static void main(String[] args) {

   JFileChooser fc = new FileSearchChooser("Muster");
   JTextComponent editor = new JTextField(20);

   fc.setCurrentDirectory(new File(System.getProperty("user.dir")));

   // Shows a open dialog with a cancel button

   if (fc.showOpenDialog(fc) == JFileChooser.APPROVE_OPTION) {

      File file = fc.getSelectedFile();

      if (file == null)
         return;

      if (file.getName().equals(""))
         return;

      editor.setText(file.getAbsolutePath());

   }
}
}
