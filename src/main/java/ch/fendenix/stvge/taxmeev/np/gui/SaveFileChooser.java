package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.TaxMeFileFilter;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Insets;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.filechooser.FileFilter;

/**
 * Implements a file chooser to select files to save.
 */
public class SaveFileChooser extends ch.fendenix.stv.taxmeev.gui.SaveFileChooser {

	/**
	 * This method initializes
	 * 
	 */
	public SaveFileChooser() {
		// Only this constructor runs initialize, which sets the default filter and start
		// directory.
		super();
		initialize();
	}

	/**
	 * This method initializes
	 * 
	 * @param currentDirectory
	 */
	public SaveFileChooser(File currentDirectory) {
		super(currentDirectory);
	}

	/**
	 * This method initializes
	 * 
	 * @param currentDirectoryPath
	 */
	public SaveFileChooser(String currentDirectoryPath) {
		super(currentDirectoryPath);
	}

	/**
	 * The save dialog (JFileChooser.save) just returns a possibly incomplete
	 * filename. This returns the selected file with the suffix of the chosen
	 * filefilter appended, or null to indicate that it was cancelled.
	 */
	public File getProperFile() {
		File selectedFile = getSelectedFile();
		FileFilter selectedFilter = getFileFilter();
		String fileExtension = "";
		if (selectedFilter instanceof TaxMeFileFilter) {
			fileExtension = AppConfig.singleton()
					.getValue("TaxFileExtension");
		} else if (selectedFilter instanceof TapMeFileFilter) {
			fileExtension = AppConfig.singleton()
					.getValue("TapFileExtension");
		}
		String fileName = selectedFile.getName();
		String filePath = selectedFile.getPath();
		if (fileExtension.length() >= fileName.length()) {
			// Filename is too short
			filePath += fileExtension;
		} else {
			if (!fileName.substring(fileName.length() - fileExtension.length(),
					fileName.length()).equals(fileExtension)) {
				filePath += fileExtension;
			}
		}
		// After the extension is appended, the path can be this short only if the selected path
		// was empty. An empty extension with an empty path also returns null.
		if (filePath.length() <= fileExtension.length()) { // User
														   // pressed cancel
														   // or canceled the
														   // entry of a
														   // filename or
														   // entered an empty
														   // filename.
			return null;
		} else
			return new File(filePath);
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
			setName("SaveFileChooser");
			setSize(500, 300);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
		if (AppConfig.singleton().isAppRunning()) {
			setDialogType(JFileChooser.SAVE_DIALOG);
			// With this default filter, TaxFileExtension is appended unless the user switches
			// filter.
			setFileFilter(new TaxMeFileFilter());
			// Unlike the open choosers, the start directory is set here directly instead of
			// through user.home.
			setCurrentDirectory(new File(AppConfig.singleton()
					.getDirectoryDefaultSteuererklaerungen()));
			if (System.getProperty("os.arch").equals("x86")) {
				Nls.singleton().registerComponent(this);
				Nls.singleton().translateComponent(this);
			}
		}
	}

	/**
	 * @param args
	 */
	public static void main(String[] args) {
		try {
			JFrame jFrame = new JFrame();
			SaveFileChooser thisClass = new SaveFileChooser();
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
					.println("Exception occurred in main() of ch.fendenix.stvge.taxmeev.np.gui.SaveFileChooser");
			throwable.printStackTrace(System.out);
		}
	}

}
