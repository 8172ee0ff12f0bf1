/*
 * Thread that shows the StartView splash window while running and lets other threads close it
 * through close(); the view is created lazily on first use, so close() and run() share the same
 * instance.
 */
package ch.fendenix.applicationupdate;

import ch.fendenix.applicationupdate.gui.StartView;

import javax.swing.JFrame;

public class StartThread extends Thread {

  StartView startView = null;

  public StartThread() {
    super();
  }

  public StartThread(Runnable target) {
    super(target);
  }

  public StartThread(Runnable target, String name) {
    super(target, name);
  }

  public StartThread(String name) {
    super(name);
  }

  public StartThread(ThreadGroup group, Runnable target) {
    super(group, target);
  }

  public StartThread(ThreadGroup group, Runnable target, String name) {
    super(group, target, name);
  }

  public StartThread(ThreadGroup group, String name) {
    super(group, name);
  }

  /**
   * <p> Schliesst das StartSplashFenster</p>
   */
  public void close() {
    // schliesst die StartView
    getStartView().dispose();

  }

  private StartView getStartView() {
    if (startView == null) {
      startView = new StartView(new JFrame());
    }
    return startView;
  }

  /**
   * Starts the startview
   */
  public void run() {

    // The view is shown before super.run(), which runs a Runnable target only when one was given
    // to the constructor.
    getStartView().show();
    super.run();
  }
}
