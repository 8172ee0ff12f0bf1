/*
 * Shows update progress in a dialog on its own thread: run shows a lazily created ProgressView,
 * updateFilename and updateProgressBar refresh it, and end switches it to the finished state.
 * Outside expert mode, end sets the bar to 100 and restarts the application once both the update
 * and addin tables are empty.
 */
package ch.fendenix.applicationupdate.model;

import ch.fendenix.applicationupdate.AppConfig;
import ch.fendenix.applicationupdate.Shutdown;
import ch.fendenix.applicationupdate.gui.ProgressView;

import javax.swing.JFrame;

public class DialogThread extends Thread {
	ProgressView progressView = null;

	public DialogThread() {
		super();
	}

	public DialogThread(Runnable target) {
		super(target);
	}

	public DialogThread(Runnable target, String name) {
		super(target, name);
	}

	public DialogThread(String name) {
		super(name);
	}

	public DialogThread(ThreadGroup group, Runnable target) {
		super(group, target);
	}

	public DialogThread(ThreadGroup group, Runnable target, String name) {
		super(group, target, name);
	}

	public DialogThread(ThreadGroup group, String name) {
		super(group, name);
	}

	public void end() {
		//change the dialog to update finish
		getProgressView().setSuccessMessageVisible(true);
		getProgressView().setOKButtonVisible(true);
		// In expert mode the dialog only gains its success message and OK button, and nothing
		// shuts down here.
		if (!AppConfig.singleton().getUpdateExpertMode()) {
			getProgressView().updateProgressBarString(100);
			getProgressView().updateProgressBarValue(100);
			getProgressView().toFront();
			//if everything is done shutdown the software
			if (Model.singelton().getUpdateTable().isEmpty() && Model.singelton().getAddinTable().isEmpty())
				Shutdown.shutdown(true);
		}
	}
	
	/**
	 * Synchronized so run and callers on other threads create and share one view.
	 */
	private synchronized ProgressView getProgressView() {
		if (progressView==null)
			progressView = new ProgressView(new JFrame()); 
		return progressView;
	}
	
	public void run() {
		//show progress in a new Dialog
		getProgressView().show();
		// Runs a target Runnable only if a constructor was given one.
		super.run();
	}

	public void updateFilename(String sFileName) {
		getProgressView().setJLabelProgressViewFilenameText(sFileName);
	}
	
	public void updateProgressBar(int percent) {
		getProgressView().updateProgressBarValue(percent);			
		getProgressView().updateProgressBarString(percent);
	}
}
