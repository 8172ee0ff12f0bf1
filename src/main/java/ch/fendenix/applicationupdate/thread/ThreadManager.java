/*
 * Runs a callback after a delay. switchThreadAfterWait starts a new thread that sleeps the given
 * number of milliseconds and then calls goOn on the given ThreadManagerInterface, so goOn runs on
 * that new thread, not on the caller's.
 */
package ch.fendenix.applicationupdate.thread;

/**
 * The target and the wait time are also kept static, and each thread uses the values of the call
 * that started it.
 */
public class ThreadManager implements Runnable {
	private static ThreadManagerInterface threadManagerInterface;
	private static int waitTime;
	/**
	 * The field initializers copy the static values at construction, and switchThreadAfterWait
	 * then overwrites them with its own arguments, so a later call cannot redirect a thread that
	 * is already running.
	 */
	private ThreadManagerInterface targetInterface = getThreadManagerInterface();
	private int targetWaitTime = getWaitTime();

	private static ThreadManagerInterface getThreadManagerInterface() {
		return threadManagerInterface;
	}

	private static int getWaitTime() {
		return waitTime;
	}

	public void run() {
		try {
			// An interrupt only ends the sleep early; goOn is still called.
			Thread.sleep(targetWaitTime);
		} catch (InterruptedException e) {
		}
		targetInterface.goOn();
	}

	private static void setThreadManagerInterface(ThreadManagerInterface aThreadManagerInterface) {
		threadManagerInterface = aThreadManagerInterface;
	}

	private static void setWaitTime(int aWaitTime) {
		waitTime = aWaitTime;
	}

	public static void switchThreadAfterWait(
		ThreadManagerInterface aThreadManagerInterface,
		int aWaitTime) {
		setThreadManagerInterface(aThreadManagerInterface);
		setWaitTime(aWaitTime);
		ThreadManager aThreadManager = new ThreadManager();
		aThreadManager.targetInterface = aThreadManagerInterface;
		aThreadManager.targetWaitTime = aWaitTime;
		Thread aNewThread = new Thread(aThreadManager);
		aNewThread.start();
	}
}
