package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.TaxMeFileFilter;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Component;
import java.awt.Insets;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.filechooser.FileFilter;

/**
 * Implements a file chooser to select files to import.
 */
public class ImportFileChooser extends ch.fendenix.stv.taxmeev.gui.OpenFileChooser {

	/**
	 * This method initializes
	 * 
	 */
	public ImportFileChooser() {
		// Only this constructor runs initialize. The other two get no title, name, size or NLS
		// setup.
		super();
		initialize();
	}

	/**
	 * This method initializes
	 * 
	 * @param currentDirectory
	 */
	public ImportFileChooser(File currentDirectory) {
		super(currentDirectory);
	}

	/**
	 * This method initializes
	 * 
	 * @param currentDirectoryPath
	 */
	public ImportFileChooser(String currentDirectoryPath) {
		super(currentDirectoryPath);
	}

	/**
	 * The dialog just returns a possibly incomplete filename. This returns
	 * the selected file with the suffix of the chosen filefilter appended,
	 * or null to indicate that it was cancelled.
	 */
	public File getProperFile() {
		File selectedFile = getSelectedFile();
		FileFilter selectedFilter = getFileFilter();
		String fileExtension = "";
		// Any other filter leaves the extension empty, so the path is returned unchanged.
		if (selectedFilter instanceof TaxMeFileFilter) {
			fileExtension = AppConfig.singleton()
					.getValue("TaxFileExtension");
		} else if (selectedFilter instanceof TapMeFileFilter) {
			fileExtension = AppConfig.singleton()
					.getValue("TapFileExtension");
		}
		String fileName = selectedFile.getName();
		String filePath = selectedFile.getPath();
		// This branch also keeps the substring below from getting a negative start index. A name
		// exactly equal to the extension gets it appended a second time.
		if (fileExtension.length() >= fileName.length()) {
			// Filename is too short
			filePath += fileExtension;
		} else {
			// The comparison is case-sensitive, so a name ending in the extension with different
			// case still gets the extension appended.
			if (!fileName.substring(fileName.length() - fileExtension.length(),
					fileName.length()).equals(fileExtension)) {
				filePath += fileExtension;
			}
		}
		// The path equals the extension only when the selected path was empty before the extension
		// was added.
		if (filePath.equals(fileExtension)) { // User pressed cancel or canceled
											  // the entry of a filename.
			return null;
		} else {
			return new File(filePath);
		}
	}

	/**
	 * Called to output information about an exception which has occurred while
	 * constructing the user interface.
	 * 
	 * @param e
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * This method initializes this
	 */
	private void initialize() {
		try {
			this.setDialogTitle(Nls.singleton().getTranslatedString(
					"ImportDialogTitleNls", null));

			setName("ImportFileChooser");
			setSize(500, 300);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		// Without a running application, for example from main, the dialog type, NLS and the
		// second title are skipped.
		if (AppConfig.singleton().isAppRunning()) {
			setDialogType(JFileChooser.OPEN_DIALOG);
			// NLS registration happens only when os.arch is exactly "x86".
			if (System.getProperty("os.arch").equals("x86")) {
				Nls.singleton().registerComponent(this);
				Nls.singleton().translateComponent(this);
			}
			// This replaces the title set in the try block; the two use different NLS keys.
			this.setDialogTitle(Nls.singleton().getTranslatedString(
					"ImportFileChooser", null));
		}
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			JFrame jFrame = new JFrame();
			ImportFileChooser thisClass = new ImportFileChooser();
			jFrame.setContentPane(thisClass);
			jFrame.setSize(thisClass.getSize());
			jFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			jFrame.show();
			Insets insets = jFrame.getInsets();
			jFrame.setSize(jFrame.getWidth() + insets.left + insets.right,
					jFrame.getHeight() + insets.top + insets.bottom);
			jFrame.setVisible(true);
		} catch (Throwable throwable) {
			System.err
					.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.np.gui.OpenFileChooser");
			throwable.printStackTrace(System.out);
		}
	}

	public int showDialog(Component relativeTo, String proposedName) {
		// user.home is changed for the whole JVM while the dialog is open, so the superclass
		// dialog sees the default Steuererklaerungen directory. The old value is put back
		// afterwards.
		String originalHome = System.getProperty("user.home");
		System.setProperty("user.home", AppConfig.singleton()
				.getDirectoryDefaultSteuererklaerungen());

		int answer = super.showDialog(relativeTo, proposedName);
		System.setProperty("user.home", originalHome);
		return answer;
	}

}
