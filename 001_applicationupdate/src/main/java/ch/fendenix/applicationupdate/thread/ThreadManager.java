package ch.fendenix.applicationupdate.thread;

/**
 * The target and the wait time are static and are read only when the thread runs. A second call
 * before then replaces the first call's values.
 */
public class ThreadManager implements Runnable {
	private static ThreadManagerInterface threadManagerInterface;
	private static int waitTime;

	private static ThreadManagerInterface getThreadManagerInterface() {
		return threadManagerInterface;
	}

	private static int getWaitTime() {
		return waitTime;
	}

	public void run() {
		try {
			// An interrupt ends the wait early, and goOn still runs.
			Thread.sleep(getWaitTime());
		} catch (InterruptedException e) {
		}
		getThreadManagerInterface().goOn();
	}

	private static void setThreadManagerInterface(ThreadManagerInterface aThreadManagerInterface) {
		threadManagerInterface = aThreadManagerInterface;
	}

	private static void setWaitTime(int aWaitTime) {
		waitTime = aWaitTime;
	}

	/**
	 * Returns at once. goOn runs on the new thread after the wait in milliseconds, not on the
	 * caller's thread.
	 */
	public static void switchThreadAfterWait(
		ThreadManagerInterface aThreadManagerInterface,
		int aWaitTime) {
		setThreadManagerInterface(aThreadManagerInterface);
		setWaitTime(aWaitTime);
		Thread aNewThread = new Thread(new ThreadManager());
		aNewThread.start();
	}
}
