package ch.fendenix.stv.taxmeev.util;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.IMainView;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.zip.GZIPOutputStream;

import javax.swing.Timer;

/**
 * Saves a copy of the open tax file into the auto-save directory every interval seconds while it
 * has unsaved changes, and tells the main view the copy's name, so the next start can open it
 * after a crash. Closing the file removes the copy and clears the name.
 */
public class TaxAutoSave implements ActionListener {

	private static final String FILE_NAME = "autosave";

	private static TaxAutoSave current = null;

	private IModel iModel = null;
	private IMainView mainView = null;
	private String pathNameTempDir = null;
	private Timer timer = null;

	public static TaxAutoSave singleton() {
		if (current == null) {
			current = new TaxAutoSave();
		}
		return current;
	}

	/**
	 * The interval is in seconds. The timer runs on the event thread, so a save never meets a
	 * change in progress.
	 */
	public void initialize(String interval, String pathNameTempDir) {
		this.pathNameTempDir = pathNameTempDir;
		if (timer != null) {
			timer.stop();
		}
		timer = new Timer(Integer.parseInt(interval.trim()) * 1000, this);
		timer.start();
	}

	public void setMainView(IMainView mainView) {
		this.mainView = mainView;
	}

	/**
	 * null after a model means the file was closed: the copy is removed and its name cleared. With
	 * no file open (the start, before the copy of a crashed session is opened) it stays.
	 */
	public void setIModel(IModel iModel) {
		boolean closed = this.iModel != null && iModel == null;
		this.iModel = iModel;
		if (closed) {
			new File(getFileName()).delete();
			if (mainView != null) {
				mainView.setAutoSaveFile("");
			}
		}
	}

	public void actionPerformed(ActionEvent event) {
		if (iModel != null && iModel.isSaveAvailable()) {
			save();
		}
	}

	/**
	 * Saves the copy now; without an open file nothing is written.
	 */
	public void save() {
		if (iModel == null) {
			return;
		}
		try {
			PrintWriter printWriter = new PrintWriter(new GZIPOutputStream(new FileOutputStream(getFileName())));
			AsciiWriter asciiWriter = new AsciiWriter();
			asciiWriter.setOutputStream(printWriter);
			iModel.save(asciiWriter);
			printWriter.flush();
			printWriter.close();
			if (mainView != null) {
				mainView.setAutoSaveFile(getFileName());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The copy's path; a file opened from it (the copy of a crashed session) is no file of the user.
	 */
	public String getFileName() {
		return pathNameTempDir + FILE_NAME;
	}

}
